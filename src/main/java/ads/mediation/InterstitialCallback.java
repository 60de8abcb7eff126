/*
 * Maps MBridge interstitial video listener events onto calls on a MediationAdSlot, with a log line
 * keyed by the slot key. Every event except onAdCloseWithIVReward is also sent through
 * flexibilityFlush.report. Load success comes in two steps: onLoadSuccess only logs and reports,
 * while onVideoLoadSuccess is the event that tells the slot the ad is loaded.
 */
package ads.mediation;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

class InterstitialCallback implements InterstitialVideoListener {
    final MediationAdSlot controller;

    InterstitialCallback(MediationAdSlot adapter) {
        controller = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // The slot's state is not touched here.
        AppLogger.logError(controller.logTag, controller.slotKey() + StringCipher.encryptString("") + Thread.currentThread());
        flexibilityFlush.report(StringCipher.encryptString(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // The slot is notified first; the report then carries the slot index and a message
        // formatted from the slot key and the config's networkName.
        controller.onVideoLoaded(controller.slotKey());
        AppLogger.logError(controller.logTag, controller.slotKey() + StringCipher.encryptString(""));
        flexibilityFlush.report(StringCipher.encryptString(""),
                StringCipher.encryptString("") + controller.slotIndex + StringCipher.encryptString("") + flexibilityFlush.formatMessage(controller.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), controller.config.networkName));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
        // The SDK's error string is not passed to the slot, which always receives failure code 0;
        // s goes only to the report and the log.
        controller.onVideoLoadFailed(controller.slotKey(), 0);
        flexibilityFlush.report(StringCipher.encryptString(""), s + StringCipher.encryptString("") + controller.slotIndex);
        AppLogger.logError(controller.logTag, controller.slotKey() + StringCipher.encryptString("") + s);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String s) {
        AppLogger.logError(controller.logTag, controller.slotKey() + StringCipher.encryptString("") + s);
        flexibilityFlush.report(StringCipher.encryptString(""), s + StringCipher.encryptString("") + flexibilityFlush.formatMessage(controller.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), controller.config.networkName));
        // The slot hears of the failure only after logging and reporting.
        controller.onVideoShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        AppLogger.logError(controller.logTag, controller.slotKey() + StringCipher.encryptString(""));
        flexibilityFlush.report(StringCipher.encryptString(""), flexibilityFlush.formatMessage(controller.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), controller.config.networkName));
        // The show event is reported with the network name before the slot is told the video is
        // shown.
        controller.onVideoShown();
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // rewardInfo is dereferenced directly, so this needs the SDK to pass a non-null value.
        AppLogger.logError(controller.logTag, controller.slotKey() + StringCipher.encryptString("") + rewardInfo.isCompleteView());
        flexibilityFlush.report(StringCipher.encryptString(""), null);
        // Closing drives two slot calls, closed then completed, so anything reacting to completion
        // runs after the close handling.
        controller.onVideoClosed();
        controller.onVideoCompleted();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        AppLogger.logError(controller.logTag, controller.slotKey() + StringCipher.encryptString(""));
        flexibilityFlush.report(StringCipher.encryptString(""),
                flexibilityFlush.formatMessage(controller.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), controller.config.networkName));
        controller.onVideoClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        AppLogger.logError(controller.logTag, controller.slotKey() + StringCipher.encryptString("") + mBridgeIds.getUnitId());
        flexibilityFlush.report(StringCipher.encryptString(""), null);
        // The SDK's video-complete event is forwarded to the slot as onVideoStarted; the unit id
        // appears only in the log.
        controller.onVideoStarted();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // Only logs whether the view was complete and the reward alert status; the slot is not
        // notified and nothing is reported.
        AppLogger.logInfo(controller.logTag, StringCipher.encryptString("") + rewardInfo.isCompleteView() +
                StringCipher.encryptString("") + rewardInfo.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        AppLogger.logError(controller.logTag, controller.slotKey() + StringCipher.encryptString("") + mBridgeIds.getUnitId());
        // End card display changes no slot state.
        flexibilityFlush.report(StringCipher.encryptString(""), null);
    }
}
