package dorteRo.midOverride.deviceinfo;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class AnimationEndListener implements Animation.AnimationListener {
    final FrameLayout layout;

    AnimationEndListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (comFull.animationStartCallback != null) {
            comFull.animationStartCallback.onStart();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString(""));
        comFull.pendingStart = true;
        comFull.onAnimationFinished(layout, comFull.animationTarget);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
