/*
 * Cancels the pending reset in borderEffi, clears both ThrottleBase flags and refreshes every
 * registered slot.
 */
package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import java.util.Iterator;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.config.strings.RemoteConfig;

import ads.mediation.AdSlot;

final class ShutdownTask implements Runnable {
    ShutdownTask() {
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        borderEffi.cancelReset();
        // The timestamp is recorded only when both flags were set and RemoteConfig.isFlagJ is
        // false. This check must come before the flags are cleared below, or it could never pass.
        if (ThrottleBase.locked && ThrottleBase.suppressed && !RemoteConfig.isFlagJ()) {
            ThrottleBase.markTimestamp();
        }
        ThrottleBase.locked = false;
        ThrottleBase.suppressed = false;
        Iterator it = infConfiguration.modules.values().iterator();
        while (it.hasNext()) {
            AdSlot aw2021Connection = (AdSlot) it.next();
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + aw2021Connection.slotKey());
            aw2021Connection.refreshSlot();
        }
    }
}
