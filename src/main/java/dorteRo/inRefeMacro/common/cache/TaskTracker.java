package dorteRo.inRefeMacro.common.cache;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * 依次执行任务: 上一个结束 (taskFinished) 后才把下一个交给线程池
 */
final class TaskTracker implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
    private final Executor executor;
    private Runnable active;

    TaskTracker(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable runnable) {
        tasks.offer(new TrackedRunnable(this, runnable));
        if (active == null) {
            taskFinished();
        }
    }

    synchronized void taskFinished() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
