/*
 * Bridges AppLovin MAX ad callbacks to the owning MaxAdManager. Each callback writes a log line
 * under the owner's tag, records an analytics event through flexibilityFlush, and forwards the
 * event to one or more of the owner's video callbacks. The listener keeps no state of its own and
 * reads the slot key, slot index and configured network name from the owner on every call.
 */
package ads.mediation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

class AppLovinAdListener implements MaxAdListener {
    final MaxAdManager owner;

    AppLovinAdListener(MaxAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString("") + ad.getNetworkName());
        // The owner hears about the load, keyed by the slot key, before the load event is
        // recorded. The event detail joins the slot index with text that formatMessage builds from
        // the slot key and the network name.
        owner.onVideoLoaded(owner.slotKey());
        flexibilityFlush.logEvent(StringCipher.encryptString(""), StringCipher.encryptString("") + owner.slotIndex + StringCipher.encryptString("") + flexibilityFlush.formatMessage(owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), owner.config.networkName));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The MAX error code goes to the owner first. The same code is then recorded along with
        // the slot index.
        owner.onVideoLoadFailed(owner.slotKey(), error.getCode());
        flexibilityFlush.logEvent(StringCipher.encryptString(""), String.valueOf(error.getCode()) + StringCipher.encryptString("") + owner.slotIndex);
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString("") + adUnitId + error.getMessage());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), flexibilityFlush.formatMessage(owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), owner.config.networkName));
        owner.onVideoShown();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));
        // This event is recorded with a null detail, unlike the other callbacks, which pass
        // formatted text.
        flexibilityFlush.logEvent(StringCipher.encryptString(""), null);
        // Every hide is reported as a close followed by a completion, in that order. The owner
        // therefore receives a completion on each hide.
        owner.onVideoClosed();
        owner.onVideoCompleted();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), flexibilityFlush.formatMessage(owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), owner.config.networkName));
        owner.onVideoClicked();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Only the load-failure info from the error is logged. No error code is passed on to the
        // owner.
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString("") + error.getAdLoadFailureInfo());
        flexibilityFlush.logEvent(StringCipher.encryptString(""), flexibilityFlush.formatMessage(owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), owner.config.networkName));
        owner.onVideoShowFailed();
    }
}
