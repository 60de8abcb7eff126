/*
 * Receives Tenjin attribution results for one SDK instance and activity. A null map means there is
 * no result yet. In that case it schedules flexibilityFlush.getTenjinInfo again after a delay
 * chosen from the time elapsed since flexibilityFlush.m_iTenjinStartTime. A non-null map has up to
 * four entries copied into ProcessInitializer storage, each under a StringCipher key, and then
 * flexibilityFlush.compilerNaFor is called.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringCipher;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import java.util.Map;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;

final class AttributionCallback implements AttributionInfoCallback {
    /**
     * Both fields are kept so that a retry can call getTenjinInfo with the same SDK instance and
     * activity.
     */
    final TenjinSDK instance;
    final Activity activity;

    AttributionCallback(TenjinSDK sdk, Activity activity) {
        this.instance = sdk;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Map<String, String> attribution) {
        if (attribution == null) {
            AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
			// The retry comes sooner early on: under 3000 ms elapsed it waits 600 ms, under 5000
			// ms it waits 1000 ms, and in all other cases, 30000 ms included, it waits 3000 ms.
			// For example, 4200 ms elapsed gives a 1000 ms delay.
			long thisTime = System.currentTimeMillis();
			// Delay before asking Tenjin for the attribution again
			long tryTime = 3000;
			if (thisTime - flexibilityFlush.m_iTenjinStartTime < 3000) {
				tryTime = 600;
			}
			else if (thisTime - flexibilityFlush.m_iTenjinStartTime < 5000) {
				tryTime = 1000;
			}
			else if (thisTime - flexibilityFlush.m_iTenjinStartTime < 30000) {
				tryTime = 3000;
            } else if (thisTime - flexibilityFlush.m_iTenjinStartTime == 30000) {
            } else {
            }
            AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + tryTime);
			// A Handler built without arguments binds to the calling thread's Looper, so this
			// callback must arrive on a thread that has one, and the retry then runs on that
			// thread.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					flexibilityFlush.getTenjinInfo(instance, activity);
				}
			}, tryTime);
			// Returning here keeps the null map from being read below.
			return;
        }
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString("") + attribution.toString());
        // getInstance(activity) is called before each putString, and a key missing from the map is
        // skipped, so nothing is written for it.
        if (attribution.containsKey(StringCipher.encryptString(""))) {
            ProcessInitializer.getInstance(activity);
            ProcessInitializer.putString(StringCipher.encryptString(""), attribution.get(StringCipher.encryptString("")));
        }
        if (attribution.containsKey(StringCipher.encryptString(""))) {
            ProcessInitializer.getInstance(activity);
            ProcessInitializer.putString(StringCipher.encryptString(""), attribution.get(StringCipher.encryptString("")));
        }
        if (attribution.containsKey(StringCipher.encryptString(""))) {
            ProcessInitializer.getInstance(activity);
            ProcessInitializer.putString(StringCipher.encryptString(""), attribution.get(StringCipher.encryptString("")));
        }
        if (attribution.containsKey(StringCipher.encryptString(""))) {
            ProcessInitializer.getInstance(activity);
            ProcessInitializer.putString(StringCipher.encryptString(""), attribution.get(StringCipher.encryptString("")));
        }
        // This runs for every non-null result, after all the copies, with a null second argument.
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
    }

}
