package valteVan.forwardingHookIteration;

import android.app.Activity;
import android.widget.RelativeLayout;

import dorteRo.inRefeMacro.logging.AppLogger;

/** The game screen's debug helper: it reports the resource paths the native game names. */
class snDesGe {
    static final String TAG = "snDesGe";
    static Activity activity;
    static RelativeLayout layout;

    snDesGe(Activity activity, RelativeLayout layout) {
        snDesGe.activity = activity;
        snDesGe.layout = layout;
    }

    static void formalResDebu(String resPath) {
        AppLogger.logDebug(TAG, resPath);
    }
}
