/*
 * Holds primitive fields at instance and class level and a set of parameterless methods that write
 * fixed tag and message pairs to the Android system log through android.util.Log at error, debug,
 * info and verbose priority. No logging method reads or changes a field, and none depends on
 * another, so they can be called in any order and any number of times. Fields start at Java
 * defaults, such as zero, false or the null character, until code assigns them.
 */
package app.diagnostics.stubs;

import android.util.Log;

public class DiagnosticStubs {
    /**
     * These public per-object fields start as 0, 0, false and 0.0f, and each instance has its own
     * copy.
     */
    public byte byteLevel;
    public short shortLevel;
    public boolean flagEnabled;
    public float floatRatio;

    /**
     * Protected fields are visible to this package and to subclasses; charTag starts as the null
     * character and longStamp as 0L.
     */
    protected char charTag;
    protected double doubleSample;
    protected long longStamp;
    protected boolean flagProtected;

    /**
     * Because doubleWeight is private, only code inside this class can read or assign it.
     */
    private double doubleWeight;
    /**
     * These private statics are shared by every instance and live for as long as the class stays
     * loaded, so any write through one object is seen through all of them.
     */
    private static int intCount;
    private static float floatLevel;
    private static short shortThreshold;
    private static boolean debugEnabled;

    /**
     * The static settings are shared across instances, while longOffset below them is still a
     * per-object field because it lacks static.
     */
    protected static byte byteSetting;
    public static byte byteMode;
    protected static double doubleRatio;
    protected long longOffset;

    /**
     * The body is empty, so a call returns at once and changes no field.
     */
    protected static void clearSample() {
    }

    /**
     * Like clearSample, this has an empty body and leaves every counter field as it was.
     */
    protected static void clearCounters() {
    }

    /**
     * This has an empty body, and because it is private only this class can call it.
     */
    private static void noopHook() {
    }

    /**
     * Writes three entries in the order error, debug, info; the int each Log call returns is
     * discarded, as it is in every method below.
     */
    private static void logMixedBatch() {
        Log.e("R", "JqIGTliBoKWZHaUhGKehnTyBnNbCwCsYEO");
        Log.d("gFGYuYVEKgDAUgKBeEOwnQnozOPaRoIIJAlbyeYGX", "OtjKBBBEHJXCDCxjGDr");
        Log.i("miABFCrvWfIIpNSAzU", "fQDCxAnZCFjDWtoHdRBLNXgBiXeAFes");
    }

    /**
     * Writes nine entries mixing verbose, info and debug, with no error entry. None of these calls
     * checks Log.isLoggable, so filtering by level is left to whatever reads the log.
     */
    public static void logVerboseInfo() {
        Log.v("oQzJUearJszDOOdCGBxZGPG", "VVvFmLSwmklFXIHcmbTdWHkVLyEIqJWUfNSGXXZdf");
        Log.i("ikOPu", "CLUNAISCcbUUoPEMDUnoLjuzPcPDCFXaexsbxbSJB");
        Log.d("IFqvkHXAGhevmQHHUfEJgwIBzBACnJgfPgAxIhlt", "AdNBFdgPNHplUtDFvVeGI");
        Log.i("Z", "kBTDtVnNBxnEHiHGyYRDDofAGpJEbrPVfwGZNfmA");
        Log.v("tHQqHxFTRFGQiFHCXtAJcVGtwuurAvCvCvpiHVxIu", "RLPmRJLzFQPwSZiGHtycmfCJDHHhudwhjvHQEExld");
        Log.i("DmVjDHGOkD", "uYHKEpEEKAOcOXLiNHFLGHErIxqMBZacVBXaAv");
        Log.d("eJlbBysldUYQJxCHLisEEwP", "LRHDBHaIDTqSFbAHFkGBkHHPMdLOtz");
        Log.i("zSDiAylT", "NKukEFsjXwnxwxBIaNyGcMVIeXyHgBuxDKGeMxPQ");
        Log.v("tYhKQYCJEBCUUsHAQUEBEKdGAsoPDIHNwMVguzwrC", "CLWVC");
    }

    /**
     * Writes one entry at each of the four priorities, in the order error, debug, info, verbose.
     */
    private static void logErrorInfo() {
        Log.e("wedKgGeMYRJBPHqtACvHvJBgDJuIYrGrDmFYMHBfg", "ZMgey");
        Log.d("GxTi", "mogcosIfjFiECdowoGgMKDwmdNlyKZkxNIFY");
        Log.i("gCvZnGIgKu", "eZfVmtibSCVtxnVFqzmFUShLOCAmvGCYXXDdJfLiI");
        Log.v("daCHcrAvOcOpqzHcGXGfASUgSJHjFePhLqVrfGcpk", "sFgjRlIVk");
    }

    /**
     * As an instance method it needs an object, although it reads no instance state; it writes an
     * error entry and then a debug entry.
     */
    protected void logErrorDebug() {
        Log.e("NGGDUiBUTBXPACBDOdGDkNpVHbDzEDSunFYkOFhGu", "TEQoyIlSqWQKJrrtPGWMMccHaLLLsaqHqeEyEPFkM");
        Log.d("zEJdHnHUjFuMqtJeFJpUDfCqQvKmZGQCuvYhDAeCJ", "oEDUnpJSIlxDUvcHBp");
    }

    /**
     * Writes seven entries: four info, two error and one verbose, interleaved rather than grouped
     * by level.
     */
    public void logInfoBurst() {
        Log.i("JUWBkJDgEqCgDVTQGgJuhzoDQCwWrsRFmEFyRHaWx", "eBSFzWECxPptVJFAUetInNHvJdhFHEFrk");
        Log.i("nIphGEtGVbjnNATmsHGCrihhFwfQMYQJCuOdHBoxC", "HqFCADDxHQrAEuMuXsdZzgHVdnIwA");
        Log.v("ZWJqDQYdeGbOB", "RfHPRDRtD");
        Log.e("sFJXzmJQSODLVYPiTEqwdDEZFFEUMwOCdGDFXdQMR", "fTIBXMgCkrCmAZEA");
        Log.i("xCFUCzBzprucGEjPFRtzHwFwLGxNCFCuyjvfdrqUX", "vbsBPIEpuCGEXItEguQQSErDDzeGoGGuqsVGpMEI");
        Log.e("HcViaHHAywTVitcfBNjMmehrDSVuFEnFggbLmCqlC", "piLrKulkJtkPgGCCvfREAg");
        Log.i("LvCAapvQyxpsJPbBHDSJCGMMbvIBDevAQDhxKGXXB", "OFHtzSbFBfdvAsHJLxiFkLHIiT");
    }

    /**
     * Writes an info, a debug and an error entry, in that order.
     */
    private void logInfoError() {
        Log.i("HoMtOIMvHJDsZsJSQEHyaPYFliCwcIFZWkaajnADe", "AgQeJHyDMVJeifzAgGrsVQ");
        Log.d("QcimCuotgXhDEIhQRhxNLBTNoDYGieHxJbKHMMmvc", "dxNPTDtUXYJCdCsxocFKByHShnPBAhxEEJPlIJGcJ");
        Log.e("pDDniaJUDvGCGmVhonzqHXJJhBEBQWHViSPBhbGqM", "HTHSRHoRtEFfEjvdKbaikvDrhNDW");
    }

    /**
     * Emits eight entries and is one of the methods that reaches all four priorities: three error,
     * three info, then a verbose and a debug entry last.
     */
    public static void logAllLevels() {
        Log.e("HMBrRRcdpNCVEEQb", "H");
        Log.i("b", "LqIqKGQTISDcZFCCJkGYcRtzOkwpCwyKELkBtirvG");
        Log.e("cnARuFweCVmaCmsCVABlsZo", "heReRGAIX");
        Log.i("hLwjaoibeZdDEzerwD", "GyCgszzStMPjlIezcgHULSJMjAHlqYjHMdWbtSM");
        Log.e("KEoZBuFerfToyWdtYeDUDFiHDvNKBHCPCKGTUzDLm", "eKyHCybAttkMHasCLElNxIwEAkYxXpxzGARBuUbFV");
        Log.i("G", "VilxJDqIMQZBakcgFhuHTCXwzecGEbIMHFbcHGnIe");
        Log.v("zyudFbIMKVqnEMUEHTIXwryaaPjF", "SArBEswsGAofDixfChARBSNQNZoSiefDmAIiHKcUW");
        Log.d("laTGKVMIbkFcTCbzVGZrrlkxcCMJiyLnxmFiEqIOj", "GGCokeBwLGDzTJZjUUzJatGFUlpOJPjeFGWQnOTFA");
    }

    /**
     * Writes seven entries: three error, three info and a verbose one that comes first.
     */
    private void logVerboseSeries() {
        Log.v("EXHeCumuraWBUEkP", "diJHrUhBwHylKDMDJlpOjHeGAWDHEhshHhCxj");
        Log.e("lWRFxVyTOwArrZXBuceJzjiqKLGwlrjIBRiIzqNkr", "zJwtCIWjFFstTeLtZNAZHDE");
        Log.i("qTKDGsmeMafBEtvbKytJUqkkYjFkIZamxIzzBOBPf", "bCHlUrAvNCjMBVHRUtuyN");
        Log.e("zkILFPBwXBjdVRleDAJSbBCICLMAHTOFHtY", "duOHJ");
        Log.e("yApmQfGqBMQkgXhDEEKGZjULfs", "lfKjKaScZmSeEzIWegxVCzyGSZ");
        Log.i("mccneDFvFsbSrwfDCifFGFCNDCWoZgDLiNuDHBAhG", "wJbTNC");
        Log.i("hqwhZtEVQuGHLXLbIFAW", "thHVKoIhIINPbqLGCbZDGhXvpKnjldOobhKRuBPCy");
    }

    /**
     * Writes eight entries, starting with a debug entry and ending with three verbose entries in a
     * row.
     */
    public static void logDebugBurst() {
        Log.d("GhYTGFHjBDkPOgwVevriHQcGGhojzpz", "vXAZaWwdGvbRFsGuFHIurKrvVoVcEASFhvEM");
        Log.e("YEIbbXUdEOTMPtju", "SBIJqGcBQpCgxlAbBLJJlfusQmBGDRoCsokKDjCIc");
        Log.i("rTNCjITPZwtKwDCZ", "yrzpDBSoeAmAYhgIJIFRDufEOKBMeT");
        Log.e("NljHdIwFRBonUFIaBrHNsaAPyMGEyCZE", "GmWaAYzgVmXsHCiChqFGOWKlXUHyWWlWEp");
        Log.e("HyaAwziblweITfabrEymyWJcXeDMdVmHatGmVonZs", "KGARKjQgnC");
        Log.v("nhuvyuOTQQyETIEpOOxJl", "XMkPnRHoCu");
        Log.v("wXJTUljWJEPoUNZIHdqxGIvwIdBHsLPnAN", "RzkIAnWvgzGiEfDqcErStlBsCwEBEXMLgDtDHXYDg");
        Log.v("aBxVSxAUAttqaIZsOGZ", "UHJwALtonkKjQNVntF");
    }

    /**
     * Writes six entries: three verbose, two consecutive error and one info.
     */
    protected void logInitBatch() {
        Log.v("iEZzlFDKFknCrlfhkliNArcoCWdGxLOVmdApnUGDM", "HSoDFQmpJnbGIgGDhJpOAZZ");
        Log.i("GVJvvIWlGCdtroGbKnanyHD", "KuyaONJGLtRJJxWLHWDrXcFDEbsFByFMKAREGtPTd");
        Log.e("cfmjKYxRpmrDXOorFIBAoDhXFYBDAHrDafCZRHDxz", "mSzQhaBbzfrnAOzlWYTPhfjSUAiwFZIoHTCy");
        Log.e("FodIvCIjxJxGhVIXJLXXjaKUdrpnUFCeczoukMCNv", "cWFNI");
        Log.v("kxKCJeaRCakzfFdhZHatLHNRiD", "jrITHLyMrGAhZFTMFDpJTDDAsxkVwnYmvAmKgc");
        Log.v("yKAVAtzBLgjfUJbSScsDSAJiXlOFGJysEIHChFQTC", "iisXoFdCKEDIZGVKaMEksyvdKGaL");
    }

    /**
     * Writes four entries, two verbose around two error, and no debug or info.
     */
    public static void logVerboseGroup() {
        Log.v("TAUyrdIErAOqapEwsJBxydAXeHFDIJUKJxnCHqDwJ", "jUExvuGDyOGxziEvDMrSLCzYNUDXYWtdVccPJnLLG");
        Log.e("krVjLvQyCuFFaPcVCMmaGjH", "CoyRvMRRiNidXuGODRtdZEgLEJaEYRHOievAYmkjF");
        Log.e("VDdJXGkOqfkmFT", "ASrkSRriWUIMABB");
        Log.v("QyvjPbLtaJw", "xtycAADFlLPkdDryAkLC");
    }

    /**
     * Writes seven entries, three of them at debug, which are the most frequent level here.
     */
    protected void logDebugBatch() {
        Log.e("jMDnsvjGAXCziXNiMEcEBFvo", "reCZowHfQBDCMlBkA");
        Log.d("BtPtIWuo", "QmdAI");
        Log.d("VRYkAAFZzeqOXkFxzzgGxFIhBwIGMJhAukuqNmERz", "YtpJlDHmuIyifBVSZTiKiHFeNBBpyfnshGxJPbhPD");
        Log.v("HrFWugWAcHuCOztjAZaDRnbFfVKZozpJCVYsCuUVB", "ksDFzfHPlVyvJLCACeNSXBrtDBntYHx");
        Log.d("zMbGejOOeGocWHfqdFQIYAsADichuoNWoqOEJAEUP", "JpNfRRqFdbfDujNFDuIESVhXFeWGDAJdcbJysSGBw");
        Log.v("BALBjSHzpmDAtCJIpiOoHTOpmmUAlxHRAMJeCRpPB", "oQniUAjfDlxlHTDwFJIyAREwunCrQFHxwfUdWBQyG");
        Log.i("JBdKYWawixCdZlyEZZCixJAhVJkXVFiMACaAKhDgW", "CgGNnlqNwdqEBgkGbJjHJYEWywVBMRxgDPJWNNDmV");
    }

    /**
     * Writes five entries in the order verbose, error, info, error, debug.
     */
    protected void logVerboseDebug() {
        Log.v("azDICGDzx", "O");
        Log.e("KtcBlnyBOLEYHcBOCBVgGOkVj", "sJrA");
        Log.i("lIICDmELnSBLTXvtlObJxQzDWzYHRvQDHVISrTgaL", "aunKHvKgYeuadxVACyxfjQJEQHTAXiqxTgDudqAXN");
        Log.e("PJkzjfGIgcnPbHABzyHgHDNznkDBFGhVdCLOcFIyZ", "jBEYk");
        Log.d("npMLxFEGtrZbpcCBPDxsEFsdUFFDQtCiGzCBfhtHo", "JbSYBmnAuUMnTobgRtmcALwJoFGyrcDCTty");
    }

    /**
     * Writes eight entries, four of them debug, with the error entries first and sixth.
     */
    private void logEntryBatch() {
        Log.e("BwdbhnySkGJjHgkvOYSentJppEHslmQuVGFHKaFvP", "GUWbHFHWHGk");
        Log.d("PtJwSCgXpEYqBGKCSlnCHkDCUCGnI", "cYis");
        Log.i("WEaxIUCWIwalBUhkBynTABtDFHUFjFHjQIFjxbID", "kc");
        Log.d("hKECDMxGmySHNuuqoMpoetIXOADrIhAzPy", "tHJEEIRFoDOAmwIfnPOOHVCrvIgsSJqCSKjuFAPKz");
        Log.i("WNBcUvnlIV", "aAufZRMGHKARweApRBVupET");
        Log.e("gnAyxTkdQqLJGTrBHwCaCnHDAqzTUVtRHGpbtFEyY", "rJFEaYDnqeBskSP");
        Log.d("IAtOZTxFCtJaPGDDxDiAxlZwVPnBHHCaHGHVgAetP", "aUiVQAffAhYIliuqvYIOES");
        Log.d("VZxDRJImDJSBFbpUFqHlHNASJmxAjhVRyeH", "PbCrVaQUpdnGuXhxZmyBDFpAldjra");
    }

    /**
     * Writes five entries, with two verbose entries between an error, a debug and a final info.
     */
    public static void logMixedGroup() {
        Log.e("mFZwcFej", "B");
        Log.v("YJZVWOMpdiLdtTUZFuFRICOyDFNbjAGeiPDAZaPjT", "cRZqOtMNrfvIOKCjfsOeImSOhkSIHAPAYiTjeuVjb");
        Log.d("KeIClrufGob", "aGvAXJKhEJORuVBkGNQDCCGqsaptEOoauvgBTYJvv");
        Log.v("gGo", "zHQIcsFLWmosUuevJYfFUIbRlLlywgyMoKHWPbHBI");
        Log.i("mWtdbaXdSvjBXVEn", "vRpFPYvyQNgAGhGviLlWNodDHdVJSwReBcJYHNrnv");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected void logErrorOnly() {
        Log.e("XrI", "XZMbdBuEYBLfFxtxwFdazV");
    }

    /**
     * Writes a debug, an error and a verbose entry, in that order.
     */
    private void logErrorVerbose() {
        Log.d("HkMSpJEuGLHTenZaHSTNAmKFSzY", "apFZDIPbRvqPGHAvTGkpqXJBzVFqyscCLPDEYqhqI");
        Log.e("wFXAkhCXwYncpAMMTAjxwxGSJKtjjJGQIA", "yGCLlNCbDWQJsJndePFxYZiFNvw");
        Log.v("mRmNFvuXgMJHxDBDGMYZmrqHtCkrDXuEqyI", "aQKmQUbTR");
    }

    /**
     * Writes nine entries, five of them at error, making it the most error-heavy method here.
     */
    private static void logErrorMix() {
        Log.e("XprdeEftfcBEQ", "foTXKfBIYhHqKDUqDVPGRPDbcJuRQGt");
        Log.e("CnSCsrGyyHJsBdHKQTCyADbikVJK", "tJAWFEpAEFStNYrHnwoLJbAJ");
        Log.d("BRj", "sHlqNGlWZAksrZAg");
        Log.e("ipIOfKvDxAiwzHRiniXPKIotvR", "sShxXnCOmHkALDbCzoVEetDUDmBoOC");
        Log.e("FnBfMuqECzikEGkGGHezYKCsHOoACJgNHwkyXAFgC", "AhQCQYbvlHikepBOBjBzqsqiEbGz");
        Log.d("NzGEBGZCmGjXJpwWOYjAjR", "AlGFJFbzNFMJNEOQvSJpdRVIHPOFPTJAFlpoKKeJD");
        Log.v("piQWTMTdEWANEpElErJUCQRTCcEFlZHbJB", "RCotxhmRgZpWQZzVTNCgGJXrGJCzYPtEUGHxEblCk");
        Log.d("iJcpCeYwJAIzUWPEzVPoFuzPAwXgWCnIoOGeGswGI", "bGFGEwsSoHJFxnSgVemqwycSyGaIpbaITHqcLGIjD");
        Log.e("hoqDgSWLNyKtA", "AJwqrefJrGcRxLEDQLgXHBxIrFeKJGJK");
    }

    /**
     * Writes four entries at info, error, debug and error, with no verbose entry.
     */
    protected static void logVerboseLevels() {
        Log.i("oINnYVsIouRumFLIISMAhYCZyNIOypZCbzrwjtGLB", "wJcNbFvigwoCaICHKATihHAKqQqyZ");
        Log.e("zRgnutKmdJFF", "ARYJzxIwCVJdldDnkklzsGuShIruvaDNDaCAtMvGD");
        Log.d("LapBAsdzSDQowSsZBXEJYqoVJvJStzaIWkfiWcdUF", "ApUFUJIzccjaXpsKA");
        Log.e("GmguWVjFi", "hKEAmEHPjeuaPTrsDwcSL");
    }

    /**
     * Writes nine entries, three at info and three at verbose, with no error after the second
     * call.
     */
    private void logMixedSeries() {
        Log.i("e", "JAcWLOrqF");
        Log.e("dKIVHObLrjwdlVGjiCkVlxHUYNczJo", "BxOYyTwvgGGDqBAtA");
        Log.v("wnVFlGMHDQlvkjVQsZYrlGuIB", "amudxrGRKNHImnCOFrBWK");
        Log.i("qxoZLpfESdwkIHJuGFKXyIsFiZJUh", "WqJIipCeHGGDFGDBBUQvDYyHLEyDEtTOFFtKrYS");
        Log.d("PCgYYGhFgNBBanaEyEnwZYT", "AVzayUKJIyFqOAPONjBCeMgcZCSJxxwiTvnCpABqe");
        Log.v("MnKIPGOBJbCQIHHjTdJIogVeYvPKWrDfxhfBFoowp", "YoeHAaDAtzIQiLNwroElwlH");
        Log.i("TxMIwCHDdfPBzkPsDYdVoTCKkhjnZVAAFBGiXLhgG", "JaIAwqwBajmEoyFPjYXaPmoBunqwrJShWnuSCrFhu");
        Log.v("UvcwJKlhMDopDJhvItpqnuHE", "VAOpGbaKRmzmAqLxHDPgAJLJwXRfiAUiIDYBGLYE");
        Log.d("TEJgdheRvfUvFtY", "ltlVFYmewckIDILBQEGFwg");
    }

    /**
     * Writes five entries, ending with two consecutive error calls.
     */
    private static void logDebugPair() {
        Log.d("xGBmwbNIeEtsmQqfdFpmIARbnJwe", "IkHqgHXTGtsQcRSTpFCvAFOCgUzGfjIWe");
        Log.v("tGBcqPuhJJECexjJtFcZeLRGrBnmBvtezEHUxeHri", "BAatAAZeWFsnQLHJFBZLsMcdkgZDViCmDsfmJawYQ");
        Log.d("iffJx", "IYOiPpGQF");
        Log.e("yzNLmPSuYAiWPDBuWSOWdENCetFbZFCIBwwFpgAgG", "FAPLIimRBdirXoQnsfXNoLhpwDAHbJCOAEYBAamJw");
        Log.e("fKcAqI", "BDtsdwFtJAjXuGtGmaqzoBfbjIUbIEAWVQMfIFoQN");
    }

    /**
     * Writes an info entry and then a verbose entry; each call sends the same fixed text on every
     * invocation.
     */
    public void logInfoPair() {
        Log.i("HEBeDcbfJLIbYzADafEPzGdDAGYlEba", "AIGdO");
        Log.v("eWvYjZYnRQnEqCIdhbyYTXuvx", "ICbEs");
    }

    /**
     * Writes seven entries at all four levels, including three verbose, and ends the class's
     * logging methods.
     */
    public static void logVerboseSet() {
        Log.i("dqWvguskVtPmQDrjp", "iiQABlIjJxWqFKCxCZVzUjSBFoCRqTWpzCYCMDlHS");
        Log.v("zSdIWnHKTmEtLFimXVPJtrXCWFeMFyvuakOVAgocY", "SIrpFSCqCUExbofdSzRkaixmbRSKSiAkBsNulrgAv");
        Log.v("qivaYjDeMDiKFtHA", "ExtgImRACiGydTFicqLlxCMXRX");
        Log.e("OrhQbkcsHUHKndhFJrGeDqQEOuQhGPvroEDYThYQR", "AJNHTEFnqaAlEbAfLeXHIwmJiXcFvEXXldKINymHU");
        Log.e("yPyaacASsocJibSAhNMSHRtkcBbyB", "J");
        Log.d("losAAuJeJsdIAPNMiINAVkYdfkNJQKGFwbhtUvMfa", "vqSFVREeVclwQAicswaHWakUjjQFIZUazpqCozRiJ");
        Log.v("epBWqkFSShUdHUuETqJSCDCaDjHIBvanFNAYugrCE", "bNJcgDtjxPMFFCNLQWquHDpnSVJrDIf");
    }
}
