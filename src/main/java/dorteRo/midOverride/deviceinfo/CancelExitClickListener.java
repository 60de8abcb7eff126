package dorteRo.midOverride.deviceinfo;

import android.content.DialogInterface;

class CancelExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    CancelExitClickListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (formCallback.callback != null) {
            formCallback.callback.cancelExit();
        }
    }
}
