package dorteRo.inRefeMacro.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CacheAndTaskTest {

    @Test
    public void bitmapCacheKeepsTheFirstBitmapAndEvictsBySize() {
        BitmapCache cache = new BitmapCache(100); // KB; each bitmap below is 39 KB
        Bitmap a = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Bitmap b = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        cache.put("a", a);
        cache.put("a", b);
        assertSame(a, cache.get("a"));
        cache.put("b", b);
        cache.put("c", Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        assertNull(cache.get("a"));
        assertNotNull(cache.get("b"));
        assertNotNull(cache.get("c"));
    }

    @Test
    public void taskRunsInTheBackgroundAndPublishesOnTheMainThread() throws Exception {
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        AsyncTaskBase<String, Integer, String> task = new AsyncTaskBase<String, Integer, String>() {
            @Override
            protected String doRequest(String... params) {
                events.add("work main=" + (Looper.myLooper() == Looper.getMainLooper()));
                publishProgress(50);
                return params[0];
            }

            @Override
            protected void onProgressUpdate(Integer... values) {
                events.add("progress " + values[0] + " main=" + (Looper.myLooper() == Looper.getMainLooper()));
            }

            @Override
            protected void onPostExecute(String result) {
                events.add("done " + result + " main=" + (Looper.myLooper() == Looper.getMainLooper()));
            }
        };
        task.execute("ok");
        for (int i = 0; i < 200 && events.size() < 3; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of("work main=false", "progress 50 main=true", "done ok main=true"), events);
    }
}
