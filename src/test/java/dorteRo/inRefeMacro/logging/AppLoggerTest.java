package dorteRo.inRefeMacro.logging;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * AppLogger logs to logcat until custMenu sets it up, then to its log file under getStorageDir,
 * which it rotates past 1 MB.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {

    @Test
    public void logsToLogcatBeforeSetupThenToItsRotatingFile() throws Exception {
        AppLogger.abled = false;
        AppLogger.logInfo("Boot", "before setup");
        assertTrue(ShadowLog.getLogsForTag(getClass().getName()).stream()
                .anyMatch(l -> l.msg.contains("Boot") && l.msg.contains("before setup")));

        Context context = RuntimeEnvironment.getApplication();
        // A token stored by an earlier run: randomString draws from a hidden alphabet, "" here.
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "tok").commit();
        AppLogger.custMenu(context, "menu");
        assertTrue(AppLogger.abled);
        AppLogger.logError("Net", "after setup", new IOException("socket closed"));
        File dir = new File(AppLogger.getStorageDir(context));
        File[] files = dir.listFiles();
        assertTrue(files != null && files.length == 1 && files[0].getName().equals("tok"));
        String text = new String(Files.readAllBytes(files[0].toPath()));
        assertTrue(text, text.contains("Net  after setup") && text.contains("IOException: socket closed"));

        char[] big = new char[1024 * 1024];
        Arrays.fill(big, 'x');
        AppLogger.logInfo("Big", new String(big));
        AppLogger.logDebug("Net", "next file");
        File backup = new File(dir, files[0].getName() + "1");
        assertTrue(new String(Files.readAllBytes(backup.toPath())).contains("after setup"));
        assertTrue(new String(Files.readAllBytes(files[0].toPath())).contains("next file"));
    }
}
