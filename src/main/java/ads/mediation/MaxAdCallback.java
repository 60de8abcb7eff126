/*
 * Listener of MaxAdManager that turns AppLovin MAX native-ad results into calls on that manager. A
 * loaded ad is wrapped in an AdItem with its slot's native loader and handed to onSlotLoaded.
 * Failures go to onSlotLoadFailed with code and message, and clicks go to onSlotClicked.
 */
package ads.mediation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.advertisement.model.AdItem;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class MaxAdCallback extends MaxAdManager.NativeLoadListener {
    final MaxAdManager owner;

    MaxAdCallback(MaxAdManager owner, int position) {
        // The inherited NativeLoadListener is an inner class, so owner.super binds it to this
        // MaxAdManager instance.
        owner.super(position);
        this.owner = owner;
    }

    @Override
    public void onLoaded(int position, int adPosition, MaxAd nativeAd) {
        try {

            AppLogger.logInfo(owner.logTag,  StringCipher.encryptString("")+ adPosition + StringCipher.encryptString("") + position);

            // A null ad is neither wrapped nor passed on.
            if (nativeAd != null) {
                AdItem adItem = new AdItem(nativeAd, adPosition, owner.getNativeLoader(adPosition));
                owner.onSlotLoaded(position, adPosition, adItem);
            }

            AppLogger.logInfo(owner.logTag,  StringCipher.encryptString("") + nativeAd.toString());


        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(owner.logTag, StringCipher.encryptString("") + e.getMessage());
            // Any exception while building or handing over the item clears the loading flag for
            // adPosition.
            owner.setSlotTypeLoading(adPosition, false);
        }
    }

    @Override
    public void onFailed(MaxError error, int position, int adPosition) {

        AppLogger.logInfo(owner.logTag, StringCipher.encryptString("") +
                error.getCode() + StringCipher.encryptString("") + error.getMessage()
        );
        owner.onSlotLoadFailed(position, adPosition, error.getCode(), error.getMessage());


    }

    @Override
    public void onClicked(int position, int adPosition, MaxAd nativeAd) {

        AppLogger.logInfo(owner.logTag,  StringCipher.encryptString("")+nativeAd.getAdUnitId());

        owner.onSlotClicked(position, adPosition);
    }
}
