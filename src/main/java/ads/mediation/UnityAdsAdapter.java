/*
 * Supports only the video and reward-video formats of AdSlot, using the Unity Ads SDK; every other
 * format's init method returns false and its request and show hooks do nothing. initSdk checks a
 * remote switch and a configured game id, builds the load and show listeners, and initializes
 * Unity Ads. The completion callback starts banner, embedded and reward-video loads. Each request
 * clears its inherited ready flag and loads one of two fixed placement ids through a shared load
 * listener. Show calls go through one show listener, which sends each SDK event to the video or
 * reward-video lifecycle hooks according to the placement id.
 */
package ads.mediation;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.scrollCach.infConfiguration;
import dorteRo.inRefeMacro.logging.AppLogger;
import platform.system.deviceinfo.DeviceBridge;

public class UnityAdsAdapter extends AdSlot {

    private final String adTag;
    /**
     * Placement id used for plain video loads and shows; it is decoded once when the class loads.
     */
    private static final String primaryAdUnitId = StringCipher.encryptString("");
    /**
     * Placement id used for reward-video loads and shows.
     */
    private static final String secondaryAdUnitId = StringCipher.encryptString("");

    /**
     * Stays null until initListeners runs; initSdk calls initListeners before any load is started.
     */
    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;
    /**
     * Package-visible so the anonymous listeners and initialization callback can log under the
     * class name.
     */
    String logTag = UnityAdsAdapter.class.getName();



    /**
     * The config is created before loadConfig runs, so loadConfig always receives a non-null
     * AdConfig to fill from the context.
     */
    public UnityAdsAdapter(Activity context, int placement) {
        this.adTag = StringCipher.encryptString("");
        this.slotIndex = placement;
        this.slotKey = StringCipher.encryptString("");
        this.config = new AdConfig();
        loadConfig(context);
    }

    /**
     * Builds both listeners. This must happen before requestVideoAd, requestRewardVideoAd or
     * either show method passes them to the SDK.
     */
    public void initListeners() {
        // Load Listener
        loadListener = new UnityLoadCallback(this);


        // Show Listener; each callback is routed by placement id
       showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                AppLogger.logError(logTag, StringCipher.encryptString("") + placementId +
                        StringCipher.encryptString("") + error + StringCipher.encryptString("") + message);
                // Each show callback compares the placement id with two decoded ids in order: the
                // first match goes to the video hooks, the second to the reward-video hooks, and
                // any other id is only logged.
                if (placementId.equals(StringCipher.encryptString(""))) {
                    onVideoShowFailed();
                } else if (placementId.equals(StringCipher.encryptString(""))) {
                    onRewardVideoSkipped();
                } else {
                    AppLogger.logError(logTag, StringCipher.encryptString("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                if (placementId.equals(StringCipher.encryptString(""))) {
                    onVideoShown();
                } else if (placementId.equals(StringCipher.encryptString(""))) {
                    onRewardVideoStarted();
                } else {
                    AppLogger.logError(logTag, StringCipher.encryptString("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                if (placementId.equals(StringCipher.encryptString(""))) {
                    onVideoClicked();
                } else if (placementId.equals(StringCipher.encryptString(""))) {
                    onRewardVideoClicked();
                } else {
                    AppLogger.logError(logTag, StringCipher.encryptString("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                AppLogger.logVerbose(logTag, StringCipher.encryptString("") + placementId);
                if (placementId.equals(StringCipher.encryptString(""))) {
                    // For video, closed and completed fire whatever the completion state is;
                    // onVideoStarted fires only when the state is COMPLETED.
                    onVideoClosed(); onVideoCompleted();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) onVideoStarted();
                } else if (placementId.equals(StringCipher.encryptString(""))) {
                    onRewardVideoClosed();
                    // The reward is granted only on COMPLETED; any other completion state closes
                    // the reward video without a reward.
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) onRewardVideoRewarded();
                } else {
                    AppLogger.logError(logTag, StringCipher.encryptString("") + placementId);
                }
            }
        };
    }

    // Ad lifecycle methods
    @Override
    protected boolean initVideo(Activity activity) {
        // Whether video may be used is decided by the remote setting under these two keys.
        return infConfiguration.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }

    @Override
    protected void showFullScreenAd(Activity activity) {

    }

    @Override
    protected boolean initRewardVideo(Activity activity) {
        return infConfiguration.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }

    @Override
    protected void initSdk() {
        // Initialize SDK
        boolean isEnabled = infConfiguration.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + isEnabled);
        // Both the remote switch and a non-empty config.name are required. config.name is passed
        // to UnityAds.initialize as the game id, together with the inherited activity.
        if (isEnabled && !TextUtils.isEmpty(config.name)) {
            initListeners();
            UnityAds.initialize(activity, config.name, false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    // Loads start only after the SDK reports that initialization is complete. The
                    // banner load comes first, then the embedded and reward-video loads.
                    onSdkInitialized();
                    loadBannerAd(activity);
                    loadEmbeddedAd(activity); loadRewardVideoAd(activity);

                }

                // Nothing is done on failure, so none of the loads above are started.
                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                }
            });
            // onSdkInitialized is also called right after initialize returns, possibly before the
            // completion callback has fired.
            onSdkInitialized();
        }
    }

    /**
     * Splash, full-screen, native, interstitial, embedded and numbered-slot formats are all
     * declined by returning false.
     */
    @Override
    protected boolean initSplash(Activity activity) {
        return false;
    }

    @Override
    protected boolean initFullScreen(Activity activity) {
        return false;
    }

    @Override
    protected boolean initNative(Activity activity) {
        return false;
    }

    @Override
    protected boolean initInterstitial(Activity activity) {
        return false;
    }

    @Override
    protected void requestSplashAd() { }

    @Override
    public void onStop() { }

    @Override
    protected void requestInterstitialAd() { }

    @Override
    public boolean initSlot1(Activity activity) {
        return false;
    }

    @Override
    public boolean isFullScreenReady() {
        return false;
    }

    @Override
    protected boolean initEmbedded(Activity activity) {
        return false;
    }

    @Override
    public View getView() { return null; }

    @Override
    public boolean isVideoReady() {
        // Reads the inherited flag that requestVideoAd clears before each new load.
        return videoLoaded;
    }

    @Override
    public boolean isRewardVideoReady() {
        return rewardVideoLoaded;
    }

    @Override
    public void requestVideoAd() {
        // Clearing the flag first makes isVideoReady return false while this load is in flight.
        videoLoaded = false;
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        // Load results arrive at the shared UnityLoadCallback, which was created with this
        // adapter.
        UnityAds.load(primaryAdUnitId, loadListener);
    }

    @Override
    public void requestRewardVideoAd() {
        rewardVideoLoaded = false;
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        UnityAds.load(secondaryAdUnitId, loadListener);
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
    public void onResume() {

    }

    @Override
    public void destroy() {

    }

    @Override
    protected boolean initReward(Activity activity) {
        return false;
    }

    @Override
    public void release() {

    }

    @Override
    public void showVideoAd() {
        // Shows use the activity currently held by infConfiguration, not the activity passed to
        // the constructor.
        UnityAds.show(infConfiguration.currentActivity, primaryAdUnitId, new UnityAdsShowOptions(), showListener);
    }

    @Override
    public void showRewardVideoAd() {
        UnityAds.show(infConfiguration.currentActivity, secondaryAdUnitId, showListener);
    }

    @Override
    public void showReward() {
        // The value from getFreeMemoryMb decides the path. For example, 50 lies in (0, 100], so
        // the event is reported, a device message is sent and no ad is shown. A value of 0, a
        // negative value or 150 falls through to showRewardVideoAd.
        float ratio = getFreeMemoryMb(infConfiguration.currentActivity);
        if (0 < ratio && ratio <= 100.0f) {
            flexibilityFlush.report(StringCipher.encryptString(""), null);
            DeviceBridge.sendMessage(StringCipher.encryptString(""));
            return;
        }
        showRewardVideoAd();
    }

    @Override
    public void showInterstitial() {

    }

    @Override
    public void onPause() {

    }

    @Override
    protected void showSplash() {

    }

    @Override
    public boolean hasQueuedItem(int triggerPoint, int probability) {
        // No item is reported as queued, whatever trigger point or probability is given.
        return  false;
    }

    @Override
    protected void showNative() {

    }

    @Override
    public void showBanner() {

    }

    @Override
    protected void requestRewardAd() {

    }

    @Override
    protected void requestFullScreenAd(Activity activity) {

    }

    @Override
    public void onStart() {

    }

    @Override
    protected void requestEmbeddedAd() {

    }

    /**
     * Not an override; it is declared here but does nothing.
     */
    public void onActivityResume(Activity activity) {

    }

    @Override
    public void addSlotView(RelativeLayout rl, RelativeLayout.LayoutParams params, int pad, int floorY) {

    }

    @Override
    protected void requestNativeAd() {

    }

    @Override
    public void destroyAd(Object viewObj) {

    }


    @Override
    public void loadSlotAd(int pad, int floorY) {

    }

    @Override
    public void showSlot(Activity activity, int pad, int floorY, String loadOpt) {

    }

    @Override
    public void closeSlot(Activity activity, int pad, int floorY) {

    }

    @Override
    public void showHolder(AdSlotState event) {

    }

    @Override
    public boolean isActivitySupported(Activity activity) {
        // Reports every activity as unsupported.
        return false;
    }

    @Override
    public boolean initSlot0(Activity activity) {
        return false;
    }
}
