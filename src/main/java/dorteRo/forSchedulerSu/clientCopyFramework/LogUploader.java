/*
 * Implements MessageUploader by passing each message to flexibilityFlush.compilerNaFor under a
 * fixed key, and also writing it to the error log with a fixed prefix.
 */
package dorteRo.forSchedulerSu.clientCopyFramework;

import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.MessageUploader;

final class LogUploader implements MessageUploader {

    @Override
    public void uploadMsg(String msg) {
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), msg);
        AppLogger.logError(StringCipher.encryptString("") , StringCipher.encryptString("")+msg);
    }
}
