/*
 * Forwards Facebook interstitial callbacks to a FacebookAdManager, logging each one and passing
 * most to flexibilityFlush.track with the slot key and network name. Display calls onVideoShown.
 * Dismissal calls onVideoClosed and then onVideoCompleted. Errors pass the slot key and error code
 * to onVideoLoadFailed. A load passes the slot key to onVideoLoaded, and a click calls
 * onVideoClicked. Impression callbacks only write a log line.
 */
package ads.mediation;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

class InterstitialListener implements InterstitialAdListener {
    final FacebookAdManager owner;

    InterstitialListener(FacebookAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));

        flexibilityFlush.track(  StringCipher.encryptString(""),
                flexibilityFlush.formatMessage(owner.slotKey(),
                        StringCipher.encryptString(""),  StringCipher.encryptString(""),
                        owner.config.networkName));
        owner.onVideoShown();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AppLogger.logError(owner.logTag,  StringCipher.encryptString(""));

        flexibilityFlush.track(StringCipher.encryptString(""), null);
        // Dismissal counts as both closing and completing, and the close notification runs first.
        owner.onVideoClosed();
        owner.onVideoCompleted();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The manager gets only the numeric code, before tracking and logging. The error message
        // reaches the log alone.
        owner.onVideoLoadFailed(owner.slotKey(), adError.getErrorCode());

        flexibilityFlush.track(StringCipher.encryptString(""),
                String.valueOf(adError.getErrorCode()) + StringCipher.encryptString("") + owner.slotIndex);

        AppLogger.logInfo(owner.logTag, StringCipher.encryptString("") +  String.valueOf(adError.getErrorCode()));
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        owner.onVideoLoaded(owner.slotKey());


        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));
        // The tracked text joins the slot index with the formatted slot key and network name.
        flexibilityFlush.track(StringCipher.encryptString(""),
                StringCipher.encryptString("") + owner.slotIndex + StringCipher.encryptString("")
                        + flexibilityFlush.formatMessage(owner.slotKey(),
                        StringCipher.encryptString(""), StringCipher.encryptString(""),
                        owner.config.networkName));


    }

    @Override
    public void onAdClicked(Ad ad) {
        flexibilityFlush.track(  StringCipher.encryptString(""),
                flexibilityFlush.formatMessage(owner.slotKey(),
                        StringCipher.encryptString(""),  StringCipher.encryptString(""),
                        owner.config.networkName));
        owner.onVideoClicked();


    }

    /**
     * Logged only; the owner is not notified of impressions.
     */
    @Override
    public void onLoggingImpression(Ad ad) {

        AppLogger.logInfo(owner.logTag,  StringCipher.encryptString(""));
    }
}
