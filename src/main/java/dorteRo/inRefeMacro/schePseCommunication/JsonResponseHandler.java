/*
 * Receives the server reply for a TransferCallback request. On success it parses the reply and the
 * owner's name field as JSON objects, merges them with PurchaseHelper.merge, and posts the merged
 * text with the owner's result to mostSe. On error it logs the owner's local path, a value read
 * from the owner's result and the code, then reports a rejection.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.http.ResultListener;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.passSpecializationInline.billing.PurchaseHelper;

import org.json.JSONException;
import org.json.JSONObject;

class JsonResponseHandler implements ResultListener {
	final TransferCallback owner;

	JsonResponseHandler(TransferCallback transferCallback) {
		owner = transferCallback;
	}

	@Override
	public void onSuccess(String response) {
		try {
			flexibilityFlush.logEvent(StringCipher.encryptString(""), owner.localPath);

			flexibilityFlush.logEvent(StringCipher.encryptString(""), owner.result
					.bS_ZA3pwtqzpFdqipo());

			AppLogger.logError(mostSe.TAG,
					StringCipher.encryptString("") + response);

			JSONObject serverResponse = new JSONObject(response);
			// The owner's name must hold the text of a JSON object. If it or the reply fails to
			// parse, the catch below reports a rejection with code -1 and nothing is posted.
			JSONObject merged = new JSONObject(owner.name);

			merged = PurchaseHelper.merge(merged, serverResponse);
			mostSe.postResult(owner.result, merged.toString());
		} catch (JSONException e) {
			e.printStackTrace();

			AppLogger.logError(mostSe.TAG, StringCipher.encryptString("")
					+ e.getMessage());

			mostSe.reportRejected(-1, e.getMessage());
		}
	}

	@Override
	public void onError(int errorCode, String errorMessage) {
		flexibilityFlush.logEvent(StringCipher.encryptString(""),
				owner.localPath);

		flexibilityFlush.logEvent(StringCipher.encryptString(""),
				owner.result.bS_ZA3pwtqzpFdqipo());

		AppLogger.logError(
				mostSe.TAG,
				StringCipher.encryptString("") + errorCode
						+ StringCipher.encryptString("") + errorMessage);

		// The HTTP listener's error code is passed on unchanged.
		mostSe.reportRejected(errorCode, StringCipher.encryptString(""));
	}
}
