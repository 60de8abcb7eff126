package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.wsABUk3_2;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.passSpecializationInline.billing.PurchaseHelper;
import dorteRo.passSpecializationInline.billing.TextCallback;

/**
 * Verifies a subscription once its key text is loaded; the answer goes to a {@link JsonResponseHandler}.
 */
final class TransferCallback implements TextCallback {
    final ClientListener owner;
    final String localPath;
    final wsABUk3_2 result;
    final String name;

    TransferCallback(ClientListener owner, String productId, wsABUk3_2 purchase, String token) {
        this.owner = owner;
        this.localPath = productId;
        this.result = purchase;
        this.name = token;
    }

    @Override
    public void onSuccess(String text) {
        mostSe.tempValue = text;
        AppLogger.logError(mostSe.TAG, StringCipher.encryptString("") + text);
        try {
            PurchaseHelper.verifyPurchase(owner.client, localPath, result.yPcDuDWoFvmq6dTV(), text, new JsonResponseHandler(this));
        } catch (Exception e) {
            mostSe.reportRejected(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String message) {
        AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("") + message);
        mostSe.reportRejected(-1, message);
    }
}
