/*
 * Receives notice when an operation starts, finishes or is cancelled.
 */
package dorteRo.inRefeMacro.paneBase;

public interface StateCallback {
    void onStart();

    void onFinish();

    void onCancel();
}
