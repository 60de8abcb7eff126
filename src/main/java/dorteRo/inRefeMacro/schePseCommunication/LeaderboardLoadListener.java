/*
 * Receives the callbacks of one query made through BaseResultListener and passes the outcome to
 * the shared state in mostSe. Every path through the three callbacks ends by counting down
 * mostSe.latch, so a thread waiting on that latch is released whether the query returned entries,
 * returned a status, or failed. The entries path sets mostSe.querying to true and the other two
 * set it to false, so the waiter can tell them apart once the latch opens.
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

final class LeaderboardLoadListener extends BaseResultListener {
    @Override
    public void onDetailsQueried(String boardId, List<XgtpO_2> scores, boolean pubBased) {
        // A null list still counts down the latch but leaves querying untouched, so whatever value
        // it held before stands.
        if (scores == null) {
            mostSe.logLine(StringCipher.encryptString(""));
            mostSe.latch.countDown();
            return;
        }
        StringBuffer sb = new StringBuffer();
        mostSe.logLine(StringCipher.encryptString("") + scores.size());
        mostSe.logLine(StringCipher.encryptString("") + scores.toString());
        sb.append(StringCipher.encryptString("") + boardId + StringCipher.encryptString(""));
        // Builds one formatted line per entry, joined by newlines with none after the last; three
        // entries give two separators. Inside the loop, each entry is also passed to notifyOne in
        // list order.
        for (int i = 0; i < scores.size(); i++) {
            XgtpO_2 entry = scores.get(i);
            sb.append(String.format(Locale.getDefault(), StringCipher.encryptString(""), entry.YagexPOy4qx_(), entry.BYGB1hK2h5A()));
            if (i != scores.size() - 1) {
                sb.append("\n");
            }
            mostSe.notifyOne(entry);
        }
        mostSe.logLine(StringCipher.encryptString("") + sb.toString());
        mostSe.querying = true;
        // Releases the thread waiting for this query
        mostSe.latch.countDown();
    }

    @Override
    public void onOperation(StatusCode statusCode, boolean connected) {
        mostSe.logLine(StringCipher.encryptString("") + statusCode.name());
        mostSe.querying = false;
        mostSe.latch.countDown();
    }

    @Override
    public void onFailure(StatusCode statusCode, o4XNC6KoVPfygXTlg_2 conStatus, boolean recoverable, String message) {
        mostSe.querying = false;
        AppLogger.logDebug(mostSe.TAG, StringCipher.encryptString("") + message);
        // The connection status that came with the failure is stored in mostSe.client before the
        // latch is released, so the waiter can read it.
        mostSe.client = conStatus;
        mostSe.latch.countDown();
    }
}
