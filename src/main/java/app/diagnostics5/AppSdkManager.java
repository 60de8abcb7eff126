/*
 * Emits fixed diagnostic lines to the Android system log: each method passes hard-coded tag and
 * message literals to android.util.Log at VERBOSE, DEBUG, INFO or ERROR priority, one call per
 * line, in source order. No method takes an argument, reads or writes a field, or calls another
 * method of the class, so the methods share no state and may run in any order and any number of
 * times, each run emitting the same lines again. Static methods need no instance, and instance
 * methods use their object only for dispatch. The int byte counts that Log returns are discarded,
 * so a caller never learns whether a line was written.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * The Log calls map to priorities as v to VERBOSE (2), d to DEBUG (3), i to INFO (4) and e to
 * ERROR (6). Whether a line is shown depends on the log reader's priority filter, not on this
 * code.
 */
public class AppSdkManager {
    /**
     * Public, static and non-final, so one value is shared by every instance and any class may
     * change it; it starts as false until assigned.
     */
    public static boolean enabled;
    /**
     * Shared static double that defaults to 0.0; no range is enforced here.
     */
    public static double sampleRatio;
    /**
     * Shared static long that defaults to 0 until some caller assigns it.
     */
    public static long startTimeMillis;

    /**
     * Per-instance fields with Java defaults: the null character, 0 and 0.0f, until assigned.
     */
    private char separatorChar;
    private short priorityLevel;
    private float scaleFactor;

    /**
     * Protected, so subclasses and classes in the same package can read and change it; it starts
     * at 0 for each new object.
     */
    protected int sequenceNumber;

    /**
     * Static, so a single counter is shared across all instances; it defaults to 0 and has no
     * bound or reset here.
     */
    protected static int retryCount;

    /**
     * Private and static: callable only from inside this class, and it writes a single VERBOSE
     * line.
     */
    private static void logVerboseNotice() {
        Log.v("kiiMxzUryHexVysgoGnhCoWUB", "EmkqYuOciDkAFjzBVZIdMDIGFjdtQuREoDcqkDIIG");
    }

    /**
     * Writes two DEBUG lines and then two VERBOSE lines, in that order; it needs an instance but
     * reads nothing from it.
     */
    private void logDebugVerboseMix() {
        Log.d("YIACNAuJoHslRBtiYaSsaGIJPJQUgySSymIJeGHtE", "eTECUTHUBUml");
        Log.d("jUhlrGsPcdzHKxHALxqhTB", "vEVqKtchOJTerzvrvAJALFQVWBgEbQCYDDGVTBsoU");
        Log.v("eMmHixCYlGXaHbRAEHYCIroHBSjUVAhPhqmoDbEVb", "RWZPZZkRAErnMzrTPgER");
        Log.v("GFze", "exEL");
    }

    /**
     * Writes exactly one VERBOSE line; it is public, so any class can call it without an instance.
     */
    public static void logVerboseTrace() {
        Log.v("fnQAnEnjZXEpPFfOrSQTJjyXCXrFhbVjOBhRAIvbF", "XicrjVUJeweEZxbJsGkBFqCLHWdEIXTCAtojrmnWS");
    }

    /**
     * Writes six lines in the order INFO, DEBUG, DEBUG, INFO, INFO, ERROR, so the ERROR entry
     * always comes last.
     */
    protected static void logInitialization() {
        Log.i("XbrmaKow", "FohdIUTFVrwPOsVeHHpHUsEfwEXRFsFHMsIAxJmNU");
        Log.d("VqZlQRnXRjornBGzBzJbpDPaRPTzcqMtCdKIcfujD", "TEGoYaHBxFAALiHDHWTCIKLFLZNjkAZyJAFOGZfFV");
        Log.d("TrdmxQfV", "jteAIFIRKCXjsHscEGHdeTQJGUICcLmAWnBnsqcUo");
        Log.i("gyKXjSaihgjzJFQMRPBaxrrkKNGBMJdIA", "WMtCJCROqyMWQVmFFUcheDjXDGJ");
        Log.i("AWpbJvCI", "GhYdICHnFBkAFeAd");
        Log.e("sPvxGBGcpWqQdFoPVeEYwUsFBP", "DMVyIBPmesBrRWbFqlRa");
    }

    /**
     * Writes five lines in the order DEBUG, VERBOSE, INFO, ERROR, INFO.
     */
    protected static void logShutdownEvents() {
        Log.d("AXZEAjANtqlYGJC", "KTDHCWLrzQDDFAtuCFXJazxyYLbRRvnEaHNmEOnqI");
        Log.v("JDIlZHIvuKUIJgwgvmGf", "qGzyBnHDTpvjKJLWQMDZdFNVuqeVBlVljIDIQBCIN");
        Log.i("JVjFtrzXBxqBFFgpGYjkHYNyFqoBnebkrTt", "gPJUvnaYcCsmvOKlKXUpvItA");
        Log.e("vpcBzPoxudyI", "HvmNhokDs");
        Log.i("PVKCnRzJDTtWA", "SGvYwJpkSen");
    }

    /**
     * Writes four lines in the order VERBOSE, INFO, DEBUG, VERBOSE; the third line uses a
     * one-character tag.
     */
    protected static void logAuthEvents()
    {
        Log.v("wRjvPQHBrHwQLADCQxjXfDxCBKCyBIdzBNluttEGV", "FTVZKD");
        Log.i("MBZzhJdCTqWGHPADPJLIeGSFmJM", "ggmKjbKuGlrbPFwIDKzGUQDaskRhCOmcxFtiIoHPC");
        Log.d("r", "UvLmAHeBrVHrHlvAJCYmGVbDiWl");
        Log.v("TDKv", "oHCYRJvSVGGrGXZCEqQHFCfmWXPXPAqoCM");
    }

    /**
     * Writes seven lines in the order INFO, DEBUG, VERBOSE, INFO, ERROR, VERBOSE, DEBUG, so it
     * touches every priority this class uses.
     */
    private static void logNetworkEvents()
    {
        Log.i("XGaXVsMDENRIBDvIJEepGDAkrCqhpKVGiaOBVHCQw", "EFDJ");
        Log.d("lddLhAgcCCJHuZfdGGAxBDzEjekbtZJHJAGV", "rC");
        Log.v("dNndhExIOeX", "gTFVjMGohSiFFzgAJgGJTyhqAWEkSFcyGhVFBGElq");
        Log.i("RNcUYnUMzBmJuJojtVqobjvnJlBwTVzmMGwpIBcwI", "ALFMcxYHbmcBJIVJhmY");
        Log.e("Pt", "LCVLIGGEHzCJjoGUaPpCIFfVHMwHvCXJWtLNP");
        Log.v("SCVHJDBhNQJENljJIEupTBUNitVFv", "JUzRYnOBaJNIvbVZnfFlDphBG");
        Log.d("UOsdInyZPBaWTlfa", "JliHTazKxekGrSlGFRWmEBOpFH");
    }

    /**
     * Writes one ERROR line; it is an instance method, so subclasses may override it.
     */
    protected void logErrorNotice() {
        Log.e("JMXRNAAXzArsGRDEEBsvxEICwrI", "kFNTYBjiYqIcUQMJuipBFJDAxAaIBKC");
    }

    /**
     * Writes three lines, VERBOSE, DEBUG, VERBOSE; the middle line uses a one-character tag.
     */
    private static void logQueueEvents() {
        Log.v("lhMUFfeiYMOHKvEDDlcjGOdEFZVjPZo", "EtDBBJpPGoNzCIeUediTRmjHBopQJEWhgpO");
        Log.d("K", "hSBfPncPByzgDlcDxWIcSXFJFOxExuVDbAGupIQcu");
        Log.v("TMcZBKxCBnDtIbGozuFnEqhkNILu", "jFhQPRJWnIfIY");
    }

    /**
     * Writes three lines, one each at VERBOSE, INFO and ERROR, in rising priority.
     */
    private static void logVerboseInfoErrors() {
        Log.v("AwgmQEivmfBCIoaLYctHHFiTEHq", "dHeKSHJJHYCZYdCgnEytQVXDCWqsNBkNWHoEqTFHA");
        Log.i("IxXhNGlpDDyDfEiDA", "egSgoa");
        Log.e("DHrRfGeAFqUbSMWJp", "ZzuBQCycIEgsPeSFtTWzHCrjISEvUcfegFPKSFRJp");
    }

    /**
     * Writes six lines: one ERROR, then three DEBUG, then two VERBOSE.
     */
    protected static void logErrorAndDebugRecord() {
        Log.e("hk", "IiOQDwnjmWphBpiVRG");
        Log.d("DIAGZeXMCwuiMGhpnHFHtfjzcTECEVFNZrM", "ngKWiGsFzkflSeGpLNuBQpSdr");
        Log.d("mFaBDbWEaUGoKJrkgWLvEOABzMcgPHwBFAGDmywFl", "SHXwC");
        Log.d("ALPBBdYeIoCxEecpzdmVAGDaNZtTwfvUblIgiUEjJ", "LGuaTBqqJQxGrJHSIELkYtk");
        Log.v("PHVfgdOvnyPUwgnhDQjlhAUAVmJuojfJDiDqyBGSZ", "CWjTAXvwjRIe");
        Log.v("GzFEoJPohvFrSCuJupEVYMdADEipvqKAiSpbIxbzI", "GfyJcQGHfSpJRMZUaZabwHycG");
    }

    /**
     * Writes nine lines, counting two INFO, three DEBUG, one VERBOSE and three ERROR; the three
     * ERROR lines are consecutive.
     */
    protected static void logMetricsEvents() {
        Log.d("sZbHcExhyJbzebYCFOIKi", "BEOEXKmiIBFA");
        Log.v("iMmdfWBAANwJuhqaMGGU", "gGAT");
        Log.i("EHnzOpoWJDurQcg", "HYGGFbcqkmuC");
        Log.d("WEGrEXDxHtwpnxAelIbnJg", "GoiHatJEWEmvBHDmAcJdEDzccNVvKhvVrGtEGpDF");
        Log.d("WIhgqWVzCoIFHdFasubCqCkplKSZLxvGgAv", "HBjsGOqT");
        Log.e("yenxJwAFGnctktVtGBlXHlBhGoWJArWJvQyTspgGC", "FnAAwECZGJWFdwQJdojBXhWeEJ");
        Log.e("uJirotkmktgYbRIdKEB", "BHkgEJhPBhI");
        Log.e("bQBiHVdIQNOLOZHkUxmCobfoefSLKIRGDKeelArHE", "TigHjBxOkMEn");
        Log.i("dudBVLCxvfKLgFreqCJwOjJWmb", "YdKWVOybdJhJHOCnxXXHABJHVvSsniCoJSsuIAcNk");
    }

    /**
     * Writes two VERBOSE lines and then one INFO line, so not every line it emits is verbose.
     */
    protected void logVerboseTrio() {
        Log.v("HcfbVwAHlB", "IOkbGaBFBSNcKrWlJiVlYxPFExGSB");
        Log.v("dtbILrinJFBtBQmgAHUTmhPK", "GVDVGrElXLJJDVIB");
        Log.i("SZtDdHZLcguYPADvAQxMCjBuEDmaPAkjYlsWoFVik", "eFJXHDhYqAuzaCJGvptMOTFJgjKoZAtNIBGFOLDRI");
    }

    /**
     * Writes three lines in the order DEBUG, VERBOSE, ERROR.
     */
    private static void logVerboseDebugError() {
        Log.d("xrkJyADLyFcEHkalwBzyacI", "APPZlMjqYJA");
        Log.v("yIUzDsIdOEJCTAzqtIQbkATIunJewzBbJTTpxII", "MGxcEcSSnYTRvEnsUFyDgBYHwnkuBAljAuD");
        Log.e("hgKLmdHAEdJiO", "FDwUFJCzCzsiiHMAEgcJoUDOFTTIgTGyJGtFZExzC");
    }

    /**
     * Writes eight lines in the order INFO, ERROR, VERBOSE, INFO, VERBOSE, INFO, DEBUG, DEBUG.
     */
    protected static void logCacheEvents() {
        Log.i("GIsJooQNqhmCxagfCEbFDddSMBT", "oLIHoGOLedlwGvMFG");
        Log.e("ZuOAAYGUIMYIHGPPEmuYaAqTg", "SntQEDCZe");
        Log.v("DlOGymdlIvHYBhEhuGsPLQOkeviDHxHDw", "SmPiHIGXjEkSbJBUxSJXJPvmHsJ");
        Log.i("VBkftQHQTSaxHfRUqRktGmtCqaHmXEErFTIlyGy", "IELQOKaGvGAfNPqTeaEtlHOVLMBAUWQxuH");
        Log.v("QBjx", "SCmRCzNyRHMrPAlbOfyGCJBAkusbHmMfqVOICxZmj");
        Log.i("GHcWZEfVEHZoiEvXlT", "CvVvcEKHhZEgMDRagkNmqCvUOvFdHXpLsRDtsIjHr");
        Log.d("GxInGFuKjjCEFBGzHlADuBRNBzBIWew", "VJDLFDWCjceHqeyJIYCJnxrIEkpaenPwauibpS");
        Log.d("XJXWCqKaQBEUssBFHNptICLcfhFgyzNVqiUDFnldF", "GobHQWJmHURFqFNjQuKoPZlSzSNYPzjCXGBMqExCl");
    }

    /**
     * Writes exactly one INFO line and can be called without an instance.
     */
    public static void logSingleInfo() {
        Log.i("oorEAEgqaJZfDod", "bBQAEdyDMatDjENYIVJimFcDJeYCGpdrCJ");
    }

    /**
     * Writes four lines: DEBUG, two ERROR, then VERBOSE.
     */
    protected static void logFileEvents() {
        Log.d("GuHXVKwCGbxFfBrruzIGFGdzxJOHFgkxNyNuTAA", "uoDteDDIBmvyRCclvCAwBLXCkqslNFgNHhHANmEWG");
        Log.e("oLKatWlmpMAXZFaEGOsfkqcJGIvcjJAbmRPvAZHHK", "JoAvKImEAMEPileSdCtJeDQCyFNEAGCRiCSBjKlwH");
        Log.e("BugsEYUoFAxrFLnGTGGaEYYssIpwVdkD", "kDffcqwnQNfPDxUHQBnbAwSIjFZxMX");
        Log.v("nKkeNPCUqWAAlylE", "fuBCOXQLpIJbhIWVjcDEhxBQDTM");
    }

    /**
     * Writes seven lines, with three DEBUG, one VERBOSE and three consecutive INFO entries.
     */
    protected void logStorageEvents() {
        Log.d("yaSKdNWBoCgcoRDV", "SsMhJTHtUREkJFBVXzf");
        Log.v("sIHXqdlqYnXSJbfakHpEHuxqSakXEcbLIuTDXZenD", "GJJENdmHhGKrIuECWGfPYt");
        Log.d("GBSvAJComxBqHfwVvGiFxqBeJTUmbPrZIFDYOy", "KFtKlVfdEMuETVAGtJUSncLUahNyLYOQXUxiBESWG");
        Log.i("FFruleLTKQBrOkVfBiNsK", "FYjmhFjiwFgGGDQaIQFIjOFgcRrFBPv");
        Log.i("FGzByLnBhJLOIMwSEDiRIkJOtoFXCOAutXAbUBSED", "yAAClXHGluWFEgWJgUEIAkmYypLlspkTaGHZBZqlG");
        Log.i("JntIsMYDOEBqPFVxQaIOJIxvlKVAs", "oqATGCwLJycEummdhyhTwDSDtFbJfdmqGLVgruy");
        Log.d("aQJ", "dDDlHTnSQixfmGdajnhQRETsnrKFUkrFTseSJUXBG");
    }

    /**
     * Writes a single ERROR line and nothing else.
     */
    protected void logErrorOnly() {
        Log.e("bRINyUXOvMEyQzDXIGZnfeVpiFvMHOEDYiyzFTGJf", "xbNCWqSJAZATbPJP");
    }

    /**
     * Writes eight lines covering all four priorities, with the only ERROR line second to last.
     */
    protected void logUiEvents() {
        Log.i("SEdGkHEo", "meBVgeEIMGHo");
        Log.v("UaIEWbOWBNCFmRBGYFrjGfzEcxtuCGhWicGVOvXUA", "LUZrIlUxHLAzznJbLcmJCUQoyKTGIjwCUDcArCDGA");
        Log.d("AiIzpKJUKvUxEpnJYutFslvgqPFUQULQgZR", "FtbJBPB");
        Log.i("CgFITvOCvpuABzngKuSrvaDyJlGGkSvMPkGXtBplL", "V");
        Log.v("aKmFBqEPEOqmcgYnIJGolluyNuupeKLACGqJePgKx", "WLsuFoKDdWPiYumHyDeeCkFwBNEfkPpvsCYnGsbjN");
        Log.d("TdZFHBaEhHfCAnmomtyXsCwHOzfHJk", "XeiwgHOSCKuOKgNCECzZbsAuSOoVGoDEnIB");
        Log.e("SmkxCHhBAzlqpz", "UzWPkAJzPC");
        Log.v("DMmaRtMPcB", "ICRkHqlEXPJtybpqsfRrWXA");
    }

    /**
     * Writes five lines in the order INFO, VERBOSE, VERBOSE, ERROR, VERBOSE.
     */
    public static void logStatusEvents() {
        Log.i("zGGCcDfXsBpJweVweE", "hiFODQBjzUJWIshgHsrDipI");
        Log.v("eNIOuxKHVDCDbVQqrIDbJGFiYoPwdiXXJIGUtLH", "nhKFtNhDaOMKEERNryhdmCYUE");
        Log.v("NuoTFcsFfIkxWuUvShBUixwxxiBWCtYimNFiYDmVA", "jBBEe");
        Log.e("lqCXdIVhOawUWXCEWvEGFjOPIDFh", "RtrqFrCBZGJAYLbnOUmBNgEQjjDDKDdJBsSDEGVFb");
        Log.v("GPoYWEJfGULclImnPggFGQSGpCcFKZHTAGWjOmckC", "BHBdVlQHLBGyFhVZZAAjBHtGOLatIfHxOlGeGFmdv");
    }

    /**
     * Writes six lines, all INFO except the second, which is DEBUG.
     */
    public static void logInfoBatch() {
        Log.i("jnPVGZDiwCHLVBFmBpIgTRQRdiORJ", "O");
        Log.d("IJooCGTfknJnqIIYEGlsXnEIgeHqjXIPMUGyD", "nQaJQiacNEpiNORpQaDrIvRE");
        Log.i("uXdBIgMFJKJHCroHBNtcuJRnjYpHnCjxaVvWGRHgD", "nxjjVtiACxEmtlV");
        Log.i("zzZPlIanTTcetmFEHzRBt", "nwzClpttwuBHCfmumZYD");
        Log.i("hyruacclXFIwbZswZvJlzkEBjDmCtkkfGGIC", "XsAEHCOvbxxBXXiXvSGuNHaGPBihKHfoYjePGYSxa");
        Log.i("bhxtIimFLSfmRtDamxfhQSZISHmEuhJxTeuZAiGIl", "WThFPpbNSlBlGEyqXCaHzcSLqFMSneybJPYjoAI");
    }

    /**
     * Writes one line at each of the four priorities, in the order DEBUG, ERROR, VERBOSE, INFO.
     */
    public static void logSetupMessages(){
        Log.d("GNyIxoACHFmlXZhJpBWHMjiHSQJCwFhZETjrbQCmh", "jpinLOpNkpNZDmAAQ");
        Log.e("FSbvdPFwzJVeFBEDwBvQdEQtSUUMBrHUGFKoDvBGQ", "REZaUAXzOyfFHxhuwFAdttvmjqcmQtEgFrDLjgZGu");
        Log.v("rgVgYKyAkaQGLAvyBLvsFJEvBQjgNRzHMLKSEMiH", "vzBzBiXTwuPinCNATnXoiqvMBSVxbdlzBBsAJgzjy");
        Log.i("biBwnCELGIaWdeoBnJxrnZxIEIHTKkHiaCdxKTeEe", "MAOCIUHobLWiuqwGthABCNcGABoRMEzPqARSnCDwf");
    }

    /**
     * Writes five lines that begin and end with ERROR, with VERBOSE, INFO and DEBUG between them.
     */
    private static void logDatabaseEvents() {
        Log.e("ADWYGDuQUvKdPhVeaysEOAKbrySY", "UYHvtDsQOhdLEvlPppCVBCkkFOT");
        Log.v("gWLBEm", "lUWdAHPATAmBEbMKULdsHhUEhAGhAHFKOTfaKSyzB");
        Log.i("SuOYtElGiBQBQfsEcrkWIrAbHOJjDDG", "PWSLirwiuHIrdzHnHRpCwGfpDECH");
        Log.d("vfYEaenzRCJjYSQnEfZnzUrMBBHBDuAKOIzpQJzJy", "AXurHQXRAFaQHF");
        Log.e("vDOMfJJNXHIrnGMrWWUzXcAetiPDCoHjIajCJtAIP", "QfTD");
    }

    /**
     * Writes two lines, one DEBUG and then one INFO.
     */
    public static void logDebugSummary() {
        Log.d("KekVtLGbLBQXrZHmEIOqiMxcaxcaNIekmVJBCeQCb", "DiAFIJv");
        Log.i("vpEyFdqEEPdqFEmJKDFHQKazHrfjHAFTvHNNDcS", "Frrr");
    }

    /**
     * Writes one line at each priority, ERROR, INFO, VERBOSE, DEBUG; the only public instance
     * method that covers all four.
     */
    public void reportStatus() {
        Log.e("rcJqvCcPzxEI", "GhtPKyScvDsIKleNk");
        Log.i("oVANrAzEComcGJRDvpGgfvgKdFUvxfLGCVPPJIdEr", "PCyOBCkMZuGFHFihqTQRu");
        Log.v("BXgfkgEDEQuyk", "tghIIHAGbsFNEJxMJNAWq");
        Log.d("AEiTfkHFKCLpVURnEoXQNFuPiLEBICPHGhzalSsZF", "icBojYhGOJzsrJQYgoAVCAECNT");
    }

    /**
     * Private instance method that writes one INFO line.
     */
    private void logInfoTag() {
        Log.i("ccVERWyqxL", "vbceHjah");
    }

    /**
     * Writes one ERROR line followed by one DEBUG line.
     */
    public static void logErrorsAndDebug() {
        Log.e("dAMJkEBjMDkGqOxvKJqDrMfovqOCiUJJqXIAdGqli", "JJPFhflbSYVFCoJaAUAnBdKHWERWgFEtGrQYX");
        Log.d("QhCHbotvkDYhHDxqAGpeNCmZbFOMVBLwEBsZ", "pGcuzukzmhfXAyFyQMJFxCNpGvOqZpiRagbcFVTBY");
    }

    /**
     * Writes six lines in the order ERROR, INFO, DEBUG, DEBUG, ERROR, INFO.
     */
    protected static void logSecurityEvents() {
        Log.e("ShfUmIR", "xGxGjmP");
        Log.i("XzAFFrCLSoAKAqOwCNLABvaQnDBKNRZAJkTPLEjFI", "zDdzBvGKExklNAh");
        Log.d("dJRWMaYnbkGJVEYHrnMHnGMDHAqCeDv", "vSsEApIHH");
        Log.d("EjKprDYkJqsChXBsWksCRCBAuMqSkGSlgwWtDEUUi", "LDlVQMdxFhMABIHavrHSkkBLjHpsOvYvqqfZlNSEg");
        Log.e("cSczipfMgFBDaEmHrBkfHFiQOiHJAhLaVFEpUyEBV", "VoMnqapHcsWjxGIHEzla");
        Log.i("gStGNqFgAGHnIWrjJGwFmZJOtgaBIJhCts", "JBbhKNDCWAsprTHAIBpNmcIrzIziHxIDzEV");
    }

    /**
     * Writes eight lines, with two ERROR entries separated by one VERBOSE line and a DEBUG line at
     * the end.
     */
    public static void logParserEvents() {
        Log.i("CBIHzQJXnobTJaDsbWTDkCvkDJonJSTDgjQJpKYxx", "vyXxZviGYEDkkPFTMMJLJYEToBKbQEEIEJIWpEEcI");
        Log.d("NvshMNtsLfHxEQADb", "poUmJAHEHAuSEgHeLcGrQTpxqQCIDJJjDgbOGFGqA");
        Log.d("EfEkJZTGeaX", "QyipEBbbErFEptjeomWFVVALfynJHGCkSbIXBxwX");
        Log.i("xuDIa", "jJDamSvtBdUfahmDmqa");
        Log.e("jaCoAWBSIxoHIeYVyuqFoTMIMWZHMEzwqACLVQKCf", "XMUNmbrcGphXygifzMCY");
        Log.v("hkgBExyOduunJDeDBRBSisDzSaJKbcESLzRNECITn", "lOBfHCIUDoFWhAIEohpLcgqsjCpttzITdKNtS");
        Log.e("ZVHeOxSwjAhimSpKGDqwgbbLEExSDVyHduwI", "iohEizHoIySOAJtJoJPGBFLvphQXCeJGekvFVQVXT");
        Log.d("yaDIrBcROskKrYpDsExSvJ", "ysfHmKRSbwILFekbcUIFAHTcHKtsrrlBMalJP");
    }

    /**
     * Writes six lines in mirrored order, VERBOSE, DEBUG, ERROR, ERROR, DEBUG, VERBOSE.
     */
    private void logMixedDiagnostics() {
        Log.v("zUUBrFldZNfBFBiWnZFyHxlEEBgSvJUbNEnyEwIAi", "HQViLJZZHTaQAFwEhBnmJSFCIuvTzGxsiujCZzvAW");
        Log.d("Iu", "AX");
        Log.e("IJXjLoxLrFUOHj", "DYgivkZNDEKxNDUPrbIGWCmILUBkNWjFLDhEbjkIM");
        Log.e("XFSoqyGgXfNOdtgJXOJFYIaAhRBQtaQIhQXwCIMPF", "JXJKDAsPIjCJrQTOVDEqCgrJ");
        Log.d("ahlbQcJINCYRxAIeIYJMAcoSTAIDJd", "CXFmXXCtbrCHTRKuBDNfFWOznAtfPmfCIJGicuWaQ");
        Log.v("lbIHmNT", "AAPgSyWNDLBppfSMJiorQGtIEpvGGhltn");
    }

    /**
     * Writes five lines that alternate between DEBUG and ERROR, as DEBUG, ERROR, ERROR, DEBUG,
     * ERROR.
     */
    protected void logMixedErrors() {
        Log.d("yJCAEaFKvGRJgwUabGTYaCHVOWztrOoDREFUePFDZ", "HyvGogACvfHbSLhnRCHLmJOBob");
        Log.e("DNhkREHDNyIeeAkPMbsUrqAnICKxdPwRGG", "AjsHAvI");
        Log.e("nrxactOqTCBskDALS", "hPmBcFdD");
        Log.d("HLMJWAZsrRxNHgiJrIFgbiQvBcrhtuLktoVJavThi", "aBIbKsLACFUAoyDFECBsHaqFczoZKeTabhGKLbMPM");
        Log.e("NpIbIskkGCqWH", "RXnyQuCQASpSrDhnKiGbBGIptGKJYBnOpXFLbpCHx");
    }

    /**
     * Writes six lines: DEBUG, ERROR, two DEBUG, VERBOSE, and a closing ERROR.
     */
    private static void logErrorDebugMix() {
        Log.d("HEPvRReCxmFsEKKXBWHRFFAJJBQAsfwbtNPaVylhB", "GpcsDhRIc");
        Log.e("QpEDjUIdiCrSHFFqkMxr", "IFCEOWlFrHKNEqtBPPGECXecEPwCCrJIKIOeGwcXc");
        Log.d("sJCfFEmkWCMWwzztQPoEENHugSrPMtNAGzXfRPney", "oVXl");
        Log.d("ERGNLiUlX", "IFmQOErGCDITadhPeBAsHHVvaomnrpCwaUPgIUuxs");
        Log.v("DcDCOdsJFJHYCDGurvKLvWzsWDrDJrXCn", "ZT");
        Log.e("GCcrNYVIICESjYNmtSzNj", "XLCnyMGhOcXQFEBccqZYludJVDbhAQFjkAJ");
    }

    /**
     * Writes exactly one VERBOSE line.
     */
    public static void logVerboseSingle() {
        Log.v("cpfrBRABPWJhwWPDBsiZBCgoAAoJjwpGLnKlQ", "AQKTeKZtNkFIwvUPGny");
    }

    /**
     * Writes seven lines in the order ERROR, INFO, ERROR, INFO, VERBOSE, INFO, VERBOSE; the fifth
     * line's message is a single character.
     */
    private static void logConnectionEvents() {
        Log.e("rEBInLjDNc", "cUFa");
        Log.i("dpwSGVlqvVRrGImtjCdmGItzhgP", "clmuthScUHzIEHCRCElkdzPzkjW");
        Log.e("pvrcgIBRGbRqESOGQCJYWylApWiEEd", "GaxNkxklLHJuHaXJ");
        Log.i("FMkaKEOtUYgTFqbFZRFtJUZMEp", "DHPJsAyIgutbvkftjFOIhAcVMKGBHhaxbMhTpYqGm");
        Log.v("uTTcIPACLciRZWRngKgAEJSDBGoSBJODECFBJYpEm", "Q");
        Log.i("FmvHIEFvJQroQrArCmtpCATEzBFUMPRGNJNvlvxqW", "FBhIMINWixYmFdlJKtCCUxdbnYsVYTheEFQ");
        Log.v("CIHhqzoFCU", "YLBUNvIEHkysFIvHJrGawkpWqDpABNcwmYxApP");
    }

    /**
     * Has an empty body, so a call returns at once and logs nothing; being protected and
     * non-final, a subclass may override it to add behaviour.
     */
    protected void logEmptyHook()
    {

    }

    /**
     * Writes four lines: two VERBOSE, then DEBUG, then INFO; the second uses a two-character tag.
     */
    public void logRenderEvents()
    {
        Log.v("eDNYIlZIgvdgcSixsBzj", "hJXIkZZLbkPTgAYkvkfCNfxD");
        Log.v("FD", "KWKzIWYKSaZTKXUKPBRQmATTPNQZCGQuyvbNCqHhg");
        Log.d("BcgyFHEbwkgauicObBWCEuDFCJllJxNBWvBOICVCq", "spyKeX");
        Log.i("FbihAMXqJBLpKJBGNsFBtHDJqBsFKMFHfJVXHGnWx", "fSgEEBJFHbQdiXBIAcSixhHGwSZiDXYIQ");
    }

    /**
     * Writes one VERBOSE line followed by three ERROR lines.
     */
    public static void logTransferEvents() {
        Log.v("esEtuGxiGTdRJn", "lDUIYmCAAgAEPjBJSkGmrkFfPvOJPaBInoHjqCciC");
        Log.e("FuXILAEsdIiuEGjBIMeZvwhHdwXAqMYeJiIA", "CECuiaarWeHXQgApOzBeBUQfJsCNWewrTPJGTWQfS");
        Log.e("exVVvGDuYznAnEGFxlxkTFFuwdnJBuRAGjLDaERzd", "sYanYVoSFdXoA");
        Log.e("eZaJEKiJZCRfBJEBqXctnkUOxqbpPusMokDtkhX", "nJzIOvgiNuEjGqBuLQJuvuFk");
    }

    /**
     * Writes nine lines covering all four priorities; the ERROR line, fifth in order, has a
     * one-character message.
     */
    protected void logPluginEvents()
    {
        Log.i("jJUyJpYIbfHLXdDcsFDTCLUFBHNfOSDzuGntVgJgc", "IFhrInDBvlFgFVMtkS");
        Log.v("GWrG", "bkcHVpqhDiGEGNBlzpTXCJVlxVIxRcCUiTICApPbC");
        Log.d("t", "meNmUXetSh");
        Log.d("AEMrJXpHDDGV", "TjWcosNDyPqytnJEuCfVPGDNCmIToUdApIDFSn");
        Log.e("CwRaGCFBemEAVg", "k");
        Log.i("LaIdIMAjK", "HCcAkIDshYA");
        Log.v("LKIkTnvOLpWePHjcRexANXtCAyzhhHvhEigcnxOUQ", "YEug");
        Log.d("GvBeKnxBBvmF", "xRDCDrqtabBcFseyhrHnWGvNqB");
        Log.d("rknCvQdGuJ", "CTIPWJTqtrHRJjVMJZGBKDOYQKLZkbkEeRE");
    }

    /**
     * Writes a single INFO line.
     */
    public void logInfoOnly()
    {
        Log.i("GBTIbwAsJUqoJRwhFbBCZBJgmcRCz", "zqznFhcfFuBGYAeVpAmisurcVwKCbKHDEnEWmHARC");
    }

    /**
     * Writes a single ERROR line.
     */
    public void logErrorSingle()
    {
        Log.e("QINeJPaTOJTlDRAbEMaWFPCuHeeSEDbZdhTfCJnZa", "KDItWAgk");
    }

    /**
     * Writes two VERBOSE lines; the first uses a one-character tag.
     */
    private void logVerbosePair() {
        Log.v("t", "zGWbSHFbhBDISSUIVBJMgSxMGHQPdIodRgGCKBTWs");
        Log.v("YVNNjWhalOaqctGEEqCW", "AAAXDcCppHUEAlPOwjBSLQREIvZBgOvBsgAgOBYoS");
    }

    /**
     * Writes eight lines, mostly DEBUG and INFO, with one VERBOSE line sixth in order.
     */
    private static void logRequestTrace() {
        Log.d("rWIHcLVLqLjXfImjEEEWBtlITAYALspX", "sMOdDpEIWTUJhcQRGevXvmmhncCHGrNKGLduvCdAn");
        Log.d("NXFiwWWyaHbNVnsyLBJRovjDrdAyOBoSMvpwNJG", "xgkzHhtCykaJbZrMIJH");
        Log.i("nqNImpXaGOInFcObqSnRCKYhCUABzAnJjIJUurWED", "rjZEDDQssWmLGETIAEbqxifKZEJqjbIGtzFDgI");
        Log.d("eVZsqKwLuAJFPhIReXJkGHB", "xBRfw");
        Log.i("cNiIxQJFeSxlHTCOJsJbQCcFHheqcPmIxNNchtKJS", "AUuDyAxICutkHAmWGAwviiLNaMyioSqDlWEdBGSdJ");
        Log.v("BCUQYUFajUIwJbndviNVYwFFeDCf", "zQcoHDyJhjjiCqKbYNKg");
        Log.i("lxHbTEZQffUAzLCUDxDeJsSLaebcBWyklCASHyrxB", "eFJIAOTGhDsHnqEwvgBGCEIWdvcKGuIU");
        Log.d("FaOagQmpTGTlGaDzjFFGdSbGBDpAFRGGNlpHIBarM", "VwSBHFLvUPACJACQJqIdIBMXkCWZwQrKJEJQDfnMl");
    }

    /**
     * Writes three lines, DEBUG, ERROR, INFO, and none at VERBOSE.
     */
    private void logVerboseDebugInfo() {
        Log.d("DXlvDfMADBgYjJlMVuuEDgkqFBrMAn", "AfOlMcElWOXSxyJdjDYCZPGhyVnsdtLASYUGBEBiQ");
        Log.e("HFXcHEfxFODHmsTQMfqryAIEJMJLGrcApJmfFHsHF", "dPDkvEbBew");
        Log.i("IWeJHGrKBjzgLXaHvIHCjEIExAclBfNamCKASadMS", "uUFKWAAergCMmZMOufdkntsxwPADEOHrZFmK");
    }

    /**
     * Writes three lines in falling priority, INFO, DEBUG, VERBOSE.
     */
    protected static void logLayoutEvents() {
        Log.i("QIpPIfGUItjBDgbvhiBpVurYlhIpE", "puoQHYMYJwCcdAZLhHnAuqeDxpVuFHYNBDXUJSyOq");
        Log.d("NKqlHBHAVvJIJ", "DAvKOiEJkCfdKmD");
        Log.v("ZhFJoNAuQbvxHIACZQxDwZgFYvePnUXGBBEGHyZvx", "kqqjSPpJxJEFJDTHzJvdXZEGJrwlOEohHg");
    }
}
