/*
 * Init listener that, after Audience Network initialization, creates the host's InterstitialAd
 * once. It uses the current activity's application context and config.networkName, then builds the
 * load config around the host's interstitialListener. It has no try/catch, unlike the banner and
 * rewarded init listeners, so exceptions propagate.
 */
package ads.mediation;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.StringCipher;

import valteVan.forwardingHookIteration.paAssociatedLifetime;
import dorteRo.inRefeMacro.logging.AppLogger;

class FacebookInterstitialInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAdManager host;

    FacebookInterstitialInitListener(FacebookAdManager host) {
        this.host = host;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        // An existing ad is kept, and the load config is only built together with a new ad.
        if (host.interstitialAd == null) {
            host.interstitialAd = new InterstitialAd(paAssociatedLifetime.getCurrentActivity().getApplicationContext(), host.config.networkName);
            host.interstitialLoadConfig = host.interstitialAd.buildLoadAdConfig().withAdListener(host.interstitialListener).build();
        }
    }
}
