// Stand-in for AppLovin MAX (com.applovin:applovin-sdk): only the members the project calls.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

/** What the interstitial and rewarded ads share: load reports loaded (failed for an empty id); show reports displayed, then hidden. */
public abstract class MaxFullscreenAd {
    final String adUnitId;
    MaxAdListener listener;
    private boolean ready;

    MaxFullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        AppLovinSdk.post(() -> {
            ready = adUnitId != null && !adUnitId.isEmpty();
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onAdLoaded(new MaxAd(adUnitId, null));
            } else {
                listener.onAdLoadFailed(adUnitId, new MaxError());
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        ready = false;
        MaxAd ad = new MaxAd(adUnitId, null);
        AppLovinSdk.post(() -> {
            if (listener != null) {
                listener.onAdDisplayed(ad);
                beforeHidden(ad);
                listener.onAdHidden(ad);
            }
        });
    }

    void beforeHidden(MaxAd ad) {
    }
}
