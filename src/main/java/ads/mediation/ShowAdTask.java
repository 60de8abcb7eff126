/*
 * Runnable whose only step is showing the slot's reward video ad.
 */
package ads.mediation;

class ShowAdTask implements Runnable {
    final AdSlot owner;

    ShowAdTask(AdSlot adSlot) {
        this.owner = adSlot;
    }

    @Override
    public void run() {
        this.owner.showRewardVideoAd();
    }
}
