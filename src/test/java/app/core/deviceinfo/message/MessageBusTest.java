package app.core.deviceinfo.message;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Posted messages reach registered listeners on the main thread, and no longer once unregistered. */
@RunWith(RobolectricTestRunner.class)
public class MessageBusTest {

    @Test
    public void deliversOnTheMainThreadUntilUnregistered() throws Exception {
        List<String> got = new ArrayList<>();
        MessageListener listener = (what, object) ->
                got.add(what + ":" + object + ":" + (Looper.myLooper() == Looper.getMainLooper()));
        MessageBus bus = MessageBus.getInstance();
        bus.register(listener);

        Thread poster = new Thread(() -> bus.post(MessageCodes.CODE_10, "a"));
        poster.start();
        poster.join();
        ShadowLooper.idleMainLooper();
        bus.unregister(listener);
        bus.post(MessageCodes.CODE_11, "b");
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("10:a:true"), got);
    }
}
