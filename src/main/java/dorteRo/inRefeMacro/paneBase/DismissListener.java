/*
 * On dismissal, logs, then returns early when the shared equSigIte instance reports isDismissed;
 * otherwise calls the owning MessageDialogBuilder's showListener.onDismissed, skipping that when
 * no listener is set.
 */
package dorteRo.inRefeMacro.paneBase;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class DismissListener implements DialogInterface.OnDismissListener {
    final MessageDialogBuilder owner;

    DismissListener(MessageDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString(""));
        equSigIte rc = equSigIte.getInstance();
        if (rc.isDismissed()) {
            return;
        }
        if (owner.showListener != null) {
            owner.showListener.onDismissed();
        }
    }
}
