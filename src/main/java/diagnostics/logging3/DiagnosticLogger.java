/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * calls per method. Each logging method emits a hard-coded sequence of tag and message pairs at
 * verbose, debug, info or error priority, in source order, with no arguments, branches or loops.
 * Because every tag and message is a constant, repeated calls produce identical entries. Static
 * methods can be called without an instance, while instance methods need a DiagnosticLogger object
 * but read nothing from it.
 */
package diagnostics.logging3;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The static fields below hold
 * one value per loaded class, not one per logger object.
 */
public class DiagnosticLogger {


    /**
     * Static, so one flag is shared across all instances. As a static boolean it starts false
     * until some code assigns it.
     */
    public static boolean enabled;
    /**
     * From here, instance fields start at their Java defaults (0, false, 0L, 0.0f and the zero
     * char) on each new object.
     */
    public int bufferSize;
    /**
     * A short, so a value stored through a cast wraps past its range: (short) 32768 becomes
     * -32768.
     */
    public short retryCount;
    /**
     * Static int shared by every instance. Incrementing past 2147483647 wraps to -2147483648
     * without any error.
     */
    public static int eventCount;
    protected boolean verbose;
    /**
     * Private long, so only code in this class can read or change it. It starts at 0L.
     */
    private long sessionId;
    private char levelMarker;
    protected short batchSize;
    protected short priority;
    protected float weight;
    /**
     * The static long fields here start at 0L and are shared by every instance of the class.
     */
    private static long lastFlushTime;
    protected static long lastEventTime;
    protected static char separatorChar;
    private static long lastTimestamp;
    private static float threshold;
    public static void clearState() {}
    public static void flushBuffers() {}

    /**
     * Writes nine entries in call order: two info, five verbose, one error and one debug. With
     * logcat filtered at info, three remain visible: the two Log.i entries and the Log.e entry.
     * Verbose and debug rank below info.
     */
    private void logInitialState() {
        Log.i("GkhEWGveIcLAIkgNBFxKJSuGIjFRCEQIFuEdLvCaG", "aIQtRzPNFFxSkgtvnPtl");
        Log.v("EqvsALf", "CBAADGbcHGDVHMDLcuwxyGvmGEAN");
        Log.v("hWAutAjkC", "w");
        Log.e("ZECFyVLIRdVuNavJWAONoJJAIehKVsQnoqyxKQPEQ", "hQTbijulGCHEqXTLfbBrtQvZcwRqjCaDOeBCBu");
        Log.d("BCEOJAIEdAaCqGGbfSvpKEAFYqEnBIRJZJQznWgIR", "tClgLsLhpIBlWCCTAofHLNHAGJFneKANKZCwR");
        Log.v("oaKyIupoIIVTOJFDKbGBGAptlbAGGBXYFrrIAAsWC", "BFuRQKsCsQBjRMG");
        Log.i("Y", "D");
        Log.v("H", "iyJYEmIQHx");
        Log.v("JAtxDXAvECPMDDyCYSIrAJvBJqCCHREEVcC", "CwEtcEBZCRIBMCsDm");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logSummary() without an object. It emits
     * four entries: two error, one debug and one verbose. The int that each Log call returns is
     * discarded.
     */
    public static void logSummary() {
        Log.e("dEHiYUUJEaFptDdFCApVbBcDJIrVrQ", "EmFEfZTHlVcgGvcTQmOOLSOcDCjnHBDVAGej");
        Log.e("BnFjblCfFkdJiKaVjoIJfYCtsqVklWo", "CirHrmtYIqehhSWM");
        Log.d("REmtJHetRCLpiDNYoEFGUmEbIxHXXjytigYizjgWL", "tHoUiHFNSpUbDceKMBzyDDXJCHfPHd");
        Log.v("vHGGDaiyZTEbBEFlr", "TPoGZGXlIKGtDCzhijAFXihIQnqGQRHlvChDXycIn");
    }

    /**
     * Five entries: two verbose, two info, then a single error at the end. A reader filtering at
     * error level sees only that final entry.
     */
    protected static void logWarnings() {
        Log.v("IWy", "PchGKHkQwliXErOinAVqdoJYCUZaD");
        Log.v("hbjGhKfvEUPJuZkgNzfCkTGnVWUVcWOVYDtFAiSEa", "qqgDYcdGAvBqHSuCAJIXINdlxGmMAnDfCRUmVUanh");
        Log.i("AwpaOaGABMHIvPAWCnRGywkfmEzBIFMTkyxrwUHDc", "MIkDPM");
        Log.i("CUamkHpgbiDRuZmRFDFqADuzdEJaTaF", "PvtsE");
        Log.e("f", "ZBAjQRUUhivPIcRUGxRvNGDFAxmrQDEalDISjtAXF");
    }

    /**
     * Seven entries: three error, interleaved with two info and two verbose. Their relative order
     * in logcat follows call order, because the calls run one after another on the calling thread.
     */
    public static void logStartup() {
        Log.i("YEZmMtBPBgyszuIQadmspYBImkCHRNDjGfhou", "X");
        Log.v("oEqDKooNxh", "paXTGjuiyFfeFHSgglBFqDZrHZXFH");
        Log.e("GIkQAkBZEpOQLhJcPo", "JegGIetHAfFRPTDXtFJbeUBpmiRVQXLwePFuUKBDU");
        Log.e("LBDa", "VpIOEMSwNywZMSPAsECxicWUAFamqVOWqCjU");
        Log.i("ICDIuEGwOJrcWPcbCBjZgBMgukkKIQHGZgA", "NsnEkMGAxJlddLgaoFKKFvgDWtgtFqRSbsdDHHxII");
        Log.v("b", "IQJiCKKOkvTAAZGPFqcHvAuHUBFMO");
        Log.e("rhGSaxHOywaBEnlVfvDWGAW", "HfOspkOeYfyUHZZBgXrMcFOwWGNDGKLHiEAJjW");
    }

    /**
     * Alternates debug and error across four calls. A debug-level filter shows all four, and an
     * info-level filter shows only the two error entries.
     */
    protected static void logShutdown() {
        Log.d("ZGSrRAqiJdlEAizJ", "JXPcFixDQuJcDTCuGVaCIkw");
        Log.e("AHeBNLOQJHbNHBuRRUDtErltOFSl", "kMjGVhxXwjKyXnnkpDIFFGNSOxZFHkfpIBUsbDEKD");
        Log.d("OVFzZvtmMGPiwbFsULvnnhDHhICiXxkoJELCEEYoE", "upVONX");
        Log.e("WZsYDsugIIvgaCtJdXZTkIqvPVGiIJJZnSQNraGGG", "zOIMqCOGZGomDH");
    }

    /**
     * One entry each at verbose, debug and info, three in all. Being protected static, it is
     * callable from subclasses and from classes in this package.
     */
    protected static void logConnection() {
        Log.v("VftHJhDHdTonuCfADRfcVggeBUhgZYaicMUaBdl", "xEVBWEZCFMNMIHXJgokoIIkGGDQBJesglAYApnbXB");
        Log.d("RQDDDpLuhBzcXUjQ", "JcxCGAYjMKJEMDPRBbBFcLZAoT");
        Log.i("smFJdFmGnNfSXClbUwlEAT", "AQGdKyouubNMgvZyPGqGPdQEloaeYCjvHJFPUISID");
    }

    /**
     * An instance method, but it uses no field of the object. Its five entries (one error, three
     * info, one debug) are therefore the same for any instance.
     */
    public void logRequest() {
        Log.e("tAaJYAFlEKhD", "abgJHUEIPbOCavNJrUmdFvxgGYxIGEFsojgqMGNJB");
        Log.i("AqNLBdNMPnjvAuHDRBqyIoCqPMynPIozRNfrZJrAV", "jptMOyMxjdqqHUkzJHJGWDl");
        Log.i("C", "ZuUcAsEoLDNZavaOlAeJKGOJbRFVlTSJDBkuAgeYI");
        Log.i("cGRUGbdAdFtcaOJJgzIfHFBrdUDRfbCjatNJQn", "K");
        Log.d("jenpkTzClvQvKtbs", "HnWCndwBJgwjJKKiMhsCinZmwlyGjvNAAsRPdMBCq");
    }

    /**
     * Eight entries: three error, three verbose, one debug and one info. An error-level filter
     * keeps three of them.
     */
    protected static void logStorage() {
        Log.e("CfZeHUJnEtgrgaFGQPwJISua", "mJYEuZdGLFthDkOrkJIpdMRCQOnnNKdpdpFUVNMjm");
        Log.v("YokfmHmMeYfXylGLVrBkAjkkckPGEKRxVOFMAeeJK", "NUZnubFuDyPElFMahjRHmrXhLOBejDCCnQNHVd");
        Log.e("iRAgyaCkRYzQLJiOuwmqItQXsSZRFkykMlRAnJrIP", "ANWFuBZdPqKwvJJvhBnfdDesUFPEoUqvUMPCAmJCN");
        Log.d("xd", "PbryUCFbxZjWQQDnUEZWDlUd");
        Log.i("aBBoKqRdhJFCQJsOTHAdpZQnZ", "pDeBuiDTLwfzjJhIBOmHvPADuX");
        Log.v("TAVYdjzF", "BTRDnokrlLfQDaRuBFYTswJxHAwaoVfghJZXB");
        Log.e("aCCIeslBEqLDSGEvnxJBXmFACxIDpJYKqVhkCAdth", "wRiMLEUZUkwzasgBdUV");
        Log.v("HIlsbwz", "lgykJiQGjSYEqEemHnPolRjnpGnmH");
    }

    /**
     * Eight entries: three verbose, two debug, two error and one info. A warning-level filter,
     * which ranks between info and error, keeps only the two error entries.
     */
    protected void logPerformance() {
        Log.v("DjTWTkoIwBzpWEpjQlBLBwyZGAQQEJyhC", "DGLlODYHWCWaOzKfynBIAOilKdhhOlNhtROYNPKGv");
        Log.d("GCuFCCdVSGXhYNKcFEfPMFMx", "IBPWUUwJL");
        Log.e("ZwPUYJxt", "IQZRXNVhwrLvEoRlaztFVeKrddhRiyK");
        Log.v("nCBcvYxEuDqHCGpJRGKXbHGxheGlCqkHcqAxZaSIj", "SXYzcSFWPhiIZkhEEPFJDPnVBGffsipTixwjFUmFb");
        Log.e("buBF", "sVPFmvySAzcEprUYpSNMOGOlRHgXzTRIVDXHxREUF");
        Log.i("JoQjdOUtMKyYcPqDSdekfkpJIHuAuIJJoTELEFBwf", "BBULcHYthEEwCCVBntHDGkaCuxCcuXEJpFuXpMiRr");
        Log.d("EtJJEIIhfGFLrB", "HGLOVizADETJszsEYKeHbGxZcjxyINlGtNIQlAcJa");
        Log.v("ffoHXvRvCDTWCwpsaXhJdRHRXIzcglGZOnHVEsGk", "UFJJLNKyoDUHYCiALIzlFoXpcGJMHQJuTI");
    }

    /**
     * Six entries: one error, three info, one verbose and one debug. Only one of them is actually
     * at debug priority.
     */
    protected static void logDebugDetails() {
        Log.e("HGVCvzFMmyXwJGFXJtRPnNqsFshZME", "rfpNYHzVbtfIryNnuPBNzMePNeXnBApAiFqMbeDDX");
        Log.i("nHDSITUGrCIDHAHCGoWZFtYojUHnxyJmYWRMSvCEp", "JJ");
        Log.v("x", "jJtqCcBxpiRoEddMNrmMBRnmhyAaCHxyniFngFOFu");
        Log.d("IIeWCw", "ngYcZCfEVpFDklNMlzICAXQURuCxyhnGGGXaJ");
        Log.i("JybmpDZeBqHAJICxkWtGHhLwFSgYRGBVcDpHFIjxb", "gFRgKFuAGgeHHSXlW");
        Log.i("JRUAFFBwak", "hvKXnv");
    }

    /**
     * Two entries, info followed by debug.
     */
    public void logUserAction() {
        Log.i("uNuKQSeiAAXiHHfqqjKARuKZaKynJqOlLARIhXD", "VmLFhhXrzneICifllJLUjNAI");
        Log.d("RHUkXzqbcgBBZ", "ArcBuEUFhWjZYjGfVcvCLdJHaXmSrbmD");
    }

    /**
     * Private instance method, callable only from within this class. It writes three entries:
     * debug, verbose, then error.
     */
    private void logSyncState() {
        Log.d("WtvuzkiQUeHvVpcgCLkgKyHphegYkJrMfFtrMjDsu", "cqmVYFYFJDfoxvFLHNFSwHltwsBrMjntuHHliuY");
        Log.v("eUBZuKEgjdFyftxvDMRXmDAe", "hgxqDHSu");
        Log.e("XCtoEMvqzFuhKkZpUCIQMdobyznZgg", "OeNelNGMLEiqVElBBAiEwuYDzHxLwKRTAItlbAQhV");
    }

    /**
     * Two info entries followed by one error.
     */
    private void logCacheState() {
        Log.i("YMWBVJawIEuBKECBSODBBDFBEBUXVatjBJuitYBwM", "msaHtZapHaCPtEmFgiAtP");
        Log.i("TUZNSkpFUyyUDCsJDGIH", "MANBwfPNosHj");
        Log.e("zznIEilXJYdsgMCipfLZcSDEHAVVvA", "fxjEaIvTtqaPfDriYmJegEvwVi");
    }

    /**
     * Six entries: three verbose, two debug and one info. An info filter leaves only the first
     * entry.
     */
    protected void logMemory() {
        Log.i("srKSAtmEyHNDzmGfHo", "TskjYZsHOaBHFmiwaLcsUmkdKTkezlcDJHNqmNM");
        Log.d("snNdWvRTIEqwgKEkPWzRJBhwEgNCDZSGrPusALTui", "iIAwEHZCCyxvBprSMn");
        Log.v("AthEdjbwAdBABIFTUEwyB", "aDIuIpeTiFtAltoHHYZBaXFUGjY");
        Log.v("IpdzQyHrSjVEElDaWKHAABHUD", "cxymJsODeiQByhEsGHMRUckFZXwJIgnhIgMFMpIDE");
        Log.d("JDgjIjt", "HNMwGCQqZHCvYIFW");
        Log.v("EIDpYR", "sufJLJatbIXWtPZEAKnDYVUVQ");
    }

    /**
     * Six entries: two debug and four verbose. None of them survives a filter at info or above.
     */
    public static void logBatchDetails() {
        Log.d("WEgInqWgwAEAccIJyUBpiqMhCxeDCePABFCNjDzDR", "pgOwRumvDqwdPVvLJtfcwODuBRWDAOIGEWMOtbU");
        Log.d("itDUEwCGBpxNFIkcOfIqkEfHlCkPo", "KJJpNGJlBJFqjQaifKNxNhaMIecbDJt");
        Log.v("UtQeFAbFcEJuIYobJCoVFKDoORlzRIRbdHLxuFwrR", "hoBaCWlJtpUBgwrMBoAWfiEr");
        Log.v("JJWRGOdMlLoVgPjmTGvJaADyfAmnb", "IBCCBirMZZpQEOrkbMEHQYBl");
        Log.v("AMpgCuWZQNLhqjGtEKiGeNoBovPUbNhjcBleC", "DfJYjkgRGhIGqu");
        Log.v("YYPVcJpAqAQE", "UkOfbzQICkvRfBXHCpDaLvIoIBIZcJFgVCdDDJJjw");
    }

    /**
     * A single debug entry.
     */
    private static void logTrace() {
        Log.d("drHcqueUIOFadfkOeTCpufPAzVdiJHjsjaPbGpvNc", "zIh");
    }

    /**
     * A single info entry.
     */
    private static void logHeartbeat() {
        Log.i("KdEZthqZmNSEwCBkdHOmqVPpInFaMVkiqWiSsdYgm", "mHVIFwy");
    }

    /**
     * Seven entries: two error, two info, one debug and two verbose. Under an info filter, four
     * remain.
     */
    private static void logFailure() {
        Log.e("rhIAuRwFdlNMNFPdi", "HzChLxfAOkoyBtpbTfAKkFHRGuHOGvUEGnCDSDcRy");
        Log.e("ajHbSAxAYcCwIjNMnfCLyWxQfmAiPGICMkBVLHoir", "OxKLDqEpSpxYaFToBHVDJoCnohRZqBSIZJwgGHglb");
        Log.i("ILZalek", "zdNpFjjVXDcBgEweTJxVgpumYJWBWHuUjDCqX");
        Log.d("cEhEC", "eFSdJWERIAPRvu");
        Log.v("KBpvmtRZJZc", "jVEuJwEHxRjbAMRkSmXRXwsSCujhscUUcksFaOJpG");
        Log.v("RgWGZFQTSybBGIkKKoiAEDClkEIqNvqO", "HslKFVEVjBiQIDLNRP");
        Log.i("LTwxZNlJtScCLzcAppZJTApUweBFCRBGAlrKst", "sZSvthgHIVNQhHTHYQJnejIGGHZVBEPWbCH");
    }

    /**
     * A single error entry, so it stays visible under any standard logcat level filter except
     * silent.
     */
    public static void logAlert() {
        Log.e("EAixDiCCdEwjdGaKZVFTCDISOSbUFIsxecbvItCXO", "aJIEI");
    }

    /**
     * Runs each of its seven calls exactly once, with no loop or counter. The mix is two error,
     * one verbose, one info and three debug.
     */
    protected void logRetry() {
        Log.e("aOCmD", "yacqycbxaZwcyZopBIsBIDCCcdCpYuLcHbxZCDIIN");
        Log.v("ucpWNhTgHHDFekIBBbkERaTkIIERvnyFGIjJdNIlT", "zIGxdSPDdKAkpN");
        Log.e("aCOfBbXGMIlCAMHZbZxTtBRoBBAKg", "CTbGZCrBAAjHmcJGkyBEmeEwHvgINGuKMSsbVEXFa");
        Log.i("YrKSISkF", "OsxBfsBqOmIBnYeMeZadBWssvwBOknCIgDE");
        Log.d("vGdHWXUFDiJLzAbNhEIMLBKCGGjovjzCjzbO", "EsINyBFTKwBiIszDJizJpAwrQHAPMDuxCaKApBpGw");
        Log.d("ThEYTlYWFDXBF", "ntVcpBdbfCarcLVumfNEJwmJfECj");
        Log.d("EBjKVuqYsfpoxXUWRGcY", "IkoWJEtNDFGYELo");
    }

    /**
     * Two entries, info then verbose, with the same text on every call.
     */
    public static void logEvent() {
        Log.i("iqUjHwZCwuMHrHG", "egPBvrcnqLllcppzfAkHSOF");
        Log.v("SFGCexEPZasDyfwMVXChZpFAOr", "JbVpDCiPwTOcFmorjtzaIgXEMLuThyPmFEjQVcGtL");
    }

    /**
     * A single verbose entry, which is hidden by any filter above verbose.
     */
    private static void logCheckpoint() {
        Log.v("AAQDzRhoYFrA", "CCEEaYDuecJFnDDFDzOzDd");
    }

    /**
     * Two entries, debug followed by error.
     */
    private static void logRecovery() {
        Log.d("CmFgYJpfWTbEZeWgVDJsnfNfePx", "RNVmTvAQyEXRmJELTBTOxHldzITADDbJOKv");
        Log.e("RXGYoWBtVVJUynwHiapsvtHABDDnmZqwIBSuHZIVT", "hozGTB");
    }

    /**
     * Six entries: two error, one debug, two verbose and one info. Error entries come first and
     * fifth in the sequence.
     */
    protected static void logLifecycle() {
        Log.e("dzCcJOoewvZYseASRfJDJwLJ", "jvpFYDdXiLYUUraDiKqBTskTBE");
        Log.d("PRvVBOiJDJYGWHuPhRrQJDOSLsEhIbOhPXRoSxK", "IWkhoFDEHkrSTZxCRJCYbSRqqYYDbfCRZhCpUBqGG");
        Log.v("JNpolWOQCcSYwCj", "xHSGpoqkwCIAL");
        Log.v("JxCGGpDuWJNwBDPqYDIvkDIssSBoHYDsnAhqEFAiB", "CUHhIuqKGvtGdgXrOBfnTJqYACNT");
        Log.e("ZRkPBqGkGIKCeByndKL", "UNIA");
        Log.i("BBiHJu", "l");
    }

    /**
     * Eight entries: three debug, one info and four error. The four error calls run back to back
     * in the middle of the sequence.
     */
    private static void logDispatch() {
        Log.d("JDkMcCZFmIEuNbzDLFGqovicsIJ", "sEBcMAyBDGSEcyDYSFlALSMYTKcHqHDfTmEiXDCCH");
        Log.i("OTHxrJKsBXDF", "uHXDiHPXqJMeCCIqQEWEfUlxJCINaedev");
        Log.e("ExVIJgF", "FGQCqKHDTJlMfLubuavxafxDyLkAqHDTDvvg");
        Log.e("IAAKFDfxioDs", "bJuIHRUrIHbgsmIaeFDsHscJsxRRCFSEFwWoIJCro");
        Log.e("qhBZyIsvcAwUNUkZpzGJVVwHcIpiOyUUCxi", "kFaLjjlGgDsiJbOhuBbJYAVFOMPWJH");
        Log.e("VhlRNFFHWHvjXxCwVIyKztfQEYeanYiLFjxkQug", "oQzQSWYhpcDJEWCMkSvqAvnEbVFrcbPotFYAEcsrR");
        Log.d("HvrGcnOPLLieDdQCmHLLnAFvMDNvqPsbtAqAUCqoH", "m");
        Log.d("pMloCQkkoxwFTJFkHepfXlCIJEPFIGtypfiBfGGWb", "rVCDmAvpBnhGFpaeMNqbvEBIw");
    }

    /**
     * Seven entries: one verbose, two error, two debug and two info. An info filter keeps four of
     * them.
     */
    protected void logQueue() {
        Log.v("XRAivFeavtqfqIRFpBeunvIdHQCtTGJIGOGvr", "vuZDqqKKpOpnFUzrdpfWBSRTAgCDWEdUFOaiAo");
        Log.e("Y", "VJCOFTwDEIemJoACYfGCEqDjCREKGrtlNR");
        Log.d("dblzfpmLrHGveWHFtDxyRSiDWAlqIizasnXXAPAHA", "JGAROzPmTqoIGb");
        Log.i("nczOeYDzFDrYVbpJwwvpotGWiSGOEyJQZNHcKFmQR", "HDVypBkMJBosMiHiG");
        Log.i("mDKFSmnEJgYKrGpNARCCvOpJPXWeqMMCXuQFQJ", "PAFofhFLRSPngrwgHBeIC");
        Log.d("xTAQJSWjfZpYXZmxPlCbeOSjbNJ", "GMwycaXNSIJFFDBwhqBPoikTidFeAMBDagGvxylTP");
        Log.e("OfEpZLzAqGUuQEsRCAZ", "AiczaduRIHfWPtMsVLsHcRXgXyyLOGmzgojUVruCX");
    }

    /**
     * Four entries, one at each priority used in this class, in the order debug, info, verbose,
     * error.
     */
    private void logSchedule() {
        Log.d("OmBWvIWAdykeBjEnSUyCYBxqBmtxAtGxuuRpnKz", "biVYvjCjHGBAJCGMRMpPsRBhRflCVGJZEGXmvYFwU");
        Log.i("YTGqKlbvClYLpMGeyBdfSrHdsvBPUqubnGEI", "whUQVDSRUIXpcauWlBTuNibfIRsBWgfQYmsuFDjfh");
        Log.v("KxztoRGgHZsliHqLgzd", "CzIUDZyJHCXHCHhwofqiMmmhpmtFYTQJbIjIXc");
        Log.e("HSJkFQUeoQvlBdHBvrjvClKvesenQBnVeJVcJJrGI", "XWFHaTbUrbFWGWpI");
    }

    /**
     * Five entries: three debug and two verbose. All of them fall below info.
     */
    protected static void logMetrics() {
        Log.d("WOjLJCynsJGPsOUkQLAohYKIIYWBbJDVAqC", "ouOAHgQNEvw");
        Log.d("JNk", "FEAktUkHSKNNBCWvEflDQQEEXfJDvYyMCBCrdkyCu");
        Log.v("HgbEHJAzECbBAX", "BeGEKmhFVFvDfuJnyJtyr");
        Log.d("KtVXoutDmvptFCdabNLADiDxAryjNdjIOeHfqnTIA", "bEiJdXLJCpJFuidnroyyCSJWgBzPvqHkGLvCvkqJx");
        Log.v("hIJHuGxxjcRocbLzEBSBltJJJBqBVZUAXGDEDjnCq", "RDyMLOXzYGWDTRqvZ");
    }

    /**
     * Eight entries: five debug, two error and one verbose. A filter at info keeps only the two
     * error entries.
     */
    public void logRouting() {
        Log.d("FKSGRJwhhkUwyZkMHHUqNsFIGZXAPBFSBHR", "CtbwEcBOyQbiAqCCnITEXIaMkYnuvmlLoM");
        Log.e("nlrFXeeGxvRFGfAAQZMkUgobpniNIXrmeGjXwEeFS", "xIGHuZEaCJFmiEvgD");
        Log.d("PYPftEYoJwHPGaAGCfO", "IHqjJSIyEjOQOjFfPfcbxfSJGGfXkDMjPDHwCWeBx");
        Log.d("WUmAMXycSObHHG", "ljJYbWuOUkMnrbVacuARBIsWxcMUUpXcdsPikOUVG");
        Log.e("DHjRCHHuCAxhZYCbVvNYDACqQsYFDpnIIIoBXmaYt", "wFKEToHtPXYxEkbDUAPtyvJFaHBFaCUCbVrNwhw");
        Log.d("ijSkhPqNMdCXgFIECyTrEGEHJBgBhFCBMiortrdDK", "Q");
        Log.d("FGFhwKqahWtsfxBVJGYJmfRzUcTvHlL", "hSjahIkRmByKyGFwMKXiTJTrRJXrNsIHqUBFGOAPe");
        Log.v("xGBfMIJfdJMOlPjeBdTAbCfPKRBOtJSwwMoL", "XiLdjgZseJoHQxlfLCF");
    }

    /**
     * Two error entries followed by one verbose.
     */
    private static void logCleanup() {
        Log.e("IIywyElligBkSeBweeiOgAJBFppe", "vAXecsXECMAGfZTJjR");
        Log.e("cmXxfHCGOaQudARB", "JCouZyEKwHBLphYMsNGOBPANqWlsJOaUWzhTldusC");
        Log.v("AJDLFSuAKCAqJCaM", "Y");
    }

    /**
     * Six entries: three error, one debug, one info and one verbose. It is an instance method, but
     * its output does not vary between objects.
     */
    protected void logSession() {
        Log.e("HHiqzpNJUModGRkrrUncDNbRtnmojL", "Ze");
        Log.d("JFVSUBEVENCstbzpJRrKACooFDvkHZFtBabzQnDpX", "B");
        Log.e("XyhHwtEyczctBQJAFyGyKCDhGNfegWANEMd", "jnTlmvlJRYWiATzEgGmcLtJlElmDjABlBzQaEridg");
        Log.i("sDAtIBjOoHUBcOFwYTyRYFDoiePFICENbRSzoPmBT", "tEJQAiufRHZbLVAnQcJHiHRmFkIF");
        Log.v("VaGmINyWWnxXUjkON", "gvGkZWztyMCVDEHeSuTCMNxFrDdhZHsNAAGSJzOTY");
        Log.e("IMASfmdKHODfTPsjCUHIHzDZwBmuVEruTBAjtmKKo", "EAUMuuABqSzEFRkJjNOTqEriBzQJIDwbzeiIpVMGq");
    }

    /**
     * Eight entries: the first two are error, followed by four debug and two info. An info filter
     * keeps four.
     */
    public static void logSetup() {
        Log.e("S", "WKNkBkgOIBwmbtFpQXyGpGICycXAHEgSJIAzHjbLf");
        Log.e("tVGsDJIISfbAGCEHwN", "lQULwNJpKRBiBZNLdvlrEGhHQodaaKoVvXLnqONSH");
        Log.d("xuTCknAkRmgZkHDUcvhetBJFV", "qspMAbEOwCGCStONbjaQVIFGGCCdUWuCkQFIRotXt");
        Log.i("NOEQRq", "TnLFYFSHLNBSsGJFb");
        Log.d("aDmMlIfCvdzxEI", "fbHbuRZdpSRrYHkleHyDpMYhpVHJbbtgCSTVksWHG");
        Log.d("JwIHklvqJBKWOsCVGLNjxJoHoChhavGqeVPEzBFGF", "cDDdymkGiWEmckeFgbBKBeGAhpZnTAwJzuzPKbIAU");
        Log.i("IOBVHzdCjbauIXAJbujEaLlFkNwnHsNvtCpHPAnCC", "FIEiEJHyRfBAJoILAFYabFHINAPesjGHiynGGTCGB");
        Log.d("KVHDSRFE", "LuVfQHEzAohVzFpMwTzmkObOaleOHGXtBLEHdiNYj");
    }

    /**
     * Seven entries: five verbose, then one error, then one info. An info filter keeps only the
     * last two.
     */
    private static void logValidation() {
        Log.v("FhjfADWvuUqbFfcGzYPBfmqcAlmNIPDpiqJDxRWY", "UNIHLsdJALMCxLKxG");
        Log.v("QgBYsfCGyhukxEMaVeTwKYeUmWwEMEnitWdNBPEKA", "zdRAyWKCoQdaBTSug");
        Log.v("DzDIDTcgDlwtjmkxLIZWFAKpI", "YHISfdJZEFHoqqyvVlHoiCWe");
        Log.v("bvAJuMBhoygICrTumFcoUgWQqJVcRBnhKGAzLuwk", "waGgQJRKyJiJDBRjrEUCaIBTW");
        Log.v("ZgDywBpUacrFkTgfFdkIHSLHDGmDYH", "xIUKnFiJTCsqIqBKY");
        Log.e("pXokGivuawkEAjZCIISCZJzighnJvIRmGDws", "bkMHqFyIlqK");
        Log.i("irVtHgnPMrCFuPOAPZQkjpCy", "JLmGeVvOrynECKjFCYTDhBS");
    }

    /**
     * Seven entries: two debug, three error and two verbose. It is private, so only this class can
     * call it.
     */
    private void logCompletion() {
        Log.d("cCJOFTKHeIGFJkCkcaDgIjKAim", "DZOTBUI");
        Log.d("cHPtCEFJHHJdgAoMpCjZLzQ", "FachGvgMAamnGQKHEnWfieBTUKxpgbLUOil");
        Log.e("JBqAbHjXAEaJDGfTGHGV", "FirHivv");
        Log.v("zqyqqaGezGiynJFlnICeYFiQZKKIuADErBFkLW", "FgTBs");
        Log.e("kGGQdZJ", "WXZWCqQFUZCbPleDlkGoHmOYAZhfnBJMFzFWlcelJ");
        Log.v("I", "lONBhCFvEKHaGlEtmIygFmHrkfWqjpgBdFgHboPmA");
        Log.e("SF", "HomrIqqVpCWYlcrsAGQUYepfRDNDHNdNg");
    }

    /**
     * A single debug entry.
     */
    public void logNotice() {
        Log.d("nxVDPjJHixViZgHOsAOhdFBlFfpAIkLdHFrPTzfCj", "HpJjurtQzJuhFBrTCnzZAOdBnBQFijDGKSuVaBtQq");
    }

}
