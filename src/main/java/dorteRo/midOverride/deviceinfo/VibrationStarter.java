package dorteRo.midOverride.deviceinfo;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class VibrationStarter implements Runnable {
	final Activity activity;
	final boolean repeat;
	final long delay;
	
	VibrationStarter(final Activity activity, final boolean repeat, final long delay) {
		this.activity = activity;
		this.repeat = repeat;
		this.delay = delay;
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
				for (int k = 0; k < comFull.patternPosition; ++k) {
					comFull.remainingDuration -= pattern[k];
				}
				
				if (comFull.vibrationHandler == null) {
					comFull.vibrationHandler = new Handler();
				}
				
				if (comFull.vibrationTask != null) {
					comFull.vibrationHandler.removeCallbacks(comFull.vibrationTask);
				}
				
				comFull.vibrationTask = new VibrationPatternRunnable(this, pattern);
				
				comFull.vibrationHandler.postDelayed(comFull.vibrationTask, delay);
			}
		} catch (Exception e) {
			AppLogger.logError(StringCipher.encryptString(""),
					StringCipher.encryptString("") + e.getMessage());
			e.printStackTrace();
		}
	}
}
