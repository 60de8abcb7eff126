package ads.mediation;

import android.view.View;

import com.seltenix.template.StringCipher;

import app.util.ads.AdCloseHandler;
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
            AdCloseHandler.onCloseSelected();
            owner.handleSlotClick(item.getIndex(),item.getCount());
        }else{
            if (owner.dialog != null) {
                owner.dialog.dismiss();
                owner.dialog = null;
            }

            owner.handleSlotClick(item.getIndex(),item.getCount());
            owner.loadSlotAd(owner.hostActivity, item.getIndex(), item.getCount());
        }

    }
}
