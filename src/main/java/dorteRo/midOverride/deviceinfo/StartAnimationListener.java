package dorteRo.midOverride.deviceinfo;

import android.view.animation.Animation;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class StartAnimationListener
implements Animation.AnimationListener {
	
	@Override
	public void onAnimationStart(final Animation animation) {
		AppLogger.logInfo(StringCipher.encryptString(""),
				StringCipher.encryptString("") + comFull.animationStarted);
		if (!comFull.animationStarted) {
			comFull.animationStarted = true;
			AppLogger.logInfo(StringCipher.encryptString(""),
					StringCipher.encryptString("") + comFull.animationStarted);
			comFull.startCallback.onStarted();
		}
	}
	
	@Override
	public void onAnimationEnd(final Animation animation) {
	}
	
	@Override
	public void onAnimationRepeat(final Animation animation) {
	}
}
