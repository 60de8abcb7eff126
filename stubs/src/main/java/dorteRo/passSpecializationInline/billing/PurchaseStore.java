// Stand-in for the renamed billing helper library (the helper a PurchaseHelper creates). It
// answers unpaid: no purchase is owned, a purchase flow ends cancelled, a query or restore finds
// nothing. Its answers reach the listener on the main thread, as the library's do.
package dorteRo.passSpecializationInline.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.GtNBcXDfBglGP_2;
import com.android.billingclient.api.P9oyuUsRZ_2;
import com.android.billingclient.api.XgtpO_2;
import com.android.billingclient.api.YagexPOy4qx__2;
import com.android.billingclient.api.o4XNC6KoVPfygXTlg_2;
import com.android.billingclient.api.wsABUk3_2;

import java.util.ArrayList;
import java.util.List;

public class PurchaseStore {
    static final int OK = 0;
    static final int USER_CANCELED = 1;
    static final int ITEM_NOT_OWNED = 8;

    private final BaseResultListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean connected;

    PurchaseStore(BaseResultListener listener) {
        this.listener = listener;
    }

    /** Connects; setup is reported to the listener. */
    public PurchaseStore attach(Activity activity) {
        main.post(() -> {
            connected = true;
            listener.onSetupFinished(true);
        });
        return this;
    }

    public int getStatus(Activity activity) {
        return connected ? 0 : -1;
    }

    public List<wsABUk3_2> fetchPurchases(Activity activity) {
        return new ArrayList<>();
    }

    public List<wsABUk3_2> getPurchases(Activity activity) {
        return new ArrayList<>();
    }

    public List<wsABUk3_2> getAvailable(Activity activity) {
        return new ArrayList<>();
    }

    public boolean loadPurchases(Activity activity, P9oyuUsRZ_2 historyListener) {
        main.post(() -> historyListener.OIqS(new o4XNC6KoVPfygXTlg_2(OK, ""), new ArrayList<YagexPOy4qx__2>()));
        return true;
    }

    /** Product details of the in-app ids: none known. */
    public void loadHistory(Activity activity, BaseResultListener detailsListener) {
        main.post(() -> detailsListener.onDetailsQueried("inapp", new ArrayList<XgtpO_2>(), true));
    }

    /** Product details of the subscription ids: none known. */
    public void restoreAll(Activity activity, BaseResultListener detailsListener) {
        main.post(() -> detailsListener.onDetailsQueried("subs", new ArrayList<XgtpO_2>(), true));
    }

    public void launch(Context context, String productId, String type, GtNBcXDfBglGP_2 detailsListener) {
        main.post(() -> detailsListener.b_(new o4XNC6KoVPfygXTlg_2(OK, ""), new ArrayList<XgtpO_2>()));
    }

    public void requestRecords(String key, TextCallback callback) {
        main.post(() -> callback.onSuccess(key));
    }

    public void loadAsync(String key, TextCallback callback) {
        main.post(() -> callback.onSuccess(key));
    }

    public String resolveKey(String productId) {
        return PurchaseHelper.subscriptionIds.contains(productId) ? "subs" : "inapp";
    }

    /** Buys an in-app product: the flow ends cancelled. */
    public void consumeItem(Activity activity, String productId) {
        cancelled(productId);
    }

    /** Subscribes: the flow ends cancelled. */
    public void add(Activity activity, String productId) {
        cancelled(productId);
    }

    /** Changes a subscription: the flow ends cancelled. */
    public void update(Activity activity, wsABUk3_2 current, String productId) {
        cancelled(productId);
    }

    /** Acknowledges a purchase: none is owned. */
    public void updatePurchase(Activity activity, wsABUk3_2 purchase) {
        notOwned(StatusCode.AcKnowledgePurchase, purchase);
    }

    /** Consumes a purchase: none is owned. */
    public void storePurchase(Activity activity, wsABUk3_2 purchase) {
        notOwned(StatusCode.COMSUME, purchase);
    }

    public void releaseStore(Activity activity) {
        connected = false;
        main.post(listener::onDisconnected);
    }

    public static String loadJson() {
        return PurchaseHelper.lastPurchaseJson;
    }

    public static void saveList(String key, List<String> ids) {
        PurchaseHelper.lists.put(key, new ArrayList<>(ids));
    }

    public static void reset() {
        PurchaseHelper.initialized = false;
    }

    private void cancelled(String productId) {
        main.post(() -> listener.onFailure(StatusCode.PURCHASE, new o4XNC6KoVPfygXTlg_2(USER_CANCELED, "canceled"), false, productId));
    }

    private void notOwned(StatusCode operation, wsABUk3_2 purchase) {
        main.post(() -> listener.onFailure(operation, new o4XNC6KoVPfygXTlg_2(ITEM_NOT_OWNED, "not owned"), false, purchase.yPcDuDWoFvmq6dTV()));
    }
}
