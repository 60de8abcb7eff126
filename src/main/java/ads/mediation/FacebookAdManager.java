/*
 * Manages Meta Audience Network interstitial, rewarded video and banner ads for one mediation
 * slot, filling the parts of AdSlot that these three formats use. Each init method checks
 * infConfiguration.isAllowed and a placement string from config. It then either starts SDK
 * initialization through initAudienceNetwork with a format-specific listener, or creates the ad
 * object and builds a load config that carries the matching listener. The request methods call
 * loadAd with that config and reset the shared loaded flags (videoLoaded, rewardVideoLoaded,
 * embeddedLoaded). The ready checks read those flags together with the SDK's loaded and
 * invalidated state. Calls must follow the order init, then request, then ready check, then show,
 * and release drops every ad object.
 */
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
import dorteRo.inRefeMacro.scrollCach.infConfiguration;
import dorteRo.midOverride.deviceinfo.formCallback;

/**
 * Almost all log and key strings pass through StringCipher.encryptString. Every other override is
 * a stub that returns false or does nothing.
 */
public class FacebookAdManager extends AdSlot {
    private final String reservedValue = StringCipher.encryptString("");
    /**
     * The fully qualified class name serves as the tag for every log call in this class.
     */
    String logTag = FacebookAdManager.class.getName();

    /**
     * These ad objects stay null until the matching init method runs after the SDK is initialized.
     * release sets them back to null.
     */
    RewardedVideoAd rewardedVideoAd;
    InterstitialAd interstitialAd;
    AdView bannerAdView;

    InterstitialAdListener interstitialListener;
    RewardedVideoAdListener rewardedListener;
    AdListener bannerListener;

    /**
     * Each load config is built once, when its ad object is created, and binds that object's
     * listener. It is then reused on every loadAd call.
     */
    AdView.AdViewLoadConfig bannerLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;

    /**
     * The listeners are created first so the load configs built later in the init methods can
     * reference them. loadConfig fills config, which the init methods read as placement strings.
     */
    public FacebookAdManager(Activity activity, int index){
        interstitialListener = new InterstitialListener(this);
        rewardedListener = new FacebookRewardedListener(this);
        bannerListener = new FacebookAdListener(this);
        this.slotIndex = index;
        slotKey = StringCipher.encryptString("");
        config = new AdConfig();
        loadConfig(activity);
        registerTestDevice();
    }

    /**
     * A test device ID is registered only when formCallback returns a non-empty string.
     * NoClassDefFoundError is caught so the constructor still finishes if a class used here cannot
     * be loaded at runtime.
     */
    private void registerTestDevice(){
        try {
            String deviceId = formCallback.imInComponent(StringCipher.encryptString(""));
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
    protected boolean initInterstitial(Activity activity) {
        return false;
    }

    /**
     * Initialization runs only when neither the inherited sdkInitialized flag nor the SDK reports
     * that it is initialized. onSdkInitialized is called right after initialize() is requested,
     * without waiting for the listener.
     */
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener){
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + sdkInitialized + StringCipher.encryptString("") + AudienceNetworkAds.isInitialized(activity));
        if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity).withInitListener(listener).initialize();
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            onSdkInitialized();
        }
    }

    /**
     * config.networkName is passed as the interstitial placement ID. The method returns true
     * whenever loading is allowed and that ID is non-empty, even when the call only started SDK
     * initialization and no InterstitialAd exists yet.
     */
    @Override
    protected boolean initVideo(Activity activity) {
        boolean allowed = infConfiguration.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));

        AppLogger.logInfo(logTag, StringCipher.encryptString("") + allowed);
        if(allowed && !TextUtils.isEmpty(config.networkName)){
            if (!sdkInitialized && (!AudienceNetworkAds.isInitialized(activity))) {
                initAudienceNetwork(activity, new FacebookInterstitialInitListener(this));
            }else if (interstitialAd == null) {
                AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                interstitialAd = new InterstitialAd(infConfiguration.currentActivity.getApplicationContext(), config.networkName);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
            }
            return true;
        }
        return false;
    }

    /**
     * config.width is passed as the placement ID for the rewarded video, and the activity itself
     * is the context. As in initVideo, the method returns true after only starting SDK
     * initialization.
     */
    @Override
    protected boolean initRewardVideo(Activity activity) {
        boolean allowed = infConfiguration.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + allowed);
        if(allowed){
            AppLogger.logDebug(logTag, StringCipher.encryptString(""));
            if(!TextUtils.isEmpty(config.width)) {
                AppLogger.logDebug(logTag, StringCipher.encryptString("") + config.width);
                if (!sdkInitialized && (!AudienceNetworkAds.isInitialized(activity))) {
                    initAudienceNetwork(activity, new FacebookRewardedInitListener(this, activity));
                }else {
                    // A failure while constructing the ad is printed and swallowed, and the method
                    // still returns true.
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

    /**
     * config.height is the banner placement ID. The method returns true only when bannerAdView was
     * null on entry, so a second call after the banner exists returns false.
     */
    @Override
    protected boolean initEmbedded(Activity activity) {
        if(infConfiguration.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""))) {
            if (!TextUtils.isEmpty(config.height)) {
                if (bannerAdView == null) {
                    if(!TextUtils.isEmpty(config.height)){
                        AppLogger.logDebug(logTag, StringCipher.encryptString("") + config.height);
                        if (!sdkInitialized && (!AudienceNetworkAds.isInitialized(activity))) {
                            initAudienceNetwork(activity, new FacebookBannerInitListener(this));
                        }else {
                            try{
                                if(bannerAdView == null) {
                                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                                    bannerAdView = new AdView(infConfiguration.currentActivity.getApplicationContext(), config.height, AdSize.BANNER_HEIGHT_50);
                                    bannerLoadConfig = bannerAdView.buildLoadAdConfig().withAdListener(bannerListener).build();
                                    // The banner stays invisible after creation and is only handed
                                    // out through getView.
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
    protected void requestSplashAd() {
    }

    /**
     * Despite its name, this reports banner readiness: a banner view must exist and embeddedLoaded
     * must be set.
     */
    @Override
    public boolean isFullScreenReady() {
        AppLogger.logDebug(logTag, StringCipher.encryptString("") + bannerAdView);
        if(bannerAdView != null && embeddedLoaded) {
            AppLogger.logDebug(logTag, StringCipher.encryptString(""));
            return true;
        }
        AppLogger.logDebug(logTag, StringCipher.encryptString(""));
        return false;
    }

    /**
     * An ad that the SDK reports as loaded but invalidated triggers an immediate reload and counts
     * as not ready. Otherwise readiness also needs the videoLoaded and sdkInitialized flags.
     */
    @Override
    public boolean isVideoReady() {
        if(interstitialAd != null) {
            if (interstitialAd.isAdLoaded()) {
                if (interstitialAd.isAdInvalidated()) {
                    this.requestVideoAd();
                    return false;
                } else {
                    return interstitialAd != null && videoLoaded && sdkInitialized;
                }
            }
        }
        return false;
    }

    /**
     * This mirrors isVideoReady for the rewarded ad. A loaded but invalidated ad starts
     * requestRewardVideoAd and returns false.
     */
    @Override
    public boolean isRewardVideoReady() {
        if(rewardedVideoAd != null) {
            if (rewardedVideoAd.isAdLoaded()) {
                if (!rewardedVideoAd.isAdInvalidated()) {
                    return rewardedVideoAd != null && sdkInitialized && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated() && rewardVideoLoaded;
                } else {
                    this.requestRewardVideoAd();
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * videoLoaded is cleared first, so isVideoReady returns false for the whole reload. It is set
     * here only when isAdLoaded is already true right after loadAd returns; otherwise it stays
     * false in this method.
     */
    @Override
    protected void requestVideoAd() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        videoLoaded = false;
        if (interstitialAd != null) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()){
                    videoLoaded = true;
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * loadAd is skipped while rewardedVideoAd is null, and rewardVideoLoaded then stays false. The
     * flag is set only when the ad is already loaded and not invalidated as soon as loadAd
     * returns.
     */
    @Override
    protected void requestRewardVideoAd() {
        rewardVideoLoaded = false;
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if(rewardedVideoAd != null){
            rewardedVideoAd.loadAd(rewardedLoadConfig);
        }
        if(rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()){
            rewardVideoLoaded = true;
        }
    }

    /**
     * When no banner view exists yet, the load is handed to the inherited scheduleEmbeddedLoad
     * instead of creating the view here.
     */
    @Override
    protected void requestEmbeddedAd() {
        AppLogger.logError(logTag, StringCipher.encryptString(""));
        try {
            embeddedLoaded = false;
            AppLogger.logDebug(logTag, StringCipher.encryptString("") + bannerAdView);
            if(bannerAdView != null){
                bannerAdView.loadAd(bannerLoadConfig);
                AppLogger.logError(logTag, StringCipher.encryptString(""));
                AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            }else {
                scheduleEmbeddedLoad();
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
        }
    }

    /**
     * isActivitySupported, hasQueuedItem and the init methods of the other formats below all
     * return false.
     */
    @Override
    public boolean isActivitySupported(Activity activity) {
        return false;
    }

    @Override
    public boolean hasQueuedItem(int width, int height) {
        return false;
    }

    @Override
    public void requestInterstitialAd() {

    }

    @Override
    protected void requestNativeAd() {
    }

    @Override
    public void showInterstitial() {
    }

    @Override
    public void showNative() {
    }

    /**
     * The interstitial is shown without checking isVideoReady, so callers are expected to check
     * readiness first.
     */
    @Override
    protected void showVideoAd() {
        if(interstitialAd != null) {
            interstitialAd.show();
        }
    }

    /**
     * An invalidated rewarded ad is reloaded instead of shown. Otherwise rewardVideoLoaded is
     * cleared before show() so the same ad is not reported ready again.
     */
    @Override
    protected void showRewardVideoAd() {
        if(rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()){
            AppLogger.logDebug(logTag, StringCipher.encryptString(""));
            requestRewardVideoAd();
        }else {
            AppLogger.logDebug(logTag, StringCipher.encryptString(""));
            if(rewardedVideoAd != null) {
                rewardVideoLoaded = false;
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public boolean initSplash(Activity activity) {
        return false;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void showSplash() {

    }

    @Override
    protected void showReward() {

    }

    @Override
    public boolean initSlot0(Activity activity) {
        return false;
    }

    @Override
    public boolean initSlot1(Activity activity) {
        return false;
    }

    @Override
    public void requestRewardAd() {

    }

    @Override
    protected boolean initReward(Activity activity) {
        return false;
    }

    @Override
    protected boolean initNative(Activity activity) {
        return false;
    }

    @Override
    protected boolean initFullScreen(Activity activity) {
        return false;
    }

    @Override
    protected void initSdk() {

    }

    @Override
    protected void requestFullScreenAd(Activity activity) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    public void onActivityChanged(Activity activity) {

    }

    @Override
    public void onStop() {

    }

    @Override
    protected void showFullScreenAd(Activity activity) {

    }

    @Override
    protected boolean initSlot2(Activity activity) {
        return false;
    }

    /**
     * Only the banner is exposed as a view. The result is null until initEmbedded has created it.
     */
    @Override
    public Object getView() {
        if(bannerAdView != null){
            return bannerAdView;
        }
        return null;
    }

    /**
     * Each ad is destroyed and set to null, so the next init call for that format builds a new
     * object and a new load config.
     */
    @Override
    public void release() {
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
    public void loadSlotAd(int oldWidth, int oldHeight) {

    }

    @Override
    public void closeSlot(Activity activity, int width, int height) {

    }

    @Override
    public void showSlot(Activity activity, int pixelWidth, int pixelHeight, String rawSize) {

    }

    @Override
    public void addSlotView(RelativeLayout parentLayout, RelativeLayout.LayoutParams layoutParams, int anchor, int gravity) {

    }

    @Override
    public void destroyAd(Object payload) {

    }

    @Override
    public void showHolder(AdSlotState state) {

    }

    @Override
    public boolean initSlot3(Activity activity) {
        return false;
    }

}
