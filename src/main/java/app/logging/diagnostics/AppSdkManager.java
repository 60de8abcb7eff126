/*
 * Writes fixed batches of Android log entries, one batch per method. There are no fields,
 * parameters, return values or state shared between calls. Each method passes literal tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, in the order they
 * appear, so repeated calls emit identical output. Static methods run without an instance;
 * instance methods need one, but since nothing is stored, every instance behaves the same. Three
 * hooks have empty bodies and serve only as points to call or override.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class is neither
 * final nor abstract, so subclasses may override its non-static, non-private methods.
 */
public class AppSdkManager {

    /**
     * Emits exactly one entry at each of the four priorities the class uses: info, error, debug
     * and verbose, in that order. The int each Log call returns is discarded, as it is throughout
     * the class.
     */
    public static void emitStartupLogs() {
        Log.i("kTJGENuxWBkqgvmNGkRVSOnBEFJ", "WOqBJIzIgDWRbqx");
        Log.e("BeMEUZHmDBBHniZsqHPvMDKMakFTjsTRMwDybGjIE", "SmDZMAupxDDKMQZmKIGDDAIRvBzyMcfdLFtxZShmY");
        Log.d("xBdDDiARcuvYbLcpwXlHIPtJxtkicIFBAhmZAkkaG", "iEpfvizQ");
        Log.v("SCpJwLVHERl", "L");
    }

    /**
     * Writes a single debug entry. Being protected, it is reachable from this package and from
     * subclasses, which may override it to change or suppress that output.
     */
    protected void emitDebugMessage() {
        Log.d("DhwrgBYUlIIeFDsllHJAksaWCYuDDAQEJWDcCXFhB", "odFCEWCXLcowDtefAuIYIPHwDWRmdSGziIChfaJik");
    }

    /**
     * Interleaves two info and two verbose entries. A logcat view filtered at info or higher shows
     * only the first and last of them.
     */
    public void emitInfoAndVerbose() {
        Log.i("JEcKFInmvYWMqAnBFHTtimqLqczslyBcLlxayvPHD", "myByHdURAUDDpKAIRlGARvNJGvIBcIJAjOvHXGfEJ");
        Log.v("FRaitFhlVrADJHVeEqGWoIVHDZgwxLShWCKVbIJfC", "QqsvYNUGdlcaeF");
        Log.v("KUD", "cFQwWTKKQfEXLaJndPmXVTQIKnoIKsCGtpnjEsPLB");
        Log.i("eIXUHWbCD", "MHrywLUHIZJwghyDuExCfjgiMFtGGEkb");
    }

    /**
     * Despite the name, not every entry is an error. Four are error priority, with one debug and
     * one verbose entry placed second and third.
     */
    public static void emitErrorBatch() {
        Log.e("EB", "GpSNgOEt");
        Log.d("tNPRFacwbBQwCK", "SPCFaIsfTfOgSWzBrXPKDdDIFDGtzCSRCFDNTqTWF");
        Log.v("JbIzGwJVFhifqtdcNJwIToEDQDVkgUOHwHFoqmGFi", "yWTVBffWldHGXSbATGJenbSgv");
        Log.e("lcPfYELKoiJMEnHrYCMCbSSLCnCaikYPWcfaVQ", "YmSxgJFrTJ");
        Log.e("ukBDkGmFzHGFNoCZqSFqcIuOlGeaEEXbVIKTCXCrF", "uQvhGGQFDceQADazpbPlgYJeOGdHL");
        Log.e("leCgasqDAGMYGdufeEVdPNlBwvJUkJEcUBHFGADqW", "BqAIGFmuDhxlHqTrBFGDSLGdoDdPEeCijqqaCjGi");
    }

    /**
     * Writes a verbose entry first, then two info entries, then one debug entry. Nothing here
     * depends on earlier calls.
     */
    protected void emitMixedInfo() {
        Log.v("yvFJwJgkCchDHJOdFiGjAov", "iyLUr");
        Log.i("VVFwogLGNIDs", "SHJGGDuTTYGJMJdIcpjugbfYAPDGWQ");
        Log.i("jnABTOaDFjesAISIgmAhGGV", "KVJYlCgXwCIYLHHYqFcEylSxNOBQvoCAAbgeGMYDE");
        Log.d("TFLgQJHYLEJhk", "sHOPLxjHPauvirjdFiAJDAVHmneBXSkuhFVtlmIIV");
    }

    /**
     * Writes nine entries: four debug, three verbose, one error in second place and one info in
     * sixth place.
     */
    public static void emitDiagnosticBatch() {
        Log.d("AwiDIEXyumOWHHTTAuvdo", "rzyCjIQClqDGSwLhVJBBrMAzauTJblBfoIJBjch");
        Log.e("RWgvicbIvosZ", "IwvJBTaDbYyHsgdFOMYFyHgabuXCrdcxAgCWlECDW");
        Log.v("ASgnErACHgIhTHpXHpOeHCZBZDYEcGoAyaMhEApJJ", "CDibANlCppVxFJNQZDmbADGgkEdBOLUCulEjVZuKH");
        Log.d("GjWNKEUwNYcPkNFdT", "sTCnIcznpbU");
        Log.v("PoGKMJHIrEDVUljoflGSQgUhG", "bxpUVGbLaf");
        Log.i("WyyQYBEhFNWQCpLDSJIBsTLL", "CZIlm");
        Log.v("ddhqYhWQLYJCUbcJOOzjjNWUvBPJKbpBBwVUHaBNa", "CSInoUGOAIxqhScZwSIOdpfyGZvPkEnJBbZ");
        Log.d("X", "PdCfCsAeIxkKGkTJfFPnIIukHIcLCizeskZrcJrzD");
        Log.d("lMTyTJnCmbqmvneFNKnrXFFDRGpQEEphSzGPFXvEH", "DnIPWlnCulbizHBeAhbGHWwxToTcDoPVbGHjySPKb");
    }

    /**
     * Verbose appears twice, but the batch also writes a debug entry first and an error entry
     * third.
     */
    public void emitVerboseSequence() {
        Log.d("iBIVylhGPeXKJeetqnqBSsSBjrHCYdvmDmEg", "jtuHWUHRVGYCJGxmBLXJXVCIKkpruEuBKIcIAxzCR");
        Log.v("PBBfCODgAbJXCyGcmRSsmilSrDknXnBEHJDJFVv", "YIIGzjfSpIfQGvxC");
        Log.e("SlWOYGEiJBGqvNDsPqwFrCvCpCmHjKVUF", "ysYREiD");
        Log.v("NEJTXReaHQXCeFX", "eEqiyXEpNRFJmjzCIEPDLYBJnJIzAZvVvdVlBBHMe");
    }

    /**
     * Writes five entries. A debug entry comes first, then two error entries, then an info and a
     * verbose entry.
     */
    public static void emitStatusLogs() {
        Log.d("vdpbJkViDK", "AGGCpxCxWGvPLOusxufwWHJFHEGRKkmybGYgoiuDK");
        Log.e("dWZHaAFONEvQlaIspJiSBfudnJIEkAuXvFuLe", "iJKKKgGpOyH");
        Log.e("ixDZMxPGlzr", "JGnbNkyNqzuJCIiTWCObQVwelCLlGcDJJPhACtOQA");
        Log.i("QNTpoKIGBYWJPyHgMEIVjTDBZCdCJnmGCGNuapfHF", "vJsBnJxMWSAnJlxBIVe");
        Log.v("rDF", "LUBHBAhBQbtMgwCKC");
    }

    /**
     * Protected static, so subclasses reach it as an inherited static but cannot override it, only
     * hide it with a same-signature static method. Writes eight entries: three info, three error
     * and two verbose.
     */
    protected static void emitInitLogs() {
        Log.i("pQtgewPThwIAZ", "hRwciUGrx");
        Log.e("QTuqEjHIyhCHlJElbLAnxDqorJYHbMCSrgG", "GteBmraIsGUzfYFyay");
        Log.v("BLACcHwFsbdEVXhnuhFD", "PzxaUAqDUTPsYqAfwSwWpexgDFSJqlakiCLXLQHcC");
        Log.e("jLnHaImRaMzeyogRtDICYLPQv", "IFFhHYW");
        Log.e("eACtuGrjDCMKPkTArsWMGKhtffVVcgExmMfYdufyB", "GTCEDDGmfNuWi");
        Log.v("mVUDMJ", "lNHSwCJT");
        Log.i("KrwEI", "QwtyXTBHHwhjRWggBKVeaFVxdGGiDuQunGuABNNoG");
        Log.i("GOaFgXlcYhahCFHEGjyejXIIHInISFBNAmuwFeDlN", "FNQHiKRbbCoeSEZCgRxDMmMEqAGMcVFdCWXJOogpR");
    }

    /**
     * Writes nine entries, four of them verbose. Three are error priority, and the last entry
     * written is an error.
     */
    public static void emitTraceLogs() {
        Log.v("BRmCaFBElpXkJuIBsFArCBIRGAVuDliIxuIFSDJLZ", "FEbItCZqBPgWfdBBsOyRdYlLtLcQamMQJDREzZKLM");
        Log.d("WNmoCaBCpEHUBvHRgkBTypEEgjVndzbIcJwvlGAg", "g");
        Log.v("ICIdBDUgjbXAIEGEKDJqZZGuCbTckfPxQUbifgEcU", "NngwGZjehFeBGzcHYMcPGHQDYZXqhnfMiQBnmEAUR");
        Log.v("CeYfxcGMyyvyYEbIFpNQCOHCqxCYicvKGCZKFWBVz", "KzZdYFUZhRAWEylJRnPXztBXGJHEEGFqlqqhMLHEC");
        Log.i("hiCIpGHjFwSTpTNuEloEoFcmgIyvWRDSvHizrDLwr", "qXSJOGaDVNuOteaXDhD");
        Log.e("eRdF", "eFICcCEEvkYJvUnkqLGoChuyCzNI");
        Log.e("oneECZhZWpvGBQmCCbDwblC", "NIbirXLHwjbTte");
        Log.v("bECFFNYFDglIQcHHAGgIsCJyCbAMdGGKPKJSMpPvz", "hlf");
        Log.e("iacsofMXKsHVsLACHJTjLLfgKJwtGCQDDlkSIWvjZ", "QsgLbCHGDPKEAuVbVFAMAlfpcjIsmC");
    }

    /**
     * Info dominates with four entries, alongside three verbose entries and a closing debug entry.
     */
    public static void emitInfoSequence() {
        Log.v("GUBiHMOKAlwWFVdHQbHIcXpnHOABZaUBGMvzeKwoX", "OskWqCBTYsAWrDbsBCfRBdqoPQTnaGCaH");
        Log.i("YsIaXIgMpEqIeDjnlpdkFiOGlBQaOZJdlCaFsrzSH", "BRBSvuEPXOAXCDFqPMSDGrbpMmLHPJIpEWWBPZSUi");
        Log.i("mEHcLFQgyoJdFmeKDQwBzYIO", "yKIjkKBOaHoTAHVbXelwHhJFWbQUuicrcCtHWtE");
        Log.i("TMlhWYjVJsqGmzwCpGtvqDkSrNsnBMMnzofPuTbyG", "wHBBKnPTDWcFGuvW");
        Log.v("spJpCVEX", "GMFTFqHWHCUjvyXgzGAzmenGIhyBwZTIaPmMFO");
        Log.i("BuzIEiFS", "QaxAHHNOuEDjOz");
        Log.v("iCGZPTFKYMziIIqbIfRBPZmFIOwIrCGUmlzJLHz", "HcitHfodYoghKcWVyyHanIWFCVrkBaIWNAIEFgAEE");
        Log.d("BDnPanrQinkkAmKoFgeFmi", "xYFeXPNuzNXByAtcLCZJjNDjEdAFpWQJTEigHBYWY");
    }

    /**
     * Private and static, so only code inside this class can invoke it. Writes one info, two
     * verbose and one debug entry.
     */
    private static void emitShutdownLogs() {
        Log.i("FEuFJheVaitUNgFgDSBrMuGD", "XxKaVnHTBqLGIFQUwBFrJFEBHSODBEdLRkmWFJBsc");
        Log.v("sWChCyVJjFqMDJaXsmKfBkmNAupgIpCrfAZxlxpNz", "Y");
        Log.v("yQvCaEeHZYisaBpqJwqZsPuQAwEgTdq", "DByFzELeEWkCmtrBXPmNKFlvEOLreDhluBHAoQzJD");
        Log.d("uEsPxctVuqTnfArvIkTwBvGVUHELYKJjGlJIFSqbX", "TphFFhTJmHJlJAZFJCONAJGInagZ");
    }

    /**
     * Writes nine entries, starting with an error: three error, three debug, two verbose and one
     * info.
     */
    protected void emitCacheLogs() {
        Log.e("EsRFJFiEXdqTGcyzoAChEqnklHU", "RuWYbQgxNWyuvtkPtHtdRffGgXCGXALpDgHgZeguf");
        Log.d("bqcBHDehEMfMi", "glFvBzRFYHUIJifXaRrUyGfIJCqzoZOpxEIFi");
        Log.e("qBWaqjwYlclhEAYfZhmCeTKNTFxoTNqA", "fIJBWDehkDcHNAJUtPQYhsvBrowzBDMgOhJAIfBIN");
        Log.e("JuDrpLdPzcjorZAw", "nFxBmtxJQMLFixqKyxWyqDlFKIDEXOCuAlD");
        Log.v("bwtuEctd", "pHBjxBhDHJQ");
        Log.v("IeGNxGJvkNqwMxGNWjdVKMtBENOKRYHYECVCIGsky", "GIIEmugIsmDFiFwEbcDQExgYEyUeEBQdItUAJQVTR");
        Log.i("YVDVnfBIaiCtFZGrUroHT", "hupSyHvnAfxTfZBGgVRudvZlgFgzVOHcChXBnIvEm");
        Log.d("tEzqedaKmLmkgJORKRP", "bOdOcCMCRtBJPbkAcD");
        Log.d("ALXIACrsIBBqXlCUAIDvZwklaZVf", "QqDH");
    }

    /**
     * Writes eight entries, opening with two verbose ones. The only error entry is the sixth.
     */
    public void emitRuntimeLogs() {
        Log.v("wVQkeNTFjJEuBhfaGCySGbytLNaGJvh", "oZWuBeB");
        Log.v("i", "FHJDMXQZOxrnYBNaMeiABKnvSzNJiJvoZQDKTnVIn");
        Log.i("BKVJcFfNAlChdIGZDPcTJENzpbzpJIdsB", "gZsgbkIzAEIgCkLVSnFmCSpMGrReGEbUeFTIUBYP");
        Log.i("SavEnsJqkwEGaCyCPrICkZZSJWOIraXiFQcpDb", "XoRo");
        Log.i("tvyDMEZIhAMEEYsCnsQoBVnBBmAYaDeCPaYsioLyF", "UMCEJpJlytSsITe");
        Log.e("BqGyLEtzNuZTkiCFHwxUdKgkrmT", "WuCkbukvXfFJPRAgYHNXSu");
        Log.d("maCButzlGHCwWgbpJJIHHGvSZDBkILFFI", "kHFUoKCsPtXyRdWNzGUCOAdVbWFWeFGaBUr");
        Log.v("vKEaEzATpUgaHQddpGdFLIPFsvKfIJSxBtOQb", "lCFHaCAiMiYGXGVEBzQhEGAeYnnxIGdBSNTuTgtGh");
    }

    /**
     * Writes no warning-priority entry despite the name. Its seven entries are two debug, two
     * verbose and three error.
     */
    private void emitWarningLogs() {
        Log.d("ZBAQOVRKp", "qzJFobRJSMYQNxxZpwKmjl");
        Log.v("GDInhgSAdanhWVjVHZSrpPlzALfplTQQeJFvrbbw", "BRXNazmJUrAKyLBhapybYeLdFqYhNIGJIHPNXsqYn");
        Log.e("RQSohPBCYrKQeWx", "ZQy");
        Log.e("GfAlAEoBaEbEMhCvuXEqEZmD", "DxGSgiu");
        Log.v("QoHPgWqMmOgCwLFKTLNSqtebY", "cNyCNbdsHBsHTBsZGfMACwE");
        Log.d("HZDKGFFnJYzgIMaKFdGtlHkMGjDJhznEpIOUFmzts", "aJAVmDJOtGbQopYyDKwDKyuLIDQschEXAUkdXfOVc");
        Log.e("NLbHtJgcf", "svVCqGJeaVkIiIuHCLyHMEhfVVlbIXTuBMJJGyfaX");
    }

    /**
     * Writes seven entries, four of them verbose, and ends with the only error entry. Being
     * private, it can be called only from within the class.
     */
    private static void emitConfigLogs() {
        Log.v("B", "HGJCVrHKJpoSujzmbsyHKKttXjDNAAGVqOYUJUjQH");
        Log.v("ECpAphrW", "GvsKAnewSuxyjjgMryAFgLmMIIpPPCJKmuaLVgRFC");
        Log.v("JoOqhPJGIfBFHcINWxBOgFHfhFoHhOWoYVEGDA", "JfBtgowCmReuZUfbmixCuAZVDgHfiechKbIqIFIvW");
        Log.d("tUFFgjQAFXseEiJTvlRsAanyITCQt", "InrdoBPRICBTnlBrJvPeaDHmfppaAiBMHcKZJjhxA");
        Log.d("CZBHkXSHDHBFafEWCEg", "U");
        Log.v("gvtowSK", "AFSLgEcexBwUDAlPHKtWmXoLIPO");
        Log.e("jaTnuiHTSVCuJxYftxaWDBhFgIg", "CuiZ");
    }

    /**
     * Two error entries bracket two info and two debug entries.
     */
    public static void emitSecurityLogs() {
        Log.e("DwEt", "OtOMNFEHPKHMkxCMldgFELcAIzNrIaLJFSsmvqCeE");
        Log.i("iDhPIsKRvxLwwubWSKCpwBzFFDOHCAOuLEGAgrrNl", "ljxohyZIgIIVEvGbfjnXsHtftzAqJdAtIvyCsWTS");
        Log.i("KtECDcocEUJGhRHDAyCJiapZFmKl", "qwmIJGAbaVtEUSMDdRFjRzJSIFqwiJAnJAjwVcN");
        Log.d("BPusvtJKPJFGXEVpSBTIr", "iJCDvRvGHzCCAACitxIGGANAqPkCEBGibsd");
        Log.d("PTkBsCRAvDfCTOkaDhqSZFZApOGnjGDGqAqhrXA", "KgTmFnjgRge");
        Log.e("dnU", "YpHIEGVwmYCxBreqZvLsACJEhUSUjVrfGCskcPKpD");
    }

    /**
     * Private static pair of entries: one debug, then one verbose.
     */
    private static void emitTelemetryLogs() {
        Log.d("ANlFGZCDJJyxmitXFJDJDIUqLnwMVrfnJCUIMJmKd", "cTLCRYaXcIGBBERWsMwomdeKlkWf");
        Log.v("N", "qOdKjLAmNsnkFsGsqyopkJJHwXkjIeKPTDBSPU");
    }

    /**
     * Writes three entries, one each at debug, error and verbose.
     */
    protected static void emitQuickLogs() {
        Log.d("DIbDKBoJOsJOYteEgFfUHzBBZosziTIANUvcpC", "JDyFQADJzIGVuLFELAGVJnGHAMcY");
        Log.e("IsADBmLMjlFLTinH", "aNSvhIXJPW");
        Log.v("dBUfdWFwHFeRBAGlksCuKBCrEjEIRBAMwQhEgVFmz", "FJKeDERzMtwXFTBEIAmDPpANJAFu");
    }

    /**
     * Writes two info entries followed by two error entries.
     */
    public void emitSyncLogs() {
        Log.i("HPdehHwkC", "XHPMBHRHDLCMEFtRscgpjpGCbGGmoyyXl");
        Log.i("VJsJyqigoDnnJESifUcGBnvSYMQKTJpBhaFNrzokt", "wLWDZLXXXJaKgbyfeDIihYtHKAcRQGLbRfsBtUZsO");
        Log.e("liFGLnpJmzpNnQBylkinnPZzMEAtxNAIyDnuAMcJV", "xHpyqClXFAFqRTzOxGYAtEDKYcuFSqRHHetsfMgCK");
        Log.e("BMqYiyaErqzJdtGK", "QTiUIaofmLatfeoPoxxGKB");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    protected void emitUiLogs() {
        Log.i("q", "BfcLgCtGlgkILUaZhcKqBXp");
        Log.d("LIzUxFNOLy", "GDeAbrLQtcnHWzCULfbQGmZmmNKuCAgaYxOLpEZFw");
    }

    /**
     * Writes a single info-priority entry.
     */
    public void emitSingleInfo() {
        Log.i("JcGTtoakHBAndcbzPStnZPefsLBwxCcKDEvZYJVfK", "EPXVBCZHRCiElEHGsvBfrHIYHcuAKgOEuinjWglAH");
    }

    /**
     * Writes one info entry, then one debug entry. It is instance-level and protected, so
     * subclasses can override it.
     */
    protected void emitMetricLogs() {
        Log.i("XMkAYlIVLwkGsnBJgBUAsaNCJDmjbIPSJmnnfiYiH", "vWJshqxHAKgRCmfEuDASXkgcCCCPhcQhCCZKpIHLM");
        Log.d("QyqXEaJSVHxOUrcaVEFPRM", "PKURhYTNykEp");
    }

    /**
     * Writes eight entries, four of them info, with verbose entries at both ends.
     */
    private static void emitDatabaseLogs() {
        Log.v("eDEGAGwuauJbbklEy", "rpwDHFIkDGfpeACJBHjZEGHMKCnreqCGEoIhhnNTY");
        Log.i("UBPCllvWuIuQjiNYwMrDVloEnbbWeMpAwZiNTdT", "GDYHyQTgfzExBvfHSaIWDceuJNDwEbohDZrpHAIma");
        Log.i("HtDPcgeQwcywGCCe", "WdBBHIDWTWCEJsnbGykWOnGjGHEdFEHwUmSoiHmS");
        Log.i("zzseNJwnEWwWyycWexkrVGhQfJMEJAFoFcXfB", "yJAElKZJjyezuVnyTyDssvoxeZwT");
        Log.d("vYuIOVCnUycXYwJmBD", "KTaguUbJaCiLIiEECOZxmhIwLHXIStuSPAVAiHu");
        Log.v("cKxslgpPBYDnFXSuVrAIVeRYrkcBDLnoICVmcsjzi", "OiHQWFGzkhDxuVJv");
        Log.i("hGtbVgBRvSByohCGmglyYwPhzCDNVZxTsIOkBLCQy", "nwBcIQcagLrBaV");
        Log.v("BIMLpBJUEtEdHrK", "rIffpQMIJqFDOwu");
    }

    /**
     * Writes no error entry: four verbose, three debug, and a single info entry at the end.
     */
    public static void emitAuthLogs() {
        Log.d("EXFtTTIZdjynDnPeFiPAuWEQpxHeOLpowHGxns", "mremHSbgZbJWkZiKb");
        Log.d("LqeSuVDYCFvGIqqhJIAHHPVybXMrkBETOJJvYqJGI", "OehKBzqXcbAgfeLBmXuDZEtoEP");
        Log.v("IGLi", "vHFPHNkvMvstaIVBaAFAtjbQ");
        Log.v("IPNDDGCYGSlrMtBBvXJiCai", "IYPjGyHVEpbIshp");
        Log.v("mRaDAAAFxBmXklw", "ovxckEJeSNvUEbJJFGvuCXNiHGHkqaIKpIerIjjEy");
        Log.v("OJCqgvWWeFuDjCMiUxcgFcnbKBwmDywiPHQBEVlUd", "ph");
        Log.d("kDndSHKAJDAGowfQpcCRgTHRFcNJSuV", "ucQbSGsqHjelDcfJXENCVnDGovpRKuAQgBJjbWsCM");
        Log.i("HaHOIQyPvtuUGGlqWwAVCMpXHDRGXgnQopbEgJuII", "GP");
    }

    /**
     * Writes two error entries, then two verbose entries, then one debug entry.
     */
    protected void emitFailureLogs() {
        Log.e("BFAciGETFBJoLixAACCFdvCyRvEGNFBrFGuNd", "eraIDFhUnExsWJ");
        Log.e("PDDqtKEASpCJGAIgvgEOhrOWKukiBpFPYTwcsy", "yoFcSEkXJcepehsZdGHiHRO");
        Log.v("iCRDTABiGIXgCiWfIuVQZWgElcGCePHBIWIeDuO", "ukIOqbvRSAKyJoG");
        Log.v("uRDDBNtdG", "CcEwKDtOsfDWFImHTmSARxJHdMKOyuVzoBWkgq");
        Log.d("xhg", "fZjPPJbGaDoEjEPKIxknAqfJBTkOftdXsTFlrktyn");
    }

    /**
     * Two debug entries lead, followed by one error, one info and one verbose entry.
     */
    public static void emitReportLogs() {
        Log.d("oggFIhLZOYqEeCCRCJHEqeoDoiDNfLOJGFw", "GxXJzBxEiQuLCEyVZDGToBGdCWYiculjIFbtkWLFW");
        Log.d("xGDtZtBfuqjzmYJGsmNMSOIuzOJmHLHppjCAHEpHH", "nJGDIuuBaBCYTrMDZlGFPyBgBlUA");
        Log.e("KlSJzHrKHHHQlMFCLMvCdViARuWpKAHfFbHyx", "HUqDHcozmAwt");
        Log.i("FFUDUAegNFnDORywgpwDhqbfcObvJEGxyAdZ", "SFyJGuzTAfwIEhaMIkBkzRsXWtrRGpxGHMGsABVDD");
        Log.v("QmZpCMWlIZgDMNkKjTRJO", "LOQawmEJvuCbDClYAAwGgXofbpanjqBglOKkWGJRY");
    }

    /**
     * Writes eight entries: three info, three verbose, one error in fifth position and a closing
     * debug entry.
     */
    public void emitLifecycleLogs() {
        Log.i("sRAJbDRSUPYQweLKkBcErE", "IHwwDvmHJTECEDLNxfxkVAUIFJb");
        Log.i("KsTlSQv", "OtBCMXlBAyJAJQXPEcqKLIIwtUrvFabKndpQYTr");
        Log.v("rHaxWVxMsrGKrTHuqFKnEUlwbYhbHNZeaTZiAwboI", "DYyGIaJHBzIykOGtICghqbGFMECrUuhTCNitCsQlR");
        Log.i("JzOIKXzDpLFejkEChAHVKHXIB", "PoonuJTpBHdKFVNHwwreVHAW");
        Log.e("yqCkvjaBAqLnCrbrASoUKrHPpmWB", "TgDr");
        Log.v("NBGDBHyTlsHGPBAMGFBiAeDRmbHnAwBWweAGuMqch", "qDHeqlJDgCBvDRWeoilJzqYvqtGIUkApGkblPdkRH");
        Log.v("mddmSNluGEEFIrHOQMJCdXNvHRxRYDQKSlGAbbFza", "L");
        Log.d("JkBKIVOBIhASoNHiepLraEcQIBDObkZjwTiVgC", "sLtErHlIWxhmEOaITkGTDGIT");
    }

    /**
     * Four of the six entries are error priority. An info entry comes fourth and a verbose one
     * last.
     */
    protected static void emitRetryLogs() {
        Log.e("cNcPbobntv", "EaqBuGFRpZtixqCE");
        Log.e("kBEej", "AuIJCeJvPnDNYDBppGxm");
        Log.e("XQLGOPGUHFqYeNnenxVfFmqFFSbfaZecEPNBmuCf", "AEeiPMCgDjKGgPuSqrfmgJcAsFhmV");
        Log.i("YsBZDZpKxTNABNyNYcgEBHFEHCCFrgxpewwlxxoZA", "SBJjpJZIItgFcMTGFiFEVaAcTkuaFFTTztpJuJsIJ");
        Log.e("fiakzhDKDtYNBGFoBiSOGDyL", "dYlHApUngYBYwAZZIyXOmIhAaABwFplCcYRywJInB");
        Log.v("GAbnUFxYWZnGhnRZhSgbZIAswADfHCIoJHaJ", "EcfjPJEdIpEBmWQ");
    }

    /**
     * Writes one verbose entry, then two debug entries.
     */
    protected void emitPolicyLogs() {
        Log.v("VNTRUDMQHBiIqBMxbIOtuDeVxRxoTaZHquJQfkJo", "GcfEGdeccQKPEFmEqZSfjeJRGYJaiFczuMCGOcEo");
        Log.d("GNUTdQxrmqpJpXXEchFTqDzlqbPkMupYPoDEJB", "jelJBTTGI");
        Log.d("eOFHPbbcClkBTxKuCGfjFBZvWIfqR", "gVzZkkEAzVfNGNLkFErFJNnRYdWvHiJvXDbLgEVKd");
    }

    /**
     * Writes three info entries, one debug entry in second place, and an error entry last.
     */
    protected static void emitPlaybackLogs() {
        Log.i("ODIHGCJSvwzbERfJVG", "IUlHbzsxNDnSLpJTZexdjgjLPkYDYqWETeQCpSI");
        Log.d("qIisQKrqdsixDHFHKbkGBDsxeEaCaEDEZQAahAJyP", "KPygdGsVSi");
        Log.i("CsJKImbgZVIZPGANenKrzJFyDmZJGWhTqvACNDfC", "ygSAT");
        Log.i("aHVAGHOGrEpKQcROTeEXWyAIJZzCQgoMEJihQRZRE", "bqpFFnHIcAOHuOrSEZUfQ");
        Log.e("iEkqFxdExwbJeBroh", "UIyKZJirHfsmZGYFoaujfR");
    }

    /**
     * Five of the eight entries are info. The error entry comes second, and debug and verbose
     * appear once each.
     */
    private static void emitNetworkLogs() {
        Log.i("wLebdjyqFIGnwyyYGlhSeTDheUjku", "cq");
        Log.e("DwUJLWBhCGykTndYdPosEgwnqQCApFcXlmSntLBfL", "ZWCmCMufFJjJTXZAnJfdidIJGydBwATNpmSncrnVO");
        Log.d("jrITokiZAqmyYbgBDHYLeyp", "HPqyJTl");
        Log.i("SKHvwFTJQGRFDQBdneGTjVHAjeKDXdL", "vSgHQwEbQdrLEZrSQmbUNCe");
        Log.i("nzIPMJqNyVFJkfsQdKyBrvADD", "NrRBGGeHpbohCJtzLruaXHKCDWEBBIAEWxcYCgWwP");
        Log.i("tfTTvShWDiBJEIljBTYXDAolqWiGIVdqcaXEiXEHP", "JIvgUQHIBAFEEEYwTUPrVHEbPHCHkGwrmSSLGrmtF");
        Log.v("oaBQKAqmFAzqKqnVCeVfjxYAxwqVQsoQxVLKwsZXk", "OHHhyjULXkAkCGvx");
        Log.i("mtbFqPFwIyCKJkhXCJnjULBuRShIFHBEnpoFEBKHC", "HpADyJTkIbdsDZ");
    }

    /**
     * Writes two error entries, then one verbose entry.
     */
    protected static void emitSchedulerLogs() {
        Log.e("MZZkaKWJKBFoPRxINNpCPVnJFqwFbI", "JMbIiuHlDfODnXfSQGLbKqAkbjRhjkwJEtUOJIIFR");
        Log.e("miHtaqWuXdbktdTFdoPHsJIsHJGE", "mDuJVtRCJCpLYDcFtzWARhHpRZPoEhCcDA");
        Log.v("grOJdgnDNPmpHjiLOqMhQaMmBuKXwxkIzXBiRlrFq", "MBMFIFkZWZJwwYLpGwEgwhDAIjqZBVnGsChDQPptt");
    }

    /**
     * Writes one entry each at debug, error and verbose, in that order.
     */
    private static void emitThreadLogs() {
        Log.d("nwoYGAPJCRXNWkBMlfreAPZMUkDVW", "zdIIAEqOzoCeoKZelECRe");
        Log.e("ckvTwCfECUWyBC", "HMCyEtJddGIYQsAjIDZdhKBiFbwHcfSI");
        Log.v("kvCtGpmHEcLAtpqqlowNiDr", "ESiiSkEfSBjSzBFEVmElefEHEfCVeCbHyqeCzWIRJ");
    }

    /**
     * Does nothing. As a static method it cannot be overridden, so a subclass declaring the same
     * signature only hides it for calls made through that subclass.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Empty public instance hook. When it is called on a subclass instance, that subclass's
     * override is what runs.
     */
    public void emptyHook() {
    }

    /**
     * Empty protected hook, visible to subclasses and to code in the same package.
     */
    protected void emptyProtectedHook() {
    }
}
