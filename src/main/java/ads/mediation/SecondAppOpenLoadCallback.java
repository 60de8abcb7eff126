package ads.mediation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringCipher;

import java.util.Date;

import dorteRo.inRefeMacro.logging.AppLogger;

class SecondAppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdManager owner;

    SecondAppOpenLoadCallback(AdManager adManager) {
        this.owner = adManager;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        this.owner.thirdAppOpenAd = appOpenAd;
        this.owner.loadCount = new Date().getTime();
        AppLogger.logDebug(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString(""));
        this.owner.onSplashLoaded(this.owner.slotKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.logDebug(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString("") + loadAdError.getMessage());
        this.owner.onSplashLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
    }
}
