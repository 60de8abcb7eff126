package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.deviceinfo.gamePrint.LoadListener;
import dorteRo.midOverride.config.strings.RemoteConfig;

import ads.mediation.AdSlot;

public final class SyncStateTask implements LoadListener {
            // Created at the game's start: from then on, once per process, the values the game hands over reach RemoteConfig.
            static {
                formCallback.addoaidListener(new LogCallbackAdapter());
            }

            @Override
            public void onLoaded() {
                AppLogger.logInfo(infConfiguration.logTag,StringCipher.decryptString(""));
                AppLogger.logInfo(
                        infConfiguration.logTag,
                        StringCipher.decryptString("")
                                + infConfiguration.started + StringCipher.decryptString("") + middlewareBitmap.active
                                + StringCipher.decryptString("") + refPrecedenceTar.active
                                + StringCipher.decryptString("") + borderEffi.active);
                // Initialise only when nothing has started or is active yet
                if (infConfiguration.started || middlewareBitmap.active
                        || refPrecedenceTar.active || borderEffi.active) {
                } else {
                    infConfiguration.init();
                    infConfiguration.started = true;
                }
                int retryCount = RemoteConfig.getRetryCount();
                if (retryCount > 0) {
                    AdSlot.applyRetryDelay(retryCount);
                }
            }
        }
