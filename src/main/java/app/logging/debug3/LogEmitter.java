/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one hard-coded group of calls per method. Each logging
 * method is a straight run of Log calls with literal strings: no branches, no arguments and no
 * field reads. What appears in logcat depends only on which methods run and in what order. Static
 * methods can run with no instance. Three methods have empty bodies and return at once.
 */
package app.logging.debug3;

import android.util.Log;

public class LogEmitter {

    /**
     * Public and static, so one value is shared by every instance and any class can overwrite it.
     */
    public static long timestamp;

    protected static short maxEntries;

    protected static long startTime;

    /**
     * The explicit 0 is the same value a static int gets by default. It is assigned once, when the
     * class is initialized, not per instance.
     */
    private static int lineCounter = 0;

    public static boolean enabled;

    /**
     * Instance fields like this one start at their Java defaults (0.0 here) separately in each
     * object, unlike the static fields above.
     */
    private double elapsed;

    private char markerChar;

    protected double weight;

    protected float scaleX;

    protected float scaleY;

    public long sessionId;

    private static double pendingDelay;

    protected static long lastSeenTime;

    private static boolean verbose;

    protected static char separatorChar;

    protected short levelCode;

    public double offset;

    private byte mode;

    public double ratio;

    private byte flags;

    private short priority;

    public static float floatRatio;

    protected short batchSize;

    private char codeChar;

    protected static short pendingShort;

    public static short shortLevel;

    public static byte flagBits;

    /**
     * Emits a single debug-priority entry. The int byte count that Log.d returns is discarded, so
     * the caller gets no result from the write.
     */
    private void logTraceDebug() {
        Log.d("GASgZrRgAMfbxONpIGWVJAOEnadi", "tNkRESlmCCGwAOgtRPJUBfqhFSBQrSOyguXYdHTdI");
    }

    /**
     * Writes seven entries in fixed order: info, debug, info, info, verbose, verbose, debug. A
     * logcat view filtered to info and above therefore shows only the three info lines from this
     * group.
     */
    private void logInfoSequence() {
        Log.i("pBHtqilFyLpHJAaOeYGQdHBvXzvTZoiEepxb", "BqJvAoTPiWXrUWdPHnBTRsXqmCVHwDGUlrcFFsLFB");
        Log.d("lcMnJiwxXChNxsuRItLUIYJnBUYdRvfDzkBNopSso", "FJHgSSkMLuoRQSpBDABzyLFdj");
        Log.i("BkyLVFJsGtvZzvmWUGOWh", "kydJGaCmqbDMYvwzADzGmNBPMSDzgRHVNHxhK");
        Log.i("EdDvjwCGGXHtIfGsDmKFbTnyrtdvOUzcOnkyNoTAI", "HfDnIBIJp");
        Log.v("RSCQDFEMEdgbPEDEfFBBNEBlegDAPbydNsOayUaIC", "vGBShtIJWJdJnAbvEzEDEJtkOFA");
        Log.v("urlRtIXxAIlLxWH", "LHZHncriHAj");
        Log.d("aHMdfxXGoLFDiE", "AazFR");
    }

    /**
     * One info entry, then one error entry. Error is priority 6 against info's 4, so only the
     * second line survives a filter set to errors only.
     */
    private void logInfoPair() {
        Log.i("kvDoAFBJayIjPfqtZZiqkYXzItJCbHKDAWOBjuoqQ", "gWWDBPFjNpmicODFFBUTjHxCCdIOmIkKEnkeSZGPi");
        Log.e("llG", "qTFDUHIMdLDqckIsG");
    }

    /**
     * Seven entries mixing debug, error and verbose. The first call's message is a single
     * character, which Log handles like any other string.
     */
    public void logDebugBatch() {
        Log.d("DCxqWdJEGEwvEyBOIRbLBNKyEjxtcOCSDCzBGGBdJ", "S");
        Log.d("izZzGHMGICqRPXmGQkJZEEmvqIEPJTDGwAkJdsTek", "fHSClqGAVcVbeZlNTwEqtbvjKHJAelIG");
        Log.e("bErpFhEgIUPcqSdWyJH", "YIDGQDfuuaiCAqcVCQvpq");
        Log.v("GJn", "GfYFKSentImwGWHEAIBxkBJYWENwwXFnzFXPHOCIo");
        Log.d("CjFYfRBitbpSLqHfRTOjFQmCeUMvYoAsDOrEy", "ANrCmJACINUfNMHHBHHbhJNChrwqHHDiPqKxaHhhF");
        Log.d("CHsXcxkdJOJzWtIKwpQEUYipYFEHMqZwgOygJvRhh", "eZJjmJSbehvDCkrUBECssBFEImjJmyDuGbFeCDHlc");
        Log.v("nuMUVKdAouaAjEYJASQoASdHxajQlDJyPqZebiABC", "IiDARbxzEGIqRvGnJcasEPKEUSoyBEHAEWRecUCGe");
    }

    /**
     * Static, so it can run before any LogEmitter exists. It writes one error line followed by one
     * debug line.
     */
    private static void logErrorDetail() {
        Log.e("ZAzfICCGJGRHYStjDBjGcthKNip", "kiTTADfOxEKNhXSHkFLLHVxxTbhI");
        Log.d("JxQOQxEArgkwDOFWaDFyCIpoItgEcoCMyTqpYOBcc", "dwABcSQcjCIIEDocUfoHAjEcyOGIrIfwR");
    }

    /**
     * One error line and then two verbose lines. With a filter at debug or higher, only the first
     * of the three appears.
     */
    public void logVerboseWarnings() {
        Log.e("JPOz", "FsNsZSasOExpMigLhEtfNFhJEIOeK");
        Log.v("RgSBRGRjAPyUqJIr", "JduXOQAncSxuoljEADbHtSFaOt");
        Log.v("QIEzJPmJbpRXAHrejGuhtesBwrCPLKWfwOjlbcX", "xniJhzIUEbFCtURwDIQFJSptAzPiEorIChxWoCQKF");
    }

    /**
     * Eight entries, five of them at error priority, in the order info, error, info, error, error,
     * error, verbose, verbose.
     */
    private void logWarningBlock() {
        Log.i("uZgidJrPuSpuqPHpqDhdJawkoKGjvgFIGVElBgu", "ZacYQfgUfrxHCPBEQJHdpkQHfkEHKcvF");
        Log.e("rNHMNTBoooyVeyETBBoHGlYRYgCUHoSPAJSojXzCy", "A");
        Log.i("oOHcCZEuyIEcEdIPKAzIGInHkB", "vlMEbnIe");
        Log.e("HaIKfEOFeECQuACNJsMsZHTPWCLtREedrWMf", "DAubIigBsHRpMWFA");
        Log.e("fortqJH", "kGQFMJVfOIDJWkEFArNyiByphphuMqDHtFzcACK");
        Log.e("gx", "FsZqUSiilFpaGFKxuCkDHWSwJXAFJ");
        Log.v("VnGCIDHQdWalnEYCPKohIizRUGSXcnZmXPoyBMYJx", "fvpmDq");
        Log.v("azuoxRBDGZEoGlgWkiUBKriGRHlAdDuJqvNJlPCuM", "vokBgaLiMjlSBcecPGBaIgYwi");
    }

    /**
     * Eight entries across all four levels this class uses: verbose, info, three errors, debug,
     * info, verbose.
     */
    public void logLevelRoundup() {
        Log.v("HtIcbpyUiKsDe", "WFLCqdXNHeSlLEhVC");
        Log.i("sZbNykEOrB", "vURYGFoZGHy");
        Log.e("MdDpPGlpxSGeADMTekGwWHyocdUqvVQyDyPD", "JGNKPZIfEaHbuAHGZIjHVGUHmIFNMWKFutPyTj");
        Log.e("KHPPkhuBXXnGXiYhOkMhnMBMJHijYqGxSHIGz", "AECZugEwMwTQLPnkpJOQDAsgHAlUlpvadzCBxXmfp");
        Log.e("jVEGIQGeECGXtBZtBnEDUcLXtGJOhyyxmQAp", "tHbNCHfFxEnjlDGwHAXfCazG");
        Log.d("CmgvpPGlofSFFIkVEMrFAcyZBkVw", "sjNtCiyoB");
        Log.i("FGxPBl", "CWMRLvFelDlrmdNJYCoDYJ");
        Log.v("FzJBBCrobAXZGAJzDwDICzJrBlMq", "xLitLrLpGPVNcOBrFJwPuLPqSmeNwBDwGHsF");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes eight lines, and only the last is at error priority.
     */
    protected static void logStartupTrace() {
        Log.i("EYTJSWaKBomjeAxPosDEhbuFZZHsfCoeQuuNKOlpF", "SNwFHrkJkuHpSLRvsTDsEMmqEKCZxeI");
        Log.i("WjluBWQFFREjomVpClPzWsCJWDJhJWhydWukoAn", "ylPXAJIXtSSyrUFvDaYCMQJMbGmjJQ");
        Log.v("EINvDYROwwRRzIdHDranmrIj", "fpBDEKIIT");
        Log.d("YjB", "heDUusGYQROmgFFjDAojyGVHjFOVBcJcusCbfsrvd");
        Log.d("WBIvCQTFbetULzfcsCkqCl", "DRoAatxGiLTftBHAQrKTyuFQJEbCnE");
        Log.d("cKnPl", "BCaDThMmEoOHJZNGuaphBtSLFtEJMuEMbPZER");
        Log.d("beCBIWGhOFJsxyPipFlCSIjDOIgdKgEJJjWUeba", "pqgIkydfH");
        Log.e("JdpwMxIJnVHAWcvacGfJXDEJliwDvHHVZeqDjLGhd", "mmgiweInKABCB");
    }

    /**
     * Public and static, callable as LogEmitter.logVerboseStatus(). It writes two verbose entries,
     * then one info entry.
     */
    public static void logVerboseStatus() {
        Log.v("aLEfFAtCJeYxYbFTHslxXICfbLHJBoELofkENuIne", "INFUDIAIRGHFpBDzPsJEtdcHKDoTRPeLrbkCvJPNx");
        Log.v("peUjHNmCgAElPdKNDJEUZpIYSCwFaBRLWQZEHbRQY", "gtOumWtsWIVOEytDBJnnHhYdQEUEMTitKsjiIsmnR");
        Log.i("NyaJEkaruHJOcmBTCkNu", "BJvwgSFN");
    }

    /**
     * Protected instance method writing error, verbose, then debug. Subclasses inherit it and may
     * override it to change or drop these lines.
     */
    protected void logErrorBatch() {
        Log.e("UZOMJhAFfMVIFqsYYfgrIIkrcTDJKtWhjlbWCE", "ZQCGwASGEDrNaEJveMDBulINhHYnzLEJxfHtfJOwJ");
        Log.v("DOdyaDjlpwDTrilDPcHBHUqNCJHAfIthkQsjCMRDE", "FFgtpaGeHtSKrcPAFhzUkAxSWvwgqtP");
        Log.d("dAWBgXl", "MmbsvOssAVnJVLeEIwAuHUALAGTpnbrPorjFvbMUc");
    }

    /**
     * Error, info, error: the two error lines bracket the info line in the log stream.
     */
    private void logErrorSummary() {
        Log.e("xnATIkfedpEkmqGrmxPhnwMIZBS", "jNIhIqtEd");
        Log.i("pYKukOmoHbxfXAKECJrJKuwIlwrRIHyIjbHtwAGRv", "PhHFHgJbWBdEtIRgWgBxMIdihGqzTVZtHcYLUZjKn");
        Log.e("xyPwniIuTjeBYhvpFMArDhIE", "WMTmkLGxttDAJlCYAywFKftHgaIcegKQ");
    }

    /**
     * One verbose line. Verbose is the lowest priority used here: Log.VERBOSE is 2, below DEBUG 3,
     * INFO 4 and ERROR 6.
     */
    public void logVerboseRatio() {
        Log.v("aGTtbewEokAzDCoMBBSBoDFlmZCxyuxhiyCsldTws", "MPbiBjMRPXeLAdEEeJDmHLdlGYeCMbcSrDJvJEBiQ");
    }

    /**
     * Writes a single info-priority entry.
     */
    private void logDelayInfo() {
        Log.i("QvAFBPwDDEHIBCAqCEFxKmIpZsndFNbJuCiAMDihx", "VGutiyODueeHxMDMtsFceiFZrjWUJCgyTlFk");
    }

    /**
     * Error, debug, verbose, which runs from the highest to the lowest priority of the three.
     */
    private void logErrorVerbose() {
        Log.e("EQDFkBaTAfjwoIDVmzWLdx", "XFNHAHaGwCGcUoMSIrxZqgn");
        Log.d("AsmU", "KDFFHXBKtMiFDJGiBhJCxFBGDovKCVmzkMjIvVBVS");
        Log.v("E", "QLAxnHDEdXkSewIkbAGumjIJtBJnBvGEQ");
    }

    /**
     * Writes a single verbose-priority entry.
     */
    private void logVerboseNotes() {
        Log.v("dIvIbMXqtorWSDEPIVwXvuLvVEGfZoxnWYmJDkrBG", "FmTRKebFVbgXcrhXaDBfhMEJEudMPHdBJdsCfMAIC");
    }

    /**
     * Static; one info line followed by one verbose line.
     */
    private static void logInfoHeader() {
        Log.i("ZFNgPf", "irwUqrhakvQALuAFDREVNbkTCCoAYCyUBIBEzJQgs");
        Log.v("CCEzo", "WDRr");
    }

    /**
     * Static; info, verbose, then debug, each with its own tag.
     */
    private static void logDebugFooter() {
        Log.i("joGOQvTfGzZpbUpFCXCzJfFQoQkAXcSZRMD", "OoEElFJdqJxOlXAkHQeBQfrJTICHS");
        Log.v("EMAtEDlAHBwvyEGltELrvoqRMwUHJICHjBRd", "gypUSwFAMzieyKEqDEoJVBfDDYpHkJcmlVNUtUuvF");
        Log.d("AmSYGgMsQlMFfHEEHpcDDBBqmCrscFRYItGABoonH", "BjAsDJjvRcGIsVYXrWrUrFFtBjXDkHCCmQ");
    }

    /**
     * Six entries in the order error, verbose, info, debug, debug, info. Each call is separate, so
     * the lines can interleave with output from other threads.
     */
    public void logMixedEntries() {
        Log.e("lDWDvIMsrXNCwbQiUAnrRVwFEqTBFnsAKFGGahwuG", "nxYdCHcCGlBFWoNPCPrySGyJGMmnZkTtsmEXTySNr");
        Log.v("kABIEwUDEUJNzJGLpRgdQnlhjhHriDFdGDqotfoQs", "DtbuIEqsGAujFvXfGLFPEKt");
        Log.i("EKAZZiiAXCCUIlTfpnJgP", "qreWJOgM");
        Log.d("HRmZmFIhsHLDmvsaNlGkgGyeBEwGCsxmxEcSQb", "zOGoxSFniTJHsnfQcockOKsFwIVdULZfuxABBVHLR");
        Log.d("HgnWhfTLLaNBAVroEMzuAGcffZfoIcQGLEzIYIHfx", "ZDDkAGpeJJdbmjFFCoKqTYGk");
        Log.i("XCc", "ZSYdQHApfW");
    }

    /**
     * Writes a single debug-priority entry.
     */
    private void logDebugLine() {
        Log.d("lxorAUMVHGGqDTeXxFPJlIAHkYjP", "GyGBplrAyNqllcj");
    }

    /**
     * Static; eight entries, with the three error lines in positions five, seven and eight.
     */
    private static void logVerboseBatch() {
        Log.v("asFmwbi", "sxbvdKdaImSCDljYOOiYLgpQlFOQAErEtInCJQEIx");
        Log.d("AyUfQhBggDHMYMmiMdEADSf", "T");
        Log.v("bGGyAmljubIgXnfEdZxKGDADzMFCCaxFjrUwrA", "DrwHceFFiglocwxDEpoMLTzQEGRFDEDYSfPKzbUOK");
        Log.v("vmKNNAst", "bBxqBHqYUiuRAkgDapap");
        Log.e("IFwuwzPFQWHWIUPpEFANKtArNkCKfnAECoBJ", "fxbRsjDuJhBHHIETyhAAxrcJcCjJNEDFCNFYeJklz");
        Log.d("laDyTEeYCCxyZTbleAyOWtXvbBinECFqxQCZcBLdI", "fNNcEZpDPIITgxxAsBNPDhqz");
        Log.e("gUEvfBGaeIB", "iYytLXMqSAbxhGuBLBSMpGWBJTrzvAqFJIphDmEWe");
        Log.e("PPjTNDkHcabrGsHXrnqYiIIDKybhnckvaD", "GuFRXDuyJzwPqQInRWVDemXFZoJMGLH");
    }

    /**
     * Nine entries: info three times, verbose three times, debug twice and error once. Being
     * public and static, it can be called from anywhere without an object.
     */
    public static void logStatusInfo() {
        Log.i("SHNpBVXoPiHJMvxE", "OFRphISCdhEuwTuhr");
        Log.i("kGFCldILHVmEpYAFLJcbKuuRB", "iJHSBpiUCwkbKDkhyCFHUcFxyJJXNVFmeMNdYSqDC");
        Log.v("NVInAF", "lnOhKLUHo");
        Log.e("sVkHS", "rSsqAIIp");
        Log.v("LBRCioFOWGUD", "FhvqKXmhAJJGQLBFWPYgdMxKgApEEPZZXMEuKHxfC");
        Log.v("NBOsiApjZkiFkVlmOzzVbRnfbCMGJzmlEGwXaFjDW", "EGeeDGGc");
        Log.d("mueYVsGcFDRDnFvS", "FOczPVdkNqmCBKlfahRxHsscajHjqJQpjKAPZBejs");
        Log.d("NAAROLLDPsiBCSjpGiUJsZAFsBYBwUYkhd", "dCSULRVcKHhfXpJKIFpBls");
        Log.i("wQvGyAVJfBXBPXiQzazINJTXmBXQzCNhNiHbHJqxB", "hFhBaVNDULGDusDDxfFrIpwFCkDREAiKrUqoDTlDT");
    }

    /**
     * Six entries, three of them at error priority, starting with info and ending with error.
     */
    public void logSessionInfo() {
        Log.i("adFDLvynvDIuIfhcsJJtDFcQEcmuhsNAbmjDfjiJg", "xkBCMveUBiX");
        Log.d("NzCLOIYPEJzDJMLoDIIs", "AmKY");
        Log.e("bmDQQEgdOAGvbTGJiFGVJeQXWWX", "UIgLNtfdOvEjJHccKOnhqJUoymkgCoLJDqjDUDEjk");
        Log.e("LpDOCreznsHyXUEOLlAwDKCVDCWhPXyDTYEJoANPT", "GfAHdmCGhHJypHzUIFyCbiJIyJ");
        Log.v("jGGATBQhyIFJbWEMOODEGVvJsWIyo", "zBzjwXpFuAHDDOhaBdXHGBisSK");
        Log.e("ihYWHtSICEnL", "DIMsxFCJJkkQDsSJrEIFBVfqpacLNVOxquaQiEiyV");
    }

    /**
     * Verbose, debug, verbose. The last message is a single character.
     */
    public void logShortSummary() {
        Log.v("GnhLgHUDDHzHhnUvUhDjoPEyGQYJDfUyYWLF", "OMCHcnAjCgtCBGvBPYBfOQnAfCinegkFIAKGIMnTM");
        Log.d("zoUJxAHmGiuoaEqHsFHLJq", "SBGBaweKOtIFJYiAHDFuSfmmYjYXBJIlLsqnTZHHR");
        Log.v("IHTDNzKqJcaCJkQxUSmwDBlEvhtB", "h");
    }

    /**
     * Static; info, error, info.
     */
    private static void logInfoFooter() {
        Log.i("yeBf", "QhJfXnrJRxJnPfqWWMBJkIDDmGpQFNKmAGFH");
        Log.e("jHxbOqwYwNzlHcQalOFFXGPAar", "nlurpJIbBBttKySm");
        Log.i("UcSCeAFJzCf", "awwOLnJJPYYUKEjKNDEDClZutsKSFMRuXxovrxGQY");
    }

    /**
     * Seven entries in the order info, verbose, verbose, error, error, info, info.
     */
    protected static void logSummaryTrail() {
        Log.i("ACVQAutXtGGJfNIFKjPsEFrrRvsAgltxoFU", "FCVdzBISYFCpYDBMcfAREbzeJFyBbqtaNIWBNghNA");
        Log.v("HBIAgPrwBBVBeNlCJijrBJRjDpmrDPYCRJFCoxBhU", "OjAEHM");
        Log.v("BBMBqFyDjxAoFPDAKKpoovQjNIcDuhCpxSyFQzOiX", "tYcIVhlmNzDPPgAFBlAmX");
        Log.e("XcxcsuQQyjw", "MVGXzgMIBvhKdMUpDfCVpVbuC");
        Log.e("FOJMSOBBHURlJDbInjAWJDjFAiwFFKHZVIhVGsJDg", "gIozN");
        Log.i("BsMXVzZHUBmMHoHrEUsCJWLQsTYkNIDuPDIe", "GKRgHzenHkgucVlFzEueLYQWTQhBLNNPCxTNS");
        Log.i("MDQTYcZOAXUxHbHJvKdBEubGHbujErFkVBroEGCQF", "socNGiiIgqrlcFswZheeserZdEKGOVxqIEycNsiGG");
    }

    /**
     * One info line followed by two error lines.
     */
    protected void logErrorTrail() {
        Log.i("e", "GtqEHUDUcQgzBHZrKLJoepKxaKezanEQTSDwJvPxI");
        Log.e("LAcWVdCCfv", "fHwaKhztTLJHFGyASsIuFWaUcmOUzzJvmupxY");
        Log.e("nQmPbIRjjBSootUoz", "rAIKybEwZDDezuHymjmWRZssIJbIRgGEXwsksnPIE");
    }

    /**
     * Nine entries, five of them verbose. The single error line comes last.
     */
    protected static void logDiagnostics() {
        Log.v("rBAjeeRHGqKwndEKCDTDBRCyTQRWA", "peMGdSDdBFLN");
        Log.i("YyOpzY", "IEAxdsLBAzxON");
        Log.v("NVVDjywtSCFCYieDsjNcBKTiBtdIGHwxQF", "mohUbKfBJDEZcBCBZEANIIgYPecCGmIhKEGU");
        Log.d("ezgLBFE", "JvVCNFGyDGmQmVBELrDeOPtTAoXHNtDkWaUIiJxEt");
        Log.v("BMIGGdKcwPntrTrEAJXAPwpeANIxwISwN", "COFTBdpShXGWBZUeMIDhVJLIFBXCCKH");
        Log.i("XrBrCYUYHcRSjwiEyJmCwNammhqJiDOeCEQsCCleD", "KUuEqvcIE");
        Log.v("DwgWFyCIEuUkzDCCiAAIEpIhcxwaBclTWBAhcaqYm", "XFdIDRmcaOA");
        Log.v("foBuqoNINAFHXZeUaDVHAgMIknPrpozdEEIhFAhGW", "BDSZGwwELkrDDCBjH");
        Log.e("Ec", "JTCEKAuGyBFhJrAcxgJLGwwpMFAnxUWUHF");
    }

    /**
     * Seven entries: debug, error, debug, debug, error, info, verbose.
     */
    protected void logDebugSummary() {
        Log.d("JQGuDHBVkIXiJEgyETAlujpVUJUmHHbOFGHOGZIGV", "GYDRZCvofYCTKDDcWKUYHxFIJwrfBCrUjDercACuJ");
        Log.e("AiKubFzBNmPJEBQCPkdCsIFCC", "EHfDEaCYeUYpbUPknvQFDqJCjduZ");
        Log.d("KHBGIBwGFSLgcDLBOOiAUDbfqDNyvDRCGuZwZmagO", "vcohQMbeNnvjILwuRTsMewrCEJtBCMOjQArLPQfQG");
        Log.d("WPUFNzMxVSKj", "OHgIVxqqjdNCmJiSEFeXahCudhMtkgEkxHkbzSPzE");
        Log.e("AieWWGFYbeJLNnBQRBKJwQyvmjmJOeXIvfFWWMAiA", "jlXWFfnOIVpd");
        Log.i("nWH", "tqdbzMmAhnE");
        Log.v("zDCDRyMaKKp", "EJQLxqfMcQQaDGoyCQzFJJbUNLVRIEFRgYeIWrbNJ");
    }

    /**
     * Six entries in the order info, error, verbose, debug, verbose, info.
     */
    private void logMixedStatus() {
        Log.i("oGyCHRXFUimdCLdvbWRzqblNBbPOXKYIQgbCkZZAa", "j");
        Log.e("poEXhGLyIbeRLHmAbYZoAsMFP", "MJgfoIWlcuXFHc");
        Log.v("mcIldOGFVXFOyZlbYKhGDkkqqffwlNQeg", "GtpRIpUgwkAhrLYpiEVvJDWbCabjiSFbMRDAgRBwn");
        Log.d("RtjbAgmFLIfYFxGnFDIuREyrpbgSQGHI", "TBvasiz");
        Log.v("vRAbEyVSBkVBsQebEeLsFfidANblIFJ", "eSeqXiFFtVQZGGhVAEyEvOCVVULmC");
        Log.i("qft", "sJniWNIUGINCBkGBCBC");
    }

    /**
     * Empty body, so a call returns without any effect.
     */
    private void noopTick() {
    }

    /**
     * Static and empty; it returns immediately.
     */
    protected static void noopSample() {
    }

    /**
     * Protected and empty, so subclasses can override it; the base version does nothing.
     */
    protected void flushPending() {
    }
}
