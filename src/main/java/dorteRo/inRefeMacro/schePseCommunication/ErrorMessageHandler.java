/*
 * Receives messages for the MessengerService and acts only on those tagged 1000 in arg1 that carry
 * a data bundle. It reads an error string from the bundle and logs it both locally and as an
 * event. When a current paAssociatedLifetime exists, it also clears a boolean flag in
 * ProcessInitializer's shared preferences.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;
import dorteRo.inRefeMacro.logging.AppLogger;

import valteVan.forwardingHookIteration.paAssociatedLifetime;

class ErrorMessageHandler extends Handler {
	final MessengerService owner;

	ErrorMessageHandler(MessengerService messengerService) {
		owner = messengerService;
	}

	@Override
	public void handleMessage(Message message) {
		// Only messages whose arg1 is 1000 are handled
		if (message == null || message.arg1 != 1000) {
			return;
		}

		// A message without a bundle has no error string to read, so it is dropped.
		if (message.getData() == null) {
			return;
		}

		String errorMsg = (String) message.getData().get(StringCipher.encryptString(""));

		AppLogger.logDebug(owner.TAG, StringCipher.encryptString("") + errorMsg);
		flexibilityFlush.logEvent(StringCipher.encryptString(""), errorMsg);

		if (paAssociatedLifetime.getCurrent() != null) {
			// The returned instance is unused; the call is made for its effect before getPrefs is
			// read.
			ProcessInitializer.getInstance(owner.getApplicationContext());

			AppLogger.logDebug(owner.TAG, StringCipher.encryptString(""));

			SharedPreferences.Editor edit = ProcessInitializer.getPrefs().edit();

			edit.putBoolean(StringCipher.encryptString(""), false);
			// commit writes synchronously, so the flag is stored before handleMessage returns.
			edit.commit();

			AppLogger.logDebug(owner.TAG, StringCipher
					.encryptString(""));

		}
	}

}
