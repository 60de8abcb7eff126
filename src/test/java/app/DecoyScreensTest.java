package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Service;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Every decoy screen and logging service declared in the manifest starts, and those that log on creation do. */
@RunWith(RobolectricTestRunner.class)
public class DecoyScreensTest {

    private static boolean isDecoy(ComponentInfo info) {
        return info.name.startsWith("app.") || info.name.startsWith("solsavik.");
    }

    /** The lines the component wrote itself (the host's lifecycle monitor logs too). */
    private static boolean ownLines() {
        return ShadowLog.getLogs().stream().anyMatch(item -> !item.tag.equals("LifecycleMonitor"));
    }

    private static boolean logsOnCreate(Class<?> type) {
        return Arrays.stream(type.getDeclaredMethods()).anyMatch(m -> m.getName().equals("onCreate"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachDeclaredDecoyStartsAndLogs() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo("com.buida.geen", PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        List<String> started = new ArrayList<>();
        for (ComponentInfo activity : info.activities) {
            if (!isDecoy(activity)) continue;
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activity.name);
            ShadowLog.clear();
            Robolectric.buildActivity(type).setup(new Bundle()).pause().stop().destroy();
            assertEquals(activity.name, logsOnCreate(type), ownLines());
            started.add(activity.name);
        }
        for (ComponentInfo service : info.services) {
            if (!isDecoy(service)) continue;
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(service.name);
            ShadowLog.clear();
            Robolectric.buildService(type).create().startCommand(0, 1).destroy();
            assertEquals(service.name, logsOnCreate(type), ownLines());
            started.add(service.name);
        }
        assertEquals(46, started.size());
    }
}
