/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence of calls at VERBOSE, DEBUG, INFO or ERROR priority.
 * No method takes arguments, returns a value or calls another, so the methods can run in any order
 * and any number of times; each run appends the same entries again. Static methods need no
 * instance, while instance methods require constructing the class first. The static fields hold
 * one value shared across all instances, and the instance fields start at zero for each new
 * object.
 */
package app.sdk.logging;

import android.util.Log;

public class AppSdkManager {

    /**
     * Static, so one flag is shared by every instance and every static method; it starts false,
     * and subclasses or same-package code can change it.
     */
    protected static boolean verbose = false;

    /**
     * No initializer, so Java gives it the default 0.0 until something assigns it.
     */
    protected static double ratio;

    protected static char marker;

    /**
     * Public, static and not final, so any class can reassign this single shared value; 0.00f is
     * the same value as 0.0f.
     */
    public static float level = 0.00f;

    /**
     * Per-instance counter, set to 0 for each new object by its initializer.
     */
    private int count = 0;

    /**
     * Per-instance long, set to 0 for each new object; a long is used here, not an int.
     */
    private long timestamp = 0;

    /**
     * Field initializers run right after this super() call, so count and timestamp are already
     * zero when the constructor returns.
     */
    public AppSdkManager() {
        super();
    }

    /**
     * Emits an ERROR entry followed by a DEBUG entry; with a logcat filter at INFO, only the first
     * of the two is shown.
     */
    public void logStartup() {
        Log.e("cDDWIOvBHjGrjDGaSAEAUHJrVVqZCSAqdDrJcfDLJ", "WDlujzXqFSaJnYjSNAInuLiloAyAshDPcxIEAYjCF");
        Log.d("ZfMFHJAmybNT", "GjQrDJDRsvrn");
    }

    /**
     * Despite the name, only one of its five entries is VERBOSE: two are DEBUG and two are INFO,
     * written in that interleaved order.
     */
    protected static void logVerboseSequence() {
        Log.d("vFMDcgxBZcionAuGJIHzCscmyywG", "FoEUVbemviLPGhOXnR");
        Log.v("CGyoSkVUcXGErMaBJwnPtVEuCbXilRqRqJKFZOSfR", "BUdpHvDAvIBczbygWSWmRqKLGrECPzQDuPAIEfIgu");
        Log.i("qJmSJcmNBrHDWDwaCNl", "wcqudIF");
        Log.d("hIDrTZIIbNFqWIXGyohejPls", "yCzeCkMgASNDBtHgzcJanR");
        Log.i("UeAFJFCTCLMXtFXHD", "FJGOBCuubqILaCeIfVJIZMNrABzyGyuBwTGVxFbvJ");
    }

    /**
     * Writes eight entries: four INFO, two VERBOSE, one DEBUG and one ERROR. The int each Log call
     * returns is discarded.
     */
    public void logDiagnostics() {
        Log.d("GZvmGxeCZEnBDGYSzL", "AXkIHdSlfAAELaENKYjCCCdPKVfxJECLPEydniorX");
        Log.i("leCEeejZSwqCbQazqDAAwGGHGuvGeA", "lcQEakHhlzNBtdqrGBeWmSsERBKBAdDazktJKIqkI");
        Log.i("zHxwYBCgbvonnXsjhgGBfzFXJrGFFAZ", "hEFcIXlNoHeKlqimrDCDKIxflbJFYdrUQMguAIEbP");
        Log.v("rGVPHpijIvOZEARSiZESNCWNyirhqkvqtXzoIsUjx", "CDCo");
        Log.e("HkniQTnDqycjIscRFAJ", "xyRuwkRGjWOAwOzoffCgZjXH");
        Log.i("mLjyQ", "HFFoDqnVQaXCKulMIiUyeeAYoPnABLmI");
        Log.v("QSAItLULac", "XCJJPNBwtzLiHvRGusBq");
        Log.i("yqFjmDKfnlCSAqZBTbhFG", "sgXufFUiKyPZxWIIFggjJMGGUeghZUhdzLIJtuVmj");
    }

    /**
     * A single INFO entry; private, so only code inside this class can call it.
     */
    private static void logInfoNotice() {
        Log.i("BIasHJrIHyi", "vmCtxpJCOFDiXdIMHWEkxZVZznJPD");
    }

    /**
     * Five entries in the order INFO, ERROR, VERBOSE, INFO, VERBOSE; an INFO-level filter keeps
     * the first three of them minus the VERBOSE one, so three show.
     */
    public void logMixedStatus() {
        Log.i("OkhHMSNHLeYZmuCbCHfUNEPq", "vBCsBsILjawVKLySWqmBuCalUnCvyUFnMEF");
        Log.e("dPFPujIjCCAJABGFGE", "KjRuGBeOA");
        Log.v("rYGwGxffAzzJFkjDIBstPfRowOmovcEjDyBQFHL", "DDSeQBUBiNwmFZMOTlfYJMdGsJQEcNgLEzHctCWsb");
        Log.i("nxSTLmGtDkqrJyW", "HAjwGUnnBuDFvdJICNmHmlKM");
        Log.v("BchuFpFSAhGMyidn", "AC");
    }

    /**
     * Nine entries, the longest sequence here along with logErrorSweep: four DEBUG, two INFO, two
     * VERBOSE and one ERROR.
     */
    private static void logDebugBatch() {
        Log.d("DBOERfJGOfncFHsh", "qEQtDmGTBREtxyOBrtThjIqDbBtfkyIQEqolalcaF");
        Log.d("AkBhvDJFOIEjDJK", "civREYGfxwmRjFEJBlFOdrOEsIteHIyTDqJcTNgaO");
        Log.e("SmFSFdG", "gPTpcPKqbLHyC");
        Log.i("wtvCBanqcKGDmAAolhoQdAyxCjBHWTTGKWu", "nmQinVLkeEJDhech");
        Log.d("IdiUBT", "ilVWXgPEoKcFbrYxBfIOGIJ");
        Log.d("xsMTvIFDTlHACLCOzsRIIfIZWJQizappVqBGWJBLW", "GtmFZkGBHEFBbwAPvuPoRgUFPwvIIrRIcpMwCFZVK");
        Log.v("zkCYg", "BEmMdMcIKIfhCcZrCzbUCDWFxbNkYuphNKLDfFZuv");
        Log.v("FFDGWLMMjjsnpJMGqpGGMYGqTSXDDJsEwZJENuGmT", "yIJBFDGL");
        Log.i("JMyoGAiBlQwfKOLfRNywFzEfpLIGSrDFRDEREJAAn", "rBhXurxVoaDGFYDXFMYJucHeBq");
    }

    /**
     * Six entries, of which three are VERBOSE and only two INFO, plus one ERROR in second place.
     */
    private static void logInfoBatch() {
        Log.i("wRWPwEydGsBrCnTJsGErTlpDtWFtfhKIvcwIOfQJF", "IZCGLHOrUJIrZSXSHATPvbXSsRVKVJwMfXAFWOmE");
        Log.e("bmgTEjlAhuEqmUsbtEQEmElIqtg", "KjZMYJYSuIXIqGljCgKidGKJjmrCVjvvrDXxWdyzY");
        Log.i("JWFDGogbCszVJVHiUZNXwCEXC", "qoXlxRou");
        Log.v("CMPSFFQHcqEzM", "HfCifvCXGfABH");
        Log.v("ye", "FIHiBwsFaHnENRvaAaKHwRtbjvKHcpXfEgTXFoSGE");
        Log.v("iFke", "fOPIHtryX");
    }

    /**
     * Seven entries mixing all four priorities: two VERBOSE, one DEBUG, one ERROR and three INFO.
     */
    private static void logVerboseBatch() {
        Log.v("icqOivIgU", "OJIZHsxJjIpISREBKlkEkDqGrjaGhzSJrfl");
        Log.d("wITtFKABFGPqNRGrfwEiUhpANSxzCfiNUubIGFUVi", "pAJDWEDMLOYWIyUeAEVRWQHjwwMplIHwo");
        Log.e("EXobJgRBWbqqruWJHsFEHBDsQCRSDYfCMobOTPUJ", "IBGxrPXXEpyy");
        Log.i("eJFDxOiHNzfFkinioEzJfcVEXFJrGcfbNL", "veBqgnmHDRAtFiwETXJFhJjJXNDByj");
        Log.i("vEeIVuvpDwCHGqSzsTAHOOrHGdespeGRRnEYA", "iPDTFmeJySoSDEQllGGYHbHmMGCzdarAireGiIFlB");
        Log.v("FvBELuEuGQlInOAaLFAAEbZhZGIwIIg", "zCHVtUHKFyUOeiadQUQYWxZVvBRpcVWxXeHMyfSfT");
        Log.i("EwH", "VC");
    }

    /**
     * Contains no Log.w call; its five entries are VERBOSE, ERROR, DEBUG, VERBOSE and INFO, so
     * nothing is logged at WARN priority.
     */
    private void logWarnings() {
        Log.v("ZoReLAXdkaFvEucHbkSuOKlqSTaoWXbyIr", "ecUrAuPYaEOFKDdzTV");
        Log.e("EW", "blqgMWBJDUSAygBtnuMyGJCPsJLktQfYvdMHEc");
        Log.d("EhQWZpFKYyfhHVSHJegzyyeGiCeXoQnmeAskphIKY", "DROgvhGBjXHHR");
        Log.v("EefHBlbJPeaWR", "lyYSGKNjgrrHvdjVx");
        Log.i("WuERGdHVWamPdZPrLPZACQjDuKuHSITFbPbHFfHAM", "jIsgsIMoOyEQDikMCEFdCFFhOQUDFtRlIHtqmGedr");
    }

    /**
     * Static and public, so callers can run it without creating an instance; it writes two INFO
     * entries then one VERBOSE.
     */
    public static void logStartupInfo() {
        Log.i("gqLKLCzpZMHtGdbAdbcDBWlNCeWvdDZJZ", "DtDRXrPDJwLLEMBmpmAEhJfF");
        Log.i("GjVNepyEyDpwAtMcnmMFWtOtXnMrHdXVmJxgPxAo", "u");
        Log.v("FKBHUjoQTEwFBFdNAJE", "UHFfAeOhFmdSG");
    }

    /**
     * Eight entries: four INFO, three VERBOSE and one DEBUG, with no ERROR among them.
     */
    protected static void logSetupTrace() {
        Log.i("SbDSMscaapheaUeQsQIhAMCUaLRRgHAAjdgRQSDu", "DPoOEmnIIyRtYvBhzwgpjaIihcaUivEYtJclsuFrx");
        Log.d("xNfmwlIJISvKdbvKblXbQBIcWrAABNWPvUkpFAo", "MjIfyx");
        Log.v("wMGNykXStADqMJTpkKvyZLWwIkggcmjqAArLIpHJN", "tvWcYdEtfYlTEIFHftKFbAGdjBBEsgGJRDTarhSCE");
        Log.i("TDSfyxJCwGfVGfrOHMvaA", "PItQtkhxIPGBSAHGMdXrCfmUxbYSbbIDqzM");
        Log.i("nVaEkHSGdVC", "xUBmFUFUBQRnyqnLFjfWAAABwFhBqCnGMGTdJCF");
        Log.v("dYBVMqAiwkpjFmXYhpIhEwfRASCQBO", "FpWoJ");
        Log.i("xBEIytNELDBOBMQpmZaLIaCrSQXrmLEPIAeXTP", "rkImHEeqeEIyIaeADDMRswHqYAykBknNYIBCqwkIR");
        Log.v("zXBwjoNJwtSRRROkrzNJfPpGUzyAPEdYLlYIoHECl", "tfLgXDISZPgzErHCNQyicMFecMQSBfFVbRmYtzOwX");
    }

    /**
     * Eight entries, three at ERROR priority; under an ERROR-only filter just those three remain
     * visible.
     */
    private static void logErrorDump() {
        Log.d("xkaRmulTeFAVrckvwGYyiDpCWLUmtwUvAtbsZFJTE", "BzhwNTwJsmBVLUaHnBvAHyCvtLbIJzRChBKjqTiEp");
        Log.i("MCeWAFGXjMBrkNDswvXqCVGQJNtYtD", "u");
        Log.e("DCHrHQlETUGnjIFskIOHifJWzWgVnsjBeSlxAEhaW", "glRdTjVEiCIIGdRlfFImFrFfCvxPtJKoIvWgexRgH");
        Log.v("xLzUcuKSGGDORcreJyQnhcDcJOquUPG", "CJRDfukSEsCUB");
        Log.e("gVHCeAZmuDHtcGvzDOgktEyd", "rBZbUGFBXvsvhdryacuQIFgphRwyIdRTiRGdElpby");
        Log.d("JmJJTZA", "dcfLcGfQTzuHxYgiXCoOtIPRbVOEcnAJGBFCrAdBH");
        Log.i("ElGACDEFGsZfIbIAcXAeCVCMdMLSnFOaESTbQyVcj", "qgorzdIGohKxxTHgbzIBDow");
        Log.e("Ayqm", "VTDNKUpGWZIgsRoniQspvWWgJXBNTEQaapHbdOSOk");
    }

    /**
     * The only public method that writes exactly one entry, at INFO priority.
     */
    public static void logInfoOnly() {
        Log.i("IpETHNZGUQjJLbpQNrvtqgXBDlkKyEAixGAZJGkTf", "CIBNwMlhtG");
    }

    /**
     * Three INFO entries followed by one DEBUG entry; needs an instance, and is visible to
     * subclasses and same-package code.
     */
    protected void logMixedSummary() {
        Log.i("eRUpVCyoFRcbZpJ", "C");
        Log.i("YJYEnioQbRXCymTxDsOfrfDQJGcXHYpSDtOxptair", "P");
        Log.i("FSv", "ojtKEJBEqlZXbiGTKUAyYeLDmbGAvyFS");
        Log.d("IsGVrMjaHvHcOeBlIjiNFfDHZcBaG", "CfRUADgyvTEJiFOzV");
    }

    /**
     * Two consecutive ERROR entries with different tags, so a tag filter can show either one
     * alone.
     */
    public void logErrorPair() {
        Log.e("kmIkBLJDTGnDnKU", "QRsiGXpJxLFdulxDAMdoaaByncG");
        Log.e("YVTAHDFNNgLtjdSEaFzhvZBGxvhgjeFaHMCDwG", "JEqXoBzQMxsAlBykTvYflEBEshbsClnvoETk");
    }

    /**
     * Eight entries, half at ERROR priority, alternating with DEBUG and one INFO; the last call is
     * an ERROR.
     */
    protected static void logShutdown() {
        Log.d("ESNvyCULZo", "GFttZtCBy");
        Log.e("ADGmrBIWKHGcqwgzOQPfTtqodvSDGqutVIYnEIDcM", "oDbyZKmLebAbVvSHDJYNjuCJAiCOLwCdruLjfNheI");
        Log.d("JSUidHycGuEIGrbaOICTwEgHRHGXbbDuTYTh", "xX");
        Log.e("YYDyCgAuiEucJP", "gHyANJLmRdEZzAyN");
        Log.i("FqdgWbObBkFjvLitBvETOoYbydecHGcSkDG", "zmIEqCHfTYbDQYAfMVofJCxBVMEAW");
        Log.e("iPF", "pvdvafyMmOqlvvRIdCpMiYaJaEpCi");
        Log.d("nlaFBdJJIwKIVftWCviycUhrZCXfdjFaVZBbkEWtP", "RNvuSCJAIoHCbILErrRGNmyRIDCUTbApQwNM");
        Log.e("LHhOuipQQwZmYOjjedAqInVQcIBUzAqDjjdXHdtOc", "WDOIAcCpyYludDZgPxHFIbBsBG");
    }

    /**
     * Seven entries, three at ERROR and the rest split between DEBUG, INFO and VERBOSE; it begins
     * and ends with ERROR and DEBUG respectively.
     */
    private static void logMixedTrace() {
        Log.e("GYfhRcNuZsCsJuRVnxpfxQYClKaerqEMeAtDlWuTA", "M");
        Log.d("G", "ExxmKDnGCQHQ");
        Log.i("JSnsmAkHKCDDNGFYngJdQPCQ", "TCIKJdCLRFjInmmORFMLISCpTOwNioWtXBgnJDHGC");
        Log.v("KKTGxFcmzfDhPGCOIkfpGFMMtTFEmIAxLpEFSZWJs", "ajtDSlECiXmdauoPjwaHBADQkIpFEHjRAkCXFhblk");
        Log.e("bbCTnxbwmFBkbCTukRwBaCHdchWADwJuaaCqwVYUc", "WeGHveyDXWxMWFvEcvuSxmidDuYTneCEyRbMktZmT");
        Log.e("qnwRFwjJxnUVxU", "GEyBkShxzQTDPJGkHaHwNsJtgBqqgklRFsIlGAgNA");
        Log.d("YfiCE", "AvGMngyGyJw");
    }

    /**
     * Seven entries, mostly VERBOSE (four), then two DEBUG and a final ERROR.
     */
    private static void logDetailDump() {
        Log.d("UAZHTEWLGndCMDafsskHXonZFuHbbHIzeHoDBQCcg", "FDjhBa");
        Log.v("lfnwZCyiHiDEhcAFrDfRMGGxbnEeUnHLyzzoCfdqL", "CHoJeoOHtXEgLCQFQIofFlHKguzGsUMTZNyqr");
        Log.d("PUHDAhgIWMJHbDenuYSvq", "DyXWWbclEAbEJQABCvgjNMXJJjgwjZjJlGMugnhnW");
        Log.v("wOITICEwauzGetDdcoJWpcAoqDpHLFtFMgKAfBBU", "fNCdqDJJzGUebHhJHlrqGzoFYgHGE");
        Log.v("e", "dHOJBHqQHgB");
        Log.v("fQPHNDEyzINRjTkDFcFycYaMSSFCcATzyfFJRGraI", "kwJPXQ");
        Log.e("fUQvgDhTllpYJxLxEJzFQuLQBUPHbGOjECHejCCex", "QJthsBcGjihdKxAtiBTXEJcYhrCpuZyrgztzdvkqH");
    }

    /**
     * Writes three entries, not two: two VERBOSE then one INFO.
     */
    protected static void logVerbosePair() {
        Log.v("VFvRgHFYehAM", "EAgTJXAvGwvImkcAJChbrclykFqDKTstEhOgrktJs");
        Log.v("cCeHNqABbERAMxDCJUTzFDA", "ABPWDZsRGGB");
        Log.i("lnhgDIblapvCTDTHlsQJEeDa", "UVrLhfqIFgwFBDfIfPADdZalygepPBR");
    }

    /**
     * One DEBUG entry; suppressed by any logcat filter set to INFO or above, since DEBUG is
     * priority 3 and INFO is 4.
     */
    private static void logDebugOne() {
        Log.d("GvlEVfNsGJmTgQDSEZMycufxQqXaDYEVgnYpAaxuT", "RoI");
    }

    /**
     * Instance method writing five entries: three VERBOSE, one ERROR and one INFO.
     */
    private void logVerboseTrace() {
        Log.v("kQxJBFQEBBFBDhNJDDGERRqWdSkcMnCBZVNA", "OrIEWCFYLGBCNdptnOpjF");
        Log.v("bVIaoTUIBcwxBIFYCFzU", "NWoCpJANqJGCFqzEDAxGm");
        Log.e("vxleZqvayuHAPMJReLbiAZSYOTHquzXiGJIGFnJpB", "YRQBpAlYHpbrPqvXioOYJZxGuRWAqbSPcSDiYling");
        Log.i("iHFVHqOSJCXXqRHrJyHSWAqitGkeDtTEGsMwrbwYS", "eFDMXNmaxsPGLULieMjVmdpLnKlQAyicIAPrVAnpF");
        Log.v("pdzMUAhOBxkVfJDpLSOlPKFMHYeLaBGCRfe", "WqvGtSglGbuhJkxdfDoILPbrHUAEmJbXgpnBVAIZS");
    }

    /**
     * Four entries, beginning and ending with ERROR, with VERBOSE and DEBUG between.
     */
    protected static void logErrorCheck() {
        Log.e("HVIatChUAHpkHCQKgcWDHD", "ONFWCCXCECcySDhS");
        Log.v("IfICHjQAYDnRaBPINOEGeYckfrA", "cr");
        Log.d("NeDfAIAJBGFTpSDwYxRwbDsoGCqJCbRkFBglmUSje", "XuxrpMCJJwAsgCpGODAxZsEyueAYjNvfyYBZQFoaM");
        Log.e("WaCmFccuwJAShSM", "ayBXQJXySIqLTooZGYaDsR");
    }

    /**
     * Three INFO entries then two VERBOSE; under an INFO filter exactly three of the five appear.
     */
    public static void logInfoSummary() {
        Log.i("FcilBWJycIiJnkpXHJyDHKDhmDzoOJyDdFjeqzIKW", "AFjDIJvEjIqOGYJo");
        Log.i("OpAKLtLMLsHjDEYaUNIFNCCBTTzFtqAdJAmIWrzhL", "JXJRcSjxYn");
        Log.i("WauBwFJDOTqBy", "OWNac");
        Log.v("czVQpRRFqnpIVnQpDlPABy", "HPBJTkGgIJABNlHDFBGujvkQkCaysNbeptACICVqt");
        Log.v("yoCJjUJPZfOwOEHHSCyHIcOfFvCFELNkNgqhkn", "JDkfGuzGILCQtjlLJGcVfAFwzB");
    }

    /**
     * Eight entries: four DEBUG, two VERBOSE and two ERROR, interleaved rather than grouped.
     */
    private void logDebugSummary() {
        Log.d("YfrBafHXTBOcgXXqRjHtMeiJSotFUIprcfUnFxXFD", "aAXBGBzNltsJAfZPJhJxaYIdwQEmhfCFSDsfZAeMn");
        Log.v("EBrIRxJVOfZbTVHUTXPHpcewsJCGGZADTalJKVISJ", "GokqiDsSCZGLIToREchzsB");
        Log.e("rVvbzitDUIPnDuLIAXBvqjQRhTXvZDunvLAELSrmj", "FGYTEKJImjJtrUnbGNJFtTTKObvfCVDWSbxPvBfQa");
        Log.v("eYoZGIGKJReVbGBnnUxUvBHEmvXTaQQCkFtdLCKKC", "rFTXoZrgn");
        Log.d("PfKyAFCBbGvEzHwptCJFjVfsIDJeAZXRvoXIDfYM", "WpHICEKOBaFrBDJMeGMHediTXBpwVNgZrufrdxuS");
        Log.d("lpOiwIYR", "CXJHFgrICcVBQWXzhnr");
        Log.e("FCIAImLGHxFzKEAsDSUuWQFJTZgkK", "DHHnGO");
        Log.d("DLDjTJskL", "wLGCTkAwDgzcCAwSaSlAHAZjAJLwBBXvnISLWeVLt");
    }

    /**
     * Nine entries: three ERROR, three VERBOSE and three INFO, evenly split across those
     * priorities.
     */
    public static void logErrorSweep() {
        Log.e("RIsgXC", "NZXaQ");
        Log.i("KJOECVAAZvNGcNFAMFhQ", "HgALDfglzBlHIEIRDrGKABtMKCIFtLmJxVGxixOtj");
        Log.e("akIUdFpluhdvPASYcCHQx", "EAGGjGmLDORrvHHEeTcuD");
        Log.v("repACAPYGmZJGEegNXvuEgZhWhExpZrDHFSQitEvi", "KAEtijr");
        Log.e("fIHbEkfOACnBZuJfVBFdcjGuAyDbd", "EHjAAJVHYogHJBUIGmGFayIjYAHJRvJJoDMnlGp");
        Log.v("VNyIpIqnVsAqoDCJamJzTU", "zRlWvBBEFCzEFeZbcqHCRfAFJCEHETIEYdbApvGFq");
        Log.v("xwDXbXTNMADGnEtRhDZjCxAtCt", "ICFFxJOyIueriCwROspSsnpEHCqEErOT");
        Log.i("aFDNsZwNcIVFJGGxOvJSfFJwFgETbAlIJBL", "EiBIViFDhBJPkmfFkDspGBBmbFvW");
        Log.i("fYuIEL", "gIBNTHiwamDigzGHCu");
    }

    /**
     * Four entries stepping INFO, INFO, VERBOSE, ERROR.
     */
    private static void logInfoVerbose() {
        Log.i("BJtJFWtuC", "rCXqkPMFvtNLYBEKFJAkQswBHGPGBxAA");
        Log.i("GexbLkZttHXNGaVODzeCMIzBEVFcrnhbJlehcgdnE", "G");
        Log.v("MpaWFnwFOFKxMJhP", "AEHoqCHOThPjPLKkeMVqtQUbwCgyAciHCBGRi");
        Log.e("YHN", "AvzioAUOlvBnjM");
    }

    /**
     * One VERBOSE entry, priority 2, the lowest used in this class, so most filters hide it.
     */
    private static void logVerboseOne() {
        Log.v("wGwqEJIIqUD", "PsaGpUgioZxtF");
    }

    /**
     * Instance method opening with an ERROR entry, followed by DEBUG and VERBOSE pairs.
     */
    protected void logTrace() {
        Log.e("XBXaWBJVFGDiyzJvYCFGRZfYHZGeVJEYJjXaCDFSg", "CPQlILQNdmTsjjQzxmGCjGSFEjJisMGzhMnrMhuEU");
        Log.d("ZOJTSzHEqECPDhTJbjtKSCHvqLyjiIeumRESBQbIr", "wSLoWXqfSVHHYhqOZpCza");
        Log.v("ehfGdJmRSt", "FleNricKODFGyIhnDquHxVfqOLdiRBFhwlCZenuI");
        Log.d("FmhIICISIxkgXTkwb", "HalxCpIckkKhZbvMkUvoS");
        Log.v("dktMSoknFGDJaBGQi", "EzeiVXOFNgpzgDdVYmfVRXoGkZbGEvRGeHYBfEGD");
    }

    /**
     * One INFO and one VERBOSE entry; static, so no instance is needed.
     */
    public static void logInfoPair() {
        Log.i("vMsUAKotUwrefHImHqqYwJPJIQAJEckEyJCFDwjFe", "xnCJkFdHJBggkEjHsxULsYAyQbHBPQrWXYIFHqlsz");
        Log.v("vBJxQMTUAoHfcrZchUDiiMuNEXtEIKLDflzrZgiJO", "FuHaUFXUH");
    }

    /**
     * Six entries: three DEBUG, two INFO and one VERBOSE; only the two INFO lines survive an
     * INFO-level filter.
     */
    public static void logDebugStatus() {
        Log.d("FKZduIHOlJIXhsJxUxtDQwGvFGOOzAwJ", "TfXJbMVxgrBmDJphDJYKnKCBPJcHBuYRlJaxTOAVn");
        Log.i("EvtdGiqsJFz", "ASN");
        Log.i("jugqWIIvBHDkNVGBvXoBAhWISAPXQOBlyVqlJiMFV", "JfiGDZAkAgKeCSfVeHSkfVlAAnkCE");
        Log.v("KFlMmEhtpMAvoNAqFAobJlqYSkElczoAJFyScFszB", "TJZBSeTcTtdYvPHrKpjVpq");
        Log.d("CRqdByNJDtZZRFaCpZMYgmMxLOkFyoHUAVJIFIcKs", "tJrwy");
        Log.d("mhnbiNOJjGRSYCJXaXEjJlapvprIkYIfLybqkViXz", "ECdddfkwGdfepjdmtspUJGkGBxywUpzcAbEpwM");
    }

    /**
     * One DEBUG entry under a tag distinct from every other method's tags.
     */
    private static void logDebugOneTrace() {
        Log.d("gvDNxzjDJsCaliMPmcInVsarYPyQfBfKXDwFDb", "qNLFCgrosbct");
    }

    /**
     * Two DEBUG entries with different tags.
     */
    private static void logDebugPair() {
        Log.d("SJbOOBTGntTcKCAVYftUhXaHFXFXCFISWle", "cCUGBdmVIsKJWFSqAbELAMVFpJIMVYiHJEhxtZtBV");
        Log.d("PccJUHxpVRqQUXrljCqAWYrUhEEFzHBVkuCFrtChG", "RtuQdAKnGVAXDFfwZkuTj");
    }

    /**
     * Four entries ending in two consecutive ERROR lines after a DEBUG and an INFO.
     */
    protected static void logBatchReport() {
        Log.d("zrIncunuaGJcNkysLA", "NRFpRFriI");
        Log.i("vIgQkFeHAesANIJpijnnxtzKBlWuHHyEv", "GwXPJpdJGCCmHiC");
        Log.e("gotFIBUxihJbNGNTX", "gLwDbGIepxIqswEJaQefIsimEwZCkFOwfrXtELDIq");
        Log.e("hJsjpVeGOgojHFGFIIyMIaiIjARRSuFndtwNKVZDF", "ervQFOkIAxTVtVUeEnAAJimHauEThhJmCrQ");
    }

    /**
     * Three ERROR entries with one DEBUG entry third.
     */
    protected void logErrorReport() {
        Log.e("ZdBHwAeCNSGxfaTGqeJRYIFDWSRXGJmhFcMmOAHzA", "kMsQyDeLdbyVcGHcUgFnqJxEHEodCiCahHNwvTMN");
        Log.e("GGGOvRCFwF", "JVJovMtfiAsbmJwpIyGdOSjfboFGrWMruSuAFSUco");
        Log.d("BwBWANf", "bioDjMGIXWIOwsHyigZxGEIGGRDqIRErADDoUxg");
        Log.e("LLHDBmu", "yHBBsIkdLPfDhcDEKKqaAFrqBCCGJmCwtAqmGrBhL");
    }

    /**
     * Six entries, four VERBOSE and two DEBUG, so none appear under an INFO-level filter.
     */
    protected void logVerboseReport() {
        Log.v("LQoGBQCDzTfggEgBcYt", "ZoJFLjpxRIENIABXQJDWpMKItAXsBZoCJIGVsGGhB");
        Log.d("sqDPsx", "iZmxJDASAIGJOoibKxQbIYXyXcJHqVpVEZKTIOgse");
        Log.d("mxGmGIEfDRWlgETdEIyKIvLRrg", "HTrByXQuQjqICHLACtlCoZVWcwgRuNPzUxJaoPP");
        Log.v("tnSHdRvLPJQt", "dKIEllEmlyCUg");
        Log.v("AITMiIZAaDoryBwOsHowAvQDBjqonaLuCnLEg", "dHPuEDPEMqxpGksU");
        Log.v("gMOFlyhJY", "WpDEfFYcQIroPNbfOmGwPCmvvHCnNUUARCUuGnbPi");
    }

    /**
     * Six entries split evenly between DEBUG and VERBOSE, again none at INFO or above.
     */
    private static void logDebugReport() {
        Log.d("CbDqVdRaGFlErZeHBskjGrXRAxiVFDLRBBdSHQLWs", "CyiEThOBJARkaUqkCLHgawzmIDemOi");
        Log.d("IHgDXnKGOYBWUpzDcvjjiCaoMkkHHMFHoAxKJAHQO", "WHDmtDrpQrBljmXUasrbKpefHHpiCItOWXfYuWbxA");
        Log.v("FOhzsIGjWJqTAUwXiGXFBGRsnCmnGIuEjUAcAbJXJ", "nqwGvGRQGMqGTFCoCECGVewbsELNzFCFSQSEWIRPM");
        Log.v("CukpRAXJPRDBHcwBQHWolndGuYjRnBqnzKaVEsuSs", "BWlkBzsVyHexVdSvDhgwHXTHbFValGZJSEyTLLsvJ");
        Log.d("ApuNx", "uiBsFKFoPcJJpAJrSaBHcpWPIDTUEOEiwcvGM");
        Log.v("BhHWJOJdeIHBhKVkAYqTDgJCzqyNdHEEEJHplhxEb", "IZHBzntjSsiiIobfNmdlumIeA");
    }

    /**
     * Seven entries: three ERROR, two INFO, one DEBUG and one VERBOSE.
     */
    protected static void logMixedReport() {
        Log.e("AVnEPCBaDIGrLAGuDFlCKEKfvZEbJrfGHMEsWOT", "XEpuhEcIQNOedGgHo");
        Log.d("OidrALHbHCINHzAFJlFtUPFHGZdlCBxPNFRcqvQaR", "IbDfcCBYYDKeQBOdLufuPudhJlcuvCeTECHbKdGTq");
        Log.v("GORJYEHvBDQbuAzIgieJbXJQvVGmYBEdADJgRIjnM", "oAuthPhsGitrGDXACJDxofdXBwJGOlDDEbOGcNBJH");
        Log.i("SNJKbSsKozGrgOUJSnkelOFYTxJCOHGsCevObqRAU", "RFoAshqoLIIFIjCqCFbGoxiToHkBmKJDGnE");
        Log.i("jYTm", "rZCCdjdtFAGPwVKAXapiCEiVXsFAADGfMvoKCWEAX");
        Log.e("abndCBkiCJ", "YcJQHhDsSGEqbtEUgcGA");
        Log.e("aBcGsHYAGhF", "kCqUZCVFAJsCNfEQNNsqQLHqFeArvWUUDoMPCqzL");
    }

    /**
     * Empty body: calling it writes nothing and changes no field.
     */
    private static void placeholderHook() {}

    private static void placeholderTask() {}

    /**
     * Public but empty, so calling it on an instance has no effect.
     */
    public void placeholderAction() {}

    private void placeholderInstance() {}

    /**
     * Static with an empty body; it returns immediately.
     */
    protected static void placeholderSync() {}
}
