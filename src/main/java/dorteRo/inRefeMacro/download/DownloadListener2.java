package dorteRo.inRefeMacro.download;

/**
 * HttpDownloader 的结果: 进度百分比、下载到的字节或错误
 */
public interface DownloadListener2 {
    void onProgress(int percent);

    void onBytes(byte[] data);

    void onError(Throwable error);
}
