package dorteRo.inRefeMacro.paneBase;

import android.view.View;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;

/**
 * Close button of the image popup.
 */
class ItemClickListener implements View.OnClickListener {
    final SplashDialog dialog;
    final String url;

    ItemClickListener(SplashDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), url);
    }
}
