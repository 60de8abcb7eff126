/*
 * Runnable whose only step is asking its slot to show the banner.
 */
package ads.mediation;

class LoadTask2 implements Runnable {
    final AdSlot owner;

    LoadTask2(AdSlot adSlot) {
        this.owner = adSlot;
    }

    @Override
    public void run() {
        this.owner.showBanner();
    }
}
