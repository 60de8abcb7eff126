package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import app.purchase.core.PurchaseHelper;

final class InitTask implements Runnable {
	@Override
	public void run() {
		AppLogger
				.logDebug(PseCommunication.tag, StringCipher.encryptString(""));

		try {
			PurchaseHelper.setInitialized(true);
			PurchaseHelper.setBackgroundSync(true);

			PseCommunication.skippedIds = PurchaseHelper.createStore(StringCipher
					.encryptString(""));
			PseCommunication.pendingIds = PurchaseHelper.createStore(StringCipher
					.encryptString(""));
			PseCommunication.fetchedIds = PurchaseHelper.createStore(StringCipher
					.encryptString(""));

			PurchaseHelper.register(PseCommunication.skippedIds);
			PurchaseHelper.registerAll(PseCommunication.pendingIds);

			PseCommunication.sessionKey = PseCommunication.buildKey(PseCommunication.activity);
			PseCommunication.helper = PurchaseHelper
					.getInstance()
					.createHelper(PseCommunication.activity, new ClientStatusListener(PseCommunication.activity))
					.attach(PseCommunication.activity);
		} catch (Exception e) {
			PseCommunication.reportStatus(-1, e.getMessage());
		}

	}

}
