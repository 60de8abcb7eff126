/*
 * Runnable that, when run, starts a splash ad request on its AdSlot only if the slot's
 * splashLoading flag is set; otherwise it only logs the slot key and flag.
 */
package ads.mediation;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class AdCompleteTask implements Runnable {
    final AdSlot controller;

    AdCompleteTask(AdSlot slot) { controller = slot; }

    @Override
    public void run() {
        // The flag is read when the task runs, not when it was built.
        if (controller.splashLoading) {
            AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString(""));
            controller.onSplashLoadStart(controller.slotKey());
            controller.requestSplashAd();
        } else {
            AppLogger.logInfo(StringCipher.encryptString(""),
                    controller.slotKey() + StringCipher.encryptString("") + controller.splashLoading);
        }
    }
}
