/*
 * Holds one private batch of fixed log entries and one private single entry, both written straight
 * to the Android log. It also declares many instance and static fields, but neither method reads
 * or writes them. Since both methods are private, only code inside this class can trigger any
 * output.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogEmitterAlt {
    public short shortCode;
    public byte weightByte;
    public float ratio;
    public byte modeCode;
    public short limitShort;
    private short cutoff;

    private float ratioFloat;
    protected float delay;
    private byte flagBits;
    private byte levelBits;

    public char code;
    public char delimiter;
    private char tagChar;

    /**
     * From here through sampleRate the fields are static and shared by every instance; queueSize
     * and lineCount after them are per object.
     */
    public static double ticks;
    protected static long startTime;
    protected static float maxDelay;
    private static double ceiling;
    private static float offset;
    private static float floorValue;
    private static int retryCount;
    public static char marker;
    private static char prefix;
    public static char gain;
    public static boolean verbose;
    public static long totalBytes;
    public static long sampleRate;
    protected int queueSize;
    public int lineCount;

    /**
     * Eight entries in fixed order: five error, two debug and one verbose.
     */
    private void emitDebugLogs() {
        Log.d("FHjhS", "BFyEITIkEIIDCJXcZVETmGGVEzHEMJi");
        Log.e("mDYAA", "AAAKmaHViAXdOkDGABXwVoYCzMUFs");
        Log.e("uXJ", "Vd");
        Log.v("JkPDFErYYAqrJHBfrtFUyhpBseNOHScmyrBjfyhSY", "yPkklFBhgqtoDIQAvWCyVPDZeyg");
        Log.e("QIOmWiMaygNEaApBNIwWieneXAIDLUyBFkdoEBVIq", "GwCHMHKotpqAIxstGIrcEGJBhNQGsCiZODIbuBGNM");
        Log.d("dGoGVAGItdPV", "kZQFpIqmgDCsQxqWPonQeXcfTFwgaSacTxFBHttbH");
        Log.e("MksurHHGvoxrqAiELtEaOFGqQDqBgitTIPgofIAnD", "ugOGDzCkmbGQJkOBLEzePdJJdFGwZODuHfDFHnAcz");
        Log.e("ULcDPLFFPIaJSvHlBIOZbkDHIhIHJggQNRDTFgciB", "CoDwtEWDdfarCUj");
    }

    /**
     * Static, so it runs without an instance, and writes a single info entry.
     */
    private static void emitInfo() {
        Log.i("ZteGIoOb", "OewvzzsCZGnUc");
    }
}
