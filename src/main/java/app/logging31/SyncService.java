/*
 * An Android Service whose methods each either write a fixed run of tag and message pairs to the
 * system log through android.util.Log or do nothing at all. No method reads or changes the two
 * fields, and none calls another method of this class, so there is no shared state to keep
 * consistent and no call order to respect. Each logging method emits its lines in the order
 * written, at the level picked by the Log method used: e for error, i for info, d for debug and v
 * for verbose. onBind, the only overridden lifecycle callback, logs one error line and returns
 * null, so the service gives binding clients no interface.
 */
package app.logging31;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Extending Service lets Android create this class and drive it through lifecycle callbacks; the
 * non-overridden methods below run only when some code calls them directly.
 */
public class SyncService extends Service {

    /**
     * Static, so one value is shared by every instance in the process and outlives a destroyed
     * service as long as the process lives; it starts at 0.
     */
    private static int sessionCount = 0;
    /**
     * Per-instance short, so it can hold -32768 to 32767; as a field it starts at 0 without an
     * initializer.
     */
    private short batchSize;

    /**
     * The system calls this when a client binds. Returning null hands back no IBinder, so the
     * client's connection never receives an interface to call. The error-level line is written
     * first, so every bind attempt leaves one entry in the log even though it yields nothing.
     */
    @Override
    public IBinder onBind(Intent intent) {
        android.util.Log.e("AGDgyjXdfDkcMdDrGOeNJvzBEBRqSzssFMxsAEju", "HJWUAZroIkDdIfjJuEDOOucGAQsq");
        return null;
    }

    /**
     * Nine calls, each with its own tag and a level that changes from line to line, so a logcat
     * filter on one tag or one level shows only part of this sequence.
     */
    private static void logStartup() {
        android.util.Log.d("EBjIyZGzqyIrhheDYhdFvDVJBBpiVZSyHFgIHyGPs", "TnNqusddwvYTGeYTAjKz");
        android.util.Log.e("ixoskVALyPIxuVPFqeboNbRHkW", "wIEiAVTFeBAGKLuYCQfAycAhyFG");
        android.util.Log.d("GhXQ", "rHJczIpStPDxJsWLPDPQMGoNBEVgIZkSCHwk");
        android.util.Log.i("Y", "GyrFCHEGWFpLjHz");
        android.util.Log.v("PQARCwL", "JOBEDxMhtACjaBbBqoBhECsaJvfWGxhHPmDmOHzHW");
        android.util.Log.v("aHCsyMkuoBFxUgHhYpGbFGKkquv", "WnasTEPAIeuMUiJBHNRHyKCaTZafVPyk");
        android.util.Log.i("DDGUTCTxmTuBnTODbTbHPyAVyESyCK", "BuBmEtDjzBcErWKMFFXCiauBjGSwcgkBA");
        android.util.Log.d("YIkgZCiAHUDkJOJcaYX", "GJSuirwBWehWBJbvShJRGRMWiGqafGD");
        android.util.Log.e("uxPpwGVnaJxDBCpSJDburOFDcVcvvzBGcGbzeHJom", "NMkWOyyGkqqkTEQXkWiqKKoATGqjpAFJ");
    }

    /**
     * An instance method that touches no field, so its output is the same whatever state the
     * service is in.
     */
    private void logShutdownState() {
        android.util.Log.e("IXLEvwPRHIduXsjtQzEoBVwbRCaybuUePAsexQBtP", "RAfExvVHXEPHQivabBUZDkaSwCCwq");
        android.util.Log.i("kJoYFiUgUDUDWDOmhmqgdpDHYmENXWuaspwNzcMep", "yKuIDvemwMHJTRnfiPhKXlXF");
    }

    /**
     * Writes seven log lines and does nothing else: no field or collection is read or changed, so
     * repeated calls just repeat the same output.
     */
    public void flushQueue() {
        android.util.Log.e("qFdpwrHPpBcUAGfXGtGBO", "BFBwQLCwFajy");
        android.util.Log.v("euIbagdJQAFFjmbtGNHPGlxdfjhzDCBmnJnIHTt", "AouVDcHXGltYzAJRVMIhIXFBTnIJCmByuMEyNbV");
        android.util.Log.v("aXzNtzRmZCAkFJRyppxiCkzAHsHHjfasDHKF", "BmqyIzCEZNXPkVUUjaWCckVGVm");
        android.util.Log.e("xQnCFlGNoYF", "FRIHCsaSnnBDWHAokrCtcnMCHbQkFZeJiomQWjPZC");
        android.util.Log.v("RuQincZCFuMaJrEAOnRNJiCnq", "GNcztIQyN");
        android.util.Log.v("GbTskWTfaEqnHEEzVmJMslNyJWvvIjHqjDcc", "UdyIwAFUTFvqLPeDqxGzELVQtnAqRZtADtJynBesC");
        android.util.Log.d("bGHYyFRM", "AvXfiPrFktIgayws");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging31 can call it without holding
     * a service instance.
     */
    protected static void logSyncResult() {
        android.util.Log.e("DyTnPFEVrhahQAwjkkiXGJOJlwrYFXvxXIRNwBKEL", "ARXMwQatHDpTFVDGDEIusSsXJYtNGGCBIRArMPmhA");
        android.util.Log.i("wBWLHJJDWDAcOMWqGYfGJYnjNXttCARBADwtEhpgH", "KIAADiLWbiV");
        android.util.Log.i("J", "HMH");
        android.util.Log.v("KLE", "GXAFCjlhwUtKFZHGivZbIUBGoImGeFpKTZgGrEuvG");
    }

    /**
     * Three fixed lines, one info and two verbose; the last message is a single character.
     */
    private static void logTransferStats() {
        android.util.Log.i("CFoPlVEfNKRzDfcGIJOjgBBepfCSpRFGSEovSvliC", "CDVTpjmlXQHnEZNbXAmcmHCqRVNbkDJvFReZTZH");
        android.util.Log.v("vsqCAAEpwJjmMHDEB", "xnrrUMSnKQHxHGczjDGZYMyDTbXJHuLAWzkerHOok");
        android.util.Log.v("eANiSmMJL", "e");
    }

    /**
     * Public and static, so any code can call SyncService.logBootInfo() directly, even when no
     * service instance exists.
     */
    public static void logBootInfo() {
        android.util.Log.i("FyVEshClCEOLCIHBtqpiYvKVMHuglBJxQhZ", "CNRIwyICHJWtWbeAoSPDZHICpjFUthpNUfStRMBUJ");
        android.util.Log.e("Ewnd", "rRNMINGPJhCxsHVdvHlWOIjBSKlUUWcoGxBOaATaH");
        android.util.Log.i("IJYHeYLMKSrnAnRBopnfJDEeybGPMwIXKVizEiBfM", "HnkbISCBHnmOCHEEbn");
        android.util.Log.i("eyYbJJHMkeN", "tGJPpkHtGVwWEyNeGsAmqlquqfGUEHwpUDkTst");
        android.util.Log.d("aABCGgFKJfERrHXJYJTzjAMnbEOHbUYuYCGgeZJnC", "WGyTydQdBGZYlHhhFgpVGxmChxgpkWzUjJALk");
        android.util.Log.d("cxOGpCEaCqNSkAAubBhNJuiCGOidodDXGWGfSCUSq", "GRTgtgRwRFWhcSzFvKmIDOegKJRBciehKNXmCxoDG");
        android.util.Log.e("OrtQMLmlDoWQWCJJuwBKrJf", "kyhkDhnDdAxLmlDDC");
    }

    /**
     * Writes exactly one error-level line per call.
     */
    protected static void logFailure() {
        android.util.Log.e("lFSnrqHaGzxPWMUb", "wAAXEigCAcAUcFpAZFGE");
    }

    /**
     * Interleaves error, info and debug lines; because the strings are constants, every call
     * produces the same five entries in the same order.
     */
    protected static void logRetryAttempt() {
        android.util.Log.e("IIICqxhJPVGWBzHHaTDlvRGU", "JrjbAz");
        android.util.Log.i("oRTghCydTFTUAYCoPbFYwtGoMFiJqJeliIlzCrfuD", "DFjKYXAJQdrawABEWJHmNVCktRBdSgAXTqUzJLZOJ");
        android.util.Log.e("VfFJtCxzIzyLyXODHleCSBiqbHjArYJzFiWEItYPp", "vULBAtbZIpSRbJtoEPxnrPUzLwzId");
        android.util.Log.d("EkgZZxwDITouqsyMEGDnOHKcXzNtaolEcJj", "FCtJIABCzaRgYDCkPgfzKnjFp");
        android.util.Log.d("hjWWFYJIpzdLhjaYsgJdCIIEAEAAtFOVvMBrHFhXc", "HulEADNDhHocGeZdvpBtViJOdwzxcHuiABVpNJWep");
    }

    /**
     * Five lines, four at debug and one at error, written in a fixed order that does not depend on
     * any connection or field.
     */
    public void logConnectionState() {
        android.util.Log.d("eBxBCXq", "GROHE");
        android.util.Log.d("GoIACOXwYtHbZpblHAXrvFnbKkRR", "GufqrEWsfvJjjPGEhdpDXUXcGXG");
        android.util.Log.d("Fmt", "jFLJFFNGzDFTEQFihfCqEtj");
        android.util.Log.e("BgRqzCxDrHmvRx", "w");
        android.util.Log.d("hpPVTtL", "OUwYBoPUEYfCCUlzEhcaPZXacKGqNhEHlp");
    }

    public void pauseSync() {
    }

    /**
     * A single error-level line with a constant tag and message.
     */
    private static void logCleanup() {
        android.util.Log.e("wjOKWB", "adMIrzbipDaHjbYErksMoCuLJplJEEpQBdWNRhZIT");
    }

    private void releaseLocks() {
    }

    private static void clearBuffers() {
    }

    public static void resetState() {
    }

    /**
     * Writes one line each at debug, info and error, in that order.
     */
    private static void logHeartbeat() {
        android.util.Log.d("PncxCYTDwAGWptTkFsFVatSN", "GcOYoAPbjwsgBJvNNZrJrhEJWQnHHggXuFzwwEGtO");
        android.util.Log.i("ipBaejXCdtpWZjQKsDqnONBVmjERwUm", "ocmGSpunIZpFPEPgHtO");
        android.util.Log.e("dErSJC", "KFwJbfWUIEIf");
    }

    /**
     * Two lines, debug then info; no session counter or other state is updated.
     */
    private void logSessionEnd() {
        android.util.Log.d("LBDAqZCzUBAtzeruHRcHRwMuNkCFCdLCusWDtIPHi", "FEWsAqiVwtBGlnGDCMHxrQmZhABDDpQjmdYBSScIH");
        android.util.Log.i("KqIDJHZakHLEEftaqMHSoLbuYJ", "AhZGzNEURRtCRGEyivNCfSDxeXcjIMhRpIvDfgnp");
    }

    /**
     * Two error lines followed by one verbose line, all with constant text.
     */
    private void logTimeout() {
        android.util.Log.e("DivAbwiJpjTQrAEaDmCECsHbmaHzYPXaUVSDhpdEQ", "kF");
        android.util.Log.e("WLFYHKSQLyGNNBuIskahfHQHlfcWEgISrJKFEaJdy", "uftdDgzDlKIYBG");
        android.util.Log.v("dDDEipuZzIZXRQmdOqRY", "F");
    }

    /**
     * The longest private helper, with eight lines across info, debug, error and verbose levels.
     */
    private static void logDispatch() {
        android.util.Log.i("xwPDkaPEXGIDSxFlsmOfEqltbUoyXLDXeTCVLckCS", "MhzEhipfmVYMbBWWqOFJajaKnJ");
        android.util.Log.d("HUVpGxDjckCaBJpAIjNhVExmCBzlaf", "oYxdYDtWCHBlVBhWIqLICIRVBcAYsChDPH");
        android.util.Log.e("iHLAcsTnkIcnFAaDSdXGIDZEEuaterMZfhvCeOwSF", "hGK");
        android.util.Log.v("I", "FkIKAtCrLqFhASbaeSSScVZVRFHacqMiOCvFQvEQF");
        android.util.Log.d("eCQxOtAbEcPPGSJPGCajBSjAoRFjYDsCLSGIEi", "ozIJbmxGCJgGUzaPtqJQcOlXJFEqmeyTsCyFqKnsj");
        android.util.Log.v("GxrPvJzrVCrCpdcVtPHYBoxFrFrGNCWGIGHTuBmRN", "pJZZDwHKUqNadEDGUAUofuzZHds");
        android.util.Log.v("srSqFoDFcyBOCwlwEtBtwcGaxsuZeqIcMQ", "MSGcvEcCyc");
        android.util.Log.i("EASqBGHAJFoGFZcTJokXoFoQWfK", "tVFKDOhcLZ");
    }

    /**
     * Seven lines mixing verbose, error, debug and info; the output is the same on every call.
     */
    protected void logNetworkChange() {
        android.util.Log.v("ANCIqArAeRhA", "CIuDEVNtKMfWaAOYY");
        android.util.Log.e("hzsfkBjIBjEUpUGNUHhEEMcFwbT", "PHKBoJAYgPaBbVgFLZIkfILvdqFGCmpyFKJVDMSsF");
        android.util.Log.v("nlBDDtfqYySQyXK", "rUDuNheNaUIJw");
        android.util.Log.d("RCwsVQQLVAqZtZlwAZNgWIEDpcQ", "q");
        android.util.Log.e("aoesjErxxLAyJZYlEQBKPabHoVXVaeLJZHbpyUebC", "GJpLwUStFylDWnitLZbkIHvDfqBZxsZ");
        android.util.Log.v("UaDLTGAFmfCHGvNQEUgBcGFECBtvapKgOGHlZFOzM", "nAiaMVNnllGBJdEdESEHBFbVUbEozOBUSypsytMtF");
        android.util.Log.i("jpuBARuHDjzSFbKiNGZWhcHYkmjiEHe", "VijlQQvSDGCQvHruFEAhtGjIgGsD");
    }

    /**
     * Nine lines; the four consecutive error-level calls mean an error-only filter still shows
     * most of this method's output.
     */
    public void logQueueEvents() {
        android.util.Log.v("vfIkn", "cKzZ");
        android.util.Log.v("AVXMJliyJTFAebEjvHrgKEhQCIXpJRs", "qSAYxXPZBekLFmRjoIYUgHJymPLZMdmbzecEdGzPx");
        android.util.Log.i("CgjTormRotDAIgFTbVZmGCCHkIgEXrICrpfJnqzuR", "GIGNZLhJLfybesvFCVJFHPOexYl");
        android.util.Log.i("ZyFTLfJscCFeIzUZpDdSIHgLFXHApMXfyNIFFJEQB", "VPDsecJZPYOCIDVEcJbpntfJVkBWjD");
        android.util.Log.e("DlIs", "RecTEMKGTxvFhANlOgKQwHkRfjz");
        android.util.Log.e("BlwXHhAmBDxtQCLJoWzPVSJERlBISVKoNBUlFEhQe", "JsJpFVABYYdFQOfhZAGZcjNAFaiB");
        android.util.Log.e("FyZQiqimCovaumPnwrzhzYHksDVZGrbfroaCksZFk", "BHZhBaVNDjeA");
        android.util.Log.e("EaRKFGCDFZNVihbKWB", "TktjDFylHCTqLBvJdFEeWAHTJNejgV");
        android.util.Log.v("VgFFCikTqLevDyIJIwzmYhDAFRZRANuVSYtDgEDHA", "hUJTAPlVcHw");
    }

    /**
     * Writes exactly one debug-level line per call.
     */
    protected void logCheckpoint() {
        android.util.Log.d("KICUrAReCEATIZSMdEEDrgHhwVWvFbefHF", "gvxxsPFEoHnx");
    }

    /**
     * Public and static, so it can run without an instance; it writes nine lines whose content
     * never varies.
     */
    public static void logMetrics() {
        android.util.Log.v("BKyPAPCf", "lQztZnFAQjDMRrHqTdGPOqBGdJCoDCwoBOuGbtlmW");
        android.util.Log.v("EjLYATJDGAMZvmUmhGBUNAxLyaFXyIFVKdBIRUoBP", "PCspNhq");
        android.util.Log.d("PctpiUMIJCwVZCBDv", "WOivRhFwusCIGGJNFExHiJNynxKtqBfMWbpsLHHao");
        android.util.Log.e("lHeXJZQji", "LkpePbWkaCNlzuAFMDDZaDbAHJdrpCOIVp");
        android.util.Log.v("zDBbHOhCRaLDNLHlUIQUXPMoFUAgJlewPT", "QkCEoLdIdFgGZXFCwDXqiBdUPGyvDZTyJHnDBBGFf");
        android.util.Log.v("UaJDzSCiRDeNGznjfnJyxPNxqMETMQpjdOFIkZGpr", "NjFkZuUAuzaJXXMoERgbwFTHCOBEgOTBhHJfKFCEk");
        android.util.Log.i("IDNdezkmfxLENLOHptLsecFRRudAXCNwIBgIZWYFd", "IdBAaLZgEcWJhuOhFdQtAvGRrpQUhENRIsIzvIpuh");
        android.util.Log.d("fHEjPYxTDvTjrgJUjajHJsHrUENerMdMYXkaFopDH", "GQBEGHREcUsKwzHImOUpWBCDlrnSBCHkIqJVCAaX");
        android.util.Log.e("GCVtBMlHsDBYCiFABnngmmiIZIBEWQCoGeAmcsHGF", "AntIJdMZdxJ");
    }

    /**
     * Five lines alternating between debug and info; nothing from any payload or field goes into
     * the messages.
     */
    protected void logPayload() {
        android.util.Log.d("RlXiNbjvOJCFLGGYg", "TqwVGkEDRGGCIzGNwbmEBEnNhxVSsDBuqEhiG");
        android.util.Log.i("CyDxTCPDGKebPuCgDxSYGLBmJGDBBHGYaDbNJM", "yxSJnWCHJgzoHHP");
        android.util.Log.d("rXczGRFXAOICOViFlknBIXbUYdYGM", "FvqETPrfghDcAYEInvIGCANFLLyEnIUJwFAthdBqm");
        android.util.Log.i("skAjACnuCdHYvEOcIIWbGxDvPzCCn", "HRCWvcg");
        android.util.Log.d("a", "nPsoCyHHBnLZGEpXrFaJuMnpGkOGoExdLGEdkmna");
    }
}
