package sdk.support.deviceinfo;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads a text file that a tester put in the app's cache folder (the folder SystemUtils.hasCacheFile looks in).
 */
public class DeviceFiles {
    public static String readText(String name, Context context) throws IOException {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8).trim();
    }
}
