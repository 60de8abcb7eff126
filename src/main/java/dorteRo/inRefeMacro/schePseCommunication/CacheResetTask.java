/*
 * Runnable holding a BillingService it never reads; running it dismisses StartupController first
 * and then the instance returned by equSigIte.getInstance.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import dorteRo.inRefeMacro.paneBase.equSigIte;
import dorteRo.inRefeMacro.scrollCach.StartupController;

class CacheResetTask implements Runnable {
    final BillingService service;

    CacheResetTask(BillingService billingService) {
        this.service = billingService;
    }

    @Override
    public void run() {
        StartupController.dismiss();
        equSigIte.getInstance().dismiss();
    }
}
