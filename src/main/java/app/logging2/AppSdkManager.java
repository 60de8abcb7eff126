/*
 * Writes fixed sets of Android logcat entries. Each logging method passes hard-coded tag and
 * message literals to android.util.Log at verbose, debug, info or error priority, and the rest of
 * the methods have empty bodies. No method reads or writes a field or calls another method of the
 * class, so the methods share no state and need no call order. Every call appends the same entries
 * in the same sequence. Static methods run without an instance, while instance methods need an
 * AppSdkManager object.
 */
package app.logging2;

import android.util.Log;

/**
 * A holder of primitive fields plus logging and no-op methods. It declares no constructor, so the
 * implicit no-argument one creates instances and sets no field beyond Java's defaults.
 */
public class AppSdkManager {
    /**
     * Instance fields start at Java defaults until code outside this class assigns them: 0 or 0.0
     * for the numeric fields, the null character for this char, and false for the booleans.
     */
    protected char charSymbol;
    protected short shortTimeout;
    public int intCount;
    /**
     * A static field exists once per loaded class and is shared by every instance. A short holds
     * -32768 to 32767 and wraps past either end.
     */
    private static short shortLimit;
    public byte byteLevel;
    public byte byteCode;
    /**
     * Public and static, so any class can read or set it as AppSdkManager.enabledFlag without an
     * instance. It starts as false.
     */
    public static boolean enabledFlag;
    public short shortIndex;
    private float floatThreshold;
    private boolean activeFlag;
    protected double ratioValue;
    /**
     * A byte wraps on overflow: 127 plus 1 stored back into this field gives -128.
     */
    public static byte byteMarker;
    private double doubleWeight;
    private static short shortCounter;
    protected short shortOffset;
    private float floatScale;
    private boolean syncPending;
    public static short sampleShort;
    private short shortLevel;

    /**
     * Emits three entries, two at error then one at debug, in that order. Entries from other
     * threads can interleave between them in the log buffer.
     */
    protected static void logStartupMessages() {
        Log.e("ysUC", "rxIDYhuweEdzUGuRKGIDJEfpEEdQYwINBDtvrAVcy");
        Log.e("jMqCJDSFPvHoMA", "GPpxZDBxUVuaptGuEhzaeZODhJqPLwwHqDfFvsETk");
        Log.d("FajWCLPrnJxWAvSYJTkzlSXSDecIFDUmiSGi", "uFqwSMBChxBnPzrJ");
    }

    /**
     * The empty body returns at once with no side effect, so it can be called any number of times
     * and in any order.
     */
    public void onResume() {

    }

    /**
     * One verbose entry. Verbose is the lowest priority, so a logcat view filtered to debug or
     * higher hides it.
     */
    public void logSingleVerbose() {
        Log.v("jSIcByHSBHoyIXEDxFdGVUXBBt", "zRKrbxCUqyoCDIDKRwDTbdDQBJEGYYj");
    }

    /**
     * Seven entries in the order debug, info, debug, error, debug, info, error. With logcat
     * filtered to info and above, the four info and error entries remain visible.
     */
    public void logStateSeries() {
        Log.d("pOyvrrcBWCEHDPIFHMzCuAGFoLElWDbihYIJBGnbb", "oJSAqSCILYLlWGatnHJwjVqBjyKADOKnYZnJeQ");
        Log.i("cl", "VvynDUGCJjXFRCcIkmKedsZFTza");
        Log.d("JStjuHLaVrdLWOQKheDnbgHIhiyHsSBLcBzYFCEiW", "gCuUduTFHQEaPCPuHO");
        Log.e("JwkdrXOERwQ", "HXqZASBzEK");
        Log.d("jWhVItvPJOWHHIqELNaWUbRfGL", "WGJxgc");
        Log.i("zSFphBOUUcasNBifgqgrHWCkDTpOeiqEqdZOWwvXj", "XrCxwBYNiXACZCqspLSgiaABNmiBCitAwZKNMJvtR");
        Log.e("XpWFGnJyplLoIIXUBAlOOYTDcEjlFGwJSJHIzwuLY", "ywxkyAwcV");
    }


    /**
     * Private, so only this class can call it. It emits an info entry and then an error entry.
     */
    private void logInitInfo() {
        Log.i("KGFaHJrAWVBDakHcOFlVzQAXZsYiHIHLnwIKyeNjw", "eJSOSaAJAxcASjNGGvqVuTpBIDyBAsKWsAlQfmqyq");
        Log.e("kj", "FdtJbmvBDuxz");
    }

    /**
     * Four entries: verbose, info, error, verbose. A filter at info shows only the middle two.
     */
    protected void logVerboseTrace() {
        Log.v("BJMKlysUHelVLpEJmVyuFyFqCzuvHZhzqDATLItPT", "DVfrkSDKHsEppwOLjNoVCFH");
        Log.i("BKTGlmwBFOagnNFGcWfFbrFyDhFkN", "YEHSyvrAvj");
        Log.e("BVeQkkKazxFLkXAOavHeuQHHsuEljoyFzgHIuxJad", "BORhablJAAkHZeiCfwmLejFUOmb");
        Log.v("bCnbqEvIEVczEaosGCKWhDDOO", "eBEsAWBfoWDpSooZDUChHSYgraOL");
    }

    /**
     * Five entries: info, info, debug, error, verbose. A message of one or two characters still
     * produces a full entry with the given tag.
     */
    protected void logShortMessages() {
        Log.i("efAkwxSFtnqDZYNBJbe", "kj");
        Log.i("GCUCRAzzAmxTiPSNjwSOdjGCzAAon", "J");
        Log.d("HmfsTTPLkalDGubVEDpPGnBkzLHFHHBPLxH", "yzVfHHxACkWsvyOPHKikYyCdFHQxFKDnPHoHgETxw");
        Log.e("nEFWMQrkqtFxLbr", "CqBCKdSDBadvogtBtvjXyVJNGEIlgsNHOBJVUYYrT");
        Log.v("ySFroJxLRRkFjnuO", "GfLmghBMTMmFIztKQ");
    }


    /**
     * Private and static. It emits two verbose entries and then one debug entry, so a filter at
     * info or higher shows none of them.
     */
    private static void logVerboseDebug() {
        Log.v("IfUFNhLz", "hnIbIacarMEvmvjHCnTEFHFiTEYRDCQGaRGHBkOJ");
        Log.v("IEgwoRDaMQXebJfJrFZQmCRHnDlYqG", "LMUDHqWDqzhKUvrqWIwSJhiuTxDFfaTEzvDzDnZCX");
        Log.d("NGCVsZbonnZxUiQvFWLFlCz", "YDD");
    }

    /**
     * Four entries, one at each priority, in the order verbose, info, error, debug.
     */
    private void logAuxEvents() {
        Log.v("G", "DuZHAjdf");
        Log.i("aBjisIoLi", "kIHppKFbALJwKrQJjWILlxLhzIWCGcWCXglLQPcCP");
        Log.e("mMEHNTpEYPITxnuJMNcGZhkKfTujxNlUB", "YjFLshGEGGLlyohlrQSDuHPmjCMmFlJceMkEANCWC");
        Log.d("qSxcQ", "YoWGkunouOZk");
    }


    /**
     * Nine entries, the most of any method here: debug, error, five info with a verbose among
     * them, and a closing error. Filtered to info and above, 7 of the 9 remain, because only the
     * debug and verbose ones drop out.
     */
    private void logSequenceReport() {
        Log.d("GLtTMQumvIIpFsbPFBZecWNdMOIHpN", "a");
        Log.e("BJLPNAeoUADdELEGJWqBrQPEDothQGzUtEMCzvDcf", "wIOAOAXwMpKbMBUGCnYwcAEhEkv");
        Log.i("DqOubpJlOjiHzSxmIShnvqRtfmmYfIhq", "FJlLswLPCrBmCRTWyxkAFEGLW");
        Log.i("sFszJRqHRmXAEAXEUruYCVRz", "pN");
        Log.v("RgWYCsnHNNiolbvsffDhHDQEfEmONJlGlZnwSpsTo", "CDoVoDFEHxXEDCiKBunNsGzUENKtgFDTkdKULPUIM");
        Log.i("V", "KhJVblXITnmBDlDpHbwz");
        Log.i("pzeQvcIoFwhdrbuQKyhqApVQJF", "piDrjeKvI");
        Log.i("YJeurKqiCFQDEaLBUxgnRtovdNzPeiBrfTCCcq", "fACozuAInfLYCAOUtgREBHeHGptNDvjgEIKxRXGag");
        Log.e("GuJAIvDUIslWFSjGweGEd", "ztTAzyEoNCRGWGuMIe");
    }

    /**
     * One error entry. Error priority survives any logcat filter except one set above error, such
     * as assert or silent.
     */
    public static void logErrorSample() {
        Log.e("EmIGkseULCpHu", "oeIIFyA");
    }

    /**
     * Private counterpart of logErrorSample. It emits a single error entry with a one-character
     * message.
     */
    private void logSingleError() {
        Log.e("jDpAOnnuIlyHHpGYticIFHbyyMQaBwVUuIEEceQD", "N");
    }


    /**
     * Seven entries: one error, five verbose, one error. Under an info filter only the two error
     * entries, the first and the last, remain.
     */
    protected static void logVerboseBatch() {
        Log.e("kzPUdMZIXWsXMHfhQpHhgCLUOIoAcxxPjCJFBHfEB", "YJqezMGdNOaPhdAweVXCInrAzxNFRVyhkaECpXulH");
        Log.v("aPHvNNnLGXByEKbHDJPqEmBwEkzEGEkgEOFOMDKvE", "eccJBPJmystIYevbVnDnWmkMbFHwwBfThnjnpnH");
        Log.v("AAkFdvmaIWzjJJfaPBBCJpUbvoCjudBBHqlIfEgGC", "HNqmTmmDQnRHdGKZBVBpnfzouETCGDeBHVAkrKPlK");
        Log.v("NPxUwNFRCCPImHaAIQaDxqDcDxLbJZihEvgNCYiJU", "kgNNNHYkaeMDhwZcBjwhosOlEqAiHyhDBmFnOGZIQ");
        Log.v("oeJxHHrRBIrQFDouqDhBDKoZAcWnajnqToCSBLtEs", "XWsKOlDRYuiBCJcCsGGfCAvwMqxKUwsEZDFHaouuo");
        Log.v("AYvPMNBAXOsZDfIFsaPcqucKEXEeGEcmXGUTASiJF", "ZBBUmKbySUTtHNAMIUOtQOxfqdnQPXnejaofxxXJb");
        Log.e("fYJBSmLJtuLrZqVAXeIvEAquFpaPthWenAkPEQjSz", "xMVSsFEA");
    }

    /**
     * Eight entries, three of them at error: error, error, info, debug, verbose, verbose, info,
     * error. Filtered to info and above, five remain.
     */
    protected void logDiagnostics() {
        Log.e("xzlFDFUMuMbQXFDWCkCCoDFlHRJOFPDLpZqPkkn", "quiJyvhyAOdavnLGoHFDEqkDXrFXBhSDGFaIjMaOI");
        Log.e("Y", "UG");
        Log.i("guxIIBNTEgEGKGmcCqumXeHaHLlZEJbvGbWuwDios", "LJqtoKDYQmGCErLDHePdNJUaBFCbTFZIBv");
        Log.d("NvgccSGlgaubqpiryCDevQvVszbFCRmDmIyEaNqUx", "eBINHTENIjKkjqfqIXdwGyCvFwMXYgFBo");
        Log.v("tOHBDqjIFMDuoaqgDIfTbhIZSZQFIVxNMONECPs", "DEvLJHuPbXWvEUDzxAfASKypwHIIgbTHyl");
        Log.v("ICPUDHNCsIeURJoasmSIzI", "LFOCLAYXFSCHIxLDtMGTWYsGs");
        Log.i("yDOHZmBXgYZDLxBHJxADwNDfBQaczDBR", "EBzPqVDYnxhIfhujYEflZDShMJugybcKpDUJcsrCT");
        Log.e("FQVIOHgTSBERLgQkcKpbKfJmBnqYrdpIBDaI", "EsvClXAtfFRlGXDp");
    }

    /**
     * Seven entries: info, verbose, info, error, info, verbose, debug. With a filter at info, the
     * three info entries and the one error entry survive.
     */
    protected static void logInfoDebugBatch() {
        Log.i("MRBMOzAAInBGIDuuzEIlbA", "AA");
        Log.v("HCGXChvYFYvnXqnJuaQyAJYpJaDXKLuqjAFMowkA", "EBkLxPq");
        Log.i("HRhfXOxJEngEHpICLSegVWszZrnsmQsFhpAJGACho", "bHZjBORwwkjFMdoQtwEJUlIBFrffvmIbnRFNgOrz");
        Log.e("WUIegHaayGRAUcItUbXHyTZrqIEsAicGWbqonAGaN", "ExLNYYOsgFJWqzNpopjKezZHXnexvEoHllWwqNzAG");
        Log.i("IqBTJYGRAHHETegqHHFCWEEmungWOQaKGJnIfVCIU", "dpFbQFfPesXmOMEUBXxlJzLLFsBZCAVFCJDcMEtVW");
        Log.v("XBNCCFRfbXUXGKB", "EvSdCqWBnaPMMCuHXjEeJgMdfUErzyChDCC");
        Log.d("oHibbddzrZLFXRIVYfsOMmHpFeFntCcveCJEtRfcA", "GtGfHViGaNIcMRK");
    }

    /**
     * Eight entries: info, verbose, error, error, info, debug, verbose, debug. Half of them, the
     * info and error ones, pass an info filter.
     */
    public static void logMixedBatch() {
        Log.i("HHQBmztsCxUeeegPCIFqHnIDJSIJqIubRYObDzyLH", "cGWIRSEFnAlNNIkwVdQXrEGBFWQsHovolqiAUQroF");
        Log.v("itpDWHkCUHlelEeRuXFhmLjrCWuoShuL", "pYuBkkuuVdHfwdEuvCzMDgA");
        Log.e("hEDgUBNuMzytzccCKGft", "gKJJXtbFFTZQPEHZaSHQBByPVsjeowafMfWBFipN");
        Log.e("ZWYYxFElBDVZYPZSAYhPIvQPkGWuaoFDG", "IhnubxyapIJQJecFrxiyFkIJlDxUtVrVvRIBQePvh");
        Log.i("OUEJkLLymOpYBEEYmnVzJrcYeecWoh", "gjYvsJAMWTEeCesNQGVsrb");
        Log.d("OiHScNyjPNMbRANNUFDdwoBDM", "VDryfATCDEZONB");
        Log.v("XRoZcFGReHgIPfmGJIjAGJfjvBIXvkUIqIQkYCUYA", "BlRMfXShOabHCCQDcJHYTRnORr");
        Log.d("LqDzj", "wZghMWIuyXYsNgJAFILDHGBDsi");
    }


    /**
     * Private, static and empty, so a call has no effect.
     */
    private static void prepare() {

    }

    /**
     * Seven entries: verbose, error, info, info, debug, error, debug. Four of them are at info or
     * error.
     */
    public static void logTraceSet() {
        Log.v("eJgLqwDpbgaYAtsroRdiYFLqJVPrNwxyHMVTDGbr", "CfVRaaDQxCuGSNAoHdqcEPIrJcyEeqB");
        Log.e("CqPfVKVRFVAdsBMGA", "QuQQSndDKqnOwJIumZvBJIBcIDlApjMAwJQyCMSE");
        Log.i("eqItBCNXCJgBVKjCHgnruJEmqJezpISQXmvTHFeJE", "pCKNugAkEuPzYxsKRKDCAiJTHqXjduKWEdeFEHarR");
        Log.i("XYDkZWiIEWbPRLBbBdfJY", "EIwYEbKCQbIGPVkbtAwTdagytnoeGCBnxZW");
        Log.d("IyJEKPKJUVVGQetApRkOzVdHkwQFzCsFDQlWv", "tmpeFefOFWFELZYBHDMDGaBJCKOQEIapT");
        Log.e("REJxT", "XIbRzyksfICDEiHoRxdDIHlsZWkGHWotYuA");
        Log.d("jMHybzecE", "DTHlBQSLeal");
    }

    /**
     * Eight entries alternating among the priorities: debug, verbose, info, error, verbose, info,
     * verbose, debug. Three of them are verbose.
     */
    public void logStatusSeries() {
        Log.d("EAWGJVJCaxPPBHrdVHTEHrD", "irfIAeqevJL");
        Log.v("vilabLHpmGpJMjpvzoHvMsEAVIiDJOHJt", "BVPDSmQEeFMagbUqtADAMm");
        Log.i("PthxxVARlwXqDHDPZIwdcJEhAguNqGPvBRArGMibQ", "rXTiyEQcvDGSpDckoHXJmkYBSnJsVTelIOOBKJocZ");
        Log.e("VcaUCRENLCtTCu", "LGENkadqULnOHVIzUdwXFrFrzHHuyBIpGTIlQBUfW");
        Log.v("YEHAJGDVvHBhkBEVUVjqnGOVIeAdaCUFGHoHTuDPM", "aDrbhTANGfblwAQlUZNJfwa");
        Log.i("nBrEWGMHJcDgKnwIGktDHiGGuvpIIXFtCHROSAiEj", "dYgVITQhwBnGPDCKvXHubGQPyvLXABYlbDxSnMenD");
        Log.v("aCRvFCZOkHApeoInNGDbqxIcLZNcIw", "zFvmMtBtMhQCntfvuBmoCDMguKsbcVeeLHfEHjwBG");
        Log.d("zyOdoyENhRkTUHEXBlqJtSzJUBuPhIBGvgCFGFygp", "IEJZsvnBWBpAOgYUIHIn");
    }

    /**
     * Six entries: debug, error, verbose, then three errors. Four of the six are at error
     * priority.
     */
    protected void logDebugMessages() {
        Log.d("lyYbATsBEcQm", "KCZALDgmGsKBEsKRhIJngusAmlHIVGZPkDfMZDjkC");
        Log.e("MCfxTtHZjsEBeFJBPfSXKGQGXHFVAPmXn", "gGzGVucDFoCzqaLUYtXwHlkNFIKXCpDXnSxOOVlRu");
        Log.v("AMbHoBMFJHdzjBGmAPod", "VCaAEDRdvuOJEVLrXYIzKgxnIZFFuEhdVQqMBDD");
        Log.e("xtekDl", "fJyMINSBGWABoHBHAHUjNtjqxZqESpSNQXPNJOlZN");
        Log.e("HIozEmRfuMenAXil", "HLOSPvOXlXyFBSsGCSFJrSZBSCrgTBJdZWvQyJo");
        Log.e("LLgTzyNahBZBBgu", "oOGfCEtCGrIPGsHHchyQFcYsBpvsCAKJJoQRDrphx");
    }

    /**
     * Two debug entries in sequence. Both vanish under an info filter.
     */
    public static void logDebugPair() {
        Log.d("ASGymDEuHEEJkCMOwENHGBTwEOLQEtFGwglOCJzGi", "jPYZDKpbBJFzvQgHThEZmGYaddNdH");
        Log.d("VCoyShMdokRrAFFTIcvIoJMnbQQghJjsT", "WEnSezFwWQ");
    }

    /**
     * A single debug entry.
     */
    public static void logSingleDebug() {
        Log.d("FWMMwDCHNJBd", "jSdNxUiODZUBsJwGsPxCRRqlALtAEMWVQ");
    }

    /**
     * Four entries: info, verbose, error, info. Three pass an info filter.
     */
    protected void logStatusReport() {
        Log.i("iWHdJeHlqcqBsCFATyvdmRjOJWviqjTDVBUcZQ", "ISyFVNKEdXJCJpnVkAnEtVApDFHaqLHHtcFHpKRoh");
        Log.v("dMAhFUDICwqyHQXfTKMfyqVZuIFN", "LAkmtCxnAXoSQKpiVJBybjLZPyghOHMviupBYAEFX");
        Log.e("ATSJgoOtLvklOWpRocIj", "GuASYOgLYnmCICSQIFyJIyfMUMJpnISYCW");
        Log.i("FRLPUc", "vjIanClLjvgYxFAlxApvcnuOSJEo");
    }

    /**
     * Private, static and empty; it returns without doing anything.
     */
    private static void initialize() {

    }

    /**
     * Six entries alternating error and info three times, except that the last is debug: error,
     * info, error, info, error, debug.
     */
    protected void logMiscEvents() {
        Log.e("boOhIGtiUkIyFkrjNWvGaKtACFowIIfHnPCTydlaK", "QLmBCygAAPyCOFIoHiNENNOVraHJozPMWlOdHHoTH");
        Log.i("DcJQfGdEGcEtWYCc", "RxPiEwAEqAbsAwEMvGUCCg");
        Log.e("LE", "AKITUpgrqkHeECDFCCkKsAEBiaAPpGBBmRiAXTrVv");
        Log.i("cCCcqcXrVALxXFnCJpzOrTqd", "EQJuA");
        Log.e("azKFFcBdVOJVsJiHiFBbCeAdYsDAAlIbsF", "SOjUVdiUSHb");
        Log.d("YqPDnlRSdYsbnFuNmInWEumCfpDenMnhlQyQatcZG", "AaoBIiZDstFOqVdCmFDAKXneClJKzjARhff");
    }

    /**
     * Public, static and empty, so callers get no effect and no result.
     */
    public static void refresh() {

    }

    /**
     * Six entries: debug, info, error, error, verbose, verbose. An info filter keeps the middle
     * three.
     */
    public static void logCheckpoints() {
        Log.d("CPoHJVnQjuzHuCXFCTWuhBJUuJsXHmgvq", "qHIqKtYWtGtAVhuJjiuDFAfEtfLmRijwyoQLAeulk");
        Log.i("yooswEEdVDMepDLmNpuWgqmyYcGBxaSvEVqscmBXC", "mbrHRuItnEGHIJGQCBIdyBbLIFYet");
        Log.e("JCRxAY", "OLHIfMCudsKEiEuJavfXBVFUiIvHTt");
        Log.e("wEWgZITgpMBSYdcOPOKPcjEwacXr", "osBDYsHSZzIdUXukfWQIHjCcKCYKtTnqDDWp");
        Log.v("rktorourVQFkM", "eEjVUxzHeJNGkuWThGAzNkPJbARdFJdrxmRxvDHKH");
        Log.v("IQEZBBDhrcwESoOGKBhmPbqhlpTGZhNNUro", "yefvDAGUlZPH");
    }

    /**
     * Seven entries: verbose, error, info, debug, error, info, error. Five of them are at info or
     * error.
     */
    protected void logSyncEvents() {
        Log.v("sEVebweIdJJiXJeiItIJM", "NsLGJTqSyLsihkEIFelayJBauIP");
        Log.e("G", "mFsBIVz");
        Log.i("qkkWQrjkBVfDuIjq", "EJJHSlavMSNJDtOMlNalaYjCItmBBQyuOxSWyuAaE");
        Log.d("pfAkmeXlsAgYqUiCIKtPCEjbwpdFvQvmK", "VQoEgxmVpdGDHXKEICDGZXBSlYjOJNacLpYGMCJfC");
        Log.e("jBMJBdEBVEijPDDDPvmrBcJrptWOzUZqUPduWAxIy", "wjuIsVODHPobGVfDLYEiSFWL");
        Log.i("YExCVzGIBinvaNDUjwCPpNDGPLAyEhIpAsQhJtvM", "YxeRkNUFCwRFTsLJeIqcpCrCZbzBpdSGj");
        Log.e("IGvhFZfdSinZrEJFZpEEiKPSFlGMOGEENVBajhnYx", "XgIOLglFEEGOvIJSKLCLkbPLJMjT");
    }

    /**
     * Private and static. It emits six entries: debug, error, info, debug, error, debug.
     */
    private static void logInitDetails() {
        Log.d("Gs", "ikUHfWJHMzQpfebzQJzvRwEdIURXFwITSJAPGr");
        Log.e("GQLlPHaJVoPeAYYxHIZFbkDCG", "YEZfIygitgAvZluTDnJaJHSCI");
        Log.i("IIFdIVMSsiArorzzZYrChUWEFABFEcscJtFCFOOeh", "mDzywfsKDjvqKJdZHYhyLiEtANEIrXHlQHkdFicH");
        Log.d("MBQYCdKWEjHjwJIIKQCgcCNQLLuZDcAUsfCqYXzOH", "wsDgpRWFHsaDCfUBdFHEDctzkIDNuTGCDlTwCzEBB");
        Log.e("aDUfghpoKNExekPIbVeSWztEsCUFOJ", "hJDAdEvBmDQB");
        Log.d("miqLqApbJGGJUDloCDXUJFFsWdsGRMelfcJIQWAxr", "LIjrFFDdIWxQfOvpXTpDChIFIHnMFI");
    }


    /**
     * Five entries: error, error, debug, debug, verbose. Only the first two survive an info
     * filter.
     */
    public void logErrorReport() {
        Log.e("OuHYOFJFlFwLQLEJCmDKfUJbkPiCncPLXbkEeECjy", "FEkYxtlAyPPnHRsPzCNOtVC");
        Log.e("GzNCEcPvZICEaRjIFYvriDBMlAGSHb", "PRDQNukKpqZolwfNflsfxUvCkGsDstSAYiFOLGT");
        Log.d("HJTUrmlLvPaPJJvgFVmJnfdOIJsIdzUXPQLUTcQSS", "H");
        Log.d("wTCbqfBEIpEAnHaJMGNGAUoJ", "ThmNDsGXHiWEKFHcEsikXqqqiqodghJrkMNwxFZSG");
        Log.v("MEbGbBMfDHZstQLbGDbDkEBAUBMjAWrzdCHqpfRGm", "CIICd");
    }

    /**
     * Private. It emits five entries: debug, debug, info, verbose, debug. Only the info one passes
     * a filter at info.
     */
    private void logPendingEvents() {
        Log.d("H", "wFtrbXjsDOmbyjIboaJJFIlzWcsmgconLJGWbhJsE");
        Log.d("TDXJUTCHmGugIYdzYBsGcuRfItIvGXBwsBqYx", "RBHuR");
        Log.i("ERBHVFDFwBCQBFFYrPSJirFIEXBnhywn", "AACiDqYlIINfzMUJwtiDZyQniADXzkgjGyWZUSuYJ");
        Log.v("AFprIHBLGbGLdzcSqggHWkkxCjuzAWDsHMpBEtjny", "uvyWATilZHrLGVzJTVwkiYHhwIEnMYmueUJhuZBlg");
        Log.d("mTEEBCIJWdyHaHoiJoFJZcJBIQ", "sRGMCorsTjSjcIEJeekkIsNYdRaSHGAgXMBGWXPCE");
    }

    /**
     * Protected and empty, so a call has no effect.
     */
    protected void onPause() {

    }

    /**
     * Private. It emits six entries: verbose, error, verbose, verbose, error, error. Exactly half
     * are at error.
     */
    private void logRetryAttempts() {
        Log.v("YafHRgKFDfvcrFOJFFITuLbTTpFyFfsMrtFRVTPQc", "AVdpXgCqJThJyEi");
        Log.e("pLg", "UJLYmQqDTBeZBDQFkCojMVDkRmVyNHGCIoYiXFLce");
        Log.v("fMhFIfAwRHElohKfXUchftWVpHSMtfMGGUQbjMlG", "qNBCThXEjAodLZgazFoHJlEjNESGKCSGMEcIdLGEo");
        Log.v("JDUIzJJBaSdMxjdjACFjBoDw", "BiyZbOIzplyMfANoqFndWPVIgfBHDCoJjTBnOD");
        Log.e("eFGSvgRBeCFCSHR", "YrmOdNjrICUXEJJBOChXU");
        Log.e("UkTzIBTeDmZeBSiVPIMSjLJwsYaFxZyhhdBkHUkKq", "YJsNIgBjeAEDAKsFd");
    }


    /**
     * Private and static. It emits a verbose entry and then an info entry.
     */
    private static void logConfigPair() {
        Log.v("UFGzvRUHtsJJwKbpFrYwiFnIZFKEqhbJ", "NEEzELfFmxlcDquZsrGTcAbFqFdFQhP");
        Log.i("FSuLgELaeRJcpvLpeLuBAYFBkCVHeBxTBEanuzDfy", "JNQVENBtIWeOgNEs");
    }

    /**
     * Public, static and empty; it returns immediately.
     */
    public static void cleanup() {

    }

    /**
     * Three entries that step up in priority: verbose, then debug, then error.
     */
    protected static void logTraceTriple() {
        Log.v("ctoSKEwdQMEoZcRYCVATmIpzaNCYGrDEGhNaOMkWQ", "DOfpaGgxEAMLjSkMIIoNrWNhitmDFJBbzFKIWJN");
        Log.d("JbAtujnIzqkEBnLReuAEuqFafwJivSICDlASpAXoa", "AYDKjPlDrwIwReoaoDCxhBZuGopEGIbJFZUDdBnDG");
        Log.e("BlguRIJSGHInFEDwEDXlUJUEyswbjyH", "VIbBztADSMseFlrpDvYBHgoqZGQHvaEklInTQJnkK");
    }


    /**
     * Public, static and empty. A call changes nothing.
     */
    public static void release() {

    }

    /**
     * Eight entries: verbose, error, info, debug, debug, error, info, info. Five pass an info
     * filter.
     */
    protected void logExtendedReport() {
        Log.v("EACJjJfJCiCRcFjLJiJjEeECrEgZNfGkTkbUcyKnU", "GCwhQmZDvTCkDIbuHLVoCOvrIfJZjdkxnLJJtiIIi");
        Log.e("XHOAFchBLQSC", "h");
        Log.i("CohBWCYJJQeZSOMhtBMBGGDmIDByfHJZNGNvqDYqb", "OgDinwbTVhMQONAWWzjCZpExGOAJLowrFCPGDyDOc");
        Log.d("OIEqwIH", "pNpwGGkWIqFFJlygUErWy");
        Log.d("dkBmAxyiWcCC", "ImAQlDFdGJYKOdPDWzDLgCbDJaJGDkHu");
        Log.e("KKWGYBoSGbuapkAzByHDaOYIDlghgNedvY", "zcFXAGnQBmcxbxCxuNCOkHikPRJBmhABGEFPtwrXg");
        Log.i("EffusQkJuOpUHY", "okHUFdMLWkWQH");
        Log.i("ZOHFJeqWkGIHRHsdXRNaoGFzfPGOKIaVLOHCNpARq", "lfCjUZqosHDNJVJRAnpvECnNIUJR");
    }

    /**
     * Two entries, error then debug.
     */
    protected void logErrorDebugPair() {
        Log.e("kMCCJGcxhHevbXLExzsCgALzlHhwvaW", "GAyXBGADwIFbXgetiBZqHFvxlcEPrCxVHTHSBqBKT");
        Log.d("mHvnDD", "VZfSASGhcyEhHtUDKCZUvso");
    }

    /**
     * Seven entries, mostly debug: three debug, one error, one debug, one verbose, one info. Only
     * two remain under an info filter.
     */
    public static void logDebugSeries() {
        Log.d("LKhpKJQNey", "FGIZzFcCQmJRDZvsIauPUNXRIAFGNlpv");
        Log.d("UdywetlFezKlgSuSkoDUbmjLseTOcgFYzYirrXJgA", "iMBAHLEplzAYDBmAmW");
        Log.d("MMXDSzxIYfAlyJIsFnThJVCtLHFEikAM", "d");
        Log.e("ebAdEqdhRdvxeeYLNHhwbqVPnBZBF", "jzxhpHxvADTjWijnDBZJwqxgLnkZTxyEFqkrzPEjE");
        Log.d("Ttv", "isCVpBqIYeePcNLqwGdEHnaFxXRrY");
        Log.v("pscVNyAHBdkzpTXgBsCVTFJAFBCHNGXaBg", "ANiwJcOjDbopPHZoABFVASvqLEDx");
        Log.i("MjASCKcTjRQFgqZdVhikcYsGmqyVssISxXkduiFdB", "jDArMyGVTqxgLvKWZhW");
    }

    /**
     * Eight entries: debug, debug, info, info, verbose, debug, verbose, info. Three are at info,
     * and none are at error.
     */
    protected void logActivitySeries() {
        Log.d("GXivCSFEJGIYiZEsWsWXGpJdIFEWQEpJhPpI", "CpEGCOzJjMLVpbiBBNgaxHbFVNhEsZqBBhiXgwpZm");
        Log.d("EufJXUOSXHqcqnJfAEBftlZbVDDCxBAEhrUNG", "DVMxIYJEGKIJCleuInEYOdNxCfEqGeAMAKPszVcBh");
        Log.i("OGesNgxEpGPThAfLXPl", "JXRLuuBmPXY");
        Log.i("aQGwoGnDIjZkuAxaIHRxJBHYuMOWoWCGBjsGvPyci", "HLZmsDKNIDyATIyIGEZai");
        Log.v("BoHZomtOzkXvXOjvnTggnTESFqPCbIYDZRFwaEFWe", "EtBZGjUpqGyOWwFYryfoHlSkJdOJsUGZJsaJEVOeE");
        Log.d("nrFGyeMOxPipXVgnf", "ICbMstNGVrjzJFSjkPzvHfRrwfTgSNhhKkRvcWtOt");
        Log.v("GerAENugWXucIfFCPOOnEIbEzEwb", "RBUlMlYNIyYdQMMSHYjEaHmYyjCAHUZEVmGrRt");
        Log.i("pUoGTpzDHeNtQHeMAjSxCxtapMkD", "aZBaQFmSQFPqt");
    }

    /**
     * Seven entries: info, verbose, error, error, verbose, verbose, debug. Three survive an info
     * filter.
     */
    public static void logEventBatch() {
        Log.i("BEmDbEsWUuduzcCSFJvDgvFHQF", "ByIGIDkjlbvJKEGdMXioRxBJywBDFkRFRWtwZlqgv");
        Log.v("gymTOKIVJMIfIZYHHrTBWGPBIIFzVvDlUIJbqIJpz", "dHJpnLJXJiZzUSNulIXiHFxqEovklyznPHnfxNcCd");
        Log.e("eyGWvzBPfHBBgjC", "WuuDKgVAJhXkVsq");
        Log.e("wdGVEJNhIYQWdMAGhFIhJTHbHCdDDXaJIuZCODBds", "lhv");
        Log.v("JdECPJKLpJTQ", "WhdTVBIOKJOCllvIQDAnnIozBeuyhGEpyJvJPDhqz");
        Log.v("cVyBcsNyiYWjrucDBq", "CChxvlIWFV");
        Log.d("ePtBvLZNILNZAufbzEaiMWsJOAWpm", "inBwovSAVLIKDPmTDyPkGBHqgJhRmaByeCboeJIAZ");
    }

    /**
     * Seven entries: debug, error, verbose, verbose, debug, debug, error. The two error entries
     * are the only ones above debug.
     */
    protected void logDetailSeries() {
        Log.d("uGDCiVazPdHPC", "RMfELEGtvnjbyiKraWFKcDUL");
        Log.e("YeUVCVBZWCisS", "zgCHaPAiFhyOWJEMEXIWvObLCHJGfByzhlvjCVdAw");
        Log.v("GFIgTlkSxDWImFDDHQKgTlaLmJGyzGPnGDirHDgAT", "meRFGMrMFBVgmvDGRgFLFLjIlQtDF");
        Log.v("wWXDBbzqGwBiKGvMQmqwMwJAGDsJMZFaAMYt", "AchyfoxsDZlGHGtGB");
        Log.d("KEiJlXtpVBvyakSkZYCKfFwmMuRGYsguZVejNiiHk", "vYaDVkvAGZLHFafLxSUmEWwnBGoJaFOnHilYBfp");
        Log.d("nUcYJAHbJIqLzbnKqniWmTogwgMfMJHIJHYBdBBWF", "aTKEYWiJhCidGYCOQGAXCpSgxJeanQwBAaNIKeKfA");
        Log.e("DYdmBsjMHGrDEixuVFRGUeMqACIEOFCJcvBvWMnNg", "jaLYGAQpGNWWZAEFnQXlshoZDRQvPjSSIe");
    }

    /**
     * Eight entries, five of them verbose: verbose, verbose, debug, info, verbose, verbose,
     * verbose, info.
     */
    protected static void logVerboseSeries() {
        Log.v("pKifcvYzXAQJNBHBtFpTqxJ", "eMHqIxUEgxAEevJYNOqBIKHEdoEdtzgoTGJwWL");
        Log.v("DBxBhayXhHWIFYyhMmCAihDXMySoJJcHyJnZFUnCp", "czFgNBSsrCCAEqIpFLDUtZahJjCFYjkECijlqYJHk");
        Log.d("ZcbHridAhalcoqdpGQdtVx", "uBkYQ");
        Log.i("BGHJjvtBVrIiMBKsAKoBSkojIqVAPNASTflvVJ", "ehuoVWICmiSUYBXJbOL");
        Log.v("xBLJeOdlSXEuiBIbzEtifctdElgAPpAJJZMl", "hCfYhxHr");
        Log.v("eEVbQxHeYZXJNDfEYzHqbIsZnFMFHIiHbhwLyIPRR", "sFoBcZCUDbnXfESNLCFhJBEvBePIJPlqoeNRD");
        Log.v("CmuwVgFvisjPEMWMBkIJERAYSWCBIUPhGIBoLDLRz", "XRBJgJHiAUAZfzDsWHDTIioBLkJodTSjZypLObLcW");
        Log.i("nOnOlyMVgNbDkrrxI", "IZJrIC");
    }

    /**
     * Private and static. It emits an info entry and then an error entry.
     */
    private static void logBriefSummary() {
        Log.i("HhFHEZCdgeqWdSIMXICqgFeFyacfWUdHnQKVWxBUF", "GwydFNCdDwYHtrMQqfYyHTNyodrlsEFBpQYBkVmsC");
        Log.e("wBecxWrN", "lCzVlIAHqgtgcAKrH");
    }

    /**
     * Seven entries: verbose, debug, info, debug, error, error, verbose. Under an info filter, the
     * info entry and the two error entries remain.
     */
    public static void logSummarySeries() {
        Log.v("pJVuXDVwJABGzHfDItERbMfBUICREdRFgwzwVDOEo", "AmnodfBJQtnBQvNbBfDjwmwvweTgmnPIjYaFQXZgA");
        Log.d("xlWJYkhoqxBxkxYIFOfSIFipCDgEHVhrDAOEIBeg", "ZQmCHOaSAIFbgGwcCDhxGWfDihrBNGqaECmYmMl");
        Log.i("YmyUgBtCrFTspySJLNfad", "ESaBCYrBWhfUTjKgVTV");
        Log.d("YhYbbxWWWdQZFcejmRZFnAeHBHXFHqCjJJIIqbBoE", "AEbetSwOGMUFDHBPDrSoTliHHnrmBERphluItcPKd");
        Log.e("hoqexfXEzJKawAnEzdvoIKi", "JlGNrJDpyjEFIrZptZQNUTaCZNNMztCJtIJjTnDPE");
        Log.e("ExkEhpXwdNETDcNLFtHBiMRtFODJkgy", "sQTYGHGNtbdWoDoGizKBfAGktAhfkPEwXdVyEBwtz");
        Log.v("z", "wBVpabjTQHvBBVDXBWCOAYzVqAFDgOSTTWOlPADKc");
    }

}
