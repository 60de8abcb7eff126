/*
 * Click handler that closes the given ImageSizeDialog for a DialogBuilder. It calls
 * flexibilityFlush.compilerNaFor only after the dismissal.
 */
package dorteRo.inRefeMacro.paneBase;

import android.view.View;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;

class DismissClickListener implements View.OnClickListener {

    final DialogBuilder owner;
    final ImageSizeDialog dialog;

    DismissClickListener(DialogBuilder owner, ImageSizeDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }
}
