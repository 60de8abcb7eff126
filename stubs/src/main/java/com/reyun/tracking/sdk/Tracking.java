// Stand-in for the Reyun tracking SDK (com.reyun.tracking.sdk, not part of this project): only the
// members the project calls. It records what it is given to logcat; no network.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

public class Tracking {
    static final String TAG = "Reyun";

    public static void setDebugMode(boolean debug) {
        Log.i(TAG, "setDebugMode " + debug);
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        Log.i(TAG, "initWithKeyAndChannelId appKey=" + appKey + " channelId=" + channelId);
    }
}
