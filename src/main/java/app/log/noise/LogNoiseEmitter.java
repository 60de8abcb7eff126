/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is either empty or a
 * straight run of Log calls with literal arguments. None takes arguments, returns a value, calls
 * another method here, or reads or writes any field, so methods can be called in any order and any
 * number of times, and each call emits the same entries again. Static methods run without an
 * instance; instance methods need an object but use nothing from it.
 */
package app.log.noise;

import android.util.Log;

public class LogNoiseEmitter
{
    /**
     * Instance fields get their own copy per object; nothing in this class assigns them, so each
     * starts at its type's default (0, 0.0, false or the zero char) until other code sets it.
     */
    public double noiseSpanDouble;
    public boolean noiseActiveFlag;
    public double noiseMeasureDouble;
    /**
     * Static fields are shared by every instance and by the static methods, and likewise start at
     * their type's default here.
     */
    protected static double noiseRateDouble;
    public static long noiseCounterLong;
    public long noiseTickLong;
    public byte noiseValueByte;
    private static char noiseSymbolChar;
    protected static double noiseScaleDouble;
    public short noiseShortB;
    protected int noiseCountInt;
    private static double noiseBiasDouble;
    protected static byte noiseLevelByte;
    private static double noiseWeightDouble;
    protected static int noiseFlagInt;
    protected static boolean noiseEnabledFlag;
    public static byte noiseCodeByte;
    public static double noiseOffsetDouble;
    protected boolean noiseFlagBoolC;
    protected static float noiseRatioFloat;
    protected static long noiseStampLong;
    private boolean noiseFlagBoolA;
    private short noiseShortD;
    private boolean noiseFlagBoolB;
    protected float noiseGainFloat;
    protected char noiseSymbolCharB;
    private short noiseShortA;
    private short noiseShortC;

    /**
     * Emits three entries in order: debug (priority 3), error (6), info (4). With logcat filtered
     * at INFO, the debug line is hidden and the other two show, because filtering compares each
     * entry's priority against the threshold.
     */
    private void logStartupBurst() {
        Log.d("NUwjHqTrCrEXBUXkMtFDzsG", "QjTrFGOPctATuDfkAEPJJhxVQKC");
        Log.e("tZluXWZFNAxsRFtObVWzGhgXcbvCFsdhAwCDswsdr", "WsANUdpmCOxaWJpGRXlC");
        Log.i("gmarDUydLfSyRGuuptBQOYbLDMYMuQUjwAQiQoeDa", "JtCfpGUAFM");
    }

    /**
     * Emits six entries: one verbose, then one info between four errors. The int each Log call
     * returns, which is the byte count written, is discarded here and in every other method.
     */
    protected void logMixedSequence ()
    {
        Log.v("oOZIlbTxOzRDKFCEGgmbdJMCOjTqKIHDFuIBGgysD", "uHzVMImFfKPtNgVDHsWfVCcRnIGeSBsDDbZBAcFxx");
        Log.e("NOhTuAtChHWFZDRiPAYeVPJzJhYGEBsCExBCF", "RozjVHevFZPLMJxvvksJISEOBORZjiIrGNiPLyahQ");
        Log.i("PbrFAfWBaIAInqqybkbdNOVFxCJIF", "LTsBShtGU");
        Log.e("QeIjeQhvFdGFUkK", "zPraEDBdNvHXozxxosFfKXtMKGPdZSu");
        Log.e("FAjNnDDysIuF", "wDfzuJqyKdzeNOiGEwfb");
        Log.e("QcCGRDzsJwtXpEtVBYrS", "vtRqFJpPEN");
    }

    /**
     * Emits six entries in pairs by priority: two verbose, two debug, two info. The order of calls
     * is the order lines appear in the log buffer for this thread.
     */
    public void logCycleTrace ()
    {
        Log.v("YdgBNYjLYJEiAJ", "XJbosrIdOByuMCEsDhqi");
        Log.d("DtuhlEcBmAIkHMKJJTTkegHXQGBTFCKzdhrJlmOQY", "bEIUpNEFAGyOoqauvVQqzS");
        Log.d("fGCDKryHBBRSGEDDNLsJrhTyGDmtZDbcONriOoNsB", "icCmHsHHeMDDFBBUcxyDakBjXCAxZcebxBHBaEFCW");
        Log.v("TQyuGTEdVuEMaYYMIiERuRMfHZCAKjALhmIZMKoqi", "UBBwuk");
        Log.i("YEFDMVPlDoqbRDtwrqDmkaeZyyFQOqbMvwuUIklwP", "TWrlacGxaECvEpGAHaAJHqeVBtuSFEFyoXvHGxHOC");
        Log.i("plCRaFxhHeYeXZiivDZJACXsAlKzNdgIQfCkMoAC", "BYCFHJnESJFAEOBxNAAjCFCFuXaJyJeiSbvxLRxsC");
    }

    /**
     * Static, so it can run with no instance; writes a single error entry.
     */
    private static void logSingleError() {
        Log.e("xpibCBHCuFEQDnacECVUpPpGAjiKCCNcFlfKHtFBR", "COYwCauAxKJinpJHCtJLSfGmChyECJ");
    }

    /**
     * Writes a single info entry; it needs an instance but reads no state from it.
     */
    protected void logSingleInfo() {
        Log.i("TEBtFqfdRJvCzypzGcqREmhgHsAwCGVnNRde", "AoGFFIEDSGmMAYiVO");
    }

    /**
     * Public static, so any caller can run it without an object. It writes nine entries: two
     * verbose, three error, two info and two debug, including two with one-character tags.
     */
    public static void logMixedBurst() {
        Log.v("LBGuHhzZICEKH", "IGBxEcQLcEcJnEaULGFGMbTAYmJZBBBaMAGQTxoEC");
        Log.e("omOOdLJOMJGONRJzCNGKFFCYCTCZcSIJoJiYHDYrH", "iHciHCAekiBZDBnoVtEHMQBpEjTbIdMCWxvvzDroY");
        Log.i("wpJiPNvLegGCNUvPbjjLVCnFEehHaJHoCPJySFheO", "DBhHnvaRUFQFzFIdaFIcIZqIsi");
        Log.i("L", "pVdwXLeZYEYbu");
        Log.e("y", "zWQgPaCYCjelQYSusbmDpmwCpxnkQLcicjCxPFclV");
        Log.v("KnqzEJmRvhEhMxHxdHWchJLB", "IIzpxNFDAdHcsIGeQEabRIGuSCGhvSikpstGMHcAK");
        Log.e("HZnMOvJHCqxGBXbplkGNcpsDoBbQvFPUcDUFRTdxS", "xBwJoGaxFteiHBWrkCqvyZVGRawFVlHEGWvbAwzvg");
        Log.d("fLCXvbtWFEDTcjLgpcJtuoHqrFKISGHdWF", "xpDDUTFEHel");
        Log.d("lLogccCtwJyPgCGivs", "EMeTpBDFmsDEcMjHgIswaWgBfbNTYDmDJJfOiSFEw");
    }

    /**
     * Four of its six entries are info; the rest are one verbose and one error. A filter at WARN
     * would keep only the error line.
     */
    public void logInfoSequence ()
    {
        Log.v("Sj", "BBGIMxCRHFJSHcjlBHEDoNuVBZlkmBv");
        Log.i("VduBotmCKCDFLBaaljNgtjhzGPyBJCBKzD", "JIHPXtYLIBgnUKpXDRWCcjVHoxDwaVlvqE");
        Log.i("VyBIeIIevGwywLMJJLILsUBWYKIErMuSuOiStbdnB", "VmKdBAFNtTSJgLEFCsiyfDhycOaXQNzfAHjJjIrbm");
        Log.i("yVtMQVJmafAcyrTShEkBVDiEaNjIYIEcKJEClEXXF", "bNCKsMJDHKctHUCBpUkk");
        Log.e("WVGtENSoCiCCCBMrxmHDrODvxQNCIcHR", "Dnoc");
        Log.i("ABPBJhihSchFGGIuTAOQAEHTFJBJCNEzGdAbaoLjq", "CBdCjagMeNEBBxJBDixCKtoafPfmmJICLg");
    }

    /**
     * Static; writes four entries: debug, two info, then error.
     */
    protected static void logMixedBatch() {
        Log.d("gAooFDUiaBKKNBVG", "rgIyrZnPnbDJxcWgQKXzAJJAsEJuSHSnsGAPFZECF");
        Log.i("cfDRTvUmWBGmZnHLInNwWyKJrvJu", "WLATg");
        Log.i("PHawKYKFlzAFCtEBvHBPqGuSmGzvSDNLCIyHKpoHU", "IvAIXzGjRmpkimfrlqfUZULYfbQOkJtJGx");
        Log.e("wICAF", "OwHYIjwIJCUwKAvGGECdgKCQorsbq");
    }

    /**
     * Writes five entries: two debug, two info and one error, with the error in the middle of the
     * run.
     */
    protected void logDebugSequence ()
    {
        Log.d("tIGZHeDFZrSdA", "AsCdIAwHhHBkaDQNJjmXRYwiesJvlIcbHBXsDKDoD");
        Log.i("Ep", "rFmdVXAYIYesXAkCVoPbnHvnLHKDI");
        Log.e("Zmkl", "xRPtIdqFHeoxqEuynSERFAlBMGuRaxaFeVWH");
        Log.i("yoHkV", "ExsyEAYrlefTWPgd");
        Log.d("mrPeNvNXhaOhE", "zNeDVDCCFQIqEyAXHVbbqWBWzDAHnPJihgxP");
    }

    /**
     * Writes seven entries: four errors first, then two verbose and one debug. Since verbose and
     * debug are the lowest priorities, a filter at INFO leaves only the first four.
     */
    private void logErrorSet ()
    {
        Log.e("wzNvNbCeQGuOCiuyuFHVyYDJPRwPXWcBgztxkhPOo", "GikKbraHgkDfCBppsBVauXNHKinylGLSOfoNYqTTB");
        Log.e("BKrfgYfCIIXhkCAEBvtvuWdePvgIySGyJqupeYSNZ", "QReKHQBonzmHHIuHPILejvPEfgZIEm");
        Log.e("WwkHYoDaFAVFIBFBuEcMGFFDpWbNg", "MJTUGtLSaeMHVaZiXXHwIKVAkwEeEoWKKxsxbTYaH");
        Log.e("NUkr", "koDKFIJNMGKINFQHThGJHIFVVpnrZJrIBIJtVZILH");
        Log.v("mHEGtFkvPzElQUGoHEgkJauhNHDiQgJeMIHEVfZen", "yxEIvGDSmPOrpLdRJaMGeK");
        Log.v("qsZPsewApYAPGfamYMPyzGJIugLqGAZdEmrG", "CFKsQdsEqXmWLUBsjcHsACrJuCmis");
        Log.d("E", "JFJwLWysIytEGyHYzYUimIAivBKkFbt");
    }

    /**
     * Writes a single debug entry, which is hidden whenever the log filter is set above DEBUG.
     */
    private static void logSingleDebug() {
        Log.d("uSCeAzktDARuAELIFgfHOvnaZF", "agiiLPvDStINeRJpbMvlFmJFByDGPaHnvHdDhDudI");
    }

    /**
     * Writes one error entry with a three-character message.
     */
    private static void logErrorOnce ()
    {
        Log.e("HpPVrFKrVeOCc", "afv");
    }

    /**
     * Writes a verbose entry followed by two info entries.
     */
    private static void logVerboseInfo() {
        Log.v("opJxeonMABVAgPYExKyEQHCRBWddmFGiDGITlDvpt", "mGBhjGICUcdEBiuWztBUzjXrHq");
        Log.i("abzkphbmHsAEakOEHGJN", "WYlFrvubMHFWvrIJaqEFLClvayqIv");
        Log.i("RFQoHGmEDavnpfSDyZcWjGlAurCBLPNjsnaPJIrJr", "aGCqJbIlavTyiFBlEUUbyCmCmpSonAnw");
    }

    /**
     * Writes nine entries: one info, two verbose, three error and three debug, alternating error
     * and debug in the middle.
     */
    private void logTraceBatch() {
        Log.i("JjHoYtrdGZhoMWonHuKBSYRRrMKljOJoCnBGeFpDO", "wPFdigvcEGcrdaaKVMPeClJWWmjZKraDLNgITyjNb");
        Log.v("IrNtXGKwAwRURhHMfIwahQGEsSAIVvYyiCcIeTaJC", "TzwXJGFdWJmCHCHH");
        Log.e("FqRKuuOuXPKcQst", "PcpMmmJBAYKGayNxDMtljLFQIlChIHxztkEVIAlF");
        Log.d("EhwHTlDDmzRlBCmniIIaknhIFiqG", "kCpCcsDAmIWSUFphJVLNPsooRBMyXqkXBIQv");
        Log.e("YxXREJtK", "kfXbZlhPdqEdEInovKEzUTfHIYgYyiJiruDJNVHkD");
        Log.d("poF", "HFykzSnLoEFxIuSBvfyCdcmZwQDTZTLFFhUzgiJjh");
        Log.e("DcbJhmHBoQVeVCefCVX", "tDHQGHB");
        Log.d("KGEqOUFACUhrEZ", "QKLVgcM");
        Log.v("NFJZAptIsDpCNVxFxUoXCNaTxVLJnIDrJzxNItyAq", "aJCzcLQdqghDaCGEF");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    private static void logVerbosePair() {
        Log.v("gEGsfGcCJTXHJwywqJOQlsYAASRgjDRoZAGTDgFrQ", "DENTtEpMVYlHqSTqHJBpKUVUkNeEfnhGBDdGCflVn");
        Log.i("bFxIxBGtSJGbCGVMFHEnzIxJqCExPDDwtyAEFSCnm", "JJNNCBFgTUHpUOeIMfcP");
    }

    /**
     * Empty body; calling it has no effect and needs no preconditions.
     */
    private void emptyHookA() {}

    /**
     * Public no-op: it returns at once without logging or touching state.
     */
    public void emptyHookB () {}

    /**
     * Empty body, like the other no-op hooks in this class.
     */
    private void emptyHookC() {}

    /**
     * Three of its six entries are errors; the others are one info and two verbose, so it is not
     * errors only despite the name.
     */
    protected void logErrorBatch() {
        Log.i("fjNHDIVfFGSUEDzoFXfwTCKWsOEGdfvbzJ", "uWHDdZDPBoKJ");
        Log.v("ckFtJnRrqZjSLcEWwkrOPrRnMJJIlsBJnJGqDJVsF", "wlCptFnFLyoEJYJJcxwDYnXwqqlVdfhOT");
        Log.e("gMBcZYNiLvJQhOANSNIyJnCXGMRUutxutEEn", "OSNCUZFEoVTFLaGxNGONmxrlxmcuXLxDMJzBPBRFc");
        Log.e("giisiYIcLFsLIIeBkhFvcUFwHplSKBfYWFfQAginD", "hGFcuHlqFEtEyXBMkStDYjQHwAQLhqGQmFzFtsKrF");
        Log.e("hiFeBRJxQWmMBMRGmSXHvyVZ", "zEfJWtxgGSFazJICIqQshuFODJsablWIRFgnuTDkg");
        Log.v("HVNUzAHTASJCNJeLnCBGQeIpIfEtneJDBoFYEIlIx", "CsjLvmIeVjLECTHJJLDsFWmWRlFe");
    }

    /**
     * Writes eight entries: one debug, three info and four verbose, with the four verbose lines
     * among the last five.
     */
    private static void logNoiseOne() {
        Log.d("AFHFnk", "SxAeDqnbRcbAqGkAhwtPZDACYGZEjFJiTTAwYF");
        Log.i("ywHKCgQMfw", "QRWBWVVBsHqEimpBfZwlmpAGvDBpIFEvDwRHTtQCF");
        Log.i("pExSnBTGpSxVEHCjWWVyFTUClCjRGHJKoOivnHHbF", "MpdjevTYmpdDIKnAGwAkgiyjRA");
        Log.v("xQNpfrqeqoXsKrZhCcXFBWchItCDEeIIQ", "gceZauEOsDDEiVGBNvJjRAmsiWhxY");
        Log.i("oAUrAkiuAdonnXWTWAD", "iBJGBvVkIIULAFEnrfWztexMcHRbJnGyJDHBKWJQb");
        Log.v("nOJYGIXRkTPVaIvUHfEbICGYiJHgGHGDaFNoWN", "kVduCHPkngcFDEwpa");
        Log.v("ingEXucvxHGwIcGrSfcEVPAqcfAbvgYXbWhlMhyLB", "TjRCGurwADhcqkAlPYCTEmExtBHsX");
        Log.v("IKhQiLJMcBcEUrbFtaq", "WGDeRBAAgdRTk");
    }

    /**
     * Writes eight entries: three info, one debug, three verbose and one error.
     */
    public void logStatusSequence() {
        Log.i("lYgJFluzSqCTDxDXoF", "masPRKCmcvmjLESclabsCfQC");
        Log.d("GrxcoqHEITrRrbDFNSDeeJAnSFBdQSGgkwGcqBtXC", "uxCOQeCGWhNUfTvPAZeJQbWGEWHJYuSQuBvxfCDUA");
        Log.v("DhmYFibquWlyIAog", "GGrIolIeFKOZECxpqevctxxqiggXHSjZWxxGiVgzt");
        Log.v("LVPwAJYnKDEDHazFgPmeCyfJxlwBoPUMtBeqGHhAS", "Gi");
        Log.i("FhC", "EDiNhfXsoFSDGprugZTFUBKupYtyiWFcAZnhFSIiE");
        Log.e("TXTRsAAzgxIpJEWNmMxqDKujAqyIYaeRiVQG", "ABmrmcahUBEwNQLEHLCvkGDVeBIIhqaFb");
        Log.v("tGpHAwcAbYqAaEeGciXZKGijIoHwpTGfEhsHJCQiB", "vVAXJIvNUVHHdGeFaqwBiZXjSDGJDLsimsbDlTXfc");
        Log.i("wDmFBBE", "ugtfHBALflrkBFYAwAMAPaEvCUBRMYZNrcRloEIPZ");
    }

    /**
     * Writes eight entries: two verbose, three error, one debug and two info; one error message is
     * a single character.
     */
    public void logCheckSequence() {
        Log.v("ioaieniKlaSHBbCVHfFGMGOxVbvXEtaBBpkKegukG", "DnoHBQhTkhrSCDGWoGGLdEBbcRILDilwFAvNUJUOi");
        Log.e("OQFljHEIpnypoKAAmFlLAOpBuzteElpC", "AUhuqDEIG");
        Log.d("lISfnuZuPN", "HJlPrUbIuqkMDoHZzpVuFTV");
        Log.v("FALoOXmtMzVqRVGAThpYjUGdNMlyFvFDmPyDKoBTt", "SKamKEhosVhCqfYZzCAGRFFLgtxspABYy");
        Log.e("GBJJKZrKDqKwRNCPGHfJDtzEjVaTWyvBAHVTNAGWF", "cRKd");
        Log.i("GNFLUnRIrBftLZx", "MODFEgfWEOIkXoGEIHMAEQiejUfPEIBq");
        Log.e("NECitHYxyuigoGiWhVCACEjLIXvFdPfb", "E");
        Log.i("ynSlQHdoFKnPFvClDAGREWTNRGIzcprmv", "GuRtByChLXnwfTHGJarzCRGbECIEatobajJCWqEfG");
    }

    /**
     * Writes four entries: two errors, then two verbose.
     */
    public void logShortSequence() {
        Log.e("BDAixrIEPXRysqap", "QWeetHOUHZJaIjDcaSJKCsES");
        Log.e("EElRnzhdGQyDgMToBNXSCLjpGbtW", "wCpbDAYEDzNpAEkyDuIAEFVAqHfgKcwfDAKDDLpKX");
        Log.v("jEQzJGZdkoXZRyHNzRnSxpoGGgDBEsjCvLBEAvxYB", "lYJNUGyNTWHjxxxYNjTyBMCJ");
        Log.v("bCksmWaEOz", "OLXWyhcCEuctDCNrAvIqIehSEghvQkStX");
    }

    /**
     * Writes nine entries: one verbose, four error, one debug and three info, ending with the
     * three info lines.
     */
    protected void logLongSequence() {
        Log.v("ucvTzCGYxkvmIBHPfYHbJPlpFkqvekLDABGVMFF", "ARDNPLBBnKbtsXUOiYhojbQDDHvloivkBLCuuHtMZ");
        Log.e("upBpdOAzwSLRMUKvgDCJexCpwkUSfpCdyGRJfiaGM", "ShEIGNNOCBJIDlIASIiFPfShIEFCQY");
        Log.e("pVJEgKUCILBKwAjpBWMgAfxYrupHhjlrDtEyyMVbp", "DIUKgWcaAaOFmaOaCJpAHBNetJodVBDnCvWsaKbrF");
        Log.e("gJEVhVJZmBQPrJhdhxFrdMvpGiDJCzoAGEIDLjFkr", "tdKvNjJDCRtTFTWcKzFFiXGTy");
        Log.d("xrCJNiAXnCgElMeXXbXAbFZmmIKrFAJOzxIa", "JEoKRcFbFSwikaUQQJJpaBCFJGlXkKSzHUyJdWeHZ");
        Log.e("MiYeCsEqXovHCahFxFeBtCHTskyAUZgicEZozZGJG", "IBcIQz");
        Log.i("pE", "BuJaKftECjPJFSBAVkwZsPFlyuVmrNZtlHmqxrrFE");
        Log.i("BjGv", "xIszsdBH");
        Log.i("GmkxnOCfeYFCIRnxuKUInFKENCfABtIepdllOIhlS", "CQCJPGrWEWXMoCDVJXFaEyQGZLinzMbJKHVDDbCzb");
    }

    /**
     * Static; writes nine entries: two verbose, two error, two debug and three info.
     */
    protected static void logStaticSequence() {
        Log.v("NM", "IOekKFJHXvKFQIAGxGdtrGrFnlHiRERGpaBgLqSCN");
        Log.e("vbLfX", "RkPdIcAnoKHiGubDuVFrTfFmkcMOFlydIsnUsCCJI");
        Log.d("uKHOq", "WWBaEbgl");
        Log.i("xHE", "GBelDJOBBUZrNlxDZCIZ");
        Log.v("IDCzIGpclAImyPmwrCtAzmgrvGpLaWFCCEDATTPpC", "kvRTGNYQvopNFjPCZbkLOCNTJiAnVBlGVkYjXBDyp");
        Log.d("TPtURfalWKtIFaqlENxCDZPhswvIOJCQLWOEFcJTL", "pQVCtwb");
        Log.i("msSfQJDFYElpAYyjiTrsCNuhBFXsSYpBDHDiSYAFA", "rZtPemrVIuVhrGHijXFIoBUgFTwThCFywF");
        Log.e("tjzcbIM", "ZuMGTQRDXQAt");
        Log.i("OFXXFYBsDaEfVDtTAmIHJJmCyxHogMyrfGm", "oBqoA");
    }

    /**
     * Writes seven entries: two error, two verbose, one debug and two info.
     */
    public void logStateSequence() {
        Log.e("isIVIFtmwFkUbXstdsRPKbtFsaJpJP", "EUwyCHMHays");
        Log.v("AoiHJCchGxGTMZxzmghBBPtz", "ZtENIvIoWaOIrNenRdXHTCSeMMRFzusGlUMZiNAim");
        Log.v("fSQLCFlAqVVvWRMCwbvnTxDhbcGazoFImzSoHjB", "xGbHmHqflHMCXejBjCSYLStVqJIsyHItcABQKTCgZ");
        Log.d("yMkyMYIYIGjJCVMYnidOSWqdltyGAlItmOUCixkrX", "NqwBteb");
        Log.i("DJuAuJaIDkMtAlPWGUEFDi", "ARFJfGZzDEzBCIdMFqJuCjiMJCJF");
        Log.e("JURLDWDEkJexIErdlPKuFIGXG", "lSkEsIxGiihKIrlPmekyQtqsEWJwBxKXEofJnXNeR");
        Log.i("HkEfiBBhbDoJqHLHmi", "PLJvzcUCyklRyqTFQEyVNuSDHgvGKnvEQZm");
    }

    /**
     * Writes eight entries: one verbose, four info, two error and one debug.
     */
    private void logNoiseEight() {
        Log.v("IohitUqGmFbDQUjFBWFzTYHEAjlzMFZKc", "WFLngBsXSbZHJHujCJYnJWGIIVpehlnmNV");
        Log.i("unzAfgieRtCHqcaesNMXVVmKmGdDNhDOVnZeiCIrG", "rYcHpHtyABMeBncsoHYinRYrWQrWDoRwHByohYYrW");
        Log.i("LzrfIXHYYlsMLr", "BDurnaGWjuSOATkXnnnD");
        Log.e("aDnECGnNqrHFJZxakW", "fHEAwCjhp");
        Log.d("PdnTXQDZzBCYkHuNsHtuBQPBFLWTEFNiD", "UHEeVHSBwybIgA");
        Log.i("IMJtd", "MtHEAsyBPMEbSYpUwDVehbVQkHAphQXlZKYZY");
        Log.i("DTLU", "REBEIWuHVXZtzhHApktdmFUGoAjAVJUbEEamSllX");
        Log.e("PCoeLpKLzkUmcGSdCcehzNfOzWSWQhm", "jvAJWnHByKNLCljTV");
    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose.
     */
    protected void logNoiseSeven() {
        Log.i("LWqTjFoqYaULUAmjKkZeFZuDERpjIBxV", "nNSczrBAHi");
        Log.i("VQVCI", "QuoLyCwSaLAYNf");
        Log.e("pKrdkvjAEJWmlnCDByNQYURNlExIBMJ", "TAkPhtrRvfFCFEQdxMhSnGZUDsJ");
        Log.d("V", "rbYAjLPIyAqZiGJSLprSbsGETGDusEGHQnrdZPIBI");
        Log.d("TwDOCJEijqJFHkdzfrDYnEDCHtYBPF", "NYzZAHbhUQDLAkeqCGiKFENFGHIxtrCVteBSeNlTk");
        Log.i("ihRhEiAKKmOWxyFXQ", "pwtIQVkOCVEIHesjtItIZmrBeFSCQdJNUaExsJjfn");
        Log.v("UXChtOwCXlAACbJXJsUzUUAIATUWRAfmFDkVDRkKJ", "hWGWIKBnrtVWcoCNELctOvWEatHZwOPACEuKQzCGA");
        Log.e("uJzSqgDIBbsdgJHXEAPbMat", "JAbLOaFTFhrgINRjMkTIaByhlAvHfwxXlUzWruVM");
    }

    /**
     * Writes eight entries, half of them debug; the rest are one info, two verbose and one error.
     */
    private static void logNoiseSix() {
        Log.i("rMdzJJwPdtktrcVgMDRVHEhJzesmjGvUWDjdx", "ZTSEqGWycUJcvaWGGERBCCBCPxKDkvFfg");
        Log.d("L", "PtKgHnl");
        Log.v("thssOEfFADpUFZDpHNCNGmJDaeFfRtSGQmaDYelbP", "vRPkFGWvhUJAGDPkIEHPBYriZlVYZIPbwcBHkM");
        Log.d("YULLNXkChcHIiIZfGdOhEHUIjyENIXHrdWafMQAwf", "IeMJGMtceohLHFDoUMAxhY");
        Log.e("JFyPXXJYCmCtBBEtcGUfvdC", "iJBSvDfkHXTINgLJcHpmsDxqmgHFpOExzwcvqcAeS");
        Log.d("EoHniCBQXYoNqLTGJzvctxCNUIFhYBIkEdZDDELTX", "mFMoapFLLoIHgJnCsnMxBqYDGLEHnwCNvpm");
        Log.v("E", "HEbVTJaVlJSDGRIAkpILFXGrQHGouCyuJLDFEAQav");
        Log.d("iUGJ", "HSWIGkbNoZWoHLDfsj");
    }

    /**
     * Writes seven entries: two error, three debug and two verbose.
     */
    protected static void logNoiseFour() {
        Log.e("ApklZoFhjbQILYAFAQGGdgtDiExAIExOLdhdXxaWt", "ZulGrJFxAvEtnZmJlHINQYggAgdHELDBGFxuRVBJL");
        Log.d("CDFPDeRhSbXfaEJCfEP", "PhDMclchxYQbSR");
        Log.d("wnYWSeNBJVUGSbbmNbpXmsYOGpiDSXhtAnIUFRIGI", "AcBFxhhtALEcrF");
        Log.d("ckqkpABRZnfgjFLeIwPeslCrQikkCjNpoovtpmGkl", "ISVHcElPDtttPWdimEDJABCSNbfkQYDSoQ");
        Log.e("QwnJVyWvajVkfDTdVauJDuxvvnrEJsDEhBNYeCjNe", "BtEzKMvgLyoFZtDDCddnszAdXdlBXBssIC");
        Log.v("epTDwpPZEwIQAS", "vepPVxBOEfOOBwNkiVCrAdCUjivDpExwCJP");
        Log.v("iAnghjHWEREiAJCAWDheIzsRoFQtn", "GjRWvQQEIcTFcoiALWuTbeCkaQQlalRCAiHHEeGnK");
    }

    /**
     * Writes nine entries: four debug, four verbose and one info, so a filter at INFO shows just
     * one line.
     */
    private static void logNoiseFive() {
        Log.d("tQXXJdrIjSlJJ", "UHWMRJxBQF");
        Log.d("mHAYCJeOKjSTuJFinqHUrjC", "BvEpKkuTHoFHWDSndl");
        Log.d("z", "FnjBBCaOJKAh");
        Log.v("LBqADplvzX", "B");
        Log.i("JECHFDiacNPwTRdkJQKLqPGFKpCZkAnQjH", "XcrQB");
        Log.v("FAqFwjOMCEJChllHBjrJMxcCnYdPPNwiEGRyhhlGQ", "fitTKHCeAGRDCPHGaEvwQyGCgJIOKEJBHATGFPfKE");
        Log.v("KaCHDEgviuF", "FsvZALjtenGfVplDGcIdkhksA");
        Log.v("LmruYnfabez", "IUJTpiECvMkdIvLVKIMPSYABPwJGTeBKyhVrPFUeq");
        Log.d("AJoXDIzrTNEIEbKijKyHeCPXBskBsnjQVjVRQ", "BxAVyrUJXuYzXQXnjTIXKgHyvXiJOFfHFkMIFVUcx");
    }

    /**
     * Public static; writes nine entries: three verbose, two error, three debug and one info.
     */
    public static void logNoiseSixteen() {
        Log.v("LHoiUFWPwAwdwCxluzNNkuIjBQiJwCYuZUxBLFrYD", "ftlteDnbQHJfXljOFIpZCjnKWppqTJjM");
        Log.e("buDywQLxazWwCgicGHlAOXIwSJdUVEr", "BfDEIzIzfOUZOFtEpSUIlJuhQV");
        Log.v("sMSWWaElQKHB", "jsFJrwWIJPrUtXDUCCPSCiIwVAUpCdZkYHdQNUXQc");
        Log.d("yHCkWGGGuEJSFHEJJyAEGBKmGnZoLsCJyCyWeLRAH", "F");
        Log.d("RzeCtIzIozRPOArBYyB", "B");
        Log.i("VXQtsWNwZ", "GtxBdCxAcwoOyLnVqitcB");
        Log.d("J", "rrqzERUmbCBcijDDPPOgmjTnjvlDlpsUIFDDcKIXS");
        Log.e("xoLzAEgmqATkYLWZGmGMDdIyrSVCmhavCyZlXunFZ", "GQEgqKozFJQMrHEbvJJ");
        Log.v("ASHUsgcmcXdPGRgWCtFJRUxZGJjSzCPBgWdmjPpMy", "rAuJAFSuxUBZOFICI");
    }

    /**
     * Writes eight entries: three info, three debug, one verbose and one error, with the error
     * last.
     */
    private static void logNoiseSeventeen() {
        Log.i("KNMdshWJJPgGxIDSYIlqPiCLMSQCnvucDeNFdIkeI", "HXBBUmMlYhFsqhhuRHSSJWjSQhyS");
        Log.d("lIQAAEWaexxfcCpCvZfERIGKBItskOqjuJpOBXtay", "hVtk");
        Log.v("MWwnHJwMWyydxdlMcsXUeBEERHRJnAFakZDpyBIiq", "YGbQJIaxujuDLvHLSkxuOlSaWI");
        Log.i("lHJYAqxTCEbKALJIjimDLmMluyw", "eMVPBYxfrmtGtaJNczqPifVmPfqGjdzsBwUCC");
        Log.d("fwaowAloSfzdcHHvHIGTdRbcFDTsSSDyHyEXHWxnQ", "aVNbQkdxGIaiTqKJLBgCWYuPgWXs");
        Log.i("eALfmcJFESuXraGFbZUjIJng", "pDjSFMYFEALQljNwQHkwDUOscjDU");
        Log.d("wHhtpHOiUJJaiEALcbmDYStraFcmbBWBOlhFAzfFW", "gsIIrFUcTLmOMkAzHwApBNiCAHzX");
        Log.e("SJONbFvHgWVpwHEYDeELVrWfDJwsWNJwCvlKTFbcF", "KJpqYiBMINTGBrLFDFGjUXhvEaljCiUsOGEDLGDBG");
    }

    /**
     * Writes seven entries: four error, two info and one debug.
     */
    public static void logNoiseEighteen() {
        Log.e("HdYHPkjFnJpZoGFtrCtfeCIlkTDxYTuKFhdVHNQRl", "nqnFIoHbuyRHFIGJPNDYZpFwRrGelQj");
        Log.e("dPAMKzApvoWjCgZJMiWTGBJBzIyFwJIIXIRIDviOo", "hJxJDuezZLeDFcYJVAsQqjKNFIIHqVA");
        Log.i("xcseiHopcjROJYFRgCqlIKeVhHIdlAgOxtjQYzHoe", "bRKVTRBTHTRrTiLnyt");
        Log.e("yxdloFKbtvNGsvmRnPgDFYVhZ", "cwaoDdGZKKDBCHVClCCwKkQDhlbtwcvGbPFPGDJZz");
        Log.e("SmIYzClJwufTyEHyCnDDJrLHIBDJBBMkVDrVwRcTB", "WZpOsGOuzMcQIRkHJHkwnFyIECUJdmsLwiKHFgY");
        Log.d("cLYLBfpOHGDtF", "VAdIatguwpsqBQhdUNxYqQMewTpgcDLLFeArfimgE");
        Log.i("oonlEynSsntJOxHsKCOu", "CbkIDOqQxbYXhzTbrmWJYGRkJByvGzdBwFZTPZwEg");
    }

    /**
     * Writes one verbose entry and one info entry.
     */
    public static void logNoiseNineteen() {
        Log.v("RtMVONCZBSiAOFeEOF", "SvLJPJONCWOTu");
        Log.i("sKMynHNY", "ACCYpMlNBLIegxE");
    }

    /**
     * Writes seven entries: three debug, one info, one error and two verbose.
     */
    public void logNoiseTwenty() {
        Log.d("QQHvbYebhzfANjGCVoLaPFAaJRouNgKEAtHcA", "FdNjZSAvuGVCyIAHumgUJoRCmlPHREAGC");
        Log.i("jpBG", "GQeGJRDZTAbdmDGOyBezHZIeYGnzsiG");
        Log.e("AdDkADkjGDcWB", "pqnRFjvFNuegKJBHfaHdAsAnAnOQSaVqBcfsBXFDv");
        Log.v("myaqXgOrWkhUCKAWPqWSFHAYCk", "YvYFwIgcCLFbmBiikLbWvVBMFMIFGNeAGq");
        Log.d("gHKnBZrchKF", "EZuvHNAFYrEOctkIkITCHXsckJVvmHDrs");
        Log.d("yCYSIEAWwsBosKjH", "CiuAovNVspiPrUyosCHBTzFORjgdDBH");
        Log.v("BJScXjpxHkXGEXTkpScGNEFamMzlxNXwBDTBmULZq", "KkUGcEAxOvbnJeFFwJrKyECDsoxEJzYpWxmMeIBEJ");
    }

    /**
     * Writes three entries, all at error priority, so they remain visible under any filter up to
     * ERROR.
     */
    private static void logNoiseTwentyOne() {
        Log.e("f", "DCbLDEFSbWLhEbzTOWFINOGAHqeHI");
        Log.e("kfltSCuVwJzIydabDFTmSHPXGaNMrYZKTgACBfKhB", "RIOBJlYLl");
        Log.e("vCdIKUayxDAChgVtGVDeuIvECWBVlEEHHiGHCWATG", "ZygxXpNKuAAJHDcDDwHTizUUKHpKJ");
    }

    /**
     * Writes three entries at descending priority: info, debug, verbose.
     */
    public void logNoiseTwentyTwo() {
        Log.i("EoHsRJCXQzH", "QHHMNNKCYilUJkAFaCTIJFbikHCSbzRTEIWHzGyBq");
        Log.d("DbYDGFnhCECAHeTCMSifEGJGI", "yzAngCsCwKtAlyFLYcCBmkyzbiBEDcXwEpIEVIBFV");
        Log.v("IrarDggAIRJRTyeAPBJFbCTHfuYMXYReNDx", "SESgdKJLuzRTGFdjvrBDDnqaFvzdOPDm");
    }

    /**
     * Writes nine entries: four error, two verbose, one info and two debug.
     */
    private static void logNoiseTwentyThree() {
        Log.e("iZkBfDGJpCTFLHCgpKQRzmxJ", "LksqKJsvmRCUeAKe");
        Log.e("cJYEDdZIIsYfAIJcMtlfsHBoBcqIPTHUv", "EZSAiBvfNmJGnwWEnIUifzmOQlf");
        Log.v("ESfOgcUVS", "dSTsEWjZlaTSvKxySnlFDDsKRUJgoIaNVJqqsGDYs");
        Log.e("mwotafxFjDlWsEuGlT", "K");
        Log.i("JbxDCJEQoUHDyBCAEoHSoOMzSRvmmSfGZUcOAEQ", "ZXItDNlyzCCaZVyXOymLfUCfsCqXbPebTZHg");
        Log.e("t", "gMCvHhHAEVGBBExHBdswiXLRjEuHBUKgL");
        Log.d("CDpTFLlvUDblOspbTxrZLhbyyUqoBfHmywHFl", "QJkNDLTkBiGOlCwUkvGPsbEpvDjIAAmiJTSHDPuOZ");
        Log.d("Dp", "FMTGoEuLkzOuADZDvWlcErUhCiPvXGdpzWJKrknKT");
        Log.v("hHRGUOdLPJAfUCGiEkUBElUYElieRhgInUOCFaI", "QPaCbjGTAVjQMhCAlnSRyJEDhESIxXzbxDRlPgBiq");
    }

}
