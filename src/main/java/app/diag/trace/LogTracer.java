/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no parameters and makes its
 * calls in a fixed order with literal arguments, so its output is the same on every call. No
 * method reads or writes any of the declared fields, so the methods share no state and need no
 * particular call order. Three hook methods have empty bodies and do nothing when called.
 */
package app.diag.trace;

import android.util.Log;

/**
 * LogTracer -- diagnostic helper that writes fixed entries to the Android log.
 */
public class LogTracer {

    protected static byte traceLevel;

    private static float warnRate;

    public static int sharedCount;

    protected static int maxLines;

    public static float sharedRate;

    public static long sharedStamp;

    public static boolean sharedFlag;

    protected static double scale;

    public static float sharedWeight;

    protected static byte traceMarker;

    protected static double offset;

    protected float ioRate;

    public double ratioValue;

    protected long lastTick;

    public boolean verbose;

    protected byte pending;

    private boolean muted;

    private float threshold;

    public char tag;

    public int batchSize;

    /**
     * Static hook with an empty body; being private and static, it cannot be overridden, so
     * calling it never has an effect.
     */
    private static void hookStartup() {
        // intentional noop
    }

    /**
     * Writes a single verbose entry and discards the int that Log.v returns.
     */
    private static void logSessionStart() {

        Log.v("DDUqJAHfIIVUmqhTlGAZoFQHIOSpBo","DNzKHrYgFixGABvyDVAnbIgzyflBZEGfOHnn");

    }

    /**
     * Although this is an instance method, it touches no instance field, so every object produces
     * the same single verbose entry.
     */
    private void logSetup() {

        Log.v("s","gQkgjhrPo");

    }

    /**
     * Five entries in this order: verbose, verbose, debug, error, verbose. Being protected and
     * static, it can be called from subclasses without an instance.
     */
    protected static void logVerboseBatch() {

        Log.v("aPKhEJFgiHUhGFrdlOJrCtAJBmPzNppylCVCCGbvX","uPTjPjmRUJxPztPLTtd");

        Log.v("jeCFsOxCWXTKT","PTDbJlABVFAGxqvQjZeQbdtYfVlE");

        Log.d("XIHVnnQp","SOxKTUuWdAFdOIHtfIEuPQASHsKwmStrknUdtGDvN");

        Log.e("reSzciCrwtUAvOvbGMToUfaXsHqcoVDxQzCvunxZF","BXXOEDYJeAUHtEGAczlFHtgVlFmhtOunbC");

        Log.v("BTIOWJDKHDDCSFEZhkbADAAeCVaeWrWjERFUaWIJK","IKTzwWZDVOgWENYiBiSWJeFIIlBdfvhxIFeWAyhGJ");

    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugOnly() {

        Log.d("FQCnCSHBNjTKLgkRqQDCZR","BctysDRYxDhHTuSDT");

    }

    /**
     * Writes one debug entry; it is an instance method but uses no object state.
     */
    private void logDebugTick() {

        Log.d("ArMDfDUHkxseSAowIxAxtXgDKJOHtBFocMldDnqB","NGAHvmATnGoICjDIQzjCvYopCFUVCJfUkECUBtJwn");

    }

    /**
     * Six entries in this order: error, verbose, verbose, debug, debug, verbose.
     */
    private static void logTraceBatch() {

        Log.e("DzGPURHhHEVRGuSKCHFGgJCIuFzwkS","IpzIFBQ");

        Log.v("GkwATnFEUgUxTFqkFRTHl","pYSEINLzQnBLuArgHAbllSENdOADQtNKIAEPtjJfy");

        Log.v("qDTGrnpbYmBXonGgAIZDGOuXNkNBULyvENBFqGzXx","JjIiVBKoyciJpsFAABXJmjCJfiBXJFihqBTsDjtj");

        Log.d("DSJOxDoUfHtAFf","XZCzPBJPzBVHtQKpVzDtsExmClejCfQmIaWzZYngc");

        Log.d("zDsRKMPiIJzdRiCtHeBXYfKrmttJOenPwyy","jzGufFNGGCDAFARGcqaSxJJJl");

        Log.v("LcBcGJtPsaBWBnlwfdIGzZcYhVhIGBnySrRut","bImMHpIujGAmSZzJINWnTyiyVTCYQrAAECOkNFEHo");

    }

    /**
     * Three entries at info, error and info priority, in that order.
     */
    protected static void logInfoErrors() {

        Log.i("iaikDsyHHJOVEWwRjbKDZwHKuYOhktIxWjRKPQkvh","dpcaF");

        Log.e("imqpkEXbhSEUhoUTIzFVxDCbwhfnyqYu","ULtMCGEwgkXiqJSUfDtpwHjocNTDfqADetyCrKEHA");

        Log.i("EJyXAUpgiZVlNGOPUJUmDO","PheUWYFRDfAxMFSXmEqAZlDxgJNJDtiGqaSEQkA");

    }

    /**
     * A public entry point that writes a single error-level entry.
     */
    public void logError() {

        Log.e("bfsXJgeRJGGWdJOWlWKRiiNENvRN","GXeCjPhHoVpNZJhJgiKLdfECGDQMlPxYIhBj");

    }

    /**
     * Eight entries: info, debug, verbose, verbose and info, followed by three error entries. Each
     * Log call writes at once, so the entries appear in the order written here.
     */
    protected void logSequence() {

        Log.i("eJwQmAJPJFakeTJItVkHEHngNCSQpYyVckZdBYaSZ","YIzPFFVqWBXiXwvqQMIonsAuYmnHjdiQtquhEKGwK");

        Log.d("sCcFKHJBFGGilTHnhsJjpBiNEZMXTrOUtYGkEDFJN","eVMQIKWWyIHQPUtXHNfrKIDbCPgDEvpEfzdSHIMCv");

        Log.v("SOPivKxFVDGwMaxhcGWZOiESHGBIGxcJKQDKsPMkO","lXPyHRIvuOvgxkyIMjFODVtXBttIO");

        Log.v("MgETcofehszJtIHHCoDNmoqyexdJGAyIrEIOMElRl","YogxPEcHhBSyIHjEBdMfmOGZGtunLAroWmkezwEkg");

        Log.i("bJqvZAjSRtvGboLTFNCbygnjuzBTtcuRCEasB","JplhhSQiHIJRCDzQWJYBtBFQGEXBQDOr");

        Log.e("fVwzdDrZZ","wjGxEqBFDEkdDYKrHCguGPC");

        Log.e("ECgHFIXzXKAcJsUXyFiDAWKTpctjISFfDYXZHEdDp","eEMxsWrnMLXGtyJd");

        Log.e("VCyFDyJin","A");

    }

    /**
     * Two error entries written back to back.
     */
    protected void logErrorPair() {

        Log.e("EPAhkiaLdQTgRCbfX","FVElvRmIGarrDwHtkychIHmjBMIBMpqJFlGhiyuJz");

        Log.e("pLABzSfxeGErJGhO","AED");

    }

    /**
     * Eight entries in this order: error, error, verbose, info, error, verbose, debug, verbose.
     */
    protected void logMixedLevels() {

        Log.e("WmIvaAaEqMnGrRyIhAkyBGnCu","RQaeiIv");

        Log.e("SjkYBZIAnzFzEJbMkhDIZ","wFFBzAJPurXJDGHUR");

        Log.v("FiJNpaXgAydvdq","tPNLvtAgInJfFJRehUKWHDYBWWCstWaJHGDFYNOuA");

        Log.i("ENhAhtzOagNAGtIMSZDblpwsdHXVvEgiWByCJYcjA","JLKbQGXWcmmhqJGIEVOGsFPvkpYgM");

        Log.e("utFymqGCbCc","DEIAGIJyKMgghdFFXEycmw");

        Log.v("dprNcsYCIGDcQxOhKQYG","jPCBPvDoFYiqvRYHCcKBDrBXZUWEEjVFsPvLEPyrP");

        Log.d("JfKdYLbHIcAWyZikBzY","EKRkKEJeAwWGuczZhtDAFGPwxlGuVZfJIrJzXEnFJ");

        Log.v("EhoCbiEnjObEuWfKApTFCIdJLjLQxTmjawISDkFcV","IDNjyvEVoFamImvPgTIeGKMHVkkpURMMrEOHEXOSY");

    }

    /**
     * Three entries at error, debug and info priority.
     */
    protected void logFinalMessages() {

        Log.e("RIbcIilRFNFYWGIKJBCU","XVLGKTogcsnNBARNCfBfpHQFjdbXgcIS");

        Log.d("tIjFqIrnP","JzULfiJE");

        Log.i("cfHyfNERneD","mJhRFwPkKcZOaCDjjFERGAkLmJYDimBDCGBdLDICB");

    }

    /**
     * Public and static, so any caller can write this single debug entry without creating an
     * instance.
     */
    public static void logDebugIdent() {

        Log.d("IgfIou","SxLZHDNwsCAEWbmvXsrdcAINMBYqiNABm");

    }

    /**
     * Three entries in this order: debug, verbose, debug.
     */
    private static void logDebugSequence() {

        Log.d("SEnfKhvchPaizFVqXnwmgtexiNiQCdFnDDUBYqCcD","qFnmJDxOQEUXSJLxOAUIVROImjmGufG");

        Log.v("VBNfMxbHZRcXSgVGLxKyhQDWZOBtZMfbrYBEkQEWt","dWOWE");

        Log.d("vfZEhTbEUDEcaOAyCpEfDnYgDSpbjvGsUCJMUSuzU","dHJZVKJRLvxhCDKdEjFiB");

    }

    /**
     * Six entries mixing verbose, debug and info priority; none is at error level.
     */
    public void logStatusBlock() {

        Log.v("zepFCuUzPGaWzXUScdpGfihlJnaiaHJHDUpFpFgWT","YtFoBgAMWJmoWgOAuEVmxpQVCrnBGnjtfNP");

        Log.d("kHDOzaiqGHjQLvDTEJhKQXlHi","kEAuWU");

        Log.v("qVExBwqpKksoCZTD","kraxwHFjwCJLo");

        Log.d("AyxBHGlIdaFSnGjXEPyEoyIFTKnZMDVuIBZADbOeX","IeYNBcUnJrUckF");

        Log.i("bBGDiMZgUvnJMVJpTClhpxLCxHelBrIXDHugAyFFP","uDhDeEtMeIMCEAGaBHg");

        Log.d("PWkFSGEIFZlGQDwERwddGVobdDIDlHynZlNzxEuyD","CBkL");

    }

    /**
     * Three entries in this order: verbose, debug, info.
     */
    private static void logVerboseDebugInfo() {

        Log.v("YQNAHGijLuyMRLhIHltHNZIEVGzBKqmFFTcqQCfyf","UcJOgJgCXGIAJKvJHeQjuENzfoCDNoSQRCCFBAbsG");

        Log.d("enRGTIiIb","FJFbryVNGTDgpBnJrxw");

        Log.i("GPWWtXCKlDwBVxaJDVnBoUxdQZJfhlnsEBqUJrWLx","VPMfsXeYspqvBMNuBIdyZWBgPDGclvmJKWKAnGuKw");

    }

    /**
     * Six entries: two debug, two verbose, one error and one info.
     */
    public static void logStartupBatch() {

        Log.d("jSYWlBpBJyCrZlcvOxFeyIf","SqHXFFkaRvgvDYMZLARuaEAjPqL");

        Log.d("gAaJEFAVdnIjJiaLIyEJlNayXIJMoGCYADMECKZwJ","VpmoFtBDSnSPzzLxdxAIhFZZeCqLhJlJOHWGqQDDp");

        Log.v("NalEYcEnSiBZ","tuZkaqoIisEgQQvZsKDLafGDuJnDzJIvZBFkgSYAx");

        Log.v("qKHzZKElLDNGZAABMA","iHARvHLgUVA");

        Log.e("bRAHKBOTDqIQKAHxnNcmagcegbGDcpYYFqjtDaykG","U");

        Log.i("EYCCJlpgOCeNyVXRURZFZsXhScDRVFHJaFNUhDjDF","viIdaIbIkIvHsPiy");

    }

    /**
     * Writes one error entry.
     */
    private static void logSingleError() {

        Log.e("wjeathmdSXfYJwMyDJ","RrtHGdDmDfaE");

    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    public void logErrorDebug() {

        Log.e("IEvUGqOXEFMGkIBJEVebZHXQoVYgUwboSmXLf","NAPBWMFGpDSVZDFElwOSnHPht");

        Log.d("wuetCxBHMIZOAJAnnBYVHmbYgzuECFIoCHWHeTy","vBMRGtjhCDRBECgAISyg");

    }

    /**
     * Empty instance hook; because it is protected and non-static, a subclass can override it to
     * add behaviour.
     */
    protected void hookReset() {
        // intentional noop
    }

    /**
     * Also an empty, overridable hook, unlike the private static hookStartup.
     */
    protected void hookShutdown() {

        // intentional noop
    }

}
