/*
 * Init listener that creates the host's RewardedVideoAd once Audience Network is initialized. It
 * uses the Activity captured at construction rather than the current activity, with config.width
 * as the second argument. It then builds the load config around the host's rewardedListener.
 * Exceptions are only printed.
 */
package ads.mediation;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class FacebookRewardedInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAdManager host;

    final Activity activity;

    FacebookRewardedInitListener(FacebookAdManager host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        try {
            // When rewardedVideoAd already exists, both it and rewardedLoadConfig are left
            // unchanged.
            if (host.rewardedVideoAd == null) {
                host.rewardedVideoAd = new RewardedVideoAd(activity, host.config.width);
                host.rewardedLoadConfig = host.rewardedVideoAd.buildLoadAdConfig().withAdListener(host.rewardedListener).build();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
