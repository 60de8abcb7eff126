/*
 * Applies one enter/exit timing window to every slot in the shared infConfiguration.modules map. A
 * slot that is timed and not running is marked banner-active, with the enter time as its start.
 * Any slot that is untimed or still running makes the task ask the manager to schedule the same
 * window again through scheduleEnter. The other slots in the pass are still updated.
 */
package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;

class ApplyTimingTask implements Runnable {
    final ScrollTaskManager taskManager;
    final long timeEnter;
    final long timeExit;

    ApplyTimingTask(ScrollTaskManager scrollTaskManager, long timeEnter, long timeExit) {
        this.taskManager = scrollTaskManager;
        this.timeEnter = timeEnter;
        this.timeExit = timeExit;
    }

    @Override
    public void run() {
        AppLogger.logInfo(ScrollTaskManager.LOG_TAG, StringCipher.encryptString(""));
        boolean mustAdjusted = false;
        for (AdSlot adUnitInfo : infConfiguration.modules.values()) {
            if (!adUnitInfo.isTimed() || adUnitInfo.isRunning()) {
                AppLogger.logInfo(ScrollTaskManager.LOG_TAG, StringCipher.encryptString("") + adUnitInfo.slotKey() + StringCipher.encryptString("") + adUnitInfo.isTimed() + StringCipher.encryptString("") + adUnitInfo.getStatus() + StringCipher.encryptString(""));
                // Reschedule only once per run.
                if (!mustAdjusted) {
                    mustAdjusted = true;
                    this.taskManager.scheduleEnter(this.timeEnter, this.timeExit);
                }
            } else {
                // Eligible slots are updated even after a reschedule was requested earlier in the
                // same loop, so the outcome does not depend on map order.
                adUnitInfo.setBannerActive(true);
                adUnitInfo.setStartTime(this.timeEnter);
            }
        }
    }
}
