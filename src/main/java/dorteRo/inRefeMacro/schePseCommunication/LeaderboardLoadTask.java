/*
 * Runnable that checks a permission when the games client is connected. If the check passes, it
 * logs the account name and requests the current player's score on boardId, with the reply going
 * to a PlayerScoreCallback built with this task. A missing permission only logs, and a
 * disconnected client shows a Toast instead.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class LeaderboardLoadTask implements Runnable {
    final String boardId;

    LeaderboardLoadTask(String str) {
        this.boardId = str;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        if (GamesManager.isClientConnected()) {
            // checkSelfPermission returns 0 for PERMISSION_GRANTED, so any other result stops the
            // task before the score request.
            if (ActivityCompat.checkSelfPermission(GamesManager.activity, StringCipher.encryptString("")) != 0) {
                AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
                return;
            }
            AppLogger.logInfo(GamesManager.TAG, StringCipher.encryptString("") + Plus.AccountApi.getAccountName(GamesManager.apiClient));
            Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesManager.apiClient, this.boardId, 2, 0).setResultCallback(new PlayerScoreCallback(this));
            return;
        }
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(GamesManager.activity, StringCipher.encryptString(""), 1).show();
    }
}
