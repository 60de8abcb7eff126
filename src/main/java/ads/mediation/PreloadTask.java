/*
 * Runs one queued preload attempt for an ad type on an AdSlot. It calls loadSlotAd only when the
 * type's pending queue has room. If the attempt throws, the type's loading flag is cleared.
 */
package ads.mediation;

import com.seltenix.template.StringCipher;

import java.util.Queue;

import dorteRo.inRefeMacro.logging.AppLogger;

class PreloadTask implements Runnable {
    final AdSlot owner;
    final int adType;
    final int index;

    PreloadTask(AdSlot owner, int adType, int index) {
        this.owner = owner;
        this.adType = adType;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + adType);
            // The check only reads the queue's size, so the element type does not matter here.
            Queue<?> queue = owner.getQueue(adType).pending;
            // Type 3 only loads when nothing is queued; other types fill up to the queue limit.
            if (adType == 3) {
                if (queue.isEmpty()) {
                    owner.loadSlotAd(index, adType);
                }
            } else if (queue.size() < AdSlot.maxQueueSize) {
                owner.loadSlotAd(index, adType);
            }
        } catch (Exception e) {
            e.printStackTrace();
            owner.setSlotTypeLoading(adType, false);
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + adType + StringCipher.encryptString("") + index + "\n" + e.getMessage());
        }
    }
}
