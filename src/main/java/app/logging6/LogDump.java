/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouping them
 * into methods that each emit a set batch at VERBOSE, DEBUG, INFO or ERROR priority. Every
 * argument is a string literal, and no method branches, takes parameters or calls another, so each
 * call produces the same entries in the same order and the methods can be invoked in any sequence
 * or repeatedly. No method calls Log.w, so nothing here lands at WARN priority, whatever a
 * method's name suggests. The int each Log call returns is discarded throughout.
 */
package app.logging6;

import android.util.Log;

/**
 * Writes fixed groups of messages to the Android log at various priorities.
 */
public class LogDump {

    public static double ratio;
    private static float sampleRate;
    protected static boolean debug;
    public static short logPriority;
    protected static double threshold;
    public static long lastTimestamp;
    private long startTime;
    protected char separatorChar;
    protected short verbosity;
    protected boolean suppress;
    private long lastTime;

    /**
     * Private instance batch of six entries: one ERROR, one DEBUG, one INFO, then three VERBOSE,
     * written in that order on the calling thread.
     */
    private void logStartup() {
        Log.e("IlWEYtJInTbEcVOgGntAGJpcWKaMBDbMgKJXFOGuI", "emoAAEsCGWhCDbHXlKsut");
        Log.d("GFDHoxKOEFDesESHHKDRhABFTfLIZUKRIK", "SOSzIqfDGPElCScYjcxbavdTgEtMBxbDPZCOtGFcz");
        Log.i("nAHKinZDXAczozdhnnUwKHfHGOPudiGXFAyYBBQDH", "DniTaUEKcTJNIYDjKpzicAqUmCcjJcZFSGTcQeR");
        Log.v("YmG", "LfHmiHBCLjqJc");
        Log.v("MmSRrsPSAHaRCAyCVYtOXHfWcAHJqLSKkdHPzmHgD", "IGXbpugoHPHHAmEmhluyoFKoWtyfJ");
        Log.v("RVmmdhFUHIJwPsZKfFtPWMRSvTqicbDt", "tHdKuCYWeDHQeSBCjkHSSFjBQZyyFmLZlrYbHBKHR");
    }

    /**
     * Public entry point writing eight entries: four INFO, two ERROR, one VERBOSE and one DEBUG,
     * interleaved rather than grouped by priority.
     */
    public void logInfo() {
        Log.i("iDdKuIERPFlgMaWjFECeSZHGzFWuYwBD", "CtejnA");
        Log.v("FBSNEbO", "BaHslELWpVUQADniAZJyEjXdlkPEIxJxcXJF");
        Log.i("lIgVBlIDkNjfTkKqmwDBHZZJLC", "KkkMHGBXiJYNJvsfvAbMGdxFymMYkzBiQQQYbOQCs");
        Log.d("GAbECMPFwYIDzbnasubIU", "AIyGlBvCcfwoGotPVeInmAETvEuDwnPjuuFJGIUaO");
        Log.e("fJJeXIrffCRkBfCn", "GbAMmkTqar");
        Log.i("MxKBOUZUZGisclEAImSdOvFJCBAUccZJjJtmwIYTB", "oIwZFUwHORXJdIkdaEAeidvEJvfIBEFWbJCRgniKI");
        Log.e("BBIYfJDWosUfL", "rtVXH");
        Log.i("qMuTzGGvKhSPzHlbCWgqHCasADkkBInwFUTQELtKs", "YqWJGNCUkIBONGXACoyCDTADxfnZXdZp");
    }

    /**
     * Static and private, so it needs no instance. Four VERBOSE entries come before a single
     * ERROR, so a logcat filter at DEBUG or above shows only the last line.
     */
    private static void logQueue() {
        Log.v("IRVEAecvrfIeyGRiBRQQ", "gBfYGDy");
        Log.v("CChfeZXgzgFHDrhudGEDvFeBoIMZTdUKXBK", "OdvwnpuiDJDeHAoLhgDshKsiCjwCkqJEFq");
        Log.v("UEHFUDBzfpkVFLZdCmAuRBUtzEhswFSGCzekazSdI", "FtmNLyKAJdclarJZZCEWSuSgZjfZEECjjoh");
        Log.v("xTiFVxddhJHHUDuzkXGAGrWobhMjcpCJCUEIxCvsu", "wHCBGfLkINiOYJxiMNGREgnElWECJSrFCngYVsnNF");
        Log.e("MpYuruXlgXuLOoDYBZaWIX", "flaMsaBGWaMKBdvbLKnBeVdTdGzFjfFnxjyXjGBRG");
    }

    /**
     * Despite the name, the first entry is ERROR and the other three are VERBOSE, so at an INFO
     * filter one line of four survives.
     */
    protected static void logDebugBatch() {
        Log.e("miEXnAEpMrkxSyAHgEKhYDVaFmLmUUpyXImaLfFCh", "bIDoicACuBS");
        Log.v("FJv", "vOGFdyrUXptGinBRIXzOAAGTHQUBkqdeIJRETjPSi");
        Log.v("HdFrFqwr", "pTqrojQIwlFFOabAViDQAZHcEJmMGIBolTIHUCncb");
        Log.v("bbnRDEXPnGkKDb", "obpsEAp");
    }

    /**
     * Two INFO entries bracket two VERBOSE and one DEBUG, so with a DEBUG filter three of the five
     * lines appear.
     */
    private void logTrace() {
        Log.i("SLLNqGGFIJcGYjFPzLBEZsHzSJ", "nDpseJHlAH");
        Log.v("MJeNeBFpjAICbmIERnCDFrjyYHXWRBEvglJOmA", "OmFuFaoPqAaCrBA");
        Log.v("PsQofIHmilkkD", "gJGGFAxuIfqbJ");
        Log.d("BlrdNkRclofDgpAIFqnDJlUCnAfW", "eHJFBsHRCVnDIDGzFIEUCseyNMvJvZsFoeYnMlsYL");
        Log.i("AHhTfqB", "NLaZZiXCnEbDeFfBCvxHJTmXThcNRjGnlJHWcAmq");
    }

    /**
     * Writes exactly one ERROR entry. Because it is static and protected, subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logError() {
        Log.e("nxAVeJADVTjBECnYxmFxGdDbCErHEQCfLJmDnS", "XLbxagNhGGpFbfXYChDBQulHIljvJ");
    }

    /**
     * Writes two entries, ERROR then DEBUG, with no WARN-priority call despite the name.
     */
    public void logWarning() {
        Log.e("uDDPRDCHCttBMgEtWXDlBGAJOHdJtkgHFFdNYFBya", "lbvxdkqvVUbc");
        Log.d("DoUOyaJXaOzVyeElaJXE", "bfU");
    }

    /**
     * Eight entries, four of them ERROR, so an ERROR-only filter still shows half of the batch:
     * the fourth and the last three lines.
     */
    private static void logShutdown() {
        Log.v("CxjHJKAZQwQTKGvbHLPLCtPAuKsAYIm", "EbBFCrfuM");
        Log.i("ppAMgtpMxgYDGFDJJVHzEFBPMYNIIVtXYlLzoYUDT", "KCfSnpBWsUUiTqSGMAwkYKcSAOmiEqToyJjHjtmTK");
        Log.d("MMDIPJfNXwAuXEjhnHkFqlFpNZn", "EypSZFJajkTFMzMUgf");
        Log.e("GLIDRFRACdqRizVoCyLDJCWQiCajkvrw", "TuIAAGaBGlPxMXIZKCeBFniITiHPlVVWKKDwTeFfB");
        Log.v("vwLXYCTElBWJiKCwrmKFIfQkWeiyxMfATLiI", "KVyVbBzIhKJXGCvFbVxUSBJGbJEoMvrUzAMlgGWmy");
        Log.e("ZZJnnwycrPcpcns", "qaeuyavNcwfmjkgDLKLJsoUFsbFMXwCtvLbkyXOBD");
        Log.e("BOYhBH", "hwJqsXCsUcLfmFCHvDrTKElDrhIVDGIXESIQxJJe");
        Log.e("hqhrBBFDGMBWbpuQCDYIvGBmpRBHGGdXGdPQnOdqA", "LcbRRWsRIhucXsfBaJUGibYDyujCRhjjCpBNCHAaM");
    }

    /**
     * Protected instance batch of four: INFO, DEBUG, then two VERBOSE. Raising the filter to INFO
     * cuts it to one line.
     */
    protected void logStatus() {
        Log.i("IqNQKgbuSiESOvtTrjrFHKEsBFAMfqItzO", "EQuBkUvvPRE");
        Log.d("nUALocEKvycBXezlCMCHeDElYXaHmyjFHiBxIGFur", "uZrFxQWFAhxRstJYRUGBCCTmHxSHaU");
        Log.v("SDxaaOaIoDPFtcHnIVPAGWjeC", "ebuzYGvA");
        Log.v("OyB", "pqoPDXDFBIWgyS");
    }

    /**
     * Five entries with ERROR at the first and fourth positions; one INFO and two VERBOSE lines
     * sit between and after them.
     */
    protected static void logErrorsBatch() {
        Log.e("CunnEoJgPZrilrJEvNAIaegZSHVMLupMX", "jXLVEQIJMDHMfXLStBBJJvZxlGAQVYtCLF");
        Log.i("qJFXqfGnrxchbLyntkjAvHRZISKjZnAwRQximImJx", "BCrOvjDfFmGNHDPGACnITeafuLBtuEwPEAvTBMCbF");
        Log.v("EDiAgmSoLWHkEyZOQhGKCIUOBpGHUQFNBRua", "rGVSX");
        Log.e("NTQHJTb", "GFzghxDMBqLBaQuiZPaBBQuvTssOaqEn");
        Log.v("UKvDABhegAWEbpwcvIvZEAaIPelnOCifeoIxBkEMk", "TFCYvTJHpeihFKzauuCjzlCAHIgAGIbuObQrzoXJZ");
    }

    /**
     * Eight entries spread as three DEBUG, three VERBOSE and two ERROR, with no INFO despite the
     * name. At an INFO filter only the two ERROR lines remain.
     */
    protected static void logInfosBatch() {
        Log.d("bbFaqHeIQIVEHnFWMCIMxHjmWaDNDilNoSwlGKrzK", "PVJODxIkKxIHJKTGXyHDmiBntjIImxBlAkDmBWMST");
        Log.e("JGTOvxxVGDyRNSXGQlkIUaFZSBCxUbnOslHWChHIC", "JCWxCjCRGWFud");
        Log.v("XouAcAVGHCgQTEgCoSiDYdjwFP", "JPBeSKFB");
        Log.v("INneEdAEUjlzXOKncaApsz", "q");
        Log.d("ENdtNsDCOUqaICltsgvDhPpRxIoJkCDTxHGHeyEWD", "xqYV");
        Log.v("svGSuEuEKsNJZJAMcayNYWPznKPWQEXJBAqINalfL", "rHKJDTRDxpz");
        Log.e("HvRIiAgbiPIxrvORAsJoyWezKcnFbQsFbmbIqIWgC", "iQEGADiFVTocZEJZIILAuN");
        Log.d("nThF", "gDWSYGfeGKmHqQqAZzATrReXmuEimwpfDlkxkrZYB");
    }

    /**
     * Two DEBUG entries, then one ERROR and one INFO; the INFO line is written last, after the
     * error.
     */
    protected void logReport() {
        Log.d("fTBcviAfMIqAeGjsnujgKidUBIdtFgJXNJGFYSDND", "GswwGhQYzdtFYSOffgHTHqjqLBGFBOZqTicEIFqXq");
        Log.d("hHf", "BRhEEExZMIrIgEGLJqxwQmtsYBwcKStLXYhGHOCnJ");
        Log.e("lrRmGuUiJUcFOKPBCJAaMDXXfGgAQudVOB", "snSALKHBDQIeBhakYLhEyJBTxrjOCbgGeaFaCESdA");
        Log.i("CZACAEFkEGFzawIAWYxoMDTeOFIjjseaJDzRIDvEv", "jJaxZWtCCFFWSphPFOMNnyJRoGqdLbOVEjIJMJJFX");
    }

    /**
     * Seven entries covering every priority used in the class: two VERBOSE, two DEBUG, two INFO
     * and one ERROR.
     */
    private static void logSummary() {
        Log.v("EfIIAaqnFUeHShUGXQEFsdgsIuUBPDynFJqFL", "mXMWgXtJGBsXDDhXfHUHsxbVclaoAEeHBJWQic");
        Log.d("ink", "JZCQQYwRsIGbpXMqDAf");
        Log.i("eSEBlAIBcnIHnFIoqeuAG", "frqWOQCusPbMHhdvGEpyWhBJSmzspFrZWuJEmkJoG");
        Log.e("VHvNsGXJdxABQeDfeIOWIYdDZoQDaQjcJEPyHRv", "YBaUCEHLOyDIAKGADcgeqcMNGHtzIFCHYAALDDwoX");
        Log.i("pCJwsqfzjNuohpBgUwEsURqZcXbHSTbDGFpDCIKYJ", "ODnFmvJuaDBlGquxdgVEFFurMUCXBDEHhwGCEHOQy");
        Log.v("JduBJIgbeEGsmQBHMr", "hFDOhkGAjGdkm");
        Log.d("sQDoJKuChyEBHxJNHnnJOTfetJTtEG", "fxjJVgjQBoyxCbVGexKGCHNmuIVILIOhrFlHOjFpB");
    }

    /**
     * Single DEBUG entry from a private instance method.
     */
    private void logNote() {
        Log.d("pZHhQhyUmCRESQnBZMQLPFMRyLEWFibPaCAAHAs", "gJTZlrBTutXSXHCdTHPfCttlNLEmGvIWwJDGVIsRC");
    }

    /**
     * Five entries: DEBUG and VERBOSE first, ERROR twice in the middle, and INFO last.
     */
    private static void logTail() {
        Log.d("DEhqwntrGMKbtspfMAyBEfQtsJYHDHstAHtBJDOZ", "IvgVFDJpCMGaOeuqZmHEJIBDDxwViqJWD");
        Log.v("bQHcaJGczSKtHcICDofOWdARKPXTBqorChAdMJA", "CNUoJXmRCYmOnfOtfWtVwgANssWLDCQCOeodHsNrC");
        Log.e("ghFrlfpIapuyDbFuFWtIraTuJBS", "eOlAaDrIQhhpHbzEeAWBaCPJHnPNHYmGRPO");
        Log.e("BtvpNNALGyqHtfPimFEZDNQvBJVAXcDnkIPAdwVaq", "MCohDBBiQNKiEUCgHjwyXhIHDIwuWDRrcHLLnwNBW");
        Log.i("HtArIDWJlqAlcy", "zNDyuVYRCnENZAFd");
    }

    /**
     * Two VERBOSE lines, then one line each at ERROR, DEBUG and INFO.
     */
    private void logPending() {
        Log.v("NIFyz", "pxrVhxAIgYlFPDUBCHYPoESwfFjTUHvDLpWY");
        Log.v("YIPalrjydjJYInYFGFoJluUIRypSyJJzrfMFEbXQP", "ZBYOFFRRQbVMwAmyhlowCWFPDZWgDwmDGBe");
        Log.e("uuFnciiGudSPEnhLuyGIZDnNDAzFWrouEfedxHIHb", "W");
        Log.d("xhQHuRuDCmTBpNoDF", "IoQDz");
        Log.i("hkFvJxnycMlWISzIolGCwoAzxX", "xgJmoKjaBTGSGD");
    }

    /**
     * Protected instance batch that writes one entry at each of VERBOSE, ERROR, DEBUG and INFO, in
     * that order.
     */
    protected void logFlush() {
        Log.v("nckpkvSIRXXcFNUYPEFZGbzDIU", "VJkNwsSDGGEXIfgpGhmJKIvBIUzRUCJCOZzGsBhDE");
        Log.e("ToAymnaJcFgabwPpFrlGOnLEGQFUywRlEIcxgmgNj", "cQHtayCSMTIfBMBpwdoGPUarTgHABFHEkITAxA");
        Log.d("ECdffvgDidxeXCccfFBPGCmwAWJAvEzWJ", "gsufAlDsoMEIeIwREnNJQGVaZJLhLFJPA");
        Log.i("lHCHIMCEObVHEJtKjEWYGEniFVPdEiaF", "ypetkPFBEvIzvQ");
    }

    /**
     * Static batch of five: three ERROR entries framed by a DEBUG entry on each side.
     */
    protected static void logHeartbeat() {
        Log.d("AEHCIFohFwFNeTADXbETBdXTeINfRFnqbSGXs", "otBHHoHJpyEEjBAJyBnHzGgGjRcSuzDI");
        Log.e("hXSRBrDCDGrxemPGJGTGurBozjmGrCgHoIrcyGIaB", "BoBCSXponySFePJFOEP");
        Log.e("GNivnILQDHEiSJBHrkyBwItdAHTuFQsdm", "rJVuQEHntoClCDfGPOKpeFNsrNHTmCoBzxsGqzYxH");
        Log.e("AFBJAJbGeHcJHzRCaTsIEOBpOdpDHCAXsUcxBLHYO", "vJEIeMvdkoGTjhWNUBIZF");
        Log.d("KDCXEtsRPfONSitfCcQWzgglJakxrHJNlqPobTAMA", "GDscD");
    }

    /**
     * Six entries, three at ERROR; with an ERROR filter, lines one, four and five of the batch
     * remain.
     */
    private void logDetails() {
        Log.e("pEPNAuWHIBwUcDhtNMtEIJJWAmywufbCMnNDJUGAu", "qEiEKxbtTHi");
        Log.v("xhNaomRjESVACjUASfttgjoNEPUFcLCCJQ", "P");
        Log.d("zIwynAaJjICECsPCKfPgaoJlpCQdgBKzSprzABvvp", "aYJcFEpXGOMVlEaZnNFSTpqbohdqjhBNDwQBWhZxc");
        Log.e("OjUvrcwaWvIIEAMWQJbOXHcKxEXUnwUpjDImDAYTj", "DXySaCqZiYlETnPdEDcLCNELHt");
        Log.e("oGCyFcZA", "DAhLFRHWdW");
        Log.i("BaAluOGBEsUvkXIdEPWkzXAjiCzqqndqdqtTFAQFY", "nkiJiNEAOnPncYABeVdGuJeDKsabGCUCxAlWD");
    }

    /**
     * Three entries, one each at DEBUG, INFO and VERBOSE, so nothing here is written at ERROR.
     */
    protected static void logWarningsBatch() {
        Log.d("JockZrXDfosSIjSy", "nnJYFsIFASWDcmfwVgfDuoLUQCUIIDpQEZjhlAEGw");
        Log.i("JQgFfiAQi", "WkUOBiPDpiDcphpAjqzpWfoTFA");
        Log.v("JaMIiWkhAFzLezOAWKY", "EnGppHKkAfKvHiIBqNrZbAEbBFrZRSmJJfKacBlWg");
    }

    /**
     * Public and static, so it is callable as LogDump.logAlerts() without an object. VERBOSE and
     * ERROR alternate twice before a final INFO entry.
     */
    public static void logAlerts() {
        Log.v("ZJjeSWIMxaxslOCXiyLF", "gHwGSGFgiX");
        Log.e("YIsWlnlFZJKIsLyuHRqzsLITBSJiDmDtvBFiIFVGF", "jlRaJYzdZuHExNNIXSfXEhVIKAIZDFJdesrOQrGxj");
        Log.v("PTGZxNMVzaImictJPKDIEeiGrkLvOJSwIWFMOsHA", "JQEKdGfmQvBBJQjJVHFbnGwxQUFBSzk");
        Log.e("EBVVwpuiJmmiDDmxSIvNHrvLAJHOAYCIIeqBDfSeQ", "fDiuncBOkGUWEGDVPCVQNodCWLHFiMelkDPK");
        Log.i("rLZYGHwIfQfOdsJnRDeblFZCFTqHufuxmVJhl", "nRroBCbfbATlTWAvdejEGuDJHEHHpmBDgtclCYaYX");
    }

    /**
     * Two entries: INFO, then DEBUG.
     */
    public void logFlag() {
        Log.i("QXX", "qHdOGHg");
        Log.d("NQISnRCSRJDWyiqUwGDNAPgkCiGHOnOXqpCJWeBVc", "kqWUHIfWApCDOhCwyBk");
    }

    /**
     * Four entries, one at each of INFO, VERBOSE, ERROR and DEBUG, in that order.
     */
    protected void logRequest() {
        Log.i("eyYKRZWwpKjycTpUpvkhTuCFIOsQhAZcAtEMEdLuA", "WKVaEIWBsVBDT");
        Log.v("wcHFHbfwhprJE", "YoVDwTjzeQGtHBqoSfrQacVmcODgANXvfxxtYbFD");
        Log.e("dydKRYyucdWouiAYLwzOfZRgksVJQHBSktxFJHPYm", "CNBsIaxOnzJEkQWIdKx");
        Log.d("qnlwyDCJQTqcwFqBmkXHCuDvghBGEHfAHWZULqFnG", "bzvlGzoAyNzv");
    }

    /**
     * Both entries are INFO, so the pair appears under any filter from VERBOSE through INFO and
     * disappears together above it.
     */
    private void logRetry() {
        Log.i("IPAaCJsRGfoZBeBdyBmVqzwmArAEMsBGnJrEdRKQU", "OvpEHpDqxNPyrGZDoXDMKjhEYWJBjKSfFAYpsAoEO");
        Log.i("QNHIEbAQIxPEFMkDfHICmrDu", "OoErAPFDxreBKGNZ");
    }

    /**
     * Five entries with ERROR second and fourth. The single VERBOSE line comes last and is the
     * first to drop when the filter rises above VERBOSE.
     */
    public void logFailure() {
        Log.i("GkYHQBpFhubUtGQyAYLBEMBzskadbmJyfusRzCj", "tRxrgsKZJomosymGEzfGfDOSFMgxCImCkTPurcGAr");
        Log.e("M", "noiuCjPKjZYRjWUVCxfrhkdg");
        Log.d("wKGsqqgpOgDviFGorogAHmaIO", "RkccIfEHiwwaFvDvsbUoa");
        Log.e("jBQdXGLCijPjozeEFGgYSQLm", "jRDEUjJtgyrCsoFTTyDxDniNadUcfvjdEdMJF");
        Log.v("FoBTDhj", "CLuUJGcCBoEaOknGHNNMUxPnElQJlFqtdNQkwACKe");
    }

    /**
     * Eight entries: three VERBOSE and three INFO, then one DEBUG and a closing ERROR, so the
     * ERROR line is always the last of the batch.
     */
    public void logMessages() {
        Log.v("BXNCJsgiaHuR", "cRUGIgoWLUbbqgKFBKtQJAbDXACsluDhyrxBlDCZz");
        Log.i("GSuRWTrlAUnywsIp", "BNtLQEgNCIfHgOymGCLEQOezBfRFbRGsuCt");
        Log.v("GpmDLFvJGVUHnHhG", "BKzfLQqTfcipjGIlEPPqxvFIPiILMZyMvyeRBqHiM");
        Log.v("GkNBTEXDDBnzCkPjcECGFqFPBAwSoMTaIZZoLjOf", "Q");
        Log.i("DoJIvhonHMimNGp", "IQJqfdjkvHBxAjmJWrsupFTPsgPaJQykHGigFb");
        Log.i("Qbg", "AmQBFFJVJNSFuGWSJVfCeNpOcjRIDiafUuKsWCZc");
        Log.d("GirrYXkLIVhqJEwkDGIPZqowUryjWlHHqByMpBtDB", "LeGvBCkDkTdmPyaDDlPyjDvCIZyrEqGTNZAi");
        Log.e("sqQaeGwCMYEwHFKorJCiasIlhjDKSEXHDKlDDNDqC", "lsZulksz");
    }

    /**
     * Eight entries split into three ERROR, three INFO and two VERBOSE, with the VERBOSE pair
     * written last.
     */
    private static void logConfig() {
        Log.e("BWSsCEWxxnKUCuGglgTpGMdJxFRInkudiKqvOUnxC", "SFolmHuaTiSCtVSr");
        Log.i("EPpAbrJQTqALWNmJVHHGDJJSoU", "JMdBmAAgFxjBjGFHgHGOGtAxbfmAeYLHsKgBhGMkO");
        Log.i("JKhENlYHkvqRKVsKpD", "aJrKDPqrTnbSoLAEIBJlcTtoXEdOhbRIyjeip");
        Log.e("IzDernxFsFJJlA", "dAmSeuZEpdCHjoFRCHDlrBAdFmsKPtFGEzCsCwFHf");
        Log.i("mZIhbBTEoztayEEFBcgxHITWBXocFIbRSCxiekBzB", "RJNtiBPlRdy");
        Log.e("cmeXJMQckyyHnGBZONwDjLvPD", "CDybCpHbMiDqMVwDrRTjbHnJBgGCECeUbQCSSVSMk");
        Log.v("EvFsoPxTGXHaQUFRwgAatssXwgdxnFZQNc", "rdhdCMidCsPBVEfAaFnkpeFDuRJtrGZHZOqjF");
        Log.v("cfELXQBTzxTXGEDcNXpxFIFL", "IAODhkOOdpqy");
    }

    /**
     * Eight entries with exactly two at each of ERROR, DEBUG, VERBOSE and INFO.
     */
    public void logEvents() {
        Log.e("JHYiSeHFGpJARXHRndFqVCr", "PJQCtkBRwhEtrB");
        Log.d("NMohzAYHNoqDVMEZzHnELfAHwwTaHaqKLWxHOkSDV", "LEBjDvyHPNhcFlcJLXtyyVYMRnGzPyJMzAWIIlCXs");
        Log.v("TbiHi", "OsLUrxXiEBWiBxabxOBDeJZweFGquScFLCFZiNkTp");
        Log.e("IDKHGsYCFAvpwHvLWWngdDfZtnyUJEFIRHBqHGFbA", "HmTTHIGBhYEvsCguCsZkHzIADrDohFJJAFsNuNpuc");
        Log.v("NeZLmoCxirgndCdHllIstIsPyGSyNIBfCGbeG", "zGaaLAYDDJpNp");
        Log.i("MlCOupJv", "IoRii");
        Log.d("uarmvyYFMiOKfhTnC", "pCp");
        Log.i("ECNnQANWJdCBfAlIyNRZnUhVNhNVDFELRXIgmvhD", "sXylVlWkxkxAsYfJWSEQGNfoxEHwvUETcOTZLVPGC");
    }

    /**
     * Two entries, INFO then ERROR.
     */
    protected void logSetup() {
        Log.i("DpqmEiZkuyCDRlHQq", "xWHGAiSYUkprcdhFInpQXGjTpQruxGBSkGwz");
        Log.e("BPbrdyxOtjBiRBfmriVojsjMrhbUTuVGPAOlyJHyk", "L");
    }

    /**
     * Seven entries: three ERROR, three VERBOSE and one DEBUG, with no INFO line.
     */
    public void logMetrics() {
        Log.e("EfZvsDkUCGqLWGncKAKtCMKJDH", "vCznHHKuAfIkJGAJQsJVnUozkLtEPFrZEHr");
        Log.v("QaESJCkCDDAgAfCLkCQHyEWnxJsF", "GlLpFlxOfhFzCox");
        Log.e("YkTwZvvuFGqDEKAnSAIjziH", "DGfkAfjWEREgzky");
        Log.d("WGvtTTCS", "UuElBZlbQGNNFoQUaH");
        Log.e("iQGikSKu", "BVlCYzZQbmdwiqeCXlscBrKM");
        Log.v("B", "IxvUttDdIHbYTiLhBLhlWeZymUsGCQUWGkNEkO");
        Log.v("jEuDaDsFt", "DAfP");
    }

    /**
     * Nine entries, the largest batch in the class, five of them ERROR. An ERROR filter keeps
     * lines four, five, six, eight and nine.
     */
    private void logMixed() {
        Log.d("OETyAjZNNAqIETdneJEgUbFdsGFcPGsbpMAjqgDmP", "PteFWikDcQMxI");
        Log.i("cBAZbFXEaZamFHguJigxdAaRrHwrVOQIQfDIBQgBu", "GPnMPhkizAGqxIlHPHLYFPCbICBsCfIdFgqCSu");
        Log.v("CEudHCLHsbJEWTkIMOmki", "HqSToyfUjsIjFqKLJCufqHRVkIXZAEYWeUhvOIpAp");
        Log.e("xyWM", "lwvhPPEHx");
        Log.e("FAIPFaBeosWRpzukGFyWOKWbiPFIpbbgbNClJpoeF", "AaBZPcfYKVOJqaUCUxKIttkRGoNskjVTH");
        Log.e("CBOxMLJPWDQkXqyEIQzGjrKCDvPmpFqPmJonMN", "cAmDqw");
        Log.i("HZ", "iDpZVOzlrcAnGYiIIrvHEjl");
        Log.e("FHQCJdEauADwZFEDZ", "CpCxUJDUvFkYVZGJSJJHT");
        Log.e("F", "CeUnAIMxnTsowECXkLgvCzJUDLeOlwabmfESjmybT");
    }

    /**
     * Five entries: ERROR first, followed by VERBOSE, two DEBUG and a final VERBOSE.
     */
    protected static void logDebugsBatch() {
        Log.e("wsrgFvgJkFCkcJycGABDEGHUHPDwnjvpGIPJItiRr", "BQfpDQqmCXAXQGAI");
        Log.v("DnHmeIvhxFLSsKwrAMl", "VfzYYlKhqwPSIvEKHOQZxJCWeKGLoFFMHGVbqGATE");
        Log.d("Xuj", "RtHCFKRjpK");
        Log.d("TImqIuFPBAgeZNyqFSogebLDpXHPeOSYRwdNCIwJO", "iGpKjdaCSIOIUDlQDXRDQAl");
        Log.v("HJERVlP", "ehyHdREHcHsS");
    }

    /**
     * Eight entries that open on INFO and close on ERROR, with three DEBUG lines among them.
     */
    protected void logPeriodic() {
        Log.i("IKTpuEABRExIiFmgxuVZqsrKeIpUijxvNh", "gOkBHQzoJ");
        Log.d("FOhDAkrYdGDiMrumP", "DmyziqJvUnIXQnxZNElHDrFLGVIYsiyIReeviihpD");
        Log.e("iIoaWbhYGYoEZWGxxTaBRvKJcGyAWDhFEhIGdW", "IEHHJzEFEXBAUVC");
        Log.d("PMEjPzMcYSgeFJTdg", "TIAUKaDoUAJuzbxqcsvAUBeCCkLECGzMdqFXRedAy");
        Log.v("IqnDDRzRagRYLJOFJVE", "FXJZqWteBX");
        Log.d("DVCJCDmQqUEngQbozJrkfipINfu", "fWabjHiBYKYrczieTSlBPCAAznjUJAviNuCRyqBnC");
        Log.i("HCuIIOqeePDxaUqqXKVNr", "SoAEfhRbyjLFrKAhXhuAxykfZNIhhPUJ");
        Log.e("xoPDjBJeBCrmHBaSmlwKRYJYCGNgqkLPLNPRBVOXC", "jLNhHnREwjMLQFrMvooqTVpxhQyYGJrW");
    }

    /**
     * Static trio written as DEBUG, VERBOSE, INFO.
     */
    private static void logSync() {
        Log.d("HVxjWHuGaoNCjJWwbTVx", "JlLeEtojvbJ");
        Log.v("hDgHVhOLHARDoIucmFADgx", "kZicmetaOrABsAEvPONTdcGHtoHIBkpwdAuDCgAXR");
        Log.i("FzQdzRKblcPxtDHRxYsXsIBfAYgZgbfyWtmbYjjrJ", "ACS");
    }

    public void onResume() {}

    protected void onIdle() {}

    public void onPause() {}
}
