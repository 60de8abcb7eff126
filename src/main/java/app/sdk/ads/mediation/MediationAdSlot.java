package app.sdk.ads.mediation;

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
import framework.util.config.FeatureConfig;
import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import framework.common.deviceinfo.RemoteConfig;

public class MediationAdSlot extends AdSlot {

    private MBInterstitialVideoHandler interstitialVideoHandler;

    private MBRewardVideoHandler rewardVideoHandler;

    private MBBannerView bannerView;

    private MBSplashHandler splashHandler;

    private final String unitTag = StringCipher.encryptString("");

    String logTag = MediationAdSlot.class.getName();
    private MBSplashHandler portraitSplashHandler;
    private MBSplashHandler portraitSplashHandlerAlt;
    private MBSplashHandler landscapeSplashHandlerAlt;

    private RelativeLayout splashContainer;
    private RelativeLayout portraitSplashContainer;
    private RelativeLayout splashContainerAlt;
    private RelativeLayout portraitSplashContainerAlt;

    private InterstitialVideoListener interstitialVideoListener = new InterstitialCallback(MediationAdSlot.this);

    private RewardVideoListener rewardVideoListener = new RewardVideoCallback(MediationAdSlot.this);

    private BannerAdListener bannerAdListener = new BannerAdCallback(MediationAdSlot.this);
    private boolean portraitSplashZoomOut = false;
    private boolean splashZoomOut = false;
    private boolean secondarySplashZoomOut = false;
    private boolean landscapeSplashZoomOut = false;

    private final MBSplashLoadListener splashLoadListener = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onSplashLoaded(slotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString() + StringCipher.encryptString("") + s);
            onSplashLoadFailed(StringCipher.encryptString(""), s);
        }


        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + b);
            splashZoomOut = b;

        }
    };
    private final MBSplashLoadListener portraitSplashLoadListener = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onPortraitSplashLoaded(slotKey());

        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String err, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString() + StringCipher.encryptString("") + err);
            onPortraitSplashLoadFailed(StringCipher.encryptString(""), err);
        }


        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + b);
            portraitSplashZoomOut = b;

        }
    };
    private final MBSplashLoadListener landscapeSplashLoadListenerAlt = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onLandscapeSplashLoaded(slotKey());

        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String err, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString() + StringCipher.encryptString("") + err);
            onLandscapeSplashLoadFailed(StringCipher.encryptString(""), err);
        }


        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + b);
            landscapeSplashZoomOut = b;

        }
    };
    private final MBSplashLoadListener portraitSplashLoadListenerAlt = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onPortraitSplashAltLoaded(slotKey());

        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String err, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString() + StringCipher.encryptString("") + err);
            onPortraitSplashAltLoadFailed(StringCipher.encryptString(""), err);
        }


        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + b);
            secondarySplashZoomOut = b;

        }
    };
    private final MBSplashShowListener splashShowListener = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onSplashShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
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
                onSplashDismissed();
                flexibilityFlush.report(StringCipher.encryptString(""), slotKey());
                if (splashZoomOut && StringCipher.encryptString("").equals(RemoteConfig.getString(StringCipher.encryptString("")))) {
                    com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().startZoomOut(getSplashContentView(), (ViewGroup) hostActivity.getWindow().getDecorView(), splashContainer, new com.seltenix.advertisement.model.SplashZoomOutHelper.ZoomOutCallback() {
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
    private final MBSplashShowListener portraitSplashShowListener = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onPortraitSplashShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onPortraitSplashShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
            onPortraitSplashClicked();

        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + i);
            // Dismiss types 4, 5 and 6 only cancel the zoom-out
            if (i == 6 || i == 4 || i == 5) {
                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().cancelZoomOut();
            } else {
                onPortraitSplashDismissed();
                flexibilityFlush.report(StringCipher.encryptString(""), slotKey());
                if (portraitSplashZoomOut && StringCipher.encryptString("").equals(RemoteConfig.getString(StringCipher.encryptString("")))) {
                    com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().startZoomOut(getSplashContentView(), (ViewGroup) hostActivity.getWindow().getDecorView(), portraitSplashContainer, new com.seltenix.advertisement.model.SplashZoomOutHelper.ZoomOutCallback() {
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
    private final MBSplashShowListener landscapeSplashShowListenerAlt = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + mBridgeIds.toString());
            onLandscapeSplashShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + s);
            onLandscapeSplashShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
            onLandscapeSplashClicked();

        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + i);
            // Dismiss types 4, 5 and 6 only cancel the zoom-out
            if (i == 6 || i == 4 || i == 5) {
                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().cancelZoomOut();
            } else {
                onLandscapeSplashDismissed();
                flexibilityFlush.report(StringCipher.encryptString(""), slotKey());
                if (landscapeSplashZoomOut && StringCipher.encryptString("").equals(RemoteConfig.getString(StringCipher.encryptString("")))) {
                    com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().startZoomOut(getLandscapeSplashContentView(), (ViewGroup) hostActivity.getWindow().getDecorView(), splashContainerAlt, new com.seltenix.advertisement.model.SplashZoomOutHelper.ZoomOutCallback() {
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
    private final MBSplashShowListener portraitSplashShowListenerAlt = new MBSplashShowListener() {

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
            onPortraitSplashAltShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + s);
            onPortraitSplashAltShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
            onPortraitSplashAltClicked();

        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + i);
            // Dismiss types 4, 5 and 6 only cancel the zoom-out
            if (i == 6 || i == 4 || i == 5) {
                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().cancelZoomOut();
            } else {
                onPortraitSplashAltDismissed();
                flexibilityFlush.report(StringCipher.encryptString(""), slotKey());
                if (secondarySplashZoomOut && StringCipher.encryptString("").equals(RemoteConfig.getString(StringCipher.encryptString("")))) {
                    com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().startZoomOut(getPortraitSplashAltContentView(), (ViewGroup) hostActivity.getWindow().getDecorView(), portraitSplashContainerAlt, new com.seltenix.advertisement.model.SplashZoomOutHelper.ZoomOutCallback() {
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


    public MediationAdSlot(Activity activity, int slotId) {
        super();
        this.slotId = slotId;
        platformName = StringCipher.encryptString("");
        config = new AdConfig();

        loadRemoteConfig(activity);

        setAvailable(true);
    }

    @Override
    protected boolean loadInterstitialVideo(Activity activity) {
        if (TextUtils.isEmpty(config.networkName) || TextUtils.isEmpty(config.region)) return false;

        interstitialVideoHandler = new MBInterstitialVideoHandler(hostActivity, config.region, config.networkName);
        interstitialVideoHandler.setInterstitialVideoListener(interstitialVideoListener);
        return true;
    }

    @Override
    protected boolean loadSplash(Activity activity) {


        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + config.adUnitId);

        if (TextUtils.isEmpty(config.adUnitId) || TextUtils.isEmpty(config.clickUrl)) return false;

        splashHandler = new MBSplashHandler(config.clickUrl, config.adUnitId);
        splashHandler.setLoadTimeOut(4000);
        splashHandler.setOrientation(2);
        splashHandler.setSplashLoadListener(splashLoadListener);
        splashHandler.setSplashShowListener(splashShowListener);
        splashConfigured = true;

        return true;
    }

    @Override
    protected boolean loadPortraitSplash(Activity activity) {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + config.packageName);

        if (TextUtils.isEmpty(config.packageName) || TextUtils.isEmpty(config.iconUrl)) return false;

        portraitSplashHandler = new MBSplashHandler(config.iconUrl, config.packageName);
        portraitSplashHandler.setLoadTimeOut(4000);
        portraitSplashHandler.setOrientation(1);
        portraitSplashHandler.setSplashLoadListener(portraitSplashLoadListener);
        portraitSplashHandler.setSplashShowListener(portraitSplashShowListener);
        portraitSplashConfigured = true;
        return true;

    }

    @Override
    protected boolean loadLandscapeSplash(Activity activity) {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + config.tags);
        if (TextUtils.isEmpty(config.tags) || TextUtils.isEmpty(config.category)) return false;
        landscapeSplashHandlerAlt = new MBSplashHandler(config.category, config.tags);
        landscapeSplashHandlerAlt.setLoadTimeOut(4000);
        landscapeSplashHandlerAlt.setOrientation(2);
        landscapeSplashHandlerAlt.setSplashLoadListener(landscapeSplashLoadListenerAlt);
        landscapeSplashHandlerAlt.setSplashShowListener(landscapeSplashShowListenerAlt);
        landscapeSplashConfigured = true;
        return true;
    }

    @Override
    protected boolean loadPortraitSplashAlt(Activity activity) {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + config.splashKey);
        if (TextUtils.isEmpty(config.splashKey) || TextUtils.isEmpty(config.splashPlacement)) return false;
        portraitSplashHandlerAlt = new MBSplashHandler(config.splashPlacement, config.splashKey);
        portraitSplashHandlerAlt.setLoadTimeOut(4000);
        portraitSplashHandlerAlt.setOrientation(1);
        portraitSplashHandlerAlt.setSplashLoadListener(portraitSplashLoadListenerAlt);
        portraitSplashHandlerAlt.setSplashShowListener(portraitSplashShowListenerAlt);
        portraitSplashAltConfigured = true;
        return true;
    }

    @Override
    protected void initSdk() {
        if (TextUtils.isEmpty(config.name) || TextUtils.isEmpty(config.adKey)) return;
        boolean zoomOutEnabled = FeatureConfig.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + zoomOutEnabled);
        if (sdkInitialized) return;
        if (!zoomOutEnabled) return;

        MBridgeSDK mbridgeSDK = MBridgeSDKFactory.getMBridgeSDK();

        Map<String, String> map = mbridgeSDK.getMBConfigurationMap(config.name, config.adKey);
        mbridgeSDK.init(map, hostActivity);

        onSdkInitialized();
    }

    @Override
    protected boolean loadRewardVideo(Activity activity) {
        if (TextUtils.isEmpty(config.width) || TextUtils.isEmpty(config.format)) return false;

        rewardVideoHandler = new MBRewardVideoHandler(hostActivity, config.format, config.width);
        rewardVideoHandler.setRewardVideoListener(rewardVideoListener);

        return true;
    }

    @Override
    protected boolean loadBanner(Activity activity) {
        if (TextUtils.isEmpty(config.height) || TextUtils.isEmpty(config.extra)) return false;

        bannerView = new MBBannerView(hostActivity);
        bannerView.init(new BannerSize(3, 1294, 720), config.extra, config.height);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerAdListener);

        return true;
    }

    @Override
    public boolean isBannerReady() {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + bannerView + StringCipher.encryptString("") + bannerReady);
        return bannerReady;
    }

    @Override
    public boolean isInterstitialVideoReady() {
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + interstitialVideoReady);
        return interstitialVideoReady;
    }

    @Override
    public boolean isRewardVideoReady() {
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
    public boolean isActivityAllowed(Activity activity) {
        return false;
    }

    @Override
    protected void loadInterstitialVideoAd() {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            interstitialVideoLoading = false;
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        }
    }

    @Override
    protected void loadRewardVideoAd() {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            rewardVideoLoading = false;
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        }
    }

    @Override
    protected void loadBannerAd() {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + sdkInitialized + StringCipher.encryptString("") + bannerView + StringCipher.encryptString("") + bannerReady);
        }
    }

    @Override
    protected void preloadSplash() {
        if (splashHandler != null) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            splashHandler.preLoad();
        } else {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
        }
    }

    @Override
    protected void preloadPortraitSplash() {
        if (portraitSplashHandler != null) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            portraitSplashHandler.preLoad();
        } else {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
        }
    }

    @Override
    protected void preloadSplashAlt() {
        if (landscapeSplashHandlerAlt != null) {
            landscapeSplashHandlerAlt.preLoad();
        } else {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
        }
    }

    @Override
    protected void preloadPortraitSplashAlt() {
        if (portraitSplashHandlerAlt != null) {
            portraitSplashHandlerAlt.preLoad();
        } else {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
        }
    }

    @Override
    public boolean isSlotAvailable(int activityId, int slotId) {
        return false;
    }

    @Override
    public boolean isActivityShowing(Activity activity) {
        return false;
    }

    @Override
    protected void showInterstitialVideo() {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        if (interstitialVideoReady && interstitialVideoHandler != null) {
            AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString("") + interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
        }
    }


    @Override
    protected void showRewardVideo() {
        AppLogger.logInfo(logTag, slotKey() + StringCipher.encryptString(""));
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(StringCipher.encryptString(""));
        }
    }

    private void shuffleConfigUrls() {
        if (portraitSplashContainer != null) portraitSplashContainer.removeAllViews();
        if (splashContainer != null) splashContainer.removeAllViews();
        if (splashContainerAlt != null) splashContainerAlt.removeAllViews();
        if (portraitSplashContainerAlt != null) portraitSplashContainerAlt.removeAllViews();
    }

    @Override
    protected void showSplash() {
        try {
            if (splashHandler != null && hostActivity != null) {
                if (!splashHandler.isReady()) {
                    onSplashShowFailed();
                    return;
                }
                if (splashContainer == null) {
                    splashContainer = new RelativeLayout(hostActivity);
                    splashContainer.setBackgroundColor(Color.parseColor(StringCipher.encryptString("")));
                    ViewGroup parent = (ViewGroup) getSplashView(hostActivity).getParent();
                    parent.removeView(getSplashContentView());
                    parent.addView(splashContainer, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                ViewParent currentParent = getSplashView(hostActivity).getParent();
                if (currentParent instanceof ViewGroup) {
                    ((ViewGroup) currentParent).removeView(getSplashView(hostActivity));
                }
                splashContainer.addView(getSplashContentView(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().bindSplash(splashHandler, getSplashView(hostActivity), hostActivity.getWindow().getDecorView());

                splashHandler.show(getSplashView(hostActivity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + e.getMessage());
        }
    }

    @Override
    protected void showPortraitSplash() {
        try {
            if (portraitSplashHandler != null && hostActivity != null) {
                if (!portraitSplashHandler.isReady()) {
                    onPortraitSplashShowFailed();
                    return;
                }
                if (portraitSplashContainer == null) {
                    portraitSplashContainer = new RelativeLayout(hostActivity);
                    portraitSplashContainer.setBackgroundColor(Color.parseColor(StringCipher.encryptString("")));
                    ViewGroup parent = (ViewGroup) getSplashView(hostActivity).getParent();
                    parent.removeView(getSplashContentView());
                    parent.addView(portraitSplashContainer, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                ViewParent currentParent = getSplashView(hostActivity).getParent();
                if (currentParent instanceof ViewGroup) {
                    ((ViewGroup) currentParent).removeView(getSplashView(hostActivity));
                }
                portraitSplashContainer.addView(getSplashContentView(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().bindSplash(portraitSplashHandler, getSplashView(hostActivity), hostActivity.getWindow().getDecorView());

                portraitSplashHandler.show(getSplashView(hostActivity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + e.getMessage());
        }

    }

    @Override
    protected void showSplashAlt() {
        try {
            if (landscapeSplashHandlerAlt != null && hostActivity != null) {
                if (!landscapeSplashHandlerAlt.isReady()) {
                    onLandscapeSplashShowFailed();
                    return;
                }
                shuffleConfigUrls();
                if (splashContainerAlt == null) {
                    splashContainerAlt = new RelativeLayout(hostActivity);
                    splashContainerAlt.setBackgroundColor(Color.parseColor(StringCipher.encryptString("")));
                    ViewGroup parent = (ViewGroup) getLandscapeSplashView(hostActivity).getParent();
                    parent.removeView(getLandscapeSplashView(hostActivity));
                    parent.addView(splashContainerAlt, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                ViewParent currentParent = getLandscapeSplashView(hostActivity).getParent();
                if (currentParent instanceof ViewGroup) {
                    ((ViewGroup) currentParent).removeView(getLandscapeSplashView(hostActivity));
                }
                splashContainerAlt.addView(getLandscapeSplashView(hostActivity), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().bindSplash(landscapeSplashHandlerAlt, getLandscapeSplashView(hostActivity), hostActivity.getWindow().getDecorView());

                landscapeSplashHandlerAlt.show(getLandscapeSplashView(hostActivity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encryptString("") + e.getMessage());
        }
    }

    @Override
    protected void showPortraitSplashAlt() {
        try {
            if (portraitSplashHandlerAlt != null && hostActivity != null) {
                if (!portraitSplashHandlerAlt.isReady()) {
                    onPortraitSplashAltShowFailed();
                    return;
                }
                shuffleConfigUrls();
                if (portraitSplashContainerAlt == null) {
                    portraitSplashContainerAlt = new RelativeLayout(hostActivity);
                    portraitSplashContainerAlt.setBackgroundColor(Color.parseColor(StringCipher.encryptString("")));
                    ViewGroup parent = (ViewGroup) getPortraitSplashAltView(hostActivity).getParent();
                    parent.removeView(getPortraitSplashAltView(hostActivity));
                    parent.addView(portraitSplashContainerAlt, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                ViewParent currentParent = getLandscapeSplashView(hostActivity).getParent();
                if (currentParent instanceof ViewGroup) {
                    ((ViewGroup) currentParent).removeView(getLandscapeSplashView(hostActivity));
                }
                portraitSplashContainerAlt.addView(getPortraitSplashAltView(hostActivity), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                com.seltenix.advertisement.model.SplashZoomOutHelper.getInstance().bindSplash(portraitSplashHandlerAlt, getPortraitSplashAltView(hostActivity), hostActivity.getWindow().getDecorView());

                portraitSplashHandlerAlt.show(getPortraitSplashAltView(hostActivity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encryptString("") + e.getMessage());
        }
    }

    @Override
    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void onPause() {
        if (portraitSplashHandler != null && portraitSplashActive) portraitSplashHandler.onPause();
        if (splashHandler != null && splashActive) splashHandler.onPause();
        if (portraitSplashHandlerAlt != null && portraitSplashAltActive) portraitSplashHandlerAlt.onPause();
        if (landscapeSplashHandlerAlt != null && landscapeSplashActive)
            landscapeSplashHandlerAlt.onPause();
    }

    @Override
    public void onResume() {
        if (portraitSplashHandler != null && portraitSplashActive) portraitSplashHandler.onResume();
        if (splashHandler != null && splashActive) splashHandler.onResume();
        if (portraitSplashHandlerAlt != null && portraitSplashAltActive) portraitSplashHandlerAlt.onResume();
        if (landscapeSplashHandlerAlt != null && landscapeSplashActive)
            landscapeSplashHandlerAlt.onResume();
    }

    @Override
    public void onDestroy() {
        if (portraitSplashHandler != null) portraitSplashHandler.onDestroy();
        if (splashHandler != null) splashHandler.onDestroy();
        if (portraitSplashHandlerAlt != null) portraitSplashHandlerAlt.onDestroy();
        if (landscapeSplashHandlerAlt != null) landscapeSplashHandlerAlt.onDestroy();
    }

    public boolean isZoomOutEnabled() {
        return sdkInitialized;
    }

    @Override
    protected void releaseActivity(Activity activity) {

    }

    @Override
    public void onSlotChanged(int activityId, int slotId) {

    }

    @Override
    public void resumeAll() {

    }

    @Override
    public void onActivityError(Activity activity, int activityId, int slotId, String error) {

    }

    @Override
    public void stopAll() {

    }

    @Override
    public void onViewAttached(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams, int activityId, int slotId) {

    }

    @Override
    public void onEvent(Object event) {

    }

    @Override
    public void onStateChanged(AdSlotState newState) {

    }

    @Override
    public boolean canShowOnActivity(Activity activity) {
        return false;
    }

    @Override
    public void onActivityEvent(Activity activity, int activityId, int slotId) {

    }

    @Override
    public void onActivityChanged(Activity activity) {

    }

    @Override
    protected void onActivityAttached(Activity activity) {

    }

    @Override
    public void onCleanup() {

    }

    @Override
    protected boolean checkActivity(Activity activity) {
        return false;
    }

    @Override
    public boolean isActivityValid(Activity activity) {
        return false;
    }

    @Override
    public boolean isActivityReady(Activity activity) {
        return false;
    }
}
