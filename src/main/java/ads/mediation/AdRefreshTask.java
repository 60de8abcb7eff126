/*
 * Runnable that, when run, has its NativeAdRenderer lay out its badge.
 */
package ads.mediation;

class AdRefreshTask implements Runnable {
    final NativeAdRenderer controller;

    AdRefreshTask(NativeAdRenderer renderer) {
        controller = renderer;
    }

    @Override
    public void run() {
        controller.layoutBadge();
    }
}
