/*
 * Turns accelerometer readings into a tilt angle and posts it as message 888 to the handler given
 * at construction. It sends the angle in arg1 and the lock flag in arg2. RotationHandler receives
 * these messages. The lock flag is set separately and read on every sensor event.
 */
package app.core.deviceinfo.orientation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {

    private static final String LOG_TAG = "n2chplr";


    public static final int UNKNOWN_ORIENTATION = -1;
    private static final int LANDSCAPE_STATE = 0;
    private static final int PORTRAIT_STATE = 1;
    private static final int REVERSE_STATE = 2;

    private Handler handler;
    private boolean orientationLocked;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setOrientationLocked(boolean mOrientationLocked) {
        orientationLocked = mOrientationLocked;
    }

    @Override
    public void onSensorChanged(SensorEvent ev) {
        float x = -ev.values[0];
        float y = -ev.values[1];
        float z = -ev.values[2];
        float magnitude = x * x + y * y;
        int result = UNKNOWN_ORIENTATION;
        // 设备倾斜足够时才计算 0~359 的朝向角度
        if (magnitude * 4 >= z * z) {
            float oneEightyOverPi = 57.29577957855f;
            float angle = (float) Math.atan2(-y, x) * oneEightyOverPi;
            // Maps atan2's -180..180 degree range onto a 0..359 bearing. For example, an angle of
            // 135 gives -45, and the loop below lifts it to 315.
            result = 90 - Math.round(angle);
            while (result >= 360)
                result -= 360;
            while (result < 0)
                result += 360;
        }
        // arg2 carries 0 when locked and 1 otherwise. A -1 result is posted as well, so the
        // receiver also sees flat readings.
        if (handler != null)
            handler.obtainMessage(888, result, orientationLocked ? 0 : 1)
                    .sendToTarget();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
