/*
 * Bound Android service that hands each client the binder of one Messenger, whose incoming
 * messages go to an ErrorMessageHandler built with this service. onBind returns that same binder
 * for every intent and logs only the intent's action, and onDestroy drops the messenger.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

public class MessengerService extends Service {

    private static final String ACTION_NAME = StringCipher.encryptString("");
    final String TAG = getClass().getSimpleName();

    private static final int SERVICE_REQUEST = 1000;
    /**
     * Built once per service instance during construction, before onCreate runs.
     */
    Messenger messenger = new Messenger(new ErrorMessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        AppLogger.logDebug(TAG, StringCipher.encryptString("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppLogger.logInfo(TAG, StringCipher.encryptString(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLogger.logInfo(TAG, StringCipher.encryptString(""));
        // Cleared before super.onDestroy, so a later onBind would throw.
        messenger = null;
        super.onDestroy();
    }

}
