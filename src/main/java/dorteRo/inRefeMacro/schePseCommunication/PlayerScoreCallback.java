/*
 * Receives the result of a player score load started by a LeaderboardLoadTask and only logs it. It
 * logs the status, then, when the result holds a score, a marker line and the raw score.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

class PlayerScoreCallback implements ResultCallback {
	final LeaderboardLoadTask owner;

	PlayerScoreCallback(LeaderboardLoadTask leaderboardLoadTask) {
		owner = leaderboardLoadTask;
	}

	@Override
	public void onResult(Result result) {
		// The cast requires that this callback is registered only for a player score load; any
		// other Result type throws ClassCastException here.
		handleScore((Leaderboards.LoadPlayerScoreResult) result);
	}

	public void handleScore(Leaderboards.LoadPlayerScoreResult res) {
		AppLogger.logInfo(StringCipher.encryptString(""), StringCipher
				.encryptString("") + res.getStatus());

		LeaderboardScore score = res.getScore();

		// getScore returns null when the player has no score on that leaderboard, and the score
		// lines are skipped then.
		if (score != null) {
			AppLogger.logInfo(StringCipher.encryptString(""),
					StringCipher.encryptString(""));

			long rawScore = score.getRawScore();
			AppLogger.logInfo(StringCipher.encryptString(""),
					StringCipher.encryptString("") + rawScore);
		}
	}
}
