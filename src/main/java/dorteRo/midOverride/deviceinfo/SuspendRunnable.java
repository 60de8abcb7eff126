package dorteRo.midOverride.deviceinfo;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class SuspendRunnable implements Runnable {
	final int first;
    final int second;
	
    SuspendRunnable(final int first, final int second) {
		this.first = first;
		this.second = second;
	}
	
	@Override
	public void run() {
		AppLogger.logDebug(listCo.class.getName(),
				StringCipher.encryptString("") + String.valueOf(this.first) + StringCipher.encryptString("") + String.valueOf(this.second));
		listCo.suspendCheIc(this.first, this.second);
	}
}
