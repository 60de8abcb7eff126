package valteVan.forwardingHookIteration;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The game activity's registry: the current activity, the listeners of its results,
 * the queue of the render thread and the game's stored values.
 */
public class paAssociatedLifetime {
    static final String PREFS_NAME = "paAssociatedLifetime";

    private static Activity activity;
    private static boolean visible = false;
    private static boolean paused = false;
    private static final Collection<PreferenceManager.OnActivityResultListener> resultListeners = new LinkedHashSet<>();

    public static void init(Activity current) {
        activity = current;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Activity getCurrent() {
        return activity;
    }

    public static void onActivityResume(Activity current) {
        activity = current;
        visible = true;
    }

    public static void onActivityPause(Activity current) {
        visible = false;
    }

    public static boolean isVisible() {
        return visible;
    }

    public static void pauseAll() {
        paused = true;
    }

    public static void resumeAll() {
        paused = false;
    }

    public static boolean isPaused() {
        return paused;
    }

    public static void setResultHandler(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public static Collection<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        return resultListeners;
    }

    public static void postToRenderer(Runnable runnable) {
        if (activity instanceof RenderBridge) {
            ((RenderBridge) activity).post2(runnable);
        }
    }

    private static SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean clNat(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static String operatingRelationalDyn(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void cliClass(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
