package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class StatusReportTask implements Runnable {
    final String message;
    final int code;

    StatusReportTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        AppLogger.logDebug(PurchaseSession.tag, StringCipher.encryptString("") + this.message);
        PurchaseSession.reportError(this.code, this.message);
    }
}
