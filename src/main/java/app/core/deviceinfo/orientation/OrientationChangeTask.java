package app.core.deviceinfo.orientation;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class OrientationChangeTask implements Runnable {
    final boolean enabled;
    final Activity activity;

    OrientationChangeTask(boolean enabled, Activity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationController.initialized = true;
        OrientationController.enabled = enabled;

        if (OrientationController.orientationListener != null) {
            OrientationController.orientationListener.onEnabledChanged(enabled);
        }

        if (!enabled) {
            int currentOrientation = activity.getRequestedOrientation();
            if (OrientationController.isLandscapeOrientation(currentOrientation)) {
                OrientationController.displayRotation = ((WindowManager) activity.getSystemService(
                        StringCipher.encryptString(""))).getDefaultDisplay().getRotation();
                AppLogger.logError(OrientationController.LOG_TAG, StringCipher.encryptString("")
                        + OrientationController.displayRotation);
            }
        }
        OrientationController.applyOrientation(enabled);
    }

}
