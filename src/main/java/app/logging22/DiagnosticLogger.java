/*
 * Writes fixed batches of Android logcat entries: each method makes a hard-coded series of
 * android.util.Log calls, each at a set priority with a constant tag and message, and returns
 * nothing. No method reads or writes any field or calls another method, so the methods share no
 * state and can run in any order, any number of times. Static methods need no instance, and the
 * instance methods use nothing from the object they run on.
 */
package app.logging22;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static flags are one copy for the whole class, seen by every instance; both start false, and
     * no method here reads or changes them.
     */
    private static boolean debugEnabled = false;
    private static boolean traceEnabled = false;
    /**
     * Public and non-final, so any holder of an instance can flip it; it starts false and nothing
     * in this class checks it.
     */
    public boolean ready = false;
    /**
     * Static, so one value is held for the class rather than one per object.
     */
    protected static float scaleFactor = 0.0f;
    /**
     * Each DiagnosticLogger keeps its own copy of these zero-initialised instance fields.
     */
    protected long timestampMillis = 0L;
    protected short mode = 0;
    protected double ratio = 0.0;
    private long lastUpdate = 0L;

    /**
     * Does no setup, so every field keeps its declared zero or false value.
     */
    public DiagnosticLogger() {
    }

    /**
     * One info entry; the int returned by Log.i, the number of bytes written, is discarded here as
     * in every other call.
     */
    private void logStartup() {
        Log.i("H", "jZJpXeUKKGLNOmiGrkUkImRhBKPXj");
    }

    /**
     * Seven entries cycling info, debug, error, verbose, then debug, error, verbose; one call's
     * entries keep this order in logcat, though other threads may interleave lines.
     */
    protected static void logAllLevels() {
        Log.i("GXKTfRtcKxyKLtUGkJgrUhVeDCUTcgInjJFYjacgI", "UlVFSHXoFrdLrLkgndUGaAETvIkanBRugHftlrKrt");
        Log.d("ZFoDqFCDzMELENzYgXJTQIytJiqiofYKIJBUFFkvD", "ADMeozuMtipFlXsZvplnHAPnbEpHCtRwuTeUNhDrS");
        Log.e("AxneqC", "DejWsOWWCyQbnwparCxQRinOFGRdCAEclNFHqJLDW");
        Log.v("olgZZFlaCdVAixeWaHBPawVVXODVFOkdhyneVnMCz", "jyBhPPKKAVTKHBMlAfiBjuE");
        Log.d("JCwlXfuhmCOCzfvjWSKTBGIzZ", "QFDLaefFODppLD");
        Log.e("MbjdPWjCHCxDfeUGrKAmCYnUlOIwZDJftKJpMaBRA", "gIStImCEoyPMUKLGlHQammKnWlViSOIVQqsKGraNb");
        Log.v("AKlSnGGgJyw", "mafjLUDHJb");
    }

    /**
     * Only the last three entries are errors; a debug and a verbose entry come first.
     */
    protected static void logErrorBatch() {
        Log.d("rDJRZNAKAXcCJjXRCzWZuOzAqoquJmaE", "DFzeDFgtgyhKknp");
        Log.v("YQnHWIAsEeuZKoBDMjGWUWWBAFVHPsViJQOSlmdlW", "tpNKGVBJIEICvANTcHnuZwcgrIhrvGn");
        Log.e("nnBUjHhWAMXDKPUgGgEeeDkRIBlFnNCFgAJtcE", "BnIlIGvANsoFmnkieDfWFiZFcvXDCJMSseBpMpFvU");
        Log.e("DkgxfJJHHiqEFqSrOESwoEhkfFE", "tAJGcZEpVJkABqXccE");
        Log.e("gJYGEn", "AEGhiTlyMuGnUIlmWzixIfVvvDoI");
    }

    /**
     * Seven entries, debug, error, error, debug, error, info, verbose; it is an instance method
     * but reads no field.
     */
    private void logDebugSequence() {
        Log.d("SDexMZDtdLxBpDJpEEHJiOqAyJkmyHCzqHckvajBD", "zCkAJpGBkcqxZjFHZKaOOhDbgbBBAHENxtiAFhONn");
        Log.e("EwIDGHHxuTwvUAoacqLaxqhWFVQatHuDIEotrCWHI", "CYgKJcgyrPcZly");
        Log.e("GGBJmgFGX", "KLSknTCfUHWTuDHZFFRdBtCGLl");
        Log.d("yJtrMAkQxfXgiohCIJ", "JZFFotaCpWcaCYRKgdkmFDGQkPNEWZRdZh");
        Log.e("QQTsxDF", "LGwbohLEtuo");
        Log.i("aEYdW", "yPhE");
        Log.v("SxkZmLYpKfAAHIupGEzGuYVVGsIcLvvoVMpDeHjqH", "IFdyba");
    }

    /**
     * Four entries with error both first and last and verbose then info between.
     */
    protected void logShutdown() {
        Log.e("hPgxCSxaDXXJGzCWVojYdvAtB", "wwNEDeirAvAMCXOdyCzRqNAQJFhFIbxGxoRZFPS");
        Log.v("BxEfhqDzRTPCNuHrpWJkIhMMJXKnDMxEFlHhxtfHW", "FfUZCfHdWaIHsIAojZeXwTeMeBtlNmolO");
        Log.i("gBBBxhG", "ZraGfXQPdcEzJIOAOpDDvpBETsVxAGDL");
        Log.e("MfnBxVhuKkmAsQqHYGOAjcPSHTYkb", "gFiJ");
    }

    /**
     * A single debug entry; logcat viewers often filter debug output by priority, so it may not
     * show.
     */
    public void logDebugLine() {
        Log.d("iDcIHYGmcABEBslNAcHBCDIFk", "YEwobUE");
    }

    /**
     * Nine entries: four verbose, three error, one info and one debug, opening and closing with
     * verbose.
     */
    public static void logVerboseSummary() {
        Log.v("nFHAylLmXfcAXBdMFFn", "sTkqJVbZXZyquavOTZNCskVjyB");
        Log.i("GyAzJksmgUuTnBXFvyGSKOnjekECnQMGmcdBvWFvt", "GnTqGoMxibfrjJofjZwYWBbKatTtJFIqemCcJS");
        Log.e("AdLc", "HPCAzQSGFXBjxccqCDEqKwmALpXolFYCHyfMWRClB");
        Log.d("iaQwCyaFRWEFIvGDR", "sudmJdomtsDJmbSDebviEZLJiUZmmAUykfPnCwzlE");
        Log.v("ObimvVgJgnmHHEfnozwARIICCfcoymWsJBERGYZqO", "YtHFkIqWZnaSaxCOpgkFGZOJCEAjubUYOtWs");
        Log.e("x", "STGicBRrnotIFDDVc");
        Log.e("GuYydGfCAhgukAohnIiyDAHEKlzFLxEmgbSqXMQUI", "NtFyHKvDKDvciZfgrTNyODUDJWBBfkL");
        Log.v("fwEBGgvAEqFadlIkBlzeHSsWGfYaBkoeVCfIUX", "eGTiJ");
        Log.v("Ww", "MAMmAKAIIlqAAPHAW");
    }

    /**
     * Nine entries: three debug, two each of error, info and verbose, starting with error.
     */
    private static void logMixedEvents() {
        Log.e("EwWOSHExFDuFCJWCGvDjYALsfcBWwVHwOZGaEKjCj", "GjkjstFJWpsWVfhpgUQJUFZNkyHLkN");
        Log.d("eSnCHhGRPgbjLrFlDgvxIJmsrrCEhsAGBKGXHdTkU", "WDQNfWzFAawFSTHvk");
        Log.d("TmFTCfIpiJas", "FUOklFlftKuGKHGCsbnUBwpMj");
        Log.e("AUFrwHMQ", "FIdVZTGGCupZ");
        Log.i("DgJWVoeOTxJmfDhVsuwKji", "HaTIipDJlYYOAFxlReKuBAjEkkfwGmfeFFwtuEYCB");
        Log.v("RMbTXG", "RzMnvgSnPJwFDuDuRBByLGAy");
        Log.d("Jh", "xFHiDYMAMMPiDThDANFjDEASumSTIBRTqhC");
        Log.v("XpjVXHjUcRGUXWcawCzGiClkEdJ", "JpsdFVDtXLZHBQzBatqWvUwxNFiUMXJQurHc");
        Log.i("P", "BqpZxrHWjhUJeyAjTmppIzqsYBImTff");
    }

    /**
     * Five entries, info first and last with debug, error, verbose between.
     */
    public static void logInfoSequence() {
        Log.i("bfHUlzSFlelKmRHpEFCCvaaqwAjmh", "OYAfJyXyFChKJJdlqfCCSYCZXTBmAIDGyb");
        Log.d("IzKCGOvWGEFCDfJuvgDnUHlLlwXGgLxGAsVlDeWlP", "kJOMLDViPkhAKl");
        Log.e("JIMmafYPocaYdAMArJGOcKUKAxJUxFHibmXryOEED", "ymBgkpSCFSrFWhCOuGY");
        Log.v("pgmVEAEOLcqOgXMVjZmmHyzWimKTVBMFj", "hpSCUlBFRzduRQqixCNjOUOhjadqQzABCCDFmZIzK");
        Log.i("WofTSpTZiaYIJYAeeFrncqbw", "DCXlNzIYnwHwYMvGHOKf");
    }

    /**
     * One error-priority entry.
     */
    protected void logError() {
        Log.e("BNHZyTo", "YJIJmlAiEMdBTxERfHBxDJV");
    }

    /**
     * Six entries: it opens with info, then three debug and two error, so not every entry is
     * debug.
     */
    protected static void logDebugBatch() {
        Log.i("SbgLIBA", "DKDLGJfBFeuIgqyGDBHNyZanHCzHTBLrQVCfjHGgB");
        Log.d("mNvVOBBQSDTLHivcjgmkBuzBuGQeiteTgTCDdopAG", "ivpBMSZMDIYxtqGSXvKDToCIBQyAYbZCKeSvrABEC");
        Log.d("IVPYlmgPOxNirVZvsKdIAgPJIVRrFnqZwnFnZDFbK", "HlbkszROyrjoIFHKIeWDlAKNpBTxfuAZRbPMxaBmD");
        Log.e("nPCIroBiDpSItTpKzLdEM", "CfEUGBitgFriJC");
        Log.e("SgMGgLrgUM", "xOLBvUtJajUflzIKqqYAgcGuFBDvFEzNAjEBFEPZb");
        Log.d("hwiBBWbhCQCqc", "DWhOklPiiN");
    }

    /**
     * Nine entries: three verbose, three info, two debug and one error, with verbose first and
     * last.
     */
    protected static void logVerboseBatch() {
        Log.v("hxFufbAECCFFqXWtAFEMpDiMEnDPCtBozgCQokACl", "oRALMsJLHkKpBN");
        Log.v("CQAwQFmJgLzxYbeVHIAAhxFXdFbyiORulT", "ueEvSGIeKwxautSkDZPLwjhWQZQoIbNcdiVQFqA");
        Log.i("fGDMCLFFWOlCHBBhPWpBfIsAFabIyLVFBWyknmeaR", "CIBzANEAMcEbgyEIbQJOMDUVAiHNcDakCLFyCnvGI");
        Log.i("yQAcGoARXJlsRzMFBdqDGZFTJKoltzPNOHzFCURlD", "dUaFZnohzFRroUCPFDgCyNdoIIkLFpq");
        Log.d("heAkLbMFtCDAVlgEmZiFGGELNPZBDEPgmGrrSp", "prmJIgxZEKO");
        Log.i("a", "mp");
        Log.d("BvYvgOEjXtnBLoIfH", "HPcFIxePJpQDBhBDIygQsCpCgZoSuyIiwTC");
        Log.e("VCASgCIWuoenYEDXgGZqlKmggYCELGmYRBDpGvrCA", "HXjfMzlhFTQUiXFOhqBFnIPAofhJWIEhI");
        Log.v("twhMBSPAEOZlycTyAXWfFSFpctkBlzeHPdHvGuXJ", "FUyNSlITfplc");
    }

    /**
     * Two debug entries written back to back.
     */
    public void logDebugPair() {
        Log.d("ztIHHuBNTbPJLuDwnHQCVeXvSFyplpCBGgnUAoupc", "pZKEjxCjYrDGIiGj");
        Log.d("UobapyQBATOSFlHADOGpHFyDgIAJdKG", "DIxieCYMNGDFDXgbPXUD");
    }

    /**
     * Five entries alternating info and error around a single debug: info, error, debug, error,
     * info.
     */
    private static void logInfoBatch() {
        Log.i("uBTGnzAezhFGJJXOKTakIrcJnsbTGJOoZZizXxcdc", "SvDR");
        Log.e("IugLEBPGwKJIdicM", "hrDgrCwzHI");
        Log.d("ClTitrFqE", "BhrpcvRgmLKQmmJHyYBCfVdAarTWoLgZXAkzsPqsQ");
        Log.e("iGEtvGPTmeMIEgJoUBwHcEiiadAAWWJTsz", "CWGJpPCONJXyHGuAEXMLAAYmlXqsPTxICpLQrGAM");
        Log.i("rUSOxGSNuRHrhkihTfkFUacECnwEyIznbbpduguIR", "jIIJSAEXAfvoBIrrIAOpEfkpHCNUn");
    }

    /**
     * One verbose entry, the lowest Log priority.
     */
    public static void logVerboseLine() {
        Log.v("FenKSXuqBqCPFudLZeAyGFtuBSGUHEhDxwl", "fpYGmciMC");
    }

    /**
     * Three verbose entries and nothing at any other priority.
     */
    private static void logVerboseTriple() {
        Log.v("JInSybhUzFqCedFvodcDZKbBFhAVxYxe", "dMBYhsmcFBisDHAFljpJ");
        Log.v("iFmWYhsxOiRCtzRtsZAyNlCDJZnyEhtJJyVYCRu", "GfFOGMNkzHkhOYOqFFLCPOVyuhbWhPILejR");
        Log.v("WauqLhPopIpIsdqEhBdkGvmRFOtcUtMIUfQHCBCst", "yHkMhPmERkCEiJT");
    }

    /**
     * Nine entries: four debug, three error and two verbose, starting and ending with debug.
     */
    protected void logDiagnostics() {
        Log.d("AQjGZhWsTHJYYCrH", "mhOEFnwRHxAwaXQRzRqLixgMCEBEMaKJvFcebcpWJ");
        Log.e("IEQMh", "zVdDAdEpAIFjCFBAFwWvrjhNYuDgmSN");
        Log.v("RXdGBCvUlkczuEiIMXdGFLAdjJpuHkKFUTcNGEuRz", "ceLQAMylEEtDJTRHFCpSsGniyLqCAEEyeBZcymDBI");
        Log.d("TDrVcoyEdNIquFO", "hPgBkwj");
        Log.e("VxAyRsGJCNZImIKZHxtEzBAKIVSbneQLIXBHBWOft", "TUFGpIzOIAJYczSCYcbnFEhuxhofaIonIv");
        Log.d("D", "gPudlCBNMZKmCimVxxtyEEbui");
        Log.v("ZtyUbVDlZlXeQDCqjroIousbTDHZprYJmWiGXZjwv", "XtatqVAdAuFlrvGdALFQKEsUPdYpzlFNxeaeaBrCv");
        Log.e("zkdEKzGHDGEuBaDnlwGumElbCAwnFJBzFGbOWArJa", "SQenbVRLBWlcGaiKBkblHlpcdTXva");
        Log.d("LLHSAHIHtFerNgCAEUfFRGWTnBBupKXERbiWDuLNG", "BDfASTnKPHntItifLGvIaPTPRCdKCDBNtneQqNMCz");
    }

    /**
     * Despite the name, the pair mixes priorities: one verbose entry followed by one debug entry.
     */
    public void logVerbosePair() {
        Log.v("LdrLMcGxQwCamxMIHEVZwMFhFtyyBF", "KAxLpGJIJMByHeZpYZsRLBGWZo");
        Log.d("sDmJBGTEhiOGQBIyNUwbgAZXvjqMELSpepnubdmBI", "ryGLfsKOcKURfIBXZPwhJNzgZiGzgRHKzIpmlvXrU");
    }

    /**
     * Seven entries: four error and three info, the errors in two runs of two.
     */
    private void logErrorSequence() {
        Log.e("BhEDxxIAxGQWGBfgGKIIvdIsmmDPF", "DDWazldFrDDyjCdybYJfKcUAFbDUyOSLDrcWv");
        Log.e("TBnkjXONpJviLnBssIcnbcvIEPGhKHieaAYLC", "tVPAGKGHjFzsWMJoyqEpnAEyQngtEjrrGeDDDdxVU");
        Log.i("PCJWLoyCdZQDDGBESrAqlJFMcsDOAJHmxEKAHSqGP", "DQGFgY");
        Log.i("vsrnDCHyClC", "GNHaFtHzHjvlDxKMVKdBQFqxBxPG");
        Log.e("KlWEdQrBllPkouwZFXkpjHYcZESiYVTpzgIjFMGoE", "sJIqEtQqmDjklGHaLDGXkUHbSVRnBioEinTDDXbMZ");
        Log.e("vfHqBlbRiZHdUMXJGAIUzQzpuPDXcCaAxRrJSXMpw", "YqgBEVyghkvGlymhNvIfZDXCMiuxVzfuqopEUGPhJ");
        Log.i("yjCYmIbFGRRUIxScgFFdJszPgwGxAnABYzqGlGnHE", "YsHhJDVhuHTgPjGEMiJmBdTtBpYUJFjhUSPYeAfTj");
    }

    /**
     * Exactly two entries, info then error.
     */
    public static void logInfoAndError() {
        Log.i("dfZreuEtIgGmpBoXArm", "afdhlmQIRQmwTJI");
        Log.e("iBVAKrJI", "AEHcI");
    }

    /**
     * Five entries: verbose, verbose, debug, verbose, then a closing info.
     */
    public static void logVerboseSequence() {
        Log.v("MIAHcKCDlgZzavmkXlHT", "LIeYkICzrrDJJCDAwaxutUjAsXMUJQABEjZYtNGii");
        Log.v("UqFWobgSREcMuqfiNLxrgsqlKILJHI", "oPNdlReLGC");
        Log.d("FbGcKBGyiAKNwOEfEIADoJJimxsaSysgrExuNTufE", "fWWILo");
        Log.v("JaBRDJxpIseTbWzFpYpFbABQKIkXSvGIGaVCzmIJH", "TytEAeJEDwCjuyaGzpIkhypdjW");
        Log.i("KEmkrfhRHD", "IVXOJgaHB");
    }

    /**
     * Three entries stepping down in priority: info, debug, verbose.
     */
    public static void logStatus() {
        Log.i("ByPPGnEHMdZDYAebWEjSwjcNGjZThQLyjvZHAvEIG", "WqFpD");
        Log.d("FWUcRGPDxfaQTeYyvtJQXgBaCIBuQtNwRhHQcqFNC", "QrCMmmKfCQjXuCrQvMuFkxbdFtojHPlhGIOgQCJLs");
        Log.v("OZjUuKIHeeWOayjYTjM", "iIVTCHhiDiDlADJPhdQHJ");
    }

    /**
     * Four entries: verbose, info, then two errors in a row.
     */
    protected void logEvents() {
        Log.v("ietXvPxZeDBCjGbejThQFTLdcZMDShMWKmJpjDoxA", "hcwDPbAAAEaBZDqVDxIImqEWJBYjQIfDatIEdyBBh");
        Log.i("bHkLgqADIrjUdEEsSuCDjFJsJRnLebUZz", "UIUAAuZgqFmrCGKQEDLOJkFNJys");
        Log.e("JiFrYuIjNdIbyPwTch", "sQRZGGhtzigbLKJ");
        Log.e("wCmeLzOCiGuFcMFiAujfJHvTPpFmBNJjIgXChtAMi", "UBdCFflvypos");
    }
}
