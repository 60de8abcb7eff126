/*
 * Runnable that asks the slot to schedule a new embedded banner load.
 */
package ads.mediation;

class LoadBannerTask implements Runnable {
    final AdSlot owner;

    LoadBannerTask(AdSlot adSlot) {
        this.owner = adSlot;
    }

    @Override
    public void run() {
        this.owner.scheduleEmbeddedLoad();
    }
}
