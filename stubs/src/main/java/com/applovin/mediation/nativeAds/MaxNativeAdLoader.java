// Stand-in for AppLovin MAX (com.applovin:applovin-sdk): only the members the project calls.
package com.applovin.mediation.nativeAds;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

/** loadAd reports a native ad (failed for an empty id); render fills nothing. */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AppLovinSdk.post(() -> {
            if (listener == null) {
                return;
            }
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onNativeAdLoadFailed(adUnitId, new MaxError());
            } else {
                listener.onNativeAdLoaded(null, new MaxAd(adUnitId, new MaxNativeAd()));
            }
        });
    }

    public boolean render(MaxNativeAdView view, MaxAd ad) {
        return ad != null;
    }

    public void destroy(MaxAd ad) {
    }

    public void destroy() {
    }
}
