package dorteRo.inRefeMacro.linkParenthesesParameter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/** Handles the game's action inside the app: brings the app's own launcher screen to the front. */
public class ActionDispatcher {
    static final String TAG = "ActionDispatcher";
    private static ActionDispatcher instance;

    Activity activity;

    public static synchronized ActionDispatcher getInstance() {
        if (instance == null) {
            instance = new ActionDispatcher();
        }
        return instance;
    }

    public void dispatch() {
        if (activity == null) {
            Log.w(TAG, "dispatch without an activity");
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }
}
