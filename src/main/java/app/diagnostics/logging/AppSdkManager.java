/*
 * Groups fixed Android log output into named methods. Each method makes a short, fixed run of
 * android.util.Log calls, from one to nine of them, at verbose, debug, info or error priority; the
 * warning and assert levels are never used. Every tag and message is a literal. No method takes
 * parameters, branches, reads a field or returns anything, so a call always makes the same Log
 * calls in the same order. Static and instance methods differ only in how they are reached, since
 * the instance methods touch no per-object state.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to reach the non-static methods; the static ones are called on the class itself.
 */
public class AppSdkManager {

    /**
     * Static, so one value is shared by every instance and by the static methods. Protected, so
     * subclasses and other classes in app.diagnostics.logging can read and write it directly.
     */
    protected static float ratioValue;
    protected static char prefixChar;
    /**
     * Public, static and mutable, so any class can change it, and the change is seen through every
     * instance. Unassigned, it reads as false.
     */
    public static boolean enabled;
    public static char marker;
    public static float scaleFactor;
    /**
     * An instance field: each object has its own copy, which starts at 0.0f.
     */
    protected float offsetValue;
    /**
     * Private and static: one shared copy that only this class's code can reach.
     */
    private static float threshold;
    protected int level;
    public static char separatorChar;
    /**
     * Public instance field with no accessor, so any holder of a reference can overwrite it at any
     * time.
     */
    public double weight;
    public char delimiter;
    private static byte flagByte;
    /**
     * Private static counter storage, shared by all instances and starting at 0L.
     */
    private static long sequenceCounter;

    /**
     * Two verbose entries, then one error entry. Private and static, so only code in this class
     * can call it, and it needs no instance.
     */
    private static void logStartupEvents() {
        Log.v("CAmcqeMnDFCKtLBKAEyjxzGtLpmRTCNFJlIwIIBGd", "XZYEBXqhwLbCau");
        Log.v("LiC", "NBrPBVoxHxAONCUyFGkBbXCcpNTivTraPIzRgHZHG");
        Log.e("HlpGZAWivfWxIEoPHcChLi", "FCvoJrNJHSqFpURrPUuiFHfGEnXiHJYvCxunETFOj");
    }

    /**
     * One debug-priority entry. Protected, so subclasses can call or override it.
     */
    protected void logDebug() {
        Log.d("bjVFFSgbYVLnTEeLuYDQKJ", "SyMqPVPxgbLUtOZBPlpVCHsDFAjFhpBrkqDgjrAEP");
    }

    /**
     * Six entries alternating over debug, error, debug, error, info, info. Under a logcat filter
     * showing only error priority and above, two of the six would appear.
     */
    public void logSequence() {
        Log.d("uPD", "I");
        Log.e("HVCegkMGgSsILNMIogEGvGJBSBDPLHYUvrHjUqpPO", "DhiQHanBzeFMUiqxDDoKMjezLVRMONEwdAbfCtwuh");
        Log.d("SOsivHFV", "tVOWLrJHPChyGNUAGZNThFIjDAmHxErxTgOiflB");
        Log.e("Hx", "WWdVHnbfeYu");
        Log.i("G", "hhnLEeABJnJJoYFArEMUUAnPaa");
        Log.i("ohENCsCTDHWCpCKUZfHAhrwGAfCITFCTRlPslTJtH", "fFftwC");
    }

    /**
     * Seven entries across four priorities (d, i, i, d, v, d, e). Each uses its own tag, so
     * filtering logcat on one tag isolates a single entry.
     */
    protected static void logStatusReport() {
        Log.d("UfFNnVqAFWvGIZOeIMAlJLEfI", "rprzIhzGbHwjeSQlAHWEhHMDHF");
        Log.i("HJGAZAkanxAWCDQHBEOFrLcoxuTimyaBvHWmeLuTq", "CoAgtJWkXEHCffzxlFnJCBbDGezBwfiGaHy");
        Log.i("xTUUjRyBSwWAMGcOIxizZYfIBrGsdCxCNSRptEjJE", "rEhCbJCIwNAixJbABSRVfQLiZHmjFCNgjEivFkVEf");
        Log.d("WDIJsndgKmfBDkkEGkwjsBBAkVvuvNrHMMGvCJWLg", "gFGgkj");
        Log.v("YmEPFUzzByBiSnAGGYEWnrCLEcCAOBCYuhNHCqKWY", "HNg");
        Log.d("VrGzBGdsGwyXLwuFwHwtEZVMHxTvHloLxaDrNTECE", "tBvnjgLrDyeWHdHPhCaooHYnBGCwEvDBDsSuUArV");
        Log.e("oWBdHELFrfFvSLOlSeIieen", "zxpurGVCGDqYFhHtZEEFEh");
    }

    /**
     * Eight calls ending at debug. Because they are separate Log calls, entries from other threads
     * may be interleaved between them.
     */
    private void logErrors() {
        Log.e("zX", "PYCxtEFfUCmvBxIjCPAbEpbFDVZjDQu");
        Log.d("xJVxBqrBDiEWQlodKCMKGjmrKYZQzwtWcrpzIY", "APMChByem");
        Log.i("FQToFQjACPIGFzAQvkHdPQAXZDuFposVwYQDIvvoy", "TAMJhOSBzeSRDHJskKinHNvAOBBZzEQHAmnDJxUAO");
        Log.v("zmYOLhTREmzBvCxdJYraJLaaNIBOHIMvDvoCEAeXj", "LWorXMbKYplwDmBuIvBugqBHoHuHSyIJVeAYiVrPd");
        Log.v("YHeUm", "VRIruSvSgxWzmnRpTBpuaIkeBEEvlrcDAkaBphEaT");
        Log.e("YyBQFBvqTcCmWXQdBIndiDvAYbAICSxCCJuJGJyDR", "aAyMHPexqeIDIVAesXgFiyr");
        Log.v("jmSXKZnGGHxEGskRWHYBBLzgmWuEBXG", "hRcgIDQIJoCjGHlIDdRCOAJouPVIlIjbIjVQCAPAM");
        Log.d("vDtJqwzBOpEwsNPoEmpovCLLWAgSyFFpxgBFAdrpM", "hBHmM");
    }

    /**
     * Despite the method name, only the first of its two calls is verbose; the second is info
     * priority.
     */
    protected static void logVerbose() {
        Log.v("nnNHDuzCGIYjMBtJlZKDnMzKFLJkd", "PzkrqYeLtFbPHBsftlFXyRpffj");
        Log.i("r", "yEqxAmIqDwmForFZtUMAYWm");
    }

    /**
     * Seven calls. The only error entry is the fourth, sitting between info and verbose ones.
     */
    protected void logTrace() {
        Log.v("McGqYsXaVRYj", "IGplSZUjJkApLkIQscSOSZhFFJgJEJNMjDMUBDj");
        Log.v("XdBCgqZfLuVRfZlzQRCIF", "AzyFSRIEsdpmMGrchPDkAaeRkXUz");
        Log.i("CaCfvnAHbCbBZIWiImBBGSiCkPJTrobfyJxGtJDTc", "QnFjZmJSJGaHmtRnDVZE");
        Log.e("EUhyxRxFaWqEbAeHBVQDDqKc", "kLwNSJDtsHUEWEEZxHMxcGPRHJkHC");
        Log.v("FyERCjvvSpBgOtjXBgRCPgsYvQLDwQKMwBqVqXCpd", "QnzzjaiWBICiDECIBBFCcdXtLOUDEp");
        Log.d("FRtIGSVJveJBkAaFwCdlgFGFAsaFys", "qyYqJMlxFCXAGHGpGplvpoppmNfKLDykSGlxPmnwX");
        Log.i("yRborZWRYAJPiWCEBPkbVSaEWxhDrkdlYBOGBoHG", "rhiEvCxD");
    }

    /**
     * Writes a single debug-priority entry, not an info one. Nothing here limits it to one call
     * per run; every invocation logs again.
     */
    private static void logInfoOnce() {
        Log.d("XIqkcpDOxnIRePTGNsBpyiVBQdCRgJFKBQNEwbCHC", "iWRdnJlCHHbknodoJBCPKHaEzCYOZiRYjl");
    }

    /**
     * Five entries, three verbose and two debug, and no warning-level call. Log.w is never used
     * anywhere in this class.
     */
    public static void logWarnings() {
        Log.v("WHOGdwFLNtEhJFIANvQBgrhCFQmmxJbSFJySlPnyh", "AMDffqIHWDnZMRIFkxMtGDmrPeIHCGEGTV");
        Log.v("vnYGZHLGMhbvb", "CtEbciiJBIrDbSwFHWXmlOLKRESPOKmvLaYDSFmOD");
        Log.d("IsAFcxsmeXyPMAQL", "CKpkStOOChxHAFGPMxKBOhIGd");
        Log.d("WfVoVMSffaVimjZYHAfSClLCCwHFGDShiAGLFmOOC", "HJrCGOYCPptOxwtkMJoTUFOCIdFGxJkMCdgDCMAFL");
        Log.v("qDFQHThIHBQBCShHADAqGrdfjULrDwJPFIrARtGxk", "mzAGCCmJqJishpStpFPQSrEo");
    }

    /**
     * Seven entries, three of them at error priority, including the last. A single-character
     * message is passed through as is.
     */
    public void logRetry() {
        Log.d("jXKnITSjsIYiZdTFKzmDEvUlGKEBfijyZyDvCSuFg", "KeiMsUuFMDAMvslFuPqew");
        Log.i("uFNBrlbzKloVGBrDMUBE", "HnjBgbjpOsrSiYhCBAGsEQEaBDmywAYCUTvGHUCcA");
        Log.e("Chdu", "gogUFjzIfoCkAEpHptDHaziBCFeyLDZEQuBzWfVAU");
        Log.e("vwUDIoINJIDGZwQDCdPRCJXBzQNHnKAIB", "TsMQEavSk");
        Log.v("uDBIHGmjzCkZfQDQUHIfXhvHXzbYWFgOJOXWdydtF", "BtJdTiiZhrGXIyuFNAm");
        Log.d("BbOkdrRangTertOmcErGyJIjIhnHPgFLqC", "N");
        Log.e("RtJccyJ", "i");
    }

    /**
     * Three entries: one verbose followed by two debug.
     */
    public void logSummary() {
        Log.v("tclMQHCxQCRmIklFTAKJwJPITgGhNqAHNvbdVYHOO", "YjLJNVZyzFcAtLfddHigvYhbYFFG");
        Log.d("alGoIqQkBzVylfIswSthGSGieTuAKCXxIDbMQBn", "tXIfeQKHSdCyvzUZBPuzXCFqPjQgyDpKGEFFwvrpG");
        Log.d("GbpLVabmYQUeFqNfZpJRTteBMxugikAYxrYwHUNAL", "FiyXvdczGAcSHFxFLcNXHAJURIxUVRpAIAD");
    }

    /**
     * One debug entry followed by two error entries.
     */
    protected void logFailures() {
        Log.d("xlzIyEWblCnGoANhrHuGswJEJbbkiGeQByNZBzHNA", "tzXgpmlkLFWXUqxQEuGwAvFnzYLdNfUgtjqFxfZMf");
        Log.e("EUEIbGIkddoAKtWDKCECrGFJlnRYV", "LkBIoFXAuPADxqEawWxXAiKCFDgdKZSACPwZiBtNU");
        Log.e("W", "nzAHfZaAkmHQIiUrVzjGiCRBXyFTVLJtCrkUDdXDP");
    }

    /**
     * The eight calls start and end at info priority, with one error entry third. This is the
     * largest static private group together with logErrorPair's neighbours.
     */
    private static void logBootSequence() {
        Log.i("tYbPHgJejsOnMhmGNHhlyXi", "KaJLUJIrqaESJIUI");
        Log.d("JwLNAMwNlDUGeMjmNndHfgQEzraA", "vpZuhcGdBpaCsCEWBAYagWfKFEuBAcfnwYqJqqYzn");
        Log.e("VfAmEIdkeFlCTzsIisbIFzJvCOUCJAUHDBwHHuSKV", "sFcQyBMAI");
        Log.v("pRtvImuRHrSZsFgASHjtVnYhcHwKNHO", "CgOFNHmHuBPpVfsCrutmZQMaoGltGw");
        Log.d("idIFZRkUQzkuPIDJSsyFpmSxoLgJlJyEuGqOi", "NmmYsbqQJmObgLnbFLBOHuSINsBQfelVRBgLHefyA");
        Log.v("QGTtymcTOMWxgrFLElkzQIFHhHQwNDeUvcQCiNWYB", "ZVNFkABeoJJZmtySYPIJ");
        Log.d("tDIpYqNVJO", "EFJnFFYdNJyEquGCrFzYlHKNl");
        Log.i("wOHyCUqASJQS", "wprqyFsuyzUDxkcTcw");
    }

    /**
     * Three info entries then a closing error entry. Private, so only this class's instance code
     * can trigger it.
     */
    private void logInfoBatch() {
        Log.i("QHDxXwJYGhTIGlRLFIYhiHHiNskjQAuyJb", "MIQDu");
        Log.i("OjpLPnMszBFrGLBoglbhFxJcjqqXT", "DYBVZBgaSHkNSGDsVhjijgQsFmcCMDusgCWquwGRV");
        Log.i("UDOzTKaKHDXdVGKALCOBAqaBbNmTANvLJ", "zreADHhkRRCFPpkvcFppmEuIRGvGivODXVmwEtSaG");
        Log.e("AawjJRb", "KiBxXBbHc");
    }

    /**
     * Eight entries in pairs: two verbose/info alternations, then two debug, then two error. With
     * an error-only filter, the last two remain.
     */
    public static void logMixedLevels() {
        Log.v("CHBPSFGZXAYEnXTJBjRWCGvErhHDrJhzNahzcyreJ", "FeeEirDKAzDnJSAEARCgXcUgFEVEApOSBKLCW");
        Log.i("TIbAbIpUbF", "fIDMyeTDjGZLtJGCSCbdgS");
        Log.v("FSLkI", "FBmZGsnGCNkuFcqZHLGLXnpACeAWnbjmGObIbnDD");
        Log.i("WiafuSDnlZ", "CiHCFJrCIAqsmYCTZPGiBjFK");
        Log.d("NpKCoFIOzHzWhrADslb", "MZfCJTGEdqbCjBhkDFVJtKVwhSta");
        Log.d("PFyRxVAiTHhFtfxOMBoBkRGVV", "IcsDMJtFJbFEgoCTFhJsGtVXOBFrDCar");
        Log.e("MnYqNYnuXGRAkQbyBDEuBlbHyBFQWdDOuUoGEtIRC", "lIJPSYFOgrQrsAYOFstBGtAObZYdfhGlJMFwoCIDz");
        Log.e("LFJFpYUALPZVJeIdbUxvjIGigVXKFlHOJOupHcBLG", "XEImeLzIczJn");
    }

    /**
     * Nine calls, the most in this class alongside a few others. Three are error priority and
     * three are verbose, including the final three.
     */
    private void logDiagnostics() {
        Log.e("XUqFAPcSAJZCQKEPaDChHCuAhCoHNCzCIGQLTgzxX", "YKxoX");
        Log.v("sVbnxyCrUHFBmHIB", "yZjADBbYPqAfpSDWvLPtcqCFcoBSCWwWDAmvALiGm");
        Log.e("RTGiHMlsXUqfTxAonEtQyym", "eWCkKOMTXdGzmUJEGFdFwOIMKxpChgBeoNDgNHvEM");
        Log.e("JFf", "NBjTHsGEMngUSxrFqGXCNGSgoFNjiIhZFmiPkjQvs");
        Log.i("EIjiMaRemGgVsQSGWCheLJNQTDhewHIxKhO", "AbuRNoWBnwwBRJ");
        Log.d("wgo", "YC");
        Log.v("AFzMYiWLBWihGqiGFgzYpQBBvzewHu", "IZsCpyCMZLdrCuEEBARSHTJDdAJAcqoGCdYFWtwNa");
        Log.v("isSCxAtxUofVzHsHFEQSXvtGlFoCKNgHPrjChQPWs", "n");
        Log.v("IEyHihjlBalmHnhbWBHtGEdbvPNHGcamLmDFVDSBV", "fGrjZED");
    }

    /**
     * Four entries: verbose, error, then two debug.
     */
    private void logCheckpoint() {
        Log.v("HFAjToJaNhLBVEjvHIzhXsFYItwqfuJrPLsxdHxma", "DKnJHoNZEDWjJ");
        Log.e("AMwjOjxNmjgamoMDWeHJIBXtpEEvIuiXtueglnUSU", "ZOEPF");
        Log.d("ZjRBhRQbCytqeSzXFCvFVZXnnDFVAQSCpoCBpmSrJ", "JBCGiuAbnGqobFgaSFfBDsMrFVxBCHfLVL");
        Log.d("EJvVChMp", "irACfpYdkQdkCVH");
    }

    /**
     * Error entries bracket a single info entry; static, so it is callable without an object.
     */
    private static void logErrorPair() {
        Log.e("WojdUGTpEMMTtLzDFSbMqDsTnDWYypZIeY", "eHe");
        Log.i("kHJgNJOaAdYLJIdHCebdXTIXbEEthHnWUSaFNvNQd", "zbfRXaekHDwxBAGIOLwCDRSyzofGSrxihvRoPTpOH");
        Log.e("ACoqb", "OMJIyDbJIFwmWmBRjbYhiMMFKCDPDEPSXyMtKXWFH");
    }

    /**
     * Info, error, debug in that order; three entries total.
     */
    private static void logShortReport() {
        Log.i("tMaHkzUSnkBEFzFDL", "TySrfiHBA");
        Log.e("LAHIIBGrWykbbuJvoXgKLApkAm", "bDqGpJdNREEoGleNvXLvjDWCbbcSGCmEwJlgRhCss");
        Log.d("DFebcsppkj", "wji");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    public void logVerboseInfo() {
        Log.v("MDcTEZvUCYoZtpa", "UEWpgcTEMDDnE");
        Log.i("kXJsvdgNkQSxEobMndAjOX", "YhIecGHvIrpGCIjHfVXWcVEqTDUtttYhhS");
    }

    /**
     * Three verbose entries only. Logcat shows them only when the viewer's filter admits the
     * lowest priority.
     */
    protected static void logVerboseTriple() {
        Log.v("UNlweAKIILfhPDMrsAAGH", "DifFIogDIlaQGZGtSALgVcZ");
        Log.v("EAUVGoIddansHoPDmrEarZWXooLPmhZjhAUqIPHtg", "qZHBAEMrF");
        Log.v("gjsCzJHJebXVLGhIleOTfyqMRRPGoIJDlXBEJntIX", "hghJElUCCIPMHpuDCs");
    }

    /**
     * A verbose entry then an info entry. It can be called from this class's static and instance
     * code alike.
     */
    private static void logStaticDetails() {
        Log.v("rCAHKepFqqVkYAIGkZlYjDwGhbPwOJLSaJuVTgwHV", "cJKnjmjZFBOWFMAyMGkUFxbNGoweEXHDjgaIJyiQD");
        Log.i("GErKfLTXcPqDvqaFpXJ", "EmGLFm");
    }

    /**
     * Exactly one verbose call. Public, so any class holding an instance can trigger it.
     */
    public void logSingleVerbose() {
        Log.v("XsBygDYCphFH", "ZnlmgrPchfGgIvtyRgQG");
    }

    /**
     * Nine calls over four priorities, opening with the only error entry. Under an info-and-above
     * filter, three of the nine remain: e, i and i.
     */
    public void logFullReport() {
        Log.e("XyfMTqbLjnhjzHKBECnEBBEsAJzXywuFSKHpv", "IkkwIJqtUQpOKmgrt");
        Log.d("EAhboIZzJvJACdFYIKbZNEMiACIDaLlEFTObOEXDV", "hWCX");
        Log.i("VHrEOWG", "JPrYkCEJZLMDFfyuAEGCFD");
        Log.v("lXWFUNJBaAEWlBfnsBHIlivLxVdlAtKBVWBDFzPpW", "HvCXkStMPImunFxMVJGAedGFAlFWzMSogEVNcsoIX");
        Log.i("iyESFKGJGDnOcJHsNaDwgTtwbNCyiHin", "THTmNTnZfqJsTBCaPCDGOBZEsgEDnIEN");
        Log.d("aoBVRMjgaVcIzRCqIQeKIGFAXyMec", "WGcqHGtuZuJGQkWAfDzBFFgEc");
        Log.d("AMrEKcZDEATOkEDGcVJJHGojJiGvFCDgcqi", "ntoCTFOBLGtfDaGChmdExktyd");
        Log.v("qLInHtETkHwzIOktuMCExcpSDAvHZwFXUXYEAuJig", "BaKpAoHSHRAFUtDYRwbbBsSfefoI");
        Log.v("yILsfaCGSBganBjCiIAarMkecalAIOUVyaAaIWkJa", "tLsfX");
    }

    /**
     * Starts and ends with error entries, with debug and two info entries between; five calls.
     */
    private void logErrorBracket() {
        Log.e("lBaeqqkTZMyTZVTucncfJYDHlDsQIxQv", "hISPjDqItSnUKkJNILzDAPNuEsCazFVLFHmoefZFd");
        Log.d("GcAIhCaxIFySxvtuQQJssGLzYXQgQ", "PZcFTgFhQfajbmJUiAGzxmpEWaEMUDDOYgldZaBSa");
        Log.i("ImlFSpHtAAmlzYzhjGMB", "EeZoTHtZfvNH");
        Log.i("phQFLYiSZoeWXNZEwGOCCpxzjBjnROUfuEDi", "ayWClEEgfaICbyUGGUaVbOLzaSqhIIQvrELbfDAbb");
        Log.e("GBhGG", "TOcKJEwVWKrmG");
    }

    /**
     * Six entries rising in priority: debug, two verbose, two info, then error last.
     */
    private static void logStaticReport() {
        Log.d("vBIzTuFtUUrEQtqIGdLxfBvsoeFGjAHJXkjKkefwJ", "koNtkdhgzAMTphfGhVDhkBwNtIFFSJDHPglJNhLjQ");
        Log.v("HRIUgQIPFfQhsUFEHhdUhyOCJZUExDhUXysRnERWs", "ddFJHEtOZdkJjHGkaDltjjBABaBDJtqgBFKXkCAlF");
        Log.v("TzOjKjbCliqGhSENXiYYYXlCjKeirouzcJJCbDAzE", "rGgxOQTbqdVAClBufGaXSHcHSbLHAIpLl");
        Log.i("nGIMdbMEyfHZTnhQEFXMiubVZcpIJFSZJYDDtKJJj", "XAewniAhnFHnTx");
        Log.i("rDO", "UDivJPtAHtWlViyTrVSvzfDKMCTTKQIjrPIbKHnhS");
        Log.e("MNYuulWbSVeawPEYGSdSvqDeLhWE", "xejLFHsqnRoZswKXYMssJTkQlCVuEJEJjHWKS");
    }

    /**
     * Nine calls beginning with error. Single-letter tags appear beside long ones; tags are not
     * checked or transformed here.
     */
    private void logExtendedTrace() {
        Log.e("StkmqUEBcZrWprSOWMpKoZMJCPRSvJFZHGKbY", "kQvWQeYMZDYEXJuYvdgMCpFwKTwDEpVEEpoBCIcBi");
        Log.d("VlUQiOIAsCRhAXivOECChIiHCdwCybYUSefkA", "GkLQYjzZFogocjVDsHoeCJdSixIQnKgBctqHdTSHl");
        Log.d("E", "zIAqPblGGcDDfRLefVpyFPUuscuWXEBKIrQQmEXJQ");
        Log.i("N", "aZIAp");
        Log.i("sjnAnHCPMAypEGsAsjwvFudYaYsQIpaUnGBDBAJt", "tTCJtPcZBJAbTKdQRJvFMglDiCrDVIQFieJLHEg");
        Log.v("aEuLBiQJG", "aMAIlOvkFmfpcYxpI");
        Log.d("EjvCoHbRXBcvBzxNoWwGhrgYfDspBGEIqPAJBBHxO", "ZFyFycjCjgAWSPvvXHIIGugGkdkyzkyX");
        Log.i("C", "cXHLAGTGYIIElKECqIhawffDDDiOWhnhIOkTfBrPq");
        Log.v("dfAwrG", "hGvqMHjCQPIeAAbbniHpumShgjsbHK");
    }

    /**
     * Two entries: verbose then debug.
     */
    public void logVerboseDebug() {
        Log.v("JPZGFsYARsvYTHbJFzCxOlaLCIfHkKvITTpUctrOD", "UbeJfINzABFExCBHhJEAvDEfqzCvtmxzehOgHbEDI");
        Log.d("cTFChpifzrgNtmEBDHAWTARIAFRokIQcPKGdFJgEU", "RHXGJyHTrZUxbfAStsqiASOZJHIqDPmVYBmjxmuAb");
    }

    /**
     * One error entry then two verbose ones. Protected static, so subclasses call it through the
     * class name.
     */
    protected static void logErrorThenVerbose() {
        Log.e("toKDFtayYoMmBvVVrCBoBAZHFHpF", "RIYUX");
        Log.v("ocqAewUFnCJaBxmFByDxnHGmSQrqAOLkURHdQsujL", "iDIGj");
        Log.v("Jmq", "PKEcEviBDJjdvCGoOC");
    }

    /**
     * Nine calls: three debug, two verbose, two error, then debug and verbose. An error-only
     * filter leaves the sixth and seventh.
     */
    private void logDebugSeries() {
        Log.d("HACTuyGJGZhfFJfhkKOSCANvHgnUiEGWaMpdtFVVG", "pqMypMCQNETspMCHD");
        Log.d("TlIFoZhLHRHoCCLgIyzqyCTns", "JSnUfNYQBNKNiMoXn");
        Log.d("opZqEfHdFyOFJGkWxqSIKABIaqzf", "tMoEEolRUNNbYIBNiyAHHuA");
        Log.v("YqVkCSOtSNTlhRN", "GfSmOqGFIBAFG");
        Log.v("LFczfUptqAJdkQR", "GDkddLYMKcHcVhIfacJFsVdrADJCdZpRdNREdgRcn");
        Log.e("VwYYgcOFDkGuyUDuZGbCFYaJJJYibhtqGujIqzGR", "DuGEYdsqqqgIpmrArppQICJJkDpoERhBPFNkyLfgp");
        Log.e("lkYcIHGmvNcMpvYbJuAFKDLVIMJABze", "GTDVgZkkVVh");
        Log.d("JJzCFhuRQr", "iwBuMurjlcQEGiCNDfrPYILgaMoTrrWNjDeIBCGHl");
        Log.v("EBtItUJIOHJHDsYCGNL", "WwIRMfEuF");
    }

    /**
     * Two verbose entries then one debug entry.
     */
    private void logVerboseSeries() {
        Log.v("AaFaGFSvrLRdXVRcOuGUGTDyInBGyQAbTGAYQtACK", "UAedFGzLdCUjCBfVAcgZXmUMjfNioUFwGds");
        Log.v("AsHMzAKPdGjLkY", "pmTF");
        Log.d("pTCAlJvAeQLUGEJCDnXkUmYAPGFEyodXOypHmgtmX", "YvDZGFYcHJzwNHCRWGtGFLHfmJlHXMtESaIUrImya");
    }

    /**
     * Eight entries. Info opens and closes the run, and three error entries sit in the middle.
     */
    public void logInfoSeries() {
        Log.i("QbgJUyJAVzzIzJnjGDWoMNEqRDkFJUMdnGaztChCQ", "prA");
        Log.v("GpZZlNuhFReQBdNZHKAZTiPABGYXHcDMF", "U");
        Log.v("IFErVRWBDOtXKOlHFqNvLGoMHDYTsFClDNjPQAdFD", "YpSVd");
        Log.e("oEkxyiSIPifhBQHtTSunZXyFmIsnCAWcmkHQlebxc", "pLLGVItdXitgrzEzHXmWFIKoofHGtwJTJRfmPN");
        Log.e("BlhkYKGsGcApTaiaxCTGWHhhFHYPwHHbBpjZdiHEL", "FnBBAEnmkjKcGJUnZJQpQcNmkqoyHabtww");
        Log.v("AhSPVGdoV", "qcaDrEvFwBOGVeJhcAILKWvoTjFFpXnDQDtYAgRIK");
        Log.e("FQAsdEaFrncWvFPRwXrABDIoIsC", "FcHCYIEQRhJCgacAAbALhFsgfHmObxIzJtcjDdeWy");
        Log.i("LPrcnyEYEPtCzuvHkfyHAExDbMLbloLX", "TiCIyFIMFvWOzAgbPiFGabFqONApRCIjbgGSpuMJG");
    }

    /**
     * Four entries: info, debug, verbose, debug.
     */
    public void logStatusSeries() {
        Log.i("GgCDIqGOzJRRiZDXfmMSSGHsL", "xuMPXUVEUDHpHUzvhuzfgwzOv");
        Log.d("BAsYJEOGHaodHnmGeOECNnxmYQICIROZNywiDAxOa", "k");
        Log.v("xD", "ZVBLvAQCjQQKIpBXVNfD");
        Log.d("LgsFRRpkAJHJnDWrZOTzISHZFPnEOIpvjPCPBWvBY", "kCtjFoQM");
    }

    /**
     * Nine calls including three at error priority (first, fifth and seventh). Reachable from
     * subclasses without an instance.
     */
    protected static void logStaticSeries() {
        Log.e("BHcGdEJerIJhqrTKbwWCIvDABnfRWjtSKHhZEymjv", "HwDJMRQSIAPNCEJWJtJUDQQDAnAWiAUtyWdhZZMXc");
        Log.i("RaukeRIV", "TjsIwraUFqgtUjDEqOPoTjwV");
        Log.v("HXJ", "Gz");
        Log.d("yGskEPGpDllMyjGeqXlAoTrEDLWoBQMkpQpDPfjKH", "CUOWDpzsISHvifExhhdtBNAEujUXIpAqjqvJkoGly");
        Log.e("IZMfoBumDIuCJtUAAKOHjmALUiLgeJy", "uD");
        Log.d("ANDwEUCURaqEuEFSdZlovrtryFMBJKRVCdyGcvcrB", "rwCUJMQbZbpHFZdHJgAtzTRzAeDPvZjH");
        Log.e("BDGrGNMkGSJasITYnCXF", "YlASwhUwrRnwHlYrxrBDuxrYwMJlBGgVDLXalSIbf");
        Log.d("AKTIYgAFPSzUTIcVCbDFJCkAYGNZpk", "LhOAZWUCwk");
        Log.i("MRCSFOEtinJlRpFUVB", "F");
    }

    /**
     * A debug entry followed by an error entry.
     */
    public void logDebugAndError() {
        Log.d("enWLOjsylRDGGyVQYUXIHAtozJLUrsOpCjsuVZeXM", "WkIREfdwpWNsLmqeUGVPypSWpvQfvkDWodJfAumzl");
        Log.e("qIvEcSTyDGXIkD", "yJSeGMCuhIxESrFmNHybDInpxjvCPx");
    }

    /**
     * A single info entry, callable only from this class's instance code.
     */
    private void logSingleInfo() {
        Log.i("IgpgidKQEfImqgBOTSiPMjdtIJAwpGGEFMCFZFJfe", "GQZfcMFlVycPDQbEqHXLlGENmJrd");
    }

    /**
     * Eight entries running from verbose up through error and back down to two debug calls.
     */
    public static void logStaticMixed() {
        Log.v("SOdMYIuGXPAYFwaIOQGJrMFDyQRKGcHsenRGIusSM", "BCGvJGyYBKIUEsJSIEJZMMEIIrDsGdEbQNpuObc");
        Log.v("IeDEItiAohSTwJy", "CxGVxAA");
        Log.d("JMOEEAAPsEqnpoZAlF", "DIEQgIFBPGoLFLFMFqAGYGKHQmRjwGNbLrt");
        Log.i("Us", "hT");
        Log.e("XFaHITpiUKKIAssTVrCfegryCBjxduAIul", "JLCwHEIZKRfgUgAfIKGKSbk");
        Log.i("v", "LpwWopsdgHvGFuTHcgxDldavHqUxwCPTNbdA");
        Log.d("dHn", "nfUIOWHfJocNsplIsHBRjRnlJAgYZPCxCIWhyB");
        Log.d("cTaZgKWWGduoDaIEoGSxtrBdwQIOCSvQtsPVwIHHC", "aIIlVtVJJqoesWjtaIEEFaWEScZZJC");
    }

    /**
     * Six calls, three of them error, alternating with debug and info.
     */
    public void logErrorSeries() {
        Log.e("cPsfAHuHTJOLQZtjvfEPuWRtIEciJVpvB", "HvPJUrGmFdICESvYuL");
        Log.d("rzCoBrTzHbIGKdNFAyKES", "P");
        Log.i("IHoiIJxFNaNUFqfQhaXVFYBMLTnJMtITEBxGxuEWf", "b");
        Log.e("dYVpXuwpdzUaJgICCzlvJHHxhYWA", "FTgsDGWhUxFvFvfobDDSHHHiADlCtyAEXMQCDJFJ");
        Log.d("RsHjqSHAFxCpMmwqPPBsCCsCHrEzUzNbZNACnLxAx", "HOGwJBpJJumwAnDmufJDqHazijNzbAY");
        Log.e("IqXIzgGcGCrzOuPHUscJMRVoxCFH", "BWLJHGhPkqvjaRNrsR");
    }

    /**
     * A debug entry then an info entry.
     */
    private static void logStaticDebugInfo() {
        Log.d("AjFEknhHIZxX", "nwuO");
        Log.i("mpBIDjDdGEgTAgPFxFsUJwRSSaUmBAlpxFFvCyFcY", "yPEyJAgfBpBiEUGGGuJGcVcI");
    }

    /**
     * Error entries wrap one verbose entry.
     */
    public void logErrorVerbose() {
        Log.e("iSaSvdRblDHxJmeYeFxjGGSRmRFXBCyRpPPDlksb", "hQhyiHWGpvuLNjaKxtteioMBhdChBXZcoFNcGUOhN");
        Log.v("Sy", "BReAPxaAwcqzImDJeyWHKGOVAHr");
        Log.e("ILNGmNrttcoMWoBSAIJSfrXaiYwERATVEzCFpPYBR", "FEdY");
    }

    /**
     * Eight calls, five at error priority, which is the highest share in this class. An error-only
     * filter keeps five of the eight.
     */
    public static void logStaticErrors() {
        Log.e("GAPUPGbEuBXIjJpCPIABiRAFJBJAbfFGYaTfqZGgZ", "vBTgBXEXwgLMwpLTJZFeXviwJTNpTDombSDFkjBEU");
        Log.e("nqjRTlgDDBGRAKUJvBdiAZAIuGAn", "nswqBGwBZxDyIVVcyhcCIvAYEgECUDSECEqDEfkvF");
        Log.d("IVesIKkCPdpMpQGNwfiZwuUlUYBzdyfGqJFZuRfjr", "LCMYEYXJCPlDeRxGoKgbFyhAQezGadLv");
        Log.e("YcFTjJGdcTwGVjjx", "UmInBmbXgOH");
        Log.i("AOmFeIjGOLktlQkEvJAptakkceT", "KZmJIwzDsrYIMKNpFXHUrYzVBtFqpBRrXwxqRifkF");
        Log.v("Mhyn", "qUIfopMKikHlirsHrLVe");
        Log.e("tEAxJATIS", "WVKDITgsLUDDclsOSedTipoJoNZmjwcGhanF");
        Log.e("TJDuluEXOUdLYcjuidGBhmjuuiYXBYRnFucICtCAH", "IvxmFMCraECOEfLQZCxIukcNaixldBcxwDNwrPfP");
    }

    /**
     * Five entries: error, debug, two info, verbose. Despite the name, it opens at error priority.
     */
    public static void logStaticInfo() {
        Log.e("AHsODKOEseDCyIDwk", "oKAYrn");
        Log.d("bZyYtGnggYFDEkyblCjJVMRekELYHcEWsHBN", "gJpiOJVrSEy");
        Log.i("CFWMIZufiSZIZGdEzogsbmFhLdPJCstFM", "MBPFZEHhruzBBAsbcEEPJWHTTgSNBIKNHtBvKysL");
        Log.i("NncNAcBEbDPjOtIQr", "EVwfYwlmsDFtqDJPTwvMnZFPfyFwIHxPgmCjDsJvJ");
        Log.v("EPhMcmcNLNFEEOmuKCZ", "sKkrQEFwXPIiNHZrZPivXqcCIDcwLaCcKraVBNNeJ");
    }

    /**
     * One error entry, private and static.
     */
    private static void logSingleError() {
        Log.e("YaXPIEkWrkwJVAgFCgiFciBXJEBepGoavcdGvLFrR", "iwtHWpQIAvmnBJIBYZIGWhptoOOkJkHhxSJl");
    }

    /**
     * Six calls split between verbose and info, three of each.
     */
    private void logVerboseInfoSeries() {
        Log.v("gofJaeNCCrVsDeY", "DxvKrbImzUtpuVTSIQiHoI");
        Log.i("zOEYQpDKdAMNIFwiKGCYDlovPOdiyAkICvPAcwj", "CpSDEgnkDPxxMFAAxFUM");
        Log.v("rcszrQmHIOuxYZNcbsLCDxNKaIF", "ldDIzFyAaeBoWHbqJjhKGvnurZaBRj");
        Log.v("VvLnHMFSQrogFCEWNGXNNwFNKmFaCmWrDjFXrtyBa", "hLjRMIFk");
        Log.i("KAtE", "ACPuyiTrXfJIBDdJMFAsFiMUpGIwLPtjHsbKEFxmE");
        Log.i("HiBbeyzCjrSEyGYTCjfSTbCCXPBqLyZUuHkbWYdff", "O");
    }

    /**
     * Debug, info, debug; three entries.
     */
    private static void logStaticDebug() {
        Log.d("AXCDYDBhtWpLJbGJMjIFHMMhKLJFZNfgkwIqxLLEG", "MjHTlxCCxSSOucwIoSICpbCAplwqJSenLm");
        Log.i("ozIFZCbBHFyjTCXanGErzUqBiQpyKIcRmPeKSzGno", "LBoRDJSQcJNrJTDKvIFJxx");
        Log.d("yGF", "HDGQHoDqzEtSWAEGJRIgBrZDhLydhMBCHenBPGbFH");
    }

    /**
     * Four entries: three info and one error in third place.
     */
    public void logInfoReport() {
        Log.i("xQiLhBwBqZxmhGCFjBnzyKoBhvWLSOfGFZ", "rFBTGerEfWSWVWqBEEKeIKaZvSmsBBJhgIXbrEmXH");
        Log.i("J", "uIDAtxGDUYvHRVvSziSs");
        Log.e("bHWFyKQjWmegHgboPiGdXvyFuiUVh", "vEZYYMsAQJGAkqAgFiFkjswFIGYJEsubEraOfoCrH");
        Log.i("rgoIHBIbkrdiuzDtqiPWylPlkZThLQCHJNNsmJurF", "EGBpfvwmNXYrMYEDZCglSmZGW");
    }

    /**
     * One error entry then one info entry.
     */
    protected static void logStaticErrorInfo() {
        Log.e("CvBAFZoHErDgBogkjrHftnGHCnYMMWeLUWzVVIInI", "MO");
        Log.i("JkvLtqczzCgIprndZQWjwPowHgVUBTRTrF", "osHCJLfXMuKyKQhEBbAGmzAWvBHstDhweJPAliPeC");
    }

    /**
     * Error, info, verbose: three entries in descending priority.
     */
    public void logErrorInfoVerbose() {
        Log.e("FMHLGfFRARJEtsrWbTxAJvoNKBGXyASfWVpZCvJLV", "Jsi");
        Log.i("JcGBgrKVFqIeDRgJHTFwAeMezLwlFjlijaK", "PTajwcFkBJjPwQICBKtrx");
        Log.v("fiTMyIIWVSaaarkkGCqmnCD", "somDiMrHAzA");
    }

    /**
     * Four entries (debug, info, error, info); public and static, so any class can call it
     * directly on the class.
     */
    public static void logStaticMixedReport() {
        Log.d("eLZeFhJ", "gAQvDVNNAbIJLxVNRNdcRUEtssbSKxeClqRrRuknx");
        Log.i("DFJOkrCLXbehj", "xu");
        Log.e("JmLwL", "TZQJOTrL");
        Log.i("NjJhIHZBEGufDAhEEAwcePddtfrvIQkBAWFFquICl", "HSkNFGUZAwIuUBPSLWoiPALGrVEQyKvBChdGTIwBt");
    }

}
