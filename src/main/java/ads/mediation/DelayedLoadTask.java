/*
 * Runs a deferred load for one ad type, doing nothing when RemoteConfig.isFlagE() is true. Type 3
 * passes -2000 as the first argument and every other type passes 0.
 */
package ads.mediation;

import dorteRo.midOverride.config.strings.RemoteConfig;

class DelayedLoadTask implements Runnable {
    final AdSlot owner;
    final int adType;

    DelayedLoadTask(AdSlot owner, int adType) {
        this.owner = owner;
        this.adType = adType;
    }

    @Override
    public void run() {
        if (!RemoteConfig.isFlagE()) {
            owner.scheduleSlotLoad(adType == 3 ? -2000 : 0, adType, 0L);
        }
    }
}
