package dorteRo.inRefeMacro.scrollCach;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

/**
 * borderEffi - the banner overlay's state: its layout (top or bottom), whether it was added to
 * the activity, and the reset that follows a close.
 */
public class borderEffi {
    static final String TAG = borderEffi.class.getName();
    private static final long RESET_DELAY_MS = 1000L;
    public static RelativeLayout.LayoutParams layoutParams;
    // true: at the top of the screen; false: at the bottom.
    public static boolean initialized;
    public static boolean enabled;
    public static boolean active;
    public static boolean ready;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Runnable resetTask = new ResetLayoutTask();

    // The overlay was closed: lay it out again on the next show.
    public static void closeOverlay() {
        handler.removeCallbacks(resetTask);
        handler.postDelayed(resetTask, RESET_DELAY_MS);
    }

    public static void cancelReset() {
        handler.removeCallbacks(resetTask);
    }

    static final class ResetLayoutTask implements Runnable {
        @Override
        public void run() {
            layoutParams = null;
            ready = false;
        }
    }
}
