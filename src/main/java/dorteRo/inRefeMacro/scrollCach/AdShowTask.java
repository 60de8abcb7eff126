package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;
import ads.mediation.BanditArm;

final class AdShowTask implements Runnable {

    @Override
    public void run() {
        AppLogger.logInfo(PrecedenceTarget.TAG, StringCipher.encryptString(""));
        if (AdConfiguration.getAccessMode() != AccessMode.BLOCKED
                && AdConfiguration.getAccessMode() != AccessMode.DISABLED) {
            for (final AdSlot arm : AdCoordinator.modules.values()) {
                if (arm.canTrigger()) {
                    arm.markShown();
                    flexibilityFlush.compilerNaFor(StringCipher.encryptString(""),
                            arm.slotKey());
                    flexibilityFlush.trackLaunchCount(AdCoordinator.currentRecord);
                    flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
                    return;
                }
            }
            if (!PrecedenceTarget.enabled || !BitmapCacheHelper.hasActiveBitmap()) {
                AppLogger.logError(PrecedenceTarget.TAG,
                        StringCipher.encryptString(""));
            } else {
                BitmapCacheHelper.postIdleTask();
            }
        } else {
            final ArrayList<BanditArm> glory = AdCoordinator.getRankedItems();
            for (int i = 0; i < glory.size(); i++) {
                final BanditArm launch = glory.get(i);
                AppLogger.logError(PrecedenceTarget.TAG,
                        StringCipher.encryptString("") + launch.getName());
                final AdSlot panel = AdCoordinator.modules.get(launch.getName());
                if (panel != null && panel.canTrigger() && panel.isReadyToShow()) {
                    flexibilityFlush.compilerNaFor(StringCipher.encryptString(""),
                            panel.slotKey());
                    flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
                    flexibilityFlush.trackLaunchCount(AdCoordinator.currentRecord);
                    AppLogger.logDebug(PrecedenceTarget.TAG,
                            StringCipher.encryptString("") + panel.slotKey()
                                    + StringCipher.encryptString(""));
                    panel.markShown();
                    launch.recordHit();
                    return;
                }
            }
            if (!PrecedenceTarget.enabled || !BitmapCacheHelper.hasActiveBitmap()) {
                AppLogger.logError(PrecedenceTarget.TAG,
                        StringCipher.encryptString(""));
            } else {
                BitmapCacheHelper.postIdleTask();
            }
        }
    }
}
