/*
 * Handles a click on one popup option, named by an AdSlotState's index and count. Count 3 calls
 * AdSlot.markClose and reports the click without dismissing the popup. Any other count dismisses
 * and clears the popup, reports the click, then closes that slot.
 */
package ads.mediation;

import android.view.View;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class OptionClickListener implements View.OnClickListener {
    final MaxAdManager owner;
    final AdSlotState item;

    OptionClickListener(MaxAdManager owner, AdSlotState item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View view) {

        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));

        // count 3 keeps the dialog open and loads nothing
        if(item.getCount() ==3 ) {
            AdSlot.markClose();
            owner.onSlotClicked(item.getIndex(),item.getCount());
        }else{
            // Clearing the field after dismissal lets a later click skip this step.
            if (owner.popupWindow != null) {
                owner.popupWindow.dismiss();
                owner.popupWindow = null;
            }

            owner.onSlotClicked(item.getIndex(),item.getCount());
            owner.closeSlot(owner.activity, item.getIndex(), item.getCount());
        }

    }
}
