/*
 * Opens the Play Games achievements screen from GamesManager.activity when the shared client is
 * connected. Otherwise it shows a toast and a dialog with the NO_CONNECTION_MESSAGE string and
 * returns without starting anything.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.schePseCommunication.resourceIds.StringIds2;
import dorteRo.gameservices.basegame.ui.dialogs.DialogUtil;

/**
 * Task to show achievements.
 */
final class ShowAchievementsTask implements Runnable {

    public void run() {
        AppLogger.logInfo(
                StringCipher.encryptString(""),
                StringCipher.encryptString(""));
        if (!GamesManager.isClientConnected()) {
            Toast.makeText(GamesManager.activity,
                    StringCipher.encryptString(""),
                    Toast.LENGTH_LONG).show();
            DialogUtil.createDialog(GamesManager.activity, GamesManager.activity.getString(StringIds2.NO_CONNECTION_MESSAGE)).show();
            return;
        }

        // The screen's result returns to the activity's onActivityResult with request code 1000,
        // which tells it apart from other results.
        GamesManager.activity.startActivityForResult(
                Games.Achievements.getAchievementsIntent(GamesManager.apiClient), 1000);
    }
}
