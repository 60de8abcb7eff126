/*
 * Runnable posted to the UI thread by GamesManager.connectOnUiThread; it logs, then starts
 * connecting the shared static GoogleApiClient.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ConnectRunnable implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));

        GamesManager.apiClient.connect();
    }
}
