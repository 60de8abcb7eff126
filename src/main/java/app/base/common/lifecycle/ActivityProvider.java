package app.base.common.lifecycle;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, in the order they were created; tells the exit listeners when the
 * last one is removed.
 */
public class ActivityProvider {
    private static final ActivityProvider instance = new ActivityProvider();

    private final List<Activity> activities = new ArrayList<>();
    private final List<AppExitListener> exitListeners = new ArrayList<>();

    public static ActivityProvider getInstance() {
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        activities.add(activity);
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
