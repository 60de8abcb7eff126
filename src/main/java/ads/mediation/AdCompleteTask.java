package ads.mediation;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class AdCompleteTask implements Runnable {
    final AdSlot controller;

    AdCompleteTask(AdSlot slot) { controller = slot; }

    @Override
    public void run() {
        if (controller.completed) {
            AppLogger.logDebug(StringCipher.encryptString(""), StringCipher.encryptString(""));
            controller.reportComplete(controller.slotKey());
            controller.finishComplete();
        } else {
            AppLogger.logInfo(StringCipher.encryptString(""),
                    controller.slotKey() + StringCipher.encryptString("") + controller.completeStatus);
        }
    }
}
