package dorteRo.inRefeMacro.paneBase;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

/**
 * Tells one listener when the screen configuration changes.
 */
class ConnectivityMonitor implements ComponentCallbacks {
    interface Listener {
        void onChanged();
    }

    private static ConnectivityMonitor instance;
    private Listener listener;

    static synchronized ConnectivityMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectivityMonitor();
            context.getApplicationContext().registerComponentCallbacks(instance);
        }
        return instance;
    }

    void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (listener != null) {
            listener.onChanged();
        }
    }

    @Override
    public void onLowMemory() {
    }
}
