/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments or reads or writes any field, so the calls share no state and can run in any order and
 * any number of times. The fields beside them are plain per-instance and class-wide values that
 * the logging methods never touch.
 */
package app.logging34;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every instance
 * field at its zero value.
 */
public class LogSamples {

    /**
     * Each object holds its own copy of the non-static fields, zeroed on construction: 0L for
     * longs, 0.0f for floats, 0 for ints and bytes.
     */
    protected long startTime;
    protected long lastUpdate;
    public float speed;
    protected float progress;
    protected int total;
    protected int pending;
    /**
     * Static fields such as this one are shared by every instance; separator starts as the char
     * with code zero until something assigns it.
     */
    public static char separator;
    private byte mode;
    protected byte level;
    protected static int limit;
    private float tolerance;
    /**
     * Starts false; the logging methods below do not consult it, so each one writes its entries
     * unconditionally.
     */
    public static boolean enabled;
    protected static short bufferSize;
    private long elapsed;
    private static byte flags;
    private int index;
    protected static byte retryCount;
    private static float scale;
    protected static float weight;
    private long deadline;
    protected static double threshold;
    private static float offset;
    private static double ratio;
    public static long timestamp;

    /**
     * Writes eight entries in a fixed order and ends with the only error-priority one; the int
     * each Log call returns is discarded, as in every method here.
     */
    public void logSetup() {
        Log.v("oTCEWOIWwXcYMEwlMHmBdV", "YLAJbJMIJworCYobkMiyWXaitasGLGRkCIEm");
        Log.d("vgzTvnlvaiVqyiOSqGKwaqbGuWHKZrOvADGDgNRqk", "ECwQEyGAjKpxUEYUFJkXEyT");
        Log.d("AOsTbzgZFJYvNxVtbfgJHsxC", "tNBcMdmoBnahgCMAkcgZmzmweStLaCCnUKPzBcVeJ");
        Log.v("GEtBx", "pJljXaBWDpDPWCRRFfDAyRrEHmIiByfXoxrSyjAcW");
        Log.d("zCfwvjHhmVgthcFcEj", "pDAPRLlHnTRIMveEFfAbs");
        Log.i("J", "GDJlBcaxBNQjMdr");
        Log.v("c", "ZZXXuEIdBymABIPsczrPXKtN");
        Log.e("JQJkTXRlyySYdknyBIayoDCoGVIA", "MUwsPGMjkDAIOIFzoeITKMAgEQTzOFKgfFFOwJGWF");
    }

    /**
     * Private, so only code inside this class can reach it; its six entries open and close at
     * error priority.
     */
    private void logRetry() {
        Log.e("JsLqDdapu", "Bjh");
        Log.d("mbJXEhBwenFdCyZYJOdYsjyjGOfDPIxBwGibWhwGk", "b");
        Log.d("cPRgToPIrGolMYcjJCTSYEKIjLJqpTFaSF", "QDnHSJPmXAEWyOeACALhmoEArfLQFHIeMB");
        Log.i("mvuYWnqgWo", "LYMCqNxswdXkmpODvXron");
        Log.d("GSADoyjvmRUDIQsVUYFjtDDcDDKJfDcZiJoDkFaF", "gRqkHNFQzMbebSHONtxXGAvbAJCqsllQZxuZgJBeB");
        Log.e("LPjEospAyQXgtQaGNcNZIIGSUIFVBNGFEMtuUkB", "JMoBQRDOdQXCryWvvdF");
    }

    /**
     * Alternates debug and error entries before a final verbose one; logcat viewers filter by
     * priority, so verbose and debug lines may be hidden while the errors still show.
     */
    private void logWarnings() {
        Log.d("gAACFNLJRiRlIAUOEtEbFNtCgdGUO", "rzWlMpvTmpDNLhKeiJnAPnPPEEGLEarHoGHHI");
        Log.e("PsVXdxaOHsCLQcyYBwobmvaPDxTWJQXnDRylkrWzM", "vCgAmuiVvGjDCVClHxBtBHsCqDDodEEJBpA");
        Log.d("jAAWGSKiWflBwzeAFYssqdWDHBKhKFAUUeiJmEDZq", "SAIiMthsvmBFIgqZEyRUAWrgnKlzDlHpCEdVovMIs");
        Log.e("SggpYIEQEAvGTxdkTbzaWpoRKBQxBiMwDAZc", "GOJGiIaQUSweIAlWVFPuHBhpctcHCrvGgGrwRxtei");
        Log.v("ZBclNaHHyuKCFaeGk", "rdELBLCtLxlIUtsYhkxkhRE");
    }

    /**
     * Three of its four entries are at info priority, with a single verbose entry second.
     */
    public void logStatus() {
        Log.i("iiCqFITEA", "iSibBNmCzrsXqCuAzuPCtvAAWrHnJvJTCkqC");
        Log.v("DHxkNPn", "LhaNjGGizcZYCBfOgIpv");
        Log.i("VbBFAMOOLaHjMFNjbVFRREuIGVEHHOGItHwWqsOwG", "FKmDDlgiAWOELpBJuSYrRARtFxsVUZBfcOdhCiowB");
        Log.i("wlBOVIihRGphFvYJJdGsGDrWszbIyIvcB", "VMDZZFEgCqZABHkYSKyOZtlCvhjYJAxynANGGbsoa");
    }

    /**
     * Two info entries are followed by one error entry.
     */
    private void logProgress() {
        Log.i("LhXVfXzLXlsKuzimJldJgBinMfYss", "BfYuIVfIB");
        Log.i("CJEdHCGSTTCYIGE", "ZCNWnHvBINymVazzEItEZmvCqJlGyQv");
        Log.e("liozlyGpaMkoQdgbWOlgCGSzBJhOSFBzDTDJLybmQ", "NKpqJYHvjclJLJiDarGJkSZFRAXajbMqylEFhAGDj");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes two error
     * entries around one debug entry.
     */
    protected void logErrors() {
        Log.e("jWTGeIstsjCIivJTPijWSdglKgBFbGTZtefkFmVot", "dyIZbHuTGGZVHlJrEZkxWiDNCIdHemVO");
        Log.d("MyMDNEqRjiGCRCgfZgbYSKszhGBxVBIJpZKaPaqyw", "gHWgYKnHuJuWZLZdLUhEmrDJDCzAOfxlIHGfWpoYA");
        Log.e("hxRCaiD", "SGeGBwFWJfZrplogDQGrbHszqWEtWicXWFeB");
    }

    /**
     * Writes nine entries that cycle through all four priorities, in the same order on every call.
     */
    private void logBatch() {
        Log.i("NMELfvvJHwUBrnfLdxVIpBpTFwoAJWDjQuFAPrEzY", "BtBiXfLISLctEGAbj");
        Log.d("yxmFsCLrl", "smAIBFRtHFbvJuWiEbfXocGJYBzt");
        Log.v("aGuiJpGttoHTAnOuBGTEhywZnlqxKLvaQtEXEEGRl", "vjYTqHuuBefxiPcBAMtVdNdvpUqVsawcXU");
        Log.e("EBHslAxzAKMUGmhVZfCEpflGmvLBHHizcvesHfVqi", "CwqGXOTBFEJdHEGfDYhRIR");
        Log.d("VyCwCTynQXpXaBNPsIBvzEueUIezbeslbrgkMxkXo", "DyZzsEJRlrgfWJNtAXcQNFNqPGxwOxoBALOBFMABU");
        Log.i("BdMVlvFlbmbQDEJAxFD", "kKFf");
        Log.e("RIBGMmnCYDLpoMASYoTTHJGqHtJjkAGnZTQvdtgBZ", "JYJwRvXdqFsrdEvboEoJIBhTSELkFtqyCWVUeFJhw");
        Log.v("qEywBtFOcFawUAza", "nmVwTSXHjPSjkcHABfFfJusqqhHzUhDgnKCWAEijk");
        Log.i("UDWbDqdUCBVD", "HDtRHDDggDAepWVFL");
    }

    /**
     * Static, so it needs no instance; it writes nine entries, three of them at error priority.
     */
    protected static void logCleanup() {
        Log.v("jfgbeNWnGGMQZCdyafEZfyX", "VuJrhWfiyN");
        Log.v("ctRaUGsMqkEFDLukvPsFUKUMGPbcoqEyHWNWTEanQ", "YgPtGbwxDJJnFGlOwT");
        Log.d("ESJJvYsPdCqYuswTfif", "ScUpHraULuEnlCqGvlHGpIiEq");
        Log.i("kCAZddHTG", "pelxaAfJqCbWipnAqIQEZe");
        Log.e("afsECrpNwLJyflClmECWhs", "IFyDPHkupAZHnbxoHL");
        Log.e("wjaOmJEVrVYVJqCMFJbHbraEgGZzGGgQPbRECaBiC", "GAmRCaBUEGaEpiAvthcIUxTwgkehElBCiqYyDVIlR");
        Log.e("sfhXSoSAY", "UzqCZiyvZJKaEKEJSakTLJgEBEruqAgtFCJbJHywM");
        Log.d("GKOWmccAPJOatFyANEEJBAGvvbGqtdPFLPdfgNksj", "UYWjJAlCkxJL");
        Log.v("lhYCStKNCrpGJExUkNZoLDLQzafdndGNWrfXGsWDG", "NRlKejlGWtZzOjfEiBLIvhTaglSRiJEzjdVwxWGWQ");
    }

    /**
     * Public and static; the first of its five entries carries a one-character message.
     */
    public static void logSummary() {
        Log.d("mlQSvPEHyElGNhnVZGaAvIBdxijVfoBKfaWsuFeFg", "G");
        Log.i("PJzhBzosDpiKMuSpBupiPhuzvUIFCxDfyoRVcWCMH", "CjZSdOHWlqGRKMHDzFHAQXmedDFTRHUDNinkVhBlz");
        Log.d("ZgYhBhxXNlZsISgciLseObqBIFplhDtAzdJDBKsIc", "mhUfFLHwDzGovPYjCdTuGmcjsoIwYkZKKxHzcQVE");
        Log.i("YFYHsHmYAViCksIVsKDoJbNaFpHXAZ", "LraervREbIrIlhnZiWMWcUuBJwoAhPSHtcMOEzuwC");
        Log.e("CqUsODyjgEXlPUjZYzRKvYPuRrJceGHXBe", "wyJIBHfUIuqcELBfVoAUNAAAvyJEyAVbIohWGeFnI");
    }

    /**
     * Writes a single info entry, so a call produces exactly one log line.
     */
    public void logNotice() {
        Log.i("YbdgZhPtdLgPvjaqXVvLVXRclfygrETZZXDEJAQQW", "biSz");
    }

    /**
     * Private and static, reachable only from within this class without an instance; it writes
     * nine entries, ending at info priority.
     */
    private static void logFinish() {
        Log.d("FedFVHhopXILeixoSTPGvvjyaPfesupSEMlUkDxJa", "lFysHBBBXCBdXHlCCAUIOQJsCzNxlDv");
        Log.i("agHsMLDJLDASoJQbtMJFYjUpCDSbNBYKKKDOAJJ", "nEzJEZECjWoPmGhIIGACPgMJFNWQHljIfLHCkLUdA");
        Log.e("JlAlVxErGnxHKVYYJxzDJlEMCCBCtHGBVbwRzMyGO", "KquHiwGmMI");
        Log.i("MFBZqJbBoKJEPRxtW", "BDsDmlDLvEedgPEFIFbUqizlHHdBCU");
        Log.e("hwvDAZcFwgHMu", "mSyYYlYVXqTFShgqEgtPudogY");
        Log.e("MHtzOaNfZJLmjBzYXXTRzXGjJszLUAGMHGKvhiHHJ", "RvpRpCYhAidaEIYnEBHHkBWrAGSagNUxUHFAFDNLa");
        Log.v("RqFaLCWCYuPjZFdLuUqFqAFWBWFitVjQkzBNfMjfl", "WGCkLGvvMbNgOEsQOXE");
        Log.i("FRCARKQrdaZIecEBvypaQmMtALmszoZCiqHxjuvLp", "UtsHyoRkIQJBcqqoGSlEGSHwxTCuWikxKJnCtBuVh");
        Log.i("lEzLPPltTHYjUcheDD", "Y");
    }

    /**
     * Nine entries in a fixed order that mixes error, info, verbose and debug priorities.
     */
    protected static void logDiagnostics() {
        Log.e("AkbmSnFFxFUaQfpFnfJKJqAB", "J");
        Log.i("bScoQJXHIjzzNqWfbJeHGssxeOahEubeVIOPgzxIv", "iRID");
        Log.v("deFLbUuDJBrURBkVmnYDoJnGjUJPsfDInwgaaCSUS", "HKsTfDKrdcexmyiDFWWlasBefHyGmnTBSnVRAnseB");
        Log.i("nBDWlRibqwARQrz", "wpNtAqJjubAYvMLgoaWp");
        Log.e("fi", "knksA");
        Log.v("jDjSXpQWPoGyHxrgqsYWOjYsAAJNAlxTHMNMIbsNR", "GKzTATeFIHkQEmdvuWwdgAmqoDEbo");
        Log.d("WnFPAOCgmbnIuQgSJUyuACtkNlDGhFjhIJARpAHNY", "ViBRRcuDtqpcsrNyAHLBhKGJXmACJsiGgKJGGAJXE");
        Log.d("IXklUvZbQpeqEgEYFeJ", "yDrTIgwHyTBmlnwPAAqZMlAANrcHRHwztGVijVeSo");
        Log.i("EeJMtUCuSICm", "KLEHBMCsvOp");
    }

    /**
     * Writes just two entries, one verbose and one debug, so both may be filtered out of a default
     * view.
     */
    public static void logShutdown() {
        Log.v("IAuIynYdBGcnJrOGLAsDaHKIqkhEfHj", "SqEnqJYBBTdBWeDFn");
        Log.d("VhHikUMsMClirZqCndDUNGkzNsUiUJxtFfc", "SMzjJeALSSIRgHJ");
    }

    /**
     * Seven entries, three at error priority, finishing with a verbose one.
     */
    protected static void logMetrics() {
        Log.e("APsMVvHYqoBjFhGJCuUgiFFRosRLgfVwASaCCky", "lCDCEuOJuCfiwAFMHIEiegDGrrdE");
        Log.d("LQmeTdJDgACYmHGyCnFFYKiBiCqUENRcsSzNijFiK", "xhPUSbOLMHZVAJWeCrAVBFXBuBDPsEkAjzPHP");
        Log.d("TZMGSkoNVZWFdXwXdzJRTNYJPGBUDSudTvVgo", "XCIgFFHnnQscql");
        Log.e("AruFHDymCyxQWxHJwNBJAEAowoE", "pcfsaOEJCDCyqpNFFHElf");
        Log.e("ZFBdzMPQZytGfIBxFJOJ", "SfmpvocHobcvuauvuG");
        Log.d("gCvoDwhIrmrVnEdhgyhgRbGxLXzYJApWLCNon", "WCilwCDQmTAAOAIqdmXZTwtqBwAhxCTRYzj");
        Log.v("SYtRfcoGXDJUvMuLQ", "gMCSIEALzkkEDYxCgFjBtDQBQFBPTVRdZIRuZtOKS");
    }

    /**
     * A single info entry with a four-character tag.
     */
    private static void logTrace() {
        Log.i("PwLF", "WMAiRTmXGkkRoYYcZ");
    }

    /**
     * A debug entry and an error entry come first, then two verbose entries.
     */
    public void logReset() {
        Log.d("GyIFfIcDTFqrDGcFmyCpjnsdwDnbGQUUBUXeeUGJw", "SjTwsCQXmv");
        Log.e("HD", "WEYGaCQ");
        Log.v("VeGVJjIAqgCDxXvXEwFhREDIgaLnBVCceXrYh", "NwjUIQayOvKyPMStWDCDpnEKnpofkDNQeSS");
        Log.v("IQyFFwdzhZaBSTwcVOuCbBZHYsHmjnIhnE", "letSFcYlaDWgLlgOdFmaKyQikRKTwqKeVtFskkz");
    }

    /**
     * The body is empty, so calling it has no effect and returns at once.
     */
    private void placeholder() {

    }

}
