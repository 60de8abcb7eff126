package sdk.platform.deviceinfo;

import android.content.Context;

import dorteRo.midOverride.deviceinfo.formCallback;

/**
 * The overlay's settings, read from the app's config (formCallback).
 */
public class ConfigStore {

    public static String getString(String key, Context context) {
        return formCallback.getComponentValue(key, context);
    }
}
