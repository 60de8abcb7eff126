/*
 * Writes set pairs of strings to the Android system log through android.util.Log, one group per
 * method, at verbose, debug, info or error priority. Each method takes no arguments, returns
 * nothing and issues its Log calls in source order, so one call's entries appear in logcat in that
 * order. No method reads or writes a field or calls another method, so the methods share no state
 * and need no call order. Static methods run without an instance; instance methods need a
 * LogDispatcher object but use nothing from it.
 */
package app.logging4;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new object starts
 * with every instance field at its zero default.
 */
public class LogDispatcher {
    /**
     * Instance fields exist once per object and, with no initialisers, start at 0, 0.0f or (byte)
     * 0.
     */
    public long sequenceId;
    /**
     * A short holds -32768 to 32767; storing a larger int needs a cast and wraps, so (short) 40000
     * becomes -25536.
     */
    public short sizeLimit;
    /**
     * Static fields have one copy shared by every instance and by the static methods, so a value
     * written through one object is seen through all of them.
     */
    public static float scaleFactor;
    /**
     * A byte holds -128 to 127, so (byte) 200 wraps to -56.
     */
    public byte mode;
    protected float ratio;
    protected int entryCount;
    protected static long totalCount;
    protected static short priorityLevel;
    public static long elapsedTime;
    protected static float weightValue;
    protected static double baseOffset;
    public static short retryLimit;
    public static float thresholdValue;
    /**
     * Private static, so only code inside this class can reach it, and one value is shared across
     * all instances.
     */
    private static byte flagMask;
    private static byte tempFlag;

    public void logStartup() {
        // In every Log call the first argument is the tag and the second the message; the int Log
        // returns is discarded throughout the class.
        Log.d("txDsCmFqcP", "TWlyCbZCNhTmsZfKIAGHlVXluBCXVIJRuUx");
        Log.d("HkxWpm", "BQ");
        Log.d("GcEltzmMlPRcIJhJlEXmQGbMAKwfHhFUjETUoSPj", "EjLZEijHCuFmTfULMjKGEaUmFpwFdNEDFlmMBF");
    }

    /**
     * Writes two debug entries, in this order.
     */
    public void logPairs() {
        Log.d("HbrOuZLaeLsXlCipvmZEuPAlJfOO", "hbWdeBWntHCOdBzYiMhCmRCtjIkvmjWBremrIzgGD");
        Log.d("koKvESmKKLGCIpWenwYxeNQVXaOTCGJrrKExGKGWH", "EyJjEihZBKTEIikjuZMwyYVmbKlqmyEar");
    }

    /**
     * Static, so it can run before any instance exists; writes one verbose entry, then one debug
     * entry.
     */
    protected static void logVerbose() {
        Log.v("CEtqNrmVDoqOBkRKgAgUDFewGOUClKeZGghbzDELi", "uCEA");
        Log.d("ZQoRHR", "rpIydqfu");
    }

    /**
     * Spans four priorities in one call: two verbose, then error, debug and info. With logcat
     * filtered to error and above, only the third entry is shown.
     */
    protected static void logLevels() {
        Log.v("UNyEGxiKIytJ", "xmxhSvCitDNiNVMxWAcy");
        Log.v("QZycOiYGCPBGvFeIMmAKRGUVcWHQqcCCBYySrvmYG", "NFNNpRdjGzJACdDm");
        Log.e("oDLVyWxInbnoVtSIvjkqDFJGyDjaWBBEHIEBHZBTD", "aAvGcFrkDYyIi");
        Log.d("krDshhsbFJJxIxBTFpCCchCQIlDqHgYBE", "SkAH");
        Log.i("JUiFvzOFPpQDJydFRBTNBUAHcYZbAAKTmndcAJatY", "SZTVerMHbnJygAwCEWnyCEodeWeOAUYjeExmxDebY");
    }

    /**
     * Nine entries: four debug, three error, two info. Filtered to info and above, the five info
     * and error entries remain, still in source order.
     */
    public void logMixed() {
        Log.d("xCudzbwB", "fEKgWIFEUAcAOPNtFBAdxAeemUrnGbECbKnXmpgzH");
        Log.e("NBlyMRcLpGIQkcVvpus", "mg");
        Log.i("pBGHHUJIXWMYENeCr", "HRgKIWweJIvGwwJdBXgALFtBQuKfAGzrgFuGTScjs");
        Log.e("yFBUXHwWsFHxIDtktaXiQezyAVkIOqAUrMHEjbSgF", "LJluSnTxbluPdFOKBBywIEuppOybdzKOEVFyUtzoD");
        Log.d("uRowYeAluNYNTkGlAlxisxrONtfl", "AnHcmFgNhASFVfDLPlfFJjQadbpcHDFEEtyGXVG");
        Log.d("wpdLFZdiIyyafdgJuIKGFEA", "IfWFFYAwFQLrjDGVEawdGojaHHkDSxDDpCOaHjaMA");
        Log.d("migrulpqLOFGakGTUgGrF", "CPQIIK");
        Log.e("yCtvnLcUmpVoPITLzJJEHHayCsDAAmsV", "Otd");
        Log.i("DIOGJCTRooAcjJMAIjxLTQOlwlLoYnVNxazEafCOB", "OLqcrrKfJVkVMSQyOoT");
    }

    /**
     * Six entries covering all four priorities, with the two error entries written back to back.
     */
    public void logTiming() {
        Log.d("FUvlCAaredIMGNGHGxeJmPFdIiDBM", "AZL");
        Log.i("VvBbITvQcXIQbDD", "zMHjAbiexgZSWKrRHsJndrXnIsaatHCOwGCbUhrFG");
        Log.v("ddMNdOElrNnVUJzUgfEcTZFnBjmCkrocDBHnoFUx", "fMCHKkDArPGIArfDAJtxulcqzbvDBXVdktcdIqTYB");
        Log.e("kzrjLsxCWsdUpoZfPljGFTCulrkzyumDkYPVELUnA", "lyRMHASKcHhNESQGaQMKAirHpWEzDBHMBvEBJHgB");
        Log.e("fCiaHNGrBDtwHCIEHncRuUAhDyepIgCFlTMlHdpak", "BfGEDCAVUjDUCDpwGKChkBFKJXcpUsMLhwjBRyhGc");
        Log.i("qKWKQfgJODVvPbCHAQ", "WpEVbXkupALzDggLcpHwABhclFNJn");
    }

    /**
     * Public and static, so callers use LogDispatcher.logBatch() with no object; writes verbose,
     * info, verbose.
     */
    public static void logBatch() {
        Log.v("DxhLVMPAlIZGoFSk", "CjBGOq");
        Log.i("jmhSHcDiBFqACTGOPjDbANohSKuuSEDlwuDHnJrm", "nCBBtWCVFxwGEwERKcKFBYzQG");
        Log.v("QGENTJgtvZCAkAhknJdJtjVKQVHGdgLmAcxM", "GOfPvRQtwcCBAmdC");
    }

    /**
     * Writes one verbose and one error entry; no Log.w call appears anywhere in this class.
     */
    protected void logWarnings() {
        Log.v("yA", "FOsNdVXQLGBeAXCFsMfhIJnDQIM");
        Log.e("UNKB", "kTBJxElfmxQlmyfWpkgmDHIcAPIgwQ");
    }

    /**
     * Private, so only code in this class can call it; its five entries go verbose, verbose,
     * debug, debug, error.
     */
    private static void logGroupA() {
        Log.v("RsShLlYLmSIDvqsNgBA", "ipZrhZpkgvcoBHHAxWJYlynGBHewFJJyhzhcESToE");
        Log.v("PbNHZXCKGxiAEGFhEDvUDbLsGGToUjiaMXpRDDGaP", "lgCgIvLOYJNHvGcxjAzNOvVBnlWtzQTpCES");
        Log.d("ElOgHnFyTajXFZEzQZaNKCicQZCoaJBKNKTGOxRlA", "OwzDRXojEKQnZCIeTSnoYoBrtVGEVVaLFZiXzEKIs");
        Log.d("ZpbotmXAbplF", "hauHgIBEDGMPirbTVUuJMCiwHmxudCzMeLIFQUBwN");
        Log.e("GIOBITDGzGFXQfJSyNQPFDf", "slOHfPoIiOFUSdDXWBJXscSIEiABVCpxwYBifiLmW");
    }

    /**
     * Eight entries across info, debug and verbose; no error-priority entry is written here.
     */
    public void logSummary() {
        Log.i("pCIrsFEjwNIDxrNjSGFDDnUkeXBGwsEJDgaXDrATw", "dYJJEIDYWpZFlf");
        Log.d("ivgrFDZNDeJAYTAOGqqGBypmCJlAj", "AkrZGpuIuGKI");
        Log.d("k", "EBLinaASGIAontESzhiCKGIGSGsbaFD");
        Log.i("pEEGINEDLaUAVuAksUCIxADDPHryhsQgUuuGOgFyh", "PzwCwrZYPojHDbXuDBAwSynGQICBeKtJJRjJOuunO");
        Log.v("trxDEyuBdxUprUPGcyGsoHKXpAHlYsDFJAKWWttbA", "unegYwoqarFGZrYOcwAqXKMHiEnWEqIGJiAGDPSs");
        Log.v("yRxTgqhCDSEIzUCDDdtGiTTIGGIdAtARGQ", "QWkClTqXpAVNkfJDDpAllGEwBqrJ");
        Log.d("jFRwHfqDnoxOYIWGpqRKuGkkukUsEVcSTLyuxIfbL", "DFYtRNHbzPdRqGBMbTzLjYYMFg");
        Log.d("IBKUFBtqQNxDQSBbjAoRgVaEyGzHVcKwMDsIYAxBE", "ImoQPpCuNkOhisHQufEfhJOYIiosDHzIpQTIDxN");
    }

    /**
     * Three of its eight entries are error priority; the others are info and verbose.
     */
    protected void logErrors() {
        Log.e("pmKhEOCVqyBVCXCABAKbhZTDbFdOxzMrwKRhlrDAv", "GqkNMAPbwHixwEAYHGfDkvLPqCdQlnhbJzyEnE");
        Log.i("zIpPvxEfCbrQHsYvsUWpyPcMtPHQFMABNVCDGDxqX", "iQsIHjPGiFVUhLLFFtvxDJSAJODxIzEdvLFMiANrl");
        Log.v("YRIGVGJcGQ", "yqqpfJXcCqeaJZIEXbKfiAuDFlbRPljzzRCIkDnGF");
        Log.v("GoRABVAUskWZARruXvmyn", "OAUAlOqMtcIBwAUEpHvBppIOiyZBpQpTJUvdITnvR");
        Log.e("mCoPvtBpu", "AErCbnFdOEDPGDfDFCIAYkCCtmsiJwXtVkGi");
        Log.v("CsKB", "HDFMBVPABwerwfTJHBrEWIoJrIFGFoFkflDR");
        Log.e("hiWjZTGLmtFLJwcImSvJlFlLbevhEtCiiPCPzRYxz", "SrAsMVbnxOPcjFSvWErfIOfOPwChpKDysoORftkTi");
        Log.i("CRdRBfovwCTDOSIXKOk", "pArwfbhlvbjiFEDHsPEjMBly");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebug() {
        Log.d("Wm", "zkGmsFHtmBQHfO");
    }

    /**
     * Only one of its five entries is info priority; the others are verbose, debug and two errors.
     */
    protected static void logInfo() {
        Log.v("KHqnSIVSdOUZGRBvPhMvefpBGwxuQUEYXCIYAO", "jnEfsRQNtxPDmwewEgoOxeHGXmvLvDGxIoLKVbFbi");
        Log.d("AYAdxQb", "GeLrQFhdSKjEZZenEieiaBPmarSvMnzqGnqI");
        Log.i("EDxEzbstVgSrQaFEWFzEXOEyUZUBZCAkJaLlHHwFC", "tpFztZnnqI");
        Log.e("acPMz", "ImJgISBlLlZp");
        Log.e("uqCLzLAZujeBGxbCSGIWh", "xDDvCtXbdIVAQaFXYxGmKIARgogj");
    }

    /**
     * Seven entries; the two debug entries come last, so a debug-level filter shows all seven.
     */
    private static void logGroupB() {
        Log.v("ngwhDUqjIFghHY", "HGooYQhgxLrsGHJxKP");
        Log.e("gDgfympeMiDwKZGaZOiRPESBBECMHKvOuCA", "wRhkCXdorIGpeCCpUsshOIAsrjSl");
        Log.i("dzOGwhgJXaFPBdGEJgMwC", "DhcHrdHdJyuixzRjGJEqAbCM");
        Log.e("rDOwENRnrhVgiVhXNBbY", "Ny");
        Log.v("EEfbGAqPDMOCCVmbPyOwFskaVAXdHblxTLEEeBmEQ", "EIWGCFkpSZIeNOD");
        Log.d("TikYIVDGJHBdsVIONYRFxqZIUyHugFgSWELHBKRqv", "ccIrPsrAcpQfYrbjBJWuuhyhYuWBEbtKEFijg");
        Log.d("FNtncIyFAjWBnDGnkJKWfSxAO", "JRDIqCJRTxuXxBPJckcJZxtTFKHzGUVVTOpGaHnLQ");
    }

    /**
     * Five entries, two of them error priority, written between verbose entries.
     */
    public void logEvents() {
        Log.v("vJrRhZFcgNzktChoKyJiGUHdlAOZGiaOfTBoItMtH", "ZJejlxeGszPOSWaHPUzkDBipxJKdADPZvEBco");
        Log.e("GnTcydtphAHeAvRMzwjJJoYcBDHVkHJurBuVbHGlV", "uPaVhfdjFvHhafJUJMauWgYsfTWEBNUAAItEQ");
        Log.e("phDEMtIyBOFuCzgqPnal", "DmFdCufPndIzaDdNAIltwnKrdDJBwMFT");
        Log.v("PgcrTESefJIBJdSppyhBkqswOncVAJY", "LwBdyAVOTGANyhJ");
        Log.v("FDAAvFpbCsjiqqIVxMXlf", "CKTTUHFDMdbNYcyvGso");
    }

    /**
     * Seven entries mixing all four priorities, starting and ending with error and verbose
     * respectively.
     */
    protected static void logExtras() {
        Log.e("CZmUcZrAjQthFmgLEsCKIHFgXfATTMYBEBdjpOEpR", "IllmWxFtLWrTuJZlDAMLNBEIbaDEiCFSpDyceFsDP");
        Log.d("UyAanIByLqFjSaTJcABUISDaZsGqaOWdbDbXjBiQF", "bDHEYJEDWcQJmWsefOyWsCeECgQijHARgspJMmxDS");
        Log.e("yBUDAyzYZARnAAzNxnqNUFFvgEzzE", "mIAtQs");
        Log.i("PJJoovwSnySvBfZqSUWQEkHGWtqIpzfJNGAYG", "ZRyEADXDZF");
        Log.v("IWoFVAHU", "AfIpjFUuIPCaClHlzGRcDUPyOGuiswScz");
        Log.d("JBUNMHCnJjGUperzuQSfVIxApCNWAXNmNuznpjRGl", "qFFHwog");
        Log.v("FogNiM", "CGbDJsBZecjdcdcJumVSMHqonzQDIFETHiDeRVaIG");
    }

    /**
     * Writes five entries through Log; it holds no buffer or stream of its own to empty.
     */
    private static void logFlush() {
        Log.e("HlFAyIdJqyTiVljfJwihzpBnutODKHHot", "VDAhUPqJeOILlrxsLkDbEOTRkctMbOfmGgvHhvkZC");
        Log.i("QcHROhtwHRStFlEAuZCPCAXmtORBBGyFuNKPavLqX", "eEbQEUBHRTbbmUVrQEjfIvWBXEdgnBQFXlajhBIKp");
        Log.e("ZDJviURCVgntXexGvIakVVABXikMMdfnRUQCnGTqT", "ZpRXIyVubRwXHnh");
        Log.v("tivDmEkmnfqJRURJVGIIqMDGbAFNaCR", "vShJaHlFsSxRVRlxEMMBseNsCJIHOVkAjIjohslLE");
        Log.i("eLquYM", "dFdfsEFofPKHPukcwuNQqbrlIrDpYSFuiBMSYrEFv");
    }

    /**
     * Writes two error entries and releases nothing.
     */
    public void logCleanup() {
        Log.e("JTycqnaKigIDojdGFPSRmGcrOJpGATeZDLAikTGpf", "GqEGiboyHAjJCJmMBHtnYBGYzkoRznxfFIJRuGNjl");
        Log.e("kOmJeCKildJLKLdTd", "BEIARsG");
    }

    /**
     * Sends four entries straight to Log as it runs; no queue is kept in this class.
     */
    protected static void logQueue() {
        Log.e("HqBdkTNQtAGgYAUnKeNbWElpV", "IuDRCSIReJAuiPwQQJziBIHWnJZUeeJDCBLGPBrqI");
        Log.i("DFfUElIHuHSMoCuIhtsMttriZCod", "TJfmEDzhavASnBwCkEGjfwihQUDdJA");
        Log.d("ETZDFJDtJAdZITyqGsdyFHARvVFJWiXmpBUi", "peBPvWWQBSPGFIsQWcTCHEeZIHxfmAoiNZnLJIdaq");
        Log.d("xwcRwkkilZTcjPEJwEdehKSQCuCiBIGGZdzFLYOIi", "IFIXCtfIIKQFzagHfDCnzCA");
    }

    /**
     * Each of the nine entries goes to Log when its line runs, with none held back; five are error
     * priority.
     */
    public void logBuffered() {
        Log.e("JsDpPlUhcIXUkxJEHfHFdIqhbmqCbKC", "HloFmgLkWTbZbTnXQvnOqPiGOsBFIkzEBjJu");
        Log.i("bpArjXAMTNAkyUlCHPEDDtJeYccNigFnFYDA", "SEgiAmUMPzkUJVocgBvATGjJBDFtuwGFophwFsFoF");
        Log.e("rfgTGCgBzzDFCjdk", "FUBAQfTs");
        Log.d("EVHODuayBvXFCYWcRrtBnDb", "ccBgcAirm");
        Log.e("LdSpNzImMJDYIaHCVKDhEbqozHBdaHn", "jtXQ");
        Log.e("IejXUsbugZzJKPnEqSCIyJIGAAXjFk", "daAtehJklASGq");
        Log.v("cjlDpKaubAeSbNHHbDA", "BeDGrJdnGqLmwHAJDaoRpUFLfWdpHFIcjJ");
        Log.e("BvhJtrDZBtB", "jGaQErsNDfnhAFSBXHlDvsAaFFZHGTHlrvmzGK");
        Log.d("qBDJgODrFVJ", "jkKOYvOJUFBXhNEyCGIiVDxOLQuhkgyLLHkoyEUUe");
    }

    /**
     * Three entries: verbose, error, info.
     */
    private static void logTrace() {
        Log.v("NpqMvIMpaArkcSWyfotVnoVEEenEERoYYmrRJp", "zD");
        Log.e("WUJzdMBnElDqRDtCcOSDhGlWzZRuINOdoP", "LJEyGUHGiGuGrqFNHTAYoBw");
        Log.i("SDVeLyYoSDIgEVuAGJEcGqNQxoWtfDgqfTdJGQMnb", "xbRDhEcLNBCBDCnuIEeJDqxTvHipTfdDBISjkMDgB");
    }

    /**
     * Logs two info entries once per call; there is no timer or repeat here.
     */
    public void logHeartbeat() {
        Log.i("cLhCOrJhSHECRqgDldQdpzRFPPjZmEzabzhIBTEAd", "dszDHHWwGtYuHXTI");
        Log.i("f", "CfSmscJngaPseCyEUPLroGJIpuYSsjEYJXDjW");
    }

    /**
     * Nine set entries (four info, three error, two verbose); no value is computed or added to any
     * message.
     */
    protected static void logMetrics() {
        Log.i("LnXKQQNrFHkfhTsYcIhbBHHQB", "IwPcGAlUIWdDt");
        Log.e("FiEDHEWBGZpEDkAtmjonGWoB", "EKGYoqKKUQAJOFByRYImJFZHFkkPpyJRGJygGRiEW");
        Log.v("IzzJGzZRIDDsESzuJeZANxDTAgqkJqHIBOPczhJsm", "dmhphIsC");
        Log.i("yuaNDEFyMZedDeDvpmPgkPKvlbgAAIFvbNHCJlRWZ", "GZiisbIGXcNuJpDUAkNwHUH");
        Log.v("RHCUhthvJDRnNTEIzyECuEGlGWEHfRBjBGfCcEswF", "qfOVGTw");
        Log.i("ZaNxwEXpanBoKB", "XPzagZMZmnCxpGUEZEDEobnBpbOBEZzYNxGuNiAAb");
        Log.e("vLPCpXiHcGLtkOyFmbbgdFLehvwtALEKxpcZbHlvL", "GMmDMbKALZuPKgOKerLJEHYpMGgkAkDoOGcqseUCQ");
        Log.e("itGaLeIjZ", "X");
        Log.i("qUishkpAAMrdRLoYdcjDBVRPzDWACjkgRIlcHQGGO", "IluJZWSVOuiYHqCUGgkpCIIQUlHDBCDBjezueJUsB");
    }

    /**
     * Runs its five calls once each, with no loop, so nothing is repeated if a call fails.
     */
    protected void logRetries() {
        Log.d("KCvmEEuUKCmAVAKAPnAaQAIwlrupeEBimAjZAplIA", "hH");
        Log.v("B", "IIrAJYGVrIiFBIJIovFEiimGGzDdBjkqUlCNHLzyh");
        Log.e("GMBxBJVJaSaALpIVZhigqwGAGMqkPVme", "ECLlDatwVACNibcucEWErGBGomYBQLASpeYDDwjpC");
        Log.d("HmBoAIitHWCICEpGORSDCQiYxVOglAUwKrrUigAGx", "eqlDIWWFdIMrFSTksFLMTSRjyRdCtrSMwyAttkOlP");
        Log.d("QTLlurPeisImFPqZOfAsCUBJFZGQPrXELDrHGdMlT", "mXTgEFXAeHNacmGHGEDQbZEvAPlhwVQiHfDqyoPok");
    }

    /**
     * Writes three entries and leaves entryCount and totalCount unchanged.
     */
    protected void logCounters() {
        Log.i("azyAutoHnMxKhWHxKPEqzLAbNDuhZEwvphAyyIYAU", "IethpwScKJHeJgfpQPhMits");
        Log.d("kctrtZqOvkalFDrmGInAtdEbZfjFSrQoKBwJDCrav", "GGINHYKvcMHXDEsrcUAIbCuclEtxFlFFhdjQUGLZI");
        Log.v("ieGLLUhUEZjEKBjFNAzkmkMMbleFRRfuLaGSAfcEK", "IOGAkAZrkFlaLkeRoOoRassBbYfBGxQRfGuExnbnB");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private void noopCallback() {
    }

    /**
     * Writes eight log entries and opens no connection.
     */
    private void logNetwork() {
        Log.i("BiFEGnEsegHJoVZvZJFDGgGExDNVHUQQCTXLQBxfG", "GWCHVHXNEeyeAUZAIDPTAsiUlLJJhFAdJyrQDAZ");
        Log.v("JHERMbCFBcqRiknhuFLoBbcXhbHDCPEocxIRxJiBH", "LnSrLHDSCUBPLSCHmTMF");
        Log.v("BCtSkuYPFdPCEAZIMATlqAVF", "hPIdHZEybCekAQELCkKAfJEo");
        Log.i("EReKJnzkBEfqeCJbembAIpBIJoqzKGKBTuX", "Yex");
        Log.e("FgDtBfvLsDUHrq", "FT");
        Log.v("sAqgPhRGEdeEwrWAeDuZRpjuXYXBNxQZUpXI", "JCuerQSKzFtAHGCGiaqKIHWcENDGvkDBu");
        Log.v("CJpJhmwWMEhlCLRGnVDMeOborQJOpMWItwvvWsdBt", "DRWUZTBosAhMuduFeHpV");
        Log.d("T", "DmmCNuJHIBPAAhmDJPLkwAkrrQImeGKCpCWUHqlEy");
    }

    /**
     * Three verbose entries followed by one error entry.
     */
    protected static void logDiagnostics() {
        Log.v("McyALqGOEKnJxuMCXoCUnEOFDwaGDEDYHlG", "WeKSEgCOOvNiETFQEFDqyILJCWhySycsJhWLRBtAT");
        Log.v("NytCjguDKjUBjkJLuHhIlDzSZqDtJiVIFlZOGYTiR", "jlTxNGSIeotAxHxGBzasAegzASqtyLo");
        Log.v("HSblnBboUCdTriQHZHOcbUXKOSqQUUhHPBtFATFGg", "PAttaMztLBHsmHDwzPMCOBbuzLADDoSABGIC");
        Log.e("wEFnWlRQmJfFyDJpJsPCopHdQJiQaXxDthVJYpZT", "UBulpJDfZwkBOv");
    }

    /**
     * Empty static body, so a call has no effect.
     */
    private static void noopHook() {
    }

    /**
     * Nine entries (five info, three error, one verbose); no field is read, so the output never
     * varies between calls.
     */
    private static void logSnapshot() {
        Log.i("iwPCNEiHdwinXrJBx", "qqeCSEwHuoJhGZIEkWSdIrzZTep");
        Log.i("aryZVwVLABksUGC", "AAnOEAqzajIAcwVDgdGrSAuQPfoclGnXW");
        Log.i("RzmknOHwRVbXcTFWXkTJv", "XXWHgBOph");
        Log.e("QhHXBGHncAbFGVrYGnaFtWGhTeRoklVCuZJjk", "NJGDCbBMjEqpxCEkmjL");
        Log.v("JIgRdoDvVGqqFdmhrkGXPmAMhYFarWGIkOvmlMHiM", "yNwwOEmQrVKFMxwIqVJJDTcimqOApnNAGZFCalB");
        Log.i("AiJAAgiGCFJPPVaGDlf", "nvafEvKeBTSWAtH");
        Log.e("kngAndZcdovME", "JAFoIpWVZACiyvENhaOAwEVRLChvUE");
        Log.e("a", "gUKLBDRKkEBDfBbvsBGACzCmaDLih");
        Log.i("MvwjseHGxaIghuXjWVswtAJDzVCU", "sHHADIftfSRSgYFAjHfsmELxBmsmCIopbyVmAbRLX");
    }

    /**
     * Eight entries, beginning with one error entry and then mixing info, debug and verbose.
     */
    protected static void logReport() {
        Log.e("EIEnloQXLyJfaISnZkPQCItSncmyWOwCvH", "AKTXHepfGcSgTgjCCxSUOFKAybEbAx");
        Log.i("fyYIcLCqCEBeEhBIFCjPJMNJvZsNOHQxPFvLhXxd", "EuFDRpsaZBJNVHDIcrwCtFwsYuQZfdjrrXUDooAsr");
        Log.d("voOLeNkJdXrqDRoHARoIApMeVBcWfHHDtCm", "ecUjfolDQgIHpGDQLupIGTwVG");
        Log.v("BemFIaQgVEaHCBKOIMtxAIdOqKm", "YXvYDLrseOLpgvaDdtHnxeFFtXCDiBLZGVexMJ");
        Log.v("EsHBBbhOwZsJkCTYqXpkxMAczHuWFTpXwCKJLMCGG", "FQpJVFNw");
        Log.d("QbBcBvjjjaIFfrsGtY", "aDfvGByFYkEDfnCZWRIAuOoCnnICZaRGQDdEjcGKa");
        Log.i("DMyeEDdmuCksJdBgGSTosdXzUJlNFtxJjHTReJYWR", "CBTTBIGYYrqmzMUCol");
        Log.v("lxNejcYZJFoHeHBGXTlEJJGJHpFN", "iHOBqzfPtuxYQFxvE");
    }

}
