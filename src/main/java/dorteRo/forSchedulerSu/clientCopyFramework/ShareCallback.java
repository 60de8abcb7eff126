/*
 * Handles the three outcomes of a Facebook share. Each one logs, reports through
 * flexibilityFlush.compilerNaFor with a null value, overwrites all four pending fields in
 * paletteHand, and calls paletteHand.postForwarding. Success sets state 2 and mode 200. Cancel
 * sets state 4 and mode 400, and error sets state 4 and mode 500, so those two differ only in mode
 * and logged text. Path and name are replaced with fixed strings in every case, discarding
 * whatever the set-runnables stored earlier.
 */
package dorteRo.forSchedulerSu.clientCopyFramework;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.inRefeMacro.logging.AppLogger;

final class ShareCallback implements FacebookCallback<Sharer.Result> {

    @Override
    public void onSuccess(Sharer.Result result) {
        AppLogger.logDebug(paletteHand.TAG, StringCipher.encryptString("") + result.toString());
        AppLogger.logDebug(paletteHand.TAG,StringCipher.encryptString("")+result.getPostId());
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
        paletteHand.pendingState = 2;
        paletteHand.pendingPath=StringCipher.encryptString("");
        paletteHand.pendingMode=200;
        paletteHand.pendingName=StringCipher.encryptString("");
        paletteHand.postForwarding();
    }

    @Override
    public void onCancel() {
        AppLogger.logDebug(paletteHand.TAG, StringCipher.encryptString(""));
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
        AppLogger.logDebug(paletteHand.TAG, StringCipher.encryptString(""));
        paletteHand.pendingState = 4;
        paletteHand.pendingPath = StringCipher.encryptString("");
        paletteHand.pendingMode =  400;
        paletteHand.pendingName =   StringCipher.encryptString("");
        paletteHand.postForwarding();
    }

    @Override
    public void onError(FacebookException error) {
        // The exception's toString gives its class name and message for the debug log.
        AppLogger.logDebug(paletteHand.TAG, StringCipher.encryptString("") + error.toString());
        flexibilityFlush.compilerNaFor(StringCipher.encryptString(""), null);
        AppLogger.logDebug(paletteHand.TAG, StringCipher.encryptString(""));
        paletteHand.pendingState = 4;
        paletteHand.pendingPath=StringCipher.encryptString("");
        paletteHand.pendingMode =  500;
        paletteHand.pendingName =  StringCipher.encryptString("");
        paletteHand.postForwarding();

    }
}
