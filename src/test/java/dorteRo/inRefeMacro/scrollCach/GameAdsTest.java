package dorteRo.inRefeMacro.scrollCach;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.mediation.AdSlot;
import dorteRo.forSchedulerSu.TypedPrefs;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.deviceinfo.gamePrint.hyperlinkGe;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;
import valteVan.forwardingHookIteration.GameActivity;

/** The ads in the running game: the game's own calls, from its start, load and show the configured slot's full-screen ads. */
@RunWith(RobolectricTestRunner.class)
public class GameAdsTest {

    @Test
    public void theGameBindsItsAdsThenHandsItsConfigAndTheSlotLoadsAndShowsItsFullScreenAds() {
        Robolectric.buildActivity(GameActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // the app's own preferences hold other values under the same hidden (empty) keys
        ProcessInitializer.setPrefs(new TypedPrefs());

        refPrecedenceTar.binaryMutable();
        // a network node (name hidden, so empty here) with its app id and slot 0's unit id
        formCallback.notifyValueChanged("", "{\"\":{\"\":\"app\",\"0\":{\"\":\"unit\"}}}");
        hyperlinkGe.loadRepresent("{}");
        formCallback.notifyValueChanged("", "true"); // the networks' hidden on/off switches
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);

        AdSlot slot = infConfiguration.modules.get("0");
        assertTrue(slot.isVideoReady());
        assertTrue(slot.isRewardVideoReady());
        refPrecedenceTar.opaqueMet();
        ShadowLooper.idleMainLooper();
        assertFalse(slot.isVideoReady()); // shown: the next one loads after it closes
    }
}
