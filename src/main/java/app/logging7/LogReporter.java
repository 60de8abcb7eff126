/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own sequence
 * at verbose, debug, info or error priority. No method takes arguments, reads or changes a field,
 * or calls another method here. So the methods share no state and may run in any order, any number
 * of times. Static ones need no instance, and instance ones use nothing from their object.
 */
package app.logging7;

import android.util.Log;

public class LogReporter {
    public float loadFactor;
    private byte priority;
    private short flags;
    private double sampleRate;
    private static byte traceLevel;
    private static byte mode;
    private static long stampNanos;
    protected boolean enabled;
    protected static float scale;
    protected float offsetX;
    protected float offsetY;
    protected static char marker;

    /**
     * Eight entries in source order: two verbose, one debug, one info, two debug, then two errors.
     * Each Log call returns an int byte count, which is discarded here, as it is in every other
     * method.
     */
    public static void logInitEvents() {
        Log.v("SPFsyaiRbbDHZjkJixKYXPGCDre", "ZeaicpopelxMYXafWoh");
        Log.v("VkjGVCECHfEFHIrmuviORrhiAaJEuFJwxYwAnWgmB", "vhGjACDIJueGtEsSRxIUGblfaBZG");
        Log.d("SMHFOARhGPRIsXF", "UkKNr");
        Log.i("RPBMMXnOLSekycxgHXRJczVFmTUTbMuSrPNtHJnVz", "NLonCAJDCEeY");
        Log.d("MhC", "wyQLeaztDSM");
        Log.d("YCyckJJzIf", "IczPMKFDVZCEgCMoEFdqYNAE");
        Log.e("pIKQAVMVTBBpATmOFRCSttpfqDBmHYVbJjlGvfAsb", "FrGVhIAVcQvkahFUJsoCuTWDTmkEfexDTjCXOEiBC");
        Log.e("YeHYEIAiCnqSWFyOeZaRIlaFapFBNHRJAEGIFSkkq", "oygxgyO");
    }

    /**
     * Three entries at debug, error and verbose priority, in that order. In a logcat view filtered
     * at info or above, only the error entry of the three shows.
     */
    protected static void logBufferFlush() {
        Log.d("WAROiAEkVBuuSAtqsI", "XIVfOlBhdGRuEXlLAkLXVSzTCImHMDUkulqXqHCzo");
        Log.e("wzKaFUqcRMeBJBzsrHkdEMUDojhBHWRAvWCAiFgWT", "EhYlljnQobIDyDtO");
        Log.v("FlGzP", "lmrQvcbpCOHtnGahDNZDSPJgNRXEIHrJEm");
    }

    /**
     * Although this is an instance method, it uses nothing from the object, so every instance
     * writes the same seven entries, two of them at error priority.
     */
    public void logSessionState() {
        Log.d("nbugWCXAxemDKYnwFjfccHCSRjHFIAatpISPGMeKI", "BDMzSLwDZeGGBEnJIZQMCSJuKcrqSIRNLXxlLlIVU");
        Log.i("NHNETWjdDtOnFKmIQAGNCamUpOruCW", "WQxFKICnGAJDCiNWnAQeaJnEPTbuZDdExKeleFaTM");
        Log.d("vqmyTxDAqCnBufvRjFp", "nMDCWDJGHkHrJaAFLBBmmJDkqAJJRag");
        Log.e("EXHEnVDwxhAZPZjBheMhbNBCozEjHbGmbcE", "DgXEkDHnCPmbUZIMcDGJIUhihDAqBtVYhIiiBSDXq");
        Log.d("iVlVDJpIrqGMrbdAadzJCrGnurBJMUZjvIkaAVHOP", "LAJBBFEtAHtOumUIJFyYBGXEgwpJHhmAEym");
        Log.d("AKZxiHVoGhWDnZvKuAdFRIvFdTVyLGCFsGEHkGBGI", "AkOFmhfzOFsFjnREIeCiLrUaG");
        Log.e("MGuaTLB", "LEDbkERdmFXQlLmDvRFyHCvn");
    }

    /**
     * One verbose entry, the lowest priority, so it is the first to drop out when logcat filters
     * by level.
     */
    protected static void logVersionInfo() {
        Log.v("JEfJYAJhPhtDPNUHONHrbuMazblHFlCZTBEERKnCp", "BOEBmaKQGlVAJlYLzJBW");
    }

    /**
     * Private, so only code inside this class can call it. Of its seven entries, three are at
     * error priority, mixed with debug, verbose and info.
     */
    private void logErrorSummary() {
        Log.e("rkmncDBnDnymcxFfEGFIxYAtrECUhdunPWuSdEKKC", "FBJhZZdJS");
        Log.d("HcMdjKDHJfOSjpODIwKpZOerFqHSynLQtALfnVeUB", "bAvqKYCIwKvGgQJdAUwGWZHKoFaElKaTeBrSkOlCX");
        Log.v("GYESzcClg", "IsDoqauRttsfYETehVDogrFBzl");
        Log.e("KuVCqwaEGPHrNYLADImQYDcsKiUKCTfKKEZHEFlph", "HnyYBZpVtIsAmBGnkDeAaDIcrRUbEDrNZDdHXHkSB");
        Log.i("XBYamFthnkjkFGYpaDumjbOVmU", "sEjVinEwyFVQQ");
        Log.e("DRfPF", "tbpUBDfq");
        Log.v("RENxjnsZPLOuTztDLtFSCzeztfUJGkBRM", "bGDBqbtKIKKFjrJPdvvmACjZafIXkKsaKnKsrCBAj");
    }

    /**
     * Six entries, three of them at info priority. The one error entry sits between a debug and a
     * verbose one, so level filtering can leave it without its neighbours.
     */
    public static void logNetworkStatus() {
        Log.i("sGhRCweKPJ", "HBPBtGvYWEScIValqFqdihsVEVZMLFxTUycEBJOac");
        Log.i("RSkIBAGDHHWvsHPGGcryYFGrzKYJsGNXTQTJNnGaO", "gSDpRIjxJBGLFhMByDseIhTpIyDLmlfLqnGhBhOEg");
        Log.d("nTIvIJiGRZlWVbSpecbGAZpJhPlgv", "qfspvCCGaMBdQPbBJ");
        Log.e("EKoFlxGfIutjcQIRuDwJWPwyppjfAGNAESUdJeM", "HFggHUFdqySZGPGHVQA");
        Log.v("CCynIDsXlpygbVrDFRrAkFYCtYnQIhcKFWoIGHnSN", "YkMAqpUxDBFBGHITJBiWSwRLZsFufbLGpUDnAYFka");
        Log.i("ECtgsfkoVahJjIghnHPQKLLQDGnTDqYVMgDElxDRA", "nyfmMHtImHgXHEIFFeIMJGk");
    }

    /**
     * One info entry followed by two error entries. The two errors are adjacent, so a viewer
     * filtered to errors shows them back to back.
     */
    public static void logCleanup() {
        Log.i("EKjUBIQDJvRFGuOCTQpXFQuaPEu", "SvEBzKOYJAMIApiMAKFHqA");
        Log.e("OKhAUUGHUDXhJootOAUczYsNGrYeZfdDCNAASHbZG", "OCdfm");
        Log.e("LJustVQQFrfLhGeNnUFJdBMlaIO", "zWmEcLHgMHfpGHTdUUEcxljWrrUiO");
    }

    /**
     * Two verbose entries only, so nothing from this method appears once the filter is set above
     * verbose.
     */
    public void logMetrics() {
        Log.v("ikXrwNCJwWGebZYiLAXFt", "bHOhqBIFjDHJtCgCnMD");
        Log.v("QFxtngAodDiiFWNHDCAoAfMXGLFZvJDASokBwNMDQ", "URXksJAFBFjtvAEtkFmCtfRISUxvgxJCAqgCQSFia");
    }

    /**
     * Four entries from info down to verbose. Both debug lines come between the info and verbose
     * ones.
     */
    protected void logDebugDump() {
        Log.i("BJgJGpusBkHbWFAWmCNthvXwXCcBMwBUBHTMKjMWI", "HaGiBUBaxJWcVKEvlEuIbbhSCdSgHw");
        Log.d("ehzFPADIo", "OzCHoIcoEfsoDFRrCCuNBgDH");
        Log.d("JhREGsFvDbCSJvPAlBnoCwaxzFBGkfmhpLACqxG", "AzMuPIAGjKdGiOEMXttiDSNzlBfBvQnC");
        Log.v("mBUGrBcvOnCtfbQYzjndtTNEJVxOcAWJCNaeKavWs", "EUAInNlfFVLSFcBRKGCAYyFEuADX");
    }

    /**
     * Two debug entries under different tags, so a per-tag filter can keep one and hide the other.
     */
    protected static void logConfigLoad() {
        Log.d("ECWfKJABavKb", "SkeZDHFBXHAqysnFOmCcdPPkNEFtZxGTJjBiYBnDT");
        Log.d("rQZAJoDKQboGVCAhHsnFNbGCJGRnciQILUCNbvtSb", "yPjnJnVIHBgIiYnSDQ");
    }

    /**
     * A single verbose entry, written the same way on every call.
     */
    protected void logSyncEvents() {
        Log.v("pHGGIfVUgBJQamv", "cdsHAykrtDAUlmTZndzAG");
    }

    /**
     * Seven entries with the single error entry third. The last two are verbose, so they vanish
     * under any filter at debug or above.
     */
    protected void logWarnings() {
        Log.d("oJzyhZfLAYoKZBjGRCQiMSzoTJtHPCMEJDDuBVbHc", "IcpowDFnBlHMCFNAfniLTgyAZNFpcylZMfCrQAZBA");
        Log.i("SoDyiBxjuAswaYfTcFmIZnMvvyBdgvZaqhcgDBgXH", "FrDwTXZfWqvyedJptVKLRUicFvDJdEIoDGxSjCJsB");
        Log.e("QGnbnQDEeagEDofPGemAGypvzQhOpHELEsPHmIAWd", "NusFZZiYUKGsGUUTELaorzglkwnIoXijBBZGjizSC");
        Log.d("rNjicPlEGBsTbcNrNsLHmpIFFuqGRT", "gFxkOJAHOLphQHoxKwOyeCxCNSKmMQLnSexwpDXzZ");
        Log.i("nUCdcNiAHXbQtSMBfaDFEmIFgtbkuebhAjCmsEyZp", "LuuJnJOGgBIFWWtJEvFOGHTgIzFGXNOHGHt");
        Log.v("cXJAgwsEgXJIaiFtjGQvLhoRcHUoIHaFHzChtfGuH", "GVYJjrWftJk");
        Log.v("wFIRaIUlopAGREFaVRHSatcAsmXEVQpEIFxBItgKI", "EpDGMEYBpOeHnoRhvEBbXHZRRIRzrthyhOhmcWZMp");
    }

    /**
     * Two debug entries and then one verbose entry, all under distinct tags.
     */
    protected void logUserActions() {
        Log.d("tPdiEGPWcgbGIczbphJIqNOpmbFkUMBDCstIQISIz", "hnZEhUEslbCCJ");
        Log.d("rMJsrHHxdadQLmOLppbIxEAazEEImgJLIgLhSjXAo", "EByNrZpDqyFEkEkWBbHqrCTAGNHFeuBIVkiZADT");
        Log.v("UpftHudqYuWzCVDwBEJJcfz", "WLpjEEqImCkAImFVHBupHDwBHpNkuEHYgItuKjRcU");
    }

    /**
     * Three info entries, the third with a one-character message, followed by a final error entry.
     */
    private void logShutdown() {
        Log.i("KJIMoXOYJSVtfJWPPDlFZCDZFyTJkZn", "IiQSJbBntalLzHAeZHDUJHteaVOgFCBMHBGEegRDC");
        Log.i("UwTKXpCNwPaHDIMrIcdDDMJwpF", "FlJxUnGgZEMSeytIuEUyaDVLhMBwIHzLTHdiIPkLG");
        Log.i("TzgIEMFrBDJmZJFWkUYTuoSfAeZeDAbXxleGdwrkb", "d");
        Log.e("GNJVWCAADJFfBtLkSNbXRdicSVdGHBHrefRFcrEgm", "RGSJGWDTJIodEEccNGAcrmLrXVFHFDjiqcDhywZOf");
    }

    /**
     * Six entries, three of them errors. The last error entry is followed by one verbose entry.
     */
    protected static void logAppState() {
        Log.i("ArPcqKPuWNGNhmCfvuMLMRePPy", "HRoGCMDFLrVPcIzsJJASdGsypgYuBFlFrJDRPczdr");
        Log.e("atFVKymNKFzCyZUVIuMduKwwDq", "Ym");
        Log.d("zwAIJmeJDspAHJFCUDqvwznwCLHvIWDmilZDFA", "QwbidGcwYEDDJJHHTinURjBd");
        Log.e("NKIRFgGTezhykKSIGJMxXxw", "qkfeGefGBIOSwcGCrLoSYGWKGbJwDgGgECzcVNFLO");
        Log.e("NOsxiTjVfIlFOCXXCoWtFRpaaLClHaVx", "XYzjCciX");
        Log.v("uHEbIKJ", "YkKBJPOpyDdJdKVGjvDHEMVvqAuFnECHbLW");
    }

    /**
     * Private and static: one info entry, callable inside this class without an instance.
     */
    private static void logHeartbeat() {
        Log.i("DvLHpClzRgTCFGZOBTSABoXmVDGqebGcXYsBITPXF", "jXJbnTVGGBAZYmDhTjpBIsgHGuhoADeIVJXtUGelc");
    }

    /**
     * Five entries alternating debug and info, ending in the only error entry of the method.
     */
    protected void logRequestTrace() {
        Log.d("MQGbtWZIVQ", "qcaHEIUBoIvaDDiCDDdAJUEXCKyfaiHiDkfNCalGq");
        Log.i("EftEaXUAwkHfFQ", "nQAmoJ");
        Log.d("JybVSeCwFsgbIZaIHsxGSpAAFodHBBMiVExEJbzwQ", "xcouaxdEaCxpCQwzMOLyHJsinoQCvpggWXII");
        Log.i("RiRdLM", "KDCGbIjc");
        Log.e("GCqvAADPhFUyniyDiHAJthTQPHCSFFDOJfwplDqFK", "UYJfuQ");
    }

    protected static void resetState() {
    }

    private void clearBuffers() {
    }

    public int bufferSize;
    public float weight;
}
