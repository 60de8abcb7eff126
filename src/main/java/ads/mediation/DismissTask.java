/*
 * Runnable whose run asks the owning slot to schedule a video load.
 */
package ads.mediation;

class DismissTask implements Runnable {
    final AdSlot owner;

    DismissTask(AdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleVideoLoad();
    }
}
