/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at a mix of the error, debug, info and verbose
 * priorities. No method takes arguments, returns a value or touches a field, so the class holds no
 * state and calls can be made in any order without changing one another's output. Within a method,
 * entries reach the log in source order. The letter of each Log call, not the method name, sets an
 * entry's priority.
 */
package app.logging.samples2;

import android.util.Log;

/**
 * With no fields and no declared constructor, the default no-argument constructor gives an
 * instance that the instance methods need only as a receiver; the static ones need none.
 */
public class AppSdkManager {

    /**
     * Six entries: three at ERROR, two at DEBUG and one at INFO, so a viewer filtered to INFO and
     * above shows four of the six.
     */
    private static void logMixedErrors() {
        Log.e("E", "ynyGoCLDEDGJXnK");
        Log.d("OuGKlFQJFYCJNIHaeejJHUQEEaKBgVBDwfCaHYAdy", "OJdwIJNeRtKfAIDjDisCFwzDDZIngQwTMsMeHiZxC");
        Log.e("VLiGYOEFwIZFiVPgbhLkdIiFPxFTDRVqtEqCd", "X");
        Log.e("rmRTEAZqAiCxGjJIqmbR", "KBGnAgccPPNGjEvvdtsrgikSBHLFmwDMWJqIEJEnH");
        Log.d("ajaipXlsrM", "ItJHHoXZMOaDfltPAHCLUrvgdTgUDFDVCfDGQfyAm");
        Log.i("UKpjYlmDAQCvddZdIPbJEaRGIcsLAamWgXqEmwENF", "iBFsfGjFqEPCJlNAsnvnWHDsJwHJKcRQECBawUIAx");
    }

    /**
     * One ERROR entry; the int that Log.e returns is dropped, as it is in every method here.
     */
    public void logErrorMessage() {
        Log.e("FRaknGEHaMEEcMahMTmVg", "uPJBDoEVSBnruFHexGkgoz");
    }

    /**
     * Despite the name, nine entries span four priorities: two INFO, four DEBUG, one VERBOSE and
     * two ERROR. A viewer at DEBUG and above hides only the third call, leaving eight.
     */
    private static void logInfoDebugBatch() {
        Log.i("psEkEExxdGIQvPRlGAOwZIGHCqDFgzxuLgOUkLNuF", "SOoEWohiBPKqvUCWDYBMAbxegsbdbLDKSOFwD");
        Log.d("BnFNIHPfZSltVR", "yxyuYjQouFSAdpcTybZGQDPqj");
        Log.v("HkGZAJeegDhFwaEbOBFPZCFgZECQdbJeqJLjwdLFQ", "KRsULLyxvPcgeHmiCCIafSJtLnAYQPjUJMOivFzYD");
        Log.d("JiHZuAgbtlgJHkQOHYESew", "hhRmvBYKCMpUfeRxBxEInFkpWGFGCtbzAdrAyBpDB");
        Log.i("pBeDCPHMKeZleIeFRGtaoBMYJWxBUMD", "oLRw");
        Log.d("ADVBJbudBLz", "BBrHYEnEbQDPboqsdktlIZAMWSSoOCDERHQcjIwg");
        Log.e("LtHym", "DlUtvDFxCVfSUGNCBrdYEulceLojHLJSdUNUdYW");
        Log.d("OFEzMo", "YECLGyjbMoydEyybyFDfchUHqQHvfxEmPpaG");
        Log.e("ImuZry", "EbsK");
    }

    /**
     * Three DEBUG entries then one INFO, so a viewer filtered to ERROR shows nothing from this
     * method.
     */
    private static void logDebugGroup() {
        Log.d("WVQenFBsCQTflDWjvSEHYAGEsYIRyKtyKGeUhZQGQ", "rqFWYoaAiYFPGGKLwmSRbzAPChCFnPHNtaRDWCcI");
        Log.d("EMgHYDqosWxWzCGGOJxHMgAGoHjxedACzCdyeGGTF", "BcGErGYVQQAuHlGVWRUkTpMaLQQfFFZafbjEDCmnQ");
        Log.d("cFhCw", "v");
        Log.i("gjErbHxSSZCZFixRCQOXm", "XFbVDFEFGibVvHnDgBZfogxyBIqSajmEVbMCafuRJ");
    }

    /**
     * Public and static, so it can be called with no instance: one VERBOSE entry, then one INFO.
     */
    public static void logVerboseInfo() {
        Log.v("yJARrEImqAThCuCWPnCFOFwYcJKfAJlVIeJCyxZTr", "CAYAvZoFchDJQBxHSiWEbHxtzuDMY");
        Log.i("HJqLNTqEkSFALLjaDIdGXTyipbesAWTFotshE", "lOmFJJzUIXwAhvwieTeAZlafWSXwXolknJeGd");
    }

    /**
     * Both entries are at ERROR priority and appear in the order written, so the second always
     * follows the first.
     */
    private void logErrorPair() {
        Log.e("umLGEIPbYoGHBSULKhYEknDMDRqtZDSAqPWCoDRsC", "VHqAjAIUPbpCmEsDDCXCTHmTvCNOJ");
        Log.e("QFTjHHbE", "ADbxhGYgvkBJ");
    }

    /**
     * Two ERROR entries then one INFO. The method is protected and static, so subclasses and the
     * same package can call it through the class name.
     */
    protected static void logStartupErrors() {
        Log.e("QsWCIL", "RVadVCGWopOYYjnziOvyuCFDWoEaGhDCKmfX");
        Log.e("dxkdUnuAFDCAJNevLxLEMbznJbANq", "amalKlACGAPXmYZgpJXqYHerilDG");
        Log.i("Oadxs", "UIpPcjHNzPJExZYSGCjpvPFGRXFZFvTFtpCQbDycz");
    }

    /**
     * A single DEBUG entry. Viewers set to INFO or higher hide it.
     */
    protected void logDebugOne() {
        Log.d("aBErHHvoUVOGzcHJGm", "lPrFNQnBlnXzJOGKEDeYYlZOGSVGImdJRAKEeAqJp");
    }

    /**
     * A single INFO entry. It is still shown when a viewer is set to INFO.
     */
    private void logInfoOnly() {
        Log.i("kVVziaPrCUpOgTOsKXZXRKrGCohXEpNHXKRinJxpJ", "stCCEIVcJcdyIGHtGm");
    }

    /**
     * Six entries in the order INFO, three DEBUG, ERROR, VERBOSE. Only the fifth call passes a
     * filter at WARN or above.
     */
    protected void logMixedLevels() {
        Log.i("fJoTWZaGACiQFDsGFtWpxmVdEuGwqpKLFsUkSBiUU", "jzhxdAEMVLOUFIGQITFVPBFplhauzFgAbjHOXoHWQ");
        Log.d("EjjHUxUByKcCdIotGPbvRsPABJCHODRbiAAQgGUGS", "zwsrYVbOWbKbZvXFnJHGDkqKgHZtYAHhLSfUoMrAw");
        Log.d("ZHwTJJjTowNgkqedsFJTJYxrNuQEpNRXGQpqHCbgG", "DEVXFqwtDNdbFhhSCFx");
        Log.d("BfFkonbIXXEtxGBeCpIIWASEqxrsvBIuuIEORA", "tEDgHHgsJtxpsNBDRehuDHeGDEDjPJVgTRetAUtiO");
        Log.e("CJpwlGIbZyCaZoYTKeDTuyWbENHWJvAQVeaBnGDDG", "HuhtfgENdnREFAAZzRFWxzVXCIDGGDsWovaDgWGBP");
        Log.v("YJLXfJmAcaIXKunaDFUSTygED", "iGdeUtTAyeAeKOvqskxLuACEpBOjXGfMihDbN");
    }

    /**
     * One ERROR entry under a short tag.
     */
    protected void logErrorTag() {
        Log.e("TAnA", "AfuVVKzKKxLjMlCBPGHxDAtzhArGAP");
    }

    /**
     * Three VERBOSE, one INFO, one DEBUG and one ERROR entry. The ERROR is written last, after the
     * five lower-priority entries.
     */
    protected void logVerboseAndInfo() {
        Log.v("ZbHRTtMJXVyIjHCNyxNwqXKKLIBDkiEhFUfaiMhCy", "NxxKMOABaEHxzeJJHlezxBFmrhLXbiKQHZxsZBBMf");
        Log.i("GiMbxJBho", "AnjJsDjHjXvHPHBXYkHytHGtHrDhUPWIHDIhDHjrE");
        Log.v("DMsMuJLDtxfMkHItNBvPAHmIfT", "VyFsfmcbBUeuZjBuDJcUiaGfGEIZAruNDLQvbFnnl");
        Log.v("pkDbBOHwUzlRCsmnIbkQHdrTEBmUel", "adioUghqmhyFKGvRSDWgRNIDBPCfdCtHuJFlTCYGE");
        Log.d("CwoWFzlGcnECUWHxfEONUIEHPGGHOzJnuIvFEAkws", "kQIphZUyQ");
        Log.e("IHorAsunNAprVvHIzuJBFPIqFXHiNJnBF", "EiXxGzmQGLXdDsDzLGbLXIBIDNGfyvDxYFDIgMYKI");
    }

    /**
     * The order and levels are fixed, not random: INFO, DEBUG, VERBOSE, ERROR, ERROR, VERBOSE. Two
     * of the six survive a filter at ERROR.
     */
    public void logRandomLevels() {
        Log.i("RCzBQgF", "FSpLXINSXypxiZADmtoNBDGPKclJrQwMvDJGPyGuQ");
        Log.d("CCcITAHZEhBDg", "LDRNZftIzBOAbsHAhKuTEGvtFJBLEBHAJDEZrFnUr");
        Log.v("bHILNjgSYaRvaCmpawodrGqoXsMfD", "JyzvCdQxPKfCQ");
        Log.e("McBdubuHDDWYHmeIjWUlxlDFUEqIgAbpPk", "cuJuoSGXSvNtIIkZrTNZBTbYCUztsyqJEUBJNpnlB");
        Log.e("LFBELntCxDnSFUTCIbMjDzMUZCGWUQCrB", "GOHTs");
        Log.v("WeNvuKBbI", "WAoExsdJpMmrqJTvMpBjCewassSkIQYrkJmKaXEri");
    }

    /**
     * Static, five entries: VERBOSE, DEBUG, INFO, ERROR, INFO. At INFO and above, three remain.
     */
    protected static void logStaticMixed() {
        Log.v("DfmRvToWjVtzZdFEVZpCMRwAHmJHsQAOaiJKklHaS", "BQjcdSobKvPLGyLeRWwIFMASWyjBPOSGJrKiRdCIG");
        Log.d("YEuNBsOixkLICqHqIULdzdfxfprAIKLrVVrIimezL", "RiXzrLLPgWjvymcNgTNAEPMNeRTCATsVgcAiaHkon");
        Log.i("wyjCkJM", "gWEgz");
        Log.e("fWrEyjfnoVaBXMwywvCezvculPBXBkCxLebTAXauF", "EvoHUQOBEqepfjwFDGzDrCWYQZOLoBlmBdKCwwepi");
        Log.i("euYBc", "EUtSCGgaHHlCaU");
    }

    /**
     * Seven entries: two ERROR, one DEBUG, one VERBOSE and three INFO. The first ERROR is written
     * before any other level.
     */
    protected void logErrorInfoBatch() {
        Log.e("QqmxBCfGphyjbuRAnkujJlYCgwMFUqhqJTgtRyIDS", "FGqGFDHUPfBfCZwvETJffCZp");
        Log.d("EnpKCxkM", "AutGnFKVsdIgrAIZeQJmVMhgHYVQZBurSiTNT");
        Log.v("cGKRUQslTQBGfQBgaZFHIFefNcacAsPCDyKvEMDBQ", "iO");
        Log.i("IKNgLCStfpL", "RjyBcwdG");
        Log.e("IYKYNSBGEsidehAa", "YBlXMWIEuHdAnJkFGDHYUKjOmbIABTJ");
        Log.i("cyckhxYvJJcqaD", "x");
        Log.i("WAvyJYFNHzNeJFSUbhAZcyihsuldifWFCLcB", "LlSdKsjBOvWqzcWNBo");
    }

    /**
     * Named for VERBOSE, but two of its seven entries are ERROR and one is DEBUG; the other four
     * are VERBOSE.
     */
    private static void logVerboseGroup() {
        Log.v("AaBxSaSUSXUpZmdAHBBVrBwKCoeIuFksZyueDIHIS", "EDbUHDxfFAeetwhmsZDVLPgSAAeXIGTQQKCxSzKXU");
        Log.v("EMqLnUAjT", "gAnkGGNXgveHAzyTHEsudDsCWAljRwffMuKhynSuO");
        Log.e("xoiG", "GUZiDObvonzHiIvkCyGQOEXgJCFeDJsVDYoktuQ");
        Log.v("AxpjRwHBWWEIJyVTFFoBDDuRLIoVRIOcIdjiaECVi", "WjbjCBjEGkWOMUsHEMvLozTZEtAVtvhLLHpZJzIJC");
        Log.v("NeVAsuyYKFmZGZlENYAXd", "vKFle");
        Log.d("PFIEBstjlSLbFwKgBbwJgZNNJqIEqGcZtF", "kIqdfRqPwYfxBjoFlJnHVvJzhVHzCYFKgzlt");
        Log.e("JBmbgIuEEkHhEROBBrbdDRIyNmIcbwEbcRgIInKHQ", "DAFhuJMBCYHxDvJmazrkhYJEtCIuddyOKIQQeJWlE");
    }

    /**
     * Despite the name, ERROR dominates: four of the eight entries, against two INFO and two
     * VERBOSE.
     */
    private void logInfoGroup() {
        Log.e("CTnGlJlEEuYCRDXKE", "QiXIHMsxp");
        Log.v("DjzvgDE", "JRrHZHDJijjofdJSqIYlCHADTXCe");
        Log.i("vxiqySFyNwEBAsFzUxDOzgMDFhtSFesFFDDAhKELv", "TzYGTMkWpjGFLCTisHBHoQODcWYhNAJrTsFSmdXYT");
        Log.e("SFAKFWzfmJuLFLcAPalHLCKIZiBJiBcEmDyvOmZWK", "GSqBAIiPGkfnBXxnOtyHdMlLNJIAZQJkIGUI");
        Log.i("dFMIZTbxdeEAqtgBYPFRFdamkIgMrFfQLCABwu", "VtIHDuJANDdlrQFhHmDJZyBoMZYyFKdTj");
        Log.e("sCDDBgJskzDaAvKCafKpxsQFcHiyAyQjkwnEoYpAJ", "tkvnOutFuATSNIGCcgaeTsEEFhUFTFD");
        Log.e("BoLwlbAcsVGFEUgsSQl", "obpaXHhVIDEhFEUQHUYEsEEXpMUHiKGiFIxmQzKNH");
        Log.v("ZGcirKFObAilbtaGxXqYGeJqAF", "vpkpHOgZYIVFMGCAVnroo");
    }

    /**
     * Starts with an ERROR, and a second ERROR comes third. The VERBOSE and DEBUG entries sit
     * around them, four in all.
     */
    public void logVerboseDebug() {
        Log.e("FIGzJFCsQoYxFiQDBZwFHoMqBDqKEd", "dzrLaQqgMsgASqzDcqXTcvEZirvEMIWwD");
        Log.v("gJySBftrTPQDNLBmCOaeTbgsIFZlnIKNhyhDhGTYC", "RJxarDoICnNbKKcJWTP");
        Log.e("ECKbrdyI", "VoHBNmjwFxFWTlOjkPgdslXaHg");
        Log.d("KZZHXdfSombcAIJeqKIXnD", "CGFILfwAUaCUHDBmlxHiHgZYRgjSyzMuIqUUmC");
    }

    /**
     * Six entries, four INFO and two VERBOSE. A viewer at INFO drops the second and fourth.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("UsFBQZMVE", "FDDJRlsAamzCsYdAiuCfjpOhpRsxvgCthtzpkByQG");
        Log.v("AhBgdgL", "IGZhDvfIAdXgGyHewRWWpMFFDbatpaPyNDnUihKwm");
        Log.i("jEDFvwmZaaFEqfEDOwsBfEZDpuLxwZSNSjefBzbrm", "epTuvXsseHUJ");
        Log.v("oJCmrLGtWIPJWYhSxemRDgSRGYmtVkhGnSyjhW", "uwbFNU");
        Log.i("fFuGijcPa", "ZyiCXRnFKtVZEeghylJEumEEyAaocDA");
        Log.i("PMfYGFJIbvuwJfFEDQIOCJBChixTmDQtkETdvCJ", "WCJ");
    }

    /**
     * All four priorities appear across six entries: VERBOSE, DEBUG, INFO, ERROR, INFO, DEBUG.
     * Some tags here are one or two characters long.
     */
    private static void logMixedGroupTwo() {
        Log.v("gvEcLiACAyiVG", "FfAWfgDCSwWmythkayCSvGgVfRGFJFYBaegOiNNjG");
        Log.d("mCMbzzGDRGCHWiFeqIAMFYCyocXzHAIhIja", "KqPVbzRBSlLgBDGAKTxPUpDGtqHoQotUiFkkyIgwH");
        Log.i("KnnPoETEqAA", "CgSOdTtGawiDNJs");
        Log.e("OF", "y");
        Log.i("P", "chMlZOFPADNZqrcycyHhcAFTBGaPOJpeHIaWNPJiU");
        Log.d("Z", "dHhHDMNHBidN");
    }

    /**
     * Three VERBOSE and one DEBUG entry. Below INFO, so an INFO filter hides all four.
     */
    private void logVerboseDebugGroup() {
        Log.v("eUGBFTFMbGWTPnuygeKUwCnqSILtcjGsYWShEmEiD", "UBCyIDFKEQMJZMIBpzmSELfiFdnctCKZmpTSH");
        Log.v("QKHaHnvHRAbROQRTDkBIkxFeHEAYFmOQAkgvyHDRd", "Ms");
        Log.d("vyDOqYbGdpoqlZphqFHWmlJoksIEGBIjwCDVJsJIn", "aghljLVZOWOtWYZcIViVqxaIvYXoBUXDQWPaApCzL");
        Log.v("xAjHuyrXFreJDEIHuPzhvzCVSiCnjdlARaJHNjHyR", "XthFmMcRkQpSGDBliNDOlYmgxpGHCUHagDFJMFnbt");
    }

    /**
     * Seven entries: four ERROR, two DEBUG and one VERBOSE, with the last two calls both at ERROR.
     */
    private void logErrorDebugGroup() {
        Log.d("JqxAJmYSYSTPYE", "UpfEAKKNspKgjRBXsGDGAtuKeTEqGsLGDiHlcG");
        Log.e("JHvUXhpQLWDSRIdMEFWAIGESGUTqarKC", "HmhBADijDPDkGwfEZbqztJljjWEJvqNAtgwDSpeaJ");
        Log.e("JXRgovIAOGfbRcHkbpDIqnQByeXCinZzCffjIhtQe", "ZBSJVzDnCBFqIWxrLOGprWqrQzFIlEqEEeM");
        Log.v("NdMDiCuAvEOfGxaEuEijIWpjGH", "CDEsCzalAEEdFELFsEBQE");
        Log.d("wSOAhEaqfONNTLBkGEvRPIYJFHauuDvEJZFjQzfDg", "RvrDSIbDuzvWFCghFGPhVJsnrVYiUHLesHBkseRqN");
        Log.e("IIgPDFIIXCBpSTqpfnCiAAfxpwXsSDUFIVfZyzIyb", "GOesMAoF");
        Log.e("InAsdfxeDyC", "fTxQyeMEcSxohJiSOJg");
    }

    /**
     * One ERROR entry then one DEBUG entry.
     */
    protected void logErrorDebug() {
        Log.e("Z", "sguzxDACHPMFUSqAwjtYSAKGzaliHCmpox");
        Log.d("YykKAAWvUsckAsAZYIQGwHJuDuHnypOlbjWMWrqg", "FzjGVCxmIyjzCSClQdRsODDMzXHyEFXFPnhMgKoMR");
    }

    /**
     * Two DEBUG entries in sequence, both hidden at INFO and above.
     */
    protected void logDebugPair() {
        Log.d("azUFBHESqlogWvTVDLACCNHdOVBIJGrTkeBOIWdZc", "TYNIJXFJbIjZFmrFyGYpOJAPAmyAKWJUNyGjuyHnq");
        Log.d("xlFenXErwIdIm", "BPpGJWsiqyyHXDzvQYNYDODiDwKEXaBfKuJHHlRHS");
    }

    /**
     * Nine entries: five DEBUG, three VERBOSE and a single INFO as the second call. A filter at
     * INFO keeps only that one.
     */
    protected void logDebugBatchTwo() {
        Log.v("zbH", "YEgyxETsALDzZHXEAlIKnneHJOzolCEqpJa");
        Log.i("YttCvFwdJXWFIdkVUzByrDSQJglgXgLQICzHKL", "F");
        Log.d("hSpEqpqAJqpnJQVweOQpyQeTxJaPyDQ", "DqTdmhdcvWe");
        Log.d("eIeqfAefYtQAFVLaDaGHb", "oyGWQbryGsHLzYEpRDETubkamfgTNJcRhxGIdmzfF");
        Log.d("QplXwbJIoNFHTvEPxESDNRQA", "eICyVRbJzKPxHqqQUxeJ");
        Log.v("OBFkpLrcSTllnxtgGGymYLFBfPAIrnJzSxNVhHGAQ", "TSaBFuaxXKxqQtZecrcWXKEsEdENWREgVslBaWHiT");
        Log.v("tjnyKZAGoAgoaTCZBmQVQPstJUFaRVEZXvIIrarpc", "AyTWCHlXnkkLBQFtJGMJFIHfgdrUYfKJHATKsgFFY");
        Log.d("MEbAFAGBiCVJmRbEBSiDDyMnOuh", "sBZwUKppxPvQqLFssELSmhHlAuDBDGg");
        Log.d("yAiIyVEHcXebBDksCZKGOBCHiivJwDc", "AmprPMomDxIHAHNRyzlISbbxOBZEwdmiUmNs");
    }

    /**
     * ERROR then VERBOSE. An ERROR filter keeps only the first.
     */
    private void logErrorVerbose() {
        Log.e("uAaImmHmwJyEfZkUcVsSgrNgNmAhGQUcNrNksBQUY", "ZJKJiXXdrVBRoWNnVpZvrIwHEBVjvBmhqioIBzPBs");
        Log.v("q", "qsSJklA");
    }

    /**
     * Public and static: six entries, three DEBUG, two VERBOSE and one INFO, with the INFO written
     * last.
     */
    public static void logDebugInfo() {
        Log.d("WIFEIVKNXSWESzEDEyAqxvqSTDoGhQGofWEdwIkik", "IdPIKCErEIXwpmcNCCygIHFSRaEsNAQHAVpIvwpEn");
        Log.v("NHGxLxBInppjEtqzsRSxEBBZsHCwJJbXylANDotwj", "OIBBFknRJDDrDHJDl");
        Log.v("aBKUE", "DrUfhzaebEXt");
        Log.d("dgmkPKstpJjDRRJOSiTCEJIbo", "YMBgrEIXOmMWjHHhMS");
        Log.d("gFcmkehGybgLTFrKtaBfntYviDMdOULpCNQloGKLv", "QGoXPAWoNHAHtuTueHGEcOjZnEVQf");
        Log.i("zDbOHsJinFlCTBpFLVChGzgMTjCajBGmYIuzdQBYg", "HQzzTLpHtsBkrKvJajIRzuIHyJyauQBGDvIRksMWC");
    }

    /**
     * ERROR, INFO, ERROR. The two ERROR entries bracket the INFO entry in the log.
     */
    public void logErrorInfo() {
        Log.e("KDacuriLsWHErQNanQgszSFfNVxnW", "VtpCGfZFrGRzhuiA");
        Log.i("HGIowdaZlJxBSFGoWHi", "OiIzJahpIuZIBUwodJCephALEAjjPNDYmAsOaEIH");
        Log.e("AJBMoFLxjIIOIxDOvwEcqHVgozzTWwzAerbBBPERD", "a");
    }

    /**
     * One ERROR entry.
     */
    protected void logErrorLine() {
        Log.e("ysWawtwJjFiPsDlf", "JGXOAomLUwLtDWfcfoUXAhov");
    }

    /**
     * One entry at each of VERBOSE, INFO, ERROR and DEBUG, in that order.
     */
    public void logVerboseInfoDebug() {
        Log.v("hjmssIiOCuAZOIAKVJadGQhFvwGALoAHKSOAE", "JrEDaoXsMSIeogaVBzDcJvIFhsrgrEAUakfyHVTba");
        Log.i("WvGtBHZnIbrPlaFIK", "WFFDEDNGRILDcYZuOk");
        Log.e("gWhnBhTaQcyXabNtPh", "vxABTqPeCYOGGFoJEilXGJz");
        Log.d("iUHxo", "EayYdDTThGLHGgiYmBAXFFzWWjk");
    }

    /**
     * Seven entries with ERROR as the second, third and fifth. The rest are two DEBUG, one VERBOSE
     * and one INFO.
     */
    protected void logMixedSeven() {
        Log.d("vOHNHElDVIJGyYsTYDWkWGdMFUIvJcPxZlyKDXF", "FrIUeXdEvEsgpGvAVBdRzHUcpCMUImQTSnDbaoJml");
        Log.e("FIHGDLDqNmFNYFEPuGLObXACFeTBGxbwaKKFBvjlB", "GQoBxtuCrZGIAAUOsiFZm");
        Log.e("ObSjuqEM", "YBkCdVIoxeA");
        Log.v("PFljBjnAuSErgizAkiKNSDkkIPGYtycH", "fSzRdB");
        Log.e("FBJo", "yhEXFrFnFRoIHNHCrJPEWOJEnIFgKuAICBCyHRpnG");
        Log.d("VqtvXYlKBAFECvyIlovAtgFvfADlJnCJ", "WSdeWNiIKmcXfIjVaQ");
        Log.i("BAhAEGi", "IxsIxeCXmCTIqoUkIWpIrBdHH");
    }

    /**
     * Nine entries: three ERROR, three VERBOSE, two DEBUG and one INFO. An ERROR filter keeps the
     * first, second and fifth calls.
     */
    private void logMixedNine() {
        Log.e("mSYezoJABGFGEFHbIomEBBXpUDqqScDddCAFKCFEF", "Fu");
        Log.e("BwDYceeFJgtFSGJXLQHWtoyXQLzUdHJwsAutORjpH", "sJBDQAFwUTnjDclFlGuwBbEVlDcI");
        Log.v("BrpUrQ", "JBfrwPdIUTcGeQbWFjcHLYUAkHAYmSMBLJshrNUBU");
        Log.v("VjToOuCvQ", "tgUOHLCdAErXHecqcEfucZvHEgkCouQWMtVpYqTHo");
        Log.e("MqMMWyRDxMUMHBCtBEDzB", "FQqDAWBCFwuLsDUarhFWTwQPFbcRwSIFHkgKdDbKY");
        Log.i("mFHl", "ABXYXstDEPiBjHeBbKyUaOIkUSJp");
        Log.d("jecwBdlbHzHTYsTGvuLCSzBOBFjIRe", "jVqD");
        Log.v("VHnowBnjAPgZYWGuCCnoXSZTiCztGkbCPvMdpPzLP", "TVevDGWAqBesqQISevlKzNkEdxBCJnfTJwRwKxcwz");
        Log.d("SzMbCdiCxSZEyrTCtCzpNBABQKJEpFzJns", "dVmHxhWDnlxtKcFuYWvzBkSKGIEgiBe");
    }

    /**
     * Static, five entries: three INFO, one VERBOSE and one DEBUG. At INFO and above, three
     * remain.
     */
    private static void logInfoDebug() {
        Log.i("srtqCloT", "mBeHqBKqfQPJ");
        Log.v("JM", "QNFfGLEzGnGhEFHkQhQKzbNdSYEBGMXxBbd");
        Log.i("BYhmCWCkauhGemMpmrQXswgNiSzkMWBeVCOJTldDu", "yEoGNqNtHGdxTDHGrEhdEukTUCDEBQYAAIzTjfzIG");
        Log.d("EZJbTdZlaraOKGD", "HaGtPZJwTGzAeqJHctLYCtzOGcCmOoYBDNykGPKEi");
        Log.i("lwzTFdgBzEuOFDtmSHEegCGfQzWAFtOJUJy", "FjHJcRnlgZQfkAQEGwBFdX");
    }

    /**
     * Each of the four priorities appears exactly once: VERBOSE, ERROR, DEBUG, INFO.
     */
    private static void logMixedFour() {
        Log.v("PTUhgiDyikEKHEABtiwAa", "PDyOMUbw");
        Log.e("CPiZt", "IrBABgTjgZvkCGIzzLTJPXmTohUSfnKAJ");
        Log.d("SiBNw", "FnrPOrmERPFXgCGUWaYWIiIgJGSdptAicN");
        Log.i("IGBFHcKpwnDwbBJFs", "hHBfiqVGVYXNLDnTcpEbHMurjCAAtX");
    }

    /**
     * A single ERROR entry.
     */
    private void logErrorOnly() {
        Log.e("iImeRxHyOCPs", "ykeksnMjgxQiDrGQOhgbJOweMCZFaFTTKAgoYDTzP");
    }

    /**
     * Begins with an ERROR entry before the two INFO and two VERBOSE entries its name suggests.
     */
    public void logInfoVerbose() {
        Log.e("wKhiLvACArkNFuGFutLOfSURGIpA", "HaJRBWnDRSDGphBiFacwsrbiGIJWNA");
        Log.i("rJBeCyC", "CUnFXNBHAGIrLBcKoBVBSPnsFaIKvGEdyO");
        Log.i("fbRaJJNHhYGz", "jJHeXMBOWojsrBrGzWqgADMhJccFuTDanb");
        Log.v("XVCJqYpIAwCtNlx", "opEhTEWyVZGMXaweHHIcqlAbLoOrBDCIfYn");
        Log.v("UImOeJYHRunPSmXVRIZQSqICBsJWqSabRFKSG", "RnxGZBbFHIfyIZnrjJx");
    }

    /**
     * Static, a single VERBOSE entry, the lowest priority used in this class.
     */
    private static void logVerboseOnly() {
        Log.v("NFIVUvYRAAKfeICqbJaZUrsCmQqQhYFOyfNuO", "scKqjqLYIAwlWx");
    }

    /**
     * INFO, VERBOSE, INFO, then two ERROR entries at the end. Four of the five pass an INFO
     * filter.
     */
    protected void logInfoErrors() {
        Log.i("lnsdHFOUJwIQFFiPHJFrCjIRvjskqJztxLPxDIGOA", "RcZHFevbxsfRgQtWJIqFBcUdKIQACZWHevcivAjfA");
        Log.v("UgALZlcFnBaVAQspqLzAZMbSpBQQMCCaBRDiCMEvE", "ptptpoIPupLl");
        Log.i("IHDEdhSvaCGO", "tknQaSRDqdFRfY");
        Log.e("UjKfQSghBBiQayLJNbJeJJdCJPEZpiGXW", "VqtH");
        Log.e("PbEpMJePryxzGpGeJAkE", "gDEYJVIDnGJZBiCaRkTwotyEyFohxItSPQDLbEHVw");
    }

    /**
     * Static: two VERBOSE, two INFO and a closing ERROR whose message is one character.
     */
    private static void logVerboseInfoErrors() {
        Log.v("tBGtThEmetEDHJByxkrKSGhgtxydHIQkOyOJDCKbi", "FYPTtpDZTelqGrGAFAXPHDZ");
        Log.i("NarHbKkqxCLAXC", "MuHElIpGEGbNGnBFBCUYAOFPIvzSHBDKwkLmhmxSd");
        Log.v("itdlFBiwPAqEUmAuEGFFGWvUNwWBDEDhss", "IxrcIXQdJZU");
        Log.i("aGpHxdHHLsOAGAfBUhAqPjnmfWPqIFXDwqboBDL", "ISHELGjqyKCyYVCyHJDJmrVnTZjliGaLzJMOEzAQV");
        Log.e("wABbRDZimFawldhlrnoJhcVMNlZjpctPlVMsXgXlK", "Y");
    }

    /**
     * Seven entries: two DEBUG, two ERROR, two INFO and one VERBOSE. The ERROR entries are the
     * second and the last.
     */
    public void logDebugErrorInfo() {
        Log.d("cadMnxAjiaosFK", "mQLDvhWIGrJZZJBIPuVbJRluJDCbtPPGjJcuuYXJk");
        Log.e("PepnyhRCVPboHfBBwdAenmWICCHuhpbFHHjWrmEjJ", "LxxFHcPcOHIIPvFHpEFrBfXDnBkNOABYxi");
        Log.d("GsFgwKHIDmGNLtKLfAAJtikcNWHI", "ElpHGBiaXFdlrOHEAFcKBhdIQRYS");
        Log.i("DtRZIVCFUeVEbEdDxVMCEhIHDGrMNLhuGxiIZmjJI", "kCBEGDJBBOQGMtJbQnDJ");
        Log.i("ZECCF", "MBOdEkBrmGPtK");
        Log.v("FBRMFWQSqSDgvJJbADPBXxbGIoEMacJAjFJZkWGlZ", "KBlDVHjdanRJdQJW");
        Log.e("wFQg", "sAiQVubCEYlltNGMGyotrHIdblxhUnPiCJsB");
    }

    /**
     * Static, six entries: one VERBOSE, two DEBUG, two ERROR and one INFO.
     */
    private static void logMixedSix() {
        Log.v("zwHHAIXnQG", "BtwgFMIxLAWSkomTDiI");
        Log.d("IEjFreCQIpQEVMSyZGJGGvFXJVjZIdEsW", "DU");
        Log.e("FrsFCcI", "AOiKaICoTyAIKIHhtOcCPVJDMlqyLLSWSYerhymLV");
        Log.d("BxovtwzgOFbcvsFmAZJGBEfHEbXUwEFFSOC", "AnkVfOyWETomkIkenEbCqzhrJNddNwioXIPzPEefv");
        Log.e("AKMAETCIPIIlWnIhJZokTF", "lykeRDutGSCsk");
        Log.i("DeRdBjDNkMxKWYoyCpFdBrMkSrhHIFtgxGlf", "dXsqDOPCQxPDbANeBPHHNXAALpVYLMGvCJIJATJyH");
    }

    /**
     * Static: two VERBOSE entries followed by two INFO entries.
     */
    private static void logVerboseInfoPair() {
        Log.v("rhJFOrllRXxClcKMvYjQpFPKCyBJERSGIqQTNBCxC", "FuGIlDDGZRDGKALCrWzDVfgChtGNvhlFKbJLtJzUB");
        Log.v("zTEQkKisEHyDooEGJsvZRIXvBozpy", "EOHvnmhOPjJHoITA");
        Log.i("DVeiT", "SLYOCaXSZpcUlzDhMUIPfGBjSJIFceiBFFoiJaihp");
        Log.i("rBqWHAU", "IJFXXvajHqwK");
    }

    /**
     * Static and private. Calling it writes nothing to the log and changes no state.
     */
    private static void noOpPrivate() {
        // Intentionally empty
    }

    /**
     * Public. A call returns right away with no output, so callers may invoke it any number of
     * times.
     */
    public void noOpPublic() {
        // Intentionally empty
    }

    /**
     * Protected, so a subclass may override it. The body here has no effect.
     */
    protected void noOpProtected() {
        // Intentionally empty
    }
}
