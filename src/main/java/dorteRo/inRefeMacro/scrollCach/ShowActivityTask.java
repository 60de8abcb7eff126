package dorteRo.inRefeMacro.scrollCach;

import android.app.Activity;

final class ShowActivityTask implements Runnable {
    final Activity currentActivity;

    ShowActivityTask(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void run() {
        defaDirective.hostController.show(this.currentActivity);
    }
}
