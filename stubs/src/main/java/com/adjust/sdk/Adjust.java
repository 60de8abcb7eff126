// Stand-in for the Adjust attribution SDK (com.adjust.sdk, not part of this project): only the
// members the project calls. It records what it is given to logcat; no network.
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

public class Adjust {
    static final String TAG = "Adjust";

    public static void onCreate(AdjustConfig config) {
        Log.i(TAG, "onCreate appToken=" + config.appToken + " environment=" + config.environment
                + " sendInBackground=" + config.sendInBackground);
    }

    public static void setPushToken(String token, Context context) {
        Log.i(TAG, "setPushToken " + token);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i(TAG, "trackEvent " + event.eventToken + " revenue=" + event.revenue + " " + event.currency);
    }

    public static void onResume() {
        Log.i(TAG, "onResume");
    }

    public static void onPause() {
        Log.i(TAG, "onPause");
    }
}
