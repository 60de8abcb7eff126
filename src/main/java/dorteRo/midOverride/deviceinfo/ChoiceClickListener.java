package dorteRo.midOverride.deviceinfo;

import android.content.DialogInterface;

class ChoiceClickListener
implements DialogInterface.OnClickListener {
	final NegativeButtonTask owner;
	
	ChoiceClickListener(final NegativeButtonTask owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(final DialogInterface dialogInterface, final int n) {
		listCo.dispatchResult(listCo.selectedIndex, 2);
	}
}
