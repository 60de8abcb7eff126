/*
 * Writes fixed batches of Android logcat entries through android.util.Log: each method sends a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. Methods
 * take no arguments, return nothing, and neither read nor write any field, so they share no state.
 * They can be called in any order and any number of times, and each call appends its entries
 * again. Static and instance methods behave alike; the instance ones only need a LogEmitter to be
 * called on. Four methods have empty bodies and return at once.
 */
package app.logging32;

import android.util.Log;

public class LogEmitter {
    public float weight;
    public byte flags;
    /**
     * Static fields belong to the class rather than to any instance, so a write through one
     * LogEmitter would be seen by all; here they keep their defaults, false or zero.
     */
    public static double scaleFactor;
    private static boolean ready;
    public short priority;
    private short offset;
    private static byte cachedByte;
    public static boolean verbose;
    private short retryCount;
    protected char separator;
    public static short counter;
    private float threshold;
    protected static char marker;
    protected static boolean active;
    private int sequence;
    protected static boolean enabled;
    /**
     * Emits six entries in this order: info, debug, error, verbose, debug, verbose. The int each
     * Log call returns is discarded, as in every method here.
     */
    protected static void logSixMixed() {
        Log.i("riDGJfyeyIFZcxtE", "nmYkQGWXbeYwgFWlhHzBAvWSMgbNetscYKPwCMGza");
        Log.d("MDCpevcAt", "AWWDNLAlJFDxSbfHhYkHIDBUFaKDuQw");
        Log.e("RrAncAwqrawGXyhD", "FuxAHfbn");
        Log.v("zDAYnlFbvYGVXqnXrEJCehAkIsIyaCcrmEjnG", "ODOHne");
        Log.d("KHlGFVYGdwkuDWdtDXdqHTiZGgfGSxOtFYiAeKmqa", "QgdeqmaJRbPdPtEWTOCHeEh");
        Log.v("AnzAyrJgjxoPidraOdFMGMEMAHzwICMAuG", "BIloPODDQdEmdHMvxXFzHTnJCGcvfElBnBoZRIDG");
    }
    /**
     * Emits nine entries: five debug, two verbose and two error, interleaved as v, e, d, e, d, d,
     * v, d, d.
     */
    protected static void logNineMessages() {
        Log.v("tILOdDAJIiXbarbXzEyGkpTjBnVQDWSeGpoDukfyB", "jGkJfuHAZEtdkEyYEAvUAkgRVdDfCWpHPsiG");
        Log.e("FNdUBjIfXaohirFxNxFktCEiKAFhMKCgkEfHXCHbl", "lgEHCgDGJYICDXHJEOwIkfXIKBfNUnfvXVauxJDHX");
        Log.d("KMOGUBICNAmWTEFJZaApTTWBcLNyIp", "ASEnILtGbFkBSHHUJRBXMwGsxYPnH");
        Log.e("mULWMWRHiScEEyEjOGSxZoDjeDwEJZpRJlqvDsMTb", "O");
        Log.d("ZEDfUZAUeEBdHSBkkgefJKKaG", "dndwR");
        Log.d("dNOxuFJEECsPHEIUtLjeYXJNBJM", "FwUtgfDuPSdmJUwMRDEAwkjtaPMrIpZ");
        Log.v("ERFGGifIQAQWSHUaOanTHwhAndBKE", "djIG");
        Log.d("BrNIrGdFfLgZnjirZLoViMLMsLjaJOZqGaAlaruEJ", "IgxVMHZZzHLJPHHPEm");
        Log.d("pJSkQFWertFwIJMDdYrbPOXRWt", "fdhu");
    }
    /**
     * Emits two debug entries and then one error entry, so the last line written is at error
     * priority.
     */
    protected static void logThreeDebug() {
        Log.d("FPkRpYwwjioDrQOftDVGveAlVHQnmmmcAQsGXIHBT", "BNAxljAJRg");
        Log.d("BHrKfGIgnAFJeNtMjOjMYLBDJOMqQvZRwEgcS", "ZGUgfIHIEGeuSdC");
        Log.e("sICIEVGwCmUEsVnK", "BxQyLODGBuMXhHeGBipgImEuOMijc");
    }
    /**
     * Private instance method emitting error, verbose, then debug; it reads no instance state, so
     * it behaves the same on any object.
     */
    private void logSmallBatch() {
        Log.e("DEFfSHPcF", "M");
        Log.v("F", "jiOblMCyeFBEkMcgxwmuUCGtJhHHKAJYFDstlqPx");
        Log.d("GcuAqfMJmmDIUcIxCJSKKSCdybtRBbYofGFKOESuG", "OBFLFBxefbtrDHCDGGFrhF");
    }
    /**
     * Emits five entries, three of them info, with one verbose first and one error in the middle.
     */
    protected static void logFiveMessages() {
        Log.v("NClIrTgJuABJREFvijnBcfAVmSJBxBxmbaAhtyZAI", "qCCiaaQiGsfsAFDPdtOB");
        Log.i("p", "vxJBErjXaJoDzRpDvjCMguBtyismXBtnP");
        Log.e("IYNFSKI", "fOxoXIQDADGuTzEfWRuGSHJTvJIUhaSbAWCJLEOHU");
        Log.i("LBBthElAmJEcnMAIfGDxFFEEZDOqAvFOfqITQDx", "DreWkmQyFJCJGijdBsAkbkt");
        Log.i("fieNtPqJ", "iXrMXGtdcsvSVgYuOHvBCaAKASXHuByYYcsZmIixG");
    }
    /**
     * Emits five entries alternating info and error with one verbose: i, e, i, v, e.
     */
    protected static void logFiveMixedMessages() {
        Log.i("GjTMgNxlbhMQqYGgJwlevIbTBDercqTxIzDtVtbUA", "bkCGOmEwAFCsIUAOBriAEgRVNQCRowGRjEyoDyLeI");
        Log.e("WIwQPFbsnIFUABSgxHpYspiRDIXkCnuOyBUpELsAF", "rGECmBTTEgCqNHRXsTE");
        Log.i("IprLJfsTFWmIoyliLwWObvEsJkbHIRdOLhSJeAGnG", "jyWQPDMeFOaEkYIKXmEHlkWDvQGJNIZbI");
        Log.v("alcBcABrJYlZcJTqsXiZTZRDipKsqVFsJVMCBtiAD", "AnuoQgbvbPmrY");
        Log.e("WFa", "GrUDHoJPwazfXgrOqGeGlSHQciqHpNUsAETOaADIE");
    }
    /**
     * Public static entry point emitting error, verbose, then two info entries.
     */
    public static void logFourMessages() {
        Log.e("UFSoHJUjHHMEEyEiOKGXANkOiCkYaFGFQETGeiPJz", "LMaALFEEAsC");
        Log.v("UbsZJEWlOPmIobIrFWCxsWDWkHDgBlJvanJAuVHZM", "CGdZcSuDckIMAnMBCdVZmvKUMgSgGJuBYTAGeVcI");
        Log.i("bdlLZXwJKUdHqYMcyDJFFFuadmhPkImTtzxEIWFAZ", "ZmGjFPGHFWvD");
        Log.i("UfFxBJkmbyIrDKiBCFZphuMRo", "bmNbYEScXERYABadwdeQMzAIynYpHGNnBdWNzfGCk");
    }
    /**
     * Emits five entries at only two levels, three info and two verbose, alternating and starting
     * with info.
     */
    private static void logFiveVerbose() {
        Log.i("EJLqImnAZPjgKiSCiquvqSh", "JfCZFMQjAxZPVLxbIegYVGpDUjlEFBDWqGeIK");
        Log.v("u", "ERBNBCIvNiaYN");
        Log.i("IMwlCzwQKIbkrcJuksmiDFobtFbFfhHriWJBCHqml", "gEPa");
        Log.v("kCuIAGSNKuiHJY", "yyTgAqTqHTRYGGGILbOsyCuEGhLCGHDCHdfaqHWhk");
        Log.i("CXVEPxCcFUMYjHuQsJDfCkwPfTLbBWWddE", "gyAHMynlGEDJoPtGTw");
    }
    /**
     * Emits four entries, not six: debug, verbose, debug, then info.
     */
    protected static void logSixInfo() {
        Log.d("NiQEQnYVAvNkbOmU", "JYPmsFGVqFCScaWIfhVfUWHXB");
        Log.v("CscbJPMfdmIdGDl", "wfgMAFCGUOxAPWCUzRkkNylaiqGhvUYAmIh");
        Log.d("GlckAewzIhyTLBWzUIlGxbCAptHPJSFsJEEKHLJxi", "tAHDfRhUenGtWISDojiQlnWJBTFAMbEqiGCj");
        Log.i("inCQkGVmVxPcj", "dwtClYCAASnqVG");
    }
    /**
     * Emits one verbose entry followed by one info entry.
     */
    public static void logTwoMixed() {
        Log.v("TGrFaCEMABLyRGmqxdBCBxQGBqIdAIibGkAJsDSfm", "nDFNStqXWoPHBxOGXUzakikzTsTsjJKIOFIncBCCV");
        Log.i("bhNbIDIAHuzCo", "hJguk");
    }
    /**
     * Emits one entry at each of the four levels in order verbose, error, info, debug.
     */
    private static void logFourDebug() {
        Log.v("zeJVEzvwtgJyMSFgGEGexAIvG", "EBFceSD");
        Log.e("YqazMGEmdHXngZBXJ", "DNjAiuB");
        Log.i("CEuSfzBRajZTDIlAhwFjBJHTokDAbSQbB", "YnOygN");
        Log.d("PhLiGALfDdnyHEavlhijOGtiaKSEvtLIvQNbNsOOG", "kzdg");
    }
    /**
     * Empty body: calling it writes nothing and has no effect.
     */
    public static void doNothing() {
    }
    /**
     * Emits six entries, error first, then debug, info, verbose, debug and info.
     */
    protected static void logMixedMessages() {
        Log.e("zTxGUZIGMMJ", "FEIDOJmQCDHUYiHlGmuDrHijHRifBZcKLpHJJuEzq");
        Log.d("VFSInNYPuEUYGbRNANQOyAJIZOUgCKMMNNTVaeIQK", "BHVmLg");
        Log.i("hjVIUqvPOSOPAqVMsAbJAoCCu", "FHSTetsPBCaYpDsagbQCy");
        Log.v("izOdSCmHKnHlQVGjbTRExNoAItSJWJJLPK", "onvHAkDMbLUOGNpFcXZwUCsASeTGEjeAveGcVDgVg");
        Log.d("TNAZQojFvVfCWUAaoIgDDzzRwxBFGWRnVtMdFFHFE", "ddelBIBEjkEABqltgGzchfRSIlCFHDNtSCduMqTAx");
        Log.i("KOqlJBrBLQDgAkrVAevHgKDUEonkeuJdtJJNBESxB", "XqoXgxPmGJjQloTIDqLxcILPYyNCmHZ");
    }
    /**
     * Emits five entries: one debug, two info, one verbose, and one error last.
     */
    private static void logDebugBatch() {
        Log.d("UIuHLpIJ", "iFtiCYzCbUsyJqGGDagMBgnNmQPfJmGhHgmpaVJKp");
        Log.i("GTJoEJlerlHYKnmfCHYlxPncpqMqkEGUZNBneFBIi", "noG");
        Log.i("qwkANzBRDUIcgGhTIhVIlxHHFjiHiD", "rxJHjgbaWDaLMbJavfQMFJJEDgoTDyFknLZnIfKHs");
        Log.v("sEhA", "CxtawlrkwYDkUhAJeiYcEVOZFZcstEvXslfoHUxYu");
        Log.e("IlzxkFRPWHfCpllRBDFFJFQqJqbBuPtFpiNHBtfJs", "RgfGgmFxFgtE");
    }
    /**
     * Public instance method emitting an error entry and then an info entry; no instance state
     * affects the output.
     */
    public void logTwoMessages() {
        Log.e("HJZzMnlbEPrdXZHJdQpGEGaJFCCD", "kLFNHCODKrJahuzJdLHcZDZIHVri");
        Log.i("LGkHtAIsiZTkMVvUVmENHmyTgIHJdtxrTFFCpWVDO", "lVDKmmuurDe");
    }
    /**
     * Emits seven entries: three info, two debug, one error first and one verbose in the middle.
     */
    public static void logSevenMixed() {
        Log.e("STrBACedmuCFrkGJv", "NLpAjdVUFoJGBvAIdJgwTIOpnVGFGHW");
        Log.d("leWyUuEKgKMRCSPqDFayNMrDArVCWJaIMmHKlGwfI", "iOd");
        Log.i("TGaxdrCdJdGbCKlAEI", "egFqRrUeFXFheXrDNiPPMHwRLuXail");
        Log.v("rCOqvD", "TkmJEwhkRBIYajMLMCITcmhdGtHjmUKv");
        Log.i("DisEWfuBIuQxuKFHlaADinhedhEcaqeGjLpYjRXPu", "oMAIRzbkUazLdXtITIwLZpQZicHCIWMMLpHIRAVtX");
        Log.i("cWdCdRthIblFJYuqTLTBJMMHSdFFGbpKbSEIiPzaQ", "OIJxguHeiiGvRcKaHd");
        Log.d("HJQl", "hVaFsHluDIPIXHGbGzoMNOAtxdAfAIvaVR");
    }
    /**
     * Emits nine entries, five of them error, the rest two verbose, one info and one debug; the
     * last three calls are all at error priority.
     */
    public void logNineError() {
        Log.e("wfFBfmBNhlbIB", "xnFCSJfC");
        Log.v("AOFxeUFqC", "GcpzIQJbAFZmtJKXcOUPKEGiufAIKjyCHGHSYbDAl");
        Log.i("IbFgfQnYkvjcZxAoIzWHvoWSjkAJiXfOCsIPKyTR", "aEoPTrmQAdqHzPd");
        Log.e("jByEIAmlLfUeRfqJWipAu", "jbLooycQKigFVhGORjDCLfKEsemcAQGjbyyBOFeai");
        Log.v("AzvpFGwEtlDWnUEfElmhDHcjSoVBLJxwrRjAIF", "MUgBHBGuyxWaIyAEADOuLPJW");
        Log.d("dEqMMokwBKAyHsrVIikfDzJFDmOSXzCNilwmAMEaT", "ICTdyA");
        Log.e("nWyBeLxrDiolIoJaEzJMjuYEsFw", "aDFEvUJStUGZpaWil");
        Log.e("ZqMJdQfEKnvEgJCSGHdQmHXUsvYBDzD", "OSPvBEwYkHJ");
        Log.e("HEBJXvBWBadmjpxwHMJKTaNJgiZtiENCfiHUCYaAn", "OOgHXEFBZqeohGAjqrGHugQvxarLIkDnJIjdDavRR");
    }
    /**
     * Emits two verbose entries followed by one info entry.
     */
    public static void logVerboseBatch() {
        Log.v("BchrVAkUhjbYoQUBzrJFjyHBvnOAcqgmrrOzksuRn", "mhAQFvhbCkRGktrXdkChBPEMkJVgCWwFFSGFAkmaB");
        Log.v("DpMEEmQgqfKDczOerGDrhEKaKOnBGCjBSeERdyaDF", "BwQwKpBgGMhcdqJAZfqmFLiJRvboIEuXCJCCthlmh");
        Log.i("iAJeuGakjlVuTABGwjrlKsfsHCAPUBDBcTHCMhDpt", "HFtmvLInZNXGbivljvCxGfH");
    }
    /**
     * Emits five entries: two info, one error, then two debug.
     */
    protected void logFiveInfo() {
        Log.i("zEOIrVtTnDWBMPPXJfCjtmmfCMCNYDloLAIgGK", "RZxyGFbVckhnFRHRllBjeCeNEuVXnADOcTZRCrzJl");
        Log.i("gURIzxhBxkaOVpcGBIqfIJGBsqwNJJAkKDqHBHBKZ", "AthECAVCYyEEIcEGXVCNMUmTmihrEJIxpOQ");
        Log.e("GOPIcgTZjwOekgDxSbUVIJfHDOCDuOwURCh", "zhmCpsyTUOalGjvsQIcIEAyFYFPpQSDs");
        Log.d("DrtPZFeIJNDkDGCHwp", "ELnDWaneiWBvXEZnEFAKxhejWCZIlHvXuGKFHrnXm");
        Log.d("woLIEIEpj", "mfZUxnWGFoIpOIfvSHUHBUZzCV");
    }
    /**
     * Emits four entries: info, two errors, then debug.
     */
    protected static void logInfoBatch() {
        Log.i("AVHmQwFHlPHGNBzYNc", "SIDxsqAaLZGzAAoCTbCygVmpnGXAvMlRPaKFCMqFm");
        Log.e("cHAjMCUsJJEZTdWFPAoGWmfNe", "nBFLtBJeVtQOJiXBIHbpUbFj");
        Log.e("boFrjwdFEBfuJxCssAwUqdILuKBRBRqkPYiRVQDTB", "UPKTaPSgtQHRT");
        Log.d("zHmIVtERoSGHNkenBEFqopxerIpPVHQytBmnNlbgq", "hUTWEqGJdiDta");
    }
    /**
     * Emits five entries: two errors first, then one info and two debug.
     */
    private static void logFiveDebugError() {
        Log.e("FkBWsIxmRZEHLFhbINwSXFOOyUgJDsGYBvA", "jRYuOCnFEykFWegZDcCGbIyDnCaPmiUEUTxrqANet");
        Log.e("GIYRJGEGzwzwsMmCrvacvHiW", "FUrcKxVExtxNlAUbzSnhyJBEFuonumYG");
        Log.i("NGJDdOgV", "sGfLTRGJFaszGwWBjIaryGrQy");
        Log.d("pFNHFQBcWMfFHqzwhItsazDTvtIE", "pEowfSsJCqhYgqtJyFlXFewbBGmHBEerbgDHDkHFA");
        Log.d("AeGivLJWtGRHuYicFHPBHoeEnPAoBELCnsCgKuOHL", "cNGEwCGGAzfUtBnfGaObxEOIaxrIQzFDJJYiBSICx");
    }
    /**
     * Emits eight entries: three verbose, three info, one debug and one error.
     */
    private static void logSevenBatch() {
        Log.v("oCVEHaiVTFtNeKfXyGRmlrBEETyaxfGMCzJxRCYSZ", "eyqUkXqpFJU");
        Log.v("awSGnKwwUtfNXDCyPdxPSxV", "savyBjeuEGgNaBH");
        Log.d("I", "ocokuH");
        Log.e("AIBSnFQr", "IgDcUFNcAbjDNHtJUNjskApJnnZGKmtWoYlUAEAQA");
        Log.i("w", "HqAbMJjGCNIkashqAgvPVGqnTAURlFERIL");
        Log.v("QAvBLICFtBZyNJHGfJtikBmuoSknvETONdPP", "ZsjHdzUeAXkvIOxndCpcPlFvFRiEUziCBzlONSbIK");
        Log.i("NfiGVyFesNcCZzBFDGjdJHKBZDFCVuOsFmEsHJFpn", "MAcVvQHQfgTuapqdOALCODtFGVTeFCAlDNjeybSEL");
        Log.i("UrFGRoEjTFxsvrBEIJIjBItcxtVFGBiJumiBDNSiX", "pAJELs");
    }
    /**
     * Emits a single debug entry.
     */
    private static void logOneDebugMessage() {
        Log.d("AuCabAnHUlBnrpouNJVBMsZVUiEMgJynGAYtAEBZD", "dcaJMchhbWJJGgiDg");
    }
    /**
     * Emits eight entries, four of them debug (the first and last three), plus one verbose, one
     * error and two info.
     */
    public static void logEightMessages() {
        Log.d("lxOIBCpeEYGtnpBAEeVUcKlDwiPxJEqhAqetChHsf", "uw");
        Log.v("fCpcrtDTibPJRkxZSjZFILHclbvtXL", "aTHuNIqTYXAvSwIBhTfdDOIxpTuoBFvMkzrAUKBWd");
        Log.e("WAMcSESeCAQJwchvcKLdcdwKzEDHUXStfbADAafnX", "FqAkpGmrEESAofxNIlIdyDvZjFEEZeIaJiKnbFVeY");
        Log.i("fIbFcDfVkGFeIt", "B");
        Log.i("DIDfaDWYHABnFJSO", "CgosKo");
        Log.d("cALfJCGMUxpgBmAUBAAJylHwTzEHDClTUPDAfwB", "wVgHATyIMlmELBkTYsVsQUk");
        Log.d("J", "LVvgFwXl");
        Log.d("MUjmLKnIfDPILDvHIIjWJw", "aUIgOYYBxyHDe");
    }
    /**
     * Emits five entries: three info, one debug, and a verbose entry last.
     */
    public void logFiveInfoDebug() {
        Log.i("PfPBdltGjQqHNTlGyIItxJ", "r");
        Log.i("JARBjGZJJnIhWgcDaEnPPgRwMGMkdmGETVqCUfDO", "PhhMILAzeZGEBeqJIiBiAgXyRbnJjFDRtXL");
        Log.d("YuSVuV", "HEUpJrKAXTZyOsHEYFaJPBiZCGajsNQBFVzdBIiEA");
        Log.i("TpwxpSBiITrtbANOEvEXYAYIKbhkMXUieVBFeKgfz", "OJmhCoNFtGJJEzeXJAoKJ");
        Log.v("ECIFyGCikRjzxzJrpNypAelnMqVdsppHIAGpOqGQA", "dYBpIEaDg");
    }
    /**
     * Emits one error entry and then two info entries.
     */
    private static void logThreeError() {
        Log.e("KCEwtHKavqbtsD", "hoBTiYNvdleZARNFOnIC");
        Log.i("ayRwLGvSjkSIccHVhZthL", "jJVOFwdZjbyDCykxALxBObOvKdBAcyUF");
        Log.i("ScRQvztFdAiKRGbatMMpdhOlQcUHkGXFKBNhWcKFC", "BeMJMHukICJozHgTOujhnuKcBCNqHBllfHsykORHu");
    }
    /**
     * Emits a single debug entry with a short four-character tag.
     */
    protected static void logOneDebug() {
        Log.d("Gmeu", "aHdFkkvItGBGeJEv");
    }
    /**
     * Emits six entries: two debug, two info, one verbose and one error, the error second to last.
     */
    public void logSixBatch() {
        Log.d("ExZGHvTpxRBDaAUcdkDjMIfXpHyggrODDDvfAtEiP", "qLHzGpsXlZsISOUCQhlMnRqCoOuUtJyUIBSGwmDpL");
        Log.d("HWGLNbhBOorsHCjLRJSkIyPTEyopAGOAfIzWEFEJQ", "CetCDAMvYBxPAEaTFsgIskQRJWoSKJYfFiVpzG");
        Log.i("bWmGBzEFowhAYLUumeFEaUDFqCIueIKVZYvSzgFyy", "LiATUqvMXQzQLupAxNOBIuzvVuSYekXqrgRFqVOiQ");
        Log.v("mxmTEZKYOkQDAmzDiZo", "DiEFClVTEgRoDDLvPstsICjpjxiQ");
        Log.e("eTQAiRiWiAsAPfIoJ", "nCBcBnHepIIWjupIooG");
        Log.i("KmfsVMUj", "xksUziEHrJNFBMUIHzyZcDgCRIMGuCyd");
    }
    /**
     * Emits a single verbose entry.
     */
    private static void logOneVerbose() {
        Log.v("KIdsyJdUZEBsmaIlkDEqnRkCHGZximIdbqtYcRFwl", "XFAWjaBHDSCKahsXuHyKJnOdARIlzUOcBYfHJIvJ");
    }
    /**
     * Emits three entries at error, debug, then info priority, with no verbose entry.
     */
    public static void logThreeVerbose() {
        Log.e("F", "zhLdUUnEgtvjMcsAIpCQUEjED");
        Log.d("AIjVSAODEeRBvctcDWiuzZiXgqCqgSIIfHeGdGRJX", "WmEfEsaTVsIunGcDvOixiwgiElTBAQDMJTVDGYJKD");
        Log.i("AYHNDGQzXeULI", "lZwCgBABGXHGGvCVGpHKvXUjtUBKlaaHJ");
    }
    /**
     * Emits four entries: info, debug, error, debug.
     */
    public static void logFourMixed() {
        Log.i("CXxqfgzsVvUZeARLsmMyFqvjIzkEA", "BThTNSInQnwiJPVwlpELTrEXcHco");
        Log.d("eyYRuPRIQAQBuMzmwWHjOFEMgs", "aDUblmEDHTpBbLLhQdtvLnSsGjTGtEIatCVIJwDMF");
        Log.e("cIRgFqHZGAWPHPfcExMTjYMLHcsEMRTjNBAPLjuH", "JYoXGEtjiOwurqQMGrcAGuGNatQhOOpGqVgcJBHEM");
        Log.d("fDyJIDBXLVPxMNjPOewsEDvlDaJpyfLbDDuByKuNu", "RMWARormGFDZLoRZWuLBGGsIKJrAIfUiJYLjSEJ");
    }
    /**
     * Emits nine entries: three info, two error, three verbose and one debug, with the error
     * entries second and fourth.
     */
    protected static void logNineMixed() {
        Log.i("yqhZiBUIhaKsMjOphAGAwEtdAnJFwAhAPPtqYbJYM", "ZRYyfLNRmjmWEZRxHPYVPQoJEGVijGUPWYoKjP");
        Log.e("PBGpNtdyi", "fRPejwkfVrkberFoAuMudRjSYvTGWHgNBOdVHqdBG");
        Log.i("tEAbbIBBUGXEIcagruoSiIGlpFAwga", "CETK");
        Log.e("WiPXdADIqCoMDqACawnHrDXugEG", "DopJBMEUeGUxHIamhbAYMXOaYVkfVOoPXS");
        Log.i("zKbpRgSoAFaiTjCOFWbquFbQeCBbhHHDaiuotBVio", "mxAHVAHSyCjxvIECIcaDUxVCvEdsHJqCChiUZPR");
        Log.v("OrwQICPAuATAvAyEw", "nlxsRBFACirgjtknGFFHObBmzYCkxPkPhDOGAZnvt");
        Log.v("EAxlKMZtQaCOYfOEtnpgVluJmogCxaoATgMfbjTdA", "gmZdMzGFhAauIgADQVDrwdUOUikDCczNQlDF");
        Log.d("EzSBB", "JICDUesIcypIbkG");
        Log.v("Cg", "LlcGDtP");
    }
    /**
     * Emits two verbose entries followed by one debug entry.
     */
    protected static void logThreeMessages() {
        Log.v("BVBsGxUHSyPTJbYGJEKjzgsSwCWdRNgqFkLyCnvHU", "SehNqKLTEUDJpeCddADExeqJJOBMXnvsnsG");
        Log.v("jEyCZGGqiKIUSugSTzqHKENyoAueHkJHeAbUyKGCl", "KBdcGOYYjXJBZBCcWdZTxZrtbKEZRHErFzgyakwLQ");
        Log.d("hsAKIoMEBiFryMJoHENYC", "eBsERcmpVAuB");
    }
    /**
     * Private instance method emitting seven entries: three info, two verbose, one debug, and an
     * error entry last.
     */
    private void logSixError() {
        Log.i("BUJWawChEsBV", "wfCCHzhtGveCJICHRfhpJqJfqIHDZtvnIIMtaHELi");
        Log.v("ItGwJVJJHhGekBIaLHFBEJAJACBimSmKdSUyyoHgS", "gXCiFimEtvADTHIvJAXHCAHVjmZlopxDgNtwSyrVd");
        Log.v("I", "FPwwpBMKGIhiqewWBNjdfIDFMhrBILxum");
        Log.i("rlBnNCDDGDEqcAgAIiXIrVTnpnPTBUJsupMEZOrfJ", "rpZlVXGgDVAKSWaQaHdwrBgOMMJUFTXNEDAmDipTj");
        Log.i("SYrxUscVDqUJSMCRPbIBYGvgi", "KpTYDHpDIYIPwJqGGBEPMqLgnWJOExGbMrImqiXXI");
        Log.d("ZfObX", "ATebclOzpyDpYpZsPQNlvRsUrrEbqFGNjapREVsUf");
        Log.e("kiohQcCAndPVE", "uexkIDxLJOscoHXXUFwejkXPvHqGOarQdHMlCUFCb");
    }
    /**
     * Emits seven entries: three verbose, two info, one error and one debug, starting and ending
     * with verbose.
     */
    protected static void logSevenVerbose() {
        Log.v("AQrdkLxjFPKlntJJpxNZHJKFeUPCzhLENI", "IBMGPLCzmKwrMHRjn");
        Log.i("IIGGyrizHDSaFCnryXRYxGvAemEAqHFKOIAeJVAGD", "BVQtAHEuCAxjMwLkUvQDBAItByjaYRznCUupXkoqQ");
        Log.v("UAEjGuzhBHzJwzpefJGIHteOkDMghZneeXpZAJBEw", "HEXEBDABqBZGfuboQtcEk");
        Log.e("mJHlbFHAGsFcEBoOOADubzuAxvEgxbLvBrLSKFzC", "rWTVOmgfBqNcetwJejntISpPQHTCAFJCWuDiklZ");
        Log.i("IpmYFC", "AAIIwhfVKkasHomWADGPfqLjCMTvnFMUGHGhMACGz");
        Log.d("YwAhWQiCqAtgCyzCNNGmAEENCTTESicNMG", "pFibzdCGITFvZryKAkNCJTJChGXdCFCpMEcrxwPbN");
        Log.v("TAiJDYQxpJFJFBKHxTDJCsAAXFEGpgPyCdTaQVfr", "iASYYrvCX");
    }
    /**
     * Emits one debug entry followed by two info entries.
     */
    protected void logThreeMixed() {
        Log.d("yFhJPFvXio", "pCGwOeovxsaEnxIJLCzxPhZAUzcpi");
        Log.i("sGVGBGVUqFkMFHyaitImjWsfhMLMqZVW", "bHHMvtjKLJTJepsFLXNRJBIEmIxDGVdfkkDkYliUU");
        Log.i("FTWefRimhIJIWBJkOfGZvFDHbKknsNMcBRHgUITzk", "AWHPQEcTYxLGzLCahemFNGVXCQT");
    }
    /**
     * Emits one error entry and then one debug entry.
     */
    protected void logTwoErrors() {
        Log.e("WmJRFSIFSakPFvzjhIKHLqKRMz", "DNvrQygDlxWuEHeIwlIROxGLronfuzGaUPZKIOBwA");
        Log.d("XzFTDEfsMaENL", "xpKjoDmIrCTTUT");
    }
    /**
     * Emits a single info entry whose message is two characters long.
     */
    protected void logOneInfo() {
        Log.i("bVcKEAkmIfBCTHAYpqHAkHPduCNeDHJZJsptHiKmP", "IY");
    }
    /**
     * Emits eight entries: three debug, three info, one verbose and one error near the end.
     */
    public static void logEightMixed() {
        Log.d("vzvqGbHDXyFDHCxcdyHFg", "ul");
        Log.i("gMGIIzjjGqTJwssUqJWnLLiw", "HpWTisFlRjbXISjeBIFdXcLkFXAczzAJypIdKBiCr");
        Log.v("v", "zsKyyIGhfgYFKYrqrEzXeJZEnObkllIb");
        Log.i("vAGSGJWMJeWZxhOHCyItp", "TTQchvpW");
        Log.d("wMAJmBvsGlGZkGGWfOjiFVyWk", "uhNnCXOCGLOeGiJyeDCvGfuPtjwfMWpHAQ");
        Log.e("IrKpwJGPukQqXnfplATKADXwOQhDTHvARiwVr", "lVjNpZXREAlxCUFPIrXyHuUgWQGHEMkrUGOhVMODC");
        Log.i("qYEWxAqjVnptCXEujp", "wEUaJJcBGTlYZLhfsaIDgpJRbx");
        Log.d("hZbPaYpNxtaHTACYHRuisZqERODggALAjFA", "DAzGeBehGmOaPGPAvHhEIYjRcDKGcHD");
    }
    /**
     * Empty instance method: calling it writes nothing and changes no state.
     */
    protected void noOpInstance() {
    }
    /**
     * Emits six entries: two info, one verbose, two error and one debug last.
     */
    public void logFourInfo() {
        Log.i("ijKDuunLFsmfAjXEJDnSDuKJXAFwXTFODnKUPmsnG", "oADqvgCDELcAPBfMhWafTFyBIaMTdYIGvZJQiGOEI");
        Log.v("RrPEjzEHqKVCOZLAtGGPHoiTWQECDaVKsfPfOrnTb", "aZDHsJwXwrIVdzWcBGQDcWUwkVXaOdzFQKPGGErGa");
        Log.i("EtGHdHeEZUKcMHATFhNNvVWKqJUUEDpkiXOfWlPET", "I");
        Log.e("cFEbAheJkTMBSmFpkSpMJRHVAjLxBCxVPLCIfYVBf", "s");
        Log.e("CGOCnYVdvSpnyyDSGjtawZpoGXY", "M");
        Log.d("kvEISJdgDrNOlUoRABAEKgDOzzEdWADJfIOUbeDwP", "RaIyawpfLGCInDvUVCDVSHBKDBqpDHyZxMUtlHgSB");
    }
    /**
     * Empty private static method that returns at once with no effect.
     */
    private static void noOpPrivate() {
    }
    /**
     * Emits an error entry followed by a debug entry.
     */
    protected void logTwoDebug() {
        Log.e("OBCDCOhSWhcPJDKTPulFsXXD", "nPOCsFBGCJhcsdnpvECHUIIQuCdpY");
        Log.d("UdZYtopklFmVcVgIhwYPzjGHughyJHpDGjrHTIdGF", "zGSaoJFEXnqTfRiJINWr");
    }
    /**
     * Private instance method emitting eight entries: three verbose, three info and two error, the
     * last call at error priority.
     */
    private void logEightBatch() {
        Log.v("IJwjDMjIcJgMUDR", "BJIlBbxaOCCEIoEBHebHqLQXAFkPmYBtyCTbUwUbq");
        Log.i("kOOCYPHMiwJwKJOEsuCVSxIbCoNNNZZNaxxCHENDO", "ZyODOenwutjYbUa");
        Log.v("BQwHEII", "Alrs");
        Log.v("rHMtYIHqJfoYVAwwRGKVImimgIQrMdIPmyGHqLJkr", "fBcIQw");
        Log.e("nStCEiPDxDvDnIMjGGVXNlxVKmbjNgTBHHmG", "eanIQxNBYBBppsOiaIesPlYmhqrrjosioAsUNEFNu");
        Log.i("EGpEwgDrGfXcGTAFlBNIcdOqCFmIgHeDNVnJV", "MHJyBJEftLqXrzMMtrnfDCcBP");
        Log.i("HwRitDGAXyOJFGc", "aSOIQCtaquLghfIYwyqPqvTyWimJkCUIadsfL");
        Log.e("SyCIHUrxaNsCSjSbh", "mFyBrseTPbuFCxt");
    }
    /**
     * Empty private static method; calling it has no observable effect.
     */
    private static void noOpHelper() {
    }
    /**
     * Emits seven entries: three info, two verbose and two debug, ending with debug.
     */
    protected void logSevenInfo() {
        Log.i("yIBIZxZ", "FChDJTiNRCoB");
        Log.i("EDNPIfkXwlzJiCPnXeWWWDfkBllJBIjgeRflYvGWA", "ggHVYNyIMeSKHFNIHDEdBEQFByAGUu");
        Log.v("laQuCPCTGQEG", "TmZAVrmNVLeNmzJYwpfJEUlUElVJqv");
        Log.v("MlNQRfCXWHnIABDabfgXfmOFKC", "IdbEWAPsRBAtKeEoJjDsVCVaoRJELZCZMvHOXXBPZ");
        Log.d("mMmxCfeCBwJMTEulFODePtsVhgHIlISFrBgKDVPEa", "JDQjRfAESHJHNlJaHGeGddRglzpqQaPAvWNnhZGQ");
        Log.i("xxoIDQCAFLHWCsITkXtIgiOssVZ", "lxgRIIjZoLGMlHH");
        Log.d("EqiDqFfOPDobPJgNNIuGvgFwFIAAkIayfaAjeqXiy", "AhUkDWL");
    }
    /**
     * Emits eight entries, six of them verbose, plus one error second and one debug fifth.
     */
    protected void logEightVerbose() {
        Log.v("BmgMmaOBCBfBGYTYGGWLfxpCFshBOJtEgPAbYJpyG", "jEjFJBVhBPSYErOCaWGhoMsNKUXIjBGeHBJFHXgHF");
        Log.e("D", "oEWJvBNHpSjWcYDTTmIErQTqXqAaLAlcdXhcUFpmO");
        Log.v("pvEjDNrmOKjbuOxux", "pHIBbVEdNjrGHYJAs");
        Log.v("EXOBHjRdBFBACHwJELcBotGRGRKGBlrxQEYUxIAix", "lAfFTiAYgAXMQLDCCriCGRBVgSMVpEDav");
        Log.d("zAreDxGIGUgIvlHgiaWfYjWKUSKAEm", "ynGKByHdcHqAyDluwyAJOOOPlarktEfyKBwHJIAoT");
        Log.v("ySgJufMxH", "oSWVRnwkmDIOyIsTwHHMFZUzGgwvgDTKcnufJHCOE");
        Log.v("hSENOjBLGjGpEalKICNLBAkVHXDEkPRnPFoYsGqWV", "ThlfAOurHYSUAYBEUahTUKhtlj");
        Log.v("tAAETmpAWbalnCvCaHIAuAXEEs", "BerVYpWOCnNsmBfyzDfEHAAFIzUPikcxJFeWpZNIb");
    }
}
