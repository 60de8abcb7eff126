/*
 * Rewarded-ad load callback that writes its outcome into the AdManager host. On success it stores
 * the ad, attaches the host's rewardedCallback and reports the load for the slot key. On failure
 * it clears the stored ad and passes the error code on. Both paths also send a flexibilityFlush
 * event built from slotIndex, slotKey and config.width.
 */
package ads.mediation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

class AdMobRewardedLoadCallback extends RewardedAdLoadCallback {

    final AdManager host;

    AdMobRewardedLoadCallback(AdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        handleRewardedAd(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError errorCode) {
        AppLogger.logDebug(host.logTag, errorCode.getMessage());
        // The field is nulled before the failure is passed on, so the host no longer holds an ad
        // from an earlier load when onRewardVideoLoadFailed runs.
        host.rewardedAd = null;
        host.onRewardVideoLoadFailed(host.slotKey(), errorCode.getCode());
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), StringCipher.encryptString("") + host.slotIndex + StringCipher.encryptString("") + flexibilityFlush.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.width));
    }

    public void handleRewardedAd(RewardedAd ad) {
        host.rewardedAd = ad;
        // The full-screen callback is attached before onRewardVideoLoaded is called, so the ad is
        // already wired to host.rewardedCallback by the time the host learns it is ready.
        host.rewardedAd.setFullScreenContentCallback(host.rewardedCallback);
        host.onRewardVideoLoaded(host.slotKey());
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), StringCipher.encryptString("") + host.slotIndex + StringCipher.encryptString("") + flexibilityFlush.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.width));
    }
}
