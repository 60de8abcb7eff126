/*
 * Runnable that calls listCo.ensureBuilder, logs the message and then sets it on
 * listCo.dialogBuilder, so the builder is prepared before it is touched.
 */
package dorteRo.midOverride.deviceinfo;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class SetMessageTask implements Runnable {
    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        listCo.ensureBuilder();
        AppLogger.logDebug(listCo.class.getName(), StringCipher.encryptString("") + message);
        listCo.dialogBuilder.setMessage(message);
    }
}
