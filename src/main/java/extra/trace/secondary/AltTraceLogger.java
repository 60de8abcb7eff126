/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, spread over
 * methods that each emit a set sequence at verbose, debug, info and error priority. Public entry
 * points are logMixedBatch and logErrorSequence, which need an instance, and logDebugErrors, which
 * is static; the private methods are reachable only from inside this class, and none of the
 * methods calls another. No method touches a field, so calls may come in any order and leave
 * nothing behind except log output.
 */
package extra.trace.secondary;

import android.util.Log;

public class AltTraceLogger {
    /**
     * All fields start at Java defaults; the static ones (muted, verbose, priority, enabled,
     * level, pending, offset) are a single copy shared across instances.
     */
    public long endTime;
    protected char tag;
    public long startTime;
    public int count;
    public byte flags;
    public static boolean muted;
    private float scale;
    protected float weight;
    private boolean active;
    private float buffer;
    public static boolean verbose;
    public double limit;
    private float bias;
    public byte mode;
    public static short priority;
    public float delay;
    public static boolean enabled;
    public double window;
    private double ratio;
    public double rate;
    private float threshold;
    private static byte level;
    private boolean dirty;
    protected long sequence;
    private static float pending;
    protected long gain;
    public double capacity;
    private static float offset;

    /**
     * Writes four entries in the order verbose, verbose, debug, verbose; the byte count each Log
     * call returns is ignored.
     */
    private void logVerboseBatch() {
        Log.v("BZZBpjjwzLDloaePSHqmrbsADltAIvIwhJmXVGcGd", "ynXFXuLjdnHtMngYBtG");
        Log.v("ewZJuhLCoBcpMSsTnJkGwPcRxhVibLdFshOVC", "OoEJv");
        Log.d("dBZpYSvEIVMFHSmBCQFYGTycGzZRReHJuzdYSodoA", "sEIkETQUoBUCtNyPYBXvkPCWOYiFAYKsUGyhwSzgD");
        Log.v("HZnIUFbanPLlA", "Hiu");
    }

    /**
     * Writes one verbose entry and then two info entries; it is an instance method but uses no
     * instance state.
     */
    private void logInfoBatch() {
        Log.v("GMxJOfZxDBwTyoUIZIktwp", "rJHOyTbAXDJpNVdcXYMCfZwpOKNgRYycYHvKGDuLi");
        Log.i("ZATBAJDmKIFKgKixQZNHhzWbkCGWxnaWxACUiBN", "CGxkIGeKFCqbDjkGGZJEaXXMFAsDSNBtdRfxagNjO");
        Log.i("aDibAbpCcrkIfhWJQADACcolIDmgWkVTkpKtdLETG", "EBABefiiHfMQLNm");
    }

    /**
     * Writes six entries, five at error priority with a verbose one fourth; it is static, so it
     * runs without an object.
     */
    private static void logErrorBatch() {
        Log.e("XIwdpURJBYBBZ", "uOKqudzZGADNyZpACzrQICGTLOBaRVVdXBoJwCT");
        Log.e("hYbpchIcdiHSCeVJ", "HFSmu");
        Log.e("CNepEPKheLPGdKxwriKZAvGC", "AhybnXckTXNbjVFuu");
        Log.v("bbZNKHkvJpdbZgeIdBJxOJR", "RNovsOHAFywQJMgrcnbTFmEQoBdDiTTebyLVFBjXA");
        Log.e("ydffmtxAEbJFqcyFjWttVvEpAEEIzlRMgtW", "wGCCfTJrDJyaAdeipqCiHSTQKnIpPkXWunmcAydAO");
        Log.e("napnaBXGRpaZUfpEBkuYuzFYnzBrKHWfEtWfNCJGn", "HduIvotmYGARqeNjHstSXAlxUHQG");
    }

    /**
     * Writes seven entries in the order debug, debug, error, error, verbose, info, debug.
     */
    private void logDebugMixed() {
        Log.d("BQHcqRkrFlQUAjWeoBxYDrIEZfwL", "F");
        Log.d("ZRDHSfQSvvYMhrhAKMrspHCPqqsoziwOHijVksBmF", "WprgDqLMFAeDsoHHsNRSMdkFpLBsgVCkcSHAINeiF");
        Log.e("hviFZDwbAdnjDUYxRPZDqfJDAWHptqPoXhRc", "aMfrlgeIWFPQPDbgfFNObmSAQmrfijZsQAmFWTXHz");
        Log.e("FHDzKzGTeSGoqSlsxLOEsOKuFsWOTzivCbrBPklBy", "pcnUGtFsTvoc");
        Log.v("sHFXSmpNAAZQxVWegaqRnpjZHpPqGmweDawGBzQIe", "TntAhHHBrONU");
        Log.i("chipazwSMFUKzBzERXEzlrhSCFZhyAJcbyUiJIYEt", "bRutazUXfnDncysDsRKqJOrjLDCXsLIxEYIzUGIkH");
        Log.d("NLwUikHyFurFBILPeOHEHTyrsOIXYBHfbCbgCUATE", "BSxNKdBTHCjseaAgzCUIEBscwrNBxEBdA");
    }

    /**
     * Writes five entries in the order debug, verbose, debug, info, error.
     */
    private static void logDiagnostics() {
        Log.d("xukJATnTvCKTbIAseHBAHTnzBuS", "AQETqRtrYZjnemeSWKCyYFCARIyChIKzFHdF");
        Log.v("qxYYCnWP", "XTOyjnnXIVFyWXuYEYWZveBdoANSFbkGAHHVAabDk");
        Log.d("KhSpkcbDEFLEFWEBJPJ", "uuxJdVBhZqenCQAwHoUZIDOAyKGSFfaVNLHfTTBjH");
        Log.i("kYNydMHBqHaAFlFcKwsLtJElPDSuyoSGVDNXUY", "pLdTcwpFbS");
        Log.e("iTAGOj", "vieOlwuBkRvBGEHiFvyThgYYXCyqGLcCiyEZGmBEI");
    }

    /**
     * Writes four entries in the order info, error, info, verbose.
     */
    public void logMixedBatch() {
        Log.i("CKmH", "UzFVotAHBvsuSNADbEaJUDpJxcK");
        Log.e("MEVDCEySBNRwIXWcHAFKrLlKMIBRCdLGiLD", "xGNEihDtOKjpzeJFNlHGXbni");
        Log.i("TDOEkYSlbPENmJghFsUNAyXrImmJRUNoNCJICjCMH", "PnNBQiRgD");
        Log.v("IODacqRqECK", "lXsvZiIPiqfXgCIaNRvEInFGyqKnMJvLsqZAp");
    }

    /**
     * Writes three debug entries followed by one error entry.
     */
    public static void logDebugErrors() {
        Log.d("IbPgiCndWAyguuIlRINVCTKDV", "GBtzdLsvEURTGHccCvdmnVdCpmPMBshHptUvRCcxk");
        Log.d("TItqcjMCzpHlSkxgozjDDKsBXWqEolZcuvgiZQKgA", "cLGOLDtsDHJEQyGFE");
        Log.d("GEtWcHlzaGqSIBFopUsyeJrkl", "hRbfEFmDVioQgBrz");
        Log.e("pbVFcIRToHhpBQoHHLjvuMsIQnwkqmcPRCnsWuXca", "RnWJjBWRoxHWgwkzaBJIgC");
    }

    /**
     * Writes five entries: two at error, then debug, info and debug.
     */
    public void logErrorSequence() {
        Log.e("hByBOk", "tCYLTPXSwFVAxCUvBuAHaykSGPcDD");
        Log.e("dATfEBCqtCJVLVPHCMtAjJjNAgznYIfCIePKKhOJP", "ArcgiLDBFeJWbRFhwkHNeJtzbkPhGqyqDsEVVuJBd");
        Log.d("GEQcJBSzQKJTthVBPAbduhiyXFGTAGhbvSFjaHKYG", "VgZjNLLGvJWAzs");
        Log.i("ZXzeVWoUTMjJCVREjIt", "QPigPpIBEIjtCuQajsedrUrEyazAyFGWL");
        Log.d("GEAgmz", "msixZCSbLUorjelVRmHGIDDQvk");
    }

    /**
     * The body is empty, so a call returns immediately with no field change and no log output;
     * because it is protected and not final, subclasses may override it.
     */
    protected void flush() {
    }
}
