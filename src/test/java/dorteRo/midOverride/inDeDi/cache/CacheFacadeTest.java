package dorteRo.midOverride.inDeDi.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The config cache (CacheFacade). */
@RunWith(RobolectricTestRunner.class)
public class CacheFacadeTest {

    @Test
    public void cacheKeepsValuesIgnoresNullsAndForgetsRemoved() {
        CacheFacade.put("ad_interval", "30");
        CacheFacade.put("ad_unit", null);
        assertEquals("30", CacheFacade.get("ad_interval"));
        assertEquals("none", CacheFacade.get("ad_unit", "none"));
        assertEquals("30", CacheFacade.remove("ad_interval"));
        assertNull(CacheFacade.get("ad_interval"));
    }
}
