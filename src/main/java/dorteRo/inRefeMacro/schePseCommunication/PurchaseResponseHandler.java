package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.http.ResultListener;
import dorteRo.inRefeMacro.logging.AppLogger;
import app.billing.store.PurchaseHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A {@link ResultListener} to handle the query purchase response.
 */
class PurchaseResponseHandler implements ResultListener {
    final PurchaseQuery request;

    PurchaseResponseHandler(PurchaseQuery request) {
        this.request = request;
    }

    @Override
    public void onSuccess(String result) {
        try {
            AppLogger.logError(PurchaseManager.tag, StringCipher.encryptString("") + result);
            JSONObject merged = new JSONObject(result);
            JSONObject resultJson = new JSONObject(request.title);
            resultJson = PurchaseHelper.mergeJson(resultJson, merged);
            PurchaseManager.processedIds.addAll(request.account.BsPXv5iav1wRc3());
            if (PurchaseManager.isNotExpired(resultJson)) {
                PurchaseManager.postResult(request.account, resultJson.toString());
            }
            PurchaseManager.finished = true;
            PurchaseManager.checkFinished();
        } catch (JSONException e) {
            PurchaseManager.reportError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onError(int resultCode, String result) {
        AppLogger.logError(PurchaseManager.tag, StringCipher.encryptString("") + resultCode + StringCipher.encryptString("") + result);
        PurchaseManager.reportError(resultCode, StringCipher.encryptString("") + result);

    }
}
