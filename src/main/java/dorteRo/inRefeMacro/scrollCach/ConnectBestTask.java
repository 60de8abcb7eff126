/*
 * Picks one slot to show through the ad manager and stops at the first success. In PRIORITY and
 * WEIGHTED modes it walks the ranked arms from getPendingItems and looks each one up by name in
 * the modules map. It shows the first slot that is enabled, ready and showable for the current
 * orientation-lock state, then records a hit on that arm. Other modes show the first ready slot in
 * map order.
 */
package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import dorteRo.inRefeMacro.logging.AppLogger;
import app.core.deviceinfo.orientation.imaServerPr;

import ads.mediation.AdSlot;
import ads.mediation.BanditArm;

class ConnectBestTask implements Runnable {
    final AdManager adManager;

    ConnectBestTask(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void run() {
        AppLogger.logInfo(AdManager.logTag, StringCipher.encryptString(""));
        // Ranked modes try the slots in rank order; other modes take the first ready slot.
        if (infConfiguration.getAccessMode() == AccessMode.PRIORITY || infConfiguration.getAccessMode() == AccessMode.WEIGHTED) {
            AppLogger.logInfo(AdManager.logTag, StringCipher.encryptString(""));
            ArrayList<BanditArm> rankList = infConfiguration.getPendingItems();
            for (int i = 0; i < rankList.size(); i++) {
                BanditArm rankInfo = rankList.get(i);
                // An exception for one arm is logged, and the loop moves on to the next arm.
                try {
                    AdSlot adUnitInfo = infConfiguration.modules.get(rankInfo.getName());
                    if (imaServerPr.isOrientationLocked()) {
                        if (!(adUnitInfo == null || !adUnitInfo.isLockedEnabled() || !adUnitInfo.isLockedReady() || !adUnitInfo.canShow())) {
                            this.adManager.showAdUnit(adUnitInfo, true);
                            // The hit is recorded only after a show, so arms that were skipped
                            // keep their hit count.
                            rankInfo.recordHit();
                            return;
                        }
                    } else if (!(adUnitInfo == null || !adUnitInfo.isUnlockedEnabled() || !adUnitInfo.isUnlockedReady() || !adUnitInfo.canShow())) {
                        this.adManager.showAdUnit(adUnitInfo, false);
                        rankInfo.recordHit();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(AdManager.logTag, e.getMessage());
                }
            }
            // Reached only when no arm could be shown. An empty ranking is logged as an error,
            // while a non-empty one with no showable slot returns quietly.
            if (rankList == null || rankList.size() == 0) {
                AppLogger.logError(AdManager.logTag, StringCipher.encryptString(""));
                return;
            }
            return;
        }
        // This path checks only the ready flag, not the enabled and canShow checks of the ranked
        // path, and it records no hit.
        for (AdSlot adUnitInfo : infConfiguration.modules.values()) {
            if (imaServerPr.isOrientationLocked()) {
                if (adUnitInfo != null && adUnitInfo.isLockedReady()) {
                    this.adManager.showAdUnit(adUnitInfo, true);
                    return;
                }
            } else if (adUnitInfo != null && adUnitInfo.isUnlockedReady()) {
                this.adManager.showAdUnit(adUnitInfo, false);
                return;
            }
        }
    }
}
