package dorteRo.midOverride.inDeDi.cropimage;

import android.view.animation.Animation;

/**
 * Listener that dismisses the {@link LoadingPopup} when the animation ends.
 */
class PopupAnimationListener implements Animation.AnimationListener {
    final LoadingPopup parent;

    PopupAnimationListener(LoadingPopup parent) {
        this.parent = parent;
    }
    @Override
    public void onAnimationEnd(Animation animation) {
        this.parent.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        //Do nothing
    }

    @Override
    public void onAnimationStart(Animation animation) {
        //Do nothing
    }
}
