/*
 * Sends hard-coded tag and message pairs to the Android system log at verbose, debug, info and
 * error priority; no warn or assert call appears. Each method is a fixed run of Log calls that
 * takes no arguments, reads no field, has no branches and calls no other method here, so the
 * methods share no state. They can be called in any order, from any thread and any number of
 * times, always emitting the same entries in source order. Static methods can be called through
 * the class alone; instance methods need a LogProbe object.
 */
package app.logging47;

import android.util.Log;

/**
 * Writes fixed tag/message pairs at the various Android log levels.
 */
public class LogProbe {

    private short logLevel;
    public double logInfoRate;
    /**
     * Static, so one value is shared by every instance. Protected, so subclasses and classes in
     * app.logging47 can reach it. With no initializer it starts at 0.0.
     */
    protected static double logErrorRate;
    private static double logEventRate;

    /**
     * Two entries, verbose then info. Being private and non-static, it can only be reached from an
     * instance method of this class.
     */
    private void logStatus() {
        Log.v("ElPesCEvnDQayyMwGtADbYDBATNASjByOtWcrrVOd", "syZMMbPakSQEbeAfiDWk");
        Log.i("gXztTAuFPxPNyMJBqPDXnCcpJGtlIjDCsJm", "IvmXqETgUuZdsIMCUgQzAooVtoRJkZkYTbFlVfqzz");
    }

    /**
     * Two info entries. The tags are plain literals, so logcat shows them exactly as written,
     * including the one-character tag.
     */
    private static void logShortInfo() {
        Log.i("JU", "nUTGfQlhtIzRPlxaJosNNgoLJXDkDnAThztIPAO");
        Log.i("D", "H");
    }

    /**
     * Five entries: three verbose, one debug and one info. The int byte count each Log call
     * returns is discarded here, as it is in every method of this class.
     */
    public static void logBanner() {
        Log.v("r", "KlBqXAJIBBsSS");
        Log.v("umgBXcQRSqxQbNcpSxXAECaYRCCEPYnCUuGCkOBvp", "yABSlSBtoRhXTcaJBEgEpRueGPBLsfPaNrDGjPPBc");
        Log.d("KCBIFARpYRroAbPEomEzHjgONsuVtWWhAfCao", "BGbeDrxNyEDDGQHtJmWloaTBnAIBVBfElGePpjSbn");
        Log.i("uFALIBcoYhQI", "CAI");
        Log.v("IjGJBfFBJpFJkKmsAnuaVmsITvMJLXlxfEQOKEbWL", "TuZpkoMgbuHGQNqKCEJHGRzMiYmb");
    }

    /**
     * Seven entries in a fixed order: verbose, debug, info, debug, debug, info, verbose.
     * Subclasses can override this method because it is protected and non-final.
     */
    protected void logDebugTrace() {
        Log.v("MZERwQC", "fhp");
        Log.d("agJjQWTzUWcNaBFIlknnjfyPQbVepJ", "ND");
        Log.i("DWAfvWNlRrIAHJiUnzNeEp", "qBuXGrBuOTgkwqoyOVpjiqHqchPAJBJkMBRUJABaO");
        Log.d("GYKyGVVJIcTwNsJXiDvrBpfwWyhjJJsxoMpClP", "QGkNPXAtuOdnBlGpJtHBrDHvnnRhcqNoQBbHnbTnr");
        Log.d("vFhoqFnxKuqDrTkDUBLuK", "eBCNEaFFeILXGBrHHFXoayFHGaEVIgEQvpI");
        Log.i("hrFuhccnYEfQeMSxsHRXBloaXFnpwmSEJyWedZEGV", "MJeuGoDcGfzGpYWfFrPsEaJnTJoRwPWxGioAWtAyb");
        Log.v("AGMQSLrCAZPNCFviCnldFVcnxAmhlFGWiVneauIvG", "BOgXGsBYqEGEDulpHynjJJcMvkgzvDcAqE");
    }

    /**
     * Six entries: two debug, two error and two info. Log.e is given no Throwable here, so no
     * stack trace is attached to either error entry.
     */
    private void logMixedSet() {
        Log.d("ieQHzbUJDbUtAXEyKyZGHrgHuMyQzMUUDBfVWcvFT", "RqIrgEFyWyMIZwFiThzkmAHLStHwVLzOMAmRdvEDB");
        Log.d("BVkzAdDCXFDGjHAGHo", "ondAEBPeVWnBJWHCJGaEFEJvAjwGEg");
        Log.e("iNgFYBIkgWnhOprkJu", "FFYtfyHFIxwegFDGOeJLwuCVyoiBGyOdYtOXlzjcU");
        Log.i("bITCxYFFKKxETZWpDqsDjoBJJG", "NBVAkAcZBCVgCoPEUtJFTrAOwJtcGCMXSvszmAFHg");
        Log.i("wjLGAmcivwrVsJqFCiaFUYYCnaNGOHHlTlAWSIuPG", "JJopZJFIPEJDvtuDdnIdGOFYCK");
        Log.e("SBsqULBTLQzILcPFpbaCNsDEcFIbbWduspzpOtgWS", "VHDEiXOGFoIbStGsABTgZeIgIyjihFYHFjFJMIqX");
    }

    /**
     * Two verbose entries only, so a logcat view filtered to debug or higher shows nothing from
     * this call.
     */
    public void logVerboseSet() {
        Log.v("NAWZHlzvakjnFrWqAABrcBjaruvCkMwjTpcIABVez", "zMxOWaHPfHavEWNeNmigNAyDNqQgBXZQGriUSixkC");
        Log.v("oTNbuECJuBvQnvAzYCclALGGBLGdDjcTFIBaLFWoW", "AOPuQiJCyBCWkYZHbzWHBwQFgrtVBeIXyuqWmclIQ");
    }

    /**
     * Six entries. Four are debug; one error and one verbose are mixed in, so a filter on debug
     * alone misses two of them.
     */
    private void logDebugSet() {
        Log.d("IMeTSDMCI", "rVLXaYAJoAVeKbMnP");
        Log.d("bdQwJBfMNwBaSCJRQIMnGpJc", "GSjlmVEtzoHQAPcHnuUGVQLBZlriITMoXNcH");
        Log.d("IyzRQdrpBXxGrK", "NdQQtJUZMfULFKEwCMZHllbjSEUEaVEGuxoXDzgDp");
        Log.e("fJELngAbGGuAIGIBkIp", "PTIEQrdXkQCEpYbrigZrn");
        Log.d("VCkVBBIKHYbyKFvjwnduQDVFRachRRZNQRjRhBjuE", "LDIVVlEiMXIxKFNpUANDDoYkQPIlIdlUFKrZICzMB");
        Log.v("Y", "hUdyEqMFsnGFAjIHouNYNTuJNldNGsWiHWGSzPLGG");
    }

    /**
     * Five entries: two error, two verbose and one info, interleaved rather than grouped by level.
     */
    public void logErrorSet() {
        Log.e("oETiADozeUEaTFMUHCAUhecBPJCi", "KYriHZEHImdBEWaaaHingLHxEGIOZJRVTyHpSFWAS");
        Log.v("SKhaCrAjkCBxQHouxZerDxsDDEFZAVDxXmGwsYGIH", "YkwsJRGuQqLVDKuTVkEPvcSWGJNUTZfBPBEIFaHJA");
        Log.e("KIqJFFFbAvqXsErUFKAymQaTJ", "OrWUSEbMhUINiZplUnGKzEiwHOIJDtrHiUig");
        Log.v("HYg", "hKjBFGRvazEeKAPyGSMearOWoHSqIRQlQLArapHvd");
        Log.i("lnWyfcWPt", "AWZEdHGCngAqFECLrIGudFwLcvydzEhqnLKaSbASd");
    }

    /**
     * Nine entries: three verbose, three info, two debug and one error, making it among the
     * longest sequences in the class.
     */
    private void logInfoMixed() {
        Log.v("FshJxqdJjBoXuwxEtfzFCqeixARsTJWAmCxBeSERH", "wsHGLxzGOFjGZAjasXjHACPgAuQZVNRvSszUuyGly");
        Log.i("REDSJNsgyOZbHIGgxEQjREoAJJSPTKJFCDbjHXgpv", "FAYuEpXCEGLzmBCBNjUFEgRTHGJgQGfZOCHGWNCIl");
        Log.e("eMuzUFVvWlQBYbbPZ", "UvJcUklUNm");
        Log.i("ajjUMtYtFWgXOHINF", "qGoGLPXwSJnpPITYoPBrCDuYobfCCjOhHDixHrUTF");
        Log.i("EDprxjCqfCSiSGAGEunJEUzijSIzBgpHGyoVEHDEv", "roGucQDuIKektThnf");
        Log.d("rAQNVtuRvdejEwEcmkUIBwBGHlmGQA", "BGVxBThAXcrsFTmfIBIWFEEgQalkQgrBJBlD");
        Log.d("XpFTmZmCFWnJmsQqJqfyWvsMXUbiHZYoURGIjCCCF", "UBlLBFgEFCqMjsgHDJZKuDuhBNeTFUAehxckWVLGD");
        Log.v("cXQZmpJqMAlXuGfSHFJYmPXGGIv", "NfeECMSBoWFCZVYenqcAJOvhNOeCmGMBRDDhyWZ");
        Log.v("bkzOYvRYcdUtBgIGDAbpLwHdsROVqGdeQyrRYqvAS", "pwFyfoAZLEnmFWBEeIiRAezDugfnxqEnXIEEkInw");
    }

    /**
     * One error entry without a Throwable. It is reachable from subclasses and the package without
     * an instance.
     */
    protected static void logSingleError() {
        Log.e("uheVlWWaGFEdFaEMyvybnGBfnWZJFJSGnanNIGRtB", "sXIPlieGVOPfF");
    }

    /**
     * Four entries: three debug and one info, with the info entry second.
     */
    private static void logDebugInfo() {
        Log.d("kyMOgpfmGAiulwnuHEexAjyjvBxGIEZVJnojVLLvu", "GACLAGpeslshw");
        Log.i("IurbmVIHJgIobvBNoRqiCdmGCSLfq", "HJwJDARJHhqKcSbeOI");
        Log.d("bwszqcWDFNlTVI", "DhHQmSHASWFE");
        Log.d("VolkcuUKFEogGHJyTRFzjAMfEXntBwFkIqsWbIHja", "DHlsavByvDgPYAFJHdJ");
    }

    /**
     * Three consecutive error entries. A logcat filter set to error level shows all three.
     */
    public void logErrorTriple() {
        Log.e("rHdpQBklVQGISCmAsjlRsHiQc", "CPcaebCOIIlyrwHSHHFfkJHDcmXBzIPHBIkppYRhJ");
        Log.e("ujYHTJPMOJluvCfRBDLOyHjJPEBAVicDBZyXOkjLq", "sw");
        Log.e("IPcFIDWsz", "zJsUiIDYEaGPIXxJEyclhZVHbJPIeCJDOwsFWQ");
    }

    /**
     * Five entries, and the first one is info. Two error, one verbose and one debug follow, so
     * only two of the five are error entries.
     */
    public void logErrors() {
        Log.i("gXRJExHoTXzKsHxJwFEij", "mIWJbhBIdOBUr");
        Log.e("rrkECGfDUDLfqMLNiNbEsIJDJDoIOa", "EJSpuohnAwvBUMWxYrFsTDsdSjZzkfRReRiGcXnGk");
        Log.e("QhIGACTUZDisclRxunbrIGasnBRfZWiiJjwlOFOAe", "pGAPIhvqlFEJrNoXUPMSuJvO");
        Log.v("BrYGHnLBLoqlwCgJWhmDQWwaAyF", "uiCzHDGWDvpJXlZEzhydGEJCzLWjXtDJHFrnhCfhg");
        Log.d("pHFqmduIPmXUaEazgsGQAYgCOfpOBNoITtbOt", "CGCCJgkCckwGacGcjFEFkUdbMWDfqzOBFdIPJjRzR");
    }

    /**
     * Two entries, error then info. The method is static and protected.
     */
    protected static void logErrorInfo() {
        Log.e("BGsTeDlXcyZADt", "DGJqVDIzCHWsNwUQNKZCpldvPQvTaHCJKy");
        Log.i("xbzhrABb", "hoIHDAGHkGVCctPYRrzFFGdkIwgsvBGOAqumykEhJ");
    }

    /**
     * Two info entries, written in source order.
     */
    public void logInfoTwo() {
        Log.i("RmDPyCmXyxBXFreCIjgzLxAmSBywAY", "SPxxKbfGKpXOqOB");
        Log.i("bTjQFgDjECNxCEWzXiPDIKxqmfFBSBeQHyofBi", "HdAhQjEtvA");
    }

    /**
     * Four entries: two verbose, then one error, then one debug.
     */
    protected static void logVerboseErrors() {
        Log.v("UplyguYrR", "qGVIDoH");
        Log.v("u", "hJGBCgDzmcXFIQkZxBfyUJyVkaFjLHqnqLbEGUuGm");
        Log.e("IHJjOiDROuCEDgYZHkvAWAktpKznvEkVETC", "AgDJzCMDaEEGDGCCjSESVlJBJjgBeJ");
        Log.d("HGCIwTwKulMzWxcZdrGtmRqBBLgIIrvhnkyRzBNVt", "HfJCGaUJVsxQCRSQIwFBficKwhxIEBDrGd");
    }

    /**
     * Three entries: one verbose, then two info.
     */
    private static void logVerboseInfo() {
        Log.v("WCWeAfTDJqhFpNzujEPlNaDtGcJlzVGpTikBIL", "YCABkbFfpiuBmVrpkCijwOalyKdSHeHwgwUQdNvFE");
        Log.i("GHZynwaGxLhjgSwKGldTJWnsMVlfBwwAAvqAnZMYb", "En");
        Log.i("Tbco", "uHIBrzTPpbK");
    }

    /**
     * Seven entries: two info, two error, two verbose and one debug. Subclasses may override it.
     */
    protected void logMixedTrace() {
        Log.i("BIDvHwspBxiEBGoq", "cHApKzmdhOhmaqMcStwaCUBJjuvIRCCKnFtcVjAMV");
        Log.e("TVhQIAOmdxFVl", "GIoDIZACJfzGOur");
        Log.i("LMgEaMAGGVkrDplAWdlITUBlsRIHvrIfxOakMc", "JiFCXDNrbxZCHGEYXIYJMOCBDXjCgGrGyPGUQdDDx");
        Log.v("sAtG", "ZPJnFIbuoBcDIxMlhMDSJTSiIZewIRvAwTNXOBHAS");
        Log.v("MKSMEpHwxTkIiDpqmrjVOcPcnyoieDrsoa", "nJBnrNFzDLDsdRUERBuCLyHXEbEMJGHKQmZqdhIIE");
        Log.e("lIOFNFiChcAEQDJWKeuzTqZEJGJ", "BVRWqagtQHDtbtCzutpAPbLjVQJTkJaIQeC");
        Log.d("QLCuIIHZfGMhEdzdIImdIkuACLjSOHouDwCPxktCP", "GJIXQlI");
    }

    /**
     * Nine entries: five debug, three verbose and a final error. Because it is public and static,
     * any class can call it without an instance.
     */
    public static void logDebugBatch() {
        Log.d("sCcVIfuVOOyDaAyGzrtBwxljNUEyAifClYAAPgUvv", "BeAtxrnCmTchZJMbJtHrHoPOycXFgnICoiGyttLEv");
        Log.d("YMIbIzUzFWgOZDcbItrGFcoiZAAlfSqEGXDWzGcEt", "bFZIFkIcrEfSTIwIYKHYeE");
        Log.d("NBCIHpxVHvjuxFfYsnG", "fIPrhijIDqtOrSTqtIDEXHlGLfkSc");
        Log.v("tMJFAgm", "LmyANFkIZofwkSQbpMAaCYdqSNFdnfHrHApDYTICl");
        Log.v("zEwrfvgHDHjcvASBXIBMdVpwEw", "GhqIsrOZwUIkSUToTe");
        Log.d("HCRBJwqGEEJIRyzXoSdIDFOzHAcEfsGIjwjvnF", "WCbpFvuFByC");
        Log.v("WovtpJWEcsFCTKPEDxrCqcwzODEEtTEGVxGJuLadL", "toHYCPCQDFBVpoRKBAtJmAXBVDaBfSinMFzDpztzG");
        Log.d("ZxOAEMFOH", "HuuISQoLBtkLvzjsMIDxzDckCaEhrkHuJpqDIAADW");
        Log.e("JqFTMcAnqhSZxAtVAEGgGhzGloOiJVLaHpACt", "JFgwVBOUkYunV");
    }

    /**
     * Three entries, one at each of verbose, info and debug. The last entry uses a one-character
     * tag.
     */
    protected static void logMixedBatch() {
        Log.v("fCKLFQHujExeKORm", "tfKsU");
        Log.i("REqXDILwSDXCSWoscPZzFbntWnowrKlbgIDnKsZXX", "cwXA");
        Log.d("O", "YEHHbhOHKswHwBGkLoTzEkRRHGrACsGDCJRBGLJHX");
    }

    /**
     * One info entry.
     */
    private static void logInfoOnly() {
        Log.i("jtdUObDFjIGXsrfehIdPBBZFmkNEGBElFLTbXYSXp", "mrqjbPDnaoBVdPwoguOHTzeGyGtCtfC");
    }

    /**
     * One info entry. Apart from its literals it has the same shape as logInfoOnly.
     */
    private static void logSingleInfo() {
        Log.i("fBJXHGWvNSWGHSIqeDEcjvFBGtgLDQkN", "NXshsBFmJCutbVxxYwMvVfQ");
    }

    /**
     * Nine entries: one error, three verbose, three info and two debug, starting at error
     * priority.
     */
    protected static void logLongMixedSet() {
        Log.e("DeSzEZFyqABCzhIFSCFFUTtZpV", "GBuPEzOZalFRQYZzeiEEFqnMCSR");
        Log.v("UWcRESzODIkcfIsKNjXTLdFLZDHNd", "HMArKTWdeDDyFDb");
        Log.v("fnasJa", "mvJGxpZJTGmrgnuHmxIVEaQFHpHvAcFK");
        Log.i("FQCPxogAwAGDlFHxcHirdaaPpFbHVIugBlEixrpxV", "DCcbYqkfmCDezFuCQMLAtu");
        Log.i("CAFlBCGdsYUerLFbxADwnCAEBQHBmCHFdRuVhaIgV", "eCHERaduaGuGTLdjfDCAZEsUBxpONSBqXihqHrfEB");
        Log.v("OZAeSzCuHC", "bAAQPbZIOqCAIDulPfJljUIRGDxzgzxZsTXFBGqau");
        Log.d("EuFBCPJldslmcdLDCCmgUJyGCnCgNaGtCiFDfdjlb", "RWxCSGKMIcXZBAODYbnAoOtlWKszAHQG");
        Log.d("t", "HrMmXLPxGHGgzaDDJISkHN");
        Log.i("IHDpTFvwFtFSdTMJEoJHXIIpOhTGDSGBdJuBkOQMk", "NArCfvz");
    }

    /**
     * Six entries, and three of them are error. One debug and two verbose entries surround them.
     */
    private static void logErrorHeavySet() {
        Log.d("nSZICuP", "EwVNdTJAIFJ");
        Log.e("C", "BnmqGFW");
        Log.e("HHJDIDGNmDkWGsFIjveHeTEtbKAfcM", "I");
        Log.v("XjZDh", "aueNOAKJoXgRATOfimtJgMlaCLthRuMYCNieri");
        Log.e("qICRtBOxGlkBHpyqDXFqmqJkuDOfjY", "ojptEjvjSEaIGzIfdUkNjGGiLsdQFBC");
        Log.v("RcwvpPoBDZfQqAHHEkVs", "XwxYaNAJvUSmnyHfzIaEBkST");
    }

    /**
     * Six entries: three verbose, one debug and two error, with the last entry at error level.
     */
    private static void logVerboseDebugSet() {
        Log.v("FlfTjzYdwTXhDDFBCnjQ", "vWBVTbMjWPKBINGoV");
        Log.v("WjwZPmgdChAMPFbpKsJCsGfRNtSGYsJCelUHYiiIC", "nrSdonxXrzqEFPyBCkFmLUuCZiymzBogQLDveHdCX");
        Log.d("cc", "GdPasKmCTIrOuLcQtCOqcnKnDJj");
        Log.e("vbyAHHiAuqsQsXwBRnsoHuPHAIvIYfwUUNaQCf", "UlAtCWkyJhYqCMoBHcKJCdDHmhkuVAWDBUxnFDLUa");
        Log.v("jAnTiuJBcfUO", "jyBorHFrEAcRbjwsTiDGcMetJSs");
        Log.e("qlJIJbMccJFApYjDCdBIRKJjSbLCwexemEGUUSCCO", "UUwWFicCuJGTgIiByO");
    }

    /**
     * Two entries, debug then error.
     */
    protected static void logDebugError() {
        Log.d("ExWKHlDcKbqXqXDpWTeizTPhBFCFWFIxGECi", "vJDFMSouEBGciTwJwJMJgoEnpTSKYC");
        Log.e("XsGkHjBaaDWhGKJwF", "cPHTLrJpHmSMDRIgBMWVDAdGKoClzkFfksZVZENkZ");
    }

    /**
     * Three entries in rising priority: verbose, debug, then error.
     */
    protected static void logVerboseDebug() {
        Log.v("XlOFlbwmi", "jUZQgHfDBgPxPiKSA");
        Log.d("khQAveLzCNHCgCLrZRTaVlJsIGrLkPANNZBAyl", "rwXFDjlgYXcBIuetMpEwFXEnPLZqohAw");
        Log.e("wkoiBFDZUNWyGwZHnsXOGtJVSFIFDCAmcRwAFXoQt", "atVOCKAIDnLHkbsCMvHRWPzhEetPnMbIBEBsRCG");
    }

    /**
     * Eight entries: two error first, then one debug, four info and one verbose.
     */
    protected void logMixedEvents() {
        Log.e("HpUsEjBIoRNBBsMeyVXCZYEyC", "hPIIZHYhDCcJnshspOeBGHCDdBopCtmtJwPpHraSp");
        Log.e("kZZcnVxVMfHdJaMt", "rtUexiDOuGKhpdKDnj");
        Log.d("HuTBXsWcmIWByAwDcfvFaRDJAAlCdFFDoNRTA", "lwdfBkGfFTEBF");
        Log.i("IzhFHmHvbxrv", "EIeysnaHPBOAptEODHGrjnQtnBGAGMAowRRouUMXd");
        Log.i("mdYLCQhjcFUo", "PDmI");
        Log.v("YIrrRfb", "F");
        Log.i("oUmZvCtAVCuyjGDha", "fLVSIOIbvlMDBToMKonlplJgRzSuH");
        Log.i("vIXTJaHrnHiBIbBuqyWEnJPBh", "vXCEXyXFXCUhKMhGHaAtYkUKLhfl");
    }

    /**
     * Nine entries: three debug, two verbose, two info and two error. The two error entries are
     * adjacent in the middle of the run.
     */
    protected void logDebugMixed() {
        Log.d("jVybGiwPGXxFKYrg", "mkhuiSIRIdXClmKlGkU");
        Log.v("lIGvEmVksJfHElYIBSQSWDyvkEIKzICghPwGXFUCz", "WEAhLqsFFWFkYDrgozuqvuOLdCE");
        Log.i("REUQfBYlvFC", "pWgmSohPGDvmUBHvDEWouLIBgNHDFwEEZewyTrCRN");
        Log.d("GoWEhBJCpDeHDSTKIwoCZklVJVeSDhibMCAMADZW", "MVJFFCJbCrDx");
        Log.e("cSnZIsDCDApyfYBNmpfHYGETJXzJJ", "jNujhVBcbieKHNFSKKOAcGQXp");
        Log.e("ZSIJJEdRi", "dy");
        Log.d("SowjgIVIBSbwfuNHQNFXyaVHLz", "VVhQWTekylAtDmfcBacyMUzBRN");
        Log.i("OD", "CNKcGmpAtDKGreaeEJjCdBnfoKqBJYEIOLEuyDViP");
        Log.v("pzyAMHCoJGUyDiTAwXHsGIfooBKGqQsGmBqVuM", "iOrANTdEyNpZNYSNnQqdKDJ");
    }

    /**
     * Three entries in falling priority: error, debug, then info.
     */
    private static void logErrorDebugInfo() {
        Log.e("ENCCNzsQCxHiRaOHmqEvYEkbLEfBDIDepQMrsrElI", "fBbEWGbCEYJKSIEoMBGBxBghRquZymqEWHHHfqCym");
        Log.d("biQPaBWDUl", "BEdBIohCQnaaMASUiDSlxNAgrIxiGCUPMEgCIWTKF");
        Log.i("qAHyaw", "RDrgSVynvUFjFYFHpFyjWtpqGGqqHvDFtVoXTaSwf");
    }

    /**
     * Nine entries. Four are error: three open the run and one comes after the info entry. Two
     * debug and two verbose entries follow.
     */
    protected static void logErrorSequence() {
        Log.e("rJDJYPHPLDYeGGOzIAEYtxEsDNvxHaG", "yCGGGCeEOqPiIsztHRbRUGIsFUjtEjllTDJxJkQIk");
        Log.e("TMEFaLKeGuCAPFUlndDjBDJXvDUtBzMRKovQXEBCj", "syGDdvbveqrjJWtxcdQoDKdGFJSoGkTRsjrAFwHEW");
        Log.e("ZAtEUIAahHzh", "ISBZjPTUnOEJGensqBGbdzteyKsEGADtLNcMf");
        Log.d("DwUfcJFHbLLWJLoivJXFdGmCqlmXiFGg", "zWgPaZvngPNJwvlzMqsaWKJU");
        Log.i("iaZAIpGBVNBDePYPHHLnBBJFDEp", "aylYEnYagCbFyxdGFHPwP");
        Log.e("JOgjPZHGczxuGAKnlOdJMmsJhhofmbODzKqbwmBVb", "y");
        Log.v("LqvkXskogKpGzcMtCVHjIQwIJxHFFIfAMHwcwPBpD", "mSYBDknYkXTVbukusfXJQlI");
        Log.v("I", "IHZUBWRUpaIKziUYUMOyJxBgFABoKxpIjSDlvIUJk");
        Log.d("YJSpHrcybMFvrQiuvSx", "MmuYCllTJCogPYEOFZJGmYIGtRDZFgJxBdCslwTwr");
    }

    /**
     * Three entries: debug, verbose, then info.
     */
    protected static void logTraceBatch() {
        Log.d("AfTDexwHIujoAxDPkToiCFkv", "pEqlIupFuQnyTahGFGyCxkBSlEtIbIMDHOBBCoGA");
        Log.v("dDyzkYLKFalHrIFxApIbbcxqvnmPtV", "aszHaFJjcaGzVJokSdNTRHPuzDbNLXBWjFAOXJAeb");
        Log.i("iFEwkyCApJDLulhfgkhDvnPBqXAlwMtsaJazlYcgy", "FcQtLpBHMkHxCxAJ");
    }

    /**
     * Seven entries: one info, one error, three debug and two verbose. It is public and static, so
     * it can be called before any LogProbe exists.
     */
    public static void logStartupLevels() {
        Log.i("CngzFGfBFByZJ", "ufJgNBSmvzvOJYFWBC");
        Log.e("xPqeulYEoAQCEMjhoBsMKluwHqHDJbEEdClURvHSG", "byIwItDlCZOEEJZTb");
        Log.d("VFEcBWZHqZXDKYFNNYCdRYesNYwWBAqjlDPBLhbZf", "QmlywHpUBHdZWDFEHbUayseXdnGyHFxEEhKhDLCnZ");
        Log.d("ZKTAiFqEPe", "PxDmGaBWEvGG");
        Log.v("WqKkCamyuoBVvYBpKGIONs", "wtWJSCyBwJmQqWsZ");
        Log.v("HWraJZZItxKOAysv", "BytWEMjINhENDxDFQtIwhlIAwkIBNQIkFxiJHifGG");
        Log.d("gCBXMZCaQkWqBilvYIfTQjnSfqarJC", "sKDr");
    }

    public void noOp() {
        // Quiet path: no log sites execute here.
    }

    /**
     * Empty and protected. A subclass can override it to add behaviour; on a plain LogProbe a call
     * returns at once without logging.
     */
    protected void noOpHook() {
    }
}
