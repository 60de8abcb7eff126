/*
 * Runnable that logs an info message under the configured tag and then asks AdManager to show its
 * ad once for the activity it was given.
 */
package dorteRo.inRefeMacro.scrollCach;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ActivityLaunchTask implements Runnable {

    final Activity activity;

    ActivityLaunchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(infConfiguration.logTag, StringCipher.decode(""));
        AdManager.showAdOnce(activity);
    }
}
