/*
 * Writes batches of hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at DEBUG, VERBOSE, INFO and ERROR priorities. Every method is a straight
 * sequence of calls with no branches, loops or field access, so the output depends only on which
 * method is called. No method here checks debugEnabled or verboseEnabled, so setting these flags
 * suppresses no entry. Static methods run without an instance, and instance methods read no
 * instance state, so the receiver does not change their output.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogger {

    /**
     * All instances share this static flag. No method in this class checks it before logging.
     */
    public static boolean debugEnabled;

    public static boolean verboseEnabled;

    protected static char tag;

    /**
     * These are static, so all callers share one value. Nothing in this class updates them, so
     * within this class they stay 0.
     */
    protected static long counter;
    protected static long lastTimestamp;

    public static char separator;

    /**
     * Writes five entries: DEBUG, VERBOSE, VERBOSE, DEBUG, DEBUG.
     */
    public static void logDebugSet() {
        Log.d("hBETgKyJgVevUM", "T");
        Log.v("RtAHJDKhAsmWIqTRuBNZchbKD", "lkqWAqeRxwiQcmRIClyIxlwgtNyJCBjNy");
        Log.v("vVjOxiQiDXmpuuMZNBDhJXWzLTDPSNtrPHyaCyJRW", "tFncoNmIyBxCtCVutCYhSoTEFnIx");
        Log.d("tPytIyJjNxLVUlsGUOQyGrQHEirDWtiKFQkIAPgxf", "pphjHnZDItqEhBGILBKAhSvIDZRuydxglKbnVOZHp");
        Log.d("gcBHKpoLjLfIkiVhnJgb", "GupbzUFtQVRIj");
    }

    /**
     * Writes seven entries. The two ERROR calls come fourth and sixth, the last call is INFO, and
     * the rest are DEBUG.
     */
    public static void logDebugTrace() {
        Log.d("cyaJlRoEeUxuOCBoVphqEheUVoYbGlIAMtNwR", "eDYEAQp");
        Log.d("eECp", "BmFSbBRHKSnMJYXDHCBSMHwBMpIxyDenOCZFEcPMF");
        Log.d("njlBfJltEdZeCkdIODqGHJlE", "XWfSfkiEJlwsHZeldDLhyikGhTIUQG");
        Log.e("xIIqmANnoCxnAoXSyDFWEAFCMFCIAwxHfvWRPpLTz", "aVxSuBSVvuiDVNgekVIFeAWjIjgWlzmOLbIDUqBhY");
        Log.d("pzcFFTBPaCdgFFCYnopO", "OBefFBJdJxAUYeZqELdlcCedQAyiMVoyNkbNMJySs");
        Log.e("tDGBIODtpdYDIwKHdgNFqLILPHuhVMd", "PrIEFSYlpjiNVWquCMQPVvjDFHHDGABFo");
        Log.i("CcdAaTJhhxDPPVksQkIElPXplJZTTLISELTJsGEIK", "FpGvpKoQzlNsOQG");
    }

    /**
     * This private instance method writes VERBOSE twice, INFO twice, then one ERROR.
     */
    private void logVerboseBatch() {
        Log.v("uAyglT", "vUEBIIjVeUFinJVUCEYVZENvEJ");
        Log.v("TJDelDfIJoJJFfBFJbQTuEq", "TczYgRWGLHtkcuBACdFUvUaYrySIpCPKyGxjDFNGJ");
        Log.i("dLQoMKaUXugWqDhHbi", "HJFVRmunJGQWC");
        Log.i("VqEXfRbAMETvJxEZCKTLsCQuBuCAi", "GbXJfoAFOdpHEd");
        Log.e("CDFAkBDABBTBdABGaMQbrCDBQzkCOLKHtJhQSXIcJ", "EmgHarCpjBIeAELCfdoBiDTXEpNAsv");
    }

    public static void logVerboseSet() {
        Log.v("oSZFFI", "GJjDG");
        Log.d("ayKeHcaCyFYGQiKChgaDHqJIC", "ACtPueNTvCxcIExYCdYEbbYSEQXxHwUHSOVJfOqoi");
        Log.v("lsoODFzRCFlFOjDZdos", "aGoAAEbhuTSHQUWwBwWDKvEIERkgYCTA");
        Log.e("tWCr", "YFFtlHkQcJLICbNwtKtYdbgYcDxjhCXZjnJytgZDE");
    }

    /**
     * Writes six entries that cover all four priorities used in this class, starting and ending
     * with DEBUG.
     */
    protected void logMixedBatch() {
        Log.d("JZHxFflVLDlSZtgCFXAGBCTRctACVMviGwxCJJK", "xRCGIUiICffABFDmXebRgoggFJSvVGUFvKAmCqQD");
        Log.e("CvkDWTHeHw", "ymlJOMMDBJDEUrOZnVqtJXYoYiWHBxDHUI");
        Log.i("FeRaAAPnlCEynTJZCFfDuOJRfFOYM", "qoqA");
        Log.i("DlNWWgNeAHoGB", "x");
        Log.v("dXcWQmwOOBMBHtIE", "yrI");
        Log.d("xvRbEPEKAOmslIUZSuHXRHzEYLxBJCsNnjJpIBx", "tEdEWwFoJE");
    }

    /**
     * Writes one ERROR entry, then one INFO entry.
     */
    protected void logInfoPair() {
        Log.e("hbk", "IzkCKPiJncPBIrvcJaABFewJsSuUyPJGnOsGJmjGD");
        Log.i("AlhMypUEzTjIyxQHHXiVERhdvrhFaEAJOGJFiGNcC", "iCpaBiOcCMazWOhChCEJRyoUBNJaPgekmOXEByAMD");
    }

    /**
     * Writes two DEBUG entries back to back.
     */
    protected static void logDebugPair() {
        Log.d("yzwQFEUJCBrflFlbTBhRjzLjEvIsHbDBt", "JG");
        Log.d("OdemWCDwou", "eGwStRcJSHGJawN");
    }

    /**
     * Writes nine entries: four ERROR, three DEBUG, one VERBOSE and a final INFO.
     */
    public static void logNoticeBatch() {
        Log.d("vPyCTGFDbqOVNbCjOxhmjvjBNxgPAonQZjqEkBtlt", "VCPfVDhEJAhDPDJyIpsHGJHAyuFElHFF");
        Log.e("UwTUhZUAPI", "awEKuYGBkAJYhJKHGfPsfAWgJzArOUzfnw");
        Log.e("SKYCUAinScuCVfMHwKVRxWsgvMcd", "nFCfOvJGqmCFWw");
        Log.v("NWVEZEDtGGFHekJEiYXMXIwkqkapTfBVzZOGnBcnr", "UBKTyqQiIwwEhXvjKQBTdAIDVqeDsg");
        Log.e("nCCKR", "UhJOHIGyfLkeTSQuCmZDfpTxmMGoBkrPXaIivnoJA");
        Log.d("swAJXxzBLHmtbTFesHITFcDnyMprN", "buxljEEEMjxxGTcg");
        Log.d("XfhhcZUbHKRWbkrFHaNxFCBAQZICAqZGcczzJAJFz", "CGJtNDJeHGezaYBYEGLUE");
        Log.e("ICaHAEbjrJnWcEHkXkHKEDnMxdEWNHpIiJCTkvAtZ", "OOOAahsYwQdNLiDAFICCxRXadvAazDjN");
        Log.i("EfRDhPuLEaYSheGIUJljFXbclewGF", "OBSYzvJtjtWtSFDhDlFM");
    }

    /**
     * Alternates DEBUG and VERBOSE, four entries in all.
     */
    public static void logDebugQuad() {
        Log.d("HKBsUrCuTm", "tJkF");
        Log.v("FIPfcTWIqaABTFEvUsMZzDcAHHIJKyGXG", "NvpIeAHwIOHEUFbSnDhYCPeX");
        Log.d("IcAcWQJHqKHvhUUtjCGdAYxiZrwBmkCSFvgHoqzfZ", "NdhJRrfCwkHfioAbAWInWHGDORyJsKHYPzEMLIuMH");
        Log.v("FPdxplpIGJHnRDICQnHEDHnBkDNdCJIgkwCCESHEJ", "UKNJOwZcZEMfWrjWBbnEFJkVMIhtyLciKjxXf");
    }

    /**
     * Writes one INFO entry followed by six ERROR entries.
     */
    public static void logErrorBatch() {
        Log.i("KdavBYkdA", "wvItuuDDDjI");
        Log.e("eVMIcZsamTFOGBkbSdKHRAFnMGCSIfsnKtQGlHEIS", "GVAOrODyoOWBBSguSlyUKrAwHGiztEyPICmyfJBaf");
        Log.e("JNYExZzxMIEduFckRYsPACNRvpHOFQKEvnXGCwEUg", "eFcMvlLyraGpDPizEJLkxJBYlXyPFltRQSRmZkIBT");
        Log.e("MGb", "EIhfBzBdeGIbgqTFEyXFiOCJqtAmIBYIaVDGvcJE");
        Log.e("KyqhZennI", "YNctlIBEZcLWoXovGCVlnCZDZMGrnGCUjuIXHFHIC");
        Log.e("HNvrsyIDkCjJIkpFqFGXjDzvBPUIwDgtAPifvwICF", "cAjZmimZcDBuoljqBnlAINIHclaCOUwEdzWCxHJ");
        Log.e("ZIWijUCmkymJawVcvHFLFeiETQz", "PCAnrLzIzGYDHBLktrrILNmpmzsQVsCChNrHBOAKS");
    }

    /**
     * This is an instance method but touches no instance state. It writes four INFO, two ERROR and
     * one VERBOSE entry.
     */
    public void logInfoSet() {
        Log.i("xdsFCCMsIt", "rKBlXHM");
        Log.i("qCpTsDRZEInRDUF", "FkBFFVqABtjtnUovnkubd");
        Log.e("P", "feMECGAOgILJwUJkERAiKrDARXnDmaQXjWLBqNWmj");
        Log.i("RFNDpRmIHGPDFEXdJGNqvIQLABiXNtEG", "HAXxTUHskZa");
        Log.i("KAmB", "NkLZNfCOvyPqFNGJZAfzDyWw");
        Log.e("osHSNAdDOBthSGSSCFtFlloEhWYpQO", "ngZJlHKefsxTyaDrD");
        Log.v("JPzBBKHw", "VBpUCRuKBeJjPm");
    }

    /**
     * Writes nine entries. DEBUG is the most frequent with four, alongside two INFO, two VERBOSE
     * and one ERROR.
     */
    private static void logMixedSet() {
        Log.i("TBOuCASoydPgDJjfaJnifAjDCGMWkCxjCBEMlXCGz", "qJHROLRAVTiyMTWCCEJAZcTPhAVrAEeKplUTd");
        Log.d("CzRZrXiFWixUkOHjITfkHGabJJAfqGxIAYqCEfCAK", "bfgKlnggJgpeehRUCKjRnBPoCeKvjFwQKUXoukZid");
        Log.d("VADNMqYxRGHIGfIdbGHPuRCDWnkHRxTLwYFuFVtrJ", "PAFBJuxdEbbQFUAOOzoOkMiUyeVEttUxUhJzULzZF");
        Log.d("CcJSMFFJguDRlkeLBUDmHOYHGBgXQCOhDirAXAn", "CHaSCFAppIZzsWPXLcsPqgDXPyqZiFkUaPFNyoQZH");
        Log.i("iAAQAVIHJlDaOxCFNydUziOteQNd", "osgmRHAAVEvVrMOSIMMhvIxQERrHzgFCvvwQjAVjU");
        Log.v("RhAgWCwNwythAuLwsfrCmHaXcZ", "oCnWZhGvQfNAzCTIvtBNgYsCJuJTjAbHNwhyFiezG");
        Log.d("dyxVdWboitScREezEJxkaFBGFpJFPsmhKDPDCLQPO", "FkeJPxNMKDTkmGyBGTyNEusDnaFdpTsIxBSFuSWGQ");
        Log.e("mboTmXPGlBAFOS", "IGNEIkPAhmEPvpyMnZbIIonEQkXsiIhDnonwgUMHm");
        Log.v("gITkTTvftzEnHSTfGv", "WBCAsYEcyMzxECBICsXD");
    }

    // no-op
    public void prepare() {}

    // no-op
    protected static void reset() {}

    /**
     * Each object has its own copy of the instance fields, and the static ones have a single
     * shared copy. No method in this class reads or writes any of them, so within this class they
     * keep Java defaults such as 0 and 0.0.
     */
    public double averageValue;
    protected static float weight;
    private static float pctFactor;
    private static float bias;
    private static float threshold;

    public static byte mode;
    protected char marker;
    protected static short levelCode;
    public short retryCount;
    public static long sequenceId;
    public byte flags;
    public static float gain;
    private double startOffset;
    private double endOffset;
    private float progress;
}
