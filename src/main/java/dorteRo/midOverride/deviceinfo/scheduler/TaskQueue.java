/*
 * Runs posted tasks one at a time on the main thread, in the order set by
 * ScheduledTask.compareOrder. The static post methods add tasks to a shared priority queue.
 * start() calls runNext once, and runNext polls the head and hands it to execute, which posts it
 * to the main-looper Handler. Once a task's runnable returns, the posted block calls runNext, so
 * tasks form a serial chain. While paused, tasks marked deferWhenPaused are put back at level 0
 * and the chain waits for resume(). A failure in a task without ignoreErrors sets stopped, which
 * ends the chain.
 */
package dorteRo.midOverride.deviceinfo.scheduler;

import android.os.Handler;
import android.os.Looper;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import com.seltenix.template.StringCipher;
import dorteRo.inRefeMacro.logging.AppLogger;

/**
 * 异步任务队列
 */
public class TaskQueue {

    public static final int DEFAULT_TIMEOUT_MS = 2000;

    public static final int RETRY_TIMEOUT_MS = 2000;

    public static final int SHORT_DELAY_MS = 1000;

    public static final int LONG_DELAY_MS = 1010;

    public static final int PRIORITY_TOP = 0;
    public static final int PRIORITY_MEDIUM = 30;
    /**
     * In compareOrder a smaller level sorts first among urgent tasks, so PRIORITY_LOW (20) runs
     * before PRIORITY_MEDIUM (30).
     */
    public static final int PRIORITY_LOW = 20;

    public static final int LONG_TIMEOUT_MS = 2000;

    public static final int RETRY_COUNT = 1;
    public static final int BATCH_SIZE = 1;

    public static final int THRESHOLD_90 = 90;
    public static final int THRESHOLD_80 = 80;
    public static final int THRESHOLD_70 = 70;
    public static final int THRESHOLD_50 = 50;
    public static final int THRESHOLD_45 = 45;
    public static final int THRESHOLD_40 = 40;
    public static final int THRESHOLD_60 = 60;
    public static final boolean ENABLE_LOGGING = true; //记录日志
    public static final boolean STRICT_MODE = false;
    private static final String TAG = StringCipher.encryptString(""); // 当前类名

    public static final boolean ALLOW_RETRY = true;

    private static TaskQueue instance = null;
    /**
     * Static, so it is shared by the static post methods and by every instance; the head returned
     * by poll is the smallest task under compareTo.
     */
    private static Queue<ScheduledTask> queue = new PriorityBlockingQueue<ScheduledTask>();

    private boolean stopped = false;
    private boolean running = false;
    private boolean started = false;
    private boolean paused = false;
    private boolean resumePending = false;

    /**
     * Bound to the main looper, so every task runnable executes on the main thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private TaskQueue() {}

    public Queue<ScheduledTask> getQueue() {
        return queue;
    }

    /**获取唯一实例*/
    public static TaskQueue getInstance() {
        // Created lazily. After reset() drops the instance, the next call builds a new one with
        // every flag false while still using the same static queue.
        if (instance == null) {
            instance = new TaskQueue();
        }
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    /** 重置 */
    public void reset() {
        if (ENABLE_LOGGING)
            AppLogger.logInfo(TAG, StringCipher.encryptString("") + queue.size());

        // Clears pending tasks and forgets the singleton, then calls stop() on the old instance so
        // its handler callbacks are discarded.
        queue.clear();
        instance = null;
        stop();
    }

    /** 停止 */
    public void stop() {
        stopped = true;
        // Removes every callback and message pending on this handler, so a task already posted but
        // not yet run is dropped.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /** 执行 */
    private synchronized void execute(final ScheduledTask task) {
        try {
            // Returns without calling runNext, so the chain halts here and running stays true.
            if (task.getRunnable() == null) {
                if (ENABLE_LOGGING)
                    AppLogger.logError(TAG, StringCipher.encryptString(""));
                return;
            }

            if (ENABLE_LOGGING)
                AppLogger.logInfo(TAG, StringCipher.encryptString("") + task.toString());

            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Checked when the posted block runs, not when it is posted; tasks without
                    // deferWhenPaused still run while paused.
                    if (paused) {
                        if (task.getDeferWhenPaused()) {
                            resumePending = true;
                            // Level 0 puts it ahead of other urgent tasks once re-queued. Because
                            // runNext is not called, the chain waits until resume() sees
                            // resumePending.
                            task.setLevel(0);
                            if (ENABLE_LOGGING)
                                AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + task.toString());
                            queue.add(task);
                            return;
                        }
                    }

                    long time = System.currentTimeMillis();
                    if (ENABLE_LOGGING)
                        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + time + StringCipher.encryptString("") + task.toString());
                    try {
                        // Runs synchronously on the main thread; the next task is only polled
                        // after this returns or throws.
                        task.getRunnable().run();
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (ENABLE_LOGGING)
                            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + e.getMessage());
                        // With ignoreErrors the error is only logged and the chain continues.
                        // Otherwise stopped makes later runNext calls return early, and the
                        // RuntimeException wraps e.getCause() rather than e.
                        if (!task.getIgnoreErrors()) {
                            stopped = true;
                            throw new RuntimeException(StringCipher.encryptString(""), e.getCause());
                        }
                    }

                    // Elapsed wall-clock milliseconds spent in the task's runnable.
                    time = System.currentTimeMillis() - time;
                    if (ENABLE_LOGGING)
                        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + time + StringCipher.encryptString("") + task.toString());

                    runNext();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();

            if (ENABLE_LOGGING)
                AppLogger.logError(TAG, StringCipher.encryptString("") + e.getMessage());

            if (!task.getIgnoreErrors()) {
                stopped = true;
                throw new RuntimeException(StringCipher.encryptString(""), e.getCause());
            }
        }
    }

    /** 恢复队列 */
    public void resume() {
        paused = false;

        // Restarts the chain only if a deferred task stalled it; otherwise it just clears paused.
        if (resumePending) {
            resumePending = false;
            runNext();
        }
    }

    /** 暂停队列 */
    public void pause() {
        paused = true;
    }

    /** 是否已经暂停 */
    public boolean isPaused() {
        return paused;
    }

    /** 开始 */
    public void start() {
        // Takes effect once per instance; tasks posted before this call wait in the queue.
        if (!started) {
            started = true;

            if (ENABLE_LOGGING)
                AppLogger.logInfo(TAG, StringCipher.encryptString("") + queue.size());
            runNext();
        }
    }

    public synchronized void runNext() {
        if (stopped) {
            running = false;
            if (ENABLE_LOGGING)
                AppLogger.logError(TAG, StringCipher.encryptString(""));
            return;
        }

        // poll can still return null if another thread drained the queue after the size check;
        // running is left unchanged in that case.
        if (queue.size() > 0) {

            ScheduledTask task = queue.poll();
            if (task == null)
                return;

            running = true;

            execute(task);
        } else {
            // post does not call runNext, so tasks added after the queue empties stay queued until
            // runNext or start on a new instance is called.
            running = false;
            if (ENABLE_LOGGING)
                AppLogger.logInfo(TAG, StringCipher.encryptString(""));
        }
    }

    /** 提交一个任务 */
    public static void post(Runnable runnable, int priority) {
        post(runnable, priority, true);
    }

    /** 提交一个任务 */
    public static void post(Runnable runnable, int priority, boolean urgent) {
        post(runnable, priority, urgent, false);
    }

    /** 提交一个任务 */
    public static void post(Runnable runnable, int priority, boolean urgent, boolean ignoreErrors) {
        post(runnable, priority, urgent, ignoreErrors, false);
    }

    /** 提交一个任务 */
    public static void post(Runnable runnable, int priority, boolean urgent, boolean ignoreErrors, boolean deferWhenPaused) {
        // The task is built before the null check, so a rejected null runnable still uses up a
        // sequence number.
        ScheduledTask task = new ScheduledTask(runnable, priority, urgent, ignoreErrors, deferWhenPaused);
        if (runnable == null) {
            if (ENABLE_LOGGING)
                AppLogger.logError(TAG, StringCipher.encryptString("") + task);

            return;
        }

        if (ENABLE_LOGGING)
            AppLogger.logInfo(TAG, StringCipher.encryptString("") + task);

        // Only enqueues the task; it does not start execution.
        queue.add(task);
    }

    public static boolean isEmpty() {
        if (queue.size() == 0)
            return true;
        else
            return false;
    }
}
