package dorteRo.midOverride.deviceinfo;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    CancelListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        listCo.dispatchResult(listCo.pendingCallback, 2);
    }

    final DialogOwner owner;
}
