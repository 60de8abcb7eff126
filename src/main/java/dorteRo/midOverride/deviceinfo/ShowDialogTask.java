package dorteRo.midOverride.deviceinfo;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        listCo.ensureBuilder();
        if (listCo.dialogBuilder != null) {
            AppLogger.logDebug(listCo.class.getName(), StringCipher.encryptString(""));
            listCo.dialogBuilder.show();
            listCo.builderPending = true;
        }
    }
}
