package dorteRo.forSchedulerSu.clientCopyFramework;

import static org.junit.Assert.assertEquals;

import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Before
    public void loadGame() {
        System.loadLibrary("game");
    }

    // the game polls the share: updateState, then flushPendingShare hands the result over
    private static String resultReachingTheGame() {
        ShadowLog.clear();
        paletteHand.updateState();
        paletteHand.flushPendingShare();
        return ShadowLog.getLogsForTag("analytics.c").stream().map(l -> l.msg).collect(Collectors.joining("|"));
    }

    @Test
    public void shareResultsReachTheNativeGame() {
        ShareCallback callback = new ShareCallback();
        callback.onSuccess(new Sharer.Result("post"));
        assertEquals("assoForwardingFull  200 ", resultReachingTheGame());
        callback.onCancel();
        assertEquals("assoForwardingFull  400 ", resultReachingTheGame());
        callback.onError(new FacebookException("offline"));
        assertEquals("assoForwardingFull  500 ", resultReachingTheGame());
        assertEquals("", resultReachingTheGame());
    }
}
