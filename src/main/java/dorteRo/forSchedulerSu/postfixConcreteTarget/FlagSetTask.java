package dorteRo.forSchedulerSu.postfixConcreteTarget;

import com.seltenix.template.StringCipher;

import app.base.common.logging.AppLogger;

final class FlagSetTask implements Runnable {

    @Override
    public void run() {
		if (!AnalyticsHelper.enabled)
			AnalyticsHelper.enabled = true;
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
    }
}
