/*
 * Sets the ComponentManager's first-launch flag from the storage directory that AppLogger returns.
 * A missing directory marks a first launch and records it. For an existing directory, the flag is
 * set only if flexibilityFlush reports that its interval has elapsed, and cleared otherwise.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import java.io.File;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

class StorageChecker implements Runnable {
	final ComponentManager owner;

	StorageChecker(ComponentManager componentManager) {
		owner = componentManager;
	}

	@Override
	public void run() {
		String str = AppLogger.getStorageDir(owner);
		File dir = new File(str);

		if (!dir.exists()) {
			flexibilityFlush.setFirstLaunch(owner, true);
			flexibilityFlush.recordFirstLaunch(owner);
		} else {
			AppLogger.logInfo(StringCipher.encryptString(""),
					StringCipher.encryptString(""));

			// Only the existing-directory path checks the interval, and recordFirstLaunch is not
			// called on it even when the flag is set.
			boolean elapsed = flexibilityFlush.isIntervalElapsed();

			if (elapsed) {
				flexibilityFlush.setFirstLaunch(owner, true);

				AppLogger.logInfo(StringCipher.encryptString(""),
						StringCipher.encryptString(""));
			} else {
				flexibilityFlush.setFirstLaunch(owner, false);

				AppLogger.logInfo(StringCipher.encryptString(""),
						StringCipher.encryptString(""));
			}
		}
	}
}
