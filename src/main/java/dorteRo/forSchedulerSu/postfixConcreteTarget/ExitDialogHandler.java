/*
 * Handles the three exit-dialog events: show, confirm and cancel. Each one calls
 * flexibilityFlush.trackEvent and then compilerNaFor with a null second argument, and the three
 * differ only in the StringCipher names they pass.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import com.seltenix.template.StringCipher;

import dorteRo.midOverride.deviceinfo.ExitCallback;

final class ExitDialogHandler implements ExitCallback {

    @Override
    public void showDialog() {
        flexibilityFlush.trackEvent(StringCipher.encryptString(""), "");
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
    }

    @Override
    public void confirmExit() {
        flexibilityFlush.trackEvent(StringCipher.encryptString(""), "");
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
    }

    @Override
    public void cancelExit() {
        flexibilityFlush.trackEvent(StringCipher.encryptString(""), "");
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
    }
}
