/*
 * Runnable that submits score to boardId through the games client when it is connected and
 * otherwise shows a long Toast; no result of the submit is checked.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

final class ScoreSubmitTask implements Runnable {
    final String boardId;
    final int score;

    ScoreSubmitTask(String str, int i) {
        this.boardId = str;
        this.score = i;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringCipher.encryptString(""), StringCipher.encryptString(""));
        if (GamesManager.isClientConnected()) {
            Games.Leaderboards.submitScore(GamesManager.apiClient, this.boardId, this.score);
        } else {
            Toast.makeText(GamesManager.activity, StringCipher.encryptString(""), 1).show();
        }
    }
}
