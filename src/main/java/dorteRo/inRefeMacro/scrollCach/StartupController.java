package dorteRo.inRefeMacro.scrollCach;

import android.content.Context;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;

/**
 * StartupController - stops, hides and restarts the ad slots around the billing service's work.
 */
public class StartupController {
    static final String TAG = StartupController.class.getName();

    // Hides what the slots show on screen.
    public static void dismiss() {
        AppLogger.logInfo(TAG, StringCipher.encryptString(""));
        for (AdSlot slot : infConfiguration.modules.values()) {
            slot.dismissOverlay();
        }
    }

    // Lets the start sequence run again.
    public static void restart() {
        AppLogger.logInfo(TAG, StringCipher.encryptString(""));
        infConfiguration.started = false;
        infConfiguration.startupDone = false;
    }

    public static void stopAll() {
        infConfiguration.scheduleStopAll();
    }

    public static void clearCache(Context context) {
        if (infConfiguration.counters != null) {
            infConfiguration.counters.clear();
        }
    }

    public static void reconnect(Context context) {
        AppLogger.logInfo(TAG, StringCipher.encryptString(""));
        ScrollTaskManager.startShowing();
    }
}
