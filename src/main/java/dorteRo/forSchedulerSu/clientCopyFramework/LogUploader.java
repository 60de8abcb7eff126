package dorteRo.forSchedulerSu.clientCopyFramework;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.MessageBridge;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.UploadCallback;

final class LogUploader implements UploadCallback {

    @Override
    public void uploadMsg(String msg) {
        MessageBridge.sendMessage(StringCipher.encryptString(""), msg);
        AppLogger.logError(StringCipher.encryptString("") , StringCipher.encryptString("")+msg);
    }
}
