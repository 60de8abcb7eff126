package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.LogHelper;

import ads.mediation.AdSlot;

        class ReconnectTask implements Runnable {
            ReconnectTask(ScrollTaskManager scrollTaskManager) {
                this.owner = scrollTaskManager;
            }

            final ScrollTaskManager owner;

            @Override
            public void run() {
                try {

                    LogHelper.logInfo(ScrollTaskManager.LOG_TAG, StringCipher.decryptString("") + infConfiguration.modules.values().size());
                    for (AdSlot slot : infConfiguration.modules.values()) {
                        if (!slot.isCloseDue()) {
                            LogHelper.logDebug(ScrollTaskManager.LOG_TAG, StringCipher.decryptString("") + slot.slotKey()
                                    + StringCipher.decryptString(""));
                            slot.scheduleClose(infConfiguration.currentActivity);
                        }
                        if (!slot.isRewardDue()) {
                            LogHelper.logDebug(ScrollTaskManager.LOG_TAG, StringCipher.decryptString("") + slot.slotKey()
                                    + StringCipher.decryptString(""));
                            slot.scheduleReward(infConfiguration.currentActivity);
                        }
                    }
                    owner.startSequence();

                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(StringCipher.decryptString(""), e.getMessage());
                }

            }

        }
