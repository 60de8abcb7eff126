/*
 * Connects Google Mobile Ads to the AdSlot base class for one slot. The constructor fills an
 * AdConfig through loadConfig, builds the shared ad requests and turns on auto refresh, and then
 * the base class calls the init, request and show overrides. Each ad format takes its ad unit id
 * from a different AdConfig field. Each init check passes only when infConfiguration.isAllowed
 * agrees, a request object exists and that id is non-empty. Load callbacks store the loaded ad in
 * a field and report through base-class hooks. For the app open slots, the full-screen callbacks
 * clear that field on dismiss or show failure, and a dismiss starts the next load. The banner path
 * builds one AdView, loads it through scheduleEmbeddedLoad and hands it out for attaching to a
 * layout.
 */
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
import dorteRo.inRefeMacro.scrollCach.infConfiguration;
import core.platform.deviceinfo.DeviceRecorder;
import sdk.support.deviceinfo.DeviceFiles;

/**
 * The slot kinds called interstitial, splash, native and reward are all served with AppOpenAd
 * objects. Only the video and reward video kinds use InterstitialAd and RewardedAd, and the
 * embedded kind uses a banner AdView.
 */
public class AdManager extends AdSlot {

    private final String configKey = StringCipher.encryptString("");

    private AdView bannerAdView;

    /**
     * These are static, so every AdManager instance shares them and each constructor overwrites
     * them. bannerRequest and rewardedRequest are rebuilt only when their ids are present.
     * Otherwise they keep the value set by an earlier instance, or stay null.
     */
    public static AdRequest defaultRequest, bannerRequest, rewardedRequest;

    String logTag = AdManager.class.getName();
    InterstitialAd interstitialAd;
    RewardedAd rewardedAd;
    /**
     * Each AppOpenAd field pairs with one show method. showInterstitial reads firstAppOpenAd,
     * showSplash reads thirdAppOpenAd, showNative reads secondAppOpenAd and showReward reads
     * backupAppOpenAd.
     */
    AppOpenAd firstAppOpenAd;
    private AppOpenAd secondAppOpenAd;
    private AppOpenAd backupAppOpenAd;
    AppOpenAd thirdAppOpenAd;
    long lastAttemptTime = 0;
    long loadCount = 0;

    /**
     * These hold milliseconds since the epoch from Date.getTime. The native load path sets
     * firstAdLoadedTime and the reward load path sets backupAdLoadedTime.
     */
    private long firstAdLoadedTime = 0L, backupAdLoadedTime = 0L;

    /**
     * The order matters: config must exist before loadConfig fills it, and initRequests reads
     * config.height and config.width, so it has to run after loadConfig.
     */
    public AdManager(Activity activity, int index) {
        slotIndex = index;
        slotKey = StringCipher.encryptString("");
        config = new AdConfig();

        loadConfig(activity);
        initRequests(activity);
        setAutoRefresh(true);
    }

    /**
     * Any exception is printed and swallowed. A failure partway leaves the later requests unbuilt,
     * and the init checks that test for a request then report false.
     */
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

    /**
     * Registers test device ids read from a text file, and only when the cache file is present. A
     * null context is logged and skipped.
     */
    private void configureTestDevices(Context ctx) {
        if (ctx == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }
        if (SystemUtils.hasCacheFile(ctx)) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            try {
                String ids = DeviceFiles.readText(StringCipher.encryptString(""), ctx);
                // Each piece of the split text becomes one test device id, and each id is logged
                // before use.
                String[] parts = ids.split(StringCipher.encryptString(""));

                for (int i = 0; i < parts.length; i++) {
                    AppLogger.logInfo(logTag, StringCipher.encryptString("") + parts[i]);
                }

                List<String> list = Arrays.asList(parts);
                // MobileAds.setRequestConfiguration is process-wide, so these ids apply to every
                // later ad request, not just this slot's.
                RequestConfiguration config = new RequestConfiguration.Builder().setTestDeviceIds(list).build();
                MobileAds.setRequestConfiguration(config);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(logTag, e.getMessage());
            }
        }
    }

    @Override
    protected void initSdk() {
        // onSdkInitialized is called right after initialize returns, not from the completion
        // listener, so it runs without waiting for the SDK to finish starting.
        MobileAds.initialize(activity, new InitCompleteListener(this));
        onSdkInitialized();
    }

    @Override
    protected boolean initVideo(Activity activity) {
        boolean allowed = infConfiguration.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + allowed);
        if (allowed && defaultRequest != null && !TextUtils.isEmpty(config.networkName)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean initSplash(Activity activity) {
        String s1 = StringCipher.encryptString("");
        String s2 = StringCipher.encryptString("");
        boolean allowed = infConfiguration.isAllowed(s1, s2);
        AppLogger.logInfo(logTag, "" + slotKey() + StringCipher.encryptString("") + allowed + config.adUnitId);

        // All three conditions must hold. For example, if allowed is true but config.adUnitId is
        // empty, the method returns false and leaves splashInitialized unchanged.
        if (allowed && defaultRequest != null && !TextUtils.isEmpty(config.adUnitId)) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            splashInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean initInterstitial(Activity activity) {
        String s1 = StringCipher.encryptString("");
        String s2 = StringCipher.encryptString("");
        boolean allowed = infConfiguration.isAllowed(s1, s2);
        AppLogger.logInfo(logTag, "" + slotKey() + StringCipher.encryptString("") + allowed + config.packageName);

        // config.packageName acts as the ad unit id for the interstitial slot, which is loaded as
        // a portrait app open ad.
        if (allowed && defaultRequest != null && !TextUtils.isEmpty(config.packageName)) {
            interstitialInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean initNative(Activity activity) {
        String s1 = StringCipher.encryptString("");
        String s2 = StringCipher.encryptString("");
        boolean allowed = infConfiguration.isAllowed(s1, s2);
        AppLogger.logInfo(logTag, "" + slotKey() + StringCipher.encryptString("") + allowed + config.tags);

        // config.tags acts as the ad unit id for the native slot.
        if (allowed && defaultRequest != null && !TextUtils.isEmpty(config.tags)) {
            nativeInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean initReward(Activity activity) {
        String s1 = StringCipher.encryptString("");
        String s2 = StringCipher.encryptString("");

        boolean allowed = infConfiguration.isAllowed(s1, s2);
        AppLogger.logInfo(logTag, "" + slotKey() + StringCipher.encryptString("") + allowed + config.adPosition);

        // config.adPosition acts as the ad unit id for the reward slot.
        if (allowed && defaultRequest != null && !TextUtils.isEmpty(config.adPosition)) {
            rewardInitialized = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean initRewardVideo(Activity activity) {
        boolean allowed = infConfiguration.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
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
    protected void requestVideoAd() {
        try {
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + config.networkName);
            // The result arrives later at AdMobInterstitialCallback. The catch only covers
            // exceptions thrown while the load starts.
            InterstitialAd.load(infConfiguration.currentActivity, config.networkName, defaultRequest, new AdMobInterstitialCallback(this));
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    @Override
    protected void requestRewardVideoAd() {
        try {
            // This path uses rewardedRequest instead of defaultRequest, and config.width is the
            // rewarded ad unit id.
            RewardedAd.load(infConfiguration.currentActivity, config.width, rewardedRequest, new AdMobRewardedLoadCallback(this));
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    @Override
    protected void requestSplashAd() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        try {
            // The splash slot loads in landscape, and its result goes to secondLoadCallback.
            AppOpenAd.load(infConfiguration.currentActivity, config.adUnitId, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, secondLoadCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logInfo(logTag, ex.getMessage());
        }
    }

    @Override
    protected void requestInterstitialAd() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        try {
            // The interstitial slot loads in portrait, and its result goes to firstLoadCallback.
            AppOpenAd.load(infConfiguration.currentActivity, config.packageName, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, firstLoadCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logInfo(logTag, ex.getMessage());
        }
    }

    @Override
    protected void requestNativeAd() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        try {
            // The native slot loads in landscape through thirdLoadCallback, which fills
            // secondAppOpenAd.
            AppOpenAd.load(infConfiguration.currentActivity, config.tags, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, thirdLoadCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logInfo(logTag, ex.getMessage());
        }
    }

    @Override
    protected void requestRewardAd() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        try {
            // The reward slot loads in portrait through backupLoadCallback, which fills
            // backupAppOpenAd.
            AppOpenAd.load(infConfiguration.currentActivity, config.adPosition, defaultRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, backupLoadCallback);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logInfo(logTag, ex.getMessage());
        }
    }

    /**
     * These callbacks are field initializers, so they are built before the constructor body runs,
     * and the request methods can pass them without a null check.
     */
    private AppOpenAd.AppOpenAdLoadCallback firstLoadCallback = new AppOpenLoadCallback(this);

    private AppOpenAd.AppOpenAdLoadCallback secondLoadCallback = new SecondAppOpenLoadCallback(this);

    /**
     * Serves the native slot. A successful load stores the ad for showNative, and a failure is
     * reported with the numeric code turned into a string.
     */
    private AppOpenAd.AppOpenAdLoadCallback thirdLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            handleLoadedAd(ad);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString("") + loadAdError.getMessage());
            onNativeLoadFailed("" + loadAdError.getCode(), loadAdError.getMessage());
        }

        public void handleLoadedAd(AppOpenAd ad) {
            // The ad is stored in secondAppOpenAd, because that is the field showNative reads.
            secondAppOpenAd = ad;
            firstAdLoadedTime = new Date().getTime();
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            onNativeLoaded(slotKey());
        }
    };

    /**
     * Serves the reward slot in the same way, storing the ad in backupAppOpenAd for showReward.
     */
    private AppOpenAd.AppOpenAdLoadCallback backupLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            handleLoadedAd(ad);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString("") + loadAdError.getMessage());
            onRewardLoadFailed("" + loadAdError.getCode(), loadAdError.getMessage());
        }

        public void handleLoadedAd(AppOpenAd ad) {
            backupAppOpenAd = ad;
            backupAdLoadedTime = new Date().getTime();
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            // onRewardLoaded is the reward slot's loaded hook, not the rewarded-video one.
            onRewardLoaded(slotKey());
        }

    };

    @Override
    public void showInterstitial() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        // The field is null before a load finishes and again after a dismiss or show failure, so a
        // call at those times only logs an error.
        if (firstAppOpenAd == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }
        // The callback is set before show so that dismiss, failure and impression events reach
        // this manager.
        firstAppOpenAd.setFullScreenContentCallback(firstAdCallback);
        firstAppOpenAd.show(infConfiguration.currentActivity);
    }

    @Override
    protected void showSplash() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if (thirdAppOpenAd == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }
        thirdAppOpenAd.setFullScreenContentCallback(thirdAdCallback);
        thirdAppOpenAd.show(infConfiguration.currentActivity);
    }

    @Override
    protected void showNative() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if (secondAppOpenAd == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }
        secondAppOpenAd.setFullScreenContentCallback(secondAdCallback);
        secondAppOpenAd.show(infConfiguration.currentActivity);
    }

    @Override
    protected void showReward() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if (backupAppOpenAd == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }
        backupAppOpenAd.setFullScreenContentCallback(backupAdCallback);
        backupAppOpenAd.show(infConfiguration.currentActivity);
    }

    private FullScreenContentCallback firstAdCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            // The spent ad is cleared before the next load is requested, so the old object is
            // never shown a second time.
            firstAppOpenAd = null;
            loadInterstitial();
            DeviceRecorder.record(StringCipher.encryptString(""), slotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // A show failure clears the ad but starts no reload here; the next step is left to
            // onInterstitialShowFailed.
            firstAppOpenAd = null;
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString("") + adError.getMessage());
            onInterstitialShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            // The shown hook fires on impression, not on onAdShowedFullScreenContent.
            onInterstitialShown();
        }
    };

    private FullScreenContentCallback thirdAdCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            // This works like the interstitial flow: the splash ad is cleared, loadSplash asks for
            // the next one, and the dismissal is recorded with DeviceRecorder.
            thirdAppOpenAd = null;
            loadSplash();

            DeviceRecorder.record(StringCipher.encryptString(""), slotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // A failure clears the splash ad and reports through onSplashShowFailed without
            // reloading.
            thirdAppOpenAd = null;
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString("") + adError.getMessage());
            onSplashShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            onSplashShown();
        }
    };

    private FullScreenContentCallback secondAdCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            // The native ad is cleared before loadNative so that readiness and the next show see a
            // fresh load.
            secondAppOpenAd = null;
            loadNative();

            DeviceRecorder.record(StringCipher.encryptString(""), slotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // A failed native show clears the ad and only notifies the base class.
            secondAppOpenAd = null;
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString("") + adError.getMessage());
            onNativeShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            onNativeShown();
        }
    };

    private FullScreenContentCallback backupAdCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            // The reward ad is cleared and reloaded through loadReward once the user dismisses it.
            backupAppOpenAd = null;
            loadReward();

            DeviceRecorder.record(StringCipher.encryptString(""), slotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // A failed reward show clears the ad and reports through onRewardShowFailed.
            backupAppOpenAd = null;
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString("") + adError.getMessage());
            onRewardShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
        }

        @Override
        public void onAdImpression() {
            AppLogger.logDebug(logTag, "" + slotKey() + StringCipher.encryptString(""));
            onRewardShown();
        }
    };

    /**
     * Full-screen events for the video slot, which uses InterstitialAd.
     */
    FullScreenContentCallback interstitialCallback =
            new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                    flexibilityFlush.report(StringCipher.encryptString(""), null);

                    // On dismiss, the closed hook runs before the completed hook.
                    onVideoClosed();
                    onVideoCompleted();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    AppLogger.logError(logTag, StringCipher.encryptString("") + adError.getCode());
                    onVideoShowFailed();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // interstitialAd is cleared as soon as the ad is on screen, so isVideoReady
                    // returns false while it is showing.
                    interstitialAd = null;
                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                    flexibilityFlush.report(StringCipher.encryptString(""), flexibilityFlush.formatMessage(slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), config.networkName));
                    onVideoShown();
                }
            };

    /**
     * Banner events are forwarded to the embedded hooks and to flexibilityFlush reports that
     * include the slot index and config.height.
     */
    private AdListener bannerListener =
            new AdListener() {
                @Override
                public void onAdLoaded() {
                    onEmbeddedLoaded(slotKey());
                    flexibilityFlush.report(StringCipher.encryptString(""),
                            StringCipher.encryptString("") + slotIndex + StringCipher.encryptString("")
                                    + flexibilityFlush.formatMessage(slotKey(), StringCipher.encryptString(""), StringCipher.encryptString(""), config.height));
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // A failed banner load passes the numeric error code to onEmbeddedLoadFailed
                    // before it is logged and reported.
                    onEmbeddedLoadFailed(slotKey(), adError.getCode());
                    AppLogger.logError(logTag, StringCipher.encryptString("") + adError.getCode());
                    flexibilityFlush.report(StringCipher.encryptString(""), adError.getCode() + StringCipher.encryptString("") + slotIndex);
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

    /**
     * Full-screen events for the rewarded video slot.
     */
    FullScreenContentCallback rewardedCallback =
            new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    AppLogger.logDebug(logTag, StringCipher.encryptString(""));
                    flexibilityFlush.report(StringCipher.encryptString(""), StringCipher.encryptString(""));
                    onRewardVideoStarted();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    AppLogger.logInfo(logTag, StringCipher.encryptString("") + adError.getCode());
                    AppLogger.logError(logTag, StringCipher.encryptString(""));

                    // A show failure is reported through the rewarded video load-failed hook,
                    // together with the error code.
                    onRewardVideoLoadFailed(slotKey(), adError.getCode());
                    flexibilityFlush.report(StringCipher.encryptString(""), adError.getCode() + StringCipher.encryptString("") + slotIndex);
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // The rewarded ad is cleared on dismiss, so isRewardVideoReady returns false
                    // until another ad loads.
                    rewardedAd = null;
                    flexibilityFlush.report(StringCipher.encryptString(""), null);
                    onRewardVideoClosed();
                }
            };

    @Override
    public void loadEmbeddedAd(Activity activity) {
        if (embeddedInitialized) {
            if (bannerRequest != null && !TextUtils.isEmpty(config.height)) {
                scheduleEmbeddedLoad();
            }
            return;
        }

        String s1 = StringCipher.encryptString("");
        String s2 = StringCipher.encryptString("");
        boolean allowed = infConfiguration.isAllowed(s1, s2);
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + allowed);

        // The bannerAdView == null check keeps this to a single AdView for the slot, sized
        // AdSize.BANNER, with config.height as its unit id.
        if (allowed && bannerRequest != null && bannerAdView == null && !TextUtils.isEmpty(config.height)) {
            bannerAdView = new AdView(infConfiguration.currentActivity);
            bannerAdView.setAdUnitId(config.height);
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString("") + config.height);
            DeviceRecorder.record(StringCipher.encryptString(""), slotKey());
            bannerAdView.setAdSize(AdSize.BANNER);
            bannerAdView.setAdListener(bannerListener);
            // The flag is set before the first load, so any later call takes the reload branch
            // above.
            embeddedInitialized = true;
            scheduleEmbeddedLoad();
        }
    }

    @Override
    public void attachView(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        // Nothing happens if the parent, the banner or the params are missing.
        if (parent == null || bannerAdView == null || params == null) return;
        // Removing the view first prevents the same parent from holding it twice when it is
        // attached again. A view held by a different parent is not detached here.
        parent.removeView(bannerAdView);
        parent.addView(bannerAdView, params);
    }

    @Override
    public boolean isFullScreenReady() {
        // The banner counts as ready only when the view exists and embeddedLoaded is true.
        // scheduleEmbeddedLoad sets embeddedLoaded to false at the start of each reload.
        return bannerAdView != null && true == embeddedLoaded;
    }

    @Override
    public boolean isVideoReady() {
        // All three must hold, and interstitialAd is cleared when the ad shows, so readiness ends
        // once the ad is on screen.
        return interstitialAd != null && videoLoaded && videoInitialized;
    }

    @Override
    public boolean isRewardVideoReady() {
        // Both the ad object and the loaded flag are required. Each outcome is logged before
        // returning.
        if (rewardedAd != null && rewardVideoLoaded) {
            AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
            return true;
        }

        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        return false;
    }

    @Override
    public void scheduleEmbeddedLoad() {
        AppLogger.logError(logTag, StringCipher.encryptString(""));
        if (!canLoadEmbedded(slotKey())) return;
        super.scheduleEmbeddedLoad();
        // Reset before loadAd so that isFullScreenReady reports false until the new banner
        // arrives.
        embeddedLoaded = false;
        if (bannerAdView != null) {
            bannerAdView.loadAd(bannerRequest);
            onEmbeddedLoadStart(slotKey());
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        }
    }

    /**
     * Does nothing when no interstitial is held. Readiness is not rechecked here.
     */
    @Override
    public void showVideoAd() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if (interstitialAd != null) {
            interstitialAd.show(infConfiguration.currentActivity);
        }
    }

    @Override
    public void showRewardVideoAd() {
        // The reward listener reports the earned reward, tagged with config.width, and then calls
        // onRewardVideoRewarded. A missing ad makes this a no-op.
        if (rewardedAd != null) {
            rewardedAd.show(
                    infConfiguration.currentActivity,
                    new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                            flexibilityFlush.report(StringCipher.encryptString(""),
                                    flexibilityFlush.formatMessage(slotKey(),
                                            StringCipher.encryptString(""), StringCipher.encryptString(""),
                                            config.width));
                            onRewardVideoRewarded();
                        }
                    });
        }
    }

    /**
     * This adapter has no separate full-screen path, so the request, load and destroy hooks below
     * are empty.
     */
    @Override
    protected void requestFullScreenAd(Activity activity) {
        // No logic to apply here.
    }

    @Override
    public void loadSlotAd(int resultCode, int statusCode) {
        // No logic to apply here.
    }

    @Override
    public void destroyAd(Object dataAd) {
        // No logic to apply here.
    }

    @Override
    public void showBanner() {
        // Sets this slot's state code to 1 and the static ThrottleBase.suppressed flag, then makes
        // the banner visible if one has been built.
        stateCode = 1;
        ThrottleBase.suppressed = true;
        if (bannerAdView != null) {
            bannerAdView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reattachView(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        // Same steps as attachView: detach from this parent, then add again with the new params.
        if (bannerAdView == null || parent == null || params == null) return;
        parent.removeView(bannerAdView);
        parent.addView(bannerAdView, params);
    }

    @Override
    public Object getView() {
        // Returns null until loadEmbeddedAd has created the banner, and again after release.
        if (bannerAdView != null) {
            return bannerAdView;
        }
        return null;
    }

    @Override
    public void showHolder(AdSlotState state) {
        // No logic to apply here.
    }

    @Override
    public void release() {
        // Drops the rewarded, interstitial and banner references, so the ready checks return false
        // and getView returns null afterwards. The app open fields are left as they are.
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

    /**
     * These init overrides return false without any checks, so this adapter sets up none of these
     * slot kinds.
     */
    @Override
    public boolean initFullScreen(Activity activity) {
        return false;
    }

    @Override
    public boolean isActivitySupported(Activity activity) {
        return false;
    }

    @Override
    public boolean initSlot0(Activity activity) {
        return false;
    }

    @Override
    protected void showFullScreenAd(Activity activity) {
        // No logic to apply here.
    }

    /**
     * The lifecycle callbacks take no action; the banner view is not paused or resumed from here.
     */
    @Override
    public void onPause() {
        // No logic to apply here.
    }

    @Override
    public void onStart() {
        // No logic to apply here.
    }

    @Override
    public void onResume() {
        // No logic to apply here.
    }

    @Override
    protected boolean initSlot1(Activity activity) {
        return false;
    }

    @Override
    public void onStop() {
        // No logic to apply here.
    }

    @Override
    public boolean initSlot2(Activity activity) {
        return false;
    }

    @Override
    public boolean initSlot3(Activity activity) {
        return false;
    }

    @Override
    protected void requestEmbeddedAd() {
        // No logic to apply here.
    }

    @Override
    protected boolean initEmbedded(Activity activity) {
        return false;
    }

    protected void onReleased() {
    }

    /**
     * destroy is empty; release is the method in this class that clears ad references.
     */
    @Override
    public void destroy() {
        // No logic to apply here.
    }

    public void onReset() {
        // No logic to apply here.
    }
}
