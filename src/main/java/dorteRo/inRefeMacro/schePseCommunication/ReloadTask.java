/*
 * Runnable that stops everything in StartupController before resetting mostSe's session; its
 * BillingService field is stored but never read.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import dorteRo.inRefeMacro.scrollCach.StartupController;

class ReloadTask implements Runnable {
    final BillingService service;

    ReloadTask(BillingService billingService) {
        this.service = billingService;
    }

    @Override
    public void run() {
        StartupController.stopAll();
        mostSe.resetSession();
    }
}
