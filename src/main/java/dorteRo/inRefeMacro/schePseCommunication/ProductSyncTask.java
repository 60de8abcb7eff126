/*
 * For a purchase with at least one product, logs its first product id and its DeIDhInSW_OizJtjpqd
 * value. It then hands that value, HhEhvW, the first id, bS_ZA3pwtqzpFdqipo and
 * ljnR3wllTzSwD_g6Z2rq to mostSe.rvalBu.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.wsABUk3_2;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

/**
 * Passes a purchase on for processing.
 */
final class ProductSyncTask implements Runnable {
    final wsABUk3_2 purchase;

    ProductSyncTask(wsABUk3_2 purchase) {
        this.purchase = purchase;
    }

    public void run() {
        // This size check guards every get(0) below, and an empty list makes run do nothing.
        if (purchase.BsPXv5iav1wRc3().size() > 0) {
            AppLogger.logInfo(mostSe.TAG,
                    StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
            String notice = purchase.DeIDhInSW_OizJtjpqd();
            AppLogger.logInfo(mostSe.TAG,
                    StringCipher.encryptString("") + notice);
            mostSe.rvalBu(notice, purchase.HhEhvW(), purchase.BsPXv5iav1wRc3().get(0),
                    purchase.bS_ZA3pwtqzpFdqipo(), purchase.ljnR3wllTzSwD_g6Z2rq());
        }
    }
}
