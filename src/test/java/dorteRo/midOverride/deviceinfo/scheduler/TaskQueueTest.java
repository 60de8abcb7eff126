package dorteRo.midOverride.deviceinfo.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The main-thread task queue the game activity feeds: pause deferral and error handling by flag. */
@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {

    private final List<String> ran = new ArrayList<>();

    @Before
    public void setUp() {
        TaskQueue.getInstance().reset();
    }

    @Test
    public void taskMarkedDeferWaitsWhilePausedAndRunsOnResume() {
        TaskQueue queue = TaskQueue.getInstance();
        queue.pause();
        TaskQueue.post(() -> ran.add("deferred"), TaskQueue.PRIORITY_TOP, true, false, true);
        queue.start();
        ShadowLooper.idleMainLooper();
        assertTrue(ran.isEmpty());

        queue.resume();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("deferred"), ran);
    }

    @Test
    public void failingTaskMarkedIgnoreErrorsDoesNotStopTheQueue() {
        TaskQueue.post(() -> { throw new IllegalStateException("boom"); }, TaskQueue.PRIORITY_TOP, true, true, false);
        TaskQueue.post(() -> ran.add("next"), TaskQueue.PRIORITY_LOW, true);
        TaskQueue.getInstance().start();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("next"), ran);
    }

    @Test(expected = RuntimeException.class)
    public void failingTaskWithoutIgnoreErrorsStopsTheQueue() {
        TaskQueue.post(() -> { throw new IllegalStateException("boom"); }, TaskQueue.PRIORITY_TOP, true, false, false);
        TaskQueue.getInstance().start();
        ShadowLooper.idleMainLooper();
    }
}
