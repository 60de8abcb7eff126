/*
 * Writes fixed groups of entries through android.util.Log, each with a literal tag and message at
 * a set priority, and reads none of the class's fields. Static fields are shared by every
 * instance, and all fields start at Java defaults (0, false or the null character) because nothing
 * here assigns them. Calls need no set order.
 */
package app.logging.primary;

import android.util.Log;

public class TraceLogger {

    protected static short maxLineLength;
    private static long lastTimestamp;
    private static double sampleRate;
    private boolean verbose;
    private double threshold;
    public double weight;
    public boolean enabled;
    private char prefixChar;
    public static char levelCode;
    public char marker;
    private static char separatorChar;
    public static short retryLimit;
    private static int messageCount;


    /**
     * Six entries in source order: two DEBUG, one ERROR, one VERBOSE, then two INFO.
     */
    private void logStartupMessages() {
        Log.d("qaIGCGBHIxWSJEZuEcGtLHiaAhCdeKCQCRSFPV", "gjvReGzImKkYCnYeABtIRHW");
        Log.d("MlcGHGNgIGnKCSeAzxYeYYKtEnFCLchEyrZCIBkAj", "Y");
        Log.e("BEFkgISKaFDvalGsNiMFBYrXHphuEHEWHGHFVNkhZ", "tSuaeowtFCOuaJCRxzxJWhcoGk");
        Log.v("oBgQbXgSQmkFJeCAtvBWdIKExWvTQJPvDpONeGYwR", "RHkfeYGHafoiDmAAGzsDHQQjDJiMgBbAI");
        Log.i("tEpyCjObDCLzBunsJcNbImE", "FHvciUTLEqcHXfBxFWYFsABJlSkDFUyoHHIVCNFHn");
        Log.i("hqOnGHLZeCiECtfpfsgbreAnVEwswrvwMVhcjQwBK", "zJhKBCeKWAGr");
    }


    /**
     * Needs an instance even though it touches no instance state.
     */
    public void logHeartbeat() {
        Log.d("CmRLIEwAYYypulCGZxdkiEhCETAkKHBHfA", "HfrHEtFElIHDMgVwhEVDPOrdnFamVBosTIdMFIIbX");
    }


    private void logShutdownMessages() {
        Log.d("UJEscZvPMZibmBBLdUtDeEAHYrmwkRPXJvUJhiEJD", "vYAdyUTzthIUJ");
        Log.i("kxfEuEEqyteahoLtjCTcQIbqbIzJDz", "GJBwTBmZWTEOFiiDqjSRiIbABykUtDImlceCVAHoa");
        Log.i("eCxZDGaWKL", "MWvFeDADFCkhbToHDgsUqDBrBrFBcxJhDDGrjyoG");
        Log.d("DSKEiFeMRaTkapLWYaAGcqqbbBgSDZdshv", "f");
        Log.e("armKssODMnjcrXXaJVKJjtsMBJ", "EpFzGSAspPQ");
        Log.e("sNAUmtIIeiDDUrumjhygosOqbTdiBIvVMSGelRvB", "AhTBRrCMdJCezqWjrIwkWvSiwIKwZoFDAOiPDBbWd");
    }


    /**
     * Two ERROR entries around two DEBUG ones, so a logcat filter at ERROR shows only the first
     * and last.
     */
    protected void logErrorSummary() {
        Log.e("JtqxjGRHeEObtizJJiyDXMxBYByuJCH", "oTIpZWNaDfZsGXGynw");
        Log.d("GDbtISldTekiTYCZQHCGtBLqJg", "SrIzqueIjIZdJIJZFEffwliHCP");
        Log.d("KINDGbVyOqLAfUhgHucGjMtdOHZcysTIQEyWs", "wNHSIpDzrmMfXIgTYxFZpRnBEOGcUIrVFqHzYaeAq");
        Log.e("nAuLIgnJVTHfHWEtkGbuQCgNQjxDuJGByWSKAX", "xDpkOIwAAGlAJRskBEclOfhuwOM");
    }
}
