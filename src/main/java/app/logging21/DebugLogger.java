/*
 * Writes fixed batches of Android logcat entries through android.util.Log, using literal tag and
 * message strings at verbose, debug, info and error priority. The logging methods take no
 * arguments, contain no branches and pass no computed values, so each call always produces the
 * same entries in the same order. The methods do not call one another, so they can be invoked in
 * any order. Static ones need no instance, while instance ones need an object but do not depend on
 * its state. The int that each Log call returns is discarded.
 */
package app.logging21;

import android.util.Log;

public class DebugLogger {
    public double weight;
    private double elapsed;
    public char marker;
    public byte priority;
    public float gain;
    public static byte flagMode;
    private static long lastTick;
    public int index;
    private short offset;
    public long deadline;
    protected byte mode;
    public long budget;
    protected byte channel;
    private short stride;
    public static byte levelCode;
    public static byte bufferFlag;
    private static double ratio;
    private static float scale;
    protected static double threshold;
    protected static int retryCount;
    public int sampleCount;
    protected static long startTime;
    private static char separator;
    public int limit;
    private static boolean verbose;
    private static boolean enabled;
    private double decay;

    /**
     * Writes eight entries in source order: info, debug, two verbose, three debug, then info.
     * Verbose and debug lines are written without any isLoggable check, so only the log reader's
     * filter hides them.
     */
    protected static void logStartup() {
        Log.i("FOCFaRIPgXdIoZamGJArIDEqVGCmjTUHaJXIgQGCT", "sJayhGceHPCrCcgZeNXUlHFmBVnyqhu");
        Log.d("nBfAGHxFyceBBwmoqEhiQ", "mYbgPQJBkLrnTlmJXzuKCkgEHntQSEHvJGKIiBPCE");
        Log.v("WrtiAMSPkrSHVHFGpDOTHNCHQFbRPZApoCUxSGQF", "dKLHoDHAAwVU");
        Log.v("SviUqpPvbbHExGaCVHHAJZbCyNxmCPOdneykCvCnf", "BBmCIUpRGIZmGXDEIHGNBjlwwLmC");
        Log.d("VNbXRAPCwjIOvbavvJMCIpMHHfqzIxGEgqNGguqDD", "BpJnhtOvSiIPRhzxzKL");
        Log.d("UmVLFXQxdsKBDrTUcci", "nPFeFQCIIjHYbcJJMhElECZHTalvNAHdDOBFyrVcN");
        Log.d("LNKGWGjpYYEPuAa", "GEHBAxyhB");
        Log.i("IcKoWxAZHFICJtm", "xFEHogVWzCvdvifxBBGKXdEDYAORMoiQvpGm");
    }

    /**
     * Writes two entries, verbose then info, and needs an instance only because it is not static.
     */
    private void logHeartbeat() {
        Log.v("JHGuZOwiY", "RXHLOaGFFnKODWZCECcwierBDCvAfOtJIZGAFnJmb");
        Log.i("IQPMrYVbABfreQuPFbUIwxNiMSAx", "PApqBTLCfFJalyCfGAru");
    }

    /**
     * Writes four error entries first, except that a verbose line sits between the first and
     * second. A debug entry and an info entry follow.
     */
    public void logFailures() {
        Log.e("LYJR", "xBdcSkAszIuDOOJbIlAAEr");
        Log.v("kdFPJJvPHHFFHzcGFoLDIf", "wbBIHByRzBpYdATdaFpmJQBZKyZElBSEqGphiNP");
        Log.e("ynRFjFHDJuTgGHaGeBsEiGZEcXBuEw", "SFyqcDFEHEACLIKDEoTEMIpYreqSwpHDCXzBHBJec");
        Log.e("lUXFSGDznVLgHkBnYLkvcuLMEdQaebDAJJ", "PzIfnWZjJVHagEXQPYtFFDmkHFDeRCUrnFuVVpHDz");
        Log.e("gWB", "ZAxAzADiGsR");
        Log.d("RInmQa", "DFpSELOyJWBBXAIidoPqo");
        Log.i("SB", "BDtCBkIKhIPBRIIAIyBoHCSxAI");
    }

    /**
     * Writes four entries with rising priority: verbose, debug, then two info.
     */
    private void logRetries() {
        Log.v("ejlpEkOpkykIkahfcFkGJRRoOMFHhXEBMgYEeHdPi", "ytjZjjjyJJi");
        Log.d("CyBuJCZEtFmFhfISTCkfaOTHkDyvmEGEB", "MzJto");
        Log.i("eoDJarIlfDBdVrisGeOOPisRpdddzH", "JFGsLAMKzrGX");
        Log.i("pmFIWxsmdmhIWtuBVHKjf", "IGvyzKuRNPDZAmhFWxgFzHCwCAHpjZDfSM");
    }
    /**
     * Writes five verbose entries and then one debug, one info and one error entry. A filter set
     * at info level shows only the last two lines.
     */
    private static void logTraceBatch() {
        Log.v("RQvlKjsbPnCD", "lcjbMmaltIhnWvtwXtgrmzCFMnCzkBPnqmGkHgXzT");
        Log.v("zSDpypsBfiUzIEZXjCsVXOmJIIHNzlNkPCo", "ojBilqHOQynPeCjDhHDCcugYJFBEMaluJAHyOfbpW");
        Log.v("hCAgCatzTJpFcStjNADsj", "nbBzwcWEjYORCPKgOMhOvAOHXVtDCCgJlCDBaJkGT");
        Log.v("RALZAIcLeHEoctEbKnCreDfnkchhSeSHBlBBxJsER", "DzHOxgACzAFAmSKvSFrEzBLqiropwElWhhHq");
        Log.v("gPDBUXWeMwgETFHUewQqNUZyG", "vUSBEBtpGgCTdCSoyxYHBSGRROYVDpfLXAEUWYwUr");
        Log.d("OBJIfIAVQaICwAFAEhGhPzChCXDDWYwXUDqoGrud", "NZIINrCRrgaxJgKGxHlieeDyPVlL");
        Log.i("lRAJTVGFrXLpvvFBpBiABZATLfepJjlXDxQGUIcDs", "JlMsOTOJTZzBKeWDQsM");
        Log.e("FpVJAI", "OBLxLNxEoeCGmE");
    }

    /**
     * Writes nine entries that mix debug, error and verbose priority. Being public and static, it
     * can be called from any class without creating a logger.
     */
    public static void logDiagnostics() {
        Log.d("zJrKrsfVbYHKrBifMt", "pFxIfZJpRrrLFUGCDGNAnh");
        Log.e("UmplBfbBAHFIBAbiJLrErxdNkrID", "jIArvKxHDGhDJhaGJTIHeEEZxAIUrkf");
        Log.d("qJEmuAkzFgpFIDAxlAzIHSFtAFAOgLAHDIKcjYTjp", "r");
        Log.d("HmmAhdGyMoSNRDflHsMFaiTnEcSJDuqbHaXIXmGHZ", "UAkIulEaBFSELOhLSMFAKKZfYCAuVTJDSuXqDbAqw");
        Log.e("hEwIAHusDCsIFENaEwG", "cxxlKbtGVHDhSAUIwmHVZbkQcBuUeTWGvkeiKAmXQ");
        Log.e("nIuEEmUlHCWEIMJCIHXTcAhVIbnzbaCvcOOCUbROQ", "GsgwAyTUmvBfyMFAbGyUUVPVHpVpIEwwNDPqEVgeS");
        Log.v("YF", "vSfrsagdFTbJqBlCEnBgJcqffCGKCsgpwzxJbXkVd");
        Log.e("WMXlJkuzLsIDHwICAzCFRUEABKQqqEigHgBBDVpqb", "oEFIYbqVcCDkrrICRJnIdKMimJhZBWJDFzzSCmAJC");
        Log.d("GyWjHBEhGvDjmbYlFlbFSJEyyWCsEsLAjAntXXkWl", "EJBFDyeD");
    }

    /**
     * Writes a single error-level entry and returns normally. It throws nothing and does not stop
     * the process.
     */
    public void logFatal() {
        Log.e("SMfXSQKlJwanHoHcTsynJIz", "olgDBhOCJAFuyaperUOtQYECRTeUnUHHvwsEWHQBM");
    }

    /**
     * Writes four info entries followed by one debug entry. The messages are literals, so no
     * measured values appear in the output.
     */
    private void logMetrics() {
        Log.i("nfyCBAuRyhnhMhoHtMwpoRmdfugGubvlQehxF", "kGBUWWBjXTQzTLbHSNPyEkhMFhzmuoDqu");
        Log.i("HIWuqiOtfPMZJCApROqEoyMaixlbCiZbijGpDfBvf", "lHCFZjqDvLOpySoFHPoRJoPmqBtBtGzmeliBMUGKM");
        Log.i("GiMKiGssGKfWxVeFihBzzCoGnNhjEeJhhwqCDIwDh", "EVlEEJuMgmCCelgggJGktujGwIteIWDBYmJBKlCRH");
        Log.i("HPSPkryFUJJvuDesFyKPdfUtdFPDX", "FkuVMEFNRAkUzKiuIkYUgjFjRGaDYCRJgYgjElJSm");
        Log.d("mCJWEGrnZIuBfjYSISmtbHEDrIuieMeEB", "GAiFEeeHkFqWdGIbTAEvDzOSZOH");
    }

    /**
     * Writes two debug entries. A filter at info or above shows neither line.
     */
    private void logNotes() {
        Log.d("gjRmnHnzZcusxFEGbBKEFRFEDkAlGPUStPluHAgME", "nSRE");
        Log.d("LFxfLBgxVEzHsMWWvkNQfZRVBEGZoBFhgi", "NtpqlDshGqtGqEhQFxEdeQfIxQPMqHVLc");
    }
    /**
     * Writes info, error, then verbose. Log.w is never called, so none of these lines appears at
     * warn priority.
     */
    private static void logWarnings() {
        Log.i("JGSZiOJJwWaZGZOH", "EwRJlCiXLFuiWF");
        Log.e("IcAlwiFZTchdaONeIgiVMUeaSklmvdtEAwEznAHQg", "PyBFODLKQFjiZZbegXZqxIHIDEAFXxSYdnBYDoCPR");
        Log.v("wFGjveEzITOXPDYUAwRSEanTpbdsUxHyNHIBMQubI", "ewgLEPdIJwbgptbiKGBPCkG");
    }

    /**
     * Writes three entries, error, verbose, error, so two of the three still show under an
     * error-only filter.
     */
    protected static void logSetup() {
        Log.e("uhJFCWxvSFxJtnC", "KLDvJJBwflo");
        Log.v("yOPGFCCfoxVJqvIGbwiGJaELZDXlGqOcqLSgGjYQC", "JbyJoWJKHzrZcNsEHvBAJJStBiHIw");
        Log.e("BODZRCKDGohEBDFmcMAmEHyZQwJpjyIoovAtIBLcc", "pBxJgOJzYshvGJvWMsFaJvtWWCQoFAsNFijAGiYRy");
    }

    /**
     * Writes exactly one info entry.
     */
    private static void logInfoBanner() {
        Log.i("iSDaJaxIzHB", "uBlzAOvAQmCCcHdJNqVZDGGdCkENUFmbbADkbTHDD");

    }

    /**
     * Writes five entries: verbose, error, debug, error, info. Two are at error priority.
     */
    private static void logConnections() {
        Log.v("BvwHFqIJngVhWwcNqUATHmTIhyahGEzObdDVCjdkS", "skkmSlbyJpcsZujARAuJ");
        Log.e("bTFnGeMnlfQATSrGEmMnDICRFFrSWJbEq", "oxuzuEQsNBxFAJeoiEsIJzhippMwUUJhoICIUlUeC");
        Log.d("RnYvltLaqiqRNipUSTG", "cXDIEqYoCJnfBlrAcBPNGvkPWFSMVkTllRCS");
        Log.e("YSVIsDmnDXVFJqHKmyzfnElEbySsouEstFxRDSJTu", "uyCpFGnbYnAntAoAPJRPXGMxcDsOYPDGQkPEUSwTp");
        Log.i("iTAzFIggqdrFnUktlFsfuJ", "escdCKxJBzbkfSmozhrRJHJXjmDD");
    }


    /**
     * Writes one verbose entry followed by two info entries.
     */
    public void logSummary() {
        Log.v("FsLkcHpRZoFamcUIufEWEUfXHmLAjwa", "HQYjGHCcMirJaGPsGsaKIBLRAyvgnmKKwh");
        Log.i("uyTKlbXsIwjpJIEOMGOXFurUCJBTzkDQQQIuQPaGU", "mtkwHQhdFUNoAqHdzKQsBHbBIxDXyFPVBMmICAOTm");
        Log.i("DXGChITegyRmECJcaFlyCKPonjgzJhSJlAy", "cPXoSHQnBJJMcpChbTLCJUPrShilFVO");
    }


    /**
     * Writes six entries in the order debug, verbose, info, info, error, verbose. An error-only
     * filter keeps just the fifth line.
     */
    protected void logRequests() {
        Log.d("ESsdmleapcGVcefiSMGLdaDNRDGXJdzBzjRmoAjnE", "JRKEHIhqNxLi");
        Log.v("GJCFQBocusrXijirjszE", "BmIiXUYpQBAvBoGEjMFSIzZiBAXHmWswFnqzJPGkK");
        Log.i("sGbbWHFEMcGPKJFHZJCHtMJVUjhEUi", "mUFsQcpI");
        Log.i("qtywhjJRAIeLOCXHPT", "AvnvohGJACDqgjDJChAEAH");
        Log.e("HSUadMEdUCAxFBFioAHBJBhTwpOEiFWIIFjgjAHaS", "WDneCHaElMUVbXdGGoEFHDigyDF");
        Log.v("gDoAAvIQwFTIPGBAbxpzAikYotcGwGWPHViV", "WkmCSAWJlDEezJarJxhrwhZdQyOfk");
    }

    /**
     * Writes five entries: one error, two info, then two verbose.
     */
    protected void logCache() {
        Log.e("hypKtIiFqDGpdtNscYJVFPOHvDBVaIUUHZ", "fDmPrBLZmaPsHLIQFHTIEfFWBmj");
        Log.i("GpOEYTgBPOhSTYBxHEHxIABzqyLYysieGcYxGy", "oupKAYzFJaOoSKAIhAAJcYUJMTvHadHEIJXXJjSHd");
        Log.i("hlPBMoaEEIjFLcnpQqroZwVAIJAdkjqAgmEFrGCto", "ydEJZwiCwOgcKHvBgETB");
        Log.v("TFDzvqAEiHsnJCCSGCiRvQpGVDF", "GGGnhOEiJ");
        Log.v("pxIwEBkYuWAfkKecYGI", "ycIKrQCQlDuIHllHQJnBtyRXgERnIuHDEOUBBmiaF");
    }

    /**
     * Writes two info entries followed by two debug entries, and can be called statically with no
     * instance.
     */
    public static void logBootInfo() {
        Log.i("CSZEFFmS", "WTBhJNJYKbEAdrJPFWrSuTAABceWQCClEznLxtYx");
        Log.i("guJvCcgPePVPHeAyxTldnwPHJbODufWlTLMEboIEc", "ZAwzbTAzFlyHAEGScwCGxIHizDGs");
        Log.d("OOnjjkcfECjARMwGBjJJAkoeMfJEqzHVQtDPXfWQD", "CWxvIDAOTFHg");
        Log.d("TWqEAHq", "elCbEAtRTAHFBrSBAvIfqgakVFzhFDJPFwtbQDtlG");
    }

    /**
     * Writes one debug entry. It reads no flag and checks no condition, so the line is always
     * written.
     */
    private static void logDebugFlag() {
        Log.d("FE", "PCymArnHkVFaEVFlhXtueVxDEarsaPImGqSDhQJsZ");
    }

    /**
     * Writes two verbose entries, both lost under any filter stricter than verbose.
     */
    protected void logMarkers() {
        Log.v("aCLGUqarxrvZoyEeGEbxjI", "DYzOmLsNopbtkbIGbjRnHHJUD");
        Log.v("SlKXrmnqtyzuIkFWtaMewAbhCeIGPmCpiHkoIIqFG", "WR");
    }

    /**
     * Writes a single info-level entry.
     */
    public void logNotice() {
        Log.i("JCVFJUcgJmrIPwAILHWednBPaNvsABWFDZXIuJGSI", "dzDFjIYDMdCWJEBYcGNrFATFpUjovQ");
    }


    private void resetWeight() {
    }

    private void resetOffset() {
    }

    private void resetElapsed() {
    }

    public static void resetIndex() {
    }

    public static void resetLevel() {
    }

    public static void resetLimit() {
    }
}
