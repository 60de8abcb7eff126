/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with one group of calls per method. Each of the two methods with empty bodies
 * leaves all state alone. No method takes arguments, returns a value, or reads or writes any
 * field, so each call produces the same entries no matter what order or how often the methods are
 * invoked. The priority of each entry comes only from which Log method is used: v for VERBOSE, d
 * for DEBUG, i for INFO and e for ERROR. Static methods can be called without an instance, and the
 * instance methods do not depend on an instance's state.
 */
package app.diagnostics19;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Static, so a single value is shared by every instance and by the static methods; it holds
     * the Java default 0 until something assigns it.
     */
    public static short bufferSize;
    /**
     * Static byte shared across all instances; starts as 0 by Java default.
     */
    public static byte flags;
    /**
     * Per-instance byte defaulting to 0; no logging method here consults it, so it has no effect
     * on which Log priority a call uses.
     */
    public byte priority;

    /**
     * Private, so only this class can assign it; a long field starts at 0 by Java default.
     */
    private static long sessionTimestamp;
    /**
     * Starts false by Java default; the logging methods here write their entries without checking
     * it.
     */
    private static boolean debugEnabled;

    /**
     * Protected fields like this one are visible to subclasses and to classes in the same package;
     * a float defaults to 0.0f.
     */
    protected float alpha;
    protected boolean active;
    /**
     * Static double shared by every instance; defaults to 0.0.
     */
    protected static double scaleFactor;
    protected static double threshold;
    /**
     * Static int shared by every instance; defaults to 0 until assigned.
     */
    protected static int retryCount;
    protected boolean ready;

    
    /**
     * Issues six entries in source order: one DEBUG, one ERROR, two INFO, two VERBOSE; the int
     * returned by each Log call is discarded.
     */
    public void logStateChange() {
        Log.d("pTQcDyLJAAGDRCdfxiDCExDtGLnFlzTApFePoEcCE", "HGimYihwGDKGBdPAfpUZkp");
        Log.e("iMFfkSYBKrdjCJKCExBvRnGxwbNojtfZwjR", "JZWfiUxImYSumArXNWNaBtTmzczcvaikGPUANRHVb");
        Log.i("OcfVeBBlcZpINGxzTqZYjEjqiciDaaCfGhHBuneCb", "QalnwAYClYXhKpKoyAYOMuvEy");
        Log.v("nOcgkZKCLsaC", "cNDeJGWBIdFOnPPeGSCaKFAXFNEaQTzNpvpHAWFJa");
        Log.v("nXfftyTIunWRJiDKNmVtKXZvavABFJpbRJADCXGMj", "sScsEWFMypAhAGkGWHvUNUbIRNfoFFGMAUBcnplgv");
        Log.i("fJqJMcWGWthJMCplUiillemGgjUbLV", "KrHhCVaMAQ");
    }

    
    /**
     * Seven entries (three VERBOSE, two DEBUG, two INFO), written one after another on the calling
     * thread, so they keep this order relative to each other.
     */
    public void logTraceEvents() {
        Log.v("A", "FQqLAbjCfl");
        Log.v("auGESp", "nuyHGCJgCqacBCgawchJbCLJBIGZAltGzcKJGdMHI");
        Log.d("kX", "uooFrhZsaCdCOmarn");
        Log.i("sSGuLdfCLBywARkrFQgrGdmofQouCPCkwdhkItnFr", "FMgmWEIuigGfjMWFOCTHmqxCVxtQHa");
        Log.v("N", "HViCCUZhAIZklFS");
        Log.d("Z", "HGtrGEsRrCzsUxMCQHs");
        Log.i("XfGJTBQwsyuQFvhfCPqGZCqYAwWCKJZvnMtuSlJ", "FdgjpJNVIeInEhcECPTfxuzkDF");
    }

    
    /**
     * Nine entries that begin with two ERROR calls; a logcat filter set to ERROR would still show
     * three of the nine.
     */
    public void logSyncStatus() {
        Log.e("REJRWdXFaZCxhqUggISkYbZaH", "ZxPHAYjBLHUSnsdyScGNlJeEEiAFMqYAZDWEeEh");
        Log.e("tWDGQIrfmgVdMgZZcVUNfucGCIRJyvQ", "ZPrIVBJmbcWRgdAfIqoJYkpKttZ");
        Log.i("NkMCGoyaoGamsUsQFaxVIKsMICSrJnnJWbePJfwMJ", "ohNpgvwBnNXjpFWOSqLnG");
        Log.d("vMyITD", "hvFFZSQRMXtgICoH");
        Log.i("SJTOnIwGRHOEHpfrIwiHBWkyun", "PyrSKHowHUNNatxlCKfGXJLOVsOFuIaxmmmZlMBCd");
        Log.v("IFDCTBXptYEVtyAUPwmIGHIEHXtHkbSnNGmXeUiwH", "nCDqCAAKVaioFZuIAjRwLoiBFAJQvHyJTpLnGFSVG");
        Log.e("XEypVNDDdYvNMpuuVPlsHGEPzgfdrbmD", "IxkUp");
        Log.d("KSkDTLLwbANqCsgDyORJvrwORKaJWLONdDFklfwMD", "WsCKqWGrGhsAjGpBJNWDAEJMPjDjBCSCGwOIBwZHG");
        Log.d("QuCXIOefChHybkjcJnzUdSoeHLzxxPXaFsIHZrHyz", "FIIfVNLDebwCWyEDvhNCtiDIKgcDCABguFOUYEdDi");
    }

    
    /**
     * Seven entries, five VERBOSE and two INFO; with the logcat view filtered above VERBOSE only
     * the two INFO lines remain visible.
     */
    public void logAudioState() {
        Log.v("TJEdFolBXtlNXUTanRArXpSMpsRDYUJWYkFznGaGv", "CRvOXebAtXoDmETBH");
        Log.v("CfECJklkawpUOmvZbZtLMGvOFGJdXggGtcWbHo", "KolSBg");
        Log.v("BnKEgGxGBgZDPqJzYUdQ", "nUiFFaOUMYHDCBPHIoBuNnOGThdEXAVAEgXtECoJI");
        Log.i("rqtISiFeCVtHJroDKORdWGQxPvSyWLqUefCwtwBIL", "yKYeiVXgDrScocYqjUYFQDSHBSfkkAgBHUHGpXBvL");
        Log.v("etAGtFgXZfarVuWkLlzhW", "ERJPkCFQfEGiBlcVCUKdDGNlCpCDjG");
        Log.v("PIAbgOGYAbRdSUJiLoWypXjDFDAotFvFlePcgHYEJ", "qQahDrLFtrJknaAqQogxBsfDkO");
        Log.i("XuqnGWKjptzszWTSusdIitoZRcEQoyltOeKQxF", "BgDwqDioQxDhtbGDZtAnDdFajmhGQQUmvnFSqtHqc");
    }

    
    /**
     * Seven entries mixing all four priorities: three VERBOSE, two ERROR, one DEBUG, one INFO.
     */
    public void logRenderPass() {
        Log.v("MzcsJerPQAoErFQWGVKaBKLrQbIFNpnGGoZwJHilD", "c");
        Log.e("uSBxiXG", "vH");
        Log.d("O", "MuHsckBOATzrFNHFEVXhOLhkCIfVDHpJhHpbqKdJk");
        Log.v("JZcIYJXmErNtudFDODNY", "AaKWGepOOHZgYedBvfDUqTXQYwxxRCI");
        Log.e("ZQPYWNPSdaVnHDpCCiTEohmHGhHFGpGfiguvJCWYL", "facDgLDvxOIJaaGmrCJKfQPGOTYJmQ");
        Log.v("sLIcfrkBnLSmcNSAJzpUbQRxHEbAFDDyHCtTGlFGc", "qFDAeUVOdRENvRZLSsqVSROceJBxbGdQPTFfuEVhz");
        Log.i("wTTGJEQwQJINhnTVCHGCpHUqXHJZCbHAXOHBHLZKD", "eWgc");
    }

    
    /**
     * Private instance method writing three INFO entries and then one ERROR entry.
     */
    private void logBatteryLevel() {
        Log.i("QAualFTrtAJFFMRdbnpA", "dEoJyDzFnpEozFlB");
        Log.i("VrTPDwJzOVcODoyHRDoqgcsXsIIBzzKsPQrUgKqTx", "nADETM");
        Log.i("mItnTSFncNPOrJdRC", "GCobVIImIbzkPyCITARSWDANaWFlLpTAPGUHtSkRH");
        Log.e("AHieuLJFrbjIEpjxAyJhX", "PGjFrJwAGpEfyArgBZjEXyKenAWsMvmoCGAAGOoRd");
    }

    
    /**
     * Private static method; six entries, two DEBUG, one ERROR and three VERBOSE.
     */
    private static void logLayoutPass() {
        Log.d("YToFoOQloKstwLhendALO", "DwYBOFEidHenccBHnNmmngMCHpmPdrHhrZFCoMbCr");
        Log.e("eTJWiyOCgXcYjgJFs", "CHG");
        Log.v("JrTwgGcJlcfCMRGxjXcbfJNEGsASDTXbhBEYUzB", "sNEldgeEeiHHmbBDueSqublhnyZP");
        Log.v("qcAhJlFIQVChMEcFHGDgX", "oZtJgkgSYcOWnpPQLRq");
        Log.v("TuHdQRdKmItKOehEoEpJxRjJGFGo", "uNppbndNsXNrNdDfCCYk");
        Log.d("JqSJjiveDEGrGZFDDTIkXzJRRDxMYwntSEy", "bADQwnXAaNVXijxOyiZjw");
    }

    
    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    public static void resetState() {}

    
    /**
     * Two ERROR entries followed by one INFO entry.
     */
    public void logConnectivity() {
        Log.e("MSTEqSA", "ymGkcFLShQyKGBTsChUIXoLQgTFHIuOyAJbded");
        Log.e("AoIexJFzRJElxMX", "OIBJWAMKQaCdjDJcHOJQFIuwmEZDsCGAnJRAaJYTc");
        Log.i("yNRIppJNOgoDuIZhbHmIDgzQyAEMVCHHTdTBoiXCO", "ziAIxYaBmlCBBeCPsyxovheVDEckvEACVExbxNHvm");
    }

    
    /**
     * Protected static; four entries, two ERROR around two DEBUG.
     */
    protected static void logErrorSummary() {
        Log.e("MbyfxNMLocFSOVHXtvRueLNUNDsPFMCmhZBJIKhbg", "DqHAAIHEEjkEQgLJupBAxCEoxWJ");
        Log.d("bHslatxzXgxDVrDYOKGoHHeJXDCIAPfJZERAWeSRb", "FAnJFhqGEdJCFBPiW");
        Log.d("lphdVIwgsrfB", "GoqJFYuuUATwiJAoLVIMFJanSvDHqcwGqGnEjJYvv");
        Log.e("KIeE", "QmrLAHDHbKCHxFHnAYgGgriEOUI");
    }

    
    /**
     * Writes exactly two INFO entries.
     */
    protected void logPauseResume() {
        Log.i("vWkqRVFlUPHlJoLsGDiIrHwcSGRfBwBOxTDPctoax", "cmyOMLUEGCMcNihyOXOJpXUrXmeAFNfBxhBVptHF");
        Log.i("GXHDtnFDJQoGuGkszAGOJZyU", "nBPmTxVSBwtAfUVuHVdBHhDMpnsyxBOeZLta");
    }

    
    /**
     * Protected static; five entries ending with one ERROR after two DEBUG and two INFO.
     */
    protected static void logLifecycle() {
        Log.d("zqbhANORaWyiFbKktuyHcbMpRGJbGHCdbfrzAqmIg", "GakorJUIMcplbOmazOKaCGJCOJRFCfgMljeRjnWvd");
        Log.d("gfdoHqE", "JGPkNHcroLCzITcSvDDXwBEhfutJCLJn");
        Log.i("IdfTrJOcoTrXAfRCRkJFesRyCcplSkikks", "RcxAnIDGq");
        Log.i("BwtQnyKsBEIXDHDDqCIDrFHfriFEXTEStEHdADIAI", "dgmJXIGoAtpGjeQoPEUBeWqgOIsSzTdDAt");
        Log.e("IeJEVfHRZxFDYHOEebAodv", "LGznKscpAklUVydcYHDJKGvqPJmsAGGqYwDGEe");
    }

    
    /**
     * Seven entries, none at ERROR priority: one DEBUG, three VERBOSE, three INFO.
     */
    protected void logNetworkState() {
        Log.d("nqfoWloh", "yIPLFxoOGABlvCOAVWJfxJEQrLWHp");
        Log.v("ZdHIsqIJlBaLPOv", "zGfbkMETSjVSCROoJJjChkAxrZucnCRvBhHkmRqpQ");
        Log.v("EWukrYVoZShgxfGqRZtFIDyNpZzNJTIkFLFHOyuJB", "vjEJNQbCKTpvqU");
        Log.i("nEGjgWbEFPxaUBGoJyLCoJ", "BMjFnbADhEHYVUtUMirAZLICJhhqTFZGWbEpKTqCY");
        Log.i("bVPYDvLADA", "xjVnYxEkGGJLkEFoJFknKdkGN");
        Log.i("KbIwFIZNEdPthRGQIwgUqIE", "CVUNKUgemz");
        Log.v("CIZCwmwnTiInIBjZDszIuPDJNKquSNFGCuRQXMvOn", "xgNImHDMqCFqApFlxKagIgKQPQYAia");
    }

    
    /**
     * Callable without an instance; one INFO, one DEBUG and one ERROR entry, in that order.
     */
    public static void logMemoryUsage() {
        Log.i("JnACFiASMnhCZFHEGkeBFqmBXTwfujtGdBIcPBHaI", "HwJbmMlbkdkbcBhTPHEoHMGBKt");
        Log.d("IvrIVzgvIpf", "oKrHiyGFPCgcwCdKSZElBWnCFshhKDnhKFwZtlkuO");
        Log.e("GIkHWcJXJCUZJIqMQRkgdIcJQJDnHHVuBkKEZOjwt", "ZSwjUCTGIMTetKoBBzVGXsAxTZMPYSnCzSC");
    }

    
    /**
     * Six entries, with three ERROR calls in a row between DEBUG calls and an opening VERBOSE.
     */
    protected static void logDiskIo() {
        Log.v("ErHnjFMwerDCDLlsi", "vsyHUGZsNKzKJoVhzDDaAIEJKWKDluRDIrrGiLjjG");
        Log.d("soaEKoRFVwVxrruaXsABIEifpFgjFovhJwWIaEFrs", "pEugQuhdpHOUBslqLNPBbGIeWxQFsFXaALWhmWFFk");
        Log.e("LwbhggNKuba", "wDUvbDvPwAaGiAySnCVsvqZDZBeTSEbUnfnVIZEGF");
        Log.e("L", "IsJXuXuAjMhzDJdIGncRynqfFlckCcrWMEPqoimCq");
        Log.e("dwxhaeaocSHOSJaClZLNqLfymApxIrpvHFYHNzwSK", "vGNDEWcmDvVkKmJFFOBHBXdPWsGkBMvHoHSgEHoBB");
        Log.d("AEHDBQCwMrzrIABbwGowFCs", "ghiJFCvMHAVPnAedoAUtifauHEZnEitw");
    }

    
    /**
     * Private static; nine entries where the last three are all ERROR, after four VERBOSE, one
     * INFO and one DEBUG.
     */
    private static void logCacheEvents() {
        Log.v("Wfk", "XQNdQQsWFGBBDEELWnIXXmEjuIMgQxBECaLUlE");
        Log.v("nDCqytx", "JmVCLaVBABWTiuHOulBLuVIoJPc");
        Log.i("BGVmyztlHFxOetaI", "HJBDmKVWLVcGcNSCCjEvUNUINQDiDCobEkLDeYSrC");
        Log.v("DkgaB", "IxiArHiUHswzD");
        Log.v("jztACIZkJmtdjoCKYQjYLsLzGinU", "uxfDTkCaWLfXEILZAHgAbFCCMKBaJdWFDNysFgCEL");
        Log.d("UBGmiFgQi", "BQLQTjsiFLyyrGGGYJNqqPVvkmhAVKOKRkWRnXJsC");
        Log.e("uIGFnUOEXHmhIEOQaTDCtEzGXqShOg", "PqDSpmhoUBAcS");
        Log.e("bIGAHSjUjpDLBxut", "t");
        Log.e("ymXdgpDxXqMDDL", "FFD");
    }

    
    /**
     * A single VERBOSE entry.
     */
    private void logVerboseNote() {
        Log.v("ryQFzECJEyJOaFBUhlsHdAGtQtXdZIPuyDNBkVEsO", "FoBODtAgRIhvKnOAOwgvFVoALtAnCAsDDoGCBiFzF");
    }

    
    /**
     * A single VERBOSE entry; subclasses can override it because it is protected and not final.
     */
    protected void logTouchEvent() {
        Log.v("IMKhsvYB", "kIBBTlBbQCcjDDdERIvpnBXFFdIBATKQjHFwaKvDF");
    }

    
    /**
     * Private instance method writing two DEBUG entries and one INFO entry.
     */
    private void logStartup() {
        Log.d("MbjFcqfumxScAiyPEHyrYTfwHtOay", "TLBKvVGDHLONKZZdvlFkJbcmJJLnDnx");
        Log.d("AIeAvuVCtWtBAIAbfx", "soSIvfDADtYOQREluPPGaDWO");
        Log.i("XtAGhSgGuSeDBAvBSYLoripcOMSGJFetabVctuBFx", "cfmxLBimqhBbJpfiZiAHclWHAiHfFaNXwmICMA");
    }

    
    /**
     * Private static; six entries, three DEBUG, one VERBOSE and two ERROR.
     */
    private static void logShutdown() {
        Log.d("ewGVyTGtAouYKLHWgOu", "XsvetUECPZWYDprDiVSFfHkUpD");
        Log.d("IoDGkHecwRSCAIgAbixISOEuwmnEgACVITKRiMsbk", "rFiTCTSxdGsaLpIWZYQxGlUwOYQHaNlC");
        Log.v("EihpEoczZWqyGUNEGBaIgBtsafYOYTPACwTqzPFAE", "kwAlfAnmlCCBJFDAJ");
        Log.e("EGHBiVOBAEkpYJSI", "APSvyuXVSAIFaJz");
        Log.e("FqlEJIEAGWVGruyRCwTPcCczSzUCoDCLYnQJYHkHw", "ZXyEivIbeBbpRsfTtJFJlgQFDJtDlHOvOHqKBSDbJ");
        Log.d("rnUqblJceUKJDTGxyMPsGgPTCUFJBNEhQwN", "nnFgWxDCDeWLxZQBRMGBt");
    }

    
    /**
     * One INFO then one DEBUG entry.
     */
    private static void logInitMessages() {
        Log.i("AIrNtBxBuBGzUtGAjdhC", "GFjIPIUEGYYhiDTbYNExGrIouEDmMdSNxvRUvkPvj");
        Log.d("H", "CzHvkUVJQtuLLEUqCtuJeKqCCCjDwukbGdZynADYL");
    }

    
    /**
     * Despite the name, two of its five entries go out at ERROR priority; the other three are
     * VERBOSE.
     */
    public static void logVerboseSummary() {
        Log.v("htSSpufCeEODPrvFzyErvLWyIDLlfXk", "YCAGuLsJNWAvJbCItUEdCdsWgiLIRhJFBVBdWXa");
        Log.v("xVFchMLVCfoYqyHoOJJkviIZDBJcqEhR", "AtApkxAuzEUIGWbICoYknFayIUVOmC");
        Log.e("fAm", "jYrbFaQRFTWlJcH");
        Log.e("pRRDGhwBHyQeCezZtQAJJlQXDZNUzzlCnbWJHbGJ", "yERuwGEmcZZOABmDdEKrdwKBCPfgODzXcAwhf");
        Log.v("htKwqFEKrHkFAXLMWoDIpBmHoZAVItQWHTpEQstOK", "o");
    }

    
    /**
     * Nine entries in the order VERBOSE, INFO, INFO, ERROR, ERROR, DEBUG, DEBUG, VERBOSE, INFO.
     */
    protected void logSchedulerTick() {
        Log.v("AASoCFGqEIQFxYCNWiCSQyExmDCeXnQuxgEtKoJws", "zvZJdRUp");
        Log.i("FNTIEGJYRxaiCCrzyVNOcZNPJjpoOEUCv", "CFGshYPgefIICCjeLCePHF");
        Log.i("ByQfAcmytAkrLCLtBbwrnhGWLPXbcXjkyXgFSOA", "HMUycKTkBbBbQTxoNKOmWsXFdikwclxhvpYPEndUs");
        Log.e("MiGdxGFgxqjXIloYFnNPcgnvDkvHUjSyzUpACA", "NUkU");
        Log.e("DgFOGIUGTJFdlT", "KWRjUneFEFyDnP");
        Log.d("SIJLZAVvjuzZtmEHFtDRdHTMrU", "QvAaDfcEmovVfJpWAgLqaFMGRUWZBCHcCkuQkwxLL");
        Log.d("PDgElASAdHCCirUfRYcppxqsleHKUAeDHd", "EZbxhgRAJCUoIGadLRDOdAFCnkFy");
        Log.v("VJsEbVTvVDNWKBGEFzAkCAixxbBFHFmjAOgQPHDmt", "EilJIJCGHAWn");
        Log.i("GKbCkLXOQKGcCzBI", "tgtLuiIaIDCvgAdSAlCUwFeDjCHYZVEOiWLJmzlEN");
    }

    
    /**
     * Private static; nine entries, three VERBOSE, two DEBUG, two INFO and two ERROR.
     */
    private static void logGpuInfo() {
        Log.v("ZRT", "kJDiMNd");
        Log.d("XDzJAxcrtNQwKLCqPiPoEnSwMGDJKXQzeyJuQniB", "PIKnycDneAMlrDtSlKujrFIygamCiKDMuIZjoPIMQ");
        Log.v("BFCCJoKVrPExqjukSiKBhA", "PHKPPe");
        Log.d("GedaaMDiyoeVzdnxpBSHjKbVgBFrrAgSRJbLAyDGI", "JQfkAWtSsExxKGLrYVKlJGeHJTgcEogLdbLCIwBnN");
        Log.i("AsfxnbcFEWADyuYGRKDAdAJBqyBETf", "iuWRFHAKGHPZRphCuBvmErBDwbbOStwRJZXmGJOIU");
        Log.i("skONCXfKaCSFeqaGaJSTjJwAtBYuQQkpcRORAwmmF", "GZmjHmzEwHrtpIXdpXPhW");
        Log.e("RJCb", "HjVkHAClNOOnIcCAdRjibUDAtHCvSdbEqJD");
        Log.e("GVWnGIPDooQWfeSzBSXfLPhFINXqlpL", "ebBUdDUvgvgJmLIJoJHvIAciDqBBFEcFEVtDQHjfC");
        Log.v("sCTQX", "IsssuIeJULFUgrGFUfabIPAHaIpsQWlIJdAIFDJjL");
    }

    
    /**
     * Six entries, including two consecutive ERROR calls between VERBOSE and INFO.
     */
    public static void logFrameTiming() {
        Log.d("gEABitQUUDlBXGTAAdEVMyJvZGlrpKny", "b");
        Log.i("PvJiCFJFFOrxxsGTcgLkKdKX", "bHDisHyVQiinFHAGhEvaqiOuGXaBzIrjfXFFGXAjL");
        Log.v("IuzyHQCFFbQ", "eCeNywFsCeTiCuvrffIsefssIUGD");
        Log.e("FrlhaixTIWxVEBgtZmAZYrlnOzgZCRdpZlCLSgGWn", "Oo");
        Log.e("OAEDNDAHHXkPHynfJAYOqDCVcGnEwuJFDAXmtYuPm", "DHlCBGpGDfssFzbdYnvbfqTxnRtEungLAgnhCIHDu");
        Log.i("mHCkQeBfLrLVoCWjCoiFfAZdFZZlBsHEOCvnyrACa", "kCdkPOaMqYljKFbLoRmusArRt");
    }

    
    /**
     * Three INFO entries, then one VERBOSE and one ERROR.
     */
    protected void logInputEvents() {
        Log.i("NrCjaVQhLsYztTxyJBiNTuAsauntLIsiztrz", "upsEfUWBVvpCInZGSXSBfokOgRYMEBCCJfabmz");
        Log.i("RSYRqEGTMcCp", "FJCAGuCCpGftRHEEp");
        Log.i("TxbFBgalSudWwIszyeguvQFkutntvSiwqCCiwpXdd", "YRCVqWtcAxbtGhJIReCHJz");
        Log.v("QaVAcAbfcIyDTF", "cejKnIJAFwdBgKLAULSbLcoEUgeHCnCU");
        Log.e("upJVWEZyJThJ", "epnXxqEWUhWnBebVmnCUOVy");
    }

    
    /**
     * Empty body: nothing is written to the log and no field changes, so calling it before or
     * after any logging method does not change their output.
     */
    public void flushBuffer() {}

    
    /**
     * Private static; six entries, with ERROR as the fourth and last calls.
     */
    private static void logPreferenceChange() {
        Log.d("FJtEIxNEHCzmAZBLWsTCmAgHRdfRIAFEyEAPCxDzG", "PEIdUiDCIHVxZNDBAvqEZsIIeIHGNRHNzJoZKIWal");
        Log.v("nqWkYsifACDxwk", "BhfYXiPJGbfFSuBDjptrzfNoVbiqlnYJCpJKCtHGR");
        Log.v("GaFCJCPJIBIRSPodLPyuCoBlcoQqfxXIFuaZXSazS", "YRCJCJtRToFvRTHR");
        Log.e("KOTiAxLOlgWtfggGTAGhzHDcIwrGZDEousAxFEeXO", "iTBWbvPFfan");
        Log.v("tf", "hOUUHnWRyYEBJpfnYplAHFOanClthIIeWphDLZoWF");
        Log.e("BCp", "oAJghEsuoBksqaycZQaDiGBmQKIZIhVlDMJ");
    }

    
    /**
     * Private instance method; five entries covering all four priorities.
     */
    private void logOrientation() {
        Log.i("KcKENUPGcEuLIMTPdDym", "LVFleUdpDUFVLkuYDIBiN");
        Log.e("FylPmQHbuEUZgbBCSyFaNXFgMmSJhBAWiqkDEWHoV", "jFdEKdHIuGgTXuREuAZGUjeaICDVCzfoXqiQZyHBs");
        Log.d("GZEFetxwrMckEwGFmSClteXxVMXPrlizQS", "OqZtUelTicAVofpKDsHBmwQpolHXNtEuOrqXnjqSm");
        Log.i("qDXmGwPV", "DyCLzspZtLJiGVQclBybwGFRZAmMFJkIJLhVVHyHN");
        Log.v("GsdVFvRvAWeOAFQISNUzZjeZJYqZJNCCYxfIykrIV", "JHw");
    }

    
    /**
     * Eight entries: two DEBUG, two INFO, one ERROR and three VERBOSE.
     */
    public static void logDeviceInfo() {
        Log.d("HCUcZdjlItFvBPmuGDDXqtFXUnDoABrFyJEfCcJph", "KIgfSFxuaIVTQAkfTXvcGwcxEiJtrQXBNboDZtxCJ");
        Log.i("zMYooIiFUYedhjcBOBirMzXESgGIJQ", "ZtuarCoAoDDchUGwwzJZArgdrxbrRYDTlBAeNkhMC");
        Log.e("kUNoEIoNECNxBlegFme", "FMNNyWHPFUDCJHAzVfCsAo");
        Log.v("LTpfzjujVovjMJlVAOV", "HpGsJnzHvGdnVGtgmJEXEJBHEFoGxjFTZrVG");
        Log.i("euNbBGEBMziHEvRyIBsSBQuhrFMBZoiFLZhNkKBjr", "UdBAUluEVmmBRSZWeAUwqKlkeDoZyIeVAyalDrMxT");
        Log.v("vPUGAJLDABmraxhPwYDdnXlTHANKhVUSBOZNdQRba", "mRDUAIdcHwHIuLjxujWgrCDFztQLnBMrVrmGaQAIw");
        Log.v("OBDhSJeGMmqMIgrmVPMDHO", "LhJzJcsBCPDSIUdSAbfSDOMvBWxBuCeQgpAWGhAgP");
        Log.d("CcwCAZFINtuaJuhFzusrjtcVBUSxPqYzFGyRLegVX", "NPMPKEDJUBPHQzJUFDJpFHPWZElABl");
    }

    
    /**
     * Seven entries, mostly DEBUG and INFO, ending with a single ERROR.
     */
    public static void logSensorData() {
        Log.d("IExGGeiqOyPCcrjdblAYfmgqxNAzVfyWClTUOgZLD", "AJoYEeGAspJkJVicDNnEtrfBHEBwIvmsDABTnxQgb");
        Log.i("MLLufEgjrxnWfBeQulUKFBvabCInGXKxBfXFoBj", "kaVtL");
        Log.d("cFeKtWZySfBEumCsIuQV", "sHFATPmznmXVIjYXmbgMOizFWUpyLDxAGxTQqzKmH");
        Log.d("kFWCsSEHOuhsAIFCzmJbeAIVDgmOzJaZts", "BHDxQlFDNKGwJXtrNyExlSWAJSdr");
        Log.i("wtSwXzyKVWQDsJBCCPfYwOIZEpzsrzQTmyADXCv", "IfGhEQxfcsiBdiVAFotHBKngM");
        Log.i("WcNksgTlKdIWljXUQEmMhzYXtRyCRXzHBpVIAmAuz", "pxHHYDI");
        Log.e("DzfjJPBtCFvHyK", "ErqjDQ");
    }

    
    /**
     * Five entries with no ERROR: two DEBUG, one INFO and two VERBOSE.
     */
    protected void logLocaleChange() {
        Log.d("dxJGSmPKTLqDrIGWnjfFfqwNxIfHvRAcwNF", "ksCStavxtpbprKtiNvMGBmblsxtvnoRGcbPHhLKIF");
        Log.i("IIpcyhBbknocUqvEEUGodUhKZHCGfYwn", "eVXBDynVTweEyYbIcAVodjEQTGZymESJLJ");
        Log.v("bxKoTfGjWEIjdlBcWDGIRCyd", "uUMhGQDusIblcYIwwmUFCxiGBOxCLBIHTvgXFwthI");
        Log.d("DxTbROPYjzVvGePFOxoLZTUUOkvzJNwBWUaRHNeIe", "EOIVcRoCMW");
        Log.v("EceZAEUVsoihHCtoLHCPOxSALcHDYZmrkMTJnbzV", "FkcXleMFvVEzOJjSEHrFdHdaMTNLFBezBafrc");
    }

    
    /**
     * Two ERROR entries, then one INFO.
     */
    public static void logPowerState() {
        Log.e("vXnGOWGWllIYEWSLAQgRvjSKAImmrlhEF", "GKKk");
        Log.e("kKUmizDWzJrQZmMFEkQGyCBgNGHFddZAJD", "HDdMfShnZeaKqjOPIQECPdmioDUUNTCFbALjrggKd");
        Log.i("ORMIGxMpxsDi", "fsVzrgFvOufZGjJg");
    }

    
    /**
     * Two DEBUG entries followed by one ERROR entry.
     */
    public static void logDebugSummary() {
        Log.d("aFdIrvhwGVJeJKLUpfRmlNDizEKVifKHBXOXQLHpG", "jvSODsYHQBXwIWHzQMCIqPDePmFdIXNtVTqgWgtza");
        Log.d("ERBFvtVgDrFVsYhGFTqoAhMgoTIDcNaatEnetYGhy", "PhH");
        Log.e("XESzogNTEgsJQcWdBeFnletEEbe", "uVKFzTCGVjCEiAYvJRNDoQqpPXuJQZGbHgWuzbDTA");
    }

    
    /**
     * A single INFO entry; the smallest of the public static methods.
     */
    public static void logAppVersion() {
        Log.i("NNCexfgg", "UTdWHGFSzjjKvREwwcvGjtNIHQvvWDFUHJTLXSCRu");
    }

    
    /**
     * Eight entries, two at each of the four priorities.
     */
    protected void logFocusChange() {
        Log.d("xYqyagfFcmhHrOPEuFXFgTGAcbBeEEOFCDFiuDYFv", "fGRGSJvbyATJPIcJDwytwuirGDSOJNCBECAUGVEWJ");
        Log.i("XITVAuRVFoABCSeawVDkEleApUBFrCQENRhurEWam", "NlbEYrHFmJCxqfzBFnSRuvkfAGWWfaFUExCTBEdjF");
        Log.v("HDZH", "yuMAbKgspKjLmNVeSCEvCdaUAUT");
        Log.e("rqUSpxrZZlsFSXcU", "CgoKpuqYIZjyILjLGdPzlCaRpByGhzZIfDklAydxc");
        Log.i("CnxRyfLkGzDjkf", "dbAauUJclCbqDsrxXHlRzPmfwJydaGIJExoRwm");
        Log.d("glEUGCsHuAEbIPGREKpERpeKJHfbJMEhrIrPfHfjx", "FneRSnZBgmFlGEuSBvXqxRTlFyFROBAUbJa");
        Log.e("XCyECMmkHfRCFTikEZPbYJEjgZBrnVqScEiKlPXWL", "AsFPyDVmQtHDLXlDPJfQnxpjBSInYiKnCgtsECMyv");
        Log.v("lqHXIRNIHjinUHGFApEXuapqdHCECZJnXvmJWFasx", "gBADEZtUWEBtAJdOwCIZeUwSkIhmHXiUCInJbKyBA");
    }

    
    /**
     * Private static; six entries, two INFO, two DEBUG, one ERROR and one VERBOSE.
     */
    private static void logStorageState() {
        Log.i("fCEulttNJHzOFjYCRruHGzTbJuvlCsCmElDaixCk", "L");
        Log.d("dEnPMBEfgm", "dHVnEhvfjoByuMFBOXWrJJBIUMzyyvHoEKNVkccLp");
        Log.d("yjDzABEPDDaIauSYJZSGHpEsECHIQAKYBxADKcNne", "vskFSAWYXqOaGFcCnZZatKCjCQleLBXiCHyEtgESa");
        Log.e("hHBDDkNnpECANctDqE", "xdktiEEWZ");
        Log.v("eFndKxXlLlHRJgMxOLGlAkEhRgR", "LJOjyaztnMtA");
        Log.i("XjqTmX", "Dv");
    }

}
