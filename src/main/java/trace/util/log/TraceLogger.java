/*
 * Writes fixed tag and message pairs to the Android system log, and each method is a hard-coded
 * run of verbose, debug, info or error calls. None of them takes arguments, returns a value or
 * reads or writes a field. They can be invoked in any order without affecting one another.
 */
package trace.util.log;

import android.util.Log;

public class TraceLogger {

    private static double weight;
    public static long timestamp;

    private static char marker;
    private static float ratio;
    protected static byte flags;
    protected static int mode;

    /**
     * Per-instance values that start at 0.0 for each new object.
     */
    protected double scale;
    protected double offset;

    private int retryCount;


    /**
     * Seven lines: three debug, two info, one error and one verbose. The object it is called on
     * plays no part.
     */
    private void logStartup() {
        Log.d("NQmDqzXBeXrrDhdWzceEcmwDJBYyCOyYDiJtCmHjp", "dJvseiMKKFGJgojBNHuFJAwcwjtHJualszrAInDgT");
        Log.d("WCWUBfBqdFAvdABCKGGgRGpLJDMOdPujSAUCuH", "UAsvJIHCjiARCKLEFNTpuDhOSaDHDFnCAIvIEGjXC");
        Log.d("MK", "OCABBjBDYxijxbidQqWstHDXWxIuOCtHzMlqGJHFC");
        Log.i("HMXF", "BhgjNFGtNCcSZff");
        Log.i("qKtzBoEINJFDCNFJgHCyIiFJHlLJHdJPdPmIPhUYy", "DpqPCvXGpZGWCgEskvlIvjaDVZrOpeCGjuBAHX");
        Log.e("sCGDSCTCHFZjmD", "yquHiZFILJavHOZfWpiGKdLAMC");
        Log.v("MSdXduEUZlyEwDhpIuxnFJD", "TSXVTQPcvdGFmSgUvQFXmCLemOkHjcQYEzKZzcfHO");
    }

    /**
     * Reads no field, retryCount included, and writes nine lines, of which four are info and three
     * verbose.
     */
    private static void logRetryInfo() {
        Log.i("FjpOGCKOeErEKCqGrLjnikklRQrjHzKGuFGQAIGJU", "er");
        Log.i("wHZSJfDPdGQjAIcDANArAeTGVUDJniVAxRcBopABU", "viXHSDNaCiSiUPLqYdBD");
        Log.i("xvSyERPKjXcGLCkZBKctdfdGoXF", "lg");
        Log.e("DAjcvwyHFFqcFUCFzJoxfjvaAIvoTLjgbfNEAJFMB", "kWAfRZqFQCloEMOcakB");
        Log.d("RCWCjIlpHNIoIbSFiJpq", "SeaOBSDppcOuEIHIkRDIRvATMzbkzZLhGqMxQ");
        Log.v("GMAHcCLFRHvmhFDsdqJilMHqHhmApFMhPeECo", "XMNPDBQGQaHmkw");
        Log.i("M", "hQPLZPUInArtrhOLJZPABMGJjdAFgVxrDDPbGBHrU");
        Log.v("BYieEMDOvLlGCuYDEryKSYCvArEveMJatZcrOEEGC", "q");
        Log.v("usgdfJXyIQRIlzHlwCyOgGHehFciMLAortDCDfHES", "H");
    }

    /**
     * Public and static. Four of its seven lines are at error priority, and each is written
     * without a Throwable, so no stack trace is attached.
     */
    public static void logErrors() {
        Log.e("GjiAhKMWmGuEMQfDhDGytLTvXJ", "nGdvqApGMF");
        Log.e("qaEwDRXKicoqPEFEsDXnFVAixCaVfimiCHlFPQhGx", "lnRXCnAgWPueDMHNfJsTQNIZfaUuPriyFKBIeDnpx");
        Log.i("HaQwbX", "zwIqSaWOANMEtRaDsXHWBBYVIJTCxjsFAEYXGhOzQ");
        Log.d("wCnVwNDevFcjGYynIgCEMDCWARsMHCDqqnBmT", "EGZWqCxExJHOMIWCzbKQoWaGVSlAJBiCiueHCrJlG");
        Log.e("ApHNtHgRjbdNgStmgipDSRqAkOJyKsJWmCARYoQ", "KJvNEtClqLccxVCGpH");
        Log.i("TE", "v");
        Log.e("cEgUYpaNbqhFyYfRxSEUSBPZIHFq", "KHWJOyntthxzGvoOwxxAhkEyVUZtjQDIagHsKBOck");
    }

    /**
     * Nine lines, four of them at error, ending with a verbose one.
     */
    public void logTrace() {
        Log.i("r", "GBSUDBgHcUdJFHOviDyFAAvyYovzGbJDdfSLcswBL");
        Log.d("zWVucCEzHczGOELGoEBlVKkoHDOtJXEEkxgqclCZy", "JOdrrrENGkxgLJRhoIGsUXIEChdNaxcgXHvhPibJB");
        Log.i("AHFbAmKowgqetyXvUuJbd", "jSTHVVVmKAIDoJuFmkBuUcCUlGaY");
        Log.e("LiCIeJKsIHRjAIBYIGBrYQegqHtYwmDdyOv", "qnGjACx");
        Log.i("f", "PxPJkqADhVDBnsBwWFEQtkIQQNGJG");
        Log.e("mcNyDzeysCUHUxpqrLGDzHITdEMWDqJIjIQOACqk", "COxXFQoItCUeclpvmeGDadHYGneBAHAFF");
        Log.e("qNJTrqRSsHFgzhJDcZlClEjREWWzGVjEYPqiPzBGn", "RkwrdjnDOUuRff");
        Log.e("CYWhUqpLrxTHEGeJqqrTnMjioBIbABsIxjOWIGNB", "fSoFDLFOAPBOIKBhFisLQHIrIHOZSbAAEDRVRpJC");
        Log.v("JIGjjC", "tYaJYgRjvrrfcj");
    }

    /**
     * Writes exactly one line at each level, in ascending priority order: verbose, debug, info,
     * error.
     */
    protected void logVerbose() {
        Log.v("GULmyaBVaHPJXPJNnpfzQMBDuHE", "IPZbuJFEcAiieQALCAhDDDLGBaEYXGYJtHTCLOsvA");
        Log.d("d", "D");
        Log.i("UmwJCCXmqFkiXQWqwGCRtGEhYIvcTCBhWFpufEPWT", "egEIdJBpMNmeBHQljwUDXSJxoFfYHOHdrAWfFiTCG");
        Log.e("DtJyWECjwHhbjMMcBQDCqMojTAwLYdTFflfGJnXXJ", "kxFIhCIDbaDyTGHzdyTUVBIe");
    }

    /**
     * Despite what the name suggests, only the first of its seven lines is at error priority; the
     * others are debug, verbose and info.
     */
    private static void logFailures() {
        Log.e("EheIFEmrDczCBBPmsBJDM", "nqUFEGqHqhCJaaAoGUxRDwcAoaISPyJBJolGTzjwH");
        Log.d("ALOGHnjcxBKXGEDcgpd", "eIfaLIUASlNRIyTdoUqOPBGPJCrIyEdpZIBnTBDjA");
        Log.v("mGtietRiPcyaONInrpJiIROSAIReJkLBUHZvQUaWl", "xGKAwabSvHJzuEwvSPAIdIRSyGYdQevIjbKjAEVRI");
        Log.i("XqqQdEfYDMCMGIJfznddcaIBKoTiVKJEhBhcWDvHd", "CIbGwCbmQLMnKAcwZFnuCgVbsNUHlBHAGFRWPm");
        Log.d("qaCERTeIzLSvWmAxVyZlSabl", "HmNaHFyPEZLfIhAGfGtjKvSeuCnzPRnxuFpIJIGoG");
        Log.i("brpoopVqhSPM", "IXYdGmjIhJKEXOGmABBXNAUuEEWDYtdDL");
        Log.v("DyEZNAoAmRiyGbhQGXeEbLvGuufrbwbAM", "GlpPIVDFpFlsJACAX");
    }

    /**
     * Empty static body, so a call has no effect. A subclass can hide this method but cannot
     * override it.
     */
    protected static void noopHook() {

    }
}
