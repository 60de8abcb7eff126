package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import app.commerce.billing.PurchaseStore;

final class PendingEntryTask implements Runnable {
    final String boardId;

    PendingEntryTask(String str) {
        this.boardId = str;
    }

    @Override
    public void run() {
        if (BillingManager.helper == null || !BillingManager.ready) {
            BillingManager.reportFailure(-1, StringCipher.encryptString(""));
            return;
        }
        AppLogger.logDebug(BillingManager.tag, StringCipher.encryptString("") + this.boardId);
        // Each list is persisted again only when the id is new to it
        if (!BillingManager.fetchedIds.contains(this.boardId)) {
            BillingManager.fetchedIds.add(this.boardId);
            PurchaseStore.saveList(StringCipher.encryptString(""), BillingManager.fetchedIds);
        }
        if (!BillingManager.pendingIds.contains(this.boardId)) {
            BillingManager.pendingIds.add(this.boardId);
            PurchaseStore.saveList(StringCipher.encryptString(""), BillingManager.pendingIds);
        }
    }
}
