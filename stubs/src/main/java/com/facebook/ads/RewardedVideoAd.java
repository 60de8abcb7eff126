// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk): only the members the project calls.
package com.facebook.ads;

import android.content.Context;

/** show reports the impression, then the reward (completed), then closed. */
public class RewardedVideoAd extends StandInAd {
    public RewardedVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public RewardedVideoLoadAdConfig buildLoadAdConfig() {
        return new RewardedVideoLoadAdConfig();
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
        load(config);
    }

    public boolean show() {
        consume();
        AudienceNetworkAds.post(() -> {
            RewardedVideoAdListener l = (RewardedVideoAdListener) listener;
            l.onLoggingImpression(this);
            l.onRewardedVideoCompleted();
            l.onRewardedVideoClosed();
        });
        return true;
    }

    public static class RewardedVideoLoadAdConfig extends StandInAd.LoadConfig<RewardedVideoLoadAdConfig> {
    }
}
