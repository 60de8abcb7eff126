/*
 * Relays banner events from the AppLovin MAX ad view to its owning MaxAdManager. Every callback
 * reads the host's log tag, and several report through flexibilityFlush with the host's slot
 * index, slot key or configured height. Load success and failure are handed back to the host
 * through onEmbeddedLoaded and onEmbeddedLoadFailed. The host's showPending flag is shared state:
 * it is cleared here once a banner is displayed or hidden.
 */
package ads.mediation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

class MaxBannerListener implements MaxAdViewAdListener {
    /**
     * Owning manager, set once in the constructor; its logTag, slotIndex, config.height and
     * showPending are read or written directly.
     */
    final MaxAdManager host;

    /**
     * Build a banner listener that forwards events to the host.
     */
    MaxBannerListener(MaxAdManager host) { this.host = host; }

    @Override
    public void onAdExpanded(MaxAd ad) { AppLogger.logInfo(host.logTag, StringCipher.encryptString("")); }

    @Override
    public void onAdCollapsed(MaxAd ad) { AppLogger.logInfo(host.logTag, StringCipher.encryptString("")); }

    @Override
    public void onAdLoaded(MaxAd ad) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        // A banner load is reported to the host as an embedded load, keyed by the host's current
        // slotKey().
        host.onEmbeddedLoaded(host.slotKey());
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        AppLogger.logInfo(host.logTag, StringCipher.encryptString("") + ad.getNetworkName());
        // The report combines the host's slot index with a message formatted from the slot key and
        // the configured banner height.
        flexibilityFlush.report(StringCipher.encryptString(""), StringCipher.encryptString("") + host.slotIndex + StringCipher.encryptString("") +
                flexibilityFlush.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.height));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString("") + adUnitId + error.getCode() + StringCipher.encryptString("") + error.getMessage());
        // The numeric MAX error code is passed on so the host can react to the specific failure.
        host.onEmbeddedLoadFailed(host.slotKey(), error.getCode());
        flexibilityFlush.report(StringCipher.encryptString(""), error.getCode() + StringCipher.encryptString("") + host.slotIndex);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        // The banner is on screen, so the host no longer has a pending show request.
        host.showPending = false;
        flexibilityFlush.report(StringCipher.encryptString(""), flexibilityFlush.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.height));
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // The remote gate is checked before showPending is cleared, so the check still sees the
        // flag as it was when the banner was hidden.
        host.checkRemoteGate(host.slotKey());
        flexibilityFlush.report(StringCipher.encryptString(""), null);
        host.showPending = false;
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        AppLogger.logInfo(host.logTag, StringCipher.encryptString(""));
        flexibilityFlush.report(StringCipher.encryptString(""), null);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Display failures are only logged; showPending is left unchanged here.
        AppLogger.logInfo(host.logTag, StringCipher.encryptString("") + error.getMessage());
    }

}
