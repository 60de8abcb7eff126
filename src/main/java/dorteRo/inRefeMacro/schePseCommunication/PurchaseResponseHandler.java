/*
 * Handles the server reply for one AccountCallback. The reply is merged into JSON parsed from
 * request.title, the account's product ids join mostSe.validIds, and a merged result that passes
 * isNotExpired is posted. It then sets finished2 and calls checkFinished, while parse failures and
 * server errors both go to reportError.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.http.ResultListener;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.passSpecializationInline.billing.PurchaseHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A {@link ResultListener} to handle the query purchase response.
 */
class PurchaseResponseHandler implements ResultListener {
    final AccountCallback request;

    PurchaseResponseHandler(AccountCallback request) {
        this.request = request;
    }

    @Override
    public void onSuccess(String result) {
        try {
            AppLogger.logError(mostSe.TAG, StringCipher.encryptString("") + result);
            JSONObject merged = new JSONObject(result);
            // request.title must hold a JSON object string. Otherwise the JSONException skips
            // validIds, finished2 and checkFinished.
            JSONObject resultJson = new JSONObject(request.title);
            resultJson = PurchaseHelper.merge(resultJson, merged);
            mostSe.validIds.addAll(request.account.BsPXv5iav1wRc3());
            if (mostSe.isNotExpired(resultJson)) {
                mostSe.postResult(request.account, resultJson.toString());
            }
            mostSe.finished2 = true;
            mostSe.checkFinished();
        } catch (JSONException e) {
            mostSe.reportError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onError(int resultCode, String result) {
        AppLogger.logError(mostSe.TAG, StringCipher.encryptString("") + resultCode + StringCipher.encryptString("") + result);
        // On an error, finished2 stays as it was and checkFinished is not called.
        mostSe.reportError(resultCode, StringCipher.encryptString("") + result);

    }
}
