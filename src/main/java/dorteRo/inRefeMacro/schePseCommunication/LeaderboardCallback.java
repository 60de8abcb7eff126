/*
 * Listener for a details query that fills mostSe's shared state and releases mostSe.latch. Each of
 * the three callbacks counts the latch down once, so a thread waiting on it resumes however the
 * query ends. A list result formats each item into a log text, passes each item to notifyOne and
 * then sets restoring to true. A failure or an operation status sets restoring to false, and a
 * failure also stores the client interface it was given.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.XgtpO_2;
import com.android.billingclient.api.o4XNC6KoVPfygXTlg_2;
import com.seltenix.template.StringCipher;

import java.util.List;
import java.util.Locale;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.passSpecializationInline.billing.BaseResultListener;
import dorteRo.passSpecializationInline.billing.StatusCode;

final class LeaderboardCallback extends BaseResultListener {

    @Override
    public void onDetailsQueried(String str, List<XgtpO_2> list, boolean b) {
        if (list == null) {
            mostSe.logLine(StringCipher.encryptString(""));
            // A null list still releases the latch but leaves restoring unchanged.
            mostSe.latch.countDown();
            return;
        }

        StringBuffer buffer = new StringBuffer();

        mostSe.logLine(StringCipher.encryptString("") + list.size());

        mostSe.logLine(StringCipher.encryptString("")
                + list.toString());

        buffer.append(StringCipher.encryptString("") + str
                + StringCipher.encryptString(""));

        for (int i = 0; i < list.size(); i++) {

            XgtpO_2 score = list.get(i);

            buffer.append(String.format(Locale.getDefault(), StringCipher.encryptString(""),
                    score.YagexPOy4qx_(), score.BYGB1hK2h5A()));

            // A newline goes only between items, so three items give two separators and no
            // trailing one.
            if (i != list.size() - 1) {
                buffer.append("\n");
            }

            mostSe.notifyOne(score);
        }

        mostSe.logLine(StringCipher.encryptString("") + buffer.toString());

        mostSe.restoring = true;
        mostSe.latch.countDown();
    }

    @Override
    public void onFailure(StatusCode statusCode, o4XNC6KoVPfygXTlg_2 clientInterface, boolean flag, String str) {
        mostSe.restoring = false;

        AppLogger.logDebug(mostSe.TAG,
                StringCipher.encryptString("") + str);
        mostSe.client = clientInterface;

        mostSe.latch.countDown();
    }

    @Override
    public void onOperation(StatusCode statusCode, boolean z) {
        mostSe.logLine(StringCipher.encryptString("") + statusCode.name());
        mostSe.restoring = false;
        mostSe.latch.countDown();
    }
}
