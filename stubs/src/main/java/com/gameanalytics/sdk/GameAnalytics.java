// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk.GameAnalytics): records what it is
// given to logcat; no network.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    private static final String TAG = "GameAnalytics";

    public static void configureBuild(String build) {
        Log.i(TAG, "configureBuild " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        Log.i(TAG, "initializeWithGameKey " + gameKey);
    }

    public static void addDesignEventWithEventId(String eventId) {
        Log.i(TAG, "design " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        Log.i(TAG, "design " + eventId + " " + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        Log.i(TAG, "ad " + action + " " + type + " " + sdkName + " " + placement);
    }
}
