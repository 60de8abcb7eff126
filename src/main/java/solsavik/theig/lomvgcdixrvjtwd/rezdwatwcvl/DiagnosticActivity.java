/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log at VERBOSE, DEBUG, INFO and ERROR priority. When the framework creates
 * it, onCreate runs the superclass setup and then writes seven lines of its own. The static
 * helpers can be called with no activity object, and the instance helpers need one, but none of
 * them reads or writes any field. The fields form shared static state and per-object state that no
 * code in this class assigns or reads.
 */
package solsavik.theig.lomvgcdixrvjtwd.rezdwatwcvl;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes log messages.
 */
public class DiagnosticActivity extends Activity {

    // Static fields
    protected static long counter;
    private static short shortValue;
    private static double weight;
    private static char separatorChar;
    protected static char gradeChar;
    protected static char marker;
    private static long startTime;
    private static boolean debugEnabled;
    private static short retryCount;

    // Instance fields
    protected int sequence;
    /**
     * Instance fields belong to one activity object. Android builds a fresh object when it
     * recreates the activity, for example after a configuration change, so these fall back to
     * their defaults at that point.
     */
    public char initial;
    private float offset;
    public boolean active;
    public long lastUpdate;
    protected float threshold;
    protected long totalBytes;
    private int levelCount;
    /**
     * Although it sits among the instance fields, the static modifier makes this one value shared
     * by all instances, and it survives recreation of the activity.
     */
    private static double ratio;

    // ==================== Static log methods ====================

    protected static void logStartupMessages() {
        // Writes six lines in call order: three INFO, one ERROR and two DEBUG. Each Log call
        // returns the number of bytes written, which is discarded here and in every helper below.
        Log.i("HSQiGrDJDLJdTmSuCOfNqdmkhKGpFCJGZijnOkP", "HQLFmlCHenpCHtHxONKBofOmZPegBCEBfltsTLaFn");
        Log.e("sUtYRJzCspwiSRJkbptsiJnAeciCTCgtluiRHwOKB", "NeiIqStZGSPIBFRLDMSg");
        Log.i("qBmdAgQIELcnEldPGEHlFjxAIOeBaCYp", "CUzJdDmgBAURHDjuc");
        Log.d("fETbFbAHUZYzjNuhXZAmTHAvCJeLzmEeUq", "DGxugFBxNpKIDVEBQuAqIcBFsJX");
        Log.d("CAtvBvcJhHNiEeiImHOhHpIACVpDGdCdexfxAvcbQ", "ND");
        Log.i("HlBooI", "yVKejLYGMKtuOFKCzfPxnMtRzNKvkCfIrRJCZFJPT");
    }

    /**
     * Private and static, so only code in this class can call it. It writes nine lines: two INFO,
     * three ERROR, three DEBUG and one VERBOSE.
     */
    private static void logMiscMessages() {
        Log.i("FBbkAiNaDBBbAqOyWAXGPBGAunEujFdUrPfSqJfwJ", "cCTQaEXWPXNwUhDiPWjaSbfCkOokCW");
        Log.i("FjJSWdPHEoBgFApCDECGRhQHFAYqHYYKAwUgETZFm", "CvCgEDGvLI");
        Log.e("Z", "lxEKMTiCQF");
        Log.d("P", "ILOoFDURYDZHGSZNsoJSFfAAKMuHlBnNHnHCQCOoz");
        Log.e("WjAGoJrvHHwXegWgnWgiJwuAFZDVWoiPBIHGCmBLn", "ATFPHstBdCylzFEZbRQMUDTHbzJocqGwHnAlFVpKG");
        Log.v("CZHvLLHrVrBXdXpDqjEIxHxVxDJaqysmNuPKQwDBg", "lWTzEKIXtLrWkgjkTWjezhdvDzBJYGfjewFZSFHGF");
        Log.d("MBvkCFpCIsgIyvAXECBrtSHMHeUPcDbjIEEtq", "yIpvxmjZOjHlZQJkdCJJqdrtEQCGbRxOG");
        Log.d("DIQDHWCiYnZjJqoszHoSAcEZJICZGgDCQvE", "yAFRnfOhxPYYbeyAslROEGQGB");
        Log.e("utJQFJBWHYOUxitHuJJLnTWldpnFCbDbzznRldFaH", "QXsOukkCcBGrUGAsDGwIDKHGWHxJEV");
    }

    /**
     * Only one of its seven lines is at ERROR priority; the rest are two INFO, three VERBOSE and
     * one DEBUG.
     */
    private static void logErrorMessages() {
        Log.e("FjsFQCIygwAaJ", "JPBJGPhA");
        Log.i("MJnNVnAVqGkADr", "dTBZoDkLAwnyJQBHhWZubZIRYtmCHMmKdoTUecAEH");
        Log.v("nFIwoB", "EzIBjEwlnEIYYCiSIDHlBJYNAHHUFTGsHTPBKVJQs");
        Log.d("JALHPAqHmWQQGJLOhKFtsDIRCpDTolZBJdCWlzhwm", "TZSECkYGBU");
        Log.i("QthzxBZIqMWknnjSLxA", "XQaChZU");
        Log.v("uBFdpjhurJEOz", "alpFy");
        Log.v("uYTbKTfqFfJykgCJRwrUiIhFjyqKWQJzFdZmYpgOE", "HiOAJbpJsHCsQSfkIGuZZGtZjvLeIlQVeenRxAJPl");
    }

    /**
     * Writes seven lines: two ERROR, one DEBUG, three VERBOSE and one INFO, ending on the INFO
     * line.
     */
    private static void logTailMessages() {
        Log.e("vGaFLLJtILlsOuPBhSKBuYcrWHFEdGNWnCpGx", "DFYTeywtlmkqyVIJntvlwBWFnppAFA");
        Log.d("SqWYDeabWQFgeOpEYsLDkGDhJHpMJtOOlbAGB", "uvOKHxEQNuJiJEENNDLtJtEVBvwi");
        Log.v("QEWAreAIYiEYDnNSEELNxIrBWoYJDkOknatAWrvvi", "wH");
        Log.v("Erv", "fRRFIg");
        Log.v("OqqhpBHDLZiBPTDeCtCDBMBFyEHphVJAgjxXwzLDG", "CnpvGFxCxyJHtH");
        Log.e("kzFAZEEgX", "HbB");
        Log.i("hZwKJIQBZJTcqPDFe", "vJiJnLPvEDxpICEBmGfpARlcUtfyyJVUSnDGwHFQT");
    }

    /**
     * Public and static, so any class can call it as DiagnosticActivity.logDataMessages() with no
     * activity object. Five of its seven lines are ERROR and two are VERBOSE.
     */
    public static void logDataMessages() {
        Log.v("KDBHfnLoWtXozzEdxW", "wCliBvRdpNj");
        Log.e("sCkMmajXfBmLCIPDShCICIeRbBmzETvnhISUFNdwL", "plYzFaBHDCxF");
        Log.e("m", "dNkAwhiAkiwkCHECPDvAenkwOLhDEjoSEZmCBLeoz");
        Log.v("CvJe", "o");
        Log.e("trUEBIwMRBi", "vNOAErof");
        Log.e("vGbjSMtxzxYUHCZsfPWDVPgxsNHmMxNJwYnMoxpLA", "zLCwHnM");
        Log.e("OIQFQbRAJpUDcKItC", "ONMBhUAUyEZzDgTfGGYtsWxqHEiQtOtWdWEGuKwH");
    }

    /**
     * Writes seven lines spread over four priorities: two ERROR, two DEBUG, one VERBOSE and two
     * INFO.
     */
    private static void logSyncMessages() {
        Log.e("iTIMkMFxwqUsAnhJJeB", "BgFMFCQdCbiApHfYXdFaAiIjeqlgrZIlqhhcZaAkJ");
        Log.d("QenQnGKohJDKrJ", "VVckRXJnFVxgsZYziqepvMrSrJsRFCiUbMuCilSlu");
        Log.e("hABOHLKudQfzOspmGUDbpwYLG", "YXADLFuudDIbRjTyCaJIoFZAQBOyHKSrtZGjeiVGt");
        Log.v("nGDFDoDIJGXCJqsIKeyODHZjIJFvRGAmSQtCdljrA", "efJAEOLnNFPkXWHdOOHzFMFyeLtGgjGItGZAETF");
        Log.i("BFiZOIyFVKgonSuHGjKidNClHPkbvvHvmSntcMFtI", "eZMCIAgRemHZPCwZIgqLaCfdt");
        Log.i("AAShUyMOJBvcREoSJSxwjGIgaIBgOIIspBHFjtIyk", "afJKgJXAAIOvzxHoOUHqoDurHzAsClqHBeGBIR");
        Log.d("JzUunmGKhijGBlQciArdXAgZE", "IVsJRYqaZkFRlSyWQQbHmyiBBFVhfGHycCppeUOQo");
    }

    /**
     * Uses only the two lowest priorities, four DEBUG and three VERBOSE, so a logcat view filtered
     * at INFO or above shows none of its output.
     */
    public static void logThresholdMessages() {
        Log.d("MSHBcCrzXCivHvHwPjnazlaMXwByFNb", "BnrCVJWOMNnQPCEXIMjTVLXUFMGCAAxGXRWMbgHdd");
        Log.d("IWtaLCMiGowCXqQHFAQYDDUODJMHAyjOJCTRJlJdQ", "CuIsMfjSnNkUdDHEnJLkSBTlGJIthmIr");
        Log.v("rAImkjpGkBBTALrCQz", "DOznyzAjdByAsjgUKJ");
        Log.d("uiHvpEAaCxRRJjwAFCAQGgwDeClBFnEYIUo", "uxAcxAPppxPoyJgVeBAfpNQOAqzsekpAgoWmIVrXd");
        Log.d("KDpsDEhpEpQJEysCEgBRotHGHSUVqIcZoG", "lHOyRfiqiGIFqBdSCKAbCkcGUXo");
        Log.v("z", "HsOEPNFUpIMICdDGVgA");
        Log.v("DhauFfvJmsGAHooAnbUClDhWthoQSVQTIdPOH", "lpGGVZIZInLoXgxudzfGpbUnsInOIPHAtI");
    }

    /**
     * Writes nine lines: three INFO, two DEBUG and four VERBOSE. It does not read gradeChar.
     */
    public static void logGradeMessages() {
        Log.i("zfmKUTDnbHHIPoKeXTaxCCyEnAgxfCb", "DGsbHMSmdaXRrGLHgZiOGEjCOkIwWZCAElWMJqCDX");
        Log.d("GW", "ipErbceDtoFCeRNNPaFUeDDHXCTCGB");
        Log.d("IQHbWAEABmImEYaJRzcUhbxVIsGngktLkjRCXycxr", "K");
        Log.v("lkRFBDbo", "lfKXytxfCiAoXIUIrQGpEomKX");
        Log.v("FRAiJOvCmxJm", "iGnuJSIFyc");
        Log.v("GdrugjFvIWRqvYp", "kMNBEYmXuBh");
        Log.i("hVzYgGPJxoVCkVTUtHUMfHBStMIEobNgRATNyj", "kCioZwnJYzIRzb");
        Log.v("WOyrKwYBmFbJ", "mWPJhYkVpooEFDICJGUsPfGtgxAGqNHJiCIedFDFV");
        Log.i("lGknNkEJJEXIqpFIxiuLBkWnRICVH", "mHgufknIBNF");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it. It writes one
     * INFO line and then one DEBUG line.
     */
    protected static void logDebugMessages() {
        Log.i("FACaHHFiGAlZEHYqmCOefNsvmjsAGiAwBMpUFkkVC", "QVDDEyOjWICGYTPWMBNiBKmMLJQepOAgGAPjDrvJk");
        Log.d("aNAfeBRIAXImenpMUBEHGKBCfIWCvEFjqHCqHYfnt", "HXawpVHDBvFbRYMDuqypvCdaBIDCfCJN");
    }

    /**
     * Writes eight lines: two ERROR, five VERBOSE and one DEBUG.
     */
    private static void logTraceMessages() {
        Log.e("TThpRJIHAjApMcYfJICoDqJMOoDBADuGYJePJHANN", "DHrbQJtSAGPgCrpKbdCMIJMjEEDDEHYyooLnqFspW");
        Log.v("HxIZvvFrCblIhDAkGoCADGUDGuOECXfsFebHUTYUF", "xGIlIlHFlEbULFGtmbJrQuUcoMyeibymDperwDTDg");
        Log.e("XlARsCQNZ", "DMIhFYFqmCoF");
        Log.v("TpoAweHGMWIEtOdDzDygQLIezUDauxEIVnUqEzwHR", "ZPAfrQAOjzrzxCSTEpwFhCkBkEcjjJHzsJSFGBaQw");
        Log.v("fpPIAkHgGgiBZZCqCAhJnHdwupAtc", "IuBEUjUrhHxNDIynmJDlreGzxQlPoHuBZoyAbXTHP");
        Log.v("FrARCORBSIAnwYw", "raGGlQXaM");
        Log.d("diHkwXBEqWFBgLMJVRCAREdZDYuX", "yPGhIXyOGNfQdlBOtGthGbKKjXILpkjEjIPznkGAJ");
        Log.v("NnsGpLFvDAObXiFLYFkCmHASIe", "kUtqTRjVFJUDeaAWzB");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void reserved() { }
    /**
     * Writes seven lines: four INFO, two DEBUG and one VERBOSE. It does not touch the offset
     * field, which is per instance and could not be reached from this static method anyway.
     */
    public static void logOffsetMessages() {
        Log.i("qFBDSDcaKxSXZbGkoGxUGnpCxhEGBPrybqBj", "N");
        Log.d("luHWzJXsiiJbDENoEgELuuREuf", "WHJJkCHlizudlCwzDbzGWblyEUBDXMCUcFtoZGVZ");
        Log.i("A", "I");
        Log.i("tDfD", "AEIEksADrGHncAyfomDIMQvVbNVLsIFsHgMXEIGMB");
        Log.d("VDMfAMEcvwIC", "YCGLebfeaQbAFCqTxHvJwaeNBIKJL");
        Log.i("WrfDHbodsDrvegwBIdF", "jEBjFuLokfiAfcTdAlEFd");
        Log.v("bTExLJNGYMuCHdt", "wmPzhWOEAnEolzyZoTNTTsbhCGGAEFau");
    }

    /**
     * Writes two VERBOSE and two DEBUG lines, alternating between them.
     */
    public static void logExtraMessages() {
        Log.v("olajBiCeQcotAemBOGnBARGcQvGvvrRWJKVBjmowS", "xCxkHEAVTEJoDOmsmJSGlmdiGJIuCWKLARsxjNuwW");
        Log.d("KkTTswANsyEPFWrOIDbPfcAYMRzHavImFmEBvpyve", "CfHCGtxUEoagGDTuBepBeFHyhVhKhLCtBFPHtwijH");
        Log.v("EuOQXXAFmqYQaphnvDyshKESOKEfiDiCQgGULTCJD", "hCRAFPCrWMjHELvDdKcAAFDxDFHIdyAMmfKfuCDqj");
        Log.d("LLKRBrguWkxZtZdqTRCBDWnDCpSvrkzYcEAHFiX", "SKNpEZNkvGKTFGwHtzlyVCGrQYtQFZF");
    }

    /**
     * Shares its name with the static field startTime. Java keeps methods and fields in separate
     * namespaces, so the two do not clash, and this method neither reads nor sets that field; it
     * writes a DEBUG line followed by an ERROR line.
     */
    public static void startTime() {
        Log.d("E", "HMnOpqbJGEDLCNElABr");
        Log.e("JPJIJAUKRKZXIeqUGCSTEhieOmkELzYAJWQMIFdGA", "fuzMwfiznH");
    }

    // ==================== Instance log methods ====================

    private void logStatusMessages() {
        // An instance method, so it needs an activity object even though it touches no instance
        // state. It writes eight lines: four INFO, one ERROR and three DEBUG.
        Log.i("TnwaXLdbbaJWqXyUCvBlttuJHGCXjeBVtUCiLnjQK", "EicnnHTiFFQKCHdDILXEHEQ");
        Log.i("HDCRjqfXS", "lJuqgwZHFduDuSNGowUMOgIQIOSGtbIqHtcqQbJmo");
        Log.e("kWFUqSDHglveGKFlrDyTgmstGPqGaXPqkkPvyZHhB", "FlByVQWgpUTKGcymcKhyQqvCXtBHrrjIbCQIWEyrB");
        Log.i("qREELgSewxFwMnWQKdCNHgvxIVEKMGTQqObsbFh", "zOChucHcW");
        Log.i("cSHvvgaSWECIPsqckuHQCdDkCEdpBbEGDXclkQooE", "uRcBPWiVZDxpvgfqcBCIRuTSCEHq");
        Log.d("dFpCzKsnLetVlieglCVUFPJDLF", "oABGBonNmbaOXExYVgHsqHIAEAdQMBEIGcuEcrPIq");
        Log.d("RdvUwdSzHERmFASlGuh", "QRReWJaYfqcdeDKQGJBayhCPjIJEfJpHZrRVaJOOT");
        Log.d("ZJQHHiAnLtTNjwezfBzmnWHEeIetkHQbzbeSVhZoG", "AHEtDUYZzEABWFFOkPHaYIACNuHuyRa");
    }

    /**
     * Writes nine lines (two DEBUG, four VERBOSE, two ERROR and one INFO) and leaves the static
     * counter field untouched.
     */
    protected void logCounterMessages() {
        Log.d("praEQGsMlLPZmXQSJEkAaYquExHDzWrGSHzpGMFDH", "FTTMNUJOfLJACaJDBLJJoaGClRsCUhtNloFLNGag");
        Log.v("BzOJUjnbXEKBPwFyBlPXndLKBwJazBAaJANdleujJ", "xNvDxFeTGPkYwCgGD");
        Log.v("MyZCQqXaUjauFvtVdyNmXepKqxwERxiGH", "YEfyLNDgsgCderWLIHrBZX");
        Log.e("bOkqbmNSYFEjMUbfFZFyXCixpUsFDUlmUCReNBAsh", "zjmCDu");
        Log.v("aWE", "YGwyiiwAKhYvhEDXsjYsyqhbjwBmNJY");
        Log.e("DSHTEXFiJROjnTBfpPiLouAoQGVJwDYsjJKhzdUdN", "dZUDwYKSSImuJAFTSWJVBbmxKzZHxjb");
        Log.i("eLIPhJAmEINhHcfGetElAJvhkvGmH", "NjrIsnCyvhCBKqToyTZvAFRkAJzboMsJTMBStdITY");
        Log.v("Jpha", "IvJWTyTYGKkqlSOgvhYIJpICIfrppyvCHoMzyEB");
        Log.d("alrCLmBytDfEzHMJuGcEGJxWGDzwCJvbHAIfo", "HDMV");
    }

    /**
     * Writes one DEBUG line and one INFO line, and does not read marker.
     */
    public void logMarkerMessages() {
        Log.d("WxzdArwGAKFcNyVTWElM", "bEskJDFYJJzJrIIbPKLxGzBUIXANOEmLBUCarcmPr");
        Log.i("ErxsvbBDEAAFGhxzDtWkyAYIBsZGHsBHGMOTJpIE", "VtJzGeNIgDkCgPGwMc");
    }

    /**
     * Writes a single INFO line and reads no field, weight included.
     */
    public void logWeightMessage() {
        Log.i("yGFtyIXAxlNeedDWENkL", "YDBqCxSFBICUOQR");
    }

    /**
     * Writes five lines: one INFO, three VERBOSE and one DEBUG.
     */
    public void logInitialMessages() {
        Log.i("meiJqiutlJyxBPZYBCFXmUlfXGTUBLgJ", "AAFjdXYqmyTcbcDetfLIUGoFEfSIfnoStHEFCvAHj");
        Log.v("KqGnGUbGogDpVFvUEAqxJYWHXMApJNYHpGGFZW", "NyuispDHtBgCzuIAAE");
        Log.v("CJUENespvkdGNBhtyHiuFc", "dsawiUKDpAoB");
        Log.d("XHmNZtHL", "defanikLmyMLVEIVIVEYzbbB");
        Log.v("GGFWIXJ", "tduvKUpLJKGErwhwaJBxLwShiSAsLEcGqgaDcIrlC");
    }

    /**
     * Writes one VERBOSE line and leaves lastUpdate as it is.
     */
    public void logLastUpdate() {
        Log.v("GJMlnfsGuwDnFUR", "VEGrkHGlOeilYAHVmwnKPouajEoSLqPQoHBfSmdBg");
    }

    /**
     * Writes six lines, one each at INFO, VERBOSE and ERROR plus three at DEBUG, regardless of the
     * active flag.
     */
    protected void logActiveMessages() {
        Log.i("ilsQJumUvyMDNzOIglhxbqqBMnDZDGFAicarqxqAJ", "FsBRBPODsVObrRGOnGKyIXplfjGOhwuvSKmxhREBA");
        Log.d("JDEdBnzGkEynLRuquRaCMWECfclbsAQMsABeMfYev", "JGKjssUXVtKVyznn");
        Log.d("OwQDBiEJETgJcFhgjPHjfZMbBuJFnRUMKzwFKE", "UKecSiIjxYGBPwSBXHzePkRBgKZIJBExt");
        Log.v("VRdCqNDTCCjhBIXBTItiGZrMEHCvdUoUd", "FuFs");
        Log.e("rXKgFQn", "YsmGaXK");
        Log.d("xpoTHIEdQACUhQqYGHFrRBKYLCjTLZWRD", "aqEneaQZvUzCNszfMLWcBdCLgClFCDDpBIIAED");
    }

    /**
     * Writes two VERBOSE lines and one line each at INFO, ERROR and DEBUG, and does not read
     * ratio.
     */
    protected void logRatioMessages() {
        Log.v("VOcfdrByGmsUv", "yEAlkFrHMrYFQaYJdxcuhQlhtzFySklu");
        Log.i("JmF", "dsOERXAAHpBtRcAfcO");
        Log.e("uAaHUQdSioZXSSASAJtXnfuheVHqTZOupkUvDmKza", "fBIDjCT");
        Log.d("awDBAQxyLGweXIYGkDGUxBIeHFDIXpAntvsmCMoEI", "epokEmZhQABIhXBIEZDHQJ");
        Log.v("mAJBqDhEC", "JYJw");
    }

    /**
     * Private, and writes three INFO lines followed by one DEBUG line.
     */
    private void logStateMessages() {
        Log.i("Nnpat", "JMGOAmBkXKIxCFVDewCeFbPlhaZCIRcEKFTbHJaEd");
        Log.i("bEzIGCCvDfcIXIYBFdQudCRqMWwBDkQVltDwszlmH", "BZ");
        Log.i("TXk", "pHnIIPoBqwfdrHOqTwGxbGquQEoBtdCs");
        Log.d("BiEOPtADfkDUSrdpvRJOnQSKyAxfXdICCAoSpDEio", "td");
    }

    /**
     * Writes seven lines: three VERBOSE, two DEBUG, one INFO and one ERROR, with the ERROR line
     * last.
     */
    protected void logLevelMessages() {
        Log.v("h", "vEFAwUIGkYBwIgYgzCSIeQZLlSuwJSnSVEQa");
        Log.d("wcCQTKqlbdAaCWaFXPIaWxCKIAuaI", "KjGHBXRHBmdIAcqEsgcpb");
        Log.d("IPpBsPGkeOVEABEuGOwWXADApJanXnnpIHtmotAIp", "DfSBWdGqZVUcHJQdADHCVqxYTjFuBDSrIaH");
        Log.i("tCAXZHRfCHlqIMzRBMDGdNOfhwrkTkqmZoJDaDFHh", "wVGI");
        Log.v("aBsIkmteaLsbTDPJ", "uxBjAmzgGdnJUprjxgIF");
        Log.v("WCbpJITB", "oDjFbLijlgWQVBwkLOUEoxNIFNbRHEKz");
        Log.e("vKitIaID", "IIaNWuPCnbaDgQlu");
    }

    /**
     * Private, and writes seven lines: three VERBOSE, two ERROR, one DEBUG and one INFO.
     */
    private void logStepMessages() {
        Log.v("pEthEEVtoACPFwodloZcovMZCBQNpNKBAVDDpVuwb", "neixZhrwjeqrHJKVVDUhzJtuuVGobgdSfjK");
        Log.e("JgXPGNawCpZacSdVWMYBIaoDIaKxOnyxTnrAeYuVH", "oABlyaJbouHCGFYHRHnJtJWFECjjiENAomNHafMqJ");
        Log.d("YCRTIvCFYBnMLPAGoAyAtMMaFblTNYQaYubljzt", "DAIODCIcMSIKExpUPOHIHzfiWheO");
        Log.i("yJBxz", "SpQipuwRNRC");
        Log.e("IFzBQJAhgUkrXKPFypFOrwZrJT", "DpQomWlHDJlFGrDwuVTAcMemoagRSuSzNtItIT");
        Log.v("HCmzAwqNuAEvmdlclIeWx", "MioOIoifIF");
        Log.v("wtJlmGUSHuvJGCTBDJfMELBgEE", "dBYIJKDEdyuhllQWBfKTuEoFfioJDFECHIDoiQjNW");
    }

    /**
     * Writes six lines: two VERBOSE, two INFO, one DEBUG and one ERROR.
     */
    public void logSeparatorMessages() {
        Log.v("IurhGcSXWoJTFoAbSnHwijXEVLpIMdEQJKQvJEzEy", "PIKIeITpYVBTwmUUQsmH");
        Log.i("wBAifWWAHcFnvC", "dQIH");
        Log.i("W", "VU");
        Log.d("JowioHsQRmwABJUBoTmfLE", "GZIwxZIOTdxrdAIGzRJAtKIyYBdeNyoUDnJUTBJaZ");
        Log.v("bwCIKIIMebDDHFbIaAKGrGouPeHjlZS", "NKJCyIjgMFYqnTlVHyZHqmCinUHqBBRFpwXDBOHTL");
        Log.e("OhEHGeEriYxrMVBGFEFErJzQHggdhkJuFbtbdC", "VJarCkmbjEpNlwsDAuCBHsKdBPDzEFZCCzDAwJvLK");
    }

    /**
     * Writes four lines: one ERROR, two DEBUG and one INFO. It does not read retryCount.
     */
    public void logRetryMessages() {
        Log.e("vKzQFTwtsKFdwMKChhvMbeXdLrppDMWAM", "rAvGZttkFJuYZUWCLZnGgaeqQH");
        Log.d("G", "SzadOCbECdwHqLjIgSzpIZaOlxFOQDGFbAZARwyXb");
        Log.i("ImGYmAFIKzMHwZFGCMwLJaLa", "DtTxSpDCbuYkgDvDDpvPaIEIghtxlwQoDvPrCbEWL");
        Log.d("xui", "EawWGCMrPBkJnuzCLhxEAJuZsBHGEZImfI");
    }

    // ==================== Lifecycle ====================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity records that the superclass method ran, and the
        // framework throws SuperNotCalledException if it is skipped. savedInstanceState is null on
        // first launch and carries saved state on recreation; it is only passed through here.
        super.onCreate(savedInstanceState);
        // These seven lines (five DEBUG, one INFO, one VERBOSE) are written every time the
        // framework creates this activity, recreation included. They are the only log output
        // onCreate produces.
        Log.d("AJVTTmANdyIOlCMSHTHdeuCDEM", "PtgRDamONxizGTdiqxoJYmzvVLFIXGGHHWUSZAcfR");
        Log.i("WSLiosiIDFhzYRIMQhIHHafQbsEW", "TKAGAXIIw");
        Log.v("CGYgDCzRKNzTrLuhDCHJyCxhRCGff", "fkbiKMzFGFqADFwDOiYBvaQAJ");
        Log.d("ctwDiFBTkHgXuyMPhYSHBtFAONDPGoXMvWaQA", "bxWXaOELBfUZADqPAeHVoSHQVsQifmGICtIGxFEAv");
        Log.d("ksEcEMZ", "XXcHZoFPbGIDDSmfMLpksRHJwWsVBxCxTInpHDWNV");
        Log.d("zCjupwpDEeNnP", "FqADBfEDofBBi");
        Log.d("FJWIbBCBCGtFVcJkpAEJUvzsGicUjrFEPIFBnuTwh", "vVQOvQNAMGolsGTdZABApGJrIZ");
    }
}
