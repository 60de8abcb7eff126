// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): only the members the project calls.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    static LoadAdError emptyUnitId() {
        return new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "empty ad unit id");
    }
}
