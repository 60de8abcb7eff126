/*
 * Runnable that carries a code and a message to report later; running it logs the message at debug
 * level and then passes both to mostSe.reportError, code first.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class StatusReportTask implements Runnable {
    final String message;
    final int code;

    /**
     * Takes the message before the code, the reverse of the order reportError uses.
     */
    StatusReportTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("") + this.message);
        mostSe.reportError(this.code, this.message);
    }
}
