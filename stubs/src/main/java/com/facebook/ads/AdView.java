// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk): only the members the project calls.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A plain view that loads like the other ads. */
public class AdView extends FrameLayout implements Ad {
    private final StandInAd ad;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        ad = new StandInAd(placementId) {
        };
    }

    public AdViewLoadConfig buildLoadAdConfig() {
        return new AdViewLoadConfig();
    }

    public void loadAd(AdViewLoadConfig config) {
        ad.load(config);
    }

    @Override
    public String getPlacementId() {
        return ad.getPlacementId();
    }

    @Override
    public boolean isAdInvalidated() {
        return false;
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    public static class AdViewLoadConfig extends StandInAd.LoadConfig<AdViewLoadConfig> {
    }
}
