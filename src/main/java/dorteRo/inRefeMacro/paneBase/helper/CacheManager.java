package dorteRo.inRefeMacro.paneBase.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import dorteRo.inRefeMacro.paneBase.CachedPage;
import dorteRo.midOverride.deviceinfo.formCallback;

import valteVan.forwardingHookIteration.paAssociatedLifetime;

/**
 * CacheManager - the loaded promo pages by id, and the media file cached for the panel.
 */
public class CacheManager {
    private static final Map<String, CachedPage> pages = new HashMap<>();

    public static void saveOrUpdate(CachedPage page) {
        pages.put(page.getId(), page);
    }

    public static CachedPage get(String id) {
        return id == null ? null : pages.get(id);
    }

    public static File getCacheDir() {
        Activity activity = paAssociatedLifetime.getCurrentActivity();
        return activity == null ? null : new File(activity.getCacheDir(), StringCipher.encryptString(""));
    }

    // Name of the media file the configuration asks for.
    public static String getFileName() {
        return formCallback.imInComponent(StringCipher.encryptString(""));
    }

    public static boolean hasMatchingFile() {
        File dir = getCacheDir();
        String name = getFileName();
        return dir != null && !TextUtils.isEmpty(name) && new File(dir, name).isFile();
    }

    // Deletes the cached files other than the one asked for.
    public static void pruneStaleFiles() {
        File dir = getCacheDir();
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        String name = getFileName();
        for (File file : files) {
            if (file.isFile() && !file.getName().equals(name)) {
                file.delete();
            }
        }
    }
}
