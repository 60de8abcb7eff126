/*
 * Delegates straight to the owning AdSlot's refreshSlot.
 */
package ads.mediation;

class RefreshTask implements Runnable {
    final AdSlot owner;

    RefreshTask(AdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refreshSlot();
    }
}
