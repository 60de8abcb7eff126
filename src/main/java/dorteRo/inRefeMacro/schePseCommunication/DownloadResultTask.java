package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.wsABUk3_2;
import com.seltenix.template.StringCipher;

/**
 * Carries an in-app purchase that went through, then saves it and tracks it ({@link SessionSaveTask}) on the UI thread.
 */
final class DownloadResultTask implements Runnable {
    final ClientListener owner;
    final wsABUk3_2 result;
    final String name;
    final String text;
    final String title;
    final String extraData;
    final StringBuffer log;

    DownloadResultTask(ClientListener owner, wsABUk3_2 purchase, String productId, String resolvedKey, String token, String payload, StringBuffer log) {
        this.owner = owner;
        this.result = purchase;
        this.name = productId;
        this.text = resolvedKey;
        this.title = token;
        this.extraData = payload;
        this.log = log;
    }

    @Override
    public void run() {
        mostSe.logLine(StringCipher.encryptString("") + log);
        owner.client.runOnUiThread(new SessionSaveTask(this));
    }
}
