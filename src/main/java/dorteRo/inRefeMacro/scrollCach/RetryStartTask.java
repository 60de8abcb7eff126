/*
 * Second stage of refPrecedenceTar.macroCo, run 2000 ms after it. If an ad has been shown or
 * middlewareBitmap has an active bitmap, it sets retryPending and flushes the queue of every slot.
 * Otherwise it calls macroCo again, which posts this task once more or, before startup is done,
 * DispatchStartTask.
 */
package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;

final class RetryStartTask implements Runnable {
    RetryStartTask() {
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        if (infConfiguration.shown || middlewareBitmap.hasActiveBitmap()) {
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
            // Set before flushing, so even if a flush throws, resumeFlow will call macroCo again.
            refPrecedenceTar.retryPending = true;
            try {
                for (AdSlot connection : infConfiguration.modules.values()) {
                    AppLogger.logInfo(refPrecedenceTar.TAG, connection.slotKey() + StringCipher.encryptString(""));
                    connection.flushQueue();
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
                return;
            }
        }
        // Neither condition held, so macroCo restarts the cycle.
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        refPrecedenceTar.macroCo();
    }
}
