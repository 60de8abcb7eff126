package dorteRo.inRefeMacro.paneBase;

/**
 * Told when a promo dialog is shown, confirmed or dismissed.
 */
public interface DialogCallback {
    void onShown();

    void onConfirm();

    void onDismissed();
}
