/*
 * Receives billing callbacks through the BaseResultListener base class and turns each one into
 * calls on mostSe's static state and reporting methods. Setup completion sets mostSe.ready, posts
 * a BusCursorTask through the client and then attaches the client to mostSe. Later callbacks log,
 * forward queried products, decide whether a purchase is handled, and route failures by
 * StatusCode. When the resolved key matches the first constant, a purchase in state 1 or 2 has its
 * token saved in the PurchaseHelper map before a DownloadResultTask is posted, and onConsumed
 * removes that entry again. onFailure does nothing beyond logging while mostSe.activity is null.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.XgtpO_2;
import com.android.billingclient.api.YagexPOy4qx__2;
import com.android.billingclient.api.o4XNC6KoVPfygXTlg_2;
import com.android.billingclient.api.wsABUk3_2;
import com.seltenix.template.StringCipher;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.passSpecializationInline.billing.BaseResultListener;
import dorteRo.passSpecializationInline.billing.PurchaseHelper;
import dorteRo.passSpecializationInline.billing.StatusCode;

import valteVan.forwardingHookIteration.parseDataScro;

class ClientListener extends BaseResultListener {
    /**
     * Used to post tasks and handed to mostSe.attachHook once setup finishes; set only in the
     * constructor.
     */
    parseDataScro client;

    public ClientListener(parseDataScro hook) {
        this.client = hook;
    }

    @Override
    public void onSetupFinished(boolean success) {
        mostSe.logLine(StringCipher.encryptString(""));
        // ProductTask rejects every request with code -1 until this flag is true.
        mostSe.ready = true;
        // Posted rather than run inline, so mostSe.cursorBus runs wherever post2 schedules it.
        this.client.post2(new BusCursorTask(this));
        mostSe.attachHook(this.client);
    }

    @Override
    public void onDetailsQueried(String source, List<XgtpO_2> list, boolean success) {
        // A failed query is dropped without any log line; a successful query with a null list logs
        // and returns.
        if (success) {
            if (list == null) {
                mostSe.logLine(StringCipher.encryptString(""));
                return;
            }
            // Collects one formatted line per product, separated by newlines with no trailing
            // newline; three products give two separators.
            StringBuffer stringBuffer = new StringBuffer();
            mostSe.logLine(StringCipher.encryptString("") + list.size());
            mostSe.logLine(StringCipher.encryptString("") + list.toString());
            stringBuffer.append(StringCipher.encryptString("") + source + StringCipher.encryptString(""));
            for (int i = 0; i < list.size(); i++) {
                XgtpO_2 detail = list.get(i);
                stringBuffer.append(String.format(Locale.getDefault(), StringCipher.encryptString(""), new Object[]{detail.YagexPOy4qx_(), detail.BYGB1hK2h5A()}));
                if (i != list.size() - 1) {
                    stringBuffer.append("\n");
                }
                // Each product is handed to mostSe.notifyOne inside the loop, so mostSe receives
                // them in list order.
                mostSe.notifyOne(detail);
            }
            mostSe.logLine(StringCipher.encryptString("") + stringBuffer.toString());
        }
    }

    @Override
    public boolean shouldHandlePurchase(String source, wsABUk3_2 purchase, boolean flag) {
        if (purchase == null) {
            mostSe.logLine(StringCipher.encryptString(""));
            return true;
        }
        // Builds one message from the source, the purchase's product list and the state label from
        // describeStatus.
        StringBuffer message = new StringBuffer().append(StringCipher.encryptString("") + source + StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().toString() + StringCipher.encryptString("") + describeStatus(purchase.OIqS()) + StringCipher.encryptString(""));
        // After logging, the result is true when the purchase lists no products or its first id is
        // not in mostSe.fetchedIds; ids [a] with a already fetched give false.
        mostSe.logLine(StringCipher.encryptString("") + message.toString());
        // Handle it unless the first product was already fetched
        return purchase.BsPXv5iav1wRc3().size() <= 0 || !mostSe.fetchedIds.contains(purchase.BsPXv5iav1wRc3().get(0));
    }

    /**
     * Picks a label for state 0, 1, 2 or anything else; because the last test is inverted, state 2
     * reaches the final return and other values the one before it.
     */
    private String describeStatus(int state) {
        if (state == 0) {
            return StringCipher.encryptString("");
        }
        if (state == 1) {
            return StringCipher.encryptString("");
        }
        if (state != 2) {
            return StringCipher.encryptString("");
        }
        return StringCipher.encryptString("");
    }

    @Override
    public boolean onPurchaseUpdated(wsABUk3_2 purchase, boolean flag) {
        StringBuffer stringBuffer = new StringBuffer();
        // A purchase with no products is rejected with code -1 and skips the final log line, which
        // reads the first product.
        if (purchase.BsPXv5iav1wRc3().size() == 0) {
            mostSe.reportRejected(-1, StringCipher.encryptString(""));
        } else {
            // Only the first product id is resolved and used below; the resolveKey call on
            // mostSe.helper happens before the state check.
            String resolvedKey = mostSe.helper.resolveKey((String) purchase.BsPXv5iav1wRc3().get(0));
            String token = purchase.DeIDhInSW_OizJtjpqd();
            String payload = purchase.HhEhvW();
            String productId = (String) purchase.BsPXv5iav1wRc3().get(0);
            // States 1 and 2 go on to key-specific handling; any other state is rejected, with the
            // state itself as the code.
            if (purchase.OIqS() == 1 || purchase.OIqS() == 2) {
                stringBuffer.append(StringCipher.encryptString(""));
                AppLogger.logError(mostSe.TAG, StringCipher.encryptString("") + resolvedKey + StringCipher.encryptString("") + productId + StringCipher.encryptString("") + purchase.yPcDuDWoFvmq6dTV() + StringCipher.encryptString("") + purchase.ljnR3wllTzSwD_g6Z2rq());
                AppLogger.logError(mostSe.TAG, StringCipher.encryptString("") + purchase.DeIDhInSW_OizJtjpqd());
                // For this key the token is stored in the saved product-to-token map before the
                // download task is posted, so onConsumed can remove it later.
                if (StringCipher.encryptString("").equals(resolvedKey)) {
                    try {
                        Map loadMap = PurchaseHelper.loadMap();
                        loadMap.put(productId, token);
                        PurchaseHelper.saveMap(loadMap);
                        this.client.post2(new DownloadResultTask(this, purchase, productId, resolvedKey, token, payload, stringBuffer));
                    } catch (Exception e) {
                        mostSe.reportRejected(-1, e.getMessage());
                        e.printStackTrace();
                    }
                } else if (StringCipher.encryptString("").equals(resolvedKey) && purchase.OIqS() == 1) {
                    AppLogger.logError(mostSe.TAG, StringCipher.encryptString(""));
                    // Records the product id and a purchase field through ProcessInitializer
                    // before the async load; TransferCallback receives the id, the purchase and
                    // the token.
                    ProcessInitializer.putString(StringCipher.encryptString(""), productId);
                    ProcessInitializer.putString(StringCipher.encryptString(""), purchase.bS_ZA3pwtqzpFdqipo());
                    try {
                        // Without a helper the purchase is rejected with code -1 and nothing is
                        // loaded.
                        if (mostSe.helper != null) {
                            mostSe.helper.loadAsync(mostSe.sessionKey, new TransferCallback(this, productId, purchase, token));
                        } else {
                            mostSe.reportRejected(-1, StringCipher.encryptString(""));
                        }
                    } catch (Exception e2) {
                        mostSe.reportRejected(-1, e2.getMessage());
                        e2.printStackTrace();
                    }
                }
            } else {
                stringBuffer.append(StringCipher.encryptString(""));
                mostSe.reportRejected(purchase.OIqS(), StringCipher.encryptString(""));
            }
            // Runs for every purchase with products, whichever branch ran, appending the first
            // product id to the status text gathered above.
            mostSe.logLine(StringCipher.encryptString("") + stringBuffer.append(String.format(Locale.getDefault(), StringCipher.encryptString(""), new Object[]{purchase.BsPXv5iav1wRc3().get(0)})).toString());
        }
        // Returns true in every case, including rejected purchases and purchases with no products.
        return true;
    }

    @Override
    public void onConsumed(wsABUk3_2 purchase, String message, boolean flag) {
        mostSe.logLine(StringCipher.encryptString("") + message);
        // Every product in the consumed purchase is recorded, reported through mostSe.reportDetail
        // and removed from the saved token map, which is loaded and saved once per product.
        for (String productId : purchase.BsPXv5iav1wRc3()) {
            ProcessInitializer.putString(StringCipher.encryptString(""), productId);
            ProcessInitializer.putString(StringCipher.encryptString(""), purchase.bS_ZA3pwtqzpFdqipo());
            mostSe.reportDetail(productId, purchase.bS_ZA3pwtqzpFdqipo(), purchase.ljnR3wllTzSwD_g6Z2rq());
            Map loadMap = PurchaseHelper.loadMap();
            loadMap.remove(productId);
            PurchaseHelper.saveMap(loadMap);
        }
    }

    @Override
    public void onAcknowledged(wsABUk3_2 purchase, boolean flag) {
        // Records and reports each product as onConsumed does, but leaves the saved token map
        // unchanged.
        for (String productId : purchase.BsPXv5iav1wRc3()) {
            ProcessInitializer.putString(StringCipher.encryptString(""), productId);
            ProcessInitializer.putString(StringCipher.encryptString(""), purchase.bS_ZA3pwtqzpFdqipo());
            mostSe.logLine(StringCipher.encryptString(""));
            mostSe.reportDetail(productId, purchase.bS_ZA3pwtqzpFdqipo(), purchase.ljnR3wllTzSwD_g6Z2rq());
        }
    }

    @Override
    public void onFailure(StatusCode statusCode, o4XNC6KoVPfygXTlg_2 result, boolean flag, String message) {
        mostSe.logLine(StringCipher.encryptString("") + statusCode.name() + StringCipher.encryptString("") + result.OIqS() + StringCipher.encryptString("") + result.SX0RFJf() + StringCipher.encryptString("") + message);
        // With no activity the failure is only logged, so nothing is reported through mostSe.
        if (mostSe.activity == null) {
            AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString(""));
            return;
        }
        // SETUP, PURCHASE and COMSUME failures pass the result's code and message to three
        // different mostSe methods; QUERY only logs, and any other tag is ignored.
        switch (statusCode) {
            case SETUP:
                mostSe.reportStatus(result.OIqS(), result.SX0RFJf());
                break;
            case QUERY:
                AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("") + message);
                break;
            case PURCHASE:
                mostSe.reportRejected(result.OIqS(), result.SX0RFJf());
                break;
            case COMSUME:
                mostSe.reportProgress(result.OIqS(), result.SX0RFJf());
                break;
            default:
                break;
        }
    }

    @Override
    public void onOperation(StatusCode statusCode, boolean flag) {
        mostSe.logLine(StringCipher.encryptString("") + statusCode.name());
    }

    @Override
    public void onDisconnected() {
        mostSe.logLine(StringCipher.encryptString(""));
    }

    @Override
    public void onHistoryLoaded(List<YagexPOy4qx__2> list) {
        // Only the size of the history list is logged; its entries are not forwarded.
        if (list == null) {
            mostSe.logLine(StringCipher.encryptString(""));
            return;
        }
        mostSe.logLine(StringCipher.encryptString("") + list.size());
    }

    @Override
    public void onPurchaseReceived(wsABUk3_2 purchase) {
        // Logs the field that onPurchaseUpdated uses as the token, then hands the whole purchase
        // to mostSe.postPurchase.
        mostSe.logLine(StringCipher.encryptString("") + purchase.DeIDhInSW_OizJtjpqd());
        mostSe.postPurchase(purchase);
    }
}
