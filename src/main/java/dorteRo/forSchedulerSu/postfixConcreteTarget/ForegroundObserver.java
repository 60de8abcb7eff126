/*
 * Observer that SdkInitTask attaches to ProcessLifecycleOwner. Because it watches the whole
 * process, ON_START calls flexibilityFlush.trackTutorialDone and ON_STOP calls trackRetentionEvent
 * when the app as a whole enters or leaves the foreground, not once per activity.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class ForegroundObserver implements LifecycleObserver {
	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	void onForeground() {
		AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString(""));
		flexibilityFlush.trackTutorialDone();

	}

	@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
	void onBackground() {
		AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString(""));
		flexibilityFlush.trackRetentionEvent();
    }
}
