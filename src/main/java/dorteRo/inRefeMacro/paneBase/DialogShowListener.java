/*
 * Runs when a SplashDialog from MessageDialogBuilder appears. It logs, then passes the event on to
 * the builder's showListener.
 */
package dorteRo.inRefeMacro.paneBase;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class DialogShowListener implements DialogInterface.OnShowListener {

    final MessageDialogBuilder builder;

    DialogShowListener(MessageDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString(""));

        // The listener is read from the builder when the dialog shows, so it can be set any time
        // before then. Null means nothing is passed on.
        if (builder.showListener != null) {
            builder.showListener.onShown();
        }
    }
}
