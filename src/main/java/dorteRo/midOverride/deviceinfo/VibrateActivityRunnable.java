package dorteRo.midOverride.deviceinfo;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class VibrateActivityRunnable implements Runnable {
	final Activity activity;
	final boolean repeat;
	
	VibrateActivityRunnable(final Activity activity, final boolean repeat) {
		this.activity = activity;
		this.repeat = repeat;
	}
	
	@Override
	public void run() {
		try {
			if (comFull.vibrationTask != null) {
			    comFull.vibrationHandler.removeCallbacks(comFull.vibrationTask);
			}
			
			if (comFull.vibrationPattern != null) {
			
			    long[] pattern;
				if (!comFull.patternClosed) {
					comFull.vibrationPattern.add(comFull.finalDuration);
					comFull.vibrationPattern.add(0L);
					comFull.patternClosed = true;
				}
				
				pattern = new long[comFull.vibrationPattern.size()];
				comFull.remainingDuration = 0L;
				
				for (int j = 0; j < comFull.vibrationPattern.size(); ++j) {
					pattern[j] = comFull.vibrationPattern.get(j);
					comFull.remainingDuration += comFull.vibrationPattern.get(j);
				}
				
				// Leave out the segments before the current position
				for (int i = 0; i < comFull.patternPosition; ++i) {
					comFull.remainingDuration -= pattern[i];
				}
				
				try {
					Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringCipher.encryptString(""));
					vibrator.cancel();
					vibrator.vibrate(pattern, this.repeat?0:-1);
				} catch (NullPointerException e) {
				    e.printStackTrace();
				}
				comFull.vibrationStartTime = System.currentTimeMillis();
			}
		} catch (Exception e) {
			AppLogger.logError(StringCipher.encryptString(""),
					StringCipher.encryptString("") + e.getMessage());
			e.printStackTrace();
		}
	}
}
