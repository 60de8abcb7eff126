/*
 * Writes fixed batches of Android log entries. Each logging method makes a set sequence of
 * android.util.Log calls, one entry per call, each with a literal tag and message, at verbose,
 * debug, info or error level. The methods take no arguments, return nothing and touch none of the
 * fields, so each call writes the same entries in the same order every time. Static methods can
 * run without an object, while instance methods need a LogWriter. The fields have no initializers,
 * so they start at Java defaults, and five empty methods at the end do nothing.
 */
package app.logging35;

import android.util.Log;

/**
 * The class declares no constructor, so the language supplies a public no-argument one, and new
 * LogWriter() is enough before calling the instance methods.
 */
public class LogWriter {
    /**
     * Each LogWriter gets its own copy of the non-static fields here. Without initializers they
     * start at 0, so debugLevel, inputMode and bootCount begin at 0 and prefixCode at 0 as a byte.
     */
    public short debugLevel;
    /**
     * Because this field is static, there is one value for the whole class, shared by every
     * instance and by subclasses in or outside the package.
     */
    protected static short flagBits;
    protected short inputMode;
    protected long bootCount;
    protected byte prefixCode;

    public static int eventCount;
    public static byte bufferSize;
    public static char separator;
    public static long timestamp;
    public static long retryDelay;
    public static byte levelCode;

    /**
     * Private fields can only be read or written inside this class. Their defaults are 0.0f for
     * scale, 0.0 for latitude, 0 for layoutDepth and false for mediaMode.
     */
    private static float scale;
    private double latitude;
    private int layoutDepth;
    private boolean mediaMode;

    /**
     * Writes four entries in the order verbose, error, verbose, error. The calls run one after
     * another on the calling thread, so they keep this order among themselves.
     */
    public void logStartupEvents() {
        // Log.v returns the number of bytes written as an int. Every call in this class discards
        // that value, so callers cannot see whether a write happened.
        Log.v("sdVYcUiqDxBJRetjdfxGyTMBrJgDDaaomMYXoDhBm",
                "XzwEXXCReZweIhtwJfAmxbbORYCFIoQV");
        
        Log.e("SenmDCMIRKsCvzqmUQIqajoEhDwmGIgHr",
                "FDkJkiEtMUKAFGVPNtIixZrWGsOkQNCbpjPOqMlEE");
        
        Log.v("WxEbFDUNvUAJgFlJRkwHqIRBsaIAwlPRBCFaIjCja",
                "QSoeQfCnrrcFETKjDfbabpGS");
        
        Log.e("yVGyOawiCJurKAJw",
                "ZDHcGKCSDkWlOilFnGTvyRD");
    }

    /**
     * Writes five entries in the order verbose, info, error, error, info. If any Log call throws,
     * the entries after it are not written.
     */
    protected void logShutdownEvents() {
        // A one-character message is accepted like any other, so message length has no effect on
        // how the call behaves.
        Log.v("dttMYpFxGzWHGBtBuOgMxIuxDmDEKEmFbtZnvGpIZ", "j");
        
        Log.i("vrqEEOQSAHRaTgDfUKiTHfqq", "jtEEvCXJgbvEUC");
        
        Log.e("mQEHNQiMDGCFBEGsDzWKYJnHDkC",
                "OvdfEXHDEEMDXnmvzADqQlVWsVAbRYGnHWHLTwofL");
        
        Log.e("CLml", "AGWQqAFEUhSWZL");
        
        Log.i("PDoQPEClgAiXCCto", "rsEtyCKTEFZWWRWtNYzCkZYoy");
    }

    /**
     * A private method that writes a single info entry. Only code inside LogWriter can call it.
     */
    private void logSyncInfo() {
        Log.i("VAFkCeyJgrGCJaGLcUkrIOiJBITQvYHIQkVHJjSYT", "PMiIRiVFhntBFKyEXcCAXwkE");
    }

    /**
     * Being public and static, this can be called as LogWriter.logConfigInfo() with no instance.
     * It writes one info entry.
     */
    public static void logConfigInfo() {
        Log.i("mCAzjhFBHABOhTSelQfbsncqcKipPHI", "BCbjOTgILCJIHTEXEeRxxEXTOBXTIrC");
    }

    /**
     * Writes one info entry whose message argument spans two source lines. The split is only
     * layout, and the call is still a single entry.
     */
    private void logCacheInfo() {
        Log.i("gQFFXPPBOPAXSjytGyFFYTihiZDU",
                "TBrHolSiCaDnHxKneialoFnRWbUTarIpnRsChkAhy");
    }

    /**
     * Writes seven entries: three info, three debug and one error, in the order info, debug,
     * error, debug, debug, info, info.
     */
    private void logNetworkEvents() {
        Log.i("uQWDymBgRcAPyQRcsVG", "DOqQBgLyINDDzhdNDkIjQjcDEECaWLpOuSODpJCZW");
        Log.d("bFJJPJF", "WwTIXVWFweKqJKXz");
        Log.e("OKESAgGXaTBjAQihvWeAJsDArHVJJhADGBISn", "sUEzbCHGGVGQkpSAluDYDwEIVFZoP");
        Log.d("IYyiAfOMjMuryNqHcjSVETUOTUMbKwNGYATJoyEGv", "mOZCGAXBDRDFgLcwIubPUKtExRSJIVAGdMQEnDYsQ");
        Log.d("eBJVvdytJeNOzBDFtWEXQDEMILbCBjovOJuPAHaEP", "TgmLzO");
        Log.i("GEQaTsIDYvQmqBVCnrZKHdMFLOHjkFHFsfIuCHzlH",
                "VZMzBSkjAzFNvMYzoIbzACEgiHFDTEdKIRGDkeIgw");
        
        Log.i("HcJOcAFrEdOaFQYUgSDetEIVCTjTCEWgQDhrmZBqk",
                "AlAuScVxAXqoQHKVjxIMxFFfCrz");
    }

    /**
     * A public instance method that writes five entries: debug, error, info, info, verbose.
     */
    public void logDebugTrace() {
        Log.d("ChoCoJHLBHqzEGBUJttJwtBTJ", "YYrMIXtEBMGiWnnqzWkEqTXkVyhnSBfLxmALmjKEI");
        
        Log.e("EHApBaUJHfoITqkykSezFBaCFJBgCaWGiNJunDOqk",
                "yBnicyCkXIclJHLbBYUDNwOaFFYG");
        
        Log.i("AEFwiEiiszGoAGfbVGnWfDNygt", "cSFBFuzscICT");
        
        Log.i("EPLOECJaqysEnIactCuCTCcSkyslTYlrSAOH",
                "iRkeetiOmuGHIHBiDvoJdjZMVxzRZVrCpHDEavkjn");
        
        Log.v("lxMyKKpvDHGVMHGXGOYIXbHJCRTDrnIQSsM",
                "UvpHaOXGwrgAUUovrpANUZsEGkPNsCMR");
    }

    /**
     * Writes exactly two entries, a debug entry followed by an error entry.
     */
    private void logErrorSummary() {
        Log.d("SGkTkNFFweCbOAggEvzEenxuvgcUBtAsxYKsGONdn", "siSndFQSQqfCxFxB");
        Log.e("NZUwJuTZtuSDBNzUbwAepNEUnHDTw", "qFlrBPkGqPFTHFZEf");
    }

    /**
     * Writes five entries: info, error, info, verbose, verbose. It ends with two verbose calls in
     * a row.
     */
    protected void logRetryEvents() {
        Log.i("RtcCowZhCTKIFllsqGpVFo", "ymBrGAjZWcAfNCJaCjpxmFsAxOEWOWVCUkK");
        Log.e("DEJhPQoSsRKFmlsQrNGnSv", "rOHlxH");
        Log.i("QveFtmmCATSTBthNhCnntHMwyjajUZlCtgDJDFmHq",
                "oiVLrgjAAPgFUdsEzUEEpVMlbNEwwWBci");
        
        Log.v("DNFOpmDzCdMvwQJciudHVAur", "JFwEeUVtTIDb");
        Log.v("NSoVRpAUUdtoCcQhKfMFtBqpuGf",
                "RUXuUGckztnkFiFxUoECtTGYIvIwKPslIunvWzqyN");
    }

    /**
     * Static, so it writes its five entries (error, debug, info, info, info) without reading any
     * per-object state.
     */
    protected static void logUserActions() {
        // A one-letter tag is still a valid tag, and the entry is written under that exact string.
        Log.e("l", "EYwMCjnEGJRoLnLCyDQtKrqlEvhScNBuxWrxQoXP");
        
        Log.d("YIZmUk", "nQCJSjzSbekIFFdNGAFBnArCJEaNWpKaxxmYMsbmq");
        
        Log.i("ZNQKPBaHvUR", "YaJPrEuqUVJIDmUKfOwBWvNDDCYrCMGb");
        
        Log.i("MHugTroKbCCdVAJGhxBOKYHYHSEAaICNGGFfYCVrA",
                "JYudmnmGxjEDAGNgevJaFGCZEDDoYvUDyqoEmLYIB");
        
        Log.i("mcsLLDGeLnFiCcckWDZmnHmqsnfGAJzDCGFedICGi",
                "rnsmuvRDFviDdEeSZFzZydtbXpuFftx");
    }

    /**
     * Writes seven entries: error, error, verbose, debug, info, error, info. That makes three of
     * the seven error-level, more than any other level in this method.
     */
    protected static void logSessionEvents() {
        Log.e("nANNvCDWoBFUFafJDAc", "JAFuWsCnJBqtrAMJRzakPHlQUCAokXsfmCMsJGYJk");
        
        Log.e("TUFjQmPICFCDdji", "JTedameWZKkFvNAPFGMGPGEGIMVq");
        
        Log.v("VCXfLJuBwg", "jssEkdFkTFjgGgz");
        
        Log.d("sBWgIBfUigvOJZLcEGMlcZctyhBHrDatISZEIAROk",
                "HyUiXYrgbaGkseaGJBdJcsDfnhACDjDJAAPPPmjuR");
        
        Log.i("WL", "ytyuDJGbvdCgIYAc");
        
        Log.e("oVQgGQKARgBtCBsPDJYWXjJfXcjDeVMjueoAOSUaR",
                "GoIwjbwQqEHNgkBdpgdAUCFNzHCQMSfFQYodeXeMH");
        
        Log.i("TUwjqYzJKGmnoHsVE",
                "OAOCEXOqrFPVcxpNVpHvkWAHPRkWWtamJDfSqD");
    }

    /**
     * Writes six entries: verbose, verbose, error, info, debug, error.
     */
    private void logRequestDetails() {
        Log.v("DclJjEpbGxGBsliDRlXTQwzyKAHDavprreqJXBBIR", "D");
        
        Log.v("DRGwvwhuDPTLmldIZclpfANJbDuDLcdCdvC",
                "wNAAiIhEgFNabbzNDGUFmvSWfQKvOavAXXKXFUqp");
        
        Log.e("thbizFouAapGcZLejWKQmiIFmGGFu", "SNInOIql");
        
        Log.i("jUINAVJtLEGJJIGIjaaoBYsAQRZZxJMAlAM",
                "yBmbZIgidrlqUxaZNggJfMFXBoEiUTQHe");
        
        Log.d("GzDcGvaPvpyUXFISxbACHChCCzFTNDAgHitRHDHIF",
                "kFlPNDJxYDUJmxVT");
        
        Log.e("RMQIDtPNWdDvTfiEAYNtCZPHEYGRna",
                "iLFLdJluEKDJMoCHJfXHVuifCYJtBWQJfgCGTvArc");
    }

    /**
     * At nine entries (verbose, two debug, three error, three debug), this is the longest sequence
     * in the class. Calling it once adds nine lines to the log.
     */
    private void logLoadStats() {
        Log.v("fNmsGyWCnAoTqzmBWwqDkqAEDCZYxANRVJuSa",
                "JAPOAHHHbHAIwozUSymjECpyAJsUHjHAinIFPGSTE");
        
        Log.d("hvkDbbLZBciKRHTNcniuqBSCSiCtddMr",
                "QLhqZKcEPiiAhneFBtdbXGEqGJOyEICnOtAoEnIUx");
        
        Log.d("LVfbSUsEDBkYOsVLCUAMDDiuQjwJAnrgLEWoDxwLs",
                "rhZhCsFNYsjPfHrFyAz");
        
        Log.e("yAGkCttrSAIH",
                "yxgMNbxTtXRKQlOFEIQBpHMECavRpfHHKpZcqBolW");
        
        Log.e("DMBiPiCtAxeQWgIStpMviZOhqIGQEOxjjrSqxbFJJ",
                "EHVMGKjWoCSDHFXWYIUvrVoZXrmCEKDDbBVozZEcf");
        
        Log.e("XDWDMnHFWjjaMD", "HaTydkU");
        
        Log.d("LjTgtHGHAAjmXGOGXQcWdDykASCWeh",
                "KGtCHslKHYCXBFBDirvybzvVtCWRKJyQHtChckxLv");
        
        Log.d("epbn",
                "vyYjOietvFwJIDkHRVmGVZIOAFzsRCUnAhhCNYyNY");
        
        Log.d("neLmXwgAtgzHACrgBzNTQDjBiJWuGYkFDNi",
                "FaphXHFYhHonaWIHknfubLLFdBsFSBmBBTGHERsGU");
    }

    /**
     * Static, and writes two entries, verbose then info.
     */
    protected static void logBootInfo() {
        Log.v("YIChL", "OchedNZbJDxKCFDLRvMGkJPbGCTNChAuA");
        
        Log.i("LBRAWLqqwNsAEDpKGlcvEHMnHizDcAWuQVUHQhYkF",
                "qCxG");
    }

    /**
     * Writes three entries, one at each of info, verbose and error, in that order.
     */
    private static void logAuthEvents() {
        Log.i("GUurixRQozoDRFgMjChBRLTroscV",
                "InSCefJNumqIifCwUruoxJaBFCcRXSYIztaGGABDZ");
        
        Log.v("AtDqlbJsmIcMMDEDJvoOATBBHhJRGEBfMQQMpMZsH",
                "KBKbmkBiAwLkhIJjzljktItBfzFEQCbeIAhZEieEI");
        
        Log.e("exjyDAEqBKZBRAVwCmRCKdEEgeHVjUFCyC", "PD");
    }

    /**
     * Writes three entries: two debug followed by one verbose.
     */
    private static void logStorageEvents() {
        Log.d("ePDJGPQPKCINDMaHf", "fOIOhGdCDrcu");
        
        // This tag is one character long, like the tag used in logUserActions. Entries from both
        // methods share that tag and can only be told apart by their messages.
        Log.d("l", "mPghclEeREXDjVTZgEJQJX");
        
        Log.v("rCEgEhFz", "glLozffBt");
    }

    /**
     * Writes two entries, error then info.
     */
    private static void logSearchEvents() {
        Log.e("ZFQaklIKxoYJqxSZsPGUFGRZnYBHYIxkRzLDBYqeJ",
                "vCHGaXDtGtOfDlAYGg");
        
        Log.i("DhCHFAjxIHUGxKjDRpBJCSBydFxpUS", "HANA");
    }

    /**
     * Writes two entries, info then debug.
     */
    private static void logSyncEvents() {
        Log.i("CuHXETAehvdV", "JJBnDwEaDoKOQXJVrLLzICruNxkACPpVpmsnaJsCv");
        
        Log.d("cCLlFJeDeCQFFH", "AwCqVpvwmNEIUhIUzdWqrEfQyHfGdpCHbTeDIBH");
    }

    /**
     * Writes five entries: info, error, error, info, error. Three of the five are error-level.
     */
    public void logInputEvents() {
        Log.i("FPDBoPhODNFxbhaFHHIsxFoDWSjwDAGrHHPDiICsB",
                "qsAQVHBhurkQwfCvLtsxEwnCykIEdeSouNoyUfNUt");
        
        Log.e("rNmJvQOndWPCMMeTJAHH",
                "AIIIaEQJCwVGZqLnrTaoHOJffkHGAAV");
        
        Log.e("iGoHEVTHlCuZvpHByIBvGrdhROcvLOJDOBFCSNAdT",
                "GCZEBCDEAWXADazfFhTBaGLFkCvLdBxoauaGBdgYB");
        
        Log.i("reGDsqlBgGIlSzJCvvjUjKAePsVHFgKgwBD",
                "aMnhcqwDdLFJXsbCZukuDO");
        
        Log.e("VQTIvgYUfGRTcHtQsJKwCowt",
                "YKezqWBhUMDkfAOHBiog");
    }

    /**
     * Writes five entries: verbose, error, debug, info, verbose.
     */
    public void logRenderEvents() {
        Log.v("GnyiAjnfkzsE",
                "MkvvMHHmAsWiiIFqgAfeHkqwQHmIqJnRzyXolYDHx");
        
        Log.e("BRudGXxUQLnnERDmuPHSOg",
                "SrbsLFDkMNshIxkkdFpFxRdQCIqAJ");
        
        Log.d("BUQIDGAWLVHJuEoGYpCBZAEoovJGBJtYIIHJrmAjq",
                "JUXFHVWkbDQz");
        
        Log.i("RVJupZMaIfEBeAeiZcnuPscExbkKBFmNfDlNUWEy",
                "pHCtvChQipjFIXgJJqtoKwNP");
        
        Log.v("HbMEqKHnBwQHYFbCEXPRDBlJHywKhpYfumIVqNDbW", "n");
    }

    /**
     * Writes four entries: error, info, verbose, info.
     */
    protected void logLayoutEvents() {
        Log.e("FcXhHlOADjAJEudtfSLyBmiVoDjwMokaBHDCnABBn",
                "BrJdiCwHCwpVVSJnCVrhI");
        
        Log.i("ssUcToBDjBaYRktOlBALbiPXKwyHxYXlHGBYyNfk",
                "ZVDlOawAFWlPdaNCouDoVjYthVjLwrrrBEHrJSQZg");
        
        Log.v("UfJDJ",
                "PoiHkZCviPrMkImpimlSolbNIxWGMIlLNDEfgeihK");
        
        Log.i("lLlMykTOmiQpFrhJHLSCgMrZXHeJJdHKENIEyKAMY",
                "IXBGIAcPgaTnLvuzGnboyRBZlPT");
    }

    /**
     * Writes eight entries: info, verbose, debug, info, info, debug, verbose, info. Four of the
     * eight are info-level.
     */
    protected static void logMediaEvents() {
        Log.i("YhDBGlxqGGAaLFLtJGaFBUBvyFRvXBsVJC",
                "pEgJtFIftJBlDRHBFVhJMkdbyiNFvdrKKOMPzPUGG");
        
        Log.v("JAHhijqblZtDYIdSqECwCnGwoIPcSFMHfdBtzAE",
                "ukNqtlDmmxowFGlMVHRacwTIcOWChvZBXNVIzSiYT");
        
        Log.d("sssGDeyDBSvtVBBEEAboHJZeGqSmmVBygEq",
                "DIpIEEHjRQkOmQIrmHrEbOPAPDMQGnY");
        
        Log.i("rFiJNrTAhcGGSQFitDBfFAGqDvKwlQCXFCjogNIVX",
                "EYKUBCyDIKxGiSQyqhSHDOcChSFdJqKBXFFIvg");
        
        Log.i("IefLIlfjQBGQBaamKllBQWSgTsidHCBphRBOeMJJG",
                "FqiiYIpfuxFVAnagYSbUnaXjsJEtJMlWGAomZClIc");
        
        Log.d("bvRMtUShmnCChGkMGTwrJPFEbMr",
                "IWpDYAkidgOnlW");
        
        Log.v("iDKcYsXUCzeBqymIYpfRzrCCETTEERxcPy", "tyOdPJ");
        
        Log.i("iGUhJTgXCIHryHQzOoEB",
                "puiHklHIrCObcmHxDrJD");
    }

    /**
     * Writes six entries that alternate in pairs after the first: error, debug, verbose, debug,
     * verbose, debug.
     */
    private static void logSocketEvents() {
        Log.e("NytrtPEPAPaJWOwuvBNUkQkDE",
                "HYBPGFkczCtCHrTPhzDjIDmIRAOJvzfOrFCjTrRon");
        
        Log.d("jcZOcdADOjcyUzDQdjtQFgdnUbmidzOJroXEnypDb",
                "DEJFbFUFWWTA");
        
        Log.v("kdCLbJNHDgaBPXICkBGd",
                "kXESLoxuZjCVHUECMIAkSXl");
        
        Log.d("tFmniFIaGDtEjJABCnBpIJZoPzLndgUJiUwMsTXfm",
                "IBa");
        
        Log.v("oCeFiJrqWBDQfmMfrycCJbXFBUUyOALtsJFxFCmAO",
                "IjCBntSqBFAbBVAwdgAqCaZUVhdnCfNSrAKAjAlBq");
        
        Log.d("qsIbsFqdStKzHlFWCYZCGxLjvnJITUPFCmkFoTmLZ",
                "QaBCLKAdSUAFJAmoTxpHcDRbHupuJnmKDWKU");
    }

    /**
     * Writes seven entries: error, info, verbose, debug, verbose, info, verbose.
     */
    private static void logMiscEvents() {
        Log.e("rJDDvFfgCTDAWFWJoBeCvQDhMQjVjvOFTYJ",
                "KkPydUaJRssyAZFYEgApSMKnEGeqiLSlCDUGPGJFU");
        
        Log.i("VHXOCCfpSWnsR", "jFKnyG");
        
        Log.v("dPDtJHFJjlyNsOfFKaIQxDVDtDOUfEDvdCvGUDeMf",
                "zkUjoEQuJItSuHxnYxPFbZJccRbGFjPTOLAvlKNCC");
        
        Log.d("KQgDRQnIQmlMWTJ",
                "xCJgqGDEeEZDjGvCiGJYHkljhkKtKSSQhEUCGvEAH");
        
        Log.v("BCyDkYICmJJxlhXFEVCrABnD",
                "BcClvSywTcVBB");
        
        Log.i("lFfwoBTDdYfGHCiKBRMuswKMHmEGClRHHALpxawOD",
                "iSPfGoeIGXautXHohBwNwEC");
        
        Log.v("VrCnZlIHBtLBewRDqrztpNtUkFwExFMFHrIrByqFp",
                "mEAZjwtVxIObkJQLSHDelPABEqHYxsEBw");
    }

    /**
     * Public and static, so it can be called without an object. It writes five entries: error,
     * error, info, debug, verbose.
     */
    public static void logTraceEvents() {
        Log.e("vgCngLeKiiWHFJaDSAzOIwEgHnrgTZgQebDAUNRFs",
                "nBZjiiLtkPEcbXJFSJGYtRz");
        
        Log.e("KyZGqUgyfJHHRJcndExLkCrVOrCUyMIvhFeFWIUvH",
                "HeGHJKJIeJFAqZUadCAvBMYJhmsWC");
        
        Log.i("nDzloJTxPTeMSGTdKNPIVNDDLdBoDoRwHHvCDwdfA",
                "BMcZFPwBhCnEZrnXxQF");
        
        Log.d("rSqHnPPrAfGrg",
                "HJCcZJJjDMGvKUusGnGaBKFrwerJhtWCUGUFfXkDp");
        
        Log.v("yjWBGwXFvsZZPOSuFqtCfFFbJDITyHMEDB",
                "CcWKbtijJGDpyBBoeyEEGYItMcJbgYGVGdDOgLiYD");
    }

    /**
     * Writes six entries: verbose, error, debug, info, debug, info.
     */
    private static void logFileEvents() {
        Log.v("nVGUGvLBRSEjXmIGwGKqizATQsDkbHsilZZbcYIVi",
                "rcfYcJDyEhmTXiQEQjT");
        
        Log.e("ZlnNTJAAdzPHAtodytHXlcdyPLHbxCx",
                "iHAlOlymJxkpvGp");
        
        Log.d("TgMdkTGAw",
                "NaAgNZEnHwDrDxDiDeXiroEdmCPZjnZarASFmCgeD");
        
        Log.i("IzAjhoHdODQ",
                "NTkHlSkXTXAdJZfwcAdzGEqDfDaTGtLrGOisRD");
        
        Log.d("ZLLHjGXXCGjkBDUVHZwwqPCsKGsYmEYZCUqPTSDgB",
                "NiExoGAxbPFYTxJXZdOTWlZGAsICzEHdAkpaxXPBJ");
        
        Log.i("zgzPCmpWNlIZnePVIJaJRcjgprPFcnSyJHdF",
                "GeJAItQDNBGtNsbVUvfbUAbJoGY");
    }

    /**
     * Writes five entries: debug, three info, then debug.
     */
    private static void logPermissionEvents() {
        Log.d("ScvfVBDAUwybYEgwlBQoflpZHOtQpMTvmArHLDafK",
                "lETbFZwEvpKBiHhBFCGK");
        
        Log.i("FUOuwNxpgGiuIiuxPyNANFoRnkZgzF",
                "jAVhtUrsMGnfdHICnvlUetprLHAgAvZLwcDpEDBhZ");
        
        Log.i("Oa", "BukDjdiKxSEADQuODAmMC");
        
        Log.i("xDbQGYUbFvkYqyVOuQXUBPFBEewhksjFrwFmyhT",
                "trducCHaGGBLndJJKMbKtFswhOjVwVIyISChfAzsD");
        
        Log.d("BwODoIJCtThAHIbteZYnDHgjvHEttqizjAYG",
                "k");
    }

    /**
     * Writes three entries, verbose followed by two error entries.
     */
    public void logLocationEvents() {
        Log.v("fLGJIwlJYYmlFdVkq",
                "SqFmnYdrlnCETWEICQVxAEhA");
        
        Log.e("WJosTPWTAAfNBORJXDDkTSHZvHCDLFMrZGUUwtJoE",
                "NUJxKLyVAFAEFFFmHHITE");
        
        Log.e("BaCTevqLGxXKbLuBwerKGhBhJvdzIvrccDQmQmHfi",
                "ObubfVQWKtaiaQmeHRrLUKhNNHpQFaCWdlndUsydC");
    }

    /**
     * Every entry here is debug-level, three in all. Anything that shows only info and above will
     * show none of them.
     */
    protected static void logScheduleEvents() {
        Log.d("CiYurTExXmJIMAVVdWHNp", "LDlcCAxPfBC");
        
        Log.d("ikIaXEptmGDJSGpZyrsFcC", "EqsfhlX");
        
        Log.d("fCbiEEGJBHxCnNOxUIAQvJDDIHgoGRMnBNeNOEvIO",
                "UlIjBbTaWMZqAcJnBfWdBPlRIASeymjRPIEDwGxxs");
    }

    /**
     * Writes three entries, one at each of debug, info and error.
     */
    public static void logAnalyticsEvents() {
        Log.d("ntBBzClkhvmusGVPyZZCqdyyqIEQYaz",
                "DBmPRalAeDPLvJCIgf");
        
        Log.i("kqCqRxYroqTftaNcdaszjDhJe",
                "cPJHVIIAHyiaB");
        
        Log.e("MSDuMAoZHyBIKeqpxqkHbBMDOZrKSjzHaE",
                "QlpnCoJaFEYqGXNYMCgEtDIBDSLNBtRBQbNKEIQd");
    }

    /**
     * Writes four entries: verbose, info, verbose, verbose. Three of the four are verbose-level.
     */
    protected void logUiEvents() {
        Log.v("ZAAFIgeSeQEpEJARAGHVwirGPFDOJKeCxYDKAUHBH",
                "gkeBsDIAnJjUacjAARPBYtDnhrMSJjFtMEavHcFik");
        
        Log.i("xHrofZJjXIDEQhIOJmXTbN",
                "CVAjBPyKACXjaGGGZnlAzYqBpSGlEyVbI");
        
        Log.v("RGcvkEAMqFPIfuuOJcqXOzFEZARGjtuQDy",
                "AwTeeiMiSJNGHxCecztDAiAWFjDbKsfJNotJHupEA");
        
        Log.v("JLJsECAeSJIaDWjdqD",
                "wDQMBmNAECEBtBpiIsN");
    }

    /**
     * Writes two entries, both error-level, so both appear in any view that shows only errors.
     */
    public static void logPurgeEvents() {
        Log.e("FFBeNgCGTHiO",
                "FpjDuKLhBgAExtCvEzFbljdyPRpJMgmfECzlBYrKW");
        
        Log.e("XMricIqbBBXBTThAsIjPZPjJPhloJfYkXkzGwoCZa",
                "FdEInVCA");
    }

    /**
     * Writes three entries: info, error, debug.
     */
    private static void logThemeEvents() {
        Log.i("fzIPkYrXwSGIHAIZirYjzJGQFDvrFFqCkVsoyIOb",
                "jUZBQKHhLIFagD");
        
        Log.e("JXsYilHVPEElxfNHIjvDRDYFMBKLAZjlrIeHQIMuF",
                "EENHGCBASjAQJCpvzC");
        
        Log.d("rrXhWnNsxBeUjBIdoQdsqCiDUzzDHlbSDVcGIw",
                "EFHAGWDrBA");
    }

    /**
     * Writes five entries: debug, debug, info, debug, verbose.
     */
    private static void logNotificationEvents() {
        Log.d("waEPuamzVIvtYepEYuGBHnBTpgloiJYTYtIoHCHrF",
                "PPbCAYCUrZpFrHxhdDHKlBDHEAuFwBEOjLPsZzIBc");
        
        Log.d("OhsQOJTGCDMVWjuxhYVnaqOqAlUReBsurlkCAGJOm",
                "OhJtiGOcUj");
        
        Log.i("OiapvsDOtTqnhWRTjryGXnaFIvHkFCHSvFAnegfLK",
                "HQULTcbmwAdQtjZV");
        
        Log.d("bEeEcPJxXaTJYbVdvoJMMJvDRuPZbgftEmlWlQsHK",
                "WnUacQDMoobUvDVmyDJCnQJAGlTEMEEgEEOKPWgGO");
        
        Log.v("JInVjAoQHJeBKMEbBpzLOfD",
                "sFnQHdCTKPFjYDfNmsIgAHoGlmJTTavS");
    }

    /**
     * Writes seven entries: debug, error, verbose, error, info, verbose, info.
     */
    protected static void logMetricsEvents() {
        Log.d("JIFrUDiquawbGmKEYpYtHqIImiexLOOwJbpRJVtTN",
                "FTFGMEDLZDwOAcSCLasFUONRDs");
        
        Log.e("MWuGcYiQAlWGRxcXELHamHZJGKNDHYLxwNfANZphG",
                "RWRxkEdlZjeXCJTEjEUEPfXJqMeuiG");
        
        Log.v("xjgdAYJfQGHI",
                "DuSdSrXJaf");
        
        Log.e("etskDBQwDDJQmVnCbElCVIooUNNDCcnhUvXRJUo",
                "SnExgiFcHLiEJXpFODaSP");
        
        // A one-letter tag, written exactly as given.
        Log.i("u",
                "tCbFHFlQoyHxkEDAQYqFJSlWgGbyOVqMakPL");
        
        Log.v("HxEAOwQZCGAUnJchEDJiSCGwZaGLGfDcqywNWzEir",
                "EFzRPAEdBvThSSXFmBj");
        
        Log.i("PbQyaZPlWXLGOjdzJtaNdMfbiWawHCYzfQAkGAAFj",
                "fPLGgEM");
    }

    /**
     * The body is empty, so calling this has no effect and writes no log entry. The same holds for
     * the next two static methods.
     */
    public static void noOpStart() {}
    private static void noOpStop() {}
    private static void noOpPause() {}

    /**
     * Instance methods with empty bodies. They still need a LogWriter to be called on, but they
     * change nothing and log nothing.
     */
    public void noOpResume() {}
    public void noOpRelease() {}
}
