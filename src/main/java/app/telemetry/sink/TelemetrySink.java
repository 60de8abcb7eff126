/*
 * Sends fixed diagnostic entries to the Android log through android.util.Log. Each method writes
 * literal tag and message pairs at set levels. No method takes arguments or touches the declared
 * fields, so the calls are independent, can run in any order, and give the same output every time.
 */
package app.telemetry.sink;

import android.util.Log;

public class TelemetrySink {

    protected byte flags;
    public char delimiter;
    public boolean verbose;
    private float threshold;
    private short channelIndex;
    /**
     * Static short shared by all instances, limited to 32767 and starting at 0.
     */
    public static short bufferLimit;
    protected static byte levelCode;
    private static short queueCapacity;
    protected long lastFlushTime;
    public static short batchSize;
    private long sessionId;
    private static double scaleFactor;
    /**
     * Static float with no initializer, so it starts at 0.0f for every instance.
     */
    public static float loadFactor;
    protected double ratio;
    protected static byte priorityLevel;
    protected boolean enabled;
    public static int eventCount;
    private long startOffset;
    private static double sampleWeight;
    public static char separatorChar;

    /**
     * Private, so only code in this class can call it; it writes one info-level entry.
     */
    private void logInitState() {

        String message = "ADIXINaYqdDpgZIiHuGk";
        String tag = "ILvpxRCYdYYpXaoHWpDVJgurKEIiIvxYxsbXUfLeA";
        Log.i(tag, message);
    }

    /**
     * Writes two entries, the first at debug under the local tag and the second at info under a
     * tag passed inline. The two entries therefore land under different tags.
     */
    protected void logStatus() {

        String firstMessage = "AmvQBCFjmCdDyVmDSJhEkwnJYEBalfHsGvNaEyNHO";
        String secondMessage = "IOFOaGgIrOzvXdICGDECHYfEwZUWzTaGIhmfzfjOJ";
        String tag = "TTmhvDXBAxdlwJrBKLDJnFDGIHIeXDJIBHlSC";
        Log.d(tag, firstMessage);
        Log.i("GwWFhdjEqGsxxACrzFALreDclWePl", secondMessage);
    }

    /**
     * Writes a single verbose entry, which any filter at debug or above drops.
     */
    protected void logVerbose() {

        String message = "FEIFAuShJCCtIAJmmCZECtJFwMEqoEGlFyPYDfIpr";
        String tag = "PnkSMbpCrGgAPIaXIaAbcprrlgrEZKGG";
        Log.v(tag, message);
    }

    /**
     * Static, so it can be called without an instance. It writes six entries at info, verbose,
     * verbose, verbose, error and info, and an info-level filter keeps three of them.
     */
    protected static void logBanner() {

        String firstMessage = "GyshhvPriILtWApFnGInFXht";
        String firstTag = "DEDxUNJdWQphYgSIgpRWmPspsDZqUJXVCOVHsLFbB";
        Log.i(firstTag, firstMessage);
        String secondMessage = "QCGHO";
        String secondTag = "DFnNRKuznWKfizJaCDJKqWQUT";
        Log.v(secondTag, secondMessage);
        String thirdMessage = "MGAtuHLevBJEECGhoBzLIoQsFRGQudiYiFApiAPFC";
        String thirdTag = "xsFfiunDYqDiCBpDAWiCCFIgLBZXaBMwBFeaGtojx";
        Log.v(thirdTag, thirdMessage);
        String fourthMessage = "AiqsbKwoBUyTJBMiAQICImoQ";
        String fourthTag = "vGegDwp";
        Log.v(fourthTag, fourthMessage);
        String fifthMessage = "XQXiCISDwJmMCeJGRMxAGkEPXImCkyqhnaV";
        String fifthTag = "HnakCtNsFnEfqDRBCdPhEaeAIBAApWxXTkFEvWGxU";
        Log.e(fifthTag, fifthMessage);
        String sixthMessage = "IuF";
        String sixthTag = "EprlDBxjbGJJQDQCJgCHjdIAIIIN";
        Log.i(sixthTag, sixthMessage);
    }

    /**
     * Writes three entries, two at info and then one at error. All three pass an info-level
     * filter.
     */
    public void logErrors() {

        String firstMessage = "yuHjNUuIiBJxDMcByJhZDIW";
        String firstTag = "HSiviGRcNFJOpbHZBCtCADA";
        Log.i(firstTag, firstMessage);
        String secondMessage = "dlKhRMhoJgeSxZEkBHIQkGgMD";
        String secondTag = "VJFlRJmrcEVhYdDrIFXsEKGFtGNbvPEDC";
        Log.i(secondTag, secondMessage);
        String thirdMessage = "ABBFISJJqHhzQkTAnWDHDOQk";
        String thirdTag = "RGEDgLudHNRKDVwAvfO";
        Log.e(thirdTag, thirdMessage);
    }

    /**
     * Private method that writes four entries, alternating verbose and info. Only the second and
     * fourth show under an info filter.
     */
    private void logDiagnostics() {

        String firstMessage = "AvGBEzKzcIRQsMFbhyigqaAZbQcyHtDvezAehIcBi";
        String firstTag = "CGaBFQIXotDvrGsvamBqspJwdKgWKrYJbPDLBsdEe";
        Log.v(firstTag, firstMessage);
        String secondMessage = "eXQVBYACXKHLCRaIrDDCOBMJDZPePMVJAMHMVDEPZ";
        String secondTag = "QOHYIjAGAkuAPuNIFJwEHpzpZwDVTzsYHVtEhJztO";
        Log.i(secondTag, secondMessage);
        String thirdMessage = "TMyBTnXftpTXzDACADGmxB";
        String thirdTag = "EeBKoelmAOfHPnpnSeYYWXagGLXHUJiIFWcskVABb";
        Log.v(thirdTag, thirdMessage);
        String fourthMessage = "wCInmZDeBJBIRAQHsHuhcBOnOUDVUKYmrsABjcvbX";
        String fourthTag = "xDSDnCbGJIMBRilnKoD";
        Log.i(fourthTag, fourthMessage);
    }

    /**
     * Public static method that writes nine entries: two error, one info, one debug and five
     * verbose. A warn-level filter keeps only the first and fifth.
     */
    public static void logShutdown() {

        String firstMessage = "tZkSGAxRZDJAxaBWXWhAp";
        String firstTag = "ODWCzFHBzOFAGpQSZEmMHgDHduZJGEBSmistfFVrD";
        Log.e(firstTag, firstMessage);
        String secondMessage = "pCKfHFxuIEvd";
        String secondTag = "rphjKgMRYbAAViGHxXPapWrS";
        Log.v(secondTag, secondMessage);
        String thirdMessage = "EkrSMIYywCogJMFFzgcOHKLmZWyEeZgULZHybSnND";
        String thirdTag = "pHsnxctJBTHLBYyRZPoWrHDQgKGPzyPCnINRnhqib";
        Log.v(thirdTag, thirdMessage);
        String fourthMessage = "OJFvIiUfPEtIuzTpaFMkGeEwhJJCrrENFRbIWGPHz";
        String fourthTag = "nSegAGovVzRRaALwbdInJXzGnKvbaJtdqyPGMV";
        Log.v(fourthTag, fourthMessage);
        String fifthMessage = "nPogHABKzvjYoCnbWgvKQDPKpo";
        String fifthTag = "JO";
        Log.e(fifthTag, fifthMessage);
        String sixthMessage = "bowMKhLWqCUiJDfsOSNmAnFlCRl";
        String sixthTag = "FPHczNKMHEzAPUwrhbAzDHDY";
        Log.v(sixthTag, sixthMessage);
        String seventhMessage = "DEMhsIvEyHNzprGPClMXrWWJNLKhcpRAYPoGNJFe";
        String seventhTag = "NivLRvgNeCLGcrzHLUblbnPQE";
        Log.i(seventhTag, seventhMessage);
        String eighthMessage = "GvWHdFLaiyd";
        String eighthTag = "GCaIZQomBzECMAxzepxiACUdBpQBIaHUucgCpILjF";
        Log.v(eighthTag, eighthMessage);
        String ninthMessage = "AAhZOGaCCIVRbWQHEGhWhglcbTb";
        String ninthTag = "feGVoWJhEUrZAzNAadbQzBHoEhpihSr";
        Log.d(ninthTag, ninthMessage);
    }

    /**
     * Writes one info entry whose tag is passed as an inline literal rather than held in a local.
     */
    public void logHeartbeat() {

        String message = "xDQeFJJrIwaIoDhATCbXI";
        Log.i("g", message);
    }
}
