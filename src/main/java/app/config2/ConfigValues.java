/*
 * Holds configuration values as bare fields, most of them static and so shared by the whole
 * process. Nothing here assigns them, so each one starts at zero, false or the null character.
 */
package app.config2;

public class ConfigValues {
    protected static byte batchSize;
    private short indexOffset;
    private static int sessionCounter;
    protected static short portNumber;
    private static boolean loaded;
    protected static char separatorChar;
    protected static byte retryDelay;
    private int windowSize;
    protected float ratio;
    public static boolean cacheEnabled;
    private int bufferSize;
    protected long lastUpdateTime;
    protected static int maxRetries;
    protected static float scaleFactor;
    private double threshold;
    public static int timeoutMillis;
    protected float opacity;
    public static boolean debugEnabled;

    /**
     * Its body is empty, so a call leaves every field as it is.
     */
    private static void resetDefaults() {

    }
}
