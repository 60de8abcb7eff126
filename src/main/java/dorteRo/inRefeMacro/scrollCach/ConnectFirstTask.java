/*
 * Applies the first slot in the shared modules map that is loaded for the current orientation-lock
 * state and passes the task manager's isTaskAllowed check. It calls applyTask with the lock state
 * as its flag. At most one slot is applied per run; if none qualifies, only the opening log
 * happens.
 */
package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import app.core.deviceinfo.orientation.imaServerPr;

import ads.mediation.AdSlot;

class ConnectFirstTask implements Runnable {
    final ScrollTaskManager taskManager;

    ConnectFirstTask(ScrollTaskManager taskManager) {
        this.taskManager = taskManager;
    }

    @Override
    public void run() {
        AppLogger.logInfo(ScrollTaskManager.LOG_TAG, StringCipher.encryptString(""));
        for (AdSlot adUnitInfo : infConfiguration.modules.values()) {
            if (imaServerPr.isOrientationLocked()) {
                if (!(adUnitInfo == null || !adUnitInfo.isLockedLoaded() || !this.taskManager.isTaskAllowed(adUnitInfo))) {
                    this.taskManager.applyTask(adUnitInfo, true);
                    return;
                }
            } else if (adUnitInfo != null && adUnitInfo.isUnlockedLoaded() && this.taskManager.isTaskAllowed(adUnitInfo)) {
                this.taskManager.applyTask(adUnitInfo, false);
                return;
            }
        }
    }
}
