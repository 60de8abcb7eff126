// Stand-in for the Tenjin attribution SDK (com.tenjin.android.TenjinSDK): records what it is given
// to logcat; no network. The attribution and deep-link answers are empty (no attribution known).
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;

public class TenjinSDK {
    private static final String TAG = "TenjinSDK";
    private static TenjinSDK instance;

    public enum AppStoreType { unspecified, googleplay, amazon }

    private final String apiKey;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
            Log.i(TAG, "getInstance " + apiKey);
        }
        return instance;
    }

    public void connect() {
        Log.i(TAG, "connect");
    }

    public void appendAppSubversion(int subversion) {
        Log.i(TAG, "appendAppSubversion " + subversion);
    }

    public void setAppStore(AppStoreType type) {
        Log.i(TAG, "setAppStore " + type);
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "optOutParams " + params.length);
    }

    public void eventWithName(String name) {
        Log.i(TAG, "eventWithName " + name);
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        Log.i(TAG, "transaction " + productName + " " + currencyCode + " " + quantity + " " + unitPrice);
    }

    public void getAttributionInfo(final AttributionInfoCallback callback) {
        Log.i(TAG, "getAttributionInfo");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(new HashMap<String, String>());
            }
        });
    }

    public void getDeeplink(final Callback callback) {
        Log.i(TAG, "getDeeplink");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(false, false, new HashMap<String, String>());
            }
        });
    }
}
