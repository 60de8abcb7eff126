package dorteRo.midOverride.deviceinfo;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class NegativeButtonTask implements Runnable {
    final String label;

    NegativeButtonTask(String label) {
        this.label = label;
    }

    @Override
    public void run() {
        listCo.ensureBuilder();
        AppLogger.logDebug(listCo.class.getName(), StringCipher.encryptString("") + label);
        listCo.dialogBuilder.setNegativeButton(label, new ChoiceClickListener(this));
        listCo.dialogBuilder.setOnCancelListener(new CancelListener(this));

    }
}
