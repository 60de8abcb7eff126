/*
 * Forwards each Activity lifecycle callback to logging, a shared activity registry, the Adjust SDK
 * and StatsReporter, using state held on the MainApplication host. Every callback logs the
 * activity's local class name, but reports to StatsReporter only when host.m_bMainProcess is true,
 * so other processes just log and track activities. Created and destroyed pair an add and a remove
 * in ActivityProvider. Started and stopped map to session begin and end, and resumed and paused
 * map to page start and end plus Adjust resume and pause. Callbacks arrive only once this object
 * is registered with the Application.
 */
package dorteRo.midOverride.deviceinfo.proIteratorSubt;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringCipher;

import app.base.common.lifecycle.ActivityProvider;
import dorteRo.midOverride.deviceinfo.formCallback;

class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Source of the shared state read by every callback: logTag, m_bMainProcess, bIsAdjustInit,
     * and the static currentActvity written on resume.
     */
    final MainApplication host;

    ActivityLifecycleTracker(MainApplication host) {
        this.host = host;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(host.logTag, activity.getLocalClassName() + StringCipher.encryptString("") + activity);
        // Paired with removeActivity in onActivityDestroyed; without that removal the registry
        // would keep destroyed activities.
        ActivityProvider.getInstance().addActivity(activity);
        // Runs for every created activity in any process, before the main-process check.
        formCallback.applyLifecycle(activity);

        if (host.m_bMainProcess) {
            StatsReporter.getInstance().reportMessage(host.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringCipher.encryptString(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringCipher.encryptString("") + activity);

        if (host.m_bMainProcess) {
            // Opens a session that onSessionEnd closes in onActivityStopped, so both must stay
            // keyed by the same local class name.
            StatsReporter.getInstance().onSessionBegin(activity.getLocalClassName());

            StatsReporter.getInstance().reportMessage(host.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringCipher.encryptString(""));
        }
    }

    @Override
    public void onActivityResumed(Activity currentActvity) {
        Log.i(host.logTag, currentActvity.getLocalClassName() + StringCipher.encryptString("") + currentActvity);
        // Adjust is called only after the host marks it initialised, and any Throwable is printed
        // rather than rethrown so an SDK failure cannot abort the lifecycle callback.
        try {
            if (host.bIsAdjustInit) {
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (host.m_bMainProcess) {
            // Overwritten on each resume in the main process, so it holds the most recently
            // resumed activity.
            MainApplication.currentActvity = currentActvity;
            StatsReporter.getInstance().onPageStart(currentActvity.getLocalClassName());
            StatsReporter.getInstance().reportMessage(host.getApplicationContext(),
                    currentActvity.getLocalClassName(),
                    StringCipher.encryptString(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringCipher.encryptString("") + activity);
        try {
            if (host.bIsAdjustInit) {
                // Mirrors Adjust.onResume in onActivityResumed under the same flag and catch.
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (host.m_bMainProcess) {
            // Closes the page that onPageStart opened on resume.
            StatsReporter.getInstance().onPageEnd(activity.getLocalClassName());
            StatsReporter.getInstance().reportMessage(host.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringCipher.encryptString(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringCipher.encryptString("") + activity);

        if (host.m_bMainProcess) {
            StatsReporter.getInstance().onSessionEnd(activity.getLocalClassName());
            StatsReporter.getInstance().reportMessage(host.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringCipher.encryptString(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(host.logTag, activity.getLocalClassName() + StringCipher.encryptString("") + activity);

        if (host.m_bMainProcess) {
            StatsReporter.getInstance().reportMessage(host.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringCipher.encryptString(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringCipher.encryptString("") + activity);
        ActivityProvider.getInstance().removeActivity(activity);

        // Clears keep-screen-on on the destroyed window in every process, before the main-process
        // check.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (host.m_bMainProcess) {
            StatsReporter.getInstance().reportMessage(host.getApplicationContext(),
                    activity.getLocalClassName(),
                    StringCipher.encryptString(""));
        }
    }
}
