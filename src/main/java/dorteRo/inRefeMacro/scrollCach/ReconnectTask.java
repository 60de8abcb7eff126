package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;

        class ReconnectTask implements Runnable {
            ReconnectTask(ScrollTaskManager scrollTaskManager) {
                this.owner = scrollTaskManager;
            }

            final ScrollTaskManager owner;

            @Override
            public void run() {
                try {

                    AppLogger.logInfo(ScrollTaskManager.LOG_TAG, StringCipher.decryptString("") + infConfiguration.modules.values().size());
                    for (AdSlot slot : infConfiguration.modules.values()) {
                        if (!slot.isCloseDue()) {
                            AppLogger.logDebug(ScrollTaskManager.LOG_TAG, StringCipher.decryptString("") + slot.slotKey()
                                    + StringCipher.decryptString(""));
                            slot.scheduleClose(infConfiguration.currentActivity);
                        }
                        if (!slot.isRewardDue()) {
                            AppLogger.logDebug(ScrollTaskManager.LOG_TAG, StringCipher.decryptString("") + slot.slotKey()
                                    + StringCipher.decryptString(""));
                            slot.scheduleReward(infConfiguration.currentActivity);
                        }
                    }
                    owner.startSequence();

                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.decryptString(""), e.getMessage());
                }

            }

        }
