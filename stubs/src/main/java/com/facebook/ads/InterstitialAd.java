// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk): only the members the project calls.
package com.facebook.ads;

import android.content.Context;

/** show reports displayed, then dismissed. */
public class InterstitialAd extends StandInAd {
    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public InterstitialLoadAdConfig buildLoadAdConfig() {
        return new InterstitialLoadAdConfig();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        load(config);
    }

    public boolean show() {
        consume();
        AudienceNetworkAds.post(() -> {
            InterstitialAdListener l = (InterstitialAdListener) listener;
            l.onInterstitialDisplayed(this);
            l.onLoggingImpression(this);
            l.onInterstitialDismissed(this);
        });
        return true;
    }

    public static class InterstitialLoadAdConfig extends StandInAd.LoadConfig<InterstitialLoadAdConfig> {
    }
}
