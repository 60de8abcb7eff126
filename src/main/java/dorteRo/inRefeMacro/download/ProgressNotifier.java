/*
 * Runnable posted to the UI thread that passes the owner's total size and downloaded bytes to the
 * callback, reading both values when it runs rather than when posted.
 */
package dorteRo.inRefeMacro.download;

import dorteRo.inRefeMacro.http.ResponseCallback;

class ProgressNotifier implements Runnable {
    final MultiThreadDownloader owner;

    final ResponseCallback listener;

    ProgressNotifier(MultiThreadDownloader multiThreadDownloader, ResponseCallback responseCallback) {
        owner = multiThreadDownloader;
        listener = responseCallback;
    }

    @Override
    public void run() {
        listener.onProgress(owner.totalSize, owner.totalDownloaded);
    }
}
