/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at verbose, debug,
 * info or error priority. The methods share no state, because none of them reads or changes the
 * fields, so they can be called in any order and any number of times. Each call writes the same
 * entries again. Static methods need no instance, while the instance methods need a
 * DiagnosticLogger from the no-argument constructor.
 */
package app.diagnostics.trace4;

import android.util.Log;

/**
 * The class holds only logging methods and fields whose initializers equal Java's defaults, so
 * removing those initializers would not change any starting value.
 */
public class DiagnosticLogger {
    /**
     * Static fields like this one have a single copy, shared by every instance and by the static
     * methods. No method in this class touches them, so only outside code can change their values.
     */
    private static byte retryCount = 0;
    protected static short pollInterval = 0;
    /**
     * This is public and static, so any class can overwrite it directly. '\0' is the null
     * character, which is also char's default value.
     */
    public static char delimiter = '\0';
    /**
     * Instance fields like this one get a separate copy in each DiagnosticLogger. None of the
     * methods below reads or writes them.
     */
    private float threshold = 0f;
    private float bias = 0f;
    protected static boolean enabled = false;
    private char separator = '\0';
    protected boolean muted = false;
    protected static double averageLevel = 0.0;
    public double latency = 0.0;
    public double ratio = 0.0;
    protected static double peakLevel = 0.0;
    public double weight = 0.0;
    private static char mode = '\0';
    protected static float offset = 0f;
    private static float gain = 0f;
    public float volume = 0f;
    protected char channelMask = '\0';
    private static char statusCode = '\0';
    protected long timestamp = 0L;
    public byte priority = 0;
    private static int bufferSize = 0;
    private static float scaleFactor = 0f;
    private static int sequence = 0;

    /**
     * The constructor assigns nothing, so a new object keeps the initializer values listed above.
     */
    public DiagnosticLogger() {}

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void onStart() {
    }

    /**
     * This writes four entries, three at info and one at verbose. Log.i and Log.v return an int
     * that is discarded here, so a failed write goes unnoticed.
     */
    private static void logInit() {
        Log.i("hyOQftTDQrFfT", "SeDhXgF");
        Log.i("akljFtq", "DidFDkpqfxoqvJtaAklQFktAgXC");
        Log.v("blqpmShFQGRGaEZSHWdwUCZAQeEqzuUBJhWCarXeI", "tFeQEexxOHjFIIGDjkbrrQPHrQiPnOczbKoICvq");
        Log.i("eAGomjAdIJRXgkfBJHPFiBEJbNYCkQZ", "TIwkNtBvkvOYH");
    }

    /**
     * Because it is private, only code inside this class can call it. It writes one info entry
     * followed by two verbose entries.
     */
    private static void logShutdown() {
        Log.i("LEeEByKGSDkqDvDjWRkhfeUfiMSGFQyVtiJfGEi", "psGAJEhSnFxLlkDZvycrKbDypgltxEQRFv");
        Log.v("LhtJnKuLSSClov", "ELMCLiYnoEwAHdNFEMwtCFXNFzGHcgEIIdvNmO");
        Log.v("ChFNMOGCxCzjzwDjzNZOaIjEJiyJHZUEDbJAJREGn", "ciquLsMSbjVrbfHcY");
    }

    /**
     * This writes nine entries. The only error-priority one is second, so a viewer filtered to
     * error level shows one line from each call.
     */
    public static void logVerbose() {
        Log.v("CkXCyDMgHpJnfDcMmJCMdgxBjVNn", "xANGiBbHWiYG");
        Log.e("iChHqdZJAJIwp", "TCzRLLDzDieimcVePkTyurcCJFEwiPUUJekXlArCA");
        Log.v("GayFxud", "v");
        Log.v("IfFx", "gGWCBYNDWDkmuBxHcKZKebILQpX");
        Log.v("ejdFvBWHzWHIsbbBBbFdSgCmJDyyvAtFDPTDJkdj", "BIfMNMEjLB");
        Log.i("ritexzENYxuXIjRLvxPBrEALIAndvTFAiHryLb", "uaHEcgxkKTiwdjn");
        Log.i("BYJ", "cqwwAUPGAhAKDTJxSBsZoUsOYBhObOwCNPcAWGgaE");
        Log.i("tKKoP", "MMkxNnJEt");
        Log.i("NCpEVoyFVB", "GgnzAFEGJI");
    }

    /**
     * Both entries are at error priority, so a log filter that keeps errors shows every line this
     * method writes.
     */
    protected static void logErrors() {
        Log.e("JXJsFAAHxuGhsZtGUDpVIoekYbJJBxWWjAYSEHJFH", "skAPGwWblETDjODwYBSADyPDgyDwEWDsDGZFSSGHr");
        Log.e("roiNBNAfwkGmDTFfEmgZVKcBxUDOEXBIgbWxJsFMA", "NxpJpEEZhIuMtfCUEorXTzHKVOl");
    }

    /**
     * The body is empty, and because it is private, only this class can call it.
     */
    private void unusedHook() {
    }

    /**
     * This is an instance method, but it touches no instance state. All three entries are at error
     * priority.
     */
    private void logHeader() {
        Log.e("uZHaINTaIdElvECBeFJkGdfOahFcoPxuAOiRcARuH", "pWcADSILGIOCgwMENXNpepGerVIeAUfTToZmkqsOl");
        Log.e("DBWMytsGxwOZsYjlpMk", "MwvJNhGYGBGEEmpzzqQwCnHWLzNFcTTqGIGhuNPzT");
        Log.e("FyPjCVCIHJvsb", "SVJtbNLCcsFI");
    }

    /**
     * This writes two verbose and two info entries, so a filter set to info or above shows two of
     * them.
     */
    public void logStats() {
        Log.v("xgMzyMCzsYgCjbwHMJ", "gAJGvIAIuhBFnUEiJrtQdKEXcLcJDlsFSyxZTFFcR");
        Log.i("ZdHBiiVvWBEaANtkEenALUDzqueoAJ", "SvdTGFGTknkCxgFNTRIsGhugntDcCOSQ");
        Log.i("Y", "XYCUXopoElcbGNBFJEC");
        Log.v("zEXgzLle", "AAGhFasBcEbKUUyMqYQSzvaDGwICIvrhcFDa");
    }

    /**
     * Of the six entries, two are at error priority, fourth and sixth, with verbose and info
     * entries around them.
     */
    public void logSummary() {
        Log.v("EAYrGKqYYPMLDkEEEoiJlSMEHltDjvXHbAJxDPGX", "WDglAlJbgEJIAwGadaiSnUZRJFVXExnvWDycuqoCu");
        Log.v("whaUWDfDludPCBUnWrAIQGztycPIJfMXhSyuvVooI", "KHIrsOGkGCyHktrBOEEDkMsw");
        Log.i("cBCUNTAQMGZyRkUBOIOyaMCEPTElzbUIjusfemgnV", "bpalKZQbAWHbIrudHdkf");
        Log.e("CBHCDDQwScEeHWsHcODsWcwjqMwMAXEUgBqGeIFqF", "EAcxPQxOZYB");
        Log.i("oQBvOwYDjAOBRe", "xGQiLCZVGoGEpkyDvSDHHNZLLf");
        Log.e("DGOMEDzRICCrGNAyqJGvIkULtujDeWHWQzpNHmxJp", "YVVaFEWGQwQHUiEFVmFANDXqkFDZBMcquGlc");
    }

    /**
     * Three of the five entries are errors, so it writes more error lines than info lines.
     */
    public void logReport() {
        Log.i("FALbWXCetoJQRDbfJBBZGbkSLGUJZHRGNhCBrLdSF", "zYdhwuSlTBCFbHlOEgiTrsTeGPSPdatjKNq");
        Log.e("GAZultWdGDpLBMaXOSIwEeezjoKBCkdwWPd", "BWfCoGHYwkBLVFFasjrZmowFBZGZCztIAjTxVsglT");
        Log.i("IQJshEqyygRgVBVfFSaklaBGBWCTtzaBgAWxAmTnC", "MvDJXsDUAFjzAeBc");
        Log.e("osXgPHEfFFVAqyEFewRZtIfIfCivcJEyzTJQJAzDU", "DSLZLlvxofoyGgUcDwNGZCkgqkJKLDHzcJdJKDHT");
        Log.e("BUzeOWUDJJFAYsldnwqIWqSDHySJXIkeRwEnfWLWO", "ZkLWCFxAnNTpZDCsVDcizg");
    }

    /**
     * The mix here is two verbose, two debug and one info entry, with no error entry.
     */
    private void logDump() {
        Log.v("aWtZEyutHAsLzwDETCWVRoddcQfaVySpItltAufEa", "AxmJIqjwlJljePBQbplDZffwpWBDgpaaNuZFDUETB");
        Log.v("aheRChDoSxEyVUABHhsNNqMDxdlFWWHdvhnNhkwjk", "jeLKtXFAnfJHTAHoJIVskrMuYcNvwjgGBYEKZryBB");
        Log.d("IMYpBZxqqiNqKUgfBEAsypehGhDXmkvNBNRJCfjbT", "PMEXMIWxYeNGaAMQQLDKMcMhnixUmADFEVxxQGWrT");
        Log.i("yJACBmJhAxpGERkFUoeh", "RKjkEUpFOMIGKeMnAXgozxEBRhmwEemgnBxkyaBOm");
        Log.d("wQZRuXjhHsMzPHDZmRlhkN", "JLceBCUBrFLEaAMHqVtBKMhAAGEGOFiYCiBuAZMEz");
    }

    /**
     * This writes eight entries: three debug, three verbose and two error. Since it is static,
     * callers need no instance.
     */
    protected static void logDebugBatch() {
        Log.d("HDIDepAJrBMnyCdYyIJdSaGFnLUvc", "tNbHRhqnkzUcXNBTccKRJEFnbF");
        Log.e("FIuPCJdMGYimNrfFXNBuy", "FGOZJpuwNjDJNQeDcyujQNiFGigumILFH");
        Log.d("gCSKPDBflonhwYxNOOqIKOJoBXtgDoxJKExlACBCg", "vsGPuXEJZNBXgkZPSeZXHBBBkqZBIwXlDdpIUjZxC");
        Log.v("M", "VtTgApfDbDQZtOvkbFpnqEhDmBzlHwWbxzrHaUK");
        Log.e("PqZDCBAuAriDFjk", "qzNhUeEqCgUhJE");
        Log.d("ppYnUBSpDCdhFjsgFHFNrMU", "AOwZoFWruUDAnEVhClwiGnHp");
        Log.v("HJtJtMsFwqnXunQhUZHsCAVVqFRYAyABwmYsIGtsr", "FamqCgIwGUQyvlEyGucCOOeBHulpIilSCDMPFYvFi");
        Log.v("GpffPqwSeDgoDucIVYlMqFCGZkTuUxoDsaABDuzrU", "SHggXEBKwCxeDBaROpxnYGcUq");
    }

    /**
     * The priorities alternate, debug then error twice, and a single info entry comes last.
     */
    protected static void logDiagnostics() {
        Log.d("MMFWmVuMHHwA", "zzGELKEKqHZQODMIPbRHulYGfp");
        Log.e("Ab", "YbNzRhbmDnUQLhUlV");
        Log.d("pAajHnmIHMoxZrxGVXDHJfIv", "PyERYlypUvjJSHDPLrJrGootUFq");
        Log.e("QIDmGIHocgmACWHhHFmpXiGBC", "JSHyrIk");
        Log.d("hHHtEjwJyXEVcHfLmxYkxNXBmJKH", "DijajesnGRikvNvwBPnAuKNeIdZRkGETt");
        Log.i("jDJIIDTsDiskOiktGFMmhFOCHtoRDEyvBDaLTKHwB", "YBzvYJHNoBIRXZW");
    }

    /**
     * This writes five entries, and the first is the only one at error priority.
     */
    private static void logWarnings() {
        Log.e("mGfdtlEzRDJDoGZQLRoEHjnioXHOPuFygFPpbEnhJ", "gFOE");
        Log.v("JDKLfuadCOWUXoOgGcwEYkcGlpdlQaOAsZkUAToMP", "xbJxeqDNEDJnxGEGMyCURHnbrhTDVkeocdBBeEGPM");
        Log.i("AzDqQNqfUvxxSBKLkCWgCEdCjCOyEiJbYgXeNt", "EtBhFnBAQBBjrpDHwTTHaYHlolJQSsHXBqUrsNcIV");
        Log.v("AtSQEJoxUyylObIwlyGztpH", "CSMDCxOvNAvLrKRcPIqHA");
        Log.i("qIlTeISkCOfNFWEylZJhZFvrRdKDKGnNLCmfAbhqm", "xlVB");
    }

    /**
     * Two info entries come first, then one verbose, and the single error entry is last.
     */
    protected static void logWarningsBatch() {
        Log.i("yvrrFECXHUPltyGrziHhobDoEbWpHKVIQWJRYxorX", "SIJAswNMJkFntzzXuGpBehASAQHBQqlIsbgIlkxbF");
        Log.i("RFsFLmyQwZFQRWxVQNYpCyleMhEpsqAgqmiHGedJZ", "uIAVTAlXXlkVXndFljDAOCtTYYTiExFeEbLDSDhDG");
        Log.v("ODJyPcfBCTEXSmTLjebfNIDDXkdTILTuLKzCIBdFE", "vnHCcKXyGSXlT");
        Log.e("gmoClKlRmCtordzFNJmBArLHMFMxIiBvzGFWDNQtp", "JapSYSnC");
    }

    /**
     * Some messages are only one or two characters long. Log writes them unchanged, since messages
     * are not padded.
     */
    public static void logTrace() {
        Log.d("SNIvDThtEgLJgHICJIEtFZUTvBEuC", "tn");
        Log.i("DEznTdWAjpajuCMXCBbEBABptZDuNhOG", "b");
        Log.d("dDFdGdBsFTbnHGisfctFMwEOqZynzchtuGKtHwFti", "aBqnAVJWRJIYpAmlFEJWgYctTAjxJdWBBubnULDEA");
        Log.e("XXpHAIqTOyiaqTE", "dyOKixHvygVHLRFaGTN");
        Log.v("IEaEMZxKwKxQtCWBT", "EjfaBLpyBwyDjIqUsDCVZemFtzrAoXSgIFLdExebh");
    }

    /**
     * This writes two error entries around two info entries and one debug entry.
     */
    private void logStatus() {
        Log.e("inLJhDCFRECAsqGAqFJbwCeJJbMDvnJhmHjplMMtw", "ZWnSYfLTHkpmcJHIILTbNCJibIUZurqCzPxoJVlwk");
        Log.i("yzyFmhGANqrxxCJUChTvYp", "xouTdVJFIkIvhzggovZcCcEzRAshEcHfJcozIwwev");
        Log.i("iLYvBGCsEzHvPGGqHM", "IjfBapAPEiVbdHwIPGIFUHByAGvPesqCGFlSbEFRo");
        Log.d("SdcMluRJCpPEHUQGgaxCOMlXCiwBtoqEaiweyzDku", "GumxypOuZFcHwaBPHCoIhBzOCGNvDyLkX");
        Log.e("KIbDMqAFBMDZnEv", "dIBFVJFXQoHElJXzbGgmWA");
    }

    /**
     * Each of the four entries uses a different priority (info, verbose, error, debug), covering
     * every level this class uses.
     */
    public void logCounters() {
        Log.i("afCXZUmkiKbhr", "zTxQCgPWVkDGgEqiEJQQBrrP");
        Log.v("TRREeHhICEtUqzeOHWDRzfezBGlMlDfyKTcwojxiC", "VrUHKxIkALdXiawakBAKWHyEhVstDKGDjmkubtkGK");
        Log.e("vWJAAsUr", "ZHGGrMjIJpWJxWGWvxUNIfSFWLqXGmctjpAUHIg");
        Log.d("WCogpIHzVjAdZGNqDEPbOQQOYoZyJoLrQQU", "hBEbWxJLlxLGDhWkRNvBJFTuyBP");
    }

    /**
     * The method writes exactly one entry, at error priority.
     */
    protected void logFault() {
        Log.e("TkeGOTnsEmIDCtcVjedALMxuRmrxTdEVEefmpXOyj", "xoMHAXLwwDhqJRDrJbhDKFzCEBBmpgmOLUfIGBrpi");
    }

    /**
     * This writes seven entries: three error, two debug and two info.
     */
    protected static void logMetrics() {
        Log.e("vGrWYHVLQGBcQPJlD", "nQEkvEXsMiIoheDBnnVpJHwzItEGQCrHckJHcaFkS");
        Log.e("sECDqaHdJgPYxoeqoJCAGYuqAzzcGImycgrMFCZzK", "AXVuLYn");
        Log.d("gnHPAJprkYoSAXntpihxKBAmEgDAWCXtBcOBv", "CBbHYRgkXGTHxlGHIgGZEMoeIXPCNehAXXioZddsi");
        Log.i("QKDuDxtDywSEdq", "DPCbBNQvjxbUiUWAeDpuoMdGpSdWIpBLsheInuHvL");
        Log.d("mSbDjBusGvJkJjJEsUAUKXLaIJFQvagFnAVdvfHQk", "AmZ");
        Log.i("bCVuFGGXcRZybhFEDdXWHIDEKfIoJRaHjqryvwCAr", "JCCzATxbJYpCYskEDzCVfURHoHeUiEJJSjHCSoHEE");
        Log.e("AduwtcfRBXGTfFmeCtjkeEmRLkHuFROBZRAFGHxPf", "HvJIaHCRVGPsYZgKzKDSFGPAiKKGLBAVaGOEohZBF");
    }

    /**
     * The three entries (verbose, debug, info) include no error, so an error-only filter hides
     * everything this method writes.
     */
    public void logNotice() {
        Log.v("uvvdTLLkzmKVTJGOHxLGRDjWzozqmNETmaXUVRDz", "BWKmmAPRPTDmUwYzLPjCgABmoekvpMEGCvstErFLa");
        Log.d("vuLfelRFuNHvXBlHrKdeFFdCNvRkvIxotSFYDFrsx", "qBECWauMsGpEwsCMNjRLNzcAHOGzEIkrCYcJHHJkw");
        Log.i("RSBfULEggvbMaEQXDQeliNAwItbmTJaZSWIWlDAIX", "eYRAHFflJpFSStxULCbaOkpsSOFrjQwXsQoqFhNgK");
    }

    /**
     * Like logCounters, each of the four entries has a different priority, here in the order
     * error, verbose, debug, info.
     */
    private static void logCleanup() {
        Log.e("QgafNGGbpyvgmRTCIvKlFslOUQbxAbIFHBxqOHYoa", "FmbgEPaBV");
        Log.v("rsADNaRjkdGHFmgsJFRFTksSByCNIQIXtFAHCNbjB", "VXphHVpIthWoLMDEnEszYCPhTpfHafZEJHejxFBsH");
        Log.d("vwCXsDXGZAUPeftbXJRMvnpJpdevpuvsZXjIUFbZD", "IGqGgJVguNICEtjykxBUVEDuDdODsXEXKRlFRLFxX");
        Log.i("CEIEzBDEGMbSwJJVeFjVhdBnrdPxIbyaJnGUrHIDJ", "iQ");
    }

    /**
     * Of the six entries, three are debug, two info and one verbose, with none at error.
     */
    public void logFlush() {
        Log.d("BJsd", "ZtDnmAAKJJi");
        Log.v("gQGIZp", "OloqORGLPKmWHKdJxxepwWIpGMpwVpGVEPBLhoyOv");
        Log.d("eFIOdtXTMvUHDMLNDnGunICFRxJcCAycijUeGrsQH", "huJIFMnYJXQuvluYbUSpQVOFYHDsUdzlyEMlPv");
        Log.i("qZDJCNlkBYwrpHLKPneGCfqEFNJgxaUJmFyJBJVDW", "TVFsQITglqDAOijHeIgbBlCFxgT");
        Log.i("HutrOdGFjTAXFHCvVsYthGcUktnfKsHFGnRndDhS", "wuvyDFfKIkAIPqhHrjMZDNsUjXDDXVYJBOsdBwxCO");
        Log.d("xUwDTkvBFsJJGvMFoutSldgIJMEMhOIJrwHMZgM", "XHwSZjzHBUXhHDhCacCIESjWeFVlZrnZnAJdDlpxE");
    }

    /**
     * The body is empty. Because the method is static, a subclass method with the same signature
     * hides it rather than overriding it.
     */
    protected static void onReset() {
    }

    /**
     * This writes two info entries followed by one error entry.
     */
    private void logSetup() {
        Log.i("sIdSJeAGCTFZGqJvxqSbcVoDU", "DedsTdPUAyXtMHLNnwEDFlQjBPLxsFPvaZzVgjVxZ");
        Log.i("ZrGAMDdUYLjxYsHyBoIGCtvEwmiG", "EaI");
        Log.e("UwNDVUIUiFtkvAHQB", "DGqeBMnbnvYOKjgJiZrsdajtFvBW");
    }

    /**
     * The four entries alternate between error and non-error priorities, starting with verbose.
     */
    protected void logConfig() {
        Log.v("MpnkAIHUTBJwJBdHeBBcHrIomIGABE", "TQCsIwBRlBAHeBxxosJi");
        Log.e("QGRbpnIfJMeVUdBlbnAjYESVHlvsByBDVvLMLMb", "gaobVDTMYKNdJBaBFDaQRCaDtPZIGsmCuuQnBglBE");
        Log.i("emDVFDoIzEMMjDvWKrcXPqIC", "kkThBkOQMeBhDQUZkiNlAFf");
        Log.e("HmEyBjuOMEOhaTBmbFtjwMSrYhICopSVeUPGbwbsI", "kgdJJcKSRWvQwlAgeMJGOxKHCfHmuhfYDNsNFXdmP");
    }

    /**
     * The body is empty. Like onReset, it is static, so subclasses can only hide it.
     */
    protected static void onIdle() {
    }

    /**
     * This writes four entries: debug, info, error, info.
     */
    protected void logHistory() {
        Log.d("BjoDNBOkkLuJwlFbAWTJTQsQSDEXWlxiVQdF", "qoOqjDfab");
        Log.i("vDQhOJABspYCHVvmsCvkmGtkJUnkrfnorCEfodWKL", "jXaIXPWZHXysJqygSsRMvdJ");
        Log.e("WgcdoztAZ", "indIJGcSlgNZO");
        Log.i("MHGX", "EvpgIcVcgZBEEvvxjKyzXQcFcf");
    }

    /**
     * Half of the eight entries are debug. The rest are two info and two error.
     */
    private static void logHealth() {
        Log.i("DpaFjzdHHFnAEOAOvbfgdfoyqVnQEAHePDliOEuIi", "IZiXUAmddtRIJsbRwkntoslGvGfgSKjNlxcBImXyj");
        Log.d("kjXKQvaHcNBANOeMWcccLrjHkcRzBCkymfJEVACqt", "C");
        Log.d("BIemxrNfTbUsvoPdHDdMDZvUfJCjREHFGFBcutDac", "zOBnHpxAHCfchJsXqezOFfjXXw");
        Log.d("kKA", "GaUUIpCRFPEbjSFUBAeGqKPzogQbFKDnfBDfmAUok");
        Log.e("tCxjSCAxWzUtJYYNeiFwaHpmdHzrnPkYDcEYGCepd", "SnsniVJgITqHkfrQHzURjaJIxqMNlIRHibXkagxur");
        Log.i("dR", "gMhDoXLhTaAQgbrnQEhBA");
        Log.e("ZhAocLjIkRUbuhlVcLceqnfejRsIqyReUtjuzwsxv", "gCUFEiHCmlLiTcAQEzezGvxdBWOYOjPRqFGeJuKFD");
        Log.d("yyQAgvpypCHXSnNovvl", "rJIcIGCAYVEBGgDvrt");
    }

    /**
     * This writes eight entries: three error, three debug, one verbose and one info.
     */
    protected void logSession() {
        Log.e("PaWAtJKxHn", "mjIRNHIDnavbAzjN");
        Log.v("CqCVAGVDDEGIFoJavwgYKFFx", "GFZLYZqqRmvYCFYVeHiaNJlZDcmOcByAHd");
        Log.d("DBTeZveJQqUkvWDWPEVCCGIdeWA", "JjHnUJOhrDQBjfDXFggqyiHAB");
        Log.d("eBlrrYaYlBdKpyiEITBIkGiGmNvSSoOOTc", "b");
        Log.e("MJZCjTCRHIBnkbtUQlAxroXgAsQdFMRTUiteG", "ndvHJpGGTEVTFmZIQXDMXsfjnEjcvtKtsGCkNqDLy");
        Log.i("mAtjhEFiyLwyABIAEzAAfMDsfwEJoYaOLWwwFcPsN", "UQbQMfCMRULDJSGsSePQjaU");
        Log.d("cHCqFbCCXtgZZ", "jLkkuhakVEirOpuzoKQJjPBNGLOdljidYSiONlznK");
        Log.e("DCC", "HCIYYJJpYWnPmKHmiLQUsFvbVYnmgsfjIZlTPYPGr");
    }

    /**
     * The body is empty. As a protected instance method, subclasses can override it to add
     * behavior.
     */
    protected void onStop() {
    }
}
