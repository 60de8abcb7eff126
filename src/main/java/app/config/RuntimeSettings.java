/*
 * Holds a flat set of settings fields with no methods, constructors or initializers, so each field
 * starts at Java's default (zero, false or the null character) until outside code assigns it. The
 * static fields hold one value for the whole class, shared by every instance, while the instance
 * fields are kept separately in each object.
 */
package app.config;

public class RuntimeSettings {
    public short retryCount;
    public int pageLimit;
    public short portNumber;
    public int frameCount;
    /**
     * Like every static field here, retryLimit is a single class-wide value, so assigning it
     * anywhere changes what all readers see.
     */
    public static short retryLimit;
    private static long baseDelay;
    protected static short maxBufferSize;
    private short streamPriority;
    private static byte flagMask;
    public int batchSize;
    private static long timeoutMillis;
    protected static float scaleFactor;
    private static long instanceTag;
    private boolean compressed;
    private byte levelCode;
    public static short pollInterval;
    public static char lineSeparatorCode;
    protected static long sessionCounter;
    private static boolean debugEnabled;
    protected static char gainLevel;
    private static char channelMarker;
    public int queueDepth;
    public float ratioValue;
    private boolean verbose;
    protected byte headerFlags;
    protected double weightFactor;
    private short windowSize;
    protected long sequenceNumber;
    protected double thresholdValue;
}
