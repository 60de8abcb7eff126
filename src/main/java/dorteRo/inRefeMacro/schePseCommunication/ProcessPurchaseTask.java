/*
 * Reconciles one purchase, keyed by the first entry of BsPXv5iav1wRc3(), with the shared mostSe id
 * sets and the map that PurchaseHelper persists. A product that is pending and not yet fetched is
 * looked up in the helper's purchase list: if found it is updated, otherwise it is reported and
 * dropped from the map. Any other product is settled against the given JSON when its id is in
 * validIds, or stored through the helper when it is not. Exceptions end in reportRejected with
 * code -1.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.wsABUk3_2;
import com.seltenix.template.StringCipher;

import java.util.List;
import java.util.Map;

import dorteRo.inRefeMacro.common.logging.StringUtils;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.passSpecializationInline.billing.PurchaseHelper;

import org.json.JSONObject;

/**
 * A Runnable that checks a purchase against the stored state and updates, stores or reports it.
 */
final class ProcessPurchaseTask implements Runnable {
    final wsABUk3_2 purchase;
    final JSONObject json;

    ProcessPurchaseTask(wsABUk3_2 purchase, JSONObject json) {
        this.purchase = purchase;
        this.json = json;
    }

    @Override
    public void run() {
        try {
            // This branch needs both sets to be non-null, with the id in pendingIds but not in
            // fetchedIds. Every other case, including a null set, goes to the else. An empty
            // BsPXv5iav1wRc3() list makes get(0) throw, and the outer catch reports that.
            if (mostSe.pendingIds != null && mostSe.pendingIds.contains(purchase.BsPXv5iav1wRc3().get(0))
                    && mostSe.fetchedIds != null && !mostSe.fetchedIds.contains(purchase.BsPXv5iav1wRc3().get(0))) {
                // The map is read fresh from storage on each run, and each entry is logged before
                // the lookup.
                Map<String, String> map = PurchaseHelper.loadMap();
                for (String key : map.keySet()) {
                    AppLogger.logError(mostSe.TAG,
                            StringCipher.encryptString("") + key + StringCipher.encryptString("") + map.get(key));
                }

                // A pending product that is not a key in the stored map goes no further and is not
                // reported.
                if (map.containsKey(purchase.BsPXv5iav1wRc3().get(0))) {
                    AppLogger.logError(mostSe.TAG,
                            StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
                    List<wsABUk3_2> purchases = mostSe.helper.getPurchases(mostSe.activity);
                    // A null list counts as a failure. The task reports it as rejected with -1 and
                    // ends without touching the map.
                    if (purchases == null) {
                        AppLogger.logError(mostSe.TAG,
                                StringCipher.encryptString(""));
                        mostSe.reportRejected(-1, StringCipher.encryptString(""));
                        return;
                    }
                    boolean founded = false;
                    // The scan compares first product ids and stops at the first match, so
                    // duplicate entries change nothing.
                    for (wsABUk3_2 knownPurchase : purchases) {
                        if (knownPurchase.BsPXv5iav1wRc3().get(0).equals(purchase.BsPXv5iav1wRc3().get(0))) {
                            founded = true;
                            break;
                        }
                    }
                    AppLogger.logError(mostSe.TAG,
                            StringCipher.encryptString("") + founded);
                    if (founded) {
                        AppLogger.logError(mostSe.TAG,
                                StringCipher.encryptString(""));
                        if (mostSe.helper != null) {
                            mostSe.helper.updatePurchase(mostSe.activity, purchase);
                        }
                    } else {
                        // Not found in the helper's list: the details are reported first, and then
                        // the key is removed and the map is saved. A later run for the same
                        // product therefore stops at the map check.
                        AppLogger.logError(mostSe.TAG,
                                StringCipher.encryptString(""));
                        mostSe.reportDetail(purchase.BsPXv5iav1wRc3().get(0), purchase.bS_ZA3pwtqzpFdqipo(), purchase.ljnR3wllTzSwD_g6Z2rq());
                        map.remove(purchase.BsPXv5iav1wRc3().get(0));
                        PurchaseHelper.saveMap(map);
                    }
                }
            } else {
                // Reached when the product is not pending, is already fetched, or either id set is
                // null.
                AppLogger.logError(mostSe.TAG,
                        StringCipher.encryptString(""));
                if (mostSe.helper != null) {
                    try {
                        AppLogger.logError(mostSe.TAG,
                                StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
                        // PurchaseResponseHandler.onSuccess adds ids to validIds. A null validIds
                        // throws here, and the inner catch reports that.
                        if (mostSe.validIds.contains(purchase.BsPXv5iav1wRc3().get(0))) {
                            AppLogger.logError(mostSe.TAG,
                                    StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
                            // The flag holds what mostSe.isNotExpired returns for json. When it is
                            // true, the branches below call reportEnd and then reportDetail.
                            boolean expired = mostSe.isNotExpired(json);
                            String code = json.optString(StringCipher.encryptString(""));
                            AppLogger.logError(mostSe.TAG, StringCipher.encryptString("") + code);
                            // optString gives an empty string for a missing key, so a missing code
                            // is blank and takes the else, which reports without looking at the
                            // flag.
                            if (!StringUtils.isBlank(code)) {
                                AppLogger.logError(mostSe.TAG, StringCipher.encryptString("") + expired);
                                // PurchaseHelper.clearPurchase runs only when the flag is false
                                // and the code equals one fixed value.
                                if (!expired && StringCipher.encryptString("").equals(code)) {
                                    PurchaseHelper.clearPurchase("");
                                }
                                if (expired) {
                                    AppLogger.logError(mostSe.TAG,
                                            StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
                                    mostSe.reportEnd();
                                    mostSe.reportDetail(purchase.BsPXv5iav1wRc3().get(0), purchase.bS_ZA3pwtqzpFdqipo(), purchase.ljnR3wllTzSwD_g6Z2rq());
                                }
                            } else {
                                AppLogger.logError(mostSe.TAG,
                                        StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
                                mostSe.reportEnd();
                                mostSe.reportDetail(purchase.BsPXv5iav1wRc3().get(0), purchase.bS_ZA3pwtqzpFdqipo(), purchase.ljnR3wllTzSwD_g6Z2rq());
                            }
                            // The id is removed on every path that passed the validIds check. A
                            // repeat run for the same purchase therefore falls to storePurchase
                            // unless a new server answer adds the id again.
                            mostSe.validIds.remove(purchase.BsPXv5iav1wRc3().get(0));
                        } else {
                            AppLogger.logError(mostSe.TAG,
                                    StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
                            // An id not in validIds is stored through the helper rather than
                            // reported.
                            mostSe.helper.storePurchase(mostSe.activity, purchase);
                        }

                    } catch (Exception e) {
                        // This inner catch covers only the helper branch. Failures outside it
                        // reach the outer catch below.
                        e.printStackTrace();
                        mostSe.reportRejected(-1, e.getMessage());
                    }
                }
            }
        } catch (Exception ex) {
            // The outer catch covers the map branch and the id checks, including get(0) on an
            // empty product list.
            mostSe.reportRejected(-1, ex.getMessage());
            ex.printStackTrace();
        }
    }
}
