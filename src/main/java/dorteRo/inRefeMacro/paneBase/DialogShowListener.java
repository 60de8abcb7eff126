package dorteRo.inRefeMacro.paneBase;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.LogHelper;

class DialogShowListener implements DialogInterface.OnShowListener {

    final MessageDialogBuilder builder;

    DialogShowListener(MessageDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogHelper.logDebug(StringCipher.encryptString(""), StringCipher.encryptString(""));

        if (builder.showListener != null) {
            builder.showListener.onShown();
        }
    }
}
