/*
 * Splits a remote file into threadCount equal blocks that DownloadChunkThread instances fetch in
 * parallel into one preallocated local file. Per-thread progress is persisted in DownloadDatabase
 * so an interrupted download can resume. The constructor makes sure the target file exists and
 * probes the remote size and any saved progress. download() then preallocates the file, starts
 * threads, polls every 900 ms restarting failed ones, posts progress to the UI thread and finally
 * deletes the saved progress. Workers call onThreadProgress and onBytesRead, which are
 * synchronized because they run on several threads.
 */
package dorteRo.inRefeMacro.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import app.base.common.lifecycle.ActivityProvider;
import dorteRo.inRefeMacro.http.ResponseCallback;

public class MultiThreadDownloader implements DownloadListener, UploadRequest {
    private String urlString;

    private File targetFile;

    private DownloadChunkThread[] threads;

    private int blockSize;

    /**
     * Package-private fields read by ProgressNotifier; totalDownloaded is updated under this
     * object's lock.
     */
    int totalSize = 0;

    int totalDownloaded = 0;

    private DownloadDatabase database;

    private ResponseCallback callback;

    // Bytes downloaded per thread, keyed by 1-based thread index
    private SparseIntArray progressMap = new SparseIntArray();

    /**
     * Performs a blocking network request through probeRemoteFile and throws RuntimeException for
     * a directory target, a file that cannot be created or a failed probe.
     */
    public MultiThreadDownloader(String urlString, File targetFile, int threadCount) {
        this.urlString = urlString;

        this.database = new DownloadDatabase();
        this.threads = new DownloadChunkThread[threadCount];

        if (targetFile.isDirectory()) {
            throw new RuntimeException(StringCipher.decode(""));
        }
        if (!targetFile.exists()) {
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringCipher.decode(""));
            }
        }
        this.targetFile = targetFile;
        probeRemoteFile(urlString);
    }

    private void probeRemoteFile(String urlString) {
        HttpURLConnection urlConn = null;
        try {
            urlConn = (HttpURLConnection) new URL(this.urlString).openConnection();
            urlConn.setConnectTimeout(5000);
            urlConn.setRequestMethod(StringCipher.decode(""));
            urlConn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
            urlConn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
            urlConn.setRequestProperty(StringCipher.decode(""), urlString);
            urlConn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
            urlConn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
            urlConn.connect();
            // Only a 200 reply is accepted, and getContentLength gives -1 when the length is
            // unknown, so that case fails here.
            if (urlConn.getResponseCode() == 200) {
                this.totalSize = urlConn.getContentLength();
                if (this.totalSize <= 0) {
                    throw new RuntimeException(StringCipher.decode(""));
                }
            } else {
                throw new RuntimeException(StringCipher.decode("") + urlConn.getResponseCode());
            }
            SparseIntArray allProgress = this.database.loadProgress(urlString);
            if (allProgress.size() > 0) {
                for (int i = 0; i < allProgress.size(); i++ ) {
                    this.progressMap.put(allProgress.keyAt(i), allProgress.valueAt(i));
                }
            }
            // Saved counts are added to the total only when there is one entry per thread;
            // otherwise dispatchThreads resets the map to zeros.
            if (this.progressMap.size() == this.threads.length) {
                for (int i = 0; i < this.threads.length; i++ ) {
                    this.totalDownloaded += this.progressMap.get(i + 1);
                }
            }
            // Ceiling division: totalSize 1001 with 4 threads gives 1001 % 4 = 1, so blockSize is
            // 250 + 1 = 251, and four blocks cover 1004 bytes with the last one shorter.
            this.blockSize = this.totalSize % this.threads.length == 0 ? this.totalSize / this.threads.length : this.totalSize / this.threads.length + 1;
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringCipher.decode(""), e);
        } catch (IOException e2) {
            throw new RuntimeException(StringCipher.decode(""), e2);
        }
    }

    public int getTotalSize() {
        return this.totalSize;
    }

    @Override
    public synchronized void onBytesRead(int newSize) {
        this.totalDownloaded += newSize;
    }

    @Override
    public synchronized void onThreadProgress(int threadId, int offset) {
        this.progressMap.put(threadId, offset);
        this.database.updateProgress(this.urlString, this.progressMap);
    }

    @Override
    public void setCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public int download() {
        return download(callback);
    }

    @Override
    public int download(final ResponseCallback execTime) {

        // Blocks the caller until every started thread has finished.
        URL url = prepareTargetFile();

        dispatchThreads(url);

        // The loop ends only on a pass where every non-null slot reports finished; null slots hold
        // blocks completed before this run.
        boolean isTerminated = false;
        while (!isTerminated) {
            isTerminated = true;
            try {
                Thread.sleep(900);
            } catch (InterruptedException e) {
                throw new RuntimeException(StringCipher.decode(""), e);
            }
            for (int i = 0; i < this.threads.length; i++ ) {
                if (this.threads[i] != null && !this.threads[i].isFinished()) {
                    isTerminated = false;
                    // a failed chunk (-3) restarts from its saved progress
                    if ( -3 == this.threads[i].getDownloaded()) {
                        // The restart resumes from the last count the failed thread reported
                        // through onThreadProgress.
                        this.threads[i] = new DownloadChunkThread(this, url, this.targetFile, this.blockSize, this.progressMap.get(i + 1), i + 1);
                        this.threads[i].start();
                    }
                }
            }
            notifyProgress(execTime);
        }

        // Saved progress is dropped only after all blocks finished, so an interrupted run keeps it
        // for resuming.
        this.database.deleteProgress(this.urlString);

        // The result includes bytes counted from saved progress, not only those fetched in this
        // call.
        return this.totalDownloaded;
    }

    private URL prepareTargetFile() {
        try {
            RandomAccessFile tmpFile = new RandomAccessFile(this.targetFile, StringCipher.decode(""));
            // Preallocating the full length lets each thread seek straight to its own offset.
            if (this.totalSize > 0) tmpFile.setLength(this.totalSize);
            tmpFile.close();
        } catch (FileNotFoundException e3) {
            throw new RuntimeException(StringCipher.decode(""), e3);
        } catch (IOException e) {
            throw new RuntimeException(StringCipher.decode(""), e);
        }
        try {
            return new URL(this.urlString);
        } catch (MalformedURLException e2) {
            throw new RuntimeException(StringCipher.decode(""), e2);
        }
    }

    private void dispatchThreads(URL url) {
        // A saved map whose size differs from the thread count is discarded, and every block
        // starts at 0.
        if (this.progressMap.size() != this.threads.length) {
            this.progressMap.clear();
            for (int i = 0; i < this.threads.length; i++ ) {
                this.progressMap.put(i + 1, 0);
            }
        }

        for (int i = 0; i < this.threads.length; i++ ) {
            int downLength = this.progressMap.get(i + 1);
            // On the first call every slot is null; a slot still holding a failed thread makes
            // this throw.
            checkThreadFailure(this.threads[i]);
            // Blocks already full, or a file already fully counted, get a null slot that the
            // polling loop ignores.
            if (downLength < this.blockSize && this.totalDownloaded < this.totalSize) {
                this.threads[i] = new DownloadChunkThread(this, url, this.targetFile, this.blockSize, this.progressMap.get(i + 1), i + 1);
                this.threads[i].setPriority(10);
                this.threads[i].start();
            } else {
                this.threads[i] = null;
            }
        }
        this.database.saveProgress(this.urlString, this.progressMap);
    }

    private void notifyProgress(final ResponseCallback execTime) {
        // Posts only when a callback exists and enables progress, using the current activity to
        // reach the UI thread.
        if ((execTime != null) && execTime.isProgressEnabled()) {
            ActivityProvider
                    .getInstance().getActivity().runOnUiThread(new ProgressNotifier(this, execTime));
        }
    }

    private void checkThreadFailure(DownloadChunkThread thread) {
        if (thread != null && true == thread.isFailed()) throw new RuntimeException(StringCipher.decode(""));
    }
}
