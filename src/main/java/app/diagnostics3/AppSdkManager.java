/*
 * Holds a group of configuration-style fields and lifecycle hooks, plus many methods that each
 * write a fixed run of tag and message literals to the Android log. The hooks have empty bodies,
 * so calling them in any order changes no state. The logging methods take no arguments and return
 * nothing. They read none of the fields and call none of each other; each issues its Log calls top
 * to bottom at the priority chosen for each line. The static fields are the only shared state, and
 * every instance and subclass sees them, but no method here reads or writes them.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * None of the instance methods touch instance fields, so two objects of this class behave the
 * same, and static members can be used without creating one.
 */
public class AppSdkManager {
    /**
     * Public, static and mutable, so any code can change it for the whole process; the logging
     * methods do not consult it, so it gates none of the output written here.
     */
    public static boolean verbose;
    /**
     * Not assigned in this class, so unless outside code sets it, it reads as the Java default
     * 0.0.
     */
    public static double scale;
    public static int maxEntries;

    /**
     * Protected, so subclasses and classes in this package can read or set it; it starts at 0.0 on
     * each new instance.
     */
    protected double offset;

    public boolean enabled;

    /**
     * Private and never assigned in this class, so it stays 0L for every instance.
     */
    private long elapsed;

    /**
     * Also private with no assignment here, so it remains 0; as a short it can only hold -32768 to
     * 32767.
     */
    private short delay;

    /**
     * A byte holds -128 to 127; storing a larger int needs a cast and wraps, for example (byte)
     * 200 gives -56.
     */
    public byte flags;

    public byte mode;

    /**
     * Private and unassigned here, so it is always 0.0.
     */
    private double weight;

    /**
     * This field and threshold are private static doubles with no assignment in this class, so
     * both stay 0.0 for the life of the process.
     */
    private static double ratio;

    private static double threshold;

    /**
     * Private static counter that nothing here increments, so it stays 0L.
     */
    private static long cacheCounter;

    /**
     * The protected static fields from here down are shared by all subclasses rather than held per
     * instance, and each begins at zero.
     */
    protected static int retryCount;

    protected static short priority;

    protected static long startTime;

    protected static long lastFlushTime;

    /**
     * Empty and overridable, since it is protected and not final; a subclass override runs
     * instead, with no superclass behavior to preserve.
     */
    protected void onAttach() {}

    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it;
     * which one runs depends on the class named at the call.
     */
    protected static void onStart() {}

    public void onResume() {}

    public void onDetach() {}

    /**
     * Does no setup: the body is empty, so the static fields keep their default or previously set
     * values after it returns.
     */
    public static void init() {}

    /**
     * Private, so it cannot be overridden and only code in this class can call it.
     */
    private void onStop() {}

    /**
     * Static and empty; it frees nothing and resets no field.
     */
    public static void release() {}

    /**
     * Each Log call passes literal strings straight to android.util.Log, so lines appear in the
     * order written, each at its own priority; whether the verbose and debug ones are visible
     * depends on the device's log filtering, not on the verbose field.
     */
    protected static void logLoadEvents() {
        Log.e("mJotRdCypFMWIGIC", "KPLzWgmGUuseCXjUCbbCwxhIMsXLuMtmSMKoJJixJ");
        Log.d("sJandCpnlpBtFNAZJGZTiiEDlkepBEC", "IEsDHcARPzqXoHJrHoDVmqWEtIBNGfNzJbYVGDVnG");
        Log.d("mGChHGHSeEiUkzG", "NFSHMYfZSwCDEFFEbLLkvnqtuJoG");
        Log.d("jDLYwPSnBHzHDOyWCCGEBpDcFvyE", "bzpefridZySnWJmnG");
        Log.v("NYAFByxVqDCXJOFIKsHXVuRaCvhLUgJFEwJFOgwsC", "jvQpiNUGiIsEtheIJoOhJBHySnGicCXtPIfTpNIJT");
        Log.d("HYPxxDWAuZoUwCSFGgVzegtGLk", "uUwxHISSCatcmPoIFDmsDqHCAkWBrTyFJrovoC");
        Log.v("rDvtBgnqSEjHPHwOiqQHMqOBjtZmNNRMTHCFKBsEQ", "CCJyIWGEQqfFHEPCDDxsqrDDyODWuDLJLSmLKjCqE");
        Log.d("xbxEJzoCtFwbWDsBFEUDEjLKwdzJyEAhVAGUKtKSG", "kRByCfwZTZttHgJuQQAHgTPtvDQVnAZqbdhuZBDut");
    }

    /**
     * The empty body leaves verbose untouched, so the flag keeps whatever value it had.
     */
    public static void resetVerbose() {}

    /**
     * Instance method, yet it uses no instance state, so its output is the same for every object.
     */
    protected void logDiskEvents() {
        Log.d("nEVPUQcHDShdCYleHZFSRPpJgtwetmxvgYZbsDVQs", "aYOuFZTdboIyIlvxkHBhAJklgsHvDfattJzWVCKCT");
        // Short literals are logged exactly like the long ones; the tag only labels the line for
        // filtering.
        Log.e("a", "o");
        Log.v("JjGBIeCSqaulqlnduCi", "dzpZOEPDcLuMHBDvk");
        Log.e("SIiAEUwwUGLGgKrJimcieQDGtFCyJFxAFsqUmvbID", "ePxxPUKJAgUPuzBAJgYObDDEiA");
        Log.e("yDTocjHXNMAmWjTjsE", "fJcFvCQTTKZnbIgQMXxlDimLYZxQkNgNDeArPnnFF");
        Log.d("paRFqOyvrwKFCVHJdBCzA", "cubsHHphDFmAlUO");
        Log.i("HnJAAFFAiJBgRqFFQWxABZFSDxbdEBiCALuI", "DENHQYrQhHqjmZIDzFvJHOLsAz");
        Log.i("CoxFqQrEJCoQqoBxGSyYhOjaBybTCmzjWaQVTmKdt", "EprtcZHP");
    }

    /**
     * Private, so it is callable only from inside this class; it writes a single error-level line.
     */
    private void logWarningSource() {
        Log.e("dDJydBzvIKGDwJqsztKqlJBCCbAEVtYFFgM", "ySwBdgFfoqOvBOTgKQYzBSBrqSRIiafNtuFnJjJlo");
    }

    /**
     * Every Log call returns the number of bytes written, and each result here is discarded.
     */
    protected void logCacheEvents() {
        Log.v("MICOxRyWvuyHNkOKGobH", "BBM");
        Log.v("GFKCBMScmmGZpYufkevQFmNJQvPsDUFIfJghalDVA", "rJKALLfeKnXRyLmBzBFVHzFDTFnBlDgpHJwJrpNbs");
        Log.v("fYBQEgMyOIpNOrvJ", "xjJtPnFRnOpHEAyGqOfCTORBGOS");
        Log.i("gHIPLebnoDcbXtjDMCAuiqqdiGR", "GQmqCjKWFyBokJASO");
    }

    /**
     * Static, so it can be called as AppSdkManager.logPlayback() without an instance; output mixes
     * verbose, debug and error lines in the order written.
     */
    protected static void logPlayback() {
        Log.v("wFNDjLBdYCFJFngGQzREtNFunjBVu", "DUIZCuIzpfyMjglWeqofMkp");
        Log.d("GBzNHjEOwZvdCoUuriGjDDFvBnNRvlIiByy", "rHwHxBmtNHMMNvEFBIqCdwGGcpuVJVmWMJoXICJ");
        Log.d("wsLEFsHRVjTPTpYCOJcvtdBQJoVtCeRBzdrMuf", "gRBvyRyrIqWllICSduxTSliIgsrIJZv");
        Log.v("rkMwUJaKIdBxIVzXpJIYchrrKSCTGtMmSGumBPszJ", "uHoTJvbFGF");
        Log.v("YEGbHnsPOvCvxhoDwIfUosNHAwcxBJyJiIXoESy", "URIVGBxdOTkfFLFZnXhzFSwYrbmbEVpRupHJtofZH");
        Log.e("RqqrLYFZXbFocHVbHrFGefRJcSHIeNDPIMhObMmxX", "sKnGNgmeAnSk");
        Log.e("ZI", "ojldAfQlbCtgEGXBRQCJJXVwfrqOUC");
    }

    /**
     * Ends with an error-level line after three lower-priority ones, so a filter set to error
     * level shows only that last line.
     */
    protected static void logShutdown() {
        Log.v("FdayxtBSADvhudjgkPJJL", "MDngVjAmtYuzfqyHKcCQcPSBUnxlCZWrTZVlIEOON");
        Log.i("XwcENKQuEHzPxdHIwlEjJeHiWXNSFVJDwJQqucqkk", "zIdxEucqAtbEniCEZNVMNJY");
        Log.v("SgDeQCYCyBvJeoYdcDAZXnqxCcx", "gPjbuBtbzNJTaMABOsJwMJHENmCHG");
        Log.e("iZivryvPnOtBPyzcWUJBPGCAlEoQnrmNTOCAob", "DJKhOLCGUCcQqmlvDEnmm");
    }

    /**
     * Protected instance method; a subclass can override it to change or suppress these five
     * lines.
     */
    protected void logTiming() {
        Log.i("gwZFDBFRJoHKukFolHHqHJTFikIExOHMa", "mWogiEyIdBFrAyWCJiZNpxkBREjQFiVZkEQcGCRmL");
        Log.v("UMZEZDCgJ", "XzdvHjJDeVeFgfSIaTIWzDEfKbI");
        Log.i("x", "CCtTGPUIwJWtYoGAtMJUXSOJYcTDqJHCDmdAJlTXJ");
        Log.v("BxFqmBK", "UFJlSxleuINFLTJECItEASBnVlbJGqHCfFA");
        Log.e("BKpPkgktsHnXJbCwcFOzLxgGKBwKqIvobYlEFZJdY", "ZBadPBHbgbhBnBbibyFPIFFHnKId");
    }

    /**
     * Private, so subclasses cannot replace its three lines.
     */
    private void logRecovery() {
        Log.e("RxmUcDkDpRLuAfiQJahNebsArnTkpnmxCcMGiUkKD", "PShIqnFhBuSVHCWYmBoexnweJVqftEGHYXrDGyhSj");
        Log.v("hElECbGZaavgyFZJSfDUJG", "zCIVIKvkAi");
        Log.d("xsacGCBHzilpOewdMrCVBCHDvGMcMRRlByKMreZCP", "GCIPbuZFhqjJczoRWDwLnvjrG");
    }

    /**
     * Error, debug and info lines are written in that order; with filtering at info, the debug
     * line is dropped and two remain.
     */
    protected void logSummary() {
        Log.e("gBCtRqGPDGTmebrnlXGSbHvJsAFIToTPJsF", "GamRKLfuKFPYNkk");
        Log.d("mlZiXYePtvZHWOwjM", "HCyBHHXbCEAYIIRVSlfnQVwHAWIDbLRMSDQTldcQI");
        Log.i("VtHacaCUyqxcCvBjPmfvBmIAUVMNIKQoaBassXecX", "PKwaXXMpMNHLNJOiBQsehgBzJVmqQWBHBdqjtJAzY");
    }

    protected static void logRetry() {
        Log.d("HJIjOCCdMDmidiDCGEVQ", "SDAmlFMhIxmNcQUDljmHIlsMYCkSkePfGpIMrFfDC");
        Log.v("EnVDKvbmRWGXsUCeGswlIBBxqEOLBcGwvE", "TVsXaEGBjeBJKhMjjrGxIsKKAeiHGtCqvlAElzhcS");
        Log.e("jGFZGeBQfBFN", "LXjPiGIHFDpkFOBjhFDptFudGXoIBTZAiyjBvNiHu");
    }

    /**
     * Writes one line at verbose, the lowest priority Log offers, so it is the first to be hidden
     * when filtering is raised.
     */
    private static void logTrace() {
        Log.v("l", "sTTcIEQCl");
    }

    /**
     * Public instance method: callers need an object, though the output never depends on which
     * one.
     */
    public void logSessionEnd() {
        Log.d("YJoGqigmGgXSRucIzTHhaEvIJALggJHThQBLfyFjc", "TIpuFOzakAroGWXxJCISCGEJktmQZKHDiFopjBBJX");
        Log.i("NAetwZZvIIrsnLmuixJzwdXogmmAGaFAmlEgfEgs", "zsUBzNrbigXCCaZAQDIgkRmzJAEREICyPCgHEHaAq");
        Log.i("YJKoUMbzlAvzMwmLYLdGk", "Y");
    }

    private void logLayout() {
        Log.d("jIAFqibaqJqPYsuDlGnlnYv", "l");
        Log.i("FAbLGoGGHHofHFmAzH", "gDpKIwbBJzIXEocdCTkAUlJWAerVE");
    }

    protected static void logScaleChange() {
        Log.d("AOIIyEQbFDcYcvlumA", "JjWoItig");
    }

    public void logNetworkState() {
        Log.i("DHNpqMkG", "VEABgrlfWKQviEFHeZvilndmNFxAnEzEbKBEx");
        Log.v("HgGMxHoDhNLGbkqqZTYJkEQFDkQpiMELRpGprBJAK", "tGFysSAtvWRAUBcUFLRuJuXCrdnAdpOgsEChJXiTI");
        Log.e("FnJuKQaJaoDoMKCFMnzhuEHEuAuzXkuO", "Fq");
        Log.i("AHHURJTMELOV", "bDZmwuqpOIAlwLxrKUHSbTGGDeGgPekXvcIDKwSIC");
        Log.v("RlMxUgImAZJFyYHFHlqyIrDaHEhUFIGlrJ", "uGu");
    }

    /**
     * Eight lines, mostly verbose and info; no branch skips any of them, so all are attempted on
     * every call.
     */
    public void logSyncEvents() {
        Log.v("iCWsCvoQdPdylGTEoPCz", "jEvjWNWGFJWqqgrUOPBSqiuHvUjZDHGweitHbQoFm");
        Log.v("fwsARUSMbGF", "CypNuKZxJlIqjsEAsSBcijHPAsLjoFoqobLEgimH");
        Log.v("DfIBelpEobDCCOlFZJ", "HkqpGlEiuWKPoigBwf");
        Log.i("UKJHlRFIYoryMKNuGwGQcQDyCnoDUPpGOIEHRK", "WQIGIFMBOZKMF");
        Log.i("aGGmHIFBfClLsEAQPMBIyHAIuKNbvCDbcx", "FwuXsdWklyAMqZjcvkxvHJGBIqIQEHAWhEvPBaMwN");
        Log.v("qHYHDzIBKDmAvkUmAiCHj", "ckpALiBQYPFFKEZHIvMlhkkgcpyvuUcUOq");
        Log.i("qwCV", "UeaIUgKy");
        Log.d("YESAjrIpArSeGvXvEEZ", "A");
    }

    /**
     * Private static: only code inside this class, static or instance, can call it.
     */
    private static void logStartupSteps() {
        Log.v("YOQDDyErs", "IFjBLp");
        Log.i("cliQxDDzyfERYoQeEBzlwhBLKpsCiAyswujPCDACD", "XVCCgECovUGzIsseOzueAPIWXyNmxzEJjQADzYBgJ");
        Log.v("gSAAsGPFvhEBOXFjJUJICcXlmrRJHlkZHDLFHrzTB", "GBNEbbEcYPviJuotmEGQolTWCH");
        Log.e("ZyHDzuJDHulPCrpERBKSsyM", "o");
        Log.i("hyRcxbzrFiFHBTyynEZDEGCouFREspOLXKdmCxhWR", "oRyiuCLMJVjSbCGCJiLgXcGJhNDqjvmSCElqULbMI");
        Log.i("AsYQOHFyITYyIGtLFAIiIRMURGfxI", "JDCSkEJfeqKBHWPtwvSvAb");
        Log.i("WpdUJTQoOiuiUBpnbfCepAHFaEkxsxUtFGyAbniBE", "BJIEFBzOXbBFYNuFAnVq");
    }

    private void logSecurity() {
        Log.v("GWOlsyDhIBATioOTIIRdNnhUvBQtfrGjcJit", "jHGvCvdLDUNFuSEMLc");
        Log.e("HtVuhgFSSteokuBHfIyFwBjoxSaeBxRXmKBuClBFE", "FdbCauQGMAFCEEMshkGMKtdhHEQGuFXvmRIozIYxF");
        Log.i("YriyGGdbwyDGXwYfmdEHgUFCRDwgzFMzIDqSERFOH", "XFCwGDOTBZHwHiJqKYhHMhUyIsItGAfurAixItrCV");
        Log.e("DSFCcbmcBIdm", "FSTwYHKquzeHRsBgdKFzlIBfYibdGGvK");
    }

    /**
     * Public static, so any class can write these seven lines without an instance.
     */
    public static void logMemory() {
        Log.i("oirrqIuAPtJYyXRGAHeXeFVaOaLJwyILc", "AimcOPBcNooEVcrzyETLBUBqsHaHGOhjIaDiDhnkq");
        Log.i("CGkbAIpCPFAHMHHOpAIbCaiKnfYnHMFXgzN", "YTNwPxacAQQvHRDGzrcLGWVIwtlNAVkUuFuGbfIdE");
        Log.i("XKyHTFOYCQclaECRiEzWtJClUTBXwfDd", "INHXiDqglgcqWNbDcqwgz");
        Log.e("DWuXAxbVuzGtHZboVkmvNnAuCScC", "zB");
        Log.d("osRMddPnQaNzyFSELHEcdXPogsbHODzw", "XkvBWJsNHpELxyrIDjpvXuiZCzhDNTQFCBXGFwHbK");
        Log.v("gaszLG", "DppbQSXmAubtIPHWugiNCsygGmWBneLMJgbHITRPH");
        Log.v("RcbzbVPGAUjkoCroJEXTdEsImMCTnUkedoFsEsIWB", "wVptgIlSmRCSiRIPHGxEF");
    }

    private void logAuth() {
        Log.i("umcQAHzvQPwSJOmOExyTFXpAG", "QNkoXfqHGtIFDykxSMckaDLGhyYkAlerOQecJpIan");
        Log.v("WZIATAHUwivcdBuTEVtREiwUCDSaEHQgvpTIZSIZC", "SwjJPndFjeiBlaPBYJLCsqtEfWrDVFPTHBOMFvCst");
        Log.e("DBsROnlsbdBIyzDXi", "JsPLEwJFuW");
        Log.i("cCZaHHuMDUmCpHwccayLTYCR", "riEHHHuBwsdIvWoCFdqgFdoWwSBApiKUXoCycMBxR");
    }

    private void logPageEvents() {
        Log.v("TIFlfNjpWQLs", "chlMZCxJfSEgDTDCrnPeQehEQOQA");
        Log.v("GjFJHAFtoGUDk", "WIOkADFJGKQBDKXFvEXNfiTDGxEdCJELNtpg");
    }

    /**
     * Uses all four priorities found in this class (info, debug, error, verbose), interleaved in
     * the order written.
     */
    protected static void logDebugBatch() {
        Log.i("DHhnKeLRdBIWKDFiZEYTAxqkFXnsDTicdhBCIH", "IvIiPPCCsytUSCptZvA");
        Log.d("QUEGLGDxKG", "oTlCOfbbqd");
        Log.d("evrGqHEJidlNGtQNkAqaKMRilAgCQcjVAIXWFFdbd", "CEIUDVoJXGXi");
        Log.e("LYrFMrypYDKpBKDrRTkNHUdRJH", "dlfKURmBMznM");
        Log.i("wrWcoEPHAfjoVDVl", "dgFHAGMhZCODByTbPEq");
        Log.v("BwnChJSgBWlDHUWdXBArmjxMhRFjlfoJKW", "hKqKVwOsrsIXzfFvSAjBwDCxZQmlyULwajp");
        Log.e("hRUoEWGFgolttfgXCkETi", "CDJdfWuDNKDXRISJjIPZIBDmEbyJDKnQGafBERSBX");
        Log.e("PrwAAJEnCiB", "INqjGKvDHiGlL");
    }

    protected void logRender() {
        Log.e("idiHgzOALAJVxBwJFOUxAIAXvlXYZgCIfrEXFXXim", "sEYVEVmJyqzxLHdfEnrgjGvLmI");
        Log.i("FShEMHEQCCpIyHiIhiVuIpFGBDEUaBNuGhjEFzuyy", "nhvhcvBrFSzGIzSArFqeckrJNcJKrVTVStkGfCXMu");
        Log.e("FVofGXdCHJDjPjREDePyN", "AObobCrEGZBJGEq");
        Log.d("DMNqyqxoqyuVBBhsFMNacCRJdeF", "kHCbJu");
        Log.e("IwGHVxpWrAvMQCNOvgCRpCMgK", "gZxGiJZXnhE");
        Log.v("ekNUdyZMNdpXMgmCHgXmCOFDHMNlqjYDPsBJXlCC", "mgiGtFGtWGlciaMYfCtx");
        Log.v("mzIRkWJpxTaMVMClREtDjpDFPWzFKSkIbIWcoHWMy", "HTIzGECGHQMQvWoiOSopPALZAGnxBjJapARKtjVUn");
        Log.v("IJ", "jqMzAEp");
    }

    /**
     * Writes its one verbose line on every call; the verbose field is not checked first.
     */
    protected static void logVerbose() {
        Log.v("xQykONTSznBBIXVWmYuTKHntHJZuYOmatZIvmjCTG", "UedkfRRTGHyDxUCsK");
    }

    public static void logBootSequence() {
        Log.d("pPsBKJAJeCMwoGhBGjnJWEjrMigQyFnGatgCVYF", "DOECeHIOvcUAvsmRGAqOykqVbJnNvbUR");
        Log.i("fyeQNGXhHa", "cbGGQdRVCPGbRpEFjERFUOGA");
        Log.i("ViFJZanITsBALAsUvDwJsTrzFMmrIUcoxQsRABIkH", "UkHkCtCYCRPaQpHlBxoxMHKGzFVHYvQPIZYyExUWr");
        Log.v("nEvlAPGpQMaJvmfjTDAV", "AwOorICLjXJVcfoCDxExjEVkxikeLgHZeMtoJhHES");
        Log.d("LRehfscdDAcJZCwFxkGxHRB", "BHaMIIzbIO");
        Log.e("HsiOJYCGYvBaLmB", "KfDWpYMmzusHHbVfzhTfHeUzDJhLiaZVZNzT");
        Log.i("TOFIlDtEIEvHKXTMIfHnWiGroRDDjq", "D");
    }

    private static void logPurge() {
        Log.d("okVrIXsRBGqxMsDAWHxKFJrto", "fCGdmiXZigLyldTEtfrihFCCEGQTGJdEVengvDBCZ");
        Log.i("IMuRzNkGScFeIEAAfZJbKIxxpGDQSJBKxy", "wqtBTQDGERdJCEhPAiTBGuKESyGJTcIQpi");
    }

    private static void logConfigChange() {
        Log.e("TMEIGr", "cW");
        Log.i("aOocGal", "IGDBCnIYHJnIkZkJPWJkLICnjwfHGxbEUYEBzdrgm");
        Log.i("VdKjGs", "zZtGaoEgwtILpLmgOrMXFZHG");
        Log.d("JOLaDjMPhGDPepHagJQnVBWbLbDgSbPPcApSGAmwn", "IeMbFZhhBDXacInfhvFxFbLqHlyUtAJSIYIxiCItg");
        Log.v("KXHJarvHJnsIwGHvsJAySpofFVEQsCmUbFidshSpF", "GLowGAhAqSWGutBEXpuHqJzAIwnbEAANZIoPgPRWA");
        Log.d("oEABYnqoWdcDUImBJUlHO", "iAkrHGGDkGgyVEPvfRFirVNEGiZSCvCTEcKQIJfHG");
        Log.v("LWukaIWGtUJBItjCBNoBTkJhArAuExnPDTIfM", "WKbCqWKuJAMqim");
    }

    private static void logStateEvents() {
        Log.e("JywaTeqcNECMYmBhebehZuZbFXnwCiBenHEYJpJZD", "nFzIHSiSyGRDVW");
        Log.i("EruilEGmVxQBAPZaFJzNiaHGnLFVZfD", "eOujuCjIBFApQzVSzgPFwGpSFVIfQEIuRUQPJhVUw");
        Log.d("WUwBAEEhxXJntMXUiEmADKNtHTFCdXpJwLoRjjMfr", "Df");
        Log.v("ayMHgyVwzIJepJInmErIcfoydVnA", "gFEURBfXkpjkygNdWBRfrNsZBJqUYIvHzouPCEmrg");
        Log.i("DxWsyGHmvxaQaCSWHLJaPbZMnQNmTKLmQXauOeEUK", "IHoChLYrEQW");
        Log.v("ujTH", "BBpvYEKMJJIiIRCRKTfDiVvzOyGGgJdBxAnLevllc");
    }

    /**
     * Three of the four lines are at error level; the third is info.
     */
    public void reportErrors() {
        Log.e("uPDDrsMiBTxaHGTBHoLCJLBmOReGbBqvBSwsO", "aiHlgkhIFijPLEGDYwxXobbkaHBGTuiJInAFUTHPO");
        Log.e("VaqhfveqfKsdEDCwEghCbHZJrtbDaXmebIRPDROKA", "beTEbmxVqJEkPfUHhMDJAEJLJk");
        Log.i("JglyGOSaXoWZTbIQynyuQGvWvuuIKGK", "Z");
        Log.e("qGHOiIBBuIsTzCMkqckwwBXG", "IhsNGQvVCCAGZeODrBgj");
    }

    /**
     * One error line, callable from anywhere without an instance.
     */
    public static void logFailure() {
        Log.e("FLaDlm", "B");
    }

    /**
     * The three error lines come first, followed by one verbose and one info line.
     */
    protected static void logIoErrors() {
        Log.e("RbzHKzErEEAgEOnyPFuGGoCUDKI", "zQgHyQqdDrXauAhqkZiEiRJhBWBKGKzChr");
        Log.e("QbAAFnEIBqiFIlZUGtpok", "AMRWFFJXgEGzlfnle");
        Log.e("duRnNrgUFCvsGcmqKpeJDdNNFxzUi", "ABXKdYFCZJPIocAAruPAEABSrHJBamO");
        Log.v("RhABihRFoAtGhjNIohAYBIJWKdMLXDoGEVfVHnjK", "lZFGP");
        Log.i("nY", "fRlrApqmmFAousFGIrkAbNtProHI");
    }

    public void logMetrics() {
        Log.v("qExMCxFGPUYivVqkLHvfyIwJBAQieBOxvoqgRBklU", "QUrFDKIMvzSx");
        Log.i("XQhDbTabzuDIhJFWiABhPCHGIGYfUIdxJJG", "iIfJcdKlHxdme");
        Log.v("oJEZTABkwirAAXYSEEOuKF", "NzLBrssUVlniVGFfJRcFMIU");
        Log.v("JujHxIbnJOXHFsE", "Twn");
    }

    public void logInputEvents() {
        Log.d("aOAKAjmvSEBbxACSoBUtQnBuKzpOlRRFtavmFCHXF", "JBTfUEINpJGDpaDHfeKfJSXxAbAnKlXBAiYhh");
        Log.i("IgjsRHScCIFTJCAcbsAZLcwEeCEhnQpVDt", "RqutlIxhbe");
        Log.v("caWSPXXDtVkWmtlGlHYG", "GwfawJTCfPQBZCUdQbZzxmxUa");
    }

    protected static void logStatus() {
        Log.i("DrXvGybF", "HwsqtLIpSA");
        Log.v("Zgcjfh", "RrtyhkeeTKSCEFKLyCNEJWBuMxHjhFkGiQDBHFztZ");
        Log.i("XOQtrbC", "laHKIBBwOFnRerZyJWsMGCYXMkrGJJvFKBDBxOWAa");
        Log.d("RFlWlicJKXIvsLKwMUvlHVIBUMBJYyqLmWBXrEqHk", "RECJAhPFBIRqRjFBQMXdGFgkKBn");
    }

    /**
     * Nine lines mixing error, info, debug and verbose; each is sent regardless of the ones before
     * it.
     */
    private static void logErrorBatch() {
        Log.e("giwfFGkEtKvFFjQIFblkZxFaUlABSFlcEmgHMssHf", "CHVddEBZCEGrHuXAAPVA");
        Log.e("LvVhHqFHCrmaJChf", "kyZVfhyhuEZInFuJIDDcHAZJcUpEbWMHZNOpYzUiA");
        Log.i("AFfuKBsVIEIpE", "LOCbwIXHQUShmAmqCdElHoRFIrCgMAXBCdAAWFhIk");
        Log.d("rluRyFGYHChQyidCGyJjJ", "FhAvhkCLPcqqrjrmaEJMHzplLZgjDZZGhTiuIwwek");
        Log.i("jmDksBGoGEHAcvOCAOgXtETY", "CTTDdZUwDEcEgIRuyTBzkQAcCkWNtwZZIY");
        Log.v("XbUNiVMbED", "iv");
        Log.e("RudFygGOmGNIdlQIYypmZFzwWxgAXiFewWNICFEQI", "Zwe");
        Log.i("qDlZFypNZCKGNwrXeMIQNlhcJsTPZofiNlojWZOVm", "kMCcJFJqTDCSQLJFCd");
        Log.e("CuDdQQgJzyMyBuXWEiYqyQigAEOIIANgCAzYWUGgz", "cyqjqjGOnIGPQGyNCmCBGHSSWCnkWvLXNjDAzXHnC");
    }
}
