/*
 * Timed end of a SplashDialog countdown: startCountdown posts it with the full duration, and when
 * run it hides the countdown TextView, dismisses the dialog and then reports an event, in that
 * order.
 */
package dorteRo.inRefeMacro.paneBase;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

class DismissRunnable implements Runnable {
    final SplashDialog dialog;
    final TextView countdownView;

    DismissRunnable(SplashDialog dialog, TextView countdownView) {
        this.dialog = dialog;
        this.countdownView = countdownView;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        countdownView.setVisibility(View.GONE);
        dialog.dismiss();
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }
}
