// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk): only the members the project calls.
package com.facebook.ads;

/** What the three ad kinds share: load reports loaded (an error for an empty placement id). */
abstract class StandInAd implements Ad {
    private final String placementId;
    private boolean loaded;
    AdListener listener;

    StandInAd(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    @Override
    public boolean isAdInvalidated() {
        return false;
    }

    @Override
    public void destroy() {
        loaded = false;
    }

    void load(LoadConfig<?> config) {
        listener = config.listener;
        AudienceNetworkAds.post(() -> {
            loaded = placementId != null && !placementId.isEmpty();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, new AdError());
            }
        });
    }

    void consume() {
        loaded = false;
    }

    /** The SDK's per-kind LoadAdConfig and its builder, in one. */
    @SuppressWarnings("unchecked")
    public static class LoadConfig<C extends LoadConfig<C>> {
        AdListener listener;

        public C withAdListener(AdListener listener) {
            this.listener = listener;
            return (C) this;
        }

        public C build() {
            return (C) this;
        }
    }
}
