/*
 * Hands app-open ad load results to the owning AdManager: success stores the ad and the load time,
 * failure forwards the error, and both outcomes report through the manager's interstitial load
 * handlers.
 */
package ads.mediation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringCipher;

import java.util.Date;

import dorteRo.inRefeMacro.logging.AppLogger;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdManager owner;

    AppOpenLoadCallback(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        owner.firstAppOpenAd = appOpenAd;
        // Epoch milliseconds of this successful load, written after the ad is stored.
        owner.lastAttemptTime = new Date().getTime();
        AppLogger.logDebug(owner.logTag, owner.slotKey() + StringCipher.encryptString(""));
        owner.onInterstitialLoaded(owner.slotKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.logDebug(owner.logTag, owner.slotKey() + StringCipher.encryptString("") + loadAdError.getMessage());
        owner.onInterstitialLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
    }
}
