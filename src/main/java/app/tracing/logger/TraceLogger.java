/*
 * Sends fixed sequences of tag and message pairs to android.util.Log, one method per group, at
 * verbose, debug, info or error priority. Each method with a body runs its Log calls top to bottom
 * and returns, taking no arguments and returning nothing, so its output depends only on its string
 * literals and calls can be made in any order. Static methods need no TraceLogger object; instance
 * methods do, but their log calls read no instance state. The class also carries zero-initialized
 * numeric and flag fields, some per instance and some shared through static.
 */
package app.tracing.logger;

import android.util.Log;

/**
 * Public and not final, so it can be subclassed, which is how protected members become reachable
 * outside app.tracing.logger; nine fields are declared, three of them static.
 */
public class TraceLogger {

    /**
     * Per-instance short, so it holds -32768 to 32767; like every field here it starts at a zero
     * or false literal.
     */
    protected short batchSize         = 0;
    /**
     * Static, so a single long is shared by every TraceLogger instance and by the static methods
     * alike.
     */
    protected static long  frameCounter      = 0L;
    /**
     * Private static byte limited to -128..127; only code inside TraceLogger can assign it, and
     * any change is seen by all instances.
     */
    private static byte  traceLevel       = 0;
    /**
     * Protected static byte shared class-wide; subclasses and classes in the same package can
     * assign it directly.
     */
    protected static byte  logMask           = 0;
    /**
     * Public instance int with no setter or bounds check, so any caller can store any int,
     * negatives included.
     */
    public  int   retryCount        = 0;
    /**
     * Private per-instance double, reachable only from inside TraceLogger.
     */
    private double threshold        = 0.0D;
    /**
     * Public double; callers can store any double directly, NaN and infinities included.
     */
    public  double ratio            = 0.0D;
    /**
     * Protected per-instance float, assignable from subclasses and the same package.
     */
    protected float scaleFactor     = 0.0F;
    /**
     * Public per-instance flag starting false; it is not static, so setting it on one object
     * leaves others unchanged.
     */
    public  boolean verboseEnabled  = false;

    /**
     * Writes five entries in order: info, debug, verbose, debug, info. Each Log call returns an
     * int that is dropped here, so the caller learns nothing about what was written.
     */
    public void logSessionEvents() {
        Log.i("LeAWtALA", "GS");
        Log.d("HCtoGryk", "zPEGrfrpjYyzoWilWxArAoIoOYvTLHdCHthASBxgl");
        Log.v("ZoIJzIGaPIkZnUxQY", "IEBjEBXAArFpbYDGJXMcaTESHoKADqAkHRFLzgDeh");
        Log.d("KxPJMOICeny", "aGwCMQfVUFVFoVEBC");
        Log.i("cfumorCkeDoZircYyCAuGadKHDsbCKJFZGICbFvgx", "WkuhdVSuWDGNnsLiGCDLjjIAiutABHzFBHJbeGfhT");
    }

    /**
     * Eight entries: two error, two info, four verbose. Under a logcat filter at INFO only the
     * first, third, fourth and fifth calls show, since verbose ranks below info.
     */
    protected void logStartupInfo() {
        Log.e("lQuYKFLCkwRcNBtqfVlsTbUhiXPOFEaHGLrBADNlk", "BM");
        Log.v("GrPHAbmkb", "mpUTAWSqswdioCBrp");
        Log.e("BAa", "rFerhSMeqcGCinHBdXnhsfdXICHVPvKCuaOKHUFtr");
        Log.i("kFZTlgPHJZ", "CZcYJqpaBaFQOwqpGAFFfDmW");
        Log.i("txnCLCBdEwOrnstDrxrLLOWLAtWUJVTgiwPNDzGBF", "gNHfGrIona");
        Log.v("FzAUYfeyjkoQPCDvJJlAEUhpwuTMqmYBDaJICeDQo", "uAGlyXkZkZJsZDFESwB");
        Log.v("BBdebUUVBBobckUIIaYkJSJbdSdnYCUejGXSkJIam", "i");
        Log.v("ouaHvOBbjO", "TgDxGGGbDqZBRFXKJDDKZGsx");
    }

    /**
     * Private, so it can be called directly only from inside TraceLogger; logs one error entry,
     * then one info entry.
     */
    private void logDiagnostics() {
        Log.e("gFjJrDrXgtNe", "DxItRiCEIIAWZOamkqvByISKbkjGEZfdZDnGfDZIl");
        Log.i("CZDrhVmyEIRApHJCZUDJEdABCCKDHGFtBgbwIDSHk", "DHNcKlBGXnnwGYpADXABLseVKuiEGdwGpiFnCd");
    }

    /**
     * Four entries, debug first and last with an error and a verbose call in between; every tag
     * and message is a literal, so each run writes the same four lines.
     */
    public void logNetworkEvents() {
        Log.d("FpJAiJkDGGNgaGbAfEqKGLYHNCOFyqBxDkOCBqQbk", "HnrUZXFeT");
        Log.e("EwKHKFXXETIHkKIbFLuEFSLTdbHaAwHwPkpbFhFHe", "NDqIsHCJiPFbMIQDIcpxUkiOLBdBAKOQHCFbjFYjK");
        Log.v("GPKwIqivoeTGrcWReNfiRpIzuKkfElGkjENUAxnEW", "gcHZOcIjRileBulpJElaI");
        Log.d("tFbUyCE", "AGRFHvQS");
    }

    public void resetState() {}

    /**
     * Six entries covering all four priorities used in this class; the two error calls are the
     * fourth and the sixth.
     */
    public void logUserActions() {
        Log.i("jyPYLEfFDBskhsgD", "WcvwlULbYFJSewFCXHKLkYIIXoUoulOHArCRQrG");
        Log.d("uICCHQyAiD", "F");
        Log.i("DaEbuDAHEcqPYPsUdcNSbJcBGutFaFaYroENZPvSm", "DZzHEOGkOGqnVogWHHEfFgQIwDQGeHpD");
        Log.e("FFBJcEwdAQRNQgqyIatCYGgrRRhjdfCcWGBBysVGD", "BidTb");
        Log.v("GSCLJIDaHQmBjAMCTgFbeJCBhXOrZWagiNNNtEKIf", "XpvZWsPKBWfiKjHNLVEwyHuUFxDmOJGXHaWJfKIgv");
        Log.e("cfikCiBshXcabXGlQJCnDWxCiMJ", "SGabrCkPqlWEDrDsDZI");
    }

    /**
     * Nine entries, matching the highest count of any method here: three verbose, three info, two
     * error and one debug.
     */
    public void logLayoutPasses() {
        Log.e("AOQcFHmFaONBiFJrMjpawFt", "voFnQxjdmBgfowaCgLyg");
        Log.v("qcIkExraUcWJJGtWOKhTwNzB", "mvFCdusGbQSRukxbHo");
        Log.v("UBqriHFJoIhcTLhcynRVIKNaWsEAcBxebJIyBAOBa", "LHKPfHrLNtDrEqjVIEfHHJFtPC");
        Log.i("JyCAqGkG", "EtAG");
        Log.v("DCLBFhSBOXTfGVYFcnFFWEFNCjFIrUYyOWVKDbUKF", "WRrOkoiAMTAJdcJQPcFXhqYyyOGZEDLxUciBQmkjD");
        Log.i("BMsCJFyWRLKqegoupjvIFJUNeKiizDzTJfJmOwXno", "ihImDjKFKTV");
        Log.e("GBSOfNJwbfafBjnHIlBOIAPxbuWJnTTo", "EEmjDDxRPaQFtAMHrHtaIjlfraZvrULNoMHYGlGfE");
        Log.i("WGuENeYEGi", "iHCDFbClDXyGBobxfMHYCqJcnQVpPmaqhBHrADGug");
        Log.d("kQXXDUTUOdVsvGEFPgbSvCSZbUVhWr", "yIEzfBAdmHaxGuOcBIOZODCCHFNoQMdCqcXjKJiAs");
    }

    /**
     * Two entries, verbose then info; a logcat filter at DEBUG or stricter hides the first one.
     */
    public void logSearchQueries() {
        Log.v("aCXGtoQzhDFhuyUcsCpIKdjnoOHEWHRbXaUi", "ISjIfaZqNIwAJJWXmoc");
        Log.i("jPyHIquBGqucfoPwANOwHgXFDMngylGUDzMuFIrAQ", "KEELYOonJAbBJ");
    }

    /**
     * Five entries, four at debug and one at info. A filter at INFO keeps only the second call,
     * one line out of five.
     */
    public void logPurchaseFlow() {
        Log.d("umoViZKZaSwBFartvVsyLDGTEwCIINbbCFJJiIixt", "IAsBbMlBCOsHWteHqD");
        Log.i("HFuAcDClIJAJBAzvUDLYo", "eGVAgWhBPnyCdIKjeMPkXdteuNBprEHmII");
        Log.d("ohPanqXchKWwcGDDHyqLbL", "LxsXsEGFOjhsUJQjDxAkcreVVgaCRoiVNPhBGTUsV");
        Log.d("HLVdnAakvDAhYVAGAL", "hTyoXVmHvxFunKFBhJaIDCxQHdFZyATrC");
        Log.d("WVoGx", "KqHwFHJRnqCWhwhDgrdsyTGXXzBoGIZjiXidJTNJF");
    }

    /**
     * Seven entries: three error, two verbose, two debug. ERROR is priority 6 and VERBOSE is 2 in
     * android.util.Log, so the error lines pass any filter up to ERROR while the verbose ones show
     * only at the most permissive setting.
     */
    public void logDownloadProgress() {
        Log.e("hDkXQoRlRLDErAqjEONWmAzOoXZLGryhUdVJHLH", "FfCwAfTGgCgHBSvEfDkTFbAvuTP");
        Log.v("tkLAFQEmNnTtMSCIoBQQneLlfsHCwgVCynHXIwKio", "gGKEPcsIYcPZXIwGtAKeXqWLbwgobYJGrBUaE");
        Log.v("rRIpWqcIbAIwNCIAAIqE", "nCxXUbSfgWWwAErbSFHuvwGbIiABEGED");
        Log.e("zlHWNZcDTLEngVfHD", "JmWwvEEidxHBlHJPtHDERkJDxiRKlDOBCgobEatxH");
        Log.d("HhJFtVY", "RpPADmEqLCZCPqoxjFbRouqhzlSAgrvTCrHGCHJuX");
        Log.e("LOfckGjKObOwGGmCDgHEjF", "TbjdSvDY");
        Log.d("RdZOginQeMPGLOhQIFVBsiSmgLlQoITcdWIDdVgRP", "CYUPFjWIMHPAEAJouwruXlgcwGJJCEJgTBjMmBaq");
    }

    /**
     * Protected instance method, callable from subclasses or the same package; writes one verbose
     * entry, then one error entry.
     */
    protected void logBatchHeader() {
        Log.v("doIXdIrCvEAjmqDGFlFWkzCObYVcADGPHiDHWjjBt", "gRNdJBGhHqIHGAuccJOXCh");
        Log.e("hFGw", "BhfBEjsoAuFrJtG");
    }

    /**
     * Nine entries, five of them at error priority: the first, third, sixth, seventh and eighth
     * calls.
     */
    protected void logInputEvents() {
        Log.e("lhXQjGd", "xOBGxIDwMqzajbogkLBRqKuvcHvfTmMjRdrkvTZs");
        Log.i("IDKwDBVPUFQAoXjLJISH", "hbvFSgLMkaxBEeCaOYGZnBFNs");
        Log.e("JEBIwgIMzGypjHr", "ELVGvODCARqpUuJXJZquqTEFpAIFAYA");
        Log.v("CyIAqUGBMlIyhhQaDTfEgrbsuLfYefbsE", "iRCKTsEZnnBcyMmPFmjckjuNTxAGSaBPhvvlCAoeH");
        Log.v("H", "LFzxbFJsdqluJibBgCASZHdGkCCXlDMgvXsjRTCut");
        Log.e("QgJUGHSXnReERQhluApI", "HwhoiQjFoOgAAaFqwXsiHgImBKFAIbbNBXuVpblzT");
        Log.e("GFjjnrBZzymMeHeJiAWwJY", "B");
        Log.e("IHyAZipezIdEEtyGbQHF", "LwgEImLNoGBpC");
        Log.i("khxIbgIhMKRJjhwWaOGGcYFgEAJ", "bTImANJrpogHkASycZqZrgoCnIfhtPOYARiELDwXg");
    }

    /**
     * Static, so it can run as TraceLogger.logPlaybackEvents() with no instance; three debug
     * entries and one error entry, the error coming third.
     */
    protected static void logPlaybackEvents() {
        Log.d("WBjvMpjHrybKwJBPGheEiBnlbFfRKpHnizGCHLaXW", "OqVvtplxDopOHC");
        Log.d("SU", "JJKWZkbQEjHMNGkcxGBGZgYywCbyvTNzoAEGmdRhx");
        Log.e("BNAjyTCcDFihAxsBGDjtIBMDAKiJDTrGBBCQ", "vABxHnuKPhifOBDGAJtnWSiJZ");
        Log.d("RHKFoNeCzaCG", "uDvyJBDypCsFGDKvUfKrIMxOhjMOBWERYrFB");
    }

    /**
     * Nine entries across all four priorities; the levels alternate, so a filter at ERROR leaves
     * only the second, fourth and ninth calls.
     */
    protected void logFrameTimings() {
        Log.v("UBrR", "yKpbONpJLPlCmWkQaGFQ");
        Log.e("RAbqIICIlb", "BXDkOHZcDJWdeiMzwCkCEJmrDgvCkEsoABoaxuPVl");
        Log.i("cvCOdIiCMHzkXiwZkuIfctkK", "cpUJEdLuBchsICnqvqNsEdIgKOdPWyEcCPhyAFBME");
        Log.e("FLGLxFfBEMSkjwYEjFtOCfiXrHBfHAumGqOeVJ", "z");
        Log.d("RuIJcmecAeHAukXzEYDKFxUTwFrmGaCqpnbHWdwC", "lJWBIwYkFFbHlaSiAEfErHcre");
        Log.v("fIFpKOyJObsvQLEJCcsEHJIoFINxHACLOgnqlkWDC", "fBfMyQHEauFBmskKU");
        Log.i("GSjYFKnmMqxgrhyPvLUeHlLimEfQhTIdDxBZVvsE", "hsrxpaplVlmTIBkJTNhJXL");
        Log.d("dnDEFgYdyApqnflADmRlqKhgIuBsCLGNcCrNhyEBR", "ZNDgGoKwYOjrFZgAtmEECJXFIFaPDooWcuEhNYAJF");
        Log.e("EIwNFhqlJPXAGTLAEsGlpbCYEqCwCnIPFQbDkH", "FInFEBBVctgzjnPmOJXFHNAHTEjkBbmETiRUGPBZM");
    }

    /**
     * Eight entries: three info, two debug, two error, one verbose. Their order holds within one
     * call, but lines from other threads can land between them in the shared log buffer.
     */
    protected void logSensorReadings() {
        Log.i("UYlcTWlA", "rYJpcpRblCTGQCKGjtUHPAnbRCQJ");
        Log.i("GSzfEjVFsDJYdBZpGUsTUuEOKJkHOhrpKOhF", "AnFSJLR");
        Log.v("PSEfRkWvImFagBFwhzBdNmFUAAgUFLCKYMimIGUFX", "ODsIlBOODNTkGMqDjsDYQdws");
        Log.d("lGSmqAHHmbLEpNomTfbIXnk", "Cj");
        Log.e("XIRxRAQtPvKinCJjom", "kSxbGsjDkAOXZuapYxHCIeoC");
        Log.d("jjHDAtDIBJwAWVjwvC", "oAFzLqwbJDzBSnqrbAbruYhJeKUuQBKFr");
        Log.e("FbRafnFHaLvvilQaEfpljlsEDnUeFvBGMrGpCOArK", "jThDYGvbqdaCSdCLgBJIZWpzfoFUDUBDSDuufNAHn");
        Log.i("IIBWIAGBWPNJhbIXCmgCVAiYUJPbJjFWPsQQXYrMm", "EBOOfBIZZXpKGjHRIeoBwhnfgBErN");
    }

    /**
     * Static; five entries, with the two error calls back to back in second and third place.
     */
    protected static void logTraceLevelDump() {
        Log.v("klCrmAJCBFIwFIToABfvZ", "YZVoXuHGvmGhnlGIwaWqlbzF");
        Log.e("qAtoHdHnVvNbeDviEmJTBBrzUCGDvzHJNUJmoHEcT", "eTCBMKcZDcBUZ");
        Log.e("GdPLKNWwDFfnxGHAKfEwJrLGSpEsZGgoAPivfJdrw", "MwWFwJGPwvvCtpWZUTiDcEgy");
        Log.v("cIFYgeNQlGGXlzFdYGHRyCjaJPpEIJmEBDGoYfDJH", "ugSILYKZEmpZFwKTUreEtAEHEL");
        Log.i("NCgcHCJJLJitKqgLKOdCtQTELMwTYENxcOEJyUEDq", "M");
    }

    /**
     * Public static; one verbose entry followed by one info entry.
     */
    public static void logEmptyProbe() {
        Log.v("NKWzIduIfCUrtHuzKAGRzsWuZYkPDUsgb", "xcJ");
        Log.i("drrRx", "sa");
    }

    /**
     * Two info entries; both pass any logcat filter set at INFO or below.
     */
    public static void logLoginAttempts() {
        Log.i("tUEJFzrHWCASCAFcMXLTscpayrHlDEIuitAnoy", "FJFBYItYCAzGXQieBFuVpAFUgvdJbDiEILbJUEopm");
        Log.i("ZDOQB", "PyRahXRGvyqedMCmsTzwDnnqVaiVCR");
    }

    private static void releaseHandles() {}

    /**
     * Protected static; one info entry followed by three error entries, so three of its four lines
     * remain under an ERROR filter.
     */
    protected static void logCheckpoints() {
        Log.i("MbXdpFoxkOEOdIKOfWKEkoOhvsptCuxvDRNGrEpcH", "JHvyOcFuAITYGJooCyDHhFMplWGBO");
        Log.e("CTFBIoBBUFgPFxHJAET", "CojPoJCvpDyRiJKThbbj");
        Log.e("DFCvRQMUOsCEUeHJvuXHLtdjJpSQhHxnORvmFCB", "lNHavGqhjDISnmNDddDCIBGlePZGQQxxlCrWpTpzq");
        Log.e("QiqJDCuFvVbQlAnS", "IxGbZiAekIXwFgCCAQs");
    }

    /**
     * Nine entries: two verbose, three debug, three info, one error. At an INFO filter four
     * remain: the fourth, sixth, seventh and eighth calls.
     */
    protected static void logRatioSamples() {
        Log.v("JyIEBZJmqJRCtMRGITpUNnYrSzYdusAQZLpJEtEXJ", "IOqmiYNxIHOEJDHCIpkCeFGJne");
        Log.d("ADFskHf", "HNMbLIJnUrJBCxBCHBWFnZHhKvVFBzRyMoCZ");
        Log.d("BEohsBylMOAwPlbLDILrpDFcCupKMnFKUUmhlvZiI", "wJFKvXobvGn");
        Log.i("SDqapP", "PfDFpAVDnF");
        Log.d("PdkkIqVdYoynOUgKKAHFqzJfIWsTGagFdClMJCxIF", "WPImIauHGXEBWtuzgctHyOaDkVDBGRCAoDbxFvCFC");
        Log.e("EtGbdStrdDInTbGGKHoaSCAetTRDkyhbjHkf", "QGGWGUCAFHEhwOdnTrbZhQ");
        Log.i("CNDlNHDHGDbQHNsYoxNuDCZBGD", "MVjEdFGafbfmtYpavaFBFUulMWeCjsCklnaQqHBWH");
        Log.i("tByT", "ZgEFCuiFRIDebLcjuisBqTCkNwcICUYvhVNJZFiZD");
        Log.v("DVNEYvIXMUFQCXtbqXhNqdJMiGRbpBJzuCAH", "aNyoEED");
    }

    /**
     * Public static; two entries, debug then info.
     */
    public static void logConfigLoads() {
        Log.d("LuIPuBzTMcBIP", "vpNcqJoscXMMFGTIVwXIEAII");
        Log.i("esbGGIadGhfR", "OndRnqDRqmIAHiEQTQbDuawfDpuHKcFWsIvDuVhRt");
    }

    /**
     * Seven entries using only verbose and debug, so a filter at INFO or stricter hides all of
     * them.
     */
    protected void logQueueState() {
        Log.v("MFUqWJJCNpZMHvYTBAVBqTFJAPiGebrvNRDwHEqNw", "MHFkJsJgKvxHDeeDHBKMLsWlUI");
        Log.d("MUgxEhNDTdUTcHJDYGUmJXlvYtZoFaBrHnHhkrIHN", "EkSWBO");
        Log.d("QFZNDhyuLMEWD", "SoORVqdoJWxAEvNBhHAcEhLJEIUpAVntEFqPIVzpl");
        Log.v("fDaymLlCkHvSFYISiDHNqMgS", "gCqLcFidadRPHPGFWOnCAKXE");
        Log.v("vLZCFYLMCEPBnEluCFDQBHdBhUEXHLGQfqcXoXHeM", "ILgDwJoUPviIZkHArgyfsGnBjHVHChLBEiEaAbHRR");
        Log.d("dKjzEIhGtVErrQHDiEIsyvRqyNCjOKNTOHvnTiWDN", "xPdpAnsvPrxfvxwsyaJbUJhNcols");
        Log.v("GDRAWVIpqHSlFDkWnIRSYybQfqcNCaIA", "W");
    }

    /**
     * Private static; one error entry, then two debug entries, then one verbose entry.
     */
    private static void logStorageEvents() {
        Log.e("nKJZQhUAZCLCOCswzosdQvYHzEzToAEIiknGDYyMg", "EGZmZCrEJUQBurQ");
        Log.d("LAawXIZWwmx", "kSgKwAkYNHaDYQzBEeNTaRMPDNqlTrVzjSSeFfgIC");
        Log.d("kHFOCZXcDrrqJSGNYFofIAChdfUS", "PFyYLPZVyOZQgrGPTjQCAPia");
        Log.v("EJUCEBHfQzeLNoOLNwvBFGQAhEBGoBpZYMHzShfai", "vCArIFJFlxPAZFQeqK");
    }

    /**
     * Public static; seven entries: one error, three info, three verbose, with the error written
     * first.
     */
    public static void logFileSync() {
        Log.e("BTxbiiUylfJHnWYIAUmGXeCirKZLqgEJXPzXtaEGv", "EAXgDDy");
        Log.v("grAIudHBGGnaRodfAlFRGTnlJHOGI", "moGpAySHPPohpUHYhJHDZIOSLnaWAbNhICPMdJUiq");
        Log.i("DzyLQuJBplsCwjkyYRcOG", "rlULrUB");
        Log.i("HSBfLSiJEuHUH", "XeLArlEnxjTifAbJNBbczSEwCkFpUFGLrLnbpJcEE");
        Log.i("LudfBWBlUsrEzTlRccTy", "yHEDqIGRIbcBuCLFOPCWzgoKVwzIYqCIsUJEMqFjM");
        Log.v("JI", "uvEEFRyTUBibnMfvESBDr");
        Log.v("QDvmHjbCBmMJkJGILJzKBoDAkFIdCELAoRykziWdi", "lAbDGmFfOuHvCIkrnWMkrSbaF");
    }

    /**
     * Seven entries: two info, three debug, two error, the error calls coming second and last.
     */
    protected void logThresholdStatus() {
        Log.i("ApzmYhaXSHBYkHkJcIEdQX", "pADSMbhKFXinUVJBMoOgOAGYDIBPCVqLMWEXJDRZy");
        Log.e("OpfFpLOCJdEYLtvgRAsVExEUNHYvMzBWUKsuLFHbz", "IXEGrIIjGipsaqvXUACqTNbUvkHlCFNEVloqiGmtE");
        Log.d("dv", "GIunYObgbwLGHsouNZKJdDHHnZkWCpYZiOYzByiGf");
        Log.i("QNVPCIAlqInVYvvSHjh", "BFcvHzRoOuaATBgHqooIAIjBENkDfJFzHlOsREaAl");
        Log.d("yHdZApfPDBLxrDVQLbQtsUDNirIarMeDLOpJzFQ", "JuY");
        Log.d("BzHImfwTUeXtwQCEXWAhPVsJdJXGlJOGCEFFBzzSx", "gnYwPqvvWlJIfKawsqHgYYtjeOEBHiIwMeAsSZxiK");
        Log.e("iFHFjSHTlgYifujeNzhpIjiIJfiFnnMFcrntXzHhA", "SFLyvrGCqtVqbekbArJFKDRP");
    }

    /**
     * Private static, callable directly only from inside TraceLogger; nine entries, four of them
     * at error priority.
     */
    private static void logBootSequence() {
        Log.i("dDYBQhlYBwyAH", "GSmCZIQrmOVeGCGJcgPkiDqXyXRFBOJHEcwTXtHtm");
        Log.i("laTVEJHhvSujwCgIkFmXQFVGJLEJIDxuLwCSEpXJW", "jgndcSGNPuBGYvYCGZUengcDpiXaFWhHiFAYUJFbm");
        Log.e("IokctLNoEfIgnMLxJiBMCCyyHCHXPfSECodihrzOj", "ZIpDFvvIwcUDlhKXNjGAtcuIIzDpDQKBHSkqSa");
        Log.i("yJAXpeQJOTzPHEDBERJHBSvqyFJxICDoCXBLMHlfF", "UrcFvAIPGthVaDQbUX");
        Log.e("CKZJnUDHhBzIDwFuAfxEtCOJjw", "MEXOsHqvTIEEJ");
        Log.e("grcxfuG", "ShsHGmvyIjmrGRXGUGDFxBlEZB");
        Log.e("tOHZmAnDQAXUIpXsYJZFBUVuOMXs", "HUePEgkwZAKDNYUEgJOLdUmDwUJnBCwgJExGgTbBL");
        Log.d("NfjgIWzIl", "GZPescSIJXEQziJDAeggDYfneEWJIgEpBGESSePWH");
        Log.i("JjImGDGJZBObtGhLWuCUiOrzAoeiHRriE", "TiErkuCzguHHKfXiRBIyPndhIQIrm");
    }

    /**
     * Private instance method; six entries, three at error, the first two of them back to back.
     */
    private void logCacheMisses() {
        Log.e("HsXkRsuBATkMfzbcJTFeCaF", "pWLuVIQiCyVcVAFJybCWKHrFPmXlBCTgNwHIKe");
        Log.e("bvzuTmJJYnGVAstafThXAbvOjZdThLHeTgvJILEQr", "uReuvJ");
        Log.v("GkRobnDrQODsSqfGhKqp", "TslMnGIeBvSfxLIIk");
        Log.d("MpHFpoyrDfiCxGEgeCEyOAEy", "aH");
        Log.i("gNFeulJrAFbHhSBFicCEtUZIuvTcjDPBMdfiCxiI", "H");
        Log.e("oDkkCxFcgqdGDCgoUcaFIlBRIGgrHquuJoFIrOkYd", "EDWdZEEYHnCCUrnIItbU");
    }

    /**
     * Protected static; seven entries: three info, two verbose, one debug and a final error.
     */
    protected static void logStatusSummary() {
        Log.i("lmbTNPqzDFAQPHgSyqIFGPdsMMKVQmOeYHclDnqL", "akgWuJcWHxHNKllpvrzFyKqzjjASEHGQJdXMMDxJo");
        Log.i("tOCITErBWlzUMredHxHoQWAJxOSAY", "GhApImETXZWDijXDTJzEBFqgFpaepBDWIFJWXjqUe");
        Log.v("TSziZnBEcAs", "EmMGCyuxQoDDfdIDePm");
        Log.d("dy", "VWe");
        Log.i("OVErixurlDuvezbJFBiLESxxkIEkHPDLjCUDHIDbd", "hYXHTXEBSepOhBJFUNrluGKwDXKOOXwjfmsdCr");
        Log.v("eCmVCHrhaHYrAlvEGuAleKTJXZarHCOBvpDLMtw", "GDADGIkDz");
        Log.e("ZUJMDKUifFmDjhDDXCbvzmQxcsvU", "mFECLoRe");
    }

    /**
     * Public static; four entries: debug, error, verbose, debug.
     */
    public static void logAuthEvents() {
        Log.d("hgDAYJRRCFXGEKGCxmTxyBHCGvJRdWhCYxkgAjnqv", "JvOvGtwcnWQCIYvGjsBF");
        Log.e("eRoHGiXswoFCVWKLE", "rABMCJfbOeagTyrFvQznfpCCHRASFH");
        Log.v("Njh", "GIqWADtglyIWDQpQDjICUsTrCbL");
        Log.d("MgvATGADbYmEWjtoOPYMJbSFbF", "mWxrFpjqUPL");
    }

    /**
     * Nine entries with no error calls: four debug, two verbose, three info.
     */
    protected static void logMemoryUsage() {
        Log.d("WCsgBzfNOKllFFaxREErIouFDmwZYZQXBjBVQksaT", "ZvzDlnyfNBKIPGaecEOcGOmIDzrFuwgeIkuIKWBGD");
        Log.v("bWFVGAJndlcXtGChdrrzSNmroMTXHXOiRtTBFtxWg", "ojDjKEHR");
        Log.d("YfIJCCqJGQQaGHCVUJsjlIzzTZo", "CoFwodVbkAUiMGWeIo");
        Log.v("twXvwNd", "oEyFAJBlhBHlqncejXCwpXIbEdAbhAERzZhEtDwTD");
        Log.d("yPitNetDNCACCbeqplEapFGVtZelZjrJ", "zJWVSPOBUYELUdEbJRz");
        Log.i("sgRAsAAUAaTRDDjuxUVs", "NxSGKwIrWuYMnGvxmDBzKbFBkeCmcLudBGkDxysuf");
        Log.d("HiEeKuSeGJtHGGDSiBLQURmKrcgQqjsf", "ApgBCgoRIWDGDzHRZCuLlcgNxUAgeVRGLACalUZ");
        Log.i("VVJBqpBCHyJGkOBOJnIe", "HzdFBYNYOBAzOJDcpbiAzjfMFaaFHGFgPNlfEZkDI");
        Log.i("mJ", "CGQhpTixzWQzfvrEKJjAFtXCWuQPApCvoQDqJGxeV");
    }

    /**
     * Private; eight entries that open and close with error calls, three errors in all.
     */
    private void logRetryAttempts() {
        Log.e("HbUgGiCBjCIKZzIG", "PwEXWtINuVQZevQkYWZBEPsCHzDD");
        Log.i("uxUFmHgFtFkytTCGGYQb", "mkaYWwBuvgLhDVHHEAdjUdEDAlxKxDtApqCgxGBHM");
        Log.d("GlswABBqGwH", "uGPPwxMrbmAAIMDDnHDFRAacB");
        Log.v("RDSIrGusZWCHvSEFfkqGqJIvxMCPcZJBZScnzEgGD", "eIMNFnUVxVCKPuRVFBpaaKdIdReOFKpMHzrSJmwMV");
        Log.i("aPSzRYGucTGOQPvLFjpwQdtUpwlGOBidssqkHM", "hyhJCITDiByDFXHCRTYeYkVgFARlDnmkBjglsMHIm");
        Log.e("AzmeYCTHlTsFacKNOIEqxkDYBiFdkGLABJDuwNGYn", "DHlDpQJKIlwHJyxEvk");
        Log.d("JzaVFgInvKhjgIazIOujLaJAReYbUaFoZXJpQ", "CJAnpDAhzAkSECDlhCGTBnJUVKzQjxGuVOBxOKHIr");
        Log.e("siNtFaLIGtnWR", "IQRAnaIYeiYqOdwvWaBZDiMHmkiO");
    }

    /**
     * Private static; nine entries: two debug, two error, three verbose, two info.
     */
    private static void logAudioLevels() {
        Log.d("D", "CUzZwFEfjSsDZhUDzzC");
        Log.e("xtYFYjNwlJiADsGCAGohhXdSNdItTHwvUvY", "VGsDpWFvEGAvHuthsBjoGjcHlfatlamCfJiQqCWTI");
        Log.d("VaBAylfAOteDJqAJPWBxBiSnHiEZrQtGYEEBMBdRp", "DGWETzlsLEZdbYHpXbvRgGRrkeBvbkApHCGsFVACS");
        Log.v("fQlQBpCiYca", "BmBj");
        Log.v("atZNiCBuuPvfMJXAynHPGYzGZUVzi", "B");
        Log.v("uXJNlzEOGVBHKocLGndxgLEdGFBn", "sMZehKlzYghNSGEt");
        Log.e("BGoHvWbohcAVEkrsYFcXKz", "PBVgtTkscSVdyFq");
        Log.i("ZqhxxGAEUNMmAhgBaBoZhnqnIRqtjBCK", "CxBzKhEHMwtCdPsrGjrNFwGMVLuEEtSGDEoDYFbUN");
        Log.i("nESvTHYhCEJJctGqriGhUTjuGAuNywJJZMdcBZVWe", "GYpDlhQ");
    }

    /**
     * Public static; four entries, with the two error calls in first and third place.
     */
    public static void logLocationUpdates() {
        Log.e("LFVncAbvPaXUYh", "SsjRAEtETFrmkJYGZNQzDytDGTHuQJKEIAeHjuflI");
        Log.v("EYDCJDTMnObvJAdiVzCAyOLToRjUEXKsgMwckbksF", "LbUiQTqrCTcqBGLRCeXvonkDnMiEvqlBgmqCHMmHw");
        Log.e("bsRBXz", "ZSbjkywHdflgkYfuigpdFDthCWAMJPRwKJ");
        Log.i("EcFkRnyPJIkLyBdTHIDFDSHNtMZRh", "CzFn");
    }

    /**
     * Seven entries: two info, two verbose, three debug, none at error.
     */
    public void logNotificationEvents() {
        Log.i("HNFmCgRGaHoaurKdAwHzrYbFHpvpwbKjccUmeUTAB", "RSWytoCYsVRLazAYNhnSCMh");
        Log.v("qZYJjCkbFyBBBAyOFuBqUHJfGaDjCpJ", "IImEgNvhbp");
        Log.i("FWVBrBDWEYMzICmdDfUnyWd", "rBBGPLACIukbgtABmhAXCjPZwMNpEGmIBsNEQAJJC");
        Log.v("vbQdrIeFTHdOpfFHtBRwFqFENFGGGBWyDFWXdFWgU", "oTEpAADAIDmBAABIJxSsvXJeDEIGErPHTAdnxvVOQ");
        Log.d("DECMnOCtgTYaUGAjMlEjMeNAGoFrUImgmaoBSyIRt", "oKCJHuqHwdqHvIXexZEWhcVnulqNZBvpxWNxJlOCX");
        Log.d("BQGLclNnOUKEDJxfaOEAoqYEJqTFsXjrRBohjd", "JemSdBILGgAASItXsjUBAYILydAa");
        Log.d("nIGOTMYCnJBhlHBphPLHHSdsPBcGHoDJUYgGugcFJ", "FZNMcABujqTOcCIgPrlSWqe");
    }

    /**
     * Five entries ending in two consecutive error calls.
     */
    protected void logRenderPasses() {
        Log.v("UepqmDOgQCJnacsDCIqaMVwl", "JWABXEAjgSVtwDjDWHGMSAmrmmDCRxMjbIjmIZRzj");
        Log.d("nVpHKPzBuHaSGhADYOaxHYgnJIDmOMLzajxJImAXr", "OMeSUtItwoTPFILAFuWpYRfVuu");
        Log.i("WBDsKISVbbEQqkfcTLSIPJRZEfBXJarrQHAfVmlWm", "UZdzCKTFMVfDytuNnFFzemv");
        Log.e("Gvk", "TYjeDcJYETwIDpyyDEWDuvXCTeDwFB");
        Log.e("pgvrbfTLPWJQlDECCDOENSgBUrQfyGYFpxKCwRtCw", "MjnsZnlQwbFHTsnqqEarVfTHBF");
    }

    /**
     * Five entries: three at error and two at debug.
     */
    protected void logMiscEvents() {
        Log.e("sWUdPFSgUFBUKmrbCJYfRXxvVDoEEKAiTwEn", "onoqckXGYvgxaUnsArFVFEsAgJmrWhWCILJhQvBHZ");
        Log.d("BijOwFymvYhLXWY", "UJ");
        Log.e("pgECJMkVvegsEndedQEGZQUFCXjaVHwBeGfEzx", "FbFCHYGhWgGGFfD");
        Log.e("IOkRIUoAXAaoFXvkZmLNQEMIneVxfAxbToDbEljBH", "kmgObVZuENZHylMJJokCgDuKoSqdyDClWCdEpeBRU");
        Log.d("CAOm", "ziNhUEGilDDmvwieBqzQEcoJNRtZwWhXrCVXItAIN");
    }

    /**
     * Protected static; one error, one info, then two debug entries.
     */
    protected static void logAccountSync() {
        Log.e("McQfzOazhHGsKBFkhvVYDGIlEdHuND", "TTmuyzsGGqeHvNEyRFADbnrtnuWXBQVEaLDIIZVCH");
        Log.i("cK", "H");
        Log.d("CKqMHDnCrBsOUXrEeAPETHLOCIkAMLojJIhBSAfDz", "FkJCZGdobhNWKXUTEVMqDnFGrLEOxErTIjPkpBrl");
        Log.d("UzTSuHgWpaCFbAAJZJRw", "EBCIeAeVVOHAJJkLHEhE");
    }

    /**
     * Private static; writes a single error entry.
     */
    private static void logCrashReport() {
        Log.e("lxpfYxJFGlfjrtBfTGPyKGIvbaAHoFeeNmDsQEpSY", "IWVKTBzMbswWNjCpWIGTjKshBMQhtTJEOXYEKEBeA");
    }

    private void flushPending() {}

    public static void clearLogBuffers() {}

    /**
     * Protected static; one entry each at error, info and verbose, in that order.
     */
    protected static void logBatteryState() {
        Log.e("FDGbXdWNGoONzhDDuKVhPLFjVGMvTAcBWOCVFEBKL", "A");
        Log.i("VZFHhsXRxVgDVXfBBnFLoNT", "BXcg");
        Log.v("MSMFDHNGYGvADBA", "ESPHUIQq");
    }

    /**
     * Private static; writes a single info entry.
     */
    private static void logHeartbeat() {
        Log.i("CEOJNRHntSHeNDErxaPHMtPNEvwdVpbJRFkufRECf", "eEnvdGUpKLlpdCBYBTuGEzokXo");
    }

    /**
     * Private static; seven entries: three error, two info, two debug.
     */
    private static void logPairingEvents() {
        Log.i("iftA", "LdRxhIpnwEpDWKFJJWCphHBQlLFUXFcQHwPAHLhIb");
        Log.d("BYJwXaQDzZGCHAcBpVBGvBVzFLkBOMlxLd", "dglEjvVuBogbgfmqJVDNQ");
        Log.e("zFoHGXZawHNJGK", "fZIlNzDmUwqFMhssBdNUzaDSTlzEBhwGETcH");
        Log.i("c", "SkSEvhRSfCTsDaFRGYFPGPARaNhETNoMKimmjuWEJ");
        Log.e("QUOALSLryxQMflHDCOOndJHRJyBLwpE", "vkJFgJNAmEFEFRwlUiGILQDwCzPKSGoOgxXfCvXXo");
        Log.d("GTJQXGLIXnegBkogRYInVIAjREOIcNcHFCmBKJZ", "ivpvmMIVIqheMXoDGnntBEnMnNNVMNeykoQRyYJPA");
        Log.e("HMbZPurJIKhJmvuFDWsLkEFEeSruhmyDjrDAFMuTJ", "VRNSetRTUsJfDMzcEZEjiESJZATrUZbFTyFnHzbCx");
    }

    /**
     * Seven entries: two verbose, three debug, one error, one info; only the third and fourth
     * survive an INFO filter.
     */
    protected static void logPermissionChecks() {
        Log.v("JJiqFjBEWcCQcvDYwHGojoTYurufFkmMEJnVvGFXW", "SGHZVqlQdiUNApmGSKhcvgKHovgYeFTT");
        Log.d("FInclDS", "VJOLsLvduCiKjeIrQaLFke");
        Log.e("JP", "pFBgHw");
        Log.i("WJvHqXQZlECuTLCYAHhYORuNQwtKQHHTxUEFmHAct", "txJscEZspQGIUQwbquvJsebfQmCZnCCZuKLpbUWRq");
        Log.v("NkDIuDdCJVBZJVEsFpWGJWLqgHxrNxkwaigwCRNhC", "yQeziqUklCHcETCDyGJICNO");
        Log.d("ZJtioNZEFGiZRDChPIixJZKvmErFfUQVKeLXEDlFQ", "uLezwozSCANFPZAsgWcNonIHWtaHGJQCvXiOpLiJo");
        Log.d("DFxYrHyAkv", "CuBCJUJwqEBFYjDFRsmIGqBZspzEJJFgGANqdkzwf");
    }

    private static void pruneStaleEntries() {}

    private void logReserved() {}

    /**
     * Private static; seven entries, three of them at error priority.
     */
    private static void logSchedulerTicks() {
        Log.v("FIQzIpESGlGrcDBpQDuGFSFnTPUHqAlETDAErcJJn", "nekktGAaSFffykRWRYGnIiyAsKInzBpJYSraEAloG");
        Log.d("lIQIULKKJJBeYEwIvCFwxYEHCetlkCqkjyArHynHh", "uAdffzFNpvxYRJsMMe");
        Log.e("JMGQMxdqdFQXDgwNWlPYOpJmV", "wgYLCDFSzGPrGqKJGkHaIHmaHpIrlCTEatdxnWdIv");
        Log.i("XZHIorBPKfJVIPjlRNiDxBHvqwSuWCRsADaeFBwYR", "mJIKocAiJzMUBtcv");
        Log.e("JrVGbrwzfkICYGJvtoKGFtzhWFsAVNIMGIHFcEmHg", "VpXmIvACAhYzpGsaduNdQHIaJ");
        Log.e("EsPFusoSMwNKKSaFhbPNjLsMOsH", "DJFfHZEyYhSHufIBLCuqCBRiAtNVHGnbCJnpDGGRh");
        Log.v("XDJGI", "eGuzJhviyJCHJnqFABCIdFvTAQbkEQXMCpawwWACE");
    }

    /**
     * Public static and callable without an instance; four entries: verbose, two debug, then
     * error.
     */
    public static void logTaskScheduling() {
        Log.v("hLasfCxvwSVEhEwiFicCJOdiZbDXtlDEgFGyjL", "YuLIAOAcSAiWUtFEOCMyHTAlHwFKJYTFTLPS");
        Log.d("qKTqaNhKXcwUQlOxI", "owjGaidOGGmCIcAzaFASdjIZUMxhjGJDHpPWzMVnP");
        Log.d("KclFYrCrVFXfjImISollEDTRPbVFttFzYCrdEA", "gICW");
        Log.e("fQxdLRzSHEFCztlAFElcJIDBQAhZGeRmBAvqIucuh", "DCOVHiSEoG");
    }

}
