package dorteRo.midOverride.deviceinfo;

import android.content.DialogInterface;

class ConfirmExitClickListener
implements DialogInterface.OnClickListener {
	final ExitDialogTask owner;
	
	ConfirmExitClickListener(final ExitDialogTask owner) {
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
