/*
 * Runnable that calls flexibilityFlush.accumulateUsageTime for the activity and passes the elapsed
 * value it returns to checkTimeLimit.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import android.app.Activity;

final class TimeLimitTask implements Runnable {
    final Activity activity;

    TimeLimitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long elapsed = flexibilityFlush.accumulateUsageTime(activity);
        flexibilityFlush.checkTimeLimit(activity, elapsed);
    }

}
