package app.base.common.lifecycle;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, in the order they were created, while tracking is enabled; tells the
 * exit listeners when the last one is removed.
 */
public class ActivityProvider {
    private static final ActivityProvider instance = new ActivityProvider();

    private final List<Activity> activities = new ArrayList<>();
    private final List<AppExitListener> exitListeners = new ArrayList<>();
    private boolean enabled = true;

    public static ActivityProvider getInstance() {
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        if (enabled) {
            activities.add(activity);
        }
    }

    public synchronized void enable() {
        enabled = true;
    }

    public synchronized void disable() {
        enabled = false;
    }

    public void removeActivity(Activity activity) {
        List<AppExitListener> listeners;
        synchronized (this) {
            if (!activities.remove(activity) || !activities.isEmpty()) {
                return;
            }
            listeners = new ArrayList<>(exitListeners);
        }
        for (AppExitListener listener : listeners) {
            listener.onAppExit();
        }
    }

    public synchronized Activity getActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public synchronized void addExitListener(AppExitListener listener) {
        if (listener != null && !exitListeners.contains(listener)) {
            exitListeners.add(listener);
        }
    }
}
