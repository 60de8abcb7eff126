package dorteRo.forSchedulerSu.clientCopyFramework;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class AppTitleRunnable implements Runnable {


    AppTitleRunnable(String o) {
        apptitle = o;
    }
    private final String apptitle;

    public void run() {
        ShareManager.title = apptitle;
        AppLogger.logDebug(ShareManager.TAG, StringCipher.encryptString("") + apptitle);
    }
}
