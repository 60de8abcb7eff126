package dorteRo.inRefeMacro.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HttpDownloader fetches a file's bytes, checking its md5 when given one; a failed fetch frees its url. */
@RunWith(RobolectricTestRunner.class)
public class HttpDownloaderTest {
    private static final byte[] FILE = "promo image bytes".getBytes();
    private static final String WRONG_MD5 = "3d2b5d8b5b4a8d0b0e0c4e2f0c5c7e3a";
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, FILE.length);
            exchange.getResponseBody().write(FILE);
            exchange.close();
        });
        server.createContext("/gone", exchange -> exchange.close()); // closes without an answer
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, FILE.length); // an error page with a body
            exchange.getResponseBody().write(FILE);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static List<String> fetch(boolean check, String url, String md5) throws Exception {
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(1);
        DownloadListener2 listener = new DownloadListener2() {
            @Override public void onProgress(int percent) { events.add(percent + "%"); }
            @Override public void onBytes(byte[] data) { events.add(new String(data)); done.countDown(); }
            @Override public void onError(Throwable error) { events.add("error " + error.getMessage()); done.countDown(); }
        };
        if (check) {
            HttpDownloader.getInstance().fetchIfAbsent(url, md5, listener);
        } else {
            HttpDownloader.getInstance().fetch(url, md5, listener);
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return events;
    }

    @Test
    public void fetchesBytesAndChecksTheMd5() throws Exception {
        assertEquals(List.of("promo image bytes"), fetch(false, base + "/a.png", null));
        String md5 = FileDownloadCallback.md5(FILE);
        assertEquals(List.of("100%", "promo image bytes"), fetch(true, base + "/b.png", md5));
        assertEquals(List.of("100%", "error md5 mismatch: " + base + "/c.png"),
                fetch(true, base + "/c.png", WRONG_MD5));
    }

    @Test
    public void aFailedFetchLeavesTheUrlFreeForTheNextFetch() throws Exception {
        assertTrue(fetch(false, base + "/gone", null).get(0).startsWith("error"));
        assertTrue(fetch(true, base + "/gone", null).get(0).startsWith("error"));
        assertEquals(List.of("error 404 Not Found"), fetch(false, base + "/missing", null));
    }
}
