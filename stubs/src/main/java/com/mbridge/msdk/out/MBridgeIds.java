// Stand-in for Mintegral (com.mbridge.msdk.oversea): only the members the project calls.
package com.mbridge.msdk.out;

import android.os.Handler;
import android.os.Looper;

public class MBridgeIds {
    private final String placementId;
    private final String unitId;

    public MBridgeIds(String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getUnitId() {
        return unitId;
    }

    boolean isEmpty() {
        return unitId == null || unitId.isEmpty();
    }

    /** The stand-ins answer on the main thread, as the SDK does. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
