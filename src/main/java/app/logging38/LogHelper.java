/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * makes only a fixed sequence of Log calls with constant strings. No method calls another, so they
 * can be invoked in any order and any number of times. The output depends on no field value.
 * Static methods need no instance, and the instance methods touch no per-object state.
 */
package app.logging38;

import android.util.Log;

/**
 * Has no explicit constructor, so instances come from the implicit no-argument one, and the only
 * work the class does is emitting log entries.
 */
public class LogHelper {
    /**
     * Static fields like this one have no initializer, so they hold Java defaults (0, 0.0, false,
     * or the zero char) until assigned. They are shared by every instance.
     */
    protected static short cachedShort;
    protected static float defaultScale;
    protected static int defaultCount;
    /**
     * Public and writable from anywhere, but the logging methods below emit their entries without
     * checking it.
     */
    public static boolean enabled;
    private static boolean initialized;
    protected static char separator;
    protected static byte flagByte;
    protected static double baseRatio;
    private static char marker;
    protected static byte modeByte;
    public static int limit;
    public static double threshold;
    public static float globalScale;
    private static double offset;
    protected static long timestamp;
    private static double weight;
    protected static double factor;
    /**
     * Instance fields are per object and start at Java defaults: zero for numbers and false for
     * booleans.
     */
    public float width;
    private boolean active;
    public double value;
    private float alpha;
    public int index;
    protected int position;
    protected short level;
    public float height;
    public float depth;
    protected double progress;
    protected byte state;
    private byte type;

    /**
     * Emits seven entries: two info, two verbose, two debug and one error. Under a logcat filter
     * at info priority, only three survive: the two info lines and the error.
     */
    private static void logSequence() {
        // Each Log call returns the number of bytes written, and every call here discards that
        // value.
        Log.i("pXWIuFcAjGwthxmNIEOfXHpXCzOHXdFhLD", "HoGwblwAinKHCHgBqbFwpwhG");
        Log.v("wNBukYvyAPwUXRJPEVlBrplFVrgiBZZWPtSTWYbgj", "udC");
        Log.d("qiLFDFrTyKRejZgFLFYSJYcRFbQDwKYzVVMnyJADQ", "uQSEIFLCCDAEfICRprqpsxaUGMuEkWBVEmNNELAcI");
        Log.v("dFmyAGYMsseDKTYChpEJIgTCAfYBBzJyxYDiMfGGI", "NOYJJJxcHhYzEYDOnsSgJCLLIgCBN");
        Log.i("GXCJUYBmIEJHqHIDEyrGsDPRAifIzwHGfoFKHjdEE", "IPlrsAmYICIOELjdHFMoHkSLpjIRJIZwXFzUyChLQ");
        Log.d("GdKOrZtGAaLOmb", "amCSIljKlVQApnTOojZIaVEDdIGljisAkdIVGBFE");
        Log.e("XjjMjq", "V");
    }

    /**
     * Four entries, two of them debug. With a filter at info, only the single info line appears.
     */
    protected static void logOverview() {
        Log.d("EfoCsQGbZDBgsGJQEncoZXJFIlWEmfpzhiCLmlDWE", "nqMtvfJUYHXiYGBuDcszDFHeZmNIGMJGGCpUcsYAI");
        Log.i("kGkrEykJshXIprOFGyaBWnHcHYjgoOSFIdwEKcVJH", "JOqthJlEDRzAAIJKbyCjTGRdKttQWnXQyZHAOhTss");
        Log.v("VdwvKYAcvKqRZFFIEWGxBQEMTiNb", "WhjRinCEJEfIYGHUxTEDovbtWGq");
        Log.d("GOxNmwmxbkHaACuRJRYHjDIiIQlcgnLAAEeOuDdCM", "JgNUGJSohKZFERxelPwEAAVeWxvqDuSPApqZUYodH");
    }

    /**
     * Eight entries: four info, two error, one verbose and one debug. An info-level filter keeps
     * six of them.
     */
    private void logDetails() {
        Log.e("EILhFCAB", "fFC");
        Log.v("vrRJiyHQqsJkJmoq", "shJDvHaMibkaJeyUEBsJMQFTqTiHBDyp");
        Log.i("KVznWgMGnWmtVBuggWTbOqCrsDlB", "EdLvZIxFBHvCv");
        Log.i("GdOizXJy", "WIDzNFP");
        Log.i("LurwYoEIBkt", "UMFIjjRWUqyjZIHNQDNEGHcjDphQNVFFHzeuFahjQ");
        Log.i("QscpACfeRrEBGrZpQFLFEEtBFZTrjMFFiYxJxFrms", "pMBEZocNXFCKlsklRvUJXdFwMAJGBlXWxDBK");
        Log.e("QgEtpRSJwBuPll", "cUWAOGStHZhITBMrHgBEZQYeoUHOzDJXYEYynuJmI");
        Log.d("hpDgJYfIHYNmXFBdGCGaiNAPpUEpVtOgwuYR", "LakJpxTtMxmFlHGqJM");
    }

    /**
     * Debug-heavy: four debug, three error and one verbose. At info level only the three error
     * lines remain.
     */
    private void logTrace() {
        Log.d("iS", "pFxoZMitFMpvMuBXBwdJvBtiVlSsIQXFCIFgPNHqe");
        Log.v("iKEsPSlhCctzSSzLvGQPjvEHq", "HDuSuDiEk");
        Log.d("HEasuGTparGAFWGxAkjOCOglIBCEKlT", "IxDHFObGIoEFc");
        Log.e("EBNlflirHZHhGifXJpcVnZjySYEQstGhXBIEcffHu", "NDmIKjRJGAdIIztBJObDRSIszORGtnxHW");
        Log.e("yYJfGKLkQHmhfPPBnxuRiofFcWvmwUTlqZGaDDPEI", "oRKGJULKJXFDFvHFmxEqjAuRTzvaT");
        Log.e("PvUgCCIibtUDWQgpxDJjIUNyGAXvGhjmWflDldAzh", "dFQUZfuKZdqhvpg");
        Log.d("HqJJmnSjvzBWufoLfgHIToVxpzHRCUMIzHmm", "hBDBXGADWVHhUHRuXneeEXvahGYWPBbDeuSAWFRRJ");
        Log.d("VlEYBIFQDhZAHKdGz", "evCzmdJpAbCUrdEQSAwCEaeUyiAil");
    }

    /**
     * Emits one line at each priority, with verbose twice, first and last.
     */
    protected void logStatus() {
        Log.v("NhBqksgQOlEHjQVFSCtfFHQoaeuezBCeAg", "UyKcWdFvyBehvAdjBvujHmv");
        Log.i("DlnmFESdVYMVFEDIGAFgJVMAnxWEDeeBPBdGWLtcA", "yGCGinxG");
        Log.e("wfCmeuICIZBCbBpDyvul", "QFD");
        Log.v("ASqoBYBDQCvzLrWBvIHnqeGCkBeAqmNIFHmjuAed", "BCgSMlEjF");
    }

    /**
     * Both entries are verbose, the lowest priority, so any filter above verbose hides the whole
     * method's output.
     */
    private static void logVerbosePair() {
        Log.v("ZJYNM", "IEqdxkQiuViFHiCENDCqIpXhIKaNqIuEuARcZaGDc");
        Log.v("bXVXMSLZZmggHJGnCTthhzHmhJt", "yAggjemvDAxjIk");
    }

    /**
     * Six entries: two info, two verbose, one error and one debug. At info level three are
     * visible.
     */
    public void logReport() {
        Log.e("eKXXYRlmmrhqoVpjNM", "OoRvwPUjFLtbJOCYRYfHEtEHyFJAi");
        Log.d("jPsV", "FhffEGYhXTUCOFOIGDCVcFitDCPlMxOGOTHagIbEO");
        Log.i("QEO", "C");
        Log.v("NaGlp", "eaxPMbAXABJyJAJSUDCpUJO");
        Log.i("UbWRBlPyFADdxmoOMrSRdGZAbBAYkfgoCLWRijSnI", "TYVVJBWMFDEHeJFiJcPYDjcPwMbnymzIfmbZXcE");
        Log.v("IDjGBVhQoJlLiHgHRf", "cpIIERPGJCTYmHhuRUyiDeQLFgyWmvizHTpTODXrf");
    }

    /**
     * One info line followed by one verbose line.
     */
    public void logSummary() {
        Log.i("qWiqkHCFiXeQJrIYEih", "MHOIudVrNDEdERFGTfhDc");
        Log.v("nQGHBZCsVOaGYWEIbjmEJyvhGfRRpDYZjAwk", "VgDwSCIDBJSLHcnlPJsylrDAxXnlJATO");
    }

    /**
     * Seven entries. At info level the two info lines and one error pass, and two debug and two
     * verbose are dropped.
     */
    private void logEvents() {
        Log.i("GE", "tNDnqKGr");
        Log.i("DQizkVaemoAtQUApoUTCrPd", "ZU");
        Log.e("RaqPIXxGTcqHqfCsKzFGBF", "hCkLIgLSxlNw");
        Log.v("oVvlpubqHBpFCV", "YVuEx");
        Log.d("ST", "IHtvMztjOsSkGsRiItEWhjDNHEIWItqsZoUCQH");
        Log.v("OeOaqkftjzJRcAiEMEEEOKjJPSkaBVdHBHTBimrUq", "PBPzBEvCpSRBEF");
        Log.d("IqkoEzcVSIiIhAFTJUVHPANFCBQHAJyVPdjGjBEWm", "HAXzAzUEoPApnzoRXQLIemcFtqqnvxIrLWgpAueAs");
    }

    /**
     * Info then debug. Raising the filter from debug to info halves the visible output from two
     * lines to one.
     */
    public static void logInfoAndDebug() {
        Log.i("ZNovcfVeCpNZAiFGWxfhJpB", "IUOIWIejUpPGUQCxCoRDHHAZeFSvUJTtAdHFIqvHX");
        Log.d("zJcsEpueEOWXCnnyrDizaYc", "GEOHIeempApAzeNhhTDJRnNoqITjedEdhAuxtJvSC");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error. An info filter keeps three.
     */
    public static void logBatch() {
        Log.i("kzQpCEBGQdAgACcJbUARNgEGWpQzaQBHcHOs", "nAoqtrDoLoWmSDulGFXLDcT");
        Log.e("tkTsrHiweBUOJgSlEdVnZTDAMCaKbRMTPACoUxrBR", "yxCCuAkeWleVBooaTsFAid");
        Log.v("EHNhcAFXveseBiQEsiPFxdeApErfJADqeEVnlnHnc", "fJb");
        Log.d("WsFHJBuoIRxMjxXWBMpgXKegBtac", "ahaFY");
        Log.d("hgDmrTICIOnfCBZIGOgmnvATDdOCEpdFLDIEbjvZz", "hJihoggXLIIGiBXgavDWREIJAdzFYwGEqF");
        Log.d("FAqbQhgHkjPQTicCtYGGHNijXTZLjqMAUdoEUEuNo", "dMlgkOjyDFXjvHBqgBYOBzWtIHCZmGqQlTDKLAREt");
        Log.i("MIAIcAYJMnWkTHdsEilUipiAqJtTbymXAajCAFB", "ijGvJwAGBAFsiCDhFPFtEMXHuahrrXWhrVdnkaJEZ");
        Log.v("QoDUVcaEBpyilBDryoGfGUGIEBIGjGbNKE", "WSCIriaGIUuyJNtzvFmLzBFZRJBEHFtMZnUZDIYHw");
    }

    /**
     * Two error lines, one info and one verbose. At error priority only the two error lines
     * remain.
     */
    protected static void logMixed() {
        Log.e("RabtAgxgyJCzSzcyMnBHG", "wuHZhGVEFUhyaNGCHmiRvmDPdHSSHiPNosasFUGzj");
        Log.i("EXd", "FnrTnHSZnAIgeADTUBdjcYVEAozpJwKDHLECcIE");
        Log.e("mVPHIhsC", "EeDDhAxDdyXvWBOWzYuNCqXyiSEKtOGFHpAcZzzOB");
        Log.v("fuQDrOFapgJHjkHMbVAIBrMGLWeB", "hXQZsOcAdtHdrBuNhUEMvIAzBKiGbGzdABZSmILie");
    }

    /**
     * A single verbose entry, visible only when logging is shown at verbose level.
     */
    protected void logSingleVerbose() {
        Log.v("kiycTvAtCBIDUrdtqXcWblWEqEAujUwScUDSFkMuC", "UBCkSHRlqIlAyQcywBYGYHKwzWtFoIY");
    }

    /**
     * A single info entry.
     */
    private static void logSingleInfo() {
        Log.i("HazFmCGWBlpOcadfBOZVlj", "INyudsKKmXSHjkGcqtciEREOpLIbIJJuPsuIBxTEr");
    }

    /**
     * Three verbose entries and nothing higher, so the method produces no visible output above
     * verbose.
     */
    protected static void logVerboseBlock() {
        Log.v("mabAXEQaGgQTFZApPxEf", "xnnDuECHLTcCyfcElrBQDDiWPczezTR");
        Log.v("BVBQoTIsIgIdkigDCzTacNgHOAseUDcBIypF", "fBLonUA");
        Log.v("jjXaJpkdFSqmykECzYKJFIG", "GGBsLpLKsETWAzVpDSNjrMoaeFGjGoqGH");
    }

    /**
     * One error followed by two info lines. All three show at info level.
     */
    public void logErrorAndInfo() {
        Log.e("HfMEpsGuVqCODHJDyqQWVMDGDLbNBQpXNDBp", "WzJAMHpCEDTkEMMD");
        Log.i("XPoH", "b");
        Log.i("FtpbUhGuPEABEjHpMHyKcVSGvssTgCRgWI", "OyVBgCrfYYHEENBLEwLTEBSk");
    }

    /**
     * An error between two verbose lines. At debug level or higher, only the error remains.
     */
    public void logVerboseAndError() {
        Log.v("RxZGaeCHCvFJIBNHlYbFSkTxBRBLEHdAFpHDlBSmv", "cRAWXGOYEeZCiESLGiKCAnkXUNwtKUWIkrMuAHCkz");
        Log.e("gDxaGOCDIdKfpDCGJljSHjDOMktCQnADGIDHDAyCX", "RBQKPBFbrKHnOhCDIcSGoiGYrxWwVby");
        Log.v("jQQenPeKpDIxGKFHTvHqiqmmsMohhdHB", "xAGqovIYuJvQuECOEhBGTwvtQJzKJJcZOMVnAzGRM");
    }

    /**
     * Two verbose lines then one info. At info level one of the three shows.
     */
    public static void logVerboseAndInfo() {
        Log.v("cfPfYGCOWutEbAHGruPvAqtgsValJGmCsaepILcgC", "dlKKkzEJvNIOQbwCEGDwxgnAXVPHMgbkUPcDfyqPH");
        Log.v("WyOGJDwGUAlKsIzrmJnxreeBPfvPEVPbEBNFJBFMt", "GfElaJgG");
        Log.i("gOujFLlGQQKazqPamWbdDr", "GMQAFXXAFEVyITQwfnnIgZaFbAlGqJeEoJODUPmwv");
    }

    /**
     * Nine entries: three error, three info, two verbose and one debug. An info filter keeps six.
     */
    private void logFullTrace() {
        Log.e("gYVCCXvorvFafzPmCJpXODCFEdFFeslCfnJgGtbrK", "rWP");
        Log.i("pJrknGBYWBsLIopnFGBxPBunKFyFCOMqDvPBFxzBh", "MXG");
        Log.v("aJaHgUECicHDrHBmPBrQSznYFgLSBUsJImTGrZM", "zI");
        Log.i("muzBJEOqncoBjMqGAsBwE", "CMrywQVuundnF");
        Log.e("SsLTBpeAHXRQHCrzuglEqHlhCpruBPGxRnEAjkUKG", "MydHDDpaLTzJqALIVIIJbrZFSJB");
        Log.e("UhLpQKhIOAgyxMGhPOPBltZtAHcAbjEIAWfaAvJBQ", "CUrlDRmVYaDVxTIQuNYyWNwYuNDusYKAESihsJPI");
        Log.i("fXXnXWknyYSARJjuIbDHxAcNT", "BD");
        Log.v("kKtcZmHIWmvhwdckpFRWytofCFIHlggzIBUQmEoFA", "rUzCDDEiLUjTMLj");
        Log.d("VjyBoVmtDQiKrQdkokBbHBljKKdR", "yqYBA");
    }

    /**
     * Verbose, debug, info, debug. Each step up in filter priority hides more, leaving one line at
     * info.
     */
    private static void logShortSequence() {
        Log.v("WABBqdZyFMsvnzAZmR", "BbR");
        Log.d("wAmXHvOwXFkpdzJY", "QmPE");
        Log.i("HxkJcDlzjBDBCdNJykmmCNNJBcJd", "pP");
        Log.d("ohpCmeSLFzgEAJiRHyJBrETvnGJleHGN", "cCDgDymRCkUFsuExSFEBMZAenpaXcwTSYbbWtAnLJ");
    }

    /**
     * Both entries use error priority, so they stay visible under any filter up to error.
     */
    public static void logErrorPair() {
        Log.e("DDDEfQacvkFVchruXEPtxNzbGEtOTjakQoMEONuuh", "wIJJFDbdrRqJGMFnrxNBCIncdcvrViRAFXkmrnwHo");
        Log.e("cmgtBumE", "ueLqwAV");
    }

    /**
     * Two debug entries, hidden once the filter is set to info or above.
     */
    public static void logDebugPair() {
        Log.d("fGnlqMDHlILYtyMJsVVGJffUcMAtEfrjDJKZOPDFC", "GVLFegUmCkGKsY");
        Log.d("IKbv", "YBiPtytqLrbFxrfxsZ");
    }

    /**
     * Nine entries: four debug, two verbose, two error and one info. At info level three remain.
     */
    private static void logExtendedSequence() {
        Log.v("BUcJPzIBAFxaGqvyqjWDJsqzCUzZlSzdJvOCAFOoc", "XvdyvjIQvvS");
        Log.d("dJEPEABECfHDdaFtPOaPErBABDrLbOEtIBazlHHAZ", "OuBUnDWZiEEdeygCrU");
        Log.v("QNJpvrvsEwHKRIdoMETDWLK", "S");
        Log.e("XZISUsPfqzjNECWDvkPLJcBFTkKVPWENBmKwaBAjJ", "KMYzfJgbSvdiJGGhcrAIOLgWpBJJvAtAaNIcfOvbU");
        Log.d("cOzAqlDHnhRJH", "xLGFpbQnsOGNICIncJALpMDgrnhVjYBNyhmmLFIdc");
        Log.d("niCcBZiksHHyZAjGrLtJncZlOpJJLlPoyKIOXHfFH", "GG");
        Log.i("ocxfbSZbDgnGJgjWqDqcBCZFLouhPtQlzEojljFHj", "HrVjVBVeMRuSPypAcNYujYcuuHTItpgkCDxCpGnmZ");
        Log.e("SuynRzzBdIQXxpWKFDZQezDCE", "rQIjBjJQclDqmwNZBconEpIRgh");
        Log.d("WyyspjUeNOPlBQSSeCSnKRHGnIJGLAZrV", "xLYyyiWLpAhEFiyJpJM");
    }

    /**
     * Nine entries, four of them verbose. An info filter keeps the two info and two error lines.
     */
    private void logDiagnostics() {
        Log.v("XIssXnmNIHLTXaAamGiGhjllmiYzHCJpbFQAwxXaf", "JBqBjIfGgOGucvWPnVEEkZGFgnbFXJrDAuYQSBumX");
        Log.v("HGmLCuCwHXjisJOmYvQHhuVcdICAgREAISiViRSnS", "cCCehMHiRZCdTbHAQW");
        Log.v("elIyGvCWWcAZrJCDQbfyaexjyYSZICZ", "HBFidKkyhzYpcysAuYiXmWdAxRevlNOJUeTuZrSPA");
        Log.i("XcChidKjmKEOjiFGgOACJRisQMVXNdVyQUn", "nGgPqCEGhOeFADKUUInJCmvcK");
        Log.d("MFTBpGjfWQDSLEOCMTqsbBBFFCPtJBOTAPAL", "JjBejALvyqEz");
        Log.v("vJUamZAHenGYBAVfUexHCjYnXWAQZEhJmSEEVIizE", "DIeBbfHJzD");
        Log.i("sJikEJFmjLBIDMM", "mMvnfThwyeEHEBULGfSKyBfbCGDAIoyKCVCKGB");
        Log.e("llGXmFQDFHxRUgpZEfcGhoCplXwDZXyiOnvoIXPwj", "FLEUcWEBGmsJoJIPeJNqFfGFWdOpsbnmmpzNZjCWD");
        Log.e("cyLHwNMIHmDFHrZWQlmFYJEHpHsGYIXEoKhEaOsoE", "rFFuQTSGTCHKQoa");
    }
}
