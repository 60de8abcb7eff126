/*
 * Runnable that picks and shows at most one ad slot per run. It first resets any slot whose show
 * count has reached its maximum, then, unless forced, stops when the cooldown check fails. In
 * access modes NONE and SINGLE it walks the pending items in order and shows the first matching
 * slot that is both available and active, recording a hit on that item. In other modes it shows
 * the first available slot in the map's iteration order, and when nothing is shown it logs and,
 * unless forced, reports again.
 */
package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;
import ads.mediation.BanditArm;

final class ModuleCheckTask implements Runnable {

    /**
     * When true, the cooldown check is skipped and a successful show in the pending-item path also
     * logs that item's status.
     */
    final boolean force;

    ModuleCheckTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        // Reset slots that have reached their show limit
        for (AdSlot module : infConfiguration.modules.values()) {

            // This reset runs before the cooldown check, so it happens even on runs that return
            // early; with a max of 3 and a count of 3, the count goes back to 0 and a banner retry
            // is scheduled.
            if (module.getShowCount() >= module.getMaxShows()) {
                AppLogger.logError(StringCipher.decode(""), module.slotKey() + StringCipher.decode(""));

                module.setShowCount(0);
                module.scheduleBannerRetry();
            }

        }

        // Unforced runs end here when checkCooldown returns false.
        if (!force && !refPrecedenceTar.checkCooldown()) return;

        flexibilityFlush.report(StringCipher.decode(""), null);

        if (infConfiguration.getAccessMode() == AccessMode.NONE || infConfiguration.getAccessMode() == AccessMode.SINGLE) {
            AppLogger.logInfo(refPrecedenceTar.TAG, StringCipher.decode(""));

            ArrayList<BanditArm> items = infConfiguration.getPendingItems();
            for (int i = 0; i < items.size(); i++) {
                BanditArm item = items.get(i);
                AppLogger.logInfo(refPrecedenceTar.TAG, StringCipher.decode("") + item.getName());

                try {
                    AdSlot module = infConfiguration.modules.get(item.getName());
                    // A name with no matching slot gives null and is skipped. Because each item
                    // has its own try block, an exception is logged and the remaining items are
                    // still tried.
                    if (module != null && module.isAvailable() && module.isActive()) {
                        AppLogger.logError(refPrecedenceTar.TAG, StringCipher.decode("") + item.getName() + StringCipher.decode("") + module.isActive());
                        flexibilityFlush.report(StringCipher.decode(""), module.slotKey());
                        flexibilityFlush.trackLaunchCount(infConfiguration.currentActivity);
                        module.showSlot();
                        item.recordHit();

                        // The impression is recorded through AdSlot only while
                        // refPrecedenceTar.started is false.
                        if (!refPrecedenceTar.started)
                            AdSlot.recordImpression();
                        if (force)
                            refPrecedenceTar.logStatus(item.getName());

                        return;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppLogger.logError(refPrecedenceTar.TAG, ex.getMessage());
                }
            }

            // Only logs when there were pending items; an empty list skips this.
            if (items != null && items.size() != 0) {
                AppLogger.logInfo(refPrecedenceTar.TAG, StringCipher.decode(""));
                if (!force)
                    flexibilityFlush.report(StringCipher.decode(""), null);
            }

        } else {
            AppLogger.logInfo(refPrecedenceTar.TAG, StringCipher.decode(""));

            for (AdSlot module : infConfiguration.modules.values()) {
                if (module.isAvailable()) {
                    AppLogger.logInfo(refPrecedenceTar.TAG, StringCipher.decode("") + module.slotKey());
                    flexibilityFlush.trackLaunchCount(infConfiguration.currentActivity);
                    module.showSlot();
                    flexibilityFlush.report(StringCipher.decode(""), module.slotKey());
                    if (!refPrecedenceTar.started)
                        AdSlot.recordImpression();
                    return;
                }
            }

            AppLogger.logInfo(refPrecedenceTar.TAG, StringCipher.decode(""));
            if (!force)
                flexibilityFlush.report(StringCipher.decode(""), null);
        }
    }
}
