// Stand-in for the Adjust SDK's OAID module (com.adjust.sdk.oaid, not part of this project): it reads nothing.
package com.adjust.sdk.oaid;

import android.util.Log;

public class AdjustOaid {
    public static void readOaid() {
        Log.i("Adjust", "readOaid");
    }
}
