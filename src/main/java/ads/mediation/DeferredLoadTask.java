package ads.mediation;

class DeferredLoadTask implements Runnable {
    final AdSlot owner;

    DeferredLoadTask(AdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.preloadAllSlots(owner.activity);
    }
}
