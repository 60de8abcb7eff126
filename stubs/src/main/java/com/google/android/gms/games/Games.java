// Stand-in for legacy Play Games services Games: the APIs the project calls. Achievements take
// increments and log them.
package com.google.android.gms.games;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class Games {
    public static final Api API = new Api("Games.API");
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");
    public static final AchievementsApi Achievements = new AchievementsApi();
    public static final Leaderboards Leaderboards = new Leaderboards();

    public static final class AchievementsApi {
        public void increment(GoogleApiClient client, String id, int numSteps) {
            Log.i("Games", "increment " + id + " " + numSteps);
        }

        public Intent getAchievementsIntent(GoogleApiClient client) {
            return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
        }
    }
}
