/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, and declares
 * primitive settings fields at both instance and class level. Each logging method takes no
 * arguments, reads no field and makes a fixed sequence of Log calls with literal tag and message
 * strings, so every call produces the same entries in the same order. The call letter picks the
 * priority: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR. That priority decides whether a
 * logcat viewer filtered by level shows the line. No method depends on another having run first.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object only to be called, since none of them reads object state.
 */
public class DiagnosticsLog {

    // Instance properties
    public float ratioValue;
    /**
     * Instance fields start at Java defaults on each new object until assigned: 0 or 0.0 for
     * numbers, false for booleans and the null character for chars.
     */
    public double timeoutSeconds;
    public float pollInterval;
    private char statusChar;
    private float smoothing;
    /**
     * A byte holds -128 to 127, so a narrowing cast wraps: (byte) 200 stores -56.
     */
    private byte stateByte;
    protected int maxRetries;
    protected double deltaValue;
    protected double averageLoad;
    protected boolean activeFlag;
    /**
     * A short holds -32768 to 32767, and a compound assignment narrows silently: a value of 32767
     * incremented with += becomes -32768.
     */
    protected short portNumber;

    // Static class members
    public static byte modeByte;
    /**
     * Static fields exist once per loaded class and are shared by every instance and caller.
     * Changing one changes it for all users of the class.
     */
    public static byte flagByte;
    private static short routeCode;
    public static short priorityLevel;
    public static short startupCode;
    private static long lastTimestamp;
    public static char delimiterChar;
    public static char markerChar;
    public static boolean verboseEnabled;
    private static boolean debugEnabled;
    private static float scaleFactor;
    private static double weightRatio;
    private static double thresholdRatio;
    private static double offsetValue;
    /**
     * Protected members are reachable from subclasses and from any class in this package.
     */
    protected static int traceDepth;

    /**
     * Emits seven entries in this order: INFO, ERROR, VERBOSE, INFO, VERBOSE, DEBUG, INFO. A
     * viewer filtered at INFO or above shows four of them: the three INFO lines and the ERROR.
     */
    public static void logStartupMessages() {
        Log.i("CGuYpGlGQCFPqiTNwwgzlOCjzXAHCDZcOBBIcEEbY", "zohBMAuKGSDmdQIIcsyFmJgidZRMhiFukFmvw");
        Log.e("ijHYCogr", "vDJBCgAMCRhXFfzpODvHsZwgFBxoQMEwgxvDuSDI");
        Log.v("JbfczAfljeFQvnKJsQOaJaqIDAfbIEWCwJBISAFFC", "rHKPcRz");
        Log.i("mMejYKbJFxINTkWxYRFzfZrUDblE", "GMVAHWwVEtdtIMGCznRTDUbAopskCJDhhXYgVgIWp");
        Log.v("BdXBBgKCeqZRCoI", "ClzFdDJtSUNvRXS");
        Log.d("AcWBSahOaytJjJknHddpSBBeGcBCBFTQiSDgkjcLR", "EGtECxYCvCKmCVsyrIgIHEtQGnDbFBTHzAi");
        Log.i("JzagFoFEMcoEKoFNFTazxQiCFDLBxFQHPfaKhGhYR", "NwRSGcRIBQVZFVrJOuBdCMFXvlzEsWIIBnyMxtAaO");
    }

    /**
     * Emits seven entries, two each at VERBOSE, INFO and DEBUG plus one ERROR. The int each Log
     * call returns is ignored.
     */
    public static void logShutdownMessages() {
        Log.v("pZGciyGIkKQMYubBOeXxVzNEWZqtgOnAUhXUpooqP", "boJHXZWYTcnEJYbFQAfxfhA");
        Log.i("oXkocbxCMMsJtEIRdULqJSQvMvwhiqC", "XgDszfcgaxRNjKvIvgspluGHyACKkVABG");
        Log.d("htsKOMaQbhHUVtwsZTiAFnBCB", "ZZDFPfBGatWGBvabDyrSIq");
        Log.d("yOIFLwnWqyDwxtgiJHqBGPJoauGwAuoR", "JvdHbabWxsCyXvxbEGomcVYWDgFtTCZyAaJwuDHJI");
        Log.e("RfDDPPBd", "Wu");
        Log.v("vgTzXteHfDSElbFhDfZICBArZHCFCsFDeZlpH", "ThzGBTTnyIfaDRMGc");
        Log.i("C", "AqzbHxRRVtylhpcShmWceXnwYqgKdjKGAGB");
    }

    /**
     * Emits six entries. With a filter at ERROR, only the final Log.e line remains visible.
     */
    public static void logNetworkEvents() {
        Log.d("ngEfCWFytUsnjhAoHGBWYzHgXFUF", "EKTHlIYZwCwltiiifqnUqMMIOCJLlnrDNF");
        Log.i("BdgWQvGxIJoDwxajSyFEzDqHWKvUHOAg", "RrrEEIaeKFGmKEHTN");
        Log.v("SGbEZAnHRetxhHE", "XARC");
        Log.v("hbFlJCPYfiXyToRNHDDPokNHVFockUfKtVZy", "qbCQhxDRuSbsZEPxFWCGZFQrqFrZKFyqhLEYMZbrw");
        Log.d("EhiQgalAWoBhAmtQGISbZEAuCL", "KgiMUubrDfWyxfVdQueLHHehFdMlnmPYYMkEZxFyU");
        Log.e("XxUDNHCeCNIUeMCIFQ", "BJwFWxrqenFtKAcJfA");
    }

    /**
     * Private instance method, so only code inside this class can invoke it, and it needs an
     * object although it reads no field. Emits VERBOSE, ERROR and INFO entries in a fixed order of
     * four.
     */
    private void logSyncStatus() {
        Log.i("kEUwAYRhrPoEE", "CHklCdfPMHEBmeqGIGDS");
        Log.v("b", "lDU");
        Log.e("OFTGArdBvDJfIBluGEdDLHfSGELeiyTKEG", "QfPBGdFcAooWHrJSaOxjFeDOEpEJUJqWEZcEXER");
        Log.v("FQimwCKBRihlFGrcdIEBKCBXCKJLOxFoMvWnU", "TjAvGiJTZQWmhORpTbQHAGIjCIkAFAzF");
    }

    /**
     * Emits nine entries: five DEBUG, three INFO and one VERBOSE. There is no ERROR line, so none
     * of its output appears when logcat is filtered to errors.
     */
    private static void logCacheEvents() {
        Log.d("TverBtuHLBvJUqGSHNMS", "KumYFnACftDCWLfuDKiIyxOruxEutEleNXMxNfOYD");
        Log.d("sCALyGMiCHyHUPnHmkfhCyg", "xGjvdjFVnbnuXWxZd");
        Log.d("qRjyDELAlmItmLJXCWsQBRRdcKAIEiqO", "govGOZPFLzxrIPFDbVDRAGIMtdETOZADzeiMoaRfU");
        Log.i("IDZdFLGRZLbBLJVDaBAUnFmvHvCLuWpDEiAIBJGss", "dMConBierziEoRhCLkiWMIldTAtCmfWHSaIFwwnRD");
        Log.i("SyIHTFMQDSBLPglSIm", "JKAXOlYfhsXlndRDFamAcEDFjhNpIWcYJgHlrEQHh");
        Log.v("zCNSZWVSOpXlNEAhBsGoqJyGNJkcpDQBHWGHCJlTC", "XLWWeEICeZtGVHsE");
        Log.i("UBeEVYnGGClFBelPbcL", "ZufpFDAAysuUfhVRaxBEDFy");
        Log.d("rjFNyTJUGEREGZOmrzDWFHKNDIsJDQsqW", "gESzhDieMNSOYE");
        Log.d("AFmmfBUeyIdMdQsDAVzNMcCwJflbDtEZwDoLUHTHI", "BVKHHsRJjdAqc");
    }

    /**
     * Emits a single VERBOSE entry. Because it is a protected instance method, a subclass override
     * replaces this output entirely, since calls dispatch on the runtime type.
     */
    protected void logProtocolStep() {
        Log.v("JBiHyAAkFXhGvUQNgZazEDJGdCXBhNIDJnIpikWYY", "oUEoBFsASJrLSYFsjKYCCamv");
    }

    /**
     * Emits eight entries: one DEBUG, then four INFO, then one ERROR, then two DEBUG.
     */
    private static void logQueryTrace() {
        Log.d("uroTNAsPFkwYIYjJdkyHkCixszWAGDAazBqueHBde", "giKKcBEwtIcQDeFAcbwEDFgsYhJqnxzNNAGFpQHFA");
        Log.i("mjEaJlagSHDKTSyHAgErGOgRfknTHOZWZmsfGvqrm", "AYNsBunAFNNjeItIqYBAEdh");
        Log.i("EgJBsdaDjdXoKfBjXnkjTAMOYiO", "CtAblFNbGXMcYszPkijNWyEMGvbmAFklUbwhFocIj");
        Log.i("BWDHZheJKlG", "GH");
        Log.i("kHlFCIBPxZtThKsZDrbetDVoOIJuAqEDgvGIvRUCo", "FyMjjPdUhMafRypUQUPsUTWEBeFTpMjISDyJmNRDD");
        Log.e("ZbGwRrJITDNWaHYBEppckyWTyewDJBvKFnJIEiDGh", "aBvfTCKJiLXJJcHycy");
        Log.d("ZgDrWNJEnHMrWAcRCftTwgjGIgBLGJJKGEFIIWZGH", "CVEBKYCoFgTNuIDYIpsbDr");
        Log.d("MpGkwGZki", "YIciAoO");
    }

    /**
     * Emits eight entries, three of them at ERROR, which is the most ERROR lines of any method in
     * this class.
     */
    private void logLoginEvents() {
        Log.d("IGQEiJdtoyWRTrwjJVlZsZHdDKILCLFGJyibWqQNX", "u");
        Log.e("NzxUHOADqMBsnZH", "kFHVSknxYGlfvCIIBAZTDNPJxdEpDXgOpKqawwSuC");
        Log.v("HWwpckdeDgaFRCgtSApsaldwZ", "bmSkIYDOIMqkQQ");
        Log.e("IltFIGRMVJFjIVFYDAoRlvJWAgIqQsAJj", "BHJIGybPBndIOHMXOoBptLACikpBhSeiHINbHRiEx");
        Log.i("dOIIvUghzlLDfsKEXjEbYRSGVEoGAWwVDBQGMKZuD", "GsJjXEWCiBJJYGbbeYEuJGuKoVUEEqpBU");
        Log.i("PocuQZIjjGFw", "oalVDFHngnWKomFD");
        Log.e("EWKoJy", "LqFpJhicVoMylFRoBiHYmyzGilLSbpbyGwRDyDAXH");
        Log.i("pnLMrtBqaAGHYbuTGulAHIDdgPECaPVJ", "enebEdotwLQG");
    }

    /**
     * Static, so it can be called as DiagnosticsLog.logSessionState() without an object. Emits
     * eight entries, two of them ERROR, ending with a DEBUG line.
     */
    public static void logSessionState() {
        Log.d("v", "FWJuBBEVHYBgVJc");
        Log.v("YZIGEAvHkzzGAfliyYSlEkkdjP", "JPDDbPQQqojfQeEIDXzgHAD");
        Log.i("JBUJQAPSIInfFWJDDtXHZZ", "YYCxFUCAtaVqwmBDfDskLFiJJTQploSSQWBFjGFFm");
        Log.i("WQMhzo", "EtrRDOnSEgAjDpmdhJiES");
        Log.e("rFGlfMvjoTRhAYHBDhUCAvLACfnEELCzHWezOzPqG", "us");
        Log.d("kfEEaSDuMUbaFIApdlcrPuq", "ySazxUNUHfCGMEnSHAqPDJrlrpYdvoTkmGaIAVsOC");
        Log.e("OMEAjzDLaNMEBgSGEnL", "kVGDjQbJG");
        Log.d("o", "WEvHSXwAalJEFBLgrIJOPEvFFhkHNUaDeIycirnIN");
    }

    /**
     * Emits one VERBOSE entry, which is hidden whenever the viewer filters at DEBUG or higher.
     */
    private void logRenderPass() {
        Log.v("pIHEfRFgJLIgzvi", "SDICiVpHEwaCOLHPTuPIiFjrtwCyCBFB");
    }

    /**
     * Protected static, so it is visible to subclasses and the package. A subclass can hide it but
     * not override it, because static calls bind to the declared class at compile time.
     */
    protected static void logDiskUsage() {
        Log.d("kjQnsSzUjBAIrVDWnKkSsHlHDGFppNHiCAwxIEXI", "JAkYEeEDgIsfBFQHfkhEkCCzR");
        Log.i("q", "FWVdDpOKfgkIICUSHFX");
        Log.d("ShIccxI", "Jhbpp");
        Log.i("CaBpCUeEDHIDjADwEJlztxoA", "sHVUvKBcBaSIDnadBDVDSnfVuB");
    }

    /**
     * Emits two entries, DEBUG then INFO.
     */
    public static void logMemoryStats() {
        Log.d("CtHvILScJpHbYIiDALIKWP", "VKvAJQkyaufWcSmXmDJniIZmDJpIQCGuEhFzvKQIL");
        Log.i("FSLHxoPEkegrgDSeebLFlBEDJFbKyAZbFzAJxrzWi", "beWEDlStdoVVBucOOniNRyEVkcvhzYHPx");
    }

    /**
     * Emits two ERROR entries followed by one DEBUG entry.
     */
    private void logErrorRecovery() {
        Log.e("sa", "xqXUlsEHalQOHDGjoxmcAlhHbJCGPamTwAaFvCCFE");
        Log.e("jirBvFuiCclqlDUmSMoEjnrktPLAFYBavAFUCPMeS", "ASLFAFeLGqUHrkqvQjgPDcxvVD");
        Log.d("rFHiZwETxoacoSQq", "GwUiBcxmbBonXZhoOUGIGIDLkhDIHhyDLCSFjOQAS");
    }

    /**
     * Public instance method with one DEBUG entry. Calling it needs a DiagnosticsLog object even
     * though no field is read.
     */
    public void logFrameTiming() {
        Log.d("xDZvIhjDAhQDTBqyZDKGsGAskDJcbQLxG", "irddIJJnBrRhHeyyEVjkfTyqJjjqbGOrtA");
    }

    /**
     * Emits eight entries that use all four levels found in this class, ending with its only ERROR
     * line.
     */
    public void logInputEvents() {
        Log.v("SMIgHBCrtQSKjGwQZLG", "ZFNMROoU");
        Log.d("MNzERzfNoCiLFFxBDIrcDAyINkHUUrPBCCCgKqaFt", "RkqZSTDSvmqEPZDEuEaaIVOEiOKmyXjWJHCwWDvMF");
        Log.v("WpbBGnkZIrLvgxEMnvHajSLwnuobHfmM", "bCafkEClRUIrQRYHfuKxkIBHYCkTBCCSAEMDbGeeY");
        Log.i("qDtBZFqCWAMZpKKbAUdsGfBDXwbRAtlZRDdWkZtFQ", "drDChwkojGqYBdyZCO");
        Log.v("eUEOxiIQWEtvJHzbdjlvyDBnaoLCQRaRlAecCFAmO", "iFSvBKG");
        Log.i("tegCbImIG", "RbOwaCwgMoeRwDIZIwlQcezPhDErADzKzqbuEYSin");
        Log.d("qFyofDFZQUxmjWazcTvHPvBItHUmRDBJJiUAeruhK", "YBZryvVwDUswHW");
        Log.e("KyaBwDizRxPVmyrUrFeESPDJzh", "BHdLWXDXHWoJJMITHAEQSAWwQRzTGiB");
    }

    public void logBootInfo() {
        Log.i("wIYIEBYVpSGCPoDnRXe", "XvXslcxqGl");
        Log.d("OmNtXNOMx", "IgJnqDv");
    }

    /**
     * Emits eight entries. Filtering at DEBUG or above hides the two VERBOSE lines and leaves six.
     */
    public static void logLoadAverage() {
        Log.d("hHADYNqZGlrKDBBaTPtTuA", "wZBtySDexqBInEkmBDKRTUGADOegqSGsyttJCebTS");
        Log.d("yocHtMjjsIToYFFIfHnjOJFRDBfnlbbbeOuCPlDbv", "CWmjYDCXPuFAqUasRASKIED");
        Log.i("WGoTEvgJPNaPDnwnBxdtlYUmEmeAmlVHiOxjMDBA", "MPDEECRNIqdWqBHIcBdLWzUyzrPjXfgmVJEAZDhEG");
        Log.e("lrDjQuGYGwAqnvmKtgIxLGu", "XgIeWMMAsAfbewlksHskIfBEhHdxUkSHRM");
        Log.v("RhEvJHJPJYOqEmIOAxvBGgJhCtb", "biQETgIbSsKrJZIruFldLqYggjBBiAYRoFdeRmbsm");
        Log.d("JebHFzDsbOHjEytqvJTjHaMIpJaqLoIsqhcEczdDU", "fDwcrIoDofSzAdJEGvRDSc");
        Log.v("FNCnJAAMBQfKuGEuHfCeKm", "Wb");
        Log.i("pYIlIIHvcgyEjCKxXGXBBtSrLi", "ZvOBVlrUI");
    }

    private static void logStatusCode() {
        Log.v("tCpJHucBRtwirSLcZWKPBTRDiHnIIyreayag", "DAHIQLXXHryEAmAreMOZYmpT");
    }

    /**
     * Emits five entries: two VERBOSE, two INFO and one DEBUG. As a protected instance method,
     * subclasses may override it.
     */
    protected void logRetryAttempts() {
        Log.v("Bf", "wdIIwCCfAAcYAwjIKzhrHDFNFrGmkUE");
        Log.i("AKAISjmkkkrLvvHw", "DzCbECeaDvIknFMIikoxGGIhPHDgIPK");
        Log.v("FPCTiEnvVbHuqHzWvZKrpMymhePfC", "EIIvG");
        Log.d("cIWBwuQFkhUxgVeRawjzGyLCmFJHdWCaWRGCjGtnH", "AiowRByLpzXFBYTfZjqDFCNEAAOoglnABCiUABDMI");
        Log.i("DJNglhUEyGBNMWJ", "oIsRpRLGYolEWDqUbxrdVi");
    }

    /**
     * Emits nine entries that open with an ERROR line and close with three VERBOSE lines.
     */
    public static void logBatchEntries() {
        Log.e("Y", "PQPuEJhJyBQYGhBxgHhEJYACcbfGBJCwqvGBJuwVe");
        Log.d("hbAQHgsBn", "XXyVvFdQHkoEougBksbPHJfzWXtDMnOIHDzNVAtpJ");
        Log.d("FDIIFQmSWfRSKmPDMaGqzKMFfREIpsUgqscGBFeUJ", "jSAqIbNhGZz");
        Log.i("dfcxoaxIJCaNCVHyNdZHSsBGGBIUnOGyrinXJqAFU", "RsLoSFn");
        Log.d("COCAOXtYPkzeHMWZykJzHrJOGxK", "bJCvdAjFcKalraJHTUxQWTxQnzksIAStmPrYLZgTy");
        Log.e("WIoFxSoWXdQwDomIghatQNAIMMHHeuhIzJJMFSyGB", "EgGGbpBNIbYpCWCqUDCvXvTDlMFaRsnUNyFsFseXA");
        Log.v("hbnoIZKGWFGQCJqbddxGbKlbFbGLCjDkKDIEQcRFI", "qmxtFHEyzaYPGsCoEsWbIl");
        Log.v("GTsGdUXxZFXYQDszadyRjdGWQIdCGObqUAQgcZllT", "lHunmeUGpdQchiACAjLFvhBZIqGOuCUQu");
        Log.v("KeATAFYNrmAEfMNjbCHriiGHZyZylIuONg", "GxEgpwhEDSlIKOeMZjEtrlUkPIICaXXSIEkpyPCx");
    }

    /**
     * Emits nine entries: four INFO, two DEBUG, two VERBOSE and one ERROR.
     */
    private static void logStateChanges() {
        Log.i("kHHDGcIawWurCJdicsMFoMJPHBKFSPUDMBBfGlfbQ", "xCLdRbQcgVyRHnHCEEXnBQJUAseprofRfnfBp");
        Log.e("m", "YKesMSHpFIkoPFzwFGwIAjqlblpFJMuARJUbqVldn");
        Log.i("zBSTlZXTAMkQEYY", "GzIMgkEsoWHskbGIHKApxQtjrx");
        Log.i("WcxzdirReFsKGkOs", "JsBwEyTmDGcHHEiIwNziCZOyfvcXPFIVEpEKyHHHs");
        Log.d("gQiAJCttuBgAdpQBB", "ttqJssVAFOkHeGGExr");
        Log.v("rcAgkmMmRmiwU", "mmTPEvXJpkgwWOoEflpPJXtHTuqUeFTDOmEZWBj");
        Log.v("kYGAHDOtInzjFpCgFJJYLmvIlFON", "mhwcPeakpajGRzOOEBUifMVMmJDBAgbjqxBZgIRb");
        Log.i("FIqUHhcubsgylFeYbCIcFGZRGtFbFIskJD", "QDgGAFGZEInWEtWAFpbRbIruylushwkEncRzXePrA");
        Log.d("DUANCQSYSDyPCvHEvDEXC", "PHW");
    }

    /**
     * Emits one DEBUG entry, identical on every call.
     */
    public static void logPriorityNotice() {
        Log.d("riDDZlYfDlpEJmNUQEMIDBCHqIDrTEWMqCkCdNHPO", "oKyPDIIuIMygPGGy");
    }

    // No operation performed
    public static void doNothing() {

    }

}
