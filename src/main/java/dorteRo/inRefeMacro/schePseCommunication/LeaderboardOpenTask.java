package dorteRo.inRefeMacro.schePseCommunication;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.schePseCommunication.resourceIds.StringIds2;
import app.view.widget.dialog.util.DialogUtil;

final class LeaderboardOpenTask implements Runnable {
	@Override
	public void run() {
		AppLogger.logInfo(StringCipher.encryptString(""),
				StringCipher.encryptString(""));

		if (!GamesClient.isClientConnected()) {
			Toast.makeText(GamesClient.activity,
					StringCipher.encryptString(""), Toast.LENGTH_LONG).show();
			DialogUtil.createDialog(GamesClient.activity,
					GamesClient.activity
							.getString(StringIds2.signInRequired)).show();
			return;
		}

		// 1001 is the request code for the leaderboard screen
		GamesClient.activity.startActivityForResult(Games.Leaderboards
				.getAllLeaderboardsIntent(GamesClient.apiClient),
				1001);
	}
}
