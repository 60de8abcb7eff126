package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.wsABUk3_2;
import com.seltenix.template.StringCipher;

import java.util.List;
import java.util.Map;

import dorteRo.inRefeMacro.common.logging.StringUtils;
import dorteRo.inRefeMacro.logging.AppLogger;
import app.billing.store.PurchaseHelper;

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
            if (PurchaseManager.pendingIds != null && PurchaseManager.pendingIds.contains(purchase.BsPXv5iav1wRc3().get(0))
                    && PurchaseManager.fetchedIds != null && !PurchaseManager.fetchedIds.contains(purchase.BsPXv5iav1wRc3().get(0))) {
                Map<String, String> map = PurchaseHelper.loadPurchaseMap();
                for (String key : map.keySet()) {
                    AppLogger.logError(PurchaseManager.tag,
                            StringCipher.encryptString("") + key + StringCipher.encryptString("") + map.get(key));
                }

                if (map.containsKey(purchase.BsPXv5iav1wRc3().get(0))) {
                    AppLogger.logError(PurchaseManager.tag,
                            StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
                    List<wsABUk3_2> purchases = PurchaseManager.helper.getPurchases(PurchaseManager.activity);
                    if (purchases == null) {
                        AppLogger.logError(PurchaseManager.tag,
                                StringCipher.encryptString(""));
                        PurchaseManager.reportRejected(-1, StringCipher.encryptString(""));
                        return;
                    }
                    boolean founded = false;
                    for (wsABUk3_2 knownPurchase : purchases) {
                        if (knownPurchase.BsPXv5iav1wRc3().get(0).equals(purchase.BsPXv5iav1wRc3().get(0))) {
                            founded = true;
                            break;
                        }
                    }
                    AppLogger.logError(PurchaseManager.tag,
                            StringCipher.encryptString("") + founded);
                    if (founded) {
                        AppLogger.logError(PurchaseManager.tag,
                                StringCipher.encryptString(""));
                        if (PurchaseManager.helper != null) {
                            PurchaseManager.helper.updatePurchase(PurchaseManager.activity, purchase);
                        }
                    } else {
                        AppLogger.logError(PurchaseManager.tag,
                                StringCipher.encryptString(""));
                        PurchaseManager.reportDetail(purchase.BsPXv5iav1wRc3().get(0), purchase.bS_ZA3pwtqzpFdqipo(), purchase.ljnR3wllTzSwD_g6Z2rq());
                        map.remove(purchase.BsPXv5iav1wRc3().get(0));
                        PurchaseHelper.savePurchaseMap(map);
                    }
                }
            } else {
                AppLogger.logError(PurchaseManager.tag,
                        StringCipher.encryptString(""));
                if (PurchaseManager.helper != null) {
                    try {
                        AppLogger.logError(PurchaseManager.tag,
                                StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
                        if (PurchaseManager.processedIds.contains(purchase.BsPXv5iav1wRc3().get(0))) {
                            AppLogger.logError(PurchaseManager.tag,
                                    StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
                            boolean expired = PurchaseManager.isNotExpired(json);
                            String code = json.optString(StringCipher.encryptString(""));
                            AppLogger.logError(PurchaseManager.tag, StringCipher.encryptString("") + code);
                            if (!StringUtils.isBlank(code)) {
                                AppLogger.logError(PurchaseManager.tag, StringCipher.encryptString("") + expired);
                                if (!expired && StringCipher.encryptString("").equals(code)) {
                                    PurchaseHelper.clearPurchase("");
                                }
                                if (expired) {
                                    AppLogger.logError(PurchaseManager.tag,
                                            StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
                                    PurchaseManager.reportEnd();
                                    PurchaseManager.reportDetail(purchase.BsPXv5iav1wRc3().get(0), purchase.bS_ZA3pwtqzpFdqipo(), purchase.ljnR3wllTzSwD_g6Z2rq());
                                }
                            } else {
                                AppLogger.logError(PurchaseManager.tag,
                                        StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
                                PurchaseManager.reportEnd();
                                PurchaseManager.reportDetail(purchase.BsPXv5iav1wRc3().get(0), purchase.bS_ZA3pwtqzpFdqipo(), purchase.ljnR3wllTzSwD_g6Z2rq());
                            }
                            PurchaseManager.processedIds.remove(purchase.BsPXv5iav1wRc3().get(0));
                        } else {
                            AppLogger.logError(PurchaseManager.tag,
                                    StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().get(0));
                            PurchaseManager.helper.storePurchase(PurchaseManager.activity, purchase);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        PurchaseManager.reportRejected(-1, e.getMessage());
                    }
                }
            }
        } catch (Exception ex) {
            PurchaseManager.reportRejected(-1, ex.getMessage());
            ex.printStackTrace();
        }
    }
}
