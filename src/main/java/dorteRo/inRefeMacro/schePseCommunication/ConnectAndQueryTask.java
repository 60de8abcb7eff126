/*
 * Starts a fresh purchase query on the shared mostSe state. If the helper is missing or not ready,
 * it reports error -1. Otherwise it resets the valid-id list and both completion flags, queries
 * purchases for mostSe.activity, and then checks them.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;

/**
 * Queries purchases when the billing helper is ready, else reports an error.
 */
final class ConnectAndQueryTask implements Runnable {
    @Override
    public void run() {
        if (mostSe.helper == null || !mostSe.ready) {
            mostSe.reportError(-1, StringCipher.encryptString(""));
            return;
        }
        if (mostSe.helper != null) {
            // The list is created lazily so that the clear below never runs on null.
            if (mostSe.validIds == null) {
                mostSe.validIds = new ArrayList<>();
            }
            mostSe.validIds.clear();
            mostSe.finished2 = false;
            mostSe.loadingDone = false;
            mostSe.logLine(StringCipher.encryptString(""));
            mostSe.queryPurchases(mostSe.activity);
            mostSe.logLine(StringCipher.encryptString(""));
            mostSe.checkPurchases(mostSe.activity);
        }
    }
}
