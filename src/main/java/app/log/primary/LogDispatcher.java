/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, next to a
 * block of instance and static fields. The logging methods take no arguments and read or write no
 * field, so any order of calls is allowed. Each call only appends its entries in source order.
 */
package app.log.primary;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static fields below are shared by all instances; every field except enabledFlag, which is
     * set to false explicitly, starts at its Java default.
     */
    public long elapsedMillis;
    public static boolean enabledFlag = false;
    protected double weight;
    private float ratio;
    private byte tagIndex;
    public short shortCode;
    protected static byte priorityLevel;
    protected long startTimestamp;
    protected int queueDepth;
    public boolean debugEnabled; 
    protected static int batchSize;
    private boolean flagSet;
    public static int maxEntries;
    private static short retryLimit;
    protected int bufferOffset;
    public static int totalCount;
    protected static int cycleLength;
    protected static boolean verboseEnabled;
    private static char markerChar;
    private boolean isActive; 
    public static int sampleCount;
    public static char separatorChar;

    /**
     * Writes one verbose entry, so a logcat filter at debug or above hides it.
     */
    public static void logVerbose() {
        Log.v("rpCwkFACJPBJnsdIIpXRAmvogUeeFOCEFzsJBmo", "GfilvHGOZgUrDEoZnHNHHJPYgGJBjSpLdvnJtIdFs");
    }

    private static void clearState() {
    }

    public void onIdle() {}


    /**
     * Writes five entries in order: error, info, two debug, verbose.
     */
    public static void logMixedLevels() {
        Log.e("K", "EOFfFY");
        Log.i("uJFcIbeFjBFvHATKiguHAxfHppQbhmjczbBivBTUJ", "JidcGoJgOgpTHYWaDVDRgnuuVUWSmiRs");
        Log.d("hAhPZMZaBCbMbLCGXCAtGcsiG", "JbICsBUrHVLaDxuDdOqDtBYPnTBCAgbtOwSDrZwJe");
        Log.d("ujPTQMGEkYCGGxYbrSUYFgawHjXHZlax", "RWcpJoojIZJyrEHyIJFaAGJyaGQJJfRIWCHRBJQGI");
        Log.v("bJdHHnKqAACeGJcGtqAkfIdgIbMu", "htfHxeJNJIGjxuFSAJHEEvFHHEEdFWy");
    }

    protected static void logInfo() {
        Log.i("G", "GHJzcgACuGJBNrcyYqg");
    }

    /**
     * Writes eight entries, three of them error-level, and needs an instance to call.
     */
    protected void logDiagnostics() {
        Log.v("FHAIFAJGtsrIImJAAnKKJhKGWrQYAHJvIuNaHyxEI", "ADSAcaImHgrKTz");
        Log.d("zFVBlBIkmFUarx", "FXodCHFWcDnGHLDzJQZCPEHDGFsuBELDDvkg");
        Log.i("emULRBH", "tBwEwAgCdfJvFpdBlQDjJxAKorehKecXqOxvaiDAX");
        Log.e("ILYQQYFXEkNABHIGMhUPQDDUvuGrDNHlicABcZKmY", "UEhfCHFaLUAKmvDaSMCCIgKJjHY");
        Log.e("xuguteoXwgpjLmICHpXL", "vnZrYjXHGmRJFHCaoWycLorrZhauGrGMauCDSAbTK");
        Log.v("YCNnUczNYITErGwZlKEnA", "xYGSCoUwyGbljfzHmEOoEqCEiwzJF");
        Log.i("IOGIhoPdQneMcLIRjrkBfGhxFVwsU", "LdCCIqoHSDIulBwJvHIoUCeAvJJGZbYUZBOInBLcl");
        Log.e("USzlIGhgKvHEAgOmAnmFZzJzYdNWEIBvLAFlxzSJo", "CxcbRBZxqrOquCDzNlMhOWKXuYfx");
    }

}
