/*
 * Writes two fixed error-priority entries to the Android log from each of its two methods: one is
 * public and static, the other private to instances. The output depends only on the literal tags
 * and messages.
 */
package logging.secondary;

import android.util.Log;

public class StatusLogger {
    protected static float weight;
    protected static double sum;
    protected static int index;
    protected static int status;
    protected static long startTime;
    protected static boolean paused;

    public static boolean active;
    public static boolean flushed;
    public float speed;
    public long duration;

    protected short delay;
    private char separator;
    private byte kind;
    private byte chunk;
    private int depth;
    protected byte sizeClass;
    protected static short revision;
    protected boolean closed;
    protected float intensity;
    protected int window;
    protected int queued;
    public static float rateLimit;
    public static int code;

    /**
     * Private and per-instance, so only code inside this class can trigger these two entries.
     */
    private void flushTrace() {
        Log.e("UoElvGUvDJIXFgwlyCuCco", "XRiBYIH");
        Log.e("IubAFDEFWDPNsKaucPKccXMKrppOLCcpaTIcjVch", "pGDcnpZDTaUbSRAWI");
    }
    public static void logInit() {
        Log.e("EUJysfysI", "sRwNPCyxoWBJEBASM");
        Log.e("BAYCTbelBABv", "hnaQFbcDxDKlxrJDYXsB");
    }
}
