/*
 * Logs the string given at construction and stores it in paletteHand.pendingPath, which
 * ForwardingRunnable reads as its first argument.
 */
package dorteRo.forSchedulerSu.clientCopyFramework;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class SetImagePathRunnable implements Runnable {


    SetImagePathRunnable(String o) {
        imgName = o;
    }
    private final String imgName;

    public void run() {
        AppLogger.logDebug(paletteHand.TAG, StringCipher.encryptString("")+imgName);
        paletteHand.pendingPath =imgName;
    }
}
