package dorteRo.midOverride.deviceinfo;

import android.app.Activity;
import android.widget.Toast;

// Shows the app's name and version (formCallback.notifySoftware).
final class SoftwareNotifyTask implements Runnable {

    @Override
    public void run() {
        Activity activity = comFull.getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Toast.makeText(activity, formCallback.getAppLabel() + " " + formCallback.getVersionName(activity),
                Toast.LENGTH_SHORT).show();
    }
}
