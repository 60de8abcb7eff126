/*
 * Receives load results for one interstitial slot from the Google Mobile Ads SDK and passes them
 * to the owning AdManager. On success the ad is stored on the manager, the manager's full-screen
 * callback is attached, and the manager is told that the slot's video is loaded. On failure the
 * manager's reference is cleared and it is told of the failure with the SDK error code; both
 * outcomes are also reported along with the slot index.
 */
package ads.mediation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

class AdMobInterstitialCallback extends InterstitialAdLoadCallback {
    final AdManager manager;

    AdMobInterstitialCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        onInterstitialLoaded(ad);
    }

    /**
     * The ad is stored before the callback is attached and before onVideoLoaded runs, so the
     * manager already holds a ready ad when it is notified.
     */
    public void onInterstitialLoaded(InterstitialAd ad) {
        AppLogger.logInfo(manager.logTag, StringCipher.encryptString(""));
        manager.interstitialAd = ad;
        manager.interstitialAd.setFullScreenContentCallback(manager.interstitialCallback);
        manager.onVideoLoaded(manager.slotKey());
        flexibilityFlush.report(StringCipher.encryptString(""), StringCipher.encryptString("") + manager.slotIndex + StringCipher.encryptString("") + flexibilityFlush.formatMessage(
                manager.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), manager.config.networkName));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        AppLogger.logInfo(manager.logTag, adError.getMessage());
        // The reference is cleared so a previously loaded ad is not shown after a failed reload.
        manager.interstitialAd = null;
        manager.onVideoLoadFailed(manager.slotKey(), adError.getCode());
        flexibilityFlush.report(StringCipher.encryptString(""), String.valueOf(adError.getCode()) + StringCipher.encryptString("") + manager.slotIndex);
        AppLogger.logInfo(manager.logTag, StringCipher.encryptString("") + adError.getCode());
    }
}
