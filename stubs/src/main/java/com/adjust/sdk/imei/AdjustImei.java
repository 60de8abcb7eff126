// Stand-in for the Adjust SDK's IMEI module (com.adjust.sdk.imei, not part of this project): it reads nothing.
package com.adjust.sdk.imei;

import android.util.Log;

public class AdjustImei {
    public static void readImei() {
        Log.i("Adjust", "readImei");
    }
}
