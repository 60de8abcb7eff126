/*
 * Holds five fields and many methods that each write a fixed sequence of literal tag and message
 * pairs to the Android log through android.util.Log. No method takes a parameter, returns a value,
 * calls another method here, or reads or writes a field, so the methods can run in any order. Each
 * one's only effect is log entries in the order its calls are written, and the three empty methods
 * have no effect at all. Instance methods need an AppSdkManager object but use none of its state.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, so a new instance only
 * gets field defaults; on a plain JVM without the Android runtime, the Log calls below need
 * android.util.Log to be available or stubbed.
 */
public class AppSdkManager {
    /**
     * Public byte starting at 0; its range is -128 to 127, so adding 1 to 127 wraps to -128.
     */
    public byte flagByte;
    /**
     * Protected float starting at 0.0f, reachable from subclasses and classes in the same package.
     */
    protected float ratio;
    /**
     * Private static char with one copy shared by every instance, starting at the char value zero.
     */
    private static char markerChar;
    /**
     * Public long, 0 until a caller assigns it; each instance holds its own copy.
     */
    public long timestampMillis;
    /**
     * Public static short with one copy for the whole class, starting at 0; its range is -32768 to
     * 32767, so incrementing 32767 gives -32768.
     */
    public static short shortCounter;

    /**
     * Writes five entries in the order DEBUG, VERBOSE, DEBUG, ERROR, DEBUG; with a logcat filter
     * at INFO or above, only the single ERROR entry appears.
     */
    private void logStartupInfo() { Log.d("vFLshEqEPortYMIJCILokYUhDFEG", "KTDZodGwEFarfIJcQFCHyHCusGqyLFMDMIUwKtFl"); Log.v("OyUmIaaMAYBFfkAyDnfDxDH", "PhLlfIBswwHMTSfioCmXvvKUKGBkIiCNIiTFJHPMn"); Log.d("AXjRVQCVmy", "cHEHNHqBfPdEGAcUAGTwIPBVBABXNUS"); Log.e("pSnwbktRhPkIPDwTiAClIvJRuFf", "hazDUWrIHnsFJrYUEJqkewGYSgIhSYMnHcHAFWRFo"); Log.d("qSoMksYhnzLTsQoL", "ZswESKyWvNYmRjUAMaZAGSCDQAIIABGOSJUUAJdYH"); }

    /**
     * Being static, it runs without an instance; it writes nine entries (four ERROR, three DEBUG,
     * two INFO), and because every message is a literal, each call produces identical output.
     */
    protected static void logRuntimeWarnings() { Log.d("tCHPALxmkIqmIdQc", "coiQKJjOBtAfbNxKTWeapAvwfhbZJQFspamtIWgs"); Log.e("HRIyhICtIDAlCqMzBrKkgbYXVvjEnPCtRAup", "uEcrBRsYFWROvZLlzHODkFyiAOGjcAghUsmVUtQHU"); Log.i("GGeLvoGEQyjPjcHDCUSF", "jlJUggIeBBMEXjaYk"); Log.e("NTvpPTxxoZchsFeiA", "twFYICOEjgIJhjFXCBeUpni"); Log.i("aorDLe", "BCKAzqoGCkCGwPAHuUvuoomnItQuuyUrcLvtxnEuT"); Log.d("QsaVGcIARUdQFAJJnlfzPtdAMGBBybaXlQCvFJNqC", "JwMBpcMDmYGJjouUUwGPNHlDecDHBBkqPmRI"); Log.e("MOYqmwMgOPiAQkbFINqljYAj", "UdQiFZvMCFknJzkHkHdHHFHAGiFzSOJAeAMgWjlOC"); Log.d("oehcAfgTxmygHWlAEbE", "duIcCJvFGnzrObIFqgpBFhadvDdQDQOCHfTKqEIgw"); Log.e("iAHfKrSfYVnGykuJNBCPdJIGHKyeBjwdbHNDIJa", "EIhAILxFFIvDZRTSwwzqioJKHmcOVinzAGUmmaFDB"); }

    /**
     * Two ERROR entries come before two DEBUG ones; the int results of the Log calls are ignored.
     */
    private void logNetworkEvents() { Log.e("OCEHDOBHDGBJDQtJSDKIXsBMeEzugFJzXBXpFzaEW", "ncRGoQoRgfOwAMrABAbSGsEoFVBPZDBpQPuRoNaAC"); Log.e("GkyDZJbACslkUGjJcXRLjWWqCNpAAlxnJJfpZiXhe", "EtTvFtInDNjFYEjGWODvIfEsUOzGEITYeGQTycuWj"); Log.d("JuGGVuyJAhpHkofeQorRVSt", "TRxKSylJzEPQElDoFeyDdIFEhuOPfIFVYDkrTDHPX"); Log.d("wwIcySBkjBzakXAfOkNVkIlviz", "REvyHsDHinoixwXAlHlBHJlbkvuqrkKFJBNwTlGLH"); }

    /**
     * Writes six entries: three DEBUG plus one each of INFO, ERROR and VERBOSE; a VERBOSE filter
     * shows all six, a WARN filter only the ERROR one.
     */
    protected static void logCacheEvents() { Log.d("x", "uyWsNQhBcUHYaHCReDBBoBIIZfmlComLdW"); Log.i("aT", "AsgEbzJqwHV"); Log.e("OCxGvAWNheHGJ", "dJHPtJHTCMVVnxvAZFkBADrDHsIPyzmtiFPMGaBDh"); Log.d("HSRogptAxMDEizXeYapnGRKxgyuNJgmwSNtZvIQNh", "OEPDHcyTlvKC"); Log.v("NAJtGikbMHrFDvyIEFqBdjIcSjwAkshONMNexzNF", "EYtDvVFAaGSbSItsKkdHIBRCeRbNFr"); Log.d("wxJDsHIRAEKDFSAWjILDuTIEGaJEbhhEJPrxDkENA", "jgQjUeHYSfXoJFJdhuDKiEIQtjEwK"); }

    /**
     * Alternates ERROR and DEBUG over four calls, so a filter at WARN keeps only the first and
     * third entries.
     */
    private static void logShutdownEvents() { Log.e("wdDHaCFbVWOcSV", "JWHHJDbwAbwDekQFtrgEdfUdCEBEAAAHeOrEzFNiD"); Log.d("sXizwuGQmpyOsNhf", "q"); Log.e("GSCmJe", "YQxSiTwSIHJviJYjdSF"); Log.d("IOPROCZHGAUJdeI", "kBDENQXgSz"); }

    /**
     * Writes seven entries with ERROR on the third, fourth and fifth calls; reordering the calls
     * changes only the order readers see in logcat.
     */
    private static void logRenderEvents() { Log.v("S", "vKTDlPAXWQFCxDBFReiewoowVkHBUMwBcOJgHYyRj"); Log.d("HEDdGBDddfKFHPIVNvFHVFnqjPrVCGOJYJMGgHaTD", "UdEhaodBvAsuKVTIdPHODQ"); Log.e("GlcwHOmXEuMJz", "mTKkQpInqcFAADKCbGEWgABjHfFaVFoLUuJXGB"); Log.e("uVwWYavIScRANJTUsKwDhofJLBVuWJG", "PCZKdlICLHySHKmTxddBhkGEQirulZnvETCUIboyW"); Log.e("BVubOjoLHTsDkzaOWzyEWUB", "DBWw"); Log.d("wRhIk", "JgOsGIirOxMEhFJmBIxKuNsezVC"); Log.i("YCzXYkwNNsbyA", "JilbSynWOviJyTNRRAFErHZQjEAIJwroSCcFBrMQb"); }

    /**
     * Protected and static, so subclasses and same-package code can call it without an object;
     * writes two ERROR, two INFO and one DEBUG entry.
     */
    protected static void logInputEvents() { Log.e("BIPlAamArjBGxeHJDSXmzfeDIbGpArVRCFGcWGQAB", "LIBkzxqrgGBBegieQnrCUpKEAu"); Log.i("ueAIPFbturiPXzCAssCySnBcCJU", "IBYpUPBpeMBeUcGCVAuOfGZhVJvfIPPPwBM"); Log.i("nwugeUJJYjTBnjkxvokYjlXzBbDGC", "b"); Log.d("JGpXB", "cZGUVAGxYctFTPROiHDOEiw"); Log.e("UJEcFAZnwUfvCHgXRWUsHoHJsKeIBuMxURWGjmLEA", "wTAFTUlHgVPTLaMKyp"); }

    /**
     * Four INFO calls precede one ERROR and one VERBOSE call, six in all; nothing here depends on
     * instance state despite it being an instance method.
     */
    private void logAuthEvents() { Log.i("fAoubCdmz", "kOjiwhvQapxxFrVFuAEeZPijEGFmGhPQVYOGIDIWi"); Log.i("amkXvaAxCHoRrJzTMtXBJDMsCuxlonBGFXBNbDjYl", "DHyFMbGDcAwqKna"); Log.i("T", "oBEFVhjQKEiJQUBWtbBt"); Log.i("EFNpAQbCSFDkGXhFAXOHanHhbnKjITkdjEcukVDOf", "nkHYcATjCFOIJFuptQFrjmpbNwGuUHTwDIApQHXkh"); Log.e("nG", "eHExixkA"); Log.v("wDehxDcGgAEYKYDhUczoKieRPpEoQIDsIKaxogXDz", "JEIfIABfEJBZDbFYCiYHYmJGhfbYkjHLEVQcFUZhU"); }

    /**
     * Writes three entries: two INFO, then one ERROR.
     */
    private void logSyncEvents() { Log.i("EeEwqIRgDCjtCDDxMgQxLvmIFwyewunNHSCPvjhCb", "LrJOAIrCfOWRWDJPCqGfcWTplAoBVaCGkDmcdCyLa"); Log.i("WmxUgBqAkgACxOIlJBnemoGYcFfopJjJr", "rNeCkqVHWaIepJlGZNK"); Log.e("EWpFHNhDz", "c"); }

    /**
     * Writes four entries in the order DEBUG, INFO, VERBOSE, INFO.
     */
    private void logStorageEvents() { Log.d("zrmHPaHrcpVJDWVZ", "UPEFxIZWAASEAimDhkjNIH"); Log.i("wIAowngmbOaCFUJEuAEQJNDUdCPNHFfxtqj", "lPUQdWBEqeoHvQADQyZEqEqGeYGatJqXIwwauJVHE"); Log.v("HlbGcADFhAlkCwcCPyVlyEGMCOdXJEBExJCDCGnDm", "IBqTuzGF"); Log.i("MBsFZHDaOmpGxMUOEgXhabQvqndBPJqIrBBuXArxI", "uCFIfJopwMorVWcNCJWRbFDpUT"); }

    /**
     * Writes nine entries: four DEBUG, two INFO, two ERROR and one VERBOSE; under an INFO filter,
     * four of them remain.
     */
    private void logProcessEvents() { Log.i("jsaGFQlpPAmLQG", "XhJFceAOSeDZZbkgYjWceBIwZIiYauCN"); Log.d("cQLEzRQpLtkwjpHmuMKrtMVosKBqZKnRAiCMDBMHh", "AEhCUBmKMvFftMBATdUHmIvHWIJcNIG"); Log.d("rkkDQHMgEHBoDfaFiJynXAWFEmkkSBlypguExUAJF", "OPWrEHyfpAtISOSaQHGa"); Log.e("SpZuFCFOSvDKcS", "nHwJVzWwCtlBSIqSZcIcJKBsxbsWSWCyjIDOJRCCX"); Log.d("CvVaDNkjJdLNGhUOkBWeEuNlSPbwK", "tngRXGrkXEvsnxBRzZnNHdJq"); Log.i("AVzEImARdAIrNnbswrRGxwiLpaiVuIeCoVulDHxoo", "ABvBhDbGvvPWQIyVEFZvtCxJqLhXZaRCJDBGpkJJz"); Log.v("ds", "WgawFLlZxfGAWLEIFbXBJEhMaVcKqNTBTpqZUWukT"); Log.e("WoQBxTlGenNlUpKSeKsNBTMDDX", "dxHnQmIyGfOmjSrJGAJQSAbtnoDpeOEfctQOsXAHu"); Log.d("AJuwDmvWPdNkisToeWGwjz", "blJlByi"); }

    /**
     * Writes nine entries: three DEBUG and two each of INFO, ERROR and VERBOSE.
     */
    protected static void logLayoutEvents() { Log.i("thHfCXDDqHACUgUiBhRJOHbtoCHBXbrFYfQTmalOc", "rxESZPDzyrJbTOvBJNImZIByCLvRFJtYFuEMlknJL"); Log.e("SThnpgplgNDSayKFmCJEBLENcrMMQ", "xJTnUPibyGfdLgQDZxTgZtkaLeFIppSyfbWEJIesY"); Log.e("wEYvpEqMMKzMGNuwBbOYVifGISAlnROrtTwpCAksf", "cBEOxELQSrDJGAemGzlVwRvaBFFAOGZQtEUCIrhDP"); Log.v("xdJTDxvHNGFIDBSGlvBBSxHdXa", "FWFDjFPiB"); Log.v("ubZdgUceEUFDooAyMHObFYdZQfwylawJzEBGxbF", "iHHGKXLnFsADahtDGNHWPESnmUVKHhKVyySXqSZrE"); Log.d("OIItLBFPxNHmDDOoldmcksyZMJLKLtUyGemDEBOvk", "FXgMbfdwQECGu"); Log.i("OApZHOVBrXbK", "FhavTlkFEOlfV"); Log.d("IzhfGSwDCDEEFoTUhFBiLdUCrMrb", "mbKaTQRtxxdQHBATMQdlhyGPzVDCrCO"); Log.d("H", "UTXJFZNqLgGKhgHcOweoYCrEOyJGPf"); }

    /**
     * Writes a single VERBOSE entry, which any logcat filter at DEBUG or higher hides.
     */
    private void logPrefetchEvents() { Log.v("cJNWJCQrKVaRcGgBkBM", "nIIE"); }

    /**
     * Writes six entries: three INFO, two VERBOSE and one DEBUG.
     */
    protected static void logSchedulerEvents() { Log.v("xCApCxpcRzxZOgwrowpO", "EyBHYAiiGUZoEzcTgfIyaVHXYOJWHKQxHkHBpBHZN"); Log.i("JtCCokBCqk", "sWRvsEFZVLwJvRHfaEAG"); Log.i("EGqRcOJPjFxm", "IJUdkkYtIFYqzgbAFpkhfheQGpjyBxkjYEGhcFqQP"); Log.d("LhllsCaaFzckY", "tWDsnyIvNHEUXCaZHunIpOCxWTJVjjFPEwKQnhMiA"); Log.i("hotnhYTH", "mBWnUoRaZAavEv"); Log.v("uWwBdaxHEDYrc", "CBSfVDgFKHxjfdjdwJDDlrFJjlfefMXsxpOV"); }

    /**
     * Writes five entries: DEBUG first, ERROR fourth and VERBOSE for the other three.
     */
    private static void logDownloadEvents() { Log.d("iBIKNFXRGeuEIdLdqqDLaTELqJjHXRXsGNJFbdwTC", "AOwRDFxUHIxwCKroofwFrOuEsEj"); Log.v("tmcjYLEOviNuvLFpTBeGziK", "MWbJFSzcchufAHHN"); Log.v("JKeQoSFOEHdNlHCGTyHNmDKInuNGkxAouHOIXVduB", "HPXZRCcPiAQTteXgHMHsJiLFCzKcQpKVQkPtKFawo"); Log.e("rGzfnSUVNNRuVkEOeEfQVrqCeM", "qTJwjsebJlbAdQGHhHbyvAEhRCfXGEFWcPkCnkYOJ"); Log.v("PKBvPFKsiBAenkpa", "VyMhQPwEbrGpYLduWEwUrTFz"); }

    /**
     * Starts with VERBOSE and ERROR, then makes three INFO calls.
     */
    private static void logSettingsEvents() { Log.v("ksxHjaJjEFpLzilCOJDHy", "FAApViRafemtGqbEuRGrOLFwELsgJqmtRJErGoGOG"); Log.e("KYMEnrFVCFAuconEipLi", "jihwwgv"); Log.i("PpAjWS", "vClioNKarAFEjKfJvGpHlFQxOAGvOa"); Log.i("tbVzfChcnfacgTD", "y"); Log.i("HmOER", "LJLBAhZEDZyKGAi"); }

    /**
     * Public and static, so any class can call it as AppSdkManager.logDatabaseEvents(); writes two
     * DEBUG entries, then one VERBOSE.
     */
    public static void logDatabaseEvents() { Log.d("jckVhRwbJDWjFbHRhHSdHCgiCeIvYKOEmvSJnMXHu", "VGRnMVOhCceSPyelHDuzohWUwAFvixhvZNGcJ"); Log.d("NohnVYGAbscpHFzJUIaSxJwvDAo", "ELOfclTqLIbvwOgCyKPrXTgg"); Log.v("TAxHhvRrmsLSMFJBAqIYqXYAmQPmjPyFxVfSvxzPv", "udydxaYvgZMwxWIgEDOSUnNoADDLBtaRnyfUCFBf"); }

    /**
     * Writes seven entries: two ERROR, two VERBOSE, two INFO and one DEBUG.
     */
    protected static void logSessionEvents() { Log.e("pUEInHIiSMwFwAORGUeOkuZgwZCAv", "iGzjsCHVIqsJYVdIXsZB"); Log.v("ckvwAZHUKGDXBRfQUIkRBzIDdBQbBpjkIQmyoEjCG", "eFvGFVSIDcGNERAnoYKcyvqRxTMZnlE"); Log.e("wgsqNWCDhVSSmkKyXpNAaEUAqtUlrgHfylBBdILAb", "DSDrDrztFGdIDrOcDSxNUX"); Log.d("ZaFHOGmeFNmYke", "JRQSiRfbeiCXktHbFBEGxodxMsMiVYDUIMhhMjKNU"); Log.i("RfebTd", "XG"); Log.v("AvjCgBSLaJvkuswExDEAqWndyLDEXA", "rpGgegyjsGnJIEzbkaQHNOPpTAVc"); Log.i("dSCQHkNBtGyfJtnfiqwmqIrxDSCYdFfeLEcAUPihd", "SHGjJITVUEz"); }

    /**
     * A public instance method, so callers need an AppSdkManager object; writes three ERROR
     * entries followed by one INFO.
     */
    public void logConnectionEvents() { Log.e("ZGdZAbRsLnZwBVjohynJFJ", "NCqgJazJzNapVMJLnBnHMHApmCBKqSQGbAiBDIBxG"); Log.e("IniG", "iJINlhEuEBasEAOmxVAiTBVVQRsiKLtjpHUXfGMlK"); Log.e("BDigwzxMHrRgTIqkpAozetTEyFtJAGctnwEureLMh", "UfQUPIgFPbJIBvjZGLNSjKrExbVJnz"); Log.i("lUzvSpefQDqvbJPTy", "vCnyHiYcIJndStrdMzegKyroEKdJGMxBDBneZKCnH"); }

    /**
     * Writes seven entries: three INFO, two VERBOSE and two ERROR.
     */
    private void logDecoderEvents() { Log.v("IkHIilMxRkGHJyOlIJAjNAFadPEYEP", "eIfbSIMOFEAFypopF"); Log.v("lNJZzFLhaDTJFBWgRwwKXpzjdtLQQMXzaUZAnLnsR", "pGq"); Log.i("npJIbFgJexrXEfVtSIQAMueIpfotUhEpdssrSQqfg", "HXuylHOoKHliEPbFwYkHJNWMuOFWcuKJvXBkUeCJN"); Log.e("boGswLHteLftJ", "gHppy"); Log.i("ccDRmBvHSHJMcS", "BIDyljmfuEyedKIeNwJxVFzpepOubMriDJX"); Log.e("qcBnXfG", "D"); Log.i("qRbTzIPyqlMKn", "MpNvvvG"); }

    /**
     * A protected instance method, so a subclass may override it; when called on a subclass
     * object, that override then replaces these seven entries.
     */
    protected void logEncoderEvents() { Log.i("FqyIbhIXpBRlDCQbeUhwRNCFETxxyDDHFbYuiqBd", "MmeUtxtnaadLGHqUuPlIGKjMK"); Log.e("OBgGaHsmvwQINEUjeMjvVdIoZZPOLStFwYsFrHwDD", "BkZahyEFE"); Log.e("ESUojhJhtTxjFxOYVbOaDU", "ubswTKfVuTJcUc"); Log.v("lUAIxVnebBTZDGRBAFscRIbhRNEGucnHSwfAB", "YIfdHAHOT"); Log.d("kgFcCXAxiCdhTqFiptJGCsoqaFMnptqEHODUCGwFa", "RVHHlAvyHBUAvBYqZOkNYspgLhHwfzvRpOfzxoJxQ"); Log.i("ECdQzATnjeyFWaX", "vECfJEDHstZCwdQuZjjFZyRAsBTRGAvcFncIuFUDp"); Log.d("MXcNUJyWeGrUVXCDySgqxSFHAzSLc", "guHNGUPltIAdWZJhzFgIkZMvlYzQvHjwFLqceBYJR"); }

    /**
     * Writes six entries: two INFO, two ERROR, one VERBOSE and one DEBUG.
     */
    public static void logTransportEvents() { Log.i("smdDFUYiJcGBPnFFvnWtvAvvAJjXEyDkHpBZkTLEN", "DOWBGCAGpcGJyqNDFJKeDCuhiAgEZdcuVhCEkJRAk"); Log.v("HViXCGFIADpkgCGEeqkvMGRlKgoNwttEPkyxF", "HWIqmJGp"); Log.e("fHvxbZuAdbGwlKOAEFGDJJRyBqWBGxWIRMAXkizGU", "lADHBksatuMFHTHDMeGCxRgrhuA"); Log.e("NQcFmSDhfHZOQHBHwDwSgxravNrABYryPHEYRGRhG", "pBvmlICypCqDgnxEOJjBOsCfpQioRuDCFyRdqOZte"); Log.i("atjKjtxSHiAlUFDyjFjsBMstJJKAlbcrtf", "OuAwsWJDUxjDPAxMITLJTkekPOP"); Log.d("sqJoSPFoEjsTgZjKuScCVrsGakBhelvwjGxJE", "oJHSGvdEIJknFEazyDheQFlUID"); }

    /**
     * Writes eight entries: three INFO, three VERBOSE and two ERROR.
     */
    private void logMediaEvents() { Log.i("MJJqMFeAEBHDCsBVJgDdbWWzTCbE", "bIQbslAmPrvCnFZo"); Log.e("HrZnFUFBHizTBFOtDkJwnL", "ICt"); Log.v("WEMCWcALqrNTAERsFHZDzdzHIbGMyyPzfJ", "iInWBPZIqCiAQFNyFWVrSVgZQEHIzCDFWgXRDBuZE"); Log.i("JsaaStcQVEJ", "eHORLNUIMosqGDrYEwFfiAGznMAadxgbJAYtYMCXF"); Log.v("CAAeWnqGAjCiKDDoahYOdxCAgDgrdsekNQGwuhyqD", "FyCbVGGEJnsqSHrtvsAdgBbz"); Log.v("hcLBDnQkMCEvGbWAqCylQGCASREpuFKHCrIyuAJSe", "VNFpuVIteV"); Log.e("UDAFOFZbXphlSBBmPLqJflHJUDDbZLkWsjQKCFHOv", "SobvDEkUyHHnAGJHEsSgFqmCClmImYLTsfcDZuYya"); Log.i("AbjbFoNveRnFCnqcLHHQmuCJvEzNx", "QfGdEICGWhOABEDUdGJBxDMkmzRSJNHEcPXYpAmJh"); }

    /**
     * Public and non-static, so subclasses can override it; writes three DEBUG, two INFO and one
     * VERBOSE entry.
     */
    public void logPermissionEvents() { Log.d("e", "EtjjxDDOGs"); Log.v("nDIpCrDoIwuEN", "jaPuauZlDjPhfRPhuYAg"); Log.d("mEFaqYKUfwM", "lgGFUlXuqyTIfvEHiIBfsDzHTpaDpdJncIkMfDUXt"); Log.i("PjzaKnjMpERWhCWyGdRjeyDBEHDJjMuYZAdGIFvpw", "vHgxssblblZpJCFNSzCSPBEfKIRRBmVvkHiA"); Log.d("EuQdkCEsIDFGJWIIjRzKQRDlFIlioXxOeFXAsCcEU", "IDDZIPeAnSuqgvGlHHgBHvqIGCFsLHXELErixFsc"); Log.i("EJ", "FbSyBAwqzLnWcmIAwDkukGFRmplJZKTIGZyZjBPjD"); }

    /**
     * Writes two entries: VERBOSE, then ERROR.
     */
    protected void logThrottleEvents() { Log.v("KKffWuagbCCbOLEILHBiRxqKoJCRDuBgpaDdUBPX", "KteAahFEIsJpFjJgrJFmuhSBjWTQDkWknXdnrVRBI"); Log.e("dBynDJzGijkTJxCB", "oEOEZzFLAtZXJWQhXEyrPfV"); }

    /**
     * Being static, a same-signature method in a subclass hides this one rather than overriding
     * it, so the class named at the call site picks which runs; writes six entries, three of them
     * INFO.
     */
    public static void logHistoryEvents() { Log.v("JCrBaBARYZqJtqxdsavdGfNabCwLGdGNuqwSqAXrk", "WwGUeCNEKrgWBHXnLcUaWfEmVAyWKRgeEqIuChtIN"); Log.v("jBA", "FY"); Log.i("LHDjvgGXncDaFuutcHiIbREBWNtbXiCGBnbNxDUGR", "FoFDYIRGUkEJdMYnZkheInVfhIVHTz"); Log.i("TBTSEYbekDIkJDBZhExsCXfDADSmokBDXHkzCdTIU", "uErg"); Log.d("lkAfsFhfGmbrIAsIY", "OneQJDBBIDgLIqqUKIDvcoDJnfPAhKlHqyiLCxbk"); Log.i("KxItDNFavRjWVMFBlrNFpLIBcmydzdddjafCIsnMn", "cCyscPff"); }

    /**
     * Writes six entries: four INFO and two ERROR.
     */
    public void logMetricsEvents() { Log.i("FyHPAEUItQEuaexUOAc", "qARmEZIWqsHJJUpIVcEJ"); Log.i("BpMPHGDCOYYEHmBQQzccGslqAJsFvrT", "rtEoBqEmbHrAThxKELcHkXYRurZjPxwBcNkAJwnNt"); Log.e("AmdOUgDGFAaSqbEWqJxlBqPqvyTpFlMOVa", "CAhRflqkGUmoFSgDaoHVrShCFyQHiHmwYwCKHLkAx"); Log.i("qWYcNoOm", "SneEHdgSFnGDHEmhBAssUHBhZfvEVCLhAwRLEEkAK"); Log.i("nOJDuFGPxnMRJxZLHUuNaWckOgRkABaSmbOOtiNEC", "AUHJASFSvuLnxwwBOGdjGbhiYHBGJ"); Log.e("eZAQjLwcKIrwCJDuC", "K"); }

    /**
     * Private and static, so only code inside AppSdkManager can reach it; its six entries use all
     * four priorities found in this class.
     */
    private static void logAudioEvents() { Log.e("ICeICCKfvqJtYYCnHIhKStcvyAZBEVJVAppINHhEQ", "IGthIvlJPHBqYdqolXGpUNMHHvVJamVELmoDA"); Log.i("sJjqhqOGxHtHO", "aJxAlImGSPJfIGkitPDyuKxQklwfvh"); Log.v("lGbDIuPVEEJiBIMmBDZLBtkDwcJAoDBGK", "dMJBQADd"); Log.e("UXESolJb", "HhAuIVuJLJxjAhGgRqPfXli"); Log.i("CNJb", "lnjjnwZAuzmIQJRDrkdSFggESjCwIGgyVibQ"); Log.d("XckcRoWbRfbESEoysmDwaIaS", "rFlRptiEfxTD"); }

    /**
     * Writes four entries, one at each priority, in the order DEBUG, VERBOSE, ERROR, INFO.
     */
    public void logVideoEvents() { Log.d("BqWROsMNBFncu", "L"); Log.v("pFdpCSegvJGxEKhzhCKcGvZJDEivEdRRHCkFoAvLG", "ANCHnBwiUavKABpiXhKGJXNyvADRAtCXsKHWRlVJI"); Log.e("GjiLNVHLnmHELWuVgFtKEVAaqdhsgSVIFyItnBRPQ", "GUIANwEPdIHvPznnWhHYFzhJRrGaKsFEtYiSMjKNB"); Log.i("ZBYmfejkpKjdyLM", "FGGpJPyrFUHvZ"); }

    /**
     * Writes six entries, three VERBOSE and three DEBUG, so a filter at INFO hides all of this
     * method's output.
     */
    protected static void logBillingEvents() { Log.v("NMjFYHDVHIATGhzSZvtyRGZzGwXDOtDoaDasFKCVB", "HtXWFVDNsknjUVkiaeCKqgJqBNTmyzkSHug"); Log.d("KXHKxbFrnJdyp", "eWeKNYMMAuGuSoWADfim"); Log.v("viEoTCFDBotckAhplFcRHmmDGAHJcQEFOviSZgjIV", "orajsh"); Log.v("KiGDcHHjZsvjgVZjDaGHIVHMtPBcTadLmCt", "vzKwQFxS"); Log.d("CoXRgPTRmArktzQxJKvzdDGZfxSyNJFbFRHGuPAJy", "IGHYJYAeAnlMMcgIJuEaRnIKKFixscUjeeeVbvQRP"); Log.d("HFpcifDeEAfIgSeskhHGgylbSUFUarFDuV", "MEaEXeHVrtoPRDIBvGEnfYKikRx"); }

    /**
     * Writes nine entries: three VERBOSE and two each of ERROR, INFO and DEBUG.
     */
    private void logHealthEvents() { Log.v("GtmVSFrnWqL", "ZZFFeQPBYXSImkFJqw"); Log.e("vhlfAZIu", "dOGBaISb"); Log.v("vGSEpGGxhxHHQmEQIHvsWPmEx", "dAJFZBDvAmlBloDNACobOxXdQtAKJNrlrJsrTWLXu"); Log.e("udFSPtfEIyZVIQyQOyUBtCTavPcxXJMhcTtYQQa", "wcmSpXEWtabIFzPwyEeqPeywBIGYIxpuzGOVynhLd"); Log.i("DyoAAraTFYUZyVnsyUBLeMKeUAERXABLqJOj", "Wh"); Log.v("xAJBPrFKkifbIGFchhViyTDFaXEeWKvRQWsLUeOFB", "SHRijowqAJpUppWixCKijjOESV"); Log.i("dVbaXEPLpBCVtIywmWYLIgWY", "RzTdSgFUlXBVJESeKafzgLdhZHLARajlxlnVI"); Log.d("JEfoGkvFpqIAciyqaGkKDQr", "xISTCFLdIotcFmcjHmBfbjhIjzAZUSDSkvlQDPtIA"); Log.d("fGJdIYWImHJlJEZCdArmheXTYCpqFJnEGJmmfarQx", "V"); }

    /**
     * Writes nine entries: three DEBUG and two each of ERROR, VERBOSE and INFO.
     */
    protected static void logAnalyticsEvents() { Log.d("AwDEcSpbtmkBIfyhm", "ddBCYSDXeHMskWIpvDWyVLcZFwiEwJaW"); Log.e("GpFuRtciANPInIAghAqCXIwPfCnZBqurmhGNDTXC", "wWvmCTaDvRyCdkLCrkFGWSEuGBGAejtDRAWnPdBVY"); Log.v("QYWnCEVFqpGFIMAPkYnTXtdGHfGtRribIJOFUBafO", "JCiacxTgxmJk"); Log.d("UQzsQhnJyvIQGAcoKFlQfDgepeeBHJFcHvxuqiTkz", "xrzIVXFaAgJGLWlPWEGcmJoGmDRkp"); Log.d("aFfsSGJaiEBqGYciZAHuHIQKcYDGFofBCQItWSFgO", "xAAHWkGEBQcJBAlPuKWrkTm"); Log.i("yITDyJFPLGlg", "mfVPdZD"); Log.e("rDfCiAklOxJGYE", "oJ"); Log.i("xpdiIXFVSeBfDyNPBgDuIrtwqfUtVEiiFIDJlMhJA", "bNWIPzUIAwzpuRdBdJEfBasGr"); Log.v("JhT", "xNDjJCmuFRAhdGs"); }

    /**
     * Writes eight entries, half of them at ERROR, so a WARN filter keeps four of the eight.
     */
    public static void logConfigEvents() { Log.d("LRsrBHBPaIqOGHOAQhtnPCLkPXdBBWHGFdwBYxWlD", "LHJCOgtOlpYkAUzQw"); Log.e("dy", "YLJZVWwvQrWUpAMAfJSRntVl"); Log.e("reMrJJAaPNoHgegHXQalFdIo", "gECGUIAUlCJeLDUlsEAOEjPFsWDLwjDeXQVCddrIE"); Log.v("FzQwhyFnkbEcjfGRiiJyOdSizMD", "hjcpHEwUwyCkOKssUbCkDzjrYIhPjGEXBZfIpNHmB"); Log.e("JSHAttxEXkwWHQujSVxHrysJNjebaoWsGrgGyaFHL", "nCDBnBapyPAmgngGSqQTCoAOtkjCDAXUskmmpBnpb"); Log.v("RypAzIfbMeGAHvBdCtjToHcFcIceGCXbVnKMDJyfS", "uFwbFAzFDQQCKODWwdxeuzAyCRFJESENRiLwZErfj"); Log.e("ZojzPCHDAzZskDXMzRHrEquhYZFBTDuCoUGiZCfIB", "uCAcGbIfHnBjHUCImDABIxnLEvcUYUfBBdiJIvAKF"); Log.d("AvENItvSRqlBTjARFNEREaWAeUEEAvFkpNEurVtyp", "WPxcnDJfsVdOXkhjaGaJghsJFlkICAcrffBpYrxHk"); }

    /**
     * Writes five entries: two INFO and one each of DEBUG, ERROR and VERBOSE.
     */
    public void logRouteEvents() { Log.i("BGxHkYutZcFzvGhQGPqZxhkecBAIMASbGsJtOKkcd", "XWTVHMilFCWLIxESmINXFGnlDmAmmzmNMCZuPUiKu"); Log.d("iVbd", "EfWGypDCFJOCrIAixkVpFDMeEoRGklLknVEeeUzEL"); Log.i("S", "bgwgkZcBnNHHYyHSCKIxEZhRvIfXBDdpS"); Log.e("gSuFLAwIzliVreWsSBVVzWGGhGHHbOQ", "FhSocTruIRJJkete"); Log.v("rrLtmgnxCaIfAIPDSEIHaCphgcJKDGMIarNQVDDIf", "yIwRbADVwTSJgMPxpY"); }

    /**
     * Writes a single INFO entry and needs no instance.
     */
    public static void logBootEvents() { Log.i("CyueNCGhGAKyGIOOzaQjPiZTLLRGwmmJkLoiyoJmn", "vbynzLjIXZHifBS"); }

    /**
     * Writes three entries: ERROR, VERBOSE, ERROR.
     */
    private void logTimerEvents() { Log.e("QzrSfECGgrEcZQyc", "hlTHvRFrApfHkODRBpltyGz"); Log.v("ebXYpUXLeYsBsdFSSWrEVZziYNjxoCkBHdhzBBaHE", "YdqDXRufHUhxVrMqwdWpGNpwhNKABhlaukaFWf"); Log.e("ZZzpVIHHCsCXlQzBHESqlOHBhypZAIDhUzOfnFFWw", "EppEcNosERaHZyDCAbetFBsBu"); }

    /**
     * Writes seven entries: four DEBUG, two VERBOSE and one ERROR.
     */
    private static void logCrashEvents() { Log.d("wZTSKXvGoIufqRjqbDAVcCiFDIjnvATCAuRITZchZ", "rDNxlbKzrndQYmAEysRJXD"); Log.d("OsUwBMnOocBJdNEyXvHKQGcCmHIdEDPVALTzwPJDi", "QIowYucGDWciEqLldqqrYpPNWBQxwXuzsVGPDWKbE"); Log.v("yZmYIMDnfHEJ", "GwQKJGOqEmPCCi"); Log.v("QVJSkyqXNuByGCJmowmIGRIftvMIVKfhFZDdAoMHC", "YmTuBEgG"); Log.e("Apkff", "ALYBxCEBuALAuJviFHrzANmrLqjDFEKVpadSFGkJF"); Log.d("EHpjEogTECnXVwABrBcfEaCDFzTnKFeBYCJMYGAPp", "ZVVAkaZhNehUjPrYPFuHlZrCUJgZJgGmCFCKahTfo"); Log.d("kHYH", "uBlCiTbIkInNvfxFdFevnnCiddGtoJgVFTDGMIODW"); }

    /**
     * Writes two entries, VERBOSE then DEBUG; an INFO filter hides both.
     */
    protected static void logFrameEvents() { Log.v("NBXYAdDDRJBOcznGrfIHgCYnYzSnFDOFAAyvOdnFB", "pguufQfAcgvCJIqNdUUSTvdSmTLJKJVQFIoE"); Log.d("CjzsRhGhAFnyBxXlXpHoNW", "k"); }

    /**
     * Touches no shared state, so calls from several threads at once only interleave their log
     * lines; writes three INFO, two DEBUG and two VERBOSE entries.
     */
    public static void logThreadEvents() { Log.i("lcSMX", "VYfVPEpOjYIMxItzYPqWIQzAjFsLMObJaVowOx"); Log.d("IpGNTHxslxTELmBGrGXwNFAEBiQnuaBdtFDCdHiCz", "pkgcUFxzEwSyHCIBFhIAGiePTJiACPMuEqcaswjBA"); Log.v("OGhDTtYiJjNUlaimiUkBKwpwcJ", "IUPJJBgjBJuEyUQBxQKHIozGdDJiJZrfHGrUkrGHj"); Log.i("cQjOdYEIreEGpiCKoPXOgFzdEJXGctVJrDhGVbqjq", "JFJSIZFEOVvvn"); Log.d("NToApmEUmLLtvVLXSeWI", "kVMPEokkdgXHTs"); Log.i("lvRrWiLYxrCuDGcEBKEUFBbrXHbLDeTxTqdMTWXGD", "fQpNCMPGCdGVxJqjukMHVBNpbpjiwIrHmIEDPFyjx"); Log.v("KD", "skXzBByeUiRMFGINXfeIHHgkuWsDaIzjyKInKmsNu"); }

    /**
     * Writes seven entries: three ERROR, three VERBOSE and one DEBUG.
     */
    private void logGestureEvents() { Log.e("jdjVwLhNtBXJyWuoHvitybMNZAsQIGlHUOAcTHlik", "sHBuMgPJGSIGwTzghTXuzmNOfndNnLsuugEFMsER"); Log.e("Rd", "DUlCCdGlhDMm"); Log.v("ZbVHdOeNTJHUIBAZfIdxlAhgByxCroTHrBFHsoQbe", "JB"); Log.e("qkYLAiUbbOL", "pIclSvGEEUDhuWBcBJVlnPBsDJc"); Log.v("iaDsBFBULWEZYTzmoYCRXNCIFnK", "gLajIjfNjmVSKFRlIJmxqGQTBeBJADZWtILpzznwH"); Log.d("yS", "MmDDEACfyqGMPsgpNUjFHZGBCE"); Log.v("vxHHYGPPDPCEEQQlswqYjlKRy", "AxFHHLtEuprz"); }

    /**
     * Writes three entries: one INFO, then two DEBUG.
     */
    protected void logLocaleEvents() { Log.i("FCInSMnBGNtHq", "YyAumZrVNiEmjqu"); Log.d("R", "UQecoIzAHgFUvDbFIaEwlGDBzUgmECxuvUZFGrikU"); Log.d("GpAc", "TFi"); }

    /**
     * Writes three entries: one VERBOSE, then two DEBUG.
     */
    private static void logNotificationEvents() { Log.v("GfBdtqKAAdBUFkYljCJQGP", "lIVkiQULHWPrBpGNRMBmzqJsuNHTwEWtBWrzCsSpy"); Log.d("FRBNgVQRqIMbFDAsZOCZKyizRHFmuCpAqMCjBJWiP", "ZFSsHExbBCEEySFVBzxsJBxssIBSZDuTMIcWVCKZg"); Log.d("hntJVFETeIBcMkvBNUztBDRtBhJnyASyfCCXPqiTN", "RVTTjJQQlbcaBUfOVEQ"); }

    /**
     * Writes eight entries: five ERROR, two INFO and one VERBOSE; under a WARN filter, five
     * remain.
     */
    protected void logWindowEvents() { Log.e("mCCWYkmA", "vZYdNKqrpvfjwHAku"); Log.e("DXaKEJEGliETFsrCFhtZBrmCVMJOJnDxjBIeZGtJf", "xPM"); Log.i("FAEynoyBQHrYfAvqVpiQBOYgBsAHpQifVSQAIBCTx", "nFbIRFAYShqriZfAVEqESGJJuAMoHOeBhQwgoyeL"); Log.e("AYGrQFpbkQrCEEkQQwDEwbWBiYCDJeZzuOwrCGXEy", "KyJFnUINlAIFOOc"); Log.e("JkCBnNIKvXMfdauQBAoLXHbVDYHfrJWEIZanEataN", "FRmOXJYimCcRaIotJRdIcbWliJuxUXRNKRMijF"); Log.v("ExJiJJeIAqGIdmykVOBmCAdAxWI", "GJpCAHiCJ"); Log.i("UCVwcsTgkGvtGnWMOBDCAEVchyIbXTDFFfHAikNbG", "UBFYYIwPvQOzTnTJFA"); Log.e("cQDDPRNCHJaiSiteFJlCJxZeFEEdCDEqHCyRJxzKA", "wEjOlBPZHsFWosrnJnkCEsE"); }

    /**
     * Writes five entries: three INFO, one DEBUG and one ERROR.
     */
    private static void logFileEvents() { Log.i("LXfWSLsTyEtbCeEcbGQvqKoSHFQbPCBRrTphxHxYe", "dPkmirmwOVHHIHduhvmRCuOUnIMpCpJPypBEHJTeB"); Log.d("KbRCWAfjAAc", "xLoJItXFPmgQdXMAEVCiIpcHhAEsVGolZmQcAoadr"); Log.e("LoYcBSgIVHUvNFFAJHbcaGDmRjPamhdx", "YLCFhOWdsbGWuFlCjjIfejYZ"); Log.i("rvqFZWwJDYgIOlgnrSelGBgBNZVBIJdSTYANfHCzq", "vzFKIBrZqNABPaCwOjFuEucOTFiJzvqI"); Log.i("BVTXFisypYJHWFjHXqDaQWXQJMrllBxqtvOCrVCBs", "ocnnXS"); }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void runEmptySetup() {  }

    /**
     * Protected, static and empty; a subclass may declare a same-signature static method that
     * hides it, but calls made through AppSdkManager still do nothing.
     */
    protected static void runEmptyHook() {  }

    /**
     * Private, static and empty; it returns immediately.
     */
    private static void runEmptyTask() {  }
}
