// Stand-in for the Facebook SDK's entry point (com.facebook.FacebookSdk, 4.x API): no network;
// initialised from the start, as the SDK initialises itself when the app starts.
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {
    private static volatile boolean initialized = true;

    public static synchronized void sdkInitialize(Context context) {
        initialized = true;
        Log.i("FacebookSdk", "sdkInitialize " + context.getPackageName());
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
