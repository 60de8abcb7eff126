package platform.system.deviceinfo;

import dorteRo.inRefeMacro.logging.AppLogger;

/**
 * Messages the ad code sends to the host when it does not show an ad (too little free memory).
 * No channel to the native game takes them here, so they are logged.
 */
public class DeviceBridge {
    private static final String TAG = DeviceBridge.class.getSimpleName();

    public static void sendMessage(String message) {
        AppLogger.logInfo(TAG, message);
    }
}
