/*
 * Holds a set of diagnostic methods, each of which writes a fixed series of entries to the Android
 * system log through android.util.Log, or does nothing. Every tag and message is a string literal,
 * so each call writes the same entries in the same order every time, and calling a method twice
 * writes its entries twice. None of the methods reads or writes the fields declared here, and none
 * calls another method of the class, so they can be called in any order. The static methods need
 * no instance. The instance methods need one but do not touch its state.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Both counters are static, so one copy is shared by every instance. Without an assignment
     * they start at 0. Nothing in this class changes them.
     */
    public static long lastTimestamp;public static int retryCount;
    public void logInitialState() { 
        Log.e("J","VNEKWaYsVwlrPOxDlWGfSDODJyOJIHJXwtDWGdbJv");Log.v("FrLGwAhiAzMfJpJeDIXSHUuDEDxiGTSGicsLbDEfJ","pyGEXwfzykyWJafWQDYTuXhPDAHtvunqivLlidyCc");Log.v("JLdLHJOBNglrSRZZgXfyBUWoGeSxECYkhZ","oKInGawyBrIXONwYvFiyMlToBHmD");
        Log.e("XMGCDMCWTKgJGEEeWgUIUETfEHEgbso","CKRFPxeGCFDS");Log.d("AWGpKlZFnnmdgEEyABJJnInFDGSwfZiDSDbXPC","vrTvWDODaZOOWHMmEWiUVIfFaH");

    }private byte flagByte;
    /**
     * As a byte this field holds -128 to 127 and starts at 0. It is an instance field, so each
     * DiagnosticLogger has its own copy.
     */
    public byte priority;

    /**
     * This static short is shared across instances, holds -32768 to 32767, and starts at 0.
     */
    public static  short levelCode;
    /**
     * Per-instance long that defaults to 0. No method here assigns it.
     */
    private long lastUpdate;
    /**
     * A private static short, shared by every instance and starting at 0.
     */
    private static short sampleShortLevel;

    public char marker;

    /**
     * The static boolean starts false. The ratio field is per instance and starts at 0.0.
     */
    private static boolean initialized;protected double ratio;
    /**
     * messageCount is per instance and starts at 0. debugMode is static and starts false. No
     * method in this class updates either one.
     */
    protected int messageCount;static public boolean debugMode;

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * It writes eight entries in this order: debug, debug, error, verbose, info, error, info,
     * error.
     */
    private static void logDebugDetails() { 
        Log.d("QILgvEgJbIGzHZzilajPUoexEwsH","SIXOoQFHKCwIKHDlDTezUvhgJfQQpGWNnskFewywu");Log.d("jHGzKztfOpDYGNXxGyGrbIHDvjsLDufx","dXdJFnEzlFOocakLAWSCBEF");Log.e("HvHDMvtGRZGceQaVDPywNxDEEJszvjAJnaPS","CudwapBUhZJqQAgDBcxLnFJIWFcsXZIVspEPcKPNd");
        Log.v("HIzBGajDLbcGVeDDAcKdhNWcojAIlZpwlXqFGJ","ABkHlEDpILqWjIKbwkJHRtAhjCADkx");Log.i("SlopKEqGgJEgdhpx","nYFbBFAoIVTXYSJGNwfScIASAE");Log.e("KtKhtfDMDIUeAsrCFdxt","oJFJsTiELDMyMzvXxOjJatyuT");
        Log.i("IyfpqJSOQqHTvFIYBpJqxSsQUeIRUixOIrFGtgLeN","ATDrNOLDrvbJTADfByHsJEZD");Log.e("MYrMEHdAThQUmBixsMBtUFwmmY","odpiUqsGDMAXjDDBrPzQIEjRNpCJGwwTqETUcGBs");

    }protected long elapsedMillis;


    /**
     * Writes three entries: error, error, info. Two of the three are at ERROR priority, so they
     * stay visible under an error-only filter.
     */
    protected void logWarnings() { 
        Log.e("HDUlkgbtHflcjJIgcXIJZEX","iznEg");Log.e("ypADWyySYcRBAtOMaQsXheJqrRezVeZOjOudRBEQM","UoIPMhkIDIFgZgyBrREfBJpuMwuDVhTeSwfuSCflB");Log.i("nipwz","gczQQAyCIlrymAiEfRHISJRHrS");
    }

    /**
     * Writes a single debug entry. It is the shortest instance method that produces output.
     */
    public void logDebugSummary() { 
        Log.d("HSjCrUMaqSSOnGzhplOiXVynAFjD","xK");
    }

    /**
     * Writes six entries, one per statement, at debug, debug, info, error, info and verbose.
     */
    protected static void logTraceEvents() { 
        Log.d("HpkbFLEHduhIalB","EpkBKOLXOddQVVoOEsiZCAZ");
        Log.d("bRXlkNEcanGsAnyQlSgymDKBEIhwEJfEIsdpnbfQo","OJZEtZnRyaSdAyBjgkxlGXIHrpzHfNaG");
        Log.i("JbGPSIyIvywAzIJlJjPPeFyA","RAsHNreLpguFwCXlPZsQOTJaToESC");
        Log.e("BkwzJuEItZSpfmPDGTjjNXcN","kJeCLLUBDXIDHuFBEDRJzWCYMGIQPtvVa");
        Log.i("UHUKJw","BpnIbjCNjkUbkpgbQVSdiIofWcBJMadcJntDDhDFG");
        Log.v("uXvoCaIHciyaIFKHgJyUmBKwHEAPWReAXqsnXoVkB","bIAKeoHTusJvNaJOYtVjeHqgwHtEqIQDSdZ");
    }

    /**
     * Writes eight entries: debug, verbose, error, verbose, info, info, info, error.
     */
    private void logNetworkState() { 
        Log.d("unEJHvJjwXMoJlAGDzHB","EAFPuCdhEWqlWZLcZHsNCFpNA");Log.v("NIYRBMojFdpzCHIIFDbWAaBEAGTeAbYsel","JANJjPFEnIGTcIwDmAzGKcFDGGGmEIWTGJQGVefIj");Log.e("g","VTC");
        Log.v("mXjhJMYXIIFHbIZICxNQBaP","TIeyJZACJMjcgeGiTNOQSAtFHSCpzntAVoeQeG");Log.i("JHSDnvLAXU","EOJbJRHopFHokAty");Log.i("COe","It");
        Log.i("HbY","orzKntZhr");Log.e("IaIdiYQUBzWhCCMNmLKmCniBygHrBhSINQqxrEvDR","TS");

    }

    /**
     * Writes five entries: debug, error, info, verbose, info.
     */
    public void logStorageInfo() { 
        Log.d("GfDCcGDyHvCXukDboLDJHLGXHfDXwSyIj","rM");Log.e("GhjqKAguKbfqTyE","DAaVodopWAsRSD");Log.i("BAWyEEkMsWLpieJMHAApZifRWIqXARxuLAgFnDDqo","PkQCTMkjqAuAEkjCBpuDhFIYAVgcSIuyiCEwzDlbw");
        Log.v("GpKBuCcBJmJsJOducBEvuwVAexrpoZPqDCGbbfRAe","iynDwWSvpXRiebQJZFeVEJMCDtsQPdAFXdpGVSk");Log.i("oEhuXBzLYPMeFwDzTMTiIKzkKvEGjxrdsBdqKliCf","StaPynwptHxGkcCadXGtpxASFkGBuDNRMbypJwCN");

    }

    protected static void logMemoryUsage() { 
        Log.v("FIWCH","j");Log.v("EVBOdGpdCuzxvbIHDcirECpTFfdupcElWGFVMSDeG","HPC");Log.v("aYCBUsaCF","ICvISJcyHZaAsOmPndIOIIPMsPGWBnWwAAFsaHTyY");
        Log.i("mOHfKDDKnmFUsKuBGMLTLBNDWQqq","FxJEkvRwOTzzkFbwInIJDNjsArCGGmtmuErlkDz");

    }

    /**
     * Writes four entries: error, verbose, verbose, error.
     */
    public void logSyncStatus() { 
        Log.e("aQCwvYIrbJZlhogXsWRZOtiLyaGPFDEBcHuBLTncC","GpFHJHrFRQyG");Log.v("yB","yvLWOdRqpiBKdrXxwrUfZddDSClBFHmaKSILTzICA");Log.v("MGuxBloracLDFGuFaRypwnLLEEWYFECCInBgKJSNY","qBUxOOSEGKJQlCEks");
        Log.e("fApCvZLInnOKtIdjJBunxlURjyPmvknEDlhESNGMg","OGJCUFkFOfDLFGQWDoiKHuUaugaDxCUHSoIIgzAMB");

    }

    /**
     * Writes nine entries, the most of any instance method here except the database one. The order
     * is debug, error, info, error, error, debug, error, debug, info, which makes four of the nine
     * errors.
     */
    public void logUserActions() { 
        Log.d("OPDJLIkZhyjxZSZcSDyApkNvHFitPhGFGQAfhoQNE","nBZTlDqaQIDEnnvwBIGGhIBzMZtCGDYIHCBCJArEy");Log.e("gyBxCDlQCBHWFhNVbOXGVYuChKXgw","CiZmmJiJjFrBlCBOHokvmJJKMNEAiJRAaclCDmsFf");Log.i("HJyuYcAgXQAUxAFsGUPODCCttsGEFBFgQJJNGlbWR","uRbjqmILhxTFVgFYUCC");
        Log.e("mAVFIcYAeNmcknCwREAZOrCCaTrOCoVnyiUTlziJN","xeuBnoFCqfJEIgfDpyAKFn");Log.e("AfocumjVz","BEissErvAE");Log.d("VH","fDE");
        Log.e("nFqocmyzAYuVDmKPGWBfEvlsFImfnlujgMzlAxHhW","OSIRXmAWLXCdzORJBkEyqrJiNFNXG");Log.d("aBalXwcECHaD","BtxeUByygnUnMBLSRxwCVrGmxSwRB");Log.i("zmfFNnRBQEFGraDHNoGGwBNErSEgFHuLYdBqCPYsS","frLlYHbYuItAPPFACexRehiQQ");

    }static protected long startTime;

    /**
     * Writes six entries: info, verbose, info, debug, error, error.
     */
    protected void logRenderFrames() { 
        Log.i("JhZEaDWeFHAumICXgRWzGkwvSGhVYYIQDIbYFGptO","cDEFIPDmhvECFMiVGHfdBImh");Log.v("UuwrHGGqICadphfVIClbvjMabUJUAaKJjVmakGIvM","JuLRSHXtJHCFcQCoUUqzUZrIAkSJDdXyimzbcjhWI");Log.i("slsDlXDlClCfiPyaSARPxHWDYe","WWccSURQIFkAoucYGvGlmobfEpKIhCXEyAJGxnINd");
        Log.d("PhB","vpqARbPBDDrowvAjFxuDYOXhQZdFrYqQEICFaRFQF");Log.e("AyAvFFgJVbAsyfZtLfIoAKTiNDDePEVXwzCfuACHD","rNNJarxPzImmXCsunXRRLzTpOcOkzeBWiBAmEBeMY");Log.e("GHRMTPglb","tCrdX");

    }

    /**
     * Writes seven entries: info, debug, info, error, info, info, debug.
     */
    public static void logPlaybackState() { 
        Log.i("BtGcIzAAoFxhYEBgPyBqIWGUbRGykYsIDU","WgsTjbweouPIddVErFBQtGXGfaFmCSntiEBQctCFJ");Log.d("oWEWvzFZETbGvAHJTLXzONuRTKHHPNv","jjbMMFtEIbQdegqDNo");Log.i("EspHznEDjwM","QmWBzSGAFkxgIGgQtFCwBEAJHkmpNETfeTRq");
        Log.e("GjdCrdXI","deDExKaPvNCCFjCBsoSnXUIZHzeoFmJKYcdFENfDO");Log.i("gNFzaTwo","fZBPpCalZZpPcbFDHNEbkeiPGsGuTKfmEzkyfSVBN");Log.i("h","CGTJCCTCqvsWYXDXCxgdEXABgHGgrUBHGM");
        Log.d("VBJIhLwbPwxBEbIiCmRhbaxCMGuZJgGEIbnMtRloS","nWJNONRAtIBjUsXIJDeGimbDYNlxWGxwCwEEwMgP");

    }

    /**
     * Writes four entries: debug, error, info, info.
     */
    public static void logSessionInfo() { 
        Log.d("VmtmgwtiQRByAwSWYEm","CPA");Log.e("YcAyRkVBhruapGnRzjKNLBHMDUmjtDGbOxtLHlFFm","JaFqSAoiOhEokHtFRywpCeFTzREjTENwiayFTGhfV");Log.i("kdBqHcugCrdOxCDv","CHAFHjFZITsAOztGvLQyZHKyxkAnrUSRAYQNfeQhE");
        Log.i("L","giBAHFAyHGGFODQdLlpWNFthtkFVBeHZOrbwBCPeo");

    }

    /**
     * Writes eight entries: info, info, verbose, info, info, error, error, info. Five are at INFO
     * priority.
     */
    public static void logConfigState() { 
        Log.i("iTGlFQd","cDAQudofDXD");Log.i("yRJTqnndBjHAJScYOeChlDkUwSGADKDRAadHlpHSR","GhIfoQSYCFVWNGDNigCNGELuWKbMZEHDRDjDuIhNM");Log.v("IXGVHcvNSIFVvAopcNtgFnPCrNfOaziusZiNwFHSR","wbaMxtzratCDFvOKWJWEWuArUyOOGoiIJMtKinrxQ");
        Log.i("DRFGQItcGKLjT","pfTamSfJzFKLJFAqaSpDfFLmHboFVIRnmvorVIbus");Log.i("PBKBAShBVDdlOIDsHHTIGEQIFDYlHFIeFAQFNqYUg","CWvkFskLOlqgkBIzyinfwpuoxfpRCJbgpIVThJcvR");Log.e("fcIOAQSxBzs","AbEFffKHlKJdVXUyZAUvAzdDeLmAtzvJFkBgAAONX");
        Log.e("IfqqeohBqodywAPiGBe","aPTsdbrumUGDDgxyzfvIGZmrInyHBgEEHvuQunEOQ");Log.i("OfLOeVSFBXXmVJJZpzmOfYDxOYPZBpIIYzztfEsHx","EbDLb");

    }

    /**
     * Writes four entries: error, info, verbose, debug.
     */
    public static void logLifecycleEvents() { 
        Log.e("ljRrmWaERmZomWHRztzv","ODGJcHCpILcRwkCNGcvBvYjUvvXxIBsTotxtkAjti");Log.i("xYAKRhG","nJAHLLoIC");Log.v("NuGmtHfFDskugqpH","ntIAJtpjRGiFPaHrmBEMAnKGCY");
        Log.d("BkydkBneHzXwYQjIxUjqaALEaBUYDIxooJmDEBPu","AxgRLwHyCnQWuINmUYJsJbtojnnBAdBk");

    }

    /**
     * Writes three entries at descending priority: error, debug, verbose.
     */
    protected static void logErrorSummary() { 
        Log.e("DCFjVotWVCXMFqVxrNZdcSupQGzxrPOtEHCtCCcCK","IuhlJSJogunBpLOAGIRxGSYTIjIqFBEXHwGkbSkxG");Log.d("IESJJDqYgbIFCSPEPAHmlyPRJMhdMKp","IPzHbHjYnDjNrdDOJMIshIkcodEzGGdQnqXKyBDxJ");Log.v("SLsBHKlyYXMCLAxPqtOTDteqced","HLdPBEI");
    }

    /**
     * Writes six entries: verbose, error, error, debug, info, info.
     */
    public void logBackgroundTasks() { 
        Log.v("WUGNdcHgYSDsJFCuBzsFqv","XbvDYaEpIsUSeBiBq");Log.e("fwlhyIRzsMifRHzkIpIXFIlDrEoJRZFvNJFMqlNcG","CwlREDoJvegFCGjAIFbwnjvjiVcTpzDHhJIIAqjfD");Log.e("HLIAFLbhDsMHvcJYfsayqTfxYVDDoXaa","Ci");
        Log.d("ARxKYOhnOSkBTPOJtGFAwITYFPXcHORkuYEWUvBXB","IMZApBXXuuGEjiLDFIJyxMTLAqPjmUFgBBRlRKIyR");Log.i("zmFz","BgLAypgMZWpoEodUYCauNbAuCEGhwRDCFsJKwTdus");Log.i("e","dndEMWdzMFIAmuWulGBBMQhtaH");

    }

    /**
     * Writes two error entries and then two verbose entries.
     */
    private static void logSystemEvents() { 
        Log.e("hXEAizZSQwcaJWIFdABBHuCrBqJGBjQBa","SBUDTYExQxEIJBAIlVmPXFABXD");Log.e("GilGCSCIFAWIyCYPgBzbgVCpssmTJbI","YOxfSPmokjyFjTCCyqiGfBiNcRqHPAGMCMhtLsrhO");
        Log.v("JMDxDlayEpkNUbVMmxoGOqXoWdMAXYRuwBGsCUVoA","waHFGSpVJzZEtqGDBNgtSYCpNhFFADYIqIMSa");Log.v("DJInisfsgBFsFMVEZEQNXDuBpzbIQGEaiSdmACJbJ","ceOudnuqAzyvyciYKOcolgQepssMFGsIIHbEbMlBR");

    }

    /**
     * Writes six entries: error, info, error, then three verbose entries.
     */
    public void logFormatStats() { 
        Log.e("hyDEdpixaDHBgbQ","vlrZRdGybIJRYKGjBFMCSgTUfNdDDEeenNSMLoGnJ");Log.i("rrSiUPBIAkgRCFGrHhGjECdNBkHHsWeaJURSDKlFe","FkPP");Log.e("cefaVdCLgJJJSJfXrzpl","EOfzABaAepbwIENmgAzGI");
        Log.v("xLyHVRwqMndeSWYlHeEmCsFLzDFFcQHV","GqsDYPVzZpIvIlLAtdTdBCzhePGoGYWSMcvIVRDJf");Log.v("tKtqlXKZXehUELLwxYFwSGAFyIcVDTqjPAVIACSGm","ESoUFDvPYxmQeqmKmZKErHqqZCMPhQaZnAEDBewDm");Log.v("oDEKEMCqgaDAzBzGmkCcNIbDGAmGAcCwXAoHFVCoy","WHAYeGgSwKPaGryWNVJICdfMkxFYHbyJuBPMfhAHJ");

    }

    /**
     * Writes three entries: info, info, error.
     */
    protected static void logPermissionState() { 
        Log.i("vnoWGFXDGVLtDnyxJCGuhADbkGTIEAJkkoyFdxbIw","fPKuUjDGpULgDuMyvDkBTtBzSJzjOxokwAYElA");Log.i("GHSVranuWZQFVAGQRcNDTBzMe","iwwgEMTaCu");Log.e("SyhFZDByeAkJxXWWysnCCGatzDFICk","kqygWwJCAGHZMJEBIEaRtzfEoFLASISHVwtEssDiY");

    }

    /**
     * Writes one verbose entry. Verbose is the lowest priority, so it is the first to disappear
     * when logcat filters by level.
     */
    public static void logVerboseMarker() { 
        Log.v("cUGUQLtIrbeNIexkPMAsBkAWyovLTDqmVEByzddXR","HuMMVTNwytdLmLlhDqikcSHwQGcusogHUfIyVnuDO");

    }

    /**
     * Writes nine entries: debug, info, error, error, verbose, error, debug, error, debug. It
     * shares the highest count with the database and analytics methods.
     */
    public static void logQueueState() { 
        Log.d("DDFfUnxBIHeiXRDQAABiXFIJrJYqNkSCEGapdtgrm","MHDZYVGetCGUWGJyQAFJJrFVUgClOAlCYnwAyXNca");Log.i("zXmBjVRVY","RrMTPaoVwkXLdRLuFaCJWmJDEwrSsrAFDSnaOUAJz");Log.e("gYHQJBbCFzVmgHZwrcNmGyRInNbXBRBTEHmqwazLf","DxkpPGczOKAmwCHtoDDLpnBkcGaVXnALMDGDHDEIT");
        Log.e("JFQKYku","kLeOmzuQMeFDIBCYtbiksCyE");Log.v("iBrwKRsFGf","ftFCUwFtgBzdtFjKWBXpradkYqG");Log.e("YxefLPfrVQiJrBYwEzQRLvJwVLkOFuOHOVGbFt","ZLJJfZBHF");
        Log.d("xeHUHPXVMCjdWJSjVpOgwQXpxXGTacurHDwqCpjSO","ZeEzGoI");Log.e("qsG","GADkqBskSUBZdErCYEwBijqEMgRGBMlCwQEhlGCQO");Log.d("uRcvZftJKXam","TgWZNcfViqQhEDWnDCPqthOzNmoGZi");

    }

    /**
     * Writes three entries at descending priority: error, debug, info.
     */
    protected void logRouting() { 
        Log.e("eICLkfxWhtMHcEMvIHtapIrIASALsVmqOUhFVSJ","McBuYDKIGCeIsFArmHgGQhCeH");Log.d("ibuFFRnDfCMCCROTAphFoFAuamHXBHylGDEWJdDnA","PobLMIvtGBEtsDFCIszrccRExhXImZ");Log.i("HbDCpGCQQqzJaaAomyHFZWHZjnVNGJLmNDonE","PIEIKU");
    }

    /**
     * Writes six entries: error, debug, info, info, verbose, info.
     */
    private static void logSchedulerState() { 
        Log.e("v","GwjsEGCJWhiCbGaGvjSljItotpAKChSJQ");Log.d("GEXorjMqCNxbupMxTwEYgDfybdjFkzTZFHBAb","GTJIHjdEKZ");Log.i("CwEckXFtNvWUQDLBuXvC","NDpIIIDwwmQEGcwGoneH");
        Log.i("erOScmGEJVmpaUTYArxdEXIEDSyfHRWJNDTGIgBCX","fUlYWUYeMZmDXfeDvGpOheSAkazFwEWFnyTTRrJ");Log.v("fKbEGbzfDtsAJghFVBFCrbVPvhCBfOqCssyUeUftT","WnOml");Log.i("TAQEjHKkGzDhzpTgGDJ","zPaFJbtRtm");
    }

    /**
     * Writes four entries: debug, error, error, debug.
     */
    public static void logThreadState() { 
        Log.d("bTVPKyygYWwAXMNzaNJdlFGBzfJDlGIkKBMLtkIgu","DFlfFeqEqIlxSMGYNHOXkjIgTiW");Log.e("n","vfQHTRyDdOgExJHHHtXQAwBLAGaCHGaGCLkQaIZFA");Log.e("CDFCmFKZZKqPlNEddAKULhckSCUCZFfdCBLVncU","BqlvpGYLFcBDJuGNcCZWBirQpMcgiIXiDUsfiHFNI");
        Log.d("DqPGwIJoXCFQWJEgBQeNMvNgLBcwOynDHXHVXNS","gUHVuycmdBihEqikfvEaAJujPsJqXYBddYAXCGAny");

    }

    /**
     * Writes four entries: info, error, error, info.
     */
    private static void logInputEvents() { 
        Log.i("GswlYwLvfXugzWyZMJufRbJuxhSsVHveTrIpxx","EjfeGBQLWYRheJiILvkjVzgeeVJcHWJQ");Log.e("ziCMIWYNdTlakgqLpECybgwumH","FVbRiCFFDECArNGrSrhbJJBoZFHnEiszoeZrLEZmG");Log.e("YvCYYCBtNnpDGOkpGItJDCMXpalDDyISwLiPDcmbv","MHqCDvGEZLeHMDrcLmTEtXNoJtCniwhMoBZglcSVp");
        Log.i("ePCFkGAvaCzhAOnaJtDpNtBXGNOpOwFDnXJ","aJJGWaqsIvnONfogforIFZNyIWLatizgCCkHnQynP");

    }

    /**
     * Writes six entries: info, debug, error, info, error, info.
     */
    private void logDownloadProgress() { 
        Log.i("mqDHYncpkPNMUqSCoNUnqJsHgHyurlGFcYgzHFJjr","HmHCj");Log.d("LWfmNF","swJpgdMcWgyh");Log.e("SgAWNIYs","ldnxkFxVXUbHEIYfIlFAfneDIs");
        Log.i("sDhSJZuUMzTCLuESvnlJAIGSAVF","oIMDewkEJlABLAQZdnvpVrgLeHDPHtMAsOGdLGPs");Log.e("NPHDTwCwLUbBMXVdbwzOQsEPHeDgKWVUYIRpPJTxA","CFsItrKPBqqGJmSmjQEKrQFZFBn");Log.i("gVVotygiILLmTtHPLa","KwLLTMFqlpgeEPhHgBUpetlFWGhFBRJFHK");

    }

    /**
     * Writes seven entries: error, error, debug, verbose, debug, error, verbose.
     */
    public void logUiEvents() { 
        Log.e("tCNIVcodZQBVekTOEfkfamCCSBCEmxzHXgKdCcCls","rmNCreAWAGErdDIibMaibxTijHHjrTBgGRhbTtHMc");Log.e("IvTihajXJYUM","cJAcHDmfIFFJXpFjsguIvYhrIADvEEWrBHxrBKCBx");Log.d("QcEgcAUEnFhsCOxrgHIhvhF","AxFxFuhANDVNHDiKZTdkHEQXwLCbeBDGRJKrCQCcp");
        Log.v("pYDcmgeDhCt","WZC");Log.d("vDZkpPqqKDIXqaAMHkdCHKsytjeIZJYjVdlr","IvNZqRyyREESkCnOGOVbZXbrrekpcXYAvMQFgnGzJ");Log.e("osQmtEDoearHJGecuiAAQvpBPvxBkndZjXFRGUgwF","FAMPItIskJbcRjHbJQEdGUn");
        Log.v("rjHBYNVRrFgumEKutfVebsZSoCto","ADxigvJzLPVBLKUStzIfOIilWnHDGDAPvHBOvcchW");

    }

    /**
     * Writes seven entries: debug, error, error, verbose, error, error, info. Four are at ERROR
     * priority.
     */
    private static void logCrashState() { 
        Log.d("DlKHsXDKuidIPBmNCFKVCRUC","SHHJyfzQyKaeokoTIqVXmwxsxekpoEHhEsmcMAvOQ");Log.e("BXUDAYqk","GwzcRILfIaDfeYJCYIINFySAIQJOFgEzTAjMXKYBj");Log.e("wiyJMPxgffUNFe","bCRmpdiGfFJnAzBJQMiESAqBVwBbmEHIKjwPhZTBB");
        Log.v("vIFiAuItfwQJEBI","FQlbIIACjMiFHEZJpHUypxAgbpBQKFHCWhxgCQSZE");Log.e("AEDaiTyhJDCSHTNfxl","LABykhRmEWsuHETxFFTJHyBpYYwHmIdJJx");Log.e("rLEcIQAIuLruCCl","qcFCNVIgCyFrLYHIevVHIEJ");
        Log.i("CFqxNDfDySPnxTOWPMyplxHGgquDhFoUamHDGCbkQ","YTJLhcJTBiEQjdBqHqDBAvuvEOAJqI");

    }

    /**
     * Writes five entries: info, error, debug, debug, info.
     */
    protected static void logTimingStats() { 
        Log.i("OdydUtPEaD","HPPIUFDbJsBRngcQFtXWxgFHiFwBomWBwQPpirkwC");Log.e("oaJFjsbhnwJCrAhhoLU","AgzzmpFpwCsUaBhJBCRD");Log.d("OEWHAKYckMkldDFmHyDGCSgEIRXCCoHfgtRzIldxi","WbFKhSHiFSBBcZCcQBaIHXa");
        Log.d("NkayEPHsFJXcasWJHWqnvrYnADFUJLiGvzDQeRlOr","oMNJWBpnOwgK");Log.i("IBxxMYueEgEiu","yFVigEkleZEMAmhIVisYBZHzqHIrFNaDFFuMe");

    }

    /**
     * Writes seven entries: info, verbose, error, error, info, error, info.
     */
    protected void logLayoutPasses() { 
        Log.i("JSNQTAtOCtRDpJImgaqKAIpmrevXxFttuYXKFUwJu","GIWeYHXXpFaCLKbhYamLpCHe");Log.v("yswgyBIGnvn","EkmDkYYJTZmaFspjArOzrlqMoIJLHUVEgXcDIPfZG");Log.e("aIjPnEdwwJDkyrgqFGXYKhByCZLrTLYYAbNlWRAEB","mSiNGCcxovcVLPoRVtICGvFlxDAJUpZLesSH");
        Log.e("CYUwHfNebDoIWEhoNyRKpFRrJxEnDXqAGZfAXwbS","BinPMFHJFHFcQSOsAnAdWAJCrIfrKW");Log.i("knzlOdF","LjEoRbCPrvVOoZqfRjyhVWHfHpeyWzi");Log.e("kTVqhmyBXU","nmKoMYFEDZPpAyMDykpTBOCDAEsSHqasMhEJfB");
        Log.i("pwGJqlznhfTfyEqoBhEOaDWSJKHqEhJECzqTrWyoK","FYSniAvFkyydqqmVCDroDuyGacAvhJXoCJGBsbcxQ");

    }

    /**
     * Writes seven entries: error, debug, info, debug, info, verbose, debug.
     */
    private void logPreferenceState() { 
        Log.e("YntRGFdYVmIEGuAPUISMwCQRRDDOPA","ACxBGSNtPiSVsZJUfeOTYBpDzPPeHzJTRXExvutob");Log.d("rMFZIpGEGuJhffhhEZDolCKEyvSRuW","NGfhRAQEObUZGtsZdzxhBJjduKkaYHIGJCS");Log.i("UGiwOttAAwmZDKrxcIDHZMXXKIRCNDkFGbqTKKDVI","eEpiNdWlVGwKjUYIOXwYKMQnQszSuGRquYHtjXUkE");
        Log.d("rGslCwGOCZdCJSkApSGVYdbsxGlGJzaIdAUuBSWVL","cTuLoHDwnJHBCfrzREuUebPB");Log.i("FHNChCTFIwWlZWDbLpDvRKYDIHAEPtDGCYrrJzYHJ","dqAsvuKSBtHCIQbXXvOlWkkBSQqlwDmtSpgHTZgAl");Log.v("XEJxeEGolrBCKFVjjighnPuEBsicEmuqCMeCDLU","VGoBHEQkEHGXZoMbpZXEAxIacHtBUfOtHIonziXvJ");
        Log.d("JoeBKO","aINfCHoDfuQqwyY");

    }

    /**
     * Writes one verbose entry, like the verbose marker method.
     */
    private static void logVerboseTrace() { 
        Log.v("kGNJCHNssw","bMWHIkDFFkaAycAyJgWOESPiSjJeWCPJBRmSFByTM");

    }

    /**
     * Writes six entries: info, verbose, verbose, debug, error, info.
     */
    private static void logBatteryState() { 
        Log.i("YDftctZCQPJKMGoHKpwVzHcPbCKEFCGwGRrHRVpGr","FGdmybdbVsOIMUZmBgHHkDMylJpOUGITbhQ");Log.v("eVGniytbSfoCFbDZiDJChaDpZtOBrFETPpnFJuLvg","xDNFCXbVoBFZ");Log.v("xdHABvHrGtEHlcBVEtdVdAPZzXRXajCPCdVDLVrvH","CnsLarBNhaBTwYEmAJhAmdRtROkKKnZTiEdFPBn");
        Log.d("geHNfHUdrCrnuYdlrDYDhacvnt","xtXygszNpFHGaCaJuatuEHwdLFxJOVEJnlhdtjBJn");Log.e("uoHAIzFegWAcvCtddItAJqEJSgJQULOSNGGzTEtWu","SQwMqkTXO");Log.i("cODlkbQIaeMHYZwJGhGRGGzzUGIZCdHlEXcywZBD","jsJcfHRdvG");

    }

    /**
     * Writes a single error entry.
     */
    private void logVibrationEvents() { 
        Log.e("jGgTvrSIujBIKcgPaHVtBFpuggEbbpTIGBdRGJVj","kHXYOuMvXIsITJAVQMYACjPkF");
    }

    /**
     * Writes nine entries: info, info, error, debug, debug, verbose, error, verbose, error.
     */
    protected void logDatabaseState() { 
        Log.i("OQEvOHAoAYgoINNBNJezgXORZEtBesbtjWvFmtD","WFdVDBwtzBfaTLFhB");Log.i("PmGkENFJQAxvGQCufxOhRaJWgSvXvKfNBHxhIGffo","DaAQnhVmkFDRLNetiOvoCkLDqjPg");Log.e("AXaBgEWMCQAsXFuMxTEQkVBEpytDxzxbq","yaJyDGBnSeDfSWraJzehrjFtDlbbLezV");
        Log.d("FGyRyVnARntQjdJIxfZfCyXIjDDIJ","YbnZEmnCCHTbZeJpDGuIDJEFVFCaHPlFJqSBTdIUt");Log.d("kOEjAwJkC","wepZB");Log.v("dfqcbxDMzGyjHHGqihybPYNBT","JXAZZDbQOrtwoDWPRCAmUpEgmKiKduDi");
        Log.e("JqAfFFnClJIpfJSzSCOBjTpxaJJKwqHzwwUnIPodx","BdeZJugggFylBnPHzjgbOpulYjBBSjiLVHhqCHQXz");Log.v("ILBhlBAHaIsCyHBJCns","lDpeXokaVrgFuoOdDDL");Log.e("bsQZkHaFuk","HFCDvHxGGBRiBlAHyVKwLGavCnOJvCoHEICGIGHVe");

    }

    /**
     * Writes nine entries: verbose, error, verbose, error, info, verbose, verbose, info, info.
     */
    protected static void logAnalyticsState() { 
        Log.v("awoEtHmpfLIeI","aLZXCivUaHGKwFGWbWKIVsDgaykg");Log.e("MXpqaGpHeWILXZbcY","zDSqDDDVvPBzzelSjdnHOKxNmxcRJrYAEWJL");Log.v("hJCdQGMFCVK","JOLCIxDYFjEqmxmcxDtqLknPJDCfUcDujXzLGAAOS");
        Log.e("BGfqZCHzuxCgYvIsNRwFSEOQmbdpoJefpWCpVcLJ","BrzvNMCePxFjIHOUKJaEOgeHJ");Log.i("ddAWqTrHNPHHUhQkWJuHAUEhAxSGfcpaaNIEAFIgM","HYUyuiDecIcnLd");Log.v("EMFIBrWscDrdFXyYN","ijEa");
        Log.v("zHmoxkRJlDGOGOfCYYcVCUNJBVzHEzRYzXGcPJcEs","bAqIHfbXGLbxgeEzAlpWCKEOIkuCGDKopFbcBPOdL");Log.i("TNiHxWAECFwrhpbRfJWlAFoFwxJJaHKNJtDQGjG","TcxauJHMoDQMQPFLAFwzZmgedFkSzCiRhSwnZjMBJ");Log.i("cJ","NCkSsJGqKDDemUBwqinzTIuwkOsBDJF");

    }

    /**
     * Writes six entries: info, verbose, info, debug, debug, info.
     */
    private void logSensorEvents() { 
        Log.i("IJNVyjMwoIKErHkQfdbvvzzCjSHOgSATxHgGVDDDS","JJfEGfbmEDavIEpHAZEqfPW");Log.v("mPvlCcWIOWKCBIhhBFzUMEjGD","EpMOfxThDsDKGtXfCIzwiUSeziOEHxWrLC");Log.i("qwaEdTrIhlGlpAkGPYEhABTJ","LapIKogNmfpJpwpDgswIEVEzHMneAxGoSytYwiTkZ");
        Log.d("vDNSGJTvzHzEPqogtHPGCeEwOONPGiEtZtlkuAmIZ","JFoSGkYtAlDoXqERCmclEyINfGyVEzBGEVIBMprat");Log.d("jLxXvyWcTInPuBpGuhHAjLDYspJShGzWNCuJZHOwV","pXIBMYlqzJGEmFzVrUaKIyU");Log.i("PABKjAatFbmglJHomujbYB","ZYNtvoIrBCxeExvoshe");

    }

    /**
     * Writes one debug entry per call, so calling it in a loop writes one line to the log per
     * iteration.
     */
    public void logHeartbeat() { 
        Log.d("hQUcsqhXoZMrFPxHZXEEyIFCglxJggGsGSrcqIDlw","W");
    }

    /**
     * Writes four entries: two errors followed by two verbose entries.
     */
    public void logErrorEvents() { 
        Log.e("OMKkSbUupCvhXmfksqFnhXwAXFtqqDzLTJcIqHZFs","XXQf");Log.e("OVDLYzSwvzGNEgGmBsYqHADln","IhNEQQSwDDTUYDactmhzIotCfXmmNZJBEeeDIDkIR");Log.v("PAtEIJKVsYZwgPDSGJlRBF","BuDAdFACGyhIyqePidJTYCWNxpPB");
        Log.v("fpgNFFBGIWWAwgCFBEFpmTAf","AImjJfntshQBJNbHhzGauCBgJRjeAsCCGxDXtDFA");

    }

    /**
     * Writes two verbose entries.
     */
    public static void logVerboseDetails() { 
        Log.v("PHIiUjBVWFJDAIrGUZXBZolDQPfrKEtjAAQuEpN","kGfbEkGDdeciVIJYgoUmGokEAiAQyCXueUvMA");Log.v("DprsqHNOImEBUeQtXdemiWARGReTeHNmrPkuNEcTE","d");

    }

    /**
     * The body is empty, so calling it has no effect on the counters or on any other field.
     */
    protected static void resetCounters() { }

    /**
     * The body is empty, so it writes nothing and returns at once.
     */
    public static void flushPending() { }

    /**
     * Private instance method with an empty body.
     */
    private void cleanup() {}

    /**
     * Private static method with an empty body.
     */
    private static void noopHook() {}

    /**
     * The body holds only a comment, so the call does nothing.
     */
    public void onIdle() {  /*empty*/ }

    /**
     * The body holds only a comment and releases nothing, so calling it leaves every field
     * unchanged.
     */
    public void onShutdown() {  /*empty*/ }
}
