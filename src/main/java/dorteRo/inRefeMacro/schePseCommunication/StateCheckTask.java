/*
 * Runnable that, while its AppStateHost has monitoring set, refreshes the host's inBackground flag
 * from SystemUtils.isAppInBackground. When the app is in the foreground it also calls
 * flexibilityFlush.compilerNaFor with a null data argument. When monitoring is off it only logs
 * and leaves inBackground unchanged.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.logging.SystemUtils;

class StateCheckTask implements Runnable {
    final AppStateHost owner;

    StateCheckTask(AppStateHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        if (owner.monitoring) {
            owner.inBackground = SystemUtils.isAppInBackground(owner);

            // Tests the flag just stored, so the host afterwards holds the same state this run
            // acted on.
            if (!owner.inBackground) {
                flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
            }
            AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + owner.inBackground);

        } else {
            AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        }
    }
}
