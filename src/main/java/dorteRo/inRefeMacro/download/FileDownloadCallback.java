package dorteRo.inRefeMacro.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * fetchIfAbsent 的回调: 读完响应体, 报告进度, 校验 md5 后交给监听器
 */
class FileDownloadCallback implements Callback {
    final HttpDownloader downloader;
    final DownloadListener2 callback;
    final String md5checkCode;
    final String url;

    FileDownloadCallback(HttpDownloader downloader, DownloadListener2 callback, String md5checkCode, String url) {
        this.downloader = downloader;
        this.callback = callback;
        this.md5checkCode = md5checkCode;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        downloader.calls.remove(url);
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (InputStream is = response.body().byteStream()) {
            if (!response.isSuccessful()) {
                throw new IOException(response.code() + " " + response.message());
            }
            long total = response.body().contentLength();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            int len;
            while ((len = is.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
                if (total > 0) {
                    callback.onProgress((int) (baos.size() * 100L / total));
                }
            }
            byte[] data = baos.toByteArray();
            if (md5checkCode != null && !md5checkCode.isEmpty() && !md5checkCode.equalsIgnoreCase(md5(data))) {
                throw new IOException("md5 mismatch: " + url);
            }
            callback.onBytes(data);
        } catch (IOException | NoSuchAlgorithmException e) {
            callback.onError(e);
        } finally {
            downloader.calls.remove(url);
        }
    }

    static String md5(byte[] data) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(data);
        return String.format("%032x", new BigInteger(1, digest));
    }
}
