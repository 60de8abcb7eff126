/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priority, with one batch of calls per method. No method takes arguments,
 * returns a value, or reads or writes a field. The methods therefore share no state and can be
 * called in any order and any number of times; each repeat writes the same lines again. Static
 * methods need no instance, and instance methods use the object only as a receiver. Every string
 * is a literal, so the output never varies with program state.
 */
package app.logging.noise;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new LogNoiseEmitter()
 * leaves every instance field at its default value. Nothing here is synchronized, but the methods
 * touch no fields, so concurrent calls can only interleave their lines in the log.
 */
public class LogNoiseEmitter {

    /**
     * A static field has one copy shared by all instances. With no initializer this one starts at
     * 0, and because it is public any class may assign it directly.
     */
    public static int sharedCount;
    /**
     * Defaults to 0.0f, so until something assigns it, a product with a finite value is 0.0f; for
     * example, 3.5f * ratioScale gives 0.0f.
     */
    public static float ratioScale;
    protected static char sharedMarker;
    protected static char sharedLetter;
    protected static double baseWeight;
    /**
     * Private and static, so only code inside this class can assign it; the methods in this class
     * do not, so it stays 0L.
     */
    private static long cachedTotal;
    public int levelIndex;
    public double sampleRate;
    public char tagChar;
    protected int pendingCount;
    protected long lastUpdate;
    /**
     * A byte holds -128 to 127, and arithmetic on it promotes to int, so storing a result back
     * needs a cast; for example, (byte) (weightByte + 1) wraps 127 to -128.
     */
    protected byte weightByte;
    protected int slotIndex;
    /**
     * Private, like flagByte below, so only members of this class could change these two; none of
     * the methods in this class assign them.
     */
    private char initialLetter;
    private byte flagByte;

    /**
     * Nine calls in fixed order: three error, three verbose, two info and one debug. Each Log
     * method returns the number of bytes written as an int, and every call in this class ignores
     * it.
     */
    public static void logBootSequence() {
        Log.e("FTsDYpIazLrnCCLYgzCqKPGwIOPnMFtQASUwQyIRc", "GUMDHmzNKJzwkFtrkGIiHYksY");
        Log.e("WOvYEqaCHyQIRlcBBIQuiStEThVHQhSEsjF", "JHlHpovQVeeXFznAFACgXCMoaExbKgxRIdNMOvqHL");
        Log.v("IGQuVXJcvCVfLObVVqtCXCibQLCFCKzmBOFZFVEwB", "d");
        Log.i("pxcaARDjqKmzcYSCWUhmjQIPAiACvxNKSpxLuINJZ", "G");
        Log.i("cCiDUOZyEaXWxGIsyDrGsWuA", "fSnJDRsFxRoSJxKKwKIHkdBOWgkhkAsoqNgbFhGzh");
        // The one-letter tag "B" is also used in logMediaSession, so filtering the log by that tag
        // shows lines from both methods.
        Log.d("B", "whoUYYgHsVMVcHJgJZGAKuEBYFfCbvDFGfJkuFPdl");
        Log.v("tDeEBESCKekHltBEZFcdQA", "qvDhvJYDbekIFHDZhfLaWZeKtTbbjlFHEeakx");
        Log.e("chcVVhiIJrZwQRYgMJyJVJMHadBVdmgeAREDliXVJ", "YtqWwegqOVMnTvteOpqlFkJMnEshSGjzPLeFGBnOn");
        Log.v("tIJFDEJuICFyJBxAWQpjNsma", "sfozrx");
    }

    /**
     * An instance method, yet it reads no field. It writes six lines in the order shown: three
     * verbose, two error and one debug.
     */
    public void logSessionStart() {
        Log.v("MkAnKBHPfAvSBGk", "BWdCSDCuOoXFTkRDrsjgIRLWISCdAWvwaMARfqVLW");
        Log.v("nACkHVFqjWiEI", "cPjwFAbRGNBujJABRBxihCDLv");
        Log.e("xwBJWEaOlHlqYbrXbAMZhJGKjsCyaECcu", "vGwTHIh");
        Log.d("jDVJXBCHcbzJY", "uBiCDQuGKVePnpBSApcBLvuNhVQUkEsCn");
        Log.e("UAgYNVxsJqzvIGdhGKO", "kvYZoKyzGZWJwJvo");
        Log.v("eetbjiHxCPqkyIeKvwIIjfYiwOcWENKwuLsUByEJO", "ERWAAshTpcBpnz");
    }

    /**
     * Static. Writes five lines: one each at verbose, error and info, and two at debug.
     */
    public static void logRecordSet() {
        Log.v("DvyuCVOiXJGdVrkYIvGTNMYFMDWrgkcclNKDSrzcC",
                "iTNJHXcCGfiAxFAVaANgICUCAjxvlQdaJsEEETUCO");
        Log.d("CriJ", "GzvoHqjVbdnIJRyRDvaBixtmeGHHqCCBLJkJbvcnP");
        Log.e("zorSOmEVjeDOwWZiQsHhtWwAJRyZTFakQBwoeh", "FqeVBJAJa");
        Log.d("BEhlWauBXEZSLCSoHMFPYSCGgWXiLoFIlJvlGgIYB", "XBVRUkFFvaIOXqqJJLHHBDteYg");
        Log.i("JsWetRgkIBJBr", "LHMPEJGHckfZQdUBmEaPBtDVCZlhEIfSQaG");
    }

    /**
     * Writes a single verbose line; the call spans two source lines, but the split does not change
     * the message.
     */
    protected static void logVerbose() {
        Log.v("OeiulkEIYLijwtUyYMoOJlCFWJBqijXROOExcoaEw",
                "VCmJAFYWqvXODJmKNOMRiHNkKrjm");
    }

    /**
     * Private and static, so only code inside this class can call it. Writes six lines, three at
     * debug and three at verbose.
     */
    private static void logDebugBatch() {
        Log.d("GQzVPSFWiVISRriGCclCcjDGeKI", "etpkMhItsz");
        Log.v("ptXlhSyXbWHDhGZicXVtTOGQXMGBlmQYqkgzzqOyR", "vBfmIqZmYXKGJDjVQxK");
        Log.d("BiCwMIwYExHvlBvsOiEgZmKABCdhNdMnDOt", "DguDPohiUHnCgJUGjUGVJeI");
        Log.v("wDuppeFJAWf", "JbmYBnr");
        Log.v("tEPYBSsIDJSgUgkkiHGliOGHAwjIbroZ",
                "LDZCvVugTcZGmKEFIGOFmHwBuBSDMivBINTCDXySA");
        Log.d("TLnHjrHVHYiIl", "nJvIAcWzHPJfpK");
    }

    /**
     * Writes four lines: verbose, error, verbose, then debug. Protected, so subclasses and classes
     * in app.logging.noise can call it.
     */
    protected void logWarmup() {
        Log.v("HtlLwQCReSJJnJcBcdGDUyysGEdaMCtdfGUfqREHI",
                "PJGgybEFBEGjCdiuqJeBNKQvAMxCEfJwbhDDY");
        Log.e("QdinhHyCsZSkVhbizGJFjICgGDCfdSkFvLllbEqlD", "MmWAQnqVRDpDQF");
        Log.v("WRFRywFJhhFrvxiCMMHWAlDkrIoertFkEOnOLuvuB",
                "BVKGPkJyEGRbCXWVazMGBkYpcXbNbemZgECqhiCvF");
        Log.d("GEGWIFClEYlsvCNvMFDXaIhIYSVJVGQySSf", "BMWotZWurqCRJMhaEF");
    }

    protected void logInfoLine() {
        // Writes one info line under the single-character tag "l".
        Log.i("l", "xDhjAKHPNHXnHKwNDZpFaZFAvAUdsHBFnETjFCUXC");
    }

    /**
     * Writes four lines in order: verbose, info, error, verbose. Static, so it runs without an
     * instance.
     */
    protected static void logSyncEvents() {
        Log.v("IDfcbVcDjsGEETGwrKeS", "HyOlekFIPizsnstzgCVDeXQXnAeaAGlegLBhBZpRJ");
        Log.i("tVNcaccYJOCNDkntCjSxHJKf", "XuJWFJCgGwLDzCkhMGKlJFjDtoSDFsoleHrW");
        Log.e("vjAExvNONOBORhKGagZE", "bLpCLImSnEzBuOEsQCGDiBKwGkMc");
        Log.v("avasApRiwWzmBIIFTAsOIrFdIGbdgcrmmHAEwvRDl", "knvoONeUyFUBVSwBYLgECIqjAG");
    }

    /**
     * Writes five lines, one debug followed by four info; the tag on the fourth line is the single
     * letter "W".
     */
    protected static void logPoll() {
        Log.d("eXGNAvgBTNlZSJigCIFoNyfqtAGGTtEbjEVG", "VG");
        Log.i("FysEYyKjTRHKyCnLpFYzVvOiPg", "hGLLtxCmAJExqFxGf");
        Log.i("OQZJDHtfUsCKPJxssbTBdVXDzdlqPfFFYr",
                "dQVkCKdLirifpnGpAqGogylkSdEYFyIGfgEKecVIT");
        Log.i("W", "GIJWRXnmIlHGimnZeAEgePzwDvz");
        Log.i("ChTJmJEdavGMsLANQO", "AOEtRtDEoA");
    }

    /**
     * A private instance method that writes one verbose line and then three info lines.
     */
    private void logAuxState() {
        Log.v("OBLWIzvVDAIDJYQgWPGDejlmbeJplhDFvZ",
                "nTAEXKWaoyGhzpcwHfSVyBQvPGmsXDMIVFDxQYAIk");
        Log.i("MxEYAEDoguHGddOUAPATdnnmDcHxvegmNiFCzBclS",
                "lrAMzatFGFjGDviTUQgPepxzmopEmARV");
        Log.i("VHdCnVBuAVsjTeuIQvRFPAEwHAhRAn", "TmB");
        Log.i("X", "A");
    }

    /**
     * Writes six lines starting at error priority: two error, one debug, one info and two verbose.
     */
    public void logErrorReport() {
        Log.e("ouEFGkOAoELWFKkzpbVZSBGQNDATIYisYUbGpuiKN",
                "IZbLXVKhXJFPbJCCZheBoFoSufgAbBJSJbanbDLJK");
        Log.d("lFWpoAWTwXvEXA", "j");
        Log.e("NeTQCkdrmHVGq", "oAKJAjUDKHJGvDwlcVIXapHoEtjdJBWOfXwiECbXY");
        Log.i("rnGVsZvuAcfxFrcFj", "kvlDjIEGkwHlIBH");
        Log.v("gwJHQEGIXJPuxp", "ij");
        Log.v("rDIHXX", "WfUbBXGmIDmvBAIzoEsmcZVWuIptSHFeRASXlXVET");
    }

    /**
     * Writes nine lines: four debug, two info, two verbose and one error, all with literal tags
     * and messages.
     */
    private static void logCleanup() {
        Log.e("mcTqHyJuHdewQEZYruEzjxjpkalcACEqAHXxnIohw",
                "JuWAhlIjeWHKrjfNpAAhFEHYJMKbrGhPjQrOPa");
        Log.i("NDTBhGWtRoISdATRzzPPR", "gPiXDNZVMwDkFcgXADqkovwTWKjHoTGmtFDnGrJEd");
        Log.d("ULUYQw", "CD");
        Log.d("ixsJejGTezvZeOxZEcceRWNIUOzRACGCAKMxq",
                "OmPAHHZoJXIpuHFQgdfDecVuYBkEqXqaCsfGFq");
        Log.d("MdJFLajyBDiapCgGTGm", "mBRCakXsbeFtWWwWJnfGBztPtRSVksZbEGYmNqEHh");
        Log.v("PMQaEANMklbLDyRjGnHJdCRTFBd", "YmjAXNGIgj");
        Log.i("DMYCDywAHFKwYnwrk", "GhHFiFEywntItRZCHuuvAhQEaUlQ");
        Log.d("KGzESODLC", "CCAaYGHmoiCEJXFhXnmYdYID");
        Log.v("IIGScoFIiGLxkeWYYnrwscYnfWlMRKQQHsHpLEfAQ",
                "AgkClypRdCFBHnVIJCtINEfqZgYGrzuHXrfsutNne");
    }

    /**
     * Public and static. Writes four lines, one each at verbose, info, error and debug, in that
     * order.
     */
    public static void logNetworkState() {
        Log.v("cBESYelECzAL", "szShFAwHaMDHACE");
        Log.i("cSdDFqDuHvTUVqFMdgsrCGtEHhJQZKwGxQBJYDRRF",
                "EzHXsAlgHbByAcmtGFKboIfSBxAulxzHpqIIA");
        // The tag "y" appears again in logStorage, so one tag filter matches lines from both
        // methods.
        Log.e("y", "eiGIgmBsCvWPipukWRQWwEwHgEtQJnxELtFryDz");
        Log.d("SqB", "UYkLZfTQAWANlcVWCSPHlCJICGrIdBhpgUtlCjEkG");
    }

    /**
     * Writes nine lines: three info, three debug, two error and one verbose.
     */
    protected static void logStorage() {
        Log.v("AHVNFRuaJEhzDBGPBzkfOYKACaSfmlVNWItGLJEvJ", "zAuFONiz");
        Log.i("GoyITsGBFJrlrLFoGoDtBdEdUyGhYGbyEsxQCpRRD",
                "MSxKzFgifXfBKOUCyZHEEbkoIHHYGFeHEgAaUPWTe");
        Log.d("LnSGFxuaEEXqGaASjhQriShPCWED", "l");
        Log.e("LWzDmCHCdJaXbCCaAsAAoqGaLdGkocseeYIXvyNrI", "iDngNZJfeXdhiFWIEGSuuSJe");
        Log.i("y", "ItJgYGffBpAGIOoxDdBmU");
        Log.d("rTjQQfDLMYWtyrqyrfQJHAnRrIugHAtcavO",
                "VRCSJDwFaHDEhYAYBrBixFkMDBzeDaBibfD");
        Log.d("HzDHBxYiupUGPXFFriHk", "SQIqQCSsgbQCkGjQOFADwwptHuvCNLBErILDFbTuP");
        Log.i("kvTCbQtTEalIGMZBcaOGMCGGEDs",
                "vFLShYickyccJUZBMgDlyElExMNwOBrEcGkROIpEK");
        Log.e("BIEdEPhduIHzpHdZZyjfNdXXChk", "DfOgnLEjzthEPruAIOJgGENmTgCsIQKEdGkYDGvDA");
    }

    /**
     * Writes a single debug line. Public and static, so any class can call
     * LogNoiseEmitter.logDebugPing() directly.
     */
    public static void logDebugPing() {
        Log.d("dJ", "jJxEEBVqBkiKaDHcXFE");
    }

    /**
     * Writes five lines ending with an error entry: debug, verbose, info, verbose, error.
     */
    protected static void logRetry() {
        Log.d("UHUAkhLRsdEDCT", "UeIBDvBHvKRiZoGgJEq");
        Log.v("NDODQGiDoF", "EdAEfnjeCMtsIoDjAJEEAsGfB");
        Log.i("sGqwSjNYowHuUktlFfHIZyEFaTxeVMIy", "CUGEExbJpufNhdTgFsBf");
        Log.v("fOsWGJDZJbegPIUkIQzEcvTrWAOC",
                "syWASbLPCoRXZbephGyDEdbpUFxW");
        Log.e("myNnpEEeqDPerNDHHALNUfAnYExwMMPDCJPkIKkXu",
                "LJHmLTKCdBoqEnJCciUilGBmiTGIDnEcnBHxLGlas");
    }

    /**
     * Writes nine lines, mostly alternating between info and verbose: five info and four verbose,
     * ending on verbose.
     */
    public void logAuthFlow() {
        Log.i("EDKMDUJDEYLRsZYJdsFG", "PyDkBfdxG");
        Log.v("baGHKM", "iwMKHNbVBgxWcGFjdqjDoSyoTvXpTWHRoHa");
        Log.i("sJFmZkUvzjKHENCtFPDfEAIIG", "iJOBAfENEIjQHXyjoLsBuaoipLpFKlIb");
        Log.v("jgc", "lAVEVCAsncJYbbZtHZENuphDHRe");
        Log.i("JSAMA", "KeYJwChJDF");
        Log.v("gDpDlYJFzrT", "nQ");
        Log.i("TPhrRLAxkAQAqvFBuHSApIUPrKMbIqabtYQXEdcHI",
                "STOaMOOcZQJFtRDaRLVyPZEEcFHOqnLkrrxOnAIQz");
        Log.i("xGYEJtbeeEZfFXU", "BJVFIHIdGFBNIZzYyACQJIlPcvDBCrDMzGTSFrBkH");
        Log.v("WFtBqJEJCefNRK", "SRAAXEMTQPEpMhII");
    }

    /**
     * Writes seven lines that end with two error entries; before them come two verbose, two debug
     * and one info.
     */
    public void logCacheHit() {
        Log.v("wx", "oCIwUl");
        Log.d("chJfLAdFSWnmHSTKAzfihrTnuRxRNQKBvQycHE", "UyTeAE");
        Log.i("vEkAPMuSREWsRWj",
                "DCANAEMYSJIXpDBHgqBfFhZDxdNkaMiaWaJAxDIiA");
        Log.v("HxBQZdAgJDmAAMRxhDXcbLVmqiPCwJxGm", "tARDgHBWEmKJYFEGmM");
        Log.d("fKG", "Pu");
        Log.e("GpaxIzFyzQmZpwBJlfZoOCVWIAFcDAHdRGQIqAIJZ",
                "bEGEJIAutwzEsEEUBkExGISaCmFDvKd");
        Log.e("bxZOugYBlXkDbLCEDVkOsaABGJVChJa",
                "HamfCucFibHDePFWIEfEXOuJRRgJDGxAspjGnXWGg");
    }

    /**
     * Writes three lines: error, then info, then verbose.
     */
    private static void logFrameRender() {
        Log.e("ZxGhcjqRSsNljNUWYnDfcrBoMnfFOgDAShuqlCE", "HuHIbsKesRElAEg");
        Log.i("aKGCyFCKzDJmDv",
                "cXnAMNaChmxvWkmNjiBGkqJaAbzNlVBDnPEZgqkEh");
        Log.v("SXhUFGfrQHJkFyAjdZ", "GQbFDhGddwIJUydbwCIFInIcGT");
    }

    /**
     * Writes six lines: a run of four error entries with an info line at each end.
     */
    protected void logConfigLoad() {
        Log.i("MEPQTfhweazarLPfICkIVkAncYgKIpwutNdB",
                "GtatNOmDpDAFVCsikblptPpNkflhZzAjxOGgobI");
        Log.e("lTdBdfoXGMtrDICDUFbAIqYFaJhaMpgFZBZcwPTiJ",
                "ZhqTcXqXPXfR");
        Log.e("BHOLJGSYEWNJPgGmRBHFQxqGDjCkwgrDEeKxiAGFG",
                "ZrvCsjhLnFItPqIATpI");
        Log.e("LBGIYMyDHFq",
                "CrrcbhADCCKdifBuLknUgKwRIZUaaYxRFeJaMAyEm");
        Log.e("HWPnhIbfbhvjROQlwOjz",
                "gzMaARTJeTGJGvldMTCwlDHCBEpkPAwFxZASpPDs");
        Log.i("czYBdN", "UtyFxwbaXowqFzrhdHFLOeALIGnCapSBiIGukaDmh");
    }

    /**
     * Writes nine lines: three debug, three verbose, two error and one info. Private to this
     * class.
     */
    private void logDiagnostics() {
        Log.d("ZQziZtxCgEYmsHmDEgLKOdwULAKAZgNWuAWeuopPA", "I");
        Log.e("SRFSBpnsIjRwFIVg", "sHnTYDKLyBPVHxmZNLBvEkoeGCbFbUnXUImgwrK");
        Log.d("mMOaWyNETGtefdRSZEJOFJXxJqChxNBAAaOLHElKC",
                "DIalXACTGDZWcptAskEkDghyOfYepyiAilrAW");
        Log.v("RhXIIswA", "bmdGzrxaDJLnHOpiDIpuCVKaee");
        Log.d("tiDFKZnWItiCjYhqeiHuIqRrTjLpmSdULQnHDcyoH", "xrIGEIteJkG");
        Log.v("NIGozixjqnRXDYLcCEcKFcckx", "ggEqIRDnmIVQDI");
        Log.v("usBLVACqXgWHkIQVXpGOnAhBjfXNCzYkrdIurWeVW", "kYfJgGDOyCgQTCTENSHwPZ");
        Log.i("dEFoQleIqXAw", "HzFqHrlbJhwHQAxVBDqIwJDAjLAVEnhnieEmXHPzL");
        Log.e("kgVNAFGAglzbD", "WuFEWYTWSmgCcqwGNgpGfElfLsndYMngJSrQBNNJc");
    }

    /**
     * Writes four lines: info, verbose, then two error entries.
     */
    protected static void logMetrics() {
        Log.i("LYkzNmRItWMbLcKGvjuGVUiIIuIGdnIeNDzqIxv",
                "TSiGIJvEmQaPPiGAEg");
        Log.v("GdLgOwgFtBUCEIVdiETmdImCBZXIwyeULNDlDrGZr",
                "RBgUJzReTZXKtiVPWvlsXdEaSAcZHIC");
        Log.e("MBCEqgnuASXnICqlHxJULipcDkS",
                "CwefnJYrHcXRGSQWATMJVGYkBALHrVYwIcBsFmWNJ");
        Log.e("urzDapBaLZQESftkJEIoDlBlGQgoexDNLyheEjHln",
                "BHcomOwPmjFvcirodHJCCjlHTSiqJBzgbGCGadGLQ");
    }

    /**
     * Writes seven lines, mostly info: four info, two debug and one error.
     */
    private void logRouting() {
        Log.i("fbUcvsLnAFxLLRXCMGEFGihaAgTEylsacaVJTZVbw",
                "LESCAZHEjBJnlFRAIzFAxrEPbSqFBEsCHIETFhXgB");
        Log.d("m", "JrKlxXQrtjCIMCMeUMFATpLFFITwDrCrF");
        Log.d("aMmModihodgLHSjZCebvJQTKMCAQbQRoAIkJxPKoA",
                "srFPkRfWMAGNLIaFTmJpxUTTNLRVZKVZllZarEjCC");
        // The tag "z" is reused in logLayoutPass, so lines from both methods share it when
        // filtering.
        Log.i("z", "iXHcwABKVcIPFKnWH");
        Log.i("oRsdDgCuniBGrgJDXWBABxOtcMDRYqOrCBDLqxwE",
                "JIzEcBEBFHGMYRqMAdBhSHEHHIamsNaPTszBmINEm");
        Log.e("OgZDCHvbheAlPIyB", "jQv");
        Log.i("LuUGdLwVBplUwLuGIPYpTAFcsnIabqFDRC", "EiAEXUZNKZJoPY");
    }

    /**
     * Writes nine lines: four debug, three verbose and two info.
     */
    protected void logSchedule() {
        Log.i("BlEALdCkCMGAqpVodszRAqQbLJGqhwlQdZxsRAtwv",
                "ZNeScHBaIJPChLNFHVKjuUmIBHujLaBGYNvHK");
        Log.d("zDOU", "pKrQkDiksVwJSTwIbXHrrblDoIBAFHjgzmkAJ");
        Log.d("lFfHiDkHHqfFjdAIIDRsr", "DldDWaEkJHxcJyKGyKDIvvFzdoOujrJuBDDneFOut");
        Log.v("ShmLcJdK", "QEwjIoFKWrQttsYELPwtjAWASIHIuDDFzWyErkOhB");
        Log.d("L", "LjGMvkqJEfJWAGFkZDqVJTVXzBDoGqOPgghegnUjG");
        Log.v("ADzTqnavbpjVKrjELFtDjHEAoBsZseihAdQreJFuD", "vfXdVzsiCdtJ");
        Log.d("hDPVTEeMvROgFhPRPQXEsloJCFsGH", "baDgWKKQJxWHCDlUHcFhHaPmjBEY");
        Log.i("TJQHIXfRHvHJUJROKxnvueNDASjkLFqJQbCSMGwaZ",
                "RynxvaXsfKPASHkOPozIjiRvpERlHZongUOhEERnD");
        Log.v("LuZGeFYipkVrcRvdbivFJhFzgwzurJIz",
                "GpHTIySkwdOOYZigtnL");
    }

    /**
     * Writes three lines, one each at verbose, debug and info.
     */
    protected static void logQueueState() {
        Log.v("FwFalQculAtRyhHFJnKpICHViKCPQurkJcDWbEQAH",
                "zQPAEThAvcbxeDnVB");
        Log.d("AbrIhMoJeGAOVjBshQDFvJGJuy", "DwumPrhZtzlrHCxjeKHGPYwamCZlGHDz");
        Log.i("slZEDvRIPJajHxFBJcQXTTJuIBypFBCEBwyyTrriq", "ICCgCIFAJv");
    }

    /**
     * Writes six lines in the order info, error, info, verbose, verbose, error.
     */
    private void logPermissions() {
        Log.i("uaBGodIIJiNXBJKHHKFyTrhyAHeC", "DFLxJXUHTgRbUzPHE");
        Log.e("nrDeBqIdiyRaHXNJRiFZqOpH",
                "dDvbJShZCFYOqjuffFsVAduoYCQZaqbHvbCFULOXa");
        Log.i("dTOEIGEPmBHM", "CYeDoVjvFYDHFRm");
        Log.v("OJHxLDXIkqgFWuIHVXAxGTeHCqkoEMFFKDDTQATVS",
                "UmQjluEBNxNcBGhiEGHXEDtEsvfqqeKQYEsjrPaQY");
        Log.v("d", "PawTGFmmpqE");
        Log.e("ekjpPHWMJBMbMQqdZCwvsItQOBwBxUHNbBnrDoIPs", "ioiyFTBCvkZnAIiRhEf");
    }

    /**
     * Writes nine lines: three debug, three verbose, two info and one error, all before returning.
     */
    private static void logLayoutPass() {
        Log.e("eocPREnyw", "CuGoydeAhztkmngOilnpeRyIEVYMBFyebcjoIukT");
        Log.d("LzHDhfOKXBCCAAaFjaYervVeGbHzpDslvFIxYCKZZ",
                "AGBvCmutJyFSilAIDUftOKZAGMnEEbTdDBIIIdErd");
        Log.d("DWdcwZdwB", "jnvBvbuOaONLHbwFQFGlIQYQDjHBoJnHFl");
        Log.v("bwBIvDJREId", "cdxJNmeNMmckPComMYEjKmVdmCYvwQormhrj");
        Log.v("EqsJDb", "iH");
        Log.d("wwgKSddiJNHCDOgHyCcukyvcDUprJLZYFHEV", "QGkB");
        Log.v("z", "VRdBBXwtyiDDWzXlTTECJavdFbEAatBBUxLEtgI");
        Log.i("EfCnhDVgOdqJhidkxCUtOIHDFrGBEjXInnEBygwz", "p");
        Log.i("aYbfEjiBHacfIABEScDoreAZFHPENOCjRXYnsQDaX", "DsDDpgjvXpcTw");
    }

    /**
     * Writes five lines: one error, two debug and two verbose.
     */
    private void logPlaybackEvents() {
        Log.e("sgmCFDqdDgBREZGmoMxJYJ",
                "JYwwBvsuEpAMcwgMZhEZqEFFLRCuJIEXAeWEMGbYr");
        Log.d("ZdlAkCWARJEeiaaLUEKrPHmwyQkIX", "UfOEjwXYeYCvBBEUNEKHLVumBsH");
        Log.d("AHV", "CMDQAsqQDmSXGQBBjvTrAhBktnvPnGMNOxoCBGXtG");
        Log.v("GDtECFmSaYxEEXQSh", "OmZJUBMAqKPWWHDO");
        Log.v("oNekkEfloDvuzQHCg", "FhRwBSUzCPBCkQiltFWGZX");
    }

    /**
     * Writes seven lines, with three consecutive error entries in the middle and info and debug
     * lines on either side.
     */
    public void logDiskCheck() {
        Log.i("fwHiAaEqFGLvkvamaCJgDJsPA",
                "rIZFlFBFEottIayUAqIVgBKdbHFGAOHDuKiSHrIXf");
        Log.d("fDERXMJkyHxFjTImSXKBAuCyBeZjHqDZCCPAXU",
                "pxgzZQAyAYWYcHPrKFSqRAkqevgPljenYjOOqUKFI");
        Log.e("SFd", "gBlYZWQIGZTAEIMEF");
        Log.e("QC", "CIBkxzqwUFIGnNvsBHfkCDvAnEFISHltyEGMYVZHp");
        Log.e("POEoyrOFQQPFuVhvqgjGgpGVDQi", "e");
        Log.i("xajGbBXKEzHFHkEICQDYAydssZDmUFGPYfKZFJcRD",
                "DBHILxDDzrEherQkjFHnkOIHFsbTRTbHDaJbJeEbo");
        Log.d("GqpEBxElyBDFYNBe",
                "QkVEBhfdyFyMGpRfHkMSxEjDmFEPGBsPFYpibj");
    }

    /**
     * Writes one debug line. Protected and static.
     */
    protected static void logHeartbeat() {
        Log.d("WBIWIAtfgMEtqSxubQpmVlEoVohAaExakJCVfLVXE",
                "mvIDFJQZBGfTGJfDbOmXkKSHOlDjIFatFlwGsOrlb");
    }

    /**
     * Writes eight lines: one debug, one info and one error, followed by five verbose.
     */
    public static void logSyncStatus() {
        Log.d("llPEUvQWzUlIAODsgfCkEPflQAhuRHoJHGmGHTIlE", "OFsEVOtdJDkDmkrgMEmMXBadwGpBlgEJenDy");
        Log.i("ChNrFJkGnBwVYgUQURjBiIaTTEqQYmpognyVYInAF", "CpSuBCdPOBaBMExMubEnefdVloMWFEMGhKOAYg");
        Log.e("jQDoUigIEcYhCHNtFUOyHTSwmHIpBLevjANHpnYvB", "FVASKzpSsAHbYpTSKmkKUXdYsvEmgJTHjGFGxiwap");
        Log.v("SJfAuwbnJpGgEueudAJtaTdQGeIVVrFOgVIdHShmu", "AGhgxZjujGWIGfriOGSRyjgHJuHapSRkJ");
        Log.v("yNFJzjPADmMaPBvAhnBMAIRIJAXphFYUJFQhJHLDM", "cRhFIRySmyEkoIJaBcZPGaZpuwR");
        Log.v("KOXerpZXoYUirA", "HpDwUEamEFCfCeDpDEaSedID");
        Log.v("FatTRFvuJYUCOSDaZvMjLsGMJ", "IRQCZwDmJqLE");
        Log.v("HEWFFYIj", "CvAeyFJDUdJBXzaoIHtLcEGLyLIIwEoaDBKNDrUHe");
    }

    /**
     * Writes four lines: two error, then info, then verbose.
     */
    private void logInputEvents() {
        Log.e("qilJtnQDIHEWFjuIMfJyGiAzkCVL", "DndECAtSylpYMFYOpIwTPHyjYKJid");
        Log.e("abuCFZXKUpkbFIYLZCasALERFbDzgyHGcaADAvjzR", "Ptvhx");
        Log.i("GFeYiqASqrOyxbHyMRIXTYBeEzvEYiAGgdhSCkBJy", "IrAdYgAsDUqsLMttDOTFvKRKdjzalSkScFDMKGDYJ");
        Log.v("kyPRMDAGsEsGcvCHAaDXvEtxALxEhWdmFlhUUqbBh", "IAEcJCDOWSCANDTHbYEQ");
    }

    /**
     * Writes seven lines: five info followed by two verbose.
     */
    private void logNetworkRetry() {
        Log.i("wVijWEdMAhAzEn", "ZrFZJuBdUwLHgZGRVaczxjmHFpENVVrpltBtoFkng");
        Log.i("vEoOtODxGOBwtrBHkHxhCLUAUkAVBxuIml", "xQNlUbQFsBTSWzoSQTpUodTbETHsdwvCkFxmJDAhQ");
        Log.i("DaemSEdPVToWbIfGVpXBpGoCaZMHuHFaqbYneeDJy", "HIjjXJWvLtnAqRsqEkst");
        Log.i("fFzyNUJAgEQElVKxwGtnHggKEwAGFJd", "vGxKGJFEr");
        Log.i("txG", "FKTeWVUEHbDCWNtICPXQeIWbrtlwCSPSRbaJ");
        Log.v("RSQGhCfRkuqMAEFemtuA", "Yj");
        Log.v("DHHZfLNpCHxJkCXoCtGFvOEOkhokInHVCAamlZJbH",
                "BNBbyHvPTOJrqidtgEDREugvDWQYLSdmTTgGsDuUT");
    }

    /**
     * Writes nine lines, four of them error, in the order verbose, error, verbose, error, error,
     * error, info, debug, debug.
     */
    protected static void logUiUpdate() {
        Log.v("FjaXPkQwOGmCCFXXodkSnkkGaTeTtxMJuJMqE",
                "jfKaDPGFBxFCkAKwFTEHQGEwMmJBArGlPbBhbvoK");
        Log.e("EDztNGgePwmilRhyoGyCVvBDJEFtFz", "VHaSCWs");
        Log.v("QHVIBGwsNDFhI", "WfaXRJmHaZBJtLhFAIWtUEFhgGrocvJUaimbvEGiR");
        Log.e("BCVPGZFnzwFCVuFJOtFhGkCuNHPCupPjfoxiMpJji",
                "InheziOEHFaLgQaosbNNUcrpECEPHGQeIDWPpHtjs");
        Log.e("HBoJkIk",
                "gwCpxGqGCHgZoGTjEhqubczmDVpsEDSAIcIFj");
        Log.e("kUfKXgHMwIeiSADDYqSbCaMrffmHCpERBxLfzorzQ", "SOFAT");
        Log.i("XYdviAaHiFTmNsyVXjfIitwFVeCQGnZNfhuDijEGR",
                "IObHBpAzBwYGVUScPthjXBDCOhEwLtsHqHaDpDRQF");
        Log.d("xHNBNlGPeDuosKnHjmVpjaSJIixGDVTGGjhGQtAHy",
                "rxnTVWVkHjrXIbHDHmFQCHFBqJmDjBpHBnu");
        Log.d("UdmFhaaeHJAdIKaNAhqsUISzEjKRGEzgtwHJCrtvL",
                "baNIIXvaBmNEoGIfrHobPbqjxzbikskoWutuWpyCf");
    }

    /**
     * Writes five lines: debug, verbose, two more debug, and error last.
     */
    protected static void logAudioState() {
        Log.d("DQMlLDRFeMgFqEHCcFJkldtxMPOFSTRxSjzaGEYcb",
                "jqGXAiAkCDBbwnKGbCCDadfGGIDrJIptgFgEgUOCt");
        Log.v("kGobfCJBeHcCTNKlOmJBEWW", "zzZfxoJiiPVPhqGrECgbpnGUGX");
        Log.d("zLF", "XyHPJlRTkZItHNputOzJ");
        Log.d("HQcVIbAFDAKDWUISmmhgfEdcPFAhvrDhrMwEgGRpQ", "sBMlJgKekffhzIECtGFFkBvwaSRGZDxa");
        Log.e("AMXyWFpaTQu", "wheCGuerSBnLJDBtPBWvc");
    }

    /**
     * Writes three lines: two info, then a debug entry under the tag "B", which logBootSequence
     * also uses.
     */
    public void logMediaSession() {
        Log.i("MLyWOuQebvTKHhGlzffEoSBbROGFuvYlOTwHV", "mCbABbpoAVXH");
        Log.i("ztuGeQzIsZZGDHHNSoSJuBxFttnsNwcgkMgX", "zQuBDbZvFAEOEGxlOxFaFHIVxaYNjACAmTdOEFGCp");
        Log.d("B", "sgGuRsjewydcCvGckCGYBf");
    }

    /**
     * Writes eight lines: four debug, two error, one info and one verbose.
     */
    protected void logSensorReadings() {
        Log.d("KiGplElFwoZFZaFIeBVfUbrBQDvdDXKZh",
                "AmQmJRtZxrwKZoHJpWPuAPooPEzvBKCEAAEFLcWkx");
        Log.i("STqKljmvWyJjsAEJHhdeGzbhIc", "SnFdIABVTKIUEzNqPxHF");
        Log.e("FGNsaNDimWrxAHxVHjBwgUVBEGMZjDntjemhAMZzr",
                "GacUrffGJZdrzTibQKxZeqGCFesnzEaCwWhqPkWsz");
        Log.e("PCIjqqbAFkFuJoskWEluvwWDaJB", "mrq");
        Log.d("XNGtKMtgXCAHCjwYZX", "mAWBjQRXGABAWVBwFLDBgBzvDvHVrrjPCWsEbRTTL");
        Log.d("BnbFzHCLLZeoIDDvRXBIDBGVWfISTUxUvDHAH",
                "hYnulUvDPXmUfJCbgcaPefhtWdjKXEnjxAAHKOrOX");
        Log.v("iVAuHSlaACfeiXXLNvFRlHwiSivGvcWZKeGLFYAaz",
                "jPTtefMQnxCIDhSpHGCfdKWCKHFbrpHkBInBCedDI");
        Log.d("WCMsnRBVUDSdGUGOEVQMiwISTtDKVtQGaQJ", "uFrtuABcX");
    }

    /**
     * The body is empty, so calling it returns at once with no log output and no change to any
     * field. The five methods after it are empty as well.
     */
    protected static void idleHook() {
    }

    private void idlePlaceholder() {
    }

    public static void emptyStub() {
    }

    /**
     * The body is empty, so tagChar and every other field stay as they are.
     */
    protected void resetTag() {
    }

    public void resetSlot() {
    }

    /**
     * Also empty, so callers get no output and no side effect from it.
     */
    public void touchIdle() {
    }
}
