/*
 * Runnable that resets billing-related state for its BillingService: it releases the service's
 * resources, restarts StartupController, logs and runs Garbage.runGarbage. Exceptions and Errors
 * from that call are printed and swallowed, so the cache clear and reconnect that follow still
 * run.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.android.garbage.Garbage;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.scrollCach.StartupController;
import dorteRo.inRefeMacro.logging.AppLogger;

class MemoryCleanupTask implements Runnable {
    final BillingService service;

    MemoryCleanupTask(BillingService billingService) {
        this.service = billingService;
    }

    @Override
    public void run() {
        this.service.releaseResources();
        StartupController.restart();
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        try {
            Garbage.runGarbage();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e2) {
            e2.printStackTrace();
        }
        StartupController.clearCache(this.service);
        StartupController.reconnect(this.service);
    }
}
