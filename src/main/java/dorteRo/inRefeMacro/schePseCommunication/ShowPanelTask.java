/*
 * Runnable that logs an error-level line and then asks the equSigIte instance to try showing
 * itself, passing true; the BillingService it holds is not used.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.paneBase.equSigIte;
import dorteRo.inRefeMacro.logging.AppLogger;

class ShowPanelTask implements Runnable {
    final BillingService service;

    ShowPanelTask(BillingService billingService) {
        this.service = billingService;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encryptString(""), StringCipher.encryptString(""));
        equSigIte.getInstance().tryShow(true);
    }
}
