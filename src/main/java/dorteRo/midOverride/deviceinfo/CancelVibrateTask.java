package dorteRo.midOverride.deviceinfo;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

final class CancelVibrateTask implements Runnable {
    final Activity activity;

    CancelVibrateTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (comFull.vibrateRunnable != null) {
            comFull.handler.removeCallbacks(comFull.vibrateRunnable);
        }
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringCipher.encryptString(""));
            vibrator.cancel();
            comFull.vibrateMillis = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }
}
