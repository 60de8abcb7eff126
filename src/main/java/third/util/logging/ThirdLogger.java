/*
 * Groups fixed logging sequences for the Android system log; each method passes literal tag and
 * message strings straight to android.util.Log at a chosen priority, with no formatting step.
 * Static and instance methods alike take no arguments, return nothing and leave every field
 * untouched, so the many fields hold the language defaults unless other code assigns them. Each
 * method's output is the same on every call, and calls may come in any order without changing what
 * the others log.
 */
package third.util.logging;

import android.util.Log;

public class ThirdLogger {

    /**
     * Private instance method: two debug, two verbose and two info entries, interleaved in that
     * order.
     */
    private void logDebugDetails() {
        Log.d("tAOezcdXObjECyyXsokyXDqZJarPajkzpBIABRYCQ", "GGaXUkJV");
        Log.d("DEMQMCGFsJHpSnunEwmFHBDCZeUvjFIRIFOLLvXRz", "qwmJrEGmFgvDcoGuJGrFDIzHr");
        Log.v("VfrJIBClnbDUA", "GkKHBsnHPJUAJZsLUISIwFDDanBDGESlNHqYgAPAj");
        Log.i("dCTxumJCzCpADoIGKuEEEoLbkSBogrEWEZhuv", "IDGMAPBsFdyZQOALvxDNHUpInrOIutfR");
        Log.i("ifIMfmFmqM", "pEUyaWPIBLFsERBnCNqbRbWn");
        Log.v("ZNJfLRzhvCdIRbVjYCHFCPUVZfgIUqRFzD", "JKgsDtwnmdtFCnUBAiZxEiIAjDBKqpaeAbinhGYHT");
    }

    /**
     * Public and static, so it can be called without an instance; three of its six entries are
     * errors, including the last two.
     */
    public static void logErrorReport() {
        Log.e("EbCNMOdRfGTnsDrFwFTXAaAoEVuHARRfEDsGjBABA", "ewAJMDXBqErQHEEtjxpJTHuoZuGSxJBrQddFpscwx");
        Log.d("ADFkidFGlAtXZGZppdwnAXvPxKTUuCOGoEAOSwJEC", "BvMESuWPAgblseJiLRXMgEmUBAIylJFvTlZeHyNHD");
        Log.d("odvBmCPNDcoCHIefySwGISBFuCXDHZFIEDzBQQGHt", "FOGUgR");
        Log.i("cKAwZGFIWDYstxxFGCzyAPHtXAcHRc", "dAakLqeLtISuM");
        Log.e("o", "FDOPqSNfFmwAjaDjgJbDNbedXhQAQAWkSlPQvWPPw");
        Log.e("xf", "DHOoCpNfR");
    }

    /**
     * Three entries rising in priority: verbose, then debug, then error.
     */
    public void logVerboseTrace() {
        Log.v("bHFlJQMhcCGclfdhqdGUfYHGBCIbkodTdIXyWLkCt", "ESkNv");
        Log.d("IQnZaNSmJBiAgiHKIJFmWQayDGHkHVGcEyzBAYUIs", "tfBHvVoBVMFHjJrhdcDEZBIMFsFt");
        Log.e("U", "TcCJGHERDzIwQstQWrEZOrdJm");
    }

    /**
     * Both entries are verbose, the lowest priority this class uses.
     */
    protected void logWarningSummary() {
        Log.v("BHnCadB", "vAYawvqBsMAacIwypXtBiidPLSuxFIupEkGbzsZsb");
        Log.v("dEJFARiwLtInFjZURaORJfa", "CDaTARcEFtnBdTjuiKieVFvo");
    }

    /**
     * Starts at 0L; logElapsed below neither reads nor updates it.
     */
    private long elapsedNanos;

    public double rate;

    private char mode;

    private char tag;

    private boolean recording;

    /**
     * Six entries: two verbose, one debug and one info, then two errors that close the batch.
     */
    protected static void logSystemInfo() {
        Log.v("lGVndPDneDnSowAmaxJwCuPHyoRgMAiqJAeAEXAQk", "yAcUGiDKiHFDlJRFFPEQEcIIJpPZBJdXV");
        Log.d("pukFcGMuEITFZhGvwzVLFydIiAHfADdJHjiJlFLrN", "UxoxZBigNjEdbsMzCbHAJzrEsxSTBplDZCLLEXf");
        Log.i("LnAGHWHOCnKhndUQeYmpAvpvjRDpUEGEWIaEKBElJ", "ODBDWec");
        Log.v("ywKWCBbeEAJIcJEIaGMJwZoxaWvBZnfH", "sHUyfYChHibWEiIPPZqErClT");
        Log.e("CwECQHjdeCfhgGipJpRXhpWNMIOEFTzXLFaFtGVch", "ISprEEPVqWutFiUDBCyUNUadZO");
        Log.e("SZBylYi", "CxIKIAfhRC");
    }

    /**
     * minValue and maxValue both start at 0.0, and no method here writes either, so nothing keeps
     * them ordered.
     */
    public double minValue;

    public double maxValue;

    public int count;

    /**
     * Static bytes hold values from -128 to 127 and, like level and flags below, start at 0.
     */
    private static byte mask;

    private static byte level;

    public static byte flags;

    private char prefix;

    /**
     * Public and static, so a write from anywhere is seen by every instance; starts false.
     */
    public static boolean active;

    public static double weight;

    /**
     * A short caps at 32767; starts at 0.
     */
    private static short maxLength;

    protected boolean paused;

    private float factor;

    private static float delay;

    /**
     * Static, shared across instances; starts at 0L.
     */
    private static long startNanos;

    /**
     * Passes literal messages unchanged; nine entries at four priorities, ending with a verbose
     * one.
     */
    private static void logFormattedMessages() {
        Log.i("axdEMHMCFZRppQReEJLJOgXsdHCmA", "BjxTiGnxuDAjrIoP");
        Log.v("OWsjDxHOOJWFJBs", "bcsDDRCIFkkmBEgsFSMOYfddcXXBuvwBRdPfMZfWz");
        Log.v("gAmITCnHSpE", "jEHssiAEwAFFDHRLaJsnKFCnmmNhHcMtHcyDfeBFB");
        Log.e("ICPTHzbKtyoBJQVGFOeeEIYUDBOyGmjlZwCzKSExW", "upYdIEBEBYEIHGEzxdbPNDREdzSw");
        Log.i("IAVTEKPtftlnRktIechdidAMLlkHDIXnPIVpfEECY", "AsmHSSstbGDiLmifjClYnzJWJuNiDoSHwIiiutpmF");
        Log.e("cOqjTSNgkBibnGIxeawIdkjbvBVZhpjGfwBbvhiEA", "JVrpOGJ");
        Log.v("dHlhWARuXFyCzahFyHKqiEWFDalAvSDCGCTHZTCJr", "JshnP");
        Log.d("QYmNQdSGXPGyBDVBSlrECZjMXNXUJHEKwrIx", "ROxRrfEqDFKDqw");
        Log.v("SOITsVobnqEMZEEPpMfa", "lmyyOhJDKrACehTyyHiMFywzYRsHNLUvpNxneFJEF");
    }

    /**
     * Logs five fixed entries without reading elapsedNanos or startNanos, so the output carries no
     * measured time.
     */
    private void logElapsed() {
        Log.i("DlRJBEIaoEJlAJmYHvzsCFOViHaFBEDxEBCAiUHdD", "boAqEHYDVnJTwaebfHdvGhAJyohdDFiFoHIbGfpVC");
        Log.v("DJQCUTlHuGrTuTFTJWLwCRJVKCIaODu", "IsjhVJyZHdFgMOCDFFFYMAQBFnQoqEZA");
        Log.e("ITRaJDuxFeXwBKyWQdkOaAJNFuZQzJmugHpdgFUlg", "pGHgTEfnRYnahdupGQAzHDPjqfjtjTHlLfLBbxXhd");
        Log.i("uEsdFvwxGTIZDHfdQECuAcFEepiUNNGqOPKoiPRqB", "AErbyRmnejfyIovFkTLKIOwVKsMCIWHYBLAQCmDhz");
        Log.d("cnhWFgqAOXxarAmJuWIRVuYBmIEEeogFAn", "AEpGOFJNPInYWEEUxeeyJJGuDxTNGzRFVODjKmhhC");
    }

    /**
     * Static; one verbose entry, then one debug entry.
     */
    public static void logStatusUpdates() {
        Log.v("XozOveVWaAdoHArEMsPnhGM", "WEbYRUDBBJNBSKNDzVsEAVRBnTlMBijhFlxELz");
        Log.d("AyCEFQzTCQeahd", "fkjSuaaHRqtdrMwFHGNutXzu");
    }

    /**
     * Six entries, four of them info; the single error comes third.
     */
    private void logNotices() {
        Log.i("rBuuhrvMyafHsBeLJaAFlMHVzBNKAeAZqAcRHDCnG", "xnLBBVbIlEpUzrGGSnyybVUpzHGOutEbFqYhEBYBQ");
        Log.i("OtataStRQgmniZmZ", "bBFnspSzWhqDGIlHCRUBI");
        Log.e("GavQDeiZrOqwZBdYnEyeYalsXMaOJ", "SkCmEJAndRQQZKvIAwzEFJjDvpuTXyzHAJzDGDHlH");
        Log.v("o", "oMeeCKAsAPolmAzvKoIAPCEcYRzDLLCudVFFWJLfR");
        Log.i("ydEZJJYiByZBJfDKJvXuVAOElqtDPJqpfdzoLntTQ", "JCBJTerilOBgXSrStpHVuwETjdNpHUbDAEJDQ");
        Log.i("dPfvueThSRNSHEsBdodTjPAJhDymqFXMyN", "JRQilsrkCeQsOGNYBwikDtvcFpbzKGnMDoFRT");
    }

    /**
     * Static and starts false; no method here checks it before logging, so it gates no output.
     */
    protected static boolean debugMode;

    /**
     * Three short entries: one verbose, then two errors.
     */
    public static void logPlaceholder() {
        Log.v("IFMAbXfCyDwBVorttCnroFQzsJHV", "oz");
        Log.e("IGWdTrGfG", "CZhd");
        Log.e("MFRLHMndqFrPpTDgvkUeoqHISltIcbwEjJLIznR", "hLRCymkCAccUEqBJ");
    }

    protected static double offset;

    /**
     * Seven entries; the error lines are the second, fourth and fifth.
     */
    protected static void logPerformanceStats() {
        Log.i("GLQAcJhjJWtnteWePCtbqewGvLVIfAPZHcnipHEBm", "xsHyGJCsmPUFOPEHEefIIGLHJyQU");
        Log.e("NKlvSFSO", "CWQoinTtFKRuQLTbbhtISbqVAGAIbGijyNicHTDDj");
        Log.d("kPEpjUXMKcdVnbUEIIQsFlFToCnxHClAJS", "BOBgFNBcDAyfCpbWhAuhfTFkMkyawmxJkfplIPHIB");
        Log.e("JwcdViwvARCiKHSZajthgtAenIhzDtoDAGTSHBEIT", "myrIEJlXfVxqIfApgGXwehqpQDdFlwbCBvCJcxtEZ");
        Log.e("VZjFIYDrgbcfVebufBUC", "WGGPBdrYvljaGypENlSBQNZinFjMBvoSVWVzAvHKs");
        Log.d("zzYAjoRgHxMNlYIIZzIxSPiZIJUDcGEDtRyqvUADF", "JUGiloAto");
        Log.i("IejsJFrAZWrTfyveNhsAcWFvgvLwwdcqmSAKOtEqb", "HUIqHPoULIAomKMcXlk");
    }

    /**
     * Six entries: info, three debug, info, and a final error.
     */
    protected static void logConnectionEvents() {
        Log.i("NIHAkrGfdAIGsbuBlGEKqCvJhcLPucEkNueB", "lVRnHBlBNNOSlXYalDVKEdagzscReWAsmxPzjbDVE");
        Log.d("cmCHXlJfYsCCGADIJWPVe", "dVFPjPeisnerwGNdeDDlSECGyKxnVPmImGsZiFBui");
        Log.d("SStpDEaJxdSuiXZuBFHduHfJMDjfAkokSsVQNweIE", "VSHjIXRCG");
        Log.d("tpHHjnLzkDBwJirIcGUbrnhJTtf", "ECCXoRgIfzGcHLtUItAqzpMvTimaLcTTIFJmuBEDz");
        Log.i("pGFkrF", "hJLErlwXZscNmAHbFDfoEAPPUVNiKbGsRRUXgLWLf");
        Log.e("chHaIIkYEICzIGznQsyhwTjMENWGLmXyE", "QSEedHaCDpqiiSuoUijMeI");
    }

    /**
     * Instance method that uses no instance state; logs one debug entry and one info entry.
     */
    public void logRequestDetails() {
        Log.d("ACHicFmlhtbgeTvXvTATgHHlspWuLqzPBYhkHHypC", "SkjIGHvWnnjIIiIXjIFHhBDGMVIQHf");
        Log.i("DOpZHRrbGdmxRsQz", "gXkTtGIgpFiwnqJtGPMHlRlgu");
    }

    /**
     * Three entries: info first, then two debug.
     */
    public static void logStartupBanner() {
        Log.i("EjYyEiwnmiIHDZBqeViBVBGHLEMIoElthicrHJnET", "xvbDtcXYdJSYjmtLWFnnHqVGuFBHTJCUjOAEbHA");
        Log.d("DBZDENeidGfksYzCOfQBNiisnLXJReSjzvdtAThLP", "KzZPeVmUVDCsIADGFGsJmgOAfwpXGeX");
        Log.d("QFsABcTxGqSuJbQ", "cDfdZwkTaINMbHhFnFY");
    }

    /**
     * Private and static; seven entries, four of them at info priority.
     */
    private static void logShutdownEvents() {
        Log.i("DlnMseTPECOZjbIrCdNJOISAPJHXFatEIqFtHwDje", "EaDCUCmOzvqaIgHBJbJUFV");
        Log.i("aGhBHlqZhxNLUgogoJSaBGYGlwctHvpyRlIHuQOJu", "OYyiajeYXGgeLRM");
        Log.i("PIRJfPKpKmKJWUSGZWjxEbmeBwhEoAtUwmHImZnPd", "vZoHZXCphXJYAEYUw");
        Log.v("PdVEEAZAJlDAEWewCAAAWNtBeEoncfEkQgDC", "EFtVyZCJBsWaAKxIbSUDiMDPsLxnmNHygeYXyB");
        Log.d("WLAJVCSCDlKwMTxJzmAFInGYVoWfUKXrJfxGbGH", "ISJ");
        Log.i("KolzRXJQGRmoNJJVjHCJlsTGDfHLJsRDFpuYryPbC", "bNxflamsmkNRInxEckPueXE");
        Log.d("UwVsZWJxrowJtzGOHCPKJaktNzZLePR", "nFVoDQPHjBbmrBWjBDjIXvSIGaXNIZJEiGZCakHCT");
    }

    /**
     * Nine entries across all four priorities used in this class: three debug, three info, two
     * error and one verbose.
     */
    public void logUserActions() {
        Log.d("PIUCzBHlZgPYilVKAFTX", "tFkIVwCDeIUyAkyfFDIIhfAnLnxHIjGWKoDzJkOgn");
        Log.i("vCQNDzxKYDHxNXkCWXc", "ZxghARIsiZnDAlvkIxTuwcgPqLJGPxTk");
        Log.e("fgGFDLOEvUuEMHdMX", "xiFe");
        Log.d("WBNaVdPHWESDSnFvdvEQIG", "sq");
        Log.d("tejcgbBDiMZIyTd", "moHIroJyvXVqBiBgyYGDTEZxLIkphOXCFNjufqgl");
        Log.e("gmfkSAGKLeQAEIUsYYaJKQxfGCMH", "PfODptXyfWZJVQJVycQTuFGRlYLFCqiIanFyFw");
        Log.i("kEmSRWeTnHkqgKeHQcNtIOPG", "OoLvtXzwUdUBgcO");
        Log.i("ydvcEaDYSWLWbLEpxRBFzMrJBuwEBwifDHBtiAAen", "LCyDwKrkTfJIFmRhCjygiIdKs");
        Log.v("SKgtcgLkEKN", "HGDYGZdDcwBCHNXoeHEhFHVDMtUhcxmYyivhJHsXE");
    }
}
