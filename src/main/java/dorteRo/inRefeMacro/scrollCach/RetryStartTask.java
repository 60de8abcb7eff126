package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.LogHelper;

import ads.mediation.AdSlot;

final class RetryStartTask implements Runnable {
    RetryStartTask() {
    }

    @Override
    public void run() {
        LogHelper.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        if (parallelMicroCon.shown || middlewareBitmap.hasActiveBitmap()) {
            LogHelper.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
            refPrecedenceTar.retryPending = true;
            try {
                for (AdSlot connection : parallelMicroCon.adSlots.values()) {
                    LogHelper.logInfo(refPrecedenceTar.TAG, connection.slotKey() + StringCipher.encryptString(""));
                    connection.flushQueue();
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(StringCipher.encryptString(""), e.getMessage());
                return;
            }
        }
        LogHelper.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        refPrecedenceTar.macroCo();
    }
}
