package dorteRo.player.base;

import android.content.Context;
import android.widget.FrameLayout;

/** The player's view: it runs while the activity is resumed and its window has the focus. */
public class PlayerView extends FrameLayout {

    private boolean paused = true;
    private boolean focused = false;

    public PlayerView(Context context) {
        super(context);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    /** Whether the player runs: resumed and with the window's focus. */
    public boolean isRunning() {
        return !paused && focused;
    }
}
