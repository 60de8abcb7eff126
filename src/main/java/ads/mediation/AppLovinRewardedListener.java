package ads.mediation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.seltenix.template.StringCipher;

import sdk.analytics.events.AdEventReporter;
import dorteRo.inRefeMacro.logging.LogHelper;

class AppLovinRewardedListener implements MaxRewardedAdListener {

    final MaxAdManager host;

    AppLovinRewardedListener(MaxAdManager host) {
        this.host = host;
    }

    @Override
    public void onRewardedVideoStarted(MaxAd maxAd) {
        LogHelper.logInfo(host.logTag, StringCipher.encryptString(""));
        LogHelper.logInfo(host.logTag, StringCipher.encryptString("") + maxAd.getNetworkName());
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd maxAd) {
        LogHelper.logInfo(host.logTag, StringCipher.encryptString(""));
    }

    @Override
    public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        LogHelper.logInfo(host.logTag, StringCipher.encryptString(""));
        AdEventReporter.reportEvent(StringCipher.encryptString(""), null);
        host.notifyRewardEarned();
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        LogHelper.logInfo(host.logTag, StringCipher.encryptString(""));
        host.markSlotLoaded(host.slotKey());
        AdEventReporter.reportEvent(StringCipher.encryptString(""), StringCipher.encryptString("") + host.adName + StringCipher.encryptString("") + AdEventReporter.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.adUnitId));
    }

    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {
        host.recordLoadError(host.slotKey(), maxError.getCode());
        LogHelper.logInfo(host.logTag, StringCipher.encryptString("") + s + maxError.getAdLoadFailureInfo());
        AdEventReporter.reportEvent(StringCipher.encryptString(""), maxError.getCode() + StringCipher.encryptString("") + host.adName);
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        LogHelper.logInfo(host.logTag, StringCipher.encryptString(""));
        AdEventReporter.reportEvent(StringCipher.encryptString(""), AdEventReporter.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.adUnitId));
        host.onShown();
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        LogHelper.logInfo(host.logTag, StringCipher.encryptString(""));
        host.closeAd();
        AdEventReporter.reportEvent(StringCipher.encryptString(""), null);
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        LogHelper.logInfo(host.logTag, StringCipher.encryptString(""));
        host.recordClick();
        AdEventReporter.reportEvent(StringCipher.encryptString(""), AdEventReporter.formatMessage(host.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), host.config.adUnitId));
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        LogHelper.logInfo(host.logTag, StringCipher.encryptString("") + maxError.getAdLoadFailureInfo());
        host.onDisplayFailed();
    }
}
