package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import java.io.File;

import app.common.util.SchedulerUtil;
import dorteRo.inRefeMacro.logging.LogHelper;

class StorageChecker implements Runnable {
	final ComponentManager owner;

	StorageChecker(ComponentManager componentManager) {
		owner = componentManager;
	}

	@Override
	public void run() {
		String str = LogHelper.getStorageDir(owner);
		File dir = new File(str);

		if (!dir.exists()) {
			SchedulerUtil.setFirstLaunch(owner, true);
			SchedulerUtil.recordFirstLaunch(owner);
		} else {
			LogHelper.logInfo(StringCipher.encryptString(""),
					StringCipher.encryptString(""));

			boolean elapsed = SchedulerUtil.isIntervalElapsed();

			if (elapsed) {
				SchedulerUtil.setFirstLaunch(owner, true);

				LogHelper.logInfo(StringCipher.encryptString(""),
						StringCipher.encryptString(""));
			} else {
				SchedulerUtil.setFirstLaunch(owner, false);

				LogHelper.logInfo(StringCipher.encryptString(""),
						StringCipher.encryptString(""));
			}
		}
	}
}
