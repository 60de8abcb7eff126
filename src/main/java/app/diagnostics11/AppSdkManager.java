/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Each method emits its own hard-coded sequence in the order written. No method takes
 * arguments or reads or changes any field, so calls can come in any order, from any instance, or
 * without an instance for the static ones.
 */
package app.diagnostics11;

import android.util.Log;

public class AppSdkManager {
    /**
     * Static fields belong to the class, so every instance shares one value. They start at 0 or
     * false until something assigns them.
     */
    protected static long startTimeMillis;
    private double weightValue;
    private static boolean enabledFlag;
    protected static short priorityLevel;
    public static short retryCount;
    protected static byte modeCode;
    private static byte typeCode;
    /**
     * Instance fields hold a separate copy per object, also starting at zero until assigned.
     */
    public short statusCode;
    protected byte levelCode;
    public static float scaleFactor;
    private double ratioValue;

    /**
     * Writes eight entries in a fixed order: three at info, four at verbose and one at error. Each
     * Log call returns the byte count written, and that value is dropped here.
     */
    public void logStartup() {
        Log.i("DquEYFQIABUCENVIvLlmOXGKCBFgIbPWyuGCDnBIW","hsnvoPqJdCtYecVDbOfCSTBDiuHBAAJtkQwKUGcBj");
        Log.i("ddcCE","nyxUEKMtZcxASITKWtGcEgJFShheQLYGIbjvNgFlE");
        Log.v("BlWAhbfHNNDrNqBjcUIiniiIHcb","vaFBMh");
        Log.i("WsDEcAOkmBvqeERoxpHFJDDEaMbdVjXocumlAoYIm","hK");
        Log.v("NVyaIvCoGmkhFqA","OPxEUjrfHGbgQlDfIfjdhHtPIDUuMmErGVHVxp");
        Log.v("f","iQeoyMyNFubwFZCxzgXlHXKEiaBGSGHSEJFnSCwnB");
        Log.e("HABxcDKKEhxCJmeDqTUBTMHCLED","sGkZHIyVryzAspJJVGzDxJFFYPOV");
        Log.v("omGwIuuiBINJRWsngGPkVnmqAWGHmn","CAJBBBzqXVIHqAIMBIUbgraycEWVCeDrMHHIrRXry");
    }

    /**
     * Writes nine entries: five info, two error and two debug. Since it uses no state, reordering
     * its calls only changes the order the lines appear in logcat.
     */
    private void logSetupDetails() {
        Log.e("LBK","uJwsZyNeCCAjfRlpmNBAEpatcQEJidoITuLOpF");
        Log.i("O","QqvEZFdBhSeuEUx");
        Log.i("cEQZBIwQV","CfMQFChFDVIzgnPaGoA");
        Log.i("PEOHJiGRhJlGISmFDDlUeLLZDCQlAmBvbTgGiFXXf","AMSbuqqPFraXFSBsFBgYePxDcXejljevuazthhZ");
        Log.i("bik","ynbbBFeTuAHGiwUKBDzEWxgDppn");
        Log.d("LULGYPlELznkAVD","HnDcCqPQBWwImNzRlyWkjDxGPUgnYliJJZEDeOHrZ");
        Log.e("VCwdFcFMrwWHcLkFgIIBFQJqTerDxBEgdDA","IDiUdfcKBvtGkDDMRuxYpCCgslPTIWHdOnTJvYoEb");
        Log.d("JbHmiSXwSqJHysBzFosJCqYDGJrwjMhEpJNsdvmWN","DoAuXZeLJgEUOHXJpmC");
        Log.i("bDYfBBytrMdqtXIWAZbIuAvFWTfdugziAwsWsUwoD","URxZarEmFWCCqGDUrNcGDXHAVBIjWDw");
    }

    /**
     * Writes a single verbose entry, which a viewer filtering at debug level or above will hide.
     */
    public void logVerbose() {
        Log.v("PGbhoFdCvddjFgOrcsxCbgDEboYN","rewATqIGiJoxCLANHTHUOGGmXbkHJFaGBAKjqTbJS");
    }

    /**
     * Writes two debug entries back to back under different tags, so a filter on either tag shows
     * only one of them.
     */
    protected void logDebugPair() {
        Log.d("zFrdIUQZhf","AyEGZFCkoIDXeHiBhJHCwGBJfTxiLFflwmZBJHYAE");
        Log.d("CjVkOYHGlHhNDBNDwFuUsFAAFBBnIviLhCPjFXsqe","HwTHRqEgTB");
    }

    /**
     * Writes five entries in mixed levels: two debug, one error and two verbose. Under an
     * error-level filter only the second line remains.
     */
    private void logMixedLevels() {
        Log.d("YeJpCvomPEeCWIFCdmIrIfNdeUwicDPlepJKqH","rJXuwqKiwNIEYhRDQBaHBLPBBvEj");
        Log.e("evsmICtvMzbEwVErYxaAxjBDxtErLlBiuqkyDLwwA","BtJdVXAPfHgMgxrXvHDmvHmpKLqALAVGzrxYdFnJI");
        Log.v("KdpyCxYPEyhxCCDmXK","BEXZSEDTMoE");
        Log.d("DBDPjKITBHJDQsdEMBonMtUACiAfJODEG","iOyYPLFZXAPHNCSI");
        Log.v("FTAAatCsMEpGFmFAxpfZSovOIzIPNgOZxKHJZEtHB","CVpNzKNGEPLkODBvrADGJEIlCjqKdRbKJFPWUsFSg");
    }

    /**
     * Writes one debug line followed by two error lines. An error-level filter keeps just the last
     * two.
     */
    public void logFailures() {
        Log.d("HtrpTJSzZEmFrExSWxHzWEcYzoOHelWFfR","ANYBbGXjHYpbDaFcbMRMRAnyeIHFSDoG");
        Log.e("cfIHITMJdOJCZbcyUlPwEoRQorFyzzPg","ooEnqxtHgFNIJqqCQrFQaqr");
        Log.e("IAJzmEw","PRqKyTELGDqjGAzEqofgrqOTqRDIQXJNXKYpjcKYC");
    }

    /**
     * Being static, this can run before any instance exists. It writes six entries: two verbose,
     * three debug and one info.
     */
    private static void logVersionInfo() {
        Log.v("rWEIUrQxrAFXRdIZcmCOukGOFBZGiWjTgAoCDeIHZ","xEWxrhqHlwSJMsgDagyFTIcCXmfETIIgdpoBMWYPD");
        Log.d("TnAtXICYUMGHqywoZIDeWMJUUurHziIGf","uVUbHHnkDcrvokPjAHEEBDD");
        Log.d("GALIl","xEDjsTDGWCrkCaGzpgsaNfidkbaUwJqslkUvCKT");
        Log.i("WVeEPYTRaZiHUxJHcfIOvLwjiJILefnlJzAaZswst","yjnEBJQwBSJChHBFYCNVYZaEelufDYNWZOdDA");
        Log.v("obdfIUHqRekUklZmcAVRwYRKQxHAGlJtG","tODNWNwRjuqLntAPSHJlflItIIYGDnDMjQMzOHWzi");
        Log.d("QwiCwqAdaGIXBeComHyEHaeJJxTQhD","lCEJJLhCAMivneHgcBlDCdMCAtHEAseVzyTdDiBPx");
    }

    /**
     * Writes nine entries: three error, two debug, two verbose and two info. It reads none of the
     * static fields, so its output is identical on every call.
     */
    protected static void logStateSnapshot() {
        Log.e("oHCgCDdcER","LDOGuHDvlHdQGBBAgCJFnkzqLpiPbENFxoffjIFoF");
        Log.d("HsDibWCFQeEJHqDoEQGK","LUdDiJiVomycPNBXxksAuxhDKDEEqrWFXkxEODsBc");
        Log.v("l","MLBOhDFaHKIjdEDDJOetCbAjQFjjQuCInmESbvmbB");
        Log.d("mpZonFFBNQNEIyljONdrRnXCLjNyUHOIYgaCCdALf","FuwfcDAQyoGXAcanIjinsEljwyDFUZvwWMriTSjVD");
        Log.i("oCmFkhegJDFPBdovdtKWdRBqfSqx","fIgwEZhMRLXNctAlmDEHruPEHfilCSttmzOjfWAJU");
        Log.i("hPHrFExfqADqtMWDhCEDAGAJYlCvwhKFgdVFVcHkz","IBXyDGhjJoHZE");
        Log.e("NKPGDYyXCpGoHELRxjyQXpRFbrlIhwFiQUBzUNoWw","YxErJlGNflBtUXDYTJkqCaeOLosFsAYGoVLYjKnhI");
        Log.e("AFDfF","jFJJICPEUWLbnKbJlbJAcZDtWElJDKIGMCaAldCpC");
        Log.v("vDYkCuqUExdIZFjTYtTKTeDtmcamQmBpkDmwLryCx","AhWIf");
    }

    /**
     * Writes seven entries: three info, two debug and two error. Each Log call is a synchronous
     * write, so the cost lands on the calling thread.
     */
    private void logCheckpoint() {
        Log.i("gDUErPpGJfqIJuprGJFeZfPvHxe","U");
        Log.i("xBBIoEDmzMSBVurPAJRoqDdUSVxeKtDEkKKJPfvWg","NKWkoLVjrODBfv");
        Log.e("IJ","gkWHrPEpobYrTFRbicwKEOXIeXWAnvG");
        Log.d("qHGBryTFtjFfDIzXtnCGUIwJkGanCKPRg","SDfzIYEeMEUGpDGVbwBecHrsDTmfHyNdBkOsEF");
        Log.i("CpBGOzXpkChEbUvkalGReArxbwfveOIhqZCucLGhw","OijDIcpF");
        Log.d("jPIEEWFBtJlYBhIPCwtKozROJiFtRa","HdkzAlzqCJFMKDPuzoOGplQCBPBHnDqEBNcLGSrFB");
        Log.e("JJelREbaHXJtFWDprUaIVBHGF","DqCBATaQhIyjghBJHHhbDFFDzJnfGr");
    }

    /**
     * Writes seven entries: three info, one debug, two error and a final verbose line.
     */
    protected void logConfigLoad() {
        Log.i("eeSBAOwxMBuFwDUvGS","yzFIZTFmOECFqVzTC");
        Log.i("ptBPgpAEwuVYANtqnPAJBldCFqEVOdhCRLNYABGtz","XPSWqiUEZDOVwmPFinkWBOpBjBFGGdirANGTvjoWK");
        Log.d("WgELIlcvQknbSYdABJTKPGeoJCJu","JApmXWRgJhSqezZDW");
        Log.e("qZirGvolAuHEbfI","dNIXeDKgNrlOFDM");
        Log.e("eMiqjiHkIuovMZScDMUttYlzulufjpsfldEWCIqOZ","wHYAFWdlmGXA");
        Log.i("nNByuoJZbVOVzfrwNbwEgyU","mpNfMHbBFTBegLJaHblrKDohdGDgAjrXHSHAyhfZP");
        Log.v("IpwRmlEAZJYmXQaHLMUvIKNHDAakECqANKQMiSfQI","HChLGBfSLnKJGiiFEBigHGjcccD");
    }

    /**
     * Writes six entries. The first and third are at error and the other four at debug, so a level
     * filter above debug leaves two lines.
     */
    protected static void logCacheEvents() {
        Log.e("AwPfeeBUcmoXnLEFCSFmevqHyXkMZMioREuWIEdUM","DWsKxTAtRscWgdCKUfrTgmlcQIFPogAEAXFaMOLrA");
        Log.d("GXJTeIPsOch","yjGLYpOiKFKKpXIAfaGrFfTbtygHNpuJOE");
        Log.e("D","zSgKWhWJMlhQRoAETGHmFNWAWdKUjnqdUjqyIEaCq");
        Log.d("ZDCnfhEDdsBWFpLbGEcztjc","VIGHjoIFOLXNtgKaPzHHsDhHlFBJGQLCHZmaj");
        Log.d("KvADYBYzvIdSKRrwnZCICyXvTkektzJeartFZzbAI","iIJHtTZxsFVazjccqGFglnNxlBIsdjTfKcJCCYJfL");
        Log.d("DFDoiijUPMFsOCFBcUHVBQwFqlXeJiEHQdRoBYNGG","nH");
    }

    /**
     * Public and static, so other classes can call it without creating an object. It writes eight
     * entries: two debug, two error, three info and one verbose.
     */
    public static void logNetworkEvents() {
        Log.d("LFwfGvkEeJaAD","HCFBtKktwJzMLXL");
        Log.d("jrC","jBym");
        Log.e("QGrlhJgK","DuEFAMtycJdkADGBEQFHKImEp");
        Log.i("rxtLQTkCwPkrqfnqjBGjBqfFWZryQngTnWtQUIC","MeFCQJySasruNpUgnR");
        Log.v("WgFQawJJHBGImokdeHWpEJWLanIMRzQ","uHINmIiqPBWRJJcHXEEQIypHCbBGHHSNTFoQAlg");
        Log.e("IcgJILAJwlJYZhLjxHZQTCpVimCkBOJWyJYFcDqgI","WUopdfLlkHItBAFjwKFIeRwOlU");
        Log.i("ioVfNpYGAVJsBDLwK","jvPsABFrMqDUkxfhBuybn");
        Log.i("IUF","DEEhehFptYahsZjjdkKzeFScTOSgknFsVCFHlVOfe");
    }

    /**
     * An instance method that still touches no instance state. It writes three info entries and
     * two error entries.
     */
    public void logShutdown() {
        Log.i("FKBYryjvGU","FIbFFHIfFuNmIlCTOHuYwBkymUHFuBwbgEAjLntwv");
        Log.i("WGq","HvIDXEDkFRlcm");
        Log.e("EbLNgiLlWDDCaoDXVQGLGhWkHCUDLXqAEmMzqviQT","gcMHwGEHVbopwLcnAmGYKgjVCNJH");
        Log.e("alvVutdDLDotAhHdAG","mHynfEtBAo");
        Log.i("SEMQSIxHLfCcrZVvJpVfKCluQXGmWMGCDzGkrLmWI","b");
    }

    /**
     * Writes one entry each at info, debug and error, in that order.
     */
    public static void logRecovery() {
        Log.i("rSTRjWlSBlkQliCKhJovGQQFZKOvp","htAaBihxdFTERBANwKHqiLUgmfEwmDEHtvjIaySqM");
        Log.d("DgJFIFvmytyNerlAsqUIHllmpzKdFGstmAMMXaPmX","wDnMdmbqDFZUtEEftGJmRrRvHYgsC");
        Log.e("mfwAEBczvIHKpsCseHIsIiIVEVIDIwDivfIKaTNnb","I");
    }

    /**
     * Writes five entries: one error first, then two verbose and two info interleaved.
     */
    public static void logSyncStatus() {
        Log.e("kNBqDUJYBDJsJUmHBjixmkybdrXvQHWsSKRyICFPc","XgDchXXfEZAihWnxgIFiHsJEUvruIEXuaUdBUIDxB");
        Log.v("pHMT","TWdOxMWkBYhGButyzemZniXJUQ");
        Log.i("SaVJGHajeyiHnDAAfwuKOYhOMSAWCdBzRDWrlikYu","vkUASlInvaWILgJatvpCWHIUnKSLsriOAyMfkpEFs");
        Log.i("DbNvfP","fpBsqGfGFuIskpFJvSou");
        Log.v("W","DgAnx");
    }

    /**
     * Writes five entries: one info, three error and one verbose. At an error-level filter, three
     * lines stay visible.
     */
    protected static void logAuthEvents() {
        Log.i("BXvhXqWCMyOVKwmQKCHeFlAdYUYncfVHnOGDCmIiU","yUOgGACgpohVWBxOEIUFIUzKCwOxiPN");
        Log.e("uAqAtlDH","VfWiPBgqFAcwaMihGOTAKOlNstwJjBbsGHvMJXqJb");
        Log.e("jFz","bRrCBrPbDwKhRnMopaoZFKGfznrVXAGxuFsIliaTe");
        Log.v("qUWO","AfBIXQeFPmqDELrvDuTCGe");
        Log.e("S","zGAQbJXwCmmACeZIBWVLejHJvfKkQIMiYSaAIHwex");
    }

    /**
     * Writes just two entries, one error and then one verbose.
     */
    protected void logPartialEvents() {
        Log.e("cgIdgpEbqzyrFlAmKCqUmIsFfURlbsotD","enSiEiAwpaZDIu");
        Log.v("RCAJkbqeAErHLmTIAGcJjM","AJFUMxhmtzXagXHIgHehcDSzgzwUpdcCGLLiGgg");
    }

    /**
     * Alternates info and debug across four entries, so hiding debug output halves what appears.
     */
    public void logInputEvents() {
        Log.i("iFEWiaDSUf","D");
        Log.d("IsWkjKFGHDGgGpQGNxGNgdhiqKJIvRwjYLg","kLzhEAGDzBMGKCGHoGyXUIbBtPDFqDwlTElLphiIF");
        Log.i("HHRXIEEnAGfXBGEsrYtIXCKaIAfdvHhBw","MvDTjGesDvdCvGKkwvmBQSayISjfuhoMtLtIIanfo");
        Log.d("c","zLLDdIlASIvKIKVbJRJEqnvPQiEHHBCVApBwOVBfN");
    }

    /**
     * Private and static, callable only inside this class. It writes one info line followed by one
     * debug line.
     */
    private static void logPlaybackEvents() {
        Log.i("e","tkvYjjgcJwPXqUaAxKIHENIGqKtmCmpsSIUIiFyUZ");
        Log.d("iJhDWSfN","DHvMgFNtXxaEEhFJg");
    }

    /**
     * Writes five entries: two verbose, one error and two info.
     */
    protected static void logDiagnostics() {
        Log.v("n","MIprOAWwZfJqCZauHcLGbPBAmWfdChrAGRhxIEoRa");
        Log.v("GGwwuklWqBAxmBuAOVe","eSLfZUecIDpFtnEVQBNLJExmQJDzOWZARrgYkDMbj");
        Log.e("ZZ","ilKlnWqIHzcGFqGUVJaHXEWLcaJaCHrCAuCSwJXfS");
        Log.i("IBCKEoBXIT","RpDnEwIoVEFuCTeQKQRBV");
        Log.i("OFmCEJDCZHOZsD","agIhjSiizDKFezqdsxtBOAhygdfzMptrJjHzDGGqB");
    }

    /**
     * Writes a single info entry on each call. Repeated calls add one line each time, with nothing
     * remembered between calls.
     */
    protected static void logHeartbeat() {
        Log.i("xhEamEBPqxRIRCWBzdSojPLRJeADcBCCvEqcsIrxF","augVIUZgdDevsBJyJkJAlvRjmwCM");
    }

    /**
     * Writes nine entries: three error, five debug and one info. It is the longest debug sequence
     * in the class.
     */
    protected static void logResourceEvents() {
        Log.e("GExUxlOVVaSdiZHgDMUZlSlAfXjFzIRzMdapCbEUw","wkH");
        Log.e("WrHHJltJWZJhTxCB","WfWIZXNoCqNArNuFPxIiVGeaOGIBlPOZSjc");
        Log.d("tFOHleGuvtWIRyJSdFx","n");
        Log.i("FjDPHkJtqFKABAZpHZGEEmHRssXIBVuF","yJieVAAYjBiDGJBARFjJmUJOhhNFDNtTAABNkrSAT");
        Log.d("SeqrAnbIupEvIUE","eXiJmQGSBrwnVPUxNIsmSCfFcFnKDbgftlUIylqJy");
        Log.d("cfqHrsrFtBAW","kVFonCPsyRNQRsiOtqgFXG");
        Log.d("pzFyjJGgSVyfBGcJMEnHrHUJIyAwGFPdEIyXDdNKq","fGlBnOPxAwOBGxABmkCCgqBcLqKtOexFaShWDmGLW");
        Log.e("idTJInAEEdIIEbYpSpLzBAvOzjfNaFukJKhfZVUrf","gSDnPaXhTpxVoEuGHkFLuFGKKZCLHXlAAq");
        Log.d("pBzSFGrhkEEuEmftZjNyplGsokFIlJjkzbDEVISDE","TmbOvJsqFeBHFLsIqCGXSLMEeqQDuwAGwTIfmHY");
    }

    /**
     * Writes nine entries: three error first, then debug, info and verbose lines, two of each.
     */
    public static void logUploadEvents() {
        Log.e("UapgYFgOoGxbUJEptwUxtrGHtCSsEFZxjDxBeP","cJNUBaGkEyQvGyGXtCDGZFBESNpzxCwAAGNAyGHQK");
        Log.e("LuesEnjlGFjuenBxdFvSGvlxUWBeAVuasEINNUlgB","hFFZfpSJztgCBZBdjugFZCZbupBefEQRnpCBi");
        Log.e("ionLGBLcdiiJXygDcEBsullIftnRPGTeKqUwBBysU","kpKlAXBGnhQQsDQFBMZBQgb");
        Log.d("pTgdqjDpZEDQCnbFwsXADFC","RAVVOSEWJuBlCOOJqGWNTEIwkcPkXiGIRAGabIGIC");
        Log.i("gUAUlfDJVOGdfICupIWiCknxyEYsenjHimnnylHdL","IBGCwFwhtBvhFCHoOGDIVeRiqeuEDUhnJJUvVTwRE");
        Log.i("RuTtAaznjaBUfCAKUZFbxhmaHbqeAlEJBUwmDCzfJ","LemfFTMkBtaUFdLWpjGaDCGMbGqPPnrehuzpgIRxL");
        Log.d("oAUyIYMOuAIBoRwAAVofGGVGdXFihDsgCbCaKUKse","IHpNtRDJnvBxIAXFIeE");
        Log.v("HlNLozlhKuH","iVmDiO");
        Log.v("DGDGrTCmcFMAmmHKJalEnLhXqWIwkwewaROuDYQuP","uDPCJtSKSKmIZYEhaIY");
    }

    /**
     * The body is empty, so a call does nothing and writes no log entry.
     */
    public void onNoOp() {}
}
