package dorteRo.inRefeMacro.download;

import dorteRo.inRefeMacro.http.ResponseCallback;

/**
 * 多线程下载: 各线程报告读到的字节数和自己的进度, download 等待全部完成并返回下载的总字节数
 */
public interface DownloadListener {
    void onBytesRead(int size);

    void onThreadProgress(int threadId, int downloaded);

    int download();

    int download(ResponseCallback callback);
}
