/*
 * Binds the current activity to ad slots, choosing between one named slot and every ready slot. It
 * reads the second entry of MemoryMonitor.getMemInfo, strips a marker string and parses the rest
 * as a float. The flag is set only when the marker is present and the value is at most 150. On API
 * levels below 23 with the flag set, only the slot under one fixed key is bound. Otherwise each
 * ready slot is bound, or every slot when the mode is ALWAYS.
 */
package dorteRo.inRefeMacro.scrollCach;

import android.os.Build;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.inDeDi.monitor.MemoryMonitor;

import valteVan.forwardingHookIteration.paAssociatedLifetime;
import valteVan.forwardingHookIteration.parseDataScro;

import ads.mediation.AdSlot;

final class ConfigLoadTask implements Runnable {

    @Override
    public void run() {
        // Stays false when the lookup or parse throws, which sends the run to the all-slots
        // branch.
        boolean usageRateBoolean = false;
        try {
            final String usageRate = MemoryMonitor.getMemInfo(infConfiguration.currentActivity)[1];

            if (usageRate.indexOf(StringCipher.encryptString("")) != -1) {
                float value = Float.valueOf(usageRate.replace(StringCipher.encryptString(""), ""));
                usageRateBoolean = value <= 150.0f;
            } else {
                usageRateBoolean = false;
            }
        } catch (final Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
        }

        if (Build.VERSION.SDK_INT < 23 && usageRateBoolean) {
            // currentActivity is refreshed from paAssociatedLifetime in both branches before any
            // binding.
            infConfiguration.currentActivity = (parseDataScro) paAssociatedLifetime.getCurrent();
            // A missing key makes get return null, and the resulting NullPointerException is
            // caught and logged. NoClassDefFoundError is caught here as well.
            try {
                infConfiguration.modules
                        .get(StringCipher.encryptString(""))
                        .bindActivity(infConfiguration.currentActivity);
            } catch (final NullPointerException e) {
                AppLogger.logError(refPrecedenceTar.TAG,
                        StringCipher.encryptString(""));
                e.printStackTrace();
            } catch (final java.lang.NoClassDefFoundError e) {
                AppLogger.logError(refPrecedenceTar.TAG,
                        StringCipher.encryptString(""));
                e.printStackTrace();
            }
        } else {
            infConfiguration.currentActivity = (parseDataScro) paAssociatedLifetime.getCurrent();
            for (final AdSlot arm : infConfiguration.modules.values()) {
                if (arm.isReadyToShow() || infConfiguration.getAccessMode() == AccessMode.ALWAYS) {
                    arm.bindActivity(infConfiguration.currentActivity);
                }
            }
        }
    }
}
