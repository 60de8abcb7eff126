/*
 * Wraps the AppLovin MAX SDK as one AdSlot implementation that serves interstitial video, rewarded
 * video, a banner (MaxAdView) and up to four native ad loaders. The constructor fills this.config,
 * and initSdk then sets up the SDK; each init method creates its ad object only when
 * infConfiguration allows it and the config field used as the ad unit id is non-empty. The request
 * methods call loadAd on whatever object exists. The ready checks combine load flags kept by the
 * base class with the objects held here. Native loaders are indexed 0 to 3, and release destroys
 * each cached native ad through its own loader before destroying that loader.
 */
package ads.mediation;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.seltenix.advertisement.model.AdItem;
import com.seltenix.advertisement.model.SlotQueue;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.logging.SystemUtils;
import dorteRo.inRefeMacro.scrollCach.infConfiguration;
import dorteRo.midOverride.config.strings.RemoteConfig;
import dorteRo.midOverride.deviceinfo.formCallback;

public class MaxAdManager extends AdSlot<AdItem> {

    private final String placeholder = StringCipher.encryptString("");
    /**
     * Full class name, used as the tag for every AppLogger call in this class.
     */
    String logTag = MaxAdManager.class.getName();

    /**
     * Stays null until initVideo succeeds, and release sets it back to null; the request, show and
     * ready methods all check it before use.
     */
    private MaxInterstitialAd interstitialAd;
    private MaxRewardedAd rewardedAd;
    private MaxAdView bannerAd;

    /**
     * One loader per native slot index 0 to 3, each created by the matching initSlotN and looked
     * up through getNativeLoader.
     */
    private MaxNativeAdLoader nativeLoader0;
    private MaxNativeAdLoader nativeLoader1;
    private MaxNativeAdLoader nativeLoader2;
    private MaxNativeAdLoader nativeLoader3;
    // Interstitial Listener
    private MaxAdListener interstitialListener = new AppLovinAdListener(this);
    // Rewarded Listener
    private MaxRewardedAdListener rewardedListener = new AppLovinRewardedListener(this);

    /**
     * Like the two listeners above, it is created once per manager and passed this, so callbacks
     * from any ad object it is attached to reach this instance.
     */
    private MaxAdViewAdListener bannerListener = new MaxBannerListener(this);



    /**
     * config is created before loadConfig runs, because loadConfig writes config.adKey and the
     * init methods later read other config fields as ad unit ids.
     */
    public MaxAdManager(Activity activity, int index) {
        super();
        this.slotIndex = index;
        this.slotKey = StringCipher.encryptString("");
        this.config = new AdConfig();
        this.loadConfig(activity);
    }


    /**
     * Mutes ads and sets the mediation provider before initializeSdk. When
     * SystemUtils.hasCacheFile is true, it also turns on verbose SDK logging and opens the
     * mediation debugger.
     */
    @Override
    protected void initSdk() {
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + this.config.adKey);
        AppLovinSdk.getInstance(this.activity).getSettings().setMuted(true);
        AppLovinSdk.getInstance(this.activity).setMediationProvider(StringCipher.encryptString(""));

        if (SystemUtils.hasCacheFile(this.activity)) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            AppLovinSdk.getInstance(this.activity).getSettings().setVerboseLogging(true);
            AppLovinSdk.getInstance(this.activity).showMediationDebugger();
        }

        // initializeSdk reports completion to AppLovinInitCallback, but onSdkInitialized below is
        // called straight after on this thread, so the base class load sequence starts without
        // waiting for that callback.
        AppLovinSdk.initializeSdk(this.activity, new AppLovinInitCallback(this));

        // init and load
        onSdkInitialized();
    }



    /**
     * Returns true only when it creates a new interstitial. That needs permission, a non-empty
     * adKey and a non-empty networkName, which serves as the ad unit id. An existing
     * interstitialAd makes it return false, so repeat calls never replace the ad or its listener.
     * The ad is bound to infConfiguration.currentActivity, not to the activity argument.
     */
    @Override
    protected boolean initVideo(Activity activity) {
        boolean allow = infConfiguration.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + allow);
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + this.config.adKey);
        if (allow && ! TextUtils.isEmpty(this.config.adKey) && ! TextUtils.isEmpty(this.config.networkName)  && this.interstitialAd == null) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            this.interstitialAd = new MaxInterstitialAd(this.config.networkName, infConfiguration.currentActivity);
            this.interstitialAd.setListener(this.interstitialListener);
            return true;
        }
        return false;
    }


    /**
     * Uses config.width as the rewarded ad unit id. There is no check for an existing rewardedAd,
     * so each successful call fetches the instance for that unit id again and sets the listener
     * again.
     */
    @Override
    protected boolean initRewardVideo(Activity activity) {

        boolean allow = infConfiguration.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + allow);

        if (allow) {
            AppLogger.logDebug(logTag, StringCipher.encryptString(""));
            if (! TextUtils.isEmpty(this.config.adKey) && ! TextUtils.isEmpty(this.config.width)) {
                AppLogger.logDebug(logTag, StringCipher.encryptString("") + this.config.width);
                this.rewardedAd = MaxRewardedAd.getInstance(this.config.width, activity);
                this.rewardedAd.setListener(this.rewardedListener);
                return true;
            }
        }
        return false;
    }
    /**
     * Uses config.height as the banner ad unit id. It also declines while the base class flag
     * embeddedLoading is set, so a banner is never created during an embedded load.
     */
    @Override
    protected boolean initEmbedded(Activity activity) {
        boolean allow = infConfiguration.isAllowed(StringCipher.encryptString(""), StringCipher.encryptString(""));
        if (allow && !TextUtils.isEmpty(this.config.adKey) && !TextUtils.isEmpty(this.config.height) && this.bannerAd == null && !this.embeddedLoading) {
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + this.config.height);
            this.bannerAd = new MaxAdView(this.config.height, activity);
            this.bannerAd.setListener(this.bannerListener);
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            return true;
        }
        return false;
    }


    /**
     * Each native loader gets its own MaxAdCallback bound to its slot index, so callbacks can tell
     * which loader fired.
     */
    private MaxAdManager.NativeLoadListener createNativeListener(int slot) {
        return new MaxAdCallback(this, slot);
    }


    /**
     * The length check guards the array index. For example, with keywords of length 2, slots 0 and
     * 1 can be created and initSlot2 returns false. Slot 3 does not use keywords at all; it reads
     * config.scale.
     */
    @Override
    public boolean initSlot0(Activity activity) {
        if (this.config.keywords.length > 0
                && !TextUtils.isEmpty(this.config.keywords[0])) {
            this.nativeLoader0 = new MaxNativeAdLoader(this.config.keywords[0], activity);
            this.nativeLoader0.setNativeAdListener(createNativeListener(0));
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + this.config.keywords[0]);
            return true;
        }
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        return false;
    }


    @Override
    public boolean initSlot1(Activity activity) {
        if (this.config.keywords.length > 1
                && !TextUtils.isEmpty(this.config.keywords[1])) {
            this.nativeLoader1 = new MaxNativeAdLoader(this.config.keywords[1], activity);
            this.nativeLoader1.setNativeAdListener(createNativeListener(1));
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + this.config.keywords[1]);
            return true;
        }
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        return false;
    }


    @Override
    public boolean initSlot2(Activity activity) {

        if (this.config.keywords.length > 2
                && !TextUtils.isEmpty(this.config.keywords[2])) {
            this.nativeLoader2 = new MaxNativeAdLoader(this.config.keywords[2], activity);
            this.nativeLoader2.setNativeAdListener(createNativeListener(2));
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + this.config.keywords[2]);
            return true;
        }

        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        return false;
    }


    @Override
    public boolean initSlot3(Activity activity) {
        if (! TextUtils.isEmpty(this.config.scale)) {
            this.nativeLoader3 = new MaxNativeAdLoader(this.config.scale, activity);
            this.nativeLoader3.setNativeAdListener(createNativeListener(3));
            AppLogger.logInfo(logTag, StringCipher.encryptString("") + this.config.scale);
            return true;
        }

        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        return false;
    }


    /**
     * Readiness depends on RemoteConfig.getMode(). Mode 0 accepts a queued native item, flag E or
     * an existing banner. Mode 2 accepts the same but ignores the banner. Any other mode looks
     * only at the banner, so mode 1 with bannerAd null returns false even when items are queued.
     */
    @Override
    public boolean isFullScreenReady() {

        switch (RemoteConfig.getMode()) {
            case 0:
                return hasQueuedItem(0, 3) || RemoteConfig.isFlagE() || this.bannerAd != null;

            case 2:
                return hasQueuedItem(0, 3) || RemoteConfig.isFlagE();

            default:
                return this.bannerAd != null;
        }
    }


    /**
     * All three conditions must hold: the base class load flag, a created interstitial, and the
     * initialized flag.
     */
    @Override
    public synchronized boolean isVideoReady() {
        return this.videoLoaded && this.interstitialAd != null && this.videoInitialized == true;
    }

    /**
     * Always false; rewarded ads go through initRewardVideo instead.
     */
    @Override
    public synchronized boolean initReward(Activity activity) {
        return false;
    }

    /**
     * Unlike isVideoReady, this also asks the SDK through isReady, so a rewarded ad the SDK no
     * longer considers ready reports false even while rewardVideoLoaded is still set.
     */
    @Override
    public synchronized boolean isRewardVideoReady() {
        return this.rewardVideoLoaded  && this.rewardedAd != null && this.rewardVideoInitialized == true  && this.rewardedAd.isReady();
    }


    /**
     * Without an interstitial it only logs. No failure callback runs, so any loading state the
     * caller set is not cleared here.
     */
    @Override
    protected void requestVideoAd() {


        AppLogger.logInfo(logTag, this.slotKey() + StringCipher.encryptString(""));

        if (this.interstitialAd != null) {
            this.interstitialAd.loadAd();
        } else {
            AppLogger.logInfo(logTag, this.slotKey() + StringCipher.encryptString(""));
        }
    }


    @Override
    protected void requestRewardVideoAd() {

        AppLogger.logInfo(logTag, this.slotKey() + StringCipher.encryptString(""));

        if (this.rewardedAd != null) {
            this.rewardedAd.loadAd();
        } else {
            AppLogger.logInfo(logTag, this.slotKey() + StringCipher.encryptString(""));
        }
    }


    /**
     * The loader is picked by index; slot appears only in the log. When no loader exists for that
     * index, the loading flag for the index is cleared so the slot is not left marked as loading.
     */
    @Override
    public void loadSlotAd(int slot, int index) {

        AppLogger.logInfo(logTag, StringCipher.encryptString("") + slot + StringCipher.encryptString("") + index);

        MaxNativeAdLoader nativeLoader = this.getNativeLoader(index);
        if (nativeLoader != null) {
            nativeLoader.loadAd();
        } else {
            this.setSlotTypeLoading(index, false);
            AppLogger.logWarn(logTag, StringCipher.encryptString("") + index + StringCipher.encryptString("") + nativeLoader);
        }
    }

    /**
     * Only logs when no banner has been created by initEmbedded.
     */
    @Override
    protected void requestEmbeddedAd() {

        AppLogger.logInfo(logTag, StringCipher.encryptString(""));

        if (this.bannerAd != null) {
            this.bannerAd.loadAd();
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        } else {
            AppLogger.logInfo(logTag, this.slotKey() + StringCipher.encryptString(""));
        }

    }

    /**
     * A ready interstitial is shown. A non-null but unready one is only logged. When
     * interstitialAd is null, the isReady call in the else branch throws, and the catch turns that
     * into onVideoShowFailed.
     */
    @Override
    protected void showVideoAd() {

        AppLogger.logInfo(logTag, this.slotKey() + StringCipher.encryptString(""));

        try {
            if (this.interstitialAd != null && this.interstitialAd.isReady()) {
                this.interstitialAd.showAd();
            } else {
                AppLogger.logInfo(logTag, StringCipher.encryptString("") + this.interstitialAd.isReady());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encryptString("") + e.getMessage());
            this.onVideoShowFailed();
        }
    }


    /**
     * Builds a NativeAdRenderer for the slot state's count, stores it as the state's config,
     * inflates a layout and binds the ad into it. The first show that produces views marks the
     * state visible and reports it through handleSlotClick.
     */
    @Override
    public void showHolder(AdSlotState<AdItem> slotState) {

        try {

            AppLogger.logInfo(logTag, StringCipher.encryptString("") + slotState.getCount() + StringCipher.encryptString("") + slotState.getAdUnitId());
            // 1. Create the renderer
            NativeAdRenderer factory = new NativeAdRenderer(this.activity, slotState.getCount());
            // 2. Set Content
            slotState.setConfig(factory);
            // 3. Set the placement id
            slotState.getConfig().setPlacementId(slotState.getAdUnitId());
            // Removes views from an earlier show so the new layout does not stack on top of them.
            if (slotState.getContainer() != null) {
                slotState.getContainer().removeAllViews();
            }

            AppLogger.logInfo(logTag, StringCipher.encryptString("") + slotState.getCount());
            // 4. Inflate Layout
            View layout = factory.inflateLayout(this.activity);


            // The click listener is set on the renderer before bindAd runs.
            this.setAdClickListener(slotState);


            // For count 2, the container is detached from its parent and handed to showPopup with
            // that parent. A container without a parent throws here and lands in the outer catch.
            if (slotState.getCount() == 2) {

                ViewGroup slotLayout = slotState.getContainer();
                ViewGroup slotParent = ((ViewGroup) slotLayout.getParent());
                slotParent.removeView(slotLayout);
                this.showPopup(slotState.getContainer(), slotParent);
            }

            // 5. Bind Ad Data to Views
            try {
                factory.bindAd(layout, slotState);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(logTag, StringCipher.encryptString("") + slotState.getCount() + StringCipher.encryptString("") + e.getMessage());
                slotState.setVisible(true);
                onSlotShowFailed(slotState.getIndex(), slotState.getCount(),"", StringCipher.encryptString("") + e.getMessage());
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                return;
            }

            // The visible flag makes this run only on the first successful show, and only when
            // binding produced at least one view; later shows of the same state skip it.
            if (!slotState.isVisible() && slotState.getConfig().getViews().size() != 0) {
                AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                slotState.setVisible(true);
                this.handleSlotClick(slotState.getIndex(), slotState.getCount(), true, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encryptString("") + slotState.getCount() + StringCipher.encryptString("") + e.getMessage());
            slotState.setVisible(true);
            onSlotShowFailed(slotState.getIndex(), slotState.getCount(),"", StringCipher.encryptString("") + e.getMessage());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            if (slotState.getContainer() != null && slotState.getContainer().getParent() != null) {
                ((ViewGroup) slotState.getContainer().getParent()).removeView(slotState.getContainer());
            }
        }
    }



    /**
     * The item's loader index must map to a created loader: getNativeLoader returns null for an
     * unknown or uncreated index, and destroy would then throw. After destroy, the ad reference on
     * the item is cleared.
     */
    @Override
    public void destroyAd(AdItem advanced) {
        if (advanced != null) {
            this.getNativeLoader(advanced.getLoaderIndex()).destroy(advanced.getAd());
            advanced.setAd((MaxAd) null);
        }

    }


    /**
     * Creates a new OptionClickListener for each slot state, bound to that state and this manager.
     */
    public void setAdClickListener(AdSlotState<AdItem> slotState) {
        slotState.getConfig().setClickListener(new OptionClickListener(this, slotState));
    }


    /**
     * getFreeMemoryMb decides the path. A value above 0 and up to 100 uses showFullscreenFallback
     * instead of the rewarded ad. For example, 80 takes the fallback, while 0 or 150 try the
     * rewarded ad. Exceptions are only logged, with no failure callback.
     */
    @Override
    protected void showRewardVideoAd() {

        try {
            float ratio = this.getFreeMemoryMb(infConfiguration.currentActivity);
            if (ratio <= 100.0f && ratio > 0f) {
                this.showFullscreenFallback();
            } else {
                if (this.rewardedAd != null && this.rewardedAd.isReady() && this.activity != null) {
                    this.rewardedAd.showAd();
                } else {
                    AppLogger.logInfo(logTag, StringCipher.encryptString("") + (this.rewardedAd == null ? StringCipher.encryptString("") : this.rewardedAd.isReady()));
                }
            }
        } catch (Exception e) {
            AppLogger.logError(logTag, StringCipher.encryptString("") + e.getMessage());
        }
    }


    /**
     * stateCode becomes 1 even when no banner exists and the method returns early. showPending is
     * cleared only after the banner is made visible and auto refresh starts.
     */
    @Override
    public void showBanner() {

        this.stateCode = 1;

        if (this.bannerAd == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }
        this.bannerAd.setVisibility(View.VISIBLE);
        this.bannerAd.startAutoRefresh();

        AppLogger.logInfo(logTag, this.slotKey() + StringCipher.encryptString("") + this.showPending);
        this.showPending = false;
    }


    /**
     * Runs the base hide first, then stops banner auto refresh if a banner exists.
     */
    @Override
    protected void hideEmbeddedView() {
        super.hideEmbeddedView();

        if (this.bannerAd == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }

        this.bannerAd.stopAutoRefresh();
    }

    /**
     * The lifecycle callbacks are empty, so the MAX objects here are not paused or resumed with
     * the activity.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    /**
     * The full-screen, splash, interstitial, native, reward and activity-support overrides below
     * are empty or return false. Only the video, rewarded-video, embedded and native-slot paths
     * above do work in this class.
     */
    @Override
    protected void requestFullScreenAd(Activity activity) {

    }

    @Override
    protected void requestSplashAd() {

    }

    @Override
    protected void showFullScreenAd(Activity activity) {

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
    protected boolean initInterstitial(Activity activity) {
        return false;
    }

    @Override
    protected boolean initSplash(Activity activity) {
        return false;
    }

    @Override
    public void requestInterstitialAd() {

    }

    @Override
    public void requestNativeAd() {

    }

    @Override
    public void showInterstitial() {

    }

    @Override
    public void showNative() {

    }

    @Override
    public void showSplash() {

    }

    @Override
    protected void showReward() {

    }

    @Override
    protected boolean isActivitySupported(Activity activity) {
        return false;
    }

    @Override
    protected void requestRewardAd() {

    }

    /**
     * Empty; the cleanup for this class is in release.
     */
    @Override
    public void destroy() {

    }

    /**
     * Null before initEmbedded succeeds and after release.
     */
    @Override
    public Object getView() {
        return this.bannerAd;
    }


    /**
     * Drops the full-screen and banner references by setting them to null. For each created native
     * loader, every cached ad in the matching queue is destroyed through that loader, and its
     * reference is cleared, before the loader itself is destroyed. The queue for an index must be
     * non-null whenever that index has a loader.
     */
    @Override
    public void release() {

        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }

        if (this.rewardedAd != null) {
            this.rewardedAd = null;
        }


        if (this.bannerAd != null) {
            this.bannerAd = null;
        }

        SlotQueue<AdItem> cacheL0 = this.getQueue(0);
        SlotQueue<AdItem> cacheL1 = this.getQueue(1);
        SlotQueue<AdItem> cacheL2 = this.getQueue(2);
        SlotQueue<AdItem> cacheL3 = this.getQueue(3);

        if (this.nativeLoader0 != null) {

            for ( AdSlotState<AdItem> slot : cacheL0.items) {

                if (slot.getContent() != null) {
                    this.nativeLoader0.destroy(slot.getContent().getAd());
                    slot.getContent().setAd((MaxAd) null);
                }
            }

            this.nativeLoader0.destroy();
        }


        if (this.nativeLoader1 != null) {

            for ( AdSlotState<AdItem> slot : cacheL1.items) {
                if (slot.getContent() != null) {
                    this.nativeLoader1.destroy(slot.getContent().getAd());
                    slot.getContent().setAd((MaxAd) null);
                }

            }

            this.nativeLoader1.destroy();
        }


        if (this.nativeLoader2 != null) {

            for ( AdSlotState<AdItem> slot : cacheL2.items) {
                if (slot.getContent() != null) {
                    this.nativeLoader2.destroy(slot.getContent().getAd());
                    slot.getContent().setAd((MaxAd) null);
                }

            }

            this.nativeLoader2.destroy();
        }

        if (this.nativeLoader3 != null) {

            for ( AdSlotState<AdItem> slot : cacheL3.items) {
                if (slot.getContent() != null) {
                    this.nativeLoader3.destroy(slot.getContent().getAd());
                    slot.getContent().setAd((MaxAd) null);
                }

            }

            this.nativeLoader3.destroy();
        }

    }


    /**
     * Runs the base config load first, then overwrites adKey with the value looked up through
     * formCallback.imInComponent.
     */
    @Override
    protected void loadConfig(Activity activity) {
        super.loadConfig(activity);
        this.config.adKey = formCallback.imInComponent(StringCipher.encryptString(""), activity);

    }


    /**
     * Returns null for any index outside 0 to 3, or for a slot whose initSlotN has not succeeded.
     */
    public MaxNativeAdLoader getNativeLoader(int slot) {
        switch (slot) {
            case 0:
                return this.nativeLoader0;

            case 1:
                return this.nativeLoader1;

            case 2:
                return this.nativeLoader2;

            case 3:
                return this.nativeLoader3;

            default:
                return null;
        }
    }



    /**
     * Matches by reference equality on the MaxAd object and returns that state's index. It returns
     * 0 for a missing queue, a null item list or no match, which cannot be told apart from a real
     * index of 0.
     */
    protected  int getAdPosition(int slot, MaxAd ad) {

        SlotQueue<AdItem> queue = this.getQueue(slot);

        if (queue == null) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            return 0;
        }

        if (queue.items == null) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            return 0;
        }


        for (AdSlotState<AdItem> state : queue.items) {

            if (state != null && state.getContent() != null && state.getContent().getAd() == ad) {
                return state.getIndex();
            }
        }

        return 0;
    }




    /**
     * Holds the slot index of its loader and turns MAX native callbacks into onLoaded, onFailed
     * and onClicked calls. Load and failure always report position 0; only clicks look up the
     * position through getAdPosition.
     */
    abstract class NativeLoadListener extends MaxNativeAdListener {
        private final int slot;

        public NativeLoadListener(int slot) {
            this.slot = slot;
        }

        @Override
        public void onNativeAdClicked(MaxAd ad) {
            this.onClicked(getAdPosition(this.slot, ad), this.slot, ad);
        }


        @Override
        public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {

            // The rendered nativeAdView is not passed on; only the MaxAd reaches onLoaded.
            this.onLoaded(0, this.slot, ad);
            AppLogger.logInfo(logTag, this.slot + StringCipher.encryptString("") + ad.getNetworkName());
        }
        @Override
        public void onNativeAdLoadFailed(String adUnitId, MaxError loadAdError) {
            this.onFailed(loadAdError, 0, this.slot);
        }

        public abstract void onLoaded(int pos, int slot, MaxAd ad);

        public abstract void onFailed(MaxError loadAdError, int pos, int slot);

        public abstract void onClicked(int pos, int slot, MaxAd ad);
    }
}
