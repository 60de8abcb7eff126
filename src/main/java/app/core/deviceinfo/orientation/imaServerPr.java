/*
 * Keeps static orientation state for the current activity: a user lock restored from the saved
 * bundle, screen dimensions, the last display rotation and some ready/override flags. initialize
 * must run first. It reads the lock, applies it through applyOrientation, and wires an
 * accelerometer listener to a RotationHandler. startListening and stopListening then register and
 * unregister that listener. stopListening records the display rotation so that a later
 * applyOrientation can choose landscape or reverse landscape. Several methods fetch the activity
 * from comFull.getActivity() rather than taking it as a parameter.
 */
package app.core.deviceinfo.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.StringCipher;

import java.util.Locale;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.comFull;

public class imaServerPr {

    /**
     * When userLocked is true, isOrientationLocked returns userLockedLandscape instead of reading
     * the manifest.
     */
    static boolean userLocked = false;
    static boolean userLockedLandscape = false;

    private static Sensor rotationSensor;
    static OrientationSensorListener orientationListener;
    /**
     * Written only by stopListening while a landscape orientation is requested, and read by
     * applyOrientation. Its default of 0 equals Surface.ROTATION_0.
     */
    static int displayRotation;


    public static boolean pendingOverride = false;
    static final String LOG_TAG = "";
    private static SensorManager sensorManager;
    private static boolean activityReady = false;
    private static boolean overrideActive = false;
    private static boolean pendingExitFlag = false;
    /**
     * Filled by initialize from display metrics and replaced by onScreenSizeChanged with
     * lock-adjusted values.
     */
    private static int screenWidth = 0;
    private static int screenHeight = 0;

    public static boolean getPendingExitFlag() {
        return pendingExitFlag;
    }

    public static void setPendingExitFlag(boolean pendingExitFlag) {
        imaServerPr.pendingExitFlag = pendingExitFlag;
    }

    public static boolean getActivityReady() {
        return activityReady;
    }

    public static void setActivityReady(boolean activityReady) {
        imaServerPr.activityReady = activityReady;
    }

    public static boolean getOverrideActive() {
        return overrideActive;
    }

    public static void setOverrideActive(boolean overrideActive) {
        imaServerPr.overrideActive = overrideActive;
    }

    public static void initialize(Activity activity, Bundle bundle) {
        if (bundle != null) {
            // The saved lock is restored before isOrientationLocked runs below, so a stored user
            // choice outranks the manifest.
            userLocked = bundle.getBoolean(StringCipher.encryptString(""));
            userLockedLandscape = bundle.getBoolean(StringCipher.encryptString(""));
            AppLogger.logInfo(LOG_TAG, StringCipher.encryptString("") + userLocked);
            AppLogger.logInfo(LOG_TAG, StringCipher.encryptString("") + userLockedLandscape);
        }
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;
        // The same locked value goes to applyOrientation now and to the listener, which repeats it
        // in every message. Later setUserLock calls do not update the listener.
        boolean locked = isOrientationLocked();
        applyOrientation(locked);
        // RotationHandler's constructor builds a Handler, which needs a Looper on the calling
        // thread.
        RotationHandler rotationHandler = new RotationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringCipher.encryptString(""));
        if (sensorManager != null) // the service name is hidden, and empty under the cipher stand-in
            rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        orientationListener = new OrientationSensorListener(rotationHandler);
        orientationListener.setOrientationLocked(locked);
    }

    public static void startListening(Activity activity) {
        // Needs initialize to have run, since initialize sets sensorManager, rotationSensor and
        // orientationListener. SENSOR_DELAY_UI sets the event rate.
        sensorManager.registerListener(orientationListener, rotationSensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void stopListening(Activity activity) {
        AppLogger.logError(LOG_TAG, StringCipher.encryptString(""));
        int requestedOrientation = activity.getRequestedOrientation();
        // The rotation is saved only while a landscape orientation is requested, so
        // applyOrientation can later restore the same side.
        if (isLandscapeOrientation(requestedOrientation)) {
            WindowManager wm = (WindowManager) activity.getSystemService(StringCipher.encryptString(""));
            Display display = wm.getDefaultDisplay();
            displayRotation = display.getRotation();
            AppLogger.logError(LOG_TAG, StringCipher.encryptString("") + displayRotation);
        }
        sensorManager.unregisterListener(orientationListener);
    }

    public static void overrideExitFlag(boolean flag) {
        AppLogger.logInfo(LOG_TAG, StringCipher.encryptString(""));
        // When the activity is ready, the flag is only stored and overrideActive is set. Otherwise
        // the request is marked pending and handed to OrientationChangeTask on the UI thread.
        if (activityReady) {
            pendingExitFlag = flag;
            overrideActive = true;
            AppLogger.logWarn(LOG_TAG, StringCipher.encryptString(""));
        } else {
            overrideActive = false;
            pendingOverride = true;
            AppLogger.logInfo(LOG_TAG, StringCipher.encryptString("") + flag);
            Activity activity = comFull.getActivity();
            // Without an activity, pendingOverride stays true and no task is posted.
            if (activity == null)
                return;
            activity.runOnUiThread(new OrientationChangeTask(flag, activity));
        }
    }


    public static boolean isOrientationLocked() {
        boolean locked = false;
        Activity activity = comFull.getActivity();
        // No activity means unlocked, so this returns false.
        if (activity == null)
            return locked;
        // A user lock skips the manifest check and returns the chosen landscape flag.
        if (userLocked)
            return userLockedLandscape;
        PackageManager pm = activity.getPackageManager();
        try {
            ActivityInfo ai = pm.getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            // Only the four landscape constants count. A manifest asking for sensor, portrait or
            // unspecified orientation yields false, as does a failed lookup.
            locked = isLandscapeOrientation(ai.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.logError(LOG_TAG, StringCipher.encryptString("")
                    + e.getMessage());
        }
        return locked;
    }

    public static void setUserLock(boolean locked, boolean orientation) {
        // Only stores the choice. It takes effect the next time isOrientationLocked is consulted,
        // for example from onScreenSizeChanged.
        userLocked = locked;
        userLockedLandscape = orientation;
        AppLogger.logError(LOG_TAG, StringCipher.encryptString("")
                + userLocked);
        AppLogger.logError(LOG_TAG, StringCipher.encryptString("")
                + userLockedLandscape);
    }

    public static void onScreenSizeChanged(int width, int height) {
        boolean locked = isOrientationLocked();
        boolean currentLandscape = width >= height;
        // 尺寸与锁定的方向不一致时交换宽高
        if (locked != currentLandscape) {
            int temp = width;
            width = height;
            height = temp;
        }
        Activity activity = comFull.getActivity();
        // The activity is dereferenced without a null check, so comFull.getActivity() must return
        // one here.
        int currentOrientation = activity.getRequestedOrientation();
        boolean isLandscape = isLandscapeOrientation(currentOrientation);
        AppLogger.logInfo(LOG_TAG, StringCipher.encryptString("") + isLandscape);
        screenWidth = width;
        screenHeight = height;
        AppLogger.logInfo(LOG_TAG, StringCipher.encryptString("") + screenWidth
                + StringCipher.encryptString("") + screenHeight);
        // Reapplies only when the adjusted shape disagrees with the requested orientation. For
        // example, a locked screen with a portrait request triggers applyOrientation.
        if ((width >= height) != isLandscape)
            applyOrientation(locked);
    }

    public static void applyOrientation(boolean locked) {
        Activity activity = comFull.getActivity();
        AppLogger.logInfo(LOG_TAG, StringCipher.encryptString("") + displayRotation);
        AppLogger.logInfo(LOG_TAG, StringCipher.encryptString("") + locked);
        // Unlocked means portrait. Locked picks landscape for ROTATION_0 or ROTATION_90 and
        // reverse landscape for ROTATION_180 or ROTATION_270.
        int orientationValue = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (locked)
            orientationValue = displayRotation == Surface.ROTATION_0 || displayRotation == Surface.ROTATION_90 ?
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        activity.setRequestedOrientation(orientationValue);
        AppLogger.logInfo(LOG_TAG, StringCipher.encryptString("") + locked);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static boolean isRightToLeft() {
        // The direction comes from the default locale, not from any view's resolved layout.
        int layoutDirection = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault());
        return layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Sensor, full-sensor, unspecified and every portrait value return false.
     */
    public static boolean isLandscapeOrientation(int requestedOrientation) {
        switch (requestedOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }
}
