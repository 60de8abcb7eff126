package dorteRo.midOverride.inDeDi.ui.menu;

import dorteRo.inRefeMacro.logging.AppLogger;

/** Holds the app's custom menu, set at start when the configuration asks for it. */
public class UploadManager {
    static final String TAG = "UploadManager";
    private static UploadManager instance;

    private MenuConfig menu;

    public static synchronized UploadManager getInstance() {
        if (instance == null) {
            instance = new UploadManager();
        }
        return instance;
    }

    public void custMenu(MenuConfig config) {
        menu = config;
        AppLogger.logInfo(TAG, "custom menu: " + config.itemCount + " items, " + config.getRowCount() + " rows");
    }
}
