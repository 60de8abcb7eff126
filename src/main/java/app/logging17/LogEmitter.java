/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. Every
 * method takes no arguments, returns nothing and emits its lines in source order, so a single
 * call's entries appear in that order unless other threads log at the same time. No method reads
 * or writes any of the class's static or instance fields, so calls share no state beyond the
 * system log and need no particular order. The fields keep Java defaults (zero, false, or the null
 * character) until code elsewhere assigns them.
 */
package app.logging17;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields like this one hold a single value shared by every instance and by the static
     * methods, so a write through any instance is visible through all of them.
     */
    public static short sharedShortLevel;
    protected static short sharedShortValue;
    private static byte privateByteFlag;
    public static int sharedIntCounter;
    protected static int protectedIntValue;
    /**
     * Starts as the null character, since static char fields default to zero.
     */
    public static char publicCharFlag;
    public static char publicCharValue;
    private static double privateDoubleValue;
    protected static byte protectedByteValue;


    protected static float sharedFloatValue;
    /**
     * Defaults to false.
     */
    public static boolean loggingEnabled;
    /**
     * Instance fields like this one belong to each object separately and start at zero.
     */
    public int primaryCount;
    public int secondaryCount;
    private byte privateByteState;
    private long privateLongStamp;
    protected int protectedIntState;




    /**
     * Emits a single info-priority entry per call; the int that Log.i returns is discarded.
     */
    public void logInfoMessage() {
        android.util.Log.i("kEgSKcAtoSi", "ORJyViUZWkNQFGGppJwE");
    }

    /**
     * Emits three info entries followed by one debug entry, so readers that filter at info or
     * above see only the first three.
     */
    public void logInfoAndDebug() {
        android.util.Log.i("xEgFGhJBdZuF", "lHsQfrBkJZBddaFJYzDHCCubHzwoIElVJKLIpHMrq");
        android.util.Log.i("WLSEcoGAkTrnfaJJ", "WJWPGDRgYXIMpYHGcwnjHtjGMg");
        android.util.Log.i("xygsfjlSAFJvfUHdNUItAuFmUriHjZDRDGVDHzZTw", "TeLbJGOJgtJBNnumIUFrHGrF");
        android.util.Log.d("fePCqXdnMzVIARiDHHDwcFsC", "zrASlEEqwsMyImtpEIzsDaMVZCjZO");
    }

    /**
     * Emits two info entries back to back.
     */
    public void logStartupMessages() {
        android.util.Log.i("EgtmMGdObYMHnDFNyiSRLfcxFJatlnZJBgnGYKDmO", "ECnzGCgYZlXSCVuqeHCaTtAgXQhOAHjWHdCbLBanq");
        android.util.Log.i("WBPInaLJDJravXnuxOpCSIJOeezvdYEQsAHKXmwSR", "KGjZIhAZCAUIEAJVmHuB");
    }

    /**
     * Log and android.util.Log name the same class through the import, so both spellings log
     * identically; this sequence touches every priority once except that verbose appears three
     * times (v, i, d, v, e, v).
     */
    public void logMixedBatch() {
        Log.v("rFXisFNJFEbOvFEuhgAehLYZFIrMWjPveUudmIilt", "FooVguSJYWBAhbQzcypDu");
        Log.i("bIHVFBpQZtSAggdnIBen", "EEMkIOhHnnHNvTFORlGSXJFJNJJJxOKlnAKnKbBEm");
        android.util.Log.d("OCHyTyIAwImCBzRElFHbJc", "DLYhrLGJCkqaYASHYBHZgcnyHTmvjGljZCgpXUygY");
        Log.v("IGqklIwPJHkuUSqdsCfzayVgyVBEWLNZGEcxDnQBY", "NzEANadVlvlSElInqrTqiYBDdEdCBlPnGsPIzaLBB");
        android.util.Log.e("PxOPTAnssGkucjuQyxcIiJHuuJmGFLuUIb", "cgIPWsrYPH");
        android.util.Log.v("DlqFVdGKLdzJEKZcIrqHHCyGwkZJRctIhBJJcJYUI", "V");
    }

    /**
     * Emits nine entries: three info, one debug, three error, one verbose, then a final error.
     */
    protected void logMultipleMessages() {
        android.util.Log.i("BRadtDlvYGACQOVThuxrEXBNcHCZnsXOOLMtns", "ploiIFzCsoIJqFDSsOIlCQkVAMNEVYnDmFblAAGUG");
        android.util.Log.i("utnZsHXDHmhwGrlrgtGASfFB", "XvGIFAOrsCvqTrbNnHHvIqNHUtAjXKRSwALdTfBmJ");
        android.util.Log.i("jZoLDhpDjUIzJWrcmttEADbqHEaZhq", "xFvrbrynvIQn");
        android.util.Log.d("SoGbyCFlnm", "faqvHOnrwbgutAjKyZiLzHVTDOPbnBvxLoG");
        android.util.Log.e("UePEDyXMJTzxwJvYJUZX", "FdDPICAM");
        android.util.Log.e("EnCTAaYxHIGAhMDIJ", "TRiveaxlktKCtrDUYqd");
        android.util.Log.e("VlBFbOICfA", "FpDKlIWQWGxxWxOHFBjHNXKwgglIudZDCwwmMILcy");
        android.util.Log.v("vKwymGBMWGIK", "eSQTiMrpnsXqIBftIDJrBGFTTHKclZwZStbiSBHvG");
        android.util.Log.e("kpWTlemERESuBKnhdjFJlbKUSDMGmIkjcuYxEA", "XkQBZmZuvJa");
    }

    /**
     * Emits three info entries, the last with a one-character tag.
     */
    protected void logInfoBatch() {
        android.util.Log.i("lupBCrPgJrJOQmGCYqnCEIMixKGSIBDDNEeUKNhNG", "TWNphzFOrZl");
        android.util.Log.i("ZsEOJtprmoeLJCDKqNDmmYEHOJplJp", "znBHbXlZMkTcXKjcQJLIBpNMLymLCrOLJHXMpVNug");
        android.util.Log.i("A", "FJINzlOfFaIw");
    }

    /**
     * Alternates verbose and error twice, then two info entries, then verbose and error again,
     * eight entries in all.
     */
    public void logShutdownMessages() {
        android.util.Log.v("cXbeeLBSaTASQJWALyiAVMEJmAhT", "CjHAzvHEfXNsxXALPOImjPrZTQGIGIFBJomwvrlIV");
        Log.e("TfJpukuwZgdICHaIDBDHbtUweOzEFFFmWSNJ", "DhuEzcVBACgycxyltAwCkdkJtwyAnoXMDAHVvsjGT");
        Log.v("rjwiIEMsyHNOGAFiqZDeSbLnBAbWoLvADGPoOAMA", "yUHBtfvONGtCScHavNoBOio");
        Log.e("B", "XPNhCxIGCHExKVREPFqorskhAnzBngqlwCvfUoGta");
        android.util.Log.i("DyRhoejuCqlxxKwpIpmNEsMFzicigSAQAF", "dJFBHDPFXTggJTCw");
        android.util.Log.i("MLFYIRQMFKapkZWbFBGFtLZrABdUnVSWMaWGrIkjs", "JwLBQfyRBIxQGKEFJyHqYQkqQDbgEClbNSJCACCRk");
        Log.v("n", "dDBufqzKBByLEQEuEiMLTGXPwNV");
        Log.e("GZTFUv", "doHyFuMRZJsBkiGxKqvHgtJHkqeFsSIkVelBQHDVh");
    }

    /**
     * Emits two verbose entries, then error, then debug.
     */
    protected void logVerboseMessages() {
        android.util.Log.v("XTFPIJkTXWFdCLoJqYDVfIbHgRhFwOJxDzUu", "TdGHpJgaTECCGCWFNVGGQGmzpPYHEwxVqUKCJJbgM");
        android.util.Log.v("lUimMzIAAChbYhpCEGYQCAGxrFYXOABjtXYqGRFi", "CkFSWcbEVDwIWWEBCBhuzvoJRDAlFSqWhqvGjKAIC");
        android.util.Log.e("CtUhIrqdpQCgrCeTYVIGQLEAzKPAGDuXJ", "ChZTBMGBnBZMkGFIUIhoIZQKGOZZFnOHrOCzSvBJR");
        android.util.Log.d("ldDEFVDsJHAzMeR", "jEeBZGkLHhBAmzZCO");
    }

    /**
     * Static, so it can be called without an instance; it emits two error entries, two verbose
     * entries and a closing error entry.
     */
    protected static void logErrorBatch() {
        android.util.Log.e("SnPkGIBHxH", "XeBwfJHUesZFdBLAcMzFyEREFHmJtrHqZbcINXNmJ");
        android.util.Log.e("NiscaEjNPUWwBZboNwjHWpV", "MeYnGWfIWBkjEaECDilPvJhmaBcbRGyUWyJhFeAzt");
        Log.v("CGbyAZFNCVbrQeiTZRFDCtupeYFyBgESKYGPjzHkC", "CBCHfQpRCAJFFNAhNJuKsiOHFh");
        Log.v("SDsMMYJUgtsDPDBrVGeByTppfkQHlWtFYBQHFAWCt", "bpZIhz");
        android.util.Log.e("HzfsDBnugPpkSNeVTiKIwjCBJRntYZQGGbSEkIfrz", "eNEGISzYDCzzkXIMvHzlrAxvnU");
    }

    /**
     * Nine entries across all four priorities; the tag "f" is used at both error and debug, so
     * filtering by that tag shows both lines.
     */
    protected void logDebugBatch() {
        android.util.Log.d("OmaPyvTG", "FRHrjI");
        android.util.Log.d("FNJtjNZRAUDLaUjdtIGzNkAMRbFosAvflFoRxpFUA", "eaFPwrQDmAfkCLIezHMxoxEFnOJqDjgsGdggFPlob");
        android.util.Log.e("f", "wxuRLGFANmXxBsLFIvOEJOJkooKOXGCHuBaTLSfvy");
        android.util.Log.d("f", "JfxBoXMeOsCQGvWg");
        android.util.Log.e("UBvsmGaGzOrFxRleqEIHcXEVNNxIblCffOnJLnkob", "H");
        android.util.Log.v("FDhFWuhEmcR", "FUvnKGwYlBiHZdGikpMI");
        android.util.Log.i("oowyGYJqYFcZItE", "oSMXZK");
        android.util.Log.e("GsAGpXtQiVWGDvarnOhovOELdfIFEIrhIAOEDZlGy", "HQzFt");
        android.util.Log.i("VTClmEtBHcEevVYuVBPJPNMBHiCmtFBDEPpLWIGJG", "A");
    }

    /**
     * Private and static, so only code inside this class can call it; it emits debug, debug,
     * verbose, info, debug.
     */
    private static void logSetupMessages() {
        Log.d("fdPtcpwCuIeyQHEWJPJ", "FBlbivFMvRETokCjYzH");
        Log.d("UhnIXOmvBjteZFlJihWzJixTGJl", "RIoAAjyBrAQTGtONKugHKGVlFEWxXIKWjbW");
        android.util.Log.v("PyNFeIs", "RSLDUlptQPHYCcvfLiu");
        android.util.Log.i("ZJuxHQCADJYhZJZ", "hVB");
        android.util.Log.d("WYKFDsC", "kMGGL");
    }

    /**
     * Emits one verbose entry followed by one error entry.
     */
    private static void logErrorPair() {
        Log.v("vnTmnHCvIJdvGDHnAmquKWAuLRIbybULZSWVSEAZy", "EnCOxXBH");
        android.util.Log.e("JfTpC", "RGdaPfHFLhJLZFBaTwGiTIqJguJeOOsOBQqOVsFJW");
    }

    /**
     * Emits two debug entries.
     */
    private static void logDebugMessages() {
        android.util.Log.d("UFUGABgIDcJZF", "jtWssHdudRJusfCbFqDgBukGSruWanQzSflIGcuXG");
        android.util.Log.d("AHkpFbNPZTJDrHCABxC", "lAjhyCvyFXVagWeIAoSc");
    }

    /**
     * Emits two error entries and then one debug entry, so a reader filtering at error priority
     * sees only the first two.
     */
    protected static void logErrorMessages() {
        Log.e("XeuujmfOswnhvpeqgWAYuIMSBqyRPhyHoNBAtCIXV", "MAKXoGNIpZJCJYByDPCfyGuTRLVRXhYXdXrHtRJiG");
        Log.e("TwgFbEgTezfeuNPhAEuKwfBHfDCkZIWaApNBHDbua", "KFlTDDqtOAErmDHGPKEMExIPfnvrbismCWZVM");
        android.util.Log.d("qfsJIZTWFiDFiSWOmdEExkJBOfzrHNNy", "NREJlHAZjHPXOHRktrFlVikxAAMXALFGEbCaGDZkD");
    }

    /**
     * Emits four entries, all at verbose priority.
     */
    private static void logVerboseBatch() {
        Log.v("IAwGbScFzJcDLQCCTLZLfE", "DFCbWDbGeuyuLHEYHFI");
        Log.v("tCJLGCxSdVUIeRrDsHigXScmOujYwU", "cRVwWjWGadqrUZwmbugGPlGNIpxSAyYAJBeWrAsbJ");
        Log.v("PFEJlNECMKfIhRpGzuXSrfSqJNS", "HGXOk");
        Log.v("FAHCnuEPCOmTdFbVM", "ZdDCCCMqfFibrzFNsDJIUEpUap");
    }

    /**
     * Emits nine entries that mix every priority, beginning with error and ending with info.
     */
    private static void logMixedStaticBatch() {
        android.util.Log.e("eGuXcHMVIvCSDDxFsCQfEPGWCrQFhIlCJClFL", "qHCDyKBdbRcucHvELPXEweCCWbzGAtrchQCvV");
        Log.v("hCtaFLHfCZDBwLvPFrFlnYfGEIsfLEoHWNKwvUnyE", "XHXIleXEovyhBpOoAeBZmMADeqTYIFDJSHRRaIsdd");
        android.util.Log.d("UZFNKXCIxjNSwFGDtIFYvFOkfYXCJwImWrMsIcIIT", "SulWHSYTujkVvlHwLJmAkAHuBsOfSHJNNpPNCUO");
        Log.v("IcEXKgkglMvHCDamLTYAvwgBViZqRbpIEgHMJwWQY", "M");
        Log.v("EwKGycIDoqJzaMJIKWCPAnhBjOHALjNHsifHldeeG", "FEFHGtenJgLZFEhJPS");
        android.util.Log.v("YnFDf", "uQADugtNGxquFqOWrDSsU");
        android.util.Log.e("TmpglGFxEsxAtIrCIFVtqJGwKho", "IjKNnZkMXIXyIiIBjKFjpADIhhRBBIfHMlJAEJooB");
        Log.d("CGTeGShHcIDSAldCmAFQJgjGu", "HQVqAjENJfgEJgvYEiYppMjtlgJIPPPvJmxfW");
        android.util.Log.i("DioCquXShJFyHfdaJdQNeNBYJxuTlEdANorKJXFTu", "OooIlEJEgEZRDBMMWKmtFvaxBvBHOdLWmhSFkMyli");
    }

    /**
     * Private instance method that uses no instance state; its seven entries include each of
     * error, verbose, info and debug at least once.
     */
    private void logAllLevels() {
        Log.e("bmNoOQFzGznrdzHm", "ISLIebPBDZYDGCHVKeiTrhMYGVCWWNIQDq");
        Log.v("YJXlGwrmwzGJFAJDGOyHVDidhcCDUtJlgDFZQRYhH", "BuHcrBLfTctFOlGIXFUayGFBKnchWsDmESDOXwy");
        Log.i("EGEUFFMXTChZOHCBKAbVkEBLaJIYozBZnjCnWqwPI", "iCGstDHGWPcCqdEGGrCBBjpARuPpBl");
        Log.d("OTNChfJYOlXABmgJtizQJGBxdeFbCAFSHsCMmo", "BBHTafgHRSCJXRxzHyAIPYqoxPHiTAokmoaqCbmKQ");
        Log.v("BNCDrAUOHKfWRApxUcAsnJqJgJAAoHOMGKjLrGLCG", "TLCJIBKODAUw");
        Log.d("jIR", "OFLSWDbsDZJCMrY");
        Log.e("InmtTCQeYEuJOvBDoIgENvIIAdrBgLRcEXZOjCBkG", "DIkkQTJIMBfCHOQ");
    }

    /**
     * Emits one error entry, then one verbose entry.
     */
    private void logErrorAndVerbose() {
        android.util.Log.e("GoOqdIXmuPRVrbTkgZueTaLWWMgYQcB", "CDaoNjxkgETXHMJgUFFWhPEwCNhEIxtQHwmLvyAVU");
        Log.v("rxaVlEgldECI", "xFOPdOHCtXfEmtHFIfIHkvpFCstOFCo");
    }

    /**
     * Emits eight entries: verbose, debug, info, verbose, info, error, debug, info.
     */
    protected void logTraceMessages() {
        android.util.Log.v("vnTxRZxDbvQ", "stLQuAvpcDtBNFJgmPDiPRMAiOFlKAlumCBdxCSoA");
        android.util.Log.d("sAYXA", "ceOxIneNZfSHFqMMJmAGgvNflNNGxPDCFAYZjuOuy");
        Log.i("LSDdbYBAKiBoLUNNkryBzPuXvH", "RXAvpJJQsSEskMERLIIEHYHuaBHtblEDIvHDDFZfD");
        Log.v("WqqLmeZxbNJsPDHEbKPEGsdUQSEgsZmKcuREK", "FBcKhRCHDfkScIqOnjIIJDgCPq");
        Log.i("TMMFGTWSyseM", "KAQJCmPEekgPebFBLZGRCcMgIflTWqbPoL");
        android.util.Log.e("JiGBDIBKlBdAEI", "DAmYvFYJEoMDxSJTKjkPXaBCAGBDHkwAIGKFcBVCL");
        android.util.Log.d("ZtGoEzmzJqZb", "FHmCaMHgatzZaaAGSZHHhMvbnmEvEnwPEIISHAGrA");
        android.util.Log.i("IsJWBDkXCGJycCeHbWs", "qwombm");
    }

    /**
     * Empty method (no log)
     */
    protected void doNothing() {
        // No logging
    }
}
