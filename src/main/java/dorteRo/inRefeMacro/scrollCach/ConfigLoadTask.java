package dorteRo.inRefeMacro.scrollCach;

import android.os.Build;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.inDeDi.monitor.MemoryMonitor;

import valteVan.forwardingHookIteration.ActivityLifetime;
import valteVan.forwardingHookIteration.ActivityRecord;

import ads.mediation.AdSlot;

final class ConfigLoadTask implements Runnable {

    @Override
    public void run() {
        boolean usageRateBoolean = false;
        try {
            final String usageRate = MemoryMonitor.getMemInfo(AdCoordinator.currentRecord)[1];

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
            AdCoordinator.currentRecord = (ActivityRecord) ActivityLifetime.getCurrentRecord();
            try {
                AdCoordinator.modules
                        .get(StringCipher.encryptString(""))
                        .bindActivity(AdCoordinator.currentRecord);
            } catch (final NullPointerException e) {
                AppLogger.logError(PrecedenceTarget.TAG,
                        StringCipher.encryptString(""));
                e.printStackTrace();
            } catch (final java.lang.NoClassDefFoundError e) {
                AppLogger.logError(PrecedenceTarget.TAG,
                        StringCipher.encryptString(""));
                e.printStackTrace();
            }
        } else {
            AdCoordinator.currentRecord = (ActivityRecord) ActivityLifetime.getCurrentRecord();
            for (final AdSlot arm : AdCoordinator.modules.values()) {
                if (arm.isReadyToShow() || AdConfiguration.getAccessMode() == AccessMode.ALWAYS) {
                    arm.bindActivity(AdCoordinator.currentRecord);
                }
            }
        }
    }
}
