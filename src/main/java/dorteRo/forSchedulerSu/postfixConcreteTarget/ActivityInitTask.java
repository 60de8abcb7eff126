package dorteRo.forSchedulerSu.postfixConcreteTarget;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.LogHelper;

final class ActivityInitTask implements Runnable {
    final Activity activity;

    ActivityInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.logError(StringCipher.encryptString(""),
                StringCipher.encryptString(""));
        AnalyticsHelper.startPeriodicCheck(activity);
    }
}
