package dorteRo.platform.deviceinfo;

import dorteRo.midOverride.deviceinfo.MessageUploader;
import dorteRo.midOverride.deviceinfo.formCallback;

/**
 * The app's configured values, name and store link, as formCallback reads them.
 */
public class AppInfo {

    public static String getString(String key) {
        return formCallback.getComponentValue(key);
    }

    public static String getAppName() {
        return formCallback.getAppLabel();
    }

    // the configured store link, formatted with the package name
    public static String getShareUrl() {
        return formCallback.getFormattedPackageString();
    }

    public static void setUploadListener(MessageUploader listener) {
        formCallback.setUploadListener(listener);
    }
}
