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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import dorteRo.inRefeMacro.scrollCach.infConfiguration;
import dorteRo.midOverride.config.strings.RemoteConfig;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;

/** The slot engine's rules: load interval, native queues, pacing, network ranking. */
@RunWith(RobolectricTestRunner.class)
public class SlotEngineTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        infConfiguration.currentActivity = activity;
        // the app's own preferences hold other values under the same hidden (empty) keys
        ProcessInitializer.setPrefs(activity.getSharedPreferences("ads", 0));
        infConfiguration.startupDone = true;
        RemoteConfig.put("", "true");
    }

    @Test
    public void loadIntervalAndPacingBetweenShows() {
        AdSlot.markLoad();
        assertFalse(AdSlot.isLoadIntervalElapsed()); // the default interval is one second
        AdSlot.lastLoadMs -= 1500;
        assertTrue(AdSlot.isLoadIntervalElapsed());

        AdSlot.markReward();
        long shownAt = AdSlot.lastRewardMs;
        AdSlot.markTap();
        assertEquals(shownAt, AdSlot.lastRewardMs); // each kind of show is paced on its own clock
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

    @Test
    public void banditArmsRankTheLeastServedNetworkFirst() {
        BanditArm admob = new BanditArm("admob", 3);
        BanditArm max = new BanditArm("max", 1);
        List<BanditArm> arms = new ArrayList<>(Arrays.asList(admob, max));
        for (BanditArm arm : arms) {
            arm.setRate(4);
        }
        admob.recordHit();
        admob.recordHit();
        admob.recordHit();
        max.recordHit();
        max.recordHit();
        for (BanditArm arm : arms) {
            arm.updateScore(5);
        }
        Collections.sort(arms);
        assertSame(admob, arms.get(0)); // 3/5 served against 3/4 wanted
        assertSame(max, arms.get(1));   // 2/5 served against 1/4 wanted
    }
}
