package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.http.ResultListener;
import dorteRo.inRefeMacro.logging.AppLogger;
import app.purchase.core.PurchaseHelper;

import org.json.JSONException;
import org.json.JSONObject;

class JsonResponseHandler implements ResultListener {
	final TransferCallback owner;

	JsonResponseHandler(TransferCallback transferCallback) {
		owner = transferCallback;
	}

	@Override
	public void onJsonResponse(String response) {
		try {
			flexibilityFlush.logEvent(StringCipher.encryptString(""), owner.localPath);

			flexibilityFlush.logEvent(StringCipher.encryptString(""), owner.result
					.bS_ZA3pwtqzpFdqipo());

			AppLogger.logError(PseCommunication.tag,
					StringCipher.encryptString("") + response);

			JSONObject serverResponse = new JSONObject(response);
			JSONObject merged = new JSONObject(owner.name);

			merged = PurchaseHelper.merge(merged, serverResponse);
			PseCommunication.postResult(owner.result, merged.toString());
		} catch (JSONException e) {
			e.printStackTrace();

			AppLogger.logError(PseCommunication.tag, StringCipher.encryptString("")
					+ e.getMessage());

			PseCommunication.reportRejected(-1, e.getMessage());
		}
	}

	@Override
	public void onJsonError(int errorCode, String errorMessage) {
		flexibilityFlush.logEvent(StringCipher.encryptString(""),
				owner.localPath);

		flexibilityFlush.logEvent(StringCipher.encryptString(""),
				owner.result.bS_ZA3pwtqzpFdqipo());

		AppLogger.logError(
				PseCommunication.tag,
				StringCipher.encryptString("") + errorCode
						+ StringCipher.encryptString("") + errorMessage);

		PseCommunication.reportRejected(errorCode, StringCipher.encryptString(""));
	}
}
