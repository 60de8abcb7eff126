/*
 * Static HTTP helpers: most go through one shared OkHttpClient, while postRaw and uploadFile open
 * an HttpURLConnection directly. Async methods enqueue the call and hand the outcome to a callback
 * class that reports to a ResultListener from OkHttp's worker thread. Sync methods block the
 * caller and throw IOException both for network errors and for non-2xx responses. Methods taking a
 * queryString build the address as url, a separator from StringCipher, then queryString, and
 * header names, values, media types and charset names all come from StringCipher.encryptString.
 */
package dorteRo.inRefeMacro.http;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtil {

    /**
     * Charset name used to decode response text in getString and postString, and sent as one
     * request header value in uploadFile.
     */
    private static final String charset = StringCipher.encryptString("");
    //OkHttpClient是大管家
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * (推荐) 返回的是一个Response，需要再次调用.body().string()，且只能调用一次
     */
    public static Response execute2(Request request) throws IOException {
        // Blocks the calling thread; IOException means a network failure only, since a non-2xx
        // status still returns a Response.
        return client.newCall(request).execute();
    }

    /**
     * 直接输入一个请求，返回到OkHttpClientCallback，自行实现逻辑，用时失败都回调，仅仅给出了request还稍微有点麻烦
     */
    public static void enqueue2(Request request, Callback callback) {
        // The callback runs on an OkHttp dispatcher thread, so UI work has to be posted back to
        // the main thread.
        client.newCall(request).enqueue(callback);
    }

    /**
     * 输入一个请求，异步执行，结果交给DefaultCallback处理
     */
    public static void enqueue3(Request request) {
        client.newCall(request).enqueue(new DefaultCallback());
    }

    /**
     * (推荐) 异步Get，返回的结果封装到ResultListener中
     */
    public static void getAsync(String url, ResultListener listener) throws IOException {
        // Request.Builder.url rejects a malformed address with IllegalArgumentException before
        // anything is enqueued.
        Request request = new Request.Builder()
            .url(url)
            .build();
        client.newCall(request).enqueue(new GetCallback(listener));
    }

    /**
     * 异步Get，请求地址由url和queryString拼接而成
     */
    public static void getAsync(String url, String queryString, ResultListener listener)
            throws IOException {
        // queryString is appended as is, without URL encoding, and a null queryString becomes the
        // text null.
        url = url + StringCipher.encryptString("") + queryString;
        Request request = new Request.Builder()
            .url(url)
            .build();
        // This overload reports through OkHttpCallbackAdapter, not GetCallback as the single-URL
        // overload does.
        client.newCall(request).enqueue(new OkHttpCallbackAdapter(listener));
    }

    /**
     * 不推荐，同步Get，返回的结果封装到String中
     */
    public static String getString(String url, String queryString) throws IOException {
        url = url + StringCipher.encryptString("") + queryString;
        Request request = new Request.Builder()
            .url(url)
            .build();
        Response response = client.newCall(request).execute();
        // Non-2xx statuses become an IOException whose message ends with the Response's text form.
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.encryptString("") + response);
        }
        // OkHttp's decoded body is turned back into bytes with the platform default charset and
        // decoded again with charset.
        byte[] bytes = response.body().string().getBytes();
        String res = new String(bytes, charset);
        return res;
    }

    /**
     * 不推荐，同步Get，按指定编码转换返回的结果，编码为空时原样返回
     */
    public static String getString(String url, String queryString, String charset)
            throws IOException {
        url = url + StringCipher.encryptString("") + queryString;
        Request request = new Request.Builder()
            .url(url)
            .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.encryptString("") + response);
        }
        String body = response.body().string();
        // A null charset is treated like an empty one.
        if (charset != null && !charset.equals("")) {
            byte[] bytes = body.getBytes();
            String res = new String(bytes, charset);
            return res;
        } else {
            return body;
        }
    }

    /**
     * (推荐) 异步表单Post，接受一个Map型请求
     **/
    public static void postFormAsync(String url, Map<String, String> paramsMap, ResultListener listener)
            throws IOException {
        final FormBody.Builder builder = new FormBody.Builder();
        // Each map entry becomes one form field in keySet iteration order; an empty map posts an
        // empty form.
        for (String mapKey : paramsMap.keySet()) {
            builder.add(mapKey, paramsMap.get(mapKey));
        }
        FormBody body = builder.build();
        // header() replaces any earlier value for the same header name rather than adding a second
        // one.
        Request request = new Request.Builder()
            .url(url)
            .header(StringCipher.encryptString(""), StringCipher.encryptString(""))
            .post(body)
            .build();
        client.newCall(request).enqueue(new OkHttpCallback(listener));
    }

    /**
     * 异步Post，返回的结果封装到ResultListener中
     */
    public static void postAsync(String url, String postContent, ResultListener listener)
            throws IOException {
        // OkHttp encodes postContent as UTF-8 unless the parsed media type names another charset.
        RequestBody body = RequestBody.create(MediaType.parse(StringCipher.encryptString("")),
                postContent);
        Request request = new Request.Builder()
            .url(url)
            .header(StringCipher.encryptString(""), StringCipher.encryptString(""))
            .post(body)
            .build();
        client.newCall(request).enqueue(new PostCallback(listener));
    }

    /**
     * 不推荐，同步Post，返回的结果封装到String中
     */
    public static String postString(String url, String postContent) throws IOException {
        RequestBody body = RequestBody.create(MediaType.parse(StringCipher.encryptString("")),
                postContent);
        Request request = new Request.Builder()
            .url(url)
            .header(StringCipher.encryptString(""), StringCipher.encryptString(""))
            .post(body)
            .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.encryptString("") + response);
        }
        byte[] bytes = response.body().string().getBytes();
        // Same re-decoding as getString: bytes in the platform default charset read back with
        // charset.
        String res = new String(bytes, charset);
        return res;
    }

    /**
     * 不推荐，同上，按指定编码转换返回的结果，编码为空时原样返回
     */
    public static String postString(String url, String postContent, String charset)
            throws IOException {
        RequestBody body = RequestBody.create(MediaType.parse(StringCipher.encryptString("")),
                postContent);
        Request request = new Request.Builder()
            .url(url)
            .header(StringCipher.encryptString(""), StringCipher.encryptString(""))
            .post(body)
            .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.encryptString("") + response);
        }
        String res = response.body().string();
        // A null or empty charset returns the text as OkHttp decoded it.
        if (charset != null && !charset.equals("")) {
            byte[] bytes = res.getBytes();
            res = new String(bytes, charset);
            return res;
        } else {
            return res;
        }
    }

    /**
     * 不推荐，同步Post原始文本，返回的结果封装到String中
     */
    public static String postRaw(String actionUrl, String postContent, String charset, String name, String type) throws IOException {
        // Lines are appended without their terminators, so a body of a, newline, b comes back as
        // ab.
        String result = "";
        PrintWriter out = null;
        BufferedReader in = null;
        try {
            URL realUrl = new URL(actionUrl);
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            //设置相关属性
            conn.setRequestMethod(StringCipher.encryptString(""));
            // Only the connect phase is bounded, at 5000 ms; no read timeout is set.
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringCipher.encryptString(""), StringCipher.encryptString(""));
            conn.setRequestProperty(StringCipher.encryptString(""), StringCipher.encryptString(""));
            conn.setRequestProperty(StringCipher.encryptString(""), StringCipher.encryptString(""));
            conn.setRequestProperty(StringCipher.encryptString(""), StringCipher.encryptString(""));
            // The caller's name and type become the values of two request headers.
            conn.setRequestProperty(StringCipher.encryptString(""), name);
            conn.setRequestProperty(StringCipher.encryptString(""), type);
            // Output must be enabled before getOutputStream can send the body.
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            //设置请求正文
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));
            out.write(postContent);
            out.flush();
            //接受返回正文
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                result += line;
            }
            byte[] bytes = result.getBytes();
            result = new String(bytes, charset);
        } catch (Exception e) {
            System.out.println(StringCipher.encryptString("") + e);
            e.printStackTrace();
            // Precise rethrow keeps the checked type as IOException, so catching Exception does
            // not widen the throws clause.
            throw e;
        } finally { //使用finally块来关闭流
            // Close failures are only printed rather than thrown, so they do not replace the
            // result being returned.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 不推荐，文件同步Post，返回的结果封装到String中
     */
    public static String uploadFile(String url, File file) throws IOException {
        String result = "";
        String BOUNDARY = StringCipher.encryptString("");
        String PREFIX = StringCipher.encryptString("");
        // Multipart lines must end with CRLF.
        String LINEND = "\r\n";
        String CHARSET = charset;
        DataOutputStream outStream = null;
        FileInputStream fis = null;
        DataInputStream dis = null;
        BufferedReader reader = null;
        try {
            URLConnection conn = new URL(url).openConnection();
            HttpURLConnection urlConnection = (HttpURLConnection) conn;
            urlConnection.setRequestMethod(StringCipher.encryptString(""));
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            urlConnection.setUseCaches(false);
            urlConnection.setConnectTimeout(5000);
            urlConnection.setRequestProperty(StringCipher.encryptString(""),
                    StringCipher.encryptString(""));
            urlConnection.setRequestProperty(StringCipher.encryptString(""), CHARSET);
            // The boundary is appended to this header value so the server can split the parts
            // written below.
            urlConnection.setRequestProperty(StringCipher.encryptString(""), StringCipher.encryptString("") + BOUNDARY);
            outStream = new DataOutputStream(urlConnection.getOutputStream());
            // 文件部分的头信息
            StringBuilder sb = new StringBuilder();
            // Part header: prefix and boundary, a line holding the file name, one more header
            // line, then an empty line that ends the headers before the raw file bytes.
            sb.append(PREFIX);
            sb.append(BOUNDARY);
            sb.append(LINEND);
            sb.append(StringCipher.encryptString("") + file.getName() + StringCipher.encryptString("") + LINEND);
            sb.append(StringCipher.encryptString("") + LINEND);
            sb.append(LINEND);
            outStream.write(sb.toString().getBytes(StringCipher.encryptString("")));
            fis = new FileInputStream(file);
            dis = new DataInputStream(fis);
            int bytes;
            byte[] bufferOut = new byte[8192];
            // Copies the file in 8192-byte chunks until read returns -1; an empty file adds no
            // bytes between the header and the closing delimiter.
            while ((bytes = dis.read(bufferOut)) != -1) {
                outStream.write(bufferOut, 0, bytes);
            }
            // Closing delimiter: CRLF, then prefix, boundary and prefix again, then CRLF, marking
            // the end of the only part.
            byte[] endData = (LINEND + PREFIX + BOUNDARY + PREFIX + LINEND).getBytes(StringCipher.encryptString(""));
            outStream.write(endData);
            outStream.flush();
            // Reading the input stream sends the request and waits for the reply; lines are joined
            // without terminators as in postRaw.
            reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                result += line;
            }
            byte[] bytes2 = result.getBytes();
            result = new String(bytes2, StringCipher.encryptString(""));
        } catch (Exception e) {
            System.out.println(StringCipher.encryptString("") + e);
            e.printStackTrace();
            throw e;
        } finally {
            try {
                // Streams are closed one by one in a single try, so an IOException from one skips
                // the later closes and is only printed.
                if (outStream != null) {
                    outStream.close();
                }
                if (dis != null) {
                    dis.close();
                }
                if (fis != null) {
                    fis.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 不推荐，同步下载文件到指定路径
     */
    public static boolean downloadFile(String url, String queryString, String filepath)
            throws IOException {
        url = url + StringCipher.encryptString("") + queryString;
        Request request = new Request.Builder()
            .url(url)
            .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.encryptString("") + response);
        }
        // 返回的内容类型命中任一项时视为下载失败
        if (response.body().contentType() != null && (response.body().contentType().toString().toLowerCase().contains(StringCipher.encryptString("")) || response.body().contentType().toString().toLowerCase().contains(StringCipher.encryptString("")))) {
            throw new IOException(StringCipher.encryptString("") + url);
        }
        InputStream inputStream = response.body().byteStream();
        // FileOutputStream creates the file or truncates an existing one, and the parent directory
        // must already exist.
        FileOutputStream outputStream = new FileOutputStream(filepath);
        byte[] bytes = new byte[2048];
        int len;
        // Copies in 2048-byte chunks; read returns -1 at end of stream, which ends the loop.
        while ((len = inputStream.read(bytes, 0, 2048)) > 0) {
            outputStream.write(bytes, 0, len);
        }
        outputStream.close();
        inputStream.close();
        // The only return is true, so every failure surfaces as an exception.
        return true;
    }
}
