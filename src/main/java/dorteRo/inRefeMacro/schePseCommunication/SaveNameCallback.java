package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.wsABUk3_2;
import com.seltenix.template.StringCipher;

import java.util.List;

import dorteRo.inRefeMacro.logging.AppLogger;
import app.purchase.core.TextCallback;

class SaveNameCallback implements TextCallback {
	final ProductRequest owner;

	SaveNameCallback(ProductRequest productRequest) {
		owner = productRequest;
	}

	@Override
	public void onSuccess(String text) {
		PseCommunication.loadedText = text;

		AppLogger.logError(PseCommunication.tag, StringCipher.encryptString("")
				+ PseCommunication.loadedText);

		List<wsABUk3_2> available = PseCommunication.helper
				.getAvailable(PseCommunication.activity);

		if (available == null || available.size() <= 0) {
			PseCommunication.helper.add(PseCommunication.activity,
					owner.productId);
		} else {
			PseCommunication.helper.update(PseCommunication.activity, available
					.get(0), owner.productId);
		}

	}

	@Override
	public void onError(String message) {
		AppLogger.logDebug(PseCommunication.tag, StringCipher.encryptString("")
				+ message);
		PseCommunication.reportRejected(-2, StringCipher.encryptString(""));
	}
}
