package valteVan.forwardingHookIteration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import dorteRo.midOverride.deviceinfo.scheduler.TaskQueue;

/** The game's render-side calls wait in the game screen's render queue and reach the native game on the render thread. */
@RunWith(RobolectricTestRunner.class)
public class pixBatchCacheTest {

    private static void drawFrame(GameActivity activity) throws InterruptedException {
        Thread render = new Thread(() -> activity.renderCallback.onDrawFrame(null), "GLThread");
        render.start();
        render.join();
    }

    @Test
    public void renderCallsReachTheNativeGameOnTheRenderThread() throws Exception {
        TaskQueue.getInstance().reset();
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().windowFocusChanged(true).get();
        ShadowLooper.idleMainLooper();
        drawFrame(activity);
        NativeCalls.calls.clear();

        pixBatchCache.flashOnce("font", 3);
        pixBatchCache.prFlushOnce("tag", 1);
        pixBatchCache.scheduleIn2("sched", 1, 2, true, 0.5f, false);
        pixBatchCache.equMeMagic2("magic", 1, 2, 0.5f, true);
        assertTrue(NativeCalls.calls.isEmpty());
        drawFrame(activity);

        Runnable kept = new FlashOnceTask("kept", 1);
        Runnable dropped = new FlashOnceTask("dropped", 1);
        pixBatchCache.addToBatch(kept);
        pixBatchCache.addToBatch(dropped);
        pixBatchCache.removeFromBatch(dropped);
        activity.post2(pixBatchCache::flushBatch);
        drawFrame(activity);

        assertEquals(List.of("flasBac font @GLThread", "prFlushBatch tag @GLThread",
                "scheduleIn sched @GLThread", "equMeMagic magic @GLThread", "flasBac kept @GLThread"),
                NativeCalls.calls);
    }
}
