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
        imaServerPr.userLocked = true;
        imaServerPr.userLockedLandscape = enabled;

        if (imaServerPr.orientationListener != null) {
            imaServerPr.orientationListener.setOrientationLocked(enabled);
        }

        if (!enabled) {
            int currentOrientation = activity.getRequestedOrientation();
            if (imaServerPr.isLandscapeOrientation(currentOrientation)) {
                imaServerPr.displayRotation = ((WindowManager) activity.getSystemService(
                        StringCipher.encryptString(""))).getDefaultDisplay().getRotation();
                AppLogger.logError(imaServerPr.LOG_TAG, StringCipher.encryptString("")
                        + imaServerPr.displayRotation);
            }
        }
        imaServerPr.applyOrientation(enabled);
    }

}
