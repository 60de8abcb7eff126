/*
 * Click handler that dismisses the ImageSizeDialog first, reports an event with a null second
 * argument, then launches through ActivityProvider using the owning DialogBuilder's context, which
 * must still be usable after the dialog closes.
 */
package dorteRo.inRefeMacro.paneBase;

import android.view.View;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.common.activity.ActivityProvider;

class DialogClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final ImageSizeDialog dialog;

    DialogClickListener(DialogBuilder owner, ImageSizeDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), null);
        ActivityProvider.getInstance().launch(owner.context);
    }
}
