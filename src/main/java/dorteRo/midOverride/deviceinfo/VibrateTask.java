package dorteRo.midOverride.deviceinfo;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

final class VibrateTask implements Runnable {
    final Activity activity;
    final long durationMillis;

    VibrateTask(Activity activity, long durationMillis) {
        this.activity = activity;
        this.durationMillis = durationMillis;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringCipher.encryptString(""));
            vibrator.vibrate(durationMillis);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }
}
