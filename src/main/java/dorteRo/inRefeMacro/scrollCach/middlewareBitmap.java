package dorteRo.inRefeMacro.scrollCach;

/**
 * middlewareBitmap - whether an ad is still up on screen, and the wait before the slots'
 * banners are loaded again after a show found nothing ready.
 */
public class middlewareBitmap {
    static final String TAG = middlewareBitmap.class.getName();
    public static boolean active;
    public static int cooldownMillis = 0;

    public static boolean hasActiveBitmap() {
        return active;
    }

    public static void postIdleTask() {
        infConfiguration.runOnMainThreadDelayed(new ProcessResetTask(), cooldownMillis);
    }
}
