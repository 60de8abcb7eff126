/*
 * Opens the game services screen that lists all leaderboards, using GamesManager's static activity
 * and API client. If the client is not connected, it shows a toast and a sign-in-required dialog
 * and returns without opening the screen.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.schePseCommunication.resourceIds.StringIds2;
import dorteRo.gameservices.basegame.ui.dialogs.DialogUtil;

final class LeaderboardOpenTask implements Runnable {
	@Override
	public void run() {
		AppLogger.logInfo(StringCipher.encryptString(""),
				StringCipher.encryptString(""));

		if (!GamesManager.isClientConnected()) {
			Toast.makeText(GamesManager.activity,
					StringCipher.encryptString(""), Toast.LENGTH_LONG).show();
			DialogUtil.createDialog(GamesManager.activity,
					GamesManager.activity
							.getString(StringIds2.signInRequired)).show();
			// Returning here means no result with request code 1001 comes back to the activity.
			return;
		}

		// 1001 is the request code for the leaderboard screen
		GamesManager.activity.startActivityForResult(Games.Leaderboards
				.getAllLeaderboardsIntent(GamesManager.apiClient),
				1001);
	}
}
