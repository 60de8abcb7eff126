package dorteRo.inRefeMacro.scrollCach;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.mediation.BanditArm;
import valteVan.forwardingHookIteration.GameActivity;
import valteVan.forwardingHookIteration.paAssociatedLifetime;

/** The ranking of ad networks: recorded weights, hits, persisted and read back ranked by score. */
@RunWith(RobolectricTestRunner.class)
public class ResultRankStoreTest {

    @Test
    public void ranksTheNetworkThatLagsItsWeightFirstAndPersistsTheWeights() {
        paAssociatedLifetime.init(Robolectric.buildActivity(GameActivity.class).setup().get());
        ResultRankStore store = new ResultRankStore();
        store.recordItem("max", 3);
        store.recordItem("admob", 1);

        // No hits yet: the heavier network lags its share most.
        ArrayList<BanditArm> ranked = store.getAllRanked();
        assertEquals("max", ranked.get(0).getName());

        // Three hits for max: now admob lags its share.
        for (int i = 0; i < 3; i++) {
            ranked.get(0).recordHit();
        }
        assertEquals("admob", store.getAllRanked().get(0).getName());

        // A new store reads the persisted weights back.
        ArrayList<BanditArm> saved = new ResultRankStore().getSavedRanked();
        assertEquals(2, saved.size());
        assertEquals("max", saved.get(0).getName());
        assertEquals(3, saved.get(0).getWeight());

        // A new store that records before reading keeps the persisted weights.
        new ResultRankStore().recordItem("unity", 1);
        assertEquals(3, new ResultRankStore().getSavedRanked().size());
    }

    @Test
    public void aRecordedWeightReplacesTheOldOneAndZeroWeightsAreNotRanked() {
        paAssociatedLifetime.init(Robolectric.buildActivity(GameActivity.class).setup().get());
        ResultRankStore store = new ResultRankStore();
        store.recordItem("unity", 2);
        store.recordItem("unity", 0);
        store.recordItem("max", 1);
        ArrayList<BanditArm> ranked = store.getTodayRanked();
        assertEquals(1, ranked.size());
        assertEquals("max", ranked.get(0).getName());
    }
}
