/*
 * Runnable that keeps a text and a code and, when run, logs the text and calls mostSe.foTeSubtype
 * with the code first, then the text.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class SubtypeTask implements Runnable {
	final String text;
    final int code;

	SubtypeTask(String text2, int code2) {
		text = text2;
        code = code2;
	}

	@Override
	public void run() {
		AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("")
				+ text);
		mostSe.foTeSubtype(code, text);
	}

}
