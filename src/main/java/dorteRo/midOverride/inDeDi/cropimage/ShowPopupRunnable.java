package dorteRo.midOverride.inDeDi.cropimage;

import android.view.Gravity;
import android.view.View;

import static com.seltenix.template.StringCipher.encryptString;
import static dorteRo.inRefeMacro.logging.AppLogger.logError;

/**
 * Implementation of {@link Runnable} used for trying to show the {@link LoadingPopup}
 *
 */
class ShowPopupRunnable implements Runnable {

    final LoadingPopup popup;
    final View anchor;

    /**
     * Create a new instance
     *
     * @param popup The popup that will be bound to this runnable
     * @param anchor The anchor view
     */
    ShowPopupRunnable(LoadingPopup popup, View anchor) {
        this.popup = popup;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        if (this.popup.visible) {
            logError(encryptString(""),
                    encryptString(""));
            this.popup.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            logError(encryptString(""), encryptString(""));
        }
    }
}
