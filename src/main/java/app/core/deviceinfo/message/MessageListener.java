package app.core.deviceinfo.message;

public interface MessageListener {

    void onMessage(int what, Object object);
}
