package dorteRo.inRefeMacro.scrollCach;

import android.app.Activity;

class ShowDialogTask implements Runnable {
    final ActivityDispatchTask dispatchTask;
    final Activity activitySender;

    ShowDialogTask(ActivityDispatchTask activityDispatchTask, Activity activity) {
        this.dispatchTask = activityDispatchTask;
        this.activitySender = activity;
    }

    @Override
    public void run() {
        restRangePar.getHelper().showDialog(this.activitySender, false);
    }
}
