package dorteRo.forSchedulerSu.postfixConcreteTarget;

import com.seltenix.template.StringCipher;

import dorteRo.midOverride.deviceinfo.ExitCallback;
import app.services.deviceinfo.MessageRelay;

final class ExitDialogHandler implements ExitCallback {

    @Override
    public void showDialog() {
        AnalyticsHelper.trackEvent(StringCipher.encryptString(""), "");
        MessageRelay.send(StringCipher.encryptString(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsHelper.trackEvent(StringCipher.encryptString(""), "");
        MessageRelay.send(StringCipher.encryptString(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsHelper.trackEvent(StringCipher.encryptString(""), "");
        MessageRelay.send(StringCipher.encryptString(""));
    }
}
