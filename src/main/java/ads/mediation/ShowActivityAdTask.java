/*
 * Runnable that reports a full-screen load start for the slot, then requests a full-screen ad
 * using the stored activity.
 */
package ads.mediation;

import android.app.Activity;

class ShowActivityAdTask implements Runnable {
    final AdSlot host;
    final Activity activity;

    ShowActivityAdTask(AdSlot adSlot, Activity activity) {
        this.host = adSlot;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.host.onFullScreenLoadStart(this.host.slotKey());
        this.host.requestFullScreenAd(this.activity);
    }
}
