/*
 * When run, logs the package name under mostSe.TAG and then passes the stored code and package
 * name to mostSe.blockDire, in that order.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

/**
 * A Runnable to log and block the given package.
 */
final class BlockPackageTask implements Runnable {
    final String packageName;
    final int code;

    BlockPackageTask(String packageName, int code) {
        this.packageName = packageName;
        this.code = code;
    }

    @Override
    public void run() {
        AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("") + packageName);
        // The code goes first and the package name second.
        mostSe.blockDire(code, packageName);
    }
}
