package app.core.deviceinfo.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import dorteRo.midOverride.deviceinfo.comFull;
import dorteRo.midOverride.deviceinfo.scheduler.TaskQueue;
import valteVan.forwardingHookIteration.GameActivity;

/** The game's loading overlay is shown on the game screen's overlay layout, then completed and removed. */
@RunWith(RobolectricTestRunner.class)
public class desObjTest {

    @Test
    public void showOverlayShowsItAndDismissOverlayRemovesIt() {
        TaskQueue.getInstance().reset();
        Robolectric.buildActivity(GameActivity.class).setup().windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        RelativeLayout overlayLayout = comFull.getOverlayLayout();

        desObj.showOverlay();
        desObj.showOverlay(); // a running overlay is not shown twice
        ShadowLooper.idleMainLooper();
        assertEquals(1, overlayLayout.getChildCount());
        assertTrue(desObj.viewHelper.isRunning());

        desObj.dismissOverlay();
        ShadowLooper.idleMainLooper();
        assertEquals(0, overlayLayout.getChildCount());
        assertFalse(desObj.viewHelper.isRunning());
    }
}
