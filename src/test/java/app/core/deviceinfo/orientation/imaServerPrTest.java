package app.core.deviceinfo.orientation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import dorteRo.midOverride.deviceinfo.scheduler.TaskQueue;
import valteVan.forwardingHookIteration.GameActivity;

/** Turning the device flips the landscape game screen between its two landscapes, until the user locks the orientation. */
@RunWith(RobolectricTestRunner.class)
public class imaServerPrTest {

    private SensorManager sensors;
    private Sensor accelerometer;

    /** The same tilt twice, past the debounce time. */
    private void tilt(float x) throws InterruptedException {
        for (int i = 0; i < 2; i++) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[]{x, 0f, 0f}).build());
            ShadowLooper.idleMainLooper();
            Thread.sleep(i == 0 ? 600 : 0);
        }
    }

    @Test
    public void sensorRotatesTheScreenUntilTheUserLocksIt() throws Exception {
        TaskQueue.getInstance().reset();
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
        GameActivity activity = controller.get();
        // the service names are hidden strings, which the cipher stand-in leaves empty
        ShadowContextImpl services = Shadow.extract(activity.getBaseContext());
        sensors = activity.getApplication().getSystemService(SensorManager.class);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        services.setSystemService("", sensors);
        imaServerPr.setUserLock(true, true);

        controller.setup().windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        imaServerPr.startListening(activity);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        tilt(-9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        services.setSystemService("", activity.getWindowManager());
        imaServerPr.overrideExitFlag(false);
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        tilt(9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
