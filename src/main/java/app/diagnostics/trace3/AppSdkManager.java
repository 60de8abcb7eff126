/*
 * Writes fixed batches of Android log entries through android.util.Log, each batch mixing the
 * verbose, debug, info and error priorities in a set order. Every logging method takes no
 * arguments and only issues its Log calls one after another, so entries appear in source order and
 * no call order between methods is needed. Static methods run without an instance, and the
 * instance methods behave the same on every object, so each call simply repeats the same entries.
 * Each Log call returns a byte count, and every one of those counts is discarded.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class AppSdkManager {

    private int sequence;
    private char marker;

    /**
     * Static, so callable without an object; emits five entries, two info, two verbose and one
     * error, in that interleaved order.
     */
    public static void logStartupMessages() {
        Log.i("kcWzuBCxiuuJLFYiTCFoOpZbYALpcmziax", "eaxWMIRcNaNApMaJIIJDQ");
        Log.v("KFssmCdsFyRG", "pwnjZghLU");
        Log.v("JyfEQIcGIjQJHWgJMlhTBEFVcDZHoEDQYi", "TEYAzBoFqqqgVuDwsDhHLhcOEUxCvWMpKICIm");
        Log.e("RCLHLOXJWYpOdtlnOChG", "bMPdWmDcBHpEEHcUJKlcWGHILTLvDl");
        Log.i("ImGDftBmIJaNmGkVjeNCnUfwwtzvAWzdfADFpnHKj", "mzxjXXVGTbvADYvEHIEFseWocYYN");
    }

    /**
     * Nine entries, six at error and three at debug; under a logcat filter showing error priority
     * only, the six error lines stay visible and the three debug lines drop from view.
     */
    private void logErrorDebugBatch() {
        Log.e("ErDJpHNIBbnfXNBQqIEPijMTfrnnfOAXzDYEFGe", "HRyIAHMtehfoJIzhRTXQjcZmaFSTBfm");
        Log.e("NIhqcCkoKxmCEhWUdeOVprrlhCW", "fUBHzAAeAxgvQfqWBDWJ");
        Log.d("NtNiGBrbopsovdgYDdEFqsDZ", "ynpAZcrkYVpGiMVAQokZJtPioEHHHjQWOCqDNNZ");
        Log.d("EtQkQyenF", "uoKcIiJhqmdGzFDQzEGtYyDkddjdQtBHMT");
        Log.e("WIAEHRdgDArJKmEBU", "yoEGAOGQiJGWoiFIkDEjIGnvFyv");
        Log.e("ZJDszZqErdXEZAI", "MJvjLIIdpDipZjiwPBCCmJEyh");
        Log.e("acnkH", "IHDEAbzCnthIENGDA");
        Log.d("cpAIEznCgYsBEHxAAVcFtHUvdALJGHIGapCXJQJKl", "jGdFS");
        Log.e("KOyFJuZLATAOkdevThDc", "XhCCuwZlqcECVIIuAJwJiXsEVeNyHPfGod");
    }

    /**
     * Covers four priorities across nine entries: two error, two debug, three info and two
     * verbose. The verbose lines appear only when the reader's filter admits the lowest priority.
     */
    public void logMixedDiagnostics() {
        Log.e("IFYtjv", "W");
        Log.d("DcbWbMZjriMEyCgzYzRfUgurygOJBWonpCjWGFfTZ", "bxzBgEKIXvWOcZQBZGaJuvGMedzEDXQfqRIBtIaRW");
        Log.i("WWhOuUEDpBBCsSURXZ", "ISVuIuqElBjtrTqaEBmEzNtFBsVMEHWMqBBjLFQNi");
        Log.d("HljoUDMOpzylvXoLMDAdhtDfLqUELgVZSdT", "cikvpBwgxXEdMDIXLwqArNCWRLXBEWiAQZSlpABFa");
        Log.i("qukwHLfFKDmhIAekhayKjeGuAtIXcWIHIUxHPiKPC", "OtHuZQfqHrHCSHemsQJHNQFqTPHeMpCJqQpwoJdDs");
        Log.v("QQNzzJcPrYQHKaTPEssPAFcENWVO", "aHbFFmbuBIuSjOmCPnSCEdEHBCJgPrxBH");
        Log.e("fIJhtsBHLGpYmmkCBEphVriMkuXvyEFUsgUdREHMA", "pWptPIgDHoTOxcqibcrAjFntZXOhuJdlRFyChLeDw");
        Log.v("CTFrUvUxdGJnBHYrULNQJlNP", "Wgb");
        Log.i("dpbyqvKHOfBGMJUAVXDEdAFWKlAFouXCuftHczYaB", "DxBvAwzHzCRbLoeJGdGsMJpxMUcHwmuvPhQtZtzPA");
    }

    /**
     * The first of its two entries is logged at error priority and only the second at info.
     */
    private void logInfoPair() {
        Log.e("PsFMEdNGVbsIElDebLdYVVDLiJqrOCgxJiYJlvABv", "PhuBQiAPMlSIpCOPaem");
        Log.i("uIJiiuGtBAEUwRqXuBDZEM", "APccBVqCEzmmKmHATuqpmbyeBLZZzzMFFTSIkCWhF");
    }

    /**
     * Seven entries, four info, two debug and one error; a filter at info priority or above keeps
     * five of them, the four info lines plus the error.
     */
    public void logInfoDebugSeries() {
        Log.i("yEVwlfMJeG", "iZnZfkAHZVFHGyQOMpQGuEizJiBAMAtyE");
        Log.d("EFestIMQDkJYBtJqGEmSUHEYrvYEXCjRyuBIAwXJc", "jlIBvyWFrnPJCDfEMHGiFFLH");
        Log.i("QvCaFObMHSbHFhsXDpXApDeBOXEx", "KIAYwGitFHmUdvmXnzHjQDiaIsrFHGGUxdGJKHEPd");
        Log.i("fNRdTIqeePzVKnlpKPhxRttPIomvSOKqAxSfmbAjv", "iRFnFxIIIWyBcKoKrDjAZcvjLCpCTvgNJjmBaFcQS");
        Log.e("vEGOCbFRIxeXGvNGGCBkSWjsCRhEMcCy", "NuOKFHCYOUBJzCPsZBdAbWzWJWIZcgl");
        Log.i("HJLJtqRJMZEqpBIACafrpJDaKSDUYfEcxCwBPsVqC", "RzVdHsSTLEHJHNDhjCABGkUWTTPcAd");
        Log.d("GEEXJMpsnPDqqbCFALIxDsCiFrCuGDAYGeKvYEiJ", "VYHEMaYAHObqswNJRQsrXHJTQtbCWEPFJGCfIYixu");
    }

    /**
     * Private and static, so reachable only from inside this class and without an instance; writes
     * three debug entries, one info entry and one error entry.
     */
    private static void logDebugErrorSet() {
        Log.d("VmrsvCHvMAOR", "NNfwKrGC");
        Log.i("smtSjDJgGNXDPCJDntxjyCFlVHGvkRLCiTWAzaHG", "VyDZGwODSXXomIvDuJkCEqQdrIJIxUofJ");
        Log.d("LgvGHcPodCNChUuvgsiMNtDBaIJ", "SFnPBc");
        Log.d("WMscvipPvQeaDiFsRCUKwlKgtPJoBErlfuwUsmVkc", "bKoQqIUEqQoHKoywHjBERwHzEy");
        Log.e("mAXfTxkJAgwaqEnvMAWgnfMDZBIUCHIaSuANHoUSd", "NIuIFJkNEJQezyDmgJHFPpYCIDBPJjfLrlMW");
    }

    /**
     * Seven entries: three verbose, three info and one debug. The third call uses a two-letter
     * tag, which must be matched exactly when filtering logcat by tag.
     */
    public void logVerboseInfoSet() {
        Log.v("HcWIaVYmRhFbzbVvtwEGtmDYXHqFJYJBIBIMtAZz", "usInzTluUEEHFkqAmvVuxzgYcKlBFqKoOUthhsom");
        Log.i("BwCvpymIjqWIf", "uDRmZrCpPUyHAEAqBMJGAqCACQ");
        Log.d("RT", "EuJsHfTNcIUkFOFdPNigsJslZWSCxQJYutBbdGFh");
        Log.i("AbBrDjGuEsGbtENhNbEBbICduHlSPoIaxlDZqEXhP", "yoAQADJXsxeDQqJECboEjItDWnCCAAZRmIKJIyDO");
        Log.i("NWeFgEbhFGhIxwgIlAvTHjxDPAcOHQusfCEYSIzRx", "CDPzaDBZKEHaEWmfGIixfJWtiaytLWAEMhKMA");
        Log.v("MFtUHksmacTQhEOUnIAIMQMFIbHeRDJoMVHeYMBJt", "ADuGiouHGUFYDxghnGErsGiFlsQNtNKJHHuDVeGqN");
        Log.v("lSvRssSpBoBQVEJC", "JAuJowEb");
    }

    /**
     * A single info entry, so each call adds exactly one line to the log.
     */
    private void logInfoOnce() {
        Log.i("JnKIRBCsjoqBBJPGGZ", "TmFwETqSovKOWLSLTIvGVQasmwMe");
    }

    /**
     * Protected and static, so subclasses and same-package code may call it through the class
     * name. It writes seven entries, including two verbose lines whose messages are single
     * characters.
     */
    protected static void logDebugVerboseSet() {
        Log.d("xjDxTxPNGUBGhFBUvIswLDoBWQOvHWoDFqwhhjFG", "eqFmtSHQNGeIBCJta");
        Log.d("JGELIhTXey", "J");
        Log.e("xLKDVcuYkoHLQvHBYcZSuiDHBIU", "ALZHfFGGrFHIIOuzPBSHcIBkiETla");
        Log.i("ldVbPbAgZgRvndzADJSICKHjMro", "iksEef");
        Log.v("GncDFvXwEbss", "h");
        Log.v("RaBAwkTVXMxYxiCiBXkFZBI", "a");
        Log.i("FDIJHBTxnQunFmvyzIeBuBEErXyVCvHzZa", "LcD");
    }

    /**
     * Six entries, two at each of verbose, info and error, ordered so that the two error lines sit
     * back to back in the middle.
     */
    public void logVerboseInfoErrors() {
        Log.v("sBDVtHdHGFFPlixXRMiDQTkDynHhEHEWUeaUJQXhl", "VMGDMlXXMWpAUy");
        Log.i("DgLADCFbuvPfEpmHvlGusBEYadXDcsReBIoGjTz", "EbStekVaBJMYHZrBiKuPAtceiGOcSBhvxRGxIFgLB");
        Log.e("wEDyfpYABBdAVjuY", "ImhRvzdrdaFEEnGARgITZEeZJYXzgGuTsUGGPqVSP");
        Log.e("KQhhBZYiSzFgBRLStkQDTNQGBpDgwSIHrNFkzneIi", "VTzZuFNP");
        Log.i("EjUtqtkbJCeafE", "JHi");
        Log.v("HxvnUGV", "auGZuGFpaG");
    }

    /**
     * Seven entries: two error, three verbose and two info. With logcat set to show debug and
     * above, only the four error and info lines remain.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("nBhNLqNEoevhKNUBJFDSFepFlRmhO", "FgBCpDgBEkEJAZFneZBNretHnnBbvrBSIIIvoGZuE");
        Log.v("cEdojnFnIfDvMJIYi", "pZuFXHpDVIMfumNIJAIlnVYOfZJyEFHyFmehdqIHj");
        Log.e("RdDbVgBuusBkZIBAAmsToyBlJqtYraafSbuzwvxzM", "ldclMBiLksJBC");
        Log.v("AEGQCeGEARpFQoudshAwaIrWbpFSzAawVWJsHCoTB", "dhVAJCvVCDKhhnAIT");
        Log.v("tvGvMAbwcSkIzhNEJgHHDuEQIDEvgEigBLs", "uZCoAlLMEJgDmajbKuBsHMMzAkeJEwKQjJoDeDGS");
        Log.i("yFQSSoLjdGBJTAxqCNVcIECFGKvAqseLxcTzUssac", "LcLxKIEWFSMrdBpIkIIHrvfbntiwETGsjyUTsABkj");
        Log.i("TzIxVGKySyaEMHtEQXJYtqiFBYQphFpVgSxBCyEo", "xDJCXyllEPutvgSD");
    }

    /**
     * Leans toward error priority: five of its seven entries use Log.e, and the remaining two are
     * debug lines in the first and third positions.
     */
    protected static void logDebugErrors() {
        Log.d("JEnXOHHyCcFZBhFAjiLbMunjtMvUszDAIvSKxErwM", "hJAFHdDLWHFeIhkQVDZPlHcLrkZbWEYGDoERZDCWl");
        Log.e("ZvDRLfTCIEEGnDYbbmj", "vNNbuLXdWQVfRXqYsEcCdofhJbISGFuisSuzoEVDs");
        Log.d("FDnmCiWgIJ", "WyiCRNSQnAgIDmaFVlAQcBHKlrC");
        Log.e("MriP", "YEnPKUxyZnBBBiWpKwFbOHJiYFRkUzJRZIYyMzOrR");
        Log.e("svxbUEXuaoAWIoLHVQzWDDxAebFlWKnQSpPfD", "SMbqzqXHYrsHodsFjrKweiTTGIWiTPjiB");
        Log.e("SjPJMhdmt", "szBibbTonHwmFenJNkwlBBOmInFgQIuBifXkRDFkF");
        Log.e("xxMB", "BMdSZfDwMKNnr");
    }

    /**
     * Writes one entry at verbose, the lowest Android log priority, so it appears only when the
     * viewer's filter admits verbose output.
     */
    protected void logVerboseOnce() {
        Log.v("bqcIQHdJaFJFjjMf", "MJgzFBy");
    }

    /**
     * Four entries that alternate error and verbose, starting with error.
     */
    protected void logErrorVerboseMix() {
        Log.e("NtdiRSrBFHeszwjtkGvGZBALHIAopKDxvgcdVAAjw", "uFWePHxUPWvQNitWDDAOwvKABvqPaFQHIDKiGGXHE");
        Log.v("GXYSYcLSYjoNkHkjbQGyVvxQsvCIzXJMzEJEZgTaA", "mGDAekNFLAGxQtSFANZcSFmEHaqXbDIBhAqJzHxNY");
        Log.e("EBREObxGnYAhHykrkwyjnCKyDXanBKHwojiswiZzT", "JDtGkPemaICCBNkIdpOzxYCiGrFLSrFzPOlHqrwbJ");
        Log.v("aeiEryrVnCnxPnSRlYHrIiQ", "EBNMiQdXvjFkGYoJbFCqwABSOkPTCjHuU");
    }

    /**
     * One info entry followed by two error entries.
     */
    public void logInfoErrorTrio() {
        Log.i("bwWPAYHEs", "HKDcArpPoykJHTzOAHw");
        Log.e("XIzNHt", "LcEiOyxOzskzkAvtaqG");
        Log.e("FtvA", "HNwSmAIubggDoGtTXHGfQeCEyoFLgocslXaBrJWgq");
    }

    /**
     * Public and static; writes four entries where only the second is at error priority and the
     * rest are debug.
     */
    public static void logDebugErrorQuad() {
        Log.d("aUIeBFKcFYBxfGlTKSZmVcBeIaKAoSINICJAXvpAr", "ymXdc");
        Log.e("CNPACEHSlhBIZrvJGxpSlfsmCkgIFWqJYQkeBpDES", "PijpUjWDQcTkxvPHmZHOHbLFBxFyfq");
        Log.d("odgmGhkHIDbtwIJJWpQAZUXuAIxIMqGWMVVELThpx", "PNBSygETsZWVzTZaJdyaIYFFEBHCvOBCIq");
        Log.d("QVGvulphGUJDMkkXFPbDnDEejoDVNVBqBItAhGtMJ", "uYlSCwwiCBjFCApixJJEkfNDsrHRrEAEACuvESRHF");
    }

    /**
     * Four debug entries and a closing verbose one; the first tag is a single letter, so a tag
     * filter must name it exactly.
     */
    protected void logDebugQuint() {
        Log.d("u", "nHtsKJHCjHRlUrqUKuCjECkB");
        Log.d("WAtzgSzhMfvsKCKTpkEHfIIHFSVzbQLCwlxEhubxD", "rdfJVIUPCGGXBSFkBytGVCFvUjOSOVsBoAxnEhScm");
        Log.d("yCqwkoHo", "sznPObMPllPBIyJHvCJzveU");
        Log.d("janQksXoAFJEmuqIYoscQGDzyWA", "kYDKqudRSUjyYCsJATAGGijLqXyBFnnGorMMsgDEi");
        Log.v("oTHSXzWxOaNzUXPlSDenVdPfJHEcOEFqCHDxkaWB", "zWUmDdCAJkxbOhXitNGrKK");
    }

    /**
     * Nine entries: three info, two debug, three error and one verbose. The error lines take
     * positions four to six, so an error-only filter shows them as one unbroken run.
     */
    protected void logMixedTrace() {
        Log.i("ugzCrwDGEYqkzxyCMKddGjvmCqQN", "E");
        Log.d("GDAGYHnBgnLslGIcyfydAjHGVOICrspYBFg", "EsIADTHJuHKCEUVnVEolIIJkZWkAhucMHJN");
        Log.i("wYlGpFUYvBTjfQIAOnDoRUIyfxBUDVQMKFKBHEJds", "GVELHkzPwJylRwjQiqUWKDImFBygxphjzuwzuJCH");
        Log.e("lMJoIoOXuXjuAUBDzPpbPOgtSYxgfVWKGHMkeYtpG", "LPxzYNHWBlMfHmGlK");
        Log.e("p", "FGqKaJtBFNxEPTpFKOTK");
        Log.e("hBICSPEOPTFuzyrmawzHBmtyIohIBVXYsGXWBrJVY", "RnBDvHEhBbMcGgJjhAJPAuA");
        Log.i("jNvsGoNaKjjCfAgWHqUWpMHMSKtFrVHabhhuHAJEJ", "rPYMYtrhYrGl");
        Log.v("Vp", "EQBVHHmbkQKlOrDFGrWuHkyxDyPzAFcFOXqtTfyAF");
        Log.d("SOQDvTnGzuEoOjxBCqSMZwYhDHWwCuGxlHYeIBIMS", "ubhYB");
    }

    /**
     * Private; writes exactly one info entry per call.
     */
    private void logInfoSingle() {
        Log.i("WJFDUeVyFJBGoBvQVBNWaUDOAeCfdJRTVFw", "SJWJ");
    }

    /**
     * Six entries, with the single debug line first, followed by three error and two info lines.
     */
    private void logDebugErrorStack() {
        Log.d("MDmGcaGAOGEvfBCJIApJQKBAEQryAXoDIHEMKZC", "nKpSmcOTZJVzMgjYXu");
        Log.e("wEHScLGNGEaGArLZAhCQypzCBtzMTAaHuZIqQAzcl", "q");
        Log.i("eXCckeOnhiJ", "GreLFhxOWcbjBiREhXZ");
        Log.i("JASrEEwUPaKvt", "vREBtMCmZIwwqfPIIWEDbFfkKCDGwvMA");
        Log.e("UCHKlDLlJMKkSLXHqzVJiQWPblLHEAAsSFwscgJpU", "VJZLzYRUvJCKLoWNZoEoUCgsNFpXGpEKrBkFzMchH");
        Log.e("JvqjJCbwWSu", "JuyMFTXEbsxtbuSoAUADaVswVmktScSBttC");
    }

    /**
     * Priority rises through its four entries: verbose, then two debug, then error.
     */
    protected void logVerboseDebugErrors() {
        Log.v("QIbYDgMyRjUCMtuAuEnEAcpCZydPvseWX", "WXTbpbIZDoJkolnRjtrJkGgeTBWItKFZDl");
        Log.d("yQSWkOAJErzmMCtIbcLlYahaJVGECSeorwnMGHCTz", "RhYEWurGesoRjHWciSENFGoNwFJxBIADYMCCu");
        Log.d("mIDBbjyySJWXm", "bHapfHEQNjDDJgEnrGJiJEGdbwRIRjCFomtbnCArz");
        Log.e("HJjwEWIuJtByzYNyIbIJoJyGQrBGVFMwerk", "OhoXqTCcnPQMDbYDveuJSBHRduIFAOddGCcALHH");
    }

    /**
     * Uses all four priorities found in this class across five entries, two of them debug, and
     * ends on an error line.
     */
    public void logDebugInfoVerbose() {
        Log.d("VATEVVmuYNDOCahmANDCNljAHnRCmTHBkJoRwrHFc", "KGMYGAQLgtfDoIbKBlEpelhdLgidZAbwJZLgArTQB");
        Log.i("PIMBrHtDwQLBFtMCApGQRLuHOklKsUEBAxppGuCES", "HEROsNsTNjKGJErhnNbTXuuBbEbdHOutIBErYZupw");
        Log.d("EGXBndRZOZfOXVV", "KtIqFHJQpyLCeJFMDFsHnGSJyGaalGFEDDCwtHiY");
        Log.v("ZAQBZHQhj", "jgBoIMnmctDDkCc");
        Log.e("yAFZmHHoFqwxuvCTK", "FrNtJxFqlBuDCWXqjhWFDBHFRX");
    }

    /**
     * One debug entry followed by two verbose ones, the last with a one-character message.
     */
    private void logDebugVerboseTriple() {
        Log.d("VbAGFNeHCUQLlySDuOXyGjUrDcHDddFNFCuNg", "PBjoaHEeqGfJgvJxhAUhkuGBXDTYYrZwOWfcb");
        Log.v("CJCyiJZ", "WDMZVHHeWQNtKV");
        Log.v("VNaSJFrTQfaGlqDDDEYoHl", "g");
    }

    /**
     * Five entries, two info and one each of debug, verbose and error, with the error line last.
     */
    public void logInfoDebugErrors() {
        Log.i("IeqEzrxXFFospSCEhSBcHzniewqnxCPoAGrjzCuGd", "pnAnEEPyBVkIbocEVAku");
        Log.d("tAxCBRNYFkHCceWlm", "RjDhAATvCYiCCgAwgpHYzFbKonGnyDIxAHGCToRBD");
        Log.i("MIHEbcHBGJKuqIIJzCHuBTmUIDDG", "FIsMOOmkDdUcrrbf");
        Log.v("SUAAIrWHPmOYjUTXDHuIGrSGZJARkxOblTIcLDBHJ", "pEJvHMlvXVxPmHQCTKBu");
        Log.e("TOKZkLhZFRNnGiNQVlYiASyIzcLCYKdUAYhJApUW", "UaEcxLPf");
    }

    /**
     * Public and static; three info entries and one verbose entry, the verbose one in second
     * place.
     */
    public static void logInfoVerboseSet() {
        Log.i("BGCbgFtUFLMesSia", "WoYSZhjPhIlBVOJJEOGJRqAZFQEzzJDyKuG");
        Log.v("CYFFKTIXzoYDXMjkwlIyiAndcnseIQFUmBCjnN", "KXJiFSyrncAtPdFVHLQFNZzRCaEOjnAMtuVyGHnUG");
        Log.i("jnAcDCbRdGEdsQbmhEiLrwGjKmdKArpinNIzfYYBy", "BzWeDxenASEPF");
        Log.i("qigIisvcCKOSLCBgznCciFdUAiIrCArFEJUFietHA", "JAOBqHTmPUmlGGBpNFLzBA");
    }

    /**
     * The largest static batch at nine entries: three info, two debug, two verbose and two error,
     * finishing on an error line.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("jCAJUhVjUDaIFHSQsJIPnARaJroiHpIbGkCPLYCNu", "RwGGwODHwDBKiddARGGWCnPa");
        Log.d("fReZZbZZEAEtJDRrXOJJyMZvzuTGGntVGHe", "mZhQMTPbEAKVGCqBaYGDerApbvHUPtrFFDdEUb");
        Log.i("IVCaBaGbBGBemIIEjKlZFIODOcrV", "XIzJRbhTNMBGABMQCvwycfOXnDYcYxfN");
        Log.i("Rk", "A");
        Log.d("BdQ", "rHFXDREJIxJdZDjKlJrDSCoQEOgPrUTuDlIdvrJEi");
        Log.v("xCXZNbPfYpnmSaCSCBAQHKhlcYIrINDyGbEomuLCo", "FRGCPAOGBPkFpeYmhSGNhuigpd");
        Log.e("iBRzHlyWpNZDaTjGZEBnJDzybDoTJDhmJpvTUWYmh", "FOEISvwhCfgfuRgkfrXaesDq");
        Log.v("ncKWpBFTFAtHBXQtUcFMNDEOOIkNazThB", "DgPb");
        Log.e("PjeCAHHilyhJHFfPeayHqFdCPIdcLXXqPlwCydydl", "CxBHWxQBfIGIVFZdxNRggshMfbFxbjtNBQrBIGh");
    }

    /**
     * Four entries in the order error, info, error, verbose, so half of them are at error
     * priority.
     */
    protected void logErrorInfoVerbose() {
        Log.e("BkADUGFVczjeudARhGhJfWDPJQKadGPidQigeGlCx", "wI");
        Log.i("NSiPiIBthGbEIxEKRVUuGoxw", "leQvEHWpCMEvGSoNEFhGlwLGC");
        Log.e("DaVbFJpcRLYGljYrcNJQYrDBImIvGlAMMcIDehQFa", "wGDlJQOTJCCaGaIzLet");
        Log.v("JIDBGgIktfVzHKtDcjAcEPMVdlCOQaLFsUwRjuyGc", "UsNoyOIgBCAQsCugosChKmNlQkulsXwnCIXGNvCL");
    }

    private static void placeholderPrivate() {

    }

    protected static void placeholderStatic() {

    }

    protected void placeholderProtected() {

    }

    protected void placeholderSecond() {

    }
}
