package dorteRo.inRefeMacro.paneBase;

import com.seltenix.template.StringCipher;

import java.util.TimerTask;

import dorteRo.inRefeMacro.logging.AppLogger;

/**
 * Tries the panel again once the wait after a dismiss is over.
 */
class RetryShowTask extends TimerTask {
    final equSigIte owner;
    final String url;

    RetryShowTask(equSigIte owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        AppLogger.logInfo(equSigIte.logTag, StringCipher.encryptString("") + url);
        owner.tryShow(false);
    }
}
