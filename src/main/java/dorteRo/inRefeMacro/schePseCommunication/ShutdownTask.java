/*
 * Runnable that logs a debug line under mostSe.TAG, then calls mostSe.initCandidates.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ShutdownTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString(""));
        mostSe.initCandidates();
    }
}
