/*
 * Dialog click listener that, for any dialog and button, passes the fixed code 100100 to its
 * HostActivity's handleDialogResult.
 */
package dorteRo.midOverride.deviceinfo.proIteratorSubt;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {

    final HostActivity owner;

    ExitConfirmListener(HostActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.handleDialogResult(100100);
    }
}
