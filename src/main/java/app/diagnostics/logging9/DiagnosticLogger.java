/*
 * Sends fixed tag and message strings to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each method is a straight run of such calls with no
 * branches, parameters or return value, so each call of a method writes the same entries in the
 * same order. None of the methods reads or writes the class's fields, so the instance methods act
 * the same on any instance and the static ones need no instance. No method calls another.
 */
package app.diagnostics.logging9;

import android.util.Log;

// Writes fixed messages to the Android log at various levels
public class DiagnosticLogger {

    /**
     * The instance fields keep their Java defaults (false or zero) until some outside code assigns
     * them, because no method here sets them.
     */
    public boolean visible;
    protected boolean active;

    public long elapsedNanos;
    public int retryCount;
    public long timeoutMillis;

    public double velocity;
    protected long bufferSize;

    public double offsetValue;

    public static char separatorChar;
    private static char prefixChar;
    private static byte levelCode;
    protected byte sampleByte;
    private byte flags;

    private static long counter;
    protected static long deadlineMillis;

    private static double threshold;
    private static float scaleFactor;
    private static double ratio;
    protected static float weightFactor;
    protected static long lastTickMillis;

    private static boolean cacheReady;
    public static boolean debugEnabled;

    private short portNumber;

    /**
     * The empty constructor leaves every instance field at its default, and a fresh instance is
     * enough to call any instance method here.
     */
    public DiagnosticLogger() {}

    /**
     * Writes one info entry; because it is static it can run before any instance exists.
     */
    public static void logStartup() {
        Log.i("nFuElCQBNTApJtApEIEHDHpFYsEkYolGxoD", "DiHZClQATbHAtJEFqEAoyIImPOKZLJgxFSzTCGizG");
    }

    /**
     * The level of each call decides which logcat filters show it: with the minimum level set to
     * info, only the third of these five entries would appear.
     */
    public void logTraceBatch() {
        Log.v("tI", "lfMIhAZKDIKDkK");
        Log.d("JUsYueREFFCWzoEGLDaWCuyFTWeDKEdtUDfoZQwHE", "iAcACDHEeXmEJgvnxSxNd");
        Log.i("aedbIKGEouQuHGHHEVwDJ", "AI");
        Log.d("BxMinVDBUDVOBaVFHTRO", "YJAEenAjDR");
        Log.v("gjpMQSCOLgYhvBkHhqWWvVjrDmkCcIssJuJlNhmDJ", "YdkUcGEMEYOSXyiGeKXBUhXbeayEYIkfJVuCXXo");
    }

    /**
     * Writes an error entry first, then one verbose and two debug entries; the int returned by
     * each Log call is dropped.
     */
    private void logErrorBatch() {
        Log.e("QaPrjgrLdHLQxfCFKynEBgKHglEXikiSfxlxAnumo", "FDBMHSBwmqDFiyyFeOIZFvaRRGpsJBGiixvJwNGtF");
        Log.v("ClYGyHVCCydUpQqjOZgMBASshsdugIEIID", "GjGWHpkAnlsdJECFV");
        Log.d("YYEGVrnLIcAnZmDTrryfMDjlkmTRCiIIrjlGLJJrV", "CSyFEBw");
        Log.d("XTuaVbiANtiBrkpyCIwSiSL", "KpRLNHUuDIAaprpEeEUrobTGGSgsCFpgtBRgMBFMD");
    }

    /**
     * Writes two debug entries back to back, in this order, since the calls run one after another
     * on the caller's thread.
     */
    private static void logDebugPair() {
        Log.d("rCNZgpoPxCDtKeBpTABcmoQNY", "kXzpHZFGojBL");
        Log.d("PbFWuGpZFMYbGKmiJNJlibPnkMVoWCSCqfbKBFqSi", "OJhrBXBfPftIBkVUDPEHAVMyYHOstLmZGhtARBXcL");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugMarker() {
        Log.d("IteVonPDJFlRiAmkODeWZZoU", "IOI");
    }

    /**
     * Writes nine entries at mixed levels; only the third and the last are errors, so a filter set
     * to error would show just those two.
     */
    public void logMixedEvents() {
        Log.v("NsnRIwkBUuIhADoILGGJRoIhDBsWvktMsvJHmBVC", "kMCCLllUmGHf");
        Log.i("tNdISQDNaSKvTGleJqWJFIZbgiqtmxADHMVGDPqBt", "IrEXCjELZHQCESTRsKuHtCzTJEjZiEGkhGDjgAHjD");
        Log.e("BIGCJwbAFjFeMASvjAXmkqHXpYIc", "G");
        Log.v("sKqHYUkIADAcrIVSHdIqACIBZeiNVBOflKlvctuSE", "erQAxLfCXNcmaAyigtNuAIPKIHRoI");
        Log.v("TItPhSHMvBDLFbkDK", "oJBytAAKBQiBqC");
        Log.v("AFKwEONiXBoPuatiLKd", "eSdAHIBqwvpRoqFhJrNMpukJCukkjzFmFkLlHQvCh");
        Log.i("eSFxCHzIKCiP", "JBHZItWtXYHXukqNQtBFEsfghfeIkELYGZxvGySx");
        Log.d("QBhMr", "bJHQuTjGkXLZGMNHDpFlwZDIHCDsmuMIoMXAYmgsj");
        Log.e("EaKowCGSoUzGosFwjJaDGdMRULDAARYJMqwWYGfFm", "djsk");
    }

    /**
     * Writes eight entries: two verbose, four info and two error, so a filter at info level would
     * keep six of them.
     */
    protected static void logInitSequence() {
        Log.v("dhuydJdBBVfuKZEHoWgbnivOFDadbYIEpQAGwDIJU", "cxmlrEWDFjXjxUALlKQIAHzBtdHEMxIJvytPkdkn");
        Log.i("EKASUvdtshcsNwLiAMutdHCCVTnuEfHFzmNEYIDES", "aMCQENJGBVCERpFQbpFIhMTFlGhHEk");
        Log.i("JJIxFpJUbDTxmCrGuIpUTfFPBDsuyIbabeuHUEquK", "m");
        Log.e("HnJcfzByfWIzsBEUPKZQpEZXNugqbOJQxAYwp", "WbYaPGEAPRJaAwrBDNCAoZkzqCJmDkASqTCcsIOfm");
        Log.v("TKCsMBHcbFJQStxjqurzNHFi", "GInLvIVeFAdCtSwLKnWJCDPcHkBbilRimsXVvHSGw");
        Log.i("kGSDrWHW", "VllYCHJISJHYxIyFTVJHDCDWCgxQBtJhFhcCJQlZJ");
        Log.i("jiTcCCubMlOEAoLGlCZSUMCCpxLPlNNfy", "FHGeIGA");
        Log.e("SfMD", "UIWPFHnDTeZaRMsmFaFGqblzaIecSsqjNPSzE");
    }

    /**
     * Writes a verbose entry and then an info entry; a filter at info level keeps only the second.
     */
    public static void logInfoPair() {
        Log.v("gIUGXwGbYGSGQwtPmaHfrxIrZSPJDHJIFgdbPAFYC", "QaJK");
        Log.i("FiIIyHJdHSVKUBGkSXuvwaGCALBHEPWQQ", "hDazmtGcMHkMwqxtSwJstRvqDPbdCEDX");
    }

    /**
     * Writes eight entries: three verbose, one info, two debug and two error, in the order listed.
     */
    private void logRuntimeEvents() {
        Log.v("laArMmBHilHIhIozJHcFqGBng", "PrWiGmXZDkhGxDzOfGJjCUduWMYit");
        Log.i("KLLKqXEVSEjawDeHKLTUUenlsAEzPfQhIFAtFHfHc", "jwHznmyNgqJYFJxjgEHZMHEvunrJtxtFIloCxdgkY");
        Log.e("WIxNRSwVrf", "AJXZHMGGhAiSrrklXBtCGpjmR");
        Log.d("WxvJLQVsIJvtBEpQExCQipUeYAZlahIK", "ezGqZfyrDixJfGnPxayIadpWLKYvCHDmfwaDgTBwe");
        Log.v("zEgyYFhIWlBTzsseqFyiJmAqFwFYaTUSJwxKy", "yXElCdbEZHsLEcCCpKrLK");
        Log.d("aeqrtRIIqqZmwGAacG", "rCwjsullHUGAfGDLebuZHlGHHJrYoECkCqjQEFHFD");
        Log.e("tU", "Fdrjbrz");
        Log.v("GIFxrHwEOYwzGtpCXgBiJbpkbNEWZgx", "VREaCVdJjTShSHJbwkwRcIaSOfUFf");
    }

    /**
     * Writes a debug, a verbose and an error entry, so the order does not follow severity.
     */
    public void logShortDebug() {
        Log.d("FEdNSaJs", "AqhvCDDkXdIBfPIBxZ");
        Log.v("gbdQaKPEJAiDbCmzFLvKFWHF", "H");
        Log.e("WBphAAJdFeGqoLhRnbFAlqStYAD", "Rg");
    }

    /**
     * Writes one error entry.
     */
    private static void logSingleError() {
        Log.e("UWGPgyFNCTgJVqClEIdAOprmveAAEFp", "CBLGxlLmILtC");
    }

    /**
     * Writes eight entries in which the two errors fall third and seventh.
     */
    private static void logCompositeEvents() {
        Log.d("GPzUAnKImLf", "DzsAcwlBiFaH");
        Log.d("cBCCVCuoBEkZfNDDmQofiyBpzIfCFGENtkRPStIvX", "VYBCQYymFYHNFXI");
        Log.e("RAUjbvYCGhXuRZlUXQ", "QesvRMwGhAIHqVXDiBFJMgnGCwMBKqUvDRwBgyoJD");
        Log.i("BAJjYVIPilaLfvZlMGtKCWjnKjnZBEE", "JxcLFMjHpnjJsMhiFtSwMCv");
        Log.v("GHwlsiAVcUvGquF", "A");
        Log.v("BaDMTBhKXR", "IcvJPLojGQzKYAAQYYCIEAYmpDoItT");
        Log.e("FhxIxurVADSxFM", "aytLsFu");
        Log.v("cIFUsPakdYiNtjidZRdg", "hlGdVWEmblrCOECEuZGjJZDPnEcHOFJFEdLHCXJlH");
    }

    /**
     * Writes four debug entries, one info entry in fifth place, and a verbose entry at the end.
     */
    protected void logDebugSequence() {
        Log.d("DXyoNskmIzZJFYCqfRGidAGOEXaGgeXDBKDLlzXsI", "intbQIkDdzMCyxCqKskDABGacJJIYJCTcpVJclyHY");
        Log.d("QavvCKaWGKq", "ieRcuJOmaOCgQKeZFJIciEnAeQuuGYYPLcztEKJyh");
        Log.d("iOwIl", "sVUFaRkHUkHbIbalKtrccjw");
        Log.i("T", "HHpFj");
        Log.d("HbQHhQmoRGZrbEwhSnhGJgyuxuukBDfjrSJIJHCox", "oCNRogCTAJTIIlAHAJhXhUJxtNcFGBurbuQfCxF");
        Log.v("rYBhpwGCkFyzbvAtqItCMHDICvj", "aENyABsVLHZlHKYYmwWGxcWmpcXBEHjVQVFWuGEk");
    }

    /**
     * Alternates info and debug entries twice, then ends with two verbose entries.
     */
    protected void logInfoSequence() {
        Log.i("iLCCbPLFoXwzNAWDywB", "DCVwzerCGlmZCKNFPKJDfwEldIGWJasjnfzGGUchG");
        Log.d("PsjqaDIsIhimBJmrXUUBxGYOzvAApqeLc", "DlsfpgGBIsJXLzMoOrrCFkeectGxAwjhf");
        Log.i("FCAvTSfPHTFGWanM", "AwZIAMCgHXvxhFMWYnkqPWwuZSxASnOZdmpqIBQwU");
        Log.d("RSOlMInugzXCGTlhxTltnc", "jMifEPGXEAWttxOAYFoFFdnAvtIDFuAjThIVVXZMO");
        Log.v("hXUEdGDYqhOCEHGFyHuBEoLcqEPbvMAguEwNpOI", "ueHRpGbcmHYvHIwADaxWIbOmAtIUYdipFij");
        Log.v("PURGtyVNHrQzGKjObzKUfaaFJqlisREHxIBVJsJvT", "GarwslFNHDDFfR");
    }

    /**
     * Writes six entries, three of which are errors: the first, the fourth and the last.
     */
    public void logErrorSequence() {
        Log.e("CCEUGESSqCzTRDsPdNIVxZRIeuFOyINMKtLOugy", "aqHCli");
        Log.v("iXFdxCrNXIZFLgWDcwyJJoRjVA", "XsnJfTqoHDXInjCimVmFsNDdOYLwZvLpLLBvYovj");
        Log.i("BGmDzBMEMBnFjcUdCbfvFshwUCUNGfESjNAqBBUKs", "kndZIlGTFfpfvhoFsHgWpEAjcUKCefFwZtQQCZRyb");
        Log.e("vTyBeuvEXcvlJlXJIMfCGSlykYjrCOGrUrxaHisRI", "bWZeDCDEvP");
        Log.d("sZRFivMZtCBpBd", "JEAOBOxuMhJzyHfaaFCOYFMhzKZAxOxBB");
        Log.e("oWQSqnIGbFxKtlunwioKXYKqJikDrvHJu", "KtZSwbAhEbLyHCbIHHHy");
    }

    /**
     * Writes one verbose entry, the lowest level, which any filter set above verbose hides.
     */
    public static void logVerboseMessage() {
        Log.v("bXLJPuorKJoodUPfXiCZciBUApjBppLvaLeQNW", "YjthMourUGxdXGEWlVJFCbsVxmEAysADlSNZSwJQe");
    }

    /**
     * The bodies are empty, so calling either this method or the next one has no effect.
     */
    private static void staticNoOp() {
    }

    public void noOp() {
    }
}
