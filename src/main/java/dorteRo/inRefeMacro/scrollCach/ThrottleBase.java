package dorteRo.inRefeMacro.scrollCach;

import dorteRo.midOverride.config.strings.RemoteConfig;

/**
 * ThrottleBase - shared show gate: locked/suppressed flags and the time of the last show.
 */
public class ThrottleBase {
    public static boolean locked;
    public static boolean suppressed;
    static long lastMarkMs = 0L;

    public static void markTimestamp() {
        lastMarkMs = System.currentTimeMillis();
    }

    // True once the configured interval has passed since the last mark.
    public static boolean shouldAllow() {
        return System.currentTimeMillis() - lastMarkMs >= RemoteConfig.getIntervalMillis();
    }
}
