package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;
import ads.mediation.BanditArm;

final class ModuleCheckTask implements Runnable {

    final boolean force;

    ModuleCheckTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        // Reset slots that have reached their show limit
        for (AdSlot module : ModuleController.modules.values()) {

            if (module.getShowCount() >= module.getMaxShows()) {
                AppLogger.logError(StringCipher.decode(""), module.slotKey() + StringCipher.decode(""));

                module.setShowCount(0);
                module.scheduleBannerRetry();
            }

        }

        if (!force && !LaunchGuard.checkCooldown()) return;

        flexibilityFlush.report(StringCipher.decode(""), null);

        if (ConfigManager.getAccessMode() == AccessMode.NONE || ConfigManager.getAccessMode() == AccessMode.SINGLE) {
            AppLogger.logInfo(LaunchGuard.TAG, StringCipher.decode(""));

            ArrayList<BanditArm> items = ModuleController.getPendingItems();
            for (int i = 0; i < items.size(); i++) {
                BanditArm item = items.get(i);
                AppLogger.logInfo(LaunchGuard.TAG, StringCipher.decode("") + item.getName());

                try {
                    AdSlot module = ModuleController.modules.get(item.getName());
                    if (module != null && module.isAvailable() && module.isActive()) {
                        AppLogger.logError(LaunchGuard.TAG, StringCipher.decode("") + item.getName() + StringCipher.decode("") + module.isActive());
                        flexibilityFlush.report(StringCipher.decode(""), module.slotKey());
                        flexibilityFlush.trackLaunchCount(ModuleController.currentActivity);
                        module.showSlot();
                        item.recordHit();

                        if (!LaunchGuard.started)
                            AdSlot.recordImpression();
                        if (force)
                            PrecedenceTracker.logStatus(item.getName());

                        return;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    AppLogger.logError(LaunchGuard.TAG, ex.getMessage());
                }
            }

            if (items != null && items.size() != 0) {
                AppLogger.logInfo(LaunchGuard.TAG, StringCipher.decode(""));
                if (!force)
                    flexibilityFlush.report(StringCipher.decode(""), null);
            }

        } else {
            AppLogger.logInfo(LaunchGuard.TAG, StringCipher.decode(""));

            for (AdSlot module : ModuleController.modules.values()) {
                if (module.isAvailable()) {
                    AppLogger.logInfo(LaunchGuard.TAG, StringCipher.decode("") + module.slotKey());
                    flexibilityFlush.trackLaunchCount(ModuleController.currentActivity);
                    module.showSlot();
                    flexibilityFlush.report(StringCipher.decode(""), module.slotKey());
                    if (!LaunchGuard.started)
                        AdSlot.recordImpression();
                    return;
                }
            }

            AppLogger.logInfo(LaunchGuard.TAG, StringCipher.decode(""));
            if (!force)
                flexibilityFlush.report(StringCipher.decode(""), null);
        }
    }
}
