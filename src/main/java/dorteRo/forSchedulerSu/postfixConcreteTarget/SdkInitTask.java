/*
 * Runnable that performs startup for one activity. It first runs several flexibilityFlush setup
 * calls, skipping onAppStopped when formCallback.debugEnabled is set. It then builds a Tenjin
 * instance from a key read through formCallback, sets it up for Google Play and requests the
 * deeplink. Finally it registers the exit listeners, counts the session, schedules further tasks
 * and attaches ForegroundObserver.
 */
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
			flexibilityFlush.onAppStopped(activity);
		}
        flexibilityFlush.checkComponent(activity);
        flexibilityFlush.onAppDestroyed(activity);
		flexibilityFlush.initAnalytics(activity);
        String apiKey = formCallback.getComponentValue(StringCipher.encryptString(""));
        // The API key comes from formCallback.getComponentValue, and the subversion passed next
        // comes from formCallback.readCode.
        TenjinSDK instance = TenjinSDK.getInstance(activity, apiKey);
        instance.appendAppSubversion(formCallback.readCode());
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        instance.optOutParams(new String[]{StringCipher.encryptString("")});
        instance.getDeeplink(new DeeplinkCallback(this));
        // This registers the app-exit listener with ActivityProvider and the exit-dialog callback
        // through a new formCallback instance, using the shared fields held by flexibilityFlush.
        ActivityProvider.getInstance().addExitListener(flexibilityFlush.s_appExitListener);
        new formCallback().setCallback(flexibilityFlush.s_exitListener);
		flexibilityFlush.trackSessionCount(activity);
        flexibilityFlush.scheduleTasks(activity);
		// ProcessLifecycleOwner passes its current state to a newly added observer, so
		// onForeground can run at once if the app is already started.
		ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }

}
