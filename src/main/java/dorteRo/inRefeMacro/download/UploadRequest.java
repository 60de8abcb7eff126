package dorteRo.inRefeMacro.download;

import dorteRo.inRefeMacro.http.ResponseCallback;

/**
 * 交给 AsyncHttpClient 执行的传输: 设置回调后由 download 执行
 */
public interface UploadRequest {
    void setCallback(ResponseCallback callback);

    int download();
}
