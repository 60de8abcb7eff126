/*
 * Listener that relays Audience Network rewarded-video events to its FacebookAdManager host,
 * logging under logTag and reporting each event through flexibilityFlush. Load, click and
 * impression messages come from formatMessage with slotKey and config.adUnitId. Error messages
 * carry the error code and slotIndex, while reward and close messages are null. The impression
 * callback is what tells the host that the video started.
 */
package ads.mediation;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

class FacebookRewardedListener implements RewardedVideoAdListener {

    final FacebookAdManager host;

    FacebookRewardedListener(FacebookAdManager host) {
        this.host = host;
    }

    /**
     * Completion is treated as the reward: the event is reported first and onRewardVideoRewarded
     * is called last.
     */
    @Override
    public void onRewardedVideoCompleted() {
        AppLogger.logError(host.logTag, StringCipher.encryptString(""));
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), null);
        host.onRewardVideoRewarded();
    }

    /**
     * Every SDK error, whatever stage it comes from, reaches the host as a load failure with the
     * Audience Network error code.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        host.onRewardVideoLoadFailed(host.slotKey(), adError.getErrorCode());
        AppLogger.logInfo(host.logTag, StringCipher.encryptString("") + adError.getErrorCode());
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), adError.getErrorCode() + StringCipher.encryptString("") + host.slotIndex);
        AppLogger.logError(host.logTag, StringCipher.encryptString(""));
    }

    /**
     * The host learns of the load before the event is logged and reported.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        host.onRewardVideoLoaded(host.slotKey());
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), StringCipher.encryptString("") + host.slotIndex + StringCipher.encryptString("") + flexibilityFlush.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.adUnitId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        host.onRewardVideoClicked();
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), flexibilityFlush.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.adUnitId));
    }

    /**
     * onLoggingImpression, not a play callback, drives onRewardVideoStarted on the host, and its
     * message has no slotIndex, unlike the load message.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        host.onRewardVideoStarted();
        AppLogger.logDebug(host.logTag, StringCipher.encryptString(""));
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), StringCipher.encryptString("") + flexibilityFlush.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.adUnitId));
    }

    /**
     * Closing notifies the host before the null-message event is reported.
     */
    @Override
    public void onRewardedVideoClosed() {
        host.onRewardVideoClosed();
        flexibilityFlush.reportEvent(StringCipher.encryptString(""), null);
    }
}
