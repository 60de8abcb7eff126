package dorteRo.midOverride.deviceinfo.proIteratorSubt;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

// Written from its callers: the app's statistics reporter (events with a label, sessions and pages
// as the activity lifecycle reports them). It records what it is given to logcat; no network.
public class StatsReporter {

    private static final String TAG = "StatsReporter";

    private static volatile StatsReporter instance;

    private final Map<String, Long> sessionStarts = new HashMap<>();
    private final Map<String, Long> pageStarts = new HashMap<>();

    public static StatsReporter getInstance() {
        if (instance == null) {
            synchronized (StatsReporter.class) {
                if (instance == null) {
                    instance = new StatsReporter();
                }
            }
        }
        return instance;
    }

    // MainApplication starts it in the main process (it calls it AppSdkManager)
    public void init(Context context) {
        Log.i(TAG, "init " + context.getPackageName());
    }

    public static void reportEvent(String eventId, String label) {
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        Log.i(TAG, "event " + eventId + " " + label);
    }

    public static void reportNamedEvent(String name, String value) {
        reportEvent(name, value);
    }

    // the event goes to the hook's own report only; an event without an id is never forwarded
    public static boolean isAllowedOnHook(String eventId) {
        return TextUtils.isEmpty(eventId);
    }

    // same rule for the silent (second analytics) channel
    public static boolean isAllowedOnSilent(String eventId) {
        return TextUtils.isEmpty(eventId);
    }

    public void reportToContext(Context context, String eventId, String label) {
        if (context == null) {
            return;
        }
        reportEvent(eventId, label);
    }

    public void reportMessage(Context context, String page, String message) {
        if (context == null) {
            return;
        }
        Log.i(TAG, "page " + page + " " + message);
    }

    public synchronized void onSessionBegin(String name) {
        sessionStarts.put(name, System.currentTimeMillis());
        Log.i(TAG, "session begin " + name);
    }

    public synchronized void onSessionEnd(String name) {
        Log.i(TAG, "session end " + name + " " + elapsed(sessionStarts.remove(name)));
    }

    public synchronized void onPageStart(String name) {
        pageStarts.put(name, System.currentTimeMillis());
        Log.i(TAG, "page start " + name);
    }

    public synchronized void onPageEnd(String name) {
        Log.i(TAG, "page end " + name + " " + elapsed(pageStarts.remove(name)));
    }

    private static long elapsed(Long start) {
        return start == null ? 0 : System.currentTimeMillis() - start;
    }
}
