package dorteRo.inRefeMacro.scrollCach;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.config.strings.RemoteConfig;

import ads.mediation.AdSlot;
import ads.mediation.BanditArm;

/**
 * infConfiguration - the slot controller shared by the scheduling tasks and the ad adapters:
 * the ad slots by name, the activity they show on, the access mode, the network ranking,
 * the counters and the main-thread runners.
 */
public class infConfiguration {
    private static final long DEFAULT_DELAY_MS = 1000L;

    public static final Map<String, AdSlot> modules = new LinkedHashMap<>();
    public static Activity currentActivity;
    public static HashMap<String, Integer> counters;
    public static String logTag = infConfiguration.class.getName();
    public static boolean started;
    public static boolean shown;
    public static boolean startupDone;
    public static boolean enabled;
    // Unset until a mode is chosen: slots are then taken in order.
    static AccessMode accessMode;
    static final ResultRankStore rankStore = new ResultRankStore();

    public static AccessMode getAccessMode() {
        return accessMode;
    }

    // The networks ranked today, ranked from the saved weights, and ranked over all records.
    public static ArrayList<BanditArm> getPendingItems() {
        return rankStore.getTodayRanked();
    }

    public static ArrayList<BanditArm> getRankedItems() {
        return rankStore.getSavedRanked();
    }

    public static ArrayList<BanditArm> getEmptyItems() {
        return rankStore.getAllRanked();
    }

    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void runOnMainThreadDelayed(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    // True once init() has run.
    public static boolean isSdkReady() {
        return startupDone;
    }

    public static boolean isOnline() {
        if (currentActivity == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) currentActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // A remote switch read as a boolean, with its default.
    public static boolean isAllowed(String key, String defaultValue) {
        return Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(key, defaultValue));
    }

    public static void showAfterDelay(ViewGroup group, View child, long delayMillis) {
        runOnMainThreadDelayed(new AddViewTask(group, child), delayMillis);
    }

    public static void showWithDefaultDelay(ViewGroup group, View child) {
        showAfterDelay(group, child, DEFAULT_DELAY_MS);
    }

    public static void init() {
        AdSlot.createSlots(currentActivity, modules);
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + modules.size());
        startupDone = true;
        runOnMainThread(new RefreshTask(ScrollTaskManager.getInstance()));
    }

    public static void logRemoteMessages() {
        AppLogger.logInfo(logTag, StringCipher.encryptString("") + counters);
    }

    public static void scheduleStopAll() {
        runOnMainThread(new StopAllTask());
    }

    static final class StopAllTask implements Runnable {
        @Override
        public void run() {
            for (AdSlot slot : modules.values()) {
                slot.release();
            }
        }
    }
}
