/*
 * Forwards activity results to paletteHand.callbackManager, but only when
 * formCallback.imInComponent returns a non-empty string for its key. It logs the request code,
 * result code and intent first. It returns true whenever the check finishes without an exception,
 * whether or not anything was forwarded. It returns false after logging an exception.
 */
package dorteRo.forSchedulerSu.clientCopyFramework;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.formCallback;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.logInfo(
                StringCipher.encryptString(""),
                StringCipher.encryptString("") +
                        requestCode +
                        StringCipher.encryptString("") +
                        resultCode +
                        StringCipher.encryptString("") +
                        data +
                        StringCipher.encryptString(""));
        try {
            if (!TextUtils.isEmpty(formCallback.imInComponent(StringCipher.encryptString("") ))) {
                AppLogger.logError(paletteHand.TAG, StringCipher.encryptString(""));
                // A null manager means the result is logged and dropped, yet true is still
                // returned.
                if (paletteHand.callbackManager != null) {
                    AppLogger.logError(StringCipher.encryptString("") , StringCipher.encryptString(""));
                    paletteHand.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encryptString("") , e.getMessage());
        }
        return false;
    }
}
