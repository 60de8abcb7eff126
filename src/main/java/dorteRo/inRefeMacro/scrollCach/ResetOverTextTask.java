/*
 * Runnable that only forwards to equivalentOverText.onHostEvent when run.
 */
package dorteRo.inRefeMacro.scrollCach;

final class ResetOverTextTask implements Runnable {
    @Override
    public void run() {
        equivalentOverText.onHostEvent();
    }
}
