// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): only the members the project calls.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.FullScreenAd;

public abstract class InterstitialAdLoadCallback extends FullScreenAd.LoadCallback<InterstitialAd> {
}
