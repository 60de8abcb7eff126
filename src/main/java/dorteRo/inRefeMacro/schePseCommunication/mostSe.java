/*
 * Connects a store billing helper to an app activity and to native code. Each public entry point
 * first needs a known activity and, except sliderAsBit, a passed Play Services check. It then
 * hands the work to a task object run on the UI thread. Outcomes go back through the report and
 * post methods, which wrap each result in a task and queue it with the activity's post2.
 * checkPurchases compares the helper's purchases with a locally stored JSON record and reuses that
 * record while its expiry time is still ahead. All state is in static fields, so sliderAsBit must
 * run before the other entry points can get past their guards.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.XgtpO_2;
import com.android.billingclient.api.YagexPOy4qx__2;
import com.android.billingclient.api.o4XNC6KoVPfygXTlg_2;
import com.android.billingclient.api.wsABUk3_2;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.seltenix.template.StringCipher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.common.logging.StringUtils;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.inDeDi.cache.CryptoUtils;
import dorteRo.passSpecializationInline.billing.PurchaseStore;

import valteVan.forwardingHookIteration.paAssociatedLifetime;
import valteVan.forwardingHookIteration.parseDataScro;

import org.json.JSONException;
import org.json.JSONObject;

public class mostSe {



    // ============================================================
    // activity 引用
    // ============================================================
    static parseDataScro activity;



    private static final String settingKeyOne = StringCipher.encryptString("");
    private static final String settingKeyTwo = StringCipher.encryptString("");
    private static final String settingKeyThree = StringCipher.encryptString("");

    private static final String settingKeyFour = StringCipher.encryptString("");
    private static final boolean enabledFlag = true;



    // ============================================================
    // 参数
    // ============================================================

    static final String TAG = mostSe.class.getSimpleName();

    static o4XNC6KoVPfygXTlg_2 client;
    /**
     * requestPurchase and release test this for null, but checkPurchases, queryPurchases,
     * loadHistory, restorePurchases and logConnection call it directly.
     */
    static PurchaseStore helper;

    static boolean ready = false;
    /**
     * Only checkPlayServices sets this to true, and nothing shown sets it back. It gates most
     * public entry points.
     */
    private static boolean initialized = false;  // 检查Google Play服务是否可用

    /**
     * Makes prModSc start the transfer task once. release clears it so prModSc can run again.
     */
    static boolean started = false;
    static boolean closed = false;


    static List<String> pendingIds = new ArrayList<>();
    static List<String> fetchedIds = new ArrayList<>();
    static List<String> skippedIds = new ArrayList<>();
    /**
     * Collects product ids from stored records that were accepted as unexpired. checkFinished
     * reports an error when this list is still empty.
     */
    static List<String> validIds = new ArrayList<>();
    static String tempValue = "";
    static String sessionKey = "";

    static CountDownLatch latch;
    static boolean loadingDone = false;
    static boolean querying;
    static boolean restoring;

    private static final boolean strictFlag = true;


    /**
     * Always answers false, so the caller treats every activity result as not handled here.
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }




    static void initCandidates() {
        slidCand();
    }


    /**
     * Each report method wraps its code and message in a task and queues it with post2. The
     * outcome is therefore handed to the activity, whatever thread the report came from.
     */
    static void reportStatus(int code, String message) {
        activity.post2(new SubtypeTask(message, code));
    }

    static void reportProgress(int code, String message) {
        activity.post2(new DelegationTask(message, code));
    }

    static void reportFailure(int code, String message) {
        activity.post2(new StatusReportTask(message, code));
    }

    static void reportCancel(int code, String message) {
        activity.post2(new PrecedenceTask(message, code));
    }

    static void reportSuccess() {
        activity.post2(new ShutdownTask());
    }

    static void reportEnd() {
        activity.post2(new ClearStateTask());
    }

    static void reportError(int code, String message) {
        activity.post2(new LinkerPrinTask(message, code));
    }



    static void reportDetail(String type, String orderId, String token) {
        activity.post2(new FinalizeTask(type, orderId, token));
    }

    static void reportRejected(int code, String message) {
        activity.post2(new BlockPackageTask(message, code));
    }
    /**
     * These native methods need a loaded native library that provides them; otherwise a call
     * throws UnsatisfiedLinkError.
     */
    static native void foTeSubtype(int code, String message);

    static native void blockDire(int code, String message);

    static native void cursorBus();

    static native void forwObje(String purchaseType, String signature, String orderId, String token);

    static native void frMemberwisePo(String purchaseType, String signature, String orderId);

    static native void handPrecedence(int code, String message);

    static native void hyDelegation(int code, String message);

    static native void linkerPrin(int code, String message);

    static native void operationMechanismClea(int code, String message);

    static native void prBlo();

    static native void rvalBu(String purchaseType, String role, String productId, String orderId, String token);



    /**
     * Joins the device value from formCallback with a cipher suffix and turns it into a path with
     * buildSecurePath. It then returns the content decrypted from the asset at that path, using
     * the activity as context.
     */
    static String buildKey(Activity r_activity) {
        String result = CryptoUtils.buildSecurePath(formCallback.foItDefe(r_activity) + StringCipher.encryptString(""));


        String memberDue = CryptoUtils.decryptAsset(r_activity, result);

        return memberDue;
    }



    public static void noop(){}
    public static void noopTwo(){}



    /**
     * Set only when the helper returns no purchases and no stored record exists. It is one of the
     * three conditions checkFinished needs before it reports failure.
     */
    static boolean finished2 = false;



    /**
     * Uses the helper's current purchases when there are any. When there are none, it falls back
     * to the single record saved by PurchaseStore.
     */
    static void checkPurchases(parseDataScro activity) {
        List<wsABUk3_2> purchases = helper.fetchPurchases(activity);
        if (purchases == null || purchases.size() == 0) {
            logLine(StringCipher.encryptString(""));


            // The stored record is a JSON string. A blank value means nothing was saved, which
            // marks the purchase check as finished.
            String encryptedValue = PurchaseStore.loadJson();
            if (!StringUtils.isBlank(encryptedValue)) {

                try {
                    JSONObject jsonObject = new JSONObject(encryptedValue);

                    // The stripped value is written back into the object before wsABUk3_2 parses
                    // it, so the purchase sees the shortened field. The signature passed is empty.
                    String originalString = stripSuffix(jsonObject);
                    jsonObject.put(StringCipher.encryptString(""), originalString);

                    AppLogger.logError(TAG, StringCipher.encryptString("") + jsonObject.toString());

                    wsABUk3_2 lastPurchase = new wsABUk3_2(jsonObject.toString(), "");
                    // An unexpired record is accepted straight away: its ids join validIds and the
                    // raw stored string is posted. An expired one is checked again with
                    // requestPurchase, using its first product id.
                    if (isNotExpired(jsonObject)) {
                        validIds.addAll(lastPurchase.BsPXv5iav1wRc3());
                        postResult(lastPurchase, encryptedValue);
                    } else {
                        AppLogger.logInfo(TAG, StringCipher.encryptString("") + lastPurchase.BsPXv5iav1wRc3().size());
                        if (lastPurchase.BsPXv5iav1wRc3() == null || lastPurchase.BsPXv5iav1wRc3().size() == 0) {
                            reportError(-1, StringCipher.encryptString(""));
                            return;
                        }
                        requestPurchase(activity, lastPurchase, lastPurchase.BsPXv5iav1wRc3().get(0), lastPurchase.DeIDhInSW_OizJtjpqd());
                    }


                } catch (JSONException e) {
                    e.printStackTrace();

                }

            } else {
                finished2 = true;
                checkFinished();
            }
            return;
        }
        // Any entry without product ids reports an error and ends the loop, so later purchases in
        // the list are not examined.
        for (wsABUk3_2 x : purchases) {
            logLine(StringCipher.encryptString("") + x.toString());
            if (x.BsPXv5iav1wRc3() == null || x.BsPXv5iav1wRc3().size() == 0) {
                reportError(-1, StringCipher.encryptString(""));
                return;
            }

            String productId = x.BsPXv5iav1wRc3().get(0);
            String developerPayload = x.DeIDhInSW_OizJtjpqd();

            // The stored record is loaded again for each purchase, because each purchase is
            // compared with it on its own.
            String encryptedValue = PurchaseStore.loadJson();
            if (!StringUtils.isBlank(encryptedValue)) {
                try {
                    JSONObject jsonObject = new JSONObject(encryptedValue);

                    String originalString = stripSuffix(jsonObject);
                    jsonObject.put(StringCipher.encryptString(""), originalString);

                    AppLogger.logError(TAG, StringCipher.encryptString("") + jsonObject.toString());

                    wsABUk3_2 purchase = new wsABUk3_2(jsonObject.toString(), "");
                    boolean state = isNotExpired(jsonObject);
                    // The stored record replaces a fresh request only when its product field
                    // equals this purchase's first product id and its expiry is still ahead. For
                    // example, a matching id with a past expiry still goes to requestPurchase.
                    if (!jsonObject.optString(StringCipher.encryptString("")).equals(productId) || !state) {
                        requestPurchase(activity, x, productId, developerPayload);
                    } else {
                        validIds.addAll(purchase.BsPXv5iav1wRc3());
                        postResult(purchase, encryptedValue);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } else {
                requestPurchase(activity, x, productId, developerPayload);
            }
        }
    }

    /**
     * A blank expiry field counts as expired. Otherwise the field is read as epoch milliseconds
     * and compared with the current time, so an expiry equal to now returns false. A non-numeric
     * value throws NumberFormatException, which the JSONException handlers in the callers do not
     * catch.
     */
    static boolean isNotExpired(JSONObject jsonObject) {
        if (StringUtils.isBlank(jsonObject.optString(StringCipher.encryptString("")))) {
            return false;
        }


        long currentTime = System.currentTimeMillis();
        long milliseconds = Long.parseLong(jsonObject.optString(StringCipher.encryptString("")));
        AppLogger.logError(TAG, StringCipher.encryptString("") + currentTime + StringCipher.encryptString("") + milliseconds);
        return currentTime < milliseconds;
    }

    /**
     * Cuts the field at the last occurrence of the marker. If the marker starts at index 5, the
     * first five characters are kept; if it is absent, the whole value is returned. A missing
     * field gives an empty string through optString.
     */
    private static String stripSuffix(JSONObject jsonObject) {

        String originalString = jsonObject.optString(StringCipher.encryptString(""));
        int lastIndex = originalString.lastIndexOf(StringCipher.encryptString(""));

        if (lastIndex > -1) {
            return originalString.substring(0, lastIndex);
        } else {

            return originalString;
        }
    }

    /**
     * The helper's answer arrives later in AccountCallback, which carries the activity, product
     * id, purchase and payload. An exception is reported with its message, which may be null.
     */
    private static void requestPurchase(parseDataScro activity, wsABUk3_2 x, String productId, String developerPayload) {
        AppLogger.logError(TAG, StringCipher.encryptString(""));
        try {
            if (null != helper) {
                helper.requestRecords(sessionKey, new AccountCallback(activity, productId, x, developerPayload));
            } else {
                reportError(-1, StringCipher.encryptString(""));
            }
        } catch (Exception e) {
            reportError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    static void checkFinished() {
        AppLogger.logDebug(TAG, StringCipher.encryptString("") + finished2);
        AppLogger.logDebug(TAG, StringCipher.encryptString("") + loadingDone);
        AppLogger.logDebug(TAG, StringCipher.encryptString("") + validIds.size());
        // Failure is reported only when all three hold: the stored-record path finished, loading
        // is done and no id was accepted.
        if (finished2 && loadingDone && validIds.size() == 0) {
            reportError(-1, StringCipher.encryptString(""));
        }
    }


    /**
     * A false result from loadPurchases is reported at once. Otherwise the results arrive through
     * ProductQueryListener.
     */
    static void queryPurchases(parseDataScro activity) {
        boolean q = helper.loadPurchases(activity, new ProductQueryListener());
        if (!q) {
            reportError(-1, StringCipher.encryptString(""));
        }
    }

    static void loadHistory(parseDataScro activity) {
        // The flag is cleared before the load starts, so the listener sees it reset.
        querying = false;
        logLine(StringCipher.encryptString(""));

        helper.loadHistory(activity, new LeaderboardLoadListener());
    }

    static void restorePurchases(parseDataScro activity) {
        // The flag is cleared before restoreAll starts, so the callback sees it reset.
        restoring = false;
        logLine(StringCipher.encryptString(""));

        helper.restoreAll(activity, new LeaderboardCallback());

    }





    /**
     * false means the request was refused because Play Services was never confirmed or no activity
     * exists. true only means ProductTask was queued, not that the purchase finished. The second
     * argument is not read.
     */
    public static boolean defiButtonsParent(String tsBtnAct, String tsBtnAxPy) {
        if (!initialized) {
            AppLogger.logInfo(TAG, StringCipher.encryptString(""));

            return false;
        }

        if (null == activity) {
            AppLogger.logDebug(TAG, StringCipher.encryptString(""));

            return false;
        }

        AppLogger.logDebug(TAG, StringCipher.encryptString(""));


        activity.runOnUiThread(new ProductTask(tsBtnAct));

        return true;
    }



    static void notifyOne(XgtpO_2 inAppPurchase) {
        activity.post2(new ForwardPurchaseTask(inAppPurchase));
    }


    private static native void slidCand();

    static void postPurchase(final wsABUk3_2 lastPurchase) {
        activity.post2(new ProductSyncTask(lastPurchase));
    }

    static void postPurchase(final YagexPOy4qx__2 lastPurchase) {
        activity.post2(new PurchaseTask(lastPurchase));
    }


    static void postResult(final wsABUk3_2 info, final String storedData) {
        activity.post2(new RecordPurchaseTask(info, storedData));

    }





    /**
     * Builds a purchase from the caller's JSON and signature, and refuses it through
     * reportRejected when it has no product ids. Every exception inside the try, including JSON
     * parse errors, is also sent to reportRejected rather than thrown.
     */
    public static void charFor(String xubTime, String encryptedValue) throws JSONException {
        if (!initialized) {
            AppLogger.logInfo(mostSe.TAG, StringCipher.encryptString(""));
            return;
        }

        if (null == activity) {
            AppLogger.logVerbose(mostSe.TAG, StringCipher.encryptString(""));
            return;
        }


        try {
            AppLogger.logInfo(TAG, StringCipher.encryptString("") + xubTime);
            AppLogger.logInfo(TAG, StringCipher.encryptString("") + encryptedValue);
            JSONObject jsonObject = new JSONObject(xubTime);

            // Strips the marker before logging and before writing the value back, so the logged
            // value and the stored one match.
            String originalString = stripSuffix(jsonObject);

            AppLogger.logInfo(TAG, StringCipher.encryptString("") + originalString);

            jsonObject.put(StringCipher.encryptString(""), originalString);

            wsABUk3_2 purchase = new wsABUk3_2(jsonObject.toString(), encryptedValue);
            AppLogger.logInfo(TAG, StringCipher.encryptString("") + purchase.BsPXv5iav1wRc3().toString());

            // No product id means there is nothing to process, so the purchase is refused before
            // any task is queued.
            if (purchase.BsPXv5iav1wRc3().size() == 0) {
                reportRejected(-1, StringCipher.encryptString(""));
                return;
            }

            activity.runOnUiThread(new ProcessPurchaseTask(purchase, jsonObject));



        } catch (Exception e) {
            reportRejected(-1, e.getMessage());
            e.printStackTrace();
        }
    }



    public static void prModSc() {
        // A missing activity ends the call silently, because reportCancel itself needs the
        // activity to post through.
        if (activity == null) {
            AppLogger.logDebug(TAG, StringCipher.encryptString(""));
            return;
        }

        if (initialized == false) {
            reportCancel(-1, StringCipher.encryptString(""));
            return;
        }

        // A second call while a transfer is already started is only logged. release is what allows
        // a new start.
        if (started == true) {
            AppLogger.logDebug(TAG, StringCipher.encryptString(""));
            return;
        }

        started = true;
        AppLogger.logDebug(TAG, StringCipher.encryptString(""));


        activity.runOnUiThread(new StartTransferTask());

    }



    /**
     * Looks up the current activity through paAssociatedLifetime, then confirms Play Services.
     * Because of the short-circuit, checkPlayServices runs only until the first success; later
     * calls go straight to InitTask.
     */
    public static void sliderAsBit() {


        AppLogger.logInfo(TAG, StringCipher.encryptString(""));


        // 获取当前的活动实例
        activity = (parseDataScro) paAssociatedLifetime.getCurrent();


        // 检查活动实例是否为null
        if (activity == null) {
            AppLogger.logDebug(TAG, StringCipher.encryptString(""));

            return;
        }

        // 如果未初始化，返回错误信息
        if (!initialized && !checkPlayServices(activity)) {
            // Runs only when the Play Services check fails. The activity is already known here, so
            // the report can be posted.
            reportStatus(-1, StringCipher.encryptString(""));
            return;
        }



        activity.runOnUiThread(new InitTask());


    }



    /**
     * Same guard order as guiBusiness. An uninitialized state is reported through reportFailure,
     * and the argument is passed on to PathRegistrationTask.
     */
    public static void getterMagicProgress(String ds_setIcon) {

        if (null == activity) {
            AppLogger.logDebug(TAG, StringCipher.encryptString(""));
            return;
        }
        if (initialized == false) {
            reportFailure(-1, StringCipher.encryptString(""));
            return;
        }

        AppLogger.logDebug(TAG, StringCipher.encryptString(""));
        activity.runOnUiThread(new PathRegistrationTask(ds_setIcon));

    }

    public static void rvaEfficientDoc() {

        AppLogger.logDebug(TAG, StringCipher.encryptString(""));

        if (null == activity) {
            AppLogger.logDebug(TAG, StringCipher.encryptString(""));
            return;
        }
        // Unlike its neighbours, this entry point reports the uninitialized case through
        // reportError.
        if (initialized == false) {
            reportError(-1, StringCipher.encryptString(""));
            return;
        }

        activity.runOnUiThread(new ConnectAndQueryTask());

    }

    /**
     * Queues PendingEntryTask with the given argument. A missing activity returns silently, and a
     * failed Play Services check is reported as a failure.
     */
    public static void guiBusiness(String ds_setIcon) {

        if (null == activity) {
            AppLogger.logDebug(TAG, StringCipher.encryptString(""));

            return;
        }
        if (initialized == false) {
            reportFailure(-1, StringCipher.encryptString(""));
            return;
        }
        AppLogger.logDebug(TAG, StringCipher.encryptString(""));
        activity.runOnUiThread(new PendingEntryTask(ds_setIcon));

    }



    public static void release() {

        AppLogger.logDebug(TAG, StringCipher.encryptString(""));


        // The store is released only when the activity is known. PurchaseStore.reset still runs
        // whenever a helper existed, even if releaseStore threw.
        if (helper != null) {

            try {

                if (null == activity) {

                    AppLogger.logDebug(TAG, StringCipher.encryptString(""));

                } else {

                    helper.releaseStore(activity);
                }


            } catch (Exception e) {
                e.printStackTrace();
            }


            PurchaseStore.reset();
        }




        // These three lists are cleared and then set to null. validIds is left as it is.
        if (pendingIds != null) {
            pendingIds.clear();
            pendingIds = null;
        }
        if (skippedIds != null) {
            skippedIds.clear();
            skippedIds = null;
        }
        if (fetchedIds != null) {
            fetchedIds.clear();
            fetchedIds = null;
        }

        // initialized and activity are kept, so a later prModSc does not need sliderAsBit again.
        ready = false;
        started = false;
    }

    /**
     * The hook argument is not read. The log uses the static activity instead.
     */
    static void attachHook(parseDataScro hook) {
        logConnection();
    }

    private static void logConnection() {

        if (null == activity) {
            AppLogger.logDebug(TAG, StringCipher.encryptString(""));
            return;
        }


        // Status 0 and -1 each get a fixed message, and any other value is logged with its number.
        // helper is used without a null check.
        int state = helper.getStatus(activity);
        if (state == 0) {
            logLine(StringCipher.encryptString(""));
        } else if (state == -1) {
            logLine(StringCipher.encryptString(""));
        } else {
            logLine(StringCipher.encryptString("") + state + StringCipher.encryptString(""));
        }
    }

    /**
     * The cipher pattern receives the timestamp and the message as two format arguments, read with
     * the default locale.
     */
    static void logLine(String message) {
        String line = String.format(Locale.getDefault(), StringCipher.encryptString(""), timestamp(), message);
        AppLogger.logError(TAG, line);
    }

    /**
     * A new SimpleDateFormat is built on every call, so no formatter instance is shared between
     * threads.
     */
    private static String timestamp() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(StringCipher.encryptString(""));
        return sdf.format(date);
    }

    /**
     * Any non-zero availability code counts as unavailable. This is the only place initialized
     * becomes true.
     */
    public static boolean checkPlayServices(parseDataScro activity) {
        if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity) != 0) {
            AppLogger.logInfo(TAG, StringCipher.encryptString(""));
            return false;
        }
        AppLogger.logInfo(TAG, StringCipher.encryptString(""));
        initialized = true;
        return true;
    }

}
