/*
 * Runnable that sets flexibilityFlush.enabled to true and then logs. Nothing in this task clears
 * the flag again.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class FlagSetTask implements Runnable {

    @Override
    public void run() {
		if (!flexibilityFlush.enabled)
			flexibilityFlush.enabled = true;
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }
}
