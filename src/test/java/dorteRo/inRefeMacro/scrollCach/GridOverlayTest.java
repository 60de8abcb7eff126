package dorteRo.inRefeMacro.scrollCach;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.app.Activity;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.mediation.AdSlot;
import valteVan.forwardingHookIteration.GameActivity;
import valteVan.forwardingHookIteration.paAssociatedLifetime;

/** The native game's grid overlay calls: its 1-based cells reach the ad slots 0-based. */
@RunWith(RobolectricTestRunner.class)
public class GridOverlayTest {

    @After
    public void tearDown() {
        infConfiguration.modules.clear();
        AdSlot.setOverlayRoot(null);
    }

    @Test
    public void gridCallsReachTheSlotsWithZeroBasedCells() {
        Activity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        paAssociatedLifetime.init(activity);
        AdSlot slot = mock(AdSlot.class);
        infConfiguration.modules.put("max", slot);

        restRangePar.binaryMutable();
        verify(slot).loadMediationAds(activity);
        assertNotNull(AdSlot.getOverlayRoot());

        restRangePar.macroCo();
        verify(slot).preloadAllSlots(activity);

        restRangePar.componentMarshalRecordset(10, 20, true, 1, 2, 300, 50);
        verify(slot).addSlotView(eq(AdSlot.getOverlayRoot()), any(RelativeLayout.LayoutParams.class), eq(0), eq(1));

        when(slot.hasQueuedItem(0, 1)).thenReturn(true);
        assertTrue(restRangePar.coDoEff(1, 2));
        assertFalse(restRangePar.coDoEff(2, 2));

        restRangePar.cliOverload(1, 2, "native");
        verify(slot).showSlot(activity, 0, 1, "native");

        restRangePar.datagramCo(1, 2);
        verify(slot).closeSlot(activity, 0, 1);
    }
}
