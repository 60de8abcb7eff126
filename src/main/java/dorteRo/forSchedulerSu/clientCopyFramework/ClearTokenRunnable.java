package dorteRo.forSchedulerSu.clientCopyFramework;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ClearTokenRunnable implements Runnable {


    public void run() {
        ShareManager.activity = null;
        AppLogger.logDebug(ShareManager.TAG, StringCipher.encryptString(""));
    }
}
