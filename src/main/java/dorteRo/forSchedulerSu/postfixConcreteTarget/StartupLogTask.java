/*
 * Runnable that only writes one info entry through AppLogger.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class StartupLogTask implements Runnable {

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }
}
