package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import java.util.HashMap;

import dorteRo.inRefeMacro.logging.AppLogger;

        final class RegisterEntryTask implements Runnable {
            final String key;
            final int value;

            RegisterEntryTask(String key, int value) {
                this.key = key;
                this.value = value;
            }

            @Override
            public void run() {
                AppLogger.logInfo(
                        StringCipher.decryptString(""), StringCipher.decryptString(""));
                AppLogger.logInfo(infConfiguration.logTag, StringCipher.decryptString("") + key
                        + StringCipher.decryptString("") + value);
                if (infConfiguration.counters == null) {
                    infConfiguration.counters = new HashMap<>();
                }
                infConfiguration.counters.put(key, value);
            }
        }
