/*
 * Runnable that reports a reward video load start for the slot, then requests the reward video ad.
 */
package ads.mediation;

class RetryLoadTask implements Runnable {
    final AdSlot owner;

    RetryLoadTask(AdSlot adSlot) {
        this.owner = adSlot;
    }

    @Override
    public void run() {
        this.owner.onRewardVideoLoadStart(this.owner.slotKey());
        this.owner.requestRewardVideoAd();
    }
}
