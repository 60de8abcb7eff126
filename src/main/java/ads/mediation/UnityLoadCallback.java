/*
 * Routes Unity Ads load results for a UnityAdsAdapter by placement id: one known placement is
 * handled as a video ad, another as a rewarded video, and any other id is only logged as an error.
 * On a video load the adapter is notified, a report is sent and the static infConfiguration.shown
 * flag is set; on a rewarded load the adapter is notified and its rewardVideoLoaded flag set.
 * Failures go to the matching failure callback with code 0.
 */
package ads.mediation;

import com.seltenix.template.StringCipher;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.scrollCach.infConfiguration;

class UnityLoadCallback implements IUnityAdsLoadListener {
    final UnityAdsAdapter controller;

    UnityLoadCallback(UnityAdsAdapter adapter) { controller = adapter; }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        AppLogger.logInfo(controller.logTag, StringCipher.encryptString("") + placementId);
        // placement ids are matched by hash first, then by value
        int hashCode = placementId.hashCode();
        int placementType;
        // The hash narrows to a candidate and equals confirms it, so an id whose hash collides
        // with a known one but differs in value still ends up as -1.
        if (hashCode != 112202875) {
            if (hashCode == 778580237 && placementId.equals(StringCipher.encryptString(""))) {
                placementType = 1;
            } else {
                placementType = -1;
            }
        } else if (placementId.equals(StringCipher.encryptString(""))) {
            placementType = 0;
        } else {
            placementType = -1;
        }
        // 0 is the video placement, 1 the rewarded one, -1 anything else.
        switch (placementType) {
            case 0:
                controller.onVideoLoaded(controller.slotKey());
                flexibilityFlush.report(StringCipher.encryptString(""),
                        StringCipher.encryptString("") + controller.slotIndex + StringCipher.encryptString("") +
                        flexibilityFlush.formatMessage(controller.slotKey(), StringCipher.encryptString(""),
                                StringCipher.encryptString(""), controller.config.networkName));
                // shown is a static field on infConfiguration, so this sets it for every reader,
                // not only this adapter.
                infConfiguration.shown = true;
                break;

            case 1:
                controller.onRewardVideoLoaded(controller.slotKey());
                // Set after onRewardVideoLoaded returns, so that callback still sees the earlier
                // rewardVideoLoaded value.
                controller.rewardVideoLoaded = true;
                // Unlike the video branch, this report formats config.width in place of
                // networkName.
                flexibilityFlush.report(StringCipher.encryptString(""), StringCipher.encryptString("") + controller.slotIndex + StringCipher.encryptString("") +
                        flexibilityFlush.formatMessage(controller.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), controller.config.width));
                break;

            default:
                // An unrecognized placement changes no adapter state.
                AppLogger.logError(controller.logTag, StringCipher.encryptString("") + placementId);
                break;
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        AppLogger.logError(controller.logTag, StringCipher.encryptString("") + placementId +
                StringCipher.encryptString("") + error + StringCipher.encryptString("") + message);
        // placement ids are matched by hash first, then by value
        int hashCode = placementId.hashCode();
        int placementType;
        // Same mapping as in onUnityAdsAdLoaded; the two copies must stay identical, or one
        // placement could load under one branch and fail under another.
        if (hashCode != 112202875) {
            if (hashCode == 778580237 && placementId.equals(StringCipher.encryptString(""))) {
                placementType = 1;
            } else {
                placementType = -1;
            }
        } else if (placementId.equals(StringCipher.encryptString(""))) {
            placementType = 0;
        } else {
            placementType = -1;
        }
        switch (placementType) {
            case 0:
                // error and message reach only the log; the adapter gets code 0 for every failure.
                controller.onVideoLoadFailed(controller.slotKey(), 0);
                break;

            case 1:
                controller.onRewardVideoLoadFailed(controller.slotKey(), 0);
                break;

            default:
                AppLogger.logError(controller.logTag, StringCipher.encryptString("")  + placementId);
                break;
        }
    }
}
