package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.seltenix.template.StringCipher;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.logging.SystemUtils;
import dorteRo.inRefeMacro.scrollCach.ThrottleBase;
import sdk.common.config.AppState;
import sdk.support.deviceinfo.DeviceStats;
import sdk.support.deviceinfo.DeviceFiles;

public class AdManager extends AdSlot {

    private final String configKey = StringCipher.encryptString("");

    private AdView bannerAdView;

    public static AdRequest defaultRequest, bannerRequest, rewardedRequest;

    String logTag = AdManager.class.getName();
    InterstitialAd interstitialAd;
    RewardedAd rewardedAd;
    AppOpenAd firstAppOpenAd;
    private AppOpenAd secondAppOpenAd;
    private AppOpenAd backupAppOpenAd;
    AppOpenAd thirdAppOpenAd;
    long lastAttemptTime = 0;
    long loadCount = 0;

    private long firstAdLoadedTime = 0L, backupAdLoadedTime = 0L;

    public AdManager(Activity activity, int index) {
        slotIndex = index;
        slotLabel = StringCipher.encryptString("");
        config = new AdConfig();

        loadRemoteConfig(activity);
        initRequests(activity);
        setAdActive(true);
    }

    public void initRequests(Context ctx) {
        try {
            defaultRequest = new AdRequest.Builder().build();

            if (!TextUtils.isEmpty(config.height)) {
                bannerRequest = new AdRequest.Builder().build();
            }

            if (!TextUtils.isEmpty(config.width)) {
                rewardedRequest = new AdRequest.Builder().build();
            }

            configureTestDevices(ctx);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void configureTestDevices(Context ctx) {
        if (ctx == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }
        if (SystemUtils.hasCacheFile(ctx)) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            try {
                String ids = DeviceFiles.readText(StringCipher.encryptString(""), ctx);
                String[] parts = ids.split(StringCipher.encryptString(""));

                for (int i = 0; i < parts.length; i++) {
                    AppLogger.logInfo(logTag, StringCipher.encryptString("") + parts[i]);
                }

                List<String> list = Arrays.asList(parts);
                RequestConfiguration config = new RequestConfiguration.Builder().setTestDeviceIds(list).build();
                MobileAds.setRequestConfiguration(config);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(logTag, e.getMessage());
            }
        }
    }

    @Override
    protected void initializeSdk() {
        MobileAds.initialize(appContext, new InitCompleteListener(this));
        startAdLoading();
    }

    @Override
    protected boolean canLoadInterstitial(Activity activity) {
        boolean allowed = AppState.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + allowed);
        if (allowed && defaultRequest != null && !TextUtils.isEmpty(config.networkName)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadPrimaryAppOpen(Activity activity) {
        String s1 = StringCipher.encryptString("");
        String s2 = StringCipher.encryptString("");
        boolean allowed = AppState.isAllowed(s1, s2);
        AppLogger.logInfo(logTag, "" + slotKey() + StringCipher.encryptString("") + allowed + config.adUnitId);

        if (allowed && defaultRequest != null && !TextUtils.isEmpty(config.adUnitId)) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            primaryAllowed = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadSecondaryAppOpen(Activity activity) {
        String s1 = StringCipher.encryptString("");
        String s2 = StringCipher.encryptString("");
        boolean allowed = AppState.isAllowed(s1, s2);
        AppLogger.logInfo(logTag, "" + slotKey() + StringCipher.encryptString("") + allowed + config.packageName);

        if (allowed && defaultRequest != null && !TextUtils.isEmpty(config.packageName)) {
            secondaryAllowed = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadTertiaryAppOpen(Activity activity) {
        String s1 = StringCipher.encryptString("");
        String s2 = StringCipher.encryptString("");
        boolean allowed = AppState.isAllowed(s1, s2);
        AppLogger.logInfo(logTag, "" + slotKey() + StringCipher.encryptString("") + allowed + config.tags);

        if (allowed && defaultRequest != null && !TextUtils.isEmpty(config.tags)) {
            splashAllowed = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadQuaternaryAppOpen(Activity activity) {
        String s1 = StringCipher.encryptString("");
        String s2 = StringCipher.encryptString("");

        boolean allowed = AppState.isAllowed(s1, s2);
        AppLogger.logInfo(logTag, "" + slotKey() + StringCipher.encryptString("") + allowed + config.adPosition);

        if (allowed && defaultRequest != null && !TextUtils.isEmpty(config.adPosition)) {
            quaternaryAllowed = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoadRewarded(Activity activity) {
        boolean allowed = AppState.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + allowed);
        if (allowed) {
            AppLogger.logDebug(logTag, StringCipher.encryptString(""));
            if (!TextUtils.isEmpty(config.width)) {
                AppLogger.logDebug(logTag, StringCipher.encryptString(""));
                return true;
            }
        } else {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return false;
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        try {
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + config.networkName);
            InterstitialAd.load(AppState.currentActivity, config.networkName, defaultRequest, new AdMobInterstitialCallback(this));
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    @Override
    protected void loadRewarded() {
        try {
            RewardedAd.load(AppState.currentActivity, config.width, rewardedRequest, new AdMobRewardedLoadCallback(this));
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    @Override
    protected void loadSecondaryAppOpen() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        try {
            AppOpenAd.load(AppState.currentActivity, config.adUnitId, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, secondLoadCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logInfo(logTag, ex.getMessage());
        }
    }

    @Override
    protected void loadPrimaryAppOpen() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        try {
            AppOpenAd.load(AppState.currentActivity, config.packageName, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, firstLoadCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logInfo(logTag, ex.getMessage());
        }
    }

    @Override
    protected void loadTertiaryAppOpen() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        try {
            AppOpenAd.load(AppState.currentActivity, config.tags, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, thirdLoadCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logInfo(logTag, ex.getMessage());
        }
    }

    @Override
    protected void loadQuaternaryAppOpen() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        try {
            AppOpenAd.load(AppState.currentActivity, config.adPosition, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, backupLoadCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logInfo(logTag, ex.getMessage());
        }
    }

    private AppOpenAd.AppOpenAdLoadCallback firstLoadCallback = new AppOpenLoadCallback(this);

    private AppOpenAd.AppOpenAdLoadCallback secondLoadCallback = new SecondAppOpenLoadCallback(this);

    private AppOpenAd.AppOpenAdLoadCallback thirdLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            handleLoadedAd(ad);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString("") + loadAdError.getMessage());
            handleLoadFailure("" + loadAdError.getCode(), loadAdError.getMessage());
        }

        public void handleLoadedAd(AppOpenAd ad) {
            secondAppOpenAd = ad;
            firstAdLoadedTime = new Date().getTime();
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            pollHolder(slotKey());
        }
    };

    private AppOpenAd.AppOpenAdLoadCallback backupLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            handleLoadedAd(ad);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString("") + loadAdError.getMessage());
            handleBackupLoadFailure("" + loadAdError.getCode(), loadAdError.getMessage());
        }

        public void handleLoadedAd(AppOpenAd ad) {
            backupAppOpenAd = ad;
            backupAdLoadedTime = new Date().getTime();
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            isNetworkError(slotKey());
        }

    };

    @Override
    protected void showFirstAppOpen() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if (firstAppOpenAd == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }
        firstAppOpenAd.setFullScreenContentCallback(firstAdCallback);
        firstAppOpenAd.show(AppState.currentActivity);
    }

    @Override
    protected void showThirdAppOpen() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if (thirdAppOpenAd == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }
        thirdAppOpenAd.setFullScreenContentCallback(thirdAdCallback);
        thirdAppOpenAd.show(AppState.currentActivity);
    }

    @Override
    protected void showSecondAppOpen() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if (secondAppOpenAd == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }
        secondAppOpenAd.setFullScreenContentCallback(secondAdCallback);
        secondAppOpenAd.show(AppState.currentActivity);
    }

    @Override
    protected void showBackupAppOpen() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if (backupAppOpenAd == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }
        backupAppOpenAd.setFullScreenContentCallback(backupAdCallback);
        backupAppOpenAd.show(AppState.currentActivity);
    }

    private FullScreenContentCallback firstAdCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            firstAppOpenAd = null;
            loadFirstAppOpen();
            DeviceStats.record(StringCipher.encryptString(""), slotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            firstAppOpenAd = null;
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString("") + adError.getMessage());
            onFirstShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            recordFirstImpression();
        }
    };

    private FullScreenContentCallback thirdAdCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            thirdAppOpenAd = null;
            loadThirdAppOpen();

            DeviceStats.record(StringCipher.encryptString(""), slotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            thirdAppOpenAd = null;
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString("") + adError.getMessage());
            onThirdShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            recordThirdImpression();
        }
    };

    private FullScreenContentCallback secondAdCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            secondAppOpenAd = null;
            loadSecondAppOpen();

            DeviceStats.record(StringCipher.encryptString(""), slotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            secondAppOpenAd = null;
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString("") + adError.getMessage());
            onSecondShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            recordSecondImpression();
        }
    };

    private FullScreenContentCallback backupAdCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            backupAppOpenAd = null;
            loadBackupAppOpen();

            DeviceStats.record(StringCipher.encryptString(""), slotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            backupAppOpenAd = null;
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString("") + adError.getMessage());
            onBackupShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            recordBackupImpression();
        }
    };

    FullScreenContentCallback interstitialCallback =
            new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                    flexibilityFlush.report(StringCipher.encryptString(""), null);

                    onInterstitialDismissed();
                    reloadInterstitial();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    AppLogger.logError(logTag, StringCipher.encryptString("") + adError.getCode());
                    onInterstitialShowFailed();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    interstitialAd = null;
                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                    flexibilityFlush.report(StringCipher.encryptString(""), flexibilityFlush.formatMessage(slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), config.networkName));
                    onInterstitialShown();
                }
            };

    private AdListener bannerListener =
            new AdListener() {
                @Override
                public void onAdLoaded() {
                    onBannerLoaded(slotKey());
                    flexibilityFlush.report(StringCipher.encryptString(""),
                            StringCipher.encryptString("") + bannerTag + StringCipher.encryptString("")
                                    + flexibilityFlush.formatMessage(slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), config.height));
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    onBannerFailed(slotKey(), adError.getCode());
                    AppLogger.logError(logTag, StringCipher.encryptString("") + adError.getCode());
                    flexibilityFlush.report(StringCipher.encryptString(""), adError.getCode() + StringCipher.encryptString("") + bannerTag);
                }

                @Override
                public void onAdOpened() {
                    flexibilityFlush.report(StringCipher.encryptString(""), flexibilityFlush.formatMessage(slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), config.height));
                    // Code to be executed when an ad opens an overlay that
                    // covers the screen.
                }

                @Override
                public void onAdClosed() {

                    flexibilityFlush.report(StringCipher.encryptString(""), null);
                    // Code to be executed when the user is about to return
                    // to the app after tapping on an ad.
                }
            };

    FullScreenContentCallback rewardedCallback =
            new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    AppLogger.logDebug(logTag, StringCipher.encryptString(""));
                    flexibilityFlush.report(StringCipher.encryptString(""), StringCipher.encryptString(""));
                    onFullScreenShown();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    AppLogger.logInfo(logTag, StringCipher.encryptString("") + adError.getCode());
                    AppLogger.logError(logTag, StringCipher.encryptString(""));

                    onRewardedFailed(slotKey(), adError.getCode());
                    flexibilityFlush.report(StringCipher.encryptString(""), adError.getCode() + StringCipher.encryptString("") + lastErrorMessage);
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    rewardedAd = null;
                    flexibilityFlush.report(StringCipher.encryptString(""), null);
                    onRewardedDismissed();
                }
            };

    @Override
    public void initBanner(Activity activity) {
        if (bannerInitialized) {
            if (bannerRequest != null && !TextUtils.isEmpty(config.height)) {
                scheduleRetry();
            }
            return;
        }

        String s1 = StringCipher.encryptString("");
        String s2 = StringCipher.encryptString("");
        boolean allowed = AppState.isAllowed(s1, s2);
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + allowed);

        if (allowed && bannerRequest != null && bannerAdView == null && !TextUtils.isEmpty(config.height)) {
            bannerAdView = new AdView(AppState.currentActivity);
            bannerAdView.setAdUnitId(config.height);
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + config.height);
            DeviceStats.record(StringCipher.encryptString(""), slotKey());
            bannerAdView.setAdSize(AdSize.BANNER);
            bannerAdView.setAdListener(bannerListener);
            bannerInitialized = true;
            scheduleRetry();
        }
    }

    @Override
    public void attachView(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        if (parent == null || bannerAdView == null || params == null) return;
        parent.removeView(bannerAdView);
        parent.addView(bannerAdView, params);
    }

    @Override
    public boolean isBannerReady() {
        return bannerAdView != null && true == bannerLoaded;
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialAd != null && interstitialLoaded && interstitialPrepared;
    }

    @Override
    public boolean isRewardedReady() {
        if (rewardedAd != null && rewardedLoaded) {
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
            return true;
        }

        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        return false;
    }

    @Override
    public void scheduleRetry() {
        AppLogger.logError(logTag, StringCipher.encryptString(""));
        if (!canLoadSplash(slotKey())) return;
        super.scheduleRetry();
        bannerLoaded = false;
        if (bannerAdView != null) {
            bannerAdView.loadAd(bannerRequest);
            markBannerRequest(slotKey());
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        }
    }

    @Override
    public void showInterstitial() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if (interstitialAd != null) {
            interstitialAd.show(AppState.currentActivity);
        }
    }

    @Override
    public void showRewarded() {
        super.showRewarded();
        if (rewardedAd != null) {
            rewardedAd.show(
                    AppState.currentActivity,
                    new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                            flexibilityFlush.report(StringCipher.encryptString(""),
                                    flexibilityFlush.formatMessage(slotKey(),
                                            StringCipher.encryptString(""), StringCipher.encryptString(""),
                                            config.width));
                            onRewardEarned();
                        }
                    });
        }
    }

    @Override
    protected void onActivityAttached(Activity activity) {
        // No logic to apply here.
    }

    @Override
    public void onResultReceived(int resultCode, int statusCode) {
        // No logic to apply here.
    }

    @Override
    public void onDataReceived(Object dataAd) {
        // No logic to apply here.
    }

    @Override
    public void handleSplashClose() {
        splashState = 1;
        ThrottleBase.suppressed = true;
        if (bannerAdView != null) {
            bannerAdView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reattachView(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        if (bannerAdView == null || parent == null || params == null) return;
        parent.removeView(bannerAdView);
        parent.addView(bannerAdView, params);
    }

    @Override
    public Object getBannerView() {
        if (bannerAdView != null) {
            return bannerAdView;
        }
        return null;
    }

    @Override
    public void onAdEvent(AdSlotState state) {
        // No logic to apply here.
    }

    @Override
    public void destroyAds() {
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView = null;
        }
    }

    @Override
    public boolean isSupported(Activity activity) {
        return false;
    }

    @Override
    public boolean isEnabledFor(Activity activity) {
        return false;
    }

    @Override
    public boolean isAvailableFor(Activity activity) {
        return false;
    }

    @Override
    protected void onActivityDetached(Activity activity) {
        // No logic to apply here.
    }

    @Override
    public void onPaused() {
        // No logic to apply here.
    }

    @Override
    protected void onPrepared() {
        // No logic to apply here.
    }

    @Override
    public void onResumed() {
        // No logic to apply here.
    }

    @Override
    protected boolean checkActivity(Activity activity) {
        return false;
    }

    @Override
    public void onStopped() {
        // No logic to apply here.
    }

    @Override
    public boolean isAllowedFor(Activity activity) {
        return false;
    }

    @Override
    public boolean isReadyFor(Activity activity) {
        return false;
    }

    @Override
    protected void onRefreshed() {
        // No logic to apply here.
    }

    @Override
    protected boolean acceptsActivity(Activity activity) {
        return false;
    }

    @Override
    protected void onReleased() {
    }

    @Override
    public void onDestroyed() {
        // No logic to apply here.
    }

    @Override
    public void onReset() {
        // No logic to apply here.
    }
}
