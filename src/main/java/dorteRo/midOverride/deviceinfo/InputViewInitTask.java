package dorteRo.midOverride.deviceinfo;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class InputViewInitTask implements Runnable {
    @Override
    public void run() {
        listCo.ensureBuilder();
        if (listCo.inputView == null) {
            AppLogger.logDebug(listCo.class.getName(), StringCipher.encryptString(""));
            listCo.inputView = new EditText(comFull.getActivity());
            ((EditText) listCo.inputView).setSingleLine(true);
            listCo.dialogBuilder.setView(listCo.inputView);
        }
    }
}
