/*
 * Runnable that clears the static fullScreenRequested flag shared by every AdSlot; the held slot
 * is not used.
 */
package ads.mediation;

class ResetFlagTask implements Runnable {
    final AdSlot owner;

    ResetFlagTask(AdSlot adSlot) {
        this.owner = adSlot;
    }

    @Override
    public void run() {
        AdSlot.fullScreenRequested = false;
    }
}
