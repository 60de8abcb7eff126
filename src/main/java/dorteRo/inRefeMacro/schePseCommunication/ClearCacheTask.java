/*
 * Pauses all ParallelController work first and then the menu of the equSigIte singleton, on
 * whatever thread runs the task.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import dorteRo.inRefeMacro.paneBase.equSigIte;
import app.platform.parallel.ParallelController;

/**
 * Pauses parallel work and the panel menu.
 */
class ClearCacheTask implements Runnable {
    final PurchaseSetup controller;

    ClearCacheTask(PurchaseSetup controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        ParallelController.pauseAll();
        equSigIte.getInstance().pauseMenu();
    }
}
