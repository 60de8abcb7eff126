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
        owner.onAdDisplayed();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AppLogger.logError(owner.logTag,  StringCipher.encryptString(""));

        flexibilityFlush.track(StringCipher.encryptString(""), null);
        owner.clearInterstitial();
        owner.reloadInterstitial();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        owner.handleError(owner.slotKey(), adError.getErrorCode());

        flexibilityFlush.track(StringCipher.encryptString(""),
                String.valueOf(adError.getErrorCode()) + StringCipher.encryptString("") + owner.placementId);

        AppLogger.logInfo(owner.logTag, StringCipher.encryptString("") +  String.valueOf(adError.getErrorCode()));
        AppLogger.logInfo(owner.logTag, StringCipher.encryptString("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        owner.onSlotLoaded(owner.slotKey());


        AppLogger.logInfo(owner.logTag, StringCipher.encryptString(""));
        flexibilityFlush.track(StringCipher.encryptString(""),
                StringCipher.encryptString("") + owner.placementId + StringCipher.encryptString("")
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
        owner.onSlotClicked();


    }

    @Override
    public void onLoggingImpression(Ad ad) {

        AppLogger.logInfo(owner.logTag,  StringCipher.encryptString(""));
    }
}
