package dorteRo.midOverride.deviceinfo;

import android.os.Vibrator;

import com.seltenix.template.StringCipher;

class VibrationPatternRunnable implements Runnable {
	final VibrationStarter owner;
	final long[] pattern;
	
	VibrationPatternRunnable(final VibrationStarter owner, final long[] pattern) {
		this.owner = owner;
		this.pattern = pattern;
	}
	
	@Override
	public void run() {
		try {
			Vibrator vibrator = (Vibrator) this.owner.activity.getSystemService(StringCipher.encryptString(""));
			vibrator.cancel();
			if (comFull.patternPosition != -1) {
			    vibrator.vibrate(this.pattern, this.owner.repeat?0:-1);
			    comFull.vibrationStartTime = System.currentTimeMillis();
			} else {
			    comFull.remainingDuration = 0L;
			}
		} catch (NullPointerException e) {
		    e.printStackTrace();
		}
	}
}
