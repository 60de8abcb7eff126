/*
 * Groups methods that each write a fixed series of tag and message string literals to the Android
 * system log at verbose, debug, info or error priority. None of them takes arguments, returns a
 * value or reads any field, so each call writes the same entries in the same order every time it
 * runs. The methods do not call one another and share no state, so they can be invoked in any
 * order and any number of times, from static or instance context as their modifiers allow.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticLogger {

    protected double durationValue;
    private byte modeByte;
    private char codeChar;
    public int entryCount;
    private short channelShort;
    protected static char cursorChar;
    protected static byte flagByte;
    protected static long timestampValue;
    private static float thresholdScale;
    public static double ratioValue;
    private static byte levelByte;
    protected static int sampleCount;
    private static char separatorChar;
    public static boolean verboseMode;

    /**
     * Static, so callers need no instance; writes a single debug-priority entry whose tag and
     * message are both constants.
     */
    public static void logDebugBanner() {
        Log.d("PILSmZsXFzEIeallsMGdGkBUAr", "fMEhaEgIcBnwRUpKBKzOBzJuaMKAbJQLffkGgDhLv");
    }

    /**
     * Emits six entries in a fixed order: verbose, error, info, verbose, error, verbose. Since the
     * priority changes from line to line, a logcat filter set to info keeps only three of the six
     * (both errors and the info line).
     */
    protected void logVerboseBatch() {
        Log.v("YVrKsGQAoCktvjarGcZItlVxTxVDUAvFUatdXiWss", "AjFTIaGuNCpbXKRHBHrWGGxCtQIZHVusNTjQPD");
        Log.e("ZkbGSEZbKuLZQaFwpSPPadpviicQBZxeXMNGlFFEF", "ZGsUEbsAHXZuzeBDNAIOQqNoedvWOgnvFAycIVDKF");
        Log.i("mTNGIYwhTAzHDuHDDR", "YklBNknAJZAdHYtjrCTlVCLuzziDADCADKCAnAOhk");
        Log.v("yyjTzTLSvsBYBxHPstCxsZMaEeJGHDGRCFaDbGIzQ", "ThbhNTEErfBQEAGjHTJFssjFqSBEXLBGcSOUEsoyE");
        Log.e("QgHXt", "aDzOSjDGolTJvagFPOERwxNqmtNWTdGIM");
        Log.v("ysICfDEtIDCGlsANVWeHdXTIAKVloxbsirDEJONJn", "IIfCKuKiFlwDXNkqzetNxzQfVdoBlTvgbB");
    }

    public static double scaleFactor;
    private static short offsetShort;

    /**
     * Writes nine entries in the listed order: two error, three debug, three info and one verbose.
     * Each uses its own literal tag, so filtering by tag separates them even where the priorities
     * match.
     */
    protected void logErrorBatch() {
        Log.e("ZpLSlpvJbVZGDGNoBTQyADeuNJMTdDIwiHGHZIUVw", "BEhadZZJZVESSBVllF");
        Log.e("vZdYmqTlZcMsvIGnkDXHEDxIpBtOtQUH", "DWHwehErpuRxHdfEufbArRlOHBsVcQdINZEovEoEZ");
        Log.d("DuiDlWn", "baxXRHJnJSjCZLNXcfwutIZjtEpYIPupJovdwjOul");
        Log.i("ivAGlEXIASLmElcrVgOatVFjVUAvbrzvedtHVvEFQ", "IEyOxOtryPrRDhJzd");
        Log.d("AFuUfABCjMyBJnAWcOQFoeIxCALsBzoRSrBDYHHXe", "WEedksmaindgACJhibBianJmcIcSGFHqvAVnC");
        Log.i("DHLgCzHvFJylJTSEVCuFvVGzDYwW", "BwiAsvHIDTjFCbbIVALlQWGKtCJzvOyGjCebCrHlL");
        Log.d("KUucCWrmxcheRJtONPcELITmCutKK", "xAYMZsJv");
        Log.v("JnYIyjCopcDuYWBMFv", "vtPtWnCIGDIcICYuwbpqjdoGJISTeZ");
        Log.i("SGcZBJcRdpDGADReIaENDTigwuICEJOt", "CqJXAgOTDujBJOruoGnI");
    }

    /**
     * Writes a single verbose entry, so any logcat filter above verbose priority shows nothing
     * from this call.
     */
    protected static void logVerboseTail() {
        Log.v("JAhNkBIoGlGdicnoNJHVcdhz", "kCYVvHxdoqIFqbITFypmLGFbbCeBoOBFFADkjrzCE");
    }

    public static char markerChar;

    private void stubHookOne() {
    }

    protected byte priorityByte;
    private float gainValue;

    /**
     * Writes nine entries that cycle through the priorities: two verbose, three info, three error
     * and one debug. The error lines fall at the third, sixth and ninth positions.
     */
    protected void logMixedBatch() {
        Log.v("MHSdHMcF", "PMpPOgPuDFnBHMyMDx");
        Log.i("VAYFyYdMFoqhVzRoZHTVDhIzhNMydjGNgdPOgVecR", "jNEFJZylDGHGAGWAITVVtHEJAl");
        Log.e("BplBDdFUyJRrMobGMhVVbELnnoaIjBChdlUGvd", "DIOErACDEBZJokcCzfmCHlMcBYgTLFrfrAk");
        Log.d("AFGAVWzCUORnPOxZLTFWMvcPozsyIviCmuQHERJQu", "JmlCYyDoHgPtnLxlQmsgXHB");
        Log.i("WEIoqYJIylIAqECDvgfAdEhDQdHUJLAJxvGdqECmI", "GpGED");
        Log.e("OIuBPZospUgNDFVnBLfEeuJpusZKFUnGybrfyMJFP", "JkYGQKwJJ");
        Log.v("rIkrVkUErLEFehSVJcLGrJEgENGsfLXQtodBBMJE", "queAcDMIjulBiFyffFF");
        Log.i("FsHGUZrJgXIIAJxtS", "BzBwiEGPEiZCKxvPEtbOPKgEdFVEzxrhkrNUIcRAU");
        Log.e("gWLzZCckZrEJmSdHgKhDWKENZxTCeROZIeDRVxaFI", "MKcaGjGpqSedccGNUJKFwBUNgAMNMNMDkBJaFGAnv");
    }

    /**
     * Private, so it can only be reached from inside this class; writes five entries: debug, info,
     * error, verbose and a second error.
     */
    private void logDebugTrace() {
        Log.d("GKXdDTGmKxhgywkJEoGnOqQdtsB", "eJRA");
        Log.i("jjXfPhnBcwsM", "JNnUyxrqFDtuIRBYpkXWGHFlEupymtGvrAIgoUQxi");
        Log.e("YvTEDkFCBYMVJjdLgSkBseBwcJDrKBxOnEwklvCTI", "vVHJiRAHfPBvhQyoBFVxczxJvjMJmAdszDayNOrGd");
        Log.v("VcIobolXsbycQQPOXNPEZXfTPCGZCnoNEYLZQ", "FtGHDrSHGBRewepJygdTdJSogWuh");
        Log.e("YLCHjOJrGGgzAvcdwiYHCCXTJVNMGoBgFAFyCzZWL", "GXmccKjxhXCMnREfkUrWtGcMrYgITBh");
    }

    /**
     * Writes three entries: info, then verbose, then error, each with a different tag.
     */
    private void logInfoStatus() {
        Log.i("OYVYNodNnzOABzhkLUAVtrWFJXvJbcSHtN", "cKHdDKGeLFclaXJtNLDCHdXBCcCryyHDDEbSC");
        Log.v("jHIKTgvtc", "ZVdhx");
        Log.e("YU", "IuYfICMMAbBaCzJEDQqyvfYchKAueejFr");
    }

    protected static short retryCount;
    protected static double weightValue;

    /**
     * Static and private; writes one debug line followed by two error lines, the last of which has
     * a one-character message.
     */
    private static void logErrorSummary() {
        Log.d("GRIWCfaltLzDzMBMNCJgvUAWcUtnInXpDEUdbC", "bOYFFwGiIGCxPXOtnAPDtrcPYQDlkcnHEYyGKyqlJ");
        Log.e("JCHhSyCLfKfuUYbOOzfvFpRRxJIDqQUSNtUHmLgga", "UMVjZcvDItBTIdN");
        Log.e("pJYCqjTQTVJQxWIufgsxANZKSHDZAQkjBCiwbeHCJ", "B");
    }

    /**
     * Writes six entries: two debug, three info and one verbose, in that order.
     */
    private void logDebugDetails() {
        Log.d("Gh", "hjzFpwhs");
        Log.d("oCCoZHPRJpoJrKNdNPJHDInWXX", "qCqAoLryzaeWjCGtElHtXqqlJrjTQDDJJfweoIQXe");
        Log.i("BMGhkCBMGFFulNZNxepKuQmYhXGGaqoeAcgRJ", "jwpJJBtvQFwGDBlwcWKJekNCoDrTiFPgBakuxFJQH");
        Log.i("okXZOPRlhHpAKwmjEkICnIwi", "IfjvfEffJFDryRFcFrJWIFBatDc");
        Log.i("GhyIEIwjkverxBvGACPwNOEWLaJGgYKKrETfdtBnt", "BTNVAGlhIGFppXDnBPKZJTC");
        Log.v("IDGmJHrHWxYBCsyA", "kDHKbBkhnUDbTogI");
    }

    /**
     * Public static method writing six entries, four of them verbose. Under a filter that drops
     * verbose priority, only the info and error lines remain visible.
     */
    public static void logVerboseHeader() {
        Log.v("ZoBWkxlAXlXfBAloAI", "lQsGCULqhfGwBUUHGBZDRDHFKDtFKWPnxQcwmWyJI");
        Log.i("QnwvyluIvPfBFlBHiC", "cVgLFNpR");
        Log.e("JxutmQYLoAtktA", "AMDWpnIIkHCSeEJZQfEZysFFbfGYyIVMB");
        Log.v("TzSEFhZJHK", "iDAcHRSmABVAGHsTFDgzBcAJCDFVDQGvUUxLEEEAq");
        Log.v("yVBgBLDhRhpGrDgVCGoQPuKzkuHAmOQbGEbuEFCHw", "IIvxgg");
        Log.v("xFEnAcjIumHBgxnJlXHEsYFcFYPEE", "ZALCjVxMMxuJhaovNbI");
    }

    /**
     * Its name points to info, but the first of its three entries is written at verbose priority
     * and only the other two at info.
     */
    protected static void logInfoTrailer() {
        Log.v("DpxmIknJQDwnAmkKIshIzAzFfBriljFGrJLEpqzgx", "YfYqUUFyFhoUEDDFEDJQExOGEymYyNkkA");
        Log.i("BDaYNZJggcYwYFCBIcAIFEEFuqGsScQydHIICqEBq", "TjAqyIOsXwJyGSpICMtjoZmy");
        Log.i("eJLyReNgDayJAhwCTGgLpJqEEERhHFbCeAMzJjqou", "LYlPVkjMepGBDiPCRuvRJBRPScJE");
    }

    protected static short batchSize;
    protected static boolean isEnabled;

    /**
     * Writes six entries: error on the first and fourth lines and verbose on the other four.
     */
    protected void logErrorRecord() {
        Log.e("HcEZZGOJZEYDTVaotJbKwYIDvzetFXKICUkkwWeVk", "Bv");
        Log.v("rlajhvAvUlle", "PBgIiZOXzHHOJACiDCSSiJezKROFDJfuGCoCThOzF");
        Log.v("AACpYBgjF", "HSYMpWlyKpPQBqbDEAGiRXibTRsCO");
        Log.e("gOvN", "JMH");
        Log.v("AHfwGHKWyhPM", "fHSNyeACiNApq");
        Log.v("EtBhNSBCfQgmMiJFkAzJISOFrCxMxyCJRczAiXGim", "SCRDTfXJIBzIBwBSKNAlDrzAUvQbISGQkFsMFENxK");
    }

    /**
     * Writes exactly one entry at each of error, verbose, info and debug priority, in that order.
     */
    public static void logMixedFooter() {
        Log.e("IDDllOCzRMZjyCGKDEfZGAzvfTHsAlNyparIo", "JCPtxCMTCgffAJvoTIWBZGkTDjVYODsfqviUfsFFc");
        Log.v("unNiFYDfmEYIwjVQE", "JqVCLbpAfCnRWJsByYbGVRuwXmrdAt");
        Log.i("AzTPNQFGbZtxERCOuAnqYiKCVGQgaBRypvxJihEgE", "hMBaXRTJomnAlxSYYzVHXdsWbBBCItqDAt");
        Log.d("kCEADqIJtGFHJdNQbWGUEeXABRodZCQ", "cngljmTNCVbvTsHuPOkwMovUtAyCDHBLyioKwZqoj");
    }

    /**
     * Writes six entries, three of them at error priority (second, third and sixth); the second
     * entry uses a one-character tag.
     */
    protected void logDebugSequence() {
        Log.v("DhQNq", "aAElhQGGIADqItAseJLeGboACVpoaqJUJ");
        Log.e("L", "CJPNSKvDzQ");
        Log.e("BDvCoNGBEyeFNCnbgKWTLOUkeHWLYEPZCNC", "xggwzjCfqWoueTvLyCBlCwutxqgSGb");
        Log.i("EDICVJfGuGrfLfitrSqrSgICYASHEOB", "RGuSdDLwDdUehFBTEqEoDzNnAxOwSsDYLdsEnzvPI");
        Log.d("HtTgHBpBtcvnmUxHQBM", "VJGIMJhVCeQFmdHDspGRGdlgIOoYvtHEaKBpHGOQf");
        Log.e("ETMPpIsdNHmZzyBLjhBPDQJIZBCFTnG", "AltpOmxFDxDRAifMTDExLRwIJIsPFBWDEkoJJxsvc");
    }

    /**
     * Writes four entries in the order verbose, error, verbose, info.
     */
    private static void logVerboseDetails() {
        Log.v("AWwAHrhqOQpvormpBrrJZFIAGVGRmBQIHGxLkQwHQ", "EoMyBanDQZjSvrGzFejxEZCOwBpbvbEFGPHLImQer");
        Log.e("BnFCwUJImuBzLfzDmSniRXQwXOBJqLIaoOKHdStIB", "sVsGFGrFtACSMIxgrcUgnbZHgS");
        Log.v("PECLAYpXCDeGmJpHrS", "mbvDyKOIQXScwnfpURUdkgssCgVkFqxyDBhGDtECX");
        Log.i("COEIYCVTGHUoxLHBEKBaoTrpFCCdRNSOyTfCWaUzf", "uAWjwcTHxAFgElJKBEaoUBmYPGCEYvUZb");
    }

    /**
     * Writes three entries, one each at debug, verbose and info priority.
     */
    private static void logDebugCounters() {
        Log.d("WXbVcscLbPMTJJRJGJTBjyglalFgNqAdAIiBRFhTr", "MAFqVvRoejIUGpxqRflIGlNWgeucJEKFhIYpDwaah");
        Log.v("WxuIbUuGLsBUSzuHzWNMwVGQ", "DwEDzJJdueJOWEdqUSXwkmYDnnzwZ");
        Log.i("cBHSWrwWEPYTDAKXmTMSCccJSAtEKYZWXiyTFBGAD", "fIEZabTJkxrEnBInDXudkxDHJoaIFSYOEIwfhMEwN");
    }

    protected static void stubHookThree() {
    }

    /**
     * Writes two verbose entries with one info entry between them.
     */
    public static void logVerboseIntro() {
        Log.v("IXfosCgdHMUcwyPiiJeCRtAiGGuTFvAWOUJcGH", "CGkGGiGQdIpJQBVHSpnfHvDxBJyClHfDOPtEvHuaU");
        Log.i("wCHQIUPjqrJBVEgfbaUixGMswbAsRtSfmIZxzYCyB", "RdBLsGfDEnaIFfkiThlOGGBJqVJEhHayUOMoyUDCP");
        Log.v("hCMXsKutJJzALwkkCIPADCwIxZskAvDTTKIOWYEHE", "dwoJkoALHCAEHIJDIJSHmDOLTDef");
    }

    private static void stubHookTwo() {
    }

    /**
     * Writes a debug entry followed by a verbose one.
     */
    protected static void logDebugSummary() {
        Log.d("EQHGQBTauaUgAYCrCeDFGEEtW", "twSpVGHmJQHEX");
        Log.v("cCxIFeAxiGCsHmxfAsDNvpjTJKoILPcWhdbf", "ywoZOPUcPGSJGGTdHfVCAPPXUtWUytDCltFgHGBGL");
    }

    /**
     * Writes five entries: an error line first, then info, info, debug and a final info line.
     */
    protected void logInfoBatch() {
        Log.e("AvZKGSDTZBeIOIWIdQtXupxCacmVJxJsgbEBNAtoY", "MeIHJjLLlYriOWlDyCQccSUdCNaCzzqLvJsEYcKKF");
        Log.i("attKEEYIrNbqqcBaFLAhm", "JwlGKiJeHkhZPJFFSJaEcYsoBCNYdiMACCFsRDHbe");
        Log.i("KClyNmgQmjHPCsEAPHg", "jlTeWIHPCavoHBjHjZnHdURIWdGHKYhHIrIhYrCsE");
        Log.d("qIUQuUHTmqFFChARZggIkmhFRDVxLGAmZPbVgswKY", "oaHcKgdKSjUPuAjvPagvBNScJCCyPtOZTJbDBnB");
        Log.i("ZAGWYTA", "oajelgHHwCCHYCtWrfIlDGWAAawheItnGeoe");
    }

    private static void stubHookFour() {
    }
}
