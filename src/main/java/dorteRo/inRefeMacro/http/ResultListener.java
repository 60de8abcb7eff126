package dorteRo.inRefeMacro.http;

/**
 * OkHttp 请求的结果: 成功时的响应文本, 失败时的状态码 (网络错误为 -1) 和说明
 */
public interface ResultListener {
    void onSuccess(String result);

    void onError(int code, String message);
}
