/*
 * Runnable whose run calls showVideoAd on the owning slot.
 */
package ads.mediation;

class ShowTask implements Runnable {
    final AdSlot owner;

    ShowTask(AdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showVideoAd();
    }
}
