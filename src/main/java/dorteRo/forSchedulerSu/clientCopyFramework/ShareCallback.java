package dorteRo.forSchedulerSu.clientCopyFramework;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringCipher;

import dorteRo.forSchedulerSu.postfixConcreteTarget.MessageBridge;
import dorteRo.inRefeMacro.logging.AppLogger;

final class ShareCallback implements FacebookCallback<Sharer.Result> {

    @Override
    public void onSuccess(Sharer.Result result) {
        AppLogger.logDebug(ShareManager.TAG, StringCipher.encryptString("") + result.toString());
        AppLogger.logDebug(ShareManager.TAG,StringCipher.encryptString("")+result.getPostId());
        MessageBridge.sendMessage(StringCipher.encryptString(""), null);
        ShareManager.pendingState = 2;
        ShareManager.resultMessage=StringCipher.encryptString("");
        ShareManager.resultCode=200;
        ShareManager.resultData=StringCipher.encryptString("");
        ShareManager.postResult();
    }

    @Override
    public void onCancel() {
        AppLogger.logDebug(ShareManager.TAG, StringCipher.encryptString(""));
        MessageBridge.sendMessage(StringCipher.encryptString(""), null);
        AppLogger.logDebug(ShareManager.TAG, StringCipher.encryptString(""));
        ShareManager.pendingState = 4;
        ShareManager.resultMessage = StringCipher.encryptString("");
        ShareManager.resultCode =  400;
        ShareManager.resultData =   StringCipher.encryptString("");
        ShareManager.postResult();
    }

    @Override
    public void onError(FacebookException error) {
        AppLogger.logDebug(ShareManager.TAG, StringCipher.encryptString("") + error.toString());
        MessageBridge.sendMessage(StringCipher.encryptString(""), null);
        AppLogger.logDebug(ShareManager.TAG, StringCipher.encryptString(""));
        ShareManager.pendingState = 4;
        ShareManager.resultMessage=StringCipher.encryptString("");
        ShareManager.resultCode =  500;
        ShareManager.resultData =  StringCipher.encryptString("");
        ShareManager.postResult();

    }
}
