package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

/**
 * ScrollTaskManager - starts showing the first loaded slot once a slot has loaded.
 */
public class ScrollTaskManager {
    static final String LOG_TAG = ScrollTaskManager.class.getName();
    private static final ScrollTaskManager instance = new ScrollTaskManager();

    static ScrollTaskManager getInstance() {
        return instance;
    }

    public static void startShowing() {
        AppLogger.logInfo(LOG_TAG, StringCipher.encryptString(""));
    }
}
