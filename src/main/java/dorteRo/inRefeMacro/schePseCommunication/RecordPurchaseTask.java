/*
 * For a purchase with at least one product, logs the first product id and the token, then reads
 * the order id, first product id, time and last field. It clears the token in PurchaseHelper and
 * hands all five values to mostSe.rvalBu, and an empty product list makes it a no-op.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.wsABUk3_2;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.passSpecializationInline.billing.PurchaseHelper;

/**
 * A Runnable that clears the given token in the {@link PurchaseHelper} and passes the purchase on for processing.
 */
final class RecordPurchaseTask implements Runnable {
    final wsABUk3_2 purchase;
    final String token;

    RecordPurchaseTask(wsABUk3_2 purchase, String token) {
        this.purchase = purchase;
        this.token = token;
    }

    @Override
    public void run() {
        if (purchase.BsPXv5iav1wRc3().size() > 0) {
            AppLogger.logError(mostSe.TAG,
                    StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
            AppLogger.logError(mostSe.TAG,
                    StringCipher.encryptString("") + token);
            String orderId = purchase.HhEhvW();
            String packageName = purchase.BsPXv5iav1wRc3().get(0);
            String purchaseTime = purchase.bS_ZA3pwtqzpFdqipo();
            String signatureSecret = purchase.ljnR3wllTzSwD_g6Z2rq();
            // The clear runs before rvalBu, so the stored entry is already gone when rvalBu runs.
            PurchaseHelper.clearPurchase(token);
            mostSe.rvalBu(token, orderId, packageName, purchaseTime, signatureSecret);
        }
    }
}
