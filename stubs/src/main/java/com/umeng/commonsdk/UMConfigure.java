// Stand-in for Umeng's common SDK (com.umeng.commonsdk.UMConfigure); no registry serves it.
// Only the member the project calls. The SDK is never initialised here, so there is no UMID.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    public static String getUMIDString(Context context) {
        Log.i("UMConfigure", "getUMIDString");
        return "";
    }
}
