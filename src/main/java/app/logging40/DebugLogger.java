/*
 * Groups methods that each send a fixed set of tag-and-message pairs to the Android system log at
 * verbose, debug, info or error level. The class declares counters, timestamps and level settings
 * as fields, but no method reads or writes them. Output therefore does not depend on any level
 * setting, and the fields keep their default zero or false values. Static methods run without an
 * instance; the instance ones need a DebugLogger object only so they can be invoked.
 */
package app.logging40;

import android.util.Log;

public class DebugLogger {
    /**
     * No logging call here consults level, logLevel or verbosity. Each line is written at the
     * priority fixed by its Log call, and only logcat's own filtering applies.
     */
    private byte level;
    protected static short errorCount;
    private short messageCount;
    private static long lastFlushTime;
    protected static long bytesWritten;
    private double elapsedTime;
    public byte tagIndex;
    protected static int logLevel;
    private int pendingCount;
    protected static double averageLatency;
    public static byte traceFlag;
    private static float sampleRate;
    protected double delayMillis;
    private static long startTimestamp;
    protected static byte verbosity;
    private boolean active;

    /**
     * Private, so only code in this class can call it. It writes five fixed lines, two of them at
     * error level.
     */
    private void logDebugInfo() {
        Log.e("GGXMFmTWDjJFYrJMoTBPIHmGJBCIAAcWAJJUflO", "fVDiOyGDgoCAISXsDGyJHtBXmReY");
        Log.i("QAjFXhZdVmAVqUJHoJmHbkwYRB", "vRbfHmFEubGerUNpiJnOmvIRIqYrTVGncnKbFTMdI");
        Log.i("QqgbGQPoClawcRVMyXVwVNiAqgANnlSVwCVwIqtRs", "A");
        Log.e("nFLJkClbsSXRnGGFBgOSh", "hLfKUAKAhp");
        Log.v("bvKungBVirKHIInBFJ", "fgzfAGPDBXhiiXCCYkbWdJAEGOBFFstgACDyQHwJK");
    }

    /**
     * Writes six lines, alternating info and verbose, with no condition checked.
     */
    protected void logTraceEvents() {
        Log.i("weeMTuFViBDohCmqTUVxdGVfYHRKlBOnFHdMtmqIC", "brJXAODllZncJDLEkAqDIaGJeADEpIBiu");
        Log.v("vAGgxDjegWxzTKd", "zEyERZQuLWKYEndFBhB");
        Log.i("lvDAMYGLSdWJlrvinXAJX", "tFQAfeklvIAlCocFra");
        Log.v("MdEXFVQWBgMSBfhiwKHblidHHhVyBW", "uiPJGzRBEDIAEAuQsvBJD");
        Log.v("AwewMHWumvHHcpCabgI", "ECvzmJAeOXlbvECAAEFLEBNFnoxaMEDVMBrczjbEv");
        Log.i("RtMxmsHGwFJBHyARNWNJWTiDExFBkINFIACRabJ", "GidMtCxKd");
    }

    /**
     * Writes nine fixed lines, three of them at error level. No condition is checked, so the
     * error-priority lines appear on every call.
     */
    private static void logStartup() {
        Log.v("eiaREw", "rcAkzGmEslJAjJkfECCIIMZfQHXBtEtg");
        Log.d("OjHgQllwrUMa", "dCzTKliuUYxFKhVBwIwByTmtDQbmHvWgkvmMEUJaV");
        Log.e("KoMUQIvmQsh", "LgepsHGuemfa");
        Log.v("UNCAUTTIIDLGqMIoPTloGspVLK", "JCuuWIUtUuUFeCABvAgJGBVlOVxLAucskAKyIrspX");
        Log.e("bRZVfGjJZflQkyHHTdEkEJtMSaj", "lRELVuBHQ");
        Log.v("OljBibgW", "CJFJqIbqGyCiyAvabGtkPHCBbAYGVakMERbHOGJmj");
        Log.i("lmBJSXmDJAfIeqnPlsZeITLruWLRoARtSIYIIAOVR", "PypzPIDeavHjrtAfxIJ");
        Log.e("kIBDFOkBljdiKXxDfhcG", "oOkSYrXGUBmCPpdpDcWFnEIOPGdKQfDDuJueIHVXB");
        Log.v("JFBWLNIJEXCFcuaBtWycPgrBqyKeRAJz", "MVOBVHjeHOFnGEZJGyPvzMdSEmNAsdCGPVIOyAthj");
    }

    /**
     * Logs seven lines, the last one at debug level; it changes no counter.
     */
    public void logWarnings() {
        Log.i("MMCANBHHmAawUJUqWREGXIVk", "QHDYIMG");
        Log.e("hpgj", "myUmFsHkNaNtBGJBAGHuJAdopBJBEnQJxjAVplIJI");
        Log.e("MXIxWK", "hPiwNqSGqOSTj");
        Log.i("kQJBCMoERIAESFAfIszJMPcOG", "LuvkdiZALxDBwcQHHIgC");
        Log.v("TdarBuWJsJpCiZTTADtgqskFJzeVyAB", "BJAxYwMApVJuEnmwwrgprWSGqExCiVCFyJlJA");
        Log.i("AcsQqArvETlDBGBYsJHntcCsHaZFBDEzUqVeMHAJe", "MpdFTiJAYKAiFoAWjPRKUsQAzRqOmwtXEvb");
        Log.d("LX", "yMLXBQvJSBTOQnQBVmnPGFCcWTamrZshClkxPBHRY");
    }

    /**
     * Private instance method that writes six lines at info, error and debug level.
     */
    private void logNetworkState() {
        Log.i("rpIHsEdftv", "YZPHocEmbdJGkdqHBoojH");
        Log.e("FGnlhcovCxUhgaHqJBUiDCYaWnhpFumoWkGXAFbLh", "gQv");
        Log.d("ICIfTFEoapbcFYnaPujKGsuGNFKmuwlzvQGTHLJsW", "mSCxiPjUB");
        Log.d("IFBCGtAyNezFuA", "JFJChhAETmQfwBnmuErCBBsjxJzf");
        Log.i("pEIPFfXRoOCoAkFCUAVlAYDkDo", "usCBpQQgjxqGGCGlJBnJPoEjEKdfOSERhmoVjqFuh");
        Log.e("sWtHkUeqbhJqhSZV", "ueLJDpCwlOKXBsNzrfBbtFAHICCLKGKzkCcExeXkq");
    }

    /**
     * Writes a single verbose-level line and changes no state.
     */
    private static void logShutdown() {
        Log.v("oeEyMdbHJVOOrimyWVDrlpBmWvwXvJnFODQIrJYov", "FJyG");
    }

    /**
     * Logs three lines, with one error line between two debug lines.
     */
    public void logHeartbeat() {
        Log.d("XUzZHmIBjdQBOJFYwBDBHsaOJpIUBZuBVo", "IsEwrxFIXaOaB");
        Log.e("gwzqMAAUJcqIqmv", "L");
        Log.d("LwEFnYNxSnTGZIHObMTOVIPdeQpRgujvBOrKyaMHi", "jerDXezfTbLoIknyLBxAEenvIXodICI");
    }

    /**
     * Static, so it needs no instance. It writes four verbose lines around one error line.
     */
    public static void logCacheEvents() {
        Log.v("wrCACeAJMBMJABlEFtOIyQyBEFVOrVPJIZvi", "VBqJFLIDFDbpfREqPlSSMGAGSVYvbfiQlUZFEwevT");
        Log.e("jpBYsGFAQiJYnmHYzZhGBGKbQJgIPZIpMiJSklryJ", "LEQMCnqjCJCAIFHbmHnXHniTG");
        Log.v("GlPWCCNUGwgjFzNmywUYzcXKCgDJNFDvfiWxGsXhs", "PgPGaEyikEnHxHWP");
        Log.v("JWvCIwSVxhobpfgzISCCDXJgDyKYcdCBoFIVCH", "CmsjvIWSXJORVMyCOdfYKBLdk");
        Log.v("HJDosxyHfAuiCJWrCkhfyZIQLSJKXDKGcOkxRaebE", "qmPFURGlxkDoSQJTtsLZXGCpIyjvOwBsORkdKTHtC");
    }

    /**
     * Its body is empty, so despite its name it neither writes to the log nor touches
     * lastFlushTime.
     */
    protected static void logFlushState() {

    }

    /**
     * Its body is empty, so a call has no effect.
     */
    public static void logSettings() {

    }

}
