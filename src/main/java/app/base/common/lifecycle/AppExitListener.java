package app.base.common.lifecycle;

/**
 * Told when the last activity of the app is gone.
 */
public interface AppExitListener {
    void onAppExit();
}
