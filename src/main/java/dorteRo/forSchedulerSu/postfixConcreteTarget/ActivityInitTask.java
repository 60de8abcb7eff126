/*
 * Runnable that, when run, writes one log entry and then starts the periodic check in
 * flexibilityFlush for the activity it was built with.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ActivityInitTask implements Runnable {
    final Activity activity;

    ActivityInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encryptString(""),
                StringCipher.encryptString(""));
        flexibilityFlush.startPeriodicCheck(activity);
    }
}
