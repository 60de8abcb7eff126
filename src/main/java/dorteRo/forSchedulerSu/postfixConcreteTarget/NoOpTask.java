/*
 * Runnable whose run method does nothing at all.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

final class NoOpTask implements Runnable {

    @Override
    public void run() {
        // Empty method
    }
}
