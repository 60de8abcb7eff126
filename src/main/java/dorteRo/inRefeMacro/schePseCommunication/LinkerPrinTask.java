/*
 * Runnable carrying a message and an int type fixed at construction; when run it logs the message,
 * then hands the type and the message, in that order, to mostSe.linkerPrin.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class LinkerPrinTask implements Runnable {
    final String msg;
    final int type;

    LinkerPrinTask(String msg, int type) {
        this.msg = msg;
        this.type = type;
    }

    @Override
    public void run() {
        AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("") + msg);
        mostSe.linkerPrin(type, msg);
    }
}
