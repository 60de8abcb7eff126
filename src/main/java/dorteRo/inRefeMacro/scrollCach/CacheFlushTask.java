package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;

/**
 * Starts the timed banners of the slots that are ready; runs again once while one is not.
 */
class CacheFlushTask implements Runnable {
    final AdManager owner;
    final long delayMs;
    final long timeoutMs;

    CacheFlushTask(AdManager adManager, long delayMs, long timeoutMs) {
        this.owner = adManager;
        this.delayMs = delayMs;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public void run() {
        AppLogger.logInfo(AdManager.logTag, StringCipher.encryptString(""));
        boolean rescheduled = false;
        for (AdSlot slot : infConfiguration.modules.values()) {
            if (!slot.isTimed() || slot.isRunning()) {
                if (!rescheduled && AdManager.retryCount < 30) {
                    rescheduled = true;
                    AdManager.retryCount++;
                    this.owner.scheduleAd(this.delayMs, this.timeoutMs);
                }
            } else {
                slot.setBannerActive(true);
                slot.setStartTime(this.delayMs);
            }
        }
    }
}
