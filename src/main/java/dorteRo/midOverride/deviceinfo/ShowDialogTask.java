package dorteRo.midOverride.deviceinfo;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.LogHelper;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        listCo.ensureBuilder();
        if (listCo.dialogBuilder != null) {
            LogHelper.logDebug(listCo.class.getName(), StringCipher.encryptString(""));
            listCo.dialogBuilder.show();
            listCo.builderPending = true;
        }
    }
}
