/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method issuing its own set of calls in a fixed order at verbose,
 * debug, info or error priority. No method takes arguments or returns a value, and none reads or
 * writes a field, so the output depends only on which method is called and not on instance state
 * or the static values. Static and instance methods behave alike in this respect; the instance
 * ones just need an object to call through. Several methods have empty bodies and return at once.
 */
package app.diag.trace2;

import android.util.Log;

public class LogTraceEmitter {

    /**
     * Public and static, so one value is shared by every instance and can be set from outside the
     * class; it starts as false, and the logging methods emit their entries whatever its value.
     */
    public static boolean enabledFlag;
    /**
     * Instance fields like this one start at their type's zero value in each new object, because
     * the class declares no constructor or initializer that assigns them.
     */
    private int intValue;
    /**
     * Static fields such as this one are class-wide, shared by all instances, and begin at zero,
     * which for char types is the zero character.
     */
    private static char charSample;
    private static long longSample;
    private static float floatSample;
    private static short shortSample;
    protected static short protectedShort;
    protected double protectedValue;
    public double ratio;
    public static char publicChar;
    public short publicShort;
    protected static char protectedChar;
    private long hiddenLongA;
    private long longValueB;
    private long longValueC;

    /**
     * Public static entry point that issues eight calls in the order written: three info, two
     * error, two debug and one verbose. Logcat shows them in that order for the calling thread, so
     * reordering lines changes the visible sequence. On a plain JVM, as in local unit tests,
     * Android's stub Log methods throw unless they are mocked or stubbed to return defaults.
     */
    public static void logStartupEvents() {
        Log.i("aLfEptfDOEIp", "ujfAxEDTnTPGQqDCoDGnCrDPUJcXMMEZDcwypGjB");
        Log.e("CmnmeaZKGWFHOIcNBBHwBKYdHX", "hGPMyBbnCRwKdEDQUgrkFfDcrUIpkzJhVnnI");
        Log.i("mQuFFEMYZDiAWHlBDFJrwA", "QHldFDmH");
        Log.d("hQZTFvtyUCMOCpywIaAtbFCEAYxVpGGXRRgyJCsFn", "J");
        Log.i("BHjfKVagdqNPFyJuozWnfSPn", "EXBansBWtPNOHFwEEVkJzGCGrKIkCbpiiEGuvQeXB");
        Log.e("CAbkOpXdAiIIC", "VDuBJOEROLaBkpKBWSAVAGDtEkxmZNllnJrFCFILI");
        Log.d("gARAOFAhWVfjBmFFU", "ieFvFJjFjMNZckFbBRTcCliRgcfFThzzETugoJhUp");
        Log.v("CALaEvKGHtVbbleqNbFfOUCbRQDXPveISxZBsijjj", "BEINAUROWkRIgjJEssLHoxsHPCsvNxDHCZLAqq");
    }

    /**
     * Private and empty, so a call returns immediately with no side effect.
     */
    private static void doNothing() {
    }

    /**
     * Writes a single error-priority entry. Log.e returns the number of bytes written, and that
     * value is discarded here.
     */
    public static void logErrorSingle() {
        Log.e("pOWdDFfCCzYxhxsYziuMzpNyQEnrTYvTTrbMbEhXN", "RvhJysjXHNY");
    }

    /**
     * An instance method that touches no field, so every instance produces the same nine entries:
     * three debug, four info and two verbose, starting and ending at debug priority.
     */
    public void logDebugSequence() {
        Log.d("a", "WazfCbLNewEZEIMCNMxPGFzJhTiLjMaSlFyEJFhIs");
        Log.i("GRdWWVLyRUrfzlWUWRimoJrDzorQBJIHgrxpZwLle", "OFQlGwyDAAprpmJucwAGRoKYcCPtjvHGEgIf");
        Log.d("KjVCLTGFqAUJKRakHMHCGxBeEZAiIXVuVzIfMFhWV", "PqBXXxjIryAEbcNJQdxQhkvtXHtPAIxcZHG");
        Log.i("XAv", "Jp");
        Log.i("GSHKAGHSRqVFtMGZAafmEKEDXcU", "zjrzBAQqQJmGBI");
        Log.v("EzJatdxFBqGAjelIZCmGoAJhSjLTKbjcGUEJzWVgS", "yDDqdjoSGxZIFyOgnQYcNecLJivZpEYzMHEXxzhS");
        Log.i("xJAApacgFODlndFpBeKkKtPHZcbPeMCtWVaAmmPSN", "vcfaLhhjapdXCdAoWdqM");
        Log.v("HBfWIJwxBVPsmCLxSFXawRFCoJBYWBxeXHzCHKks", "DCBoJyhcaOuTASJTEeXJjqGDlQIIugLuMwcxX");
        Log.d("saelAPTqYFAUI", "BNTADjAyaKSCQBdzEiRBHBDbDmAVIWt");
    }

    /**
     * A single error entry; because no instance state is read, the output is the same whichever
     * object it is called on.
     */
    public void logErrorOnce() {
        Log.e("nHYvQuYdAemofyInYgLLfTLrkNJEJTBJoEwbBSBtA", "cCCQt");
    }

    /**
     * Three entries, one error followed by two verbose. The verbose pair disappears from view when
     * the log viewer filters out anything below verbose.
     */
    public static void logMiscEvents() {
        Log.e("opGHpdoEiOXvMHwksMkCm", "DvWBFwLFDvJHoGnBBYzBEasvCTPxudIiDZPLRhMZD");
        Log.v("VoDpudc", "D");
        Log.v("DGVncsqjf", "WGDcEmEaBlEGCSJIYIETfNZpdetCcSHFjKAgJAjUF");
    }

    /**
     * Protected, non-final and empty, so a subclass may override it; the base version does
     * nothing.
     */
    protected void noOpProtectedA() {
    }

    /**
     * Like the other protected hook, it has no statements and changes no state.
     */
    protected void noOpProtectedB() {
    }

    /**
     * A public method with an empty body; callers get an immediate return.
     */
    public void noOpPublic() {
    }

    /**
     * Nine entries weighted toward verbose (five), with two info and two debug. A filter at info
     * priority or above would leave only the two info lines visible.
     */
    private void logInfoBurst() {
        Log.i("KIzmhRzGDAMOGDCPbybfAvpUOLGqSgpaABQZIJGxH", "ZHUGufAHCyMfwFG");
        Log.d("oDAaqIxDhArCeBGLIsUVH", "qQQdVDcMDOrGPTvTFDExwpCGeioHyUeBSKqJehGJA");
        Log.d("i", "aUqkfIWCEDaBUAIdugRSPXTUTCyAxJCFGABCEl");
        Log.v("EiQXhQBCeazHRKTBrFMhsGGfcuCCCVyZOHIUZaHLz", "EUwdRPgFFRoCvlhHHYHkGdaNGnBIJJAKJRjKbe");
        Log.v("iveFnOVBHYGvhhcFWnzEGByqiZc", "CfBZGiKCJCzCqmfMeQlBbwJEeKdAzIrxRWqJs");
        Log.v("n", "CxjbATpeCHiRRDBSgFIGMEVDIhBvHKkfqMabJFHAS");
        Log.v("onppD", "JnAbwfgYlmWaAAknTftJfEFOrxAfAlIGHxD");
        Log.i("LHbDfIHIJjAGiQbsQvHJNCGCyRXSPmUnNAgNuLHOF", "buvnkYaADPiGSy");
        Log.v("OInQRGG", "HksWHJPhYCfWBMrGQmMFpJHLZVPEFvUpCUzHPJPFO");
    }

    /**
     * Two verbose entries followed by one error entry, in that order.
     */
    private void logVerboseTrail() {
        Log.v("xgrhQF", "CGIGHQWmqDTDFgHrlcIelMMTrHDAeIoxVuLOYK");
        Log.v("JCyJUldAGIUDGUCCYeZOCCPgJjGIIAIHUFbEAsOTE", "mOJQKZAyHcDuAJHUrBugAvFgkBHYRnGWCUqhKzpoX");
        Log.e("fdRJveBLToMPHET", "NByykCEJiiLGSCLzbTfJJTfIJxJFmmpeXFswABKQP");
    }

    /**
     * Writes a single debug-priority entry.
     */
    private void logDebugTick() {
        Log.d("rHxQFlHAHILSpezOHnpFpddadNqEhPsCpPzsfhUX", "mHhHchLeGUeGIDJbwcHEJOltczHxNnf");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    private void logInfoPair() {
        Log.i("VV", "uNdXEGJOGArbJgwkMgCSjsQVEYOjIHDtANDgcDHHr");
        Log.v("EYAWUzDBESKgDquUkGPOPvKRwMjjAx", "tczDCAIGMQHRmBMejVSENVJmWwmJHFApUidrJvxnU");
    }

    /**
     * Six entries covering all four priorities used in this class: two debug, two error, one info
     * and one verbose.
     */
    protected static void logMixedLevels() {
        Log.d("ALmvEVFIrsYCiafnoYIGDEuFPmggCmKPEFDC", "KBHbEbKnrbqXxdCGuW");
        Log.e("aBOYIYwjIMtbyHFLvAuFwSmpJWqyrJAgGUCDX", "ZuTNhIETGrKbCjJHKZeAaeuuHEHFTNyaGiKtgAlAF");
        Log.i("chqGJsOdPVqphYwwmHoBtVFtBxIbIxIHWZvdaZIZT", "LzgePtZrJzgHbfpLHZCYG");
        Log.v("zEDvrcmEhSHRCJEkcIAuIgDC", "mjlrAxGvEMwqfkGPUuDjHKHzUlhSNaiFzNiz");
        Log.d("dAaoSXieUWstDBhQDVoHT", "DmoQaBLFAxRHYjJFFHhtBKCkIWBJQFYaFHDqmBIRI");
        Log.e("QfijzSIeHcfDIktuUGMZRDRLykrUjPCsDkABcHjdh", "QEpMVhEvVcUFAdGACZcrwMovpsnyDDAQJLH");
    }

    /**
     * Nine interleaved entries: three error, three verbose, two info and one debug. Nothing
     * catches exceptions here, so if any Log call throws, the remaining lines are skipped.
     */
    private void logErrorSequence() {
        Log.e("aafFLwvPfWc", "xqnNNynUyhlEKBkoQZFKAyJIaDEVyHNoSTn");
        Log.e("zDdGyEQfjRfQKUfKu", "jFrNnqAvJcYkdsaiSyZZEGIkKzPpuoLrSnZfnesoU");
        Log.d("wCAdGOmqQpytGBeVxyLNvxoEZwJhy", "EAPdQ");
        Log.v("pdNiunFQdhDEaGDIjmCHxrbbIZHEMiVFpSBGPHydD", "dXJozOJyjPGU");
        Log.i("KHWtHGXbGLuwewYDDJCVeoaxDDqyHNkDQqiDwjDCH", "BxDQSHJHDuH");
        Log.v("q", "YcFiEpDFJzhRgjDiilBkBHhHRqudGRIXFxjfHUxFB");
        Log.e("mEwOmJQJRFWxazKxDIPbshrQvUepaCpfpdmSGqgoG", "JHFFqAFCHDfe");
        Log.i("cdhiZeGNTFHzDBHZnbg", "ZGdJqhcWYitvqZkvuywxxyImjAFyFqA");
        Log.v("ucrQtaDnwziIIBzNzoHxHkVGxOBc", "MjoxthCySyEnYnJDJnLN");
    }

    /**
     * Five entries: two verbose, two debug and a final error entry.
     */
    public void logVerboseChecks() {
        Log.v("TQKZjaLEpQyTLYxUZBVQzGkYb", "MzVF");
        Log.d("opaQhBNzkQjakcLLlJgukkXoMzIBGQiSy", "E");
        Log.d("CROjyrHSVETeCUGhvHisOKzACEQKjJRzOCxzNeVgu", "txBSbFGwttLtBLvwIlLsW");
        Log.v("RtMdkXgFwOjNCIDsFLjIIFrYpeVvJfvUDMTjBrDCG", "nAdaMRFNrVtNFemvEFglCCwQErFOWmAtHdylENBGT");
        Log.e("uzppAGmBoqiuefEARMVIRJokMQIfVA", "vDlXWUsiEpewBB");
    }

    /**
     * Three entries in the order debug, error, debug, with the error in the middle.
     */
    private void logDebugTriple() {
        Log.d("wzNFAAdBfFczwvbAAGUFWXPmKDAlREAHjRwHhGUkl", "eVHAL");
        Log.e("cpBaJmhuhKJQHJNDukoBpUiEAeroWoPlaAFJFHXMI", "l");
        Log.d("KvQLCDEqWYtwZjEaRCGQIImLBoRBosVIhONIoGAQd", "aIYPUHE");
    }

    /**
     * Eight entries: five verbose, two debug and one info.
     */
    private void logVerboseBatch() {
        Log.v("FcInosaQJFTZSODBZcHzFqcTAlKRAJTdIiHF", "BOODvyOERHdPKeSAsJAIwDlFYIuROoCEyhJyaMHZM");
        Log.d("zJJGjsPqJOVAAeNBcyPHMw", "oFeGJAG");
        Log.v("lhJBCYdEeBEKnIlRTLGEXYGJhbI", "upwFgJCAkqgkjabITbFBBB");
        Log.v("gcfJBGnBHBcHKesHOsEqChazqlqERoBNPblIdaBmC", "cHWIKYbqTQlUCFvSDnLHWDBrxhZAX");
        Log.i("MGxnLGHizsxCSnxFJTkYVCLESuInHT", "AYzdTGRLQmYiBmWdTbbeSyQbNvVxLt");
        Log.v("cyBAIzHEEdljMFYfZV", "ETSvdmUBPPIoWsIJtFIHuPkNDNtHSQESQEXnaJl");
        Log.v("kckXlnBpjlgdKkfbKHJgVCaFhdJMLPeiBMonavJfV", "JPEANGjdlFvGdzrTMPIHTGJqJTOIpMvPnCExR");
        Log.d("NFILYrNrIC", "CSsMowVHqkHVeZmHBSGew");
    }

    /**
     * One debug entry followed by two info entries.
     */
    private void logDebugInfo() {
        Log.d("PndPAqICHriNuGHlrdBBsHpuNFHqslAVKAJMAd", "IBAUBMVuGFGhEIuIbQlNoQtmvFQpFOcbYBuzkdrig");
        Log.i("FWSSkTaHWHFDm", "UUIcofRwFGyEEeFMBBDt");
        Log.i("vJMpzCsnvVIfyoByUSP", "QokELrSdHPUAuDLPnBnBHKjbHhcCBe");
    }

    /**
     * Three entries in the order info, error, debug.
     */
    private void logInfoAndDebug() {
        Log.i("iVbUZPnIKqtCnOgRVXJtyvpecoxtNINSVBihbCBqZ", "DNkKfKMGAHZQmgGSZHJsEkFaUxAYAfFoob");
        Log.e("InhdklNIJgCGGqbsIRpBGCNNSBpBokREjJEBlWdNv", "NzxnnRaMnM");
        Log.d("pRBuCjTTTVnZHIIAXDRhinGQQOlAkbYLNRLD", "DjtvzIdMCwLPFgdBqW");
    }

    /**
     * Nine entries opening with an error line: four debug, two error, two info and one verbose in
     * total.
     */
    protected static void logDiagnosticBatch() {
        Log.e("bIYAUvGVLAuoNFyLGujphmvUmaDCuC", "iDTJeeJduECEIRBBlsDxAzilGtuEVrqCdDCgJWJDj");
        Log.i("fxJrlcPIkrWTUKMwyEdbhtLVPeDBSjhJEJSTtG", "VbPLulUzKfkTDSHzsBFaVGXLLBICvJElCbEBHuFdU");
        Log.d("uJVaVKGEzsXQFJacmsrVCBfUNeEJLjSGPTFDJCcR", "KFaOLql");
        Log.e("RDytEQYBbDbtCKJgQU", "GbKFQKDWJTkeNzJVDcW");
        Log.d("cGSBaxBwTpGOdIiVJOpzIuRMKXcyCJoLHjFqHkncO", "GnWQDkSIOGlsjzeoBjPePHYpeVMxIFVNIwZwzDtHt");
        Log.v("CbJBCdvtDdzGgfrUxVVhNqtJYfdfSTqJzPeJJBeTf", "IczpJ");
        Log.d("BHsPFMVlQtJSEgDBBtBGTcALoJuCXlHubvYJHsNBA", "grQWHcGyACHEivVFGcBnAIsdxJTHvEwTtmBtodoBD");
        Log.d("wyNFDbrREaYHwErzWEPfkYMJ", "FFfHMfIqTCEkSInONrXrFnJIlGsTHzPA");
        Log.i("UVTAhNBwGktEvAbssMhTEAvdToiDUnxqVWEfmlDaH", "eJIDqJemLAHPMBFQZCeIYkHwUOBbeiOlLQMIKWAGC");
    }

    /**
     * Nine entries opening with two consecutive errors: three error, three verbose, two debug and
     * one info in total.
     */
    protected void logErrorVerbose() {
        Log.e("VdmhBGKFCzFPhsASFTweCppDraWGgWfYvYEISVczD", "siHVPXWvOvKDALZNYGsvQgOSFFLdIFyPCQGwHcEwx");
        Log.e("kNYURSGKEb", "lNuefRSDwLdUjcoKCcTUUYqINFNxnZqarZOIrTMBD");
        Log.v("ZYAdUMHPniIBHveyuJZIlJbiKaGCAxEZnnAkiBGbj", "SKAARhICBbmEwqAuNpMqTdYISiAjLMAmHDUaZiegO");
        Log.d("sBvbMWRkXCGIFAiHhHtySXTieQMLWxwTCqgxRwFtH", "xEeZMBUfEbDxFNKYDmtdwEBKyFIL");
        Log.d("JfNrUMPImMHVkXtCQcqrQuQecAG", "nCSKChECNCJnCFyAHgIEfxClItleDnJduGxitBljD");
        Log.v("AczGETVnZDxBFcWSDwHAJbZJltsFoZQuDPJmHpVoy", "AEUFHHvSCLBWKJQGNEqHcGWA");
        Log.i("RCIDtdhKnAOTxZCVyJdtFJDDAYCLGuGCyPqhBsVed", "ruXiUeGJPFtQYgbBHyuOKaeHHKIvzg");
        Log.e("MpLDIRDCAysAoWgwcEFBjwFXgwmeFkVSNeNhVOdBE", "KTfoTIrorwSzSSJHAAIbFEhKSIIdFFkX");
        Log.v("hIaXRizZbtrCLDCVHHcsmEAZDHzGGFDOCDPk", "QtgsUmCIElMfEGDjlvFtzTeJtuEApyq");
    }

    /**
     * Nine entries: three debug, three verbose, two error and one info, beginning and ending at
     * debug priority.
     */
    protected static void logDebugErrorSet() {
        Log.d("XtYsZEsRnUgNiBXAvOFqXYMmPJUiIANzkHGBur", "NdQEjeBIxWss");
        Log.e("uHxoXSBAdcABp", "hZbIVGNQnoUdEIHHGjdDIZKtZFlutVcmJFBAhAiFX");
        Log.d("ZnGVIGGBMlPJavEWJKEZDUrLs", "DKGTGaIWJpLgWjUMkDct");
        Log.v("BWsnKOFJlNkVDcDkFqqXaswCGzPyBDIvaNFCYTqzt", "ZvGJxarDMPjB");
        Log.i("HpKyGQbLQJBKLQODDhiUxzjVRCwXoD", "HyhnEGUiNrynKJinBETZZVAmAJUSkdwPruc");
        Log.v("kvfVcJQJRzUGQuu", "ZNFdVvBZX");
        Log.v("YInRDKiilBEDIAzJzaekQuPAI", "DuPIEyJzjJhPVfPDCAyGFNgGCZHn");
        Log.e("iMEnVnHTIniArZPpJXlLijJoGmtfHFWQpDDbEdptM", "DcsjaGbwEVBWYJBTOFzEmIaTQuofRzdoINGVIwDlG");
        Log.d("WJkpIGFzmzXbWopWsPeBJSOatZTGvDDCMpAcoFIH", "XrNTnaJIJNnxSBCeQnwAMHaGBUVEDsjCmaERE");
    }

    /**
     * Private static set of eight entries: three info, two debug, two verbose and one error.
     */
    private static void logInfoDebugSet() {
        Log.i("IxNdHGLCCkll", "CMDlhVbdNpSahVmTnlHGOqVDlXiFNBJAJheMoUNfy");
        Log.d("BKMeISSJLnKVaKpFDyiKFlZNOTGZTSVpBZGBJmFpZ", "lGbCwtJNAjpZeCGsIchiPGVDrPdvKCVLDBcuMJJBN");
        Log.i("HnvbTOHHrUBDOICDrCIFfUEJxBzSYmYrdr", "ChSfXKquHpCnlntDInHFaELsUxHJtVMJEmwwjmDlt");
        Log.i("AAOTvIOKJnXrLqCUqVBDFWseAHBIWPBIl", "fjlADFcPGJqj");
        Log.e("DICCHRcDiG", "rIHyHMJggJxZJLqyuDJhhEl");
        Log.d("TEPfZzzBlDpYPiGP", "IzDqpjPTZExbCNDhCJyzRzGnfHCRvsxEdPBhEcUzz");
        Log.v("LHcAHmYWCAArCEHIYEvByVIRnXDCMjxidFEFFfPzh", "eRbLOTnEosGUlyFpCBfyAJHrFGTEGzKOafDEHDIz");
        Log.v("XEyYjaAiGGJqAIFwUizyOgAHtvBnhkIB", "hwwPhnAObHXUeBDOCwBShHlbUQsufDPiMlZokjIJx");
    }

    /**
     * One verbose entry, visible only when verbose output is not filtered out.
     */
    public void logVerboseOnce() {
        Log.v("iicbFzfhbypnSCvHTuT", "DJnSOHE");
    }

    /**
     * Seven entries: three info, three verbose and one error, with the error second to last.
     */
    private static void logInfoVerboseSet() {
        Log.i("dGCOEHTGEJlWCbIlpnxQjDE", "KwEHBZgibCFdtrlCSMIbucTPh");
        Log.v("AqGJvJsVJIFCDvFNjUCEdFeYanvPCCVIbXOEMNHBD", "xHKmPcDAHrtIBXXNHuXIBGdQKdaEkITrcBWEFKcsT");
        Log.v("Jk", "JnKBDooEAFIUReO");
        Log.i("qJJNZPRGFiYUHIPiDlBcqELJClQeAwiPLHOHWjC", "PcHLMOlGbDKfQegoALZNkrKUIfIKet");
        Log.i("LalNCCEPgtUVmDaFvZQHYBLVNXwHo", "urIFHmyjPxpDncSBrLpJjwp");
        Log.e("eBBJRzWhxGumVfVFChhGYOlPjVuSDLjIJUEuYjDFq", "C");
        Log.v("GIrJAFHHyAaZbHLSLE", "DEmScWBkUkwERnJDrbmWWPoIDdHjbCByWXCqsBLrv");
    }

    /**
     * Seven entries: four debug, two verbose and one info.
     */
    private void logVerboseDebugSet() {
        Log.v("KHAMA", "UmELXfGUSvpcGUIdEPpEWkPqI");
        Log.d("QAQwAZvukkEnOmUjvpMlNLbInkBrEWZzhGrKFvoNb", "jtOgnEWFhzEHdkMtTLAVJkEjleLabHBEFlUPFneCJ");
        Log.i("ESYiAmsQOviIdbqeZEdBftnQUM", "Ca");
        Log.d("snxhADBPevKewEAaHkuPG", "GASJCkZZQVB");
        Log.d("ZEylSLkZGhJEmsBIgggJFBtDDDwtJhEAmQoyCCfIY", "PTAndgFODcuBjVaivKBduuiBhIJoEHADojvgKpIMR");
        Log.v("TBVxuEqrTWfJVdClDCBeBnQgB", "ly");
        Log.d("PLCSwUzpiB", "thxBbJzi");
    }

    /**
     * Five entries: two info, two debug and one error, starting and ending with info.
     */
    protected static void logInfoError() {
        Log.i("XWeMCnQMbmlKALwWmYABOHIVZRMIOEHQuYiVVt", "DGcYooDXGYtBCcmlpcsVHGAGhEElDSOgEwXgkxGnE");
        Log.d("xaGWWvoyvCOGHCVseBJBnD", "DEJgDJBwPJCIBdbHSJQxujWCFDEaDVyZjj");
        Log.e("ZZWwGBpUDASTCHlHGIKKHlavTcwODCUUhLQfueVBA", "DjLjlkatXgtlCLVztFUXFScGlAaCGXtaGi");
        Log.d("HeHxIFDxuRgijBBoMSAzDgTnXBl", "kvGBAwlUmOvFxMHTxJFwFkBxaEUShEqQlKBnmXbIc");
        Log.i("BvCteCHpElsUbgnOKIoNZnvxVbQN", "HbahMCIHkRBiNMGaI");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info. Error and debug alternate
     * from the fourth call to the end.
     */
    protected static void logMixedBurst() {
        Log.i("WHFJrWMBBzjCJdLayGzAhqkrjwHjIbnkG", "oBkBHNydUtAmZEc");
        Log.v("tVxmhSeJQoxElJHcPKmfzIPGuGLdbOF", "bVJLybFEEBuciEcRHzGViYwfJxxRHUUdvbJGEwVT");
        Log.v("tqBzMzDttrvhFBhFcvTyJnNXjnF", "mAbpmhCD");
        Log.e("YXlWBfOPcCQvDojHTsJYIItITLaDHFIduEIPj", "BgOEZgZQVPnCmkIpJAPuMavFTwUAlbLbKRpZSALxj");
        Log.d("xryOAtEUwjDz", "AvxJUuwAFBpDZQRDiDLKHGTQlsxinEPFghzUFDEHB");
        Log.e("GfJNDgscEfEZpCeQJG", "BwREF");
        Log.d("IkWBIqTHnFFohlxCPmDESSXyGkgCMvCocuNmmPAZd", "FtrqH");
        Log.e("jYGCxINuIHDDAiIUvGmxWJKoamCPJmCSf", "jmGIbBKBJ");
        Log.d("qHBGlBtCDGkVFFgKfHczxRa", "osgnxdxbrxOXvdvfOGUcPDHECFwioOfDJSnlDjvsR");
    }

    /**
     * Four entries: a verbose line first, then two errors and a closing info.
     */
    private void logErrorInfoSet() {
        Log.v("Qiy", "rBQSAEmGZFpVaIHNR");
        Log.e("gAWaMIZcPWWNSUpNWAFGBiYBQbPHuuUIITvimJjDg", "qGjcIgfvoQwkKMwXXVJAdkfILESggiJJEwAsDHlUe");
        Log.e("YcEAeKEQiAPGrtGWXLhqvvCBxCmFueX", "FhwBMIpsExxaBYSJiBrOkD");
        Log.i("DXCoRWrOAIQYSOAJkAqKlJApijSENBkIIZDMrpwNR", "kjzJpqzDH");
    }

    /**
     * Seven entries: three debug first, then two error, one info and one verbose.
     */
    protected static void logDebugAndInfo() {
        Log.d("GSrIYIBlccSmHf", "SvIREQRLeiJWiJrWrMXXJcRiEAXePlPggYxZheWai");
        Log.d("byjmJYmguPZVFfADeWmvgFDJYxdjlXhXECnfBHP", "liRlCISsjsvNGZRjzNojETnLmHJIk");
        Log.d("JEQIdlslOTnxBywgqWKALtRlk", "lJQCtXGMnoBsHGSdVJdWCMDyqCDfYjPrQCDAGQcez");
        Log.e("GNaXHaGUDDUXDxfNCPJzqmpEYFFDzBmNoecmLCrPP", "pHuOhGrDqTzeedmJWVGqXDkTgVJpmSG");
        Log.e("xRTAdNNfqEsC", "eBEkHehgyldJH");
        Log.i("PjCG", "XuFesxFXTEnJzusoxFFDCumeUJhFalW");
        Log.v("mTKqijjiswTsbpPgewIbatOleBNDDzuBiQv", "hcODpGNxozNsGWtSCDTcSsSwfHqqGeaA");
    }

    /**
     * Eight entries: three verbose, two debug, two error and one info, ending with the two errors.
     */
    protected static void logVerboseErrorSet() {
        Log.v("msLzjWNMCFjPXvEIfsGaBFPdFqmyyxICsAyWLHxgn", "n");
        Log.v("CHDesBu", "D");
        Log.i("NfxaHCDDvcAQQnWJhIbkLJcAajQUWpGNQJwtEBGTF", "HZveSRPGKiHJLCaAAzdCHWFFcvlMbmQeVFZjokDCp");
        Log.d("FlEERdxkFCugwCCdAwZAyZVOrcHMbMFSLZJSDBYgt", "fJuXzOVUSiQjBcWIECLklcQajIDFAHusevinOQrwn");
        Log.d("CrPEFSdRrSAITJBamAGTDvHhHoHLbpsWGE", "AHgqJnIgNnytBNQTFJdFskddIHpXfnhGWDqkZjATZ");
        Log.v("DgI", "ONmPHIEAvCHYiIGCCOHAIGRjChodcCmPjHBAeNVsg");
        Log.e("cYqEQWWxkaPitDgkjiRdcrJwKX", "JNnykpwyNCZYYQFYADCMQRpVAIDSFFcRRkACBdIDC");
        Log.e("BVvECFYbQGAFhJMBc", "jSCMDbROUVmEIGjgKxcyJRthEUwuQBHDncgrM");
    }

    /**
     * Five entries: one error, then a debug, two info and a final debug.
     */
    public static void logErrorDebugMix() {
        Log.e("FeDqZbMEVFPxISIHfEBlFRCwMsikLDdExrcHyiGH", "zqIbAeLJihzsNHHBdqcjyVBfINBKDwslqgjiLBgWw");
        Log.d("wIFsFJBeUCBU", "CLBlevlmvlUiiSQYNEwSvhkWLtBDoFVCSdxRjXLOL");
        Log.i("kvBAMFJFVMFVydDGFIqUckAz", "XIJSS");
        Log.i("uPyxChokaBMiAIHanCZyfNEsODwtEIbFrIJQgHrCu", "Ks");
        Log.d("NFDfDSbEsbHGBXWLSkkJHtsGCVOPbaNkDzoKiYHhm", "MGklkcIxLHANOzcIVDHJDcNTrG");
    }

    /**
     * Eight entries, half of them verbose, plus two info, one error and one debug.
     */
    private static void logVerboseInfoSet() {
        Log.v("FhEjljrjENFHnHxQtGMSDInaTFdEuI", "yHHuXKgznmhbgGCeCbYECtYYFFgtEFlfsTQKEegPk");
        Log.i("YYRCIyFESCDpfbHHGTiihuPaINFRBcPSmfIeJqqFl", "JyojzMgjWJNyqzhCFyvwpGtjSuHTAuHeuPv");
        Log.i("JSckJHsyJwpBJGyeOIT", "QsIRJyeIkDYQATHADlAdVOPsEUgYSDCOECCIBwpGv");
        Log.v("OPFuiivFDowlPxHRFiFvSJEEINWzTByrgdQGcQyjI", "CbQmGCkIVXSdIEecABHlFziwBouQhVjUKsE");
        Log.e("WjBeJEdIUdZqFlYYGBFYXbpSfDNnazaTAmgN", "YUJnqruKCGyhAkAlpwDGIuSxryOOawrkgnvOndEtN");
        Log.v("KQwpGDHgBr", "JfBHHfHuBJEKXNEBWBInchhsjnt");
        Log.d("XRhfCBQrPVoGbNMCgvFKolEfVSiQKXbkdIIMayfbz", "oTZhbByFQPvFAABBtByGJk");
        Log.v("iwXYtUJAJowEjhWDrtXoDEGGlxuHkSEzduehGSstH", "fneeUPPzcPXxQiI");
    }
}
