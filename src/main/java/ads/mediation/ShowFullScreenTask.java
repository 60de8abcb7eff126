/*
 * Runnable that shows the slot's full-screen ad in the activity captured when the task was built.
 */
package ads.mediation;

import android.app.Activity;

class ShowFullScreenTask implements Runnable {
    final AdSlot host;
    final Activity activity;

    ShowFullScreenTask(AdSlot adSlot, Activity activity) {
        this.host = adSlot;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.host.showFullScreenAd(this.activity);
    }
}
