package app.core.deviceinfo.orientation;

public interface StateListener {
    void onStateChanged();
}
