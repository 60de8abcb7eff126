/*
 * Clears the shared paletteHand.activity reference when run, then logs a debug message.
 */
package dorteRo.forSchedulerSu.clientCopyFramework;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ClearTokenRunnable implements Runnable {


    public void run() {
        paletteHand.activity = null;
        AppLogger.logDebug(paletteHand.TAG, StringCipher.encryptString(""));
    }
}
