/*
 * TimerTask that logs, sends an event through flexibilityFlush.logFacebookEvent, and then sets a
 * boolean flag to true in ProcessInitializer's shared preferences.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

import java.util.TimerTask;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;

final class MarkFirstRunTimerTask extends TimerTask {
    final Activity activity;

    MarkFirstRunTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        flexibilityFlush.logFacebookEvent(activity, StringCipher.encryptString(""));
        // getInstance(activity) is called before getPrefs, which is reached only through the
        // static accessor.
        ProcessInitializer.getInstance(activity);
        SharedPreferences.Editor editor = ProcessInitializer.getPrefs().edit();
        editor.putBoolean(StringCipher.encryptString(""), true);
        // commit writes synchronously on the timer thread, so the flag has been persisted by the
        // time run returns.
        editor.commit();
    }
}
