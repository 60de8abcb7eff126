/*
 * Callback for a billing product query that keeps only the returned products whose first listed id
 * is among mostSe.fetchedIds. For each of these it adds that id to mostSe.validIds and passes the
 * product to mostSe.postPurchase. On every return path, including a null result, a non-zero result
 * code or a null list, it then sets mostSe.loadingDone and calls mostSe.checkFinished, so the
 * waiting side learns that the query ended.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.P9oyuUsRZ_2;
import com.android.billingclient.api.YagexPOy4qx__2;
import com.android.billingclient.api.o4XNC6KoVPfygXTlg_2;
import com.seltenix.template.StringCipher;

import java.util.List;

final class ProductQueryListener implements P9oyuUsRZ_2 {
    public ProductQueryListener() {
    }

    @Override
    public void OIqS(o4XNC6KoVPfygXTlg_2 result, List<YagexPOy4qx__2> list) {
        // Are we good?
        if ((result != null) && (result.OIqS() == 0)) {
            // Did we get the expected responses?
            if (list != null) {
                mostSe.logLine(StringCipher.encryptString("") +
                        list.size());
                for (YagexPOy4qx__2 product :
                        list) {
                    mostSe.logLine(StringCipher.encryptString("") +
                            product.toString());
                    // Products with an empty id list are skipped, and only the first id is
                    // checked: for example, ids [a, b] with fetchedIds {b} are not kept.
                    if(product.DeIDhInSW_OizJtjpqd().size()>0 &&
                            mostSe.fetchedIds.contains(product.DeIDhInSW_OizJtjpqd().get(0))){
                        mostSe.logLine(StringCipher.encryptString("") + product.DeIDhInSW_OizJtjpqd().get(0));
                        mostSe.validIds.add(product.DeIDhInSW_OizJtjpqd().get(0));
                        mostSe.postPurchase(product);
                    }
                }
            }
        }
        // Reached even when nothing was kept, so completion is signalled for empty or failed
        // queries too.
        mostSe.loadingDone = true;
        mostSe.checkFinished();
    }
}
