package dorteRo.inRefeMacro.scrollCach;

import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.config.strings.RemoteConfig;

final class LogCallbackAdapter implements formCallback.ValueListener {
            @Override
            public void onValueChanged(String key, String value) {
                RemoteConfig.put(key, value);
            }
        }
