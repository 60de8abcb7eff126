/*
 * Writes fixed diagnostic entries to the Android log. Each method passes a set sequence of literal
 * tag and message pairs to android.util.Log at the verbose, debug, info or error level. No method
 * takes arguments, returns a value, or reads or writes any declared field, so the methods share no
 * state. They can run in any order and any number of times, and each call emits the same entries.
 * Static methods need no instance and instance methods need a TelemetryRelay object, while private
 * ones can be called only from inside the class.
 */
package app.telemetry.relay;

import android.util.Log;

public class TelemetryRelay {

    /**
     * Static, so one value is shared by every instance; a byte spans -128 to 127 and, with no
     * initializer, starts at 0.
     */
    public static byte windowSize;
    /**
     * Per-instance short, limited to -32768..32767 and starting at 0, so a size above 32767 cannot
     * be stored without wrapping.
     */
    public short bufferSize;
    private int slotIndex;
    /**
     * Static and protected, so subclasses and classes in this package can change it once for all
     * instances; it starts at 0.
     */
    protected static int maxRetries;
    protected float gain;
    /**
     * One static long shared across instances, starting at 0.
     */
    protected static long baseTime;
    public double jitter;
    protected static long byteCount;
    public float separator;
    private double deadline;
    private static char cursorChar;
    protected int retryCount;
    public double sampleRate;
    public int portNumber;
    /**
     * Starts as false for each new instance.
     */
    protected boolean dirty;
    private static float timeoutScale;
    protected int pendingLimit;
    private static char tokenChar;
    /**
     * Static byte capped at 127; a larger int must be cast to fit and then wraps, for example
     * (byte) 200 stores -56.
     */
    protected static byte maxQueueSize;
    public float weight;
    private int connectTimeout;
    public int maxBatch;
    private static int offsetIndex;
    public short tagCode;
    /**
     * Private static flag starting false; only this class can change it, and the change is seen by
     * every instance at once.
     */
    private static boolean active;
    private static int pendingCount;
    private static float averageLatency;
    private static int queueDepth;

    /**
     * Writes four entries in a fixed order: debug, info, error, then info. Each one pairs a
     * literal tag with a literal message, so repeated calls produce identical output.
     */
    protected static void logSetup() {

        String firstMessage = "eesUhyGASefbhGMzsQuQBYzByCFZoIlZFEEDfBSfI";
        String firstTag = "nMuDYgJHTMDo";
        // Log.d returns the number of bytes written, and that count is discarded; nothing that
        // follows depends on whether the entry was stored.
        Log.d(firstTag, firstMessage);
        String secondMessage = "HAcDIWECDEcpCAThf";
        String secondTag = "FSFRnIwbqHwLjicNYyLWGUSZLJHxRpGJqFwTGdBGU";
        Log.i(secondTag, secondMessage);
        String thirdMessage = "XECDSARSTNSAM";
        String thirdTag = "Q";
        Log.e(thirdTag, thirdMessage);
        String fourthMessage = "mGkpWuIenEdCJlqqfxkbjCyBEjkUGrwlF";
        String fourthTag = "qbjMGHzbFjxq";
        Log.i(fourthTag, fourthMessage);
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance; it
     * writes a single info-level entry.
     */
    private static void logTrace() {

        String message = "YTRAGJVJkIYTtCUDuRQVHaEFYIFWJMJO";
        String tag = "AKCKbmEMy";
        Log.i(tag, message);
    }

    /**
     * Public static method that writes nine entries at info, verbose, error, verbose, info, debug,
     * verbose, debug and info. A logcat filter at info or above keeps only the first, third, fifth
     * and ninth, which is four of the nine.
     */
    public static void logDebugDetails() {

        String firstMessage = "TIXDdfCRtcSRWlDPNwpEYEIbXAJJrFIfwnMclGouT";
        String firstTag = "VDEogEPTElBQNsODJdgczDHpqGOfDydrVAhvmn";
        Log.i(firstTag, firstMessage);
        String secondMessage = "XhHwIXxFznINzYiGMIWeyNYGbgHdINJ";
        String secondTag = "RczGAENDoRyNLhPgC";
        Log.v(secondTag, secondMessage);
        String thirdMessage = "qGUBpAeOgIJwgHDbGksjDtxJFDCqyUVV";
        String thirdTag = "TEdqiiIWMvmeGqJnp";
        Log.e(thirdTag, thirdMessage);
        String fourthMessage = "iYXBWy";
        String fourthTag = "vommNI";
        Log.v(fourthTag, fourthMessage);
        String fifthMessage = "IqeqNUNzunuSnDFXOJQDFkhxiFYdgUfPPOtDGHXXS";
        String fifthTag = "wGnZwiEFJxNWujpjMIRbfZVcGBSJiowgE";
        Log.i(fifthTag, fifthMessage);
        String sixthMessage = "TEElCUHQpGqndEpqY";
        String sixthTag = "ntQTHsCklHDPqmyGSeDOkVgZYRMtFcJEh";
        Log.d(sixthTag, sixthMessage);
        String seventhMessage = "CCTWETuLnQgaxIFkGLqIhDHWFDQVhDgIeAhUyycqr";
        String seventhTag = "rHiJLlHodPzvtXWPymEPAoCbxWjEbALOyBJjYNwDR";
        Log.v(seventhTag, seventhMessage);
        String eighthMessage = "yaEARPanIolGaicfTEuIwziGClORSZGQnbi";
        String eighthTag = "EpJeQBHUCecHzbvOwWBaxJsTUkDTlesYHNaqTnVXo";
        Log.d(eighthTag, eighthMessage);
        String ninthMessage = "WahTNSCTIbbSGLpfCzHgPDcIfNZkNIQxsIBJiTJQG";
        String ninthTag = "ZJsImpOmuNXNDDKkIDQKUSbSDRhzqOOIKvcYIB";
        Log.i(ninthTag, ninthMessage);
    }

    /**
     * Writes four entries at error, verbose, info and verbose. A filter at warn or above keeps
     * only the first, which is the single error entry.
     */
    public static void logErrorSummary() {

        String firstMessage = "qdzdHJJpL";
        String firstTag = "Pi";
        Log.e(firstTag, firstMessage);
        String secondMessage = "lTqdFi";
        String secondTag = "PXJSxSbAsODoG";
        Log.v(secondTag, secondMessage);
        String thirdMessage = "gCueOyFnGXpmbGMJAmiJqYYBLezvuDUjhEAcVhZBD";
        String thirdTag = "IRwOFjAJDTiBhuCAblZDAnJOfkBxjbJ";
        Log.i(thirdTag, thirdMessage);
        String fourthMessage = "JwAwDIZBhSLCwGtepGBnzFIBKKPDJkqqn";
        String fourthTag = "PufAMeWXmIeDXbmJilsRpkKbucrtSvWru";
        Log.v(fourthTag, fourthMessage);
    }

    /**
     * Private static method that writes three entries at debug, verbose and debug. All three rank
     * below info, so an info-level filter hides every one of them.
     */
    private static void logWarnings() {

        String firstMessage = "bGTWHgHSBvAwcWHDHCClxwHLkXfqCOEJfaIhVoluA";
        String firstTag = "oQfQBHDpYBLOBelZFNHGhhocDIcfqCGgdJhIEPIYX";
        Log.d(firstTag, firstMessage);
        String secondMessage = "OqjiDHuGEBjPeRmGnsQMSWDeOevjJBzVZeA";
        String secondTag = "YLtVGCYEnNUkAHFIcvVCBISBJIQN";
        Log.v(secondTag, secondMessage);
        String thirdMessage = "fdcGyrAIwHClmpZIPfNzeiHKmW";
        String thirdTag = "bXIFANzQFUGXjasIuRTUAJntVIcAEvA";
        Log.d(thirdTag, thirdMessage);
    }

    /**
     * Instance method, so it needs a TelemetryRelay object even though it reads no field. It
     * writes eight entries in coded order, five at info, two at debug and one at error, with the
     * error entry seventh.
     */
    private void logFlush() {

        String firstMessage = "UengsfVEZX";
        String firstTag = "cYRlEunJmgjTBbBBdiPyAoHtiZeQnBYJzARDHAvZT";
        Log.i(firstTag, firstMessage);
        String secondMessage = "QH";
        String secondTag = "EWsEDxwScQbCsavfIDbLnAEhtlbZOJHtAdFRXtFAp";
        Log.i(secondTag, secondMessage);
        String thirdMessage = "aGSLQfnnKUHGfjAtLkcuVDFsGBL";
        String thirdTag = "AeCRNVktijZRHhBBTFBCvfQ";
        Log.d(thirdTag, thirdMessage);
        String fourthMessage = "EEeFPtwDIbuXbMFFYqvZOHBAluGrbDzAyweUvFNik";
        String fourthTag = "GBlIBbsViYAtnVC";
        Log.i(fourthTag, fourthMessage);
        String fifthMessage = "JZKpPTwgLtAEwUylv";
        String fifthTag = "TQFfAwEkJRhvJASwuFJGniJDbOGZlLHOFGXymdZrY";
        Log.d(fifthTag, fifthMessage);
        String sixthMessage = "QzDhDFGlBIMMRKjWrwxNACwI";
        String sixthTag = "WxJmCaRQIkhACsCLjgVFCxyhY";
        Log.i(sixthTag, sixthMessage);
        String seventhMessage = "GwZgnnIjSqCqHuGcDfnoMGFLqvAaaAymXlOTMVEAK";
        String seventhTag = "knluariBTddLlSqmIGBDKIgVKzZOSEjmDw";
        Log.e(seventhTag, seventhMessage);
        String eighthMessage = "IBQQrpUZFRJCmRQCq";
        String eighthTag = "GPJKQSSHcGJiKiQkuRtBrlKaTjFJkAHcHIFhiNVue";
        Log.i(eighthTag, eighthMessage);
    }

    /**
     * Writes seven entries, of which five are at error and two at verbose. An error-only filter
     * therefore still shows five of the seven, and its first visible entry is the second one
     * written.
     */
    private static void logMetrics() {

        String firstMessage = "AAERLGSJlpALFFcWdbZKxTlEGx";
        String firstTag = "DdvruEbzpejZJEJsuCHJrmZTpzYJWeJfcNBazGMVx";
        Log.v(firstTag, firstMessage);
        String secondMessage = "dIgSJGrYmZmnLFQOJKjOsYfiMSkRjPJ";
        String secondTag = "DGrrlHFuEBgJchJOSSrqBrHZJMFKbmJKnS";
        Log.e(secondTag, secondMessage);
        String thirdMessage = "AyP";
        String thirdTag = "UZmHh";
        Log.v(thirdTag, thirdMessage);
        String fourthMessage = "lgcSHfIpKAIlVI";
        String fourthTag = "zxGsrRKWUPlVHoDvsdJnIjOjZegSOCEuLKfTnJmlK";
        Log.e(fourthTag, fourthMessage);
        String fifthMessage = "DRhVFnxGAYIMALPeaDzIwqMjFIQIYJgYozsGnBAZV";
        String fifthTag = "odFFxTHGwggGCklWXxrbCIKPvQGjTMCDIRlEtJnHj";
        Log.e(fifthTag, fifthMessage);
        String sixthMessage = "AjvXcDlUYzrxHCPAgMc";
        String sixthTag = "nyjyOvLHBmzZrYmkJoDmELZJVTCCt";
        Log.e(sixthTag, sixthMessage);
        String seventhMessage = "esAuJIJJRBSnHFGEEbPGSmDUJoPbGROkBVtHqtlXV";
        String seventhTag = "RFaAGHFADrnonAa";
        Log.e(seventhTag, seventhMessage);
    }

    /**
     * Public instance method that writes seven entries: one verbose, then four debug, then two
     * error. An info-level filter shows only the last two.
     */
    public void logDispatch() {

        String firstMessage = "GLHvCVdheFrfnBPaApuEhBxelJJMETCIicVOC";
        String firstTag = "OhMARCxjSEQwJRbiqIUAoBekTivJMjkNcwJiLvQyk";
        Log.v(firstTag, firstMessage);
        String secondMessage = "bYvgTBmgvrnFwJjKU";
        String secondTag = "mbfDVEWFMslcGpHGJ";
        Log.d(secondTag, secondMessage);
        String thirdMessage = "F";
        String thirdTag = "yDkJArEHDDEEkeHSGqDeCqUKeJHL";
        Log.d(thirdTag, thirdMessage);
        String fourthMessage = "sXZqwDnVqFbMIJ";
        String fourthTag = "GRHLmiCiIhxIcGtdEJ";
        Log.d(fourthTag, fourthMessage);
        String fifthMessage = "Qrh";
        String fifthTag = "lZ";
        Log.d(fifthTag, fifthMessage);
        String sixthMessage = "qcoDazCEJIKrcCbrvrZgeBdpopyyAbjGTPrGBypCJ";
        String sixthTag = "f";
        Log.e(sixthTag, sixthMessage);
        String seventhMessage = "jmUxjxvECcdFHzQzgDEjWkoGOzIwVAkQAGyY";
        String seventhTag = "xBsiBYENjcQUAYJbHoDHWQdUPrInVBFZd";
        Log.e(seventhTag, seventhMessage);
    }

    /**
     * Private static method that writes three entries at info, verbose and debug. Only the first
     * survives an info-level filter.
     */
    private static void logTiming() {

        String firstMessage = "ajUsKQGIpSpQCWdq";
        String firstTag = "ryjtyADWjJiRncEFflhHoKaHkuLSMjCDVBTLkriKG";
        Log.i(firstTag, firstMessage);
        String secondMessage = "epnEaxGgLDlIsFzH";
        String secondTag = "YIvNDCoJGnrOrcA";
        Log.v(secondTag, secondMessage);
        String thirdMessage = "juiRPbFIrSXogC";
        String thirdTag = "DddBHlCtUfEsFBdKNtfoEPqvAFMnZOlDmzEAqFIoU";
        Log.d(thirdTag, thirdMessage);
    }

    /**
     * Writes seven entries at info, debug, verbose, verbose, verbose, info and error. That is two
     * info, one debug, three verbose and one error, so an info filter leaves three.
     */
    public void logQueueState() {

        String firstMessage = "wFuGEKiUYMEHMNXqaCBmDCJpEKPEDBGuIYwYrYFuW";
        String firstTag = "HNtHfGEFFBNFCIdIwpgvCFYqYWGBHeRmwwFCJLAIA";
        Log.i(firstTag, firstMessage);
        String secondMessage = "SGHTILVuLFgodWbQBgwGItYKaCIQNCBHRhJVOZpwF";
        String secondTag = "WTvsiIea";
        Log.d(secondTag, secondMessage);
        String thirdMessage = "ADOmEoAGKiDiBuSqkcIWQMCNlVYedvaPFFlEgtBxC";
        String thirdTag = "PMHIXAsPJBGQRUQzHVpOmEpXBAxLlJTyjkChEiJox";
        Log.v(thirdTag, thirdMessage);
        String fourthMessage = "DDfAH";
        String fourthTag = "gbAmvxJUpFljWTmDIg";
        Log.v(fourthTag, fourthMessage);
        String fifthMessage = "iDAiH";
        String fifthTag = "NAIxkPNHCHfuBsCQMHnHeCHDOJhABilJGEK";
        Log.v(fifthTag, fifthMessage);
        String sixthMessage = "hhj";
        String sixthTag = "QBKnBImeByjBsHbFLlGDpxrDGJHHrRAAotDpJFFAF";
        Log.i(sixthTag, sixthMessage);
        String seventhMessage = "zXyIAMJTEAPXZtEVQnTxacHRWhvXqIcFLAFmwHSMZ";
        String seventhTag = "SxFHTPAjErpMfHXSJvAQSOjNCJwBYAEldQYtEZGzJ";
        Log.e(seventhTag, seventhMessage);
    }

    /**
     * Public static method that writes six entries at verbose, debug, debug, debug, error and
     * verbose. Only the fifth, the error entry, passes a filter at warn or above.
     */
    public static void logConnection() {

        String firstMessage = "ifyDG";
        String firstTag = "FLmGWVJY";
        Log.v(firstTag, firstMessage);
        String secondMessage = "LCzEfCNde";
        String secondTag = "CXUFQEPUFrMqxPGJqjTMgBaDJHDECCxCVCuXnBHBF";
        Log.d(secondTag, secondMessage);
        String thirdMessage = "GCMjEXgGqyXWTbWZowSBqWywgkzyLrsIhoWaDWdwG";
        String thirdTag = "HvnLtKnnlblDfwagO";
        Log.d(thirdTag, thirdMessage);
        String fourthMessage = "HJFWksDFRAXgVItGCRUeHiCJbIJZJvIIDqDDw";
        String fourthTag = "EZX";
        Log.d(fourthTag, fourthMessage);
        String fifthMessage = "RFDDvyXPZGDKXwpNojZ";
        String fifthTag = "nIFFQTHMtESnYQMjvFIVdcIFcJmcZUM";
        Log.e(fifthTag, fifthMessage);
        String sixthMessage = "eamgrqmq";
        String sixthTag = "zqSzAteBILsHECSRNRbHQyHmWaJhBSIkcSACCaoSx";
        Log.v(sixthTag, sixthMessage);
    }

    /**
     * Writes two entries, verbose then debug. Both rank below info, so neither appears under an
     * info-level filter.
     */
    public void logSummary() {

        String firstMessage = "JIcLmAVTBecnywAkDoQPFfvZM";
        String firstTag = "nSLBMCXPASKDXwFHcqHiEtRdGxWkhSKpLWFwKygdO";
        Log.v(firstTag, firstMessage);
        String secondMessage = "LcDUgSZBEjuBrHWrYfBERTHRwCznmNCCiPbvLGjUn";
        String secondTag = "oGVIVEBtoyiCKHQmCFJiTmDFJoEqbrfaDUSI";
        Log.d(secondTag, secondMessage);
    }

    /**
     * Private instance method that writes seven entries at error, debug, info, error, info, info
     * and debug. Five of them reach info level or above: two errors and three infos.
     */
    private void logDetails() {

        String firstMessage = "XXOdUGQHoVImVkHOvljgErWcIHEdJufKhSltZEkcR";
        String firstTag = "tTCzoFsyxNGwlnEHpPDeSFB";
        Log.e(firstTag, firstMessage);
        String secondMessage = "AEGVyeDuCNMCScHvOtbsvLpqViBAbZZoptECxKCXH";
        String secondTag = "i";
        Log.d(secondTag, secondMessage);
        String thirdMessage = "iuwoJNZBrGNRnNCWNQHejXrGAyJZFBIGyMqFEquhW";
        String thirdTag = "ByVlzlDS";
        Log.i(thirdTag, thirdMessage);
        String fourthMessage = "IFCxLxFDZfNGRCnmQORCAoBXzjXDllAoJSFEjRjZA";
        String fourthTag = "BnBskTOI";
        Log.e(fourthTag, fourthMessage);
        String fifthMessage = "xCkDZlbJUeOpCKxwwByxDu";
        String fifthTag = "tQQithXbkpVpHBgTSUlEDzUEhEHGfSTHzuF";
        Log.i(fifthTag, fifthMessage);
        String sixthMessage = "JSdfI";
        String sixthTag = "LbHDCPWzLCrGu";
        Log.i(sixthTag, sixthMessage);
        String seventhMessage = "GabJmcIWSJBpDuGsjAICHFLHkgAupbO";
        String seventhTag = "mnuGOIHWeFkGCU";
        Log.d(seventhTag, seventhMessage);
    }

    /**
     * Writes four entries at debug, info, verbose and error, one at each of those four levels. A
     * filter at any single level from verbose upward therefore shows a different count: four,
     * three, two or one.
     */
    public void logStatus() {

        String firstMessage = "zMQZJnjkfctmQGUBaxuDhTOYBJBWIGeZXmzKSIRyg";
        String firstTag = "cdXeCnfbwTvKafzyTYHsUgMvDXIiwgtCgGGbna";
        Log.d(firstTag, firstMessage);
        String secondMessage = "YFblCTFgFIkWUTrKzxKagXifrEYlKBGjGZ";
        String secondTag = "dHtJi";
        Log.i(secondTag, secondMessage);
        String thirdMessage = "SBJWlCBrFCURNILWArg";
        String thirdTag = "Gs";
        Log.v(thirdTag, thirdMessage);
        String fourthMessage = "FwXfEMRHaIzBJIaHZtzeLxJWhjwErCZyjJRQpLcYN";
        String fourthTag = "UZdpf";
        Log.e(fourthTag, fourthMessage);
    }

    /**
     * Private instance method that writes five entries at debug, error, verbose, info and debug.
     * Only the second and fourth survive an info filter.
     */
    private void logRetry() {

        String firstMessage = "iFMRUGftnYXpMbHoCHCXFLvD";
        String firstTag = "HigFCNXrvCVaaDXVcjGWUcfAdBtOFpaVCvuXMFjef";
        Log.d(firstTag, firstMessage);
        String secondMessage = "DuzxWEeGYebruITTsESFPVDBdEHYKhgfzjKYuBHe";
        String secondTag = "JzRAHdmAjaxlcZBxAizRHkGTlCowHYyGxGQtzjDPT";
        Log.e(secondTag, secondMessage);
        String thirdMessage = "z";
        String thirdTag = "RFGtF";
        Log.v(thirdTag, thirdMessage);
        String fourthMessage = "nUMDFAUKSfbChBzRDJoUDGd";
        String fourthTag = "GGjnOtnQthxRVHsDALkftWQFuIJFEWYRACBGAPUeg";
        Log.i(fourthTag, fourthMessage);
        String fifthMessage = "lGmXEnrA";
        String fifthTag = "HPavCwBxuyyyInBNhrEYVoBlaGYvHhxWkixeFyH";
        Log.d(fifthTag, fifthMessage);
    }

    /**
     * Writes seven entries at debug, error, verbose, verbose, verbose, info and error. Three of
     * them, the second, sixth and seventh, reach info level or above.
     */
    private void logCleanup() {

        String firstMessage = "zcEBQqIOn";
        String firstTag = "PgNpOvDsCRAtwmSFNHIRyNqHnZATaaRyaarNoCeHz";
        Log.d(firstTag, firstMessage);
        String secondMessage = "AyGlUUnbHujGFsiDCOStwVHTHDDRGQageYJTjHvpB";
        String secondTag = "BDrGdeMJhpGRCAmjhlEGF";
        Log.e(secondTag, secondMessage);
        String thirdMessage = "yJbYHGnQDyYMXYz";
        String thirdTag = "iWqJtCmjDXkRVMXG";
        Log.v(thirdTag, thirdMessage);
        String fourthMessage = "BrGzpFe";
        String fourthTag = "sxHCaQFYgBHeWaCKxrOGIIAEsltofJYQPsDZDWIvV";
        Log.v(fourthTag, fourthMessage);
        String fifthMessage = "IdTxQHSGNiIGVPaBhn";
        String fifthTag = "yUPP";
        Log.v(fifthTag, fifthMessage);
        String sixthMessage = "mmRibrzVIzFdeVCdzOCWhPDFlJbnZanzdH";
        String sixthTag = "CPs";
        Log.i(sixthTag, sixthMessage);
        String seventhMessage = "zDEopenwBIiMhLWqPWWpDlpBHkGEAfFwHNmLIuPjO";
        String seventhTag = "JCEcrCBAkzgsSngjTEBgJaJPnCBrKGpHCEpGkAuAe";
        Log.e(seventhTag, seventhMessage);
    }

    private void onIdle() {}
}
