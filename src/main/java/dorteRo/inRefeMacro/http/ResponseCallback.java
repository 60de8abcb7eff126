package dorteRo.inRefeMacro.http;

/**
 * 异步请求的回调: 成功、失败 (异常, 状态码, 说明) 和进度 (总量, 当前量)
 */
public interface ResponseCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error, int statusCode, String message);

    void onProgress(long total, long current);

    boolean isProgressEnabled();

    boolean isPaused();

    void setPaused(boolean paused);
}
