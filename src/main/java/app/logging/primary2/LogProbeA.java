/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, with each entry's priority set by which Log method is called (e, d, v or i). The
 * methods take no arguments, return nothing and keep no state between calls, so they can be called
 * in any order, any number of times. Whether verbose and debug entries show up depends on the
 * device's logcat filtering, so a run may show only some of a batch.
 */
package app.logging.primary2;

import android.util.Log;

public class LogProbeA {
    public float sampleWeight;
    protected short shortLevel;
    public boolean verboseFlag;
    public int levelCode;
    private boolean flagA;
    /**
     * Static fields here are shared by every instance, while each instance field starts at its
     * Java default (0, false or the null character) when an object is created.
     */
    protected static int sampleIndex;
    private boolean flagB;
    private byte byteCode;
    protected boolean enabledFlag;
    public static long eventCount;
    protected char charMarker;
    public static float ratioFloat;
    public boolean activeFlag;
    private static double scratchDoubleA;
    private static double scratchDoubleB;
    private byte byteMask;
    private static double scratchDoubleC;
    private float floatScale;
    public boolean retryFlag;
    protected short shortCount;
    private static double scratchDoubleD;
    protected short shortExtra;
    protected static short shortLimit;

    /**
     * Emits eight entries in the fixed order error, debug, verbose, info, verbose, info, debug,
     * error, and discards the int each Log call returns.
     */
    public void logMixedMessages() {
        Log.e("qfAdilYteBpFSAbGFvDLYiuE", "GQCDZVKXydDWEOJHqgOPjExoIBCWRARNmEzsKGbCC");
        Log.d("GNwnMCaDI", "peANbtFRRxAfJYljvJAiJUDEypdOKETuIPHVDacCa");
        Log.v("aDBcbSgNBHvUNdCEXsyXyvlTLgCRrFDDPHREUQH", "TnvoHsusglIEcBpdGdhNjjQsMLDdKWgvGvsEeEIGx");
        Log.i("w", "jNyMtamFAMfbCAGfrqEpCvLkIBkJIpqMqNMfYApBC");
        Log.v("EgMwFhFjYtHXFJoCIQwikEoIzYEYtBmrDkZswbhFH", "rSDhleeDUFypqTCDwEswDNJmSBfrVLOdFtMAnBoWM");
        Log.i("ueWGdGpRLzGZZpMlgckNiASDknGlxONSDJlv", "aCdntfOjAVFCZNVLEjgKfBsmKysawhPPEGFpGoKMO");
        Log.d("VwCvXafrwazGGYHEVyDblWOgprcbmXbRBENLnjpfA", "SUlBduyExiryHoyDfLMiNeKNJcNEfSCJwDpbjvlvs");
        Log.e("jDsEXpdIidiGc", "BnJJRHgKMLUavFbbBWdEAdGEGRRBHRcJQOkctGAsh");
    }

    /**
     * Static, so it runs without an instance, and it writes two debug entries followed by two
     * error entries.
     */
    protected static void logDebugBatch() {
        Log.d("HpFQJAMiwaDitHAwfNPAlBJvLGDSZSucrdi", "zRzkaVOCsxChglYKJtozUKgOvNsdtYJRGGoHEMeH");
        Log.d("eKLDxWXHvHrSaDIAtu", "lhhJMWQIDq");
        Log.e("guEgUwAEAHSZRWXdSDqyYcHDVMFyrNoomzsdm", "qhQ");
        Log.e("HVIe", "TJDBr");
    }

    /**
     * Four of its eight entries are error priority, in the order error, debug, error, error,
     * verbose, info, info, error.
     */
    protected static void logErrorBatch() {
        Log.e("gMDGYlpYrzFkAjZAcezMOYHWMDRtY", "rMbEoAXVxmDVNurwEIBGkFLFRxXPyF");
        Log.d("xGoMHyiVJyRuGwVMeZSKUsYAoOZKHDzgAAwIRSBVm", "UwGBvPccF");
        Log.e("UEzKhJgiJVwRABTqqmqouEqJTDkLwUBWGlBnPgqGA", "F");
        Log.e("DVtCJPhHZrm", "XPTXupDkcAJkcvFqBxsUGBgJIiFnsBe");
        Log.v("EVxpUwkHErdohGQRCcpSGCAFIlRz", "zwFDOvqBGKGCMjcFyDPmCEcvWjJBKzJNBRYebBIGR");
        Log.i("BfuBHDCdMb", "wauEWILclAsCpLXAHFDpYE");
        Log.i("tQICDvUhfFBjEQEqCGmoYLuYvFKYzmAPzVouBaTs", "odVnNCCeD");
        Log.e("hmBrVrOuZCxpGwEusDNGSBWLluLserBKfUyEWCxHG", "pOawmiMOJqGFQEDmajpMNHWNEZCJJz");
    }

    /**
     * Opens with an error entry, and its seven entries break down as three info, two error, one
     * debug and one verbose.
     */
    public static void logInfoBatch() {
        Log.e("JnIIHcLCffROEPNsvEtcAnSEIgCEEPCiWITlJLhcB", "fCOdZVuEPNATDLjHADPjJSdZvHTzCxkAr");
        Log.i("DQDkCystVWaTiPbJ", "jRBuBzABrTsCHgKRzSYIkiDCtfzxqiANXcPNdwpAE");
        Log.e("jMTUBfmpBFAmPWzteEDCymHdNAiyxLDfgVM", "EEzoamaBBECacQnCrzsXBACadCICAnDRdVcSIDYYX");
        Log.i("BYnBdNGeKAOVyUtWvxutmFGQChSMsihDZAnQKS", "EvrJmE");
        Log.d("GaIDJxazAWHgj", "QMOLduSWQxIUInbpPoFQArcGPNAuWHJMvEAdAAIra");
        Log.v("GOfXGwcABDxoDgIZxECV", "zOFEOyvDAuStWwOFFfmHHEhwDxcQypVrWxwlLvcjs");
        Log.i("oHAUGSqnrnUNPjsldYZbJDNEMCRSFyHnKDDHOeU", "FGpaJHDDKJGADxnTEkFOAlgCZiKxxALHHkCbHcOBh");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    public void logErrorInfo() {
        Log.e("YnTaREELfpZUSLmbJjClVPEGGBNFIAJnGFPlBfRrm", "oEzFR");
        Log.e("waQaItxgpTbIFgGrnrLMTKzlDFgDZxYTgDbLpteIj", "CgMFVdJIqiLC");
        Log.i("XdrlniiDHWDuNEGFDYGwBBmw", "XEUxHLSrEtlExDxHmAs");
    }

    /**
     * Its eight entries run verbose, info, verbose, verbose, debug, info, error, error, so the two
     * error entries come last.
     */
    protected static void logVerboseBatch() {
        Log.v("RBdofXoPGJFCDyyByVZzYTtzWBPZBZjxigHxICCco", "RRTHlBFkpIgoVhfhRDJoYilEWGivjftFJZykUoppn");
        Log.i("QcRskejnJnZKMjMvsBzAGihnoyZmIOYorkWyYvAmo", "zTeCQPFvAGgvULDTeHKDMNdUGmEEjzJIEOLZNmKAz");
        Log.v("PiVJZEoRqVgHgYOjMEiFEpwiZ", "HufnKHERjOYNItMJTXcWAYPIeUvjPRbuuhfgVfmdi");
        Log.v("UpCNHIWGmIZIKjDriQsogOzLOJMCTFgBXKPzMJFAa", "XlbAOALXxfjcEeQBIFBDVLaHRNIhiHfltJvHC");
        Log.d("JczJO", "dbAUoViUxBnSFsxThWB");
        Log.i("hlDNiTEOBFeoAjeBmmslEdAsHZYDtFtI", "NWihZBkgVVdaEwQVBiJaBqtBRPcUvdvuHFJMooFFq");
        Log.e("vcyEbGDtNDAdBnfJczEdCADjiPPCLwIDnXfJQeJ", "ALMDGfsMXnwHb");
        Log.e("gJTApFVpuwlGwJs", "D");
    }

    /**
     * The longest batch at nine entries: four debug, two verbose, two info and a single error
     * entry at the end.
     */
    public static void logDebugVerbose() {
        Log.d("HExCXrRkuYSCdsOKJrQvTdlIbXDjrA", "qOrMEDJyIIuBlJBgQIviGXiEdSvdheGlQPlctIYu");
        Log.d("FWaDuIBQdotolEPcREOalrFhUDmEiRHoJOacDW", "qnhdKo");
        Log.v("WdGxEWRVRLkQNFEDmOTHDEWrVBcgbIBQGGyXXBBJH", "erKzRGtVsZCoFexgQCRPxhEUclSNQKMvVYMQWEzmG");
        Log.i("iIAIgCBFpTSYLLtntnUbBgwBYwiBHMSuhkxdCGLrC", "IxWmezJBJQuZerNpITUqQF");
        Log.d("pjzhIKDUWTEAAXmDGasFFQmYfFnFFYuWMXFFdaIQM", "FTTUjWOzoTFxBPhqdFGJOmsCLbnNiwJ");
        Log.v("EVIDgLekJfArEEqDhCvjkBA", "SZomkUHjngYBmWiN");
        Log.i("a", "emskFTFnRTDCvxKeqbEYOGDhatUjQzGGvcdVNHAGC");
        Log.d("EwKHfrNvbnWLvMiKkoeAGPEcoK", "CUTqArmYBQwAouapdOItGCNEHwFLsHNoNqfanpM");
        Log.e("jAHFtREojoFvgeEAOBejvMWCGFCpVWaABGBIzIFlD", "tPnEI");
    }

    /**
     * Six entries that step up in priority, from verbose through info and two debug to two error.
     */
    public static void logMixedLevels() {
        Log.v("MtFsfFBGaAcAgVBUInJEzkCFJWJppVvgIAFAHziyD", "KuJxZWSYRAfEJigMBQLxcoeqQmYHSyTJAvsMvOAqL");
        Log.i("MHbVOTDxeMsKWSK", "SowPlfPHgL");
        Log.d("wiSw", "EvrRMChsWSacyBEuwohChzAtBqEcZLJVJEmLGVDnz");
        Log.d("WHfzvBGiNlFfGUvCAGWbrAvTVHeLZMnGRAQmCdBxN", "rImiFyfxhLnQbBMiZegGkzrEhJNgYLBBIQZJ");
        Log.e("WEKBdVeUBZcFvVDuOLNDUK", "yuJHpoFcnzVcHGpIRZYwjJAiAj");
        Log.e("PJFFJViXgLAmBbsqLkDIBOGFtZYeJrEJUIEVBIEHV", "EXHvgOrqoYakzoIKIGBIepvpH");
    }

    /**
     * Its five entries mix priorities as error, debug, error, debug, info, so debug and info lines
     * appear among the errors.
     */
    public void logErrorsOnly() {
        Log.e("nFJGPKSuhEYAoLPijFdEhCQhELkuTvbsnopaUBIxy", "JbyzUBHZClpjITBBHughRaOaJWApFECCoymp");
        Log.d("SFwPKwJNBrSauKbEDXWDvlVBFfBJtXZruYBzcuhRf", "RMDDebpSI");
        Log.e("GpHNvyUUgntIHYGntGuzEFNwtmWNBjPcZXZGIJoJu", "iJBhIMtAzZGas");
        Log.d("niUBoGDxNIVYnnCbJANHunYfKqOzBgXcG", "DFBpBjPdFEI");
        Log.i("O", "J");
    }

    /**
     * Writes one info entry, two verbose entries and then a final info entry.
     */
    public void logInfoVerbose() {
        Log.i("AdNzibCMaEOFxRiAdbGbTJJiMDEvBtCxxwFBjHUUu", "qGhKKsds");
        Log.v("FNgEBGm", "ABgaGMNByRFCYecOoEqZFDGdKeFn");
        Log.v("wOuxRrmyhIOxQOApDBFgESdyyGyntLWUJ", "wktfBrUtCpnCAkSJmVBsCPsDFeqXBngpdWquHHSyk");
        Log.i("AL", "tAhMGHqxi");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    protected static void doNothingShort() {
    }

    public void doNothing() {
    }
}
