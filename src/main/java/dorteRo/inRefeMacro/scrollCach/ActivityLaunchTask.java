package dorteRo.inRefeMacro.scrollCach;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.LogHelper;

final class ActivityLaunchTask implements Runnable {

    final Activity activity;

    ActivityLaunchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.logInfo(ConfigManager.tag, StringCipher.decode(""));
        AdManager.showAdOnce(activity);
    }
}
