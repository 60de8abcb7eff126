package dorteRo.midOverride.deviceinfo;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class AnimationEndListener2
implements Animation.AnimationListener {
	final FrameLayout layout;
	
	AnimationEndListener2(final FrameLayout layout) {
		this.layout = layout;
	}
	
	@Override
	public void onAnimationStart(final Animation animation) {
		comFull.startCallback.onStarted();
	}
	
	@Override
	public void onAnimationEnd(final Animation animation) {
		comFull.pendingStart = true;
		comFull.attachContent(this.layout, comFull.contentView);
	}
	
	@Override
	public void onAnimationRepeat(final Animation animation) {
	}
}
