/*
 * Runnable whose run calls showReward on the owning slot.
 */
package ads.mediation;

class ShowRewardedTask implements Runnable {
    final AdSlot owner;

    ShowRewardedTask(AdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showReward();
    }
}
