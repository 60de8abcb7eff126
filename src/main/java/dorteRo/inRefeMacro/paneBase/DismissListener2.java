/*
 * Forwards a closed dialog to its builder's listener as a confirm, unless the equSigIte singleton
 * is currently flagged as dismissed.
 */
package dorteRo.inRefeMacro.paneBase;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class DismissListener2 implements DialogInterface.OnDismissListener {

    final DialogBuilder owner;

    DismissListener2(DialogBuilder builder) {
        owner = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString(""));
        // A dismissal flagged on the manager suppresses onConfirm; the flag is only read here,
        // never reset.
        if (equSigIte.getInstance().isDismissed()) {
            return;
        }
        if (owner.listener != null) {
            owner.listener.onConfirm();
        }
    }
}
