/*
 * Animation listener that acts only when the animation ends: it removes the given view and
 * comFull.overlayView from comFull.rootLayout and clears comFull.overlayView. Start and repeat
 * events do nothing.
 */
package dorteRo.midOverride.deviceinfo;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class RemoveViewOnAnimationEnd implements Animation.AnimationListener {
    final View view;

    RemoveViewOnAnimationEnd(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        comFull.rootLayout.removeView(view);
        comFull.rootLayout.removeView(comFull.overlayView);
        // Cleared after removal so no reference to the overlay is kept once it is off the layout.
        comFull.overlayView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
