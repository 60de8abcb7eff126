/*
 * Runnable that acts on one product id through mostSe's shared state. Pending ids are consumed,
 * skipped ids start an async load with SaveNameCallback, and any other id is left alone.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ProductTask implements Runnable {
    final String productId;

    ProductTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        // Without an activity the request is only logged, not rejected.
        if (mostSe.activity == null) {
            AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString(""));
            return;
        }
        // Checks run in this order: a missing helper or not-ready state gives -1, a closed state
        // gives -2, and only then is the id looked up, starting with the pending set.
        if (mostSe.helper == null || !mostSe.ready) {
            mostSe.reportRejected(-1, StringCipher.encryptString(""));
        } else if (mostSe.closed) {
            mostSe.reportRejected(-2, StringCipher.encryptString(""));
        } else if (mostSe.helper != null) {
            try {
                if (mostSe.pendingIds.contains(this.productId)) {
                    mostSe.helper.consumeItem(mostSe.activity, this.productId);
                } else if (mostSe.skippedIds.contains(this.productId)) {
                    mostSe.helper.loadAsync(mostSe.sessionKey, new SaveNameCallback(this));
                }
            } catch (Exception e) {
                mostSe.reportRejected(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
