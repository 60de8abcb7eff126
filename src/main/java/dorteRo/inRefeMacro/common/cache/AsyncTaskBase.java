package dorteRo.inRefeMacro.common.cache;

import java.util.concurrent.Executor;

/**
 * 异步任务: execute 在后台线程依次执行 doInBackground (默认交给 doRequest),
 * publishProgress 和结果在主线程交给 onProgressUpdate / onPostExecute
 */
public abstract class AsyncTaskBase<Params, Progress, Result> {
    private static final int MESSAGE_RESULT = 1;
    private static final int MESSAGE_PROGRESS = 2;
    private static MessageHandler handler;
    private static final Executor SERIAL_EXECUTOR = new TaskTracker(ThreadPools.getExecutor());

    private volatile boolean cancelled = false;

    private static synchronized MessageHandler getHandler() {
        if (handler == null) {
            handler = new MessageHandler();
        }
        return handler;
    }

    @SafeVarargs
    public final AsyncTaskBase<Params, Progress, Result> execute(final Params... params) {
        onPreExecute();
        final MessageHandler h = getHandler();
        SERIAL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                Result result = doInBackground(params);
                h.obtainMessage(MESSAGE_RESULT, new DispatchMessage(AsyncTaskBase.this, result)).sendToTarget();
            }
        });
        return this;
    }

    @SuppressWarnings("unchecked")
    protected Result doInBackground(Params... params) {
        return doRequest(params);
    }

    @SuppressWarnings("unchecked")
    protected Result doRequest(Params... params) {
        return null;
    }

    @SuppressWarnings("unchecked")
    protected final void publishProgress(Progress... values) {
        if (!cancelled) {
            getHandler().obtainMessage(MESSAGE_PROGRESS, new DispatchMessage(this, (Object[]) values)).sendToTarget();
        }
    }

    public final boolean cancel() {
        cancelled = true;
        return true;
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    protected void onPreExecute() {
    }

    protected void onPostExecute(Result result) {
    }

    @SuppressWarnings("unchecked")
    protected void onProgressUpdate(Progress... values) {
    }

    protected void onCancelled() {
    }

    /** 主线程: 任务结束 */
    @SuppressWarnings("unchecked")
    final void publish(Object result) {
        if (cancelled) {
            onCancelled();
        } else {
            onPostExecute((Result) result);
        }
    }

    /** 主线程: 进度 */
    @SuppressWarnings("unchecked")
    final void publishAll(Object[] values) {
        onProgressUpdate((Progress[]) values);
    }
}
