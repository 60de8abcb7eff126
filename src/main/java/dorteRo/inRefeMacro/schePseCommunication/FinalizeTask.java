/*
 * Runnable that keeps three strings from construction and, when run, logs and passes them in the
 * same order to mostSe.frMemberwisePo. This lets that call wait for whatever thread runs the task.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class FinalizeTask implements Runnable {
	final String first;
    final String second;
    final String third;

	FinalizeTask(String firstValue, String secondValue, String thirdValue) {
		first = firstValue;
        second = secondValue;
        third = thirdValue;
	}

	@Override
	public void run() {
		AppLogger.logDebug(mostSe.TAG,
				StringCipher.encryptString(""));
		mostSe.frMemberwisePo(first, second, third);
	}
}
