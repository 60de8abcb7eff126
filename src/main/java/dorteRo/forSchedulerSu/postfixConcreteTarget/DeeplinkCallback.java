/*
 * Deeplink callback that SdkInitTask passes to TenjinSDK.getDeeplink. It keeps a reference to the
 * task that created it.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import com.seltenix.template.StringCipher;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final SdkInitTask outer;

    DeeplinkCallback(SdkInitTask task) {
        this.outer = task;
    }

    @Override
    public void onSuccess(boolean success, boolean adAttributionDetails, Map<String, String> dictionary) {
        // The dictionary is read only when both flags are true, because && short-circuits.
        if (success && adAttributionDetails && dictionary.containsKey(StringCipher.encryptString(""))) {
        }
    }

}
