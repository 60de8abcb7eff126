package com.seltenix.advertisement.model;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

/**
 * A loaded MAX native ad with the loader (and its index) that loaded it and renders it.
 */
public class AdItem {
    private MaxAd ad;
    private final int loaderIndex;
    private final MaxNativeAdLoader loader;

    public AdItem(MaxAd ad, int loaderIndex, MaxNativeAdLoader loader) {
        this.ad = ad;
        this.loaderIndex = loaderIndex;
        this.loader = loader;
    }

    public MaxAd getAd() {
        return ad;
    }

    public void setAd(MaxAd ad) {
        this.ad = ad;
    }

    public int getLoaderIndex() {
        return loaderIndex;
    }

    public MaxNativeAdLoader getLoader() {
        return loader;
    }
}
