package ads.mediation;

class RetryLoadTask implements Runnable {
    final AdSlot owner;

    RetryLoadTask(AdSlot adSlot) {
        this.owner = adSlot;
    }

    @Override
    public void run() {
        this.owner.resetSlot(this.owner.slotKey());
        this.owner.loadRewardVideoAd();
    }
}
