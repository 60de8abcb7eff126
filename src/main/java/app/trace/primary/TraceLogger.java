/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info and error priority. No method
 * reads or writes any field, and no method calls another. The calls therefore need no order and
 * share no state beyond the log output itself.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLogger {
    private int queueSize;
    protected static char tagPrefix;
    public static long eventCount;
    protected static float loadFactor;
    protected static byte traceMode;
    public static byte sampleRate;
    protected static short minLevel;
    protected short priority;
    private static byte retryCount;

    /**
     * Emits four entries in source order: two info, one verbose, one error. Being public static,
     * it can be called without an instance.
     */
    public static void logInfoSummary() {
        Log.i("uHHjSZVnzAIDSoGryFBYFSVBoGgbW", "yjFFI");
        Log.i("UwVJrsTLITjoPnZdmCcSvExTDOTExSSDegn", "FKOuSLSbR");
        Log.v("CXVzSKCu", "ch");
        Log.e("GFESGp", "FjEMiSEklIMJCJDJFOlkrzsgJQprKPj");
    }

    /**
     * Although it is an instance method, it touches no instance state; it writes a single
     * error-priority entry.
     */
    private void logError() {
        Log.e("tMUKUYaphToAFdgdhYeHYJBGGHDCnTNIQnhQLCeJR", "BVylSjlASEgMe");
    }

    /**
     * The body is empty, so a call returns at once, changing no field and writing nothing.
     */
    protected static void reset() {
    }

    private static void logAlert() {
        Log.v("AeQxdbuWFfHECscN", "BJFNvRcFFhWiDgJcNpnGC");
    }

    /**
     * Writes five entries in the order verbose, info, verbose, verbose, error; each Log call
     * returns a byte count, which is discarded here.
     */
    private static void logVerbose() {
        Log.v("DUJsfoEryLPtCCO", "cSFFbKZlCZaZtgEWThGmpcomPzAmUfYDhaCPFziQr");
        Log.i("JElwKifGcJCAGCuoHQCVaEyAeNSjAyHCb", "DDXaEBxQqgxyHADeYgTBwJwIlHpWIjGrKjivxIWLG");
        Log.v("FSDMAuKhGCgGUIftmPEEjHGCmALPZuSsSfJmWEEcZ", "EDEhpViiYWAUyWezBQebTRqHvnfFcAGrVJQGEJFga");
        Log.v("FHCsVCUDeKq", "BqGAvcWw");
        Log.e("ljgKgeqaalGDWXKgdKlprgoSKGblEExHGwqHzQohR", "hdIliAAIGvyIXI");
    }

    /**
     * Writes eight entries, mostly verbose with two debug and one info; being protected static,
     * subclasses and same-package classes can call it without an object.
     */
    protected static void logTraceBatch() {
        Log.v("sJpGDBXNBDEVcjLDqIFT", "GviBRBXwzGEekSJspLhjhImgwNkAgHBdwOFU");
        Log.d("qdseqvfDPkYJJTHTYlIwHwPKrhbgfTRpItKjZoyAY", "OpvGTQEPLKEEfFNKKJmyIaJmIFiwGkedzWJRdzdaO");
        Log.d("mFlFpdJANoGhkVsCRIUQWVMz", "hhBqyHfZBIbDheIEYBCDxaBvWqbHfcU");
        Log.v("HjxEGcIukzOnPGBAgUjhTqyBHxYiIbNQGICwkJBEP", "CcCecDUQvFDLWFDnfWJdFzrpAVfESiqGsDDwSYbjc");
        Log.v("HmkaSYhTZPHH", "tLxkFCimmGgAzRJLlrIOuOEIuECraktVWEYEUmYeG");
        Log.i("WLCvDHQb", "frCfcfNCAQ");
        Log.v("ftHkBFBdqaDAxrEqqJGvplDDoFBvI", "eHAzOCdtoJUntJaHjCLYiYeSvYcTbjzvQJQeNvQDH");
        Log.v("kxXoHEmYAJGvQjvcByasD", "IvECFfVOPEDWckXiWNguJECkUBNQbLBmjGU");
    }

    /**
     * Writes eight entries mixing debug, error, verbose and info; whether the lower-priority lines
     * are seen depends on logcat filtering, not on this code.
     */
    private static void logDebugBatch() {
        Log.d("NTaVJVTTACGwIJEGRYkaXEENRzxwZfuDOMgLClBxJ", "yQFRbCPIRCYFgHyrzYoluCMlGdeCoElsFuwsDBhGP");
        Log.e("vHGePDpAWHlGgbdWzwAHxPZCpPFPfVCJHHAduS", "SSCnSpFBwdIuDyWtVKlxYVIhyzEFHJmMFHGYrFRUE");
        Log.e("CEXPkbaSCEEtcGWAMUVGyVHDHlpfFnmaGWOI", "DHkeiJEZIDhlBnJZigMSIZkyzDgydftZLLIXYAiDe");
        Log.v("JJ", "JnTiCdRORjPAzNiJiYPwxFMghSqUTuGqRNHoCOVkn");
        Log.v("JREZXdDJ", "jKpUMtaMJdiglAbLHkgzLXshTGCDWgoRQHrSmZPsL");
        Log.d("dpESKbVlsILxipFHFCIYOSgyJRpBINKIBbxafJGKI", "rcHNYlRHEWAvMSUsNlDwEppBblvLhGCl");
        Log.i("vphTGRdO", "juBiybSBEHDFnaGJ");
        Log.d("VHgmNjkbWGABFQStOtMyQqQLABKwiywvdgTcRicBH", "DXZuxZSyfKxMdGBTLRqcnzfwzJRDhKJEFZoiLmjsS");
    }

    /**
     * lastSeq, bufferSize, startTime, pending and flushed are per object; the rest of this group
     * is static and shared.
     */
    protected long lastSeq;
    protected static boolean debugEnabled;
    public static float backoffDelay;
    private static boolean enabled;
    private static long lastFlushTime;
    private static int messageCount;
    public char bufferSize;
    public static short maxDepth;
    private static boolean verbose;
    public static long totalBytes;
    private long startTime;
    private static float sampleWeight;
    private boolean pending;
    private boolean flushed;
    private static long lastEventTime;
}
