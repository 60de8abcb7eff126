/*
 * Runs once per second to count down a SplashDialog. It advances the dialog's countdown field,
 * shows the time left and reposts itself on the dialog's handler. It stops once the dialog is no
 * longer showing.
 */
package dorteRo.inRefeMacro.paneBase;

import android.widget.TextView;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class CountdownTick implements Runnable {

    final SplashDialog dialog;
    final long totalSeconds;
    final TextView label;

    CountdownTick(SplashDialog dialog, long totalSeconds, TextView label) {
        this.dialog = dialog;
        this.totalSeconds = totalSeconds;
        this.label = label;
    }

    @Override
    public void run() {
        if (!dialog.isShowing()) {
            return;
        }

        AppLogger.logInfo(StringCipher.encryptString(""), dialog.countdown + StringCipher.encryptString("") + (totalSeconds - dialog.countdown * 1000) / 1000);
        dialog.countdown += 1;
        // The arithmetic treats totalSeconds as milliseconds. With 5000 and countdown going from 1
        // to 2, the label shows (5000 - 2000) / 1000 = 3.
        label.setText(String.valueOf((totalSeconds - dialog.countdown * 1000) / 1000));

        dialog.handler.postDelayed(this, 1000);
    }
}
