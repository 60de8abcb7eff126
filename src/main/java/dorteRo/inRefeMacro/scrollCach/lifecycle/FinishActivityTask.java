package dorteRo.inRefeMacro.scrollCach.lifecycle;

import android.app.Activity;

import ads.mediation.AdSlot;

class FinishActivityTask implements Runnable {
    final ActivityTracker tracker;
    final AdSlot callback;
    final boolean exitFlag;


    FinishActivityTask(ActivityTracker tracker, AdSlot callback, boolean exitFlag) {
        this.tracker = tracker;
        this.callback = callback;
        this.exitFlag = exitFlag;
    }

    @Override
    public void run() {
        if (tracker.currentActivity != null && tracker.currentActivity.get() != null) {
            if (!tracker.finished) {
                Activity activity = (Activity) tracker.currentActivity.get();
                activity.finish();
                if (callback != null)
                    callback.onClosed(exitFlag);
            }
        }
    }
}
