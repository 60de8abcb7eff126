/*
 * Stores the title given at construction in paletteHand.titleText when run, then logs it.
 */
package dorteRo.forSchedulerSu.clientCopyFramework;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class AppTitleRunnable implements Runnable {


    AppTitleRunnable(String o) {
        apptitle = o;
    }
    private final String apptitle;

    public void run() {
        paletteHand.titleText = apptitle;
        AppLogger.logDebug(paletteHand.TAG, StringCipher.encryptString("") + apptitle);
    }
}
