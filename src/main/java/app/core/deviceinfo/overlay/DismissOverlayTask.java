package app.core.deviceinfo.overlay;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class DismissOverlayTask implements Runnable {
    final Activity activity;

    DismissOverlayTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (desObj.viewHelper != null && !activity.isFinishing()) {
            AppLogger.logInfo(StringCipher.encryptString(""),
                    StringCipher.encryptString(""));
            desObj.viewHelper.complete();
        }
    }
}
