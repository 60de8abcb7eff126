/*
 * Records boardId in two id lists kept on mostSe and saves each list through PurchaseStore after
 * it grows. When the helper is null or mostSe is not ready, nothing is recorded and reportFailure
 * is called with -1.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.passSpecializationInline.billing.PurchaseStore;

final class PendingEntryTask implements Runnable {
    final String boardId;

    PendingEntryTask(String str) {
        this.boardId = str;
    }

    @Override
    public void run() {
        if (mostSe.helper == null || !mostSe.ready) {
            mostSe.reportFailure(-1, StringCipher.encryptString(""));
            return;
        }
        AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("") + this.boardId);
        // Each list is persisted again only when the id is new to it
        if (!mostSe.fetchedIds.contains(this.boardId)) {
            mostSe.fetchedIds.add(this.boardId);
            PurchaseStore.saveList(StringCipher.encryptString(""), mostSe.fetchedIds);
        }
        // The two lists are checked separately, so an id already in fetchedIds can still be added
        // to pendingIds here.
        if (!mostSe.pendingIds.contains(this.boardId)) {
            mostSe.pendingIds.add(this.boardId);
            PurchaseStore.saveList(StringCipher.encryptString(""), mostSe.pendingIds);
        }
    }
}
