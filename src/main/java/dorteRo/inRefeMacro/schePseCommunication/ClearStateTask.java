/*
 * Runnable that writes a debug line under mostSe.TAG and then calls mostSe.prBlo.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ClearStateTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString(""));
        mostSe.prBlo();
    }
}
