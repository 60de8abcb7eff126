/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own set in source order, at a mix of verbose, debug, info and error priority.
 * The methods take no arguments, return nothing and share no state, so they can be called in any
 * order and any number of times. What gets logged depends only on the string literals in each
 * call.
 */
package logging.primary;

import android.util.Log;

public class TraceLogger {
    private static boolean verbose;
    public static float gainLevel;
    public static long elapsedMillis;
    private static int count;

    private char marker;

    private byte priority;
    private static byte flags;
    private static byte enabled;

    protected long sequence;
    protected double threshold;
    protected double ratio;

    protected static short bufferSize;
    protected static float sampleRate;
    protected static byte retryCount;

    public short offset;
    public byte mode;
    public double scaleFactor;
    public double timeoutSeconds;

    /**
     * Needs an instance and is reachable only from this package or from subclasses. Each call
     * writes all seven entries, starting with one at error priority.
     */
    protected void logStartup() {
        Log.e("LAhqbHEACmdSZbNQBQFDmHCGZHuuGPCZtJ", "BEFWWHZHpwUrLWGC");
        Log.v("tRdctNIDheRXofPEsPFAuDxSSckvpwCjpjAPeVGNT", "opiYSF");
        Log.i("CpiBrnhAEFCAEBHoRUHvhemBEyMe", "fZPEUtUAMflMmHzMBJMyxGGiFCXBjZJorbyVOMRSW");
        Log.d("IJExweDdZtwjRHApHJaJjBCqEguEZEIrIQagIjugI", "mzifrgSzZibp");
        Log.d("pTmLBHSUYeTRciWTmkcHpmGyNkCBHGalEkEicLpFM", "EePJlKHYiEkzBEvUNkwlJXwEoXJXNPRAZqIvRCa");
        Log.i("qCSIFEzuXCIecZEeItuoKRsHcLAKi", "RGDCRyzINHZGJJemndCZkAYqGAsEJmfABTykCSwEb");
        Log.v("MCJGfTWClLqCsT", "scBlkEHYrX");
    }

    protected void logShutdown() {
        Log.d("KmRXHcHnFQbGfxGiFehER", "COCEjSlFlECHlnCURAA");
        Log.v("RTCclSAQjxQ", "PjzzVSVNQGdWDKCCzlJJmyXOHeVIwUSJZTQ");
        Log.i("iEmbAfdZmHLHAtyeiGyoRSIXQPG", "qApMKbEYCX");
        Log.e("EDjQZYBEGEzyoFOSCiUWlONMN", "JCqyyyDPDccigignSPFqSPPzWEiAJNFNBIRRBEGcL");
        Log.i("RUwzNbeXzBRqENbHkMJaGQjdpSIsMiLqDCzQfJMGj", "GE");
    }

    /**
     * Static, so callers need no instance. The byte count each Log call returns is discarded, and
     * a logcat filter can hide the verbose and info lines while still showing the three error
     * entries.
     */
    public static void logWarnings() {
        Log.v("ZGlDIvISXzQRYOrevDyPABFyqENTTXNOIAsVT", "qHetHJVTnFoGVPbRUEChtFZVoZISOmrZf");
        Log.v("ZTaVQHJXsxnSifrHMyEjLcLzJTiHVcHZwGEGDfBpD", "IVoChXrDnxCChDbhgcqRDeVlLDqYMFxvMEFNzYscb");
        Log.v("BEfNGsJBHURZzEwEJwqAYwIAoxVNE", "PQXIEnyMxZAZ");
        Log.i("g", "AjQhArFDFjTEyAsjYv");
        Log.e("NEaSLvkoEhbelEziTIfjsSekAEukmdKQLVonGztOq", "zqWCPHLlGIWoEAENNcCCC");
        Log.e("sKjoGFjMNYFntspyQCJSFrtMsyPVjCoaqEA", "nzsAUDInvUHVAfabqJGrtDCCoeFQCBFbyRzfIAoaC");
        Log.v("KRdfZiDGrZzDzEBAnDGFIbSLLwOmDnSCgawtCJDyD", "auBeHkBFvkDzrRgqBHYLcmSHCYqYbHWqJEnEwFMFB");
        Log.e("SnsyHEfqTwf", "HCJOIXCQgEHewDIfwJNsGNlQJdQvZNBWJYrZFyNex");
    }
}
