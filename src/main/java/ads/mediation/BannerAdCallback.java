/*
 * Receives banner load and interaction events from the MBridge SDK for a MediationAdSlot. A load
 * failure is reported to the slot and retried through scheduleEmbeddedLoad until retryCountA
 * passes maxRetries. A success marks the banner loaded and shows it once if the shared
 * ThrottleBase flags allow it and the SDK is ready. The other events only log and record an
 * analytics event.
 */
package ads.mediation;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.scrollCach.infConfiguration;
import dorteRo.inRefeMacro.scrollCach.ThrottleBase;
import dorteRo.inRefeMacro.logging.AppLogger;

class BannerAdCallback implements BannerAdListener {
    final MediationAdSlot owner;

    BannerAdCallback(MediationAdSlot splashAd) {
        this.owner = splashAd;
    }

    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String errorMsg) {
        this.owner.onEmbeddedLoadFailed(this.owner.slotKey(), 0);
        AppLogger.logInfo(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString("") + errorMsg);
        // The count is checked before it is incremented, so starting from 0 with maxRetries 2,
        // failures at counts 0, 1 and 2 retry and the fourth failure stops.
        if (this.owner.retryCountA > this.owner.maxRetries) {
            AppLogger.logInfo(StringCipher.encryptString(""), this.owner.slotKey() + StringCipher.encryptString(""));
            return;
        }
        // The banner is marked unloaded before the new request is scheduled, and the counter is
        // bumped only after scheduling.
        this.owner.embeddedLoaded = false;
        this.owner.scheduleEmbeddedLoad();
        this.owner.retryCountA = this.owner.retryCountA + 1;
    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString(""));
        this.owner.onEmbeddedLoaded(this.owner.slotKey());
        // Set after onEmbeddedLoaded runs, so that handler still sees the previous value of
        // embeddedLoaded.
        this.owner.embeddedLoaded = true;
        // Showing needs locked set, suppressed not yet set and the SDK ready; setting suppressed
        // before showBanner keeps later successes from showing the banner again while the flag
        // stays set.
        if (ThrottleBase.locked && !ThrottleBase.suppressed && infConfiguration.isSdkReady()) {
            AppLogger.logInfo(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString(""));
            ThrottleBase.suppressed = true;
            this.owner.showBanner();
        }
    }

    @Override
    public void onClick(MBridgeIds mBridgeIds) {
        // Click, leave-app, full-screen, close and impression events each log and send one
        // analytics event with no payload.
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), null);
    }

    @Override
    public void onLeaveApp(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), null);
    }

    @Override
    public void showFullScreen(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), null);
    }

    @Override
    public void closeFullScreen(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds mBridgeIds) {
        AppLogger.logInfo(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), null);
    }

    @Override
    public void onLogImpression(MBridgeIds mBridgeIds) {
        AppLogger.logError(this.owner.logTag, this.owner.slotKey() + StringCipher.encryptString(""));
        flexibilityFlush.logEvent(StringCipher.encryptString(""), null);
    }
}
