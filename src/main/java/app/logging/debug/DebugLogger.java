/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the verbose, debug, info and error priorities. Each method takes no arguments,
 * reads or writes none of the fields declared below, and returns nothing, so calls give the same
 * output every time and may come in any order. Static methods can be called without an instance.
 * Instance methods need an object but depend on none of its state. The fields start at Java
 * defaults of zero, false or the null character until something assigns them.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger
{
    /**
     * Public and static, so one value is shared by every instance and by the static methods; it
     * starts false.
     */
    public static boolean verbose;
    public char tag;
    public float limit;
    public double ratio;
    private int attempts;
    private long seed;
    /**
     * Private and static, so it is visible only inside this class, with one value shared by all
     * instances; it starts at zero.
     */
    private static int count;

    protected int depth;

    private short maxSize;

    protected char code;
    public float offset;

    public static float threshold;

    protected static double rate;

    private static byte mode;

    protected static int retries;

    private static double delayMs;
    private static short shift;

    private static float gain;


    /**
     * Class-wide, unlike the per-object enabled field below; the two hold separate values and
     * neither is read by the logging methods here.
     */
    private static boolean active;
    public boolean enabled;

    protected static float cycleCount;

    protected boolean pending;


    private static byte flags;

    private static float bufferSize;

    private char symbol;

    private static long deadline;

    private static long lastSeen;

    public static short port;

    public char label;

    /**
     * Emits seven entries in this order: one error, two info, two debug, two verbose, then a final
     * info. The int each Log call returns is discarded.
     */
    public void logSummary()
    {
        Log.e("fGHqdxzdQwHZn", "EhOVlsVIhBJZTejv");
        Log.i("AVWlAXDQtNJmw", "LoZIIBvYCyycapZfukBlWUuqkDViOHKlIFMlLYRqv");
        Log.d("lWbUaKDApET", "NtJodhZPjXAdskODxlFgINUhTriZP");
        Log.d("fySNqOcAMRVGH", "bBMiMrNsFpIRKPPBGsoGhHRdnggJDsGqtIYkUkZrg");
        Log.v("FVibJhWJCIYvndvuEFUGyeEHbqfIsaJAM", "qaPvqgUxUKGIcGZJgD");
        Log.v("uBlEamgvlBHHLbIwxEGcRImXMtEjNfJelhvEyMIxa", "FiDDjZHIwcBgEujBiySWosDnhQrEPHUIle");
        Log.i("AAEVgYEdhVKOBY", "wiCD");
        return;
    }

    /**
     * Static, so it needs no instance; it writes a single error-priority entry.
     */
    public static void logFailure()
    {
        Log.e("FIRJDCqGJXaZwFIIUhbuBFOVCHpOkkWbG", "kvSrQg");
    }


    /**
     * Writes one error entry followed by one debug entry, in that order.
     */
    public static void logReady()
    {
        Log.e("XTntxRUJcsfVXFOteGStxYztQHGnpliFRcdXBMAEf", "CtIfLpuvVwkwCKyOGkniLDfRIYHstcHf");
        Log.d("QGZYyEYt", "TiAyGFOuaImLQHuJCmJGCboYJjFgeBwtFh");
    }

    /**
     * Seven entries in order: info, debug, verbose, info, debug, info, error. The messages are
     * literals, so no formatting or null handling is involved.
     */
    public void logDetails()
    {
        Log.i("kCEHKDGeXlDsDuTQNHRIXxwWGdIFCXZoxVFfgtFXb","EDRJyyRWuIfvcPXbnDMSXfEuPz");
        Log.d("vcTVXUzxrEDwxMfsFIZfCAFrJHjMCEMnsTjJmQV","dmQaQhyEmaOwFpXIpZUAHODamZCNHETBXyoNfFoJz");
        Log.v("LJCCWcdUXuIQsBCnjRWohKkgiAFaUcYmIAgcUsFMF","nMmVZpKBFfCJfmEzDnJJdKGHtxFNvAUIaYCCrvnJK");
        Log.i("CCIItNkzyvZjfxegfjfiBYfg","lCEEwqrJmra");
        Log.d("ATUMOcmjgDAcpbIzkEUKQFxLgWTTUpHfrMJFnIyWH","vCKhIkMAMhHITxWNDOeRsNBLpImpReEKvEGmnmQkO");
        Log.i("PDlFhFPmpAhH","VFHZDP");
        Log.e("pkuSHGhTEhHDfNqFDjCGIgoEDdxarfcVRelZhqCpF","CEcEIEuHycP");
        return;
    }

    /**
     * Private and static, so it can be called only from inside this class; it writes one debug
     * entry.
     */
    private static void logDebugStart()
    {
        Log.d("lyDHmHJGJhvDFAebCGndbIQJiZJFIxHXcDRGirweM","whHXSuJjjBOVDddsH");
        return;
    }

    /**
     * Four entries in order: debug, info, debug, debug. The fourth uses a single-character tag.
     */
    protected static void logCycle()
    {
        Log.d("vfoLkGHBgRiOljtyzzFDRAIToXVIeAgzuIJyJIcLG","PrsYAxUA");
        Log.i("QJEdlliHDTHHEGlVbdVMpAgdYxq","edFrqEYllyYiGNkFdDnBqgLzBTwmyulCHQR");
        Log.d("BwTSKTBkdyJrlGsLHBJsAddQCSNFJaqfOcQZYvvUf","zgrGoHbEGxIMGDAWcNiRMVxghyJFSWnTayDFBPJDP");
        Log.d("D","zCCRGVcerlZG");
        return;
    }

    /**
     * Writes one info entry then one verbose entry.
     */
    public void logMetrics()
    {
        Log.i("UBxHODKIUfpKnXnkDIsFWZOCOEfQVzedGAPxLCCmd","IDIRBxeCuUdpcsATjEQDsAOJkoslrFrYxfEQKsphS");
        Log.v("icdJsfzDoGzAuAokqcWfzpmtClEJ","spuOTAfBG");
        return;
    }

    /**
     * Eight entries in order: info, error, info, verbose, verbose, error, error, verbose. It is an
     * instance method but touches no instance state.
     */
    private void logWarningsDebug() {
        Log.i("AjqKcyJW","DMGJDPdsHifJGiN");
        Log.e("eRIdddicpOazTOOJzaIa","ilQgKiWFLMvAphKU");
        Log.i("IFynGUBOgWFBW","gIJAIoSmkxmUJXCeZiLkslJcNlNLhSvIQwf");
        Log.v("G","CKGJvFHAIrYLCeGdV");
        Log.v("EMCWGElrGUIOHFgXlxsquNE","ZqYciRChCDJgFAbsJjaJo");
        Log.e("oDNsqkNIxdozDvNtlBBYkiGneQjOEJiBgrBXZTUHa","VJHzbjqEkdFJokGZYBrPhGoDSIC");
        Log.e("DavqVUG","f");
        Log.v("cOuZgnLzucJqCOeRVGwBiHfFBHFCjgHHIApJUOveu","kKbHJK");
        return;
    }

    /**
     * Five entries in order: info, debug, info, error, verbose.
     */
    private void logConnection()
    {
        Log.i("AvANsClRsxYYKFJiEAXEDoQJwyUmmeBIRLgHICvPJ","qBzqoqFtq");
        Log.d("UgJMXXrCnIuWbCBwpoIaGYQCpTHVemVJVFwAbtDZO","XMlUFCWeJcQVfjrGe");
        Log.i("dAKSItB","HFcLrZE");
        Log.e("DOZehgdZQTWwnJy","wmFHyObrITfPVaJoCmyDhzNGvurBCrJjwILxtoKzD");
        Log.v("UeSEKMMBeQZLAnQl","kr");
        return;
    }





    /**
     * Nine entries in order: error, error, debug, error, info, verbose, debug, debug, error.
     */
    protected void logShutdown()
    {
        Log.e("gwYHIYC", "CBdSUOBxALFHAGOXfBEEkHRl");
        Log.e("RNsCdeuHYJfocwKFvfHyzJySyzelDoYbsDPBt", "GXXdhIHZxgoMHOHvsgoITFJmzSzBrGPszTQXeHOFW");
        Log.d("HDnyhJeEoOmJBFARCnOTbEYbWAVfOGoJVGrEBYfkE", "OLMEWTDJOFjfOlzNBTsprqCFOVjGeqWJEukAtiVYI");
        Log.e("nawINJkxCKHGSTUNJvzco", "acFQEFFGCyuMGGRKTyGqmwrJDJRSIpsPmrinTADlc");
        Log.i("HWAIEFZIGyEEFOMdTJuBjEIYdp", "J");
        Log.v("YfmGtUhEgSCXPTxVBZkHKKn", "QbmBsnRkuSQAdhbUyaNrHceBPDvMEHzGNDqi");
        Log.d("quNuIHSPjJxIMosGYUjBXHqEFCYGIFJDgDEXHySuw", "hAEtBWUyJFeThFBHvCeUZReOBBFh");
        Log.d("NemQGXYJyFQUHCPDXFDCqTJAgavEQWBTGUKDYQSZH", "MDsCcaYMDztUDbCtRVFCWaJHHEEtArwBGrOHHNTTE");
        Log.e("FSIIYwaFKFTXipECvHfIqyJKrstCdqc", "fuw");
        return;
    }

    /**
     * Nine entries in order: debug, debug, verbose, debug, info, verbose, verbose, error, error.
     */
    public void logRequests()
    {
        Log.d("bEFlNIozvDUbPVrOKCUuWIEvfSgAJJeDVGQCzsupB", "WMXJmKaCOrvaQnEsDOIOVkVaflnwIAiSKraEbnWAN");
        Log.d("eYmFlGwIpcKCpnJHf", "HdBAHKHpddoTpEIcOqIDguwcjuVkGIBkEkXzvAAGr");
        Log.v("UitHEgHIvAgoIpBQBNfwBBlsXIYDQHIxIuyjcDzfS", "LXVrUbeOjS");
        Log.d("eMXEkWcQQAEqCcssDLEiDlggSAeznH", "wVEqXnDnsua");
        Log.i("CZZnIxQmBBZihqhwEFuqtDgDGZgSZtNddCthiSG", "F");
        Log.v("DJhGGaAlEDfWsPwnaNitrwfNUOBzUPcuKRDIAmHye", "ewbrutJCxSvHAomDIAffzymZnALdCzJJDoRGWTAOw");
        Log.v("lsHvqhYNFqeFBBBDyGcMisIBfTngbzUDPRPCL", "YutuOklBBElzfdvvAmCAtRWQkMbKEupF");
        Log.e("FJAIABapAOqpJDFefNAnWENCLgAeGZRmpNnRfHpku", "HokKbfGm");
        Log.e("jlswJRKsJdDquJLeSxEbBiAHVgnBKVXGAnxmWDjBH", "EXioeMkMIKd");
        return;
    }

    /**
     * Static, with nine entries in order: error, debug, info, debug, info, error, verbose, error,
     * error.
     */
    protected static void logTiming() {
        Log.e("OEIcZtmYpHBDPmjQHHrv", "PzLjqhIinKaqOWvTWCGQlJSsLvFHHQTWBrrsZDIwi");
        Log.d("FhhDAbNvPYiZACfzNlxatjySrTEZruWRzcHihysHS", "BeWbDzKYQVDcOYtIpuQSqdDbZBUKQ");
        Log.i("xtICNpQfKqqJVCHfjiHBDGqbhuZoNSJiUDkiN", "oIC");
        Log.d("cJCcDnVeCHkLNFYvAXFtBIxFcvOlubFJ", "ayYetRFIPWEAaFMwjBBpoFNAAYHDEBQFFPFOhHsKB");
        Log.i("ZdtIERPHFfTlrEuIjDRBevWGCsLwuvKDHLbvubifn", "mFcFRbvWACjDPtCfnjxtqAnTztddEJBcjtkGALNdS");
        Log.e("AHcaEcqwBC", "g");
        Log.v("xmwNDHi", "OsIEaARHBCrEqWMwA");
        Log.e("wFhFHduQlCrBJxZSjvrNHhQvjQGscaCiGATrLbTPO", "NnGyGqIItIcyrY");
        Log.e("bBOVGgnvzkkIDYCHBzbbRtEJPccALHYOVJKTIbJIS", "TCcrrGLFVTlGuxjYxLCr");
        return;
    }

    /**
     * Writes two error-priority entries back to back.
     */
    protected void logRetries()
    {
        Log.e("hAMDGKeEaDCoDvrZEIWDoxkGKFuNINuFxXCwdViCc", "xGJdwWdqTBxSZfhBSlIcIBwgyDJAKCzGBFtKtlLvP");
        Log.e("OoaVGBWRsopyIa", "FqDjUfJCqAjPGNiIEamFJjJAtQcNvGDqLUtKUfeGt");
    }

    /**
     * Static; it writes a single info entry.
     */
    public static void logHeartbeat()
    {
        Log.i("DGFEqsTscAjH", "hYIfxIgKoUTR");
    }

    /**
     * Six entries in order: info, error, error, verbose, verbose, info.
     */
    public void logPending()
    {
        Log.i("BBAXgELUJzJJMxDGRFsIMWABBTBqXPeRkOrEKvfBA", "ytuFMPynYZZCyLdCJC");
        Log.e("CfycWHNBrAITKEEHEBJyAHEMjkKPYvOfGRIvMZMCj", "imsNFRDOhKAYjCAoGRUIvfYSQAEIPAEJAcoSkcPdK");
        Log.e("xGGeIhgwxMu", "eizIjeHCuIdd");
        Log.v("lnDHRzJrnGnGHxFjkoTXQXAzJFSGaWxZtH", "UNaYSVBNANDNuZClvFEkqKHtLHNnHBPBUjbmMCDCr");
        Log.v("KiEcflqPFUcBfHHdFHmTinF", "aCsWxOIGtdHjvsCIUGVBfLzfgAuFcvfGQnKrAAsdL");
        Log.i("YRTxMriERfGECIyOKsA", "ULotNRgpoAG");

    }

    /**
     * Private static; it writes a verbose entry then an error entry.
     */
    private static void logRecovery()
    {
        Log.v("bORQbUUBCweAIGaH", "ijEEoWF");
        Log.e("pZHANJyHijMAZUAInzChLndIAouWyYOtreOGJqHUy", "YncHplNeEKHNFtJYMOgnAKFzzEjuOdFSBRbnZEWot");
    }

    /**
     * Static, with four entries in order: info, error, verbose, error.
     */
    protected static void logStartup() {
        Log.i("MT", "AFt");
        Log.e("guryOFeGLzHfqJdQsE", "SlEmzrbpvCNFRcwNZVRUWrvsIYpmxBoIjthHJyHZn");
        Log.v("peCFDIIyBfGXIPtLCHbkoQk", "CNsOMhNBKiEWHbLLMtCGwVWdzEAqxxGQODBlBIOJb");
        Log.e("MeGANCkGukRODqajMqjHaEwFyGkxJccQmGQAPnFlK", "WIImGqaZRJkBQAXPAClumcfsoLMdMZGAyBqmiZMVf");

    }
    /**
     * Private static, with five entries in order: info, debug, verbose, info, debug.
     */
    private static void logState() {
        Log.i("yCUANBcJxdgkjAu", "VHAnKZUcrhDrGfyxTlIEtBqAgbDwEpuVRoGGetDgh");
        Log.d("UuKeXGiJwFMzKUAEWOZFMWNXGIh", "BEGJSjJFIPvtLAHPxewAvvopXDCSPMvsJCNeEzlB");
        Log.v("vCMKRnuZnETgKFNHkCWlGQGXpujRtujAEJNUNSBP", "xEXhFxJSulBZlmKgDZOfBRFjtZIsHjiPcUGPYxbql");
        Log.i("cfZUjpDWAltdgdSUdB", "JlIbJbEXeAYdHJBSI");
        Log.d("WCAxiEZYdBwDqCHpOfxRgdrVAQYJFJIRkJHdhAJkf", "dHGfISlXRaIjuFJIEYyHCxvgqZkPrJd");

    }


    /**
     * Writes one info entry then one verbose entry.
     */
    protected void logSession() {
        Log.i("KkICH", "DtJslFWERPCbDsMbDDHwEXnz");
        Log.v("CBSeJJTDFauukDGqnWYcfgDQY", "naENpPYELOAGyGdfMHORmaSBdBTZIPIOEwqxFm");
    }

    /**
     * Private static, with seven entries in order: debug, info, error, error, error, debug, debug.
     */
    private static void logCleanup() {
        Log.d("G", "SqteczCKslhuyDBIJAoTDYkuxf");
        Log.i("XEzhBxCIlR", "FgtKbZJFCvMEUGUrEKJxUeTVDGQxNDv");
        Log.e("DLYADrYrCrriIWAuqiGLNLGJaEdOErZP", "CxuGwtGVqr");
        Log.e("YRlfEhC", "BPvfOHtZKIgnezBuoCGqcIAgqTQIZFxmNX");
        Log.e("MaBEvDFEIpCwATCyGtfEQrCfORinpUBFSqG", "ioKFTcgfLpFSnrSLEJEJkFLHYeTCkiuIIYFhxwNUj");
        Log.d("Pk", "CbDGZwUTFVFCWiuOXA");
        Log.d("uEvtHadXGEMNiTPcfaZAcIgunyIkXBAspbkqSVDFb", "IMbadHHOnSPJGLYBZ");
    }

    /**
     * Static, with nine entries in order: verbose, debug, error, debug, debug, verbose, error,
     * debug, verbose.
     */
    public static void logQueue()
    {
        Log.v("seVAHDWhbfWAyNLzJuTReFmTATqvRMrH", "ehpXsXDrAggUaVAoodaIjITmngNEZJKYNBODjWTyF");
        Log.d("HMmWzXMAIzZMBoDErnHJB", "JZazJAnGOGezQXiLMzVkPOIDJqnfVHX");
        Log.e("BACgnCYtUyARXwGEVgrFitstClIRzfEnxUdbVvayM", "FAeLKJxySfPpxAWxjQIGCJ");
        Log.d("HXdyKKGTgdiJastGHMFCJEtTCowGxCDsGbCkTCuQD", "LZrkGEGYnVCBpBIImrbZJABCymAHtIGMsoZwUBArM");
        Log.d("dXfVbEYMvLOuzNdCWHKjzgIhLkTRtaIKAzrbIbHBJ", "QplkKGIAtUUdbnmjDFUfuqGCeBrRoHkQfyADRsZSE");
        Log.v("AKJJoIgqiHNKCnAdzLjhqpeqEHaQWnjACTG", "wGiFHsXshCKFInWKvIxztHaepb");
        Log.e("bclOyaOCtuIKEtKhiiubwSXAbBXYbCiOZfOFAAHSk", "RNmPpQdNDIQlsIPkknPcjFACpcyJQzzMAQEZYdTFH");
        Log.d("lHTslbRIPdQAzIhELvJQJ", "EIZhtTvtbjJv");
        Log.v("AFKMiQbCCFYpKTOVVhANasxXeuAhumChTQpEtgHFp", "Nat");
    }

    /**
     * Static, with three entries in order: info, info, debug.
     */
    public static void logConfig()
    {
        Log.i("yYulzEESQENjnGYizNAiZgCKAhDzPJDVSiucbYjDC", "EAvJwztavKRMFDVIgUfHVcHIuWENaqfko");
        Log.i("XiHIiBTdUKrkKusgFICGVziPNUSMCCdynvJbgRMoi", "IdHNOnzCrysVHv");
        Log.d("HHGxBQCCzaQIlPOBMmTlGYVkcWZIlQHAIMFwwsYsD", "dRKBFJyDvpuCfJzXHCcZFgnJHQjAYLek");
    }

    public static void reset() {}

    protected static void release() {}

    public void close() {}
}
