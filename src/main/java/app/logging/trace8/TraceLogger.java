/*
 * Writes fixed sets of entries to the Android system log through android.util.Log: each method
 * passes constant tag and message strings, so it needs no input and writes the same entries on
 * every call. Static methods can be called without an instance; instance methods need a
 * TraceLogger object but read none of its fields. Within a method, entries are written in
 * statement order, so logcat shows them in that order for one thread; calls from several threads
 * may interleave. The fields are plain holders whose values never affect what is logged.
 */
package app.logging.trace8;

import android.util.Log;

/**
 * Log priorities rank verbose below debug, below info, below error, so a logcat filter set to info
 * hides every Log.v and Log.d entry written here. In local JVM unit tests built against the stub
 * android.jar, these Log calls throw unless the test setup returns default values.
 */
public class TraceLogger {

    // ── Static fields ───────────────────────────────────────────────────────
    public  static char    charValueA;
    public  static byte    byteValueA;
    public  static short   shortLevelB;
    public  static float   floatValueA;
    public  static byte    byteValueB;
    public  static int     intCounterB;
    public  static float   floatValueD;
    public  static short   shortLevelD;

    protected static int   intCounterA;
    protected static short shortLevelC;
    protected static float floatValueB;
    protected static long  longCounterC;
    protected static float floatValueF;
    protected static long  longCounterA;
    protected static short shortLevelA;

    private  static int     intCounterC;
    private  static long    longCounterB;
    private  static float   floatValueC;
    private  static float   floatValueE;
    private  static boolean flagA;
    private  static boolean flagB;

    // ── Instance fields ──────────────────────────────────────────────────────
    public    long   longCounterD;
    protected float  floatValueH;
    protected char   charValueB;
    private  double doubleValueA;
    protected double doubleValueB;
    private  double doubleValueC;
    private  float  floatValueG;

    /**
     * Writes nine entries, three debug, four error and two verbose. Each Log call returns a byte
     * count, and every call here discards it.
     */
    public void logTraceSet() {
        Log.d("KXGAUlDPspsjiDHhYibBeusGdAyfjmNyeMYbpOzBV", "bGAuJMVzionFHLGbgbJwNQCmmJCSJVKkbHtKYqUFr");
        Log.d("esHxVJDXIvyEeghHIC", "DQlIqIaKGqSPNCjXwxTBvBWRFxavlUOoYsynCEMus");
        Log.e("jXPBzXVDNhYIzKnxazQDngXrvXnfHmxqtEJzeHyaE", "J");
        Log.e("bPRCGwAzDpRQQcv", "AyIZViPeBORMczElbcECnKDDVGwwDMA");
        Log.e("BIJDSIqCikVHXCRRCrgcwIYaKigEbCuaqMjpmxlHy", "UAyUuDoPUHUHDWzBnXWMHILvilzDIyHyaeROctKwz");
        Log.e("GPxmmeZmnwFAiLBlIkDfTSFVvg", "knnRBBzTFVdDyefheMfBqdXGMlfKmuHBsIQcIgiMJ");
        Log.v("BEgHkBgMxEhBjVKi", "cfVJKzvBxewPDIgmBYclJmUhGZyLdzHquKDzDRkn");
        Log.d("UmAhWpKRwxKDeIJAxV", "FyQLhELbHUEx");
        Log.v("QEzeiZYAdABMYnNmAGdjLdAqSaUVkDZUHeODeWMlA", "YYJEbHPBDAgELyZHCFxANXLdAALbnEbtoWizPcbaA");
    }

    /**
     * Writes six entries: one debug, one error, two info and two verbose.
     */
    public static void logDebugGroup() {
        Log.d("HlxCBbKPxuLigRHfKkAXFGYsJtljgVZrFEuhIcJPp", "ChnCUKHyaDZunDdoOiFyvGCGlDlzAtGDPnFKNTahH");
        Log.e("REqMetIHDrJkVKptXPUNpXRoxXmTJFrIsvuEZfmfD", "SzzKxoHBcVfMZIIIpJFjSGzk");
        Log.i("QwCiDIKmnKRCQmzHHHjdMVTEB", "zdbmBmBXzNivedUtAmDze");
        Log.i("jckVIVsCyygtyDuEAcUhJylQVICBzPu", "YLcWbKVnSEpEtenBAlusJajyJ");
        Log.v("VfiDzxivzDtesuEUgIJAqezFqmJcSIsCxQASRBMEx", "KCrmsiIEGkGIDoFqdqHzdsTRSKjCLqLi");
        Log.v("epXskRnTrDDdJEAkjFoZqO", "tllCHoVjOmELKoq");
    }

    /**
     * Writes nine entries: two info, three debug, two error and two verbose, starting with the two
     * info entries.
     */
    private void logDeepTraceBatch() {
        Log.i("rkZzdYAHIxYsboREvnJUwStpWVMyySmZvHdBeuvTh", "FACeyBzDJCAyFyEmJCmvBHBVgwdFwFanfCkXmqLMW");
        Log.i("CzYRYltPiDEKpRuFsEAAFIOgHgHFxNBI", "ezaWJQpiMcDtKIdPxlIDnNJLWucgulsqLoAkfUQxn");
        Log.d("ahLHUXssHWrzPTIDIQJ", "tPoVrNYARVsekgQdkDHCqiaPmwEUQNkFjDsPDnGOc");
        Log.e("StxFJkZKMT", "EDLUmOHqayGDCOAdmkbUQgPyPGCFvzZMrvoaSQfaP");
        Log.e("m", "Mbpo");
        Log.d("qCPliGfUdNFDHpXFHg", "pYGPXMyBvkmZtdikXDuHdDzZyOTUsAuLorHtHIFHH");
        Log.v("ItKXTbgRGCoEKTJNYuCONiULcNaTTTBDOMRTnjQKm", "GVfkBhYcOTFPEdlhXBTH");
        Log.v("BrCbiqZUSflFqJZOgrlHiCCjLWXEfLULCOYlrVMtR", "DnAQIFBAHtFHDEEttCnJEbSG");
        Log.d("HCddEzFDJYRPFbTJVyixIWOlEgw", "nkDorHkXHp");
    }

    /**
     * Writes five entries, three of them debug plus one verbose and one info; with an info filter
     * only the single info entry shows.
     */
    private void logDebugLevels() {
        Log.d("FCJiKChBNRAMSgIEAYOIRSGJVbGpcrbKfsMLBdpVa","jAM");
        Log.d("zCcQRrXCCqBcGpQzXqOVNK",                  "FGJidyUxx");
        Log.v("noWqYBrFUtEoUHjIuxsoRSOxelIJxLgJrbv","BEDJFqbNJITFEzboBeniUrjDcTmGyNPioobFlOnaJ");
        Log.i("HMdMXjdFOVHSziXJaAGfnBqnHJAanCPbxbPIaKBIx","ox");
        Log.d("hUEcEGvIHvuKaHFe",                        "QNuJjZdDXAxNLFFdeHaLGZDy");
    }

    /**
     * Writes five entries: one info, one debug, two error and one verbose.
     */
    public void logInfoBatch() {
        Log.i("JAyvTJvLTIqYyePPOlH",                       "VzH");
        Log.d("HBUIWaAbYCgBCMjCspIGjhjiARKzSTQRAbTRGupEC","DARuiqcPBOoGFrcHTiDxhCDpwnxHGFmJJPpFlnHFp");
        Log.e("zgFAcvBJlXTZDbHQNAzMkYzBHMNCaxdGbjTJfSMDl","BfgUqJCXBAvpbSxRNWLTEfEBIxHKD");
        Log.e("ITlqbVTJHjCxKHCEyKqLiKduJFX",             "xeGzEPzIxAApbHilCDLELXHtWmIAtFoUBBIsdiVUu");
        Log.v("kScLtIOjdSNptyVhwxIFMojAFLwcPKEIHEMJFqB","lJFSBsG");
    }

    /**
     * Writes three entries, two verbose around one info; under an info filter only the middle one
     * is visible.
     */
    public static void logVerboseTriple() {
        Log.v("pJYtjtBHbCRizohtWQSlMMbCTEOOGvtVVfhfyrEyZ","BAwFanfYJUKaQagRkCgRrdkQl");
        Log.i("LbUbwezeYufyEJXnXjBdSvY",                  "DjlxkqwFBXyclwBqEYOKoqLTzanGzM");
        Log.v("YbwTHGAwtJGDVjhbWFnLUErcwFhHDryXgg","hlNvGtZJbGlPHLXtyrCDsEpaacoQpTYHOGBNcJCzB");
    }

    /**
     * Writes four entries: two info, one verbose and one debug.
     */
    protected void logInfoDebugSet() {
        Log.i("kCRqFqJRbwxIsHgJYDm",              "RgKZqQRTDFXIcFDJ");
        Log.v("AcVBQCCxE",                          "MHJmVNDdbqCtoEcMITHtCVcqxsEHWBXWIKr");
        Log.d("ZBomrAdhBgswMPTpHfUAdckC",          "QoHWRFHGMBzHaNokIGIGHZbuMldUQDpI");
        Log.i("aHFjBIhCgJBiBcCXUedBtAJPVBm",       "BGVuEHBPEGENRkohDtyDMSxQw");
    }

    /**
     * Writes four entries, three verbose and one error, so at info level or above only the error
     * entry appears.
     */
    private void logVerboseQuad() {
        Log.v("B",                                         "IbBBCCMWQ");
        Log.e("FvFWLNKEiDAdsnhytjPgHGcEqIiCTBDXBjQGMUmos","HEXsIoGihGjHHKqFWSxtMEBbEBbSWdJQhzdeynPYH");
        Log.v("uPBgJdkqBRDIvwDAJULzn",                    "GaYHS");
        Log.v("gkDXBmJYmzkBWnwEHPvNmFDBcJGTbFPHwKEWEXsEB","bSYqdfwpI");
    }

    /**
     * Writes four entries: one verbose, two info and one debug.
     */
    private void logVerboseQuad2() {
        Log.v("uIAesQDLApgJICqyFaEbYXscwf","nlIidHFEEmbAkFufKiTOGvFqFz");
        Log.i("IsEXSQugjSDfHUvXHGC",         "EwBtNynWCafnVaAOhulDlCC");
        Log.d("ngBzd",                        "BL");
        Log.i("CEIYib",                       "YrmDgDRYUDkaHYYPnsjuEyAiYGBQ");
    }

    /**
     * Writes eight entries: one debug, two error, two info and three verbose.
     */
    private void logMixedBatch() {
        Log.d("ENTQRTVOlBJkBCqXWbhzagSduyAAmF", "KjHEwEwJHCCHuZKqEPVwjlKvOkqKjPSCNiHaXW");
        Log.e("RHmCThiqFIEkfaiHaMQICcAqICEzmHspdOqjGlyFN","NeuDxELMzRHQmQzCrKEYKAEKCmCFWKnLkmFluLjcd");
        Log.e("ugqqrlXfE",                                 "pdCFvHWsIaIidJrOL");
        Log.i("Z",                                          "tMCMdCuXGADMVvWPFJidCJbXWLSdgKeCloGvGBpRd");
        Log.v("nBeuPAxJCOpFzHTBioOzUpKGjlDrIcWYEjlRyEJLY","CIwIPEJBUGgdDVqPnoqGWzvXnCEWEBUAIvVXmeOqO");
        Log.i("INUVCIJzGJVXOgbwQtAZncCAJVfgHZJGUBEEWVit","AUiDTJNppxwJPSKuYhcKKDfbjSpSPFpDhcBfDubTI");
        Log.v("ImqEPDgthtkVdAFXvqVU",                     "cwTlxKjtUxIvwdzkrxFJsDGxkjEuFFmCDogRPnbad");
        Log.v("ZoXJQvCdORlaYhEyoHXIYRD",                 "NVlQeGLuQznAAaICGXmIBBumwUPeZpaLQCAKHVH");
    }

    /**
     * Writes seven entries; four are error level, two verbose and the first is debug.
     */
    public void logErrorBatch() {
        Log.d("TrjHkIY",                                   "GNtEHzZBELChAHwCgUPpEyCWMBHLJQzO");
        Log.e("XVyGrqFORJSPRPwWCHgyAMUdABcCJVJ",         "EGHibFhiAsYnJCvzBfFEAfwFPFIJHeNgjlZD");
        Log.v("ZGLoXAAFeOFboySBxRZIDeoBRjE",             "kuuAHWjQQwvJDMRPNSwfBFpOhKajctEnkXvBHHiQX");
        Log.e("HIsJpPDaHtuusYJCmtRKcEAMFmFJtjpgIwItIzoHH","aJedRUBCMFcvRYQSfoRLBygiAAiafGIQtPE");
        Log.e("Z",                                          "XEVxQZfaTrVTgUIGJXhAhEOSYYTGdBJFzUGWbLHAJ");
        Log.v("CpBBGpCXHZFXPfxTOPUnWoibKmRGyPivEYWaJmzBD","LCAPFjcDPvBFMnDTQDplw");
        Log.e("JSCYfSuZFGZFFGaVQRyBvBfcqzAOEYHKQRYUVEFvF","AvhXEZGCzhaMwBmFfCfyDVKcbLMpMcUXLwgnKqoqg");
    }

    /**
     * Writes three entries, error, verbose, error; it is static and can run without an instance.
     */
    protected static void logErrorTriple() {
        Log.e("BI",              "fPqUGBieEkIdZEJvlQbLDNkxCrpCdDNM");
        Log.v("BC",              "HzzeHCFZvjkdgyIFotTPsJuxAHrYsKWxGSzrfPGrd");
        Log.e("GDXZCALxsVRLBGhcjXF","vEwCeDDtJVfbtubrOwTKDuQHVmCrYcanOFaNgv");
    }

    /**
     * Calling this static method writes no log entry and changes no field.
     */
    public static void noOpHookA() {}

    /**
     * Writes three entries, one each at debug, verbose and error level.
     */
    protected void logMiscVerbose() {
        Log.d("QaAApcHGobiIJXiiBebtymE",         "NkiChevzStvyCrsgmCClohfELmXydpENPVAIzjVvl");
        Log.v("WPirPugEvxEODgVIGxvvdebKZPFjPBCuNBLGNEMFs","LZIHImIW");
        Log.e("ADKlGchaABjBT",                    "TyWlDVBRgNUUEgwimtSUf");
    }

    /**
     * An empty static body, so a call has no effect.
     */
    public static void noOpHookB() {}

    /**
     * Writes five entries: two debug, one verbose and two info.
     */
    private static void logMixedGroup() {
        Log.d("RyBBIVUDy",                                  "KxEaJn");
        Log.d("t",      "DPMKkFSYhgbbBmFY");
        Log.v("Btdi",   "ApiCPRDFqufkeBYGUniOcGBuBwbUFLDJUxJXIE");
        Log.i("gbtbHUNdMtvbZILflbtPVqifCuIhWWeZANkbVaqn","swFEJctIiXknIkFjrwTlgIgVSzmDIZBmrdMKjXYvC");
        Log.i("pBSKnoCixHQpT",                              "TIsTsgIGiESBMHVPmASLnKCUHoPIJHNBTLErGJmgx");
    }

    /**
     * An empty instance method; a call has no effect.
     */
    public void noOpHookC() {}

    /**
     * Writes eight entries: two debug, four error, one verbose and one info.
     */
    protected void logMixedBatch2() {
        Log.d("PxDLHOvNslsKoUqkmKLcBVVJBH", "IOKICVXdGHDYZhfJxBUnQADQMYPfxWDBPrfjBnBXm");
        Log.d("dqHMIZtELJDVmCpJARimMcfBGCYjrUNnuJAHAHjpE", "jHsDGBWKIhFspTiHHlFKYJnKP");
        Log.e("ODlskCTDUXzAphnJFAUEtbzpEOHi", "ngrAbxFEtShOhTMnNdeFIDJEwQOMFHSCdvoZeUsHx");
        Log.e("KCaPrxlFNCABMAVBSUeTHQQNJqlaDMoHRYjHyExOH", "VbGuCyaQpHhmHQFGUElIJmhvyDEHLoerlhhwAJPah");
        Log.e("skgi", "hWAufLAVFsJqizDFD");
        Log.e("T", "DRbBjBsIACIuOUyODmtTxockeCtBDuEPmugyPCHwV");
        Log.v("GFUyxeDafkkGCKBFGNFqoBrMHEeCgDzCbHDdtuatA", "pwJESHUrqphEFzeii");
        Log.i("CiYHaDICJJREfZqNNDAyDI", "hHTCfmrOPNNJ");
    }

    /**
     * Writes a single error entry, which passes any logcat priority filter up to error.
     */
    private static void logErrorSamples() {
        Log.e("qaJCpExMFnVyQtDJOrmivxFFObcMwRgeGMq","ZzzqGSlOPDDmlAkSDjXOAiIKY");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugOnce() {
        Log.d("xKbRoqHcDghQitdWr", "jzMKeWDXoDaFRoFvGabizZCmrZNwMmERlo");
    }

    /**
     * Writes four entries: one verbose, one debug and two info.
     */
    private void logVerboseTriple2() {
        Log.v("TICSGHZIlNNJMHoOpGrZBMjEuAVIopCmKYTDVStKT","IsvPhRUTUIBnxBtVIAIHOoSx");
        Log.d("oJBnrEhAmPjhmOzgNbGEWHKNBtOJFrpmTzANcbLdM","uBuwNy");
        Log.i("bJINbCVSGiYXvwDPBchEkxtdODA",                "iuOSHxAitmRDxOKzCVzUecudumGuspOQNrAIZszGm");
        Log.i("bmGUPTnLPGl",                                "EWmJsfAEBNzteQbEczHEEXZDJPJyaGyVAIRrZRTBH");
    }

    /**
     * Writes one entry at each of error, info and verbose, in that order.
     */
    public static void logMixedLevels() {
        Log.e("IZSIVHR",               "noayYQSIvwupAYdCkDTQPpArGDIHvB");
        Log.i("EvMzYyNcoMbXAlvZhHGpcAwRhbTaJOKTwMZVnSFUg","YqoSkyEynmtOrxdfyZdHCLYCElSEKDAlWaSV");
        Log.v("CrXjFGBUDBJYFVyDwwABqVJVKUfmtnAPrmSyHrBoG","eLXZBqAp");
    }

    /**
     * Writes three entries, one each at info, verbose and debug; only one of them is verbose.
     */
    protected static void logVerboseBatch() {
        Log.i("cejGPLRwDJvLeFUUCrAcQJpAAAVCBtlylPZPbvCJE","qItHqxAJcHNMckEfCGjitAFKJKdFmDjbEcRJhlZIk");
        Log.v("JYIG",                                        "woEHvHIrUePuTTECCzzHeKVdCKkIlqJqrNQhOtAIU");
        Log.d("AEDXFIfpvxcKDISZQ",                       "PiVdpIghHrMDzKGpxoAZja");
    }

    /**
     * Writes seven entries alternating verbose and debug, with one info in the middle: three
     * verbose, three debug, one info.
     */
    private static void logVerboseSequence() {
        Log.v("vHRZRLjOfObynLNCcDCQDDTaWBGDFIklCP","PzMgrPUJPaRqixInxrREQJKKmJPD");
        Log.d("GpWughPbCj",                                   "ZGChsAHoIyXaDUGZxBrGJQUzvJMPowrEdyUcBriCB");
        Log.i("BvhUrOBxBRuarKNQysRgboSBnoBVAyTHPhwDwaCdZ","FXxDNoSlAElHMHwVsRhCcuDHORjyQgCnQaEEyUVix");
        Log.d("RhEQwIQMaqNASzfvMxpgFJyuHqODOCULrupqDjgHt","FOaPitrNVeZGqAwEdUnPQIlhsQIUhgcLaZuyC");
        Log.v("OIHFHVfNJiAESWpjqGcExTToiIntNWAkU",        "lICqGTvomvFxEaBLzGicBkYr");
        Log.d("PtmGCJnEJjIvYgGhcIncpJwTqTBFzHMpomcCjLi", "fxMvFsHgbGsYqhSegKJCGjxIHu");
        Log.v("qxxCHEAoEvZkNfZIbEvCULXyENcDqmGDirzehrSFz","CSuxAWBpWDiluESSHiRbjizRFDkLRmPriOaAkDqBP");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugSingle() {
        Log.d("GhEAuxLCVlfMlsjwSJibySssiPUYNrTloeoF","siJxGxHqDNrrxvXqxUnATxZIzkdBSchQgUSCOMlTx");
    }

    /**
     * An empty instance method; a call has no effect.
     */
    public void noOpHookD() {}

    /**
     * Writes two entries, an error followed by a debug.
     */
    protected void logErrorDebugPair() {
        Log.e("FyAyfmtEgAWcISIgETvdIghEzkUYdUYWYlAyGBpZV", "AZuAQpHsQSIlEnjqDCFQTEEssIJB");
        Log.d("Efny",                                        "mhGMDhNEyZSNckMYGe");
    }

    /**
     * Writes two debug entries, both hidden when logcat filters at info or above.
     */
    public static void logDebugPair() {
        Log.d("VVGcCBEihCnqBJnz",                          "KCqhXilbjgHE");
        Log.d("VrWqZfSVyyjAGqkBSZZRbjdEdrQMqGESVY",    "ffAcbSqFENJmMgdzUyAYPXximjUQKTUuRCliNSQbM");
    }

    /**
     * Writes eight entries: two debug, one error and five verbose, so an info filter leaves just
     * the error entry.
     */
    protected void logVerboseBatch2() {
        Log.d("DIPUQeElbWJXKBqCfTOCDGBsk","SGDPFVvAlfdOJWFwrPEH");
        Log.d("UmMByjEFbRiqlZjLbHTKQHAGBEbiWfEyPSEcoHFIj","DOUXGvgEJYFKBymyDCmCgkjRgqipnAbXfGPeYkamz");
        Log.e("W",            "FIwSLUmjDmKETdEYETPHDCyruHPHpSjkAOGQjJGFn");
        Log.v("eBgDqgLRQJoAmaKFuc","dLMgJCXEFDCLJHcUQVomGsQdgjIibVFDevnfEhaih");
        Log.v("GiFovjymCmYivfXSEkvzlqfoAtHiXaCBrIFAtKgHJ","SIabfDUhEGPCUcZmACOcasBjFzEzSQChqdHFClEeF");
        Log.v("vfwIGReOzSoYzkkhBBcScnfjBs",                "gFVJTiiJOMokt");
        Log.v("GiCQaZrHCMdBXlqLJIARYdDputXgaLrhGIGydfNeU","xHjCCk");
        Log.v("yCbjEeMkawnHghQkXCGHLJgHBllqSYGFpvZCejz","CKcWkTcnrCSovxGVcQHtDcDoSGgTvIXGBMABtKiAz");
    }

    /**
     * Writes five entries: two debug, one verbose, one error and one info.
     */
    private static void logDebugMixed() {
        Log.d("HIDQKvtejFXaDCIFOvKHzzBODZlMMGHXAFUwtojUk","ZxQJLwTCerjUNpE");
        Log.v("hFFvDJtEECcFWoFzHMQIlaTYPSAiALJLGcaFWBTNX","VKlGky");
        Log.e("ZtnhGwHahAQvOgIsZsGPCiFjDRFwHYxMhtQaPVCGZ","NlAHxshXIasSOHMJDCaaWDiIshvLDvwPbzGH");
        Log.i("ISJxhaFmAcIBimFNDTUobcpIuOWZOMYquFCHOWIqB","HBjtgjJTUBxUfDhz");
        Log.d("aF",            "zJmjuAuUmJmXiEhkiIeNzEJZYiTCGExGSiYEekqPy");
    }

    /**
     * Writes a single verbose entry rather than a pair.
     */
    public static void logVerbosePair() {
        Log.v("ABBYIoeFDqlmiZjHVqyUWKngd","rGN");
    }

    /**
     * Writes eight entries: two debug, three verbose, one info and two error.
     */
    private static void logDebugBatch() {
        Log.d("OKJGJMEgHXmudPxNDzRcqFUOvENymPUDMAJTFd","HETBoBxdnEyrDHGcFxyMpddYJxMKfweaJqCdX");
        Log.v("GRIvIrQGyPIUYIXABHlCzhCKYPkhLJhzEfpBoqNPj","IZXTSLIMGGwKUjENEBiASxYgjAj");
        Log.v("DUyTIpuHZvYDhlDZWLHMHDGaaEIElGCrOySCEPryT","AGoHcNaKBtCkYcINfOsXEytjVwYtsDFOFhBZNciBJ");
        Log.i("jAfoGL",       "QiHEOW");
        Log.e("ECzlIALQvdFgmYUxNABvGblAYHSblZt","OCmGzItGPVsCcepDimEHHGBFcNGxcHOgZxfMTfcVA");
        Log.v("IJSsvohIUGeJHlUEfJdIMHVrfcveOgnweACLzFNIj","AzFfgTCsqESzACDsxJANxIFqWPfJVDbtPUCWRno");
        Log.e("qMZqIykOyRZOaaJILgoqBkWyZ", "I");
        Log.d("HneZMvteICKSBCDjgNwOFHTXaVQVhYjZUHWDEmBNp","LkkvEHsHHCQAdMZhrasNHHAgMDYHyYBByJdAIRDEg");
    }

    /**
     * Writes nine entries: four debug, two verbose, one error and two info.
     */
    protected void logMiscBatch() {
        Log.d("gnqfdCOdSGBCNxqjTCAGvqMGlSbHBNzFsyqZlhm", "EJsHHIuENUSwcoAZnCEZQoOgrAHeEnCHPKAUwDUxl");
        Log.v("ssIXrkhIFf",   "UKEDJFWuTytGGoAxtoOJETvSIFNVhgXRxYLyZhJDI");
        Log.e("EEoXFKbkeHSjoHmoqACGdnzDSkZtzYHDJIadEBgA","ONLFQmCYGSgscLyECEJIgjmxGEhzJgtklFBetwHlZ");
        Log.i("CgVoiAVhuaWmyQHZHKDQpnUQPWwWdDHHpXWYwynZH","GBIpxSFpRcHIAto");
        Log.d("hYVaJRdxaAAIkseJfIEQlHctdkaUMHqceNJFGsFay","IhLesEbMIFHhLhJaAuAcKiMONZwIbDEKs");
        Log.d("lBVDZfZTOBCtXkSUHHoCCsYFuccPKUWIGCJCobGCh", "JxUTvvYrGbGbbeM");
        Log.d("jLP", "KOKKNMyQ");
        Log.i("AYUIyRfQdWV", "dfleBXLEguJiHZIjwIEMrGUVEqdBFtPYuayFmefqP");
        Log.v("PHFLRCPUsCY", "BYDVFhymrBd");
    }

    /**
     * Writes seven entries: two verbose, two error, one info and two debug.
     */
    public static void logLevelMix() {
        Log.v("qwknYLIIDCBYJLmrTdeDbgnfkBHIGZhAkdNTaNiVt","BRJjSLWJHAQICEBdpXOhqbjCvbBJzsygZVOEPjuUr");
        Log.e("TFMyvIjjPYXrwaNiLsHmEMiOmESJyCBqRrHkvAlBG","VqMqVfyaQIaZfwMvIGlMOxkhubHdzDHbCWEDOUVZF");
        Log.i("GNRplWrBNWpbEeXCFeTuwHqWjAXdeLnvPEVFxVDTY","GyCruBjbqPynSCzjypvwYHdXcAwDPkHrwJQqabcbF");
        Log.e("bSwXIN",    "COcyoDmrMYGCOdTTgSpFiESsgjQzFCWJQwnhsJtya");
        Log.d("nCFT",       "HUGYvxRtwYAUMLFJUDCWnSoAmFMPphRIIBWZZXill");
        Log.v("rPLJsaNGBeBEUEMSHzHSHoFVaPOgIsNitgbEBrtMH","uNKcaxU");
        Log.d("PeNTyDFfIBiBHLHyELJxBFajpibIDfYOXGBkynjlc","GUSuEwWFaHyCTJUvZNuEUIACJFtuuqLSG");
    }

    /**
     * Writes four entries: one error first, then one info and two debug.
     */
    private static void logErrorMix() {
        Log.e("HBFwFu",          "IqHCZZsAMhypO");
        Log.i("wyspAiIAIPGCUxkEmdjGpzBTCvrHyRJvBYajfESHm","XqvFtyvFgPOIpHHmCkr");
        Log.d("MXGLvDHbtjDHCTiPEGknSGLmI","aguIIHDorHWqtRgIexvAcfVfGVfUMAEKmKizGMzLW");
        Log.d("LB",          "kYxdYeGuDCRWcxxRrVBgZDFgHvAuFuFdNCpUImat");
    }

    /**
     * Writes one error entry.
     */
    protected static void logErrorOnce() {
        Log.e("fbHFNcvhUjfTWLBAyOCmDDFutlIuIlgtCVJIKHGCZ","jnViIsBDJNVqBXTFIGZdXrUIyIOAFImPBEaNDtvFd");
    }

    /**
     * Writes six entries: three verbose, two error and one info.
     */
    private static void logVerboseGroup() {
        Log.v("GKo",            "kvEMPuRmPAJvkMVTOgxrUxEEIj");
        Log.e("OsxikQBViCKaccPHd", "XagJCDBnBvnpGmyYOOjHtMjHwCC");
        Log.v("SYIRdKiJJHvWFIXUTdTIUreswYlBAMxaFJBrJikGj","Y");
        Log.e("Q",                                           "knFMniEOaRVEcYCuxqQqWYbpvJVAdBhAPpaNoQN");
        Log.i("dRCVigBhgunONSdDDAEHCufvuwetELJOtNpCfUgET","wNwDHnLIIpgqGBSISFKVjFBPXCZEGAzqbwtScCiG");
        Log.v("QSxFOGnaJfRESQwUKwSgUaThRcevYcsRGWBxGfSEQ","rFZPPM");
    }

    /**
     * Writes four entries: two error, one debug and one info.
     */
    public static void logDebugSet() {
        Log.e("lwDBZBoJYIdgSYaR",                     "fSgG");
        Log.d("RCUegstnuFdXeEaHJpUoOPnaIAB","dSssNzFYFgAImDdAsMsGGXvEmAKYJsxGCAltNuXXZ");
        Log.i("ihH",    "VBmTytxyEUGFrlXijcbGDdJGRuHfdIwtmYCBqGWDA");
        Log.e("LvpLhBDfXAJIGsBTEAXIaECXPHGDtekHpAHxqHNuw","eWCbSxoAlozWewRSgUHOABDCmXNplCgIHJQUn");
    }

    /**
     * Writes five entries: two info, two error and one verbose.
     */
    private static void logInfoErrorSet() {
        Log.i("C", "eDIckChYLhPrCwiOM");
        Log.i("DcWbzJYigNRuEDELaQQDhUIhzATVdBqIFtLeDBIFG", "c");
        Log.e("tIZVhqaUDLqrcTuRFpDTOkPLFFHpylxCfjwdxtFTD", "xgTrsGOSbMGIVGFrNoRaNZDaGbBIIDkBnBIkxKyKB");
        Log.e("xlxJwEvJDM", "fuRUexFplaRKJCFDFYNNHxKjuWfBwrVwfALbJFiII");
        Log.v("WhqgHCjnfPGPICLsLRGFYLsObzDjqBktHIXJUwvIA", "ALKtOicJ");
    }

    /**
     * Writes six entries: three info, one verbose, one debug and one error.
     */
    public static void logInfoSequence() {
        Log.i("hJjawrrKsgxAjgoRJkoYhJsRJGeOCQANCEuTBDHAN", "ZeZQErUMg");
        Log.i("iLkxiCGLhCDGxWvzGQCbscvXGrKmtkwBEqGICgJ", "EWBxRvGkidBuhTfCCFNFIHMrrVnFDHI");
        Log.v("AYRGabHxFDPRBOQiNUBmv", "VtZHDbKtzGPeDrHFyEDbAbAVpoNKHRMcmrKAwpfAB");
        Log.d("UHvxntmuBRNCHiLlKDXWobHFqiBezVlvQNqQyBUaq", "JKkbBMGoOXBAqhoCmgNjWxCN");
        Log.i("lxGKkMOzHQCFPtocuDnsevlOdgRwuJjFaCBbsScmC", "fmAaTBHBUfBwJaLxtFrUIhttUwHQEAJzpeBHPpWnA");
        Log.e("IUqlClGEGetSXzBRimIUXbS", "CJFyppzAyioXkEPAFFWDUdikcDDpxfrZYDZZyEdlI");
    }

    /**
     * Writes eight entries: four verbose, two info and two debug, so an info filter keeps only
     * two.
     */
    public static void logVerboseSeries() {
        Log.v("IMDmqmkWoAUeugSQfhGgBFKYEgAJlFRMGAFDPWZhF", "K");
        Log.i("vFQrxTPIwUAHNMJkYHSfplgJdftIACQaT", "EB");
        Log.v("RZEzAtQChvaBRxNttaAtzmQaCHhBBAMCxeLz", "RIvkDvkPSaHrqoxKBEDHZQEvSqpFSWeXeFJIxrVGl");
        Log.d("CGJAvHmVWvKa", "GAmJjGWAYApwyjdwdfiHbPTElmNv");
        Log.v("jwCoFpTEVBhkJEJITejOyeTHdZN", "AxGXMdxENwyElcIDmqodDNLIAcdDJfPxaHquqDIiA");
        Log.v("wDaXrHuXGSJEiqEwTSyEehCEqv", "EXODCJvepE");
        Log.d("TiNKYuCkHLiYCYfBKvDoyCGPTHHuYctNrjMAVrcH", "YgBBvJEPqklFnfSGcFgg");
        Log.i("bQWtvbBucVdaIKXltGwl", "xJGPvlMFpkDxRgG");
    }

    /**
     * Writes one debug entry and needs an instance to be called.
     */
    public void logDebugNote() {
        Log.d("o", "DHcACgCvGJpDCFXsCaQTyzhWNKDbXGFIwNKFKQFEz");
    }

}
