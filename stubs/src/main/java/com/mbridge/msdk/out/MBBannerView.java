// Stand-in for Mintegral (com.mbridge.msdk.oversea): only the members the project calls.
package com.mbridge.msdk.out;

import android.content.Context;
import android.widget.FrameLayout;

/** A plain view; load reports loaded (failed for an empty unit id), then the impression. */
public class MBBannerView extends FrameLayout {
    private MBridgeIds ids = new MBridgeIds(null, null);
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        MBridgeIds.post(() -> {
            if (ids.isEmpty()) {
                listener.onLoadFailed(ids, "empty unit id");
            } else {
                listener.onLoadSuccessed(ids);
                listener.onLogImpression(ids);
            }
        });
    }
}
