/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads and
 * writes no field, and issues its calls in source order, so logcat shows its entries in that
 * sequence. No method relies on another having run, so they may be called in any order, and the
 * static ones need no instance. The class also declares instance and static primitive fields, and
 * four methods with empty bodies.
 */
package app.logging18;

import android.util.Log;

public class DebugLogger {
    /**
     * Instance fields start at Java defaults (0 for numbers, false for booleans, the zero char for
     * chars), and each object holds its own copy.
     */
    public float floatWeight;
    public double doubleScore;
    public float floatDelay;
    public int intRecord;
    public float floatOffset;
    public int intIndex;

    /**
     * Protected members are reachable from subclasses and from other classes in app.logging18.
     */
    protected char charTag;
    protected short shortLimit;
    protected short shortStep;

    /**
     * Private per-object state starts as 0.0f, 0 and false, and only code inside this class can
     * reach it.
     */
    private float floatThreshold;
    private int intCounter;
    private boolean flagReady;

    /**
     * Static fields have one copy shared by every instance and by the static methods, so a write
     * made through one object is seen through all of them; they also start at Java defaults.
     */
    public static short shortValue;
    public static char charSeparator;
    public static char charMarker;
    public static boolean flagVerbose;
    public static float floatScale;

    protected static byte byteCounter;
    protected static boolean boolEnabled;
    protected static double doubleRatio;
    protected static char charDelimiter;
    protected static char charSlot;

    /**
     * Private static fields are reachable only inside this class, shared across all instances.
     */
    private static float floatBias;
    private static float floatRate;
    private static long longOffset;
    private static int intLevel;
    private static long longStamp;
    private static char charPrefix;
    private static int intLimit;

    /**
     * Writes one verbose entry; logcat hides verbose output unless its filter admits that level.
     */
    private void logVerbose() {
        Log.v("PVDKBIASZwFhDtSqektGkn", "JJRAGvrwEMt");
    }

    /**
     * Writes six entries mixing debug, info and verbose; the int each Log call returns is
     * discarded.
     */
    private void logDebugBatch() {
        Log.d("yPgMCdBExtEAetJBIFLfFJDdhsEGCNLmPrGCDXDAH", "O");
        Log.i("zzyTVmwOAJ", "dCEraZCOuaZeTxxlsySGEKfCsRLJmLRGwPVVEnoIZ");
        Log.d("ZwCGCBUVrhJvIDjzNcJXNIqmOLGALpBKHDSCtbep", "DuluDDiVvzeHGFO");
        Log.v("HpRctExOJBKNNpfXAFhLFRGYCBBGbWhTtElOuBxfK", "v");
        Log.v("nTEbuaDKWYv", "GGIMvbuCBsJpjBHLvGVnYrtUacFbg");
        Log.i("gLeOEVXumCUpQEpmjIlqDGkhUVuEFQulClBxBjDRx", "HUJEGstDIFGBOzQadcuDyrlDvmerkAeSLQMBLEGYZ");
    }

    /**
     * Writes nine entries, two of them at error level, in this fixed order on every call.
     */
    protected static void logInfoBatch() {
        Log.i("rUEGVdsJdH", "tLGInWFCUftDJJCIwoISaTHBEYwYVjnTXJBYwJrTt");
        Log.d("EdqzDeeNplQkfKdGvNZYErBjPuWuwJjgIEMkgHItY", "DlBidEvDyqrrwKYWNAABTmGXuuALMCBRzAbmFwywZ");
        Log.e("SwWCsxTtEylVwnutafNltFXgepVHBJyhcrEhYxJEy", "epDEwvSEkSAjBAEBQedInYpjITDApSXCFNIkd");
        Log.e("cROBlLnCDNXnEWPitNeIeji", "HDhuHveAYJBsvJHAtbmGyNQcFoIMoBQBHKMQJRkkk");
        Log.i("QHdmFJl", "bvXDPkBJDASEtIle");
        Log.v("O", "qSETJASFvzkDHpsHbamiVtR");
        Log.i("FzCjIXAHXHgDzIzlIFAfLIRQDCgNEFwsZBBXVhyYS", "qIRafyUCEqLFOgJFeUMZIzdQ");
        Log.v("iZBHuUyVjkIOnYzoPCYaQInuhcBevlxvirSnRGvyW", "VBIGcsczqM");
        Log.v("oBJlbAJqGDSvAeMgKMUmHSvJtJaAffqhcwwbwtBEv", "ZFQZHCt");
    }

    /**
     * Writes a verbose entry, then a debug one; being static, it runs without an instance.
     */
    private static void logVerboseBatch() {
        Log.v("imiCAQiCZiiMUYjPUOIyAyTqcyOsksHFPLRDSnnWX", "SXzVyRXkfvimNZhKBIEZCAJJiZjeaFGOjBMXTCzFd");
        Log.d("ImAzFShJIGDGrORAnHZHkMmJAnSBonmEZJcCrGXCv", "pDbDIkZgrOdERkCKVeXbwEPNnjFPEpJvLHYti");
    }

    /**
     * Uses the two-argument Log.e, so no Throwable or stack trace is attached to the entry.
     */
    public void logError() {
        Log.e("lEAWNgoCtOBLNJwxNHwEzJUCqCAbSJBOYUKBQEimu", "QIgIGgltthuFduwwHJBTDngHJpYKdWHodjQqDDnGj");
    }

    /**
     * Writes seven entries across all four priorities, three of them errors.
     */
    public void logMixed() {
        Log.v("CeGHOIACvJILKfkigBjlAzVHvYcgNZ", "FjFEQUH");
        Log.e("FNrKtCj", "JgXOfrfUauqBTgUpElZpLEEBaqjsMNtSBmeaIlmDh");
        Log.e("EIJIIITfrZFoDXNJSxQEPsgKXeQCFzDpzEbQYNDIW", "yGKYLSp");
        Log.v("nnb", "LOq");
        Log.e("WIWboRZCQWDGJJzCsUHVuiDtdBlzjrCAvoVFGYSBp", "rh");
        Log.i("YbilNIJFFweHfBCDlCAFVVFBKnfkeeoGuVfSARJRG", "yXQSDtDUApgVpCHATQOBzkZRSJlYIwE");
        Log.d("ChMnqdyGnias", "NzhcAKSgJs");
    }

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    private void logVerboseTrace() {
        Log.v("aSIaptBkPYvdbtghXlHAobBRdECVbCAHBsbVx", "ptIbxcy");
        Log.v("fpINF", "IOBclGlFIDLBHXyHdHggmEkEJRHMmONfxQGAMhPuS");
        Log.d("oJnNlHdkLbhVlXHWxHWApXoMlJvsmUOhESzGJFxcj", "JHCkgFJXMUOpEhPltPOaTKJPiCiCdMLAGwXHIfebe");
    }

    /**
     * Writes a debug entry, then a verbose one; subclasses or the package can call it without an
     * instance.
     */
    protected static void logDebugPair() {
        Log.d("BDZyIIJJHODLGqIfUVmvDETipBKNVoCUWvRH", "kDgIjHYMWCBQDZwRHzgWNqyATIFiueHvHjXvHGGVq");
        Log.v("GqScrCIEIYdoGZ", "F");
    }

    /**
     * Writes two debug entries under different tags, so a logcat tag filter may show one and not
     * the other.
     */
    protected static void logDebugTwo() {
        Log.d("FDpnEBXCxKCtXJCxCgaZDdTpDtDEhXYQBfEiAECty", "dIGaIwcUAYyWxgOFmmAqmGEkHwsrHinJJHhqwCsB");
        Log.d("HJuetwAYUzDeYQE", "yEcLxFqEUGEFJVEdIFAjLXjpuCYrVFjpjuhCUwhTi");
    }

    /**
     * Writes nine entries: four errors, three verbose, one info and one debug.
     */
    public void logMultiple() {
        Log.i("BArvvOEIFmBe", "sBaItkwmhClWMzHtVCblmLAbmsV");
        Log.v("GBh", "EgquJwovIzshTBHIACGaEMgVnPeGEUgGoAChEOTjY");
        Log.d("eOUofOTNffwEQKjDvekdqQPOJGIXwXnPUFJWXLCoq", "HHHAkngP");
        Log.e("JOdAzdtDMCvsEvQBFOOjDGBfHYFXxFkyJjIh", "VuxPlLQTgGLjAsfrrQeTwFDmRCMFsJvnddxuFVlHF");
        Log.e("pmEIEJwvhwgYjEvxCcwYQUrGghgE", "ebZJeVITqEAFHaUmfmDHMJamGGdWbxjmrXNNJ");
        Log.e("VG", "MxkQeaxHyKApGgiXPLceHRYvQABJHqIiBBjMqjA");
        Log.v("KtceiSCGHUiAFZIqaCMYetmYcxoUHcSbEDczsuyNq", "urvTGIwtHCyKcQFQKEFWpHbccIlGAjYYkGJmCEZIV");
        Log.e("UDLcyfBxvxTwMIEmlcxcuBvWcyo", "ptNHTsPHSb");
        Log.v("uASJBuxIMawBCf", "peBCJBGgBGvHGBAJn");
    }

    /**
     * Writes four entries: one error, two debug and one info.
     */
    private static void logErrorTrio() {
        Log.e("BNUsCGEqAFYRGonBJSCgiNfubvDkHWmrSDFJGSqLz", "mGEypQanUNKUHfNkFHA");
        Log.d("DXfBrSVEAInPHEfNoKaiZVTfJonj", "xSJtjMFGGGyCqnInRFKFCFqDXvzpwnSoEQBIAQvoP");
        Log.d("qUhsGUhM", "MExUHxbKUXdBCxYGIQcuXrXymfbqivZSYD");
        Log.i("TDFsqFuxBdCpfyhcFNRDCFuaAFGSYyMFwHLNCFcyl", "cxazLdvcSTnLTJIHfCOtEoNIQGkrCfwIjduujbLPG");
    }

    /**
     * Writes a single info entry; it is static, so no object is needed.
     */
    protected static void logInfoOne() {
        Log.i("kBSrDEAFzFJtBKEyJWUurpLKXuUkeAMWIREiiRJSr", "ELwRLYTnzaSPzCXeXYEJvcLHGEytQJHeXCSlPFfEw");
    }

    /**
     * Writes one error entry, then two verbose entries and one debug entry, from a private
     * instance method.
     */
    private void logErrorSet() {
        Log.e("dzsERkMCSquvFXJDDVDiJbVTwpOJSEvRigzbHgiza", "NXupEGDpGapVGNXOKwmxloAHHuk");
        Log.v("ohSXFLifPmjJAZUDDAJEHeEnAXoKJrHphJIag", "SaFCIBuCTtguKmDowHZUSCDFVlISklEKbTGpAJilV");
        Log.v("HESWerDtGkuMFAwO", "nymGyYgEVUUgwEdrICMQZSJAAVdLnXHONJJarHmcX");
        Log.d("BYIkMHDZimNN", "kMtuFUAFViAHKlBEhuEFMXkHIGojaJQQBYmBswzuG");
    }

    /**
     * Writes a single debug entry; it is public and static, so any class can call it through the
     * class name.
     */
    public static void logDebugSingle() {
        Log.d("xdupJfiWhGIuCyEvHfgafTsBgpWDHGi", "hrsGMOMgmbN");
    }

    /**
     * Writes nine entries that cycle through all four priorities, two of them errors.
     */
    public static void logNineEntries() {
        Log.d("DFvGgIHvxYDcsGMJnEzVn", "pAaZamaGTtfWJUryRJAJwHRAYNF");
        Log.v("jPXAXD", "NYkvUTCUyHAZDXbFlJZIgynPdGElYQAFulTJGb");
        Log.i("DiJqgEGpkDAGKIhqzIje", "BgCJbqPWHTHQnDOaxSwJ");
        Log.e("kpkvYK", "FzkHVqBLvIfrLTIDQZtuhMCkHSJBGdHF");
        Log.i("iEHHGtqJ", "CCECoIJPgJUsAViSHabXzbQCfKfgtxFIAX");
        Log.e("BMtZJBrJszJlkApJDfzJvUZvjITrsb", "CZeXjGWHDFSILEhWculXKzUYGRvChSMxHAeVaIMsc");
        Log.i("lARexDrHDTNDwIEGPRgOgFJay", "dCRgreeHQitABJN");
        Log.d("xOJttkFKAbFPwLHTTxHWfPkVKysMEvttYRWlIhT", "JmNDFIsXLJCxNQQTzEMxfcmnFiSPXJFOMnGrDTWD");
        Log.v("KkjfJKYlcEhy", "vXgCuIaENvSikJwKkFHxFJCCwzCWQKTEVHHHGGEco");
    }

    /**
     * Writes one info entry, then two debug entries.
     */
    protected static void logThreeEntries() {
        Log.i("JkJbVWLLQCbylxDH", "UnsYEIFBUbacSThEUSlrTtOjHiOxIMR");
        Log.d("JoEAGFL", "ptiHJrmQAHdmuSHqzydtUDsQNLPVyjvVXUFcHgI");
        Log.d("PgWDBCEIeIUoERoVCMDCvPIErbNpiEuFuhcKCMGCY", "BSIzAduLBIxQBJzbRwPVFIDozNCPxMrpwbEuMHTmA");
    }

    /**
     * Places its error entry between two debug entries, and that relative order is what appears in
     * the log.
     */
    public static void logDebugErrorSet() {
        Log.d("u", "fpRREREuLIJYiUJJUSKawNUWdGtEpTRRtFxjCOHBI");
        Log.e("BnIlJXOhGqXTPFokrhADsiG", "pHHfuHI");
        Log.d("DgFMFdHKAoSOtDBrEIMkmFHJNxpFmDvBmlKAFLhsC", "SjMgHkKsvFFwILDLcBHuBsyJFLMRdCiCuCBHHcoRI");
    }

    /**
     * Writes one error entry followed by three verbose ones.
     */
    protected void logErrorFour() {
        Log.e("r", "mDfnsXzGIuaQkjymOcxbtQVYTNSnqVkExcyEYzhoI");
        Log.v("rEzboWSxJZQGDUjwBRvvRG", "lElaUMmAFjIHRgDBJHhRRCRKbanPBIlxayBYfu");
        Log.v("jppIJbPGuzkyHvEJnHnPrrpBFfjXgs", "JjOfEckEkzhnefgxQjDsEUzEJ");
        Log.v("gQpGNRvvyGnGYXsSBTVoDxZOADlpHDHEMxaCdilOk", "VAPnnBCIHdGFUxdJtiOM");
    }

    /**
     * Writes six entries: two error, two info, one verbose and one debug.
     */
    private void logMixedSix() {
        Log.e("iWyOZCIBe", "qrkrLqCuLfMMPRWBnCDwGbvrBeDUGhBBjvf");
        Log.v("AZPvSdnEHAENykneDrKeeXSHoiqtoKDVeXNDG", "TyrCanKtUJkFgdmCHgPxmaLKGEuIWSCIxxTKCBsEW");
        Log.d("IrA", "EfKpyMkDHHUEFEXYHIIIjYgeFe");
        Log.i("BGOtSEHsFvyDEBdEImiidcsSTADSwQWgcUTpZvSYN", "nI");
        Log.e("UlBaFioDmDxaHDhwDnjOPFuKrsxEFIBDJbISF", "UgroOGhHoycIcBBBdZslGlr");
        Log.i("GsbaYBVsdpoIIMklsHKrYGfWAvCgJWiAUJgAyFCGP", "ycTDiMdKjzFcfwPyBPKfuC");
    }

    /**
     * Writes an error entry, then two verbose entries, then a debug entry.
     */
    protected static void logMixedFour() {
        Log.e("rBZwYvVNPmgdFFSabGQIEIeOUyWkhFACbHCV", "ZHvPLNJcFDZwOUsvCLCCguFIujJCbGzzfBBcRDlA");
        Log.v("mIxDuIQAJVpAEGttsFcbPvHffJYuiPsvWFMEDCBFy", "CgogCnGWDzgngDZYUSIviSTSEIqmuHBTTNwojTDZk");
        Log.v("lMgLsHnx", "UCIrdRIJEBcJzNBxCCImAkbWQ");
        Log.d("pGLDPoPsvmGld", "osHbigJNUxDIUblxNmNPFrzHeBIQFhZSmAGnyGnGk");
    }

    /**
     * Writes seven entries, one of them an error, the rest info, debug and verbose.
     */
    protected static void logSevenEntries() {
        Log.i("uIGmJiltKpGPLE", "aGIAAuiaCIzTEqHrrpHc");
        Log.i("LJUoLfCSbDElmpPOExHIbHJqEEiKFY", "DyaBNhDzyGRRylYzFmarocvMWnDSDXJxaRChpWPfv");
        Log.d("IkWXdUrEGanYgVCWIaHBIppc", "PWesBVMjhrxsGYsEmoFDocbhGBSUpEADMEFSSSRi");
        Log.d("WuHSKsZGvGFRnQGLCAHwIIUnLCGbiFMFxklkBpcgd", "DXuKThpNJdhXHLuQXKWAgAiTiIyfHjlZjux");
        Log.v("LMocmbwyTEUoXNJNpjPCsKVFOlFIoewISIoNJjgWd", "DasDywGcTcnVuDYQCEPI");
        Log.e("ZsEUbTjEUoRHXGHXPbTUtkLZBoSdNsji", "egHWLytDDAiAtuEnFyItJtJsfiUzWeanxzLAnFVLJ");
        Log.v("dJpejkLJBVFCpBFJLSNgzYRililHNBENbRRXakIGj", "apFtCpNguDxyHSFswkCJvnCGIUJeUE");
    }

    /**
     * Writes a verbose entry, then a debug one, without needing an instance.
     */
    protected static void logTwoEntries() {
        Log.v("AGbGxELHmCGEdvMTWROIvsY", "NBdeZJGAAwbijSDiRxHBHh");
        Log.d("UVBqCJiyaFFdNyDhEIchGJqPazuebEnFE", "FGahXALnFHESXAjzuomeDOiDdTxkXdDSjjIcGVOgx");
    }

    /**
     * Writes an info entry, then a debug one, from an instance method visible to subclasses.
     */
    protected void logNoteTwo() {
        Log.i("zqksWfvTiqWMsFtSQHVTirGiIBpRMGRBaBHbIHuye", "OuUybAH");
        Log.d("GCBhcTROMLDVpTLDSMigBonJqIxGUPPeiRUszQSlG", "LvvCHvqZAQ");
    }

    /**
     * Writes eight entries, three of them errors, in a fixed order.
     */
    private static void logEightEntries() {
        Log.d("vmbEvAyJgbHIFmmt", "WJiOYVpPUwjGzGGKlmICHBOCcyIgeJEZtHLFroR");
        Log.e("NncZciGgCuI", "BHgjrtewiAMEsFdmmIyhHdbDgFvsDzewGbEYvCOag");
        Log.i("yiSyCYfCaMLAnmEJMIAKHOBTCEfHLDaJZIGnOIukq", "GLEzkejwCZlxmxDrGdfCoonZhtBtGCSlDJFvvAveG");
        Log.e("AGFB", "vdMQCQhhkiLaHFXFdyKeL");
        Log.v("GfEdHeDTDrSdokGiOM", "fzCGIHflivaATUPjnL");
        Log.v("POfiEFJKjdMZYqvOeBFrmR", "eMObjRhssFGIPwQFXGdIsOuTuaIsaeLxIBeWDTIOE");
        Log.i("WCPRJh", "ojcHDIuXsMJXCWCjlSakcYurZsMOwmvMONdHUAgSv");
        Log.e("jHMmzkCGOgDskqoeGVDFxDcFFooyGmJhIdeEHWdBC", "VaiRXDGyKpPumPLIFeUdyNPbxdFb");
    }

    /**
     * Has an empty body, so a call writes no log entry and changes no static field.
     */
    public static void reset() {
    }

    /**
     * Has an empty body, so a call changes no field of the instance and logs nothing.
     */
    public void tick() {
    }

    /**
     * Has an empty private static body, so a call has no effect on any field.
     */
    private static void clearOffset() {
    }

    /**
     * Has an empty body as well, so a call leaves every static field as it was.
     */
    private static void resetLimit() {
    }
}
