package dorteRo.forSchedulerSu.postfixConcreteTarget;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCipher;
import com.tenjin.android.TenjinSDK;

import app.base.common.lifecycle.ActivityProvider;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.formCallback;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
		if (!formCallback.debugEnabled) {
			AnalyticsHelper.onAppStopped(activity);
		}
        AnalyticsHelper.checkComponent(activity);
        AnalyticsHelper.onAppDestroyed(activity);
		AnalyticsHelper.initAnalytics(activity);
        String apiKey = formCallback.getConfigValue(StringCipher.encryptString(""));
        TenjinSDK instance = TenjinSDK.getInstance(activity, apiKey);
        instance.appendAppSubversion(formCallback.readCode());
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        instance.optOutParams(new String[]{StringCipher.encryptString("")});
        instance.getDeeplink(new DeeplinkCallback(this));
        ActivityProvider.getInstance().addExitListener(AnalyticsHelper.s_appExitListener);
        new formCallback().setCallback(AnalyticsHelper.s_exitListener);
		AnalyticsHelper.trackSessionCount(activity);
        AnalyticsHelper.scheduleTasks(activity);
		ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }

}
