/*
 * Defines an Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at the verbose, debug, info and error levels. Only onCreate runs on its own,
 * once each time the framework creates the activity, including recreation. Each other method
 * writes its own fixed sequence only when called. The methods take no arguments, return nothing
 * and share no state, so they can run in any order and any number of times, each producing the
 * same entries.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework, not app code, constructs and drives this activity, so for the system to start it,
 * it has to be declared in the app manifest.
 */
public class LogActivity extends Activity {

    /**
     * These static flags start as false and hold one value shared by every instance; they outlive
     * a recreated activity but reset when the process ends.
     */
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    /**
     * These static doubles start at 0.0; threshold is reachable from this package and subclasses,
     * while factor can be written by any class.
     */
    protected static double threshold;
    public static double factor;

    // Instance fields
    public long elapsed;
    /**
     * These instance fields, like elapsed above, start at false or 0 on every new activity object,
     * and onCreate does not restore them from the Bundle, so a recreation such as a rotation
     * resets them.
     */
    public boolean flagged;
    protected int retries;
    protected int attempts;

    /**
     * Runs on every creation of the activity, so the three entries below repeat after each
     * configuration-change recreation, not just at first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call comes first because the framework requires it; an activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Each Log call takes a literal tag and message and returns an int that is discarded here;
        // the entries go out in call order: verbose, error, debug.
        Log.v("AQyFFw", "dIcweYKyGHEuDhKuNkJewxZsAILvA");
        Log.e("QseCMp", "CDymIHztyHwNdsdOjAWaOlHmThpHeDTCMDHfHOyxa");
        Log.d("KAClhCmjoFPtnMJCbuRnabsRIGFoIIHtCWmdagHKU", "jYEJFIbzFPJbrvqgBRKXtbMWIHBfLRpDAP");
    }

    /**
     * Writes a verbose, a debug and an info entry in that order; being static, it needs no
     * activity instance.
     */
    protected static void logVerboseDebugInfo() {
        Log.v("voAhcVZkDAefzdHCJDveGbGDeiItJfiArgxAKeM", "wWBGnSUgCaNfyHeVyz");
        Log.d("M", "ZBViFYAcNiyeULiUxBCWGawCBYAliQsqkGpDCGbDf");
        Log.i("BvRuAYHcNGHyIBkenHKSjoiLoDJgqAIh", "FWmBcGAgUqPDsNGkJYdyIebfvIhjRAMeGFGDcFElT");
    }

    /**
     * Instance method that writes an error entry and then a verbose one.
     */
    public void logErrorAndVerbose() {
        Log.e("CMGuajdFCFwECFeEaeFywMaRQTcTlhxHaIvIFHSQQ", "ERMYvFYzodwPiaURXruLcbMoIGOComvFUxAMRhfzC");
        Log.v("uIJqOZnGBcrJGkAlvuFmtsGDptVgJhe", "JHmwPF");
    }

    /**
     * Writes five entries that start and end at verbose level, with three debug entries between.
     */
    protected static void logDebugSequence() {
        Log.v("ACSkbocxkYUGYzaHAGJqrLTBcZkeBD", "uNjQlTJNEghHnLIwHHiEGPWPRrmyYeNDvrOeJFdQT");
        Log.d("otXMxLBuGhZmpH", "kfSbbdBQHFCwLbGJYFhYEEinauuCym");
        Log.d("WIIPGByJdVioPfDfzFHo", "XIgrGgvxYQCYZcovFEZf");
        Log.d("DKQBYLgEBqrMDieAlUMYcOFHAEwVbmjnbAtCoIySD", "eImardGnwQgQNuAJJVaTruWgTQEUwIhKQIWKDhLjr");
        Log.v("pGHJESBBcGsLtxBSmJIzjIzZzOMJHLZHFlBYIdncc", "koJJBfFovIAJaIOCrrPinEnJNIFstDMdEHGBD");
    }

    /**
     * Writes two debug entries, back to back.
     */
    public static void logDebugPair() {
        Log.d("LhIwuCBhJGFkmjBBCIbG", "iRDeGjbEpqRMsmGPEChdamnXMAKSCFmShhRYLFoFI");
        Log.d("rD", "EIRkcByBhmerfiQAR");
    }

    /**
     * Private, so only this class can trigger these five entries: two info, one debug, then two
     * more info.
     */
    private void logInfoBatch() {
        Log.i("HHIArGUoNJDmYQmRvKciCKuNIFZRkAsDJFcoYbIfj", "OsHfngMgrENfQrHZVbuzjDwCasqKqfdctSlBEvjsR");
        Log.i("JFOMFAniStGfGonFBEtnvE", "FXCeATtI");
        Log.d("C", "hwjANGFWGFifambznmEPb");
        Log.i("DBFAzRBFqDAVOqFFgwracJPEZyXbHmNEEOxKtBdEm", "JCnBuDNOcagJtXDJdjUnnuVhwiuICHhHjGRQfoFED");
        Log.i("BsKsAjGMIemYqZbGJXYEzGFwfyKxFFEQXuKndBdSf", "TqEoMMaDuBFNgnSzIEMVZvIifGbxNpdcGMXqLKhXn");
    }

    /**
     * Writes exactly one debug entry.
     */
    private static void logDebugSingle() {
        Log.d("LSlA", "mgHiXpFGHtRPZIJiFSVjSToGWWCJ");
    }

    /**
     * Writes seven entries alternating among verbose, info and error; error appears three times
     * and is the last level written.
     */
    public static void logMixedLevels() {
        Log.v("HxDisoEjgsknXPQZG", "HyQVXFbTPdJrAFng");
        Log.i("YrXKvIFLkRBMUXwrjDDRBYxqgyWnyHLRdDIfbcLGF", "hBCoDCYwaqKVYjhnIyfKZrEgnWHLGhANtXbQGCYyk");
        Log.e("CmWvBVTGfJsE", "gptEcBJFuqzGIQRIOxxNXaXJBXDJNLzkYVYTBSImK");
        Log.i("AJKHVCwSMwKnWkbWesGAGizIWdDNfBqC", "tTx");
        Log.e("YKvtaFWKICJXznrKnGVBHzF", "QlzHQbAUDRnVaZqgKHGCswGHSHGmHrFUljOZutJvD");
        Log.v("AtwSxrsDERIVCFzzmZCfEKkzvnRqVBKuilHNeZJOX", "lmk");
        Log.e("lIqIVFPnjBvk", "fdCFsewLAkq");
    }

    /**
     * Uses all four levels across six entries: info, verbose, error, debug, verbose, error.
     */
    private void logAllLevels() {
        Log.i("CBqGCcheKuqnadLahCAjYrsjEMmSpBKsDgJGPXTPV", "pY");
        Log.v("vAxtHgZJDnBkxrQzXHGhshAazDvkED", "BXmBIgnISIJQJgECzJHDGXjWATqMURGuaWfdrScfi");
        Log.e("G", "KmJtAyDxVGrUuCjNhpgemQjHEmMNeFIgDn");
        Log.d("sUytISAHllsBlqHcYiqAEZqw", "lEQvKFwmnoOZcIJIIwMAqyPqfbFDnfYMfEjJEgTKE");
        Log.v("Hv", "ebNrGygmScmUWPitPEWIfKmEHfBRzFADOvuuCMYOd");
        Log.e("WbUECWByAnOwyOuFFKHAaKpIDsnlthJJaAfiFYPxJ", "fPJJByqDwVYeHhyHcAjrzMfjIjDAiHgVtoHBIxECO");
    }

    /**
     * Eight entries: three verbose, two debug and three info, ending on info.
     */
    public static void logMixedInfo() {
        Log.v("jpARHCdECSAylATp", "CdPWBJTHPDoyTSsdXrsfnIkDTDeDHeonFglgHjxQl");
        Log.v("WyFjgWsvdCJFGVyvev", "UcJrGMgnRsrdFofIGeHaNiOqItHvPubSCrqkOMLit");
        Log.d("dFRDijDJzWHXByEXIXoGNECftDUnlcuKSfAHFVJ", "hamsoVddgCUFwrWsERUHiqMXjCBT");
        Log.v("VXBsJBghCWHymtLJJzHc", "RptqxaGKnoDYryIDDFbxqa");
        Log.i("TjJHYDnIagrMdvDwoIdLopqSOgu", "gRHGZFxxHdjmQqyIDHGFbfOTFrdEBvNBLFwpwwobA");
        Log.i("IJMYBWxICVeFfSLICVDnHcbQDGdDHaptDhsJuAljk", "FGtHFBaUEleCyuuzGElDUGBMTCQplQSolFHmDIxJj");
        Log.d("wkKUeNLFnqJGWjDtHJVA", "SZqdevHITuCIzDkHmaEYiGJTKcMSlCINJKBp");
        Log.i("IrJuSTsACGUDNjAzEevJKIUNoLnqsDjWxCYFejHuD", "CAhzJaeM");
    }

    /**
     * The longest sequence here, nine entries, opening with verbose and closing with error, with
     * three consecutive debug entries near the end.
     */
    private void logMixedDebug() {
        Log.v("UJtuZMHFtpORDHOVuskGAiQgoPJwBrOmPpJKv", "oBBHEoDGGSJpDsJfjSNUFtuslGOObB");
        Log.v("pYAoIhWJuUiDEdlFEJsFTlVkyw", "oiGSfXHRe");
        Log.i("uCXRuoxUdNpCZDAvTWKFfuSAWNQHBgAtEjk", "CZZWDbCgkPFSjFxABBrBCPMNsuADjemrHDablmmCd");
        Log.v("NwQMtg", "BWRTOLjMZMBOQ");
        Log.e("y", "tSZByGOn");
        Log.d("zvCQqbCBGASfJFaCIpIoONtvGBFOTFUJmmKwJCctm", "xWCDhGKUBcTHnyRpXtSiLTCEhOwNZEiaUAUcGVxkD");
        Log.d("ovBwZMByusAMgBMAkEQqJYLHhDDAPVraRRgeCnjoE", "xJjAiPPEIeTORJEePHzvZuLFPJIAlUHsCukAELNWM");
        Log.d("ASYxGUhj", "IbSKjAGtHWPBS");
        Log.e("GzXGaBBGPZJJjEKgDZSfGYaKbDunAziWwMhJIMrcA", "MEeFEkxKIUofcrnHJCFGHPvNWfGwVbHqcElEGtjRv");
    }

    /**
     * Six entries, four of them info; one verbose and one debug sit in the middle.
     */
    public static void logInfoSequence() {
        Log.i("kWqgBpnknD", "CGYCOCkGCgsvWloGCBcxKwHGtfJ");
        Log.i("vBkNRYWbINCfUOGpABlsKShCBNrgKosOBKtPLHy", "YPTAGmuPlaXJPucuHCReIVtCiHikcjtlqBeBtYSI");
        Log.v("iUaTXTwGCCiHBHHUDlvTPQpaZs", "GNBFKxPDEHNrzUIOdWwQbgzEWwcItAGJyIC");
        Log.d("HIjBWEhIkndmOFPzs", "GMzqylxEDoYCGfgEUBsSmJIYcOTAXWAlfXgwrLRNk");
        Log.i("BGAJRiPgVPhCPIRiKGEHyWyTOrA", "rHCtdhfewuVFCIXGwgoUBhqGdbHmPJSIbBHyRFCWX");
        Log.i("kaGGkpH", "nEwDHTPEbXAVClITEDlboqjmMSUkiAvhLgHUzHdoU");
    }

    /**
     * Writes info, debug, info; being static, it needs no activity instance.
     */
    protected static void logInfoDebugInfo() {
        Log.i("iCEyyDCCbyJPAklJBHSEFVWWT", "OEEjWBAqPVtGxHWJThaK");
        Log.d("dDwlqgNCxcHYiuEIdhA", "YUUjwwxNdYJqfCWhQhoWfDZGPknBcJwmRRDCMIZms");
        Log.i("DHMnmndLKgRpHALNJDwFLvEvIFGCIVFBqoJBErxHK", "ICEvhv");
    }

    /**
     * Writes two verbose entries followed by two info entries.
     */
    protected void logVerboseThenInfo() {
        Log.v("UqmEoCASQvllUKGMTN", "FRZJukUElADE");
        Log.v("fvJbgalFzSFFTHZEmJcAQbQCEkBAFmqNEaAHOuErA", "IBTuEvSZBrEDTOiYBmnvBDdhBEERGsxF");
        Log.i("UGoFXFZRszHqOUqXDrDQaDFHWisJJOTIxdInVaRJI", "aLKxXOtgIICpVKrHragAEFwGLGTIPGfxbjUi");
        Log.i("ocFbUwASCuMBMlqTFHnmGaDXIoMaFTmfBuPGFJmEU", "awlDlR");
    }

    /**
     * Writes two error entries, then one debug and one info.
     */
    protected void logErrorDebugInfo() {
        Log.e("tGkkmDKeQDNKTJrGRsJmabqfiuCIcpo", "MODXrTMBDsIdvHWACwbzNORrmgzaHijaIIY");
        Log.e("DcZLLpWUuFCnCOTUlmDPGddztAmRxIwoJXCWuhFxQ", "egCVEEgGUTOeBWpEpBeWIMSddqEHRPKtxQBfYbsKa");
        Log.d("atACIbDTPZRGsKWAlxAKDboYmntYYEwWDbbFsnfrh", "nGZqDDEKVidXnbuSFIJkvFdLTIFXrSICvFtXxkS");
        Log.i("FwwrndfUFzdFiKfgCZEOgnWJqWeHbQouTJFRDy", "EaCEKrEoZQXtuhuFEEhItNwwAlIGBSSeJKDUFFOAE");
    }

    /**
     * Seven entries that open and close with info, with debug entries spread between.
     */
    protected static void logInfoDebugMix() {
        Log.i("TCATfFON", "jmoMmVCoHDzJdpBzjm");
        Log.d("cDKooWfHqpDInmGAsABEH", "MnWxGmosoEEiHeyMXdmqTCxFxEzhVsGiD");
        Log.d("O", "PbpEJlsbUrEx");
        Log.i("WDvJJAPGkwCAFolFMwFrwoskXkS", "U");
        Log.i("AqxPtBBXQJyZQeBFpFlWBEyGFTcniHHiAgiMyOJhq", "cSbFEHJTxACAtFDGnzDBJCxQClgWPZeThzuioxItD");
        Log.d("GIJtJFzQtwVpAGTfnGBKKpFGwbQKJevKIFVWKJvtN", "GSYXgvGETegyRvCKUBPCeClukwFIOAEG");
        Log.i("gAlDkLyShaPIPtlCajKOQKwhZ", "HyXaWH");
    }

    /**
     * Despite the name, the first and last of its five entries are info; the three in the middle
     * are error.
     */
    private static void logErrorInfo() {
        Log.i("MDuDIZnuSsZPJiAEtNEDmhFXTOGyvvjVYPbTJWfmT", "cDuXltdQJNHFpgBRruLLKFpkNAPKupfUnrSkGTHSH");
        Log.e("MbomaWvtbrasrXmLsGD", "FFZEdDHIHfyRCRurXUyQjAvWGoFlDzFdcoNdMIvLj");
        Log.e("WOyuCIKwIBQubhsXMLWfFeEpsqaKABJETAOQsFW", "JGzyXAvbwuVbpbOIibNzqagvBuQGySwDkHBBCACtX");
        Log.e("TynDIObITGoFSzn", "fdzIwXOHOneNLq");
        Log.i("XDBJuIfHCwIGqkcMkDPoxdriCpgbaJMpGryKpojjl", "uvDAAwSRFBsvLrwTXKTV");
    }

    /**
     * Seven entries: three errors, then verbose, debug, error and a closing verbose.
     */
    private static void logErrorVerbose() {
        Log.e("PVwLmNLErIQCBVfbaG", "EMYEAAGbfHzBYSzeeRAEqyzEUKbP");
        Log.e("KvANPOtfNDCIrEdSF", "FUApLQGYDntEdQNFpDJCxofgVDutmfNmYPFQQipXZ");
        Log.e("nOhzqRsCCHCDYGHlYLIa", "XrmBoqbqugvQtKAIjAHavpBDcPlItC");
        Log.v("GSPWsNgOIgcpbDSdyTQCCCDFswMBuJJECEB", "jdbZDlmHgBOXExhmu");
        Log.d("yXuEEWP", "lGUyppxv");
        Log.e("IOFXgrUjRHjQeAmkoEADwBwQBAtlzTGJkUXWHBtXd", "VzmiQrcPtMCb");
        Log.v("XjUeMTBVCCgBAoKCEIFcdiwbgQYWtJvIOhtViIFrn", "bSEwzZYpRRGwDYMJzKxueemzVS");
    }

    /**
     * Writes exactly one error entry.
     */
    protected static void logSingleError() {
        Log.e("CEgYlcSwZxfXcutdXibgyLbIneDVlmnIOAgnnHYee", "fvlXRxLDvVCdMnwGgoPLFIXTLgq");
    }

    /**
     * One error entry followed by two debug entries.
     */
    protected static void logErrorAndDebug() {
        Log.e("ANGXAgBfZyIFf", "CRDlsEFEKujBYI");
        Log.d("IoIoEKcxsMjRKIlwXItwXwyfSSChCCwoBxEbKWfRu", "OqJmxWmZrCEovTwFJqGeUqGJmEMvLRtwNkCwCnyEL");
        Log.d("t", "QccdxHQLxJAFQEIDmzTmzWrQ");
    }

    /**
     * Steps down in level: one info, two debug, then one verbose.
     */
    public static void logInfoDebugVerbose() {
        Log.i("eMsFEspChmIfYfFArfbLSscVtsBbIAgFBoRAiGA", "QXGDBktZbwzT");
        Log.d("BfmlHAAYwmHIFIhqLRGxMzSaVYFdCDUMaEHl", "VDInl");
        Log.d("aYgAsQMGvdyrFJEOZUGvndrOFvVRDBnGKhKRQByEf", "Ot");
        Log.v("JZJBtobLGwBAljAFhiGSawAIASEmBtkUgAWwOuatl", "ytPPtnfLBSYeFzeGFKQFFokZEIHiyBOfTKTlgStNd");
    }

    /**
     * Public instance method writing eight entries that use every level, starting with error and
     * ending with verbose.
     */
    public void logAllLevelsBatch() {
        Log.e("agkpInqEDKuKZvMCCCEwwEupaSRtw", "tUGIIRrvBEDBakJ");
        Log.i("FkeylwybJsT", "DBAenGUAeqroUANZBPyYUxdknlXEBOrgxGOajHaus");
        Log.v("gcUIbyTvNMVAlVdYxGnp", "IVlZfgwCruQWNGsEGdllOImwQffDlGBznQqCdFbFa");
        Log.e("HSZNxeuJMu", "uEybymBZtNsCzZQBAYIjHecBgcnqGlihhWttXJvBB");
        Log.v("laoXEueasH", "rKjrdDPHlSoVIibJUttUPAIINoP");
        Log.d("D", "gIXeiDHdFcMtPUzbIqBUyUTIDvJrLtBamCLRMktQq");
        Log.d("BZkoHJzo", "FEga");
        Log.v("AXeWhKnERmDQIGIIZHAFhzmALQqsUP", "x");
    }

    /**
     * Writes verbose, error, verbose, info in that order.
     */
    protected void logVerboseErrorInfo() {
        Log.v("MWKb", "baTMC");
        Log.e("dIOKOGfeKFPBzppNBMEYJVnWmMFUAmIwHCQAATPIJ", "VVfOtopgWHwLmCdA");
        Log.v("GmfvODqUzWgQdtcLdXOPHCDPAgxJzQFzojTHGHFIM", "IQvsOBIHTLwGvPDJRjOxNaVJSZRZKTIrBEUysMJiM");
        Log.i("CAjBxDyiTxeNZJHwYViJFDsdkEJXkwbarkWBvpJX", "RwGzeFHPkJfACZnDpgylyjDFoFnkXUCZiIpIHZenm");
    }

    /**
     * Eight entries covering all four levels: it opens with two verbose and closes with debug.
     */
    protected static void logMixedSequence() {
        Log.v("DEBwpGEzyaPjWKbEaGICsTJOZJSAdzZIQBFoAZIXJ", "wEHAJqFbNzRPJFWYCjcvLrLudEptGoVDhv");
        Log.v("HGrWRDEDBQFyhcEFjXGiBAhxC", "yGxhnIGHGGzIULvuJdhhnXepXGpbWWXtaKrTtSg");
        Log.d("VluiVeLQjBpCVrIHcRZqvQcCDddzWIJJAfIGGllCq", "iTuSpDUsRXt");
        Log.e("ZTAJhCjFDXAeGSF", "WzrWptOmJrEznYVwkHuHRfFEYFIGY");
        Log.i("EcIOUnXCsJIHDnpgAelDcDFZHpKnrCVwGpeuUxFHr", "fhWDEnjkFwfzpeOygOJTCmWkhlmdLfB");
        Log.v("NzabRFZCTUGsOgFPqUoEFW", "JTlwEoVukMTLOvBPFIwgwZLOUDrJppHRDIBlIUvSH");
        Log.i("EGmwCFrEcBJNlsAtVKesatobyHNYbILdxLzdDHYDQ", "GRMFITZlGniUzJYCCwXsnQUBqpzFCkkCTXxNLbkBu");
        Log.d("yiHkcPH", "JbGGzQApisavXBfGEJqLDHqqCzFRvvGmwmErniLBb");
    }

    /**
     * Five entries that walk debug, info, error, verbose and end on a second info.
     */
    private static void logDebugInfoError() {
        Log.d("fBJTyACwrGxQIbLpmKpJgDEkZkBc", "cjDZwEcgkLBDFYbr");
        Log.i("SIYtDzWNBCxLrOGGiXCXEFlETBWuKskROLRQdnOHC", "FhiLUlwNInPPoGHEgGCrcZFfwOhCVjhGGnbiNzRgQ");
        Log.e("hXwCKcAJaOLGNbXNMBbGJCdDLxDIRrSGHsQh", "YREFZTaikFscAcuhRmniHkDrJMLBJHFURyoJHAkJR");
        Log.v("sSzDNEDODEawFNiPGAiIwmocFxOSDcBzXKwgEoXKO", "EdLbAzxQEQSQCekAOVDIowoURJCIIGKWaTgKWiFtc");
        Log.i("SFgPAgHbqZs", "sTktAwnUwoJHEyIRzJIPtSCSKmZPBYCisYsPipfOi");
    }

    /**
     * Private instance method writing one error entry and then one verbose.
     */
    private void logErrorVerboseStep() {
        Log.e("RHmdlIPDJkO", "fvoFEufJMZLdBagiotffCgLjWTbVTqFjpDmwuDScI");
        Log.v("eLyLHmptGaoPIDFDagbipHyYmAtESBJDkWGJBEGUu", "vVzBaxkCehMWCuBZLWDcHvaxTkv");
    }

    /**
     * Writes three error entries and nothing at any other level.
     */
    private static void logErrors() {
        Log.e("WNCRVCFHAcfLYJALJNYcWkNQjZbNcyzPsWfBKRJv", "DEeXUYf");
        Log.e("uXIOWHmN", "wHVFDJyYmHjHEWGyRauSFmKQuofbVpHsyYuxnJ");
        Log.e("GjDCIlznJ", "HDagieryDGrAvKBfjhHtDx");
    }

    private void reserveSlot() {
    }

    private void releaseSlot() {
    }
}
