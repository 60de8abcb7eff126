/*
 * Holds one SharedPreferences in a static field and offers static helpers that each write a single
 * value and commit it. The field is set when getInstance first builds the singleton from the
 * application context, or directly through setPrefs. The put methods read whatever getPrefs
 * returns, so one of those calls has to run first.
 */
package dorteRo.midOverride.deviceinfo.proIteratorSubt;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

import dorteRo.midOverride.deviceinfo.storage.prefs.SharedPrefsHelper;

public class ProcessInitializer {

    Context context;

    private static SharedPreferences prefs;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        ProcessInitializer.prefs = prefs;
    }


    private ProcessInitializer(Context activity) {
        if (activity != null) {
            this.context = activity;
            // Sets the static prefs only for a non-null context; the instance is still created
            // when it is null.
            prefs = SharedPrefsHelper.getPrefs(activity, StringCipher.encryptString(""));
        }
    }


    public static void putInt(String name, int value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt(name, value);
        // commit writes synchronously on the calling thread; its success flag is ignored here and
        // in the other put methods.
        editor.commit();
    }

    public static void putLong(String name, long value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong(name, value);
        editor.commit();
    }


    public static void putString(String name, String value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(name, value);
        editor.commit();
    }

    public static void putBoolean(String name, boolean b) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean(name, b);
        editor.commit();
    }


    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private volatile static ProcessInitializer instance;

    public static ProcessInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (ProcessInitializer.class) {
                if (instance == null) {
                    // Only the first call's context is used; later calls return this instance and
                    // ignore their argument.
                    instance = new ProcessInitializer(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

}
