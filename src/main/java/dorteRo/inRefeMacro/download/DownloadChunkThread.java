/*
 * Downloads one fixed-size block of a remote file into its slot of a shared local file, resuming
 * after a given byte count. run() derives the file offset from the 1-based thread index, requests
 * that byte range and, when the reply is not partial content, skips the full stream forward to the
 * same offset. It then writes through a RandomAccessFile positioned at the offset and reports each
 * chunk to the listener. Any exception sets downloaded to -3 and raises the failed flag, which the
 * owner polls through getDownloaded and isFailed.
 */
package dorteRo.inRefeMacro.download;

import com.seltenix.template.StringCipher;

import java.io.EOFException;
import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import dorteRo.inRefeMacro.logging.StreamUtils;

public class DownloadChunkThread extends Thread {
    private URL url;
    private File targetFile;
    private int blockSize;

    private DownloadListener listener;

    /**
     * Bytes of this block already written, starting from the resumed count; set to -3 after a
     * failure.
     */
    private int downloaded;
    /**
     * 1-based index of the block; index 1 maps to file offset 0.
     */
    private int threadIndex = -1;
    private boolean completed = false;
    private boolean failed = false;

    public DownloadChunkThread(DownloadListener listener, URL url, File targetFile, int blockSize, int downloaded, int index) {
        this.url = url;
        this.targetFile = targetFile;
        this.blockSize = blockSize;
        this.listener = listener;
        this.threadIndex = index;
        this.downloaded = downloaded;
    }

    @Override
    public void run() {
        // A block that is already full makes run return at once, leaving completed false.
        if (this.downloaded < this.blockSize) {
            HttpURLConnection urlConn = null;
            InputStream input = null;
            RandomAccessFile out = null;
            try {
                // File position where this thread resumes writing its block
                int offset = this.blockSize * (this.threadIndex - 1) + this.downloaded;
                urlConn = (HttpURLConnection) this.url.openConnection();
                urlConn.setConnectTimeout(5000);
                urlConn.setReadTimeout(5000);
                urlConn.setRequestMethod(StringCipher.decode(""));
                urlConn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
                urlConn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
                urlConn.setRequestProperty(StringCipher.decode(""), this.url.toString());
                urlConn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
                // The range runs from the resume offset to this block's inclusive last byte,
                // blockSize * threadIndex - 1; for block 2 of size 1000 that is 1999.
                urlConn.setRequestProperty(StringCipher.decode(""), StringCipher.decode("") + offset + StringCipher.decode("") + (this.blockSize * this.threadIndex - 1));
                urlConn.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
                input = urlConn.getInputStream();
                // a server that ignores the range sends the whole file: skip to this block's start
                if (urlConn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL && input.skip(offset) != offset) {
                    throw new EOFException();
                }
                byte[] buf = new byte[1024];
                // Blocks never overlap, so several threads can write the same file at their own
                // offsets.
                out = new RandomAccessFile(this.targetFile, StringCipher.decode(""));
                out.seek(offset);
                int size = 0;

                // Each read is capped at the bytes left in the block, so a server that sends more
                // never spills into the next block; with 200 bytes left, at most 200 are read.
                while (this.downloaded < this.blockSize && -1 != (size = input.read(buf, 0, Math.min(1024, this.blockSize - this.downloaded)))) {
                    out.write(buf, 0, size);
                    this.downloaded += size;
                    // The listener gets this thread's cumulative count for persisting, then the
                    // chunk size for the overall total.
                    this.listener.onThreadProgress(this.threadIndex, this.downloaded);
                    this.listener.onBytesRead(size);
                }

                // Reached also when the stream ends before the block fills, as with a last block
                // shortened by the rounded-up block size.
                this.completed = true;
            } catch (Exception e) {
                // -3 is the marker the owner's polling loop looks for to restart this block.
                this.downloaded = -3;
                this.failed = true;
            } finally {
                StreamUtils.closeQuietly(out, input);
            }
        }
    }

    public boolean isFinished() {
        return this.completed;
    }

    public boolean isFailed() {
        return this.failed;
    }

    /**
     * Widens the int count; -3 signals failure.
     */
    public long getDownloaded() {
        return this.downloaded;
    }
}
