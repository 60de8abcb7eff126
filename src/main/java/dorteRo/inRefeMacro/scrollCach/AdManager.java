/*
 * Coordinates ad display across the AdSlot modules held in infConfiguration. Static entry points
 * route through one lazily created singleton, which posts Runnable tasks to the main thread either
 * at once (loadForActivity, showNowIfReady) or after a delay (scheduleAd, scheduleShow). Before a
 * show task is posted, checkConditions gates on connectivity, a country and timezone match, and a
 * suspension or restriction flag chosen by orientation lock; checkAvailable then scans the slots
 * for one that can be shown. canShowAd separately throttles by a remote-configured minimum
 * interval measured from AdSlot.lastLoadMs.
 */
package dorteRo.inRefeMacro.scrollCach;

import android.app.Activity;

import com.seltenix.advertisement.AppSdkManager;
import com.seltenix.template.StringCipher;

import java.util.Iterator;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;
import app.core.deviceinfo.orientation.imaServerPr;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.StatsReporter;
import dorteRo.midOverride.config.strings.RemoteConfig;

import ads.mediation.AdSlot;

/**
 * AdManager - Singleton facade that schedules and shows ads from the configured ad slots.
 */
public class AdManager extends AppSdkManager {

    /**
     * Created on the first getInstance call and then shared by every static entry point.
     */
    private static AdManager instance;
    /**
     * Used as the post delay for both tasks queued by scheduleAll, and returned by getTimeout.
     */
    private static final long timeoutMillis = 2000;
    private static final int maxAttempts = 30;

    static String logTag = StringCipher.encryptString("");
    static int retryCount = 0;
    static int failureCount = 0;

    private AdManager() {}

    /**
     * The outer null test skips the class lock once the instance exists. The inner test stops two
     * threads that both saw null from each creating an instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public static void showAd(Activity activity) {
        AdManager.getInstance().loadForActivity(activity);
    }

    /**
     * Passing 0 does not post the tasks at once, because scheduleAll always uses timeoutMillis
     * (2000 ms) as the post delay.
     */
    public static void showAdOnce(Activity activity) {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        showAd(activity);
        showAdAfter(0);
    }

    /**
     * Calls release on every slot in infConfiguration.modules but does not clear the map itself.
     */
    public static void destroyAll() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        for (AdSlot arm : infConfiguration.modules.values()) {
            arm.release();
        }
    }

    /**
     * Both tasks are posted after timeoutMillis. delayMillis is only handed to the task
     * constructors and is never used as the post delay.
     */
    @Override
    public void scheduleAll(long delayMillis) {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        scheduleAd(delayMillis, timeoutMillis);
        scheduleShow(delayMillis, timeoutMillis);
    }

    /**
     * retryMillis sets when the task is posted, while delayMillis is carried inside
     * CacheFlushTask.
     */
    public void scheduleAd(long delayMillis, long retryMillis) {
        Runnable timeoutTask = new CacheFlushTask(this, delayMillis, retryMillis);
        infConfiguration.runOnMainThreadDelayed(timeoutTask, retryMillis);
    }

    public void scheduleShow(long delayMillis, long retryMillis) {
        Runnable timeoutTask = new ConnectionRetryTask(this, delayMillis, retryMillis);
        infConfiguration.runOnMainThreadDelayed(timeoutTask, retryMillis);
    }

    public static void showAdAfter(long delayMillis) {
        AdManager.getInstance().scheduleAll(delayMillis);
    }

    /**
     * Falls back to 1 second if the remote value fails to parse. Example: a value of "30" with
     * lastLoadMs 10 000 ms ago gives 10 000 < 30 000, so it logs about 20 seconds remaining and
     * returns false.
     */
    public static boolean canShowAd() {
        int minIntervalSeconds = 1;
        try {
            String intervalStr = RemoteConfig.getOrDefault(StringCipher.encryptString(""), StringCipher.encryptString(""));
            minIntervalSeconds = Integer.parseInt(intervalStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCipher.encryptString(""));
        }

        int minIntervalMillis = minIntervalSeconds * 1000;
        long now = System.currentTimeMillis();
        if (now < AdSlot.lastLoadMs + minIntervalMillis) {
            AppLogger.logError(logTag, String.format(StringCipher.encryptString(""), minIntervalMillis));
            AppLogger.logInfo(logTag, StringCipher.encryptString("")
                    + minIntervalMillis / 1000 + StringCipher.encryptString("")
                    + (AdSlot.lastLoadMs + minIntervalMillis - now) / 1000 + StringCipher.encryptString(""));
            return false;
        }
        return true;
    }

    @Override
    public void loadForActivity(Activity activity) {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if (activity == null) {
            AppLogger.logError(logTag, StringCipher.encryptString(""));
            return;
        }
        Runnable retryTask = new ConnectionMonitorTask(this);
        infConfiguration.runOnMainThread(retryTask);
    }

    @Override
    public void showNowIfReady() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        if (!checkConditions()) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            return;
        }
        if (!hasAvailableAd()) {
            AppLogger.logWarn(logTag, StringCipher.encryptString(""));
            return;
        }
        Runnable retryTask = new ConnectBestTask(this);
        infConfiguration.runOnMainThread(retryTask);
    }

    public static boolean isReady() {
        return AdManager.getInstance().checkConditions();
    }

    /**
     * The checks run in order and the method returns false at the first failure after logging a
     * warning. Connectivity comes first, so an offline device never reaches the country lookup.
     */
    public boolean checkConditions() {
        if (!infConfiguration.isOnline()) {
            AppLogger.logWarn(logTag, StringCipher.encryptString(""));
            return false;
        }
        // Each comparison needs exact string equality with a fixed value from StringCipher. Any
        // mismatch, including a differing case, blocks the show.
        String cachedCountry = StringCipher.encryptString("");
        String currentCountry = formCallback.imInComponent(StringCipher.encryptString(""));
        if (!cachedCountry.equals(currentCountry)) {
            AppLogger.logWarn(logTag, StringCipher.encryptString(""));
            return false;
        }
        String cachedTimezone = StringCipher.encryptString("");
        String currentTimezone = RemoteConfig.getCachedOrDefault(StringCipher.encryptString(""), StringCipher.encryptString(""));
        if (!cachedTimezone.equals(currentTimezone)) {
            AppLogger.logWarn(logTag, StringCipher.encryptString(""));
            return false;
        }
        // Orientation lock decides which AdSlot flag blocks: isSuspended when locked, isRestricted
        // otherwise. Either block also reports a named event through StatsReporter.
        if (imaServerPr.isOrientationLocked()) {
            if (AdSlot.isSuspended()) {
                AppLogger.logWarn(logTag, StringCipher.encryptString(""));
                StatsReporter.getInstance();
                StatsReporter.reportNamedEvent(StringCipher.encryptString(""), StringCipher.encryptString(""));
                return false;
            }
        } else {
            if (AdSlot.isRestricted()) {
                StatsReporter.getInstance();
                StatsReporter.reportNamedEvent(StringCipher.encryptString(""), StringCipher.encryptString(""));
                AppLogger.logWarn(logTag, StringCipher.encryptString(""));
                return false;
            }
        }
        return true;
    }

    /**
     * Popup state is reset before the show. A live activity gets an interstitial, and otherwise
     * the slot falls back to a banner.
     */
    void showAdUnit(AdSlot armSeason, boolean activityAlive) {
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + armSeason.slotKey());
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), StringCipher.encryptString(""));
        AdSlot.resetPopupState();
        if (activityAlive) {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            armSeason.showInterstitial();
        } else {
            AppLogger.logInfo(logTag, StringCipher.encryptString(""));
            armSeason.showBanner();
        }
    }

    @Override
    public boolean checkAvailable() {
        Iterator<AdSlot> iterator = infConfiguration.modules.values().iterator();
        while (iterator.hasNext()) {
            AdSlot arm = iterator.next();
            if (imaServerPr.isOrientationLocked()) {
                if (arm.isPollDue() && (arm.isReadyToShow()
                        || infConfiguration.getAccessMode() == AccessMode.ALWAYS)) {
                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                    return true;
                }
            } else {
                if (arm.isAvailable() && (arm.isReadyToShow()
                        || infConfiguration.getAccessMode() == AccessMode.ALWAYS)) {
                    AppLogger.logInfo(logTag, StringCipher.encryptString(""));
                    return true;
                }
            }
        }
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
        return false;
    }

    public static void showNow() {
        AdManager.getInstance().showNowIfReady();
    }

    public static synchronized boolean hasAvailableAd() {
        return AdManager.getInstance().checkAvailable();
    }

    public static void onResumeLog() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
    }

    public static void onPauseLog() {
        AppLogger.logInfo(logTag, StringCipher.encryptString(""));
    }

    public static long getTimeout() {
        return timeoutMillis;
    }
}
