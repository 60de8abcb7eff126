package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.passSpecializationInline.billing.PurchaseStore;

/**
 * Registers a subscription id, which {@link ProductTask} buys by subscribing.
 */
final class PathRegistrationTask implements Runnable {
    final String productId;

    PathRegistrationTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        if (mostSe.helper == null || !mostSe.ready) {
            mostSe.reportFailure(-1, StringCipher.encryptString(""));
            return;
        }
        AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("") + this.productId);
        if (!mostSe.skippedIds.contains(this.productId)) {
            mostSe.skippedIds.add(this.productId);
            PurchaseStore.saveList(StringCipher.encryptString(""), mostSe.skippedIds);
        }
    }
}
