/*
 * Ties a dialog's lifecycle to the ComponentManager: all components are paused while the dialog is
 * shown and resumed when the user confirms. Nothing in this class resumes them on any other dialog
 * event.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.paneBase.DialogCallback;

class ConnectionStateListener implements DialogCallback {
	final ComponentManager owner;

	ConnectionStateListener(ComponentManager componentManager) {
		owner = componentManager;
	}

	@Override
	public void onShown() {
		AppLogger.logError(StringCipher.encryptString(""),
				StringCipher.encryptString(""));
		owner.pauseAll();
	}

	@Override
	public void onConfirm() {
		AppLogger.logError(StringCipher.encryptString(""),
				StringCipher.encryptString(""));
		owner.resumeAll();
	}
}
