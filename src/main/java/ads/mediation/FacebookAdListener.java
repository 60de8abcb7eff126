/*
 * Bridges Facebook Audience Network ad callbacks to the owning FacebookAdManager. Errors and loads
 * reach the owner's embedded-ad callbacks. Clicks only record an analytics event, and impressions
 * are only logged. Event details are built from the owner's slot key, slot index and configured
 * height.
 */
package ads.mediation;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

class FacebookAdListener implements AdListener {
    final FacebookAdManager owner;

    FacebookAdListener(FacebookAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        AppLogger.logError(owner.logTag, StringCipher.encryptString(""));
        // The error code is handed to the owner before it is recorded and logged.
        owner.onEmbeddedLoadFailed(owner.slotKey(), adError.getErrorCode());
        flexibilityFlush.logEvent(StringCipher.encryptString(""), String.valueOf(adError.getErrorCode()) + StringCipher.encryptString("") + owner.slotIndex);
        AppLogger.logError(owner.logTag, StringCipher.encryptString("") + adError.getErrorCode());
        AppLogger.logError(owner.logTag, StringCipher.encryptString("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AppLogger.logError(owner.logTag, StringCipher.encryptString(""));
        owner.onEmbeddedLoaded(owner.slotKey());
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));
        // This uses config.height in formatMessage, where the MAX listener passes a network name.
        flexibilityFlush.logEvent(StringCipher.encryptString(""), StringCipher.encryptString("") + owner.slotIndex + StringCipher.encryptString("") + flexibilityFlush.formatMessage(owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), owner.config.height));
    }

    @Override
    public void onAdClicked(Ad ad) {
        // No owner method is called on a click, so the manager never sees it.
        flexibilityFlush.logEvent(StringCipher.encryptString(""), flexibilityFlush.formatMessage(owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), owner.config.height));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));
    }
}
