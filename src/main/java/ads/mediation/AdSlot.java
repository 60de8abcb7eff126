package ads.mediation;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.model.SlotQueue;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Queue;
import java.util.Random;

import dorteRo.forSchedulerSu.postfixConcreteTarget.AdEventTracker;
import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.logging.DateUtil;
import dorteRo.inRefeMacro.logging.LoadListener;
import dorteRo.inRefeMacro.logging.LoadingDialogHelper;
import dorteRo.inRefeMacro.logging.ScreenUtil;
import dorteRo.inRefeMacro.scrollCach.AccessMode;
import dorteRo.inRefeMacro.scrollCach.ScrollTaskManager;
import dorteRo.inRefeMacro.scrollCach.infConfiguration;
import dorteRo.inRefeMacro.scrollCach.ThrottleBase;
import dorteRo.inRefeMacro.scrollCach.lifecycle.ActivityTracker;
import dorteRo.midOverride.config.strings.RemoteConfig;
import dorteRo.midOverride.deviceinfo.formCallback;
import core.platform.deviceinfo.DeviceRecorder;
import app.core.deviceinfo.orientation.imaServerPr;
import dorteRo.midOverride.inDeDi.monitor.MemoryMonitor;
import platform.system.deviceinfo.DeviceBridge;
import valteVan.forwardingHookIteration.paAssociatedLifetime;

import org.json.JSONObject;

public abstract class AdSlot<T> {
    public static final int SLOT_INDEX_0 = 0;
    public static final int SLOT_INDEX_1 = 1;
    public static final int SLOT_INDEX_2 = 2;
    public static final int SLOT_INDEX_3 = 3;

    public static boolean fullScreenRequested = false;

    public static final int SLOT_INDEX_0_DEFAULT = 0;
    public static final int SLOT_INDEX_1_DEFAULT = 1;
    public static final int SLOT_INDEX_2_DEFAULT = 2;

    public static boolean popupShowing = false;
    private static final String TAG = StringCipher.decrypt("");
    private static final int MAX_WIDTH = 320;
    private static final int DEFAULT_LIMIT = 50;

    private static final long RETRY_DELAY_MS = 3000L;
    static long showDelayMs = 5000L;
    static long activityShowDelayMs = 200L;
    static long reloadDelayMs = 5000L;
    static long shortRetryMs = 2000L;
    static long timeoutMs = 5000L;
    static long minIntervalMs = 1000L;
    static long longDelayMs = 50000L;
    static long checkDelayMs = 5000L;
    static long immediateDelayMs = 0L;
    static long initialDelayMs = 0L;
    static long pollDelayMs = 5000L;

    private static long checkIntervalMs = 2000L;

    protected static int sharedState = 0;

    public static long lastImpressionMs = 0L;
    public static long lastCheckMs = 0L;
    public static long lastTapMs = 0L;
    public static long lastCloseMs = 0L;
    public static long lastRewardMs = 0L;
    public static long lastLoadMs = 0L;
    protected String slotKey;
    public static boolean blockedFlagFull = false;
    static boolean splashActive = false;
    static boolean interstitialActive = false;
    static boolean nativeActive = false;
    static boolean rewardActive = false;
    public static boolean blockedFlag = false;
    public static Runnable closeCallback;
    static int maxQueueSize = 5;

    public static Listener listener;

    Activity activity;
    protected AdConfig config = null;

    private RelativeLayout overlayHolder;
    private RelativeLayout.LayoutParams overlayParams;

    protected int slotIndex;

    private static RelativeLayout popupLayer;

    private static RelativeLayout bannerLayer;
    private static RelativeLayout interstitialLayer;
    private static RelativeLayout nativeLayer;
    private static RelativeLayout overlayLayer;
    private static RelativeLayout splashLayer;

    PopupWindow popupWindow;
    private RelativeLayout.LayoutParams bannerParams;
    private RelativeLayout.LayoutParams interstitialParams;
    private RelativeLayout.LayoutParams nativeParams;

    private boolean autoRefresh;

    public boolean autoRefreshEnabled = false;
    private boolean initialized;
    private long lastReloadDelay = -1L;
    private boolean exitOverridden = false;

    protected int stateCode;
    public int maxRetries = 2;
    protected int retryCountA = 0;
    protected int retryCountB = 0;
    protected int retryCountC = 0;
    protected int slotFailCount = 0;

    boolean sdkInitialized = false;
    boolean rewardVideoInitialized = false;
    boolean splashInitialized = false;
    boolean interstitialInitialized = false;
    boolean nativeInitialized = false;
    boolean rewardInitialized = false;
    boolean videoInitialized = false;
    boolean fullScreenInitialized = false;
    boolean embeddedInitialized = false;
    boolean slotsInitialized = false;
    boolean slot0Enabled = false;
    boolean slot1Enabled = false;
    boolean slot2Enabled = false;
    boolean slot3Enabled = false;

    boolean videoLoading = false;
    boolean fullScreenLoading = false;
    boolean rewardVideoLoading = false;
    boolean embeddedLoading = false;
    boolean splashLoading = false;
    boolean interstitialLoading = false;
    boolean videoLoaded = false;
    boolean fullScreenLoaded = false;
    boolean embeddedLoaded = false;
    boolean rewardVideoLoaded = false;
    boolean splashLoaded = false;
    boolean interstitialLoaded = false;
    boolean nativeLoaded = false;
    boolean rewardLoaded = false;
    boolean nativeLoading = false;
    boolean rewardLoading = false;
    private boolean nativeTimerStarted = false;
    private boolean rewardTimerStarted = false;

    public String slotKey() {
        return slotKey + StringCipher.decrypt("") + slotIndex;
    }

    public static RelativeLayout getPopupLayer() {
        return popupLayer;
    }

    public static RelativeLayout getBannerLayer() {
        return bannerLayer;
    }

    public static void setBannerLayer(RelativeLayout layout) {
        bannerLayer = layout;
    }

    public static RelativeLayout getInterstitialRoot() {
        return interstitialLayer;
    }

    public static void setInterstitialRoot(RelativeLayout layout) {
        interstitialLayer = layout;
    }

    public static RelativeLayout getNativeRoot() {
        return nativeLayer;
    }

    public static void setNativeRoot(RelativeLayout layout) {
        nativeLayer = layout;
    }

    public static void setPopupLayer(RelativeLayout layout) {
        popupLayer = layout;
    }

    public static RelativeLayout getOverlayRoot() {
        return overlayLayer;
    }

    public static void setOverlayRoot(RelativeLayout layout) {
        overlayLayer = layout;
    }

    public static RelativeLayout getSplashLayer() {
        return splashLayer;
    }

    public static void setSplashLayer(RelativeLayout layout) {
        splashLayer = layout;
    }

    private boolean firstLoaded = false;
    private boolean bannerActive = false;

    private boolean adShowing = false;
    private boolean checkPending = false;
    public boolean isFirstLoaded() {
        return firstLoaded;
    }

    public void setFirstLoaded(boolean firstLoaded) {
        this.firstLoaded = firstLoaded;
    }

    public boolean isBannerActive() {
        return bannerActive;
    }

    public void setBannerActive(boolean bannerActive) {
        this.bannerActive = bannerActive;
    }

    public static boolean isAdActive() {
        return fullScreenRequested;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    public boolean isCheckPending() {
        return checkPending;
    }

    public void setCheckPending(boolean checkPending) {
        this.checkPending = checkPending;
    }

    public boolean isInterstitialPending() {
        return splashLoaded;
    }

    public void setInterstitialPending(boolean interstitialPending) {
        this.splashLoaded = interstitialPending;
    }

    public boolean isFullScreenPending() {
        return interstitialLoaded;
    }

    public void setFullScreenPending(boolean fullScreenPending) {
        this.interstitialLoaded = fullScreenPending;
    }

    public static boolean isSplashActive() {
        return splashActive;
    }

    public static void setSplashActive(boolean splashActive) {
        AdSlot.splashActive = splashActive;
    }

    public static boolean isInterstitialActive() {
        return interstitialActive;
    }

    public static void setInterstitialActive(boolean interstitialActive) {
        AdSlot.interstitialActive = interstitialActive;
    }

    public static boolean isNativeActive() {
        return nativeActive;
    }

    public static boolean isRewardActive() {
        return rewardActive;
    }

    public boolean isNativeLoaded() {
        return nativeLoaded;
    }

    public void setNativeLoaded(boolean nativeLoaded) {
        this.nativeLoaded = nativeLoaded;
    }

    public boolean isNativePending() {
        return rewardLoaded;
    }

    public void setNativePending(boolean nativePending) {
        this.rewardLoaded = nativePending;
    }

    public boolean isNativeShowing() {
        return nativeLoading;
    }

    public void setNativeShowing(boolean nativeShowing) {
        this.nativeLoading = nativeShowing;
    }

    public boolean isVideoShowing() {
        return rewardLoading;
    }

    public void setVideoShowing(boolean videoShowing) {
        this.rewardLoading = videoShowing;
    }

    public boolean isBannerShowing() {
        return nativeTimerStarted;
    }

    public void setBannerShowing(boolean bannerShowing) {
        this.nativeTimerStarted = bannerShowing;
    }

    public boolean isRewardTimerStarted() {
        return rewardTimerStarted;
    }

    public void setRewardTimerStarted(boolean rewardTimerStarted) {
        this.rewardTimerStarted = rewardTimerStarted;
    }

    public static boolean isBlockedFlag() {
        return blockedFlag;
    }

    public static void setBlockedFlag(boolean blockedFlag) {
        AdSlot.blockedFlag = blockedFlag;
    }

    public static Listener getListener() {
        return listener;
    }

    public static void setListener(Listener listener) {
        AdSlot.listener = listener;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setAutoRefreshRequested(boolean autoRefreshRequested) {
        this.initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public static void setMaxQueueSize(int maxQueueSize) {
        AdSlot.maxQueueSize = maxQueueSize;
    }

    public boolean isAutoRefreshEnabled() {
        return autoRefreshEnabled;
    }

    public void setAutoRefreshEnabled(boolean autoRefreshEnabled) {
        this.autoRefreshEnabled = autoRefreshEnabled;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getRetryCountB() {
        return retryCountB;
    }

    public void setSlotCountD(int retryCountB) {
        this.retryCountB = retryCountB;
    }

    public int getRetryCountC() {
        return retryCountC;
    }

    public void setRetryCountC(int retryCountC) {
        this.retryCountC = retryCountC;
    }

    public int getRetryCountA() {
        return retryCountA;
    }

    public void setRetryCountA(int retryCountA) {
        this.retryCountA = retryCountA;
    }

    public boolean isOverrideFlag() {
        return splashLoaded;
    }

    public boolean isOverridden() {
        return interstitialLoaded;
    }

    public boolean hasNativeAd() {
        return nativeLoaded;
    }

    public boolean hasRewardAd() {
        return rewardLoaded;
    }

    public boolean isExitOverridden() {
        return exitOverridden;
    }

    public void setExitOverridden(boolean exitOverridden) {
        this.exitOverridden = exitOverridden;
    }

    public boolean hasQueuedItem(int queueType, int mediationType) {
        SlotQueue<T> queue = getQueue(mediationType);
        if (queue != null) {
            return !queue.pending.isEmpty() || !queue.overflow.isEmpty();
        }
        AppLogger.logWarn(TAG, StringCipher.decrypt("") + queue);
        return false;
    }

    public void addSlotView(RelativeLayout container, RelativeLayout.LayoutParams params, int queueType, int mediationType) {
        try {
            if (container == null || params == null) {
                AppLogger.logError(TAG, StringCipher.decrypt(""));
                return;
            }
            AdSlotState<T> holder = findHolder(queueType, mediationType);
            if (holder == null) {
                holder = new AdSlotState<>();
            } else {
                AppLogger.logInfo(TAG, StringCipher.decrypt("") + holder.getIndex() + StringCipher.decrypt("") + holder.isVisible());
                if (holder.getContainer() != null) {
                    holder.getContainer().removeAllViews();
                }
                SlotQueue<T> queue = getQueue(mediationType);
                if (queue != null) {
                    queue.items.remove(holder);
                }
            }
            holder.setContainer(new FrameLayout(container.getContext()));
            holder.getContainer().removeAllViews();
            holder.setIndex(queueType);
            holder.setCount(mediationType);
            SlotQueue<T> queue = getQueue(mediationType);
            if (queue != null) {
                queue.items.add(holder);
            } else {
                AppLogger.logWarn(TAG, StringCipher.decrypt("") + mediationType);
            }
            if (holder.getContainer().getParent() == null) {
                container.addView(holder.getContainer(), params);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.decrypt("") + e.getMessage());
        }
    }

    protected void ensureInitialized() {
        if (!sdkInitialized) {
            initSdk();
        } else {
            DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
        }
    }

    protected void onSdkInitialized() {
        AppLogger.logInfo(TAG, StringCipher.decrypt("") + slotKey());
        DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
        sdkInitialized = true;
    }

    public void loadBannerAd(Activity activity) {
        if (videoInitialized) {
            scheduleVideoLoad();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (initVideo(activity) && !videoInitialized) {
            DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
            videoInitialized = true;
            scheduleVideoLoad();
        }
    }

    public void loadFullScreenAd(Activity activity) {
        if (fullScreenInitialized) {
            scheduleFullScreenLoad(activity);
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (initFullScreen(activity) && !fullScreenInitialized) {
            DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
            fullScreenInitialized = true;
            scheduleFullScreenLoad(activity);
        }
    }

    public void loadSplashAd(Activity activity) {
        if (splashInitialized) {
            loadSplash();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        initSplash(activity);
    }

    public void loadInterstitialAd(Activity activity) {
        if (interstitialInitialized) {
            loadInterstitial();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        initInterstitial(activity);
    }

    public void loadNativeAd(Activity activity) {
        if (nativeInitialized) {
            loadNative();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        initNative(activity);
    }

    public void loadRewardAd(Activity activity) {
        if (rewardInitialized) {
            loadReward();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        initReward(activity);
    }

    public boolean isSplashInitialized() {
        return splashInitialized;
    }

    public boolean isInterstitialInitialized() {
        return interstitialInitialized;
    }

    public boolean isNativeInitialized() {
        return nativeInitialized;
    }

    public boolean isRewardInitialized() {
        return rewardInitialized;
    }

    public void loadRewardVideoAd(Activity activity) {
        if (rewardVideoInitialized) {
            scheduleRewardVideoLoad();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (initRewardVideo(activity) && !rewardVideoInitialized) {
            DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
            rewardVideoInitialized = true;
            scheduleRewardVideoLoad();
        }
    }

    void markAndNotify() {
        ThrottleBase.markTimestamp();
        Listener listener = AdSlot.listener;
        if (listener != null) {
            listener.onComplete();
        }
    }

    void checkRemoteGate(String placementId) {
        if (RemoteConfig.isShowThrottleEnabled()) {
            AppLogger.logInfo(TAG, StringCipher.decrypt(""));
            markAndNotify();
        }
    }

    public void loadEmbeddedAd(Activity activity) {
        if (embeddedInitialized) {
            scheduleEmbeddedLoad();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (initEmbedded(activity) && !embeddedInitialized) {
            DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
            embeddedInitialized = true;
            scheduleEmbeddedLoad();
        }
    }

    public void loadMediationAds(Activity activity) {
        if (slotsInitialized) {
            preloadAllSlots(activity);
            return;
        }
        this.activity = activity;
        ensureInitialized();

        slot0Enabled = initSlot0(activity);
        slot1Enabled = initSlot1(activity);
        slot2Enabled = initSlot2(activity);
        slot3Enabled = initSlot3(activity);
        if ((slot0Enabled || slot1Enabled || slot2Enabled || slot3Enabled) && !slotsInitialized) {
            DeviceRecorder.record(StringCipher.decrypt(""), buildSlotJson(SLOT_INDEX_0, SLOT_INDEX_0));
            slotsInitialized = true;
            preloadAllSlots(activity);
        }
    }

    protected RelativeLayout.LayoutParams fitLayoutParams(RelativeLayout.LayoutParams lp) {
        AppLogger.logError(TAG, StringCipher.decrypt("") + imaServerPr.isOrientationLocked());
        if (imaServerPr.isOrientationLocked()) {
            int height = imaServerPr.getScreenHeight();
            int width = imaServerPr.getScreenWidth();
            int minDim = Math.min(height, width);
            int adHeight = minDim / 7;
            lp.height = (int) Math.round(adHeight);
            lp.width = (int) Math.round(adHeight * 6.4);
            AppLogger.logInfo(TAG, slotKey() + StringCipher.decrypt("") + lp.height + "  " + lp.width);
            return lp;
        }
        int width = imaServerPr.getScreenWidth();
        int height = imaServerPr.getScreenHeight();
        width = Math.min(width, height);

        lp.height = (int) Math.round(width / 5.5);
        lp.width = width;

        AppLogger.logInfo(TAG, slotKey() + StringCipher.decrypt("") + lp.height + "  " + lp.width);
        return lp;
    }

    public void attachView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        this.overlayHolder = container;
        this.overlayParams = params;

        if (container != null && getView() != null && params != null) {
            container.addView((View) getView(), fitLayoutParams(params));
        }
    }

    public void reattachView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        try {
            this.overlayHolder = container;
            this.overlayParams = params;
            AdSlotState<T> holder = this.findHolder(-2000, 3);
            if (holder != null) {
                holder.getContainer().setLayoutParams(this.fitLayoutParams(params));
                ((ViewGroup) holder.getContainer().getParent()).invalidate();
            }
            if (this.getView() != null && container != null && params != null) {
                View view = (View) this.getView();
                container.removeView(view);
                container.addView(view, this.fitLayoutParams(params));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(TAG, e.getMessage());
        }
    }

    public void scheduleVideoLoad() {
        if (!canLoadVideo(slotKey())) {
            return;
        }
        infConfiguration.runOnMainThreadDelayed(new ResetTask(this), showDelayMs);
    }

    public void scheduleFullScreenLoad(Activity activity) {
        if (!canLoadFullScreen(slotKey())) {
            return;
        }
        infConfiguration.runOnMainThreadDelayed(new ShowActivityAdTask(this, activity), activityShowDelayMs);
    }

    public void loadSplash() {
        loadSplashDelayed(0L);
    }

    public void loadInterstitial() {
        loadInterstitialDelayed(0L);
    }

    public void loadNative() {
        loadNativeDelayed(0L);
    }

    public void loadReward() {
        loadRewardDelayed(0L);
    }

    public void loadSplashDelayed(long delayMs) {
        if (!canLoadSplash()) {
            AppLogger.logWarn(TAG, StringCipher.decrypt(""));
            return;
        }
        infConfiguration.runOnMainThreadDelayed(new AdCompleteTask(this), delayMs);
    }

    public void loadInterstitialDelayed(long delayMs) {
        if (!canLoadInterstitial()) {
            AppLogger.logWarn(TAG, StringCipher.decrypt(""));
            return;
        }
        infConfiguration.runOnMainThreadDelayed(new AdLoadRetryTask(this), delayMs);
    }

    public void loadNativeDelayed(long delayMs) {
        if (!canLoadNative()) {
            return;
        }
        infConfiguration.runOnMainThreadDelayed(new ResumeTask(this), delayMs);
    }

    public void loadRewardDelayed(long delayMs) {
        if (!canLoadReward()) {
            return;
        }
        infConfiguration.runOnMainThreadDelayed(new AdShowTask(this), delayMs);
    }

    public void scheduleRewardVideoLoad() {
        scheduleRewardVideoLoadDelayed(immediateDelayMs);
    }

    public void scheduleRewardVideoLoadDelayed(long delayMs) {
        if (!canLoadRewardVideo(slotKey())) {
            return;
        }
        infConfiguration.runOnMainThreadDelayed(new RetryLoadTask(this), delayMs);
    }

    public void scheduleEmbeddedLoad() {
        if (!canLoadEmbedded(slotKey())) {
            return;
        }
        infConfiguration.runOnMainThreadDelayed(new LoadTask(this), reloadDelayMs);
    }

    public void preloadAllSlots(Activity activity) {
        if (RemoteConfig.isLoadOnDemand()) {
            return;
        }
        scheduleSlotLoad(0, SLOT_INDEX_0, initialDelayMs);
        scheduleSlotLoad(0, SLOT_INDEX_1, initialDelayMs);
        scheduleSlotLoad(0, SLOT_INDEX_2, initialDelayMs);
        scheduleSlotLoad(-2000, SLOT_INDEX_3, initialDelayMs);
    }

    public void scheduleSlotLoad(int index, int count, long delayMs) {
        if (!canLoadSlot(count)) {
            return;
        }
        infConfiguration.runOnMainThreadDelayed(new PreloadTask(this, count, index), delayMs);
    }

    public void postAdLoad() {
        infConfiguration.runOnMainThread(new AdLoadTask(this));
    }

    public void postShowFullScreen(Activity activity) {
        infConfiguration.runOnMainThread(new ShowFullScreenTask(this, activity));
    }

    public void postLoad() {
        infConfiguration.runOnMainThread(new DeferredLoadTask(this));
    }

    public void postShow() {
        infConfiguration.runOnMainThread(new ShowTask(this));
    }

    public void postShowAd() {
        infConfiguration.runOnMainThread(new ShowAdTask(this));
    }

    public void postRefresh() {
        infConfiguration.runOnMainThread(new RefreshTask(this));
    }

    public void postCleanup() {
        infConfiguration.runOnMainThread(new CleanupTask(this));
    }

    public void refreshSlot() {
        ThrottleBase.suppressed = true;
        int currentMode = RemoteConfig.getMode();
        if (currentMode != 0) {
            if (currentMode != 2) {
                AppLogger.logInfo(TAG, StringCipher.decrypt(""));
                showBanner();
            } else {
                AppLogger.logInfo(TAG, StringCipher.decrypt(""));
                showSlot(activity, -2000, SLOT_INDEX_3, "");
            }
        } else if (!hasQueuedItem(-2000, SLOT_INDEX_3) && (!RemoteConfig.isLoadOnDemand() || !slotsInitialized)) {
            showBanner();
        } else {
            showSlot(activity, -2000, SLOT_INDEX_3, "");
        }
    }

    protected void handleReadyEvent(int type) {
        if (ThrottleBase.locked && infConfiguration.isSdkReady()) {
            if (type != 1) {
                if (type != 2) {
                    AppLogger.logError(TAG, StringCipher.decrypt("") + type);
                } else if ((RemoteConfig.getMode() != 0
                        && RemoteConfig.getMode() != 2 || stateCode < 0)
                        && ThrottleBase.suppressed) {
                    AppLogger.logInfo(TAG, slotKey() + StringCipher.decrypt(""));
                } else {
                    ThrottleBase.suppressed = true;
                    hideEmbeddedView();
                    showSlot(activity, -2000, SLOT_INDEX_3, "");
                }
            } else if ((RemoteConfig.getMode() != 0
                    && RemoteConfig.getMode() != 1 || stateCode != 0)
                    && ThrottleBase.suppressed) {
                AppLogger.logInfo(TAG, slotKey() + StringCipher.decrypt("") + ThrottleBase.suppressed);
            } else {
                ThrottleBase.suppressed = true;
                removeSlot(-2000, SLOT_INDEX_3);
                showBanner();
            }
        } else {
            AppLogger.logInfo(TAG, StringCipher.decrypt("") + ThrottleBase.locked + StringCipher.decrypt("") + infConfiguration.isSdkReady());
        }
    }

    protected boolean isShowThrottled() {
        if (RemoteConfig.isShowThrottleEnabled()) {
            if (!ThrottleBase.shouldAllow()) {
                AppLogger.logInfo(TAG, StringCipher.decrypt(""));
                return true;
            }
            AppLogger.logInfo(TAG, StringCipher.decrypt("") + ThrottleBase.shouldAllow());
        } else {
            AppLogger.logInfo(TAG, StringCipher.decrypt(""));
        }
        return false;
    }

    public void showBanner() {
        if (isShowThrottled()) {
            AppLogger.logWarn(TAG, StringCipher.decrypt(""));
            return;
        }
        stateCode = 1;
        View view = (View) getView();
        if (view == null || !embeddedLoaded) {
            return;
        }
        view.setVisibility(View.VISIBLE);
    }

    public void showSlot(Activity activity, int queueType, int mediationType, String adsType) {
        AppLogger.logInfo(TAG, StringCipher.decrypt("") + queueType + StringCipher.decrypt("") + mediationType + StringCipher.decrypt("") + adsType);

        if (mediationType == SLOT_INDEX_3) {
            if (isShowThrottled()) {
                AppLogger.logWarn(TAG, StringCipher.decrypt(""));
                return;
            }
            removeSlot(queueType, mediationType);
            stateCode = 2;
            addSlotView(overlayHolder, overlayParams, queueType, mediationType);
        }

        if (mediationType == SLOT_INDEX_0 && RemoteConfig.isShowIntervalEnabled()) {
            AppLogger.logInfo(TAG, StringCipher.decrypt(""));

            if (System.currentTimeMillis() - lastRewardMs < RemoteConfig.getShowIntervalSeconds() * 1000.0F) {
                AppLogger.logWarn(TAG, StringCipher.decrypt(""));
                return;
            }
        }

        AdSlotState<T> holder = findHolder(queueType, mediationType);

        if (RemoteConfig.isLoadOnDemand()) {
            SlotQueue<T> queue = getQueue(mediationType);
            if (queue == null) {
                AppLogger.logError(TAG, StringCipher.decrypt("") + mediationType);
                return;
            } else if (queue.pending.isEmpty()) {
                holder.setAdUnitId(adsType);
                holder.setReady(true);
                AppLogger.logInfo(TAG, StringCipher.decrypt("") + holder.toString());
                scheduleSlotLoad(queueType, mediationType, initialDelayMs);
                return;
            }
        }

        AdSlotState<T> overflowHolder = pollHolder(mediationType);

        if (holder == null || overflowHolder == null) {
            return;
        }

        holder.setContent(overflowHolder.getContent());
        holder.setAdUnitId(adsType);
        holder.setLoading(overflowHolder.isLoading());
        showHolder(holder);
    }

    public void dismissOverlay() {
        try {
            stateCode = -1;
            slotFailCount = 0;
            hideEmbeddedView();
            closeSlot(activity, -2000, SLOT_INDEX_3);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logInfo(TAG, e.getMessage());
        }
    }

    protected void hideEmbeddedView() {
        View view = (View) getView();
        if (getView() != null && view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
            DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
            scheduleEmbeddedLoad();
        }
    }

    public void closeSlot(Activity activity, int queueType, int mediationType) {
        try {
            if (queueType == -1) {
                removeSlot(queueType, SLOT_INDEX_0);
                removeSlot(queueType, SLOT_INDEX_1);
            } else {
                removeSlot(queueType, mediationType);
            }
            if (!RemoteConfig.isLoadOnDemand()) {
                scheduleSlotLoad(0, SLOT_INDEX_0, 0L);
                scheduleSlotLoad(0, SLOT_INDEX_1, initialDelayMs);
                scheduleSlotLoad(0, SLOT_INDEX_2, initialDelayMs);
                if (mediationType == SLOT_INDEX_3) {
                    scheduleSlotLoad(-2000, SLOT_INDEX_3, initialDelayMs);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.decrypt("") + e.getMessage());
        }
    }

    public void removeSlot(int queueType, int mediationType) {
        if (queueType == -1) {
            SlotQueue<T> queue = getQueue(mediationType);
            if (queue == null) {
                return;
            }
            for (AdSlotState<T> holder : queue.items) {
                AppLogger.logInfo(TAG, StringCipher.decrypt("") + holder.getIndex());
                if (holder.getContainer() != null && holder.getContainer().getParent() != null) {
                    ViewGroup parent = (ViewGroup) holder.getContainer().getParent();
                    parent.removeView(holder.getContainer());
                    holder.getContainer().removeAllViews();
                }

                if (holder.getContent() != null) {
                    onSlotDestroyed(holder.getIndex(), holder.getCount());
                    recycleHolder(holder);
                }
            }
            queue.items.clear();
            return;
        }

        AdSlotState<T> holder = findHolder(queueType, mediationType);

        if (holder == null) {
            AppLogger.logInfo(TAG, StringCipher.decrypt("") + queueType + StringCipher.decrypt(""));
            return;
        }

        SlotQueue<T> queue = getQueue(mediationType);
        if (queue != null) {
            queue.items.remove(holder);
        }

        if (holder.getContainer() != null && holder.getContainer().getParent() != null) {
            ViewGroup parent = (ViewGroup) holder.getContainer().getParent();
            parent.removeView(holder.getContainer());
            holder.getContainer().removeAllViews();
        }

        if (holder.getContent() != null) {
            onSlotDestroyed(holder.getIndex(), holder.getCount());
            recycleHolder(holder);
        }

        if (mediationType == SLOT_INDEX_2 && popupWindow != null && popupWindow.isShowing()) {
            try {
                popupWindow.dismiss();
                popupWindow = null;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logWarn(TAG, StringCipher.decrypt(""));
            }
        }
    }

    private boolean startedFirst = false;
    private boolean startedSecond = false;
    private boolean retryStarted = false;
    private boolean rewardVideoTimerStarted = false;
    private boolean fullScreenTimerStarted = false;
    private boolean splashTimerStarted = false;
    private boolean interstitialTimerStarted = false;
    private boolean slot0Loading = false;
    private boolean slot1Loading = false;
    private boolean slot2Loading = false;
    private boolean slot3Loading = false;
    private boolean rewardVideoAttemptStarted = false;
    private boolean videoAttemptStarted = false;
    private boolean fullScreenAttemptStarted = false;
    private boolean splashAttemptStarted = false;
    private boolean interstitialAttemptStarted = false;
    private boolean nativeAttemptPending = false;
    private boolean rewardAttemptPending = false;
    private boolean nativeAttemptStarted = false;
    private boolean rewardAttemptStarted = false;
    private boolean cleanupPending = false;
    boolean showPending = false;
    private boolean closePending = false;

    String embeddedLoadTime = "";
    String videoLoadTime = "";
    String fullScreenLoadTime = "";
    String splashLoadTime = "";
    String interstitialLoadTime = "";
    String nativeLoadTime = "";
    String rewardLoadTime = "";
    String rewardVideoLoadTime = "";
    String embeddedAttemptTime = "";
    String videoAttemptTime = "";
    String fullScreenAttemptTime = "";
    String splashAttemptTime = "";
    String interstitialAttemptTime = "";
    String nativeAttemptTime = "";
    String rewardAttemptTime = "";
    String rewardVideoAttemptTime = "";
    final String timeSeparator = StringCipher.decrypt("");

    private SlotQueue<T> slot0Queue = new SlotQueue<>();
    private SlotQueue<T> slot1Queue = new SlotQueue<>();
    private SlotQueue<T> slot2Queue = new SlotQueue<>();
    private SlotQueue<T> slot3Queue = new SlotQueue<>();
    private long embeddedLoadStartMs = 0L;

    private long videoLoadStartMs = 0L;
    private long fullScreenLoadStartMs = 0L;
    private long splashLoadStartMs = 0L;
    private long interstitialLoadStartMs = 0L;
    private long nativeLoadStartMs = 0L;
    private long rewardLoadStartMs = 0L;
    private long rewardVideoLoadStartMs = 0L;
    private long embeddedAttemptStartMs = 0L;
    private long videoAttemptStartMs = 0L;
    private long fullScreenAttemptStartMs = 0L;
    private long splashAttemptStartMs = 0L;
    private long interstitialAttemptStartMs = 0L;
    private long nativeAttemptStartMs = 0L;
    private long rewardVideoAttemptStartMs = 0L;
    private long rewardAttemptStartMs = 0L;
    void onEmbeddedLoadStart(String adId) {
        if (!startedFirst) {
            startedFirst = true;
            embeddedLoadStartMs = System.currentTimeMillis();
        }
        if (!retryStarted) {
            retryStarted = true;
            embeddedAttemptStartMs = System.currentTimeMillis();
        }
    }
    void onVideoLoadStart(String adId) {
        if (!startedSecond) {
            startedSecond = true;
            videoLoadStartMs = System.currentTimeMillis();
        }
        if (!videoAttemptStarted) {
            videoAttemptStarted = true;
            videoAttemptStartMs = System.currentTimeMillis();
        }
    }
    void onFullScreenLoadStart(String placementId) {
        if (!fullScreenTimerStarted) {
            fullScreenTimerStarted = true;
            fullScreenLoadStartMs = System.currentTimeMillis();
        }
        if (!fullScreenAttemptStarted) {
            fullScreenAttemptStarted = true;
            fullScreenAttemptStartMs = System.currentTimeMillis();
        }
    }
    void onSplashLoadStart(String placementId) {
        if (!splashTimerStarted) {
            splashTimerStarted = true;
            splashLoadStartMs = System.currentTimeMillis();
        }
        if (!splashAttemptStarted) {
            splashAttemptStarted = true;
            splashAttemptStartMs = System.currentTimeMillis();
        }
        splashLoading = true;
    }
    void onInterstitialLoadStart(String placementId) {
        if (!interstitialTimerStarted) {
            interstitialTimerStarted = true;
            interstitialLoadStartMs = System.currentTimeMillis();
        }
        if (!interstitialAttemptStarted) {
            interstitialAttemptStarted = true;
            interstitialAttemptStartMs = System.currentTimeMillis();
        }
        interstitialLoading = true;
    }
    void onNativeLoadStart(String placementId) {
        if (!nativeTimerStarted) {
            nativeTimerStarted = true;
            nativeLoadStartMs = System.currentTimeMillis();
        }
        if (!nativeAttemptStarted) {
            nativeAttemptStarted = true;
            nativeAttemptStartMs = System.currentTimeMillis();
        }
        nativeLoading = true;
    }
    void onRewardLoadStart(String placementId) {
        if (!rewardTimerStarted) {
            rewardTimerStarted = true;
            rewardLoadStartMs = System.currentTimeMillis();
        }
        if (!rewardAttemptStarted) {
            rewardAttemptStarted = true;
            rewardAttemptStartMs = System.currentTimeMillis();
        }
        rewardLoading = true;
    }
    void onRewardVideoLoadStart(String placementId) {
        if (!rewardVideoTimerStarted) {
            rewardVideoTimerStarted = true;
            rewardVideoLoadStartMs = System.currentTimeMillis();
        }
        if (!rewardVideoAttemptStarted) {
            rewardVideoAttemptStarted = true;
            rewardVideoAttemptStartMs = System.currentTimeMillis();
        }
    }
    void onEmbeddedLoadFailed(String placementId, int errorCode) {
        startedFirst = false;
        long now = System.currentTimeMillis();

        embeddedLoadTime = DateUtil.secondsBetween(embeddedLoadStartMs, now);
        embeddedLoading = false;
        DeviceRecorder.recordError(StringCipher.decrypt(""), placementId, errorCode);

        if (retryCountA >= maxRetries) {
            AppLogger.logError(TAG, placementId + StringCipher.decrypt(""));
            return;
        }
        embeddedLoaded = false;
        scheduleEmbeddedLoad();
        retryCountA++;
    }
    void onVideoLoadFailed(String placementId, int errorCode) {
        startedSecond = false;
        long now = System.currentTimeMillis();

        videoLoadTime = DateUtil.secondsBetween(videoLoadStartMs, now);
        videoLoading = false;
        DeviceRecorder.recordError(StringCipher.decrypt(""), slotKey(), errorCode);

        if (retryCountB >= maxRetries) {
            AppLogger.logError(TAG, placementId + StringCipher.decrypt(""));
            return;
        }
        retryCountB += 1;
        scheduleVideoLoad();
    }
    void onFullScreenLoadFailed(String placementId, int errorCode) {
        fullScreenTimerStarted = false;
        long now = System.currentTimeMillis();

        fullScreenLoadTime = DateUtil.secondsBetween(fullScreenLoadStartMs, now);
        fullScreenLoading = false;
        DeviceRecorder.recordError(StringCipher.decrypt(""), slotKey(), errorCode);

        if (retryCountC >= maxRetries) {
            AppLogger.logError(TAG, placementId + StringCipher.decrypt(""));
            return;
        }
        retryCountC += 1;
        scheduleFullScreenLoad(activity);
    }
    void onSplashLoadFailed(String placementId, String oaiAdMediationUnion) {
        splashTimerStarted = false;
        splashLoading = false;

        long now = System.currentTimeMillis();
        splashLoadTime = DateUtil.secondsBetween(splashLoadStartMs, now);
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt("") + placementId + StringCipher.decrypt("") + oaiAdMediationUnion);
        loadSplashDelayed(checkIntervalMs);
    }
    void onInterstitialLoadFailed(String placementId, String oaiAdMediationUnion) {
        interstitialTimerStarted = false;
        interstitialLoading = false;

        long now = System.currentTimeMillis();
        interstitialLoadTime = DateUtil.secondsBetween(interstitialLoadStartMs, now);
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt("") + placementId + StringCipher.decrypt("") + oaiAdMediationUnion);
        loadInterstitialDelayed(checkIntervalMs);
    }
    void onNativeLoadFailed(String placementId, String oaiAdMediationUnion) {
        nativeTimerStarted = false;
        nativeLoading = false;
        long now = System.currentTimeMillis();
        nativeLoadTime = DateUtil.secondsBetween(nativeLoadStartMs, now);
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt("") + placementId + StringCipher.decrypt("") + oaiAdMediationUnion);
        loadNativeDelayed(timeoutMs);
    }
    void onRewardLoadFailed(String placementId, String oaiAdMediationUnion) {
        rewardTimerStarted = false;
        rewardLoading = false;
        long now = System.currentTimeMillis();
        rewardLoadTime = DateUtil.secondsBetween(rewardLoadStartMs, now);
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt("") + placementId + StringCipher.decrypt("") + oaiAdMediationUnion);

        loadRewardDelayed(timeoutMs);
    }
    void onRewardVideoLoadFailed(String placementId, int errorCode) {
        rewardVideoTimerStarted = false;
        rewardVideoLoaded = false;

        long now = System.currentTimeMillis();
        rewardVideoLoadTime = DateUtil.secondsBetween(rewardVideoLoadStartMs, now);
        rewardVideoLoading = false;
        DeviceRecorder.recordError(StringCipher.decrypt(""), placementId, errorCode);

        scheduleRewardVideoLoadDelayed(longDelayMs);
    }
    void onEmbeddedLoaded(String placementId) {
        long now = System.currentTimeMillis();
        startedFirst = false;
        embeddedLoadTime = DateUtil.secondsBetween(embeddedLoadStartMs, now);
        retryStarted = false;
        embeddedAttemptTime = DateUtil.secondsBetween(embeddedAttemptStartMs, now);

        flexibilityFlush.logFlow(StringCipher.decrypt(""), placementId + timeSeparator + embeddedAttemptTime);
        embeddedLoading = false;
        embeddedLoaded = true;
        DeviceRecorder.record(StringCipher.decrypt(""), placementId);

        handleReadyEvent(1);
    }
    void onVideoLoaded(String placementId) {
        long now = System.currentTimeMillis();
        videoLoadTime = DateUtil.secondsBetween(videoLoadStartMs, now);
        videoAttemptTime = DateUtil.secondsBetween(videoAttemptStartMs, now);

        flexibilityFlush.logFlow(StringCipher.decrypt(""), slotKey() + timeSeparator + videoAttemptTime);
        startedSecond = false;
        videoAttemptStarted = false;
        videoLoading = false;

        videoLoaded = true;
        DeviceRecorder.record(StringCipher.decrypt(""), slotKey());

        infConfiguration.shown = true;
    }
    void onFullScreenLoaded(String placementId) {
        long now = System.currentTimeMillis();
        fullScreenLoadTime = DateUtil.secondsBetween(fullScreenLoadStartMs, now);
        fullScreenAttemptTime = DateUtil.secondsBetween(fullScreenAttemptStartMs, now);

        flexibilityFlush.logFlow(StringCipher.decrypt(""), slotKey() + timeSeparator + fullScreenAttemptTime);
        fullScreenTimerStarted = false;
        fullScreenAttemptStarted = false;
        fullScreenLoading = false;

        fullScreenLoaded = true;
        DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
    }
    void onSplashLoaded(String placementId) {
        LoadingDialogHelper.ensureInit();
        long now = System.currentTimeMillis();
        splashLoadTime = DateUtil.secondsBetween(splashLoadStartMs, now);
        splashAttemptTime = DateUtil.secondsBetween(splashAttemptStartMs, now);

        flexibilityFlush.logFlow(StringCipher.decrypt(""), slotKey() + timeSeparator + splashAttemptTime);
        splashTimerStarted = false;
        splashLoading = false;
        splashAttemptStarted = false;

        splashLoaded = true;
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));

        ScrollTaskManager.startShowing();
    }
    void onInterstitialLoaded(String placementId) {
        LoadingDialogHelper.ensureInit();
        long now = System.currentTimeMillis();
        interstitialLoadTime = DateUtil.secondsBetween(interstitialLoadStartMs, now);
        interstitialAttemptTime = DateUtil.secondsBetween(interstitialAttemptStartMs, now);

        flexibilityFlush.logFlow(StringCipher.decrypt(""), slotKey() + timeSeparator + interstitialAttemptTime);
        interstitialTimerStarted = false;
        interstitialLoading = false;
        interstitialAttemptStarted = false;

        interstitialLoaded = true;
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
        ScrollTaskManager.startShowing();
    }
    void onNativeLoaded(String placementId) {
        long now = System.currentTimeMillis();
        nativeLoadTime = DateUtil.secondsBetween(nativeLoadStartMs, now);
        nativeAttemptTime = DateUtil.secondsBetween(nativeAttemptStartMs, now);

        flexibilityFlush.logFlow(StringCipher.decrypt(""), slotKey() + timeSeparator + nativeAttemptTime + StringCipher.decrypt(""));
        nativeTimerStarted = false;
        nativeLoading = false;
        nativeAttemptPending = false;

        nativeLoaded = true;
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
    void onRewardLoaded(String placementId) {
        long now = System.currentTimeMillis();
        rewardLoadTime = DateUtil.secondsBetween(rewardLoadStartMs, now);
        rewardAttemptTime = DateUtil.secondsBetween(rewardAttemptStartMs, now);

        flexibilityFlush.logFlow(StringCipher.decrypt(""), slotKey() + timeSeparator + rewardAttemptTime + StringCipher.decrypt(""));
        rewardTimerStarted = false;
        rewardLoading = false;
        rewardAttemptPending = false;

        rewardLoaded = true;
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
    void onRewardVideoLoaded(String placementId) {
        long now = System.currentTimeMillis();
        rewardVideoLoadTime = DateUtil.secondsBetween(rewardVideoLoadStartMs, now);
        rewardVideoAttemptTime = DateUtil.secondsBetween(rewardVideoAttemptStartMs, now);

        flexibilityFlush.logFlow(StringCipher.decrypt(""), slotKey() + timeSeparator + rewardVideoAttemptTime);
        rewardVideoTimerStarted = false;
        rewardVideoAttemptStarted = false;
        rewardVideoLoading = false;

        rewardVideoLoaded = true;
        DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
    }
    void onSlotLoaded(int index, int count, T adsPair) {

        DeviceRecorder.record(StringCipher.decrypt(""), buildSlotJson(index, count));
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt("") + slotName(count));
        setSlotTypeLoading(count, false);

        SlotQueue<T> queue = getQueue(count);
        if (queue == null || adsPair == null) {
            AppLogger.logWarn(TAG, StringCipher.decrypt("") + queue + StringCipher.decrypt("") + adsPair);
            return;
        }

        Queue<AdSlotState<T>> pending = queue.pending;

        AdSlotState<T> holder = new AdSlotState<>();
        holder.setContent(adsPair);
        pending.offer(holder);
        if (RemoteConfig.isLoadOnDemand()) {
            AdSlotState<T> selected = null;
            if (count == SLOT_INDEX_3) {
                slotFailCount = 0;
                handleReadyEvent(2);
            } else {
                // A slot that asked for content while the queue was empty is served first
                for (AdSlotState<T> item : queue.items) {
                    if (item.isReady()) {
                        selected = item;
                        break;
                    }
                }
                if (selected != null) {
                    showSlot(activity, selected.getIndex(), selected.getCount(), selected.getAdUnitId());
                } else {
                    flexibilityFlush.logFlow(StringCipher.decrypt(""), slotName(count) + StringCipher.decrypt(""));

                    if (!RemoteConfig.getCachedOrDefault_flag()) {
                        queue.pending.clear();
                    }
                }
            }
        } else {
            if (count == SLOT_INDEX_3) {
                AppLogger.logInfo(TAG, slotName(SLOT_INDEX_3) + StringCipher.decrypt("") + stateCode);
                slotFailCount = 0;
                handleReadyEvent(2);
            } else if (pending.size() < maxQueueSize) {
                scheduleSlotLoad(index, count, 0L);
            }
        }
    }
    void onSlotLoadFailed(int index, int count, int errorCode, String adsType) {
        DeviceRecorder.recordError(StringCipher.decrypt(""), buildSlotJson(index, count), errorCode);
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt("") + slotName(count) + StringCipher.decrypt("") + errorCode + StringCipher.decrypt("") + adsType);

        setSlotTypeLoading(count, false);
        if (count == SLOT_INDEX_3) {

            slotFailCount++;
            if (slotFailCount == RemoteConfig.getRetryCount() && stateCode >= 0 && RemoteConfig.getMode() != 2) {

                if (embeddedLoaded) {
                    AppLogger.logInfo(TAG, StringCipher.decrypt(""));
                    removeSlot(-2000, SLOT_INDEX_3);
                    showBanner();
                } else {
                    AppLogger.logInfo(TAG, StringCipher.decrypt("") + embeddedLoaded + StringCipher.decrypt("") + stateCode);
                    stateCode = 0;
                }
            }
            scheduleSlotLoad(index, count, resolveReloadDelay(pollDelayMs));
        } else if (!RemoteConfig.isLoadOnDemand()) {
            scheduleSlotLoad(index, count, resolveReloadDelay(pollDelayMs));
        }
    }

    long resolveReloadDelay(long defaultDelay) {
        String remoteDelay = RemoteConfig.getRemoteString(StringCipher.decrypt(""), "");
        String assetDelay = formCallback.imInComponent(StringCipher.decrypt(""));
        try {
            if (!TextUtils.isEmpty(remoteDelay)) {
                defaultDelay = Long.valueOf(remoteDelay);
            } else if (!TextUtils.isEmpty(assetDelay)) {
                defaultDelay = Long.valueOf(assetDelay);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }

        if (defaultDelay != lastReloadDelay) {
            lastReloadDelay = defaultDelay;
            AppLogger.logInfo(TAG, StringCipher.decrypt("") + defaultDelay);
        }
        return defaultDelay;
    }

    void onSlotClicked(int index, int count) {
        handleSlotClick(index, count, true, true);
    }

    void handleSlotClick(int index, int count, boolean markHolder, boolean removeFromQueue) {
        if (markHolder) {
            String slotIndex = buildSlotJson(index, count);
            if (isReservedIndex(index)) {
                DeviceRecorder.record(StringCipher.decrypt(""), slotIndex);
            }

            DeviceRecorder.record(StringCipher.decrypt(""), slotIndex);
        }

        if (removeFromQueue) {
            flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt("") + slotName(count));
            String maxValue = formCallback.imInComponent(StringCipher.decrypt(""));

            if (StringCipher.decrypt("").equals(maxValue)) {
                flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt("") + slotName(count));
            }

            SlotQueue<T> queue = getQueue(count);
            if (queue != null) {
                for (AdSlotState<T> item : queue.items) {
                    if (item.getIndex() == index) {
                        item.setLoading(true);
                        break;
                    }
                }
            }

            if (count == SLOT_INDEX_3) {
                AppLogger.logInfo(TAG, slotName(SLOT_INDEX_3) + StringCipher.decrypt(""));
                int minDelay = RemoteConfig.getLimitA();
                int maxDelay = RemoteConfig.getLimitB();
                // keep the random range non-empty
                if (minDelay >= maxDelay) {
                    AppLogger.logInfo(TAG, StringCipher.decrypt("") + maxDelay + StringCipher.decrypt("") + minDelay + StringCipher.decrypt("") + (minDelay + 1));
                    maxDelay = minDelay + 1;
                }
                minDelay += new Random().nextInt(maxDelay - minDelay);
                scheduleSlotLoad(index, count, minDelay * 1000L);
            }
        }
    }

    void onSlotShowFailed(int index, int count, String adsType, String result) {
        String slotIndex = buildSlotJson(index, count);

        DeviceRecorder.record(StringCipher.decrypt(""), slotIndex);

        if (count == SLOT_INDEX_2) {
            AppLogger.logInfo(TAG, StringCipher.decrypt("") + slotIndex);
            DeviceRecorder.record(StringCipher.decrypt(""), slotIndex);
        }

        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt("") + slotName(count) + StringCipher.decrypt("") + adsType + StringCipher.decrypt("") + result);
        SlotQueue<T> queue = getQueue(count);
        if (queue != null) {
            for (AdSlotState<T> item : queue.items) {
                if (item.getIndex() == index) {
                    recycleHolder(item);
                    queue.items.remove(item);
                    return;
                }
            }
        }
    }

    void onSlotImpression(int slotIndex, int slotCount) {
        handleSlotImpression(slotIndex, slotCount, "");
    }

    void handleSlotImpression(int index, int count, String adUnitId) {
        AdSlotState<T> holder = findHolder(index, count);

        if (holder == null) {
            AppLogger.logInfo(TAG, StringCipher.decrypt("") + index + StringCipher.decrypt("") + count);
            return;
        }
        holder.setShown(true);

        String slotIndex = buildSlotJson(index, count);
        DeviceRecorder.record(StringCipher.decrypt(""), slotIndex);

        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt("") + slotName(count) + adUnitId);
        String cachedFlag = RemoteConfig.getRemoteString(StringCipher.decrypt(""), StringCipher.decrypt(""));
        AppLogger.logInfo(TAG, StringCipher.decrypt("") + cachedFlag + StringCipher.decrypt("") + count + StringCipher.decrypt("") + index);
        if (count == SLOT_INDEX_2) {
            holder.getConfig().setLastRequestTime(System.currentTimeMillis());
        }
        if (count == SLOT_INDEX_1 || (count == SLOT_INDEX_2 && StringCipher.decrypt("").equals(cachedFlag))) {
            DeviceRecorder.record(StringCipher.decrypt(""), slotIndex);
            removeSlot(index, count);
        }
    }

    void onSlotShown(int index, int count) {
        String slotIndex = buildSlotJson(index, count);

        DeviceRecorder.record(StringCipher.decrypt(""), slotIndex);
        if (count == SLOT_INDEX_2 && RemoteConfig.isPopupIntervalEnabled()) {
            AppLogger.logInfo(TAG, StringCipher.decrypt(""));
            markTap();
        }

        if (count == SLOT_INDEX_0 && RemoteConfig.isShowIntervalEnabled()) {
            AppLogger.logInfo(TAG, StringCipher.decrypt(""));
            markReward();
        }

        if (count == SLOT_INDEX_3 && RemoteConfig.isShowThrottleEnabled()) {
            AppLogger.logInfo(TAG, StringCipher.decrypt(""));
            markAndNotify();
        }
    }

    void onSlotDestroyed(int index, int count) {
        String slotIndex = buildSlotJson(index, count);

        DeviceRecorder.record(StringCipher.decrypt(""), slotIndex);

        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt("") + slotName(count));

        if (count == SLOT_INDEX_2) {
            popupShowing = false;
            Runnable runnable = closeCallback;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    protected void onRewardVideoRewarded() {
        fullScreenRequested = true;
        LoadingDialogHelper.ensureInit();
        rewardVideoLoaded = false;
        DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
        AdEventTracker.getInstance().rewardEvent();
    }

    protected void onRewardVideoClosed() {
        scheduleStateReset();
        DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
        rewardVideoLoaded = false;
        scheduleRewardVideoLoad();
    }

    protected void onRewardVideoClicked() {
        DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
        flexibilityFlush.trackFirstSession(activity);
    }

    protected void onRewardVideoStarted() {
        DeviceRecorder.recordEvent(StringCipher.decrypt(""));
        ActivityTracker.getInstance().finishActivityAfterDelay(this, false);
    }

    protected void onRewardVideoSkipped() {
        finishRewardVideo(false);
    }

    protected void onRewardVideoCompleted() {
        finishRewardVideo(true);
    }

    protected void finishRewardVideo(boolean fast) {
        LoadingDialogHelper.ensureInit();
        if (fast) {
            DeviceRecorder.recordEvent(StringCipher.decrypt(""));
        }
        rewardVideoLoaded = false;
        scheduleRewardVideoLoadDelayed(fast ? immediateDelayMs : longDelayMs);
    }

    protected void onVideoShown() {
        fullScreenRequested = true;
        blockedFlagFull = true;
        videoLoaded = false;
        DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
        AdEventTracker.getInstance().fullScreenEvent();
    }

    protected void onVideoClosed() {
        scheduleStateReset();
        DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
        videoLoaded = false;
        scheduleVideoLoad();
    }

    protected void onVideoClicked() {
        DeviceRecorder.recordEvent(StringCipher.decrypt(""));
    }

    protected void onVideoStarted() {
        DeviceRecorder.recordEvent(StringCipher.decrypt(""));
        ActivityTracker.getInstance().finishActivityAfterDelay(this, true);
    }

    protected void onVideoShowFailed() {
        videoLoaded = false;
        scheduleVideoLoad();
    }

    protected void onVideoCompleted() {
        if (RemoteConfig.isImpressionTrackingEnabled()) {
            markImpression();
        }
    }

    protected void onFullScreenShown() {
        fullScreenLoaded = false;
        DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
    }

    protected void onFullScreenClicked() {
        DeviceRecorder.recordEvent(StringCipher.decrypt(""));
    }

    protected void onFullScreenCompleted() {
        DeviceRecorder.recordEvent(StringCipher.decrypt(""));
    }

    protected void onFullScreenShowFailed() {
        fullScreenLoaded = false;
        scheduleFullScreenLoad(activity);
    }

    protected void onFullScreenClosed() {
        String cachedFlag = RemoteConfig.getCachedOrComponent(StringCipher.decrypt(""));
        String assetFlag = "";
        if (TextUtils.isEmpty(cachedFlag)) {
            assetFlag = formCallback.imInComponent(StringCipher.decrypt(""));
        }
        if (TextUtils.isEmpty(cachedFlag) ? assetFlag.equals(StringCipher.decrypt("")) : cachedFlag.equals(StringCipher.decrypt(""))) {
            markTap();
        }
        DeviceRecorder.record(StringCipher.decrypt(""), slotKey());
        fullScreenLoaded = false;
        scheduleFullScreenLoad(activity);
    }

    public RelativeLayout ensureBannerLayer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (bannerLayer == null) {
            if (bannerParams == null) {
                bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            bannerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            activity.addContentView(bannerLayer = new RelativeLayout(activity), new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }

        if (bannerLayer.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            bannerLayer.addView(view);
        }
        return bannerLayer;
    }

    public RelativeLayout ensureInterstitialLayer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (interstitialLayer == null) {
            if (interstitialParams == null) {
                interstitialParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            interstitialParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            activity.addContentView(interstitialLayer = new RelativeLayout(activity), new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }

        if (interstitialLayer.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            interstitialLayer.addView(view);
        }
        return interstitialLayer;
    }

    public RelativeLayout ensureNativeLayer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (nativeLayer == null) {
            if (nativeParams == null) {
                nativeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            nativeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            activity.addContentView(nativeLayer = new RelativeLayout(activity), new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }

        if (nativeLayer.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            nativeLayer.addView(view);
        }
        return nativeLayer;
    }

    public static void markImpression() {
        lastImpressionMs = System.currentTimeMillis();
        if (RemoteConfig.isSharedIntervalEnabled()) {
            lastLoadMs = lastTapMs = lastImpressionMs;
        }
    }

    public static void markTap() {
        lastTapMs = System.currentTimeMillis();
        if (RemoteConfig.isSharedIntervalEnabled()) {
            lastLoadMs = lastImpressionMs = lastTapMs;
        }
    }

    public static void markClose() {
        lastCloseMs = System.currentTimeMillis();
    }

    public static void markReward() {
        lastRewardMs = System.currentTimeMillis();
    }

    public static void markLoad() {
        lastLoadMs = System.currentTimeMillis();
        if (RemoteConfig.isSharedIntervalEnabled()) {
            lastTapMs = lastImpressionMs = lastLoadMs;
        }
    }

    public static boolean isLoadIntervalElapsed() {
        int intervalSeconds;
        try {
            intervalSeconds = Integer.parseInt(RemoteConfig.getCachedOrDefault(StringCipher.decrypt(""), StringCipher.decrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.decrypt(""));
            intervalSeconds = 1;
        }

        int requiredDelay = intervalSeconds * 1000;
        long now = System.currentTimeMillis();
        long lastLoad = AdSlot.lastLoadMs;
        long delay = requiredDelay;
        if (now < lastLoad + delay) {
            AppLogger.logError(TAG, String.format(StringCipher.decrypt(""), Integer.valueOf(requiredDelay)));
            AppLogger.logInfo(TAG, StringCipher.decrypt("") + requiredDelay / 1000 + StringCipher.decrypt("") + (AdSlot.lastLoadMs + delay - now) / 1000L + StringCipher.decrypt(""));
            return false;
        }
        return true;
    }

    public abstract void destroy();

    protected abstract void initSdk();

    public boolean canLoadVideo(String label) {
        if (!infConfiguration.isSdkReady()) {
            AppLogger.logInfo(TAG, StringCipher.decrypt(""));
            infConfiguration.runOnMainThreadDelayed(new DismissTask(this), checkDelayMs);
            return false;
        }
        if (!isAccessAllowed()) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            retryCountB = maxRetries + 1;
            return false;
        }
        if (!sdkInitialized) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        if (videoLoaded) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        if (videoLoading) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        videoLoading = true;
        return true;
    }

    public boolean canLoadFullScreen(String label) {
        if (!infConfiguration.isSdkReady()) {
            AppLogger.logInfo(TAG, StringCipher.decrypt(""));
            infConfiguration.runOnMainThreadDelayed(new FullScreenRetryTask(this), checkDelayMs);
            return false;
        }
        if (!isAccessAllowed()) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            retryCountC = maxRetries + 1;
            return false;
        }
        if (!sdkInitialized) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        if (fullScreenLoaded) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        if (fullScreenLoading) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        fullScreenLoading = true;
        return true;
    }

    public boolean canLoadEmbedded(String label) {
        if (!infConfiguration.isSdkReady()) {
            infConfiguration.runOnMainThreadDelayed(new LoadBannerTask(this), checkDelayMs);
            return false;
        }
        if (!isAccessAllowed()) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            retryCountA = maxRetries + 1;
            return false;
        }
        if (!sdkInitialized) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        if (embeddedLoaded) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        if (embeddedLoading) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        embeddedLoading = true;
        return true;
    }

    public boolean canLoadRewardVideo(String label) {
        if (!isAccessAllowed()) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        if (!sdkInitialized) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        if (rewardVideoLoaded) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        if (rewardVideoLoading) {
            AppLogger.logError(TAG, label + StringCipher.decrypt(""));
            return false;
        }
        rewardVideoLoading = true;
        return true;
    }

    public boolean canLoadSplash() {
        if (!splashInitialized) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        if (splashLoaded) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        if (splashLoading) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        if (blockedFlag) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        splashLoading = true;
        return true;
    }

    public boolean canLoadInterstitial() {
        if (!interstitialInitialized) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        if (interstitialLoaded) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        if (interstitialLoading) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        if (blockedFlag) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        interstitialLoading = true;
        return true;
    }

    public boolean canLoadNative() {
        if (!nativeInitialized) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        if (nativeLoaded) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        if (nativeLoading) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        nativeLoading = true;
        return true;
    }

    public boolean canLoadReward() {
        if (!rewardInitialized) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        if (rewardLoaded) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        if (rewardLoading) {
            AppLogger.logWarn(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }
        rewardLoading = true;
        return true;
    }

    public boolean canLoadSlot(int count) {
        if (!infConfiguration.isSdkReady()) {
            infConfiguration.runOnMainThreadDelayed(new DelayedLoadTask(this, count), checkDelayMs);
            return false;
        }

        if (!isAccessAllowed()) {
            AppLogger.logError(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }

        if (!sdkInitialized || !isSlotTypeEnabled(count)) {
            AppLogger.logError(TAG, slotKey + StringCipher.decrypt(""));
            return false;
        }

        SlotQueue<T> queue = getQueue(count);
        if (count == SLOT_INDEX_3) {
            if (queue != null && !queue.pending.isEmpty()) {
                AppLogger.logInfo(TAG, slotKey + StringCipher.decrypt("") + count);
                return false;
            }
        } else if (queue != null && queue.pending.size() >= maxQueueSize) {
            AppLogger.logInfo(TAG, slotKey + StringCipher.decrypt("") + count);
            return false;
        }

        if (isSlotTypeLoading(count)) {
            AppLogger.logError(TAG, slotKey + StringCipher.decrypt("") + count);
            return false;
        }
        setSlotTypeLoading(count, true);
        return true;
    }

    public boolean isAccessAllowed() {
        return isAutoRefresh() || infConfiguration.getAccessMode() == AccessMode.ONLINE;
    }

    protected void onSplashShown() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
        splashLoaded = false;
        splashActive = true;
        fullScreenRequested = true;
    }

    protected void onInterstitialShown() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
        interstitialLoaded = false;
        interstitialActive = true;
        fullScreenRequested = true;
    }

    protected void onSplashClicked() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void onInterstitialClicked() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void onNativeClicked() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void onRewardClicked() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void onNativeShown() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
        nativeLoaded = false;
        nativeActive = true;
        fullScreenRequested = true;
    }

    protected void onRewardShown() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
        rewardLoaded = false;
        rewardActive = true;
        fullScreenRequested = true;
    }

    protected void onSplashShowFailed() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
        splashLoaded = false;
        splashActive = false;
        loadSplash();
    }

    protected void onInterstitialShowFailed() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
        interstitialLoaded = false;
        interstitialActive = false;
        loadInterstitial();
    }

    protected void onNativeShowFailed() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
        nativeActive = false;
        nativeLoaded = false;
        requestNativeAd();
    }

    protected void onRewardShowFailed() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
        rewardActive = false;
        rewardLoaded = false;
        requestRewardAd();
    }

    protected void onSplashClosed() {
        scheduleStateReset();
        splashActive = false;
        if (bannerLayer != null) {
            bannerLayer.removeAllViews();
        }
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void onInterstitialClosed() {
        scheduleStateReset();
        interstitialActive = false;
        if (bannerLayer != null) {
            bannerLayer.removeAllViews();
        }
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void onNativeClosed() {
        scheduleStateReset();
        nativeActive = false;
        nativeLoaded = false;
        if (interstitialLayer != null) {
            interstitialLayer.removeAllViews();
        }
        loadNative();
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void onRewardClosed() {
        scheduleStateReset();
        rewardActive = false;
        rewardLoaded = false;
        if (nativeLayer != null) {
            nativeLayer.removeAllViews();
        }
        loadReward();
        flexibilityFlush.logFlow(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void loadConfig(Activity activity) {
        LoadListener configRoot = formCallback.getConfigCache(activity);
        if (configRoot.isEmpty()) {
            return;
        }

        LoadListener appNode = configRoot.getChild(slotKey);
        if (appNode.isEmpty()) {
            return;
        }

        config.name = appNode.getString(StringCipher.decrypt(""));
        config.adKey = appNode.getString(StringCipher.decrypt(""));

        LoadListener slotNode = appNode.getChild(StringCipher.decrypt("") + slotIndex);
        if (slotNode == null) {
            return;
        }

        config.region = slotNode.getString(StringCipher.decrypt(""));
        config.format = slotNode.getString(StringCipher.decrypt(""));
        config.extra = slotNode.getString(StringCipher.decrypt(""));
        config.networkName = slotNode.getString(StringCipher.decrypt(""));
        config.adType = slotNode.getString(StringCipher.decrypt(""));
        config.width = slotNode.getString(StringCipher.decrypt(""));
        config.height = slotNode.getString(StringCipher.decrypt(""));
        config.adUnitId = slotNode.getString(StringCipher.decrypt(""));
        config.packageName = slotNode.getString(StringCipher.decrypt(""));
        config.tags = slotNode.getString(StringCipher.decrypt(""));
        config.adPosition = slotNode.getString(StringCipher.decrypt(""));
        config.placement = slotNode.getString(StringCipher.decrypt(""));
        config.targetUrl = slotNode.getString(StringCipher.decrypt(""));
        config.version = slotNode.getString(StringCipher.decrypt(""));
        config.timestamp = slotNode.getString(StringCipher.decrypt(""));
        config.language = slotNode.getString(StringCipher.decrypt(""));
        config.keywords = slotNode.getString(StringCipher.decrypt("")).split(StringCipher.decrypt(""));
        config.scale = slotNode.getString(StringCipher.decrypt(""));
        config.clickUrl = slotNode.getString(StringCipher.decrypt(""));
        config.iconUrl = slotNode.getString(StringCipher.decrypt(""));
        config.category = slotNode.getString(StringCipher.decrypt(""));
        config.description = slotNode.getString(StringCipher.decrypt(""));

        shuffleAdUnitIds();
        AppLogger.logInfo(TAG, slotKey() + config.toString());
        applyConfigOverrides(activity);
    }

    // Shuffles the configured ids among the positions that are in use
    private void shuffleAdUnitIds() {
        AppLogger.logDebug(TAG, slotKey() + StringCipher.decrypt("") + RemoteConfig.isShuffleEnabled());
        if (!RemoteConfig.isShuffleEnabled()) {
            return;
        }

        AppLogger.logDebug(TAG, slotKey() + StringCipher.decrypt("") + Arrays.toString(config.keywords));

        boolean updateKeyword = false;
        boolean updateIndex2 = false;
        boolean updateIndex3 = false;
        boolean updateScale;

        ArrayList<String> candidates = new ArrayList<>();
        int index = 0;

        if (config.keywords.length > 0) {
            updateKeyword = !TextUtils.isEmpty(config.keywords[0]);
            AppLogger.logDebug(TAG, slotKey() + StringCipher.decrypt("") + updateKeyword);
            if (updateKeyword) {
                candidates.add(config.keywords[0]);
            }
        }

        if (config.keywords.length > 1) {
            updateIndex2 = !TextUtils.isEmpty(config.keywords[1]) && !RemoteConfig.isSecondIdExcluded();
            AppLogger.logDebug(TAG, slotKey() + StringCipher.decrypt("") + RemoteConfig.isSecondIdExcluded());
            AppLogger.logDebug(TAG, slotKey() + StringCipher.decrypt("") + updateIndex2);
            if (updateIndex2) {
                candidates.add(config.keywords[1]);
            }
        }

        if (config.keywords.length > 2) {
            updateIndex3 = !TextUtils.isEmpty(config.keywords[2]);
            AppLogger.logDebug(TAG, slotKey() + StringCipher.decrypt("") + updateIndex3);
            if (updateIndex3) {
                candidates.add(config.keywords[2]);
            }
        }

        updateScale = !TextUtils.isEmpty(config.scale) && !RemoteConfig.isExtraIdExcluded();
        AppLogger.logDebug(TAG, slotKey() + StringCipher.decrypt("") + config.scale);
        AppLogger.logDebug(TAG, slotKey() + StringCipher.decrypt("") + RemoteConfig.isExtraIdExcluded());
        AppLogger.logDebug(TAG, slotKey() + StringCipher.decrypt("") + updateScale);
        if (updateScale) {
            candidates.add(config.scale);
        }

        Collections.shuffle(candidates, new Random());

        if (updateKeyword) {
            config.keywords[0] = candidates.get(index);
            index++;
        }

        if (updateIndex2) {
            config.keywords[1] = candidates.get(index);
            index++;
        }

        if (updateIndex3) {
            config.keywords[2] = candidates.get(index);
            index++;
        }

        if (updateScale) {
            config.scale = candidates.get(index);
        }

        AppLogger.logDebug(TAG, slotKey() + StringCipher.decrypt("") + Arrays.toString(config.keywords));
        AppLogger.logDebug(TAG, slotKey() + StringCipher.decrypt("") + config.scale);
    }

    private void applyConfigOverrides(Activity activity) {
        readCheckInterval(activity);
    }

    private void readCheckInterval(Activity activity) {
        String value = formCallback.imInComponent(StringCipher.decrypt(""), activity);
        if (TextUtils.isEmpty(value)) {
            AppLogger.logDebug(TAG, StringCipher.decrypt(""));
            return;
        }
        try {
            checkIntervalMs = Long.parseLong(value);
            AppLogger.logInfo(TAG, StringCipher.decrypt("") + checkIntervalMs);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
    }

    protected float getFreeMemoryMb(Activity activity) {
        float freeMemMb = -1.0F;
        try {
            String[] memInfo = MemoryMonitor.getMemInfo(activity);
            String freeMem = memInfo[1];
            if (freeMem.indexOf(StringCipher.decrypt("")) != -1) {
                freeMemMb = Float.valueOf(freeMem.replace(StringCipher.decrypt(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.decrypt(""), e.getMessage());
        }
        return freeMemMb;
    }

    protected String buildSlotJson(int index, int type) {
        try {
            JSONObject slotInfo = new JSONObject();
            slotInfo.put(StringCipher.decrypt(""), slotKey());
            slotInfo.put(StringCipher.decrypt(""), type + 1);
            slotInfo.put(StringCipher.decrypt(""), index + 1);
            return slotInfo.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.decrypt("") + e.getMessage());
            return "";
        }
    }

    public PopupWindow showPopup(final View contentView, ViewGroup anchorView) {
        if (contentView == null || anchorView == null) {
            AppLogger.logWarn(TAG, StringCipher.decrypt("") + contentView + StringCipher.decrypt("") + anchorView);
            return null;
        }

        if (popupLayer == null) {
            popupLayer = new RelativeLayout(contentView.getContext());
            activity.addContentView(popupLayer, new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }

        popupLayer.addView(contentView, new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        boolean isNight = RemoteConfig.getBoolean(StringCipher.decrypt(""), false);
        int bgColor = isNight ? Color.parseColor(StringCipher.decrypt("")) : Color.parseColor(StringCipher.decrypt(""));
        contentView.setBackgroundColor(bgColor);
        contentView.setOnTouchListener(new ConsumeTouchListener(this));

        if (!RemoteConfig.isFullSizePopup()) {

            int size = ScreenUtil.dpToPx(contentView.getContext(), 350.0F);

            FrameLayout innerLayer = new FrameLayout(contentView.getContext());
            FrameLayout.LayoutParams innerParams = new FrameLayout.LayoutParams(size, size);
            innerParams.gravity = Gravity.CENTER;

            // Moves the popup content into a centered fixed-size frame
            ViewGroup container = (ViewGroup) contentView;
            while (container.getChildCount() > 0) {
                View child = container.getChildAt(0);
                container.removeView(child);
                innerLayer.addView(child);
            }
            container.addView(innerLayer, innerParams);
        }

        popupShowing = true;
        return popupWindow;
    }

    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;

        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1.0F) {
            AppLogger.logInfo(TAG, StringCipher.decrypt(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }

        window.setAttributes(lp);
    }

    protected abstract boolean initVideo(Activity activity);

    protected abstract boolean initFullScreen(Activity activity);

    protected abstract boolean initNative(Activity activity);

    protected abstract boolean initInterstitial(Activity activity);

    public void setAutoShow(boolean autoShow) {
    }

    public static void setAutoShowDefault(boolean autoShow) {
    }

    public boolean isReservedIndex(int index) {
        return index == -1002 || index == -1003 || index == -1004 || index == -1005;
    }

    protected abstract boolean initReward(Activity activity);

    protected abstract boolean initSplash(Activity activity);

    void reportSlot(int mediationType, String slotKey2) {
    }

    protected boolean isSlotTypeEnabled(int mediationType) {
        switch (mediationType) {
            case SLOT_INDEX_0:
                return slot0Enabled;

            case SLOT_INDEX_1:
                return slot1Enabled;

            case SLOT_INDEX_2:
                return slot2Enabled;

            case SLOT_INDEX_3:
                return slot3Enabled;

            default:
                return false;
        }
    }

    protected void setSlotTypeLoading(int mediationType, boolean supported) {
        switch (mediationType) {
            case SLOT_INDEX_0:
                slot0Loading = supported;
                break;

            case SLOT_INDEX_1:
                slot1Loading = supported;
                break;

            case SLOT_INDEX_2:
                slot2Loading = supported;
                break;

            case SLOT_INDEX_3:
                slot3Loading = supported;
                break;

            default:
                AppLogger.logError(TAG, StringCipher.decrypt("") + mediationType);
                break;
        }
    }

    protected boolean isSlotTypeLoading(int mediationType) {
        switch (mediationType) {
            case SLOT_INDEX_0:
                return slot0Loading;

            case SLOT_INDEX_1:
                return slot1Loading;

            case SLOT_INDEX_2:
                return slot2Loading;

            case SLOT_INDEX_3:
                return slot3Loading;

            default:
                return false;
        }
    }

    public static String slotName(int type) {
        switch (type) {
            case SLOT_INDEX_0:
                return StringCipher.decrypt("");

            case SLOT_INDEX_1:
                return StringCipher.decrypt("");

            case SLOT_INDEX_2:
                return StringCipher.decrypt("");

            case SLOT_INDEX_3:
                return StringCipher.decrypt("");

            default:
                return "";
        }
    }

    protected SlotQueue<T> getQueue(int type) {
        switch (type) {
            case SLOT_INDEX_0:
                return slot0Queue;

            case SLOT_INDEX_1:
                return slot1Queue;

            case SLOT_INDEX_2:
                return slot2Queue;

            case SLOT_INDEX_3:
                return slot3Queue;

            default:
                AppLogger.logWarn(TAG, StringCipher.decrypt("") + type);
                return null;
        }
    }

    public AdSlotState<T> findHolder(int index, int type) {
        SlotQueue<T> queue = getQueue(type);
        if (queue == null) {
            return null;
        }
        AppLogger.logInfo(TAG, StringCipher.decrypt("") + index + StringCipher.decrypt("") + type + StringCipher.decrypt("") + queue.items.size());
        for (AdSlotState<T> holder : queue.items) {
            AppLogger.logInfo(TAG, StringCipher.decrypt("") + index + StringCipher.decrypt("") + holder.getIndex());
            if (holder.getIndex() == index) {
                return holder;
            }
        }
        return null;
    }

    // Keeps a used ad for reuse when enabled, otherwise destroys it
    public void recycleHolder(AdSlotState<T> holder) {
        if (holder.getCount() == 3) {
            destroyAd(holder.getContent());
            return;
        }
        if (RemoteConfig.isReuseEnabled() && !RemoteConfig.isLoadOnDemand()) {
            SlotQueue<T> queue = getQueue(holder.getCount());
            if (holder.getContent() != null && queue != null) {
                if (RemoteConfig.isDiscardShownEnabled() && holder.isShown()) {
                    AppLogger.logInfo(TAG, StringCipher.decrypt("") + holder.getCount() + StringCipher.decrypt("") + holder.getIndex());
                    destroyAd(holder.getContent());
                    return;
                }
                if (queue.overflow.size() >= maxQueueSize) {
                    AdSlotState<T> oldest = queue.overflow.poll();
                    if (oldest != null) {
                        destroyAd(oldest.getContent());
                    }
                }
                AdSlotState<T> copy = new AdSlotState<>();
                copy.setLoading(holder.isLoading());
                copy.setContent(holder.getContent());
                queue.overflow.offer(copy);
            } else {
                AppLogger.logInfo(TAG, StringCipher.decrypt("") + holder.getContent() + StringCipher.decrypt("") + queue);
            }
        } else {
            destroyAd(holder.getContent());
            AppLogger.logInfo(TAG, StringCipher.decrypt(""));
        }
    }

    public AdSlotState<T> pollHolder(int type) {
        SlotQueue<T> queue = getQueue(type);
        AdSlotState<T> holder;
        if (queue != null) {
            holder = queue.pending.poll();
            if (holder == null) {
                holder = queue.overflow.poll();
            }
        } else {
            AppLogger.warn(StringCipher.decrypt("") + type + StringCipher.decrypt("") + queue);
            holder = null;
        }
        return holder;
    }

    // Too little free memory for a full-screen ad: the host is told instead of showing it
    protected void showFullscreenFallback() {
        flexibilityFlush.logFlow(StringCipher.decrypt(""), slotKey());
        DeviceBridge.sendMessage(StringCipher.decrypt(""));
    }

    // ---- The slot as the scheduling tasks (scrollCach) see it, in their names ----
    public static boolean impressionRecorded = false;
    private long startTime = 0L;

    public static RelativeLayout getContainer() {
        return overlayLayer;
    }

    public static void setContainer(RelativeLayout layout) {
        overlayLayer = layout;
    }

    public static RelativeLayout getPopupView() {
        return popupLayer;
    }

    public static void recordImpression() {
        markImpression();
    }

    // The retry count of the remote configuration spaces the short retries (seconds)
    public static void applyRetryDelay(int seconds) {
        shortRetryMs = seconds * 1000L;
    }

    // A full-screen ad is on screen
    public static boolean isSuspended() {
        return fullScreenRequested;
    }

    // A native popup is on screen
    public static boolean isRestricted() {
        return popupShowing;
    }

    public static void resetPopupState() {
        popupShowing = false;
    }

    public static boolean adActive() {
        return fullScreenRequested;
    }

    // Loading: the banner, the interstitial, the rewarded video, the native slots, the app-open/splash ads
    public void bindActivity(Activity activity) {
        loadEmbeddedAd(activity);
    }

    public void scheduleClose(Activity activity) {
        loadBannerAd(activity);
    }

    public void scheduleReward(Activity activity) {
        loadRewardVideoAd(activity);
    }

    public void pollHolder(Activity activity) {
        loadMediationAds(activity);
    }

    public void pollActivity(Activity activity) {
        loadSplashAd(activity);
        loadInterstitialAd(activity);
        loadNativeAd(activity);
        loadRewardAd(activity);
        loadFullScreenAd(activity);
    }

    public void flush() {
        preloadAllSlots(activity);
    }

    public void scheduleBannerRetry() {
        scheduleVideoLoad();
    }

    public boolean isReady() {
        return sdkInitialized;
    }

    public boolean isReadyToShow() {
        return isAccessAllowed();
    }

    public boolean isActive() {
        return isAccessAllowed();
    }

    public boolean isCloseDue() {
        return videoLoaded;
    }

    public boolean isRewardDue() {
        return rewardVideoLoaded;
    }

    public boolean isLoaded() {
        return embeddedLoaded;
    }

    public boolean isPolled() {
        return splashInitialized || interstitialInitialized || nativeInitialized || rewardInitialized;
    }

    // Showing: the interstitial (canTrigger/markShown), the portrait full-screen ad when the
    // orientation is locked, else the banner, and the banner/overlay slot (showSlot)
    public boolean canTrigger() {
        return isVideoReady();
    }

    public void markShown() {
        postShow();
    }

    public void flushQueue() {
        postShow();
    }

    public boolean isPollDue() {
        return isVideoReady();
    }

    public boolean isAvailable() {
        return embeddedLoaded || hasQueuedItem(-2000, SLOT_INDEX_3);
    }

    public boolean canShow() {
        return !fullScreenRequested;
    }

    public boolean isLockedEnabled() {
        return interstitialInitialized;
    }

    public boolean isLockedLoaded() {
        return interstitialLoaded;
    }

    public boolean isLockedReady() {
        return interstitialLoaded && !interstitialActive;
    }

    public boolean isUnlockedEnabled() {
        return embeddedInitialized;
    }

    public boolean isUnlockedLoaded() {
        return embeddedLoaded;
    }

    public boolean isUnlockedReady() {
        return embeddedLoaded && stateCode != 1;
    }

    public void showSlot() {
        refreshSlot();
    }

    public void refresh() {
        dismissOverlay();
    }

    // The banner shown for a while (timed), and the retry counts the periodic check resets
    public boolean isTimed() {
        return embeddedLoaded;
    }

    public boolean isRunning() {
        return isBannerActive();
    }

    public int getStatus() {
        return stateCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public boolean isQueued() {
        return isCheckPending();
    }

    public void setQueued(boolean queued) {
        setCheckPending(queued);
    }

    public void setRetryTime(long delayMs) {
        reloadDelayMs = delayMs;
    }

    public int getShowCount() {
        return retryCountB;
    }

    public void setShowCount(int count) {
        retryCountB = count;
    }

    public int getMaxShows() {
        return maxRetries;
    }

    // The ad activity was finished after its video: the interstitial (exit) or the rewarded video closed
    public void onClosed(boolean exitFlag) {
        if (exitFlag) {
            onVideoClosed();
        } else {
            onRewardVideoClosed();
        }
    }

    // The controller's slots: each network of the ad configuration, one adapter per configured slot index
    public static void createSlots(Activity activity, Map<String, AdSlot> modules) {
        if (activity == null) {
            activity = paAssociatedLifetime.getCurrentActivity();
        }
        if (activity == null) {
            AppLogger.logWarn(TAG, StringCipher.decrypt(""));
            return;
        }
        LoadListener configRoot = formCallback.getConfigCache(activity);
        for (int network = 0; network < 5; network++) {
            for (int index = 0; ; index++) {
                AdSlot slot = createSlot(network, activity, index);
                LoadListener networkNode = configRoot.getChild(slot.slotKey);
                if (networkNode.isEmpty() || (index > 0 && !networkNode.has(StringCipher.decrypt("") + index))) {
                    break;
                }
                modules.put(slot.slotKey(), slot);
            }
        }
        AppLogger.logInfo(TAG, StringCipher.decrypt("") + modules.keySet());
    }

    private static AdSlot createSlot(int network, Activity activity, int index) {
        switch (network) {
            case 0:
                return new AdManager(activity, index);
            case 1:
                return new FacebookAdManager(activity, index);
            case 2:
                return new MaxAdManager(activity, index);
            case 3:
                return new UnityAdsAdapter(activity, index);
            default:
                return new MediationAdSlot(activity, index);
        }
    }

    public static void setCloseCallback(Runnable runnable) {
        closeCallback = runnable;
    }

    private void scheduleStateReset() {
        infConfiguration.runOnMainThreadDelayed(new ResetFlagTask(this), 3000L);
    }

    protected abstract boolean isActivitySupported(Activity activity);

    protected abstract boolean initRewardVideo(Activity activity);

    protected abstract void requestVideoAd();

    protected abstract boolean initSlot2(Activity activity);

    protected abstract boolean initSlot3(Activity activity);

    protected abstract boolean initSlot0(Activity activity);

    protected abstract boolean initSlot1(Activity activity);

    protected abstract boolean initEmbedded(Activity activity);

    protected boolean initFullScreen2Placeholder() { return false; }

    protected abstract void requestSplashAd();
    public abstract void onPause();
    public abstract void onStop();
    protected abstract void requestInterstitialAd();
    protected abstract void requestNativeAd();
    public abstract void showInterstitial();
    protected abstract void requestRewardVideoAd();
    protected abstract void showNative();
    protected abstract void requestEmbeddedAd();
    protected abstract void showSplash();
    protected abstract void requestFullScreenAd(Activity activity);
    protected abstract void showFullScreenAd(Activity activity);
    protected abstract void showReward();
    protected abstract void showRewardVideoAd();
    public abstract void onResume();
    public abstract void onStart();
    public abstract boolean isFullScreenReady();
    protected abstract void showVideoAd();
    public abstract boolean isRewardVideoReady();
    protected abstract void requestRewardAd();

    public abstract void loadSlotAd(int index, int type);
    public abstract void destroyAd(T ad);
    public abstract void showHolder(AdSlotState<T> holder);
    public abstract Object getView();

    public interface Listener {
        void onComplete();
    }

    public abstract void release();
    public abstract boolean isVideoReady();
}
