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

        if (AnalyticsHelper.handler != null && AnalyticsHelper.checkRunnable != null) {
            AnalyticsHelper.accumulateUsageTime(activity);
            AnalyticsHelper.handler.removeCallbacks(AnalyticsHelper.checkRunnable);
        }
    }
}
