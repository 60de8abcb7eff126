/*
 * Converts the given seconds into middlewareBitmap.cooldownMillis and, on the first qualifying
 * run, stamps AdSlot.lastImpressionMs with the current time.
 */
package dorteRo.inRefeMacro.scrollCach;

import ads.mediation.AdSlot;

final class TimeoutSetter implements Runnable {

    final int seconds;

    TimeoutSetter(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        middlewareBitmap.cooldownMillis = seconds * 1000;
        // Example: seconds = 1 gives 1000 ≥ 290, so the first such run stamps the time. seconds =
        // 0 gives 0 and no stamp. impressionRecorded keeps later runs from overwriting the
        // timestamp.
        if (middlewareBitmap.cooldownMillis >= 290 && !AdSlot.impressionRecorded) {
            AdSlot.lastImpressionMs = System.currentTimeMillis();
            AdSlot.impressionRecorded = true;
        }
    }
}
