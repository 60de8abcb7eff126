/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of calls per method, at verbose, debug, info and error priority. No
 * method takes arguments, returns a value or calls another method of the class, so any group can
 * be emitted on its own and in any order. Static groups can run without an instance, and the
 * instance groups read no object state. Each entry is written synchronously on the caller's
 * thread, so entries appear in statement order.
 */
package app.diagnostics.events;

import android.util.Log;

public class DiagnosticLogger {
    public char symbol;
    protected static double offset;
    public static byte modeCode;
    public double magnitude;
    protected static char delimiter;
    public static long timestamp;
    public static float weight;
    public static short limit;
    public static byte priority;
    private static short flags;
    public static long totalBytes;
    public static float ratio;
    public char tag;
    protected static float gain;
    private char marker;
    private static boolean active;
    private static boolean verbose;
    public short index;
    private static float scale;
    private float elapsed;
    protected static double interval;
    public byte level;
    protected boolean enabled;

    /**
     * Emits six entries in a fixed order: two debug, three error, then one info; a logcat filter
     * at warning level or above shows only the three error lines.
     */
    protected void logSession() {
        Log.d("rjjnuwOVBUrRFbQgOjVYFHpkEdDGLKOGtvIErjDr", "XHOsEXLzakPKElGiKxaDcBCxoXUEh");
        Log.d("RRF", "RSnFnZAEVqIFicMQdaERYhQHJJHGfwTLD");
        Log.e("IXTHRVnDhoepiChTXnrWA", "jAwCAPiiMYQWEOvmexUsduiLBAnLhrUGErnmBJENc");
        Log.e("oXEMhECxrYhSywIAPmlfVGorGyJFIQ", "VTjwZCxzpIXY");
        Log.e("UDkcaCGmsFKjTjLmIRK", "XUfhaoqFEBNYeBmCBjZWFeWjJpMADoHjDzXccharq");
        Log.i("tipHFmQGMMVnmudTOIaXhEdiFPbc", "fEhOdhXvcOFClyZFFIiOJShzwHpSEMlAwMfCWKFPB");
    }

    /**
     * Static, so it runs without an instance, and private, so only code inside this class can
     * reach it; seven entries, four of them at error priority, with the single-character messages
     * logged as written.
     */
    private static void logErrorBatch() {
        Log.e("QhfDjoDZFIwqIpEDYhCIQstDEBEtFAJEIpWhlgCKB", "uQBJIeJAGTznefhdZIBEeI");
        Log.d("OEtrFeBBXyzXQpqpwuxqDxbcBJpdIWqz", "zwynmhzqqCFopRPpHJyGmnRBcMWGjKEcBaPNndGIU");
        Log.i("grdbYFENMFqQeqnraNpVaKJJdmM", "KlAHdHACtDXHVFLgXEryVUFJcuC");
        Log.e("HDJqNnHGYdWZcbWpEXIETFvtauCtvDyadsFFlxFIB", "w");
        Log.e("BMXQkNdRRUFEpVnFkwBvwAnHAFbHYBDqdbpjLhXXb", "uFfvfgmNUgUsnEiIiwqnAOHXCeaheGwRUVjfKTojY");
        Log.v("AeivJuAETsKxRFHICzHIhHsXFkGTuQQFtShYkZE", "fHtAFQrZCwrYnpLtZoIOzofmPRbxPfoRVTvXrXDfD");
        Log.i("HpfIssUNCNjJtRGjp", "x");
    }

    /**
     * Opens with a verbose entry, then one debug and three errors; the int each Log call returns
     * is discarded, so the caller gets no signal about whether a write succeeded.
     */
    public void logNotices() {
        Log.v("chxPFqpS", "mOnImESjmdNdZiJjGCUWHWTosdmkaClbFgBoh");
        Log.d("GWHgZjpFisBtuENZyVnVtFBudvsSXHCDHOGHza", "jEKjYhHUFGioLCcMGkqCmsKLAQEAJlJyDWFHQgFDY");
        Log.e("UDOoHZKiIpEn", "CYWeQCBSFLuUBBPUzAsocjZeLhneVgCngdz");
        Log.e("f", "rYeRooydgEIpULOjBoRlGG");
        Log.e("BPmXNyIGBIICkDzOqEGHE", "xydTGtFDZgJIWeUXsjMBDYDCEFOeoREdkpIr");
    }

    /**
     * Uses all four priorities found in this class: one error, two verbose, two debug and one
     * info; the error comes first and is the only entry that passes a warning-level filter.
     */
    public void logWarnings() {
        Log.e("HHInhAXGOuFrcxMLEHythplTrEHpNgGcyHHukCcEh", "GZMyLIVdB");
        Log.v("OrMtTJDBWGBVEivHzoNeEcizC", "PGFgZYThAJGRBrWmHUCDVqaZAHuWEFyMAadG");
        Log.d("ItmpEGYQdtnmIBHllharHDcuJDkCCEShHCSpFXoCQ", "wjxfGTJfqJPZNLKwvyTuyHYeyIAdbHGlGeprsoMkE");
        Log.v("fTHFwkq", "LLTvRzyeICxvvLFW");
        Log.i("fL", "OsrYxJAujsTGdefllMZHH");
        Log.d("hMeRFuiNxUYOqNHEKxDEZgGxarIHqrxUY", "iFRDdbJqJDJXtXslWGZbzXvDeOItBvEUKhkxJyShw");
    }

    /**
     * Seven entries, three of them at error priority, interleaved with one verbose, two debug and
     * one info line.
     */
    protected void logSummary() {
        Log.e("eJaOIIwwjEEBDbRmAqqmQhfkFXzFJJzIxYIv", "wwF");
        Log.e("DquLLQGccJNFDso", "HdrYyTTjaKrrjAOEggivWSWJgb");
        Log.v("IODOneKaxYAGJRhjHgIKCJAEtiFfDBUlH", "r");
        Log.d("qbvMWrDEKOhWkFNdBSevKvbEpYnShPlAHLfspAAfy", "QDDALveB");
        Log.i("MHosMIIxBzD", "GajIlAIFDCgkmXFAiqiNGEKBImSWkTILMRsCLADNs");
        Log.e("hAHoZTJIDQDVynAzCksUpOCIoroEZIuEP", "HWAFFHYwWmAA");
        Log.d("mhEAP", "NKByHPJHCSOREzgaIIdGHbppYGOWJbeTrwHb");
    }

    /**
     * A single error-level entry, so each call adds exactly one line to the log.
     */
    public void logTick() {
        Log.e("lDSkcDKcpxHkhQJaGYJBP", "GEYsuLfNQXMBboMgcCfThRraXJIxJnPUNIJcnIr");
    }

    /**
     * Private static group of six entries, three of them errors, alternating with debug and info
     * lines.
     */
    private static void logStatusLine() {
        Log.e("FMdFSCPOsVVMujfbSQFFZZuYkoZJNoEFMFiEAQcHI", "lmIPQaGhDtXWwPvMsYzCFEKZymDBKYGpdYG");
        Log.d("hmQaAEIKCMxzlhIMtfXhzDGJDGODGOkrBGASzCdBs", "HDDTWTlBDwNJNPqAvaSRTDtpHVFasIvQvxUAiOPDp");
        Log.i("kBQFqyaFLRbJcpvFShNDhsqjAJjITCEeAgApfEEmM", "pkPwEtrCIsTJqRhEVgjHdJu");
        Log.e("BcBiSldaxtDDwfFKAHoWjB", "GDfXtFs");
        Log.d("FzcDDJIDToGwxXLKkGqZkUnQCMcv", "MVcoHLjieJGxIpQBZ");
        Log.e("oYzIIikcfZTwAKyAQhOCnl", "QcUMZCBuEfExzKhYefcscliJstDZVJDqaJUCSTBMj");
    }

    /**
     * Four entries: one verbose, two debug and a closing error line.
     */
    protected void logRotation() {
        Log.v("kezZQAvzpoEaAJhZAiXtSyYCXIGMyla", "ShvEEjpBMDxbdfiktjFJJAuYDrculEIOKFFjVTDZl");
        Log.d("ZaIwqERuPCGCjBRzEM", "raSQJbAwlYziXRTGCWJqSfuwiBJcEPhCZSiHlCCCx");
        Log.d("CihkCoFEAv", "WcHLYONCdYGPkvADUSHYzL");
        Log.e("SHfgICKFrJcFoWBFTBfsMfPqxHsXpIagn", "jhDp");
    }

    /**
     * Private instance group of five entries that starts and ends with an error line.
     */
    private void logFallback() {
        Log.e("AMqLQUktrTDERk", "kFsjPOEzBJVXDqKWAAbfHeFsuGOXyvGYPpKknEEFG");
        Log.d("QANNhIvRRdpC", "TNcFJlNJmXLTHTQCEDpEFEVtHWZCmNDtAGyb");
        Log.i("ASPBUNtbHrAvhfPRsisCdXOXPUpuW", "YGexWqSCWMIDiHIh");
        Log.v("ABCZMfGAJaoWJbhYLxFVDWVwOJuQ", "qBupbzDRHFWMZpPhIgArzbHTeHOMm");
        Log.e("XJGesBtRWEvWOuLzDCDJHWVeFHmCVcIMXDGLasAvt", "MuDHidSx");
    }

    /**
     * Static group of seven entries; the two-character tag is passed to Log.e unchanged, like
     * every other tag here.
     */
    private static void logBootInfo() {
        Log.i("lpdAGCMEFlBgycBcq", "iAvHGffTVrjcYMSJhLKNsxGBhfWoLrdUigrECDMfp");
        Log.e("Qp", "kGHIyogDEkXBfFoHmBlYQDubqIlJDinBCXWHIdtAl");
        Log.v("sUAHVOTuMBgPBanNLGdaSFUh", "LDswAIiGODBESdxYhbHASBIPoDwFSprAiJBEfEBPK");
        Log.v("yJzbBshcYHRqxyBY", "QcGobiRjlbUKEhpcxdULExpvsDzzsGgsOBMuTqpJN");
        Log.e("AGRgHdCjFdrleEgihKyCdrtYeFIxFNJHHIoeMACCb", "pKFGCZClIcvCupoPDrfNrYXhOeDuNpiHAvFwBjvES");
        Log.i("vHIEnRiyhJGnbFkMGGQKFdgszFmAZUdsCPGFaoVqu", "DAaFUmguyzHURKlPAVHoZ");
        Log.d("PoQXcpAkFjJGlsIJHrQpysyZhCOKHxXqGIYIICriz", "AXaLuYsyJoonCviGpbfJFUvECyFhsryXudGbTp");
    }

    /**
     * Eight entries, mostly info and debug with one verbose line, ending with a single error line.
     */
    private static void logFinalize() {
        Log.i("qEGEpqhYnOnCUqrMCqBJrEmIwEGhILYeXiVlIfOTF", "jsDrezqiqpQHJDAxtmxiumULvmWzBhqPDAaDIYAio");
        Log.d("JAtBaCWdPGvkydkpM", "ftoSoHyqZC");
        Log.d("EYGjGGpClZiglqJvvkAGSrAECzwQUDmzQGP", "nALVDpgUSLhEDDCxGBMjnEgVxsjIn");
        Log.v("erzPzLHBmHfvM", "lXiHIHPYsDuEzBN");
        Log.d("UXDKBVsyTqrQBaCMGBGGo", "vABisNtWAWfyuDZJIHhKfRTbcBJQaGCdJtQzPxKDr");
        Log.i("LQwpxnTVMIwmsuuXwtsITbPZVBSHNlIOp", "gMHSYCFxqDAaHFFoyIP");
        Log.d("DQSfsQVkuqyndFJvZPIJCLEHuXVUWFAJCvtFDgDhS", "QFkdDgXRABNWFSStCcZxNDscmKMASSpOGWlGDEIRA");
        Log.e("DVkFtAaIHEmyQzJVeFDdWKIMEquCBKRBRjHuMepyd", "HIZDmGEtvDwbETCDXvLDBjFdB");
    }

    /**
     * Only two debug-level entries, so nothing from this method appears when debug output is
     * filtered out.
     */
    protected void logCounters() {
        Log.d("SgEeSiGChfvTGOegaR", "EKI");
        Log.d("YdCFJGu", "HyZUtxJmHxoCZKmC");
    }

    /**
     * Six entries, mostly debug, with one verbose line second and one error line fifth.
     */
    public void logAlerts() {
        Log.d("xPEjlFQzhxJTJBMEsA", "N");
        Log.v("CUPSUPCcFVoKivrCArdrhFBQEdUBqEfkjuTKhGUeJ", "ewbuGbGBAutAZDAOP");
        Log.d("HmlLRFWGKFqmEFkfP", "EtNUJORJJCLwlBFOUJCNEIBJoMsShQEBLTWFFFxU");
        Log.d("eDNBGEKNApixlZGZFeiZKSapZTweDwPeqGgaGtsiK", "nB");
        Log.e("rDWEeJCAFaHcnOMdBxaUoYKFHmyNQEBOTVmWbdOkx", "ubTAhTlFgzVvHTvATVEEpJNyFBjWTM");
        Log.d("YFBHnBjygFWFFAbXiPSjsoMhhyBz", "CIxFAosKrE");
    }

    /**
     * Public and static, so any caller can write these nine entries without creating an instance;
     * the error entry comes first, followed by verbose, info and debug lines.
     */
    public static void logTraceDump() {
        Log.e("TIcwHZIAYfAWEgIcRJsjAYTXzXyMDiILQecUgSJqV", "NBOFYmYPtZEDGUKxJZFFtDLNHeeODLJMJYHHxpgXg");
        Log.v("UDBiohUWGsgJnxiOHlJSAgmRtuPGyvQZz", "MDlBEJINrORGHDqZBWYvbcceoEwkrE");
        Log.i("hINDJCxxJcVGxQJRySR", "ClGTGJAEhvCsGOFqqJJYvAyAMwEwtHpzaT");
        Log.d("EiFdJGXDFBDnCRyhAaqiA", "JZOzIjCykEJFljsIbvpuld");
        Log.v("wCuRUOnkHB", "EmHhpKCYelheZuWMelUBr");
        Log.v("DsuhbfidLMELWJoBgUY", "EmXiybSFuzoDEGcIrpJWHktDfjg");
        Log.d("BsHFeAYhSCvbiXAaFEeDCGCOUeJkEZKiHBcpmyRjT", "jSybFfUihKDGzZNOISDTKIYxpIXGFEGJnOBho");
        Log.d("qCjhJeRvFbsHMKCLAQGEQFQDUBASFG", "zOshMmTqzUobF");
        Log.i("bkRltIqBR", "pHjjhEbFJuaHAnAjZYGUfttTFtnjzcjdWEHy");
    }

    /**
     * Empty body: calling it changes no field and writes no log line, and a subclass override
     * replaces it entirely.
     */
    protected void resetState() {
    }

    /**
     * Also an empty body that returns immediately without logging.
     */
    protected void release() {
    }
}
