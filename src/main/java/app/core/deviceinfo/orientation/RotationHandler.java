/*
 * Receives the tilt messages posted by OrientationSensorListener. While arg2 is 0, it turns a
 * steady tilt into a landscape or reverse-landscape request on the activity. currentState and
 * lastChangeTime form a debounce: the first message in an angle band only records the band and the
 * time. Later messages in the same band apply the orientation once more than 500 ms have passed.
 */
package app.core.deviceinfo.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import dorteRo.midOverride.deviceinfo.comFull;

public class RotationHandler extends Handler {

    private static final String LOG_TAG = "bdye89";

    private static final int UNKNOWN_STATE = -1;
    private static final int LANDSCAPE_STATE = 0;
    private static final int REVERSE_LANDSCAPE_STATE = 1;
    private static final int ROTATION_DEBOUNCE_MS = 500;

    private int currentState = UNKNOWN_STATE;
    private long lastChangeTime = 0;

    private Activity activity;

    public RotationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Returns before super.handleMessage whenever comFull.finished is set, so no message is
        // processed at all.
        if (comFull.finished)
            return;
        if (msg.what == 888) {
            int angle = msg.arg1;
            boolean sensorLock = msg.arg2 == 0;
            boolean locked = sensorLock;
            // Example: readings of 100 at t=0 and 100 at t=600 ms request REVERSE_LANDSCAPE on the
            // second message. Readings of 100 then 260 restart the timer in the other band. Each
            // further in-band message past 500 ms requests the orientation again.
            if (locked) {
                // 同一方向保持超过去抖时间后才切换屏幕方向
                if (angle > 45 && angle < 135) {
                    if (currentState != REVERSE_LANDSCAPE_STATE) {
                        currentState = REVERSE_LANDSCAPE_STATE;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > ROTATION_DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(
                                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (angle > 225 && angle < 315) {
                    if (currentState != LANDSCAPE_STATE) {
                        currentState = LANDSCAPE_STATE;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > ROTATION_DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Any angle outside both bands, including -1, resets the debounce so that the
                    // next band entry starts a fresh timer.
                    if (currentState != UNKNOWN_STATE) {
                        currentState = UNKNOWN_STATE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                // When unlocked, no orientation is requested; only the debounce state is cleared.
                if (currentState != UNKNOWN_STATE) {
                    currentState = UNKNOWN_STATE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
