package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;

        class ConnectionMonitorTask implements Runnable {
            ConnectionMonitorTask(AdManager adManager) {
                this.owner = adManager;
            }

            final AdManager owner;

            @Override
            public void run() {
                try {
                    AppLogger.logInfo(AdManager.logTag, StringCipher.decryptString("") + infConfiguration.modules.values().size());
                    for (AdSlot slot : infConfiguration.modules.values()) {
                        AppLogger.logInfo(AdManager.logTag, StringCipher.decryptString("") + slot.isReady()
                                + StringCipher.decryptString("") + infConfiguration.getAccessMode());
                        if (slot.isReady() || infConfiguration.getAccessMode() == AccessMode.DENIED) {
                            if (!slot.isLoaded()) {
                                AppLogger.logDebug(AdManager.logTag, StringCipher.decryptString("")
                                        + slot.slotKey() + StringCipher.decryptString(""));
                                slot.pollHolder(infConfiguration.currentActivity);
                            }
                            if (!slot.isPolled()) {
                                AppLogger.logDebug(AdManager.logTag, StringCipher.decryptString("")
                                        + slot.slotKey() + StringCipher.decryptString(""));
                                slot.pollActivity(infConfiguration.currentActivity);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.decryptString(""), e.getMessage());
                }
            }
        }
