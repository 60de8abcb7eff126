/*
 * Walks every registered ad slot once per run. Slots that are not queued, or whose ad is active,
 * are logged, and the first of them may be polled and make the owning AdManager schedule another
 * show. Queued slots without an active ad only get their retry time set to delayMs. The attempt
 * cap lives in the static AdManager.failureCount, so it is shared by every instance and run.
 */
package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;

class ConnectionRetryTask implements Runnable {
    final long delayMs;
    final AdManager owner;
    final long timeoutMs;

    ConnectionRetryTask(AdManager adManager, long j, long j2) {
        this.owner = adManager;
        this.delayMs = j;
        this.timeoutMs = j2;
    }

    @Override
    public void run() {
        // Becomes true after the first slot is polled, so later matching slots in the same run are
        // only logged.
        boolean z = false;
        AppLogger.logInfo(AdManager.logTag, StringCipher.encryptString(""));
        for (AdSlot aw2021Connection : infConfiguration.modules.values()) {
            if (!aw2021Connection.isQueued() || aw2021Connection.adActive()) {
                AppLogger.logInfo(AdManager.logTag, StringCipher.encryptString("") + aw2021Connection.slotKey());
                // Only the first such slot is polled per run, capped by the shared attempt counter.
                if (!z && AdManager.failureCount < 30) {
                    aw2021Connection.pollActivity(infConfiguration.currentActivity);
                    this.owner.scheduleShow(this.delayMs, this.timeoutMs);
                    // Counts across runs: once this static reaches 30, this task polls no slot and
                    // schedules no show until something lowers it.
                    AdManager.failureCount++;
                    z = true;
                }
            } else {
                // Reached only when the slot is already queued and its ad inactive, so this
                // re-asserts the flag and stores delayMs as the retry time.
                aw2021Connection.setQueued(true);
                aw2021Connection.setRetryTime(this.delayMs);
            }
        }
    }
}
