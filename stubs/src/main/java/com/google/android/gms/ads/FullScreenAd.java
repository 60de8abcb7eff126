// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): only the members the project calls.
package com.google.android.gms.ads;

/** What the interstitial, rewarded and app-open ads share: show reports displayed, then closed. */
public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    protected void present(Runnable beforeClose) {
        StandIn.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
            if (beforeClose != null) {
                beforeClose.run();
            }
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    public static <A> void answer(String adUnitId, A ad, LoadCallback<A> callback) {
        StandIn.post(() -> {
            if (StandIn.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(LoadAdError.emptyUnitId());
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    /** The SDK's AdLoadCallback. */
    public abstract static class LoadCallback<A> {
        public void onAdLoaded(A ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
