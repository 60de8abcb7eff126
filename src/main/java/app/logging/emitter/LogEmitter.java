/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the verbose, debug, info and error priorities. No method takes arguments or
 * returns a value, and every string is a literal, so each call writes exactly the same entries in
 * the same order every time. The static methods can be called without an object; the instance
 * methods need one but write the same fixed output. The int that each Log call returns is
 * discarded, so callers get no sign of whether an entry was written.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {
    /**
     * Per-instance state; private, so only code inside this class can read or change it, and each
     * object holds its own copy.
     */
    private short mode;
    private byte flags;
    /**
     * Protected instance fields: subclasses and classes in app.logging.emitter can reach these on
     * a given object.
     */
    protected double weight;
    protected char separator;
    /**
     * Static, so one value is shared by every instance and by the static methods; protected keeps
     * it within subclasses and the package.
     */
    protected static double scale;
    /**
     * Public and static: any class can read or overwrite this single shared value, and nothing
     * here synchronizes access to it.
     */
    public static float threshold;
    protected static short retryLimit;
    protected static int batchSize;
    /**
     * Private and static: one shared value that only this class can reach.
     */
    private static long timestamp;

    // 打印调试日志
    protected static void logDebugHeader() {
        // Writes a single debug entry, so this is the smallest logging unit in the class apart
        // from the single-error method.
        Log.d("tsBCPIXBBFGiBIPIlbfmA", "OEfCVlGjThBEToRdDXWkTMVCOerGFgIRvwrReGvtF");
    }

    /**
     * Writes five entries in order: one debug, one info, then three verbose, so most of this
     * output sits at the lowest priority.
     */
    public static void logMixedLevels() {
        Log.d("qFagKJaCpSxDcRANrjUHrSWOkcgO", "FsOCqmxMRMSSIICCwNGHAWJpJSs");
        Log.i("DLCEpkHYBVAlNTsrqLHgsZvZsEF", "WGYzacDsQkxkvCAEWuIRasFngsEo");
        Log.v("xEDFliICmzecBkaJzxylRtPalGU", "WlqecgA");
        Log.v("EeFFbIBDmNPmdIpGp", "xYdHvHQDneaGuyGFjIdcdbGxtk");
        Log.v("AenxZfancBwPWqySyCUAfeZra", "CIgIJDBfXszySJHGOeHtrplKHMmLvvgZZUuXCyiZr");
    }

    /**
     * Writes eight entries mixing info, debug, error and verbose; the two errors are the third and
     * sixth entries, so a filter set to error shows only those two.
     */
    private void logErrorsAndVerbose() {
        Log.i("g", "IfuRrxbWHticsizXQJ");
        Log.d("EXBaFhJlsHqXAbHtqTDcIGcqjeDVGj", "zYIENkIODFKeURKl");
        Log.e("gDSSMtw", "IBIodWosSHCJJCyGDVGKAnEEPdTuzyBzHIVIXIJaR");
        Log.v("HAVLxnYEABAbwUKNZAHETtwDdacGhcy", "lwZFXGSzCXAkhAGdfRoLJUCgOBGTHvtdNLMnGFQRy");
        Log.v("qtUpyktCthYubtHhRKUJcHwszCfdBsY", "DwlItHbjEBnKHPkGULFm");
        Log.e("cjDvJWtBOwiqjmhYGFGGUuFjzqRCFcCVBYCQTjueI", "jgWfavgOCouwXpJGrGMfIFSXGMELgGhBBoHAEvFHy");
        Log.v("uDy", "PZEyJAAHxS");
        Log.d("yDhnh", "fqiHItNaFQuRZJBiXddeqyJqVCTIGNTTlJjFDWwIl");
    }

    /**
     * Writes six entries in the order verbose, info, verbose, debug, info, info; three of the six
     * are at info priority.
     */
    public static void logInfoBatch() {
        Log.v("DwwfSDBJeXDClSqFCaBAI", "GpEKuiBtAOMdENt");
        Log.i("UrkWuOFuoCsTHtyfBLKshHndtYLQUtydejTipNoCH", "ObtAffAwlTHIjAE");
        Log.v("WlfApDrsCWDYVAfiKWDSItaqJeP", "PBHFDxuruFCDCSLGWBHlGZz");
        Log.d("nHHGfmROCGHhZBkjEqpwxgOyXEIFdwIMzvvgsJAOO", "icpvUoBJXKjDGlbTgHzvjBzDNUVgxDBezDhsBKFGz");
        Log.i("VFSFgHJgLndRmGAcfzG", "HDyfIpGsJpMwjBGDCVteDApIHfR");
        Log.i("hiWsDHpwgto", "pFCNzoZeIQAVEZsHsXLuToKdlqdFBxdwgeVCc");
    }

    /**
     * Writes two error entries first, then info, verbose and info, so an error-only view of the
     * log shows just the opening pair.
     */
    protected static void logMixedSeverities() {
        Log.e("qCKDJZIhKnreUtC", "pJzIFn");
        Log.e("rHwgagrLfVTHuRPmhJFrXICAlebfGOCSyRATDULFE", "MitblypxBTvmCFkBAPIWIDkyqg");
        Log.i("ziKKjAHCSLAKDHDcwJrIWHNCCcqDDff", "FtxYFzChGmpCsbCEA");
        Log.v("eQptenISCzAHNLJyCsVtjGJYAagrfuHfwLwUzwJHS", "XqoekLMgNTxlwpnIGitBOpiJptFMLvGKZV");
        Log.i("HDDdLjrkTzbsaLCHMJIqXiVjIYpGJHciPKW", "ZPqBhalgQqkOvorWMNEsE");
    }

    /**
     * Writes three debug entries and nothing else, so a filter at info or higher hides all of
     * them.
     */
    public static void logDebugTriplet() {
        Log.d("AogaSWsAmOFhKmHzMzQHQBHZjz", "FinBjkiSCTisCLswMpgbkAZEHmqQlAuhTjDFtjxqT");
        Log.d("rwMKGfCHR", "FBcX");
        Log.d("DCPA", "AJZsdGTOHFXIbDFXqbgbIJyGo");
    }

    // 记录日志
    private static void logFourEntries() {
        // Writes one entry at each of verbose, error, info and debug, in that order.
        Log.v("TtVRLWokbwDnFIiDBlAQHEAJxGSEOqUZxbOlvHWAs", "TlJziu");
        Log.e("SrzzEYISDRaWFQbURHcoDdJDwM", "NEQgwWGIWxfYMZlqlOilDQGzfNbNyIT");
        Log.i("cIzLrEwmTEFovE", "oGymtYDORIUIsHyAIzUGsBijkVOIcICAWMJCdLare");
        Log.d("LBwcSNJDqSdGTCHfnKaMcuFyFwcChVxwGfLPPiH", "omeEseHJvMZktnzrqJFry");
    }

    // 记录日志
    protected void logVerboseAndError() {
        // Writes two verbose entries followed by one error entry.
        Log.v("SBSbVKFFHMBBHmAnXwaTRglG", "EfScwGjRn");
        Log.v("zFMQKVGGYiHrPGBDhupOoqImFOBzHAskijEFFweHQ", "IAfJOyQFmbDGXEM");
        Log.e("nsFeicmixTEcoIrnVWQDBRrCDGoIUyti", "AXrsMcuXgFtAFODUdCGEqqrLCzEehzIBBAZCGnTzk");
    }

    private void logInfoAndDebug() {
        // Writes one info entry then one debug entry; being private, it is reachable only from
        // code inside this class.
        Log.i("JpQjUhKFtHFCSajifYmqAsvPcxAfWHFx", "tKRpCdGrzxotfFRVgojHvvPaDAyvCLQbvKk");
        Log.d("CNBMdorTIRSVEcPHnMHpDSfvBe", "GICuMxzfEDnubVBAihBWzwRjCQSHgy");
    }

    // 记录日志
    public void logInfoAndError() {
        // Writes one info entry then one error entry in that order.
        Log.i("HEpCvYbGubcuwHJGSLIyBVP", "AyrGfZPHOhtnbBwecxC");
        Log.e("oXWyQLGeWHJCjaZQJl", "mUwEikvJgtdpAcaLyGALWLRowIFobUqvtZHpgKs");
    }

    protected void logEightEntries() {
        // Writes eight entries: info, debug, debug, error, info, info, info, verbose, so four of
        // the eight are at info priority and only the fourth is an error.
        Log.i("LGPWKVvcQOJsEbhbqhrIBJNBirvwwCKbFrifRVEhb", "MLxBCokF");
        Log.d("VgrXAkurHdiTtuXWgFnlTEvnAzIoESrzAfLTqEYzg", "EBtKLywnDquTOnDvjmHkCeIEslVDnJZFMCabYDCkG");
        Log.d("zitiEewDHQSbrFTakjulqKUJjBgBYPHAUAwxynTyQ", "wcTFpzdDQvfwiCAOuCEDNoWgY");
        Log.e("wAThVAsGoJbZfKWhQBDznCOreMhByfvPIGXJnGCEh", "vKCEW");
        Log.i("tzSPmgeukfvBkjltxsdcA", "HFHVAskwsbRlqkHFEFGvERXZFFJmmFHp");
        Log.i("TUoq", "oQHRqFKHeiKkTXCKziHP");
        Log.i("JbKGGoFpPkFCdVnyxynGdAIDGmBUpdxEBsGAtAHtC", "aaAWkHUhFDIUdovIFqvQc");
        Log.v("bMVfxBODNsMGTJZichCIaKsDmhUIzFUNuNGrTqQbX", "VqHhjFDJwXzcwCInTvTDdSqDEIEmyEmBWTLAf");
    }

    // 打印调试日志
    private static void logDebugThenInfo() {
        // Writes five entries in the order debug, debug, verbose, info, info.
        Log.d("lICqPBAASqqgkTjWNFDYDqtTmYIejhCbLmItDicSW", "hfitHIbQAhUCImpfrXAbwIKfQAAGfGFYRuaIfGFBH");
        Log.d("SLoBvnkFSvkwtgEnrEFxb", "MxgnGjgCnqprYKAiDjUYOnCqhqnHwpoRVLBoGotYv");
        Log.v("U", "zANAiGEOSGHdJsAxOVhYCQdPKwuXwBGIuAPmvYEwI");
        Log.i("crHGkGHrDmIZHIodGvJGCcMDYXnLnIqdOTMJdxViD", "oFvCK");
        Log.i("mGTlsqeyQoKRhzOHhgabdLxs", "GziotSSFEeIbIIAgTgzjuBFJtdAFyuEocCUpAXJaW");
    }

    // 处理或记录日志信息
    public void logErrorThenDebug() {
        // Writes an error entry then a debug entry; the two are separate Log calls, so output from
        // other threads can land between them.
        Log.e("ijKJhXfWpPUdFcsRXTiHvxNS", "dWa");
        Log.d("DwCmjXIiUMoKNhDjEFgICc", "kjsHCzXLJTYkcBZMhrxQ");
    }

    // 处理或记录日志信息
    public void logErrorThenInfo() {
        // Writes an error entry then an info entry.
        Log.e("FTaKzwJdukDLSIwVlLocBwALUChvDtphdrgtYILRV", "gjOOTRvTBGVvtzofeTiJCfFF");
        Log.i("CBKKDvBzKVToDgBHGrM", "BBqjnGoJKouOAuGDYRUtCAsxbBQUwvOlegpKDApAJ");
    }

    // 处理或记录日志信息
    protected static void logMostlyErrors() {
        // Writes seven entries, four of them at error priority (the second, third, sixth and
        // seventh), plus two verbose and one info.
        Log.v("ahXK", "dDegTcNxjzfgvGhQDOlApHgYXNJObCkGHqLvfUM");
        Log.e("YtUDSvRmJtLyRPBeDgtZQRHnEIEtUGMgrPzkUNxJ", "lRPqnIB");
        Log.e("IWND", "KIakrlkfslIYGVbzKiBvKFZegmuzoCiFTuZPYKgNd");
        Log.v("wXTASEqCwbqxGINb", "AxNGEmOHcvFDHXGpPEFBiLlaweYpNDQBeIJdHNJJT");
        Log.i("pyLGVKwbCbtWGGwaxRLUDAxzJqFMZtMHYEucxKgGN", "QOzFnAOFlgBSBmUVVYAGfxRaqVHDPDDwIXfAlZwhm");
        Log.e("JTCIKToNPUuCHmUJhBlpwFkgJOubJaAASdClBgVPB", "ehsSjAvDZfoBEEHAqUyIJZObUIbZviopkDxsMFPdu");
        Log.e("ReRUOdVAzAvRnJiNQgpCDZhHHYuElIpbHMgAPHYeV", "LFilsDuCQPaBtajmHiTOpAjAvBcADnsX");
    }

    // 记录日志
    // 打印调试日志
    protected static void logDebugAndInfo() {
        // Writes one debug entry followed by one info entry.
        Log.d("alaGFyeExjIBifliphZZWGpMRZPJNlfJMCJfWrcuH", "GTAOGEmohvizPlqBn");
        Log.i("fIlEQRJQllQqCqPGRtdHTAEGhrnEKAMDpOhWSoCLW", "iSbHpgHQMoqXGrgGfDMCSIeNJCwJwkpHHm");
    }

    // 记录日志
    // 打印调试日志
    // 处理或记录日志信息
    protected static void logNineEntries() {
        // Writes nine entries: four errors, three debug, one info and one verbose, in the order
        // error, debug, info, error, debug, error, error, verbose, debug.
        Log.e("eX", "fAXmSWDxrVaIb");
        Log.d("HHQxrN", "XweSgIheorpLFXZpGYfMryNFGJFPJlGHqPYwTBYuN");
        Log.i("AfjGoQAppHYjEKlmOCQQhALFv", "QGmULnqrtbUJXXEpFL");
        Log.e("WQehDJOXBEjQPDQiIxPlSvcJFHITcuFJJxDdtsqGX", "qzxFGDqeMzJEgbzCdHNbZFAfAaBF");
        Log.d("DJOALDVHFztTqaVoEdIimGOavHEaz", "FAeHWDszaGxHQkiGDkGSkfwPuGRvgRiaCyUbISNuv");
        Log.e("IeEJCtLlJZBEjHBTWiXFFcBFjGNAJaRjmtKvwpWB", "HMkBYKVfPcJEEVnCHGvYFqEjEcx");
        Log.e("HXePDuOTSRSfmCsjaHviAGtGPrHeSUKQhGtDHbobz", "EiHNXpfJgITMpCZlDOoCxsQNrKiJJdfgZACBIoGlD");
        Log.v("XExfIEy", "GvPUtQEiGYNBikUFwlzIuR");
        Log.d("giVTDgXDMhhGnACbIQCDBDAJJCelOBawNCo", "pJSLwtYGERPDETCwZQKrxbuDtDsFrDEYie");
    }

    // 处理或记录日志信息
    // 打印调试日志
    // 记录日志
    protected static void logInfoSequence() {
        // Writes seven entries; info appears three times (first, third and sixth), with one error,
        // two debug and one verbose between them.
        Log.i("nLwlDsxPTaXxJiIDqlbYrXspIRFACiNbAbMBbSkPE", "sDgJGFffeZGaMDzMTteAuA");
        Log.e("tJyTZVOmfeLIDeNwMDdjYyBxXJyoSpGSJTPyFIlBV", "BuwrNeOOHvIHFoWCkjtJnqkyxiGYvIaFbZbBAKnBg");
        Log.i("KKKBmlCiXHPXCjYCCNGGLJATIVKdLHVCZedTDBT", "FknMfyVfwIEm");
        Log.d("firIuPvjDC", "vcOjZEFhHkBsmVDGHblTnCNgMJYWcWdaQnqwP");
        Log.v("EveBRcIONCZvLHMVCEsDAaBW", "CaydWGelIEzSnWmXkGrQkzGJMHKREAuSLVBAFMHFb");
        Log.i("LvyiFBDFEEAIAKLDKDoIkFEn", "bqhJPSCBgXtJNFIVscvGGCwmJJHSKhsTBnBIJG");
        Log.d("ZjAJtMEIHuAEfxelyIdvIGFUAgzwdeZYWaBWGAQqH", "FGJ");
    }

    // 记录日志
    protected void logInfoTripleAndError() {
        // Writes three info entries followed by a single error entry.
        Log.i("vMkVhGxIYHyDZZ", "VnksesaP");
        Log.i("CBeBCGqac", "DFFxpcJLtnyaHGjsA");
        Log.i("mgqLtuLcBHWJuooJopyIXEOesagBXFPRBbQdxyXfo", "dBqTHHxDjAwkGgFfKazrsujicrFyokDsCbyMcGTBl");
        Log.e("XbCboMGlxFQJXEzrlhaJHvgZyNgIYBaRzjWNQlOCI", "XPtFigFHmxinZvBABLWCELGX");
    }

    // 处理或记录日志信息
    private void logAllLevels() {
        // Writes exactly one entry at each of the four priorities this class uses: debug, error,
        // verbose, info.
        Log.d("uTFBYiweiMYqnHdaBnWxlUnGVTlfJHWzSzUghLVcW", "AOBNHdnzVubBEBwiFlSXuGjxPCZLiPmYweVUQBPZj");
        Log.e("RSJJVGAteoDoDUxUqzGHvREAlSswnHVIATuoCZBiV", "uaxRBYShHzDMpmEKsApAgIcIoW");
        Log.v("XBpHGicvKUFJpICxFMDVfWUGAFcnpCMXhIuuInJex", "eF");
        Log.i("bXAnHEHASNHtSGNU", "lZbIIDuJdAlIfSUQEKLHwgKTCgMmqNaABqcsrp");
    }

    // 记录日志
    public static void logVerbosePairAndInfo() {
        // Writes two verbose entries followed by one info entry.
        Log.v("dQVufEZSiuAyQGCmnxTlPSPbKTphauFOwugwUHhNr", "AAXEBmGOFGdhUyAGCebJTHIJAGBuwwbIMJnBxVRlG");
        Log.v("nDHzqdrCXvCWUeHAttnFBpMcHBJtYiDQWcrRJArXx", "OHXiBhJhqcBHHQXBqgqDzUlOwlYqGNUyB");
        Log.i("BjHCwGnEQQuJbLpguJCvXczienUqXIbewDOzBLGlZ", "IjUcARSDvDqdFAJNLlwGSCNAnEEPHBdLEqUtozYFB");
    }

    // 打印调试日志
    // 记录日志
    protected static void logFiveEntries() {
        // Writes five entries: verbose, info, verbose, debug, verbose, so three of the five are
        // verbose.
        Log.v("LyMOGlSidVLHElGBNouBMOUyDSiBBCtnoSoHWrIHe", "RErgkQKEnEjDtXgCxdOTIIyIWbvcLBKQHKIPBACZj");
        Log.i("ADDTFChedYkIHgFhyAqEvpbobcISrZCyzsaJtKArV", "hAfKmIanIcnLNNOcJEvmw");
        Log.v("qgAYnvO", "HDBeOAUvAqVCwvDBIlDUzSCYxBpeJJvJMVLSioFEO");
        Log.d("YUudRuktbyKdbXZKWvuemWzIMPqlUAElCqHsQFiiz", "vDEnxLdZPwGNaCnkRDIzKBJjiBtzPHUoCGFPIJCDm");
        Log.v("HADPIKyTCIRfjImfteHpExjpPWHCohIaMxdBbDKEk", "edSlAkhDGBeiHWAnbLWySJtdbNDmaM");
    }

    private static void logMostlyVerbose() {
        // Writes seven entries, four verbose, two error and one info; the errors are the second
        // and last entries.
        Log.v("KFfpGIHBICEfWABlFMjMhkGTcjUXNSkvO", "PYafEMSqeTwGJoJkLJMbJbiEtaIHH");
        Log.e("JGyBHSDkVWJecVUQJNYWhCrjFeYDVhqBTKAFcIUxA", "DvUyuOWHnzrclUqIGClOosTeVsYeyWGsnTq");
        Log.i("mVGWYHYP", "RhetLLArknoFdmJEecvRMGyZWIzoMnGCLsEQGIIGQ");
        Log.v("wyCUdwyTvTGoWjjEWTRCJwyHanTBVdnRAWHRwUjfv", "M");
        Log.v("KVyRVFHDHfToPlgPEUMTIZQAHJQVEqlWv", "vCFcJJTkCkDFoOZSal");
        Log.v("WzGpkNhGvrWiYASbTEBPAcqWoctAYhIBiuAeWTGaY", "pcPLIGzHMcuYsDHUBarsvQmPWHIEXVbhKGX");
        Log.e("UtfenyCDOBJAtWBiSsITgfQMNawNmucduYGdHojmJ", "vFfiyVIbNMtItjbJGDgFOwCdhnSWJoJvPQAyiHGBC");
    }

    // 记录日志
    protected static void logDebugInfoPairs() {
        // Writes four entries in the order debug, info, info, debug.
        Log.d("qgDYVG", "XPeWJjSRDqIHaBecClexBLqXAAQNNxGwIJzf");
        Log.i("YVQzWbJUBIHXnNepFFA", "aMyNLLt");
        Log.i("ZuzAFMTOAGrKJIMuekxQJVWsFlHPqKGQIllEkpUiA", "tWrIprPborUJCbN");
        Log.d("LOdiNAODFNUceYhAKvNitVUYnGFqcHRWlZJRjAITb", "DipmQAJCbluEaEiqjhpgFYbIUFDisotdDfZVJtCVg");
    }

    // 打印调试日志
    protected static void logDebugVerboseSequence() {
        // Writes seven entries that move from debug, verbose and info through to two closing error
        // entries.
        Log.d("DCokKlCLTRvB", "ngFFIgAtXLNWmbIrwlhObQpJrCGeiwhbEB");
        Log.v("LNJFjZKADOJ", "MzgFyMZFDOzBaSaApKZEDzFdnFcSFrqEeWaTktqgt");
        Log.i("CACoWgVJx", "LkBEBmxIeivJfvANrWCGxSUKJHHNDnnAMziO");
        Log.v("mBMBNIkprhomkOmdmJlEACdISBHwLHBEWtNALLCDw", "jCRqaWEYwjIHvkTJWGgHDEHBGRErEqoFvJEvczxUB");
        Log.d("pHnlOyKGBkJSkfQkUhCQYTMIzIkDaOTnhnRSforGT", "ko");
        Log.e("ZZFB", "VKgYFqliDJCOAAPRgAbHannXLU");
        Log.e("uTOeIoefzNaTIGCFJPwkdKJIJvpRbXALOJmYYGChc", "cZmEFieaCCCqWQSmrGaJyoSiKEIcJE");
    }

    // 处理或记录日志信息
    public static void logShortErrorAndInfo() {
        // Writes one error entry then one info entry.
        Log.e("vHRnVpHhlYzQibYUHMyCtBTnlnvIlX", "UJ");
        Log.i("LpZzyHIAkQZRagF", "FdWkKGEwxeHvhhUoERqCSsePOAbPIqRazYWHdWQcb");
    }

    // 记录日志
    protected void logInfoPair() {
        // Writes two info entries and nothing at any other priority.
        Log.i("BkFvsoOCzNITJGFLhandRJOpkVKPyOgSzWWgXjAME", "EGBxuxCkoCwhTOZkFjxadEtbaYHAaACtBkNf");
        Log.i("kgxFLGxPMWSQMvysU", "WnLYUMvJXHIXBasDUeLbaEuXmDIoCj");
    }

    // 打印调试日志
    protected void logVerboseDebugSequence() {
        // Writes eight entries: three verbose, two debug, two error and one info, in the order
        // verbose, debug, error, info, debug, verbose, verbose, error.
        Log.v("XHKIniRUCnGiMZmhIVAHYiNgCIxnjEA", "H");
        Log.d("hTDFNDqSlBAGDJFCYJQMJeAVQSMcAtH", "hJExVLCqxItdbdZErpBXYBsphExYDFkIzCF");
        Log.e("mFhHPeFfHOokyhMELZLuHdEeJjcNkkIBgmJGgDxAO", "ODAROQrBxHaDYJdwJZHpoZMfUyNfV");
        Log.i("ICJfBEUGf", "mwJjBHUABLDPEoqTAhFWsdVyVDaUxGBQIjAKjv");
        Log.d("uHFuGAJTAFqIGyEzhEVchGEfDJCikbm", "xFWGSJtoDEliHQVTaAUKCIMqGvUcZBgtoBByGfHNm");
        Log.v("NocisCjyYAqkdFDjNFzlSVPoVZWHHDVfMsXHLXxUD", "uiaFZSNneGRjdo");
        Log.v("SYCjpDJUKJPzAhFRbWAXEP", "pdkKcBtvAYJ");
        Log.e("oKKlqoZaodKHpoqwXDExpGGGwaBOUJHPd", "FipsGqhSQJC");
    }

    // 处理或记录日志信息
    public static void logErrorSequence() {
        // Writes seven entries, three of them errors (first, fourth and last), with verbose, info,
        // info and debug between them.
        Log.e("HLVLDTJEbwRVgiDXQKQBBOcPReETVUGJjv", "UJkvMBwJXyDCVxMqCvbgqmFAODVOFHpCDxBCGFBVA");
        Log.v("UEkDNyWBFLtWoBExGCmxVFaBYhHgAQIBEL", "oRmNUvfFnCCkFFJKbirxVPlKDnCDzDKFFnTlaCcUH");
        Log.i("pkayaceYSUsxyOQOUJHEDRxaJTIBxjJlcxsGCohBB", "DmnWObndupgHFbBJVBCgTifbMCsJINCnj");
        Log.e("VIbYHWOPXLMqCuUmfbJfTQJwjsLfHFFBECYWJXMcH", "TLmvHH");
        Log.i("RmyqVCwFihnbdEyFMCAxefAvBCSTRMBsBtVIHwGZY", "DBHDVFTCWCycJfuhFyfDBDEZvfuOLvklDzPkwHnJT");
        Log.d("BJGbLgsktfcCETNCwJMTSDpYtUPwzlhkid", "EJvKyOUWKECHtvqempS");
        Log.e("cFbgEZCCozfnFejizWaIPmZOfBkIGbDADmOrCOGRI", "CcXAZKXrdoIsbLS");
    }

    // 记录日志
    // 打印调试日志
    public void logSixEntries() {
        // Writes six entries: two info, one verbose, one error, then two debug.
        Log.i("fwKwdLtOFUSwOqUqajMUIpdalMBRGvpNEqHyUGPuw", "jhILGsbzMkKcJUfVsBMOiDLjAMJOYrCDePFJhCBDP");
        Log.i("nrHIajorHLglFGBFdPEAhsInHiJjHeACEjaERJXWL", "hsMEBUgwFOOoAUbVCZOjnAlzDrbcsCBmXDkWNDxhH");
        Log.v("AIQJpibkOvrqUhrFgBNgjMoSYGo", "tZhGXDkFiGFWxnJFCxFBBoTWAqeCnWKwqRla");
        Log.e("HIJOJRQaBpuqujticJ", "loSkkaUiuVAMJzsyneH");
        Log.d("fCgCdcFpfTnBTeGGmNHrNINxICAxGJIgWoJihM", "gkvhETLFcAcVGmGQTwVHYfHDnvyLz");
        Log.d("CwaQQigPBaFGkBzDFBkIKfBdCoGvpApIvadIspcGf", "TEhYCrzGAqAioDBhbHrBwHAirqDHQGJliGlJxsUZc");
    }

    // 记录日志
    private static void logSingleError() {
        // Writes a single error entry, the only method here that logs at one priority with one
        // call.
        Log.e("QErrGWfpAtiFtgynrmCRiujBbOGEEBfHIcESlllBa", "xHJHovHc");
    }

    /**
     * Has an empty body; calling it writes nothing and changes no state.
     */
    private void privateNoOp() {
    }

    /**
     * Static with an empty body; calling it has no effect.
     */
    public static void noOpStatic() {
    }

    /**
     * Private static with an empty body; calling it has no effect.
     */
    private static void privateStaticNoOp() {
    }

    /**
     * Public instance method with an empty body; calling it has no effect.
     */
    public void publicNoOp() {
    }
}
