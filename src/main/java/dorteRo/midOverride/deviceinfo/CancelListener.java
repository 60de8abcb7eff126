/*
 * Cancel handler for a dialog: when the dialog is cancelled, it passes listCo.selectedIndex to
 * listCo.dispatchResult with result code 2.
 */
package dorteRo.midOverride.deviceinfo;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    CancelListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        listCo.dispatchResult(listCo.selectedIndex, 2);
    }

    final NegativeButtonTask owner;
}
