package dorteRo.forSchedulerSu.clientCopyFramework;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.ConfigStore;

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
            if (!TextUtils.isEmpty(ConfigStore.getValue(StringCipher.encryptString("") ))) {
                AppLogger.logError(ShareManager.TAG, StringCipher.encryptString(""));
                if (ShareManager.callbackManager != null) {
                    AppLogger.logError(StringCipher.encryptString("") , StringCipher.encryptString(""));
                    ShareManager.callbackManager.onActivityResult(requestCode, resultCode, data);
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
