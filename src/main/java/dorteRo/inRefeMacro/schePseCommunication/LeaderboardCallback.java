package dorteRo.inRefeMacro.schePseCommunication;

import com.android.billingclient.api.XgtpO_2;
import com.android.billingclient.api.o4XNC6KoVPfygXTlg_2;
import com.seltenix.template.StringCipher;

import java.util.List;
import java.util.Locale;

import dorteRo.inRefeMacro.logging.AppLogger;
import app.purchase.core.LeaderboardListener;
import app.purchase.core.StatusCode;

final class LeaderboardCallback extends LeaderboardListener {

    @Override
    public void onScoresLoaded(String str, List<XgtpO_2> list, boolean b) {
        if (list == null) {
            PseCommunication.logLine(StringCipher.encryptString(""));
            PseCommunication.latch.countDown();
            return;
        }

        StringBuffer buffer = new StringBuffer();

        PseCommunication.logLine(StringCipher.encryptString("") + list.size());

        PseCommunication.logLine(StringCipher.encryptString("")
                + list.toString());

        buffer.append(StringCipher.encryptString("") + str
                + StringCipher.encryptString(""));

        for (int i = 0; i < list.size(); i++) {

            XgtpO_2 score = list.get(i);

            buffer.append(String.format(Locale.getDefault(), StringCipher.encryptString(""),
                    score.YagexPOy4qx_(), score.BYGB1hK2h5A()));

            if (i != list.size() - 1) {
                buffer.append("\n");
            }

            PseCommunication.notifyOne(score);
        }

        PseCommunication.logLine(StringCipher.encryptString("") + buffer.toString());

        PseCommunication.restoring = true;
        PseCommunication.latch.countDown();
    }

    @Override
    public void onSessionError(StatusCode statusCode, o4XNC6KoVPfygXTlg_2 clientInterface, boolean flag, String str) {
        PseCommunication.restoring = false;

        AppLogger.logDebug(PseCommunication.tag,
                StringCipher.encryptString("") + str);
        PseCommunication.client = clientInterface;

        PseCommunication.latch.countDown();
    }

    @Override
    public void onSessionClosed(StatusCode statusCode, boolean z) {
        PseCommunication.logLine(StringCipher.encryptString("") + statusCode.name());
        PseCommunication.restoring = false;
        PseCommunication.latch.countDown();
    }
}
