/*
 * Listener that relays AppLovin MAX rewarded-ad events to its MaxAdManager host. Each callback
 * logs under the host's logTag, and most map the SDK event to one host method: load success or
 * failure, display, click, hide, display failure and reward. Six of the nine callbacks also report
 * through flexibilityFlush. Load, display and click reports carry a message built by formatMessage
 * from slotKey and config.width. The load-failure report carries the MAX error code and slotIndex.
 * Reward and hide reports carry null.
 */
package ads.mediation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

class AppLovinRewardedListener implements MaxRewardedAdListener {

    final MaxAdManager host;

    AppLovinRewardedListener(MaxAdManager host) {
        this.host = host;
    }

    /**
     * Video start and completion only log and never call the host. Playback start reaches the host
     * through onAdDisplayed, and the reward reaches it through onUserRewarded.
     */
    @Override
    public void onRewardedVideoStarted(MaxAd maxAd) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        AppLogger.logInfo(host.logTag, StringCipher.encryptString("") + maxAd.getNetworkName());
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd maxAd) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
    }

    @Override
    public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        // The reward event is reported before the host is told, so the report goes out even if
        // onRewardVideoRewarded throws.
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), null);
        host.onRewardVideoRewarded();
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        host.onRewardVideoLoaded(host.slotKey());
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), StringCipher.encryptString("") + host.slotIndex + StringCipher.encryptString("") + flexibilityFlush.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.width));
    }

    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {
        // The host is told of the failure first, and the report pairs the MAX error code with
        // slotIndex instead of a formatMessage result.
        host.onRewardVideoLoadFailed(host.slotKey(), maxError.getCode());
        AppLogger.logInfo(host.logTag, StringCipher.encryptString("") + s + maxError.getAdLoadFailureInfo());
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), maxError.getCode() + StringCipher.encryptString("") + host.slotIndex);
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), flexibilityFlush.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.width));
        // This display callback, not onRewardedVideoStarted above, is what calls
        // onRewardVideoStarted on the host.
        host.onRewardVideoStarted();
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        host.onRewardVideoClosed();
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), null);
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        host.onRewardVideoClicked();
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), flexibilityFlush.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.width));
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString("") + maxError.getAdLoadFailureInfo());
        // A display failure reaches the host as onRewardVideoSkipped, not as a load failure, and
        // sends no flexibilityFlush event.
        host.onRewardVideoSkipped();
    }
}
