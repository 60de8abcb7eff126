package app.core.deviceinfo.overlay;

import android.app.Activity;

import com.engine.helper.view.SplashAdView;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ShowOverlayTask implements Runnable {
    final Activity activity;

    ShowOverlayTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        if (desObj.viewHelper == null) {
            desObj.viewHelper = new SplashAdView(activity, "",
                    StringCipher.encryptString(""));
        }

        if (desObj.viewHelper != null && !desObj.viewHelper.isRunning()) {
            AppLogger.logInfo(StringCipher.encryptString(""),
                    StringCipher.encryptString(""));
            desObj.viewHelper.show();
        } else {
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        }

    }
}
