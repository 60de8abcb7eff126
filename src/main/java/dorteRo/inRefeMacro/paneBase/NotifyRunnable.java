/*
 * When run, resets the shared equSigIte.menuHelper if it is not null.
 */
package dorteRo.inRefeMacro.paneBase;

final class NotifyRunnable implements Runnable {

    @Override
    public void run() {
        if (equSigIte.menuHelper != null) {
            equSigIte.menuHelper.reset();
        }
    }
}
