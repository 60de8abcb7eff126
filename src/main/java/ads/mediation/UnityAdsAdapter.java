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
import platform.core.config.AppConfig;
import dorteRo.inRefeMacro.logging.AppLogger;
import platform.system.deviceinfo.DeviceBridge;

public class UnityAdsAdapter extends AdSlot {

    private final String adTag;
    private static final String primaryAdUnitId = StringCipher.encryptString("");
    private static final String secondaryAdUnitId = StringCipher.encryptString("");

    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;
    String logTag = UnityAdsAdapter.class.getName();



    public UnityAdsAdapter(Activity context, int placement) {
        this.adTag = StringCipher.encryptString("");
        this.slotIndex = placement;
        this.networkName = StringCipher.encryptString("");
        this.config = new AdConfig();
        attach(context);
    }

    public void initListeners() {
        // Load Listener
        loadListener = new UnityLoadCallback(this);


        // Show Listener; each callback is routed by placement id
       showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                AppLogger.logError(logTag, StringCipher.encryptString("") + placementId +
                        StringCipher.encryptString("") + error + StringCipher.encryptString("") + message);
                if (placementId.equals(StringCipher.encryptString(""))) {
                    onPrimaryShowFailed();
                } else if (placementId.equals(StringCipher.encryptString(""))) {
                    onSecondaryShowFailed();
                } else {
                    AppLogger.logError(logTag, StringCipher.encryptString("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                if (placementId.equals(StringCipher.encryptString(""))) {
                    onPrimaryShown();
                } else if (placementId.equals(StringCipher.encryptString(""))) {
                    onSecondaryShown();
                } else {
                    AppLogger.logError(logTag, StringCipher.encryptString("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                if (placementId.equals(StringCipher.encryptString(""))) {
                    onPrimaryClicked();
                } else if (placementId.equals(StringCipher.encryptString(""))) {
                    onSecondaryClicked();
                } else {
                    AppLogger.logError(logTag, StringCipher.encryptString("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                AppLogger.logVerbose(logTag, StringCipher.encryptString("") + placementId);
                if (placementId.equals(StringCipher.encryptString(""))) {
                    onPrimaryClosed(); onPrimaryFinished();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) onPrimaryRewarded();
                } else if (placementId.equals(StringCipher.encryptString(""))) {
                    onSecondaryClosed();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) onSecondaryRewarded();
                } else {
                    AppLogger.logError(logTag, StringCipher.encryptString("") + placementId);
                }
            }
        };
    }

    // Ad lifecycle methods
    @Override
    protected boolean isPrimarySupported(Activity activity) {
        return AppConfig.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }

    @Override
    protected void showSplash(Activity activity) {

    }

    @Override
    protected boolean isSecondarySupported(Activity activity) {
        return AppConfig.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }

    @Override
    protected void initSdk() {
        // Initialize SDK
        boolean isEnabled = AppConfig.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + isEnabled);
        if (isEnabled && !TextUtils.isEmpty(config.name)) {
            initListeners();
            UnityAds.initialize(hostActivity, config.name, false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    markInitialized();
                    preparePrimary(hostActivity);
                    loadBanner(hostActivity); prepareSecondary(hostActivity);

                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                }
            });
            markInitialized();
        }
    }

    @Override
    protected boolean isSplashSupported(Activity activity) {
        return false;
    }

    @Override
    protected boolean isFeedSupported(Activity activity) {
        return false;
    }

    @Override
    protected boolean isNativeSupported(Activity activity) {
        return false;
    }

    @Override
    protected boolean isPopupSupported(Activity activity) {
        return false;
    }

    @Override
    protected void loadSplash() { }

    @Override
    public void hideBanner() { }

    @Override
    protected void loadOfferWall() { }

    @Override
    public boolean showOfferWall(Activity activity) {
        return false;
    }

    @Override
    public boolean isBannerShowing() {
        return false;
    }

    @Override
    protected boolean isBannerSupported(Activity activity) {
        return false;
    }

    @Override
    public View getBannerView() { return null; }

    @Override
    public boolean isPrimaryReady() {
        return primaryReady;
    }

    @Override
    public boolean isSecondaryReady() {
        return secondaryReady;
    }

    @Override
    public void loadPrimary() {
        primaryReady = false;
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        UnityAds.load(primaryAdUnitId, loadListener);
    }

    @Override
    public void loadSecondary() {
        secondaryReady = false;
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        UnityAds.load(secondaryAdUnitId, loadListener);
    }

    @Override
    public boolean showAppOpen(Activity activity) {
        return false;
    }

    @Override
    public boolean showPopup(Activity activity) {
        return false;
    }

    @Override
    public void hideNative() {

    }

    @Override
    public void destroyNative() {

    }

    @Override
    protected boolean isAppOpenSupported(Activity activity) {
        return false;
    }

    @Override
    public void release() {

    }

    @Override
    public void showPrimary() {
        UnityAds.show(AppConfig.currentActivity, primaryAdUnitId, new UnityAdsShowOptions(), showListener);
    }

    @Override
    public void showSecondary() {
        UnityAds.show(AppConfig.currentActivity, secondaryAdUnitId, showListener);
    }

    @Override
    public void requestShow() {
        float ratio = readScreenRatio(AppConfig.currentActivity);
        if (0 < ratio && ratio <= 100.0f) {
            flexibilityFlush.report(StringCipher.encryptString(""), null);
            DeviceBridge.sendMessage(StringCipher.encryptString(""));
            return;
        }
        super.requestShow();
    }

    @Override
    public void destroyBanner() {

    }

    @Override
    public void pause() {

    }

    @Override
    protected void loadFeed() {

    }

    @Override
    public boolean shouldTrigger(int triggerPoint, int probability) {
        return  false;
    }

    @Override
    protected void loadPopup() {

    }

    @Override
    public void showBanner() {

    }

    @Override
    protected void loadAppOpen() {

    }

    @Override
    protected void showFloatIcon(Activity activity) {

    }

    @Override
    protected void loadFloatIcon() {

    }

    @Override
    protected void loadNativeBanner() {

    }

    @Override
    public void onActivityResume(Activity activity) {

    }

    @Override
    public void attachNativeView(RelativeLayout rl, RelativeLayout.LayoutParams params, int pad, int floorY) {

    }

    @Override
    protected void loadNative() {

    }

    @Override
    public void notifyHidden(Object viewObj) {

    }


    @Override
    public void setNativeOffset(int pad, int floorY) {

    }

    @Override
    public void showNativeWithOption(Activity activity, int pad, int floorY, String loadOpt) {

    }

    @Override
    public void showNativeAt(Activity activity, int pad, int floorY) {

    }

    @Override
    public void handleAdEvent(AdEvent event) {

    }

    @Override
    public boolean isNativeReady(Activity activity) {
        return false;
    }

    @Override
    public boolean isNativeBannerReady(Activity activity) {
        return false;
    }
}
