/*
 * Runnable that calls listCo.ensureBuilder, logs the title and then sets it on
 * listCo.dialogBuilder, so the builder is prepared first.
 */
package dorteRo.midOverride.deviceinfo;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class SetTitleTask implements Runnable {
    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        listCo.ensureBuilder();
        AppLogger.logDebug(listCo.class.getName(), StringCipher.encryptString("") + title);
        listCo.dialogBuilder.setTitle(title);
    }

    final String title;
}
