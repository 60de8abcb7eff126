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
        if (PurchaseSession.activity == null) {
            AppLogger.logDebug(PurchaseSession.tag, StringCipher.encryptString(""));
            return;
        }
        if (PurchaseSession.helper == null || !PurchaseSession.ready) {
            PurchaseSession.reportRejected(-1, StringCipher.encryptString(""));
        } else if (PurchaseSession.closed) {
            PurchaseSession.reportRejected(-2, StringCipher.encryptString(""));
        } else if (PurchaseSession.helper != null) {
            try {
                if (PurchaseSession.pendingIds.contains(this.productId)) {
                    PurchaseSession.helper.consumeItem(PurchaseSession.activity, this.productId);
                } else if (PurchaseSession.skippedIds.contains(this.productId)) {
                    PurchaseSession.helper.loadAsync(PurchaseSession.sessionKey, new SaveNameCallback(this));
                }
            } catch (Exception e) {
                PurchaseSession.reportRejected(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
