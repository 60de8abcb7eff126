/*
 * Increments a Play Games achievement when the shared games client in GamesManager is connected.
 * Otherwise it shows a long toast and returns without calling the API.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

/**
 * Task to increment an achievement.
 */
final class AchievementIncrementTask implements Runnable {

    AchievementIncrementTask(String achievementId, float percentage) {
        this.achievementId = achievementId;
        this.percentage = percentage;
    }

    final String achievementId;
    final float percentage;

    public void run() {
        AppLogger.logInfo(
                StringCipher.encryptString(""),
                StringCipher.encryptString(""));
        // Returning here means no increment call is ever made through a client that is not
        // connected.
        if (!GamesManager.isClientConnected()) {
            Toast.makeText(GamesManager.activity,
                    StringCipher.encryptString(""),
                    Toast.LENGTH_LONG).show();
            return;
        }

        // The cast truncates toward zero, so with percentage 0.25 and a maxRetries of 10 the step
        // count is 2, not 2.5.
        Games.Achievements.increment(GamesManager.apiClient, achievementId,
                (int) (percentage * GamesManager.maxRetries));

    }
}
