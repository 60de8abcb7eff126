package dorteRo.inRefeMacro.paneBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.seltenix.adpush.R;
import dorteRo.inRefeMacro.paneBase.media.VideoPlayerPane;
import valteVan.forwardingHookIteration.GameActivity;
import valteVan.forwardingHookIteration.paAssociatedLifetime;

/** The promo panel as the game drives it: initialise, show, try to show, pause, dismiss, update, reset. */
@RunWith(RobolectricTestRunner.class)
public class PromoPanelTest {
    GameActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        paAssociatedLifetime.init(activity);
    }

    @Test
    public void aShownPanelBlocksTryShowAndADismissedPanelIsRefusedOnceThenCleared() {
        equSigIte panel = equSigIte.getInstance();
        panel.initialize(activity);
        // The switches come from hidden config keys; switch them on as the config would.
        equSigIte.panelEnabled = true;
        equSigIte.frontEnabled = true;
        panel.showPanel();
        assertTrue(panel.isAnyDialogShowing());
        assertFalse(panel.tryShow(false));

        panel.dismiss();
        assertTrue(panel.isDismissed());
        assertFalse(panel.isAnyDialogShowing());
        assertFalse(panel.tryShow(false));
        assertFalse(panel.isDismissed());
        // Nothing loaded to show: still no popup.
        assertFalse(panel.tryShow(false));
    }

    @Test
    public void theGameUpdatesPausesAndResetsTheVideoPane() {
        VideoPlayerPane pane = mock(VideoPlayerPane.class);
        when(pane.checkFileReady()).thenReturn(true);
        equSigIte.menuHelper = pane;
        assertTrue(equSigIte.raiseLoad());
        equSigIte.concOverhead(10, 20, 300, 200);
        ShadowLooper.idleMainLooper();
        verify(pane).update(10, 20, 300, 200);
        equSigIte.getInstance().pausePlayback();
        verify(pane).pausePlayback();
        equSigIte.mostEncl();
        ShadowLooper.idleMainLooper();
        verify(pane).reset();
        equSigIte.menuHelper = null;
    }

    @Test
    public void thePopupCountsDownEachSecondThenClosesItself() {
        SplashDialog dialog = new SplashDialog(activity, 0);
        dialog.setContentView(R.layout.scroll_popup);
        dialog.startCountdown(3000);
        TextView seconds = dialog.findViewById(R.id.wU0csUkw2BWhvv7);
        assertTrue(dialog.isShowing());
        assertEquals("3", seconds.getText().toString());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("2", seconds.getText().toString());

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, seconds.getVisibility());
    }
}
