/*
 * Sends the four integers captured at construction to the shared static equSigIte.menuHelper
 * through update. It does nothing if the helper is null when run.
 */
package dorteRo.inRefeMacro.paneBase;

final class FourIntNotifier implements Runnable {

    final int first;
    final int second;
    final int third;
    final int fourth;

    FourIntNotifier(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void run() {
        if (equSigIte.menuHelper != null) {
            equSigIte.menuHelper.update(first, second, third, fourth);
        }
    }
}
