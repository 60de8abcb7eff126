/*
 * Holds fixed logging routines that each write a hard-coded sequence of tag and message pairs to
 * the Android system log through android.util.Log. Each method takes no arguments, returns nothing
 * and runs its calls top to bottom, mixing the verbose, debug, info and error priorities. No
 * method reads or writes any field, so the fields carry no state into the output. Calls can
 * therefore come in any order and any number of times, and each call repeats the same entries.
 */
package app.diagnostics.logging11;

import android.util.Log;

/**
 * Static methods can be called without an instance; instance methods give identical output on
 * every instance because none depends on object state.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by the class and all of its instances; a char holds an
     * unsigned 16-bit value from 0 to 65535.
     */
    public static char levelCode;
    /**
     * Private and static, so only code in this class can reach it, and none of the methods shown
     * touch it.
     */
    private static char tagCode;
    /**
     * A short holds -32768 to 32767; incrementing past 32767 wraps silently to -32768, so any
     * count kept here needs a bound.
     */
    protected short counter;
    protected char symbol;
    /**
     * Defaults to 0.0 for each new instance until assigned.
     */
    protected double ratio;
    /**
     * Defaults to false; none of the logging methods check it, so it does not switch logging on or
     * off.
     */
    private boolean enabled;
    /**
     * A byte is signed, so if it is used as a bit set, setting the top bit makes it negative: 0x80
     * reads back as -128.
     */
    public byte flags;
    /**
     * Same short range as counter: 32767 + 1 wraps to -32768.
     */
    public short sequence;
    public short retries;
    /**
     * The Log.v calls below do not consult this flag; they are sent whatever its value.
     */
    public boolean verbose;

    /**
     * Writes seven entries in order: two debug, two verbose, one info, one error, one debug. It is
     * an instance method but uses no instance state.
     */
    public void logStartup() {
        Log.d("nkFGNFsZbDAFEZBzFmPEqBBmNdWCQHPDcJrODaK", "H");
        Log.d("SdGptgJLonsqAtGNqiDGNcBnEEmQCvkTwBMFEFSRH", "mkGYlRmXDrkkgjEeSCepXICSn");
        Log.v("wEmCufHgpCxBoUtGfhC", "VQDgVjGuQISM");
        Log.v("NXyOsylUKZCnwWqHXhkOlIDS", "NHEcFIYHGmYaIISCXBTFsgdxBQFJQFfHOFmSSKAPD");
        Log.i("mPVQyyojoQERBryXCsZTTOewbCEWPhJXrDklFsDkB", "bIiXNzvrySEwkgcFSNWetvFFFNCTVHEybXdolQsHF");
        Log.e("BavNDuYABVmRCmerBtxdyZZABXegRGzBjCIAODJlD", "tcgFlIPyNBTEULSbSNnyuXdpCKHCkJtbHoSgQzVJg");
        Log.d("SAhELbAlccAqHEezuKpvVBNSEKCjua", "CNBLCPrsZdiERCGDpAxGwjiaOHgOsFF");
    }

    /**
     * Writes three entries: verbose, info, verbose. Being static, it can run without an object,
     * for example after instances are gone.
     */
    protected static void logShutdown() {
        Log.v("ttRAakQIBhkWktLJHIEND", "yHsjVRIdjKxZIXJLbGEZEUMpqrtvGTInvxAIACLpx");
        Log.i("xlWKKXYhCCezernEiJGxuBzwwHOQLLkIhcTAydzLW", "qpHJyYwMQjZGFkvlxWAttNuPJFngIASAIKQvpGwUP");
        Log.v("vYOqyEXPcHJkoEBEGRCHWOoFRNUWDRG", "tQuUKDAgtOeAXefWeFBiQoiipSRzxTlxRChlEMqFG");
    }

    /**
     * Writes five entries: two info, then verbose, error and debug. The error entry sits in the
     * middle, so a reader filtering logcat at error level sees only that one.
     */
    protected static void logNetworkEvents() {
        Log.i("eVDBAUkEDIIIMCBSEIuvAESaWG", "JErDGaffQnoFhQgAXDGwPmSeHDqrlwEzeWDIQZnAu");
        Log.i("IwBEdfdsPVXdQZCgMATDCGy", "GBgCBnHQXM");
        Log.v("BvKADojAwQAKIIRTiFdDQrNsHiHBRAXyXupEOyaHy", "EdDNjCZCOnhCzhCGYrWEYOCEbhAjJc");
        Log.e("CZkawZVFSpGrUpJpEC", "ZHCQLrBgMLAIMDYZrLgxEJRLHmIaMNwFnYdLHhExm");
        Log.d("JUKBrANSigYCBIfTfOUBACPvOiDhqHFuoxDOdRrAs", "LDAQAMeAlUOZMvHb");
    }

    /**
     * Writes four entries ending with an error-level entry under a one-character tag.
     */
    protected static void logStorageEvents() {
        Log.i("DbnLRxCRjJhEoVvuqxQmtlHDaEGIWhC", "cCJiSsWOGJACkCnKEHeaRbRIGNYAmJrUGHGoBgNbE");
        Log.i("guOEQxGxYOlMWaMFnAjHAIvKUyD", "dvGrsBQvukiIKIUKDHYQpDeETOEFM");
        Log.d("riCiPDKJkRmwJLJrIBhHSnccYRALcyaLPaiDhCveg", "fTJxiHIAhVGvguNjgJARLUCFtRTxCidlPfbKBBaZF");
        Log.e("k", "JEWjoRWaBGNVJbsIYZYdC");
    }

    /**
     * Writes four entries that alternate debug and verbose, so it emits nothing at info level or
     * above.
     */
    protected static void logRenderEvents() {
        Log.d("l", "jBQALLAjkPMxDIJmSqlHfCFOwScIpNsCpdCsvcwBh");
        Log.v("GLdItoCZCjBLgILE", "eJOwuVFDeAAFHETYXIvJVoPmDA");
        Log.d("WSTRSYFCiygeBekGCXIAEqBLEftQuuMIGK", "GFxHhENAAPHMFAVanj");
        Log.v("vHBCXICIEHICFTaSRuQTn", "l");
    }

    /**
     * Writes nine entries mixing all four priorities, with error entries at the fourth and sixth
     * positions.
     */
    public void logSyncEvents() {
        Log.i("UajlAhSkIAAaZKtxAirLajLGHoAjHUmxBBBOlMsBG", "WCpOdWXRtlNNHlGSwhwRFxtuJqFpMWNJvrJcGB");
        Log.d("JrbgbFEbkuFCTBUsBAv", "CTgikXFaiKdRJIXepfGsPQeDDiONdqo");
        Log.i("MdxOSzHmUVexBwCDJxRNNIAkCKPhDwNQM", "sgLoGuUYpzoAWQMn");
        Log.e("EUYIvGxUCVqQpHWOrevJaimByjurCIUHS", "jewiEygUNHndNmJpIunLKOqWIoFEhJTITgZN");
        Log.i("ueYYNcIBKzgIcaZIiCxiaaCIi", "DEprJQKIjQPjMrVCGiBiCefoASdvNJBtkTaOrIPqa");
        Log.e("ATk", "wYbimslhkiEuMGBaEhJACNOhVSOg");
        Log.d("MFGpGJBtixaazrXRLNiDmVoHuQ", "pYWlsLVPiZvHlA");
        Log.v("QSQMdIBfRGfFjFsFPahJCiIsKHAFpHuHCxHmUemkj", "ahqEnBloWUrxKnVSGEEBJrbUDetIpHVUpHBReAmSJ");
        Log.v("JCElE", "ODcmVICFQRBtFrBeKeWAhrEXDeQAefHFBQwakDIJG");
    }

    /**
     * Writes nine entries; two are at error level, and the rest are info, verbose and debug.
     */
    protected static void logInputEvents() {
        Log.i("AHHUovnbJxUiIQISzsnWlEvpFboNEK", "qSuHYcGIntTuVcvFfWZcia");
        Log.e("pDRarABusKDGdZaApGIODOALXFftbJpAIJ", "gxlaJXVhFMwurjgAtPaIJlDinmgHeHcyZXRGvmkQO");
        Log.v("GQuhKFBdgzzAESlojGkBPDkjzApkKBTCFPA", "jIfdoOLBQeHhEU");
        Log.d("GrHxMGyCHcHbybhADWymLyBldGDdKDNGXJIDJBnQF", "hXDdRVCF");
        Log.e("bIKfFVFSdBuxUCXuJeBLlTkpAEpSXuFLOHKuloVAa", "uawmVjDACGrjBOYUKtnIcpFPLrJdXQLOrBEvMsTBs");
        Log.v("AHkyoBIPKBYRgHgQbSFRWENYGDkgZbQiIDOHtGEcj", "BoogYsKiAzZhoWVUrFb");
        Log.d("efoaKvlxJkGDKwmxKtubaIqQGqbnHGSmYoYqHGvLv", "dtMrEKFCMBDdKCCoSJFAEBmgmwFFnyaAGBq");
        Log.v("CpviKezwjqIOrOOJwQtbnVZHUJAUTAZTBBmgEGgcC", "CxHOZQFtDJDCBTEJeDWFedLmMNEbU");
        Log.v("APzOjlMaRjDPEDlGWhC", "fzGNGYqFGsDohNoHITxJlDAxgCoQDDCmLMugELLPp");
    }

    /**
     * A single error-level entry, the smallest error-only routine here.
     */
    protected static void logFailure() {
        Log.e("AhrKrhKJamaQPEEEpcqGiEmkJlQcVjbNP", "RPlCVgJrj");
    }

    /**
     * Private, so only this class could call it; writes debug, info, then two verbose entries.
     */
    private void logPlaybackEvents() {
        Log.d("HGJGDOmn", "ZybysQyMfoBbdYHttAG");
        Log.i("AitDmyWHEpeiOXjeljXiDCYkjeN", "FQrfXzeWTGAJqeshGXQtsIAHIKnxiBdiOICldMqTb");
        Log.v("zXoTrCjgBRbXJWHlyCFFIB", "ocgSmDnSLDyBdSOroNFJziKfZyw");
        Log.v("wlnfFZkNJVCVHIU", "hPigp");
    }

    /**
     * One info-level entry; private and static.
     */
    private static void logTrace() {
        Log.i("DDAzstWcCelEDF", "GQKSXfHoJUOCUDUJgiiMHMCAPHqQGUCKLDJhGTCcU");
    }

    /**
     * Writes five entries starting with one at error level, followed by info, two verbose and
     * info.
     */
    protected void logAuthEvents() {
        Log.e("jAVQCREqCAbCtGSHkuEqAIszowHBkqhGdmDPiBLAl", "GPgNCvMQAYnRCfuxHwBCgJIFZkAERyftdJRAeHaIZ");
        Log.i("GlbbIKuQDODEafEEkqJqEF", "fIaDJEMDUEaTkdHFWnEIM");
        Log.v("cxZVGXfyRIDIyKbAGdiWyOIUbYBUDRoA", "cFKTVeIbUZnZCRkHDPEgqKcxqQ");
        Log.v("kwKmwGdSBgDFVhlGtDFCFndADmJaZWJcukhJCmThY", "XNnJsbTJEEvpg");
        Log.i("LULGNsFFVGCCRKPzMJz", "Fq");
    }

    /**
     * Writes six entries: error, info, debug, error, debug, debug. Short tags such as the single
     * letter on the second call are passed to Log exactly as written.
     */
    protected static void logAudioEvents() {
        Log.e("GLvFehQjrzenRXAOYWSEWuYlDJQm", "ICDCcuFqkxzqUmDdEDAbHGqDBrBZgHzuGyBXvPVEG");
        Log.i("F", "DlmAJuOkkOCcF");
        Log.d("OPetyWB", "UGXOJPcJMTHHlSzFEomZFrVzoRXzV");
        Log.e("CbmxsGARvvSQtEEfyYoLhppGHwrSd", "NpF");
        Log.d("vXJCPKwoKIzSGMZYJQEcKCEgjZiEbBPJPBBqVqAuo", "GPOnpmWxKIyAkJRbcvTTERjSrPvBLfdtJZyArY");
        Log.d("byXHJYksAFWtmifyBHskBlABYBzieHcrHFRmyEzeF", "GDVtA");
    }

    /**
     * Public and static, so any class can call it without an instance; writes eight entries, three
     * of them at error level.
     */
    public static void logCacheEvents() {
        Log.d("kcKzfFsJmrCsICUAaIFHYtumhrvdOqnawjLFhqMdn", "IkeeiIbCleBPekyClFaBdIhJbAXDdFAsN");
        Log.e("GdRJkmIGmhvzjANBDMuzcVIjAoMAjKCXWTbbUVoEb", "GnGjNrrHFjbXpThfFDOdrVsHHfRlEbBWB");
        Log.e("IAFrDSCjxDKaVaIuPFGHLDTBRjDnYWFUVdAJFRRfz", "UJMShXBIrbOVrFfCWCWAGE");
        Log.d("wHTDoXCBv", "yeKucEHcomTdkFJXKpqJUoTzxv");
        Log.e("FPtFp", "PBfHiBhJMJfbZUIJLY");
        Log.i("ywSWmMouueBLSsYkaVYEeGMPxjDpbHgrRqmkISWUS", "JBiubcuoIAYHVbrmJLThYRPjiOolWpcQBnXbCBECQ");
        Log.d("FNeBVBuHPwBw", "JfvJop");
        Log.v("RzQqfjdTBSUcoHuOjOE", "DzkufUZ");
    }

    /**
     * Writes six entries, with error level both first and last.
     */
    public static void logLayoutEvents() {
        Log.e("NfUaFbHeGGCdDEDkdItRPloGZxT", "QbhzhUyXDxiaJvqqzdVEFhQST");
        Log.v("VZLdHDbGBrGAAipqCKcSajZoKGEAHzPOyHJjpwBAK", "sMadzEGiDeJBl");
        Log.i("CgkmjoQdoymcqFpqrXJQNwETJYHtFICXwHGvOR", "CiFjTThkmcFSGuacnaAhZCZuFZlqzgxGbQ");
        Log.v("XQaltQddJSFWAMPHDgfyYibPdhSHGmSZGYGMcxStj", "mIRaJxLBiTIelFhuhfIPJYJsCZTRrcDRsdksfHKGD");
        Log.v("XFEbjyfgUnsBvqhbRENGMnGYJKDTRrLEGEvwpjmHo", "aIFVsdJDCEGZKOssKkLxHWN");
        Log.e("GkZEkUvbviiEEynS", "YALZFMVcuEOVGZAalziwPkKDuzPdJFnIndRhAfFno");
    }

    /**
     * Single info-level entry.
     */
    protected void logConfigEvents() {
        Log.i("ZXasnEOEaCwDBRzMWofUrIzoOMzZO", "tsO");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logPause() {
        Log.i("ndABbHgpIBgyUHXVykFKFckWUNsO", "qznsDJWFLDy");
        Log.v("GHmFVhlELiFNeYRBKjwUnNBSCpWFpOoZEOGXQxvHE", "HbAEMWvzUfDsxJBDlPlyXWXYTFFsRqPdyqjaW");
    }

    /**
     * Writes five entries: info, debug, two error, debug.
     */
    protected static void logSchedulerEvents() {
        Log.i("WBrHecoPGDMIBkOfGmbaOS", "hJYVXwS");
        Log.d("kVxwGkemVTcJVWRH", "QJJqYJLoCAKnJ");
        Log.e("lLcPEHbuOMBruYEzpXUnRvATrrEgIFAxL", "xTGGIAywkBByZB");
        Log.e("FuEyGHKyXoAsfUvOXDICWBEGDUHWApf", "RDRJfAfsGOtFgDflKJmVCBwAeuBxgBPfwSZDbGCQG");
        Log.d("UjWMbiEdBgHvqCHYIlQHBFgCKpANqJQlKuHlvuaIF", "fpTzQeICilFhhGzddByMoBDwtaupBMiGXmTtBaGyC");
    }

    /**
     * Writes a debug entry then an info entry.
     */
    public void logMinor() {
        Log.d("br", "gHYGTyJsapYViEIZJMDvQHseBupOAk");
        Log.i("fWZBOEEMLdUXDAjJLCHhlzGLAhUQBfhnCGFAgsnXt", "lBpJfXFTx");
    }

    /**
     * Private instance method writing six entries, opening with verbose and closing with error.
     */
    private void logSearchEvents() {
        Log.v("dUIJHrkpKwusEoXDrKCWldPPCj", "IyzmTsaSAdzzLlrcIAnbE");
        Log.e("sUbHULWeNTxEVJixpYd", "uBgHFNKCPtEyAGlAIMISB");
        Log.i("BumFgQkJiQnBRMJWTMuqdAh", "g");
        Log.i("mXFLiCbzngAAKTePA", "BRHYJkcPOodtinTeGFYUbBelzGFvHYzyAMIPobeHR");
        Log.d("HezGSodk", "jMFgJCnzjeeMakcXybtNYQgBgyoZLms");
        Log.e("AnJyISbRVwFCptPeLqXNSKFDugTWrDMAbSCIlDijP", "v");
    }

    /**
     * Writes six entries; only the second is at error level.
     */
    public void logDatabaseEvents() {
        Log.v("IlcDKDNqBdOEDAkHEHIurmWLPibCsGUYIjAfLJnad", "AIDtyDqCRIpHIzqtTPETCIfbBINIUrbwZqevK");
        Log.e("ssVAzyPFZCMQDNiNGYDkCfPDpyUYXqRrfkCkWDetC", "CrWXNOpsRexpqROgpD");
        Log.i("XvALvphSGFGgXJFBdjijVKKdKeCqBEEvEADJzzxi", "zZOjeAGcUyOAdIOIFgJRJNcIpJiJGgDtFWpoJoC");
        Log.v("XGrgCchBaHOWBZEXCeAdxaoyj", "aGMQqkYHn");
        Log.d("MYoMpoWqdNGsGGmoInJWBVrWhwVNMuIQJFUzTWeVB", "fhiILDGxCZCuujGWmsCBGSJIzHhQCHSmJwFrJuJ");
        Log.i("AlwJGMLyTDLfitpdiDqOtzBBNAKvfHwUHSRpnoAxh", "QDvhqGusEsZYJYZTJTJKJLuAixpEbDbyNrwAYXu");
    }

    /**
     * Writes three entries, info then two debug, so nothing at warning or error level.
     */
    public static void logTimerEvents() {
        Log.i("dJGrzvObBoqsiGfVatVG", "FFXbQNbiEX");
        Log.d("zedIzHXBvONIzIKh", "hQucOkFVlMtDWyAlDAFkOXfAAZBvGDdkLGGQgESRY");
        Log.d("TCGLoENxAfBwCzJEsfBFp", "aSVwwtbCGy");
    }

    /**
     * Private and static; writes six entries, four of them info and one each of verbose and error.
     */
    private static void logLocaleEvents() {
        Log.v("IZVwFAIrwvFiDfXTWiDokgdrMfnLTDsjIZXNFbbfW", "FEFGZiGDzCbhxZYVCDyCHGfrKiGgKbIoaxMEMVkFJ");
        Log.i("MutZtESWpmlcDueAIhtxuYalGFJLLCJqNxttDhCED", "HUCxJuPIXeAFLebxsMODGTv");
        Log.i("CcTwDEWKIwEAFzOoDFdRhBfMvCGc", "ypWGJsBFIirPtFkXLSOHDNnGEnAweKNDX");
        Log.i("q", "mBLwXWzHBtPARPtepYRIIIdgioxR");
        Log.e("IauflIJPJrcjjvUojCak", "qvNavWAaDlnRvAezlAaGxCGFv");
        Log.i("UIIcBqDXYOfjDDLaiNHKHGzAQoIAfuCeSAJdBZIwH", "V");
    }

    /**
     * Writes four entries: two info, verbose, debug.
     */
    protected static void logMediaEvents() {
        Log.i("lKxJNnIpPiJOGAQRgAxxNjpuzAOohdR", "HGWlGEMEATDPszAIBDLxBCdSWTEWJjnQaLmkDKmeY");
        Log.i("sfAFlsjk", "VXtDjqwIuDKiBAQfqikyrhLpqY");
        Log.v("rAcsXpEkHGywbpkneVmKa", "fEn");
        Log.d("hqAIkXIVtOmldaIyEnnMBoKNuxTOjHpPgeJUKEDnm", "ACIBqHaKJDPhYmpVlsnDHyNqJHKCTgTvGlvSkWVtJ");
    }

    /**
     * Writes eight entries covering every priority used here, error appearing at the fourth and
     * seventh positions.
     */
    public static void logSyncStatus() {
        Log.i("JSDfBWHTqSlEjfWtlMKPIzwsEBOhewyRxoJQDHGCr", "JZCyPhJlQVjOawZygQwtieFzzjESaUkLCBPl");
        Log.i("BNEDHT", "gIFirHdvhMIQvTTeEjxHXpaRpcBkFjgHyDBkKao");
        Log.d("taaISAOHfkYpaIyEAJSABiGWFAHKAIbSCWPaanUx", "FdJFEGHacNijDkSAUUNRbufWJHPPARCkuRIEdReLk");
        Log.e("TBcEHCRFtvRUAqIvOJrCAnIlGFCHVgrRkEtlMzoEc", "aYQJhibpGBoGGcJfprIEjFmdGoLaLskyRSMEBXDFB");
        Log.v("JYpjZA", "vOIHIEtFpNXBdCXyDTeSyGVDApDIgJSyOcSisIhQp");
        Log.d("cSi", "vLWTljiTmdNFgQCGKdCBFQTJkZFwATuCexBDFcKPk");
        Log.e("LJBYCIGeorYFpFmwXxOAFDChZzyvpvCYQAECcNJUA", "wwirWKBZlzCLorMFcRMDeArRfyAvDGUbJSywWXqJB");
        Log.v("ArnbItVYIylJYGGXcGCByvWMDkGABrOYmgmGogoTG", "rUXHPInHyCqJClNIpRExuviBCBceOwIfTLDoFtF");
    }

    /**
     * Writes info, error, info.
     */
    private static void logBillingEvents() {
        Log.i("HdaOfnAzIgedmpHQnSljNvDCJ", "GzfFDOXnJ");
        Log.e("CEIVkVKHVcHtkiEkCLXorOIGDZRWZjkyxUodGSQDI", "BkRtahGFD");
        Log.i("FG", "CuOaAuiEAkJxAxp");
    }

    /**
     * Writes eight entries: three at error, three at info, two at verbose.
     */
    protected static void logDiagnostics() {
        Log.i("XIKkAr", "KuEVIARIUeVVuxDxBlVGYaiIX");
        Log.e("OntzmSBVpFICgIQuFaNJNZUMAJc", "DNGfkHCFHOmjoLTlRPJemCUSrzteeGJkYpqdXcABl");
        Log.v("oEBqAkIFE", "OhELJxhBDxdtIvWZaESDAKdCixYzwGcGRIPvJRf");
        Log.v("VHUsCXUUvJRGMdVbqHGHBok", "tu");
        Log.e("iqSk", "MXLPFFaWlQksvACfGumSTZHoBHfBJmNCdyYmvxIuJ");
        Log.i("YG", "rugqxJBQCIfeHxn");
        Log.i("gAnJMcJxcjkFhAGfZALAKYMEcXpINopdAAsjFbyEB", "NVeEFCiMkCYCrIwLHPGhlCs");
        Log.e("pMdDIlPxvJNAc", "rapXWAvEKDCXEdlHLEtazJdKLsgOBINkY");
    }

    /**
     * Writes nine entries, five of them at error level, the most error entries of any single
     * method here.
     */
    public static void logSettingsEvents() {
        Log.i("yNFsJuSqfIMruDjVBCWCJjkwHqgbmv", "GtHPIJcghGQAEVUBAWdjnKtbvoiczOhQXBHzBtwda");
        Log.d("o", "ejMdFepFptaTlsVYTEQBlWIjCiNOYuGRAfCMEHOZo");
        Log.e("LbQBuCDQecSOniwqMfG", "RyqBtJxBCuEDZelvgtIWHBcROIJvqqACTBDCts");
        Log.d("rZHpJ", "RxRSC");
        Log.e("faMNPiwoGdDOMJTkp", "UAcMTfoCbCBXbIoeaGGXBihYarp");
        Log.v("FJzCjbEIJDOIVNBOUeU", "riJeiFaZNXFLDnEjhWCCRrCNRXUEAVwKsYGpFEVBK");
        Log.e("aXYzbYlZNUXYKTsDWnOCafqInDyGnpGRJVDpxbFqP", "UpbzFYdtGGcgXMSqoGFkss");
        Log.e("KmEAhxxACZFtDBZDFckxyiHra", "OCmBrkhLUGzyowLCCZLjrxLNnnFnbofLOIWWJFoCk");
        Log.e("BIBzWppcPqJFw", "MVTpwRaDOOFBnMLOpTyZT");
    }

    /**
     * Private instance method writing eight entries, one at error level.
     */
    private void logUploadEvents() {
        Log.i("fIsyeiiBDIH", "WAQFSBtJHExaziIiY");
        Log.d("XBAfvErDcFBTRiAyzjxrMuZaSnefjAEkirclBFz", "UUlNDkdLAsJqFZkJXkcEfYnTvaqbDbfQihTCIxoFo");
        Log.e("TVoLYIbEJESwQFlJckBt", "bAVlXONSWXdBUglDhwcEeDHY");
        Log.v("ARcfVWnfPyztUIfQiXPGEFpHuUDJmNJkTDAB", "dlDzHbRADZmklbcgJsmjYvEyXUA");
        Log.v("HHEbiPLOcSNoKBGQbfnJWBJHJfhPLxIGhfpCHXENW", "uiITgeDIeDbVDXKoAJUvHSttedwZcFU");
        Log.i("tJmtvivnVIyOnChIAlGkwHSFRC", "ejYNeHjwJCBxmWOqkHuURkDNohFxBvXkEkuuujADP");
        Log.v("Ns", "gVcf");
        Log.d("IvMCdfruCfAVlarnxUHHyDtcaHEXSxkCLIdthAWgv", "ctzGmzsEIWmDyRKLKyGfntoinWvIUt");
    }

    /**
     * Writes eight entries with three consecutive error-level calls near the end.
     */
    private static void logPrivacyEvents() {
        Log.d("aGjmqdgNZWGAVHpaSFnriwAaBAWoSDFQP", "raZITXEqkdsOIdXZUHwPGcWyQqZyl");
        Log.i("KFFjeFSSDCChPnzYRIDHFBcBuRL", "WwKUvBGMIyNPRt");
        Log.v("JBZgjQJBVvMJxjGyJCcyyYCFJfkqTJexCRIpdEiQN", "LgMIQGPrPMXjypnAjlfmKYAXjgXqNnRUIFqJGJGZT");
        Log.i("HVDIkXmVkCVSBsnwFAyaXIcKjBZLZzNzEFIEnlsQc", "yjmpRucSuAZdDqwYPlPCfGIsXmJOrES");
        Log.e("FCJXSuNZnbEfPOEBLnJBmLKXAEjd", "DuwSWPskIbbzDpHPvJBBztECtOPTCbIJBwLPbFLrZ");
        Log.e("JzSYIrlZFjChoBumtaDBlbNkSZCbgwphBacbKZZQg", "WngTFOiFuNutJFxcuIFQGEzwg");
        Log.e("rxfIvxhfbPGqbqLVlQjHDEHObcEJqDwThLsYxzESI", "t");
        Log.v("GnXAAeQYKLtySWSMJiPM", "eEcYwkAbYInBuIyDsBFQoFogarDrKByzICOmIeGmQ");
    }

    /**
     * Despite the name, only four of its eight entries are at error level; the others are debug
     * and verbose.
     */
    public void logErrors() {
        Log.e("klxEaGQSCJBYkw", "zzQnMOxQBpZyHquiDkPQRmOIGQy");
        Log.d("kEJXzyhGABzDODp", "VcIIBEhmJigAGieBOGaypAhJIMZJeYZYGTbnxNBTA");
        Log.d("nHGIReVJADtnLSFJFdRRohEdbZhBTlMsmVL", "PKpEtjbAlRalIIBGWbjCJSiTZIqf");
        Log.e("WgtBMEwcHHVuIBKnvyCHFTgSqkITmySzgvuL", "d");
        Log.e("TVBmBUaIxBfbMIhbREdTroPMJDCcHMDQhIIzDxKqI", "z");
        Log.e("yRlugYJoCagHGndqoQuxiaroUnkjSt", "eHLUxGCCeNXJiokSHxvutueGvwaGsSmQEQmeFdABM");
        Log.d("pHqxXmZFdaiAjATGxsXuhGjRUnQEJZHBESlKTJEXy", "JYcCHMihBXDllhVAjxYeCWExIzfHidDWOoSfWr");
        Log.v("SpaNoZGLILcQfVAj", "kWdSBncCFHUGxXoXEtYsEDzGGIVTovEhUBNGOaoGF");
    }

    /**
     * No call here uses the warning priority: it writes one error entry then two info entries.
     */
    protected void logWarnings() {
        Log.e("JZuUHpPglWOXyEsDwL", "xnsIIQGOafXEzXKYUM");
        Log.i("zaAAK", "GqcnJffTuJniFZIxpZpmFIFZBgJIpnpsZJcrO");
        Log.i("xaxxADwXwCYIBVsML", "mHeFAm");
    }

    /**
     * Writes five entries, error at both ends with two verbose and one info between.
     */
    private static void logMessaging() {
        Log.e("zHGqDFGDBtDyHaGcWmiFGmupAFINCTjUbNxitgGBF", "cAdefHlEvfoE");
        Log.v("mJVGKCTGhUqtTMKQgCyDvcNzXWjilgiJuADzmAZFe", "IgWZRmD");
        Log.v("eBgsRyABj", "LYzNyHvF");
        Log.i("ysThLQCdBFbIHAkxNJRHIs", "JBkYTbJoHBw");
        Log.e("iiaqFFegDQVGIrnoJBoVfISBAC", "zlDrQAdTsHuAULETWd");
    }

    /**
     * Writes one error entry then one verbose entry.
     */
    protected static void logAlerts() {
        Log.e("xTTXhMqdwiowrepidsvroQFpsQgVzczzZGJsJkztI", "tUfCsAxiyIEyjzoYciGJ");
        Log.v("oEmfQleZxyPRiIMDeDAjJAdJjrsEBKEXCGGEfonxw", "DIJpTPfbqHWNOGYICUyDuEMqanuggbGu");
    }

    /**
     * Empty body: calling it has no effect and writes nothing.
     */
    private void placeholder() {

    }

    /**
     * Protected and empty, so a subclass can override it; the version here does nothing.
     */
    protected void reserved() {

    }
}
