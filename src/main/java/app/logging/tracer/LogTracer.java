/*
 * Sends fixed tag and message pairs to the Android log in six batches, each method writing its
 * lines one after another at the priority of the Log call used: v for verbose, d for debug, i for
 * info and e for error. The methods take no arguments, return nothing and never touch the class's
 * fields, so calls need no setup or ordering and give the same output every time. Two further
 * methods have empty bodies.
 */
package app.logging.tracer;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogTracer {

    // class variables

    protected int index;
    /**
     * Static, so this one value is shared by every LogTracer and starts at zero.
     */
    public static int total;
    public char code;
    protected boolean active;

    public char symbol;
    public float rate;

    protected int retries;
    protected boolean paused;

    public long deadline;

    private static long lastSeen;
    private static byte level;
    private static int hits;
    private static float scale;

    public static short window;
    protected boolean ready;
    protected static byte mode;
    protected static double offset;
    public static double ratio;
    public static char separator;

    /**
     * Public with an empty body, so calling it has no effect.
     */
    public void onIdle() {
    }

    private void noOp() {
    }

    // logging methods

    public void logVerboseMix() {
        // Writes six lines: debug, verbose, error, two verbose, then error.
        Log.d("fMYsEgGorZN", "KJRGqoD");
        Log.v("ZBOgbfHrVIO", "JmHVnqEXWCxrwJkrxdjCACJXHGDszlBO");
        Log.e("geGVRxmQwBgYCiIJAHQEwNzEeVmHCJLXstcZGUowS", "GztCRIJzIeFCxFoAJBAWMcUhXvetcgH");
        Log.v("UXZIVAdmbBlsNrQBGbIhKcqLMPDFIXNHlkwPEAebA", "JBTEZxnrTUZImfiIpMlZRxEwHEJtfGIpNJAEWYrOK");
        Log.v("BpxTBQDAxGnlmCVHhyrSCxBFXBumDswCFxrfVmocO", "sOBkdTtsdFvShqnqvylWEUrjQItmwF");
        Log.e("SAeNBOUqxIDNXfikVLdypdfakhGTiHREoOkHC", "FdLtHA");
    }

    /**
     * Static and protected; writes seven lines: two error, info, verbose, two debug, info.
     */
    protected static void logErrorBatch() {
        Log.e("TFadGfDJxzBojxZzqaIDWEjnBYjwcJgXVWFfsHpt", "aTsbEuynEauRITVIjHaVSGQXWBroRQdoQKyFAxwcc");
        Log.e("gJHHwYulDaHslYDAkbiexDIc", "BCAIsEWKuIGIH");
        Log.i("EGbOfNLPHOCCzFhqYUkbxAjQUIkXKGxEKyzEJaUCA", "vFVFqZtJHWteWMDTMdcU");
        Log.v("ADbG", "U");
        Log.d("lYRudwCjHwRDbIXivIvtmFnBaEAHKkGAyFCFjMFPl", "tJXAUHGrIATdPIEhaRlemxoVAgsRnKxnB");
        Log.d("esqADHzTRApdwjqEDBmrzHwegpacpdvGBQTxDAZEh", "AOr");
        Log.i("rPBhJMNRCaqJuMugzBxYpdmyTA", "NYJBsDIqiHDHHdclQIDuzhXpQXrJTtSAIpgrSlaoc");
    }

    /**
     * Writes eight lines: debug, two verbose, info, two debug, info, verbose.
     */
    public void logDebugMix() {
        Log.d("zKvoWJM", "rAAsJshLYzxDxDILX");
        Log.v("RaIzXtFjuIGPLJEtnzcpFnvJJGXGWqxcmz", "vbCqlukNKGQvAmXCheJCDtxGTPrFWbOHxIVbLeNLE");
        Log.v("UxbYXXVYmFvbTLpWCKKOsFBnPXmADJPDqxZFzhCAe", "dUlNjDjUHPktIuyBdCDTEVk");
        Log.i("gzDaYuiIAmCuEuHSSTJihRfpmvvqOCiXhtsidHCmy", "yJQwvaCcPCZgmiYeLfGWgkaEynXYKQGeDQYtEfTgR");
        Log.d("IEhtEPwDMIKzH", "xHHpCe");
        Log.d("kqLfCNtNVBdsYeNeHPGgWFXhmGGmzmRskxWUCIHws", "LHEiFtlbkFuOqHPpnpELXIQFUKBCHIeJKAqcZFvCp");
        Log.i("zGSIHAqGUcam", "TFkoDljINFNMF");
        Log.v("PNAkC", "xIFGJkIaBrYVoIpxPRrLQSnEpBJeeCcUHfCNzBYmt");
    }

    /**
     * Its single write is verbose, the lowest of the four priorities this class uses.
     */
    protected void logVerboseOnly() {
        Log.v("xjUjxFwJpIApiAIVBSZElKDiWEKGpgJiAGjJ", "qoPOrdtxBIZNqliSFGyDsyXqwoTrNACWp");
    }

    /**
     * Writes four lines, an error and an info line first, then two debug lines.
     */
    public void logDebugPair() {
        Log.e("iDCuEfWkJAra", "ElHtqlSJOrxAC");
        Log.i("tJYGEUDPgKKyqygixzKfRmHxBDFNA", "EwSFDoLmrkOdSZSwufhZPREObghKIsEs");
        Log.d("YbYeHMKbSOqEAcPKgXgkHDoZiGHLtfBHeDDIJwEyI", "zGiASEXpFvQMuCuBE");
        Log.d("joBSFbCHvoShCNDLAkbLQoAGvbtEeHdfDobYIbHjq", "uJCRhpHqTySsyFIMzj");
    }

    /**
     * Static; writes nine lines, more than any other method here: three error, three debug and
     * three info, with no verbose.
     */
    public static void logErrorsInfo() {
        Log.e("CUzYvgGHZwDNrlxrnoVYhvzhANBDKXUvxwe", "EHKg");
        Log.d("CxJJvoqNUKKbFjIafcxEccGBmgfspywqDySgphXX", "jkMtJbNRdhzCiIJFVKrDhNbbveTbUCEfHmr");
        Log.i("DHFzYKaB", "cVuGfUxnphaWACfqDazRokVZtOuHnHbANzQcOG");
        Log.d("NyUJLyAIVHaUkIEGJeqFeLEpLlHLFJCHpVBzUFDpD", "hpYZbPWKbkRRjbTBfGdEhVWCIlCQBSSDszABOKoDx");
        Log.e("xVFDGiKuPneEBVAsbCzSGrzuniiU", "duBFJoBBwD");
        Log.d("aANyZIBiQCHRCJGINHPGUPUtgbktpqGDqPIAOSIRa", "IGdSFMInoyIqdzvVPALAtqimAVonCSTSNSGwEOeRC");
        Log.i("IHfyd", "AKliWzdBuBDdkIhAwtOIQtCblULUJQlffhYC");
        Log.i("bnKcCHJTev", "ZoKayPYkuVN");
        Log.e("OpHJgGjEOgIoCkqwJfIBGwHsAUAUkzkkN", "QhCHDgkezboJpMDYMptFFlTgnMcWS");
    }
}
