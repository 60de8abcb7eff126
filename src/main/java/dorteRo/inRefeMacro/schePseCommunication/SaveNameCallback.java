/*
 * Continues a ProductTask after a text step. On success it stores the text in mostSe.tempValue and
 * asks the helper for the available entries. If there are none, it adds the owner's product;
 * otherwise it updates the first entry to that product. On error it reports a rejection with code
 * -2.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.wsABUk3_2;
import com.seltenix.template.StringCipher;

import java.util.List;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.passSpecializationInline.billing.TextCallback;

class SaveNameCallback implements TextCallback {
	final ProductTask owner;

	SaveNameCallback(ProductTask productRequest) {
		owner = productRequest;
	}

	@Override
	public void onSuccess(String text) {
		mostSe.tempValue = text;

		AppLogger.logError(mostSe.TAG, StringCipher.encryptString("")
				+ mostSe.tempValue);

		List<wsABUk3_2> available = mostSe.helper
				.getAvailable(mostSe.activity);

		if (available == null || available.size() <= 0) {
			mostSe.helper.add(mostSe.activity,
					owner.productId);
		} else {
			mostSe.helper.update(mostSe.activity, available
					.get(0), owner.productId);
		}

	}

	@Override
	public void onError(String message) {
		AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("")
				+ message);
		mostSe.reportRejected(-2, StringCipher.encryptString(""));
	}
}
