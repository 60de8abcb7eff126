package dorteRo.inRefeMacro.scrollCach;

import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.config.strings.RemoteConfig;

final class LogCallbackAdapter implements dorteRo.midOverride.deviceinfo.ValueListener {
            @Override
            public void onLog(String key, String value) {
                RemoteConfig.put(key, value);
            }
        }
