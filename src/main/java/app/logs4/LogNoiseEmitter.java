/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error levels. Each method runs a straight sequence of Log calls with no
 * parameters, no branches and no return value, and no method calls another. The methods neither
 * read nor write the declared fields, so calls share no state and can run in any order or
 * repeatedly. Within one method, entries appear in statement order. Static methods need no object,
 * while instance methods need one but ignore its state.
 */
package app.logs4;

import android.util.Log;

// Utility class with dead code that only writes fixed log entries
public class LogNoiseEmitter {

    /**
     * Static fields belong to the class, so one copy is shared by every instance. With no
     * initializer, each starts at Java's default of zero, the null character or 0.0.
     */
    private static int retryCount;
    public static short batchSize;
    private static char flagMarker;
    protected static long startTimestamp;

    /**
     * Instance fields exist once per object and start at their type's default. The methods below
     * never touch them, so calls on different objects produce identical output.
     */
    public byte statusCode;
    public double weightFactor;
    public char channelLetter;

    public static int maxEntries;
    private byte sequenceByte;
    private char markerChar;
    private double threshold;
    public float ratioValue;
    public long elapsedNanos;

    private short sizeLimit;
    public byte priorityCode;
    private char tagChar;
    protected int countLimit;
    private static double sampleRate;
    private char auxMarker;
    private byte modeCode;
    protected int eventCounter;
    private static char pauseToken;

    /**
     * Private and instance-bound, so only code inside this class holding an object can reach it.
     * It writes exactly one debug entry.
     */
    private void emitSingleDebug() {
        Log.d("hHCxbAoRIFXrzQFDBCHrZMZdxTkxoFHOGsbTOaAyL", "xUgqWXLJaQSJaLnenHFYjDndhDuhYI");
    }

    /**
     * Four entries alternate between info and verbose, starting with info. Being static, it runs
     * without an object.
     */
    protected static void emitInfoVerbosePairs() {
        Log.i("JaeSDWUjUHjnhbeJySoQHAcrsDwFrxCJUKLvjfftw", "HbgEPXHqVpaukDyPkbLU");
        Log.v("vjRGyKP", "UGKXQgSWzXvFkSLoLPkAsdDproAMaJTSFQkoyFROP");
        Log.i("oXPtG", "inlxWLuPljNuBicFkCsZXkBmjpmLUWYXqFCOHWmeA");
        Log.v("erQX", "wGGCz");
    }

    /**
     * Verbose comes first, then info, then two debug entries. Each Log call returns an int, and
     * that value is dropped here as it is everywhere else in the class.
     */
    public void emitVerboseInfoDebug() {
        Log.v("GAIbJDQeKpOvxjLfAFAEJXtxJPEEIDObGETABTomP", "tzeArBoGBBAVHDqTxdOuesiUMflykmIBHnBhU");
        Log.i("nbrPCsKg", "JVnqvONjrBdJWGNYUqfI");
        Log.d("ptYAg", "lzEnYDHbukMyzwSefuCDOcC");
        Log.d("hymUPgZzsFMKESBAVLnkrtJrBcuPgpGpEUnpuuo", "BhFmkWL");
    }

    /**
     * Nine entries: four error, three debug, one verbose and one info. The error entries are
     * interleaved rather than grouped, so a logcat filter set to error level shows four separate
     * lines from this method.
     */
    public void emitLongDebugErrorMix() {
        Log.d("GZywUFExFCSV", "yItCuNDjCbDzhsGKLASEjDXxNDxhIBCKcUUpbJyv");
        Log.d("HCnQzHdfjsoJIbMEePdiRPyJGLaVYHIaZNkKtyXYC", "MwGxHiDbXVHDDw");
        Log.e("vFPEbVTDAnquC", "egshCLIIPDEIXjOAbbmkuGOIsBIbRHiSbAZdyUhAA");
        Log.d("HwpzNIoFSRABKhBTIFIUgcKIleT", "AgKcBAFDHEIC");
        Log.e("ulxaMJ", "ApDvkPGwJwMEEKBesMYEDs");
        Log.v("EnrORiljnbfnAoSBAjFIHktizX", "TvAHDIQmBZWyUzKKtGVEACDsrRGvxSekHZEBTUijh");
        Log.e("CnZHFdaugpvlCaYCldXtydBEnDYGTAGxUT", "gGiaybBlJDgBsJHx");
        Log.i("kWtihVjSuGnjuBylCEKcMGjCvwDN", "nrXRir");
        Log.e("RdDiVAIiFVezIYumTueFVIDBENASyNiDbJmIRBiio", "oCSQQMAzINKARkJaxBkHDLCFfaBFeFHOIHROCnP");
    }

    /**
     * Seven entries run error, info, error, info, verbose, debug, debug. The second argument of
     * the first call is a one-character message, which Log accepts like any other string.
     */
    public static void emitErrorInfoPairs() {
        Log.e("WpFUhoehYGGzKBciCNGIHjzOkLRUBmWwCErmzbJJA", "e");
        Log.i("ZtYA", "JBBHIJvHRa");
        Log.e("CmJKeQBBRlXtTIpZMeoiIPKhHKnGXOvQmZCzGiNdN", "SOIYvZnIZAPbRkwOaNePYcCABxCOSFokLLIzpC");
        Log.i("OxbDMCgZbJmACIFYGkzKJLHqOlekLIihuLsKIhror", "bRFneBqAINKkkFtKgWzkjX");
        Log.v("LhvUfAUwNJodIdFeEkemQSrVUBlxuKk", "aJTtGCFbeMEKFsEMmdocvdoChVQIBFbyiLJLiVQzI");
        Log.d("eZUWfGAUFxfTFkyQGMlJsdpet", "RxhDTjUxVRMifHmfccDiJCoJZZNFcEGWfizx");
        Log.d("CokfuwXzZBYPEHNGZrlbCfVXUK", "eMDRZJcnCummkbndmaPZIJHGiEQGaqkd");
    }

    /**
     * Private instance method writing one info entry followed by one verbose entry.
     */
    private void emitInfoAndVerbose() {
        Log.i("ERrfuzN", "ezUNvfq");
        Log.v("EpkbGNNsKjcjosMOGUNjeakGABulBKHfhKyEUMVOs", "QlEGbTvhf");
    }

    // Completely unused private methods
    private static void doNothingPrivately() {}

    /**
     * Seven entries, of which three are verbose and two are error. The last entry is an error, so
     * this method ends on its highest priority.
     */
    private void emitVerboseHeavyBurst() {
        Log.i("CGXFIeSDFFnAkKpCiEVIiNOkcYThddQHiIHo", "MPCALwVUtFCjVTeUHSIgHqKwWIxHJ");
        Log.v("VYFDrwFGrARAJWHLKUHPKaGzR", "kFkWuIiluTemYFSGPvsSSufYUJnklwyyQkbYlFBUw");
        Log.d("NOJlWujfIsnKXreSHCqsrZaXVIiAbqgpHEcmLNqFC", "I");
        Log.v("PnRFmCLIvGvFBEua", "zTh");
        Log.e("CBTYApIFcysGCyAGLivwPDiCwCrPEzipTRBGGbwdA", "DDDFEmjTzODpKJZYZmfrJcmHCIjEfOabtGIJuzZoZ");
        Log.v("sGZHxXlnEuHHgOlDENKtBSpGlzctXVwJHbCAXtumB", "yMhHZGgkXVGVNzEAGP");
        Log.e("kPyt", "HYwypdaYjRiklGaAGIRNEeAkNuIBINCUQOPmfeXSC");
    }

    /**
     * Eight entries, five of them error. The burst opens with a verbose entry and closes with an
     * info entry, and the static modifier lets it run without an instance.
     */
    public static void emitErrorHeavyBurst() {
        Log.v("kvkXBAtihszfrYPrkPmsJiHcykMmrSWVEvCBzCrBC", "QshTCK");
        Log.e("ibhHRIjg", "krXJKJypBbJLqfxmBJxhVByiCrUjcMItGHWhUbJAr");
        Log.e("ZfLbozdp", "IfiRHjaeazoHFcIIJvIgHjECNJHxXBrsMvxjKRYpt");
        Log.v("ACDOGBgdiZoEutb", "YKeAHWOXRqYLOTUaboUrzTULyaCDJAKELAstXsGcN");
        Log.e("nAxtIUOkxWuJHMBpvGfmwlupZGfOIAjAPLqoakJEL", "lECmgxEdqRkINabvcSFIdDEYUwjanoTALFATxD");
        Log.e("A", "cFxjFGIUhdX");
        Log.e("EgotdHtaAKt", "tplZAVlvpudBZwpuRYxtFpfNWfcZiIaEcIabuW");
        Log.i("tpIJSNDAdLxJejVwNJiMCCCpyLovKyZTiwllcHJxd", "xTeAdGhAQDNkXNlYdJVGjcNZGVEe");
    }

    /**
     * Eight entries with four at error level, including the final two. Both verbose entries sit
     * back to back after the first error.
     */
    private void emitMixedBurst() {
        Log.i("PrUGxZBeXPnuEFtfJlfBAAEMzjIxqOFIYtFJruyEm", "vfzQKYCfCrLjBDWDVNy");
        Log.e("EbJLpbVIDEuExTANKWmehsIDjIzlKFIASHCBLHgyF", "iLmDyPHxQGXJkGzYWSGsXfvzcWxVrBYZHqCBSeERd");
        Log.v("WotHBlhzMDsMQhRGHUgkhAbNvKjqWuFqAHAIeWbZb", "EpUiJsVHEEJyVEHbwfQuDsZkRUDWQRQooaN");
        Log.v("vtEWHTKueVLAmwkdyUMfkMPjSzWZOAWnuAdVIznrC", "IBorCCSxMGgClhE");
        Log.e("xIWNWzetyUIShJt", "StvGHJG");
        Log.d("VqODEtKDAJrXAIZqmmGwRYwANSZlDRZjqxtDCXCSC", "Nl");
        Log.e("HWKFfBV", "tNKCaXoyEJTIeICFobZYDavGPAGSaGtdGBWUhRCbb");
        Log.e("EmMUlNtHiwHOHBiACseQDwolQAApRAHgvnqDJ", "nEEpmtF");
    }

    /**
     * Static counterpart of the single-entry methods, writing one verbose line.
     */
    protected static void emitSingleVerbose() {
        Log.v("xuZeurxREKtKFVrErZmKpbEYNddCMJNAkHJSbGuJP", "LJJJIQdraAAoYmKHIPIHBJtYsCJnmeiIXjqFfYDkh");
    }

    /**
     * Writes exactly one entry per level in descending priority: error, info, debug, verbose. This
     * makes it the only method whose order tracks Log's priority ranking.
     */
    private static void emitOneOfEachLevel() {
        Log.e("xJwYAIPKpDLMHZafiXfHqHnFECyEIkGWo", "UreA");
        Log.i("LECqcUSgYZDJhvUoNuJfMnHuuTshYJGYTBEDYzBzo", "rh");
        Log.d("HwJvg", "jI");
        Log.v("EewHFBxcAhuRp", "K");
    }

    /**
     * Five entries starting and ending with high priority: error first and info last, with debug,
     * verbose and a second error between them.
     */
    protected static void emitShortMixedBurst() {
        Log.e("GqJAl", "D");
        Log.d("vFRakdCUqFJmPICgNfLicFJTIeuFBRCHRcDDDljI", "TBqSDoQuEfJDbduAzyczwioJFjuvcrGhWfDBKnImz");
        Log.v("GxHSJXCIfdhQHuzNKVCfEgRCtPFrQztWhDLBPVZqR", "mCJCZbBNXTpLErWiFmrLBPEcUkhaHD");
        Log.e("bWYHrEHSFHVwmtzbWZwNFGEeJVbRITJqNErpPJBYu", "EvPORbHSrnEcgPCxqZlFIBWLMAMQsCqGNAICGlIca");
        Log.i("hCDIiAdlDE", "CWooSDDEXaJRQWaGbBeJcFokuLJjiGxaZueYRMbdA");
    }

    /**
     * Two error entries, then two debug entries, then one info entry. Grouping by level keeps
     * same-priority lines adjacent in the output.
     */
    private static void emitErrorsThenDebug() {
        Log.e("BTjwIcgCILmDKyRJFuAqMTqjcLXeGVJqjzpJBIzIf", "HGCyJOTDARsPOhmhaDlKQOTzYYQQIfXSypaRPbpsO");
        Log.e("DceCFXeKGvuTDsiJTFiCliNaakkBFzkyADKFiPSCt", "LqiFDRJepfTBVqJFGWZRubAFvH");
        Log.d("xOvrHxPBBJPwvkFBxPCKyhnIOwyRfhqEZABHBZIns", "gNyDnWzAYfSq");
        Log.d("ZerYajhCWlGECTagAsZDEUJADDnCqNHpAPOlZCiIW", "gAkvCNSkrhQlLGBrBukYHsZYEDsCGBEhJEJgZgf");
        Log.i("DYIrJhEnGAAxJPfGLWTADeSAwgDghTwHnvwTBblCZ", "FSEbjIUMeskGnGiDPJIIy");
    }

    /**
     * Two entries, verbose then error. The first tag is a single character, which Log takes as an
     * ordinary tag.
     */
    public static void emitVerboseAndError() {
        Log.v("o", "ysMFERw");
        Log.e("JDojDhmBTA", "IiAqHwEzEACbjHJsDKrOoMrJHlYdMiBaTE");
    }

    /**
     * Eight entries that touch all four levels, with error appearing three times at positions one,
     * four and seven, and debug only at the end.
     */
    private void emitAllLevelsBurst() {
        Log.e("ICASWFLZhUMCfqCmGRNEnIOvWlRKjpRirjxXyAGRs", "IlBzNTCylNoLiqHiRgsAboyqPHGQqDrTSFrqFkIGB");
        Log.v("SrZ", "JiRPusKlDZqHAgtEyiZRmv");
        Log.i("HEizyktIvHdMwrEOCHxGnpTaApRskGMYlgiBHEEJH", "VRlrY");
        Log.e("hvsPucgSFWhLyIHpHdIRFuquFxJQDnsACFErPxlAJ", "jWM");
        Log.i("LWLwMyOciEeikiaIqQZoiWjIWCIITIEH", "xzZUECBd");
        Log.v("BVlnSEMicCYYJShDGrBFJpCFFtpNDkIGix", "IgbEjdglcBJQrCncxHvdcCaabEHFpKdtx");
        Log.e("RGlutCCARcrdxVNNoATpucmMgCYzCPSJzlvgECxDq", "wkKCKxZpBOyFkQnYdH");
        Log.d("EBHFCYHjnDs", "aJngZmPcOHRWB");
    }

    /**
     * Six entries, four of them verbose. The single error entry is the second call, so even at
     * error filtering this method yields one line.
     */
    public static void emitMostlyVerbose() {
        Log.v("LygRodhHObeEGKGSarszoGDitaTCiEZokGJZoEoaw", "IOqEUmDtHavQXGJlSFEcZPJGxvqSCsBquJGfBUiae");
        Log.e("tOYTzAWEiAiYHNTFIFAoNHQHfgQTNqzzGhdUzYlpt", "AkGKBMUpqqBhLOFgZcgkbAVFpXZxHwQCPMsanoOKW");
        Log.v("YDRiBenDWyHJzBHBJOYumcZpKGWSdTlUaaJRfI", "GJJntJZLx");
        Log.v("MJgXTXzDJVVfyBQbIeGnKAtQGFWdKOouncJPlXJGW", "xkQuyvfvBobUTRRhKfCwAHwvDBYVHPQKkwSXrOFwD");
        Log.i("kglmQUASfAYEIZKwKRTwzZSlqxwZeIBFDFcEOXzyq", "gYDjGGMAcOSToFJVLePnyhBwWCGXEUTAFxAHExgSA");
        Log.v("YJIsscOX", "KNFCjACxFCmVHrVEtIAfykJ");
    }

    /**
     * Empty static method; calling it has no effect and writes no log entry.
     */
    public static void doNothing() {}

    /**
     * Seven entries, five error and two debug. The debug entries fall at positions four and seven,
     * so error lines dominate the burst.
     */
    protected static void emitErrorDebugBurst() {
        Log.e("gDCxJmIYBGWSDARtdHxx", "AjJYHdJuLdpkXqwiYiTLEPDOKqKxmDJPNNGh");
        Log.e("DrcWILBRuIyOjRHtMbPdbYWrtskFTRtgct", "bEIQHi");
        Log.e("BaNA", "eHCUsQBHiYqxz");
        Log.d("CENImvcKMgVFQRjuUpMIGBftDwnXCKqbobGFoXAIb", "BVtnUJwecLmwwUKqCvpIfBuynwqnCtbpAReFqAxvu");
        Log.e("sTIYVrkeDFZkFFOzBHkAkEsiqXygpznpfAPWWJSbY", "fNUMUKAggKIZsGPRIBUNlzHQdzZEfyxUDuHCLjUCT");
        Log.e("BPFVPjBIiHcfDBYzkQbJIdHrPOkSmuOB", "eHiGzdyodUdqoRZgASBJBbhJWyuM");
        Log.d("yr", "LBZABCoUsChyHEAJKAKEujGiTGbHzlXHFzulm");
    }

    /**
     * Instance method writing one error entry and then one info entry.
     */
    protected void emitErrorAndInfo() {
        Log.e("VREnSidqkGYuHOUooueSfdhtFNApDzfJNDHYrRP", "LPvGKbjsDLBwkNfEAJllikDON");
        Log.i("qAGAsJXgyGtaLMKHLbuTvABEZBIisvDmpPDwHucBf", "DUfJDPhuAWyBACUDnvoroUfITOyDuCcjoupNQpESt");
    }

    /**
     * Empty instance method; it does nothing beyond requiring an object to call.
     */
    public void stayIdle() {}

    /**
     * Five entries framed by verbose at both ends, with two debug entries and one error between
     * them.
     */
    protected static void emitVerboseFramedBurst() {
        Log.v("EJZGIbkFLSxYEmhRAFuFnVoIh", "aByePMemopFEaDqGbNVSGzgrXWXnFGRNoRBIIxwHg");
        Log.d("NJoYJTJGgUAamFdwfVMgWXlgwrrVoMfsJusWAFzCG", "qGHTJiBMNlXAfTeFRpBiITWnZUgIeLAGCFzFwzQBT");
        Log.d("BlkdSfLAcOcqCebueUHpMCwcMxBoEyEJnErAZISER", "FrIe");
        Log.e("GcbWLMGWRpFIZFCEsPELorBIRkSeugTVG", "VAGamvhcWpzHDljHVoh");
        Log.v("HrUFlGVxEVVjtydvLC", "owXeBBZwZSAtsALgPdBHa");
    }

    /**
     * Four entries alternating info and verbose, the same level pattern as the protected static
     * pair method above, but public.
     */
    public static void emitAlternatingInfoVerbose() {
        Log.i("ZYnDiFOMqFIBJREymzHHWSiAvEiergOMETvHzlJMp", "dKcICGRDovhEx");
        Log.v("pfCbpjQbsHcqnNOYpVJuxxEhBM", "DwOPAGAEwouPUXuJMecdBOvJAiCJrADI");
        Log.i("yQzFW", "KaZCHIHeamuvVCqYcYyVXSVFogCBHhUHAtoXFrJXZ");
        Log.v("NjlbOWBEUrIMGLeOwALkHuZFcEEurHuFFnaeWhKka", "pKtfqVvqvdgDrHTORYGekeFrUseGjIqfgyzXGsHEh");
    }

    /**
     * Empty instance method with no effect when called.
     */
    public void doNothingOnInstance() {}

    /**
     * Two error entries lead, followed by debug, verbose and debug. It is protected, so subclasses
     * and same-package code can call it.
     */
    protected void emitErrorsThenMixed() {
        Log.e("opoVptsvGzoqaOmCJfqMfFMusAUXVllfiGnZeYpzB", "mZAEBxNFfYwDnECsoZlDzGEUlPQI");
        Log.e("EZCJSZJHBAtpdKljFGhiP", "JoDqG");
        Log.d("XeGGQFHALvnGxAhsBDB", "pAeohUomvEYPTNB");
        Log.v("MFTGjiCkDvjrZSyrtWthgHeQcfqWqEXEleULINDsL", "wBigIBJrnKiUjWAyIDDQIcHsPJrILpFudDsfCfzaj");
        Log.d("yPuMSpTfbuFCKFCAVfWeIJNutYqPAOqJEGITBWBPz", "wuJxJUGDxKEJILpGRAvWgdfGqOtQGyEBvHNsEmNHB");
    }

    /**
     * Five entries, three verbose, one debug and one error. It ends with two verbose entries in a
     * row.
     */
    protected void emitVerboseDebugErrorMix() {
        Log.v("pwhMGHpaeJQBJkzlJNEwfKrfFDQLzgFgECaMIyhs", "GrBSmdGVBWj");
        Log.d("ECRmtHnSeFcMFDtPeSyXtgmXEqIAGskeqifLEZIYb", "ErZoBGJhmJDAupIuGACXlCQbUAxkBiTPSHrOfq");
        Log.e("pKzEvwINVYYIJIlHObMLp", "iuhhAmICHeuJnQZcGqWbXwtRDaElCnk");
        Log.v("dSkhPecLDGsbruIFOUH", "ppEDHJIeRVBLDTtYtoDXaHCD");
        Log.v("E", "JVwFDoysNIJNnDgamMtybvpwNdIEAJEngB");
    }

    /**
     * Private instance method writing one debug entry and then one info entry.
     */
    private void emitDebugAndInfo() {
        Log.d("aAcBQzaHIiyLRQvffZOaxPufMieEEV", "HAra");
        Log.i("uuYzXWFOeOHtRv", "fqFTIlQFnIaNZRCYWaJXDBtyJEGzYXvkDfpGFXroe");
    }

    /**
     * Nine entries, six at error level. The verbose, debug and info entries sit together in the
     * middle, between the first four errors and the last two.
     */
    protected void emitLongErrorBurst() {
        Log.e("yYfHOHMlsGaZtJqqEIKLveVG", "WsTAJmhBmkbdQGcTIdrekIxoBHDIwCWHxLYOSCOL");
        Log.e("ALQvsr", "MjvTErAJpBuGmILlzLppTxB");
        Log.e("VqqnHtvMeDOECIPpRNKIAzbIhfHDSAIIclOhSBH", "CVMv");
        Log.e("HJjQXcTOWdmdEyrJrsAkGRJuRROUbGCXqvJAHFHYA", "yLdJOHayMSoqtAKCbZoouOfKUImNIEEGQIpNNcqAJ");
        Log.v("b", "CATEqHltAptDDGAMBBuBQtXIxTLDZJtmMmgoJdsNN");
        Log.d("EhLueCqIIZe", "CRDIFYsKriWtggJhdiKqBpzXWmO");
        Log.i("rBP", "ANfpFFbdrPvFtclBKIiiTPiQePHGmaGzAGijIfyaP");
        Log.e("kACBCVMHfULpRJOGBGSJuaQIh", "ZpTNqqsaE");
        Log.e("aAymaSjpjUJepJpZsBpBCxIoEww", "PDOXSuNXlrZgFDrSWqJvvUJ");
    }

    /**
     * Eight entries that open with two debug lines, then mix error and info, and finish on info.
     * Four of them are error entries.
     */
    protected static void emitDebugLedBurst() {
        Log.d("zjbgqOkIEulgHVGQDVdSximRhWqycBjVt", "DOlAXpiEgjtIW");
        Log.d("MoxybBiGqBTBgfHQqrbXGYSZsHhBE", "AbIjUJGkESnmEEiwFzLHiHmsAHIFrMpSFuQyUnIyr");
        Log.e("MwaEarNQdEzsFTciHRBSOZyrCBSCuhCfFaEnaLtMV", "rXlYw");
        Log.i("dAaYOFQYHfEGko", "gBWvdwFqfUBFBNSUDyeDWlJZXvUJarDvWVLbbDZCR");
        Log.e("LikEFdaTEwJTPitGCQWHpCzaz", "cNsOeDWGqBEKlEHEV");
        Log.e("dxukMWISDnJgpldOGBQIsMGkuLipp", "ddoERWAGErvLCBhHGFbbRpRLnIwEsktHaNCIRBFKE");
        Log.e("jHqgKDAElSgBcZdJLVVcgqASFbsjhQkUUHlDDEEOi", "NPBVJxUDiDaszTzDycHseBkQCViWKgjDYvHcwCqEM");
        Log.i("pBxsIIQxHuvYuyxHxeSyBD", "uAkTAfz");
    }
}
