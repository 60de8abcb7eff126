package dorteRo.inRefeMacro.scrollCach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.google.android.gms.ads.MobileAds;

import ads.mediation.AdSlot;
import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;
import valteVan.forwardingHookIteration.GameActivity;
import valteVan.forwardingHookIteration.paAssociatedLifetime;

/** The native game's ad calls: bind the slots, mute, start with retry, show a slot (refPrecedenceTar), and AdManager. */
@RunWith(RobolectricTestRunner.class)
public class AdStartShowTest {
    Activity activity;
    AdSlot ready;
    AdSlot notReady;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        paAssociatedLifetime.init(activity);
        // The analytics store its flags under hidden keys, which are all one key here, and read
        // them back as other types: run its one-time start outside the ad calls, then start
        // from empty flags.
        try {
            flexibilityFlush.compilerNaFor("", null);
        } catch (ClassCastException expected) {
        }
        ProcessInitializer.getPrefs().edit().clear().commit();
        infConfiguration.currentActivity = activity;
        ready = mock(AdSlot.class);
        notReady = mock(AdSlot.class);
        when(ready.isReadyToShow()).thenReturn(true);
        infConfiguration.modules.put("ready", ready);
        infConfiguration.modules.put("notReady", notReady);
    }

    @After
    public void tearDown() {
        infConfiguration.accessMode = null;
        infConfiguration.rankStore.clearAll();
        infConfiguration.modules.clear();
        infConfiguration.startupDone = false;
        refPrecedenceTar.retryPending = false;
    }

    @Test
    public void bindsTheReadySlotsMutesStartsWithRetryAndShowsATriggerableSlot() {
        refPrecedenceTar.binaryMutable();
        ShadowLooper.idleMainLooper();
        verify(ready).bindActivity(activity);
        verify(notReady, never()).bindActivity(activity);

        refPrecedenceTar.initializeExceDemarshal(true);
        assertTrue(MobileAds.isAppMuted());

        // Before the start is done the slots are flushed after 5 s and a retry is kept.
        refPrecedenceTar.macroCo();
        assertTrue(refPrecedenceTar.retryPending);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        verify(ready).flush();

        // Once it is done, the retry flushes the queues after 2 s while an ad is up.
        infConfiguration.startupDone = true;
        middlewareBitmap.active = true;
        refPrecedenceTar.macroCo();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        verify(ready).flushQueue();
        middlewareBitmap.active = false;

        // Nothing loaded: no show; a loaded slot that can trigger is shown.
        refPrecedenceTar.opaqueMet();
        ShadowLooper.idleMainLooper();
        verify(ready, never()).markShown();
        when(ready.isAvailable()).thenReturn(true);
        when(ready.isLoaded()).thenReturn(true);
        when(ready.canTrigger()).thenReturn(true);
        refPrecedenceTar.opaqueMet();
        ShadowLooper.idleMainLooper();
        verify(ready).markShown();
    }

    @Test
    public void adManagerShowsNowOnlyPastItsChecksAndPollsTheSlotsAfterADelay() {
        when(ready.isAvailable()).thenReturn(true);
        when(ready.isUnlockedReady()).thenReturn(true);
        // The hidden country setting reads back empty here, so the checks refuse the show.
        AdManager.showNow();
        ShadowLooper.idleMainLooper();
        verify(ready, never()).showBanner();
        // Past the checks, the first ready slot is shown (a banner while the orientation is free).
        new ConnectBestTask(AdManager.getInstance()).run();
        verify(ready).showBanner();

        when(ready.isTimed()).thenReturn(true);
        AdManager.showAdAfter(0);
        ShadowLooper.idleMainLooper(AdManager.getTimeout(), TimeUnit.MILLISECONDS);
        verify(ready).setBannerActive(true);
        verify(ready).pollActivity(activity);
    }

    @Test
    public void aRankedModeTakesTheSlotsInRankOrderAndCountsTheHit() {
        infConfiguration.accessMode = AccessMode.PRIORITY;
        infConfiguration.rankStore.recordItem("notReady", 1);
        infConfiguration.rankStore.recordItem("ready", 3);
        when(ready.isUnlockedEnabled()).thenReturn(true);
        when(ready.isUnlockedReady()).thenReturn(true);
        when(ready.canShow()).thenReturn(true);
        new ConnectBestTask(AdManager.getInstance()).run();
        verify(ready).showBanner();
        // The hit is counted: the shown network now ranks behind the other one.
        assertEquals("notReady", infConfiguration.getPendingItems().get(0).getName());
    }

    @Test
    public void adManagerDestroysAllAndKeepsTheMinimumIntervalBetweenShows() {
        AdManager.destroyAll();
        verify(ready).release();
        verify(notReady).release();

        AdSlot.lastLoadMs = System.currentTimeMillis();
        assertFalse(AdManager.canShowAd());
        AdSlot.lastLoadMs = 0L;
        assertTrue(AdManager.canShowAd());
    }
}
