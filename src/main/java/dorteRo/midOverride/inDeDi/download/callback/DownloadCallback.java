package dorteRo.midOverride.inDeDi.download.callback;

import java.io.File;

import dorteRo.midOverride.inDeDi.download.task.DownloadTask;

/**
 * Callback interface for download results.
 */
public interface DownloadCallback {
    /** Called when the download is complete. */
    void onComplete(DownloadTask task, File file);

    /** Called when the download fails. */
    void onError(DownloadTask task, int errorCode, String errorMessage);
}
