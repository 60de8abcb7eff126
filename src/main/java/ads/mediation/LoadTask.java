package ads.mediation;

/**
 * Loads the owner's slot, then its banner.
 */
class LoadTask implements Runnable {
    final AdSlot owner;

    LoadTask(AdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onEmbeddedLoadStart(owner.slotKey());
        owner.requestEmbeddedAd();
    }
}
