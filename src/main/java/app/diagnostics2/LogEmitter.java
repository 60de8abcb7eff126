/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info or error entries. No method
 * takes arguments, returns a value, calls another method of the class, or reads or writes a field,
 * so the methods share no state and can be called in any order. Within a method the calls run top
 * to bottom, so its entries enter the log buffer in source order. Static and instance methods
 * differ only in whether an object is needed to call them.
 */
package app.diagnostics2;

import android.util.Log;

public class LogEmitter {

    /**
     * A byte field, so it starts at 0 and holds values from -128 to 127.
     */
    private byte flushMask;
    private float thresholdRatio;
    public float levelScale;

    /**
     * Writes an error entry, then a verbose one. The level only labels each entry for readers:
     * with a logcat filter at INFO (priority 4), the error entry (6) shows and the verbose one (2)
     * is hidden, so one of the two appears.
     */
    public void logStartupEvents() {
        Log.e("EAFIT", "JudWGCihlQdnIRCURNGEvSzQinAZUYH");
        Log.v("TncERqnQZcxOSJDVWabLtZCEeTAGLHDiJIPPp", "zDPPjCRzXFrvYTFQHxXsAybmTJIbbiimGrXISRCKF");
    }

    /**
     * Writes one error entry followed by two debug entries. Each has its own tag, so a logcat
     * filter by tag can pick out any one of them alone.
     */
    public void logShutdownEvents() {
        Log.e("LBCEkzBAljZAOdpFQzaFNHZHDDGUmCUEkKGcvMD", "XLGTiKzFFVzrTMuCVDKQZHzSwBEnFGaBBKtXPsCSi");
        Log.d("L", "ARrXlAJHlEuNpvATAxRENCvxGhfFSXiDfZlfJGHpG");
        Log.d("EHqAyhaJohwctsgKPnnGDJpjJMnaYLmuIPGAIPaGH", "JFYFDnimeQwIiNhgtyxrIZLarEVeCCIFOEjoeAHCP");
    }

    /**
     * Emits one info entry (priority 4) and then one error entry (priority 6); neither call is at
     * warning level.
     */
    protected void logInitWarnings() {
        Log.i("VUWQmBKHGPizJkzsHuEKe", "dxXwZqIEDqPgkYJLTDgqcQqclhbMPJgRsdwxWAqYh");
        Log.e("FJlvYIgLCeThfIXmORoFCVS", "JGpEJDyylXBzIhpiOFyUsgEQHWCnuoKAIgVDzFClo");
    }

    /**
     * Both entries are debug level (priority 3), so a logcat filter at INFO or above hides all of
     * this method's output.
     */
    public void logDebugSummary() {
        Log.d("oHrFMlxJmyQIjvDrRCLuC", "INbulikhLKesAmxmIfTpXxhHNwUCFjFOUyVESSQih");
        Log.d("PDAsYIuZFeLgnrEvWWUDeGMCruZvrAXJMgXEsJBcU", "FH");
    }

    /**
     * Static, so it can be called without an instance; writes a single debug entry.
     */
    private static void logSingleDebug() {
        Log.d("wrWUCzI", "FqZCxwxHnfWHEODDcELglAdkEDwjRviwoDelpFVNQ");
    }

    /**
     * Writes error, debug, then error; under a filter at ERROR, only the first and third entries
     * remain.
     */
    private void logMixedLevels() {
        Log.e("qE", "HyHBYGHHytCBZYsvKumCmDoRFTkkDOyic");
        Log.d("F", "HfXhaH");
        Log.e("b", "atHLSOFFJnDOkrApnPAMEAjHJvlBeYhyHbIIdksW");
    }

    /**
     * One verbose and two debug entries. All three sit below INFO, so an INFO filter shows none of
     * them.
     */
    protected static void logVerboseBatch() {
        Log.v("oZxBxjLDVEZFikvkHgSJcaPgtIcJAs", "FHCHOlHRAZfPmApHBxbDBmfJIM");
        Log.d("UtGsrAJCcFhDaKxhqTDlYKFxfODKMH", "KlaFeaWRIuUqPWxIBEBNJHOySCngfiwKOQNDfRHBt");
        Log.d("MDRBbFVqriIotjRATdjPJmqHxIkn", "MOBSYGDkMHLMbtdBMjJAUJuOuOcLPN");
    }

    /**
     * Nine entries across four levels: three error, two debug, one verbose and three info. An INFO
     * filter keeps six of them, in source order.
     */
    private void logDenseBurst() {
        Log.e("IoCk", "FDjARHhiUWN");
        Log.d("sqEFGAQchtYoRBbDTCFotyBtUOjhVHermoaXRZVeb", "qytpThHERMBLAEgJKjNeMGnvGIiBPAvLDaYhEDohu");
        Log.v("anpBhkfFCLssSyvbsBJFSIYrSHoj", "cHQNmYpuwsy");
        Log.i("YONhtAENlJvYpLIDxxmpCDvBZjLaTzWYXfRHTFFKQ", "rMEXHBHEDVixlDuJtWoNFHGzgiiDBJEJvAJBjD");
        Log.e("jdIPAiDviUKOfISfSFqZbxMK", "JRNKMGtFjywXhBWElOrEksyeiqbxJDZFwTHGiIqAw");
        Log.e("rqYMlnlGTCvzCbvGPfOrjJuPPMwFXzmeBSDCcJRga", "vYBfwVMaOcqRYjevHNqLjMuWAjFXNsJsHVFfETAmB");
        Log.d("dlfBfSETbdDDCBJDBFuZeOAdCkmureDColkEHmDvP", "UfpRlZzmBPgwFrcaGEoJkfRikMNQjJpISCyUHQTlB");
        Log.i("DTEXHesVDenFBEUGlttmcnAfmtMukVSLSJajiZWWp", "WEoGqHJFcHYIGgDQFSxrSUFAEVOPrJDCXFGvPPbEH");
        Log.i("O", "AmhQfBcWcWwToXFx");
    }

    /**
     * The two info entries come first, so they precede the debug and verbose ones in the buffer.
     * At INFO, only those first two show.
     */
    protected static void logInfoBatch() {
        Log.i("pzzFJveoFeVHGhgzLqFFfjHzZsRGvgblQBIMwYXYX", "ByCisSnuYLDNdE");
        Log.i("ARSoVMZeeylkKrYlfucmlpDLn", "nnAmCsTAmxrbEENJDEDTUraFTFqTEUHcQlHFgspmS");
        Log.d("EJwzpBFtJvQfGUPFQQHGOARBqHgIFDHYSyZDBwxGs", "AxIxAIjmFPJJlYeALVCCXIuDErC");
        Log.v("WHVAPKqCLHl", "ZAgglBOSpCi");
    }

    /**
     * Static; writes a verbose entry, then an error entry.
     */
    public static void logVerboseAndError() {
        Log.v("DGBITLlLivJfIsvzHCDzRqAJrAPF", "FpVTFdxWoBbTpFWCcFBz");
        Log.e("GNcClTJFWhIOGJyWgJEUFMWsqVwPa", "duVmgPAwXUJtHpwhNhrKAsPqGktfmywUCDIFrMped");
    }

    /**
     * Eight entries, four of them at error level. A filter at ERROR keeps the first, second, sixth
     * and seventh, in that order.
     */
    public static void logErrorBatch() {
        Log.e("ayNbulMIzKWpldUqgCdCSUPDTlTPBGIAooZyjNfNW", "rouYKLVCYBtoXmwrOBYFIFjqKaWGdxPMVFIFdKysZ");
        Log.e("CnitxjreGCjNCBoTJNdP", "wqppCDbHDLpEMXwIVBwfgZK");
        Log.v("YzDGlnda", "JdudrfayIemESKOEdjZiUtIEkmJCN");
        Log.d("FPtSIAgJOUgTEQJHUdIGSiOVvxULJ", "YAeCDGJEazeJAfaESdseuBW");
        Log.i("AmHxiXFoALQvPbJIQeLBX", "BokGiUPSJMCExvYaIaNXGZzEFkPTYBHErBbBLRZOH");
        Log.e("ZLImzHeFjIGtCdWmmNchFbEdWkEPvHmGMrXhJjXUI", "D");
        Log.e("IAQmQELPy", "TWiVgjPmibDHCrESIFbtNFnljOGiVEpGmTYkrfPuW");
        Log.v("oQFLhscIUcoDCyfvFPwJIfCpeqISwoaKDIDNcEHjB", "qaVYDKBDBozGQADsAIJpWDKkUJEHvJwDkBGeANJBY");
    }

    /**
     * Eight entries: two error, three info and three debug. An INFO filter keeps five of them.
     */
    public void logMixedInfo() {
        Log.e("hxIvIFZGmROmLhbMKzCtNAHsqrUe", "HlInuxkAbJFNMIBgemVhRCFLFxxwDrtcnHJeDQMdn");
        Log.i("ZqvFTYHXzaDdSpCuNgNMGCjGaTBVl", "FJRPem");
        Log.d("kChDSHBWvGXGgA", "hhDpTv");
        Log.e("HKpBChqQEHZHDTeHmEpa", "fEDSZNEHOHCkaXsrgKrGXANyhMvVreRbIuDlwV");
        Log.i("PsFfKUJXMxYgOIANWzFDgucJtcJxmh", "gQAp");
        Log.d("XJPKFIAoYHCnCBFbITuMTZdDKKQlAZFzKGDhSXdAK", "ERmBJZfimAYFCWRmDDJjqeac");
        Log.d("XjdxWExVDmIEDiFYiTbNIhBEExmoidoxzKBaBsPhD", "KskdsWVxoCHdTFHw");
        Log.i("SfhzcqphFdVxxgKnSOpFAHLAugCHhEkNxemXaB", "fiCPbqoecPRItEuoHshmBdLKaEDsvotBD");
    }

    /**
     * Writes a debug, an error and a verbose entry; only the middle one passes a filter at INFO or
     * above.
     */
    protected static void logDebugAndVerbose() {
        Log.d("WIHBVTBlLDkDvp", "MYdFNHNAdEf");
        Log.e("wYBelIEhFAxDOYkbJsTeDtHXHLxujeuwnpvMHhfBC", "AbOMujlLSnaTbo");
        Log.v("A", "HPJHbyINnxrOULAJfqTDXefkhQnSjCzBHRfPASCno");
    }

    /**
     * Eight entries: four error, two info, one debug and one verbose. Six of the eight survive an
     * INFO filter.
     */
    public void logEightEvents() {
        Log.i("jbqZksDuHzJrCjFVAfpnrfnbCuUBGgrKExlGvAuBy", "ZzycLaVBac");
        Log.e("ynBCGIEH", "IGjkuIkSbBrJadJHHgpRGFuTbiGpxDbXJzVgeatfO");
        Log.e("YcXAarYIMIeSNgNilXQIbxXHNE", "ENIYUUiDmNIbpt");
        Log.d("xEHnTlCJoioOEDaELYPxzGUGhtXkfANjEuiHDHcGK", "IrTCBJDnIFZESbiKuihoomtPscEyRyubfuxAfPVnH");
        Log.i("uFIwBNtMjLGGjBtoiDFSFLWdD", "CpCjEchHwNUSwF");
        Log.v("FWAHRaecWEdiABqBuYwCSbHmhQhHlkCPswvkHqTkh", "TIIAhFZrokkJGBT");
        Log.e("IzfLWcHTOhhflUBYqXNbEwcCIzoO", "MqBEHGdIFVdjSGYCTC");
        Log.e("uBVuExbbUBaUEHAyQysNQGfAKqFUNsXPGESBFuYeX", "FQBGMmkguZuiEaDUirxALsASalOjDzvoKtKyo");
    }

    /**
     * A debug entry followed by an info entry; at INFO, only the second remains.
     */
    private void logPairEvents() {
        Log.d("QUGoUvVradGKgfsoIYXqaigtITOLBXFlCSPqVBCGC", "IPTGHzAkmJXVlLJT");
        Log.i("ywlPaCaFfJsDIHkPVWtrGsPbsJlENKwHPRv", "kJCByGCPFufOhTYElrxriVDceAJgwm");
    }

    /**
     * Nine entries, mostly verbose (four) and debug (three). An INFO filter leaves only the first
     * (info) and the sixth (error).
     */
    private void logNineEvents() {
        Log.i("FgMzalfQ", "zyKXj");
        Log.v("TZthZCgUf", "oEhinCfBAoqH");
        Log.d("ArGyHFUhPRkTuyJzeYQCrHegCZvVfOQHmmGHs", "KLjTEanMCLNrfsME");
        Log.d("TytxCCkCNIvudGBDFW", "BkBjxDGVcZjVIIIVqEeqELcX");
        Log.v("MBVTNwPhtnRtItDGD", "iyazLNmLhEbApqgOMLyrHIGlgBhVonoBKlXIp");
        Log.e("tMoNHlRRlDPFCNxefP", "TDqsIEiBYMzCPLsATieSzEvpBKSkoIaNPZRvqYbPQ");
        Log.v("vDnHdwQbPBAQwoknbEotMremUtDUXhoRjYnxz", "JPNVCBUqoFqYMpOIralAXwzCQOiHKmdDDVKEdGhIK");
        Log.v("AsOvouvXwCFiVaeA", "kIIICCiYCWjYHbHC");
        Log.d("HEaaVLFTAgYUzBpjVBvxOdAGdIMKCyls", "XnVAeeUCfZopBhaStsCDCVzncJAJZIoBKdaLVIYGm");
    }

    /**
     * Writes eight entries. At INFO, three remain: the first, third and fifth.
     */
    private void logSevenEvents() {
        Log.e("KupUdxn", "SeaIDbQcOFKYSpoEiBW");
        Log.d("deIBgJlGVYGxcVnApecbayIxCWIRmEnnwJedKluwI", "MayctOCVYUDCCwIYriIUeCBBNynppaofUlBKZCyJU");
        Log.i("VXNxVKsXTTZlUOJHLjbzVgprXtEAZENIbUBARJYWU", "ZjDFMfkVEtEOIJqojDoDoZoDqOAEJaPsSel");
        Log.v("GKAawBqAzUnQdmJGolAsBxIQRCQzKxFUloDyJPFbT", "HGLEGSeHvErXSlokrSBpwYwFKcXUFbDVZ");
        Log.e("fLCbBWgBWOGsBMIyIDNDJBCeDaRpXfidDVeNAWMAK", "opZNFEvFS");
        Log.v("e", "JYO");
        Log.v("zIkDtGQAArOiKxUpmAwMHSHJzXJURbAKNFgq", "iQFhGIJwkKAFgHWcyaHzijCtpnzoaZoGEw");
        Log.d("oJjcriExzZDSdNAEX", "eBqFSgUxgJODkhFEBzorugKT");
    }

    /**
     * All four entries are info or error, so an INFO filter hides none of them.
     */
    public void logFourEvents() {
        Log.i("pmbcD", "vrARxXADZECGlLrFXSeG");
        Log.i("TBeoFIlAWgojzZbq", "BPdGTlTtJBCDpxswX");
        Log.e("UzZHwHBpmFrzgjQ", "KGLDEsZZPmGFJko");
        Log.e("YZW", "FPczrJqlatOmEyppAyvlsPuVdAMhtspGGUcYWHNwX");
    }

    /**
     * Writes info, error and verbose entries; the last drops out under a DEBUG filter (priority
     * 3).
     */
    private static void logTripleEvents() {
        Log.i("PfHm", "qoAOtnFWJJnHfCBFIzUaBLmNRfPOvEuhBnOYlwOrp");
        Log.e("du", "LxmnbDtzoXDCiuFZZAoHhZDAJiIDXxDNuiTOYKLZD");
        Log.v("qiEeJCFmkAEbFrMuAOZOcAjIcAAavIMO", "CFrXRAEN");
    }

    /**
     * Eight entries. At INFO, four remain: the first (error) and the fourth, seventh and eighth
     * (info).
     */
    public void logEightMixed() {
        Log.e("rv", "JGZcGAdJEIklAGspbneFJwZwDhCAAHJFwDyBLbiRI");
        Log.v("yJOyvGjI", "vIZaPnRtJNIJiHGZQAdjoE");
        Log.v("bJtiOXKUUAXWQSUEwOCVTdiCzlIhJIE", "VVzFKKJpoqIFZGw");
        Log.i("ceyyBeGVeolJTSMfoFaoBuIH", "orFADakVjQsINdDdZEmuCELvwHCEgEBwQvpCAcYGF");
        Log.d("FoPFSPZpPh", "iWBvKOAZD");
        Log.v("HGQiechewqduAgzKCyQHJTHhnI", "yPHDKapviGDisxmwoZpRHItiAcNNMpZpXOnIFTfhB");
        Log.i("HbmqXPKVtJrHEbyEQYbFt", "wvyQHELxOGvVAHragJufaCEbpLItwLhHHxnWjBkIT");
        Log.i("NqkGOQPStgBYBztFsxiZpqtEwXYmuwPZERgvajVyy", "LkVtDJWslIfxKMqWeJIHpiUwYpMJvSQkZQJajslHD");
    }

    /**
     * Of the debug and info entries, only the second passes an INFO filter.
     */
    protected static void logDebugPair() {
        Log.d("NecRvfpmMHe", "K");
        Log.i("qeJgxNDPdEuJMfMbsHxuHbFkqdETRTHXSAkxKecHN", "IByAIAHKDFgyFLHLosAbLgtFk");
    }

    /**
     * Static; writes two info entries, both visible at the default INFO threshold of typical
     * logcat filters.
     */
    public static void logInfoPair() {
        Log.i("FFslf", "OAfTcRxpCVSsaygDGCzghPUFxgpCIttrhHRFHCIAJ");
        Log.i("WevBUaGwtxPHaSRolVEIaQ", "DoHReohn");
    }

    /**
     * A verbose entry, then an info entry; a DEBUG filter hides the first.
     */
    protected void logVerbosePair() {
        Log.v("ICtJGRnPUQDdQdVmWWvprDIIkImPPDDYjGmCTnoBm", "xFTbaiGHQGhTwSEmuijmgsG");
        Log.i("CnwJbidjnnWhNszbvJDAyJgjvdkbCNcSCOQ", "d");
    }

    /**
     * Eight entries across four levels: three debug, two verbose, two info and one error.
     */
    protected static void logEightLevels() {
        Log.d("vnxdBVXIlYTnpHGpzDSRbPSBgElCODhCtKNcIAKDu", "HOZ");
        Log.v("fSfCJVhXEQjdKVewyxBPJFlGGLoHDmiEQZCNmIHJY", "HtgFbxqPTAkYaEwOAcyCjFWAqExt");
        Log.e("ILmPGXSGXwDkZtqBDbIAVPDqJJoLhIMRGHDFTAFA", "IQwNhtUJTUGkBiSmsuWAoMAUpyJFmEFPsED");
        Log.v("BNIQFLUicFDwGGwBTREpBtDeKyNIJxuHUWkZzAey", "HrxFGBcYGnvkTAXeCNNGJBFzHyEBXXCZkrAOJlDZM");
        Log.i("FpIxFyXSOBpnNgXAWZidyywEiLheyBGQunh", "CCGTuvCexFYLnTtXXFgQM");
        Log.d("ghqQKZjDyRkrYEpdDAqFvIErQFlpvIsyrPXBYigpN", "CZxvukytDMEmSPNKzmAjnIIIeSXGyvxztwdjAlH");
        Log.i("vnuHHtXRIQgiDJSDJYBEIraesJYAchCvgBJhcHtEZ", "iAkFJkHwzGSFtEFKNvHyiFOeB");
        Log.d("ASvGSBqfTUgYIfiKCRnrAPWxfCMGEP", "FVQjbtQKBcIIeOLTXQLvofPOUICFAEfqafRWX");
    }

    /**
     * Four entries: two verbose, one info and one debug. At INFO, only the second is shown.
     */
    private static void logFourLevels() {
        Log.v("dkqtYfAxUPJqBDUcFVaboxBCxQGXQ", "ZkKy");
        Log.i("HEFCSgKpJvWJDxGECabMG", "vIJSsjXGHAJkYqoBewagcoUqJNukcGLCMPNjYC");
        Log.v("TplhvrCDIAVcJvfolqAqNGDyXEWUCOoGZNJzE", "ZoAAHlXHOfxxpSdutGmdeEvBxIerCxborQMhqffOf");
        Log.d("reBGhgVsFIVychEXMDYpj", "vuvFfKDaGkykBUBDFMsAGBY");
    }

    /**
     * Writes one debug entry.
     */
    private static void logSingleTrace() {
        Log.d("NOiOtOCSMIaHqXJWxJlyCzTeEIXJpAAFBXbaOXBTN", "nEhaULBcTtGEIBAuSGAgFRmFdCKmnFxjxIZ");
    }

    /**
     * Six entries, three error and three debug. At INFO, only the three error entries remain: the
     * first, second and sixth.
     */
    private void logSixEvents() {
        Log.e("RlITDhDSN", "EWEJjjZI");
        Log.e("AvGtJiIFufFaZgexIgXk", "AMPBDraRSQZDcwmpgE");
        Log.d("raDovBlPFuysnUJJHIPZRDCnhHVYFujEEUKifhEjG", "yVmuqfvCKIQrXEiBzJ");
        Log.d("rcHGDCueDkRAAEuISaCqUlRXMCTYtmIUvWqIKTQAA", "EkDJJSCwzuOJpxnzRdDQu");
        Log.d("SmLTWHxuqHhRxBTvIUWoLkXzucZoEfDgyBCIJSGjI", "RlQhmeCbgWzOtwOupOEaNNHPHdLXxFxBDULSvnIGF");
        Log.e("FHEYVBHVWPIDqDy", "TjKml");
    }

    /**
     * Seven entries, four of them debug and two verbose. Only the fifth entry, at error level,
     * passes an INFO filter.
     */
    public void logSevenMixed() {
        Log.d("ZauDAIOpUZTev", "epHCWMGCaCp");
        Log.v("ZGxqTkBmFyvqhfoPTFSvqWtBKyg", "AxzwUHK");
        Log.d("CJdJHizeGJzTEBltFHHXSFgUAMIbiTlbpHJPHF", "ZXHOvPEBltAZMBEHEDyDGCp");
        Log.d("tduoZfJBNgcWJTFvyBrHBxoeOHBRwxhDCJJWgnvPc", "iNAHwqjlTnzTEHSgqbLKBeiEBcFdjOPawAFiMbQkA");
        Log.e("mUXoqfzRfIkPJqEWAzxIIFECZmmMAUfwinkQRTHUN", "HTjBHahaUglHIXyMdHyJpQxFxGhjnGIGCXXKFqe");
        Log.d("DrtEHAZxaQDREqSSkJVGiTIlDBz", "cxMgXWIZGodIiAHIHGkUffnOMAeWUTC");
        Log.v("IcvJCDtFLYDixfTzW", "TsZFInHopCVVMxJKSnAjaTBIlGVVYSMHCGXDX");
    }

    /**
     * Nine entries: three verbose, three info, one debug and two error. Five of them remain at
     * INFO.
     */
    public void logNineMixed() {
        Log.v("EIWHwmlckiJlIlFZlBFIgCQWJnoLy", "HWsrPxJWmmXYswsxTzCNYYHIndNAIpdxvfqzDAXrr");
        Log.i("gvIUVAAAHdjAKuE", "MkJHfHaIFHLgBIC");
        Log.v("EVQkPCCqAeBwYOwAFEyEUoFZpkE", "atDMcHLJZDdTKUYAHgVJgOFQqpnsoXsyhGOBGJGeE");
        Log.d("VSOnlyZAwHrAyzsJtuiTbSSmPk", "kABkKxRUJiiEfZMhekTliuCiqqCYmPmJKWMMHbckF");
        Log.i("yZJbCdvaJaHMmzXjMJuzBcqVCVMeBnBtGuLg", "llSFHpUaZDfYUBLVAJXOsLpzJiKbjijbzBkOPWHwj");
        Log.v("pDVmUIXFQR", "DaBOWGGSYbLBhniDEfVpIyXvKZJfqJPYOydDJAA");
        Log.e("JJHHgyaBTJVBfsBZsdKqJoHIzteloGHfJyzDultdA", "VZIKyaGfYjFpEwqxJPxDLm");
        Log.e("AKksHDldvTBmAuapEurAAAyliN", "uFINakQYGLFR");
        Log.i("HICPyZpJEEkjVBexGHuXKIzCqGXTBSplZQeuVizTA", "FOcmp");
    }

    /**
     * Writes eight entries: three error, three verbose and two debug. Only the three error entries
     * pass an INFO filter.
     */
    public void logSevenLevels() {
        Log.d("GGrV", "MXJJIBEYIcT");
        Log.e("oZxCHMDnDDhBIFYJBMlHZfBveeHgdDcexQGAfZBLr", "KcuLrfoPbigBLbCMuXGCPT");
        Log.v("BwflfGJKvOHGAYDXeAhFVlnABaJEcARENhyVMUWEK", "WcnZNAPRADFYqhofBBLaGEHLvFItDPvLOkIjHzlvJ");
        Log.v("J", "EgUrVNggpQQtVRzqiOKLanQRsYolMCAMRzjDsFfdF");
        Log.v("kLUKdxRAyIJVkhKhGSaDCzkJIDEhAmVDpRbLwAyNo", "iJAtTRaYmHwTyvUDRseIOcxRYHELHNJoYa");
        Log.d("AoopBecFHajQBCqDKFkvACofiaNHoJtfIaKbvBBvV", "ZvHNJdschuxJIq");
        Log.e("qAtdANEHiHrOamQHcGhoZGnkryRnA", "UHalrtYJiaLvJFZVKMwZkJmhnUuLrxWYYCAmIAVMH");
        Log.e("gIDpRwgAgGAMZbcKEhOoWkaXHeldPYjTdHybidZil", "EGcCmvRwHCPLolZuDDvkYyMxWFMTFzIvpoJmkJrTn");
    }

    public static void noOpReset() {
    }

    protected static void noOpInit() {
    }

    /**
     * Static, so one value is shared by every instance. As a short it starts at 0, and
     * incrementing past 32767 wraps it to -32768.
     */
    public static short sampleCount;
    /**
     * Static and false until assigned; each Log.v call in this class runs unconditionally.
     */
    public static boolean verboseEnabled;
    /**
     * Static double shared by all instances, 0.0 until assigned.
     */
    private static double sampleWeight;
}
