/*
 * Runnable that reloads the slot's configuration using the activity the slot holds.
 */
package ads.mediation;

class ApplyConfigTask implements Runnable {
    final AdSlot owner;

    ApplyConfigTask(AdSlot adSlot) {
        this.owner = adSlot;
    }

    @Override
    public void run() {
        this.owner.loadConfig(this.owner.activity);
    }
}
