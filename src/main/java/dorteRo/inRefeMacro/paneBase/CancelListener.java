/*
 * Handles cancelling a SplashDialog built by MessageDialogBuilder. Touches outside the dialog do
 * not cancel it. The handler dismisses the dialog and then calls flexibilityFlush.compilerNaFor.
 */
package dorteRo.inRefeMacro.paneBase;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;

class CancelListener implements DialogInterface.OnCancelListener {

    final MessageDialogBuilder builder;

    CancelListener(MessageDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }
}
