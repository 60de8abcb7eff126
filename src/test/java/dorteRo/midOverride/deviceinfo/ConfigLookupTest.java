package dorteRo.midOverride.deviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import java.util.Locale;

import dorteRo.midOverride.deviceinfo.gamePrint.hyperlinkGe;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;
import dorteRo.midOverride.inDeDi.cache.CacheFacade;
import dorteRo.midOverride.inDeDi.monitor.MemoryMonitor;
import dorteRo.midOverride.inDeDi.settings.ConfigStore;
import dorteRo.midOverride.deviceinfo.scheduler.TaskQueue;
import valteVan.forwardingHookIteration.GameActivity;

/** formCallback's config and device lookups, as the native game and the other parts call them. */
@RunWith(RobolectricTestRunner.class)
public class ConfigLookupTest {

    private Activity activity;

    @Before
    public void setUp() {
        TaskQueue.getInstance().reset();
        activity = Robolectric.buildActivity(GameActivity.class).setup().windowFocusChanged(true).get();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void looksUpCacheThenStringResourcesThenPreferencesAndRefusesEmptyKeys() {
        CacheFacade.put("ad_interval", " 30 ");
        assertEquals("30", formCallback.getComponentValue("ad_interval"));

        assertEquals("Game", formCallback.getComponentValue("string/app_name"));

        ProcessInitializer.getInstance(activity);
        ProcessInitializer.putString("player_level", "12");
        assertEquals("12", formCallback.imInComponent("player_level", activity));
        assertEquals("", formCallback.getComponentValue("not_configured"));

        assertNull(formCallback.getComponentValue(""));
        assertNull(formCallback.getComponentValue(null, activity));
    }

    @Test
    public void versionsCountryTimeZoneSizesAndMemory() {
        assertEquals("1.0.0", formCallback.getVersionName());
        assertEquals(1, formCallback.getVersionCode());
        assertEquals(Locale.getDefault().getCountry(), formCallback.getCountryCode());
        assertEquals("-05:30", formCallback.formatOffset(false, true, -(5 * 3600 + 30 * 60) * 1000));
        assertEquals("+08:00", formCallback.formatOffset(false, true, 8 * 3600 * 1000));
        assertEquals("512", formCallback.formatByteSize(512));
        // units and the point are hidden (empty under the cipher stand-in): 1.04 MB and 1.04 GB
        assertEquals("104", formCallback.formatByteSize(1024 * 1024 + 42 * 1024));
        assertEquals("104", formCallback.formatByteSize(1024L * 1024 * 1024 + 50L * 1024 * 1024));

        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.availMem = 900;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        // the service name is hidden (empty under the cipher stand-in): answer it with the activity manager
        Context game = new ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.isEmpty() ? Context.ACTIVITY_SERVICE : name);
            }
        };
        assertEquals("900", MemoryMonitor.getMemInfo(game)[1]);
    }

    @Test
    public void readsAnIntFromTheGivenConfigObject() throws Exception {
        assertEquals(3, hyperlinkGe.getInt(new JSONObject("{\"level\":3}"), "level"));
    }

    @Test
    public void gameStartKeepsTheLaunchRecord() {
        assertEquals("1", ConfigStore.getConfig().getVersion());
    }
}
