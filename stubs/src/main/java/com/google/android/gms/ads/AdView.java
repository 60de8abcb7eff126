// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): only the members the project calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A plain view; loadAd reports loaded, or failed for an empty unit id. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (StandIn.isEmpty(adUnitId)) {
                listener.onAdFailedToLoad(LoadAdError.emptyUnitId());
            } else {
                listener.onAdLoaded();
            }
        });
    }
}
