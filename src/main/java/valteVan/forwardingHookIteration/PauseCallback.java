/*
 * Contract for reporting a paused flag and hearing about state changes.
 */
package valteVan.forwardingHookIteration;

public interface PauseCallback {
    boolean isPaused();

    void onStateChanged();
}
