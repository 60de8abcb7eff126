package dorteRo.inRefeMacro.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

import dorteRo.inRefeMacro.common.cache.AsyncTaskBase;
import dorteRo.inRefeMacro.logging.StreamUtils;

/**
 * 以 POST 发送 RequestParams 的请求体 (表单或 multipart), 上传进度和结果交给回调
 */
class PostTask extends AsyncTaskBase<String, Object, Object> {
    private static final int CHUNK = 4096;
    final AsyncHttpClient client;
    private final RequestParams params;
    private final ResponseCallback callback;
    private int statusCode;

    PostTask(AsyncHttpClient client, RequestParams params, ResponseCallback callback) {
        this.client = client;
        this.params = params;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(String... urls) {
        HttpURLConnection conn = null;
        InputStream in = null;
        try {
            HttpEntity entity = params.getEntity();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (entity != null) {
                entity.writeTo(body);
            }
            byte[] bytes = body.toByteArray();
            conn = (HttpURLConnection) new URL(urls[0]).openConnection();
            conn.setConnectTimeout(client.config.getConnectTimeout());
            conn.setReadTimeout(client.config.getReadTimeout());
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setFixedLengthStreamingMode(bytes.length);
            Header type = entity == null ? null : entity.getContentType();
            if (type != null && type.getName().length() > 0) {
                conn.setRequestProperty(type.getName(), type.getValue());
            }
            for (java.util.Map.Entry<String, String> header : client.headers.entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
            OutputStream out = conn.getOutputStream();
            for (int sent = 0; sent < bytes.length; ) {
                int n = Math.min(CHUNK, bytes.length - sent);
                out.write(bytes, sent, n);
                sent += n;
                if (callback.isProgressEnabled()) {
                    publishProgress((long) bytes.length, (long) sent);
                }
            }
            out.close();
            statusCode = conn.getResponseCode();
            in = statusCode >= 300 ? conn.getErrorStream() : conn.getInputStream();
            byte[] response = StreamUtils.readBytes(in);
            String text = response == null ? null : new String(response);
            if (statusCode >= 300) {
                return new IOException(conn.getResponseMessage());
            }
            return text;
        } catch (IOException | RuntimeException e) {
            return e;
        } finally {
            StreamUtils.closeQuietly(in);
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        callback.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        if (result instanceof Throwable) {
            Throwable error = (Throwable) result;
            callback.onFailure(error, statusCode, error.getMessage());
        } else {
            callback.onSuccess(result);
        }
    }
}
