package dorteRo.midOverride.deviceinfo;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.LogHelper;

final class SetTextRunnable implements Runnable {
	final String text;
	
	SetTextRunnable(final String text) {
		this.text = text;
	}
	
	@Override
	public void run() {
		LogHelper.logDebug(listCo.class.getName(),
				StringCipher.encryptString("") + this.text);
		
		((EditText) listCo.inputView).setText(text);
	}
}
