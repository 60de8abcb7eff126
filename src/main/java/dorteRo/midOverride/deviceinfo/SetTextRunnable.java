package dorteRo.midOverride.deviceinfo;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class SetTextRunnable implements Runnable {
	final String text;
	
	SetTextRunnable(final String text) {
		this.text = text;
	}
	
	@Override
	public void run() {
		AppLogger.logDebug(listCo.class.getName(),
				StringCipher.encryptString("") + this.text);
		
		((EditText) listCo.inputView).setText(text);
	}
}
