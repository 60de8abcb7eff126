package dorteRo.inRefeMacro.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.apache.http.HttpVersion;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The OkHttp helper and the async client against a server on 127.0.0.1 that the test starts. */
@RunWith(ApacheHttpRunner.class)
public class HttpClientsTest {
    private HttpServer server;
    private String base;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            if (exchange.getRequestURI().getPath().equals("/missing")) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] out = "hello".getBytes();
                exchange.sendResponseHeaders(200, out.length);
                exchange.getResponseBody().write(out);
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void okHttpHelperGetsTextAndReportsHttpErrors() throws Exception {
        assertEquals("hello", HttpUtil.getString(base + "/text", "?q=1", null));

        List<String> results = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(1);
        HttpUtil.getAsync(base + "/missing", new ResultListener() {
            @Override public void onSuccess(String result) { results.add("success " + result); done.countDown(); }
            @Override public void onError(int code, String message) { results.add(code + " " + message); done.countDown(); }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("404 Not Found"), results);
        assertEquals(List.of("GET /text?q=1", "GET /missing"), requests);

        File file = File.createTempFile("download", ".txt");
        file.deleteOnExit();
        assertTrue(HttpUtil.downloadFile(base + "/file", "", file.getPath()));
        assertEquals("hello", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void urlConnectionHelpersThrowWhenTheRequestFails() throws Exception {
        File file = File.createTempFile("upload", ".txt");
        file.deleteOnExit();
        assertThrows(IOException.class, () -> HttpUtil.postRaw(base + "/missing", "x", "UTF-8", "n", "t"));
        assertThrows(IOException.class, () -> HttpUtil.uploadFile(base + "/missing", file));
    }

    @Test
    public void asyncClientAnswersACachedGetWithoutARequest() {
        HttpConfig config = new HttpConfig();
        config.setCacheEnabled(true);
        AsyncHttpClient client = new AsyncHttpClient(config);
        config.getCache().put(base + "/text", "cached");
        List<String> results = new ArrayList<>();
        client.get(base + "/text", recorder(results));
        assertEquals(List.of("success cached"), results);
        assertTrue(requests.isEmpty());
    }

    @Test
    public void responseHandlerReportsOnlyTheFailureWhenTheBodyCannotBeRead() {
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override public int read() throws IOException { throw new IOException("reset"); }
        }, -1));
        List<String> results = new ArrayList<>();
        recorder(results).handleResponse(base + "/text", null, response);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failure 203"), results);
    }

    private static BaseResponseHandler recorder(List<String> results) {
        return new BaseResponseHandler() {
            @Override public void onSuccess(Object result) { results.add("success " + result); }
            @Override public void onFailure(Throwable error, int statusCode, String response) { results.add("failure " + statusCode); }
            @Override public void onProgress(long total, long current) { }
            @Override public boolean isProgressEnabled() { return false; }
        };
    }
}
