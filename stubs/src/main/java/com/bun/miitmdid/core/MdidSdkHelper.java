// Stand-in for the MSA OAID library (com.bun.miitmdid.core.MdidSdkHelper); no registry serves it.
// There is no device identifier service here: the listener hears at once that OAID is not
// supported.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        Log.i("MdidSdkHelper", "InitSdk");
        if (listener != null) {
            listener.OIqS(false, new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return false;
                }

                @Override
                public String getOAID() {
                    return "";
                }
            });
        }
        return 0;
    }
}
