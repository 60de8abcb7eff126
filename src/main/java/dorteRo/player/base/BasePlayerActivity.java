package dorteRo.player.base;

import android.app.Activity;
import android.os.Bundle;

/** The player activity the game activity builds on: it owns the player view and passes it the lifecycle. */
public abstract class BasePlayerActivity extends Activity {

    protected PlayerView unityPlayer;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unityPlayer = new PlayerView(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unityPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        unityPlayer.resume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        unityPlayer.windowFocusChanged(hasFocus);
    }
}
