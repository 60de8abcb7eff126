package dorteRo.midOverride.inDeDi.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;

/** The config cache (CacheFacade) and the app's settings (ProcessInitializer's preferences). */
@RunWith(RobolectricTestRunner.class)
public class CacheAndSettingsTest {

    @Test
    public void cacheKeepsValuesIgnoresNullsAndForgetsRemoved() {
        CacheFacade.put("ad_interval", "30");
        CacheFacade.put("ad_unit", null);
        assertEquals("30", CacheFacade.get("ad_interval"));
        assertEquals("none", CacheFacade.get("ad_unit", "none"));
        assertEquals("30", CacheFacade.remove("ad_interval"));
        assertNull(CacheFacade.get("ad_interval"));
    }

    @Test
    public void settingsAreKeptInTheAppPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        ProcessInitializer.getInstance(context);
        ProcessInitializer.putInt("launches", 3);
        ProcessInitializer.putString("player", "ana");
        assertEquals(3, ProcessInitializer.getPrefs().getInt("launches", 0));
        assertEquals("ana", ProcessInitializer.getPrefs().getString("player", ""));
    }
}
