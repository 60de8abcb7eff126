/*
 * Relays MBridge reward video events to a MediationAdSlot and logs each one. Video load success,
 * load failure, show failure, display, close, click and completion each call the matching slot
 * handler. Every event also records an analytics event, and several carry the slot index or a
 * message formatted from the slot key and configured width. onLoadSuccess and onEndcardShow only
 * log and record.
 */
package ads.mediation;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

class RewardVideoCallback implements RewardVideoListener {
    final MediationAdSlot owner;

    RewardVideoCallback(MediationAdSlot splashAd) {
        this.owner = splashAd;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // The log includes the current thread, which shows the thread the SDK delivers this
        // callback on.
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString("") + Thread.currentThread());
        flexibilityFlush.logEvent(StringCipher.encryptString(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // The slot is notified that the video is ready before logging and analytics run.
        this.owner.onRewardVideoLoaded(this.owner.slotKey());
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), StringCipher.encryptString("") + this.owner.slotIndex + StringCipher.encryptString("") + flexibilityFlush.formatMessage(this.owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), this.owner.config.width));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String errorMsg) {
        // The slot gets code 0 because this callback supplies only a message; the message goes to
        // the log and, with the slot index, to analytics.
        this.owner.onRewardVideoLoadFailed(this.owner.slotKey(), 0);
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString("") + errorMsg);
        flexibilityFlush.logEvent(StringCipher.encryptString(""), errorMsg + StringCipher.encryptString("") + this.owner.slotIndex);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String errorMsg) {
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString("") + errorMsg);
        flexibilityFlush.logEvent(StringCipher.encryptString(""), errorMsg + StringCipher.encryptString("") + flexibilityFlush.formatMessage(this.owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), this.owner.config.width));
        // A failed show is handled as a skip, so the slot's skip handling runs after the failure
        // is logged and recorded.
        this.owner.onRewardVideoSkipped();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        this.owner.onRewardVideoStarted();
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), flexibilityFlush.formatMessage(this.owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), this.owner.config.width));
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // Logs the reward name, the amount and whether the view completed; the slot's close
        // handler runs afterwards whatever the completion state.
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString("") + rewardInfo.getRewardName() + StringCipher.encryptString("") + rewardInfo.getRewardAmount() + StringCipher.encryptString("") + rewardInfo.isCompleteView());
        this.owner.onRewardVideoClosed();
        flexibilityFlush.logEvent(StringCipher.encryptString(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString(""));
        this.owner.onRewardVideoClicked();
        flexibilityFlush.logEvent(StringCipher.encryptString(""), flexibilityFlush.formatMessage(this.owner.slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), this.owner.config.width));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString("") + mBridgeIds.getUnitId());
        flexibilityFlush.logEvent(StringCipher.encryptString(""), null);
        // The reward handler runs last, after logging and analytics, when the video completes;
        // close handling is separate in onAdClose.
        this.owner.onRewardVideoRewarded();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString("") + mBridgeIds.getUnitId());
        flexibilityFlush.logEvent(StringCipher.encryptString(""), null);
    }
}
