/*
 * Sets up the purchase layer when run. It turns on PurchaseHelper's initialized and
 * background-sync flags, creates three stores in mostSe's static fields and registers the skipped
 * and pending stores. It then derives the session key from the activity and builds and attaches
 * the helper. An exception at any step skips the remaining steps and is reported to mostSe with
 * status -1.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.passSpecializationInline.billing.PurchaseHelper;

final class InitTask implements Runnable {
	@Override
	public void run() {
		AppLogger
				.logDebug(mostSe.TAG, StringCipher.encryptString(""));

		try {
			PurchaseHelper.setInitialized(true);
			PurchaseHelper.setBackgroundSync(true);

			mostSe.skippedIds = PurchaseHelper.createStore(StringCipher
					.encryptString(""));
			mostSe.pendingIds = PurchaseHelper.createStore(StringCipher
					.encryptString(""));
			mostSe.fetchedIds = PurchaseHelper.createStore(StringCipher
					.encryptString(""));

			PurchaseHelper.register(mostSe.skippedIds);
			PurchaseHelper.registerAll(mostSe.pendingIds);

			mostSe.sessionKey = mostSe.buildKey(mostSe.activity);
			mostSe.helper = PurchaseHelper
					.getInstance()
					.createHelper(mostSe.activity, new ClientListener(mostSe.activity))
					.attach(mostSe.activity);
		} catch (Exception e) {
			mostSe.reportStatus(-1, e.getMessage());
		}

	}

}
