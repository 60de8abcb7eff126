// Stand-in for AppLovin MAX (com.applovin:applovin-sdk): only the members the project calls.
package com.applovin.mediation.nativeAds;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

public class MaxNativeAd {
    private final MaxNativeAdImage icon = new MaxNativeAdImage();

    public String getTitle() {
        return "Title";
    }

    public String getBody() {
        return "Body";
    }

    public String getCallToAction() {
        return "Install";
    }

    public MaxNativeAdImage getIcon() {
        return icon;
    }

    public View getIconView() {
        return null;
    }

    public View getMediaView() {
        return null;
    }

    public MaxNativeAdImage getMainImage() {
        return null;
    }

    public static class MaxNativeAdImage {
        public Drawable getDrawable() {
            return new ColorDrawable();
        }

        public Uri getUri() {
            return null;
        }
    }
}
