package valteVan.forwardingHookIteration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game's render-side calls wait in the render queue and reach the native game on the render thread. */
@RunWith(RobolectricTestRunner.class)
public class pixBatchCacheTest {

    /** Stands for the game activity until the launcher exists: its post2 queues on the render view. */
    public static class RenderActivity extends Activity implements RenderBridge {
        harDereference view;

        @Override
        public void post2(Runnable run) {
            view.queueEvent(run);
        }

        @Override
        public void escBrInteracts(String key, String value) {
        }
    }

    private static void renderFrame(harDereference view) throws InterruptedException {
        Thread render = new Thread(view::runQueuedEvents, "GLThread");
        render.start();
        render.join();
    }

    @Test
    public void renderCallsReachTheNativeGameOnTheRenderThread() throws Exception {
        System.loadLibrary("game");
        RenderActivity activity = Robolectric.buildActivity(RenderActivity.class).setup().get();
        activity.view = new harDereference(activity);
        paAssociatedLifetime.onActivityResume(activity);
        NativeCalls.calls.clear();

        pixBatchCache.flashOnce("font", 3);
        pixBatchCache.prFlushOnce("tag", 1);
        pixBatchCache.scheduleIn2("sched", 1, 2, true, 0.5f, false);
        pixBatchCache.equMeMagic2("magic", 1, 2, 0.5f, true);
        assertTrue(NativeCalls.calls.isEmpty());
        renderFrame(activity.view);

        Runnable kept = new FlashOnceTask("kept", 1);
        Runnable dropped = new FlashOnceTask("dropped", 1);
        pixBatchCache.addToBatch(kept);
        pixBatchCache.addToBatch(dropped);
        pixBatchCache.removeFromBatch(dropped);
        activity.view.queueEvent(pixBatchCache::flushBatch);
        renderFrame(activity.view);

        assertEquals(List.of("flasBac font @GLThread", "prFlushBatch tag @GLThread",
                "scheduleIn sched @GLThread", "equMeMagic magic @GLThread", "flasBac kept @GLThread"),
                NativeCalls.calls);
    }
}
