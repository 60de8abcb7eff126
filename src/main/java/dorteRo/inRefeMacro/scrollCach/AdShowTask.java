/*
 * Picks one ad slot to show and marks it shown, or falls back to middlewareBitmap's idle task when
 * none qualifies. In modes other than BLOCKED or DISABLED it takes the first slot, in map
 * iteration order, whose canTrigger is true. In BLOCKED or DISABLED mode it walks the ranked
 * BanditArm list instead, also requires readiness, and credits the chosen arm with recordHit. Each
 * path returns right after its first show, so at most one slot is marked per run.
 */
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
        AppLogger.logInfo(refPrecedenceTar.TAG, StringCipher.encryptString(""));
        if (infConfiguration.getAccessMode() != AccessMode.BLOCKED
                && infConfiguration.getAccessMode() != AccessMode.DISABLED) {
            // Which slot wins depends on the iteration order of the modules map.
            for (final AdSlot arm : infConfiguration.modules.values()) {
                if (arm.canTrigger()) {
                    arm.markShown();
                    flexibilityFlush.compilerNaFor(StringCipher.encryptString(""),
                            arm.slotKey());
                    flexibilityFlush.trackLaunchCount(infConfiguration.currentActivity);
                    flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
                    return;
                }
            }
            // The idle task is posted only when refPrecedenceTar.enabled is set and an active
            // bitmap exists. Otherwise an error is logged and nothing is shown.
            if (!refPrecedenceTar.enabled || !middlewareBitmap.hasActiveBitmap()) {
                AppLogger.logError(refPrecedenceTar.TAG,
                        StringCipher.encryptString(""));
            } else {
                middlewareBitmap.postIdleTask();
            }
        } else {
            final ArrayList<BanditArm> glory = infConfiguration.getRankedItems();
            for (int i = 0; i < glory.size(); i++) {
                final BanditArm launch = glory.get(i);
                AppLogger.logError(refPrecedenceTar.TAG,
                        StringCipher.encryptString("") + launch.getName());
                // Arms are matched to slots by name. A name with no slot yields null and is
                // skipped.
                final AdSlot panel = infConfiguration.modules.get(launch.getName());
                if (panel != null && panel.canTrigger() && panel.isReadyToShow()) {
                    flexibilityFlush.compilerNaFor(StringCipher.encryptString(""),
                            panel.slotKey());
                    flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
                    flexibilityFlush.trackLaunchCount(infConfiguration.currentActivity);
                    AppLogger.logDebug(refPrecedenceTar.TAG,
                            StringCipher.encryptString("") + panel.slotKey()
                                    + StringCipher.encryptString(""));
                    panel.markShown();
                    // Only this ranked path records a hit on the arm.
                    launch.recordHit();
                    return;
                }
            }
            if (!refPrecedenceTar.enabled || !middlewareBitmap.hasActiveBitmap()) {
                AppLogger.logError(refPrecedenceTar.TAG,
                        StringCipher.encryptString(""));
            } else {
                middlewareBitmap.postIdleTask();
            }
        }
    }
}
