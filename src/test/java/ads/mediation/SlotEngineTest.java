package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.seltenix.advertisement.model.AdItem;
import com.seltenix.advertisement.model.SlotQueue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import dorteRo.forSchedulerSu.TypedPrefs;
import dorteRo.inRefeMacro.scrollCach.infConfiguration;
import dorteRo.midOverride.config.strings.RemoteConfig;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;

/** The slot engine's rules: load interval and native queues (the ranking is ResultRankStoreTest's). */
@RunWith(RobolectricTestRunner.class)
public class SlotEngineTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        infConfiguration.currentActivity = activity;
        // the app's own preferences hold other values under the same hidden (empty) keys
        ProcessInitializer.setPrefs(new TypedPrefs());
        infConfiguration.startupDone = true;
        RemoteConfig.put("", "true");
    }

    @Test
    public void loadInterval() {
        AdSlot.markLoad();
        assertFalse(AdSlot.isLoadIntervalElapsed()); // the default interval is one second
        AdSlot.lastLoadMs -= 1500;
        assertTrue(AdSlot.isLoadIntervalElapsed());
    }

    @Test
    public void refreshIntervalWithThresholdsLessThanASecondApart() {
        try (MockedStatic<RemoteConfig> config = Mockito.mockStatic(RemoteConfig.class, Mockito.CALLS_REAL_METHODS)) {
            config.when(RemoteConfig::isDelayEnabled).thenReturn(true);
            config.when(RemoteConfig::getThresholdA).thenReturn(1.2f);
            config.when(RemoteConfig::getThresholdB).thenReturn(1.8f);
            config.when(RemoteConfig::getDoubleDefault).thenReturn(5.0);
            BaseAdView view = new BaseAdView(activity, 0);
            view.setLastRequestTime(System.currentTimeMillis());
            assertEquals(5.0, view.getRefreshInterval(), 0); // requested just now: the alternate interval
        }
    }

    @Test
    public void nativeQueuesFillUpToTheLimitThenPollPendingBeforeReused() {
        MaxAdManager max = new MaxAdManager(activity, 0);
        max.config.adKey = "key";
        max.config.keywords = new String[]{"unit", "unit", "unit"};
        max.config.scale = "unit";
        max.setAutoRefresh(true);
        max.loadMediationAds(activity);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        SlotQueue<AdItem> queue = max.getQueue(AdSlot.SLOT_INDEX_0);
        assertEquals(AdSlot.maxQueueSize, queue.pending.size()); // full: no more loads
        assertFalse(max.canLoadSlot(AdSlot.SLOT_INDEX_0));
        assertEquals(1, max.getQueue(AdSlot.SLOT_INDEX_3).pending.size()); // the overlay slot keeps one

        AdSlotState<AdItem> reused = new AdSlotState<>();
        queue.overflow.offer(reused);
        for (int i = 0; i < AdSlot.maxQueueSize; i++) {
            assertTrue(max.pollHolder(AdSlot.SLOT_INDEX_0) != reused);
        }
        assertSame(reused, max.pollHolder(AdSlot.SLOT_INDEX_0));
        assertNull(max.pollHolder(AdSlot.SLOT_INDEX_0));
    }
}
