/*
 * Reads a whole OkHttp response body into memory and passes the bytes to a DownloadListener2, or
 * passes the error. Both the failure and response paths remove the url from the downloader's calls
 * map, so a later fetchIfAbsent for that url is not blocked.
 */
package dorteRo.inRefeMacro.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FetchCallback implements Callback {
    final HttpDownloader downloader;

    final DownloadListener2 callback;

    final String url;

    FetchCallback(HttpDownloader httpDownloader, DownloadListener2 downloadListener2, String s) {
        downloader = httpDownloader;
        callback = downloadListener2;
        url = s;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        downloader.calls.remove(url);
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] data = new byte[2048];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        InputStream is = null;
        try {
            is = response.body().byteStream();
            // A non-2xx status becomes an IOException carrying the code and message, which the
            // catch below reports through onError.
            if (!response.isSuccessful()) {
                throw new IOException(response.code() + " " + response.message());
            }
            int len = 0;
            while ( (len = is.read(data)) != -1) {
                baos.write(data, 0, len);
            }
            callback.onBytes(baos.toByteArray());
        } catch (Throwable e) {
            callback.onError((Exception) e);
        } finally {
            try {
                // Runs in finally so the url leaves the in-flight map whether reading succeeded or
                // failed.
                downloader.calls.remove(url);
                if (is != null) is.close();
            } catch (IOException e) {}
        }
    }
}
