package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.wsABUk3_2;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import app.purchase.core.PurchaseHelper;
import app.purchase.core.TextCallback;

import host.runtime.hooks.ForwardingHook;

final class AccountCallback implements TextCallback {
	final ForwardingHook context;
    final String token;
    final wsABUk3_2 account;
    final String title;

	AccountCallback(ForwardingHook hook, String tokenValue, wsABUk3_2 accountValue, String titleValue) {
		context = hook;
        token = tokenValue;
        account = accountValue;
        title = titleValue;
	}

	@Override
	public void onSuccess(String text) {
		PseCommunication.loadedText = text;

		AppLogger.logError(PseCommunication.tag, StringCipher.encryptString("")
				+ PseCommunication.loadedText);

		try {
			PurchaseHelper.verifyPurchase(context, token, account
					.yPcDuDWoFvmq6dTV(), PseCommunication.loadedText,
					new PurchaseResponseHandler(this));
		} catch (Exception e) {
			PseCommunication.reportError(-1, e.getMessage());
			e.printStackTrace();
		}

	}

	@Override
	public void onError(String message) {
		AppLogger.logDebug(PseCommunication.tag, StringCipher.encryptString("")
				+ message);
		PseCommunication.reportError(-1, message);
	}
}
