/*
 * Runs as an Android screen that writes a fixed burst of log entries when it is created and does
 * nothing else with its state. The framework calls onCreate, which first hands the saved-state
 * bundle to the superclass and then emits eight logcat entries with constant tags and messages.
 * The other methods each write their own fixed sequence of entries or have an empty body, and none
 * of them is called from onCreate. The static and instance fields are declared but no method here
 * reads or writes them, so they keep their Java defaults.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * The static fields are shared by every instance of the activity and live as long as the class
     * is loaded. Nothing in this class assigns them, so numeric ones stay 0, flags stays 0 and
     * separator stays the null character.
     */
    public static float scaleFactor;
    public static byte flags;
    private static double ratio;
    public char separator;
    public static long sessionId;

    public static float opacity;
    protected static short frameDelay;

    public int pageCount;
    protected short pageIndex;
    protected int index;
    private static int counter;
    public static short retryLimit;
    protected static long elapsedTime;
    private static long lastTimestamp;
    private static long totalBytes;

    // Instance variables
    public double velocity;
    /**
     * The per-instance fields start at 0, 0.0 or false for each new activity object and are reset
     * whenever the framework creates a fresh instance, for example after a configuration change.
     */
    protected double weight;
    protected int itemCount;
    protected float offsetX;
    private float offsetY;
    protected boolean isVisible;
    protected boolean isEnabled;
    private boolean isLoading;

    /**
     * Static, so it can be called without an activity instance; it writes one debug entry and then
     * one info entry and touches no field.
     */
    public static void logDebugInfo() {
        Log.d("XYVwJBmHzMdftPuoWSvegAfAOXDRmKeDHBzDPSBOc", "znxPyJEHEIfzvpEqBIAfVDNlEQHasklNFSewAWDHS");
        Log.i("I", "iGladXTjOjdJENCAYAeczqFpkBCzaqiCbECKKVKCA");
    }

    /**
     * Writes eight entries in a fixed order at verbose, info, three error, info and two debug
     * priorities; the order of the calls is the order the entries appear in logcat.
     */
    protected static void logErrorDetails() {
        Log.v("HFjTfDNAEiXAHtQ", "brDFCZSsJtaAuStoWpbuHjVxvXCbefSJsCMoPXbjG");
        Log.i("YsDHClIoy", "BsvxeqTDKNJtBAulJNgIbDTTcTjUOGDJmrJXFRDvC");
        Log.e("piPQkxdTlYOZsSAvl", "OhGpJQkZhCxg");
        Log.e("dsknZUiYrYITreunYTedHzDsYkldHXKJjJNcAHMPB", "YSJahUGsQBJGJBbZsfhUBcdFuSudIfOpdjaoguCDj");
        Log.e("XrGFtaIqfzhWANHJfeUhNfFUdzVbwWjNH", "hexEABpBFDUGQqCgkTDfYYOWvHVDFlpEczfHVFaeg");
        Log.i("NrrOJxS", "kUkEDADCGVDLN");
        Log.d("JhBCMIHJBaMBPnTItTnGSpkQDZ", "lXUtkBJsYBTDNgCjBeLZCkvaEAlCBibthMYQH");
        Log.d("DGZnRTFEHlPQusxgARORkCscCxnBGy", "wMKrZHkjDoqEuEGGINtpdvDNiJvDyAhZbL");
    }

    /**
     * Empty body: calling it frees nothing and changes no state.
     */
    private static void releaseResources() {}

    /**
     * Instance method that writes a single verbose entry and reads none of the visibility fields.
     */
    protected void traceVisibility() {
        Log.v("biDBEDNHXwZAdHHP","kVHNHdVudRLzsYHWNnmErqEUJsUHHACIFBg");
    }

    /**
     * Writes nine entries, five of them at error priority; the int that each Log call returns is
     * discarded.
     */
    public static void logNetworkEvents() {
        Log.v("JvOOHLPWqTTmGJrXYGwxLEAfeBIz", "eWGiKvLxHAlxAXYWUcBsIoXfTkOFdnHWExIHwgfUK");
        Log.v("BOQJOp", "OPKBFBFjAVJfvNSusVxwjtDFktkQFLWQBHmwmzBSo");
        Log.e("xMdwmhVACSAskPFqCIXdWPREOUimBUBWWHGEdSAMy", "ryjcEegJz");
        Log.i("RwoETqAQHBxtzw", "nazIRxnxiZEISgsTzNDygCvqwziwZLDTopcwWbZr");
        Log.e("MGHFeTDGepgvCCGFnHCHaDNDpZrCdFGwDjWyFPtEk", "fXyeMQkVxAwTcWJqIjXDoHoKHswCAhGDAQkCFAiAB");
        Log.v("EFCKQymBg", "MeeVGNKaoGnUzIzYHFAEvgfanVFwoGwWLusexdYHZ");
        Log.e("xIIRLEGDECEBrCzszexJdDSVsFGTEVMPjADFoaaxW", "ZhYySjbLFicssMlBeBTLDXRYBNMIqqpDtrXQrxRlt");
        Log.e("oozRADwrvFScPbbDlSIDQpQjYlVoZBSQGIGblaHRc", "uLqLSiImJXckVGQGDw");
        Log.e("hGxQSEAqswEPGDDANBClXIrFGHyKGHzySCOHXQMVy", "fuDRyGaGcdevdINjejCKDohKeSIQnCGIWOF");
    }

    /**
     * Writes seven entries at verbose, info and error priority without reading any instance state,
     * although it is an instance method.
     */
    public void logRequestEvents() {
        Log.v("AMZwsgIEhJoskfJxEWvAHEcgqUurICUQBJnudXoai", "bDCaWYfJPxONx");
        Log.i("LRbEgunjTFIOCCkLIqOBYGBOqRjkdiAIMBGjep", "uLBxbbEHDFZwhhDXJcFWheTErtbVZEBJDgFpkfWBo");
        Log.e("h", "qqaDYunCFlKFUUtNUPBfUFhTqOCPHDOXAPrxNCHIF");
        Log.v("nsTlvKvuDYtBV", "HICHJAxGnHpyxmDEgWIJAwKbK");
        Log.e("IUPQADxREGOPepTiNECJIGjKyewpAnxZQSePooVtj", "kVSwRhejyZYhpubfkpOSzMGEAbAsEIgCRDcBUuJqq");
        Log.i("DfADFQktMTTXWIQPHhCrSvCfAOFiQETxBoFBt", "BvawIyasGJDJwwTWgcGkUpmQdlMPQcjAMe");
        Log.e("dQxppIIjeHKJaFTBCGjnw", "tCdAuzNWXkYSWquBzRrLuXrSGMQC");
    }

    /**
     * Eight fixed entries in the order verbose, error, info, debug, debug, verbose, verbose,
     * error.
     */
    public void logCacheEvents() {
        Log.v("JCNUnkWKdXKBELxrBGKlRLCCPV", "tTqykKYzsmPBgmTaKFzsAbUliPVEBKlIAk");
        Log.e("xBMGjROOHIQeaXMndnBKGoCBkziYhGIWvJWegBFsg", "zzFHMSfOTrAHhtDfGHMoTjglVlJDCNFZpCr");
        Log.i("SoAIpeTHAowkFBKbnCHpEfvIYtmCKrFAsFFacBNoV", "LFOnzzgJsrkQCVbFIEHpkZVLINGpNveQetjBxlJjD");
        Log.d("CnGRPcoAxaKwTNzWQIKCkaBNHBtrZBipIiZnSmoAa", "cHPBTGFVKUSe");
        Log.d("TyMdFqFuCsolqfrwSGFOpEocqX", "ttSOLjTcRTc");
        Log.v("CjOlHRjsvEFbcIRStH", "KCvHjdHfFRHbkwWeNtCwopvzCRgFrEGyDISFdeRbR");
        Log.v("KLBrVqfBCFMZezWhFkjJAjKkSXhByApdVscPJaaKC", "uIrwWIaCyQEXrdGGxBiFhIWJnyIujGIWdCoYBivJr");
        Log.e("KFwmLBLBmJaVfmDAfkHtpuBLpABkk", "DmOrZXLiOIWxJSEAfhxAYbAHakfE");
    }

    /**
     * Static variant that writes five entries; it has no parameters and produces identical output
     * every time it is called.
     */
    protected static void logDiagnostics() {
        Log.i("OHoNgupQnERBE", "ZFGRESWAzMuePSmgJJLDM");
        Log.d("zPJILCE", "pKZOp");
        Log.e("DrDIZkpVzbmTGIEeblVDWKJmIxmECH", "JAIQVlHOhJmIbEqbYO");
        Log.d("tVvZNRxYLQpZEHEMYerixhsnkiWOwhhxJVbFGNCIJ", "iQDEicgMCtiGKveANOMxXGJvWGWIFHIfCFWFlWvhP");
        Log.e("KNlPeMXeDEPEIVJxwYLLxpxkMrwZnZuYEEBJbXlxA", "NhCibFEcAXtAeEzaxwADLrDDqwudlRIhQJIGIBXzr");
    }

    /**
     * Writes eight entries, mostly at info and debug priority; verbose and debug entries may be
     * hidden by the logcat filter level, but the calls are made regardless.
     */
    protected void logSetup() {
        Log.i("YdiMNNhJfpCTBKBbmAyaFebABFJbJAKdOHP", "DGQEjFvnJKouOhHcLkrByFHRaqDWaCIeFGwNxmFZR");
        Log.i("FbVJiAznARKqHcAYaG", "DHDp");
        Log.v("nd", "JFhI");
        Log.d("lunSNrYtXOflGIYXJIDjnofkkBZahvIqeAUjgbTKX", "xV");
        Log.d("epGaGBTDHelIjKxDKyJEtcBQIDFZKlsIMbE", "DdlgdtIWBHaJYwQBuujoMZHIUjRBdOBuYBliJwNDn");
        Log.i("FUpGrrZKmEUnaBpuYodiBs", "TmOALlTBeIAbRJ");
        Log.d("hMwCKlpqjMAFCzjcLnRXAebiWAblcvdxLfmHmxtTB", "krCEwJRFqNu");
        Log.i("SKWrOFk", "q");
    }

    /**
     * Private helper that writes one info and one verbose entry; no method in this class calls it.
     */
    private void logStateChange() {
        Log.i("lOOrxZAfLtwXGGAQoCGcDiVcBlYiAwbpkh", "OjqhkP");
        Log.v("bMbuNhHZEFmSouuVgILrsIr", "YMFgTjMBSGOqR");
    }

    /**
     * Empty body: the fields described as state are left untouched.
     */
    private void resetState() {}

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if an Activity subclass skips it; the bundle is passed on as
        // received and is null on a first launch.
        super.onCreate(bundle);
        // These eight calls run on the main thread in this fixed order; no content view is set
        // anywhere in the method, so the screen shows no layout of its own.
        Log.d("NdhAeZAytpOOSAqxNlJJrjABoAiED", "lkCgAjbu");
        Log.i("SsX", "gsGxJPgyRQdFpFGXkapymYZDHWYsEDOqhOjUFG");
        Log.v("CCDobFDdNxcyqPCHoraJsrS", "tCGoJIpFjHHnpzuRkHHjbxrXFNDwEqHDyExCIueZ");
        Log.d("xfgn", "ZoLMKgTDJEAOoyuHIzVSlQJSDvIeIpSClJfJlPpUo");
        Log.d("alVtSMBfquKUtNVkBDpzdENPiVUqXfoVTLPQJYuLb", "fmgxkApfSZDHC");
        Log.i("evuj", "DIPYJdqoweJprXQReYpcWesEOcyyIwCU");
        Log.v("CtFadDOEQAQlcR", "GICYkvhIcBxSSJDsaM");
        Log.i("OkqaIRqEEwFLPFPVSqserIA", "PPlbyyKtvrBRZFPMAkfJOAUpmCLyEOVfqygCUFDNH");
    }

}
