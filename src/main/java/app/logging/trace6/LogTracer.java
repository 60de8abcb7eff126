/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method emitting a short burst at verbose, debug, info or error priority. No method takes
 * arguments, reads the fields or returns a value, so the methods share no state and can be called
 * in any order. A caller picks a burst by name, and the static ones need no instance. Within a
 * method the calls run top to bottom with no branches, so every entry is written each time, in
 * source order, for the calling thread.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * Public and non-final, so a subclass can override the public and protected instance methods. The
 * static and private methods cannot be overridden, and each instance logging method does the same
 * work whatever object it is called on.
 */
public class LogTracer {
    /**
     * Protected, so subclasses and classes in the same package can read and write it; as a float
     * field it starts at 0.0f.
     */
    protected float scaleFactor;
    /**
     * Starts at 0 for each new instance and is visible to subclasses and to this package.
     */
    protected int retryCount;
    /**
     * Static, so one value is shared by all instances and the static methods. Being public, any
     * code can change it; it starts at 0.0.
     */
    public static double timestampScale;

    /**
     * Writes eight entries in order: five info, two debug and one error. With logcat filtered at
     * info or above, the two debug lines drop out and six remain.
     */
    private void logInitSequence() {
        Log.i("ufcDemliGeFGJAcxRZHfWqBNSGJiRLPEIVgUBxuyw", "VhRgCZx");
        Log.d("HsQByDaCQJCrXJIzicuXJlgSsJJ", "jBojnKQOwySAAMIQD");
        Log.i("LjQiUhHJmwTumVBtBQtTBoAyVYLeTJJJCtGKhnoZX", "kLmGYCCGBIVmRNILcEYuSHWrfKhzlMuOUJWZCFlZF");
        Log.i("ddGDBxjctSxyDfJoFBKPVDuVyFDWyAkoBxxaYwtGY", "UlaAETUvHzeIePfdgJDhaIlGcJJl");
        Log.i("JgVmNcHhmI", "SJiDkV");
        Log.e("MBmR", "ZfcXaHgcEgAYX");
        Log.d("LVJtTEHJFAqDXAlUERPeiTbnRUufBWEiREueWiZCA", "GKOcvEnFEReCwnuVNpBkykUGyHYhHHCYRowORKRCL");
        Log.i("BTVTyAqLJEeeAJABHcIoNtstMsET", "SvBLeeJuUnbrddydkywqdSpxzSwASHnraLkWLKdiz");
    }

    /**
     * Writes nine entries across every priority used here: two verbose, three debug, three info
     * and one error. At a debug filter the two verbose lines are hidden, leaving seven.
     */
    private void logVerboseTrace() {
        Log.v("eCsBKVvHNl", "DTa");
        Log.d("tAYqhOOzUaqiAGeaWWBCnEVZIyWReiryjFOXHAQcm", "KzajTuULGZdDFcJPODjhporkWlLp");
        Log.d("IYCGNfpxvuhoHYNFYxKGPNZjkjrmVQHxTBFmqCDoc", "FDTnRkWJGUJDAeKFiCeJtMawJkfiaLJGoqtbHhvmM");
        Log.i("BFiAcfZTyNFJAWCQbbnbXCIuPhOZkJyEeDBTXKJiT", "SQKxkiGEyWCkCFHFulidkGjFnpyDEEGXE");
        Log.i("DFcDocWql", "uydYklJGdNQJrTJIBEwrEp");
        Log.v("ciGCGiGquOlwNvMUkKCPeMsppjWaKvEHDVvDGfoYF", "DMUDzhSETsIHHDHHluwhfuhZJiYIgNEnmFrXUKNXC");
        Log.e("IG", "dD");
        Log.i("YROneTwB", "FEkFOUCyQrkPBbsEDCc");
        Log.d("BRRUQBliWYIrnYQBsLxYIhlmPJpnRIz", "vbTXAaSJJwBZBlAQaSKsvDPYZToVgoipHScqheYDV");
    }

    /**
     * Static, so it runs without an instance. Of its nine entries five are debug, two info, one
     * verbose and one error; at an error filter only the seventh call's entry shows.
     */
    private static void logDebugBatch() {
        Log.d("rVPIRGTdHkqkAaEvIdUoZQIDEEafBbAvIy", "myZ");
        Log.d("wESPoEhRBNANkTPUzmw", "nWlgBCHMupiozKerDMHJBTGOLQTtKQUYhAoRZRngF");
        Log.v("XGrLJVUOWkJCHCfLEYagBmTqAN", "rcFTHvnj");
        Log.d("gUpvGGqcBhTCkvNTF", "DPBQrKIOIWnGNgECZzBRcESWHEOhmNCcOMcu");
        Log.i("JBXcgqFJTMxJDTLCHEpFPECFFWJsZiqyVKJsHzXJh", "yBziravBtyqrHHaIjFzuG");
        Log.i("GuCvBWk", "PYfUezgunQCBNEhrFPqifEbPmAmgfKGJZzHQRPFkJ");
        Log.e("HxgMKaRPxrCHjEIHCDFZBDmmnFg", "oqQlEdbiBkXDyNnGdANEUWcXFfCFjhkCiWB");
        Log.d("GCrnWZLiEiwiMTJAKCzwzRhCGfT", "JWGffTIaxMHuItZIrBiFnfhJkNZITg");
        Log.d("TdXf", "OPHhPsxfnPNQJAFGFZGDWnGuhpxBQj");
    }

    /**
     * Three entries, one each at debug, verbose and info, so an info filter keeps only the last.
     */
    private static void logStatusInfo() {
        Log.d("CknAgQwFlvQkCBXQECpGZdpglDTIF", "UcFcHVGe");
        Log.v("NGApLH", "fAoyWJqBRRKrCIDIKykwrIIUUAIE");
        Log.i("QaxCKmaRGNxDZGWPMumCPMgJYHwUfFTVqJOgIXDJc", "QGNCECfKSGMswETIAEkEdJHNnwEsahVFCF");
    }

    /**
     * Seven entries mixing error and verbose: three error and four verbose. Verbose is the first
     * priority a logcat filter removes, so at debug or above only the three error lines remain.
     */
    private void logErrorReport() {
        Log.e("aiEOHWsxEIiswOWboDK", "fJcHysoZOEc");
        Log.v("HQXonGb", "vHDWZiofXOfIsBfa");
        Log.v("GCmoFZApvQYCqBFCycrtpSaDLFHwiHfsxbVFEtizQ", "qqTHAAVmRSyfdGEHy");
        Log.e("tIPfHigWi", "OFfERvjJNteJxElJGylxMctFhkUEEfjhCEnEVWHhw");
        Log.e("PodpUWtDUHSxv", "SSsCsVVDxRxFAGoAVrXARuQkMpyqrwUqEoyJkfNfx");
        Log.v("ENDvlLJCLYaGCEPkydtuOtY", "YzJG");
        Log.v("RnDKvcENtREBMDBFB", "PLFeNXDVGnKwZCwIoUDgDbjDHDHKLKCfNHXAEcobb");
    }

    public void onIdle() {
    }

    protected void onPause() {
    }

    /**
     * Static and protected, so subclasses and this package can call it without an instance. Writes
     * two info, two verbose and one debug entry, with the info entries first and last.
     */
    protected static void logConfigInfo() {
        Log.i("ubo", "UPxiR");
        Log.v("xCVdIQFkQTwvCEQEzAVRibEcdbUBXTEVL", "RZqvxkH");
        Log.v("oLU", "LzF");
        Log.d("CcmYDDFEk", "KbAGaALKwcIGACgZDXAGJJqJDSIJ");
        Log.i("GILdCsJWiXMpPyQFxwHxfsZVlKPCFWOHEHcAbNoSp", "ckmIUuLE");
    }

    /**
     * Public and static, so any code can call it through the class name. Writes three entries at
     * info, verbose and error, one per priority, in that order.
     */
    public static void logCheckpoint() {
        Log.i("ZQEpVomFduuKKUCImGCUbKBMYlMEX", "QxYpYPDOgejPBnEfbEBkfFqFCpC");
        Log.v("mFBIngjFOGANiygBxBynlquIxJJgUlJqQiFetycSO", "RBJINIQHrsCjCSKIVLHyBUzelbGJWbPmCVDDTJigT");
        Log.e("mImjGeWDfiIPKD", "zAVDXruhfMFEJRLRZOD");
    }

    /**
     * Four entries: two verbose, one debug and one info; an info filter leaves just the third.
     */
    private static void logStartupTrace() {
        Log.v("dLGlQgaGdqZNDwNeIDHzpSFCoLJAInHDxCHWbGAho", "OEKAEQFVvtJqaAulCNyBRRvQ");
        Log.d("UUCIIVkdrZAKBEZoGGmzQPGEAwdKZcBEkiGuhbAHX", "aEgJVSFKO");
        Log.i("XO", "jUEJtkddIgALDIPBnEzGsnmhJZGWqNGGeSO");
        Log.v("AQOJQzn", "NLvTmlsrgdYIBxntowtqJieI");
    }

    /**
     * Writes one debug, one error and two verbose entries. None is at warn priority, so a logcat
     * filter at warn or above shows only the error line.
     */
    private void logWarningBatch() {
        Log.d("GSpCwTgBZdIiESBGFHMERdCHSf", "BBHtnGrKcBCJVgviPgVNIJTBSzuNJRzt");
        Log.e("Y", "EKNPAyKFaFSlNGNpDAlmRYItyRRHcPVGPrPgAQyxh");
        Log.v("HJIgDFqzQHJUDuxuFJFMvHCBQGDOoHhALAIDfoCtA", "QknctHFZobzZMpvFtnXxYmfxekmUYxlDNJqVoehci");
        Log.v("MRDxTDAdxDwCE", "BB");
    }

    /**
     * Six entries, three of them error, interleaved with two debug and one info; at warn or above
     * the three error lines remain.
     */
    private static void logErrorBatch() {
        Log.d("hQrXkFiMAozKLrGBCEHAFCDrAwGAJcJEENiabRex", "DrtwGeWJAWbAfVmvovHHZMIfoESEIkAfToIHAU");
        Log.e("EqfWgVQEfVHrtICfSgCHGbZW", "mOGFAreAVfICpDypCVGBXHMAGsNoBdIBMUbHCBtp");
        Log.d("sqAHLckFfikEvbOHcOrEVAcpJunITIoZibosZBADW", "JgzJNEeGEZKvJEAARJarpkECmeXyFgBWzbcDqtcCp");
        Log.e("vfYNb", "VuIuDFkutQGCIQEoJmkZPUKHp");
        Log.i("Y", "ClLJtG");
        Log.e("ZmEACIlXDMXINfhipupwftYIhd", "CiaEXBL");
    }

    /**
     * Three debug entries followed by two verbose ones, so three show at a debug filter and none
     * at info.
     */
    private void logDebugDetails() {
        Log.d("stWhyLuAFIfVmuze", "owDN");
        Log.d("jUE", "vHuoeIKlDVGLoCrcLfBOtSCOVBKqPrTK");
        Log.d("IFGukBTeyyzDHKkthLjKngcBqUQHCEAzGIIGQHhuo", "kIuBSfGGHVHFEfzFmxIcbQSTxFVEjaRlzFwjmP");
        Log.v("kwfWyhfcDmWtdM", "pyDKlgCFHKJcnAEqeVeIhmPeGxwIkIOHCroPJJsoA");
        Log.v("aEHlKFugtTCdEAoJlsMiDErXuyFLJpDM", "fnjSazMJNarPbWhdMDGNSnjtuGetsSrG");
    }

    /**
     * Error, info, error: an error-level filter keeps the first and third entries.
     */
    private void logErrorAndInfo() {
        Log.e("xTYNleZuUBDrfJLmHugIIWhljxGU", "TFoEUJFRlvapXYwQHFNJDbln");
        Log.i("kLCFVHGXBAoBcASgkJZfTIQSApciDGueXxfRVjhgM", "BcifZFdjfAW");
        Log.e("Z", "bEsKSIaGJgHhuZuajtyCplGyWdfaNGezHCSAHMebQ");
    }

    /**
     * Eight entries: three verbose, two debug, two error and one info. At an info filter three
     * survive: both errors and the final info line.
     */
    protected static void logSystemEvents() {
        Log.v("mXYFHAwSAkArJoHxiEAQETgz", "IyalnEJWIxSHvGrbAvElns");
        Log.d("JBvMiRHSDsPJxqilGyHkoeXzLkhVdEEvBGFwNycrT", "xvzVjNccnNRaFHDWE");
        Log.d("xCeoeFbI", "CPsgoigGTGDFVzXlENE");
        Log.e("QITWEcTlIoKWchpoMzGOqj", "IFFLE");
        Log.v("KcQExMENFICBIBJkqTVhDbDqxYIsUGJYQm", "GHdkapEUtdEbhBIFSJEIGJbVAqHkXuOiadwwcIEsn");
        Log.e("sa", "aeJpajcBBGCdxuwSCIMmAxlhVLeBkJvAnFeIrJRdS");
        Log.v("IJBVSePDjAvdcTshrzkxEYRaKfJTCYNoIFTQKOMEG", "LjcOXLAHfHG");
        Log.i("FloVDSFUOcSqSnjwaCJYuJKKuEKryZeJwwTBXDFDC", "CHRjIRIgIAJXJZaBceuDAAHrrGJSTaeHmPalPjWJW");
    }

    /**
     * Seven entries covering all four priorities used in this class: one info, two error, two
     * debug and two verbose. As a protected instance method, a subclass can override it to change
     * or silence this burst.
     */
    protected void logMixedMessages() {
        Log.i("BzVCESmpsWDSAIkDcnCAIxYUHYy", "Z");
        Log.e("ERtHpIuyYPYYuMIfjXfmHdIfnaFADdJBDIweBSBRX", "xEqqunrCwfHFFIQeCfGGzIuCXebQEBIoLKJOsHqDI");
        Log.d("yJbldIfHIUACJ", "GkeVmGltAQbJrSODnykoigRuUoczpG");
        Log.v("JFJGcgHNjQKIMQkTUeYrPdEJDyVE", "z");
        Log.d("vnNluTxFqVmkJFARcOgDlqGcQzDCCDRGnSuRmDjni", "cYIaCbBIPaLGNUhEDOBVtRUnIAjAzHBnDKsAmTfNa");
        Log.v("IWqBEwFPzCAiFYnaryieGRDnMSSxmbpjzYniFJBD", "xMIrsavd");
        Log.e("SLJxDTsNZYQYqIIEipJNGMspRJ", "jRmHIpAikFFvxOAXuGePCDIjkEAy");
    }

    /**
     * Starts and ends with an error entry; between them come two info, one verbose and two debug
     * entries, seven in all.
     */
    private static void logCompletion() {
        Log.e("pMcAkQKHNNbDNJTApTZZWZEBwEpRKmLBdCifAfLNm", "NjllCPvD");
        Log.i("zBecBfFeuDbYaRpqFCefnpvuRT", "uRbPP");
        Log.i("czeBGuyhRBsdoCNbYCCHCJkdQzEEVFzJUgdsGMOHJ", "CvFzMmjleAKbzRFzrHsAxAjZXDHUJ");
        Log.v("eIXPUGxftVdcrRVCqKEhJarOFIlCtIkonITDIswmu", "nuolGEDDmJXPCNbmowYZLISTjCNHdeJJZJBxvcRFf");
        Log.d("CmMkpW", "ZAOIWbWGScHVHCTxJJ");
        Log.d("HrAYcnHLW", "F");
        Log.e("eraJETKKZbYHouBWAdTUCxuMijfTFGagCdlcJwqVH", "fGJDzPuCjCQxCJjjHjEFiFbROtpXBVJOtcsBgGEPd");
    }

    /**
     * Nine entries: four info, two debug, two error and one verbose, with the errors first and
     * last. At info or above six show.
     */
    private void logLoadProgress() {
        Log.e("fZCZBqMZzdoeaxVCqmxwFaKGItzvLDAkuYqwjoGtq", "yfkCuFqgrUDEfANePlEujpAT");
        Log.i("RPGCUbljiCvjdqmIBXCGAyIwogCzCuzNOCDYzCVsB", "dHLyCIsNfBIDwySLMmlevAIHpuAQBjaJxKFBbqjNX");
        Log.i("yeyCSdpQtzBHEcGYJstdSReduHJkxfwaGPIBFmJLE", "CwqGXFCHwDoZrAAycjCMkHSQRszcGHklRPGAsGGuz");
        Log.v("vPpVoRmDkxOGEhoCEUCWHwNFoHWtDjYqtfHNrWnxw", "osyFHJSlsdEZihNdfbxXboEsZrqFtIUnfOpRubXhx");
        Log.i("Uiq", "XkXRWBHmtvjCYyWZYpSpPFsRzMbu");
        Log.d("BMJxEoopEnFLIHMCzVBbLtEFHsvRMgcatylIzHNRB", "nDwxxLJCQKJBnDAEvAkPEcCRNJTIBU");
        Log.d("bAEGzAoayJFvplfAtEYQnteY", "VamNaEHLUrNeVoxMJzVVrQrAAm");
        Log.i("kWnsARVSDmqMiJFATJwAVFHpwIGhbAFujBsJXDAAn", "LzJmFbnCPUKNiZXvfHRgUE");
        Log.e("bnawUDBsVYYspAXkLmFWFGbGO", "wFxLuAkaYGQKBezzsLYHC");
    }

    /**
     * Public and static; nine entries led by a single error, then four debug, three info and one
     * verbose. An info filter keeps four of them.
     */
    public static void logResumeEvents() {
        Log.e("vnJDaJHdTyeqEpXjCqxPmLCOPhemmANSLHYfNV", "FIwAetLoPlp");
        Log.i("GMvgYfrtoHbeJekSlHBQTrFBQPJCIIHGSYHANlmfH", "SFJGvY");
        Log.d("wEFPLEYMDJgDwPeFNVlJrTLpAtFGJyokAOKWrtQOB", "IJTjF");
        Log.d("tNehrCadDVAGnKJykOcNFnOIUwoHr", "DfsBBJukhLAJIRVsuBAGjmdDAIQPNEBseCLuYxbvB");
        Log.d("bBBB", "xOuGhSZCftNFNDJrSFVDxWHzFEAfiBQwBiQZZfOpD");
        Log.v("qwNVBmPsAXJfALSIahfmG", "AunXxJPUAgHlHKxJJldXDNaIxGhjLoVJEDwCsstTg");
        Log.i("FJWDzjHdKCQmx", "svBHFGDBKFIinxKSPAqBfQrFlEkNBWBiCiunHgXVI");
        Log.d("FzEdzRFeaqXpdshihIJCIvokxEyvvezRPTaWpObhI", "vitGgkBSMkxptMCSwE");
        Log.i("FHgHGAmZIbcadWvIkIHKAgBqCrfEQpJdPOAwxZ", "YvFEBfDCeBJsFJGVpxKjrocIHLFBbBFyuhEnICtsc");
    }

    /**
     * Eight entries, half at error priority; the rest are two verbose and two debug, so a warn
     * filter shows four.
     */
    private static void logMixedDebugTrace() {
        Log.v("kAAWEDjtBgMiLkIuGZBGzcARoDRGB", "wIHBaQfFBnNIxdEIvDWC");
        Log.e("jnKrBhFaiDHeiorZvWyFIUJOnRZoHCBK", "DwsZkCdwDAaHEbdCQKCWCMgOwWb");
        Log.e("xFBWMRGMcVaWODCmfCvtEdiHvRiPVEUUGsCOicBfJ", "BrvnnCcc");
        Log.d("kEImJCTRNYXWmFiIRPQmAzVeBfSwC", "phnGBl");
        Log.e("buJNAQBITXMajdXQCsEbLmG", "BFXsBPlCeMXcVQDx");
        Log.e("sxoBdaSlGzBckvuFGnfGQnkI", "dCZgCDqDEzZqzJOcBDVirCuzJUl");
        Log.d("DIqBFbrUkfjECBsD", "jIULFUwN");
        Log.v("SACTJKOiCMVSRwJtGEAukBpgEvOSldcEozOBwtgPc", "tiZjEGCOQNaywuLGYCAjyDDFElpxAUEUowAmkZIaH");
    }

    /**
     * A single info entry per call, so each repeated call adds exactly one line.
     */
    protected static void logHeartbeat() {
        Log.i("RmBRsCzCskBAjBDJnlXUQ", "EiMFkDaSFtAztlKhdkHqhPiCgHVWiAjBcPDZAKb");
    }

    /**
     * A single debug entry, hidden whenever logcat is filtered at info or higher.
     */
    private void logTickDebug() {
        Log.d("OlTKkIOAEKxUEliIDCGaDXYbSCy", "HUkfBOBTjQ");
    }

    /**
     * Five entries: three info, one error and one verbose; at info or above four remain.
     */
    private static void logNetworkStatus() {
        Log.i("ChbiJZCHGXAdUflmrHFoevihWF", "cuEDkRXh");
        Log.e("vIEkKbEJagMKJJKAfLHUODlGFKokCdMHMruAxMLGD", "xZtWSDoEACOIynGqudxqPSJAqcfHjvOtFALWhiyKL");
        Log.i("zPaaVpSAyblaEGxYDysdpzRLSYEFTPeFQTCKEPHDl", "GdjlOPoeHVIlEuZssBW");
        Log.v("QciDHLJgQBcpHmFHzAibDtDBB", "QdFPAnMRvHACALwUIxJjgOZEl");
        Log.i("gDDJaiwCDGCklpuq", "nxdlbSBmrSDrENKQyEZImHlEFBHoyGwHQJRPQIDyY");
    }

    /**
     * Its single entry is written at error priority, so it passes any logcat filter from verbose
     * through error.
     */
    protected static void logLowPriority() {
        Log.e("IUMlXglVjAyJTylCHlBCHCGvIBExhGBINTEYAcZHh", "RsjY");
    }

    /**
     * Public and static, writing a single debug entry. Log.d returns the number of bytes written,
     * and here that value is discarded, as it is for every call in this class.
     */
    public static void logPing() {
        Log.d("hYmQXbcTSHJJ", "DkiPzntdBtzm");
    }

    /**
     * Two debug entries around an error and an info entry; four in all, two of them visible at
     * info or above.
     */
    public static void logMixedDebugSamples() {
        Log.d("HjGutJDAZVGXqJELglVDiEXkBlpb", "PoALHFQXFIlxLvPnvdMJqGztHZYWQLhFEbzEIjfPp");
        Log.e("Fem", "FjJMEmPCZXQEaWnHeFrYGHFTvFtUMssqXAFGEJHyO");
        Log.i("bjmqGpuzqHlYkcHIFbQvsjGQFCkiHagMGCUPzuKdw", "ZvubgRAJRQgfMgoSGzJIDsyKyHADCM");
        Log.d("oDbPDgImFCXjGbHasKHsxDHqibRZETuQcACwXPHSk", "iXEGZqyzQPArJjUC");
    }

    /**
     * Nine entries: two error, three info, two debug and two verbose. Because it shares no state
     * with the other methods, overriding it in a subclass replaces only this burst.
     */
    protected void logSessionEvents() {
        Log.e("ZKAxJVjPFBdkOKDBcgtClFxVnuOxFLZHEbKBATtoD", "AhQJCsWTkkHDYtKZLDVeqkj");
        Log.i("QNtmKEkFYXqTJEbaY", "lAOIbDhbGHJkKDezTJjGgyAKQBMxmGBTDREbHi");
        Log.d("PKbXkMJjGHiMyieNAvXvGkWPvkZVObqRjzVUajbx", "ISnEOkABLAsARDsXqLMMOtOkBSgFMsbkgFYEZlhaE");
        Log.e("zjgoVervzFXTjhaQgrKGbQdANCmyqkpzeBzqATJ", "kDYGlHNPIJcvYadNHMtFmSXiBKMDnFIdIONYXStml");
        Log.v("X", "ssmyjeOIzVAGtxKMIDvqZMCqOKpvHwHuwFyZWyWzS");
        Log.d("sbkEDHYuVUjDyYwxePgjacwHKyicAKFYbk", "EgcQMISIwqHDSUBhljzKgPgXqKbmIHrEJOWwRbeGF");
        Log.i("hszMZrhLAw", "cLAAHGJRZkYvgzJSJWikEuWLmkQBRPCOvcxCAGopJ");
        Log.v("SGIZNdangiJpXkoCrGIJAFxDGCAaJxkAfxwiFAIXH", "nCDSHLFVnwVfGBqyZzYMIozvcHoLuczWQitAlqMDV");
        Log.i("EPZTOBGZNGuCoeaImBsihhsSCxQACMuCzwvKppdFP", "GzQnEsrqaYqR");
    }

    /**
     * Nine entries in the order written: three debug, two error, three info and one verbose. Five
     * pass an info filter.
     */
    private static void logTraceMix() {
        Log.d("OiiuDHbZAFrGZdFnBQJFCWCiVxl", "SGBSJzdPEoZDMIRbuzJrrlRUtLyEJZQxxsKJLSGiO");
        Log.e("rTVuEIxZwbBBzdzCAOJeRRgAEFjtuYGsbYBu", "qFHtGcnIqSHmCPiEVJCuAROmvyAIvoKPFhiecvTRJ");
        Log.e("GScFnYZCDDUtJAsFuPnFIGRf", "FJVZDexj");
        Log.i("IereCRPIjpFYGa", "pXuMJzkHoEOtoXLYpON");
        Log.v("JDFRZPtxTIFtiGlMtAHuLJLOQgHIDaJpfDLppJiCH", "xCcVZJx");
        Log.d("aGdDQ", "JAxIlSZpcNYeiIoILDClgQZxPULJOvyJQSQUzJWKR");
        Log.d("BBOqeXSEHhJNcuVuFOWjeCiEXnFDDMJmBYgsgXwDG", "HMZlTlaPCdXOJDCqzmpOxvFcOEQyaeVkPZiCnq");
        Log.i("NHc", "nYHbHkgqjTfBxCGwqhJkQphdEHWvAdzZTOcETAabO");
        Log.i("GFZRCzIQMDcPXFkRTRgs", "IxICFFuhRzMuGZnfPnZYpGCiFfJqfxzcEyJif");
    }

    /**
     * Nine entries: five error, three verbose and one debug. At an error filter five lines remain:
     * the second, third, fifth, eighth and ninth.
     */
    protected void logQueueEvents() {
        Log.d("JXeTRLJOuvqUFBlZznCDRGsfkOoG", "VEDJGGAvzHTgazGLVqUBrGQYCpjnddeZLbErCMeBz");
        Log.e("vA", "bqUEI");
        Log.e("ViKnfDAwmEKJoKfOprCBNSKHkfeeJxJeGD", "SBDmqEaaDHsAH");
        Log.v("rWiABtXCLwDXzapzpzZPGqFnAEhJpGoVLccAt", "TnlDqHKSbDBueGDuGELiCXG");
        Log.e("HFRHpHFoDuFuCfLCv", "aMniMGGbZCQFGeROVuHjMFXsbIVcqDPCJtHjR");
        Log.v("UPd", "sACiTEDEuHxFBDNGQzkAFGnSCOyOaIlJcSsljiwYk");
        Log.v("EUDgHaOpHjIDFAFHAaWGZCkAYieCaOdHyQGBGEJeh", "RfxEIAGJwuxkgVSLUyAkItHHGxqesjdwPXHSBMCXG");
        Log.e("azJKvfapJBjUoTESCMFCkiIImGWBLDugDpabraAZz", "UmuryLLtPbIzFKHD");
        Log.e("CZJAVIVGhHCbApu", "IWBgLbUFxFGREESBoraIfFCQAhBSgToTeiHKTvBJa");
    }

    /**
     * Public and static; nine entries: three verbose, four debug, one error and one info, with the
     * error seventh and the info last.
     */
    public static void logAssetEvents() {
        Log.v("HACPAZaCLDyrGHsaxRVINGDILmlUnRcsUqXVHAMRJ", "swePMQwwnwKGBAbPfrJPcsyodAGA");
        Log.d("YtGHQecGhIhMHHKCAMJhXVlsqaGFfFKkwemdDbyJC", "CfDDCeD");
        Log.d("TxvLeITHTFVSCxNwjEAyfGHTExBIufWSuCOJPLCuA", "ynSayTiMGVkzbddhXAjqlYBOdAmKCGNBEtjRTkItH");
        Log.v("IAyKuHGVDBKMRoPiyIGbGJIAEKlYxsPUKyAGdJAv", "fYnwpJjSCO");
        Log.v("U", "rwzMfkPWBjJIOoJvGdXaCGSoud");
        Log.d("fdTaFedXnvAlBDMNbpIJcgnOWfpoJEpYyGMVsTeax", "yUyc");
        Log.e("xZJExaIdsuHmIpKODEBFhGoJHBJ", "dtjycSJCXpgCBHyyQpTAeLgDgRVLozgcCjr");
        Log.d("xYvIaEBpFEVFFYmLJrpkFmsdIbWFghJlFXUCzeLBs", "hGwoAWQSxiaEJVGwlPwIZZJeIUAJBsSIyINQb");
        Log.i("oJNGnJmqRGFslMotObpXWnP", "cveEWIRlvqRWvAGejRVG");
    }

    /**
     * Public; five entries in the order error, info, error, info, verbose. An info filter drops
     * only the last.
     */
    public void logShutdownSteps() {
        Log.e("UpKCqYlIrfOugRLhWBFlIG", "cxWhQPqaCzcKvGqLGtYEzIQnhKDGJQkDcNuQBzHo");
        Log.i("VAoQqhwZJNHNSTJp", "AzzwrJIyjSHyAzQuhTQCOGdVvIUpEaAZ");
        Log.e("zzpUGSwlQBeJsCmzCNEkyJbuNFBgvxpKDkQzYLRFg", "CmJXKfGTtDdXtHxKFbnFCENmJEDRAyZFdwwLkCFsa");
        Log.i("hzyKO", "UpAHhOuEAcHfOGDIvlbtVFcQxkAGbXNkHfFGHkuXn");
        Log.v("w", "Jvz");
    }

    /**
     * Two verbose, then debug, two info and a final debug: six entries, two of them visible at
     * info or above.
     */
    public void logVerboseSummary() {
        Log.v("DkDSPESABBCWF", "FhHVIbXtPTFJVtKk");
        Log.v("EAAfBMWLvXHmsaJEmLzlxRXtXYsmwGIivEEeBjmei", "HHoirDHZWIUDIQiEOvEGtUT");
        Log.d("PyLGvjYCDZsgDqoNDdWjCTgEaKYvbEmuJSHMPFJkM", "vqciPHLDJzdJJakiKcFviDHcaERyCfWFseuvxD");
        Log.i("SndUoiMvCtrOGHjwR", "fZqPIkVCOPmEGRGjcHKLIRoCkE");
        Log.i("rPzPdXFnKblISZiSmIqxJHjQrIzZHLGJsItX", "UiJOy");
        Log.d("nSlPKrAHA", "KaBpNxGEJsmvZkFbXIGDmTMpgHlCDuaFFuD");
    }

    /**
     * Two error entries then one info; all three pass an info filter.
     */
    private static void logErrorPair() {
        Log.e("kFJjKbkaNMBKKinWWMoRZJTxJdKBbkIqMB", "iRGnjYpFsTJYIBFyATAKVDZqJhJbIbehCulTumPmg");
        Log.e("qTB", "NFcKJBiBHGtpHCUOhaJaBsbItgjlUVqgBrfjEsHMB");
        Log.i("TVNWTPRGBi", "HjRujzwdpFCPgWsXRNFHGFFcCUrDaouXohCLnHhgB");
    }

    /**
     * Nine entries, six of them info, plus two debug and one error; an info filter keeps seven.
     */
    public void logInfoSequence() {
        Log.i("TMhKGIwjoOiqQEWBlQmA", "Ry");
        Log.i("j", "xbxhnmeRSicdwiEtwtaFtkKjwVeGAIGDJDAlbsL");
        Log.i("UsCIPpfGoEQFFmHDKOiAahSNSZwlODykvGBIX", "vEBSySJJJHEIaclKFsoRYpTIZUWHCNeWInwJVdrTf");
        Log.d("JHy", "KnDHmAcuKsIcdiL");
        Log.i("DEDLkkbvSclmEYjoEwakdD", "MnlLbZYklcwaocOIiEEQfzmafvCoLQYXnmEBjTGIP");
        Log.i("KMDCEoSNAhlVLBAalXpBEsIADOQCJXUGjJZMnnsQC", "Z");
        Log.e("hldTaXGEfSKAmKTAAnLFAsvFgwmhlJ", "MmFopUCrUMqYFDZLgMltOIBBEFAJfK");
        Log.d("hZrgPwLpjKxxUsDUswqROLBNvC", "T");
        Log.i("GyyInJtjiWrJlnYOHJrBAcjljCJYZEEJklHXSqTIJ", "e");
    }

    /**
     * Seven entries: two debug, two info, one verbose and two error; at info or above four show.
     */
    public void logDiagnostics() {
        Log.d("FTIQVqBCAKkeVjAuySnGolpIHFLDmewfAvF", "ngeSQfpogvnJodzJPqUZDpuFPjrDPHOxvPp");
        Log.i("kCAYYxictvJ", "IqhGA");
        Log.i("HZ", "kCkcAmqk");
        Log.v("DmCHJBOZcJQHdNtHIOHpBml", "qlJN");
        Log.e("NjyxOFBVcXCkJbFcdqFWcHGJmrcnfscDyBBjIsJeK", "UvEHkUjJJ");
        Log.e("BGONscdxEAatAtpwfDLKDKmgJ", "MHasRCDVjRqRFxArqekIczyRTktbEtKPqWyBVFjrA");
        Log.d("dVpbZMRAghEJQWuJUAQOBmoSIKcJPf", "CHvwsgnmOlRnlZLrHsNsibCNgpTBUySoGEYuCBbxi");
    }

    /**
     * Seven entries, mostly debug: one info, five debug and one verbose. At info or above only the
     * first line remains.
     */
    private void logInputEvents() {
        Log.i("MjJUecaQHjXkvJyeoxCwNcImxkBZToI", "AFUYOFGsdAlaLCKGfHngBXYHPGNeJGscgPSPomYGj");
        Log.d("DUdNWLFsSJEcHfKddAIcSJ", "jjluOHCPekCHSXAwZDYrNHTgUfmYGKQzBHG");
        Log.d("xJZvIFnYMFyeggkBaFBvlXeFIYPAkDVLIvfLBOmBx", "qtJMpbJBXJzOXuPoHZgrqtEnCaBTCEOBTZFgs");
        Log.d("euX", "lopECtKfCAzaAefkUArHkmJHIiUJknzJXuzddEIeU");
        Log.v("AGrCbAeYhQOilVamgUqoyxaqJnyKeUEBDuledhOeS", "axnJZJPYEsMUwCdqDfDtOKctzOaXBEQZIrJSHtfbF");
        Log.d("BDvGKVavKkLpD", "SAzDEoFDdwmjIFvQhUiOiCSgTEEIxhUfZwC");
        Log.d("WUHkIEcvgfECGPFwFIxIIYZCTWRrazXfDBBaOGeMS", "ABcIGACBwY");
    }

    /**
     * Four entries in the order error, debug, debug, info; an info filter keeps the first and
     * last.
     */
    private static void logLayoutEvents() {
        Log.e("ysOWEJRXpnJPademLHVqZzipQrVCWjlFROalIHzJC", "kXWenICZqnDHDLpIdiEuHGfyJqZjRzCPRqBcEu");
        Log.d("gYScGTIecFEmwwDmYRqveMUIojKmB", "oiPDcqptAEPIJIzzODJzCMKAnVBwheTMdzpSTYFoA");
        Log.d("bWEoHyQgGZhkPHONGgCCiutvOFHZHCZkmBrpPeIOB", "QhXwlHZIgBzgJOqjXc");
        Log.i("HBrWdAOFLPu", "XoIYyAzdxRtSrlFOJFAINDG");
    }

    /**
     * Nine entries: two info, two error, one debug and four verbose. Verbose is the largest share,
     * so a debug filter cuts this burst to five lines.
     */
    protected void logCacheEvents() {
        Log.i("EW", "AAcgCvbxDfyWPAcGEnXfbdZKE");
        Log.e("MtdeKHvUGmcZlUaamELZfIDLQEiJcvKhDe", "mpQDMr");
        Log.d("VopISMCImbKMA", "LxHSbGFHGLyF");
        Log.i("FyQgrIEnDmYLdZTwBsQjlRCJUKiSWsgQrGXDXGtbE", "dEeEjpzACiWnZisVRdypybXCGAuLSyRqMSJeiDZGw");
        Log.v("cvsIpouBiBIeKzRmABGPux", "jBMARZjkeApYjqFCcwPAOGyCnDrTZLChJ");
        Log.v("jGAHIIaGGc", "ThCAHh");
        Log.v("EYdkfSgpHXHDzEIBElBCBiQqzYJTgHbnfeH", "PEDyfNNHsYPDKBUThDKICGxFVJiRsiCPRPouEHxoG");
        Log.e("BcGqMREOCqQqimPKaIlBBsCAEIkbkEBcFKHjyNSHw", "YyRupKvuZUukyAxyBGsHAznlUIoFJKYAIQAVNeOqE");
        Log.v("pidfboIWNQNERxWxQyrRIPofDEAeqAUoGJSmjhGqv", "RSGlJNuUrvHIxHkPeutdizjHCKxhNETLZgS");
    }

    /**
     * Two error entries and nothing else, so both appear under any priority filter up to error.
     */
    protected void logFooterEvents() {
        Log.e("ylNZucBjeRppLFBlIFfwEFJkAtFGSvCKFjFSofdEr", "REYlocJAzfFhXINJwElfpWveIl");
        Log.e("GZwROgJIAYLvAQWTaeLyQbJSfMEkGvcVdJJXGFEwO", "LaBGGnvZaugIezBoaqYOHsuICYBQvHPYlxJNCzKxT");
    }
}
