/*
 * Runnable that restRangePar.macroCo posts to the UI thread when called off the main looper, so
 * the shared overlay helper's resumeAll runs there for the captured activity.
 */
package dorteRo.inRefeMacro.scrollCach;

import android.app.Activity;

final class ActivityRefreshTask implements Runnable {
    final Activity activity;

    ActivityRefreshTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        restRangePar.helper.resumeAll(this.activity);
    }
}
