/*
 * Runnable that checks that flexibilityFlush has both a handler and a checkRunnable. If so, it
 * first calls accumulateUsageTime for the activity and then removes any pending posts of
 * checkRunnable from that handler.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ClearHandlerTask implements Runnable {
    final Activity activity;

    ClearHandlerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));

        // Both fields are checked because either may be null, and in that case the task only logs.
        if (flexibilityFlush.handler != null && flexibilityFlush.checkRunnable != null) {
            flexibilityFlush.accumulateUsageTime(activity);
            flexibilityFlush.handler.removeCallbacks(flexibilityFlush.checkRunnable);
        }
    }
}
