package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

            final class ResetCacheTask implements Runnable {
                @Override
                public void run() {
                    AppLogger.logInfo(
                            infConfiguration.logTag, StringCipher.decryptString(""));
                    if (infConfiguration.counters != null) {
                        infConfiguration.counters.clear();
                    }
                    infConfiguration.scheduleStopAll();
                }
            }
