/*
 * Runnable that forwards one history record to mostSe.rvalBu, passing the first entry of the
 * record's string list and an empty string as the fourth argument. A record whose list is empty is
 * skipped without logging.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.YagexPOy4qx__2;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class PurchaseTask implements Runnable {
    final YagexPOy4qx__2 record;

    PurchaseTask(YagexPOy4qx__2 record) {
        this.record = record;
    }

    @Override
    public void run() {
        if (this.record.DeIDhInSW_OizJtjpqd().size() > 0) {
            AppLogger.logError(mostSe.TAG, StringCipher.encryptString("") + ((String) this.record.DeIDhInSW_OizJtjpqd().get(0)));
            mostSe.rvalBu(this.record.p7uRVfBBmNk(), this.record.bS_ZA3pwtqzpFdqipo(), (String) this.record.DeIDhInSW_OizJtjpqd().get(0), "", this.record.SX0RFJf());
        }
    }
}
