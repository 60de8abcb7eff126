/*
 * Writes fixed diagnostic messages to the Android log through android.util.Log, at verbose, debug,
 * info and error priority. Each method sends its own hard-coded tag and message pairs in a set
 * order and returns nothing. None of them takes arguments, reads or writes the fields declared
 * here, or calls another method of the class, so they can run in any order and any number of
 * times. Static fields are shared by every instance; the others live per object, and all start at
 * Java's default of zero or false.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {
    private long createdAt;

    /**
     * Static, so a single value is shared across all instances and holds 0 until something assigns
     * it.
     */
    protected static long lastSeenTime;

    public long lastUpdateTime;

    private short sequence;

    protected static short retryCount;

    protected static short batchSize;

    private boolean isConnected;

    protected double weight;

    protected static byte bootStage;

    /**
     * Public and static, so any code can flip it; the logging methods below write their entries
     * whether it is true or false.
     */
    public static boolean debugMode;

    public static int errorCount;

    public static long sessionCounter;

    public static char separatorChar;

    private boolean retryEnabled;

    protected static short maxRetries;

    private static float loadFactor;

    protected short backlogSize;

    public static long eventTimestamp;

    public byte priorityLevel;

    public int itemCount;

    private static double scaleFactor;

    public double ratio;

    protected short attemptLimit;

    /**
     * Private and static, so only this class can reach it, and it stays false unless this class
     * sets it.
     */
    private static boolean enabledFlag;

    /**
     * Static, so it can run before any instance exists. It writes six entries in order: four
     * verbose and one info, then a closing error.
     */
    public static void logStartupInfo() {
        Log.v("oBpTaEKbHxhbICQyWwdEOlNxwoUCBDBlTlCdBaTuz", "quUcFGFZoghbDROPVEeBAyGWASjYFcdSlDD");
        Log.v("KxyUIf", "MkMZBMOjWFchDSEaYHcCmltQaQToHsOlaJAAZQmiB");
        Log.i("ZLIHoofwGxLpLvhAFVKQNjNtTBOA", "TrUGmeNYGCABOkCOAXqUUjQQ");
        Log.v("Z", "DUeFJALoWTMDIhlCFFxDD");
        Log.v("XCIkzctIHaIqTHZtkJvcszIPbvLaeIGGGfSBwmZNd", "nJnBWWoOfDHTyJQdjYMSFZAwREfbkBAblJFcKKetz");
        Log.e("aqekAPpnNJnFyzIDWjbxUavADLWiQaAARLifIwCtP", "KeFFefPADkNsPdDicubvR");

    }

    /**
     * Needs an instance but reads no instance state. It writes an error entry first, then one info
     * and two verbose entries.
     */
    public void logConnectionState() {
        Log.e("CTfShWDwiFufGGoYCZYSGDCvQQRCKfICRcJtnsUNX", "KjCBWBBvMkBfoIcEEJBZlSKvmvVqoZDEziIUkPQzI");
        Log.i("JmAobxIbRkEINhydwFLeqBIveUTtBtpEP", "BLCbQQLtGCUrKkFYYtPQfbkSscUHtrCOJmClxGBHE");
        Log.v("ELtKvPPsTHPFYQPJqAWHERidUAAoZlpnvxJuEFJpu", "FiIpXVjisOOBBiYHJGFzaRtCZnfFsxIqfuRfXZQJD");
        Log.v("IrNGEJpDBYAhNQIGEfgHcDRMHCHjDfLDLr", "sDSnPUvpVB");

    }

    /**
     * The longest sequence here, with nine entries. Three are at error priority, so this method's
     * output still shows when a log viewer filters down to errors only.
     */
    public static void logSyncStatus() {
        Log.i("NEEsnGnYHEBbwnAMGELDvCHbEGWvHXRnRKp", "tsGCuErYBAYlEvTPmukGypxNMPNqGfVCIhwSmDvED");
        Log.d("sYbENqsHNlvlqAMZXJyBGOvHbIiAdE", "vHSGOueCwVpAHOlvIKMyHTofQTIAgNLBUEpIveOaD");
        Log.i("JKUIIXhpnmGBMLjvhwYhbMUGNXURJIeAM", "aUAYmLqqhJDDc");
        Log.v("RgDJDfTJOsjyFPOmSKmGuNSEJoFVQMJEFh", "tYdcxIaITGWBfpNDCFiknGaAPAgDcdShyAex");
        Log.e("QBKgVooXrFNiaCvYzPsUgCQyETlpeGzNMqAF", "fqhfSjIMdnmIJsAndODYrDpIwKHmXwEoOsgv");
        Log.i("PetFGGzLyjdbcBt", "HEDJkEGcJbXOEgfbiVsGaUqdIeJWPXFiTWyzGkIMC");
        Log.e("wgnnHPSJ", "aHdVGAUcOHIATevXlGrSFCe");
        Log.v("IkUExfDFfCfaKJEnXWZEDgDlIz", "FhYGJmkrezezbeeDJXhDRycRXJDjPGDdJbAHBtJPD");
        Log.e("JCvkjscdIHJAGtYyICUzTRWlrvmdkN", "eCffxDLnvEGFUirJAnCRcOqFUqmiQ");

    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes six entries, only one of them an error.
     */
    private static void logDebugTrace() {
        Log.i("skpppGCpqxJsHWtDIskHWeXHeCitnqIDKOxACSSX", "CWDWYNIkBIbLLTmjjiFExLHEyF");
        Log.v("JguPZDlHpcVCHclAMVJnDfkkknBRHArXCyViRgIQq", "xtDdBIWOKHECgDCDPUdDmbiuLQJoOUmDNA");
        Log.d("kytOfBAUUYCtEQoVYAlCuXaWbLFWWDwpSTABCljpI", "EUaDKqIQsiJCiYjdiSDclGUpHAhZsRIqBvBQUNadJ");
        Log.v("sDOX", "AyaZJG");
        Log.e("SCXMDFZMTXCRIIFurCimSQFYFNLBGihRAFlDvsGUi", "ddnlyFoCwStUJjaq");
        Log.v("ZHZmHFBgaADQhpETqvjDyThKDgGIRpChdhGqABBNV", "AJPPKaHjROZRmNghFLSpIyFMSvhFGwjGQHrqGKCcC");

    }

    /**
     * Protected, so subclasses and classes in this package can call it. Despite the batch of
     * errors it writes, only the first two of its five entries are at error priority; the rest are
     * verbose and debug.
     */
    protected void logErrorsBatch() {
        Log.e("BvQDcFwAUjhhIRMUBGuzHJSBZvOJndAMAIcWtAHfQ", "GFShCYpKUzQGF");
        Log.e("rlAEjiztbDBuXAwmjVFqMDGEhMbyMAeNJAKiwv", "FOgxGnmSVzVavlsGcbszRiHkPapvmz");
        Log.v("FFAMcEGSYTxzCOpjaMANHGLuqNRsEzMgInpHBMUe", "SaCkDlJBIsmiGthvrfBXcnrVGRoQhh");
        Log.d("gtENBaDvmZIcDmFAoKQPfI", "dPwWhJcPviYlVFfFbuBQiOHMvCYUKYcaLQOooiUYk");
        Log.d("xnYzPARDbicZB", "DrJiVEByGuXnniHGOqJGBJJuICBIttvTAACodIGxG");

    }

    /**
     * The shortest public method here: one info entry followed by one debug entry.
     */
    public void logCacheHits() {
        Log.i("AnmHwsyKJrDzDRvvvmBXAbVToHMsAfHWeodMFgQHf", "FAStc");
        Log.d("mBfBGFEwWZuGGDkLoAUDkzHdRMgtlXidQHFCAqgAn", "ActWuDTaZEbqKDFiqxHXPAoTvsiOXCxQqPzdlHwad");

    }

    /**
     * Writes seven entries, with the two error-level ones in the middle of the sequence, between
     * debug entries.
     */
    protected void logRequestTiming() {
        Log.i("GSSpgrjWDWFYXPRAFvCuNGFAFHRGoievmFAtlvEln", "aIFXgJEMJCUDufHaGuCLIAtHRUBIBZVgWQoNAGRGN");
        Log.d("FFtJCHrscCFMADfEWECEAwJGCHAStRhdYhPCgtLZp", "FtqxXfyBmfxQDr");
        Log.d("PHGZXkCSKxsILUwcmZQgIAiwBINGocOHA", "FYCbgvWLGfrtCqImjdfeVegvauNuxdzTDEBnKY");
        Log.e("HECXiYLIcLIEjaI", "HXGTwOChovA");
        Log.e("QjBMcGXttZJFLVeFCGdQnqmfcG", "jAWdhFCpdGM");
        Log.d("EGcUuEbnEWfFFfqBXCHDf", "GpAFBGoaiUBdfQjZsFJXFepsTpKsFMpawgt");
        Log.d("AAgyDljMhYlhiXsAGwBENMzYDtJGVVzfAQLYrERLP", "MilZcaEXruEjCbiJhiqcEhu");

    }

    /**
     * Protected and static, so subclasses can call it through the class name with no object. It
     * writes five entries, one of them an error.
     */
    protected static void logBootSequence() {
        Log.d("HevjHWCcYMtqRjVUDZMzmbATKoAVHcCMBGrdISGIr", "yWqKBkOKThmOMlqdKqfoCDIHrDstrEVlwhpFCCFjy");
        Log.e("OlDFBZBEZFsCXVCIdSyNAou", "jQ");
        Log.i("f", "eRIDCKCTDVqifU");
        Log.v("ETEJIGYsmOIcCDyzIuztkACMFiYKGFJVhfyGNjthw", "GGcAnLFbAfiAyFXH");
        Log.i("wNfNBEVTHIgmUjuRClmQEedJUDGxHetGizGBPQAct", "DCZaYidDJmoEusUCIBuSREnBJzInsk");

    }

    /**
     * Writes eight entries at all four priorities, with a single error near the end.
     */
    public void logNetworkEvents() {
        Log.d("Ir", "XTVELhjVJyhmVQnemeLDrmprLGHyTJEAvIPuRGqJz");
        Log.v("BKBoaEouAJNzBJIubHYmhrGhNLHSMJvDzqxODkOfC", "vrbFEEcNJrgCIpJHSVNIjwOiHAuBWgAXgXJkjJizy");
        Log.i("mhpAcFDEFHjsSicFUhp", "PBALlEUcnSPTJFBmlFeTFXtGN");
        Log.i("CIeGFyvgrFSzCouwMlIPVoFDlCssIzghkvJdBGnLl", "TQDAB");
        Log.v("hpHJBmaYAVDtuyAHEHbFNAgDLZfJjooHhdFdYdsFL", "E");
        Log.v("DjOGXRvdItOU", "BeOxyJBOdFIbhFaBYfeEeBFCpLFFCuOSqJCaJBHJB");
        Log.e("JpQFTFIGZABRPEmHfJy", "BfZXrLQMJBovmQCrIhXoHhCTUCuuHGuOlgyAAASAp");
        Log.d("HHlcmDGvPYtIIzoGMTWxejKenDJBPJbJucpuvnby", "GJCIWlcMSGbcfcIbcPhQJHXCJYB");

    }

    /**
     * Five of its eight entries are at error priority, the highest share in this class.
     */
    protected static void logErrorRecovery() {
        Log.e("OCsDlUOFWEFZmAHmDjty", "ASHvlZPlQrwrsgbBRFxOLYyEn");
        Log.e("rFlEAUsDRzgOcMfOYIO", "VrzGbRbmGibUXCJNMAuAwJykqZtEnOHpREQknhBEL");
        Log.e("iuQLDYrDMDqeVKpAIufWODdaFLKcbGDnZtMIjCBCC", "qhxGlAnOuFXfrSAcyvBpCsQIkFOEgPHfWLavw");
        Log.d("xfCWxBJuSAnQacNEpdbyk", "DMQbEJpIjpyHIfTqqsFjuTsdLWsFmCd");
        Log.e("VqgBNqutgPKJW", "QmMgNTFfwKDcmxEiBqEzNlJFjlfIjB");
        Log.v("ULHEzSeCYYWTZvJNAeAXxPAJXSrgsHBquHVFBSCjD", "NoOzGRRNID");
        Log.d("WFoncDAaFapnVvrLauDKdFyAIvkaFe", "JoMXVfORZBkBBBTRlFmvpoSgWOYJmEUGOXKdBINZ");
        Log.e("nnRFStlIFyJlOOrgTEjjJ", "ETHzncGnozCEDJGGfMDVnvXOLOgmFBHIMBIOzA");

    }

    /**
     * Private, so only instances of this class can call it. It writes eight entries at all four
     * priorities, three of them errors.
     */
    private void logPermissionChecks() {
        Log.e("ILOaFp", "kHkvGNBacqklffyFfPGGJUyoFvM");
        Log.v("ODvH", "IZDODzBKMKyCZCpIWgkikYuHspPSNPaXXEBBEFOKe");
        Log.i("FDVtxdaMmTQiIGdrQLvIFhXCCSVKEHaACTNdPFEgF", "ZSLoaJChLwH");
        Log.v("FFVJEEbFsEkIkyEyGBVKfFLUsByJSHGLsZGAdOBZr", "cgWvesNHIaMdtUUJswXOEuABhYQFmpvxNOHyWbBbB");
        Log.i("BjoBZiaUqewGbAEOJFccgIpVEnDHqRBYCmoCMLCFY", "QWeBTNxkeaXvMzFmQQeNbUGJeWqfMXLNeHFIIitGd");
        Log.e("RDDgGrZoHEDumxdhUqxQIkCHBBFvAABAiCOFEFHfY", "IDAJjJHqhHxCqkIPEIEYIgJISBEnKwoCxZgWVASGh");
        Log.e("DLqEGmLwaui", "aDfoqZJwjLPwi");
        Log.d("JZtxrXOLDDsboqVHtDHGHyIXPJlIvHzjjqnIsOjzY", "qhTNJXjruFHx");

    }

    /**
     * Static and writes no error-level entries; of its eight entries, five are info, two verbose
     * and one debug.
     */
    protected static void logLifecycle() {
        Log.v("CacFbnjwZjJGkYNyjCDCDdTpPdmMHkUcpFuCdhvjB", "BGshgXwBQ");
        Log.v("RIZJtXIUrOciCvszDAXIEssEatCcMHBNgDspAbLPU", "jVpsBFa");
        Log.d("TBchWHAMWMwjGJuIAwsXxZUHXHIKDZZbjLGokJCnU", "VEXjrtOkcjGsAFJaJdAFIkCnLwCr");
        Log.i("EBagxOWNZIBQhLhnWZCcPCXHOgjipMNQmnhWoCFGC", "wubDJt");
        Log.i("JBkAafvDsWZENQAacQVRITlbKHWgIEFHtDOeYm", "KkEVeVZARKqhRJzqQDwBVQCWchBJbfYHqXguBQxzm");
        Log.i("CJCwkTQlEkXIDKXJYFjFqJgvTNxfGGFNXhDlzMYxP", "KV");
        Log.i("EpCAozIXqAgHnEpUvbAeXFpdCpLgYCDceso", "IDZGtxXcfTpvEhABysajFyeDJbOFFsqA");
        Log.i("NWvWQjJvCbiOGTFHcbFsnmcyUFroTdIEEDGtN", "QGBEliKeoKsATuQI");

    }

    /**
     * Private; it writes three entries, at debug, info and verbose priority in that order.
     */
    private void logQueueFlush() {
        Log.d("oEqbvbDCGzFDGcFzDnLcErM", "PQIBerdqIHURSVyEslqsx");
        Log.i("EZFFT", "GLHsDAFDKCwcjFaBLjGIUwpLHpGHtM");
        Log.v("nUHIrppUHTjrTpEBKHuAdBIMlBoCekCdJQzkmr", "KMKfJdzLpTrAUIcETEISDDCyYoTUCsSqHFqBHEGdI");

    }

    /**
     * Opens with one error entry and then writes three debug entries.
     */
    protected void logShutdown() {
        Log.e("FBGvlDHLweGuBfjlDIILDFxGuJyvPqxXDkrwxcPaF", "PBNINRGiGsrJGnfmT");
        Log.d("WFelFTJhGnCSERUKWJACfveFmzlSmNDGnRNpJwnoN", "jIiIYuobreeqnEJEfIcZNNYruACtBzSJQRWxUoRPf");
        Log.d("IqEeHHfFyenKVIHccj", "mKkVGZCbSAfzMDygJMoKDYhSAyMmUYDgq");
        Log.d("LNoCQ", "CHVOdIDZVlTGnALmVlyhfBssDfdjhPvknvFkAVYED");

    }

}
