/*
 * Defines an activity that, when the framework creates it, runs the base Activity setup and then
 * writes seven fixed tag/message pairs to the Android log. Every other method except the empty
 * onIdle writes a fixed sequence of literal log lines, with no inputs or branches, in exactly the
 * order of its statements. Static fields belong to the class and are shared by all instances and
 * the static methods. Instance fields belong to one activity object. Nothing here assigns any
 * field, so each keeps its Java default value.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so any lifecycle callback not overridden here runs the
 * base implementation.
 */
public class LogMainActivity extends Activity {

    // MARK: - Fields

    public static long sessionCounter;
    /**
     * Static fields live on the class rather than on an activity object, so a value written by one
     * instance would be seen by every instance. It would also outlive activity recreation for as
     * long as the process runs. With no initializers, numeric fields start at 0, booleans at false
     * and the char at the null character.
     */
    public static int retryCount;
    protected static boolean verboseEnabled;
    private static char separatorChar;
    public static float scaleFactor;
    protected static short priorityLevel;
    protected static float delayScale;
    private static double ratioValue;
    public static float offsetX;
    protected static float marginScale;
    protected static short windowWidth;
    public static byte levelFlag;
    protected static short windowHeight;
    public static short batchSize;
    public static int maxAttempts;
    protected static boolean debugEnabled;

    /**
     * Instance fields start at their defaults (0, 0L, 0.0, false) for each new activity object.
     * They are lost when the system recreates the activity, because nothing here saves them to the
     * Bundle.
     */
    public int itemCount;
    public long elapsedMillis;
    public double velocity;
    public boolean isRunning;

    protected long startTime;
    private byte stateCode;
    protected double progressRatio;
    private double heightRatio;
    public long lastUpdate;
    private boolean hasFocus;

    /**
     * Writes nine lines at debug, verbose, info and error priority. Tags and messages are
     * literals, so every call produces identical output.
     */
    public void logStartupEvents() {
        Log.d("zItIamBzJTwCeOqoIYgAfAIBDVInqFNEJqCvbh", "xFRuTgVRGzHKtoDZCOfglFCqcYLrAfvdA");
        Log.v("IkagxkfSVUTKHtaQCdDGGDVWkpCisv", "BAmJqhlYkdDqAgCbCNCvFHhoMoGkrRaNufAJcqIcv");
        Log.v("ylWfIbZPALdGAAAIvyLlGvPpsJDANCJYDBTMPJUHA", "AWOVDkBvAI");
        Log.d("HALGSEjMzMSxsCEGxvbqCqmUSTKZaFLDoxYdVISYP", "saMHAcsZa");
        Log.d("CdeqQOIkKasfaFsuSoDJFiqtfDHSyENvwlCCgIlIN", "WBZBEEXiNQKciU");
        Log.i("TRB", "DAWRADkYkfrxakobCBhjrgJMHCmABfN");
        Log.i("wMomdFtKJWrTBKDZZuBQTsAjAFeJGWdAnGnX",  "sszYfJkvSbZazNBgxZEwBytdATzmOMkCyoGnImbgX");
        Log.e("HHSajNJHdqTWXLpzptJADDFlyGEGYuFLJjmtSgMcU", "VfeGCyAFIxBMEDBisTEtdNEHyOxhCEJhsHRwqmeDb");
        Log.d("DuRCTleMahJnJGObssIdELJMNucEnFJcGWKfPCQ", "qZOKETIZF");
    }

    /**
     * Writes six lines: one at info priority followed by five at verbose.
     */
    public void logSyncDetails() {
        Log.i("LEgfJloHODfkKZGySNAMeBwgCHpLKFesFCKZBOFiS", "FrEJH");
        Log.v("lKAPErtuMTRCBwmVvIQBwGIjTscqblC", "AZHJlIiVSaVBLpyAGJBvHtikIbHZDkJapAePAhqHQ");
        Log.v("xJKvIOAZxXCMKkjHFDDNIjROdbyEAFQvKnVqzynxD", "nVqAhGwjvdJuxTXsLIenSNCU");
        Log.v("IHrvDJWBLmklTdAYAdDIAIwDWHCXBDeVqKrvZMJVK", "JWEJHHoCzmypt");
        Log.v("GghxHFrCxqyJzGqSJSCFprCyuMyrrHFoSKzRLHGPV", "SmvDvraYSUynQCRQUnIC");
        Log.v("ADhMEtuDLpVQoIT", "HsFstdJsIBHQDubl");
    }

    /**
     * Has an empty body, so calling it changes no state and produces no output.
     */
    public void onIdle() {
    }

    /**
     * Being static, it needs no activity instance and cannot touch instance fields. It alternates
     * error and verbose lines, two of each.
     */
    public static void logErrorTrace() {
        Log.e("GpnACCSYMHhSOEcCwBzL", "eNbIXzAIcGCEFFf");
        Log.v("EDJVdGxmNnjNXIEQPeICSBFhBDZvioryvfW", "dChFXKJkvuxEVlIovAFmttaAmLACn");
        Log.e("pkwzgTomkvwoQEbEHEdOIYKQsAcSpHIiQ", "MIWsRRhHYwAgIXMnGFwCLM");
        Log.v("FYJnPGkMGDIDKOsaJfuAEFccddAxvUPTTQYAdWkuG", "CHHAIlNZIttwUlXEgIeMiUoBHBMxW");
    }

    /**
     * Writes exactly one error-priority line.
     */
    public static void logFailure() {
        Log.e("FNKcEDlcBHgXYdhEPSPATzoBOnCCxOEHRlIBmKpEl", "ozxuHXmxHOTrGHAFYDGaAmvZs");
    }

    /**
     * Writes one line each at info, debug and verbose priority, in that order.
     */
    public static void logInitState() {
        Log.i("m", "CoxTCMkzGIzCfDGfAGnyKCcJDsGJbRkWODDIrhiHE");
        Log.d("xGBuEsxHBHyH", "zwQDhQFhUCkRIxqbxQ");
        Log.v("CFKIqulssqKLEUYsptIBFrKTWUISKKhtFBY", "pmpXEfEGEsHDfzBTFLBCNwKJueMfCpZo");
    }

    /**
     * Protected static, so it can be called from subclasses or this package without an instance.
     * It writes one info line, one verbose line and two debug lines.
     */
    protected static void logLoadProgress() {
        Log.i("IfpCc", "JDaVCRDMDAPB");
        Log.v("pIFE", "iWOVCcszABhIRMQGPbXcTXvjBgzGjEpuEJGUbVWmm");
        Log.d("EUGzIEj", "wInAMtZHUjMDtSJLSpCqcUSRtbVsuATKyozDiHHFf");
        Log.d("IdzBSNeAvENdCCWpzIdMwMknajEcFLWDgEPCoVLam", "uwyHHZiAVnlBwIMIAtvKFgdHAhJIEIFeumeGOAKHN");
    }

    /**
     * Writes seven lines across all four priorities, including a verbose line whose message is a
     * single character.
     */
    protected static void logNetworkStatus() {
        Log.v("Jd", "HFPJuFmjEwdEuggAt");
        Log.e("XpbdBWSeQkZBSRhMXVCHtgWrvciUmlPQQ", "JCNVSmwfTFQveQryqEzNsFjZJfvmYOrofeDIGCJbK");
        Log.d("LDnkZUBulAelSITBCuNGHECgOQlPKUoCJOXYJGTtE", "ZIgAUTKTFaxUZNVNRrlFSJqaiQP");
        Log.i("ZQJ", "hrkEpimEpFPmrkHQJKrIBxpSpFuDjGvAjHDpVyTpT");
        Log.v("FSFZElJMMPCsULpMIX", "d");
        Log.d("dvoAEaqDUONGnFiTbCUBAnIUgnhwfdETPuX", "nYxDudkSmEZcgHDCTAuHFpDOGCtDdLeroDCrOeyeq");
        Log.d("DPXhugFhHRIuEOalpjkCEQvmxJQIYIiVAJbXAQWDv", "wMDBIaIRjEFgDydamHAUFKzxOljjYwhozFHWFCWtG");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine lines, including two at
     * error priority.
     */
    private void logUserActions() {
        Log.d("BKZogJiORqFttDHoAEERTjMDFB", "DqeckDAjEsAEGnmJdIWMHJhsufIQSxkrVJANji");
        Log.i("TFZHUagEza", "JczTUgiaUMLfADOCHRgMnbHACwwzHBUbsOTbjBdBY");
        Log.d("jACCiyiCEoITERCfTBCoWxqFhkItAWIOEbbqGERFG", "uFjGNupkBC");
        Log.v("nkz", "BqfqJKhTZnCHexsLoBYzxApxgaIDyri");
        Log.v("ZBcFCMDWxRpUGzCEHcxDxCmHfDUlOTIhMCIiC", "F");
        Log.e("KroLNzwEmWIGbpAfsJCBlCKoYWttZSFPyIiFRKFEi", "ZBukYAGGHEFGFJYGQdyIYdfawbCzrIQmUbKonIwGR");
        Log.v("ATevtjPeNnFwyEXWwRohlDDZhGxHnUvFIZDIaWQmU", "nPEsrgpYSApfABrvFzVFWraIOJIDFbaenYfKQapIf");
        Log.d("hpz", "NHeHtcQeTmGJAKhFGFRyhhjAa");
        Log.e("lKJTYsJmSrkfDzbJFWJfhGzNBEgxpAhdA", "QXcanfrYAKNvBFABmdt");
    }

    /**
     * Static and private. It writes four lines, two of them at error priority.
     */
    private static void logCacheEvents() {
        Log.d("hFgvqCjaY", "kGZHEmflEZDFLurDCdbPMyhmxAHYWvZBysDB");
        Log.e("BXoWJSzJCFORfLWvtTZRrcSHCMMWIGtGclEWkHYeb", "XyXuHISIAgRanwVAMzTRZkgraiIl");
        Log.v("vZMZHfzogBFJGAfGHgTFBEnZKBvebNq", "CACclWslTBDLIbMMxDGHhGDgZWOwRefjiYFgnRFGY");
        Log.e("FmnAHaiGHVCNCMqnRpWTEIGhHDJFDXPNR", "XqiARZh");
    }

    /**
     * Writes one line each at debug, info and error priority.
     */
    private static void logDiagnostics() {
        Log.d("CDSEVsDsAID", "QFCGwJeRvBLGByrhHuIAIVERVGVCPxKECFKOeBMne");
        Log.i("JubZvSfHJGQxKNUFaksyDBBzrWzzNZHiwQZ", "tOVtbPEuGi");
        Log.e("QuAtIKMSDcZPhGCXdlAoBqEBo", "KoasBDRIVTIajDgBJOIDJJTwAbjV");
    }

    /**
     * Framework callback for activity creation. super.onCreate must run first, because Activity
     * throws if an override skips it. The log lines therefore appear only after base
     * initialization. savedInstanceState is passed through unchanged and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("aIDMBLKnDmken", "oGInKfxLkPRfKIv");
        Log.i("CscuwHFBFJXnLiUROIdSuWCpcYcqbElaUdHvdE", "HDnYhCXkLTDcvfBzcqcklGUkMBjTNHETEVzRqzR");
        Log.i("UJEXXXNVHgcMuscSRHHuhcFZPWBFHsVYHqYrcBmJa", "bwqGBSDHrHVFLWAQTgGWjggICmzBDECDczbsdDxBD");
        Log.d("STtjhaldjtniHEDAWoQPFkR", "xIxpAujeBqJMUfpiIyTUEkzjYUbrnBPEQbEnIkmHP");
        Log.e("JEiKIyGlVoGhwZGDvGvnrTLVnASMQEBpxbBnmAYUZ", "OkLjCGdVBDlcEBAorJrImiUyZsctdooJmvPCQT");
        Log.d("ABiEFAlEFpAHBRgoLAKl", "iF");
        Log.e("BgPIMJVgtIxnGGICdxKpDpgWmmJNBH", "FEBhHZFTzKZHzwxALEj");
    }

    /**
     * Writes five lines: three at error priority and two at debug.
     */
    protected void logResumeState() {
        Log.e("D", "WvsykVDHzJQKdBkurdHGgBoDYkyXcDArsZwXqAJXt");
        Log.d("qPKNVSZRVFUejOayYmAYHhNDmy", "iIHpNnDnnxtcICeYGwRuvxGGkhMFYdVcJ");
        Log.e("jUpCOIBCYXSUZDFHhXOwzHlBOCQDnWzDFtqcUNFBC", "mDymHmQqrC");
        Log.e("DxrQkbyIUgDWYjLLcKYVRSHJfHdaDybXYilcTqfkw", "ICsUJGUUMItnDOSLoi");
        Log.d("cJrjuqiLxtzKKArIeyUXSrDRnh", "myDNDDDYKvfLyHjLiDhYCMJqzGpYdHRzEuKQVsTkd");
    }

    /**
     * Private. It writes nine lines, of which five are at verbose priority.
     */
    private void logLifecycleTrace() {
        Log.i("aA", "KFlhGHPPebIQKCrNLWRYNoSjijOmIAgBCR");
        Log.d("J", "SZwUFFQswhJHTQwCHaASeHCpZZhdgRMzDfZDFyGAr");
        Log.v("hIOIzI", "qlUJUUDwfMZDADoaiJHHD");
        Log.d("DbAKU", "y");
        Log.v("JCqJCNvHdHuZoPZmREtFCanQxagHJeDBIcjwVGRCw", "lBIJSigUsuzletJbkCAfGyANsftAwUxSBAeDtVnhy");
        Log.v("eMfAdnWMCWLbpsuLyITADEAGjFJzuCIYGdvyGFjBG", "DAyWGSyVSRTxnFCjjCCDFchruEEXEiQXZqJIrQcV");
        Log.i("aMCTmaHHIhbGqIIHJmsPFXAuOjJANgxGJAb", "HRCAHlFuRDGsJHJYnzuMzlOBshvlRs");
        Log.v("ZTHMGlXmTAGyKonWtxPnsJxjGFWdfgEylnTdpfpxP", "CHuenRluwqhYrWHuaGEuscMmAsPwuMXFKQmsoCFiF");
        Log.v("cFEDESiLKWzDPBDaEMjEDMzKWFB", "UbDRosRWBuNOANcbOkfNzolnicwJezIAUP");
    }

}
