/*
 * Runnable that calls listCo.ensureBuilder and then adds a neutral button with the given label to
 * listCo.dialogBuilder. Clicks on that button go to NeutralClickListener, which dispatches result
 * code 1.
 */
package dorteRo.midOverride.deviceinfo;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class SetNeutralButtonTask implements Runnable {
    final String label;

    SetNeutralButtonTask(String label) {
        this.label = label;
    }

    @Override
    public void run() {
        listCo.ensureBuilder();
        AppLogger.logDebug(listCo.class.getName(), StringCipher.encryptString("") + label);
        listCo.dialogBuilder.setNeutralButton(label, new NeutralClickListener(this));
    }
}
