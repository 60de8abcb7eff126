/*
 * Neutral-button click handler: it ignores which button fired and passes listCo.selectedIndex to
 * listCo.dispatchResult with result code 1.
 */
package dorteRo.midOverride.deviceinfo;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
    NeutralClickListener(SetNeutralButtonTask task) {
        owner = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listCo.dispatchResult(listCo.selectedIndex, 1);
    }

    final SetNeutralButtonTask owner;
}
