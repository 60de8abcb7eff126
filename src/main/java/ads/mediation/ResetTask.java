/*
 * Restarts a video load by reporting load start for the slot key and then requesting a new video
 * ad.
 */
package ads.mediation;

class ResetTask implements Runnable {
    final AdSlot owner;

    ResetTask(AdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onVideoLoadStart(owner.slotKey());
        owner.requestVideoAd();
    }
}
