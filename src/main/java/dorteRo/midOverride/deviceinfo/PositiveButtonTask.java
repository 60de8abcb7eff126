package dorteRo.midOverride.deviceinfo;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class PositiveButtonTask implements Runnable {
    final String label;

    PositiveButtonTask(String label) {
        this.label = label;
    }

    @Override
    public void run() {
        listCo.ensureBuilder();
        AppLogger.logDebug(listCo.class.getName(), StringCipher.encryptString("") + label);
        listCo.dialogBuilder.setPositiveButton(label, new PositiveClickListener(this));

    }
}
