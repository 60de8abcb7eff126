/*
 * Handles the text result of one step in the purchase flow. On success it stores the text in
 * mostSe.tempValue, logs it, and passes the stored token, a value read from the account object and
 * that text to PurchaseHelper.verifyPurchase, whose outcome goes to a PurchaseResponseHandler
 * built around this callback. A failure from the text step, or an exception thrown while starting
 * verification, is reported to mostSe with code -1.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.wsABUk3_2;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.passSpecializationInline.billing.PurchaseHelper;
import dorteRo.passSpecializationInline.billing.TextCallback;

import valteVan.forwardingHookIteration.parseDataScro;

final class AccountCallback implements TextCallback {
	final parseDataScro context;
    final String token;
    final wsABUk3_2 account;
    final String title;

	AccountCallback(parseDataScro hook, String tokenValue, wsABUk3_2 accountValue, String titleValue) {
		context = hook;
        token = tokenValue;
        account = accountValue;
        title = titleValue;
	}

	@Override
	public void onSuccess(String text) {
		// The text is kept in static state on mostSe, so a later callback that writes tempValue,
		// such as SaveNameCallback, replaces it.
		mostSe.tempValue = text;

		AppLogger.logError(mostSe.TAG, StringCipher.encryptString("")
				+ mostSe.tempValue);

		try {
			PurchaseHelper.verifyPurchase(context, token, account
					.yPcDuDWoFvmq6dTV(), mostSe.tempValue,
					new PurchaseResponseHandler(this));
		} catch (Exception e) {
			mostSe.reportError(-1, e.getMessage());
			e.printStackTrace();
		}

	}

	@Override
	public void onError(String message) {
		AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("")
				+ message);
		mostSe.reportError(-1, message);
	}
}
