/*
 * Logs once, then asks every slot in infConfiguration.modules to schedule a banner retry.
 */
package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;

final class ProcessResetTask implements Runnable {
    ProcessResetTask() {
    }

    @Override
    public void run() {
        AppLogger.logInfo(middlewareBitmap.TAG, StringCipher.encryptString(""));
        for (AdSlot aw2021Connection : infConfiguration.modules.values()) {
            aw2021Connection.scheduleBannerRetry();
        }
    }
}
