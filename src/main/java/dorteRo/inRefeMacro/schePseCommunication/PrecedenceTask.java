/*
 * Runnable that keeps a message and a code from construction and, when run, logs the message and
 * passes both to mostSe.handPrecedence, code first, so the call happens on the thread that runs
 * the task.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class PrecedenceTask implements Runnable {
	final String message;
    final int code;

	PrecedenceTask(String messageValue, int codeValue) {
		message = messageValue;
        code = codeValue;
	}

	@Override
	public void run() {
		AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("")
				+ message);
		mostSe.handPrecedence(code, message);
	}

}
