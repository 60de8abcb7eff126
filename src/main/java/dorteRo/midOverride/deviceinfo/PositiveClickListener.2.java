package dorteRo.midOverride.deviceinfo;

import android.content.DialogInterface;

class PositiveClickListener
implements DialogInterface.OnClickListener {
	final ExitDialog owner;
	
	PositiveClickListener(final ExitDialog owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(final DialogInterface dialogInterface, final int n) {
		dialogInterface.dismiss();
		
		if (formCallback.callback != null) {
			formCallback.callback.confirmExit();
		}
		formCallback.softwareClipboard();
	}
}
