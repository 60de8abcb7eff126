package dorteRo.midOverride.inDeDi.download.callback;

import dorteRo.midOverride.inDeDi.download.task.DownloadTask;

/**
 * Callback interface for download progress updates.
 */
public interface DownloadProgressListener {
    /** Called when download progress is updated. */
    void onProgress(DownloadTask task, long downloadedBytes, long totalBytes);
}
