package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.gamePrint.ResultListener;

final class ErrorCallbackHandler implements ResultListener {
            @Override
            public void onResult(String callbackCode) {
                AppLogger.logError(
                        StringCipher.decryptString(""),
                        StringCipher.decryptString(""));
                infConfiguration.logRemoteMessages();
            }
        }
