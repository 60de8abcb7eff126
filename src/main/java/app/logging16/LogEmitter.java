/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * error, info, verbose and debug levels. Each logging method takes no arguments and makes its
 * calls in a set order, so every call writes the same entries. None of the methods reads or writes
 * the class's fields, so the methods can be called in any order and any number of times. Four
 * methods have empty bodies and do nothing when called.
 */
package app.logging16;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by the whole class; it holds Java's default of zero until
     * assigned, within the short range of -32768 to 32767.
     */
    public static short shortCounter;
    /**
     * Set to zero explicitly when the class is initialized; being static, one count is shared by
     * every instance.
     */
    protected static int hookCount = 0;
    protected static float baseScale = 0.0f;
    protected static float infoRatio;
    public static float warnRatio;
    public static float debugScale;
    /**
     * Per-object value that starts at 0.0f for each new instance, unlike the static scales above.
     */
    private float verboseScale;
    public static char separatorChar;
    public static boolean mixedFlag;
    /**
     * Per-instance flag that is false for each new object.
     */
    protected boolean sequenceFlag = false;
    /**
     * Private and static, so only code in this class can change it, and any change is seen through
     * every instance.
     */
    private static boolean batchEnabled = false;
    private double pairWeight;
    private char markerChar;

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * It makes two error calls, then one info call and one verbose call. The int that each Log
     * call returns is discarded.
     */
    private static void logErrorBatch() {
        Log.e("fyVNSewXHgwRZWBFzOaXTkDDirBUnBwdQkexkFCIR", "cSqSQD");
        Log.e("BKDIcTkvDvQGNAAIZRDcgPIAiPTEDuPgzgKKcEJFE", "EFPeRHRkgqZAbfHvtNCmUfIXsKsqzeoYlMHPxlBvo");
        Log.i("ziGrfVGxMAZZHCMZkojxCTJJiiabDmOuGeTaXvk", "vEDmvuWGnmbnc");
        Log.v("GeTAQHNqRhxaGxOhGdqJbSyCtyHLcDxvUGZGZtMGG", "OMJjQGAPAvJ");
    }

    /**
     * Makes nine calls: four verbose, four info and one debug. Calls on the same thread reach
     * logcat in this order, so the entries appear as a block.
     */
    public static void logMixedBatch() {
        Log.v("URjJSqABjNXzttecGitJwUCAntJWFMvzXhgRVzDya", "bxtbCGZIclusEJyy");
        Log.i("YMeHDIBCCEpkDNiwDWIIGhRFNTdC", "FGZGGbIdStGgAEjpGwX");
        Log.i("CxODHFRKKxGyqsDcCcuiwBlMHZSrQtdgEwrzkE", "QCFCMqYDprVGBmUGUdHXYSeEZIONrnekGEElvf");
        Log.v("UfxCiG", "FIfdzeAyefVHqDnbzaWvlVeDWUYtw");
        Log.v("mFyGpCmBJB", "UEVfQutECLLHtiRGWCYGzmkEFjWIX");
        Log.i("bmKqrkVmDhNJBjeFCBcIHzOpVFuvmDrkuSC", "IRYmCyRoZewIZFcyHktcKA");
        Log.d("siFabGUrvYvBomAh", "BoDAGRmytXrcEBbagBhcEYOjjbHqOOJCBzQJGC");
        Log.i("tWGyKyIQOBVFLZAavaBnoTtMgVuVA", "susaChguAGJIVKbetCsEBfRNyxLXpoxtWwgxIwJEA");
        Log.v("GcgoMHGvTAjwYKwMmIbsCFJJCELsUIhJNiR", "pHknHbCauPPdiKEIrAsqJMdqLxMSA");
    }

    /**
     * An instance method, but it never touches this object's state. It alternates verbose and
     * error calls, two of each.
     */
    public void logVerboseErrors() {
        Log.v("PqjkFoudhFIINQyBnrJCSAJHvYpDzTHWDEgBgqBah", "uwxDhVKFRIvkJMEdqGiUAHhuDFGTaPDMEZOjnLeOj");
        Log.e("gowkCIbxjuDdifBlyBG", "DtHsVTfpNRQUNKEwuYGDTSCEHVWBmnMGNkZ");
        Log.v("sooDdsEEwaZXBkYBEiCgJkeCBizFvlHnXxkB", "SihzPAquTiHHNpECjDknDMUq");
        Log.e("eMHERxUSYDvyyvpHARcP", "X");
    }

    /**
     * Five of its seven calls are at error level; the fifth and seventh calls are verbose.
     */
    public static void logErrorSequence() {
        Log.e("xhbEIChChjqQIIYlBimvAIp", "NnveRdbODLaAMlPIABnKfHBCFeCcBCnDTTCCyORGq");
        Log.e("VffxEGPmJNSsfBHqgfbsNCHYCDR", "RwnSAkwJHI");
        Log.e("IGglCooWGrkt", "ptcBVYpYrYCAMECUBPnWTDUCcbTd");
        Log.e("yDYMuYoeGBDjrESGIxAGxjRyleHJHJixwBKfYQkai", "DqcfHaGFEPGtOEyYSHCatOiBdHyFdTXmQQUHnzNJs");
        Log.v("ItEYAVzowBIBwwLYBMDniZEQRiGGmcZlbjPJbHlMD", "pzZWHrfwIwbSDPMLcXtDGXnkZoGQDXEDBBcAEDvVH");
        Log.e("sYzBSDhDYmK", "itkarcgMDywxCiDVVKpJRpArIDYgQPMClNlDkMtIg");
        Log.v("OubYiCJVngZHTDBMGZIQBOuFBDFsCSSqoWRcafioV", "nkJZNbPEoTAdILJeIEFvpgxunVVjiMZcDG");
    }

    /**
     * Makes one debug call and two verbose calls, then six error calls in a row.
     */
    protected static void logDebugErrors() {
        Log.d("PhyXdnhEZAMiEWvvgomiNjDvELzpEEfJMgCvSulTn", "IYvKFEvAIBHloxWYWPGICYdGEzgFUnOvJHQDGGNTo");
        Log.v("PJqNHAKCglBpFTNnCduQoEHTIZIDGqZEOTUCtJFUY", "pHFUNFJaMFtxXHRUSREcrKHAaUEaIKpnDcEbWpVUq");
        Log.v("TDWdfFOeqLBxhdJaDI", "qeuDVMoBMgViTAoZPWUpVcqfgRzfqQdBMAu");
        Log.e("BYpXQsJuiJZxpFxHRCDGFDuUzpGetxjkzOeJeAHCR", "Bl");
        Log.e("fdnxCHMXzBzBXHjtDSJnmAFrmfmoIcCDRNJIVwOgi", "IWDjFbHtniGHVERBOGYQUZHSkTICMhzCeJtIHGDMX");
        Log.e("FuGFCCvFIEIpAVbIVGCAFibKmECHiL", "zlWRAjDDDBkHAAKSolv");
        Log.e("xIsvLByGypFhRmAXKAYQPoCDGdFtJpqhCuCcqmwoJ", "HFEAKfcWcmMEDJxhaAFZRJnOZIOKdnjTiGUXGvwqn");
        Log.e("YjNQIItVphNHSBSLmGXrzyRvvAqNneJKWrNpnYFbS", "UvCJFDozxAVErZTdADUioRKAECyJIDPnwbIQnsing");
        Log.e("KTKbKwTbLYXztGTKElIqbwCRSJ", "TKsOFryDwFhDcBObcIJhIQgKDBTcMBMWATaxViWBn");
    }

    /**
     * One debug entry; logcat's level filter can hide debug output while higher-priority entries
     * still show.
     */
    protected static void logDebugSingle() {
        Log.d("cAULpByDepqtdbdNcqsCGEDrGVtbYYcbOBWFEDUNe", "THLebPZiVajJoPXFCZaRLQ");
    }

    /**
     * Private and static, so it is reachable only from within this class; it writes a single info
     * entry.
     */
    private static void logInfoSingle() {
        Log.i("TjUoJJEUywKYUBVWbIfFIAIEHfOFSrCCIVxfqoJYp", "ECPnIqAZnHBymbODZuF");
    }

    /**
     * Makes five calls in the order verbose, info, error, error, debug, so error is the only level
     * used twice.
     */
    protected void logMixedSequence() {
        Log.v("PBjBuFAEoJCG", "wRRAnEXPQLHMariMweeldIuDuY");
        Log.i("IlyMhCchGqMlDCryvWqOzweCRJOPIHqGJGhcgvVTd", "QroOBUjCFfOiawQuIdpmRVZHAFrGxgvbJDXtWoPEE");
        Log.e("npaaLJDjyjoRLEHEIBmgHohoBCjIAMEClDqixxzXr", "ZHRcfNJsPxoSqemDgThOHclYHzfEhgzvwDSzkqDeR");
        Log.e("qFaosdUCpcbgHAVaSiEzQGXjkwNBfEEYAESxAHIRS", "ehysFPiBjIQmGfouzETAPAhVEqhNGSrESnh");
        Log.d("YjhCCIBAwzJuOaYWEDWVOtOhvMuMcOFBHiqUELkKJ", "LgAUAaCbHGLYLtrxEztcXyRBIguWoJoBHDYWZaTMR");
    }

    /**
     * Makes five calls: three debug, one verbose and one info, with the info entry last.
     */
    public static void logDebugInfo() {
        Log.d("RABdPDGENsyFHcMXbXBqJtzaGWJqJGvHqCiISJKwA", "UphfBICXWnqLvPLOHbQDadcqwRgKzFqADDhBd");
        Log.v("saIVamJEwRGnfxXhalIMoOnzqcBIxdzhvWQdCIpHU", "OoMreGAZbHBigjStxpsjJSEIWkPXJaaBlHBIJmHOB");
        Log.d("hDDQGVqSlbIAujMlOHRGHKENOwGlFFFEX", "PfStkaFDWwXwGGFyjcxq");
        Log.d("HXdyHzboNEdJoxBECVrAYWnltWmFHA", "qpCFMGLnqhoMneWuqjgVDsSmoG");
        Log.i("JRkyACdEuGODiWgMQCvhrCygBz", "ROgxwYVEoCqmQshYBBBpnzGgLAJvkElsQuHuQLHDb");
    }

    /**
     * Private instance method that makes three debug calls, one error call and one verbose call.
     */
    private void logDebugSequence() {
        Log.d("E", "UFquPHjUEcFVgNZEEGIUyYLEiABQNGScsFeyuZjvJ");
        Log.e("fIulIHgUPHxLbBYLdZKGyoKFHIPOLtqHfsDPSNvCY", "IKFwVTrBKikCGvKASJwJQkztElQySklFrFjsXCpVF");
        Log.d("FfHDgzrzTEHqeCFBYQDLZDLSGVPcxTpQiHZUjxaHG", "FJmWlfHKIcFQcdEHBYMvCjwptsQxgluALQIzXNyEJ");
        Log.v("UiRgYPruDRjAiDk", "GGBMGHrnGMIIeSaVhToEpHHDAhzrzUDpRxgIBQXlI");
        Log.d("SkLFduXjuKsGAUirJBIUDBx", "uMgJHrNiccZnblCXfrjsiqexBhFomCizZROgyEbsc");
    }

    /**
     * Makes four calls, one at each level, in the order error, verbose, debug, info.
     */
    private static void logErrorPair() {
        Log.e("CoAEoyOAHvUV", "VcJnARDyZBhXO");
        Log.v("rDBGBrVrWElfpVSkkManFmCEudDFlCsyyGSidiKYg", "RtOJDRcpZDRoREBAoIMCxBRiKfJKEPebt");
        Log.d("GmAUAlAhyDJbFozyBlYFsntnfpFkbvefELXiW", "Bp");
        Log.i("MyVCtjpOARSopfExLKFDafZ", "hgzcHCfFozCGAGDvpexJwoCFBHjzjqRzbCIGfaLao");
    }

    /**
     * Makes three calls, one debug, one verbose and one error.
     */
    public static void logVerbosePair() {
        Log.d("kFINjELIVSNJsxkWdrijDTAHPs", "tMETOYlqQhzGBiamylQjHdDlD");
        Log.v("MevECdDFMqZfnmGlVqJOJMGjivILeGQHxoxYBARDp", "fbKyjoAiIE");
        Log.e("tpLMTLpqoNcECGDKorNHMmARRE", "RYIPCWGcwMCGrxrpAYRvTapnQxJjYVAqKEkHtLCoP");
    }

    /**
     * Writes one verbose entry; the instance is not used.
     */
    protected void logVerboseSingle() {
        Log.v("BBbbxYlBODAuVAXWMgMhncjmzPCFupiuLv", "MLXJBIHEoCCDobgOBhwkzHeyQfIVlrGvjAHTgwPjh");
    }

    /**
     * Makes eight calls: three info, two verbose, one debug and two error, with an error entry
     * last.
     */
    protected static void logInfoErrorBatch() {
        Log.i("xAJLpCzHlsubPeSrhUIcoliDxtFHqUBFBAxVtAOps", "GDaMHaRteQLUFxeEKRjvSFeGTGUsOAfqWuVJLjTDL");
        Log.v("SGIyguEJRHEaDHVQsGhQ", "cKH");
        Log.d("NigYaxSJqpOESxOooCHIZzIebUSLY", "ciJMCtMmdUwSHEWnUuBcKWkafWwEykUvXHviPHTCq");
        Log.i("G", "bhDDyPlFoDgGOARRfjHBjJlnXz");
        Log.e("l", "iHHWUBjJRBdxbywUlxKDOuyMQYDeABEYgSCDnspWB");
        Log.i("avyEmGzfCFdoUCtOWAemONEuUQtxPkH", "CqGoJzHYUkHpeBsTVBdIIdHQcQeNjSCnJiJADZgWx");
        Log.v("QyJeBDyHylEBTcunesVvPGxWpLIvhytjAxktqeIDl", "jiATwoLKHzLeSJEYIJ");
        Log.e("lxdnPEWDJebpdjbENuteVnFuWMXHiDAtBeWQHFUER", "IHHIGOjZIMaHYwGPGRAbpGziDdgZYeyolwTAADdlZ");
    }

    /**
     * Makes eight calls: three verbose, one info, two debug and two error.
     */
    private void logMixedTail() {
        Log.v("rxaoQxBiGAytdCGDICUcpchUDKvpZDqmvCWZUriBx", "ZykrFZvRwMHqABAEcogmNyIzNzVWMsGEWnHsvNdlv");
        Log.i("QdLtFGbwIhCaONMEenFgCfBCeRQLBCmlfzWolQEIo", "ADArBLvjONLpnFeemoDHkJJSlfXTHFDuFiJaHbJUV");
        Log.d("ecwhFQvJVSHeFlQF", "wAYCKkFFQpmJugOadQAjahUuADGEImhumloXiu");
        Log.v("EWpniU", "AREZmYENEHOdhFEvmutpUTFfiTBIUIKIAMIrDsGRd");
        Log.v("rGuSTzPFHTuT", "FepBCFXEu");
        Log.e("JZmFxzrKCZHSUAqFVJOEeYGGeBAtTKDzi", "sDUyvEIVCkpcwUvmJOXYFJbDgqSoFOtqaSfBBcrHm");
        Log.d("fMOFfOIqwaKfjFTfEzCRFwSZhnRnBIWUFpKmphZLB", "hrJAxMEQmkjEzAQKeEqaaWAATIsqqYHryJH");
        Log.e("TnJSitMEPUJWjLWpDJsgRODC", "AWGiMBKj");
    }

    /**
     * Three of its four calls are at error level; the third call is info.
     */
    protected void logErrorQuad() {
        Log.e("bvJBsxdLmHCwk", "ZtB");
        Log.e("UDmAwIUDhGpPUXcfdefAPgPJEBOyKpIJpQmSvKxdD", "KLgUdJDJuKPCsBKektssSKpipIjcxJhHYxrrCODZt");
        Log.i("CNbBGJSBwIUbXXFQWJODLveYE", "IaIceMAyCMndcMdFFFBEgnqBEGtaujVIbIeGDTCCf");
        Log.e("AGxjarsvlecBZvdOSjryISWrRQxdaGEnxJIjqTwxJ", "EBsMXWiOLoaVFjZIVpeDGEcZ");
    }

    /**
     * Makes one info call, then one verbose call.
     */
    protected static void logInfoVerbose() {
        Log.i("cWrxLLNCkJLCNTRAwHjnt", "HLhmFCFzyYNrEGyGm");
        Log.v("PheCUSJSMyCvaAVjllHJSLz", "f");
    }

    /**
     * Makes one error call followed by two info calls.
     */
    protected void logErrorInfoTrio() {
        Log.e("Z", "bHYATYrJzGaqWMaPZ");
        Log.i("ARHDXfdkFBNvCOHGJTGUeNs", "GJGkXJjFAwWWQGMAkWgEpeGJbJiwSbhiOqSxyxJpJ");
        Log.i("HufVKIPIIBlsDPBzMxRPx", "kPTGUUaiQbHIUsaJuJeVIIBKBXwkqvHbxIctUY");
    }

    /**
     * Private instance method that makes three info calls and four verbose calls, ending with
     * three verbose calls in a row.
     */
    private void logInfoVerboseBatch() {
        Log.i("VApe", "IffnETZxbDSAsIXXaPeocjMZdFcGQEWIvBqrMHiLp");
        Log.v("YlZIDnJqEoKzitwXNnEJtKHcQHTZZ", "OdnkBAyAJzWAJEcAUKHHXpljaMEi");
        Log.i("vJEypGSLhJXCrRnDxxvFVdGRYamwwjlVohIOdqODJ", "rpBkMJENTSBCQBwQraFKGdyTjlAFzhyvsXLrlAozH");
        Log.i("FFBoIEWVFqaHvHOBkbzMACkZUSZq", "SsOKCbxwfUbHiJI");
        Log.v("yNUrDGG", "dPdUrweHlAlUHDvxhEGCYvMCArCAIzdKNJnMwZmeY");
        Log.v("YWgAbWkKXkSWligeGYCHfYZfAYCfckiJbo", "mQxmqsjbKeeMCRakRhqyhabrscpRJfSBDlAGiAjI");
        Log.v("gudnDuliddUngNDXHEVH", "wauFUFglwAZMZtEFFKGQGnQeCXoqDDaVXZEKqYKOu");
    }

    /**
     * Makes eight calls, two at each of the four levels.
     */
    public static void logInfoDebugBatch() {
        Log.i("aTPcUmEhUprImADCZJMNEPtRsGZFKuTzPJERIpRny", "bZkBhatTEtdPIoDQFJFJaZzEnEEdbHtEkGmaCAgfF");
        Log.d("EKcicGkAFIBpGkHXwOfAorku", "mFDaAuwwWpWYFxAus");
        Log.v("zcEI", "IWbSPqSACGVgID");
        Log.v("iZBEJwHIylrpflCQfIJ", "HxIxekLux");
        Log.d("pciTJLhAgkqva", "ndqIInGNpgAdoSRvFhwHwoWEQpLBkgwFvHtwYHkFB");
        Log.e("HeOrQLZrLQlIaskUBVSDN", "gOVMfxvWbjGiNkAotSFcjzBitDCxbFGlVdjJJRyYM");
        Log.i("HBBnLhnbIRPReDlrCbDBduuXoFUqQXxDwtRlUVGJt", "pXCdtfNgFvdVn");
        Log.e("SMsF", "cxbRCBVSVDSBdsoKoC");
    }

    /**
     * Makes one verbose call, one error call and one info call.
     */
    private void logVerboseErrorBatch() {
        Log.v("gABGfTHKYBUITI", "FKaDmKuZMJFFISJSJBpbDEMqDPaeeknhNAcBQHYVO");
        Log.e("kIwJlZ", "rsZhMpbJUBUNZXJrSElFHXFFxaOdJRPhMDhgbAcBU");
        Log.i("rCrMBJNNJFDrmtiCPHQguidAghaENtbJVkHdxhWTC", "QWKHdHUYxfyjZEEHCHZGqtXeLBdokDfUXSQnJfFJE");
    }

    /**
     * Private and static; writes a single verbose entry.
     */
    private static void logVerboseOnly() {
        Log.v("IrfCEpCcvMOtBsWrfygxvWCZDlxWEUQrTjDsC", "RkJPkidgJBgIGUDvclDFKoRMOeQeAGwFzFiPOh");
    }

    /**
     * Returns at once without changing any state.
     */
    private void emptyPrivateHook() {
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Public and empty; any caller gets no output or state change.
     */
    public void emptyPublicHook() {
    }

    /**
     * Protected and empty; calling it does nothing.
     */
    protected void emptyProtectedHook() {
    }
}
