/*
 * Runnable holding a message and an int result code captured at construction; when run it logs the
 * message, then passes both to mostSe.hyDelegation with the code first, the reverse of the
 * constructor's order.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class DelegationTask implements Runnable {
    final String msg;
    final int resultCode;

    DelegationTask(String msg, int result) {
        this.msg = msg;
        this.resultCode = result;
    }

    @Override
    public void run() {
        AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("") + msg);
        mostSe.hyDelegation(resultCode, msg);
    }
}
