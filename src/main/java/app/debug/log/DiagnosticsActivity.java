/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority. The framework drives the class only through onCreate, which logs one batch after the
 * base class has set up the activity. Each other method either writes its own fixed batch or does
 * nothing. The class has no fields, so no method reads or changes shared state, and the methods
 * can run in any order and any number of times. The static ones need no activity instance.
 */
package app.debug.log;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Each Log call takes a tag and then a message, and the method letter picks the priority
        // (v verbose, d debug, i info, e error). Logcat filters on that priority. Each call
        // returns the number of bytes written, and that value is ignored here.
        Log.d("SaGrXGffCnQAHNHBZtyFdmyxrrUiy", "DeFHCdlWBuZGETZAtBgOALFIBdpxehrEQKmqTThir");
        Log.v("etxbk", "IGWqQFEysyCOEdljRoxn");
        Log.i("BUYeBMRUBVCDnHaQEHPEeSGZpSkOCUJzFrnxyOVJ", "eJXqwJtFTQzEAxWUEjJUbRidouQhBHBzBovCNXg");
        Log.i("CprjxSqOpQCJiBPpvJmNseCqXAqtUNMDrNGF", "YMoJWQzwLYFAnBlATBvDKvEThsHtjqtXEtaJGFR");
        Log.i("dicbualkLaAJOXpBbmQQRDBZAKCFqFDLyBHhxxdvl", "MLf");
        Log.d("RbhhkMiDtVVymqjJgyNAsEtJWVrYALNmRXSLMeZBY", "TmOCeHfBgBRrwLtDjPbVkmSluQGaavIzGJWzTDwao");
        Log.d("AHGXZfFFxEHYlKlYtCXKxwMFCEyCFlPHYErpDHmSK", "gECYAHSRp");
    }

    /**
     * This method is public and non-static, so it needs an activity instance. It repeats the same
     * three writes on every call, in the order shown, with no lifecycle check.
     */
    public void logLifecycle() {
        Log.e("GMDLoPBnLajBteCKzUtAnCqyBGXFcMmfmtGzgPxIa", "sDbDWvtgmIJsxQGnfFyjtYBmURbUjZkcyHWIoENjF");
        Log.i("BRCDFNaWSzWiEwiuIm", "R");
        Log.v("akWLUPfKFPEQHHdKbWHUPoZhhCGdIWeAjcCAtJ", "YrCWIBBwHFmlxkDwrBncsbKIojCaPsXEdGJuI");
    }

    /**
     * onCreate does not call this private method. Four of its eight writes use error priority, so
     * those four still show when logcat is filtered to errors only.
     */
    private void logStartupInfo() {
        Log.v("DPPyJgTBgAtZQXyCHnbaSDAdDSUryOeNKxBhGeQiK", "MkHqZnIaJdHShoIr");
        Log.i("vJqUZCsvWPxSiyJUhb", "IMIxnATyqMBGvJOIGaGNuBHJAZsZoIxBEjJUQJzvI");
        Log.e("DLAySYCGKjegDBIckgAtzIXaFpAqIsMubmfxlK", "BeCLbQDAFJSKGfYCNEtAvMADgaEEBcPmDOTDwibBG");
        Log.e("HCAIICCpCJECV", "bYzUES");
        Log.d("BTJketAPnEBzDIAFBJNVHfVKwVzqOjcrqjqGlEVRe", "fTAIIwpRLGEQ");
        Log.i("XKzjbK", "ANvvvzoEskUszyvoFyFJZRKhyABXAnXPXtveSFoKZ");
        Log.e("pUFoEyudDGN", "HExJjXEEEGSWKMIcEEBRKCPh");
        Log.e("kAHFBhgUGYqYGIzAjgAgwqFpAmzazrKfmJ", "EWMQlAcYGALUmPzfxdkMClBhYcADPJXD");
    }

    public void pauseTasks() {
    }

    /**
     * With a logcat filter at warning or above, only the middle, error-level line of these three
     * remains visible.
     */
    protected void logPaused() {
        Log.v("gjBKuCCDSptCaOVyrckM", "WTehfPXdESCPWaGLBEWiOuRgulGC");
        Log.e("wFBMIyEnCWIPmATPBGrbqWkGeXwECFhFkupIbjJRL", "BqIDZJgPIdlKarKPUcMdBqCfFtIiHO");
        Log.v("oZaKHDAavCtI", "i");
    }

    protected void logResumeState() {
        Log.i("HYgfClECBBlqhHQVZhIOvUIyCgGJdJGEMQgFrzmNa", "bvfDoiswQFACSwwvVnabZciRvnXAmUmBXJQP");
    }

    /**
     * The single-character messages here are written as given, because message length has no
     * effect on priority or ordering.
     */
    private void logInputEvents() {
        Log.v("FGVtleNRIGlQUCjFbptDBHzGVGVbBLP", "wCKHJIywOgUmbGGwNiVcIKtFWKfVjJdn");
        Log.d("iqlfgE", "FtDjeKJfbrcEfaBuDBFukYNxzLhAIlGXwIhxVRiMC");
        Log.i("LaQyfoYkUYJbStOxhuZJFDDKmUPIBVwePFRjhCIGe", "XyAOXkNADdtwmkNFqVIayEmXvpIBodCsWICQHJuPl");
        Log.e("PqzXHBt", "e");
        Log.d("ChHFCOhiFDIlYPFPtsoRpCDSBnTgUrdGdyZFdWAsZ", "B");
        Log.d("YSnhpRLGGaETwXXJrJUFTvOFspDTPxXDiIVnoqMCq", "YBxqzYmfykIlAiENaJAHDIHTICJ");
    }

    protected void logRenderState() {
        Log.d("nuUdwknNDUjnovHoRSULrTIXusrqFzICdEUoKMDIQ", "AFadTSSkFDuHTwmEGkxozQNyFTIZOHoCTufZ");
        Log.e("ufFbPLwHKMSUHUDJHAuiCdvDCnWWZezapeDAQDEDa", "YFyqRkYsnzpACSVFDykZxbBUlYCHB");
        Log.d("GWLhkxVQuJVpF", "SuSwNBQWfJhDLcpHxEFWhsvJMFayegDoar");
        Log.i("rQaBDJaImoJyppFIHk", "thfOPDeaIFMFofDitobmfGkkLCFHCfIRKZgLU");
        Log.v("oImFJAIBQIctCWoLXZFatvGKsgrzOBaDGjHiyiNHO", "IwAwGHlSBZQkdNtCruCfJUDGlWiEOVIwae");
        Log.i("LXLXhZGMcDUWEAAHQgIzocpCjrQmzJxLLfSVRYQQE", "JUSaaTImDxBLALQNpOGJWGgQDA");
        Log.e("MuiHrGCeretBxlFPQaSNhESxFgCjJCgFlpjGGNFYG", "IkDrYLsDTDZBbFWYEcGIJSAFJfBlDzmOchbbCCStS");
    }

    /**
     * This method is static, so it can run before any DiagnosticsActivity exists. Five of its nine
     * writes are at error priority.
     */
    private static void logStorageState() {
        Log.e("sObmvEzQAVJakwkDOOHOElPptxIqg", "nBFervhQPEFMvGFqceNl");
        Log.d("bMgEJIBEJforZpGiphIJfLHCnuFJPvMIHqFIIUSXP", "qGkIUIuPEK");
        Log.d("cgIAJiBJyWjNIGEDhVRFVUilFhEihcOwEBtiDgEMp", "FHHTwEgZvOVVPtQGaM");
        Log.v("JDAEHRp", "iIQMeEtWUnqktjnxmhdSUtGgwdTMBYb");
        Log.v("EwZLBGSDR", "TXnQVFuDiLFgebxJUwXKKNCCiRGAmALEHCUJyD");
        Log.e("GaLrLdCigdQleuEAzMHdMfYnrtwXhTQFAtjhBuwIL", "jXhHPHBXCeMonyZoIvIWGnUgEzuYHMyvMQ");
        Log.e("CKdEIIwIjxVL", "cxaHTfqjMnBrTdkSJRJhaJDWLun");
        Log.e("HvFAPpeclKHJTSrkAMqF", "lJkpeofAQD");
        Log.e("ajJJZzDHMEsyhsdFydzYp", "ADFFxRkgwJBxkrHdAJJmKJD");
    }

    /**
     * It only writes two log lines, info then debug, and touches no cache or other state.
     */
    protected static void clearCaches() {
        Log.i("VOOvaWdmzs", "BACkXspNUnoDt");
        Log.d("SPpPJJOJBwFFEpDyqSwTHxMXgoRnBXlFVUOiLDyqD", "tiLADBaQMfWrISxAIrSCXiomepsaBMSCCjBIIMog");
    }

    /**
     * It writes two lines, debug then info, and holds or frees nothing, so a repeated call only
     * repeats those lines.
     */
    private void releaseResources() {
        Log.d("ygVavkqIgIUCByeAnrzpqVBkEXbATmBfwDNQUYNYF", "rNumeAXJlKMFQJsxsXhkSKJlDfcDxEXGHVqDMhiIZ");
        Log.i("BbbftsGW", "JIZdj");
    }

    private void logSummary() {
        Log.d("ySBNmZweDeitC", "RieCFCJLdDfldVWTYGHWSvHXhqzpHqIzeJlSRdrFB");
        Log.i("N", "sJTpSrCwOuBVdixAVEClmpImsIcBw");
        Log.d("keNjuCjGUeZNSNgAiWwIWdSFuevBHWrDyPBgDsrYD", "BHSZsEuEJjNvbr");
        Log.d("ZKLPqCCEYJCdH", "xNpHdAVBUMQGUroVkWtOCRAgMTwFnkFMHrA");
        Log.i("evIei", "IWmiYkrtvShV");
    }

    /**
     * Any class can call this public static method as DiagnosticsActivity.logVersion() without an
     * instance. It writes one info line and then one error line.
     */
    public static void logVersion() {
        Log.i("rArQmGYTPLCJJdktnJCGKXRtGEchiAoCkIxsFFjSN", "VgTxnVzYGFGImHogIejOFUwvswqRIKGHksZWMjRzm");
        Log.e("CVEFEXHApqYqDjJGJK", "fnaSYSFdBAdjgKQDZpWDpazyEJpPNwLPaFAKoIfPY");
    }

    /**
     * The one-letter tag on the error line goes to the log unchanged. Tags are free-form strings
     * that logcat can filter on.
     */
    protected static void logWarnings() {
        Log.v("oQABMgfsdkKtAKIoyxZOPCEMbEgjqxvuvaHGnjesF", "QyuJkJUYxaX");
        Log.e("G", "BWEynC");
    }

    private void logTrace() {
        Log.d("kqYAJJzFQAx", "iS");
        Log.v("WjnWxUxBQwmDoMX", "SIRdCUFCHHjgVyEnex");
        Log.i("gzHMIbjGvVZgHgamDYTHNpCEukBAGbGDgQCFJMqmN", "YOyPVD");
    }

    private void prepare() {
    }

    private static void initialize() {
    }

    protected void reset() {
    }

}
