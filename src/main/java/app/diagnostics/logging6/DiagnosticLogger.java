/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * makes its own hard-coded sequence of Log calls, so no call order between methods is needed and
 * repeated calls give identical output. The instance methods read no instance state, so any
 * DiagnosticLogger logs the same lines. The fields declared below are not touched by these
 * methods, so changing them does not alter what is logged.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and start at Java defaults: zero for numeric
     * types and the null character for char.
     */
    public static int retryCount;
    public static byte statusByte;
    public static char markerChar;
    public static double offsetValue;
    private static float weightFactor;
    public static byte levelByte;
    public static float sampleFloat;
    private static byte flagByte;
    public static byte modeByte;
    public static short shortCode;
    private static double ratioValue;
    private static float thresholdFloat;
    private static double scaleValue;

    /**
     * Per-instance fields. With no explicit constructor, each new object starts them at defaults:
     * zero, false, or the null character.
     */
    private byte tagByte;
    protected int batchCount;
    private int eventTotal;
    private float gainValue;
    private double burstDelay;
    protected char separatorChar;
    public char initialChar;
    protected boolean verboseEnabled;
    private boolean debugEnabled;
    private int sequenceIndex;

    /**
     * Logs one info line, then one verbose line. Verbose is the lowest priority, so a log viewer
     * that filters by priority hides that line first.
     */
    protected static void logStartupInfo() {
        Log.i("gnFmnWAJIpXzIdWItMIOkRureWJtJIpLvsYIJgHAR", "NTBpQhwAPKzJNQNaiFyPzQvFEHOwXCdQCWFHhEJZl");
        Log.v("ozFOfHIZTQsJfAIoPmMRdBlAPNDEkgWpxIHO", "meDADEHBuIMJCOxglzanjqEEeAodeOxxGiwqAUdzA");
    }

    /**
     * Private, so only code inside this class can trigger these two lines.
     */
    private static void logSetupDebug() {
        Log.i("SUCDjgWiAHAzFcqYrELGGxwakvQwItUXIJCzdGUVI", "CvZDECEKjuEGPklbjJKqOs");
        Log.v("GkIMBgkIMXyGsGvPvKHvvFtsgXzKgIaheGITzFuyg", "nFFDAenHJSRNIGlwmHAgYTBPeNjtbIwEBEFNMAiJT");
    }

    /**
     * Eight calls in a fixed order, one of them at error priority. Each Log method returns a byte
     * count, which is discarded here, as in every method of this class.
     */
    private static void logVerboseBatch() {
        Log.d("dAFafJVAB", "DBkI");
        Log.v("JnDgBCJsuMitOcFYqFoKESJPoTZWRTLqNCn", "EbNYYHHbHCGBdiMVQDZo");
        Log.e("IvZnyqOckgGZNE", "noAjlxtvJIAIQJdwFVkdyqjdANvfyDGrnpXHJBicC");
        Log.v("QiJqnjeJJISewWmjPCGxmGnQkXfROckIVjUmhY", "zZ");
        Log.v("sawoChrZIFlevRbICDJULSBh", "mgSHEIHlPtmYTGjcbxjCaJHSBGHiEPmCagaeOJWsY");
        Log.i("ATsLDCkAabrLxCgrFFeXoDyLGCpvsO", "KmYUTIciusEKxJOZQGxZmTTTA");
        Log.i("znXzgjwfxMVFFByXtepmgEwMyJESSABJQDPfyJjig", "vwgdzSGxALFLHJtaFbHoCDIrOIuLFcIUcJBJdloHr");
        Log.i("EfdPJjEFzxWhryIFBgBEHEvoYUDACEniZDnhrlHMp", "zEidOUE");
    }

    /**
     * Declared as an instance method but uses nothing from this. Subclasses may override it,
     * because it is protected and not static.
     */
    protected void logTraceEvents() {
        Log.v("dDGJFL", "ErqJQAyFFXCOJCepoGCDpbzUsiHEaMIdNNAIp");
        Log.d("yULHrIxpRrCyIDgNYfIIDgBFEqdhUDELpOGodopjS", "ulYvpNjEmOGgMQUJRlEIIASeIKIlEUBTkruVlfpwn");
    }

    /**
     * Seven entries; the three error-priority lines are interleaved with debug and info lines.
     * Keep the sequence as written if readers rely on the order seen in the log.
     */
    private static void logErrorSequence() {
        Log.e("HwHEjxPUfBCBIIrEtogTsXwIxFcLCCTGDtpFCxzOa", "wVZOyTAxxGZHThGLgtRqPDFDvNDuvvYiTTuDaJG");
        Log.d("UWbLfFj", "fnBDHPBQPDSiAKAFYJALGLcBedJbIWBFIEEGxivEa");
        Log.e("IKnfF", "LJWBGjmEWl");
        Log.i("WgJNhIoAAvAtFGypAUyobMAXAZoGh", "IfzCnGJJrlSbqHZSQ");
        Log.i("lVtGhJefPBiVHHOmYPUKAEoGsjgZQsWIhyL", "JZJo");
        Log.e("hlurEpWfWokQDaHqFIBpfpAVgmsExpThfCUzSahzq", "PoDOJKzcTmySHjgJqoCOrLhfCaJACxrnVuVlNTHJC");
        Log.d("BhmMClSMdFwVgfiHJHFApbaQsuweHiIWOjyZTzllH", "dEwEyEEaqBDHKjAeaVJsCebhYjdSezDdnvB");
    }

    /**
     * Two info-priority lines. Both stay visible under an info-level filter.
     */
    private static void logInfoPair() {
        Log.i("cmKSJvfDTZYMgdPdICapwdXDJoJIMageGPbBqaFK", "DAM");
        Log.i("DfIGxlRPCkTsgBUJBAuGQITxTCFatDpxstCOg", "YmGpZFBtgAJbynueyFhEPgGJTtfqZFnpZybvGM");
    }

    /**
     * One error line first, then five verbose lines, then a debug line. Under an info-or-higher
     * filter, only the first entry remains visible.
     */
    protected static void logErrorAndVerbose() {
        Log.e("BEcGuoEIwAwKIAMIcWZcEFBnBJYdccdBOFlJggjTJ", "acCtHAWXqvONFBrmFLYqPbGWSiJCGeZIZEzYiVIPj");
        Log.v("cLGYjvCLYiuAygFKTmGCJWVSx", "QavEEuNvCDjvHDXEOWpshKfKcmJFQtguDfzwUaXIW");
        Log.v("EXGIitYeSmvgHSWDUvJfkJYSZYeKXEeN", "pLAIhFJtHWiDPAJqKIeCzA");
        Log.v("HOXfAJrxHodl", "zuxWMpnIHNJpwFQgAGmmWIufWbySGUxLjEYBfDfIA");
        Log.v("RMyaLDDGdoMqNzqFERZ", "QbXtUTJKQucUeYGyFaCTQSuglbLcJIVUsnOABFFEK");
        Log.v("DwLjWPIImjitFtbjetDtRRQMETV", "DFOIEuTKsJDbouGsHwJBbd");
        Log.d("KJWowAQcdmjVlzBJkRjWvDwGeEYPBmuG", "LMhfjtKJDroDASxGaWsefmOoEVfCgblyovPd");
    }

    /**
     * Five entries, one at each priority from debug through error. The verbose message is a single
     * character.
     */
    private static void logDebugMulti() {
        Log.d("sWCEXuZBLBnCPBlGUAJSsrAfgSMyYNDhQOlRFEial", "CKdHRWmBEIiMfVFkvHwIJhiMzOZIAEuYakbjXS");
        Log.d("VJqpMImEPwscZDXs", "jfnLKlZJVhJHLBxPBtXHPriBnaIKwqBCBfoApao");
        Log.v("lFHHMtFk", "o");
        Log.i("NyHJEwuJZyhTpKEDzuTFcTCUHkLIORW", "AJbBtXJdOjXBdDxDqAoYpRQZ");
        Log.e("QuxQSWG", "AIFAKCICCwEYKFsSuaxXcRWXvIc");
    }

    /**
     * Private instance method. It must be called on an object from inside this class, and it logs
     * four info lines among six.
     */
    private void logInfoBurst() {
        Log.i("aElBzuFGCYoHoZqbVtOAHoRFLVZaTvYzgj", "dEHYwnQhBwHpkJkqGFSBrpuzaHIQQUXHxwGGBDZJB");
        Log.v("UDuxwobbAHAoLsaxFnEasiXkuENDzJFHhQsAAgZsN", "rWJTUHDHqPUXNDPxrTiMHpyALgxvmmfIFviZQgSQL");
        Log.i("TfqKhMvgnyIFGTLhybhUAnpFRyJIhWEKbUBBkUsOa", "qiRAEAVcXgQZDHleAvLouExSjllkNIzvsnMMeVdtu");
        Log.d("BGgJzxMHEQkLzhEVVQDC", "oNacvCAQ");
        Log.i("uvIGddNSrctDC", "SbvWDZuICxHXYmGYtF");
        Log.i("VDfYapjXzBOyqAEqnfykYbILuGuGc", "ijWp");
    }

    /**
     * Four lines; the error entry is the second one written.
     */
    private void logDebugBurst() {
        Log.v("QFVSBYhOIIadezAAyILqByZIHriaYkBFxYA", "qpJTUeFtlNjfnOmFOAkrQhUYFbLFUcFIEJJyspxjD");
        Log.e("WAlSdiaFiPFRJtDDYqCiJRsSYHII", "AbcSgJAZAGLCEJAvaxhtxERanTrBfzvDosEUnNoEw");
        Log.d("LQwAjfCqKuVtLCCDCRC", "WRcLihlGBtEyzcIaZkdUQUoBmoHHqAkdIBpUCoz");
        Log.d("NGEaECtIkpLQHIEBrFBctdLzIHcJDKYgGz", "FMXrZRkWgWZGigOpIChHjVtR");
    }

    /**
     * Static, with protected access. Seven lines mixing debug, error and verbose, and no info
     * line.
     */
    protected static void logVerboseBurst() {
        Log.d("ACCsSaCRRGbGBwpCWqHPMFIHiGEEIazjxVskRLP", "keYCDRCHroNvIpJZRVipJYeyJAFXvJAFLjDxypqN");
        Log.e("TJdXpGKzPyEFybBigHFee", "xndzxSt");
        Log.d("FICajHlZkhBMADyGUIbOfwNsYsJloeaAqqcEAonXw", "VtIDhnyrFpvdlymEKQbyLNdpjfHHABhvBFksTXBnF");
        Log.v("JICTqgIRJMcBXfgSqJHcmAqjJukwiUDxrAQUPGExQ", "aYgcKeNugVeAHMmFfEJnBFEOqhBwRXuNixMZrIUl");
        Log.d("jTrIHlDkROApeJKeTyahaqLsEeapUFmmyGPCYohaJ", "pGfpjtzCkqbQkmDbaAcesqDtFOPcrlsoVk");
        Log.v("JXPyJkXFIvKoEWPGYnfcpUCBVHFSSAxNxROpqPGxc", "SkgsSLIYhPkYsvoFROCYhAlAIwAKCIDqYS");
        Log.v("DKXBPtnQjCLkcTXxgCFDToiiGJZAr", "ZHsIAQMRQQGVzebKkrcPgjDxEIqcEAYeRRRcrPUHZ");
    }

    /**
     * The only public instance method. It writes nine lines and ends with an error entry, so the
     * error is the last line of the batch in the log.
     */
    public void logDebugSequence() {
        Log.v("XUEiqsBkKBGEUiEPlKFJKwBBJYtGIiaZRkEiQHuHD", "UNHtBZGBNDflKYjwEIBdCPM");
        Log.d("DwJPfaEqCyjEiCBqDBUIPSHKGIoJlJrKqEzIy", "IMlGFPOaKdVhUUwdgpfDHiSXfpHsfDHIAIGsGENMW");
        Log.d("HBEJrQPZawCB", "jFhBW");
        Log.i("lcGeIsUTGFZmBJtOEBFkGinxFIedDr", "fODDOazfAqHKXd");
        Log.d("JZGBARDCThjrNSzfsFIGEiIwGEfUbxDJrFfZVMLmA", "KF");
        Log.v("HAApDqHSLocHPwtapXBEhAcylqIzFpxvLSeopfOTo", "ScvzDOcWmnZITFhTNCqZduVGFsk");
        Log.v("qFIhpLN", "VJlfVFFtxBJWdi");
        Log.d("GvkgLKLxUXqZJpYDZZSBhpxX", "JbyRrquphuECEg");
        Log.e("mSxLZbBoJuVQfrDDgpuzwtcQcgnsTFktGzsjlAKvU", "Rt");
    }

    /**
     * Both entries are at error priority, so they survive the strictest of the four filters used
     * here.
     */
    protected void logErrorPair() {
        Log.e("DHbeOkFGRZIGrCNCxFHcJoOaXEUXgnNXXIspVfIHY", "xZjgKqsAKFbwYJGJyNJEtcAYLGSSpWYWZdFdRVSZ");
        Log.e("CcBryUC", "wKITIowCrwZTiGBRUg");
    }

    /**
     * Public and static, so any caller can write this single info line without creating an object.
     */
    public static void logInfoSingle() {
        Log.i("spEjtVChWMxJxFjoTEWUNCrSTleK", "ZkFDIynClNYrrkUrXe");
    }

    /**
     * Seven lines covering all four priorities. It opens with the shortest tag in the method,
     * which is three characters long.
     */
    protected static void logMultiLevel() {
        Log.i("VDc", "FvHzeOLzIOougHHRvWIEvmWMvJxnaS");
        Log.v("VVCffzJlsBJfBsaTqFFKlwi", "SiIhVaAuGOjxNGIZcCiyZEIm");
        Log.v("aRlYZPNauYYzAfgZYwCjDJvhEFOSGnCXFnGFbCbHb", "JUFvlHs");
        Log.e("cgQVVYADIhBPDimbYGvAGXDEZIKIGP", "KaBGWHaqNYCoHcXEyYgOIOdNUYjpGVIcndyFueHGl");
        Log.d("EnIUQNjMDzmoxIAAxcFrrFIWcEpWCHfylbEMCIzIP", "HIlMHNjF");
        Log.e("eSJJUPO", "pBZtgrbkFJNXHnAIWBmDGiQBAjEHAPvaD");
        Log.d("lFEIYTAFlpbIRmNtxLsjwhgfXbhEGtVrzHR", "kYDpGoHHTwm");
    }

    /**
     * Nine lines. Debug and error entries alternate with info and verbose ones, in source order.
     */
    private void logDebugInfoMix() {
        Log.d("yHBozsxKhuaabAQkey", "BYoEFFgAdIiEnHxYQJMBXIJDGbCWyvktRRgYgGrDi");
        Log.d("IGrtKCEYlDBgUKUgVOhrjFIKegadKYhNIABMdJDwQ", "gyWmVGpXAGZvxBPWYBvaGulgULZgWIQSc");
        Log.e("AHDPOFoFPoxxHEBbPInACjSXYFvVNfJRcmUVgAnKg", "JmxIZZrK");
        Log.i("luaQEglZDvnUzdpVmOsJYLWesRAhiQvoGSFuTAv", "DGqyEuNhGtPVUTai");
        Log.d("iZCKsVCZreZIURIbnHMZMuVtBzGjmnZmHroAvkcNE", "bIxtorWqTtqHlVqEudGAfLFcvmvfXGfOZdTErARZe");
        Log.v("dEVfnBnjfrclAaNAAxJB", "dpDdStVONEszc");
        Log.d("zsMbFeTKmFatvwyVIZJTRZqwjfvAvaElBAcdFvJTB", "YBBFlFICdgwCidbWQRvyGRZTv");
        Log.e("BqAXRmKXTPVezRqzgIjgZQcyhCDNCoYlRleDtQfoN", "zmeUx");
        Log.i("UbwVINbqTceWVZmrqlnFwFPDFJieEDllIADjyidbl", "CBSoWCRoywAwAEWcHhuNpPwcNIYJT");
    }

    /**
     * Protected instance method writing seven lines. Two of its tags are very short, one of them a
     * single character, so filtering by tag name is less distinctive here.
     */
    protected void logDebugErrorMix() {
        Log.d("qiEoIFZxNrlVoDaLLFAAnFCZrtCblAGoJnRIykmxY", "tkDHWQWfmHIvEDGzGstthAxDCqrgBQJAj");
        Log.d("hkFvxvyDRilGAImIrAhgEFQQKIXeWJ", "PANYxtCJvpsduNzAwyqEZZsAHjeHaWaHRaTJGAXR");
        Log.d("qnpmdS", "tiMXgCnXMcQsTGXHADCQSGKCgePeSIYyBBXfzBAEP");
        Log.e("HFcHvHLrshDLtXCAuZvLgnMFC", "XoPJnjdmkFisMDUWWstIRyYFYuqvESMbgsl");
        Log.e("GHvuLABejHNCfroQLhilKLpFefTJUBmNRYQIvtSCH", "lGjPIHkVEhGCsrKWeCr");
        Log.d("j", "IDrjVacnHtBlpARsJlIWVHyIBAnSsCRhiYYfviXbL");
        Log.i("lAGqkJQDYjnhnnmPUxNDOSwCFvBJFQVnKBPElCzuF", "rhUkjUSJbUEtEMmTLoIlAzsDnnxaZBCqjp");
    }
}
