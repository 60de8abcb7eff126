// Stand-in for legacy Play Games Leaderboards: submitted scores are kept per leaderboard and
// logged; the player's score is the best one submitted.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public class Leaderboards {
    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    private final Map<String, Long> best = new HashMap<>();

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        Log.i("Games", "submitScore " + leaderboardId + " " + score);
        Long old = best.get(leaderboardId);
        if (old == null || score > old) {
            best.put(leaderboardId, score);
        }
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId, int span, int collection) {
        Long score = best.get(leaderboardId);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            public Status getStatus() {
                return new Status(0);
            }

            public LeaderboardScore getScore() {
                return score == null ? null : new LeaderboardScore(score);
            }
        });
    }
}
