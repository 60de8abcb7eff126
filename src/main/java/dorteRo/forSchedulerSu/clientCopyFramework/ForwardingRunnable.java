/*
 * Calls assoForwardingFull with the pending path, mode and name as read at run time.
 */
package dorteRo.forSchedulerSu.clientCopyFramework;

final class ForwardingRunnable implements Runnable {



    public void run() {

        paletteHand.assoForwardingFull(paletteHand.pendingPath,paletteHand.pendingMode,paletteHand.pendingName);

    }
}
