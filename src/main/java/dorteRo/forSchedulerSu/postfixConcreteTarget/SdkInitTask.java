package dorteRo.forSchedulerSu.postfixConcreteTarget;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCipher;
import com.tenjin.android.TenjinSDK;

import app.base.common.lifecycle.ActivityProvider;
import dorteRo.inRefeMacro.logging.AppLogger;
import app.services.deviceinfo.AppConfig;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
		if (!AppConfig.debugEnabled) {
			AnalyticsHelper.onAppStopped(activity);
		}
        AnalyticsHelper.checkComponent(activity);
        AnalyticsHelper.onAppDestroyed(activity);
		AnalyticsHelper.initAnalytics(activity);
        String apiKey = AppConfig.getConfigValue(StringCipher.encryptString(""));
        TenjinSDK instance = TenjinSDK.getInstance(activity, apiKey);
        instance.appendAppSubversion(AppConfig.readCode());
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        instance.optOutParams(new String[]{StringCipher.encryptString("")});
        instance.getDeeplink(new DeeplinkCallback(this));
        ActivityProvider.getInstance().addExitListener(AnalyticsHelper.s_appExitListener);
        new AppConfig().setCallback(AnalyticsHelper.s_exitListener);
		AnalyticsHelper.trackSessionCount(activity);
        AnalyticsHelper.scheduleTasks(activity);
		ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }

}
