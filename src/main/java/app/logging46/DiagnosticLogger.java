/*
 * Sends fixed diagnostic text to the Android log. Each method makes a short, hard-coded series of
 * android.util.Log calls at mixed priorities, with constant tags and messages, and none takes
 * arguments or returns a value. The methods share no state and read no fields, so they can be
 * called in any order and any number of times, and each call writes the same lines again. Static
 * methods need no instance; instance methods need one but use none of its state.
 */
package app.logging46;

import android.util.Log;

/**
 * DiagnosticLogger writes fixed messages to the Android log.
 */
public class DiagnosticLogger {
    public static char marker;
    protected static float scaleFactor;
    protected int logLevel;
    protected boolean enabled;
    protected int bufferSize;
    protected float threshold;
    private byte mode;
    public  short priority;
    public  long timestamp ;
    private char separator;
    private boolean verbose ;
    private int retryCount;

    /**
     * Writes four lines in this order: error, debug, verbose, debug. The int that each Log call
     * returns is discarded here, as it is in every method below.
     */
    public void logSetupMessages() {
        Log.e("aUHRAFeekTqJnAFMpEzfuduGx","SscMYv");
        Log.d("eKIjAQYeRLwfMiFJtSrvohFGGEHidZtSIyIuFcpIC","doxFWkSJMEXWDmGHCjBwtaJxGAtVTGKwdfrElCCLM");
        Log.v("QviAbbxGoCgwzDIFJBcexFVPprBCAWGYZelWCuupF","kAVptnLUL");
        Log.d("EsZTarmvIfVCmGdPSBzEEGnccEydLxGbEkYVEEKPP","axRiCrvaqNgHB");

    }

    /**
     * Writes seven lines and ends on an error. A logcat reader filtering at warning level sees
     * only that last line, because logcat shows the chosen priority and anything higher.
     */
    public void logRecoveryMessages() {
        Log.d("LzDNljcOGxysXOmCPmHKuFontEZAmjGeAGjmIW","DADolbXBWGeIyXomIkFnHYxPeJPABoPf");
        Log.i("firwEVIuCIzSCGpGZqYsZGYGSQEEXRbpQsBKoXWGl","NcUpiYsIHwhArKRXZnAsfBphhgMiWDAHN");
        Log.d("TkiKPvklmlYjXyhOzzKCsvOEDLfAXITZJEVWPNEvZ","VwaAbWzyizpFqHtsSDomAnwBxCRKJAJtfvAuFtyxv");
        Log.v("XYAAPVQPAChlMxFvSJ","cJHg");
        Log.d("oBnRkIrJQHddPgrLDBmuUrIQsUizhPCeBZEJvTtHT","idgDszBkNSdAmKGHbdUIGUTUAegGJFnjMsTBb");
        Log.v("sRDnEQBFuZFtEdrLRNlRjGUbEzOFiIiPHyfHrVUAQ","mPg");
        Log.e("o","RkTLBaoDlDMhUbDIHEfJIJNXG");
    }

    /**
     * Private and static, so only this class can call it. It writes two debug lines, which a
     * logcat filter set to info or above hides.
     */
    private static void logStartup() {
        Log.d("SRsCbUDYLJKhTavpFQCdmKEKmnFCpmtNwPcLQFDZA","FGJgaagYNBAqIQFGeZdcXfdJGwKfYFZTnnZUnACMi");
        Log.d("zbhXHkuIUEtdExigUWByEFbqMCqanG","OWbITGEMMDoJZNlfvLBdRbAj");
    }

    /**
     * The error line comes first and the debug line second. With a warning-level filter, only the
     * first one appears.
     */
    public static void logWarnings() {
        Log.e("M","mXuYt");
        Log.d("DwbENHEVzvXRACkCsnEA","uSAPaZBHjoHFMA");
    }

    /**
     * Writes one error line and then three verbose lines. Verbose is the lowest priority, so most
     * logcat filters drop those three.
     */
    protected void logMetrics() {
        Log.e("udaAMNpsTBeRHDTgPEO","IgUJFilAneeXBIRQqhuOGEJEkBsHxzeAUGxwDZGEz");
        Log.v("TTJnHfjvb","XMGOFPxOwEK");
        Log.v("IBCG","zBGVDZwICCGODVZWpNeTD");
        Log.v("MDIYHbYbDJlcfWEo","hICNKYOtEjreHevVsMMTUjWplQDOzROHxWBLSxXmZ");
    }

    /**
     * Static, so it can be called without an instance. It writes eight lines that mix all four
     * priorities used in this class. Two of them are errors, so an error-only filter keeps two of
     * the eight.
     */
    protected static void logDebugDetails() {
        Log.d("D","EOmHIVBmNhymxRvYpmfglqBZ");
        Log.e("JVbUbCUOGBkWGUBsDjmxpoeL","e");
        Log.i("BoIUdUhjHCtQgZCtJGDgFiTbppRdGGnIpFJPNIGMu","CHJMnObAJBNrGIgGFADphsfJHWVIJuGVASZveWWuF");
        Log.i("xOYRgNDG","MSpoPxJKGAQEqqqHBFcaPNjmey");
        Log.e("CULwHcHIkArcodScOCoXICvWhzsbtYmsBGmJReAVZ","ZjHITfgtMArklEDNXdmDuADEBCXnERAWFcRcQ");
        Log.v("hCVqStbBGRjtHrDbI","g");
        Log.i("ISByQrFiFbPElaolJAyjaaulHFpW","mGdJauomgSERIrgDslUANRHpICaNhDPSImzLIUFaG");
        Log.i("J","ZGwFYSbaaWaTiJgIJXiwZpdBCJdWCZDirRHcfBAwk");
    }

    /**
     * This is the longest run in the class, with nine lines at verbose, info and debug priority
     * and no error line. An error-only filter therefore shows nothing from it.
     */
    protected void logTraceEvents() {
        Log.v("ySLFjRwmwALyQtDSJgsGckpFOgvBsIUKZKQhhePbJ","azmIeYpYShqHrzVBzJGVBBMGDGOCKBWfzIeYtgYwG");
        Log.i("AgzAOHGTdAGCFc","hhANMCgHHYzLIkJXfADwyNXJUNlHGJbxDrCjHrfcL");
        Log.i("IBHNcWZDBJtHspLiFCJeGmuQAS","cADexrHBMvkztoHHbMXUgXOTBeRjzDCaumbCCDFJQ");
        Log.v("uEQJPuMGcnYZRJVrmUvLhTuWsePEFqB","vkDpoWHeJfQbdPDJXSYCGdWdWHJtJoTjv");
        Log.d("SwVEZabIIDXDhdgMZHJJOimFNqpFHSLYkjuKosEIR","JUrHWcXryjifNVDGJTgcGoNuFMDVJNAGbHi");
        Log.v("QCIreBXSDqSIVNFLlE","cWMFJTefJZUWKkJXdTEP");
        Log.i("EClCwxpXr","iDuTwlUSHABiBfbKCjmmnrxEwlOtGHgNbUDCvXkIs");
        Log.d("JJLIcAgLaqYifHwEvzFFtCHiHajFgGffNZwBEqEbF","EZvekCvsIGIFhPHKaAvebbBooQvFLstTDYyAD");
        Log.d("mWcgsJmTVFD","nFgNhDNCBHjpbGEGxLnQxLxyFGT");
    }

    /**
     * Private. It writes seven lines, of which the first and fourth are errors, so a warning-level
     * filter shows those two.
     */
    private void logShutdown() {
        Log.e("ZGjItzG","REAXFEe");
        Log.v("BIwPVxEAYkAhaeKFGTQjqhfE","jGIOtZOpn");
        Log.v("bvDxxPZgU","lElNEEMVJPM");
        Log.e("C","OHjAbaCzXCDvUyTxYaZUiJWVrmmtRikethYHnTmvr");
        Log.d("RgQYmRNlHqmwSBrQuDLGZCWEKtZHoAokBHBJiVNqF","vLBH");
        Log.v("FFYrxBelhKrDFRnIykHcbYxVIxFvAagSwhFBTjYuf","J");
        Log.v("mKUJAXPYUgcbGEmGEHqJtrIw","AirB");
    }

    /**
     * Writes a single error-priority line. Error is the highest priority used in this class, so
     * this line survives any of the usual logcat filters.
     */
    private static void logFatalError() {
        Log.e("UJtVJfIFAPyvYXFRTsCFwsGQnmODPYRHCEsIQPWHl","HAbHNeOnAkJADyaLAbVSaamKYMGCGGzQnXgEgIcny");
    }

    /**
     * Writes six lines that alternate between info and debug. An info-level filter keeps three of
     * them.
     */
    public static void logInfoSummary() {
        Log.i("LOXOqQZEHWLDfoYlIsGIFAyygrqmPJvItmiRAipMD","uviXCUYaObEzEnTHcGbzNDJiKGUPAcAxyoxMXclaJ");
        Log.d("U","HChJyvSBNCwIDzKGJqacddymMHQxNgw");
        Log.i("MsUHFFywkHouuPIWVgReb","JAIpBuaiHaAuKtHFIGVBMUqWjMvesPg");
        Log.d("nzvIwpaHVpQZeKZXgunYnYOFBJFdfNDSkmDslFQ","SFTPmXpaNSKjJRgRtA");
        Log.d("oytlDKJIIQAVfIPDVFPJlQlAJa","MSIwxG");
        Log.i("PzAGFoBPtkAbBaCDqGGqQJEHoAJwGmylzfFgAzd","XvWFISASNlGNSsVzpQZWTIcTPTVnwqGeaQlcWIHJE");
    }

    /**
     * Writes four lines, with errors in the first and third positions. Under an error-only filter,
     * those two remain.
     */
    protected static void logRuntimeState() {
        Log.e("VGZsEstENKHosHIyFskNstFMFnoieaJlbbHFJbGTb","yIHRiHmh");
        Log.d("TcGbTzjnrQkjpFjcPelGddUHgClBLWOIuRHsbrF","FHuncuDyblNrcqZyZPmeQZkDGFruqeKoFnJJTVMxJ");
        Log.e("RjJgSoaHuwNWUOVANyFlNDeKfLAoF","PgFVwhzuJdCENBATQeUbPnBkWliQRcEBBKNyq");
        Log.v("C","srzfCScK");
    }

    /**
     * Writes six lines at four priorities. Only the fourth is an error.
     */
    protected void logNetworkEvents() {
        Log.d("T","DbEmHQCpIQShBNfEobCxBtoEA");
        Log.v("CmEQAThGqtsnhrrwmCBHiDrZTVOFTSDGIVaucZdBx","YHqDANFlPPkCdHVDevJqfc");
        Log.i("kTMCMGMFJHV","wIcBZYIAIIH");
        Log.e("meJsAbFeEVBHwJHPUpNVEbSKyQetNZNskWEfAqTWA","WFsTgjpyquBoBuuDTAVSrhFQqvtkQsZnqXxteGABz");
        Log.i("Bx","kAJRutSXJldhDGFaCBmIYKAQpYvA");
        Log.d("iHwPCfjPulFueiopFVxBZXmXFHFDejpJwuagAcMIK","LezpBzEOSbIdmRpGPjcWfhDegMsLGtrSWolFFThzx");
    }

    /**
     * Writes three lines in ascending order of priority from verbose upward, then drops back to
     * info for the last. The middle line is the error.
     */
    protected void logConfigLoad() {
        Log.v("xclFeNtWNLLKbkTJNWHYJHFGuGZKzLUCHBlcdgJaD","XyuTZgsSDDgBGFhTiJzWKyixlAoLJbHEBOJkBJDUI");
        Log.e("VQDuJdJjbDPzUDUWlMAHrDLGRVaFPxbYZMeAyMHWV","BzApYaOEjoIQnqNPykjIJl");
        Log.i("IDswGBGEGVvGdYXGGljAZCCsnAyznouemhQfFhlJK","GrZqnCWGGnJIaFXPUFrTSTFF");
    }

    /**
     * Puts the two error lines first, followed by one debug line, one info line and three verbose
     * lines.
     */
    protected void logCacheEvents() {
        Log.e("hdPrAwGAKtctpILjJGeIesJHGrDnoO","CfCaEXJRQXmNNScaIVIacJUGgTMUIrzmtEGjCN");
        Log.e("AaTIFfXDVZvQOGJFRDNYyGYFym","VqQyGTtCweeCDHcqSqNtHWnhQEfEFlEXXFhMjYcGX");
        Log.d("VGzcXVbUvmBQHUtCxHEgGPoDjoMynGcJJqBxPqcpf","CHIUzDFJFCLDrND");
        Log.i("GxXTCHeCYBDTjpGyZtDCuKcA","oBnAhDHlSjZIxeXsGegfgXeuSmLGP");
        Log.v("OMGptwAsupSEb","WBkHlRhMISGkZCSRFWxetBDyjShDItsRoEyCvEqIU");
        Log.v("LikEJXXemKABbKpoaIW","FAzrkNFCHVwZIbfSW");
        Log.v("QDjpWXkCFFBsGGQIIPVHmEfcXevHBTD","OgXcHFcHCFCBgjJUiFMZQC");
    }

    /**
     * Private, with six lines at debug, verbose and info priority. An info-level filter shows only
     * the last line.
     */
    private void logQueryResults() {
        Log.d("HubQDDFUbeWtkKjio","UGicIsdCQkNMBnUKiUiNUbPYQoqrQUEIunErfHwul");
        Log.v("rKaDYrVMzDZiBXJuRzyovQFoNmhHTjMo","oJxFHQDAeDJPgnEwEvwoIPiYLSBAXytSMQvJWaiko");
        Log.v("EBBmzFTNydEAImRtXJBLbKudGARIxJFuJeFBguVUr","pPmBBAcvgkKFfENgDMzKUUiyhmFUIsLZXqkfJDrHS");
        Log.d("RyZTChvhwHzx","VSTwRBxOfbPXCDjHdnRkaqqsrRvCIoplZUNFV");
        Log.d("JDaGEQuWBOQjCKnDDmeSrIGratIJZNEPFGTzlNLPQ","hJEDPPzshlAgcuSKOlWTtJkLXyhlJXPDLAqTJxAGB");
        Log.i("YDQEGkgLjzvCVARKlJClTlbFiZHTdvwIAxfCJ","iCmSMAsaJHEIxFPHLXHQYvinCCoPHIJfqSsFTuAE");
    }

    /**
     * Private. It writes one info line and then two debug lines.
     */
    private void logUserActions() {
        Log.i("AgRujnFMIcdOxWXYBz","pCFZwgNdJbCUfJGctFfUaIziwXITsvHD");
        Log.d("fxLgBXCeFHeGvDlPHkxjISq","L");
        Log.d("QwqTJEPZeJKpGMspFzcZlFDBGGaOkOW","LPSRtSQMnSZESaLzvmBSGJJGODCYqpNYErgb");
    }

    /**
     * Static. It writes three lines in order of rising priority: info, debug, then error.
     */
    public static void logSessionInfo() {
        Log.i("DlsTmNIgFgBeJnCPVZoMJwIOfkEEGutDxIPgHtpk","hGNLUKdsBLGjqAVQZSYLndmCcYsbJd");
        Log.d("MPkPDhzEiBNyFGRJ","gdJEIWAAagIJPJCzaGnkFJhRtt");
        Log.e("cbNNJLSrBhnFDuxotOJUPRzImCpJqqxuEyZHTEBDf","XloalAozzHDRnWCiyFtSrjIxoOjNQBtrSDUxVpTnx");
    }

    /**
     * Writes two low-priority lines, verbose then debug, so an info-level filter hides both.
     */
    public void logDetailEvents() {
        Log.v("pHfJUgBEKeIIgHDBNLCAGzDngZfsdSbztfXYtAHyh","RRbDwGBuNJIEemJDVIXIWJdjEOHoBJHGuT");
        Log.d("QEXJJldHISurIyRCzIzwbDxGGRzJhGTLTAECpN","MINPAQVpsQUhTM");
    }

    /**
     * Writes six lines and ends with two error lines in a row. An error-only filter keeps exactly
     * those two.
     */
    protected void logResourceUsage() {
        Log.i("JGWlpnIZBficHJZjhcTLEwTFk","y");
        Log.i("HsxpqrqfTFiJbmNFFGxpfEVAycCzoFLD","QCDhUEOJUyqDHSPaDJNGHZwZhchGlCqiFEkxbZ");
        Log.v("hIIwHCIButMcQBEtoH","uGgeNjHfjGXzB");
        Log.i("IRcRJBHPMqHnF","vczhEeAqzEer");
        Log.e("pBWuaGLCDlZYXNPjcHojUJBBoHYAqoGzPhETo","TCCDrWSTqEgouR");
        Log.e("QoDmHxiDXlpTcfTrbYJFBiEFEbZQzIcEBptibBQCd","eInmcKCSUlbBGuxRJMqAqY");
    }

    /**
     * Writes seven lines, with the third and sixth at error priority. The rest are debug and info
     * lines, so an info-level filter keeps five of the seven.
     */
    protected void logSyncStatus() {
        Log.d("LtWHDGkwtOQCWzrFCUjirUEPiGAsAWEt","RnglLSfxzAFCDFVACHBHcIQGCfDlDAWMcFVBJgAJL");
        Log.i("TIDGIVyiOjMOboZGDSMGVHRSDVUdJcDCBceCwJCPI","uzgGxSS");
        Log.e("ivELqHOGNPKKzKMHvljMFJavlzVJEJxBjDVKJatpI","BGnHJcKbzlNIzgkFupQtMdV");
        Log.i("YutbdrbeJQF","wgjbpLDeXjaHAOqaDsxiVgtoMaUFCEmkvEzqvQBQs");
        Log.d("SWPrViBLH","WnJx");
        Log.e("OlCgEJBplYZihCeIZsIkJNAmYBZhhLLEWHZQqilNF","lrTieGELFQFGXBTcyNAzolclNyGAFzwOobEwqykDK");
        Log.d("IuhcYyGiDYwKezwowdJMpDkxIjIJSytJplEwsBvEC","vAsMQICkObflOhOrtQHlaEoXXEOhDiGvlXPIc");
    }


    private static void unusedHook() {
    }

    public static void placeholder() {
    }
}
