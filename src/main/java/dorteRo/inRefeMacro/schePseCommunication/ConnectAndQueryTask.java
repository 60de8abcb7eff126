package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

/**
 * Queries purchases when the billing helper is ready, else reports an error.
 */
final class ConnectAndQueryTask implements Runnable {
    @Override
    public void run() {
        if (PurchaseManager.helper == null || !PurchaseManager.ready) {
            PurchaseManager.reportError(-1, StringCipher.encryptString(""));
            return;
        }
        if (PurchaseManager.helper != null) {
            if (PurchaseManager.processedIds == null) {
                PurchaseManager.processedIds = new ArrayList<>();
            }
            PurchaseManager.processedIds.clear();
            PurchaseManager.finished = false;
            PurchaseManager.loadingDone = false;
            PurchaseManager.logLine(StringCipher.encryptString(""));
            PurchaseManager.queryPurchases(PurchaseManager.activity);
            PurchaseManager.logLine(StringCipher.encryptString(""));
            PurchaseManager.completeFlow(PurchaseManager.activity);
        }
    }
}
