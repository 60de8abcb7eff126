/*
 * Init listener that, once Audience Network reports initialization, creates the host's banner
 * AdView only if none exists. It builds the view on the application context of
 * paAssociatedLifetime's current activity, with config.height as its second argument and a 50-high
 * banner size. It builds the load config with the host's bannerListener and hides the view.
 * Exceptions are caught, logged with their text and printed.
 */
package ads.mediation;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.seltenix.template.StringCipher;

import valteVan.forwardingHookIteration.paAssociatedLifetime;
import dorteRo.inRefeMacro.logging.AppLogger;

class FacebookBannerInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAdManager host;

    FacebookBannerInitListener(FacebookAdManager host) {
        this.host = host;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        try {
            // The null check makes a repeated init callback keep the existing view and config
            // instead of replacing them.
            if (host.bannerAdView == null) {
                host.bannerAdView = new AdView(paAssociatedLifetime.getCurrentActivity().getApplicationContext(), host.config.height, AdSize.BANNER_HEIGHT_50);
                host.bannerLoadConfig = host.bannerAdView.buildLoadAdConfig().withAdListener(host.bannerListener).build();

                // The banner starts invisible, and nothing in this listener makes it visible.
                host.bannerAdView.setVisibility(View.INVISIBLE);
                AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
            }
        } catch (Exception exception) {
            AppLogger.logInfo(host.logTag, StringCipher.encryptString("") + exception.toString());
            exception.printStackTrace();
        }
    }
}
