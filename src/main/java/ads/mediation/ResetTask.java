package ads.mediation;

class ResetTask implements Runnable {
    final AdSlot owner;

    ResetTask(AdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.resetSlot(owner.slotKey());
        owner.loadInterstitial();
    }
}
