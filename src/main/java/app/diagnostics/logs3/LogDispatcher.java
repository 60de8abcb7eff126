/*
 * Groups methods that each write a fixed series of tag and message pairs to the Android system
 * log, mixing error, info, debug and verbose priorities. No method takes arguments, reads a field
 * or returns a value, so every call produces the same entries and the methods can be called in any
 * order. The static fields are shared by all instances, while the other fields belong to each
 * object.
 */
package app.diagnostics.logs3;

import android.util.Log;

public class LogDispatcher {
    protected static float threshold;
    protected static boolean enabled;
    protected static char marker;
    public byte priority;
    public long timestamp;
    public char separator;
    public boolean active;
    public double weight;
    public boolean verbose;
    protected char tag;
    private static int sequence;
    public long deadline;
    public static double sampleRate;
    private int bufferSize;

    /**
     * Writes six entries in a fixed order: error, info, debug, debug, info, debug. A logcat filter
     * set to info priority would show only the first, second and fifth.
     */
    public void logSummary() {
        Log.e("HKTTiJEOqqJCyQPIxTBOacmHRWhJDXFWUZenfZCDT", "nkTFzMUIGaAAuNHzkZWTBUVnmqAJBEuFDqCVDZBom");
        Log.i("YFXBNgCVmQg", "dgPFGJyEZGduuOaeDcyFkvIRBSvvWOoagiDeL");
        Log.d("HFCDjBGgoucDFdDQuRTKKBVAeqruEFPoMvVrvIelR", "fsgFyNQNKONAPyxBDLiKhVgpSX");
        Log.d("pOIJFHiXELSruYMmITishcB", "IJloFDmZDCnxPEAU");
        Log.i("IqDsmq", "PDUxAKYCsYmkCimeIjIxxWpCGoNEnOhrUrJ");
        Log.d("grDtBmimkzBpgiFtKHNXbCLdzJwEcNQsEcYrxNAAj", "DRIHKFZOilqHyjjeDSbjQCBArSXDbu");
    }

    /**
     * Because it is private and static, only code inside this class can call it, and it needs no
     * instance. Its six entries end with an error after verbose, debug and info ones.
     */
    private static void logTrace() {
        Log.v("TKoKXDbpNB", "KDAZTWlpiyrVlYFOCgysjelCqGUZNVCCUef");
        Log.d("hgqUsEIxEZAnUAlLMKvDWmlmHAmHNscFaCinvlJFU", "DzBVGXLzBwPzBtNlkBIoTbsHPxDqjsMcmijHdJcBG");
        Log.i("STDDXJ", "e");
        Log.v("PwEYcBxilHDbArHwqyEJgrrDFtbEEUCGJdsPYDGNW", "iyFskgkWoNrmAQj");
        Log.d("CVhMFZuNracNyCzZstbkNOqBXHREXoCYCx", "IpUcOhoEYxKTDGBzl");
        Log.e("e", "lkAstpH");
    }

    /**
     * Writes six entries: two at error priority, three at info and one debug between them. Each
     * Log call returns an int byte count, which is discarded here.
     */
    public void logWarnings() {
        Log.e("nYpxlClAkXamVuUleNBagntSZbrDBIAFGVrpuVgvc", "ZFPEGXuIbGDfbPGvrNYsVfZgEuEVQzkfQbhYeGfJS");
        Log.d("QBAwallDKTqjnioGwD", "YJuqPofDPQhQpJyvMImyjsUSdGlPrlvJadcIZqr");
        Log.i("JJYGCBYcndDCYvUBdIIVDSAiFEEnKVxLZnjKBBODo", "FIlDecEjSkYJPexEFsoDQKR");
        Log.e("rJnCbxGATFt", "pFeAdXJHFDOrDvpkKuIaIuvhpzESDXWPCW");
        Log.i("VZkYNFLMcJOICZKtBdoDQRrJNQGkMdedlEpBB", "ZLAqrdZBUNFjnyJxnpCGjqzM");
        Log.i("JzhbULVkAHjDVAKhJIUrGWRRSwIOvwBDgNYkCc", "wtAYAIyWdynIAJDsvXInlihXDFZSnDiHDHzIlGLpF");
    }

    /**
     * Writes eight entries, four of them verbose. Because it is protected and static, subclasses
     * and classes in the same package can call it without an instance.
     */
    protected static void logDebugDetails() {
        Log.v("PhYruZIgWfynyyjw", "YOrbEJCBfKmvtIkRkdVIArhuiGAiHKDMGjusJGEAW");
        Log.v("GouypJAIeVWSeLiEOxuRdrFbz", "BIoIreSCKfqGyAE");
        Log.v("zErCGQgWob", "FIpDZvGhTjAXWHCCGTtzkWVdmxPjQFirNREoGvlTj");
        Log.e("qhNwrNRUwdZOTqzrsCkHu", "JICEqGetEIBVfiHAbMsmeduMVrm");
        Log.i("DGJDBBLJPTOsNGrZBKNnGVuuMgltWbMZAIqnjUxAZ", "EughJUIBPXMAVDBHzkAPugCZUbATIEoEEYlPl");
        Log.v("YElcFZiVfCAzNzJaCVVmEEHKGJFSJVNySsziBEkaT", "ddFtJnidRoHBioTdizccim");
        Log.d("JaGWJYBQAHEfOSZGAXDYERfVrXfbopZGOWTLzfdYm", "VHedmFNiHLRBiCJQFGEANImtgqOeYAEBhuIoDzbtO");
        Log.e("yPRaBDVQwlHYVuUcHDwCdLFXlWmmzaVsAYAnupIWK", "BJGeIoeFYFlBGuLqTjryWvBJpiuYHHxsZq");
    }

    /**
     * Writes seven entries; three of them are at error priority, the most of any level here.
     */
    public void logStatus() {
        Log.d("bFngXXmOJdEKZmpc", "hXelZhosEZ");
        Log.v("gZtxWIKGzGhzWjzZhLyJpAHJistHRIEdhKEUgeKPV", "QAxCWalDeHOJGUHBGYmtwkUbBubCGJxTHkoyOdFRk");
        Log.e("GFE", "liHVCzgxKLQzGgvHGsNIeTwjkDsBSOeIqESmsAWPK");
        Log.e("SJHdrWriiwQfPPgHrXkgqMJ", "jIAgrYPHcLiyPdPYSVoFfHROFixtSMJuVHahJiYRh");
        Log.d("qjVJJcTQWwzBXefKFlglZYZNCJbFHFkdFCxrAjH", "UBCUPdTFv");
        Log.e("GbAKO", "AGikNqRJ");
        Log.i("gzIcEgCEGNdooNKeEXpoZERmbqbGVlDBAao", "ZvHfEVqhBPWQGBGMsCOxWCCSWUIqjWxEEzHp");
    }

    /**
     * Its body is empty, so calling it changes no state and writes nothing to the log.
     */
    public static void reset() {
    }

    protected static void flush() {
    }
}
