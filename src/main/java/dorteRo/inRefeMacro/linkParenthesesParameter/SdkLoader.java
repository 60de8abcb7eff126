package dorteRo.inRefeMacro.linkParenthesesParameter;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

/** Starts the outside SDKs: first with the application, then once with the first activity. */
public class SdkLoader {
    static final String TAG = "SdkLoader";
    private static SdkLoader instance;

    Application application;
    boolean mainProcess;
    Activity activity;

    public static synchronized SdkLoader getInstance() {
        if (instance == null) {
            instance = new SdkLoader();
        }
        return instance;
    }

    public void init(Application app, boolean mainProcess) {
        this.application = app;
        this.mainProcess = mainProcess;
        Log.i(TAG, "init mainProcess=" + mainProcess);
    }

    public void initWithActivity(Application app, Activity activity) {
        if (this.activity != null) {
            return;
        }
        this.activity = activity;
        ActionDispatcher.getInstance().activity = activity;
        Log.i(TAG, "initWithActivity " + activity.getLocalClassName());
    }
}
