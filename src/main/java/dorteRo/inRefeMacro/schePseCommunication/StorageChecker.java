package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import java.io.File;

import app.common.util.SchedulerUtil;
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
			SchedulerUtil.setFirstLaunch(owner, true);
			SchedulerUtil.recordFirstLaunch(owner);
		} else {
			AppLogger.logInfo(StringCipher.encryptString(""),
					StringCipher.encryptString(""));

			boolean elapsed = SchedulerUtil.isIntervalElapsed();

			if (elapsed) {
				SchedulerUtil.setFirstLaunch(owner, true);

				AppLogger.logInfo(StringCipher.encryptString(""),
						StringCipher.encryptString(""));
			} else {
				SchedulerUtil.setFirstLaunch(owner, false);

				AppLogger.logInfo(StringCipher.encryptString(""),
						StringCipher.encryptString(""));
			}
		}
	}
}
