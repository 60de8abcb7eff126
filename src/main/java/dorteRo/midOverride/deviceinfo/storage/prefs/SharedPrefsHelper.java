package dorteRo.midOverride.deviceinfo.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

// The app's private preference files, by name.
public class SharedPrefsHelper {

    public static SharedPreferences getPrefs(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
