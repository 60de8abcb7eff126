package ads.mediation;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

import dorteRo.inRefeMacro.logging.AppLogger;
import core.common.config.AppConfig;
import core.platform.deviceinfo.DeviceProperties;

public class FacebookAdManager extends AdSlot {
    private final String reservedValue = StringCipher.encryptString("");
    String logTag = FacebookAdManager.class.getName();

    RewardedVideoAd rewardedVideoAd;
    InterstitialAd interstitialAd;
    AdView bannerAdView;

    InterstitialAdListener interstitialListener;
    RewardedVideoAdListener rewardedListener;
    AdListener bannerListener;

    AdView.AdViewLoadConfig bannerLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;

    public FacebookAdManager(Activity activity, int index){
        interstitialListener = new InterstitialListener(this);
        rewardedListener = new FacebookRewardedListener(this);
        bannerListener = new FacebookAdListener(this);
        this.slotIndex = index;
        networkTag = StringCipher.encryptString("");
        config = new AdConfig();
        loadRemoteConfig(activity);
        registerTestDevice();
    }

    private void registerTestDevice(){
        try {
            String deviceId = DeviceProperties.getProperty(StringCipher.encryptString(""));
            if(!TextUtils.isEmpty(deviceId)){
                List<String> list = new ArrayList<>();
                list.add(deviceId);
                AdSettings.addTestDevices(list);
            }
        }catch (NoClassDefFoundError error){
            error.printStackTrace();
        }
    }

    @Override
    protected boolean isSdkReady(Activity activity) {
        return false;
    }

    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener){
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + sdkReady + StringCipher.encryptString("") + AudienceNetworkAds.isInitialized(activity));
        if (!sdkReady && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity).withInitListener(listener).initialize();
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            markInitRequested();
        }
    }

    @Override
    protected boolean prepareInterstitial(Activity activity) {
        boolean allowed = AppConfig.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));

        AppLogger.logInfo(logTag, StringCipher.encryptString("") + allowed);
        if(allowed && !TextUtils.isEmpty(config.networkName)){
            if (!sdkReady && (!AudienceNetworkAds.isInitialized(activity))) {
                initAudienceNetwork(activity, new FacebookInterstitialInitListener(this));
            }else if (interstitialAd == null) {
                AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                interstitialAd = new InterstitialAd(AppConfig.currentActivity.getApplicationContext(), config.networkName);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareRewarded(Activity activity) {
        boolean allowed = AppConfig.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + allowed);
        if(allowed){
            AppLogger.logDebug(logTag, StringCipher.encryptString(""));
            if(!TextUtils.isEmpty(config.width)) {
                AppLogger.logDebug(logTag, StringCipher.encryptString("") + config.width);
                if (!sdkReady && (!AudienceNetworkAds.isInitialized(activity))) {
                    initAudienceNetwork(activity, new FacebookRewardedInitListener(this, activity));
                }else {
                    try {
                        if (rewardedVideoAd == null) {
                            rewardedVideoAd = new RewardedVideoAd(activity, config.width);
                            rewardedLoadConfig = rewardedVideoAd.buildLoadAdConfig().withAdListener(rewardedListener).build();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }
        }else {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
        }
        return false;
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        if(AppConfig.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""))) {
            if (!TextUtils.isEmpty(config.height)) {
                if (bannerAdView == null) {
                    if(!TextUtils.isEmpty(config.height)){
                        AppLogger.logDebug(logTag, StringCipher.encryptString("") + config.height);
                        if (!sdkReady && (!AudienceNetworkAds.isInitialized(activity))) {
                            initAudienceNetwork(activity, new FacebookBannerInitListener(this));
                        }else {
                            try{
                                if(bannerAdView == null) {
                                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                                    bannerAdView = new AdView(AppConfig.currentActivity.getApplicationContext(), config.height, AdSize.BANNER_HEIGHT_50);
                                    bannerLoadConfig = bannerAdView.buildLoadAdConfig().withAdListener(bannerListener).build();
                                    bannerAdView.setVisibility(View.INVISIBLE);
                                }
                                AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                            }catch(Exception e){
                                e.printStackTrace();
                                AppLogger.logInfo(logTag, StringCipher.encryptString("") + e.toString());
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    protected void onPrepareBannerLayout() {
    }

    @Override
    public boolean isBannerReady() {
        AppLogger.logDebug(logTag, StringCipher.encryptString("") + bannerAdView);
        if(bannerAdView != null && bannerLoaded) {
            AppLogger.logDebug(logTag, StringCipher.encryptString(""));
            return true;
        }
        AppLogger.logDebug(logTag, StringCipher.encryptString(""));
        return false;
    }

    @Override
    public boolean isInterstitialReady() {
        if(interstitialAd != null) {
            if (interstitialAd.isAdLoaded()) {
                if (interstitialAd.isAdInvalidated()) {
                    this.loadInterstitial();
                    return false;
                } else {
                    return interstitialAd != null && interstitialReady && sdkReady;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isRewardedReady() {
        if(rewardedVideoAd != null) {
            if (rewardedVideoAd.isAdLoaded()) {
                if (!rewardedVideoAd.isAdInvalidated()) {
                    return rewardedVideoAd != null && sdkReady && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated() && rewardedReady;
                } else {
                    this.loadRewarded();
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        interstitialReady = false;
        if (interstitialAd != null) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()){
                    interstitialReady = true;
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void loadRewarded() {
        rewardedReady = false;
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if(rewardedVideoAd != null){
            rewardedVideoAd.loadAd(rewardedLoadConfig);
        }
        if(rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()){
            rewardedReady = true;
        }
    }

    @Override
    protected void loadBanner() {
        AppLogger.logError(logTag, StringCipher.encryptString(""));
        try {
            bannerLoaded = false;
            AppLogger.logDebug(logTag, StringCipher.encryptString("") + bannerAdView);
            if(bannerAdView != null){
                bannerAdView.loadAd(bannerLoadConfig);
                AppLogger.logError(logTag, StringCipher.encryptString(""));
                AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            }else {
                scheduleRetry();
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
        }
    }

    @Override
    public boolean isActivitySupported(Activity activity) {
        return false;
    }

    @Override
    public boolean isSizeSupported(int width, int height) {
        return false;
    }

    @Override
    public void onAdsDisabled() {

    }

    @Override
    protected void onAdsResumed() {
    }

    @Override
    public void onBackgroundAds() {
    }

    @Override
    public void onForegroundAds() {
    }

    @Override
    protected void showInterstitial() {
        if(interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    protected void showRewarded() {
        if(rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()){
            AppLogger.logDebug(logTag, StringCipher.encryptString(""));
            reloadRewarded();
        }else {
            AppLogger.logDebug(logTag, StringCipher.encryptString(""));
            if(rewardedVideoAd != null) {
                rewardedReady = false;
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    protected void onClearCache() {

    }

    @Override
    public boolean canPauseAds(Activity activity) {
        return false;
    }

    @Override
    protected void onPauseAds() {

    }

    @Override
    public void onRefreshAds() {

    }

    @Override
    protected void onFrameReset() {

    }

    @Override
    public boolean isPauseAllowed(Activity activity) {
        return false;
    }

    @Override
    public boolean canResetFrame(Activity activity) {
        return false;
    }

    @Override
    public void onBannerShown() {

    }

    @Override
    protected boolean canInitialize(Activity activity) {
        return false;
    }

    @Override
    protected boolean prepareNative(Activity activity) {
        return false;
    }

    @Override
    protected boolean prepareAppOpen(Activity activity) {
        return false;
    }

    @Override
    protected void onHostCreate() {

    }

    @Override
    protected void onHostCreateActivity(Activity activity) {

    }

    @Override
    protected void onHostStart() {

    }

    @Override
    protected void onHostResume() {

    }

    @Override
    public void onActivityChanged(Activity activity) {

    }

    @Override
    protected void onHostStop() {

    }

    @Override
    protected void onHostStopActivity(Activity activity) {

    }

    @Override
    protected boolean isNetworkAvailable(Activity activity) {
        return false;
    }

    @Override
    public Object getBannerView() {
        if(bannerAdView != null){
            return bannerAdView;
        }
        return null;
    }

    @Override
    public void releaseAds() {
        if(rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
        if(interstitialAd != null){
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if(bannerAdView != null){
            bannerAdView.destroy();
            bannerAdView = null;
        }
    }

    @Override
    public void onSizeChanged(int oldWidth, int oldHeight) {

    }

    @Override
    public void onActivityLayout(Activity activity, int width, int height) {

    }

    @Override
    public void onPlacementLoaded(Activity activity, int pixelWidth, int pixelHeight, String rawSize) {

    }

    @Override
    public void addToLayout(RelativeLayout parentLayout, RelativeLayout.LayoutParams layoutParams, int anchor, int gravity) {

    }

    @Override
    public void onExtraData(Object payload) {

    }

    @Override
    public void onEventReceived(AdSlotState state) {

    }

    @Override
    public boolean isAdAvailable(Activity activity) {
        return false;
    }

}
