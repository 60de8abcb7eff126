package dorteRo.inRefeMacro.schePseCommunication;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.LogHelper;

class PlayerScoreCallback implements ResultCallback {
	final LeaderboardLoadTask owner;

	PlayerScoreCallback(LeaderboardLoadTask leaderboardLoadTask) {
		owner = leaderboardLoadTask;
	}

	@Override
	public void onResult(Result result) {
		handleScore((Leaderboards.LoadPlayerScoreResult) result);
	}

	public void handleScore(Leaderboards.LoadPlayerScoreResult res) {
		LogHelper.logInfo(StringCipher.encryptString(""), StringCipher
				.encryptString("") + res.getStatus());

		LeaderboardScore score = res.getScore();

		if (score != null) {
			LogHelper.logInfo(StringCipher.encryptString(""),
					StringCipher.encryptString(""));

			long rawScore = score.getRawScore();
			LogHelper.logInfo(StringCipher.encryptString(""),
					StringCipher.encryptString("") + rawScore);
		}
	}
}
