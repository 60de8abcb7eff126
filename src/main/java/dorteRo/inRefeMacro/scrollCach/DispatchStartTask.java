package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;

final class DispatchStartTask implements Runnable {
            @Override
            public void run() {
                try {
                    for (AdSlot slot : infConfiguration.modules.values()) {
                        AppLogger.logInfo(refPrecedenceTar.TAG, slot.slotKey()
                                + StringCipher.decryptString(""));
                        slot.flush();
                    }
                } catch (Exception e) {
                    AppLogger.logError(StringCipher.decryptString(""), e.getMessage());
                    e.printStackTrace();
                }
            }
        }
