/*
 * Sends fixed tag and message pairs to android.util.Log at debug, info, verbose and error priority
 * through three methods, each running a set sequence of calls. The methods take no arguments, read
 * no fields and can be called in any order.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class SecondaryDiagnosticsLogger {

    /**
     * Fields keep Java defaults of zero or false until something assigns them, and each static
     * field is one copy shared across all instances.
     */
    public byte sessionMarker;
    protected long sessionTag;
    public long sessionOffset;
    protected int sessionSlot;
    public int sessionVerbosity;
    private int sessionIndex;
    public static double sessionAverageRate;
    private boolean sessionActive;
    private short sessionStateShort;
    private byte sessionFlagsByte;
    private static int sessionTally;
    public static byte sessionPriorityByte;
    public static float sessionRatio;
    public static short sessionCodeShort;
    protected static short sessionEventShort;
    protected static byte sessionMaskByte;
    protected static long sessionCounter;
    public static byte sessionFlagByte;
    protected static boolean sessionEnabledFlag;
    private long sessionTimestamp;
    protected static short sessionLevelShort;
    private static float sessionWeightFloat;
    public static long sessionLong;
    private static long sessionBaseLong;
    private static double sessionScaleA;
    private static double sessionScaleB;
    protected double sessionRateDouble;
    protected static short sessionLimitShort;
    public static byte sessionByte;

    /**
     * Protected; writes two debug lines in order.
     */
    protected void logDebugStart() {
        Log.d("AeIw", "UxUGRcHeCMmMWqpEaGPbPUOwcbjtAPgmUmRAHtCtH");

        Log.d("YRxJQ", "cpRHlIrMOSTrzjdVZ");
    }

    /**
     * Public; writes six lines in order: one info, two verbose, two error, then one debug.
     */
    public void logInfoDetails() {
        Log.i("CVFPbhQAVyWiLwOGu", "XNZsZFRHVSEfSTJKEDjsXogbJOuhQssLxGGKVvqLb");
        Log.v("DJn", "mdcDgHHxNFGWEBGrGeUBEZtEWnutkLFYuZwQNNWSz");

        Log.v("rYNIFnOeU", "tSocBAZFDTyrMWMpESHEdbIRAHPTJuyCHnGoAxwEO");
        Log.e("GmGDdkgEvgunElrykynCCvPfRXMKgbFOHhwbpISeB", "xGDmDpKjVKXDBJJAwnJIQDzthmBIHPGqtIBHEJSXJ");
        Log.e("LXXgRUjcNHpGDpmqJoGz", "vWFamWRJAaLdJxyILeYDqKGCvtZIEg");
        Log.d("VLsiDxqaxEiXDGpAuyMrdIHuQcAlyBW", "GtIsWJKJPCUaSJpFKBvImRzFrtDeqVVJ");
    }

    /**
     * Writes debug, verbose, info and verbose lines in that order.
     */
    protected void logVerboseTrace() {
        Log.d("TTEfXCFKfACeHbsMdFAOGuoGJjdYJHEPWuSclDFJJ", "lRmwkSTNOgeETvgvnUbONGYoMVEihDPKPWlkKXXqH");
        Log.v("ywqAUzFqXyHFMXGlMBtHePBpjPAGddBcEpAKG", "Fo");
        Log.i("JDirUwUQHgBC", "FcVAlEBqDfoITJxfMwKFFWFF");
        Log.v("oLEXrXzcGyDlWpeMAzyDBJsxVMFFWIfFlmJCwQaHi", "bPVgcXFACJqtpNbFJiBmcSTmCvCDYLttFjGkrRJAe");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void reservedStub() {}
}
