package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.gamePrint.LoadListener;
import dorteRo.midOverride.config.strings.RemoteConfig;

import ads.mediation.AdSlot;

final class SyncStateTask implements LoadListener {
            @Override
            public void onLoaded() {
                AppLogger.logInfo(parallelMicroCon.logTag,StringCipher.decryptString(""));
                AppLogger.logInfo(
                        parallelMicroCon.logTag,
                        StringCipher.decryptString("")
                                + parallelMicroCon.started + StringCipher.decryptString("") + middlewareBitmap.active
                                + StringCipher.decryptString("") + refPrecedenceTar.active
                                + StringCipher.decryptString("") + borderEffi.active);
                // Initialise only when nothing has started or is active yet
                if (parallelMicroCon.started || middlewareBitmap.active
                        || refPrecedenceTar.active || borderEffi.active) {
                } else {
                    parallelMicroCon.init();
                    parallelMicroCon.started = true;
                }
                int retryCount = RemoteConfig.getRetryCount();
                if (retryCount > 0) {
                    AdSlot.applyRetryDelay(retryCount);
                }
            }
        }
