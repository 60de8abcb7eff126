/*
 * Holds a set of fields and two methods that share no state. One method writes seven constant tag
 * and message pairs to the Android log. The other has an empty body, so calling it has no effect.
 */
package app.logging.sink;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogSink {

    public double offsetRatio;
    public short span;
    protected short stride;
    public short window;
    public static byte flag;
    protected float factor;
    public static short ceiling;
    public static short limit;
    public static char separator;
    public static char delimiter;
    private static char pad;
    protected char prefix;
    protected char symbol;
    protected double gain;
    protected int depth;
    protected static char marker;
    protected int index;
    private byte mask;
    public static int sequence;
    protected static long totalBytes;
    private boolean dirty;
    private boolean ready;
    protected boolean locked;
    private long startMark;

    // ========================================================================
    // HELPER METHODS
    // ========================================================================

    // Intentionally does nothing.
    protected static void clearBuffer() {
    }

    /**
     * Writes seven entries in order: one debug, four verbose, one error and then one more verbose
     * line. It reads none of the fields.
     */
    protected void emitDetailedLog() {
        Log.d("RVKjcHNzGXDbUbTVbznFpAZOZrE", "xxrcGYIoHiDGRoGBIaxFEIAwjCYZ");
        Log.v("FVOSIDexuQFUd", "kxHTDMfytKAHYDkOfhhBUlADBUmBKAFTlOYSDONoA");
        Log.v("rnCiw", "BWGUONGiKHfxCqGeINNBBCcRZooEvoVWr");
        Log.v("DWrIEOJzNYlKAAdIJ", "kyspeBGeaDnPlqNmUHlEEMkaAHZ");
        Log.v("euGVVGQQLHROBSKsruBQkIoEIqumMeVNGWnZcZyRE", "WAeJLYgeXWLKnQAaHTMZqlJNBkgdLNSsXpCPFQyJT");
        Log.e("IenQGjDYzNXJgBahrGNnBai", "IADBgkqHFZPIkLApMHgCGWVlqU");
        Log.v("TCNFMugBgZKDQIgbIEkEOSDOXgFjsAHHYUtlXtxcm", "dGLZCKlaBxFnq");
    }

}
