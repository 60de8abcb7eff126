/*
 * Runnable that, when run, calls scheduleEmbeddedLoad on its AdSlot.
 */
package ads.mediation;

class AdLoadTask implements Runnable {
    final AdSlot controller;

    AdLoadTask(AdSlot slot) { controller = slot; }

    @Override
    public void run() {
        controller.scheduleEmbeddedLoad();
    }
}
