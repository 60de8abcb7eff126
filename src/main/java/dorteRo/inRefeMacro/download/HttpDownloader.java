/*
 * Singleton wrapper around one OkHttpClient that enqueues GET requests and tracks each in-flight
 * Call by its url in a concurrent map. fetch hands the body to FetchCallback. fetchIfAbsent first
 * skips urls already in the map, then uses FileDownloadCallback. cancel aborts and forgets a call.
 * The callbacks remove their url from the map when they end.
 */
package dorteRo.inRefeMacro.download;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import dorteRo.inRefeMacro.logging.AppLogger;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpDownloader {

    private static final String tag = "";

    /**
     * Keyed by url and shared with the callbacks, which remove entries from their own threads,
     * hence the concurrent map.
     */
    final Map<String, Call> calls = new ConcurrentHashMap<String, Call>();

    private final OkHttpClient client = new OkHttpClient();

    /**
     * Package-private so the only instance comes from InstanceHolder.
     */
    HttpDownloader() {}

    /**
     * The holder class is initialized on first access, which the JVM does once and under a lock,
     * so the instance is created lazily and only once.
     */
    public static HttpDownloader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void fetch(String url, final String md5checkCode, final DownloadListener2 callback) {
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        // A second fetch for the same url replaces the stored Call, so cancel then reaches only
        // the newest one.
        calls.put(url, call);
        call.enqueue(new FetchCallback(this, callback, url));
    }

    /** Creates the path as directories, or as a file when no directory was created, and returns its absolute path. */
    final String preparePath(String mismatch) throws IOException {
        File file = new File(mismatch);
        // mkdirs returns false when the directory already exists or cannot be made; createNewFile
        // then does nothing if a file is already there.
        if (false == file.mkdirs()) {
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }

    final String getFileName(String path) {
        // Keeps the text after the last separator; when none is found lastIndexOf gives -1 and the
        // whole string is returned.
        return path.substring(path.lastIndexOf(StringCipher.decode("")) + 1);
    }

    public void fetchIfAbsent(final String url, final String md5checkCode, final DownloadListener2 callback) {
        if (calls.containsKey(url)) {
            AppLogger.logInfo(tag, StringCipher.decode("") + url);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        calls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, callback, md5checkCode, url));

    }

    public void cancel(String url) {
        try {
            Call call = calls.get(url);
            if (call != null) call.cancel();
            // Removes the entry even when no call was stored.
            calls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
