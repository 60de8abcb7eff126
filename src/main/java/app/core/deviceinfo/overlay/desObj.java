package app.core.deviceinfo.overlay;

import android.app.Activity;

import com.engine.helper.view.SplashAdView;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import valteVan.forwardingHookIteration.paAssociatedLifetime;

public class desObj {
    static SplashAdView viewHelper;
    private static final String TAG = "desObj";


    public static void showOverlay() {
        Activity activity = paAssociatedLifetime.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowOverlayTask(activity));
        }
    }

    public static void dismissOverlay() {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        Activity activity = paAssociatedLifetime.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new DismissOverlayTask(activity));
        }
    }

}
