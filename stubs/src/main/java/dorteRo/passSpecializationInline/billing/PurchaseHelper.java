// Stand-in for the renamed billing helper library (its entry class). It keeps the saved id lists,
// the purchase map and the last purchase record in memory, and it answers unpaid: the helper it
// creates owns no purchase, and a purchase check finds none.
package dorteRo.passSpecializationInline.billing;

import android.app.Activity;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import dorteRo.inRefeMacro.http.ResultListener;

public class PurchaseHelper {
    static final Map<String, List<String>> lists = new HashMap<>();
    static final Map<String, String> purchaseMap = new HashMap<>();
    static final List<String> subscriptionIds = new ArrayList<>();
    static final List<String> inAppIds = new ArrayList<>();
    static String lastPurchaseJson = "";
    static boolean initialized;
    static boolean backgroundSync;

    private static final PurchaseHelper instance = new PurchaseHelper();

    public static PurchaseHelper getInstance() {
        return instance;
    }

    public static void setInitialized(boolean value) {
        initialized = value;
    }

    public static void setBackgroundSync(boolean value) {
        backgroundSync = value;
    }

    /** The id list saved under the key (empty when none was saved). */
    public static List<String> createStore(String key) {
        List<String> saved = lists.get(key);
        return saved == null ? new ArrayList<>() : new ArrayList<>(saved);
    }

    public static void register(List<String> ids) {
        subscriptionIds.clear();
        subscriptionIds.addAll(ids);
    }

    public static void registerAll(List<String> ids) {
        inAppIds.clear();
        inAppIds.addAll(ids);
    }

    public PurchaseStore createHelper(Activity activity, BaseResultListener listener) {
        return new PurchaseStore(listener);
    }

    /** Server check of a purchase: there is no server here, so no purchase is valid. */
    public static void verifyPurchase(Context context, String productId, String token, String key, ResultListener listener) {
        listener.onError(-1, "no purchase");
    }

    /** The first object with every entry of the second put into it. */
    public static JSONObject merge(JSONObject target, JSONObject source) throws JSONException {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            target.put(key, source.get(key));
        }
        return target;
    }

    public static Map<String, String> loadMap() {
        return new HashMap<>(purchaseMap);
    }

    public static void saveMap(Map<String, String> map) {
        purchaseMap.clear();
        purchaseMap.putAll(map);
    }

    public static void clearPurchase(String token) {
        lastPurchaseJson = "";
    }
}
