package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.LogHelper;

final class ConnectRunnable implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));

        GamesManager.apiClient.connect();
    }
}
