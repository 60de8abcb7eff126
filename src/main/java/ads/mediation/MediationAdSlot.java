/*
 * Adapts one ad slot to the MBridge SDK. An interstitial video handler, a reward video handler and
 * a banner view cover the video, reward-video and embedded kinds, while four separately configured
 * MBSplashHandler instances serve the splash, interstitial, native and reward kinds. Each init
 * method builds its handler from a pair of config values and returns false when either is empty.
 * Request methods then start a load, and per-handler load and show listeners forward results into
 * inherited callbacks such as onSplashLoaded or onRewardClosed. Show methods wrap an inherited
 * layer view in a lazily created full-screen container, and a dismissal may start a zoom-out
 * through SplashZoomOutHelper.
 */
package ads.mediation;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.seltenix.template.StringCipher;

import java.util.Map;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.scrollCach.infConfiguration;
import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.midOverride.config.strings.RemoteConfig;

public class MediationAdSlot extends AdSlot {

    /**
     * Created by initVideo only when region and networkName are both set; it stays null otherwise,
     * and requestVideoAd and showVideoAd check for that.
     */
    private MBInterstitialVideoHandler interstitialVideoHandler;

    /**
     * Created by initRewardVideo; while it is null, isRewardVideoReady returns false and
     * requestRewardVideoAd clears rewardVideoLoading instead of loading.
     */
    private MBRewardVideoHandler rewardVideoHandler;

    /**
     * Banner used for the embedded kind; getView hands it out, so it is null until initEmbedded
     * succeeds.
     */
    private MBBannerView bannerView;

    /**
     * Handler for the splash kind, paired with splashLoadListener, splashShowListener,
     * splashContainer and splashZoomOut.
     */
    private MBSplashHandler splashHandler;

    private final String unitTag = StringCipher.encryptString("");

    /**
     * Fully qualified class name, used as the tag for every log call in this class.
     */
    String logTag = MediationAdSlot.class.getName();
    /**
     * Orientation-1 handler whose results are reported as interstitial events; paired with
     * portraitSplashLoadListener, portraitSplashShowListener, portraitSplashContainer and
     * portraitSplashZoomOut.
     */
    private MBSplashHandler portraitSplashHandler;
    /**
     * Orientation-1 handler reported as the reward kind, paired with
     * portraitSplashLoadListenerAlt, portraitSplashShowListenerAlt, portraitSplashContainerAlt and
     * secondarySplashZoomOut.
     */
    private MBSplashHandler portraitSplashHandlerAlt;
    /**
     * Orientation-2 handler reported as the native kind, paired with
     * landscapeSplashLoadListenerAlt, landscapeSplashShowListenerAlt, splashContainerAlt and
     * landscapeSplashZoomOut.
     */
    private MBSplashHandler landscapeSplashHandlerAlt;

    /**
     * Full-screen holders created on the first show of their handler and reused afterwards;
     * shuffleConfigUrls empties all four before a native or reward show.
     */
    private RelativeLayout splashContainer;
    private RelativeLayout portraitSplashContainer;
    private RelativeLayout splashContainerAlt;
    private RelativeLayout portraitSplashContainerAlt;

    /**
     * Callback objects for the video and banner handlers are built with this slot so they can
     * report back to it; they are attached in initVideo, initRewardVideo and initEmbedded.
     */
    private InterstitialVideoListener interstitialVideoListener = new InterstitialCallback(MediationAdSlot.this);

    private RewardVideoListener rewardVideoListener = new RewardVideoCallback(MediationAdSlot.this);

    private BannerAdListener bannerAdListener = new BannerAdCallback(MediationAdSlot.this);
    /**
     * Each flag keeps the last isSupportZoomOut answer for one splash handler and is read in that
     * handler's onDismiss. All start false, so no zoom-out can start until the SDK has reported
     * support.
     */
    private boolean portraitSplashZoomOut = false;
    private boolean splashZoomOut = false;
    private boolean secondarySplashZoomOut = false;
    private boolean landscapeSplashZoomOut = false;

    /**
     * Receives the load results of splashHandler after requestSplashAd calls preLoad; success and
     * failure are passed on as the inherited splash callbacks.
     */
    private final MBSplashLoadListener splashLoadListener = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            // Passes this slot's key, not the SDK ids, to the inherited handler.
            onSplashLoaded(slotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString() + StringCipher.encryptString("") + s);
            // The SDK's error message travels on as the second argument.
            onSplashLoadFailed(StringCipher.encryptString(""), s);
        }


        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + b);
            // Stored for onDismiss in splashShowListener; a later report overwrites an earlier
            // one.
            splashZoomOut = b;

        }
    };
    /**
     * Same shape as splashLoadListener, but portraitSplashHandler's results go through the
     * interstitial callbacks, so a caller of the interstitial kind sees this splash ad as its
     * interstitial.
     */
    private final MBSplashLoadListener portraitSplashLoadListener = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onInterstitialLoaded(slotKey());

        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String err, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString() + StringCipher.encryptString("") + err);
            onInterstitialLoadFailed(StringCipher.encryptString(""), err);
        }


        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + b);
            portraitSplashZoomOut = b;

        }
    };
    /**
     * Receives the load results of landscapeSplashHandlerAlt and reports them as native-kind
     * events.
     */
    private final MBSplashLoadListener landscapeSplashLoadListenerAlt = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onNativeLoaded(slotKey());

        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String err, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString() + StringCipher.encryptString("") + err);
            onNativeLoadFailed(StringCipher.encryptString(""), err);
        }


        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + b);
            landscapeSplashZoomOut = b;

        }
    };
    /**
     * Receives the load results of portraitSplashHandlerAlt and reports them as reward-kind
     * events; its zoom-out flag is secondarySplashZoomOut.
     */
    private final MBSplashLoadListener portraitSplashLoadListenerAlt = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onRewardLoaded(slotKey());

        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String err, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString() + StringCipher.encryptString("") + err);
            onRewardLoadFailed(StringCipher.encryptString(""), err);
        }


        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + b);
            secondarySplashZoomOut = b;

        }
    };
    /**
     * Show-side events of splashHandler. The four show listeners differ only in which inherited
     * callbacks they call, which flag and container they use and which layer a zoom-out starts
     * from.
     */
    private final MBSplashShowListener splashShowListener = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onSplashShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            // Only the ids are logged here; the SDK's failure message is dropped.
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onSplashShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
            onSplashClicked();

        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + i);
            // Dismiss types 4, 5 and 6 only cancel the zoom-out
            if (i == 6 || i == 4 || i == 5) {
                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().cancelZoomOut();
            } else {
                // Any other dismiss type counts as the ad closing: the inherited close callback
                // runs and flexibilityFlush.report is called with this slot's key before a
                // zoom-out is considered.
                onSplashClosed();
                flexibilityFlush.report(StringCipher.encryptString(""), slotKey());
                // A zoom-out needs both the SDK's earlier isSupportZoomOut answer and a
                // remote-config string equal to an expected value. If either check fails, the
                // close above is the whole outcome; for example, splashZoomOut false after loading
                // means no zoom-out even when the config matches.
                if (splashZoomOut && StringCipher.encryptString("").equals(RemoteConfig.getString(StringCipher.encryptString("")))) {
                    // The zoom-out uses the FloatBall type over the window's decor view and starts
                    // from the banner layer that showSplash placed inside splashContainer.
                    com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().startZoomOut(getBannerLayer(), (ViewGroup) activity.getWindow().getDecorView(), splashContainer, new com.seltenix.advertisement.model.SplashZoomOutHelper.ZoomOutCallback() {
                        @Override
                        public void onZoomOutError(int errCode) {
                        }

                        @Override
                        public void onZoomOutAttached() {
                            // Tells the SDK that the zoomed-out view is now attached; this is
                            // skipped if the handler is gone.
                            if (splashHandler != null) {
                                splashHandler.zoomOutAttacked();
                            }
                        }

                    }, ZoomOutTypeEnum.FloatBall);
                }
            }
        }

        // Ticks are ignored for the splash kind, while the other three show listeners log each
        // one.
        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {

        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));

        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        }
    };
    /**
     * Show events of portraitSplashHandler, passed on as interstitial callbacks.
     */
    private final MBSplashShowListener portraitSplashShowListener = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onInterstitialShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onInterstitialShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
            onInterstitialClicked();

        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + i);
            // Dismiss types 4, 5 and 6 only cancel the zoom-out
            if (i == 6 || i == 4 || i == 5) {
                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().cancelZoomOut();
            } else {
                onInterstitialClosed();
                flexibilityFlush.report(StringCipher.encryptString(""), slotKey());
                // Same gate as the splash case, but using portraitSplashZoomOut. The zoom-out
                // starts from the banner layer inside portraitSplashContainer, which is the layer
                // showInterstitial mounted.
                if (portraitSplashZoomOut && StringCipher.encryptString("").equals(RemoteConfig.getString(StringCipher.encryptString("")))) {
                    com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().startZoomOut(getBannerLayer(), (ViewGroup) activity.getWindow().getDecorView(), portraitSplashContainer, new com.seltenix.advertisement.model.SplashZoomOutHelper.ZoomOutCallback() {
                        @Override
                        public void onZoomOutError(int errCode) {
                        }

                        @Override
                        public void onZoomOutAttached() {
                            if (splashHandler != null) {
                                splashHandler.zoomOutAttacked();
                            }
                        }

                    }, ZoomOutTypeEnum.FloatBall);
                }
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));

        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));

        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        }
    };
    /**
     * Show events of landscapeSplashHandlerAlt, passed on as native callbacks.
     */
    private final MBSplashShowListener landscapeSplashShowListenerAlt = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onNativeShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            // Unlike the splash and interstitial listeners, the failure message is logged here.
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + s);
            onNativeShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
            onNativeClicked();

        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + i);
            // Dismiss types 4, 5 and 6 only cancel the zoom-out
            if (i == 6 || i == 4 || i == 5) {
                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().cancelZoomOut();
            } else {
                onNativeClosed();
                flexibilityFlush.report(StringCipher.encryptString(""), slotKey());
                if (landscapeSplashZoomOut && StringCipher.encryptString("").equals(RemoteConfig.getString(StringCipher.encryptString("")))) {
                    // The zoom-out here starts from getInterstitialRoot() with splashContainerAlt,
                    // matching showNative, which mounts the interstitial layer.
                    com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().startZoomOut(getInterstitialRoot(), (ViewGroup) activity.getWindow().getDecorView(), splashContainerAlt, new com.seltenix.advertisement.model.SplashZoomOutHelper.ZoomOutCallback() {
                        @Override
                        public void onZoomOutError(int errCode) {
                        }

                        @Override
                        public void onZoomOutAttached() {
                            if (splashHandler != null) {
                                splashHandler.zoomOutAttacked();
                            }
                        }

                    }, ZoomOutTypeEnum.FloatBall);
                }
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));

        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));

        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));

        }
    };
    /**
     * Show events of portraitSplashHandlerAlt, passed on as reward callbacks.
     */
    private final MBSplashShowListener portraitSplashShowListenerAlt = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
            onRewardShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + s);
            onRewardShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
            onRewardClicked();

        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + i);
            // Dismiss types 4, 5 and 6 only cancel the zoom-out
            if (i == 6 || i == 4 || i == 5) {
                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().cancelZoomOut();
            } else {
                onRewardClosed();
                flexibilityFlush.report(StringCipher.encryptString(""), slotKey());
                if (secondarySplashZoomOut && StringCipher.encryptString("").equals(RemoteConfig.getString(StringCipher.encryptString("")))) {
                    // The zoom-out here starts from getNativeRoot() with
                    // portraitSplashContainerAlt, matching showReward, which mounts the native
                    // layer.
                    com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().startZoomOut(getNativeRoot(), (ViewGroup) activity.getWindow().getDecorView(), portraitSplashContainerAlt, new com.seltenix.advertisement.model.SplashZoomOutHelper.ZoomOutCallback() {
                        @Override
                        public void onZoomOutError(int errCode) {
                        }

                        @Override
                        public void onZoomOutAttached() {
                            if (splashHandler != null) {
                                splashHandler.zoomOutAttacked();
                            }
                        }

                    }, ZoomOutTypeEnum.FloatBall);
                }
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));

        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));

        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        }
    };


    /**
     * Creates the slot for the given index. No handler is built here; the init methods build them
     * later from config.
     */
    public MediationAdSlot(Activity activity, int slotId) {
        super();
        this.slotIndex = slotId;
        slotKey = StringCipher.encryptString("");
        // Every init method reads fields of config, so a fresh AdConfig is assigned before
        // loadConfig runs.
        config = new AdConfig();

        loadConfig(activity);

        // Auto refresh is switched on for every instance.
        setAutoRefresh(true);
    }

    @Override
    protected boolean initVideo(Activity activity) {
        // Both identifiers are required. If either is null or empty, which TextUtils.isEmpty
        // covers, the handler stays null and false reports the video kind as unavailable.
        if (TextUtils.isEmpty(config.networkName) || TextUtils.isEmpty(config.region)) return false;

        // region is passed first and networkName second, into the handler's two identifier
        // parameters.
        interstitialVideoHandler = new MBInterstitialVideoHandler(activity, config.region, config.networkName);
        interstitialVideoHandler.setInterstitialVideoListener(interstitialVideoListener);
        return true;
    }

    @Override
    protected boolean initSplash(Activity activity) {


        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + config.adUnitId);

        // clickUrl and adUnitId serve as the handler's two identifiers, with clickUrl first.
        // Without both, splashInitialized is left unchanged and false is returned.
        if (TextUtils.isEmpty(config.adUnitId) || TextUtils.isEmpty(config.clickUrl)) return false;

        splashHandler = new MBSplashHandler(config.clickUrl, config.adUnitId);
        // The load timeout of 4000 and orientation 2 are shared with the native handler; the
        // interstitial and reward handlers differ only in using orientation 1.
        splashHandler.setLoadTimeOut(4000);
        splashHandler.setOrientation(2);
        splashHandler.setSplashLoadListener(splashLoadListener);
        splashHandler.setSplashShowListener(splashShowListener);
        // Set only after both listeners are attached.
        splashInitialized = true;

        return true;
    }

    @Override
    protected boolean initInterstitial(Activity activity) {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + config.packageName);

        // packageName and iconUrl are passed as the handler's identifiers, with iconUrl first; if
        // either is empty, interstitialInitialized is left unchanged.
        if (TextUtils.isEmpty(config.packageName) || TextUtils.isEmpty(config.iconUrl)) return false;

        portraitSplashHandler = new MBSplashHandler(config.iconUrl, config.packageName);
        portraitSplashHandler.setLoadTimeOut(4000);
        portraitSplashHandler.setOrientation(1);
        portraitSplashHandler.setSplashLoadListener(portraitSplashLoadListener);
        portraitSplashHandler.setSplashShowListener(portraitSplashShowListener);
        interstitialInitialized = true;
        return true;

    }

    @Override
    protected boolean initNative(Activity activity) {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + config.tags);
        // Needs both tags and category; category is passed as the first identifier and tags as the
        // second.
        if (TextUtils.isEmpty(config.tags) || TextUtils.isEmpty(config.category)) return false;
        landscapeSplashHandlerAlt = new MBSplashHandler(config.category, config.tags);
        landscapeSplashHandlerAlt.setLoadTimeOut(4000);
        landscapeSplashHandlerAlt.setOrientation(2);
        landscapeSplashHandlerAlt.setSplashLoadListener(landscapeSplashLoadListenerAlt);
        landscapeSplashHandlerAlt.setSplashShowListener(landscapeSplashShowListenerAlt);
        nativeInitialized = true;
        return true;
    }

    @Override
    protected boolean initReward(Activity activity) {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + config.adPosition);
        // Needs both adPosition and placement; placement is passed first.
        if (TextUtils.isEmpty(config.adPosition) || TextUtils.isEmpty(config.placement)) return false;
        portraitSplashHandlerAlt = new MBSplashHandler(config.placement, config.adPosition);
        portraitSplashHandlerAlt.setLoadTimeOut(4000);
        portraitSplashHandlerAlt.setOrientation(1);
        portraitSplashHandlerAlt.setSplashLoadListener(portraitSplashLoadListenerAlt);
        portraitSplashHandlerAlt.setSplashShowListener(portraitSplashShowListenerAlt);
        rewardInitialized = true;
        return true;
    }

    @Override
    protected void initSdk() {
        // A missing name or adKey skips initialisation silently, with no log and no callback.
        if (TextUtils.isEmpty(config.name) || TextUtils.isEmpty(config.adKey)) return;
        // The gate is read and logged before the sdkInitialized check, so every call that has
        // credentials logs it, even after the SDK is up.
        boolean zoomOutEnabled = infConfiguration.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + zoomOutEnabled);
        // Once sdkInitialized is true, later calls stop here without initialising again.
        if (sdkInitialized) return;
        // When the gate is false, the SDK is not initialised and onSdkInitialized is not called.
        if (!zoomOutEnabled) return;

        MBridgeSDK mbridgeSDK = MBridgeSDKFactory.getMBridgeSDK();

        // The SDK builds its configuration map from config.name and config.adKey; init uses the
        // inherited activity field, since this method takes no argument.
        Map<String, String> map = mbridgeSDK.getMBConfigurationMap(config.name, config.adKey);
        mbridgeSDK.init(map, activity);

        // Reached only after init has been issued.
        onSdkInitialized();
    }

    @Override
    protected boolean initRewardVideo(Activity activity) {
        // format is passed before width as the handler's identifiers; if either is empty, no
        // handler is created and false is returned.
        if (TextUtils.isEmpty(config.width) || TextUtils.isEmpty(config.format)) return false;

        rewardVideoHandler = new MBRewardVideoHandler(activity, config.format, config.width);
        rewardVideoHandler.setRewardVideoListener(rewardVideoListener);

        return true;
    }

    @Override
    protected boolean initEmbedded(Activity activity) {
        if (TextUtils.isEmpty(config.height) || TextUtils.isEmpty(config.extra)) return false;

        bannerView = new MBBannerView(activity);
        // config.extra and config.height are the banner's two identifiers; the size values are
        // fixed here.
        bannerView.init(new BannerSize(3, 1294, 720), config.extra, config.height);
        // The banner may show its close button, and its events go to bannerAdListener.
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerAdListener);

        return true;
    }

    /**
     * Readiness comes from embeddedLoaded, the banner's loaded flag, not from any splash or video
     * handler.
     */
    @Override
    public boolean isFullScreenReady() {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + bannerView + StringCipher.encryptString("") + embeddedLoaded);
        return embeddedLoaded;
    }

    @Override
    public boolean isVideoReady() {
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + videoLoaded);
        // Returns the inherited flag alone; unlike isRewardVideoReady, the handler's own isReady
        // is not consulted.
        return videoLoaded;
    }

    @Override
    public boolean isRewardVideoReady() {
        // Ready needs four things at once: a handler, sdkInitialized, rewardVideoLoaded and the
        // handler's own isReady. For example, a true loaded flag with the SDK not yet initialised
        // gives false.
        boolean ready = false;
        if (rewardVideoHandler != null) {
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + rewardVideoLoaded + StringCipher.encryptString("") + rewardVideoHandler.isReady());
            if (sdkInitialized && rewardVideoLoaded && rewardVideoHandler.isReady()) {
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public boolean isActivitySupported(Activity activity) {
        // This slot reports every activity as unsupported.
        return false;
    }

    @Override
    protected void requestVideoAd() {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        // With no handler, no load can start, so videoLoading is cleared to show that nothing is
        // in flight.
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            videoLoading = false;
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        }
    }

    @Override
    protected void requestRewardVideoAd() {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        // Same rule as requestVideoAd: a missing handler clears rewardVideoLoading instead of
        // loading.
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            rewardVideoLoading = false;
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        }
    }

    @Override
    protected void requestEmbeddedAd() {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + bannerView);
        // Banner results come back through bannerAdListener. When the banner is missing, only its
        // state is logged and no loading flag is touched.
        if (bannerView != null) {
            bannerView.load();
        } else {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + sdkInitialized + StringCipher.encryptString("") + bannerView + StringCipher.encryptString("") + embeddedLoaded);
        }
    }

    @Override
    protected void requestSplashAd() {
        // preLoad starts the fetch, and the answer arrives through splashLoadListener as
        // onSplashLoaded or onSplashLoadFailed. Without a handler, only an error is logged.
        if (splashHandler != null) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            splashHandler.preLoad();
        } else {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
        }
    }

    @Override
    protected void requestInterstitialAd() {
        // Interstitial requests preload portraitSplashHandler; results arrive through
        // portraitSplashLoadListener.
        if (portraitSplashHandler != null) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            portraitSplashHandler.preLoad();
        } else {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
        }
    }

    @Override
    protected void requestNativeAd() {
        // Native requests preload landscapeSplashHandlerAlt; results arrive as native callbacks.
        if (landscapeSplashHandlerAlt != null) {
            landscapeSplashHandlerAlt.preLoad();
        } else {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
        }
    }

    @Override
    protected void requestRewardAd() {
        // Reward requests preload portraitSplashHandlerAlt; results arrive as reward callbacks.
        if (portraitSplashHandlerAlt != null) {
            portraitSplashHandlerAlt.preLoad();
        } else {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
        }
    }

    @Override
    public boolean hasQueuedItem(int activityId, int slotId) {
        // This slot keeps no queue, so the answer is false for any pair of ids.
        return false;
    }

    @Override
    public boolean initFullScreen(Activity activity) {
        // The full-screen kind is not set up by this slot; false reports it as unavailable.
        return false;
    }

    @Override
    protected void showVideoAd() {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        // Needs the inherited loaded flag and a handler; isReady is only logged before show, not
        // checked.
        if (videoLoaded && interstitialVideoHandler != null) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
        }
    }


    @Override
    protected void showRewardVideoAd() {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        // Gated on the handler's isReady alone; rewardVideoLoaded and sdkInitialized, which
        // isRewardVideoReady requires, are not checked here.
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(StringCipher.encryptString(""));
        }
    }

    /**
     * Empties all four splash containers, so a layer still held by one of them from an earlier
     * show is released before native or reward content is mounted. Containers not yet created are
     * null and are skipped.
     */
    private void shuffleConfigUrls() {
        if (portraitSplashContainer != null) portraitSplashContainer.removeAllViews();
        if (splashContainer != null) splashContainer.removeAllViews();
        if (splashContainerAlt != null) splashContainerAlt.removeAllViews();
        if (portraitSplashContainerAlt != null) portraitSplashContainerAlt.removeAllViews();
    }

    @Override
    protected void showSplash() {
        try {
            if (splashHandler != null && activity != null) {
                // A handler that is not ready reports a show failure right away and touches no
                // views.
                if (!splashHandler.isReady()) {
                    onSplashShowFailed();
                    return;
                }
                // On the first show only, the container takes the banner layer's place in its
                // parent, fills it, and is kept for later shows. If the layer has no parent at
                // this point, parent is null and the exception lands in the catch below.
                if (splashContainer == null) {
                    splashContainer = new RelativeLayout(activity);
                    splashContainer.setBackgroundColor(Color.parseColor(StringCipher.encryptString("")));
                    ViewGroup parent = (ViewGroup) ensureBannerLayer(activity).getParent();
                    parent.removeView(getBannerLayer());
                    parent.addView(splashContainer, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                // The layer is detached from whatever holds it, possibly this container from an
                // earlier show, because addView needs a child without a parent.
                ViewParent currentParent = ensureBannerLayer(activity).getParent();
                if (currentParent instanceof ViewGroup) {
                    ((ViewGroup) currentParent).removeView(ensureBannerLayer(activity));
                }
                splashContainer.addView(getBannerLayer(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

                // The helper is bound to the handler, the same layer the ad is shown in and the
                // decor view, before show is called.
                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().bindSplash(splashHandler, ensureBannerLayer(activity), activity.getWindow().getDecorView());

                splashHandler.show(ensureBannerLayer(activity));
            }
        } catch (Exception e) {
            // Any exception is printed and logged, and no show-failed callback is sent on this
            // path.
            e.printStackTrace();
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + e.getMessage());
        }
    }

    @Override
    public void showInterstitial() {
        try {
            // Same flow as showSplash with portraitSplashHandler and portraitSplashContainer; both
            // kinds mount the banner layer, each in its own container.
            if (portraitSplashHandler != null && activity != null) {
                if (!portraitSplashHandler.isReady()) {
                    onInterstitialShowFailed();
                    return;
                }
                if (portraitSplashContainer == null) {
                    portraitSplashContainer = new RelativeLayout(activity);
                    portraitSplashContainer.setBackgroundColor(Color.parseColor(StringCipher.encryptString("")));
                    ViewGroup parent = (ViewGroup) ensureBannerLayer(activity).getParent();
                    parent.removeView(getBannerLayer());
                    parent.addView(portraitSplashContainer, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                ViewParent currentParent = ensureBannerLayer(activity).getParent();
                if (currentParent instanceof ViewGroup) {
                    ((ViewGroup) currentParent).removeView(ensureBannerLayer(activity));
                }
                portraitSplashContainer.addView(getBannerLayer(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().bindSplash(portraitSplashHandler, ensureBannerLayer(activity), activity.getWindow().getDecorView());

                portraitSplashHandler.show(ensureBannerLayer(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + e.getMessage());
        }

    }

    @Override
    protected void showNative() {
        try {
            if (landscapeSplashHandlerAlt != null && activity != null) {
                if (!landscapeSplashHandlerAlt.isReady()) {
                    onNativeShowFailed();
                    return;
                }
                shuffleConfigUrls();
                if (splashContainerAlt == null) {
                    splashContainerAlt = new RelativeLayout(activity);
                    splashContainerAlt.setBackgroundColor(Color.parseColor(StringCipher.encryptString("")));
                    // On the first show only, splashContainerAlt replaces the interstitial layer
                    // in its parent and is reused afterwards.
                    ViewGroup parent = (ViewGroup) ensureInterstitialLayer(activity).getParent();
                    parent.removeView(ensureInterstitialLayer(activity));
                    parent.addView(splashContainerAlt, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                ViewParent currentParent = ensureInterstitialLayer(activity).getParent();
                if (currentParent instanceof ViewGroup) {
                    ((ViewGroup) currentParent).removeView(ensureInterstitialLayer(activity));
                }
                splashContainerAlt.addView(ensureInterstitialLayer(activity), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().bindSplash(landscapeSplashHandlerAlt, ensureInterstitialLayer(activity), activity.getWindow().getDecorView());

                // The handler shows into the interstitial layer, which now sits inside
                // splashContainerAlt.
                landscapeSplashHandlerAlt.show(ensureInterstitialLayer(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Errors here are logged at error level, unlike the splash and interstitial shows.
            AppLogger.logError(logTag, StringCipher.encryptString("") + e.getMessage());
        }
    }

    @Override
    protected void showReward() {
        try {
            // Mirrors showNative for portraitSplashHandlerAlt, using the native layer and
            // portraitSplashContainerAlt.
            if (portraitSplashHandlerAlt != null && activity != null) {
                if (!portraitSplashHandlerAlt.isReady()) {
                    onRewardShowFailed();
                    return;
                }
                shuffleConfigUrls();
                if (portraitSplashContainerAlt == null) {
                    portraitSplashContainerAlt = new RelativeLayout(activity);
                    portraitSplashContainerAlt.setBackgroundColor(Color.parseColor(StringCipher.encryptString("")));
                    ViewGroup parent = (ViewGroup) ensureNativeLayer(activity).getParent();
                    parent.removeView(ensureNativeLayer(activity));
                    parent.addView(portraitSplashContainerAlt, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                ViewParent currentParent = ensureNativeLayer(activity).getParent();
                if (currentParent instanceof ViewGroup) {
                    ((ViewGroup) currentParent).removeView(ensureNativeLayer(activity));
                }
                portraitSplashContainerAlt.addView(ensureNativeLayer(activity), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().bindSplash(portraitSplashHandlerAlt, ensureNativeLayer(activity), activity.getWindow().getDecorView());

                portraitSplashHandlerAlt.show(ensureNativeLayer(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encryptString("") + e.getMessage());
        }
    }

    @Override
    public View getView() {
        // Null until initEmbedded creates the banner.
        return bannerView;
    }

    @Override
    public void onPause() {
        // Only handlers whose kind is marked active are paused; the video handlers and the banner
        // are not paused here.
        if (portraitSplashHandler != null && interstitialActive) portraitSplashHandler.onPause();
        if (splashHandler != null && splashActive) splashHandler.onPause();
        if (portraitSplashHandlerAlt != null && rewardActive) portraitSplashHandlerAlt.onPause();
        if (landscapeSplashHandlerAlt != null && nativeActive)
            landscapeSplashHandlerAlt.onPause();
    }

    @Override
    public void onResume() {
        // Resume follows the same active flags as onPause.
        if (portraitSplashHandler != null && interstitialActive) portraitSplashHandler.onResume();
        if (splashHandler != null && splashActive) splashHandler.onResume();
        if (portraitSplashHandlerAlt != null && rewardActive) portraitSplashHandlerAlt.onResume();
        if (landscapeSplashHandlerAlt != null && nativeActive)
            landscapeSplashHandlerAlt.onResume();
    }

    @Override
    public void destroy() {
        // All four splash handlers are destroyed if they exist, whatever their active flags. The
        // fields are not cleared, so the objects stay referenced.
        if (portraitSplashHandler != null) portraitSplashHandler.onDestroy();
        if (splashHandler != null) splashHandler.onDestroy();
        if (portraitSplashHandlerAlt != null) portraitSplashHandlerAlt.onDestroy();
        if (landscapeSplashHandlerAlt != null) landscapeSplashHandlerAlt.onDestroy();
    }

    public boolean isZoomOutEnabled() {
        // Returns sdkInitialized, the same flag initSdk checks before initialising.
        return sdkInitialized;
    }

    /**
     * Left empty, so full-screen requests do nothing for this slot, in line with initFullScreen
     * returning false.
     */
    @Override
    protected void requestFullScreenAd(Activity activity) {

    }

    /**
     * No-op; loads in this slot start from the per-kind request methods.
     */
    @Override
    public void loadSlotAd(int activityId, int slotId) {

    }

    @Override
    public void onStart() {

    }

    /**
     * No-op; showing goes through the per-kind show methods.
     */
    @Override
    public void showSlot(Activity activity, int activityId, int slotId, String error) {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void addSlotView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams, int activityId, int slotId) {

    }

    /**
     * No-op; handler teardown happens in destroy.
     */
    @Override
    public void destroyAd(Object event) {

    }

    @Override
    public void showHolder(AdSlotState newState) {

    }

    /**
     * Returns false, as do initSlot1, initSlot2 and initSlot3 below.
     */
    @Override
    public boolean initSlot0(Activity activity) {
        return false;
    }

    @Override
    public void closeSlot(Activity activity, int activityId, int slotId) {

    }

    /**
     * Not an override. It does nothing with the new activity, so the inherited activity field is
     * left as it is.
     */
    public void onActivityChanged(Activity activity) {

    }

    @Override
    protected void showFullScreenAd(Activity activity) {

    }

    /**
     * No-op; handlers are released only through destroy.
     */
    @Override
    public void release() {

    }

    @Override
    protected boolean initSlot1(Activity activity) {
        return false;
    }

    @Override
    public boolean initSlot2(Activity activity) {
        return false;
    }

    @Override
    public boolean initSlot3(Activity activity) {
        return false;
    }
}
