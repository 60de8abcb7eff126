/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log at error, debug,
 * info and verbose priority. Each non-empty method is a straight run of Log calls on string
 * literals, so it takes no input, reads no fields, and writes the same entries in the same order
 * every time it is called. No method calls another, so there is no required call order. Static and
 * instance methods differ only in whether an object is needed. What logcat actually shows depends
 * on its own priority filters, not on this class.
 */
package app.logging26;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class AppSdkManager {

    public char marker;

    /**
     * Static, so one counter value is shared by every instance; it is set explicitly to zero when
     * the class is initialised.
     */
    protected static long tickCount = 0;

    /**
     * Writes five entries in a fixed order: one error, then debug, info, debug and info. The int
     * each Log call returns is discarded.
     */
    public void logErrorAndDebug() {
        Log.e("kJwfIFsSMBmQvRLEDBCA", "cDFkAHphHgjCUOAIFtiLfdrehgAmExUwQAUYRo");
        Log.d("VbBVVdAOMYDtGrVbzQAsHGhma", "mFwAEZAZQBFuvbqkfvYyHCGPHS");
        Log.i("XDCHDNBEGCjdRneOuuaFrkVqHtGFsACRuSiqvKrvL", "PhHMyIcBHFCJvCwFXdkAurioPNF");
        Log.d("ZdZNjIqUOyCAHBU", "yNFISLXImGQTIiXIKUMPiVJhhMDYSuJJfgBCFsekX");
        Log.i("UooiMgFDLnFANDBAwHBeJODSjSgBGGtIBDWDHAeoA", "TzGRBmgCbWcWzJXUuICMkZbFPxjHDSSHwaVKSCsvo");
    }

    public void reservePlaceholder() {
    }

    /**
     * Writes six entries: debug, verbose, error, verbose and two info. Being an instance method,
     * it needs an object even though it touches no fields.
     */
    protected void logMixedBurst() {
        Log.d("BKJ", "VKiPXzEkBmXCaCOdssbz");
        Log.v("raDxqkG", "RgOqzceRrwGESDKdiNPBIPEwDHfBRgXwBUlyMxANH");
        Log.e("nVDTJSDKUGhpvILanovs", "DGajDpWVIWAEuGHRJUMujVZtCzzBohyeICHTHNJZb");
        Log.v("vEJyBVElVPnKfXIMAFJHGIOPuJfHff", "cmiVIgIAQUIVAKDqXlELoIKeBuwCrpDgISNDAfCC");
        Log.i("zk", "WFnphxbeMsOJjDXMKLBfCHBZFwwZsHERR");
        Log.i("EjnyLtKhRBTiZoqaKBGIL", "GeRPMCJdXKEoEFaHANHqlNYaScBkZ");
    }

    /**
     * Writes a single error entry; being private and static, it can only be reached from inside
     * this class.
     */
    private static void logSingleError() {
        Log.e("dVD", "cCDeIyLwomYPIScIusHGLHPIJHJ");
    }

    /**
     * Writes nine entries: two debug, two info, two error and three verbose, interleaved in the
     * order listed below.
     */
    public void logMixedTrace() {
        Log.d("JiUZpsAEftDUIoCBNW", "FddqytovYmZ");
        Log.i("VvIgjIaWnbENYJIcmpzLCIwYZBHF", "rKPtrHjyEgWfWJDJxBSLEDHwrtnLrenVQDcWEcqqG");
        Log.d("msVAreUDfhIycaHkGAWKJHXTnIHDArjZDSZLdl", "yt");
        Log.e("cBFEsGByIOeBD", "Z");
        Log.e("UixJnhkJQZzXJaHCEsHFiXDllpCDlLZHdBdhrNWVY", "G");
        Log.v("dpUBdUIiNXGAYgoDqGDcLbdloxiDOfUzFhFwXRVPA", "QAttEOuYXlFqgdAi");
        Log.i("BsFFGcSsoDywSPsDvGvyQTBtOIIpIcKZpCtfszmDx", "BXuYuZouDjraFzc");
        Log.v("cOsGWG", "O");
        Log.v("FMIkwOSkAduof", "khUaBYdayJwDjn");
    }

    /**
     * Writes seven entries, ending with three consecutive errors after one info, one debug and two
     * verbose entries.
     */
    private static void logErrorSet() {
        Log.i("GuitEtzXKkXKdzfKYIYiehXXZiEytaUIrkDs", "tJGwaCMD");
        Log.d("enCGVxxDdXhGuIjZ", "WdDkJgFhcGVxjWAGLdbirCAXuwavjJNwFbDEFgCOJ");
        Log.v("WGOOwAFWCgxLEQukGnjwahcClwqrENpEwWbCvwHqY", "dyIpaTBCPFrjBDEpfiJSagPGnEIwHvpGvSFzHIriE");
        Log.v("GVOACGaas", "bYhAocXCKArzXNpcofYBswKFlBMLIBEVUIkCDAhcf");
        Log.e("dbHGaAIUEEQHNCymhxOnXemsBaYZdCqJnjbGEMUvs", "jpGOlUmcILZUfqKuMJfxEv");
        Log.e("vQZscBGhUmIdUWF", "aejVIPmhiThiODMypladxSxYDFfxfgbBh");
        Log.e("bzYdFGfrBIyZrOGDCJnoEbVpCKQjHxivB", "dABsUQsFTSFFDBqzJDaSIjoPtLVCtSHHLKAetTPf");
    }

    /**
     * Writes nine entries: three debug, two info, two error and two verbose. As a protected static
     * method, subclasses and package classes can call it without an instance.
     */
    protected static void logStartupMessages() {
        Log.d("CQFAnGMPJpRKztCICaTCPmIFBIqGIs", "mRXKnwWtyBSJDIREBUPcZt");
        Log.i("BlvbGIuAjBOZoGkUYLjwbsZBABBoIHEEEaSLDSCHk", "nmOCbGXQGVpNDafRJRTBPCefkyNhYBCNwXNUCeLjI");
        Log.e("frYOCiYAqIStrUkvQVQSMepDAuzqFbHrJF", "eIwKuWKFIBNkuEMLO");
        Log.e("NsUnOrZPyFHdMoxzfBFPFjRMqybfCaBE", "YswepPptoCpDHhqRnEIBDLBNzA");
        Log.v("PXSJDvGwjoVhzTZYtxVDSpwZfABsLTaUJ", "b");
        Log.d("uKIiC", "obDAnBjBoHEtDUHQoNVRNsXMyFHDBzSCmpCgJhbJu");
        Log.d("RsZFoiQ", "hBECBAWumjyPHJFrsCPKqDKIOLfDWK");
        Log.i("cIKWDJhnSHWrZLEcwadWxAMKzdxBbbhTDCiUagHtm", "FD");
        Log.v("CYOYxlNyHNo", "AIFnCFlBClLCCCDXUGEBCqMFiJMyBCOytZqMiCoe");
    }

    /**
     * Writes three entries, an error, then a verbose entry, then a second error, so the verbose
     * line is bracketed by errors.
     */
    private void logErrorAndVerboseTail() {
        Log.e("AEQJCYEIjYFAHGHxE", "pHGXrBcYXJgyCMOLG");
        Log.v("IOCFEpNJFyZVToUky", "exchdDGYHqGECxcnJVXfPZcmCtWKwdDymzUJmvRKB");
        Log.e("YMHaGkbCCVFtjqvlJnFrBdjecRwRDIAwGSFZHUqOH", "LpTaBCsuJEfS");
    }

    /**
     * Writes three entries, one each at info, error and debug priority, in that order.
     */
    private void logInfoErrorDebug() {
        Log.i("iIvuqDHpIQDIJcaRzOHQDvoGu", "IcdTIRChFTaiSyvCBZFLEivjmkFbudFBzZR");
        Log.e("MJFoofIQLAeinDgEOuSAXetMKmllTF", "SUrOUtcNlyaJpACEPzCZlzirXmbtGaYEGZITOZkRv");
        Log.d("FhkGHtOzHNX", "AGe");
    }

    /**
     * Writes six entries, four of them verbose, after a leading debug and an interleaved info
     * entry.
     */
    private void logVerboseBatch() {
        Log.d("qVXHEWCnGFuRHvuFCKLn", "AjuKow");
        Log.v("SFTvfqKJxCORbEhICuKjeuHsIUlyVqRfAlPNuGIl", "yzjVfCIhKDhTgmGfIGHBPaBymfuOtDcA");
        Log.i("YBFqDgIRyqC", "cV");
        Log.v("NPvBFThbTaAELiferr", "ivhiFYikfUOHc");
        Log.v("ccJapDCmdnjXlcIGuBuzIzBPNRsEcqa", "gioWfWGDDnHOK");
        Log.v("ZGdyKvEcfOyMXGJBggHlegAjejIBAGlVF", "RuFsAGIzYFMCnSIXbsNDifAlRjEJRZUWISQMFDIDU");
    }

    /**
     * Writes nine entries: three verbose, three info, one debug and two consecutive errors near
     * the end.
     */
    private void logMiscVerbose() {
        Log.v("SGdQEOuQoyRtNBnJgjfsBmrGGxHhyQtvpEecUDoWn", "nJRGJrdAofRCvCfGbAqdqcBmnpClheEyYIwUDOC");
        Log.i("kMrqiJvFBMGYCfPGrQyJfakFmjFSTAAHBJjOrLTiY", "gHzs");
        Log.d("NAJV", "IwFWFQBmjZBTCTCVvninfxcBGUOiIUbJWdHVChbMl");
        Log.v("RcBiQxZEEeQkwbpvMVJFaEUJ", "rFYMLCQEgbWpjECJgViqEwVClHmDAEKqJwRnSgFRV");
        Log.i("wNRJyDQeHtJRfrkkNhyOBbFGCq", "IrHXJDeCjNaHCIIWhMeuzgyKIkFTwIuwaAQoYVESH");
        Log.e("GCGyUeTCLVqGWWzzHGAPC", "lhnLTtVQFjHHoosjMZqEYRWjDbyFcDEuCqXuP");
        Log.e("KBDuwIyfeLCkGwV", "PEAMAxKHDWHQCArGABCsOCySOLDjqQ");
        Log.v("FskHqTtwPCEEkCw", "QyHCAMlntuvRnxRJI");
        Log.i("lVHZDPIKkGZSafjXACKRICEkYfwGdInJQJeIkItdV", "GNDGyTZhCezAoiHOEpSczNDHJGdK");
    }

    /**
     * Writes nine entries: four info, two verbose and three debug. The last debug entry carries a
     * three-character message.
     */
    private void logInfoBatch() {
        Log.i("CjIFQErHtKvaJFXSDelQHHEENAFXaVFveBOVhHrxF", "qluHMjfE");
        Log.v("lpgrK", "eidDEoDQYpdFgDnzFaFauSBpnUdiZHilLMFjIVnhn");
        Log.d("GXfDIDNOhqCFaaQGwGKLEtZPCEejVWcenCLWrBvDR", "quMA");
        Log.d("GIQdwhFGBmkYRfxoUEQrPGwvnRylYxDeOGOLEmbkI", "EyUcrRkiQpyGEcJBTtAPIIZLlZvpGWgRYKOvCDeDU");
        Log.i("xZDPvNgVZEscUSspyiqYIlKDdEPDAsvhnqHOyOs", "HTqcKKFTACnyJRT");
        Log.v("vFoRDIEpgujWGgE", "bxoCEjLTImNXGHiIEtGdEowStyrMPOWjIyZ");
        Log.i("K", "jFwctyIfJosLwcInpCRjofAKWUPJvhmoNHiLuGnw");
        Log.i("kuaisHREmQoVcrYhPTdIbUpGeIBXKUCVrDNYyv", "BtEDjEyxAHHToVwB");
        Log.d("wGrqbe", "zyI");
    }

    /**
     * Writes six entries, two verbose, then info, two debug and a closing info. Static, so no
     * instance is needed.
     */
    protected static void logVerboseAndInfo() {
        Log.v("wUHYyTFYhITwkOsDCzGCdVkOLIHxkQCBjyfQinvmN", "YparAYEGDqnnZERlZXBIVAsMrGVVWBBAPijFBxBdE");
        Log.v("dtRYepJSEhbaxQpREAnCrXrArpNtuTYyshIIGFDKk", "WkGFMxTMGZYleIBCioFbUDjvRWVGCHfWpq");
        Log.i("yqEFogpzswfxnx", "XsWhtyIHaWVlXtnKYGpMdhMjvZC");
        Log.d("SmrzWBUMNGbuQwidpbNeEatkItCFlxxYQZbkzqJGB", "suiyHjuyiBVhBDKGjkbWWezIESLxyGcIHhBOwANho");
        Log.d("UJJEDzHHbpB", "wJIKltAZVCXcCuthvyHSjKZIhNEcAJHHaBTODNHFD");
        Log.i("eNRPC", "eJAuMjWJYEJDOcIpBBoZgdkX");
    }

    /**
     * Writes one verbose entry with a one-character message, followed by one debug entry.
     */
    public void logVerboseDebug() {
        Log.v("QFCFj", "b");
        Log.d("sBUPYRvzvDuyZHldEskseCbFDS", "WcVxFiFYsYgjwavJfzSkXaTcIOALaoySCl");
    }

    /**
     * Writes exactly two debug entries, one after the other.
     */
    protected void logDebugPair() {
        Log.d("jgoiDSJEFUFutNIEDHEqFIGPUdYtCFbCkxHPOIAHz", "sWeHcAWTBFKpGGNWNjXryPzejxQYywSHHLXgbjibU");
        Log.d("FCEkHsJzc", "kgczoqgXnh");
    }

    /**
     * Writes nine entries: three debug, three error, two verbose and one info. Several tags and
     * messages here are only one to three characters long.
     */
    protected static void logDebugSet() {
        Log.d("BYCfHywxW", "vLCUOLoIIGBEEorITUHxDGeoFDiYXysGHeVm");
        Log.e("z", "pEa");
        Log.v("CCqxxFWoHCuRuEu", "JEXJViuDFlkEPbxmHHZNmwzGaGzufeQkzTqBXcJKG");
        Log.i("WM", "c");
        Log.e("rPNuCaqVJQYDRODDyBFevLlpuzAIJsTLXjsHnraHE", "FVZYHEIgzfmtlFKULyoBDHCFZFEjGAAflfxB");
        Log.v("AzmkgNIouibgwJudQOFrNQvSApReL", "lmCOxpejmgkMgQJyOLAMgKQrnYhIheH");
        Log.d("JDuEMAVJFDjvhEUBZVeGCyw", "ifaWyHrlKVKIrFxJnDOHUq");
        Log.d("EJcBhDioRjd", "CvjoyRIk");
        Log.e("OHCgcpmLManfvudtfBVPGDyhoAQsoAPoJbEoUaoSz", "dDCEtnFMsthkKbHFoNDQAHBTPJwbtwZetVrzDgyVs");
    }

    protected void reserveSlot() {
    }

    /**
     * Writes four entries: debug, verbose, info and debug, in that order.
     */
    public void logDebugAndInfo() {
        Log.d("qvJEDFhJCGctIbAFYwloVyOrZaeGMylLGvJlqqTGJ", "GNcWuQJTgBVCMsKzFVnpLGtzPujlahEHlpGeeUEim");
        Log.v("WAkZzSjsyirHbvqCSmrgnhBMwiKGNADHxn", "BXpNDKIYXPtMtmJlHXOFAkSVC");
        Log.i("LIifWciFXxriEBArRHgQEFHZXxGKGymJZKVvhf", "HYAu");
        Log.d("vkTDROEWmeVNvmIubYTEHEdgeOHxUaBXjdTgsLNFc", "zXoMFbywHLjGDEcFAyBCJAGcBAksPOFDvkABFlSVf");
    }

    /**
     * Writes six entries, four of them verbose, plus one debug at the start and one error in the
     * middle.
     */
    public void logMixedBatch() {
        Log.d("FxTOUEBWjZGhFuQCvVZHjkWZdGLvFPmkSRDBB", "hOGlwYKqDOluUBHzLvcQGhxWCCPAucotgICFcQDoO");
        Log.v("pbcXACClJImCHYxmqUFCyuBxBbrFHPJaMUfZBXHAI", "RYMudWLnYwuQycUvkdoA");
        Log.v("InJHWknJYkATmJviQNGLJFJgESTBxxdgWIGHSQRxb", "FfoBcZDLgKBQHJJCEnEADITgEvcjVVkIEdXJZTPKr");
        Log.e("WMdgIzHzWpBaKNvEGygNOZz", "APktBdwrHLaLTBD");
        Log.v("XiTooQwmMGELrGxbUxKzQFKwACRWYeUFqEj", "XXhsItbJyFOSolZEHHJqrkDCFhocPMNTIFJsEwLHD");
        Log.v("TTADFXuBQRjBdATEOqsjLyGpPhTKIjmbEUAbHBAlO", "fmhIpuXrbxbmECefMaElTGrhEtNa");
    }

    /**
     * Writes one error then one verbose entry; the order is the reverse of the two-entry method
     * that follows.
     */
    protected static void logErrorAndVerbose() {
        Log.e("AvYEjIYKZkNrgIhLMMANcJgl", "UQgykEyeEFfaZBHwYFCDIvGJa");
        Log.v("OWkAzvqBAPeFJXVIYiLoBug", "OJWNClcjJExXeVFCJGbNFVEyJFAzcVMbfQljGDK");
    }

    /**
     * Writes one verbose then one error entry, mirroring the static method above but requiring an
     * instance.
     */
    protected void logVerboseAndError() {
        Log.v("HlFOJBuPddKErQIZPEgKAgtqnFR", "adfJTDEgBIwwlAjBWJyCAJQDYXnQ");
        Log.e("oeRnBoaeL", "HxAtaenbHoccyTBxvyALqVdDpQihaYZtkptFIYDH");
    }

    /**
     * Writes nine entries, five of them consecutive debug lines, framed by two info, one verbose
     * and a final error.
     */
    private void logDebugBatch() {
        Log.i("buCkvHGeR", "COGDWyBFJBiNuOwPVOopqZunFiOavlGtJPFigUqIL");
        Log.v("BCUTEhjuDLoDrBlSRuiGHZfQtjWOGnJIiKXyTr", "BvcYMDOHbEUDVjmktGjKqCGbfFEQ");
        Log.i("ERGnZKQYSmIgJDbhCMRdGfYCwOuKkpWCdgyfFNcCd", "VQxvKSNjviCNloOEBmSZuDbBwEtiKobZTCRJCtaEL");
        Log.d("TFNeNbUdFLgjsvuWQmxhGKRXCRAxVkQdLSR", "aqaJnTWhoEkJDzVFdHBDjumqPDnqNIJthzyDCAQbU");
        Log.d("JERXvJAGZUtLsUZ", "XGAZTsEkhCHaEdANibJPhOEhADQTwXCXwfSdHNFMB");
        Log.d("UJrWGdOwGjzvFgYNiAofGPvCEnUqHiGtmPABox", "FFFtBHyOTHJFsgqxFdlByBECSkbltbdOdxGCFdGJA");
        Log.d("IujiwUSDGeZhVFBBFmBIoGnaaFEsIQEgWnrCOCDDw", "YCoKhKeqkNjfHpufwBvBaBbOCRT");
        Log.d("sRehzuMrfArhNQphYHchWbGWGkWkEMLlEDNGGiDkY", "cRImPjIWyMwjJIBsdnIMcPhgEfFoKQOODdIBHJuay");
        Log.e("QMERLFJMzGIDSkBiyIywFObjzWT", "dFdLJV");
    }

    protected static void reserveStaticSlot() {
    }

    /**
     * Writes six entries: two error, two verbose, one info and one debug, with the errors first
     * and third.
     */
    private void logErrorAndInfo() {
        Log.e("YgWBOCCHOWR", "VxpnHTGIDihPPRpW");
        Log.v("TJebCNAPcEkgtDxXGBAmorbhzxoDo", "TXqcUwkuAcOPNeHZwQhiEVuFJuHBwITSrA");
        Log.e("RPORKmhALOsFWYqKpXaoaELXUErNfGNKQQJHnFCei", "iiaiSDkSHoJDKsFANXkuEBaKHkThbh");
        Log.i("KPrNHqGxurnPQEMFAKkXwCZaTUDAGEUYndZtIuAEI", "CgWgcTCrtZwiDTrRJFjsDghDIWjuOCHdZtvFIQ");
        Log.v("gTHehBrQegVnAbcZRPBFZwLnBJ", "AAxFuroVfaoJjrL");
        Log.d("UJotGeznlDsyHYelkpJvutTAHPKKvIulF", "eEPxIGqglQDJYrqGgdPLCYREwJEByjztBSdnxJkBB");
    }

    protected void reserveTick() {
    }

    /**
     * Writes five entries, three errors back to back and then one verbose and one info entry.
     * Public and static, so any class can call it directly.
     */
    public static void logErrorsAndVerbose() {
        Log.e("zldMwlchTxGgScrVhTgJC", "hzQsArDCqBrBIb");
        Log.e("MQVXANinJGhbCYUs", "OVxxtEnCM");
        Log.e("OEGuCOwpQkQingDGClMiDLSGVAZFAEyJEjEZIAuJ", "KLBNoxAatHBGrLgZdVRyGYxDrIzUXIvUyhgQDQC");
        Log.v("DIGZcBZFgXDOJPrxTDZ", "GCJUnuCdhAamtXADvAssbUKnbmILtJPIZgonvrOLA");
        Log.i("rJuBFYYKkISTI", "fRmfNrKmqEYKBnQZwPGiGFnvIppGOTdkwGAJyjhMl");
    }

    /**
     * Writes four entries: two verbose, then one info and one debug.
     */
    private static void logVerboseInfoDebug() {
        Log.v("HiIRDazEfGolNLqoXTnaVnMzjvwEDcSYBCYXRqWRF", "PbTfoJFsBoAMmvJl");
        Log.v("JMCgivMVbYEoBkYgiHFFZzIEFyMEOSKJhXXVLCBIs", "CBcHATJIeWrTgM");
        Log.i("JJIESLmZGSSD", "gItvEEIcqXhKkFaOfSHBPITVrDcdgHbvactfqxKBD");
        Log.d("rXsHhuKiDQHzFKHbKqlCRqvrQktoPivoFSyyXIxoT", "HybjbMdWBPOZwHiCTkusjQAFeqpzDWtvTjopwHwsA");
    }

    /**
     * Writes five entries, alternating verbose, debug, error, debug and error.
     */
    private static void logMixedDebugError() {
        Log.v("nAgHkIExcLHyFIkiHdVYEKGbpQq", "WHqGlpucpqjk");
        Log.d("JKxbvMyyWChePsflcGFlu", "eeSjAbmwHwZ");
        Log.e("BWLFPYHcLNiHOpQMDHHrtQdqJEnOdmJseFiZkhknR", "iYjsx");
        Log.d("OnlQXLFJkXIRHKMYScLRXqGBHjIVhhdkBTpAtvEDN", "DKHmxBlbGYJlqNcHyEyoKoQELwmoHnGWpoZdLgbxx");
        Log.e("MowRsGBopCnmDtLTaDEQrKJcVhuBIUvpFqapOHEZk", "SCYxGCJsUPYJWHJjNLyBQkEIDxXdGDMZhBASeAeqC");
    }

    /**
     * Writes four entries, debug, verbose, info and debug. Public and static like the other
     * publicly callable static method.
     */
    public static void logDebugInfoBatchTail() {
        Log.d("EAylWNhygYcBicGhMcbgXEHpmLBhEyyWUpXXNePng", "rwdNtFTErblGbHwHfCbbuZBmYxlmIDfs");
        Log.v("QisDHwQVILJTZAtqGRBhdIOcSzdgCGtmTIDW", "OPCcIDySbcWHYtJdTxvqJLA");
        Log.i("FkDUIJpzCnqF", "TsDCFeRgysVPhiwqdBACFYGkMGEKcKiGKWBBOS");
        Log.d("GxvaVabfJBjpI", "CGHFezvPEnppurHBDyKgXA");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void logSingleDebug() {
        Log.d("jDlzwgGmNBkVZPnlflRNsOVLuYXTJjtXnKmdS", "bbrRmAgwVKIArOdGnFVJtBSqEEjT");
    }

    /**
     * Writes five entries, opening with an error and an info before three verbose entries.
     */
    protected static void logVerboseBurst() {
        Log.e("YUjyfXFKHZyFWfAHCfDKDJIsbDDQ", "c");
        Log.i("GKBBBQKQGGFEXYMjfeyHHALgkHnOqeYgEz", "cCeBTJMwwhANqmmBEpFpmlOZHBnsBTC");
        Log.v("KvzGEKCziOGaBSJMNRoFaXYAeWLtHyJkajCHU", "GZTDCt");
        Log.v("ttGoMrwzjK", "MrFqrsCMFqEzuHXMDRGzBC");
        Log.v("dryYGNGunoRdPZAl", "QOoMjaYnOpuGHVjWTAxQWwxbXVPGEyOGJ");
    }

    /**
     * Writes seven entries: one debug, two info, one verbose and three errors, the last two of
     * them consecutive.
     */
    protected void logMixedSet() {
        Log.d("CMUOJggpOGJGEcOa", "iVVeyQoBsBjwTDQNJpfYxgkQyIhdSgwaDhNJORNFC");
        Log.i("eBqHaYCamfXcyvCgiMGcmNmlxCWaRMFqUHNRIogFR", "Z");
        Log.e("yNDHCKFJmQuJDEUYnuHYIiKgGecsOGsyQOVEICDwC", "ciVsUeywCaCMQmcEXWdEWOrBFDUkYjRznzAtgEHZE");
        Log.v("aoWzHIgEmUeJcrFhqGInlzokALWLdnnZmAvmfhjnD", "PDAxAZteHtMabDrBzniPNsflFuScUjkxgAEV");
        Log.i("MgjVfJLyLwQxCcdVyCUke", "rMJCWoHCGM");
        Log.e("EPJqiYpNzBJQUEGTJJBKfVGvJlmBwTVMDDxIG", "KJExZdwLelkHLBDZGVOkiMJmEWruBVLQFHdmDmbAO");
        Log.e("EfqVNAvJInCUWLMQdRIPivCBzlRxeduc", "EVlItqzBejjcFKTYmmgBzvy");
    }

    /**
     * Writes eight entries: three debug, two verbose, two info and one error.
     */
    public static void logDebugVerboseBatch() {
        Log.d("cWzjd", "YxYXfKbrIwBcPLIIZ");
        Log.v("aWzm", "utuuFHioW");
        Log.d("gbvPekEXXNGMaLwnTbLloALQtDZlHyrfEBOgLAS", "AICLoGkKVCBeFYIGgxaEvHhTGhwECIPKiMVakDTCm");
        Log.v("smEDpujzRGxCDkGpUIdnGIFJABtGUJELAoyFrnOmY", "CBIqHOHGk");
        Log.i("dkIBKmkpoyQREJsAmGnUstDpXrpCTVpFOryhnNeRr", "VApZPVWctzvQJXPDphiCBAFFsCKDBezrgBWFLcZfC");
        Log.e("LQoByncoOHNBASgtOwYPRHILhFL", "EztZQFzebRbVNzFUwDjJCCqYNDakEHDgwBVgB");
        Log.d("AotwNCEDE", "IJAJWKPYKSpzaFGMZauyEwsdfJRqbRcvBHEFZqVJ");
        Log.i("yHXR", "qpzmrGu");
    }

    /**
     * Writes six entries: debug, error, three verbose, then a closing debug.
     */
    protected void logDebugErrorVerbose() {
        Log.d("eHeoc", "eTrDCJUIcVJrRfPRDKEsdWRoOlGKfDHKSJFqonnA");
        Log.e("GoltMgCIDqCOKXGWOwJFaDcDFcSmEKifIxTRcfuIK", "HskQteGaEFIyCEtLiIHibiANHAICRhbkkJiAItOlZ");
        Log.v("vAZqomXcEleqSIEGMWLyfXFSMqAkHGVLsSCcMGgiL", "s");
        Log.v("TBVbxtlgvZlAqHYQnADQtzgdJbsUzslEwUcyoDZZT", "FBWPUPpyExfoJzrGvwxEDgXSrUIyAbwNGEHExZwYv");
        Log.v("KUeQHrfEjNyV", "RoGQJTDdtNJCeMJYMe");
        Log.d("gNpYXeYsccrgxcEFIT", "QBZuxhiivJHQhFVwJyLVRwxjAWZsAmoFGpJR");
    }

    /**
     * Writes eight entries, exactly two at each of the four priorities, opening and closing with
     * an error.
     */
    private static void logMixedLevels() {
        Log.e("tpEGOGJvYOn", "gBFzvJCYeRUZftbhGNGYrGpBVJuxVDSFyscVzl");
        Log.i("YKiAhlGCRCrujBpUeyIIVUCeTgAaaJDYrEYzUjLJH", "VqtVdkWmEHGQBJjFG");
        Log.v("AzJLDWbKzXGlLacVSZGgBqelWrvDAitDAEJCdNHWk", "EFrQWErsxA");
        Log.d("ovQHpJySq", "MfCxIQiHxFcBmtEiwaWQWCnDatICfHNFOWn");
        Log.v("coPDCAelZqcdLSZAypUdoVWHtPsPCzZXXnIAZjlxO", "jIOioJfcIcLhoOEKHKkRxHaYZAOWEWcabjIKHYJNS");
        Log.i("KIiZSuKYUCjVKcVFCIqOmzDCAjIiOyNyZJDQbjdxh", "b");
        Log.d("zALWICGTjpibEzVJGHmBZrfpwNgEkUIcuEHSBEVDf", "CoHJITrILYGEoUkHCUShAIgrTEcVAnNFkpnfEuOwk");
        Log.e("qJmcmOHzWxU", "klousFxoQUfGJ");
    }

    /**
     * Writes a single error entry; unlike the private static single-error method, it needs an
     * instance and is visible to subclasses.
     */
    protected void logInstanceError() {
        Log.e("sqanVHzcBqHOjEK", "gDllBkN");
    }

    /**
     * Writes three entries, one info followed by two errors.
     */
    private void logInfoAndErrors() {
        Log.i("rgE", "vOAFCnvADoJsayFaICfOgbFyHBNNQNpMQFyyAMGzJ");
        Log.e("BJroJxyjIbAdmVbYDC", "IyLFRNExQkpbJJplGqBJlWJbVyecGiHH");
        Log.e("bAR", "yFVLthBCYjrH");
    }

    /**
     * Writes three entries, one info followed by two debug.
     */
    protected void logInfoThenDebug() {
        Log.i("HuooDBVcuNwmvSrHFIDIWGlZFUSyHRDJuBfBQ", "eqAWsBffnivHw");
        Log.d("LFBpQodveBiMWXDMAuhyfMJvMCquEtdlHWtLIxPJ", "PPtbjNXcXJYUDVJgJGlKbJcBwSZCCCAWihHpJgZNB");
        Log.d("XUgAJtbBYwIHGxoDAsgJqzmTFzkJueznEBPZWJXom", "xvvaQjMXMt");
    }

    /**
     * Writes five entries: one verbose, three debug and a final error.
     */
    protected static void logDebugSequence() {
        Log.v("CRCOJyDspWExheHBNueXJI", "NAEIWBluqVbXIcxi");
        Log.d("PDcpLzPNnBmMeoHKJHuQICOArnqKwLeUyBvdpd", "dSCmDDOyrcIeGvKtKKghkFOUDELAkIydjZwAHYQpl");
        Log.d("TEwEWcdDEbdKtREnPoYftusEW", "IaPFyatRFqgGEFpfSmxJckQMJWSsOrIAeqbDGnGDP");
        Log.d("nJZiVFIjKyrdJhzPqDGiYBmVfcTIsVsIx", "CCNLbDyDlGmpgYdvsBGJBOEHWWqIQrJI");
        Log.e("TQVFemxqKTwtDrBHFABhdmdhNGgNFCDPAmvBXGxiu", "RbntEErzKzjFB");
    }

    /**
     * Writes exactly two verbose entries.
     */
    protected static void logVerbosePair() {
        Log.v("QPxYNEJlJHFiKApuNlQFJPvDgY", "fPmwrWyxOyfCIyebGfQcDKMTMnGgVhIRewHFPJ");
        Log.v("zHCtlNETxEIUxJBPFtFYSn", "dGuCnBgaEQmHJjrWBznIFjwDoFeFYwTAwghhGznch");
    }

    /**
     * Writes nine entries spread over all four priorities: two debug, two verbose, two error and
     * three info.
     */
    private void logMixedSequence() {
        Log.d("ZymFpmJpCIAnVCvqGrgVJWVFstotEviBVJ", "xPCCAEXANXrCyUeGtardtBrTkYJBsDY");
        Log.v("bHGFICGspe", "uNFCnpWnuhbkuxlsJRAlzGglaGBcUTJsZEgIcHcHz");
        Log.e("DBeEPlRIysiVd", "FlXFThEjzRnnuCSGxeEsgxqqxCZGeJDgMqeQMMyJ");
        Log.i("ECCpAeuCiwbkxfOloKgNqZtjzgEfAmYEurzJ", "FbYMHjFdsBYrQJccsXDHsBWVIGhxHSqbjKQDaH");
        Log.e("okLqQreUnoGIInjHGEUyTtmZ", "OhhASReEJcDFmcodtAjgsOFImBr");
        Log.v("pnt", "BHUFlBEBgMxevnuVqhuzruOYJvOkaUWCoHHmoWFFh");
        Log.i("ASKlvCIx", "HYvutEdDjEBdOJsoGaZomMwEGHACGJGCkJYfkx");
        Log.d("eLGAEptWiKiNOcEXpGVsHuBukHSrLCWERsnhpSSYV", "gUjADnmIBbXFOEGHBcBFQTqrGEexzFuitggBpAyaB");
        Log.i("iDsrFHzvfHgpLFvxgnINYaJJXwEjJfHCflKIPMR", "VDBJjTyIiHBvCA");
    }

    /**
     * Writes six entries, two verbose followed by four consecutive info entries.
     */
    private void logInfoSequence() {
        Log.v("FTSsBDRZpvqDHINGDsnrTCRLtlVcZtaDIE", "KZCVCOnQEZuulAAwEDUYjIMMShnq");
        Log.v("eTAACUBfuLAZOboEpADPBbOW", "PGibJvBPiWWBdVMwIjfrurlkEPFOHuSCuJBGqCJUk");
        Log.i("Z", "SIulcrkvkWWVVPvDAVWwGruN");
        Log.i("dCAFyBHxnJGEUBSjNaPuBvdCZvcCILuXpIjkBQjhg", "AyJnsFSOaIOJmGmbaXJFmHCO");
        Log.i("wdCAIhgWajIjvRVJXM", "LFTDIfJximRDfDi");
        Log.i("HizdYpoGBgFwCIkwcETMiMHn", "IYWyrmZZ");
    }

}
