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
        owner.markLoaded(owner.slotKey());
        flexibilityFlush.logEvent(StringCipher.encryptString(""), StringCipher.encryptString("") + owner.adIndex + StringCipher.encryptString("") + flexibilityFlush.formatMessage(owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), owner.config.placementId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        owner.markLoadFailed(owner.slotKey(), error.getCode());
        flexibilityFlush.logEvent(StringCipher.encryptString(""), String.valueOf(error.getCode()) + StringCipher.encryptString("") + owner.adIndex);
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString("") + adUnitId + error.getMessage());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), flexibilityFlush.formatMessage(owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), owner.config.placementId));
        owner.onAdShown();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), null);
        owner.onAdDismissed();
        owner.scheduleNext();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), flexibilityFlush.formatMessage(owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), owner.config.placementId));
        owner.onClickHandled();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString("") + error.getAdLoadFailureInfo());
        flexibilityFlush.logEvent(StringCipher.encryptString(""), flexibilityFlush.formatMessage(owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), owner.config.placementId));
        owner.onDisplayFailed();
    }
}
