package dorteRo.inRefeMacro.scrollCach;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.LogHelper;
import dorteRo.midOverride.deviceinfo.gamePrint.ResultListener;

final class ErrorCallbackHandler implements ResultListener {
            @Override
            public void onResult(String callbackCode) {
                LogHelper.logError(
                        StringCipher.decryptString(""),
                        StringCipher.decryptString(""));
                infConfiguration.logRemoteMessages();
            }
        }
