/*
 * Lazily created singleton that opens a private SharedPreferences file, named through
 * StringCipher, and keeps it in a static field. Callers must call getInstance once before
 * getPreferences. Otherwise getPreferences returns null, unless setPreferences supplied a value.
 */
package dorteRo.forSchedulerSu.clientCopyFramework;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

public class ProcessInitializer {

    private static ProcessInitializer instance;
    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        ProcessInitializer.preferences = preferences;
    }

    Context context;
    private  static SharedPreferences preferences;

    private ProcessInitializer(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(StringCipher.encryptString(""),
                Context.MODE_PRIVATE);
    }

    public static ProcessInitializer getInstance(Context context) {
        // Only the first context is kept; later arguments are ignored, and the same instance and
        // preferences are returned.
        if (instance == null) {
            instance = new ProcessInitializer(context);
        }
        return instance;
    }
}
