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

import valteVan.forwardingHookIteration.ScrollHook;

class ClientListener extends BaseResultListener {
    ScrollHook client;

    public ClientListener(ScrollHook hook) {
        this.client = hook;
    }

    @Override
    public void onSetupFinished(boolean success) {
        PurchaseSession.logLine(StringCipher.encryptString(""));
        PurchaseSession.ready = true;
        this.client.post(new BusCursorTask(this));
        PurchaseSession.attachHook(this.client);
    }

    @Override
    public void onDetailsQueried(String source, List<XgtpO_2> list, boolean success) {
        if (success) {
            if (list == null) {
                PurchaseSession.logLine(StringCipher.encryptString(""));
                return;
            }
            StringBuffer stringBuffer = new StringBuffer();
            PurchaseSession.logLine(StringCipher.encryptString("") + list.size());
            PurchaseSession.logLine(StringCipher.encryptString("") + list.toString());
            stringBuffer.append(StringCipher.encryptString("") + source + StringCipher.encryptString(""));
            for (int i = 0; i < list.size(); i++) {
                XgtpO_2 detail = list.get(i);
                stringBuffer.append(String.format(Locale.getDefault(), StringCipher.encryptString(""), new Object[]{detail.YagexPOy4qx_(), detail.BYGB1hK2h5A()}));
                if (i != list.size() - 1) {
                    stringBuffer.append("\n");
                }
                PurchaseSession.notifyOne(detail);
            }
            PurchaseSession.logLine(StringCipher.encryptString("") + stringBuffer.toString());
        }
    }

    @Override
    public boolean shouldHandlePurchase(String source, wsABUk3_2 purchase, boolean flag) {
        if (purchase == null) {
            PurchaseSession.logLine(StringCipher.encryptString(""));
            return true;
        }
        StringBuffer message = new StringBuffer().append(StringCipher.encryptString("") + source + StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().toString() + StringCipher.encryptString("") + describeStatus(purchase.OIqS()) + StringCipher.encryptString(""));
        PurchaseSession.logLine(StringCipher.encryptString("") + message.toString());
        // Handle it unless the first product was already fetched
        return purchase.BsPXv5iav1wRc3().size() <= 0 || !PurchaseSession.fetchedIds.contains(purchase.BsPXv5iav1wRc3().get(0));
    }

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
        if (purchase.BsPXv5iav1wRc3().size() == 0) {
            PurchaseSession.reportRejected(-1, StringCipher.encryptString(""));
        } else {
            String resolvedKey = PurchaseSession.helper.resolveKey((String) purchase.BsPXv5iav1wRc3().get(0));
            String token = purchase.DeIDhInSW_OizJtjpqd();
            String payload = purchase.HhEhvW();
            String productId = (String) purchase.BsPXv5iav1wRc3().get(0);
            if (purchase.OIqS() == 1 || purchase.OIqS() == 2) {
                stringBuffer.append(StringCipher.encryptString(""));
                AppLogger.logError(PurchaseSession.tag, StringCipher.encryptString("") + resolvedKey + StringCipher.encryptString("") + productId + StringCipher.encryptString("") + purchase.yPcDuDWoFvmq6dTV() + StringCipher.encryptString("") + purchase.ljnR3wllTzSwD_g6Z2rq());
                AppLogger.logError(PurchaseSession.tag, StringCipher.encryptString("") + purchase.DeIDhInSW_OizJtjpqd());
                if (StringCipher.encryptString("").equals(resolvedKey)) {
                    try {
                        Map loadMap = PurchaseHelper.loadMap();
                        loadMap.put(productId, token);
                        PurchaseHelper.saveMap(loadMap);
                        this.client.post(new DownloadResultTask(this, purchase, productId, resolvedKey, token, payload, stringBuffer));
                    } catch (Exception e) {
                        PurchaseSession.reportRejected(-1, e.getMessage());
                        e.printStackTrace();
                    }
                } else if (StringCipher.encryptString("").equals(resolvedKey) && purchase.OIqS() == 1) {
                    AppLogger.logError(PurchaseSession.tag, StringCipher.encryptString(""));
                    ProcessInitializer.putPref(StringCipher.encryptString(""), productId);
                    ProcessInitializer.putPref(StringCipher.encryptString(""), purchase.bS_ZA3pwtqzpFdqipo());
                    try {
                        if (PurchaseSession.helper != null) {
                            PurchaseSession.helper.loadAsync(PurchaseSession.sessionKey, new TransferCallback(this, productId, purchase, token));
                        } else {
                            PurchaseSession.reportRejected(-1, StringCipher.encryptString(""));
                        }
                    } catch (Exception e2) {
                        PurchaseSession.reportRejected(-1, e2.getMessage());
                        e2.printStackTrace();
                    }
                }
            } else {
                stringBuffer.append(StringCipher.encryptString(""));
                PurchaseSession.reportRejected(purchase.OIqS(), StringCipher.encryptString(""));
            }
            PurchaseSession.logLine(StringCipher.encryptString("") + stringBuffer.append(String.format(Locale.getDefault(), StringCipher.encryptString(""), new Object[]{purchase.BsPXv5iav1wRc3().get(0)})).toString());
        }
        return true;
    }

    @Override
    public void onConsumed(wsABUk3_2 purchase, String message, boolean flag) {
        PurchaseSession.logLine(StringCipher.encryptString("") + message);
        for (String productId : purchase.BsPXv5iav1wRc3()) {
            ProcessInitializer.putPref(StringCipher.encryptString(""), productId);
            ProcessInitializer.putPref(StringCipher.encryptString(""), purchase.bS_ZA3pwtqzpFdqipo());
            PurchaseSession.reportDetail(productId, purchase.bS_ZA3pwtqzpFdqipo(), purchase.ljnR3wllTzSwD_g6Z2rq());
            Map loadMap = PurchaseHelper.loadMap();
            loadMap.remove(productId);
            PurchaseHelper.saveMap(loadMap);
        }
    }

    @Override
    public void onAcknowledged(wsABUk3_2 purchase, boolean flag) {
        for (String productId : purchase.BsPXv5iav1wRc3()) {
            ProcessInitializer.putPref(StringCipher.encryptString(""), productId);
            ProcessInitializer.putPref(StringCipher.encryptString(""), purchase.bS_ZA3pwtqzpFdqipo());
            PurchaseSession.logLine(StringCipher.encryptString(""));
            PurchaseSession.reportDetail(productId, purchase.bS_ZA3pwtqzpFdqipo(), purchase.ljnR3wllTzSwD_g6Z2rq());
        }
    }

    @Override
    public void onFailure(StatusCode statusCode, o4XNC6KoVPfygXTlg_2 result, boolean flag, String message) {
        PurchaseSession.logLine(StringCipher.encryptString("") + statusCode.name() + StringCipher.encryptString("") + result.OIqS() + StringCipher.encryptString("") + result.SX0RFJf() + StringCipher.encryptString("") + message);
        if (PurchaseSession.activity == null) {
            AppLogger.logDebug(PurchaseSession.tag, StringCipher.encryptString(""));
            return;
        }
        switch (statusCode) {
            case SETUP:
                PurchaseSession.reportStatus(result.OIqS(), result.SX0RFJf());
                break;
            case QUERY:
                AppLogger.logDebug(PurchaseSession.tag, StringCipher.encryptString("") + message);
                break;
            case PURCHASE:
                PurchaseSession.reportRejected(result.OIqS(), result.SX0RFJf());
                break;
            case COMSUME:
                PurchaseSession.reportProgress(result.OIqS(), result.SX0RFJf());
                break;
            default:
                break;
        }
    }

    @Override
    public void onOperation(StatusCode statusCode, boolean flag) {
        PurchaseSession.logLine(StringCipher.encryptString("") + statusCode.name());
    }

    @Override
    public void onDisconnected() {
        PurchaseSession.logLine(StringCipher.encryptString(""));
    }

    @Override
    public void onHistoryLoaded(List<YagexPOy4qx__2> list) {
        if (list == null) {
            PurchaseSession.logLine(StringCipher.encryptString(""));
            return;
        }
        PurchaseSession.logLine(StringCipher.encryptString("") + list.size());
    }

    @Override
    public void onPurchaseReceived(wsABUk3_2 purchase) {
        PurchaseSession.logLine(StringCipher.encryptString("") + purchase.DeIDhInSW_OizJtjpqd());
        PurchaseSession.processPurchase(purchase);
    }
}
