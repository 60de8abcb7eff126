/*
 * Defines an Android Service that cannot be bound and whose methods each write a fixed run of tag
 * and message pairs to the system log through android.util.Log. None of the logging methods takes
 * an argument, reads or writes a field, or calls another, so they can run in any order, any number
 * of times, always emitting the same literal text. Static methods need no service instance, while
 * instance methods need the object Android creates when the service is started. No method here
 * assigns any field.
 */
package app.logging31;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService2 extends Service {
    /**
     * Public and static, so any code in the process can change it and all instances see one value;
     * none of the logging methods below reads it, so setting it to true or false changes no
     * output.
     */
    public static boolean verbose = false;
    /**
     * Instance fields like this one belong to each service object, while the static ones below
     * live with the loaded class; since no method in this class assigns any of them, reads here
     * would see zero, false, 0.0 or the null character.
     */
    private short cycleCode;
    public int idleCount;
    private static short pulseCount;
    public static int batchSize;
    protected static long progressTime;
    private static long shutdownTime;
    public double bannerWeight;
    public static char statusCode;
    private static long resumeTime;
    public long diagnosticTime;
    protected boolean errorFlag;
    private static int setupCount;
    protected static char noticeLevel;
    public double startupWeight;
    private static float checkRatio;
    public byte detailLevel;
    protected static long traceTime;
    /**
     * Returning null tells Android that clients cannot bind, so bindService gets no connection and
     * the service runs only when started; the Intent is ignored.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Writes one ERROR-priority entry; Log.e returns the number of bytes written, and that count
     * is dropped here, as it is in every method below.
     */
    protected void logError(){
        Log.e("znHCmJDFISFVwErpFGEgEcxxVAOPUiNHcdnK", "xpbKZfYRBGCHHkYsgoKMHXDPUadGlzWVZC");
    }
    /**
     * Static and private, so it runs without a service instance but only from inside this class;
     * emits one VERBOSE entry.
     */
    private static void logVerbose(){
        Log.v("KEUZBCjuLEqBHvpsVlrqiEOhaaiJFDolgFoJAAGKD", "hzpHyBNaFQADJPXyDKZjcWrOYYzVoiyCaYIhRDvGL");
    }
    /**
     * Five fixed entries in source order: two INFO, two DEBUG and one VERBOSE, so a logcat filter
     * at INFO and above shows only the first and third.
     */
    private static void logSamples(){
        Log.i("DQiaxuyFZGyCYUDIAlvoewFNxuCLzJPkJahsywFSl", "GuBCFkDxksQwHLbGhFHdDrSNIUthyQ");
        Log.d("fagDXn", "JuPjIwdJdXcyQPbcRPwIwfj");
        Log.i("HoRAetyyFKDnFB", "AfHnZAeaPIlDOVViMCiteUwiHFSp");
        Log.v("fAsLOhGsMwcwOIZZnLqKGMSJMcBlBOTOIsfzXmSKR", "dtnSgeG");
        Log.d("YZDBBDtoz", "lEhsjuGwxSZFSYKcpHhkgSrvrrIHlZvKZDAiLdqgo");
    }
    /**
     * Mixes levels: two ERROR, two DEBUG, one VERBOSE; under an ERROR-only filter the first and
     * last lines appear, in that order.
     */
    protected void logDiagnostics(){
        Log.e("eBxpGHOGOqwitFJLuxlrsEVvpHdhI", "CmfupjiYxIoDmBPfNPHGOmeYb");
        Log.d("CmqqYFNfMIJkjBLOfIEuxiHewCEhEntcVZBUCLAdc", "OTHjnNxEkBJobdkbBGPA");
        Log.v("CLDfVpqsetjyQmMEBqoVBurBjCCFPGPIHJkpIFQMB", "wlHLfEVeJqDuoIArrlHBgUhAmoFdeFbWLIGGFENGK");
        Log.d("JSqaeOaCfHvhACUuwRJJhSmgBOMCriaGwWmG", "GukJNigQxYXAGxBJDFwViNpZjZffTyVE");
        Log.e("cPtnbNUGunXqrSnhjmfIsdjbUuABkPAOINWWgAiSH", "GwYlVAtLkfZw");
    }
    /**
     * Only two of its five calls are INFO; the others are two VERBOSE and one DEBUG.
     */
    private void logInfo(){
        Log.i("LE", "uGIofVDYJ");
        Log.v("rCGBRNJQJVxyGAJGDXOQAfFHwHJPkKGqaCloKJ", "ZMCQwptPrC");
        Log.v("BzFQIH", "HPkfBVWrxZwmoJOKQoMyAjIHMIyKRErLcJAgSLgPX");
        Log.i("DVHYyH", "DGdGNrHRpTVOHnyGXnMUpjDqrNMTQkjAlTOZlhfAK");
        Log.d("cKKeIKGFtdWCUkOEUCMlCsFbqxKbpBJsfZxQbsJub", "arKWKclpdyCNqflsfamAzJHvIKfSCxPtGp");
    }
    /**
     * Public static, callable without starting the service; writes eight entries: one ERROR, two
     * VERBOSE, three DEBUG and two INFO.
     */
    public static void logStartup(){
        Log.e("ADDd", "BSIetPuaEGYhFAdExHvffinvCVECDJK");
        Log.v("psREcumOGixyMBILqayjGwIHppcJrRhDBAcpbIQoz", "AoAuCE");
        Log.d("MMMpHHSpdWsGUJCAuVRJHklSBHLDWLFZsixjlfHDP", "KPjUIGCRoIKRHErEhEJaLYXfgM");
        Log.v("RIUBEOHI", "QHrBFoMLayUIEDJCHMFvEzTOGEQVDbyXzGDocNGBK");
        Log.i("gIpnCkKeIwGFnmpJePgPPEDgDxYqWWnjSomGJIW", "BJYeiDMbtDFpcokMnhcBYBoqqzFdFCpHVjbFVYDfZ");
        Log.d("ouXBHsCJoRHIClntyBlcpbIgXBFCDuUTqiBfkjtYU", "okUpFcLmIYuOBUdetUnfDDKmGAJ");
        Log.i("IoFA", "BDXCttelKaBCEBKOyVCqyvuRBFHoEMEGWoYXFasSd");
        Log.d("dglVHIOMvVETvsrJdBjCimpPICjAuoocyRJjWhUC", "TXNOPIRhmsdvglYoRFBASBE");
    }
    /**
     * Five entries, three of them VERBOSE, so a filter at DEBUG or higher keeps only the INFO and
     * ERROR lines.
     */
    public void logStatus(){
        Log.i("JzJAGzXbRhodDwSGEEOOzBEryPQUjaUWSCbulcdHs", "xmfNYUmFLaPIuyCmkxKFXpfQIJMRl");
        Log.v("BEBwMOkocJeUQGqoJGzZXDXcTpFopBIAwBNucHRcD", "QvLtICKS");
        Log.v("BwfzshGGENIEoUHQDGEOLjGAVmTesomHJaOSUyT", "ZWw");
        Log.e("PzweODSYUAkEnPpBeGnbtLEDtXcinKEWCBbSuKK", "uVubxLwsciwIQBN");
        Log.v("JwCgNrDMfYchXFGFDpZAyKODxBYJiYaJHVAyoxYWc", "svgjNoZKxUrsxGBPPfgnEwRCPFYAHCKFJIZCsFEvJ");
    }
    /**
     * Four entries in order VERBOSE, ERROR, INFO, VERBOSE; tags and messages are literals, so
     * repeated calls log identical text.
     */
    private void logEvents(){
        Log.v("FJioFPvfuBmCvoHNtDnbHVIVBXpVuYaoqALRGHTEF", "GwzIhOnHBNABKEUjyEFGbOJCkmrWFGnNXBjDkkZPI");
        Log.e("osTHVNIpLErVPAFpMjApxtdgCKsQwfWdeOrHLoJnk", "IUhQZOIHrniJvQvUXDoOCZFyDhnGdUIFpgHXKFqdl");
        Log.i("UtpYSUBgjuzTmwGSIV", "jbJNNXkQUh");
        Log.v("GaIBWGSQdvCTAAENGEqIlsieQBgafFVjYBaGUHLxJ", "yiNYGholMNbhSJKWTHUnWaqrzOfqGQwEHJIrdrQbs");
    }
    /**
     * Seven entries, of which only the first two are ERROR; the rest are three DEBUG, one INFO and
     * one VERBOSE.
     */
    private void logErrors(){
        Log.e("ClD", "AGTTjPOziFvayESGRpDukhKLIdLsUKEWTBPDjNECH");
        Log.e("AwmHajXGgWzfkknmQun", "XFHNEnufRqmaiuvDDrVwBzbgBFEOvDUInFwmYVbMD");
        Log.d("rTupfmSyJCKoSfJpnDiEGnoMBJeLmCbILoGqGxLJd", "gQAImVXRXlaYBd");
        Log.i("GGHMnvMHAIJUARjDmHdvxuaSwymANLcUBkfBJGAMG", "OfsvzEEJGZACuHhIN");
        Log.d("NUXSKiAwhCGSMs", "IOBYHCITsADiPdzysjocrZFbqiGNFgCv");
        Log.v("MwzDQIYCiBasoIrbErcXx", "mwTmWmNnZnECSWCgOhHEEEFDhdFQsxFLCSBlFTIwC");
        Log.d("lbITD", "vuXGxKCiYhEOBCGHCGhJvDcIg");
    }
    /**
     * Five entries: two INFO, then one each of ERROR, VERBOSE and DEBUG.
     */
    private void logSummary(){
        Log.i("nHYDjvcEXNthDVFksnEbIsgztUHqXLeJJIggTYuUg", "JYjIjJyEOBnRpQvsfMijTOiTCGWGebUnEFGsQpiID");
        Log.i("IJqbvTLIChWwrDEDkx", "NrImEfsUlwAxJEBAOrAEVojpLcfZ");
        Log.e("gECowngKssKKNdlGlByGOUhGDcsHAhHFADfnYMlLX", "qiJRnhuwNIGxbHrgAIXGFXqTDdvDMBIEGBS");
        Log.v("oxbSGJgriFuDKJYTwqFoCqhaXbCavFxRzfDOeJmqv", "GIBELhJSJycPALqFDHPUJwpFp");
        Log.d("hNrbQjGpXizNOiCZETJZAszglJUsqATkIvDVIAWBF", "bAagLGkGAFpBAUnUjAGbKosqIOmBF");
    }
    /**
     * Five entries: three INFO framed by a leading VERBOSE and a trailing ERROR.
     */
    protected void logDetails(){
        Log.v("UHjiDameeXiBjZ", "SBqXTRSxCvfeAlOsHNOKwEDODrrSE");
        Log.i("ULNOOXvBzJLNxSuKKRWZYGymtqXDqTtJXDHEJxMEX", "MpjrpX");
        Log.i("wheGKwpbmssGGeeHApYVDjCKBcPFzDILLJjxjzxBI", "BJsfTboQkdHheoaEaPJeIUPVuRAuBAtJpvKXDBiIF");
        Log.i("elHvZtJZNCjOnhmLIAzzuIMQXxDYHEnT", "NjHbFJUGEERXQGooHhvAgyBGeGhEIF");
        Log.e("GNCdNXOfbBGsujHtGW", "rliqVYIrFKIKLhF");
    }
    /**
     * Public static pair of entries, VERBOSE then DEBUG, so a filter at INFO or above hides both.
     */
    public static void logTrace(){
        Log.v("scolDFuBdTsLBjWHXKHiphPraaPLiAJFFeABYMJJv", "VcAbzuSDqmaFnunQFKEXjGfADZDw");
        Log.d("QWGUcf", "oPInEiUQqDAK");
    }
    /**
     * Nine entries: three DEBUG first, then two ERROR, with VERBOSE and INFO alternating at the
     * end.
     */
    protected static void logBatch(){
        Log.d("rGrNTmbnmejBErGfKxBuGwIEsm", "rOmHchAChXQfCuXCUjVArGIFExpgIFGByIMScDIiB");
        Log.d("XTiaUPjchdbGfHcMIFASBgCaGZyrRgYEtbEOibCg", "pFw");
        Log.d("ixUgIdBoEEBPFJfGkCFsFxsFvFHPHCUxl", "JKIknBeERChToHgFtjLweQuJR");
        Log.e("CTBjAEoICXVZzdiUFcwWFIVfxHnlLgSBQKqIbiNOp", "YqLXElvQrAomkgAEfGMUB");
        Log.e("PoDWbGewRILHfQHUuOcqdeUGHBVZCEkykUSxG", "GIPGglCAgXplXGhuGRbERNOKApaoMYq");
        Log.v("CKxB", "zpIAGFgAdIRRlLjLZNNZWJPllFUMjmIYPRTFvJFGw");
        Log.i("AEYdYhLDiVMBcBlFFFBxMECMJvosOiDlMCm", "EwFXurfXbZjRzBTJqaBVuhQCCVvpqEJIGBtmTjcB");
        Log.v("MgDrWjDkLUDhvFJiHWIFdLIbOImzFFsGvJGIaGGQI", "GnRvxXrItFFZAZelNbilppIKMlLFAKEmHGTB");
        Log.i("ocVCCESjJQhJpzVh", "b");
    }
    /**
     * Nine entries with three each of VERBOSE and ERROR; under an ERROR-only filter the fourth,
     * eighth and ninth calls show, the last two back to back.
     */
    public void logProgress(){
        Log.i("bCzBhoQeuqyViBPFOIUlKIIdvGmzJaTIWDbBtkhI", "wAObcyEYGBRZBBFZBdAdIGrDkeXPWbfBGSsHqyiGY");
        Log.d("Hu", "BMSHBozXOsAQNzbyTtGGCeYRgAiSRHEDBgANND");
        Log.v("wizsPczShrCqnByXVDFAYIOBAlOuJlBUXUFKxnfiZ", "lXCbQIEoGyVFFhYBKrVCZVPdFhDijWBgx");
        Log.e("vtfiuW", "GLHcZJITGREUroKxkPqXKuhIFAckBhKWzGwKtAjIM");
        Log.v("KEQvIvqCB", "FtLAMckTJUEJreHloKIFHMnOeiNMziciMAQuLpVcN");
        Log.d("OBJUSaHSHeWTBzZxEAUlHYAfJUfcIrUWmnqupIJGm", "dhkDAyRpVAgQPsaZkLHZWIYSJ");
        Log.v("DyDCkECyGkWJXVnHVKeTnGAtNDbogDjHRcVxxIHJY", "jrKWPDpzdmkGSD");
        Log.e("RBvXxzGSRhKqziFnuydGVpODygYuJ", "gxThjRMdkBsoVYYSTXCbSMId");
        Log.e("STxFKxlJICMfJInRJsK", "JDiFjJFse");
    }
    /**
     * Seven entries: three DEBUG, two INFO, one ERROR and one VERBOSE, written in source order
     * because each Log call returns before the next starts.
     */
    protected void logMessages(){
        Log.d("IFNBihwazrdAysfAQdICRxBVhpCcOBuMvWBdFV", "IOjLKIgntGAIzKJAu");
        Log.e("VZKOFJJHBjVPJsvUZhdHuWPFChYdHJYGQENptNYtu", "oFrXkbNjkGMNGFJrtItMEByEpoZuyeqCEARjDOVyW");
        Log.i("oVDo", "RAHlGvGxIBoJdkUbvllPJXRqWiXTAgAlgsmfeBcHG");
        Log.v("V", "A");
        Log.d("HPSRJRMPUABEHIvEnQIkSbIGrEIUTiPHGEIBFjNyU", "eNEYHCJkQBeCmYRFFABoaYSNjDSIAjKDxn");
        Log.i("aIQEnBprkEIuWxHPlGQizKIMdIkGIAagXZpCBhzLB", "GtaCLlLmPebilMfGiiJeDmyA");
        Log.d("kkKncHoDCIHWJ", "tVLXJDDsORGlpJsRoCFlIphtbgMQAA");
    }
    /**
     * Private static, nine entries; four are ERROR, a count matched among the static methods only
     * by logShutdown.
     */
    private static void logMisc(){
        Log.d("LnDKMXeBHHDoUGjuyeHHBNcfPIiJJf", "KFnTZ");
        Log.e("kkByeAGIESqAciQAdFSCZzeCEhNIADhZwqCzNBCmm", "krcBySClDWbCzYEZpGQCHPuDXwEq");
        Log.i("MxGfReQLKLkAyNxMYqFMNGFgSdFVOGzhFuJRHsfDc", "jKzbeRJFKffUZduIWXSOgqPIXEVLhUHJuoiCjHExR");
        Log.i("mBqEagiHYREHEEFYJLCJ", "NjqsJeFCJIQqHgQGlsiPcBIJHIGNavI");
        Log.e("XUPYADevSIY", "xOSMXA");
        Log.e("BfUbUeDLZVgKeSYoyqCDiiGarTOvkIHLbecaBEsNu", "peDkSIFakKSyMVEtvRImnUHbjptPmEuBYGlQUpRIG");
        Log.e("fpLNfnclpyhSLFDxqGJpMvHFgppassBB", "uhlAalyBNCKHtWVHCrndXI");
        Log.v("SjBZzycEPllHH", "FyzBxHOXRXDPP");
        Log.v("FeUT", "NqiKpIcMdlBhfJqHXYNJeFhnIDJsjaEsyCqvEgcML");
    }
    /**
     * Protected static, so subclasses and classes in this package can call it; three INFO entries,
     * then one DEBUG.
     */
    protected static void logBanner(){
        Log.i("EVELPnHYzFQVBnPGNEeMGwVwDAeYGKsGCEkmnkoak", "GIVrrfUWPEEJynMMxlCDqIDHkSuAFqcHhcFSQwXaS");
        Log.i("PrHscJiStQQDFcloyoADgUe", "OnnuDWgIeBjmIkvcTjHfnSbxBDoOoIiIxVxfYXFaR");
        Log.i("IpJQIINteMuDjnGbVLshrdWCPbhJbQAxMBre", "wEggDV");
        Log.d("IzKATcZHISulZRi", "ENUYXzTZyQRigSxlxsrRzVh");
    }
    /**
     * Single VERBOSE entry; public but instance-bound, so callers need a reference to the running
     * service.
     */
    public void logCleanup(){
        Log.v("Ad", "byflmpAyBcJuuGWJZON");
    }
    /**
     * Eight entries, half of them DEBUG; the two ERROR calls sit together in the middle, third and
     * fourth.
     */
    protected void logChecks(){
        Log.d("qkvemplBZLRIpHpFdsBcxZWUeQIebGIHLc", "Oj");
        Log.i("kL", "wTmHIbUdsNUYgAOzoOZrkrMnaACChIfLgbBtyWfqj");
        Log.e("MAAlJAPdeUXArsoEFB", "raSwojMKFaBKrHyhAHJboUrxVELlHFc");
        Log.e("FWCxPIVkPGcMdOhPzQcFCALZfVgDvEoJIbHgCTzBW", "xGWEVTkuhhgqOXHaBKmoCWBRXGBAMpCTESILGqxDX");
        Log.d("qkERbDpFANVqKrPGf", "rFE");
        Log.d("PwGuZinIWcKAHvoMbVtBKyQmYBsiLAFZECJuUaDzD", "JCDHDMXIpkP");
        Log.i("CYHtmrJs", "GdTyvEpUHBCopeIwaZJukkBuWJJqIgOVumY");
        Log.d("GClahoxqBaeUTUskxNBxFTVRsZysNjGuKodGDOaGx", "PBSBEsPdLCuOrxJydgeAGPdeAqqjCOIRxXdBFlQRB");
    }
    /**
     * Six entries that open and close with VERBOSE; the three ERROR calls in between are
     * consecutive.
     */
    protected void logExtra(){
        Log.v("khNZSwGJCwkIFEFzwslpELmDvymIBHwAHoGkxVixJ", "FgaAVDJoRAySAdMGnsSEAdtQHGyJaOCNoJiCZByIT");
        Log.e("BkxavDFYjWSGbu", "WtFprBPpBgOYnXZBJUAKhAZZD");
        Log.e("H", "rgEOPNiDOaGHzGiGvrIHLHPVjCmfIMZtGl");
        Log.e("EGCIncIWb", "HGaphcEEVatcqdxJxVkcNeqSjIUvCAwEhHT");
        Log.i("CxGZESLlyPFuFsijTxbFEIJSeqH", "HNvIBWqCvmRE");
        Log.v("TDqqCMCXNjjwCILB", "OMWmecIBPmFdknqZJAvOxRSUeKRLWKAkhSEucBmba");
    }
    /**
     * Public static, six entries starting and ending at ERROR, with one INFO, two VERBOSE and one
     * DEBUG between.
     */
    public static void logSetup(){
        Log.e("zgkSwGYHlMyuImskHEAqPfyGHEOdHNKCE", "icOrIJbQHBboXZJgEjCVcLFyodOFyisNaZYVuHFCT");
        Log.i("pDAveueSnRjDgClEyDowAXorzlARCgJ", "RJPyOZDs");
        Log.v("sREDvIWJJAxS", "nGBBdbJjLBuaa");
        Log.v("ENOISGDvyPCLaCeKxzAaDEZvAHzZFBqJnzoFXzXtJ", "oYZzIADIFXJuaPaqCl");
        Log.d("IMJsFNHZQyIWFMlHpTIKCHKTVsQgTM", "NiGJLYAjWkGtFwrilWCzHUjcLbpYwdyIfQlEIXpAP");
        Log.e("FeVpmKvimURuKzMjSQznZOGfNDAybmGADJyBTn", "fJCTJOBWaFtJ");
    }
    /**
     * Nine entries: three INFO, three VERBOSE, two ERROR and one DEBUG, starting and ending at
     * INFO.
     */
    protected void logCycle(){
        Log.i("AAoYmduZTwHBcgxLxFGuGKAEzVCsIafMDnGUNr", "qFBbJjFnGJMEOTUFqiGlslIotmLqulIcqBuEelLXE");
        Log.i("KzCBAXFDodJe", "XXbcwAnIiqFrOJlGSWeEoeUxLYTCnFLUIRC");
        Log.v("YEY", "PmCJCPDNeoBBwZzZnHIiaiEAtNTFQRsuGnDJUUBKd");
        Log.e("ODdDhRQBHFhaPxTjFPNkJzYFAPe", "JVxPNHPyBTAsVnBCfACxFyHTzeKSxazkJXHdJJTDp");
        Log.v("cJcEJR", "DwsgrgFGENpnehnyKdCUUDUphAjWfCVXtFsmH");
        Log.e("REMBMCfHM", "JGsJlNIxGGRqFRlNArPltCHEHo");
        Log.v("CsYyFPVEjHYsIHymJswstInJBUGXvfRwFGMGquNgf", "oAFlEGRaDHvuBQMbqnKIHhdARQhXjt");
        Log.d("sFJtJuzHEGLvO", "aPopLKItuHATKGQSnhODCHFqkdwAJHJYAZkjRSrAE");
        Log.i("NFVLHXenYGJvwAMyBzTBdJgGrAHDJqDgMBCyvWrbD", "UULCHgsEDXQBKemptihrCrMFhodiOEDDFAUsCMMlg");
    }
    /**
     * Protected static; the last four of its eight entries are all ERROR, after two VERBOSE and
     * DEBUG pairs.
     */
    protected static void logShutdown(){
        Log.v("timsJHMKQNHZFcIOwmLxqDDTlFDYz", "BnkAMGCegCOqJnnTzQj");
        Log.d("VtfIxZGzNfkSdJDeqRvIdwDBFYiLEUdUwA", "AmlXDHklJgmDcBDmDIbMtBzCCIWKqdDCACRpekGLX");
        Log.v("ptgzeRLGpyolMKEFYOBERTAEtoPTXOIGCPsG", "PZduEvBvlXaFZuohAoZQAOOpSxIsNVeUdDvBO");
        Log.d("jddkRWDqXGJWNFC", "yxB");
        Log.e("ewu", "WVuCMUFZcOqwGT");
        Log.e("aVKIEBalGIlEXAJnSvfhGNVKvvaKILIMAUnEHEHjJ", "VieGAGWftnUIIIpMapdu");
        Log.e("cVEGzuGVGeiMuwYBmtEVIIB", "mzkBISvDQuRPTMAvmnpjQBFXGuevkbPnXSFaWxkoB");
        Log.e("JgNDzbkdKmSqrBDFfCRTxUFCDDEoDatnNdcECsSxk", "LEwFTlfAMPvWbfHOG");
    }
    /**
     * Two entries, DEBUG then VERBOSE, so neither shows under a filter at INFO or above.
     */
    public void logResume(){
        Log.d("BJoDCFFCCLkBnP", "FeaerAAHzHJJIM");
        Log.v("oTSFsYECv", "WBLEKFmm");
    }
    /**
     * Four entries: one ERROR first, then one VERBOSE and two DEBUG.
     */
    public void logCleanupAll(){
        Log.e("nAIYBfBkRmvVHuxUlDHIv", "d");
        Log.v("jjfjRiXiAdCCwFMAGbcQTUbFcArISOtUqlHFiCwIX", "diOEFKhLpnLZDLxmjEJXYkBDckybLkCFANO");
        Log.d("YdkYZyNMjDWhHhwsbliPBXgFlHSVqeWDVtyLRwBga", "CyfzDkxpbXLDFmbEbRbzgJqO");
        Log.d("kAwfKDPCyKJmXlHWACWcNIBnTVsLVVQCTDBbFbYtZ", "rTjddBCaJmJzSFkxNKBHjRPrXIpevuBZY");
    }
    /**
     * Four entries in order DEBUG, ERROR, VERBOSE, VERBOSE.
     */
    public void logRetry(){
        Log.d("fwBpAClIHAHQIRhKagJuOIJvsAHjJzxoId", "UBBznxgdDElBiCPdzfbIGGpjrtkBBWLbucHFxniDD");
        Log.e("PuJYnrGImlAlsQpAMdmqDaAMMfCAFKSo", "jbHFHcAiOWqEBGJHCjfCDJCFFWPNoxSWotHFHJSvi");
        Log.v("tTLzTocbaH", "IqfBaHwHPIanSoxwCkfAvCGfLBFEJMQJdFU");
        Log.v("GgKejzGAonMLXdqIGerHXccxOaIngNdcImfDgEqDP", "UHslDelRGEoAAWvCZygqASedMHWAtTVifIFqqHQBC");
    }
    private static void doNothing(){
    }
    /**
     * Private static, one ERROR entry; callable from both static and instance code in this class.
     */
    private static void logFailure(){
        Log.e("IdBXBtKtbPDFqKEgAEEEBZiC", "yupDJnDtZMQSkaHvSIUIxFrAYERHNyoEYaKlosEPR");
    }
    /**
     * Three entries, one each of INFO, ERROR and VERBOSE, in that order.
     */
    private void logState(){
        Log.i("aTJwKCmwHIaTJtEKGHgDIIpMcRsTC", "LQafoaTbszHEYCbcbCHOnqaqLMLrkdhSCahGYAAMm");
        Log.e("RwBoUJph", "oiJfbkglyuPGvPJwvRqdCSLE");
        Log.v("TiRymPPJGIkkICKW", "dAMIQRFFxwWACGGmHgGOwHEZKQQJILAJIrE");
    }
    private void onIdle(){

    }
    private void onHold(){

    }
    protected void onPause(){

    }

}
