/*
 * Click listener that forwards a click on any view it is attached to onto the Button it was given,
 * logging first; performClick runs that button's own click listener.
 */
package ads.mediation;

import android.view.View;
import android.widget.Button;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class ButtonClickHandler implements View.OnClickListener {
    final NativeAdRenderer owner;
    final Button button;

    ButtonClickHandler(NativeAdRenderer renderer, Button button) {
        this.owner = renderer;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        AppLogger.logInfo(NativeAdRenderer.logTag2, StringCipher.encryptString(""));
        button.performClick();
    }
}
