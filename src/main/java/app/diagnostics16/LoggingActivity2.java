/*
 * Provides an Activity that, when created, runs the framework's onCreate and then writes one
 * error-level log entry. Each other method writes a fixed run of log entries with constant tags
 * and messages at debug, info, verbose or error level. None takes arguments, returns a value or
 * touches the fields. No method here calls another, so each run of entries appears only when a
 * caller invokes that method directly.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    /**
     * Static fields belong to the class, so their values are shared by every instance and outlive
     * an Activity being destroyed and recreated within the same process. The instance fields below
     * start at Java defaults (0 or false) in each new instance.
     */
    public static float scaleFactor;
    protected static byte flagByte;
    public static boolean enabled;
    protected static int counter;
    protected static long timestamp;
    protected static double ratio;
    public static boolean debugMode;
    public static byte levelByte;
    private static char separator;
    protected static byte mode;
    private static boolean active;
    protected static float threshold;
    protected float offsetX;
    protected short index;
    public float velocity;
    public int count;
    protected boolean ready;
    private long lastTime;
    public byte extraByte;
    public float scale;
    public short flags;
    protected short port;
    protected short size;

    /**
     * Writes two debug entries in the order shown. Nothing such as Log.isLoggable gates the calls,
     * so both always run, and the byte count each call returns is discarded.
     */
    protected void logInit() {
        Log.d("PohPfFxXLbbyVHgYHZjEJui", "BaXyGUlGEODppIMSEiBeZImqJRLSrRBPNEpaqzfzI");
        Log.d("aqHmkvJAHypJpMbTBDIVivAVPpPHhFrFyWXJncsFy", "KSgsGJfFGyJsPMrJROSkKZOdskEHoJkHV");
    }

    public void logInfo() {
        Log.i("CBGjyENkJZboqwWACWFIQGsKECiTPVBvEwEjQ", "BuJuguJBdJVjmfPZdiYEkrRg");
    }

    protected void logDebugOnly() {
        Log.d("LkLLRrrCuKBASRT", "DbwqIvkbRIGxwDJFozrJ");
    }

    /**
     * Three debug entries come before one info entry, so a logcat filter at info level or higher
     * shows only the last one.
     */
    public void logStartupInfo() {
        Log.d("qq", "FdgBHWxiPSwimRuwrdjuqIyudcnwLOYbAUFzUEiMf");
        Log.d("FHCkcMfIAEuYvVnJGOVFFgHGGPRWH", "ZZwKIoyCmZbIDxVHgakaHADFUhAtcPFqFfqGEXkxh");
        Log.d("GBliGbBo", "wgKlfUZSxCVmAlmjMMBIGRJ");
        Log.i("IRSOVcBDLEzGgrEBCJbmtXisYqADenHgVJAI", "RZJJbIGtDDIiwFBzHWtJNYkWRALFSdtIYgCHBJAhc");
    }

    /**
     * Being static, it runs without an Activity instance. Its six entries span verbose, error,
     * info and debug levels in one fixed order.
     */
    public static void logVerbose() {
        Log.v("aZtBHhgUCTmKxEEGqPulicjZoNup", "UeoFJpiG");
        Log.e("ojOUpmjtToUtvFFYQLVkLEfbbeQr", "HtFMOizjEyifphQfkfBLYeoCnZhXFYfWEuBdRgDZY");
        Log.i("tSvhkraqWvCJx", "UIpXJLpDnFxYvp");
        Log.i("frzTtpjLioxaIGLBgtrApVPoCsMdGaFUhb", "JqzcloMrAIEJfQDMBcRHOU");
        Log.d("MzSdcRmDIdkHIKTGpngpCA", "QiqkVeOYUmrEecDLEPtHvHhKBHzWJzCvy");
        Log.d("mnAwz", "fyAwpncqT");
    }

    protected static void logStatus() {
        Log.i("BDBSnPDUWBGlUhKL", "TfsFarQXlBaOTAUqE");
        Log.v("WJHtDyEAydFeqgaGTdFpybgLDuNBj", "RXiQMBIBmCLGajcDPOIHwFmDPJnWBBNYEEDOKNEvX");
        Log.e("gajHfyRkFTCituycJRPHFfeiqwvPBTHCFAGbBqBYZ", "znEWAxDWQEI");
        Log.d("diAXAN", "VSGThuJjWjtGpqJ");
        Log.e("AXOFiaZsByLpCXSqoJlZPzOVeolEvVNDmflHNFUAY", "KReCJZDaFgahxcAuLkoBTLfkMCaDImqMQCbZkfwGl");
        Log.v("HhrGpXrabCyJoPEUHOrGNKbHrICWxeLgTMeaxDcOh", "BLTNJJalrLxrCWMAIYzvsXvFnBtIGYlwBNsDUGIWH");
        Log.v("ZkiAAgkFdRmEDkBDHbEgESfrWiQVGDfJXNvETJUbf", "wDPaaaCCQInAnGAEUctbJLZaALWHCbgBzCDLUNGma");
    }

    /**
     * Private and static, so only code inside this class can invoke it, with or without an
     * instance.
     */
    private static void logDebugFlags() {
        Log.d("qfIxxkzsXlifmyFbEPozhImbKktssTByVVJFEDcPT", "gqAJIUeIPHFeDXpjtJODeNIc");
        Log.e("w", "EQFXjwhqzkYKfXEgGDLJxQPgjmCFQfICLxmDEaHjo");
        Log.e("RIyjcgdnGakhJIgxpIturYqNpIFDOURIDmCtCZlFC", "rpLMCKsEBnpSIAHGeDAfDMGvDswmAJteGLCmrHBie");
        Log.d("tCxaJgHFcHGtyLupBdmhYMBtPqGMvdPWFWOue", "IjidFCFlLLAcIzKYBACBYepNXiGjARFAbBvBEBhVe");
    }

    /**
     * Unlike the static loggers, this needs an instance, and being private it is reachable only
     * from this class's own instance code.
     */
    private void logStartup() {
        Log.i("YSAyWDvQbdOFwvVoeylLwSElvMoFAfRy", "uGGBaqxIXBAJVamrgASzhmivHPAlBZqBVyCETHRb");
        Log.e("FgWJRXwvfwECEIEXmGaqCiCNKBZfChNbFkBaDNCLq", "CBEiyHcznTXDoNVHlBqAGfvEnnJLIFYUnHGARHIIc");
        Log.d("InQvBbEwzTkBlteTLOwGVZJcAicDEkBQEIwjYjlDu", "C");
        Log.i("JLBlxf", "TRqGnJBBMsgxIbQoHOdCBrkRppRBYGAMmFwMSLHJ");
        Log.d("dFGGABzJoDZHuJDZnDeA", "hwBByRSGQMzRhspumwoDpcqAmDTENFjoMAFTAHCDV");
        Log.v("thDgJSurkJHNWRWxFTvCXaGTBrCiEoAMNG", "QDhEBIZVYxPPxCmtUVWiowTMfFTBpidXqVWaIVJDS");
    }

    private static void logSettings() {
        Log.d("xP", "vXGfTFlXETjDWAKtcvcM");
        Log.d("iDSQeGVSBXGFYWUEZmwAZjpTEOxLfCzAmxPwrWPZB", "B");
        Log.e("mzHvBoSOOSeXgSyMFnEbhcPRDCyZN", "wXyzSOGaEdkyMZrniwUIuJzDVoxUkBlDD");
        Log.v("EgERcK", "MDtFMpdeqfBYpdTBvPitDOBbrsL");
        Log.v("fQTJXIFwS", "pAF");
        Log.e("IGEeJtRDxOKIwJsPXyGGUxBVDIThgaNBgKSqSPtUd", "lDGoGDcAA");
        Log.i("fpXzPbZUYBBTGu", "eQhuaZurrmSEqUgJwzkEQCh");
        Log.d("aZmPlFEaJaqwYKnIBmwMJqsJQBBBaEzSnHJWaoRFw", "wBSkDQBryyYrHbpmsgrMEyDBJpxFeqGilhT");
    }

    protected static void logFlag() {
        Log.d("tVPp", "pvAbrhigVLOtKhtMuXMIlWbLeAchDAnKiwR");
    }

    private static void logErrors() {
        Log.e("ABQnMyCkjihTTcRHymjgdqnERiQyoW", "dHJlQOBJCGCmLvBpZYBRoFugvdcTdfYeKnaoHjHQT");
        Log.e("yUsLYHNYIaIJA", "DBOgatIUwlECDyhJWpnordElbzHTMdjuUabxuQCRc");
        Log.d("wakGobtbloDCELBBcyDDJFDlBCAJicbBwrbESq", "MxZikAHDMHQxvrOlkGBzrAfUOYtDAmHSGpCirwFTs");
        Log.i("DNvBEpYwIaIeClEH", "h");
    }

    public void logMessages() {
        Log.e("yIjEHGFJFoQq", "CIInwXLNkFFbywInBDGBBOJMsFzoGvsjNymnrQPjH");
        Log.v("NBPoMsVDfrHtQKIbUkJJdCNqYpLILqhtgXTDXshph", "sVICuzeN");
        Log.d("aVEuyVnzWCNJBAAVr", "abhTZdLWGxSyDLsSqIAFkHCXsEknaSTJgqCGnmlOB");
        Log.i("JGxMIcQCNeIiCVIdvrMXKAVAAaqYlIicaSCQlBxrp", "rvZUbhXlbGHEPDmCPWtASpbGIAKDpoUnnrHKmLwQR");
        Log.d("LffCQjTfrFEtLcJxEYNnNHNIEmnJzVyHrOJFEsntD", "wrEkhsLGbbWfzHKwrWFswCuQUXLJdz");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires an onCreate override to call through to the superclass, or it
        // throws SuperNotCalledException. The bundle is null on first launch and holds saved state
        // on recreation; either way it is only passed along.
        super.onCreate(bundle);
        // Logged after superclass setup, once per creation, so a configuration change that
        // recreates the Activity writes this entry again.
        Log.e("xWeDRjylMRTbRCfFsQmEzWlFiPPZffYdwDBVubbIK", "BqWlgyBAZIxCHvLFWgwMzGHEIIHUSFUwfRzDHGfLD");
    }

}
