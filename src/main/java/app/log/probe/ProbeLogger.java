/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads or changes any field. The methods therefore do not
 * depend on one another, and they can be called in any order or any number of times with the same
 * output.
 */
package app.log.probe;

import android.util.Log;

/**
 * The instance methods use no per-object state, so every instance produces identical log lines.
 */
public class ProbeLogger {

    public long interval;
    private short sequence;
    /**
     * A static field has one copy per loaded class, shared by all instances; with no initializer
     * these start at false, 0 or 0.0.
     */
    private static boolean enabled;
    private static byte channel;
    protected static byte priority;
    private static long deadline;
    private static double latency;
    /**
     * Public and static, so any code can read or assign these directly without going through a
     * method.
     */
    public static int errorCount;
    public static int bufferSize;
    public static byte severity;
    public char separator;
    protected int depth;

    /**
     * Emits a single verbose line. Verbose is the lowest Log priority, so a logcat filter set to
     * debug or higher hides it.
     */
    private static void logWarmup() {
        Log.v("GGQoAIoGyAGGJFmjikTxfRFfzuWLqiEkXFELdwqGV", "VntHRwHBXONUzTySNaHDJdoyQYUjEF");
    }

    /**
     * Writes nine lines in a fixed order that mixes verbose, error, info and debug. Logcat keeps
     * that order and marks each line with its level letter.
     */
    private void logSetup() {
        Log.v("AYxbaVIZEsGPVYEIHIJqZAmUlJFVcFzoIbGJ",
            "fxICJzOAykMRcpthKkLQRXVegvFNdAOmJbFoViEEc");
        // Log.e is called with a message only and no Throwable, so no stack trace is attached to
        // the error line.
        Log.e("grAsZSTfHTqZhGwNIAuFTnD", "ZGFHgkXdoBFmCCsBoAZCgEsChusGcUGDKhCcvsGAO");
        Log.v("LxvYaVopqsv", "PeDKxHnjIWHaHKsLifCzNLHWbH");
        Log.i("MwsmmnRGbDymCWOsXimhEABQEWWGNeIgxXuIOAXsv", "uNFzHGyteBTTiXngJMWCkbBQXbBGxi");
        Log.e("DFOhbkyALCTFUcFFkqNgxGHeJvjqFklWrkNHCo",
            "qoYFJIJvBYIAPKBXNoxJgAtvInGrxdrqICbyICCBK");
        Log.e("iHGFEulEXAFGiNfBEGjHpJ", "xJHeYIxjVDsxwwaMGcSjqDeQCFCAlHaslOEcFwehO");
        Log.v("VSYCtE", "qeJnPNDknDIvUCAHfDABICBaQuFKEEWGWyfFvFULC");
        Log.d("HOFcCZRaEVsyfKAwABghsXeUxMLDGCfKNVu", "VIxHeJYAiYbRZpGvezuQLvsAkfDegaOReeBzHjEJE");
        Log.e("spDHhlCA", "KaaHcGFBmGUSDImPHROmAJWd");
    }

    /**
     * Two lines, debug then error.
     */
    private static void logShutdown() {
        Log.d("iQrJfVEInPfFecFKCpmDEfRbDgFhWEIFkzCTboolo",
            "iFZMcZFuxtcovYNmELECZrumKahbJaajiOSJPUBCq");
        Log.e("BbpTi", "qRpCSQWYmw");
    }

    /**
     * Static and public, so it needs no instance. It writes eight lines, mostly info, and ends
     * with an error-level one.
     */
    public static void logSummary() {
        Log.i("FPcWSpJDtVJqtwQ", "ZAoSDWPYxleIWcJlIqLBCtJFJsBfifZBAklUzIRqG");
        Log.i("qEuRAsHyCjtNAJxwHeYKJBDEFTPNmzNgsCliIOFmb",
            "pCaiqNePXxBzyknSqXWwTepHppseFAgHRlgHFfjH");
        Log.i("nrHsTudbLYbEIpuxaJGQaGBTIZIfWssVHkprtEWbB",
            "LyARaeyHJJXGlGniDlKfILktAHaOhDr");
        Log.d("llZXTFEwaGStqekFjYoJSFSrURvCDlulaIzY", "S");
        Log.i("xCPKIgkIoRfXfVtHkcCXIFmCWDmiQFGDirRkdcHAN",
            "TNdxEyBJAlnrXgWzDhFR");
        Log.v("MgaZA", "WBOEScIXlkUBY");
        Log.v("LuhuZOxvANGJOHuctZCVFsFwilMqouFTQzWXJBLXJ", "WxxjIf");
        Log.e("gswLEQIQxPbhgjFlRiAuKcTuDYESdMQnTuwWLnxOE",
            "OJjQpLxHszpGZOFBwAAAGuNDpHGkEMctSIgJ");
    }

    /**
     * Alternates debug and error for the first four lines, then writes two more at debug.
     */
    public static void logHeartbeat() {
        Log.d("BbIlAEJlRERFelTkIGNIjVJIAuWGzIHoqSgg", "fMjIrzAGwQjnKA");
        Log.e("QfuRFIjVXfEVN", "eCoNJGZQxEzmUfWlhog");
        Log.d("dACOCqxUFBhMlrpDKfUp", "aZtHsdgsESeoGJMDyAXkzwn");
        Log.e("TASHYCH", "lAryFBkOSp");
        Log.d("AFWGgSzKdKhavDrj",
            "lTpjleqHdKkMvAdvTIOSRvQCPECkruVzxnHlBqEOo");
        Log.d("OeEFRnIfbCPNFFjCEEdCVHHcdsCEDDFuQcYKiBAFB",
            "szNchzRFjGsbCTCkFqcDICzaHHwf");
    }

    /**
     * Seven lines, three of them at error priority.
     */
    private static void logDiagnostics() {
        Log.i("cWuFzjIGlxWBSuVAcAuFIGbdGcMFmFrCeR", "JrpakiMGOrWkHHmuNQpj");
        Log.e("WDECCbCCkWBVgDOUTPuiEGImDBnEbulHiGCKtjrLN", "ra");
        Log.d("EkIIEIYGrcYAAGDXEsQQUYteEYaoACl",
            "CcxoRrkBGOsqJMygdcXvIIJcHDJcgBnjPIcFpceBE");
        Log.e("kkprwAAHj", "dyhiRqqpqspBUiFKxDDmlxxyFDYiEeIjwdfAzkHML");
        Log.v("SDHigGKFGiaByuvxvANBmASEAFmCUDlBuIpAHpJJb", "MKbTbU");
        Log.d("AltDwZRgWuiAwagBdLSVVYnkXnVACJKRohpGyHAAJ", "BCCLNYzdpcQzRoQDBoR");
        Log.e("IowjbLckAqryLZpzxyEOBbiYFQqNlFpDHFpAyxEwB", "cAApTjnMGjuFutuVwKgwBAdN");
    }

    /**
     * Nine lines, four of them at error. The int byte count that each Log call returns is
     * discarded here, as everywhere in this class.
     */
    public static void logCounters() {
        Log.e("gnMnAVAGJRaJDTIsYfNdHJBOnaoSBnReDDBKgcvgr",
            "cjtoVMznhaqKoKRbUOWOJfcPjPZyyXEoEGr");
        Log.d("ByrnigIBCYQDSWAbeHYyrUZXiGHkDDkGYNXHonsij",
            "BlVqZqeJWBowbxfsDZwrDiDHCAjmEDGldCWuQfwdc");
        Log.d("hcQezDouGaHobImnjHjktkwFZEzkGRDEaaJeoH", "VFHbCCZzjSVkQGxrfFmaGFrCzvDGhiAjJBCqbFJKE");
        Log.v("BG", "hRFTcXdIzTFfjdcQfjomMUjSuJusOMCJsXMIMXMfD");
        Log.e("jdZjqmAHDsLPHTIJMXFvEeBNEuaODHTApJJhlaJBm",
            "reTtUDcSHdkzlJaXtwfcUsaDfwRfDZSjoDCAFWQIY");
        Log.i("nHFBZB", "TJIEaiMPJDbpooWXvLwBIzQZJSAuzjNxGRHF");
        Log.i("bewaJKxAmADDASFBrFLFnGQHCBkYTFXmegBDILiFC", "mOovisvmZIVNgGJAkiIQyjJqg");
        Log.e("bRHwdLtosxqqDShGZVmgoKJHGFBJxCtCPBoqLqRHy",
            "KkaFYzVBAFSxNFIOKeYcUIYHhIOHhduvFjTFKeEdT");
        Log.e("DPAWnPsLuOgrYJcZsAjwJZcogLPBKBAatCXJLBujV",
            "jFmxmHUxaASwKGVHMddZCYtJwOgiIdHaeFakFERRh");
    }

    /**
     * An instance method that never touches this, so the object it is called on makes no
     * difference to the six lines it writes.
     */
    private void logMisc() {
        Log.d("llsAxzzzGPdYHIJxNFVAvDsHjDJGbdfLyKiiPoV",
            "HDnAIJJfXDoSULgwFLdOHMVuAPyECzdFDEukGLBxm");
        Log.v("DfCdDOW", "AxaoSiDJOBmwypJVDxTCgSjFGEHGeTzarWOfJoOhG");
        Log.v("RDBeAIwJCMdKAMsRIBLZkmHKKwwhbGCgObdsBy",
            "LIVmZYHHvnbnmQCalHEUyFGWOJXADArZV");
        Log.v("iBKRHsDJvjFjvKubCYJllRfZUtFWDxaxJJZpqNFTc",
            "hDvAjtADUfgDOmaXeH");
        Log.d("gvedQJHHVtcQBki", "EMgEeUbMrloCyOoItKA");
        Log.i("FFvjViPDrOvvHCxuJEbI", "HNXHboxrRAEAbBrCfrpvtEmrVrmADOSpbAGrtB");
    }

    /**
     * Public instance method that writes one debug line and then one info line.
     */
    public void logStatus() {
        Log.d("yerMvVJwBiGckvrLaKbnKjgwmdGpFzfieWJdfIj",
            "JsjWAcTrDODCNQcYwayGjBBbFYPxuidzAKyUisPsH");
        Log.i("VDJUICjVARahjlrDjCtoIxOkiouCHCNmwF", "hHmFlOJvClRnJJbhJfoaSUFD");
    }

    /**
     * Nine lines, mostly debug, with the single error line written last.
     */
    public static void logEvents() {
        Log.d("qktNFgUQwguDNau", "DfDBYaEVvpCOarkmlpZUBVEElSPcdJXGvbsNMvHUF");
        Log.v("STlpcmHIzeEemz", "ktEfokWochEOZH");
        Log.d("vUjczuj", "vhYmtzJFAhAkbgxblywGxLytLujk");
        Log.d("xcDhEkdgXmkk", "FIVthNsgiu");
        Log.d("F", "QoLTDpInBaoPuGFFHnKNKEAOrJLlANnScCFQiJBbG");
        Log.i("YFatxktdOtwBrAJ", "LsFvFGFSCDGqzwnDHgQOaIOlVYiaXViQWNqGuNKFv");
        Log.d("fpAUfncESmKIYGaNcLlCIRdEcKcrFGBlYqnG", "HiBJhDYuhlSDWIpFfUhITYeT");
        Log.i("AURpvmGzoFWDqnlqESRnAzLceOehnlQIM",
            "HPzZZgQPQNfhsFQrOAHFtNSARmAfOTDCkOvNIOIUK");
        Log.e("VJwrSaVaKCJnakCOAKinfcCyMXWwvEwzvNiJMwCbR", "uIpwyKPnKEOmCLLkyRSMFSUB");
    }

    /**
     * Four lines: debug, info, then two more at debug.
     */
    private static void logRotation() {
        Log.d("VKZcIdpnWReiQCCJvrXDGGQMmWSOG", "IMDsLNjydSDpaLHQxFiVDDDoETSsoO");
        Log.i("YGrQKRkkchBjxgZiXHFJW", "EFGHHBOqDIoMUsrCiWqCyEeSwe");
        Log.d("zWhUlGFJGHZTYSDceOIFvlRSc",
            "aFbAyqIBPINaaIDCMcuaITENDXmETAzFlFBFsgqFO");
        Log.d("wpqZaSLOMmDZAGYGcIBeIoFSl",
            "EEfVhzYiXDbdeQKBghCKcmlCcCArbOAkiJLqIfnAa");
    }

    /**
     * Protected and static, so a subclass can call it without an instance; it writes debug, info,
     * error, info.
     */
    protected static void logBatch() {
        Log.d("BFdRhHY", "MztdFZDGpHNXuNLdGlEgQOOMBTnHatdhq");
        Log.i("VMVhJyBUKuTcWEbrWzckiBIPHFIfEFQUiHRJIquGx",
            "JBcQlSHaMaKWoxQPRALlBxDzolkFDyYvmQvgEFagC");
        Log.e("GEtoeuzeZAhaQWHukqKQTYONBxsoeDBIovNMbuQha",
            "GHEKGvBInfdFGDLvEjDRTC");
        Log.i("LgHErmsNzrIqHwwKfTNf",
            "AJVEidQccROMQraqItztqDycLmyBdoXkeeCvfHFgi");
    }

    /**
     * Empty static body, so a call does nothing. Static methods are hidden rather than overridden,
     * so a call written as ProbeLogger.flushHook() runs this body even from a subclass.
     */
    protected static void flushHook() {

    }

    /**
     * Empty static body, so a call does nothing; it follows the same hiding rule as flushHook.
     */
    protected static void closeHook() {

    }

    /**
     * Instance method with an empty body. Unlike the two static hooks, a subclass can override it,
     * and a call through a ProbeLogger reference then dispatches to the override.
     */
    protected void resetHook() {

    }
}
