package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.XgtpO_2;
import com.android.billingclient.api.o4XNC6KoVPfygXTlg_2;
import com.seltenix.template.StringCipher;

import java.util.List;
import java.util.Locale;

import dorteRo.inRefeMacro.logging.AppLogger;
import app.commerce.billing.BillingResultListener;
import app.commerce.billing.StatusCode;

final class LeaderboardLoadListener extends BillingResultListener {
    @Override
    public void onLeaderboardLoaded(String boardId, List<XgtpO_2> scores, boolean pubBased) {
        if (scores == null) {
            BillingManager.logLine(StringCipher.encryptString(""));
            BillingManager.latch.countDown();
            return;
        }
        StringBuffer sb = new StringBuffer();
        BillingManager.logLine(StringCipher.encryptString("") + scores.size());
        BillingManager.logLine(StringCipher.encryptString("") + scores.toString());
        sb.append(StringCipher.encryptString("") + boardId + StringCipher.encryptString(""));
        for (int i = 0; i < scores.size(); i++) {
            XgtpO_2 entry = scores.get(i);
            sb.append(String.format(Locale.getDefault(), StringCipher.encryptString(""), entry.YagexPOy4qx_(), entry.BYGB1hK2h5A()));
            if (i != scores.size() - 1) {
                sb.append("\n");
            }
            BillingManager.notifyOne(entry);
        }
        BillingManager.logLine(StringCipher.encryptString("") + sb.toString());
        BillingManager.querying = true;
        // Releases the thread waiting for this query
        BillingManager.latch.countDown();
    }

    @Override
    public void onStatusChanged(StatusCode statusCode, boolean connected) {
        BillingManager.logLine(StringCipher.encryptString("") + statusCode.name());
        BillingManager.querying = false;
        BillingManager.latch.countDown();
    }

    @Override
    public void onRequestFailed(StatusCode statusCode, o4XNC6KoVPfygXTlg_2 conStatus, boolean recoverable, String message) {
        BillingManager.querying = false;
        AppLogger.logDebug(BillingManager.tag, StringCipher.encryptString("") + message);
        BillingManager.client = conStatus;
        BillingManager.latch.countDown();
    }
}
