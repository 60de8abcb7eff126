/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log.
 * Each method emits its own set sequence of lines at the error, info, debug and verbose levels. No
 * method takes arguments, returns a value or depends on object state, so each call only produces
 * log output and can be made in any order or repeated. Static methods need no instance, while
 * instance methods need a LogReporter object only to be invoked.
 */
package app.diagnostics12;

import android.util.Log;

public class LogReporter {
    /**
     * Static fields are shared by every LogReporter and by the class itself, and hold their type's
     * default (zero, false or the null character) until assigned.
     */
    public static double scaleFactor;
    public static boolean sessionActive;
    protected static char separator;
    private static int queueLength;
    private static byte cacheFlags;
    private static boolean connected;
    protected static short syncInterval;
    private static boolean retryPending;
    private static float loadProgress;
    private static float averageLatency;
    protected static boolean verboseEnabled;
    protected static boolean infoEnabled;
    private static short inputMode;
    protected static short playbackSpeed;
    private static int verbosity;
    /**
     * Instance fields belong to each object separately and also start at their type's default
     * value.
     */
    private int eventCount;
    private long setupStamp;
    private float elapsed;
    private byte marker;
    private int updateCount;

    public double statusRate;
    public float failureRate;
    protected float warningLevel;
    protected float debugLevel;
    public int diagnosticCount;
    protected boolean authorized;

    /**
     * Emits four lines, three at error level and one at info, in the order written; the int count
     * that each Log call returns is discarded here and in every method below.
     */
    public static void reportErrors() {
        Log.e("AVvIYlqlAlNyXqHUDljOOpWHArAekCDjyqJdQZplz", "sZeNUoANTdyzuxBUDHecxGIxszshZJvRIvpTLQVCE");
        Log.i("AvEmEcwFQJUfeCNuLuZbqHlBRDsZHJuciGacbPFGe", "SBwDMNHcZHMQCUEOF");
        Log.e("zDjzPUjsYrsAIDGnODbKzmFBvF", "lKFqEJgHqUbMJDvhIFETVosUIeotNkbFGZAdFZJfH");
        Log.e("QudoIIrGM", "sPHiDqurLPpHSPIQuBEgDagIBiNuTnwzfTJy");
    }

    /**
     * Needs an instance and emits seven lines: four verbose, two info and one error. Whether the
     * verbose lines show up depends on the log filter used when reading them.
     */
    protected void logDiagnostics() {
        Log.i("DXSJfDbgCorJKeICVLvjPeEDibkuZEqFFXybTLXlv", "CNAfSFHl");
        Log.v("eyJdYnbIBxvQXvs", "BehKMxFONDtDWFrAbOptQaAROJZwaRUIPBH");
        Log.i("oztAApEmfJBPGGJaXofSwbyYIsbfdQprDOlaoxTyk", "zZWE");
        Log.v("PBkGpRDluNVcohWKmakHRG", "x");
        Log.v("IARMFYsCUMFPECBkpxVNHAEGdXtACBtnJBoNVkfGB", "zhoiaxoD");
        Log.e("DyjStGKFAKHWaPEXoHVKeAGiOIeNRHIgkTOHJIfCM", "kssKrjImHLCmOyMGRviA");
        Log.v("HHYOcIDOsDDt", "YiDnnRUGVJvSfBrcqipmFKsHGfJgFyJhHmHpyiUoC");
    }

    /**
     * Emits a single info line; being public and static, any caller can invoke it without an
     * instance.
     */
    public static void logInfo() {
        Log.i("cFISHVZJwQalcrwyglc", "ZOloDCFFCBSxXFeuDiQxbY");
    }

    /**
     * Emits one debug line followed by one info line; only this class, its subclasses or its
     * package can call it.
     */
    protected void logDebugState() {
        Log.d("bPEODJeZUsoJpGHefaQNLLAHhASJIQtTAYYkHbd", "EiGPIMMRxScFeoDFapXKrEmzXbqb");
        Log.i("eBFXhpaHZZGXqkSJLzbLAd", "FEskWXTlJsErTDJNtAxqFRccxTwGtCDocGJ");
    }

    /**
     * Private and static, so it can only be called from inside this class; it emits two verbose
     * lines, then one info line and one debug line.
     */
    private static void logVerbose() {
        Log.v("LLrJGeEUFSzfPQVOUQhEntQrVZzvilvzLmJvpYCnw", "SyBoSZamNNDNdQpkKJNxjOPLjYmAQUJYoAxoBFOkx");
        Log.v("UtMUxGIvRADuJmKxIZIIJXtyFBuCGrQJIBLUJDnOJ", "OiVgqZAGTBrtAHziYtZTZvpYKJLffJILzwyglJSG");
        Log.i("HtwYxwVGGyc", "mkqKKcOnuwgvzKHJGpmVCODaAA");
        Log.d("WAkgPDICGQLRPkqOGgGREpWKEIMnUqZSCAmp", "tfrkObNNtifSIZJXitkoIdLAqJsfdhABNncLjrCCB");
    }

    /**
     * Emits nine lines in a fixed sequence: one verbose, four info, three debug and a final error
     * line. Lines logged from other threads can be interleaved between them.
     */
    public void logStatus() {
        Log.v("jObBjPjPYJweCvATSVtOuhIabkCHFapMAzADtdesE", "wEsHhSJIfexUNkHslEvJqmooJFjvyRDPARARwAogy");
        Log.i("roeRGrtHLdkQIdAJzaDQBxvyhJGCwJKtPabCxAFxI", "aPovRGdvNueCFctyLfCPnYQwJiNlFSFOcEhfDHMvD");
        Log.i("zE", "OFDqdTNIIbQZiJBslUaIBGAUWBquyzFF");
        Log.i("GJDTFMmBFOEIRQUJrXdJEyIJCuLFvAfFyVNLeFwiM", "PkjESOFDFOBIAgKEPHYiHrcSDiKHBNAnAYwFrhXlG");
        Log.d("pEvfXgtAgBgZAdpDdCRlFJrKXIroxTYZEwFHN", "tBQIZbstSUQAmhZqKSwGZUF");
        Log.i("HBHRnEHEZdqmBfHIFAhwgwgElDegmLKDJNuACDAMW", "HzENI");
        Log.d("NWXvyvLGJivtXyGlCFlRRJexIYfqeAaMHFfECDANx", "BGYgCAJEvJodCEmoxEgIcERVBYpADkHNJCWPlJEXQ");
        Log.d("ytXFC", "SRsgNSEbDbt");
        Log.e("KquGuDNfHEPRemTIjaFEOHH", "FQL");
    }

    /**
     * Emits seven lines at debug, info, verbose and error levels; none of them uses the warning
     * level, because there is no Log.w call.
     */
    protected void logWarnings() {
        Log.d("HJbSqQzRzHvGvfIUKBBtJL", "GIbCxYBAGFRHGAJNAOi");
        Log.d("VmryQIOLDuuqIuPAchitQsCABfQkfOaCKXLsACmuf", "ndCPxBhEYCmJpHmYsILHDvbCiympAgBuuSj");
        Log.i("JiBbHrymDjHALtXEuVCEbryXFdhIwYaE", "BJLAkflECiHuOHhOeJNbJSERlESxADzlDEAcPJTRE");
        Log.v("eiDhvfEBuAUPrXcS", "FBAJAzDJpDBXGNBNWEgGqPxZHKzZuZdHLJGfqI");
        Log.e("bPDruPdlPDKkALJRGOaybqj", "vmDQvHFeyqfuUqqA");
        Log.i("yXiBMRBqKmqPBzWBRpYGHQCizPmBZbDBKBQdN", "FbBAEJDBbcITFCkdBChpzCOjsFXOQCfHpECHdBVBp");
        Log.d("MDlCHHfThKYFVjIxmzAGBTlRQGQfsOQUIiFGJdYEr", "KhgJFAtaGGFTeHkVJhiGDHBLhm");
    }

    /**
     * Private instance method that emits two info lines and then one error line.
     */
    private void logSetup() {
        Log.i("H", "aZADGzqSFXTGBBwpQf");
        Log.i("xXiFHNpPWLDngQEnSBQyAWCECnaFFd", "CDqjxTADEEjECGFs");
        Log.e("Y", "KTmFUXDHCDgetDTLXI");
    }

    /**
     * Emits six lines, three of them info and one each at debug, verbose and error. It is private,
     * so it needs an instance and a caller inside the class.
     */
    private void logLifecycle() {
        Log.i("CksBeHYOmzAgPgoLWHFHHntaHhIWjBwMUFCDbcITL", "wwWHuuvPtWUoNyP");
        Log.i("CVkAXkmPVGHeSiW", "sJEwTBqNQfWdvfVezRYEWIIeXQuUAr");
        Log.d("fjDxTcFFPSuqgLwpiFnFIkbAVFLAicHYJvBqyIUeC", "ZDBoIavGkHLTJAmUWlbXZabVZYAqBFzdhwWGshXcE");
        Log.v("hSxKHOcFXedYwmmHqBtGryG", "sBUJpzcXDrPBYsZFthkEsGojkCOGRJmRKKAjYkA");
        Log.i("IPKZBwQWmDLNQfHJgvvZMocNRGayEJZANqCzhmgCs", "NHfGZbXPHG");
        Log.e("oFGuBmoMFJjBQEonjaEOK", "VxFwmJSCIAIKqpaVIbIEPuFiYPHCdoJvHxABEATsP");
    }

    /**
     * Private static method that emits five lines: one verbose, two error, one debug and one info.
     */
    private static void logCache() {
        Log.v("wyCPOYWtnZafJSsnVIIhAqIdtMCLKNEZCQwhyOAls", "npCuxfI");
        Log.e("hQthJSFJCfctLGYCRDXRBuHIPnJLgMPYlZNkCzrzj", "NAwNhYkAplxHluiSsQbZURIiCmhYanPOSouEPqCHE");
        Log.d("IEiTDhwtZpmPHmtRRheiiaXIOlXEJIWUsrxqHnlzp",  "rKtwihkwBesVQBEOqurfggBsJkDyEduGJUJZkcjGj");
        Log.e("uOnzXymSLNFmqtdZfpBo", "xErEfFGszDjkcByF");
        Log.i("jUahkwslbOoBPHJQqqEiZQPEqJuQHlAVn", "NafMZBOBNVsvzIPHuXfAYvJesD");
    }

    /**
     * Public instance method that emits one debug line, one error line and one verbose line, in
     * that order.
     */
    public void logSync() {
        Log.d("gZEGBJspuuIYkFIUnIEIZQJWXnffGIB", "CEDOxUYmkDaDzrQanOSAQupKAKmCWyykEsFIbFCtS");
        Log.e("ANgGHGBBEVCAYCpBWDsxaDLwnAOarwRHdLpvLGNAL", "sOxJksHiGHbTBAqFjCblsQLGMsvOTBVhDLpUcCRzC");
        Log.v("XSOtrUMuMlhcJeiediODqJnILdgLqIvYBF", "lEkYDWDYsUWyEIHXtTKGDlDhCQUCAGzVFgdxJjMBm");
    }

    /**
     * Emits a single verbose line and can only be called on an instance from within this class.
     */
    private void logQueue() {
        Log.v("UAXqiiclwRXNLzGQZTDhywYOLIOAFJIGVDjGPXYyS", "tHkZ");
    }

    /**
     * Static method open to subclasses and the package; it emits one verbose line and then two
     * debug lines.
     */
    protected static void logRender() {
        Log.v("HWmxADjiGvnEEYGkXutgsNGSPKqwibDKIbGEZJRsG", "OQHXMDSdcHFASMZvohHiIEIHsqEMkqFcJZYACuXjL");
        Log.d("qHopyKAFueBwPEFIJzPArAsGvkk", "shAcFJaXwOPOCPgqVUhyEzxYCAFfLFcsqQWRoljSJ");
        Log.d("xUIBHtthHiqhjsHzrGmGmvuP", "bCEmTjWDoCBJIgFnfRCSPGObUeKDxn");
    }

    /**
     * Emits two debug lines, one error line and a final verbose line; its private static access
     * limits callers to this class.
     */
    private static void logInput() {
        Log.d("HneVDmHzznYsuZGtwDZOEpSUeMGAgHrFAqpEKLHwX", "uPoDkJViZNCgROkDiHiHiaSGgXQDFfgfBfUKieSBx");
        Log.d("tagXoEQsIFLMioPCGjktB", "lfBQvFjTHJrYsVOqFiNcNeaVRyDHHMQLlQmKncYde");
        Log.e("qMKKYBWxXFouGSBjbFWRktXqNGoXeRBMRWJNFo", "tkNtqOCrglIBXCYFowFeeVxiVFvDAFWHQGPBkEhfs");
        Log.v("GauurgCvhyHBXINJB", "nrP");
    }

    /**
     * Emits one debug line followed by one error line, and is only callable from inside the class.
     */
    private void logUpdate() {
        Log.d("AwAAoEIFYEqCKNlmDVpybH", "tmgCyEdYAMKJEEswAWiLYqdsNuTsHTePsKrA");
        Log.e("KUdYCyrmuLxDvH", "PlROkvUqXhJqFuHCdmJaVLGoPHXgplnOwEJKygEtx");
    }

    /**
     * Emits seven lines: three info, two verbose, one debug and a final error line. Being static,
     * it can run before any LogReporter exists.
     */
    protected static void logSession() {
        Log.i("KfwfKrmCBAuanzhaIKIcWJGJBJhXGdG", "GGDQqIDpjrvnWLeV");
        Log.v("gkbQXlE", "VJHFaIXgvyTVHAGGdRgIHCwFFxZM");
        Log.i("qXRNDccAzGuAAGbeAEkiHjYPdlKIIjwBDdRMBUjGu", "EcmYcldeSGDIRfVEeTBlzsfl");
        Log.d("BFogqAfEuaGfpDNEcQErTjpUgCl", "BfJVILSXbaH");
        Log.v("aFAAMEIgBZiFwttYhMfRASgOanH", "GRFYIHqDHCavpIRTvAmIFAGTxGKkFGVGwTAUc");
        Log.i("idHDHBXfrCQIBCJfoaUJHZRcFEZyOiuUCXyJnlFIn", "CgtDYDrK");
        Log.e("CgHaIKVjkoqMEAINlEnq", "ITdGjwkIEcfnHDCswFAIGuTVFmEQiLVIlVxHSBRAI");
    }

    /**
     * Public static method that emits seven lines, split into three verbose, three error and one
     * info line, with error lines in the second, fifth and last positions.
     */
    public static void logAuth() {
        Log.v("fKeTZpIsKOertBOJMhFqVPVQ", "CIEyqpJsJIZDMJqhIGnDTYNdGRMTEftAaUpHvVFIu");
        Log.e("KkDCDCFYCAQpvUsHJglFTGCsFvuIUXIwIt", "BnFYCJNiGdFAcCenHhRIGIPAAlchBRiyAJGFPkCJg");
        Log.v("UMBGIgEOiHxgYciJf", "ywfLFgHBwPUVJmAhlIbycldpLXUUrNJXgkxgvIjTB");
        Log.v("DRgAHpAHypIlgpnQTrlMjBxboWhozNUsXcGF", "EyjTIhhWdAxmFlLFj");
        Log.e("qDnSGMaVUZIBDpDIDUfqEUthESwHBRLAoJAVHB", "CPSGKQrjcvsJFcbEbiIGCABzMhQufQqDskvgIDKNF");
        Log.i("iuNvYLfTEx", "TSEABBGnmRDBHRFGHdypIGBDmFBdviIirfPWVtxLp");
        Log.e("sUJgNfudVwgCevHfClEgojDxJoBYLSVCkDytADnRp", "THqDhHsVUQCIkHvFSjICJuqbBqxGYOUlXTMCfyfEG");
    }

    /**
     * Emits five lines, alternating verbose and error around a single info line in the middle.
     */
    protected static void logStorage() {
        Log.v("wDmVnZJGVAVnnJQhlgdWHAIJVwBlQARujBwdFjfkd", "VmYHKcBJEcarCrhwrtAUFiIFvi");
        Log.e("MAgAhQHdHHteGGdGdDUKDJAmCZtQKJmjADZXYpEya", "sJDIJkiRofkpcCcnjhJXDwCLJH");
        Log.i("MWuH", "HGIbckzIVJuJqiIFGutrIxDBHMZIwPtzuczDqWBCv");
        Log.v("zHgJeeVYtaOYdYIYJfIyQtFXDZTWUJfzyubIFCAaf", "MzIAsKhBvAELCBlVMGszKyE");
        Log.e("pD", "JLEb");
    }

    /**
     * Emits nine lines, three verbose, three info, two debug and one error; the error line comes
     * second to last.
     */
    public static void logPlayback() {
        Log.v("PyLYsKowdhbAtCZvvDJlDgvQdDDSwNECXEDA", "jpcyFsz");
        Log.v("pfCENrJkIdtlrjZEYlDFFtmdFiGAFbdbIBHWgqhLD", "SLSBoamJEflLEhVATECIAhJyIKBCJhHnfQFpnbe");
        Log.i("JezBWIHSoDxlIlcInEMxbMFgAksvcBEGSkFYnhwHM", "BMGCfafZVljCWchsAmHyCRKSO");
        Log.i("WBXdJuODCXN", "KDhJCqebJIQkgEDiKnEjgEpCBIgpBbLeeICtklAVK");
        Log.v("pDmaNDhsZGoxBqDCAUAFHTOAOWWnBtZCHnAS", "MsDAJJACEdTRQWyJmnrDRssJHnnizFnAUMSWEmJCS");
        Log.d("eDBiCxWByAIXAlQ", "XPDDFtBVGERBDrCKrGIEGqGgJs");
        Log.i("GEPiItoDVBQrZyVGIsIUwpSfCpRALEEhBUFPpoApJ", "FpbLJpWrpFIGStbDhAUiHKvhxBETgmj");
        Log.e("HDttGUntEJdVtEmGuiGwPCsENgnXpaMyAitSjycor", "hSaNSHqQBFDEJHXrGEcOrfcxQEFBZiiIkVJv");
        Log.d("ODqXMqAPjtpktxiHKgXuPEyUIV", "iNsEaZeDEi");
    }

    /**
     * Emits exactly one error line and nothing else, so any caller can use it to leave a single
     * error entry.
     */
    public static void logFailure() {
        Log.e("brwIiTDKGukTAHlYAshIcBEBhHJltEhAksXJZkfIH", "hIMAGMwCicCPJKQbEKDHGgtmTlLKBkoUMjBwMIoJQ");
    }

    /**
     * Public instance method that emits six lines: two debug, three error and one info.
     */
    public void logMarker() {
        Log.d("HjakTGWCyQFnEPEVUgS", "QhMnOtmYdhyyDFLurgLeoNwsmPyJCFxQrIeWPAGZI");
        Log.d("a", "DUgcApHfDAEsXgnZBZbBRrPYvGvbgIVBOWqDpcKHi");
        Log.e("NHFgiuJBCgFuZuXAsjBZYmnrqksErJjfJExYIDUiz", "DjqcFoGFABoGeFnZ");
        Log.i("JCX", "dpgsZJzYVdTEEBoElFqPjsBykqqCKvMaGJSIofruG");
        Log.e("OGUBZDMu", "QRDKp");
        Log.e("hNtNgElaQEUZJEvBHJKPxOBoHuCGyhjHxlMhEuCZg", "ieEo");
    }

    /**
     * Public static method that emits nine lines: four debug, two info, two error and one verbose,
     * ending on an error line.
     */
    public static void logConnection() {
        Log.i("GdRdCWcavtnyncVotTFWBqnwEUDkVNyCDqOsB", "HaBqUkgGULFeEoIGDjgIZKrSAJwDVzrFODCCLPwCE");
        Log.d("HhHqJsCmDSJapckxTvJXawwHzJWGKX", "HaFIDTEoxrJqxwLeQykkVvaMYpCHdNYOkRogqBHPf");
        Log.e("BImHEBnRvuIZeDBXXoe", "MrOUbOifjtYXAoAjRyCAbIPBLFvnAuaJDWoZreObh");
        Log.d("bkTRcunNGQUbNEARVQIoXZDIYXruXIfKUBpAjtkZk", "ivEmLSkcsAFwBQDDIEHBcPCHEpKGCANlGDnEhoSrJ");
        Log.i("NARtdyhQIa", "DpyMwtXZQUoszirIGRXxVZHoSFGeNnWplOJSzqmMH");
        Log.d("GjFLEjKHlcIoKKbLYBdNPpPhHnAiPhmViLDEGR", "HrKnHQMODaymspJCCMwbPNbMccLqANgEYhCpUkdDJ");
        Log.v("GuAZBYDxlMSzlEfSZdvSDaEn", "DhFeNeybrzwFCEGpHjAUNZIoecsoaErrkVSETvFCA");
        Log.d("GbEfFCZIFxPBnGtSulvioEVXIFNABIRXBXIzikMa", "YcdMFgGagxxsneZYXCOtnnsIIIkSrtPRZGverEFJh");
        Log.e("QwDruYbFQcSFyDFbSZhzmMABziNDZkMfZMxH", "GLdrXDCXFIjHsCRJdkIbDQmeucSBrifwnHatydOHk");
    }

    /**
     * Needs an instance and emits six lines, three info and one each at verbose, error and debug.
     */
    protected void logRetry() {
        Log.i("DfuFlJgXBysB", "eFLvrDEsAqDJeBCrkkOEIVJJIjjyBEAZGiiAEOsxS");
        Log.v("JrPsYlWFIDAnGZAwhcZJHwZWrrQGrIRTbWNNhixVQ", "NKRvOzCZHuBpCVVdpUoxMkBpZwcDWXktCRjYUERFK");
        Log.i("btdHqcZIzzWoARWtIPPQOsAGvVJZtzMBjHMkvpwd", "GpdnNnbJ");
        Log.e("JaDseQbkKZgIJBTLlxairjhTkcOPnWDHJxSYKlhXI", "csPJ");
        Log.i("Cs", "JISFHuyjcFnHtAEHtDGDjTAWlriqGTIalBanYgHsb");
        Log.d("VTBEcDeGRHFqBhDsEtmAAcN", "lPAPKiYGsyldmZRt");
    }

    /**
     * Private static method that emits two info lines, then one verbose line and one debug line.
     */
    private static void logBanner() {
        Log.i("AYmYyECHEhctUCtjhcBzIoHGsuBnbINKyRFmZ", "AuZpJtfbrQ");
        Log.i("tSIDMm", "QKpizOFFBEloMwvXetHMhnWCFzJuQfFotEyrXoHQv");
        Log.v("URBDLsnaDgkDTmIdocCYIpexWXcokpIArNCSnyiNd", "AbqFFTFWyFwGCNXGaNjKJDgCNIAGjQJBPVFkHT");
        Log.d("GYFAMVIuRnsc", "OKG");
    }

    /**
     * Public static method that emits one verbose line, one info line and one debug line, in that
     * order.
     */
    public static void logMetrics() {
        Log.v("JNAVjENLsZsvdEBGJOqVoLaUbHjDBJIAAIJrgEwzD", "NBjHefhABonAAilHGuGCEMdDPIFD");
        Log.i("TIGTpTcHTOCbJIbSgasrf", "CXAmnJmYHlyKaFILBBTIf");
        Log.d("BFHROAiSxDREE", "DsoNoHCfTwKVmoRKTpuHfoqaBICQBGVrnFBDQUkvl");
    }

    /**
     * Emits eight lines: four error, three debug and one verbose. The first two lines are both at
     * error level, so a reader filtering on errors sees them first.
     */
    protected void logEvents() {
        Log.e("FrtH", "znqqdgFqFlJAIxSyyvhkCtG");
        Log.e("HJJiyefOGADOarWYkgjdHlkNeshoyMhBhAuQaAECG", "i");
        Log.d("GwcrGEtXIeDBWeYVCkhQnLABGKVyaCSvnICxHPeIG", "PLxYMDGXtVzVioFECSpKhGqppvsIzRuECKFdBFDc");
        Log.d("CLQYdlBqFBMdrzFyUBTlcEBCHKcU", "ChvmbjXVavGHkrWGdHkWPHFE");
        Log.e("WIZEZeRJIKsBKePk", "afGJqOFHqRFUEJnhXxHx");
        Log.e("C", "hHWSUZDhFLhUJgepTqMINlZXuggsiHuQAdH");
        Log.v("WaRadbgqsBZDQAgRGuXtDlyRMCiVHHPDaLbvLTjQN", "JHENYtoHxPhJQiTrPxQgOdUofhByYElMGBAFFMCYq");
        Log.d("EBuiwcYpJfBWMCADEExEWKIxitRlBSHAVDHFmXCoz", "lfVQOHSFErIIr");
    }

    private static void logEmpty() {
    }

    protected void flush() {
    }

}
