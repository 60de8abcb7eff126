/*
 * Listener for AppLovin SDK initialization; when the SDK reports it is initialized, it only writes
 * a log line under the manager's logTag and ignores the configuration it receives.
 */
package ads.mediation;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class AppLovinInitCallback implements AppLovinSdk.SdkInitializationListener {
    final MaxAdManager controller;

    AppLovinInitCallback(MaxAdManager manager) {
        controller = manager;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        AppLogger.logInfo(controller.logTag, StringCipher.encryptString(""));
    }
}
