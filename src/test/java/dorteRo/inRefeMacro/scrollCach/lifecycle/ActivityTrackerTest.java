package dorteRo.inRefeMacro.scrollCach.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.mediation.AdSlot;
import app.core.deviceinfo.message.MessageBus;

/** After a video starts, the tracked ad activity is finished 100 ms later, only while message 10 has switched it on. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void finishesTheAdActivityAfterAVideoStartsOnlyWhileSwitchedOn() {
        ActivityTracker tracker = ActivityTracker.getInstance();
        Activity adActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad SDK's activity: the tracked names are hidden, so it is set as the tracked one here.
        tracker.currentActivity = new WeakReference<>(adActivity);

        AdSlot slot = mock(AdSlot.class);
        MessageBus.getInstance().post(11, null);
        ShadowLooper.idleMainLooper();
        tracker.finishActivityAfterDelay(slot, true);
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(adActivity.isFinishing());

        MessageBus.getInstance().post(10, null);
        ShadowLooper.idleMainLooper();
        tracker.finishActivityAfterDelay(slot, true);
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(adActivity.isFinishing());
        verify(slot).onClosed(true);
    }
}
