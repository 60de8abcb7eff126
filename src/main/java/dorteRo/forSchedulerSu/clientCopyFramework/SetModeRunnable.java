/*
 * Stores the int given at construction in paletteHand.pendingMode, the second argument
 * ForwardingRunnable passes.
 */
package dorteRo.forSchedulerSu.clientCopyFramework;

final class SetModeRunnable implements Runnable {


    SetModeRunnable(int o) {
        ModeType = o;
    }
    private final int ModeType;

    public void run() {
        paletteHand.pendingMode=ModeType;
    }
}
