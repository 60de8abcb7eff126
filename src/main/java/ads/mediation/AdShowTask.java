/*
 * Runnable for rewarded ads: if the slot's rewardLoading flag is set when it runs, it reports the
 * load start and requests a reward ad; otherwise it only logs the slot key and flag.
 */
package ads.mediation;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class AdShowTask implements Runnable {
    final AdSlot controller;

    AdShowTask(AdSlot slot) { controller = slot; }

    @Override
    public void run() {
        if (controller.rewardLoading) {
            controller.onRewardLoadStart(controller.slotKey());
            controller.requestRewardAd();
        } else {
            AppLogger.logInfo(StringCipher.encryptString(""),
                    controller.slotKey() + StringCipher.encryptString("") + controller.rewardLoading);
        }
    }
}
