/*
 * Groups fixed tag and message pairs that are written to the Android log at verbose, debug, info
 * or error priority, one group per method. No method calls another, and none reads or writes the
 * fields, so the methods share no state and need no call order. Static methods can be called
 * without an instance, while instance methods need a DiagnosticLogger object. The fields are
 * declared here with explicit starting values, half of them static and shared across all
 * instances.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Diagnostics logger; only writes to the Android log.
 */
public class DiagnosticLogger {

    // ---- static/instance fields
    public static long connectionStartMillis = 0L;
    /**
     * Being public and static, any code can read or overwrite this one shared value without
     * creating a DiagnosticLogger.
     */
    public static float processLoad = 0.0f;
    /**
     * Protected instance field, so each object has its own copy, reachable from subclasses and
     * code in the same package.
     */
    protected float signalStrength = 0.0f;
    public byte warningLevel = 0;
    protected static short failureCode = 0;
    public short retryDelay = 0;
    protected static boolean sessionActive = false;
    public boolean networkReachable = false;
    /**
     * '\0' is the char with code zero, the same value Java would assign if the initializer were
     * left off.
     */
    private char paintLayer = '\0';
    protected static boolean timedOut = false;
    /**
     * Each explicit initializer in this block sets the value Java already gives a field with no
     * initializer, such as 0.0 for double.
     */
    private double localeWeight = 0.0;
    private short syncOffset = 0;
    protected static int errorCount = 0;
    public short bluetoothRssi = 0;
    private double geoLatitude = 0.0;
    private short audioVolume = 0;
    private byte sensorMode = 0;
    /**
     * Private static, so only code in this class can reach it, and that single value is shared by
     * every instance.
     */
    private static int memoryLevel = 0;
    private static long batteryTimestamp = 0L;
    private static char marker = '\0';
    private static double displayScale = 0.0;
    private static int retryCount = 0;

    // ---- constructor
    public DiagnosticLogger() {
    }

    // ---- logging helpers
    private static void logVerboseEvents() {
        // Both entries are verbose, the lowest Android priority, so a logcat filter set to debug
        // or above hides this whole method's output.
        Log.v("SGdvsDIFcKG", "GYFvCPJtHAyxBzFHymYXDRIfxOlXRAs");
        Log.v("iJoyHEdXBilkqOgOjeDLPxqS", "jOsANEPJkbZYGArQsQaUOICEHVOtMwEDaIPDWrArh");
    }

    /**
     * Two debug entries, then one info entry; each Log call returns a byte count, which is
     * discarded here.
     */
    private static void logStorageEvents() {
        Log.d("FBHRlTITkaAIlNLwaFlYaZdKHeqdIiCck", "EbJHTDJxJFZUxjIQHPooRoeHYhAcBiyvEyFUtIKBV");
        Log.d("ZKGuPqBzlACGFpsRuvdmCrFAHzorwVcPEbZjCmRUc", "nqbKInMIGVvBhFAShEUAHrO");
        Log.i("RVyDBcCYFFLWwZEWFYXwizFWoSLJOPnyzBUaYimaB", "EebrwOJIAXAQoHjFAVmh");
    }

    /**
     * Private and static, so only code in this class can call it, from either a static or an
     * instance context.
     */
    private static void logIdleInfo() {
        Log.i("ieeMiqqyNXMKFBSEEwusuJJAPENbMQIEHTubmNCc", "ukDzFCXBonfAAKhoIowDtGEGTtoDoVCaIpqcHqaxA");
    }

    /**
     * Public static, so it is called as DiagnosticLogger.logMemoryEvents() with no instance; it
     * writes a debug entry, then an error entry.
     */
    public static void logMemoryEvents() {
        Log.d("ZoKIRkFIAMqJcnIwcWRMEzmnIxFIOpEOHXIBUulCG", "QWezJIPLAOjFtSnAxYipGFvGLNVOcUOZGBtDfZIt");
        Log.e("GA", "uFZYFCHhjSDlqAUwAlgVFWjXsRKyhWJiqCamvGMIM");
    }

    /**
     * Instance method that reads no instance state; three of its four entries are error level,
     * with one verbose entry after the first error.
     */
    private void logErrorsBatch() {
        Log.e("ONBJIUCJwIQASxMRTMppIDWBikyULaGHVtEREz", "GwyhyqDCSvAPyppxRHqOvJEi");
        Log.v("OmrGHIzsDHCflJbZHgag", "AFHiJzS");
        Log.e("QUSDfJmzdcWVCUk", "lfnfyntaTcrNbBudaVtUYmWwprZmgPqetcDPWCDwl");
        Log.e("AElDGaXDLjjwIN", "BCMKgmDuIGIqHJnhUEFGGDgprkPJzABXZEdYTGYkT");
    }

    /**
     * Six entries in the order verbose, three debug, error, verbose; logcat shows them in call
     * order for this thread.
     */
    private static void logDebugBatch() {
        Log.v("t", "IRdAHXHnPHUtuJskbHEInJJCBqY");
        Log.d("JEQBjPUbxEBIogTfEvArWtAhBJtVBKpVBCkCcVDOe", "CphENOekYKuFkgSBGWrUzBmYeTFSFOGFGFniiGbWB");
        Log.d("jyYqJWhePcUqOfPVQ", "YrYmmJNFqrGdEoZKeFHxGduEKFAJPrawWUrIgDJIH");
        Log.d("rEItnZurAeyMk", "iEEgMDRTkUHGhRDBW");
        Log.e("hwppnzhMH", "dJbjGlJDlfjafiIIbBCJeQkhBJvfHRSrxTBjiTfNZ");
        Log.v("OCK", "dZuifEFeFugHHbOyHiIWWoHReDmZwCIJPJPV");
    }

    /**
     * Nine entries mixing all four priorities used in this class; because it is protected static,
     * subclasses can call it without an instance.
     */
    protected static void logVerboseBatch() {
        Log.d("MDBeGFyrcbALbcAMFDCOhFTPZMFKgVUrIqIqcYHh", "JoTGhkPJUAICManmkYczDjPFCCPdVwomsfBCAxMCs");
        Log.v("lGXSYgSGJfvBGfNdRkFXkJITozEFJSUZLXvBXJlg", "JYCSfyhjfdNEeQDgTzCASILG");
        Log.i("IzDCuNFmBYBJiyHOxhfGlBJJAvMMqBygKh", "TpTNHRIMHIjzXGEvDAeBKUkYGBSNEcVGACEFbbBqe");
        Log.e("iICv", "JehZTpvQJpORmSrGWTaWGFAYERoDbZLAEMGAOoQVF");
        Log.v("NAjSIyKkI", "CBPBbMZcvHzvMdtXGGFBXFrZLwcBmcYtYbsCPfJBA");
        Log.d("QLCdKfJdlOFVdEhsCXvDWziwkIif", "m");
        Log.i("pfypBPtBroOH", "ypEXPhFY");
        Log.v("MAAipbJEZJAEiYVE", "hWpRBDMwFyfatTZYIGiJCngbgSZqGADLuhfZFPLqf");
        Log.v("RZwyJIZBghpIJNQLLCjOQDtneLyNBIHikqbvjkSnd", "ZCTVqWovfInewwxCTAauMUUXhzmUFDCRdHNNDmIDz");
    }

    /**
     * Five entries: info, info, error, info, verbose; a filter at error level would show only the
     * third.
     */
    private void logInitSequence() {
        Log.i("BxIZEFlMwqa", "XGMhsmIoKPINupHXIDIxxLZtoGGaLHKoKmFIuDnAi");
        Log.i("UNRSmTINajFAFFERzobKXoWnjIDVCrLgaQfEDBJDf", "PFDAhHIUJGwhm");
        Log.e("AwGbYltcIMqHSeybEKFaDIdZuTDXAuYsCnDvlUlbM", "wZKZVNCkCADPfZrYLJBMnrADAiAQflnqFu");
        Log.i("RWhywJswDHeBGRwkHFnhLyLdIUEhzUHMUoJQng", "lbAAalEAfgZCCxhyMBqPhOEKyczDCmOUPRIH");
        Log.v("PAFVJjx", "EWPMRpZGooqPJqPlHPDUUzGhJtwhRahWLF");
    }

    /**
     * Public static pair of entries, with the error entry written before the verbose one.
     */
    public static void logSessionEvents() {
        Log.e("gAthlFNIBnHaspDkdg", "dUfYBEJDEnGtMZYnFvICvrfZgxfIIeGAhrkwGWpLF");
        Log.v("BEbDHNxOLppkHhsHUQVDMsYUGcrECxVLHkR", "HXFfujUZEvRMNYaYvzmJWYEiUZOnBpaEGGBDFfviJ");
    }

    /**
     * Verbose, info, verbose; under an info filter only the middle entry remains.
     */
    private void logShutdownSteps() {
        Log.v("tmZGPfRBzduNEBCEIyUVIISxwiGpANmvIVSjBN", "CPgnWxVjiXDQWiweJkBJqFJDILdGF");
        Log.i("BfbdFObWEnOcDiKnliHTReCIABvEDOGcFW", "FuTxdYQAdnWrwQeAnwFIWF");
        Log.v("blFeqeEplApOIyhVPkomqcFLpvDMqJqUOAFCOLvSL", "WWHqeCHuYFbRWwA");
    }

    /**
     * Protected static, so subclasses and same-package code can call it; writes an error entry,
     * then an info entry.
     */
    protected static void logErrorInfo() {
        Log.e("uJGdEIymEeMQLYYEfbKYfqtBfIN", "qmPFFEAqhcJoGrPHd");
        Log.i("DDiXyAGpMZSyjlWgeNXMURszCkvaDFr", "mmxFdAaXZQsvrpLXqETuYGBLveuJndmDiZDyazFDR");
    }

    /**
     * Three entries, debug, info, debug, so an info filter keeps only the middle one.
     */
    public static void logNetworkEvents() {
        Log.d("aeFPTZyuMvtcjPVIrAxczEawNRCkiZlqOJsZieEdz", "AxBcwQ");
        Log.i("GORjCXByfMkxfXFAvUAzrtvsVYEZFavDUEnwKHwub", "uIGIUtuXxN");
        Log.d("xqYLxSFFjemNGFAbANBngqCGFIIEBxaHzHznBAPJr", "yADshNtABWq");
    }

    /**
     * Nine entries: four info, one error, two debug and two verbose, written in the order listed.
     */
    public static void logAudioEvents() {
        Log.i("FFyPaEYiBBS", "WMGUcmDmSBuqtldxJKYaOlshSXCpIPOgzbYhiWAXF");
        Log.i("GHqFQWVzAFcELcCLpRMyACKUcOwtseFJ", "UHfTJWndZIHJuNFjiBgxnFZUerFtpFcnXutOJtoSD");
        Log.e("GECHvDbrHHImFYwFqM", "UMBBACiwGyEBICJVKbVCjektuABvcGFsFonMHWwQH");
        Log.d("WNHEUXkOfClslQWYhlIwFXXefikzvKCFINfLCjJE", "vG");
        Log.d("grNWgLOhXSAEZbIegvdeYJdsfrRmhSJVMwjGJvpbt", "znIVDahwdxemoHBBGTsdlZQnYmnnZJT");
        Log.v("SgUnELsDzDbWHvqTXgNDHDwAtGotuCYXiP", "qOpDSrYeMCWvyIGDmDTZGl");
        Log.v("ECEFnDqTAJMRQSZHTRqlFAahbEYGQ", "fJjrDGgIlLSHQQtughCjlvFKiGnTmobCQeTImTHPg");
        Log.i("SiZJBFAWBxvkOTuaCOBNzzlcFBbsUYLehADqqwFD", "YkqQMOiyeIDHloJNyESiPAHWDanXBGHH");
        Log.i("sARcyCsivGkefnlPIEmSHEJtqpSQ", "sIDLHBOjAEAjNphejotpUivmtXYJRWT");
    }

    /**
     * Public instance method, so callers need a DiagnosticLogger object; it writes six entries,
     * and only the last is error level.
     */
    public void logConnectionState() {
        Log.d("c", "IYqoJgBVmxeKyTu");
        Log.i("PIMJJIuJfkUwEFsTXzHxEufJFaDDfCEVkXgyXyPqH", "ClPSRcwVVyxGDTBxPALdEzeXMfimulGWDxFWdFGFr");
        Log.v("kpOtAQDaZVFhgVYxXQKKSYWDByDBuBUzHJPffhqSf", "EzbdBszYoFXxAmbmqVndQJfFHuvkIWwGLsDhDxcdH");
        Log.d("BBhrhWH", "RfBUEPXjBKHEbRfMZaCrAFWaTxlbMyBsCIEGGxhRa");
        Log.d("MPLKtuhtctjoFnwzmMXhadElWRRMuCQJOktmZy", "nd");
        Log.e("KNiituZdEUGbJqlezqnkMnIZpSUIIpS", "KosCpbXKKItnJHRmryKxpFihCwZ");
    }

    /**
     * Three of its five entries are error level; the debug and info entries come first and third.
     */
    protected void logResourceUsage() {
        Log.d("ANdiMWclHFFHzfyLShPPIpFKrBfBowuyt", "gwt");
        Log.e("oHFMgyKJDeaWiDawQl", "eCTXGHgjSBteIyAFNngVrBwYHKOYB");
        Log.i("mAtWcsJUjEBXYOYPtoIMZuYcHKCCymvqgcIKnXhpN", "LPrYDIiIPkkXJsMAKIxYeppBSGEimK");
        Log.e("A", "wtCwIGfZEBIbjdFYEDYUIEvKAuJJvwlmMmQJGbEgC");
        Log.e("fYnoDPxvKJDTkepVUyhHGrvDRvoSJVz", "dJhuBSwHgeTiLDSFi");
    }

    /**
     * Private instance method that alternates verbose and debug entries, two of each.
     */
    private void logLayoutEvents() {
        Log.v("TSQzKcfHOOvUtSIhghXwTVNEjRVYBw", "HcEBKBiPUsyOhbrFFUDtPbxsAeLeujHGEYOTNfBmY");
        Log.d("MSIbDbQueLENHFhZGQGynDMBIVGey", "vErYabCUfcDaDRKyIpCCBo");
        Log.v("VBDYEBVizJAFJ", "FtjNgrcmdB");
        Log.d("tDDrRhFMLzDFISIPEKVRHHFyHLjcKrHIrpsEfOEFu", "HuPFEJaeXKKeJfqNEEwFCnzizBZGB");
    }

    /**
     * Writes only error-level entries, three of them, so all stay visible under the strictest
     * filter this class uses.
     */
    protected void logFailures() {
        Log.e("RVlYVqwBMBHXLGnSeMCSyPFJDzaUnLqwKYxfRJFIX", "eHnowMeVBcGFZrAlzmofgeIqCaWrGDmjQKWrNRAMK");
        Log.e("DUmKEFCgTOCMDePAsqwJZRFBnVEdD", "KFqQuKXSuCouYTBIXzmDUlBAMU");
        Log.e("UdFKfFZjcEoFtaFHoRFlrsWGTGDxUXdzl", "UhGxlvcEhdcJVIbFGBGEFwvDtZpZSQ");
    }

    /**
     * Single error entry, callable from subclasses or same-package code through an instance.
     */
    protected void logWarningNotice() {
        Log.e("wGrBiXlQxvnuAyKXeNab", "wMLkHCqaRMeCdHgEcwWSAvuzHHbLtuFCNFXCn");
    }

    /**
     * An error entry followed by a verbose one; a filter above verbose drops the second.
     */
    public void logPaintEvents() {
        Log.e("VeYifiEBRDlnhmnwJEVFmLFl", "jEYEtgAQEbdskvrpIDbu");
        Log.v("dra", "HFfVDPHRKtkzZ");
    }

    /**
     * A single debug entry whose tag is one character long.
     */
    public void logBatteryEvents() {
        Log.d("K", "sTDgTjzvoztHNZbDVBZTSKoKNfBHzaHXhIZHGvkPb");
    }

    /**
     * Verbose entry, then info entry; an info filter keeps only the second.
     */
    protected void logRetryAttempt() {
        Log.v("PAvIZGmXMHWyxRFcNvdEAORAAPHNIskHBAoNJvCdA", "qpJqpIbLCLOzMCVQBsFD");
        Log.i("EXhlrXtJFYmARfgCJnQCtERyCYHqIcJOAAOuiwFle", "wGCXfDmcZwHJNFsusYJfKCOf");
    }

    /**
     * Eight entries, opening with an error and closing with two verbose ones, with debug and info
     * in between.
     */
    private void logMediaEvents() {
        Log.e("EHqBRFNrGEpaKHUoHIjTFPmGdAEdzRIF", "JKtiAnWuhoHUXUZWAAGcPdqHEYCkIXBLVFq");
        Log.d("dCjIv", "agjOdlhqCPVdzaHJAeuiDGZ");
        Log.d("GPcHHpPRjFErrGgEvqhZnbxSlnmDFpfyFLDwqIMhX", "pecsyVjTHbfdgAJr");
        Log.i("hJwABGGTDrDehVDHvFJgGREHkZMAVSomgET", "tZebdZhsjNDEAADOVAAEfPDtr");
        Log.d("CdWfjbnGgspIiIXVJTCSmQrGKxBAJAwCYEDZGUZVe", "vDHloCWEuCx");
        Log.d("lavtuvqyIM", "nSOgMOCRIMhergRpIfAJsEYtI");
        Log.v("nKpYDCjlH", "UtglutTEyPlzyW");
        Log.v("VLQiiEFDbIctDWfjMhHcoUoXjownHwTgUzdbBGblj", "FHhAYHzHCFKhqbdyHqGNUfnGBGZdBEqlaiJtyFFAx");
    }

    /**
     * Public static set of five entries: one error, two info and two debug.
     */
    public static void logLocaleEvents() {
        Log.e("YFHvAnXqGEaFgYoHRppKEDCtoS", "cDApjeIkQAZxriGEVfvQIJOnaBijxQJFcCXHEINoB");
        Log.i("phJXEwAzRUcFdlXEfwMEBBMXSERvECFZHVkMFyYR", "xqCBTfumfiAHUZFCUMWNeGFCkPyLVoquFkVDAHDRl");
        Log.d("mBPRqrKRENlMAKBfIHDcWdGfsPXspagKkgsADPBRY", "RiRTOYsxHIpNIZxTLoBgwqkMbzbAsSOmpEpMdtcua");
        Log.i("MPmmqDUTSYXQLhZzgJwqHNMNVFfkObJdrOf", "NLVxiWAqXdAGXKGFADFyAHCeoglmKAhbBEQtV");
        Log.d("GDyAAhjaCtztFJQblMPqAXtRJxVFIOAADFCkBWnTd", "nFARuqwERPlXhJYLrEIaJyofXmcCzcXlGhjoKorIi");
    }

    /**
     * Two verbose entries, then error, then debug.
     */
    private void logBluetoothEvents() {
        Log.v("WnmChvDaRUhGcnAZYQdYInRJQJIWFu", "dGVIYKMu");
        Log.v("z", "IcCHmlFXeLVgOwoxQpnOrmnjPGTEcFOvEwpUDbUYk");
        Log.e("hlGGGpBCDJJLIoAvMsPbcaPJGHgbrTB", "YAJaVpEHHCIKfpFpJwOPZwlrxZEIGBPLfaFxQZEEN");
        Log.d("byJJacJoF", "LPenInQAuZCKEyDzfCFAwsjCXKRlDLgzCukhUUpsD");
    }

    /**
     * Protected static, single info-level entry.
     */
    protected static void logTraceEvent() {
        Log.i("TDJECAEH", "DnzgUAUDeEGKnMRmGnehIeVxB");
    }

    /**
     * Eight entries; only the first is error level, followed by verbose, debug and info entries.
     */
    protected static void logProcessState() {
        Log.e("GAlIrYeBRdxFemADVuwDLotMcdWESfAMVUjI", "HApIdwMFtNEVlDGXtgHjHFJDlWClGQBFoWshsHDKK");
        Log.v("BAkIPtbAYDCwUQdolnZHQaGZhOVIkgHUKuJcSenPD", "zjQyASOQsxFKiMe");
        Log.d("cKnqmuCwyIVEHjnBfJsgJAvzIqL", "qTQgpoMMFhIvHnXEIAiHhjGLzjChfHYZnMdEfBFnM");
        Log.v("AELBtGiVMzBCZESgDGEMyiiAwGABkKogVbHkjOxFA", "sSStkPprhN");
        Log.v("JqGwNCRCtPJoM", "eFbJKEJajY");
        Log.v("ecDBnuAMTYKKrUHTCACiUmaIDCHYrjoruCQGI", "AGaESyhKBZFBxUvUXHsNhl");
        Log.d("gTdzjyvqLoIqvKDtFDAiqOFkJWdXwSCOPCHOCHiKQ", "qWiAKGfvGJJHOOqnSQkFmvDsgsHKnAABvDdRIiyXD");
        Log.i("wfpHOVCBMYRJcXFafHloQMBnRtXYrLImsjT", "cdDImZYQkAUkEVMPSEqGboWIfODSQpZnsho");
    }

    /**
     * Single error entry, callable without an instance from subclasses or the same package.
     */
    protected static void logGeoEvents() {
        Log.e("mYcTJDQCOgBUkPeYrDikCI", "EnPiIwTHgEKXPENmGDiQPahvACLqYwZWoLXzLHSIA");
    }

    /**
     * Two verbose entries, then one info entry.
     */
    protected void logSensorEvents() {
        Log.v("mYGgITtGS", "ExkTjUWG");
        Log.v("xClKiDjRkQTJFGGGaBxmREFFUF", "zvDTIOoFwJFXIeHFIrdYctRSAgIhBmMXuo");
        Log.i("ORLmtaECFetBCdrm", "KUJLwowiIVHERGDjKJAbBBzGc");
    }

    /**
     * One error entry; protected instance method, so it needs an object to call.
     */
    protected void logTimeoutWarning() {
        Log.e("GiqDPpYXpfGrEAAHZfFvQlOfvXWuvVgCFXWhuPkyX", "ziIFDLsvAfdHevhKBfeqACgkHwFHwvcaIcHlTxLTT");
    }

    /**
     * Info, two verbose, info; a logcat filter at info keeps only the first and last.
     */
    protected void logSyncSteps() {
        Log.i("TIZSEiHXqxPzhGsBFaAHkuGPZWNwFMEJej", "bVLQEjLIapfScNNmGogDlMyICObHpSpfEqCVCDqvD");
        Log.v("jEheSJEIgBdPbENptIkwfWZpGIomjPtCpetNTAVKH", "ZKKRmEquaTNCmHrDARdZrcvDIEOKPaHcqFFUdNFZw");
        Log.v("VGbeAHiBFoIeOrZXhOhTMZPbzkjgAFJR", "CHivwlEqkYLulpMRABGLfEAPiGFJxsREfZABhohle");
        Log.i("eejWIhaEJarMWDkjMqYepMVhugyEjHEDHOJXyvNQK", "wcoyoFbDayYLBOrzRmdzPC");
    }

    /**
     * Four entries, one at each priority, in the order verbose, error, info, debug.
     */
    private void logInputEvents() {
        Log.v("BpXVefCoGB", "aJdsaFxrTNZYEHuHIofihy");
        Log.e("AxeHdjRqDqRHemrilHgxFuehrjjJSUWZmszGeVKXX", "tHTJzpHADeEahmxAbteNNyNxGMnSsfEwKHvrhhlmo");
        Log.i("CECFhDJHFURotziIFQFDchIsWYKfFDGKfDePyqmBF", "BHJABDonaifvl");
        Log.d("HZHGIgbYLlwbBDxPZiyXh", "AUGrpJDJBxMxTFcWJBGXZDnPWHzDoCDtAqzXrg");
    }

    /**
     * Empty body: calling it changes no field, static or instance, and writes nothing to the log.
     */
    public static void resetDefaults() {
    }

    /**
     * Five entries, three of them debug, with error and info as the third and fourth.
     */
    protected void logDisplayEvents() {
        Log.d("ahnHePkTFtVDPPVXHAISfJuxwrPXcxBjdmLfPAACk", "cWjsBnjCaBNJinJBRSeueasbGCNDDAfKneKWYrEAX");
        Log.d("orFLwBmAwCCgtVYYLTxnhhHMxWXKEuqDXDC", "BszmgTKmhDVsrDaHBXCw");
        Log.e("dHNiVHMXfIZMDKiSBaynzfzSMswoAGnEqmiCpqiCH", "oriAgkQuqamDEPStUkcXLjXkHIJIcAqrgiBNRHOEH");
        Log.i("gjTr", "OiOz");
        Log.d("PITjlnGWTzQGHCJIUbdqILWbJJDzJSizMDGktTJMa", "YgJaRJzyd");
    }

    /**
     * Private instance method with debug, verbose and debug entries.
     */
    private void logStartup() {
        Log.d("EDJgxisbZMatsor", "MvD");
        Log.v("MezEZgDAjhFzufHdISLnNwbXFO", "DcxIMIjbEWkjfhGlDQFQuJ");
        Log.d("DuW", "EBPmFKMxjrnNFujIAyLcTLRnnLAyNAbbFPRgqFejE");
    }

    /**
     * Protected and empty, so a subclass can override it; calling the base version does nothing.
     */
    protected void placeholderHook() {
    }
}
