/*
 * When a purchase update arrives with a non-empty list, takes the first purchase and turns its
 * p7uRVfBBmNk value from millionths into units. It logs the price and sends two events plus a
 * revenue record through flexibilityFlush, using the request data held by the owning
 * SessionSaveTask. A null or empty list does nothing.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.GtNBcXDfBglGP_2;
import com.android.billingclient.api.XgtpO_2;
import com.android.billingclient.api.o4XNC6KoVPfygXTlg_2;
import com.seltenix.template.StringCipher;

import java.util.List;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

/**
 * Handles updates to purchases.
 */
class PurchaseUpdateListener implements GtNBcXDfBglGP_2 {

    PurchaseUpdateListener(SessionSaveTask purchaseQuery) {
        this.owner = purchaseQuery;
    }

    final SessionSaveTask owner;

    @Override
    public void b_(o4XNC6KoVPfygXTlg_2 responseCode,
                   List<XgtpO_2> purchases) {
        if (purchases != null) {
            if (purchases.size() > 0) {
                XgtpO_2 purchase = purchases.get(0);
                // The 1.0 forces double division: 4990000 gives 4.99 rather than an integer 4.
                double price = purchase.p7uRVfBBmNk() * 1.0 / 1000000;
                AppLogger.logError(mostSe.TAG, StringCipher
                        .encryptString("") + price + StringCipher
                        .encryptString("") + purchase.wsABUk3());
                flexibilityFlush.logEvent(StringCipher
                        .encryptString(""), price
                        + "");
                flexibilityFlush.logEvent(StringCipher
                        .encryptString(""), owner.request.result.bS_ZA3pwtqzpFdqipo());
                flexibilityFlush.trackRevenue(owner.request.name, owner.request.title, owner.request.extraData, price, purchase.wsABUk3());
            }
        }
    }
}
