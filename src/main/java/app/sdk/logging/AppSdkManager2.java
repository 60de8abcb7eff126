/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many independent methods that each emit their own sequence at debug, info, error or verbose
 * priority. No method takes arguments or calls another, so there is no required call order, and
 * each call just repeats its own lines. Static methods run without an instance; instance methods
 * need an object but read none of its fields.
 */
package app.sdk.logging;

import android.util.Log;

/**
 * Every tag and message is a string constant, so a given method writes the same output on every
 * call, whatever the object or class state.
 */
public class AppSdkManager2 {

    /**
     * Static and starting false, so one value is shared by the whole class rather than held per
     * object.
     */
    private static boolean initialized = false;
    /**
     * Instance field starting at zero; each object gets its own copy.
     */
    public long timestamp = 0;
    public int counter = 0;
    /**
     * Static byte, so its range is -128 to 127 and one value is shared by all callers; being
     * public, any code can overwrite it.
     */
    public static byte sdkCode = 0;

    /**
     * Writes a single debug line; the int that Log.d returns is discarded, as in every method
     * here.
     */
    public static void initLogs(){
                Log.d("gIcZNBBJBxpSCITDMdSpIsAgWnAqFGJOXoDLvRIuI", "BqtpFzHeljqRqEhuMPwnjuEYCiUEuLXjUcZDYkPFS");
    }
    /**
     * Private, so only code inside this class can call it; its seven lines appear in logcat in
     * exactly this order.
     */
    private void logStartup() {
                Log.d("nrRRFSVlSIYoKYlCb", "DADzasyaPcdCQXEcBPeJBIxYHIeWDb");
                Log.d("FreHNldEAEGmGIrMoQjTAmnEOyqULccGVfgibFIIA", "UotgDCQOiVmLfFdPftZrDlMJFBiICaKqZpzVyJEKl");
                // The one error-priority line in the sequence, so it still shows when a logcat
                // filter hides the surrounding debug and info lines.
                Log.e("FBHJAFUgHPCCaQLHOKEJuAwDcHoqxGIv", "IEA");
                Log.d("hGBAqASSYCBanEEQPHHKPzJhGIBULIFFfsECYJVEt", "ZRjvOwBoUIiZQnHRvCVDJfDFIlFFKQNGA");
                Log.i("BJJjgPDAnPkFrHNCBuNjPkJoVPxCxzqpE", "FgHsUpYKGwVJuLQhNtjlxXcgEyeiPpCpaqHrn");
                Log.i("MhdV", "JXAnGesFBFPetAHVtfNEFGFiXHYFIwTGJLljF");
                Log.d("VAIDjTISfPrynbIJokBbkfHjWmfTlItdBUmhrnJQh", "GKEFKDuBOzyDptoaTfmFHIz");
    }
    /**
     * Static, so it can be called before any object exists; it writes one info line.
     */
    public static void logStatus() {
                Log.i("pGJGocUmToGAtBHbeKiUCKitOAfHLdQbJBztdCkFD", "bNWlGHoWoyVbE");
    }
    /**
     * Mixes priorities in a fixed order: one error, three info, then one verbose line.
     */
    protected void logSync() {
                Log.e("WsAtduSBgGAmODYkTEkAvIJUuQ", "YSHBXZPYxrAqubIvJOhAmpxFaPwNJGRlRuFFFQzEI");
                Log.i("IToFoYJtZcTKotfMVkhThmAzdzVCAlFOEENpTgKBg", "IHDDQzSvNAioEXaGEtkqqLoeyrnCPwUNAziI");
                Log.i("GAuYAHPZdJ", "NdynmFIQElEmnAXejJAdZfctg");
                Log.i("yrRGmbGWRJJvlIxKeXhNSOlMFVuikluNJllgWNorQ", "TrIHWIH");
                Log.v("JrWAXPdjBoGkRa", "zNeepflOM");
    }
    /**
     * Four of its five lines are errors; the single verbose line sits third.
     */
    protected void logWarnings() {
                Log.e("DKCcqWFQBprbuDdCVYveOmvSTNyasIKIjwvDfPfFt", "DDxMIcHjbpIJE");
                Log.e("l", "eiFECrZlQZS");
                Log.v("xvjkDgOnfkQiEyYrlZkbLhaXxDFCYSUmztbYHsFAE", "mFihgOIjwzucFBaZwuzdbeuexRBUaInpVgXkHJfcT");
                Log.e("vnMMDyOfXCKGUIydJfgKbGJCqDdvcWgxabAHtCrMs", "OsLtHSAJgfIWAfhReaqldPt");
                Log.e("IGQWVdNzFPbVWJCCxIKKWSJIQQoEA", "EGvxqCdEAGJMWRxHAw");
    }
    /**
     * Despite the method name, it writes no debug-priority line, only one info line followed by
     * two errors.
     */
    public void logDebugInfo() {
                Log.i("B", "EgxbkGGoweyJHsXvAxCtDBPYHn");
                Log.e("yIxWLHMbOHJkOjAdSJpKTCzBEenEhOLJfkoGyGJFI", "YUeCtzxMdDBTWycJGJDAFvZyBxHt");
                Log.e("UJoQzGXGtbxSYSQapSoHFbAySimZ", "DhHINDGIQXoMgsIUtTspZAKLtgtcYQdvhUkkCOGDY");
    }
    /**
     * Private static, so it is reachable only inside the class, with or without an instance.
     */
    private static void logEvents() {
                Log.e("QGwFJquGctGRBJRjuHSRdZlSdWBrPiduejxuCVSuX", "LLQsAdgSYRp");
                Log.e("tkGBDtJCo", "iqOFHaElKcqyKkATmhjHGENajJQHuFNBj");
                Log.i("ZjFqixbIIQJJcQCyCfvMfFFCLODWLJFTJJAQWE", "Cf");
                Log.i("YhEOstiHIDHOzxZDUwFUEIHBozjYPbylIMytKFTSy", "ErFCHMIVKUsEqLNGZODAYCwDouhfBlIJqZfahJLpE");
                Log.d("dPRHLmBJeJJur", "pwHDpJQh");
                Log.e("bxDSlk", "XPPduGbBxnAQYAYHVdYkEwVStJgyCuYDoRRdwMENB");
    }
    /**
     * Alternates debug and verbose lines and ends with one info line.
     */
    private static void logMetrics() {
                Log.d("EyyQQILXKxLBgCQEFocA", "ASHGriCuDBLDQYMTFULKGICShcXBpGWrwHIcNJhyL");
                Log.v("lIVHz", "JWZuAGkhKBIcJBQMHOiXeFVrTPdQVdNbmTHtEmtcZ");
                Log.d("RSBBVlZfGR", "OmFMODGVACLuSbNI");
                Log.v("BPxIgfAaKKNcCThmBakxm", "EXbAIIDGUjUHyzvGCJZJeeWtCP");
                Log.i("aBdpHOCGBgFwfEGHGLsMBYLksqxNdFnI", "gWAPgRxB");
    }
    /**
     * Writes three error lines back to back.
     */
    private void logErrors() {
                Log.e("HRAmHoiYeiqAVCYVvtoDDMmVAEDFRqFcpTuCJsRRv", "JIvgJBPYaDAFAJIfLqdGaHNildCSUCLRJGWIVLhIG");
                Log.e("KJOKtIOwEbMDnhORbzqwISXGLPFwNABKF", "IBOvIEUqLoBPgORdlFKFwDjjCvGE");
                Log.e("SmNmulpMYAosMkwJwipzkAwHWHnOlkwjD", "aZImZnkHmFUZmuGbDXADWfIiAG");
    }
    /**
     * Writes a verbose line, then a debug line.
     */
    protected void logTrace() {
                Log.v("E", "PJGkHPFZZMALCGwzGBRbFpjjqHSoLDMWZLSHKHQvd");
                Log.d("ZJKAwgHAwbrVSiBJkbcrvYClFJDoSdlEEGDLLyymG", "VJpEmWFGrGBAfGQISiWEwHDBME");
    }
    public static void logNotice() {
                Log.d("ZdQafHJnWeqDJXKYIdrVbFVuvrBGuoj", "ehFzGAtdWdqXwfHzFdHcMlVLdPkHcFyNutHGGcJxy");
    }
    /**
     * The longest sequences here, with nine lines; this one uses all four priorities.
     */
    private static void logConfig() {
                Log.d("RDL", "GEGDoSGBEFpkDmHYeapAXsEYHRNqFVRoFCIFexCCn");
                Log.i("rgmHadDGsvDsGAMNJCVgJoHpUzMArjJnecFLHMdnM", "N");
                Log.d("injAqgnCwjRrL", "gQXUeBVlSKAuUBCiO");
                Log.e("EEJUJxxcHdyHaTvlqBfxACoCCMoMCQoEYdCByG", "C");
                Log.v("SkXEqoQnDmpFKQIyuyNEiVfodZTdsDnGlxGgWCWDp", "EEGlNDdiMBiRbDiryJKmJHoChVizBBJMFQwWEkEPy");
                Log.v("m", "JPHRNXPHhFgMfHkIPDDMgHewJAwhWqwEEddDTnXP");
                Log.d("pAtDNbZuNmhDZXIGlJHSDxJpLriNdnhpI", "OhIDIyNcNDdetfOigBWSEKoWEOGWoHmNtRSoWQXpN");
                Log.e("TIFfFQPfaE", "TweHFGBBP");
                Log.i("SwNqXQAEXMuEnVFZUYOYUXKptCcyAhHATxDEaAFnf", "KpGUyhkMffcFWBgDPBFzIJeCaGPxqiEVAwnGdrXbZ");
    }
    /**
     * Instance method, though it writes only one verbose line and uses no object state.
     */
    public void logVerbose() {
                Log.v("GYDPfJEps", "CcbiRHTFWzbFDzHaYawKSeTgNJDhMmQlfMyFbEMxM");
    }
    /**
     * Writes five lines, three verbose plus one error and one info.
     */
    public static void logBoot() {
                Log.v("PxFxiAZbwVNCBUzSstkcbuRKqkqMLL", "oRJJwczPEXVlhfTERJLXahCIQOGEODMzEKNxHNpfJ");
                Log.e("hzyHflOheCSACnHCmdNAD", "HBEotEYurvCavvflBGEghvFHmhRbTG");
                Log.v("vmsEJEBHTghpTvxBBPkxSAGDtGHwLvaCHnwipGWrR", "WEnirksGBzlQbzlybwkx");
                Log.i("EweDmOzFVwKNDzQFqYevFRrlHOJAyfIAzTM", "OHuEXTZIXgQvrdcoJOPNHHByCzmBcFjCwGPDBEJGd");
                Log.v("HdLFJzBO", "HufDzSNfcBuXQOBmmziergCrvebEsKHOGIChVUCIb");
    }
    public static void logAuth() {
                Log.i("EAcIDDCtrtUBBFsDPLxwiGelGrhrjQKsDzbPqhxSC", "YEX");
    }
    /**
     * Nine lines; protected static allows calls from subclasses and from the same package without
     * an instance.
     */
    protected static void logNetwork() {
                Log.d("frJOgrwfNGhdLYjFCXCD", "GSLtNyYdHF");
                Log.d("Mmn", "ZJtvNkDJuIrdgIOICUVm");
                Log.e("kEJMLaLjImFBxXEnGxTkLh", "MuEPjNN");
                Log.d("tUIwotHJKTP", "pHkvEXIpjw");
                Log.v("jNHnwcuBxcPsXcgHVFTREQaUCCfFCPhvI", "gocqrXWawNBdNasBythTItRWlGOJGsBuAJiizOAru");
                Log.v("miFNXgyETGYmnDfBsCaCWXbfwWJqliNbTAysGdcFC", "hBXiuUhCIwHcOkQlTXLzAca");
                Log.v("IzKdeklWHuBAROjfLQxtcOFlGVqHODXMKoKuakHUW", "tlAsmm");
                Log.i("xItGjGGBnXkwJNAVQiQrLKkZrdAGpQvqSizdstBB", "nIJXBuKxOExjEVpIFGEDhQQxpDvGyriJCVICJELhK");
                Log.e("mGedQ", "aDHmGeEvEbuXceJtIDwCDtIvgFJlkBhxmREByEIAc");
    }
    /**
     * Writes one debug line and can be called only from inside this class.
     */
    private void logSession() {
                Log.d("ZFgCJJymBpREGXijfmvIHaqUAcJrHGPInpPOF", "CCJVVmgGzCwByDAsplfInkPlkQFLCwZJOgJFVDPBl");
    }
    /**
     * Writes one error line and can be called only from inside this class.
     */
    private void logFlush() {
                Log.e("scPTvHKarCGrWVOBhVlswqHDFSSzUemD", "ILuBtEsQMUwiCzhkLKHctnr");
    }
    /**
     * Eight lines covering every priority, with three errors among them.
     */
    public static void logSetup() {
                Log.d("WpPbDOvRpPlbwvJOhtuRFJPWHCA", "lPcYjnDEcNNCfUJzfckDOQtCiybdFGRnVsKnlYzIF");
                Log.v("awbXyAJEWSHZiblGAFRQpzWl", "yBsUWfIBYZzOdE");
                Log.d("AXHVFK", "IGcEGTQIGjKACTWLJGyJJGJDFmgJXDe");
                Log.e("WGCxyTcbMiCAsGpfnfnCLFPmEZzABEJkDmepEmt", "A");
                Log.i("ApYGEJHRtjDMPBPbThyFeIRBJxvFkcuhBBeIGTsfZ", "dnzzlyKnWbCQnvJuWaDfIpIFASo");
                Log.e("LjIFE", "OhyqANMSNAdqAtIvOul");
                Log.e("oFaeaBMJiDJRxJBElt", "hjeKjvIF");
                Log.v("NwUWYZCCZLyqPvBCAIONVGTIwfIQcNHAgAEIGK", "pZyuaCYMIIWwtNGqAOcSjCTTwDHlTxGQxNDFGyBFO");
    }
    /**
     * Opens with two errors and closes with another error after info and debug lines.
     */
    public void logRecord() {
                Log.e("EUF", "gqSWIAwSFfCjEPGNVAAJEGGNARrgryBsi");
                Log.e("CwEAmgJCRbCCCoDFL", "yDFDsLAVvCEVDinPZYGYPAVkSH");
                Log.v("NbLdXK", "XFiXoCBujnHLCTKcvoBALrQRbowUSYAqmpfSYVB");
                Log.i("WKWZfrbXPDQGFauaTcGfwfizLdvkFnBAEGAbkmkuO", "CcurWzJcOGnstpDYIKFxGSfdJFrDZbierI");
                Log.i("dtpaBAniMsrJSPBiAVR", "bOzwIHFeEOGmqhLDJJJruZWIpqnhIaXVGCBtRMIzy");
                Log.d("HCOGbcIjRsCEBSJaRHmWeWvRUStyTXOHJAdAcpTNx", "C");
                Log.e("draAnagykCiHLDCpIkpDJUUCDPTjINMRfwBHVdA", "CrWcyJHXHXyBJaMBBgfnLgIy");
    }
    /**
     * Writes two verbose lines.
     */
    protected static void logPing() {
                Log.v("kEoEQWILd", "XKuzHBhsAmEIT");
                Log.v("AAGwhYgaQYMCnPfJQGJGJqNOcTrDpZCyzbDfAEslj", "qFHHZEb");
    }
    /**
     * Has an empty body, so calling it writes nothing and has no effect.
     */
    protected static void logEmpty() {
    }
}
