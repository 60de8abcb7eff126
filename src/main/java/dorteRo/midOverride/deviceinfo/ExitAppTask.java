/*
 * Runnable that writes an info log entry and then calls comFull.pendingStart, so posting it
 * triggers that start step.
 */
package dorteRo.midOverride.deviceinfo;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ExitAppTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        comFull.pendingStart();
    }
}
