/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method runs its own fixed sequence of Log calls.
 * The methods take no arguments, return nothing and share no state, so they can run in any order
 * and any number of times. Static methods need no instance, while instance methods need a
 * NoisyLogger object only to be reached.
 */
package app.debug.logs2;

import android.util.Log;

public class NoisyLogger {
    /**
     * Static, so one value is shared by every NoisyLogger instance. It starts at zero when the
     * class loads.
     */
    public static int infoCount = 0;
    /**
     * A byte holds only -128 to 127, so a larger int assigned here needs an explicit cast and
     * keeps only the low eight bits.
     */
    public byte infoTag = 0;
    public static double errorWeight = 0.0;
    private static double spareWeight = 0.0;

    /**
     * The initial value is the char with code zero, which is not a printable character.
     */
    public static char charMarker = '\0';
    private char debugTag = '\0';
    protected static double noiseLevel = 0.0;
    private double debugErrorTag = 0.0;

    public static short shortCounter = 0;
    public short byteLevel = 0;
    protected short shortLevel = 0;
    protected char charTag = '\0';
    private int intCounter = 0;

    private static float floatLevel = 0.0f;
    protected float floatWeight = 0.0f;
    protected float verboseWeight = 0.0f;
    private long verboseStamp = 0L;
    private long debugSequence = 0L;
    /**
     * Static and private, so only code in this class can set it, and the value is shared across
     * instances.
     */
    private static long startTimestamp = 0L;
    protected int errorLevel = 0;
    public int emitCount = 0;

    private static void logDebugTag() {
        // Each Log call writes one line to logcat. The int it returns is the byte count written,
        // and this method discards it.
        Log.d("GOtBWHpCkPHGETQFRWEkABOS", "EIsVwhrIimxkf");
    }

    private static void logDebugAndError() {
        // The debug line is written before the error line, so a reader of logcat sees them in that
        // order.
        Log.d("BBgYZXyCPEydvMiKi", "zUJZTUzFWFHAeXXcRhTFCgEvWTJnXLUIEkKOBWXYb");
        Log.e("msBQhRywupOgTGMPdcjGMbIwZgPJZSBfIaJaL", "GtkHzKNztYGNpmDMLHtczDQgdUbBobRcWgcvCG");
    }

    public void emitInfoBatch() {
        // Nine calls in total: five info, two debug, one verbose and one error. There is no
        // Log.isLoggable check first, so any filtering by priority is left to the logging system.
        Log.d("SZNgiAuxeHbgpbiByw", "OwlsxUUbgOympZHCBOHJEHlyXRHIJ");
        Log.i("cXhvQGjyQQAcrDRhVLP", "VFlzDma");
        Log.v("XwExClTFZ", "sDkcE");
        Log.i("YUWcWFFaJxqGhGLMXFHCiCxeHEhqsIwXpCIPFozxV", "McbzlMWOe");
        Log.d("bFOHPnrveEigcGLpyNVDrfbkCUfezvGzSqAOzbBJy", "Fv");
        Log.e("cTMgIsJlzG", "mAjBzSiaPVPMYhzRFX");
        Log.i("PrcRTEbFOYcpFUFMOeCcYzeJBFDIoHMvpnSWLFEMg", "iFdH");
        Log.i("nSlLGIHQzWZOAmbJpDQSomAIucXJybKQApBcQvDsX", "KDaDlJtJ");
        Log.i("kZwHsHGFFezDcIEYiFszIfUSlHqswgJWobBGJeyW", "OSIHCT");

    }

    public void emitErrorBatch() {
        // Seven calls, three of them at error priority. Error is the highest of the four levels
        // used in this class, so those three lines survive the strictest logcat filter applied
        // here.
        Log.e("xTsquBdgYZhglIEcGHrFmOIIJFFWyCdWKfwvhJjhV", "zKhtjayatpLEsVHEJDCzaFSXalhKDHe");
        Log.i("YdoCDIn", "IdhMBVBBderhEdSfEcpCwELNmHXGgIARKSkWOGAAW");
        Log.d("GMRdomFtJCHqSfpGAWsocPepl", "HPanILwQZBAGTpmbPHfsnGSGIukTiWWDmvANsjXCN");
        Log.i("SACOElTEycDlRImKOBgIIjtZClkSxCEdXBlKCIdI", "OHrWKtJHculvTosahwGteeIvMk");
        Log.e("XBgFLpGDKGeHpBpNcyOyeuHMFEBtAJFXyGCJXRGCb", "HGgXFGEeDEFJPGSmyipTcdf");
        Log.v("cldwJSWC", "sRCjdTAEgqOsuIM");
        Log.e("YvBrAypNYkeCUOPywVLvaEkWzmoIZvBYrkSLFhlhB", "JGzKIedYtgIasvaaVYBCDAqWEBDCYiKyBCyXZNwvY");

    }

    protected void emitVerboseBatch() {
        // Two verbose lines come before one debug line. Verbose is the lowest priority, so a
        // filter set to debug shows only the last of the three.
        Log.v("ltnDdRGvMazJZRkzEIQH", "jk");
        Log.v("UcLvAlmhLgGAvDFOHEHO", "zvCIbDuVncUPORisuDIlvfQDOiKHbHmkyp");
        Log.d("aJOqLDpoHrY", "B");

    }

    private static void logVerbose() {
        // The only call is at verbose priority, so output depends on logcat showing verbose lines.
        Log.v("HsDB", "UqkjDChMxWFTGURogwBHhIuCCGc");
    }

    protected void logInfoDebug() {
        // One info line comes first, then two debug lines.
        Log.i("EkhKnGEFfasnFxDxhSAjtFXDlJXCdnzJHSCcjIthm", "axKcBpJTNO");
        Log.d("fBiirQqdUHBAkIR", "CSOSpXXyCnmGLIpBQCTuNFwKLDxlaSqJWrQkDgNON");
        Log.d("mzavBbCAIAJlhegGiwtoXrsONVBLqJlvDXGoCECKT", "MDpERJQAEyjWCDDGZSmVYFWbCeEXDttPjIAdhJCuz");

    }

    private void logMixedLevels() {
        // Four calls: info, verbose, error, verbose. The priority goes up and down rather than
        // rising in order.
        Log.i("gMEdCGJEDxdPXyUmADDfMHFHgMCTlbhvCWaUCFCse", "lDRYQCxIJrwFGEAmrkzJAImtwGtQsJQFLAsMmZEgl");
        Log.v("HHvCuFtUbvYUIFHyuPIFxOGfHqSylkEppLg", "CjLCEvNQaqHUAxbYjrWOYKxTJaCHCPTzFEFIXBiyM");
        Log.e("nICtDIngRHDbtdeeRJBdFAvAUFgAOLHtXhaBHU", "EcUPcZBHEEX");
        Log.v("JgEggDmSbFtsrHcdZZvyCKigWaqzLcRzEXuxMXKZe", "b");

    }

    private void logInfoPair() {
        // Writes one info line and then one debug line.
        Log.i("dxAcVCBvfCkAmxAlCTbXIMHFpJSGdsBYeBqSXpMzA", "tWEESDEJPFjIDqLVWX");
        Log.d("OOPeKUAIqBBTHgDsTumhAJEZsBVgfcCInkGyVJG", "RUCYfGRiPoWiICBkHKqdSeZhAMSDGzIUGDGbIFWvC");

    }

    protected static void logInfo() {
        // Static with protected access, so subclasses and classes in the same package can call it
        // without an instance.
        Log.i("JEvApQjlXYKhwOHRBqzGfDlAiFEGnBrSijVuGEMED", "ZGKANGlpkVnsEISxlzYfI");
    }

    public static void logErrorAndDebug() {
        // Public and static, so any class can call it without an instance. The error line is
        // written before the debug line.
        Log.e("YoABDEXeuOCzGZGuJShWysFbvsVLbLeECefBAIWlF", "XPE");
        Log.d("IAKDRrYufKaMsCFSOBKJHiZVPWeEgtHtgmJtun", "PbuSmsmqSbTgjp");

    }

    private static void logMixedBatch() {
        // Five calls, ordered from error down through info, verbose and debug.
        Log.e("WYTpmFsNOOcDJH", "rXmHiuvaWGGUEJbWMhqnQjFSxkBDGmNMLiamWdFLo");
        Log.i("pDJPrFEBEoyVccMt", "lNSMIWTZnHrUNscJundYDFpQplvqItforUIzDozAf");
        Log.v("ykkuEtKTxFZGvsTRNryCRwdrwYZE", "oTKxJoPDrvodXPABGSqBsDGqZGAekdqrBAOPRPsyG");
        Log.v("HlEaSlCuBGGEBEUKoyAaIXiDCCEbaOWVgvcTEdyXi", "SnTowlusCnjFlccAwjrUNaCv");
        Log.d("zoLeALjyCuBYSXNxCULtbTxBquWAJiGEGtdwkeBRC", "bJGJEtNPFHKyxDjALAHo");

    }

    protected void logErrorBatch() {
        // Eight calls split evenly: four at error and four at debug.
        Log.e("HOIDWJm", "PmBXiWSJlNIzfhRkkbfXnpMHzIwTGlRhUlrIjGGKo");
        Log.e("ZfJBcIeet", "oAjFBZHwrTQfFLimcyEweoKJoAMKVrEXSEnfxCfrM");
        Log.e("cUFFLbEYmlARAEbIxGIYKxgyaqCjCFHjkJqAIernD", "jLknFcrplyaCwUKpDNwHAHGgGBWJLhAVAZmBeAIFQ");
        Log.d("gukykGHFe", "OJCGwcdZljuQaJRmHLIHQblAhEuSzGUnUcDvDAYAt");
        Log.d("KkmLC", "uKgIJtWkhHyaGntq");
        Log.e("HiNjNXRXcBMVfacVyqxIexqQOAOXaktCYYCFmRwCs", "bExqAkkfGSCbCBuBUZ");
        Log.d("jUcBDHBODHHYHJLSUDoKE", "CGBzpvhDltdmBLIDEGbGDoGtMnplSGBWRpmOCvxtO");
        Log.d("B", "rBJJoCGzUOnPZEBEQdHSxJYCCwJMpxjHVIWCDfzeE");

    }

    public void logLevelSweep() {
        // Eight calls covering all four priorities: three info, two verbose, two error and one
        // debug.
        Log.v("iYVsTwCfrYDoDGoBKDKAjFsBG", "liEizDxNRCXxtyFDoccvwvpGPq");
        Log.i("pOEIGtUgAbYlERYsjvyVsyAJEHJRFOC", "FzSemljIPiaNLgCUJSIdBECZZpNLBb");
        Log.v("A", "oxEOKbsZg");
        Log.e("aVZNpdyJlPbiJnuekpgFiTuXEJWVEYhsFjUtOYJWB", "QoDTtkEFXMgCgeKzvgFQtNWhmJSJAXFJEXHPsYIEE");
        Log.i("sHluOAH", "JnRKrDZDmGVAEgVqxfTLFvIGswryrGANQcSGIgEtG");
        Log.e("QbEJntNLZfwOWKUwReJoJADkPP", "GuFxonhgkjMnAwQHlhiVEnxNd");
        Log.d("uqUuKSjDGIAODXFAkIeFLhTgsVTOsanCMrYvqZHC", "IIjBUE");
        Log.i("ACsLIFxItJkbCYkHQpCuLfUlDTkJxAhYHJGAOHlAg", "HAFNOnvHFgRIpHRdgJZV");

    }

    private void logInfoErrorBatch() {
        // Six calls that begin and end at info priority, with two errors, one debug and one
        // verbose in between.
        Log.i("fyOpgBTSjXJGkhYjtNVBvSRfGnHydyJqCCBDAynCN", "uEPbDTbjAEBjBIjrTYASEABHJadDJjoDAyI");
        Log.e("hFIrnMtSHzLjpTWZCRSGJTrmqyEDbKhAynbGGvjjx", "JLpcBKooGMTEBFGdVYEezicaQVJSWmstxbpgwGdOa");
        Log.e("pDETNRJtFoDJrcFnfodYfStKDqakyAoQBVb", "FHoSXoctRhieAyXADPbqDEFVDgAnJFcMBYAwuTtpp");
        Log.d("EhBNsNfHIMIUSwFSnGQsGCx", "FLqjhdMlOwqznjVFiEbVBjXX");
        Log.v("QRC", "KJApAJXRaDc");
        Log.i("DAdyHzuTetWJQrDDSPucKewUnryqffBhdNzUzoPeS", "BMaEaFgHFIOqxrGBOGVNVQpmAQvS");

    }

    protected static void logMixedInfo() {
        // Seven calls: two info, two verbose, two debug and one error.
        Log.i("iiUn", "yBDLFXUNlDNfaeCyIAjBrEl");
        Log.v("mvCQiCGJGd", "suzbEGvApUQgZhBBljeJwEVyAPn");
        Log.e("BFZODElAtsHMcSzDYuruSTIBZGlxOxGdZFendbZJG", "VfNxPbYIHeoRBlAfmoutUQiJIdSFCLxm");
        Log.v("mcFCwHBIfTWDEbaBnXfPNlzCofGxItSpanQTgBQCP", "PqIEqHZJWvUePQdIvezAG");
        Log.i("oyXUt", "jPOPQPC");
        Log.d("DunjHRDEWVLIRniCrpaFIeGuhlGqld", "YzXMkJOQINEhGjBmPAJLQOGYLCrBxWYDkJEPDaUv");
        Log.d("JEzpUpQlCIEHnJacNCEcJHbQfHGayFEMFvkBpZRIl", "tgMraLDveBZHm");

    }

    public void logErrorInfo() {
        // Covers three priorities in the order error, verbose, info, with one line each.
        Log.e("iujSDAZwGRZRWoowYVByIAZGzCmP", "Ibu");
        Log.v("eLFHzvOxdomCITyBBoGRknJAyPDkaDCtDKnOickEo", "qPtBwTJZJqkIEOZ");
        Log.i("JrAnlEdeOsgiSBGcQMHrSdFbGJXMaubdFbJgmPluY", "nBfmCFOHwDXGOsGVAElkcoIIKFVrmCEQfCJxNUnpf");

    }

    private void logVerboseDebug() {
        // Two verbose lines are followed by one debug line.
        Log.v("FFFuDmfUafjCFAWtBMUpw", "BnabFBYAMVfVAakBCPNHmUXCdCgcBX");
        Log.v("hSMUtrcCGBBrX", "GNgYIGJIdCjuXHzXYWbA");
        Log.d("qrktuzNpYcMqRGolXIpIOSQTrvlHrkTmtrQOQAt", "RcibOhHgDmwCCkiUJqAUPdoHXiQUH");

    }

    public void logDebugBatch() {
        // Two debug lines are followed by one error line.
        Log.d("NvztXUTCXgOdqCjAvgSpKjVzvaQStVRtEsGHIBlRG", "ZDDktwIRsJriPBHsLjXWOXNUBmSXFQHGnsaHC");
        Log.d("tzDfdGDDAImjfEPtJIOcJMHFb", "IAMIHJIUxIKAIXBvRHLTqKCmI");
        Log.e("vRBXiIKeC", "czuKahnJetFJaBMvnxaWe");

    }

    public static void logErrorSequence() {
        // Starts with three error lines in a row, then alternates info and verbose for the last
        // four of its seven calls.
        Log.e("wClqGW", "yeJNpwtvOTcGBFFCurbwDIDocsTBDHFJNXdhNHMCO");
        Log.e("TqCUeGGQILtzHDgoTx", "JhawlTAfzSDSubRaInOND");
        Log.e("oEInWhNaSvaJIvDGdlGLwuaXCGtYrCzCtgovyvOGE", "JbRptFLKkEMQJPuHnaBbHLMpTnWGDhuHDBZIefH");
        Log.i("sPzQuBObUMtpecAijCmJxnTyrgzGUZIHDISFHvcG", "GrjPlUnHCNNRqHCfyIgdoCnayVApQsgErElFWWFH");
        Log.v("kD", "o");
        Log.i("uoq", "ACYGNFntBAhFKHpdUefeGOCYwPXDBRSjMCxp");
        Log.v("JCJHXrYULFsFirDsReXCjHmdCEhREMLUz", "xDsedZdHqI");

    }

    public void logAllLevels() {
        // Nine calls that reach every priority: three debug, two each of verbose, error and info.
        Log.v("jqTPfCpwhfHSDHMu", "TCJQmwQRiEHJDzAkdsOrIDpQASJHoGWEbFfi");
        Log.d("GmxRs", "UvAjhJEFwCeKNXqkNEXJFKAWIWfEDu");
        Log.e("PQdISzAuhYmoqIAbQrnhTLYDKcHxAJnGPEEGCcmeF", "SHrOnpCGfaJYFKAcirOWkioQBEf");
        Log.i("nQnQJBBISK", "ztggaSgLnoDcHzsD");
        Log.e("KBAPoKgEtdeSZgvUisnpxfGiKMFm", "HANHBm");
        Log.d("pGUAHUCxFgGAWcUpBmOVrhwLJEwnQsIBD", "tbgJiuHldCkGvGAFEI");
        Log.v("GANzVnegGEIFGypDFaDgiE", "HmzfhBeSAbXZYFjcBEmerb");
        Log.d("nlECxugAUzByvTRsEqAzLEmPTjgDGJhwDhGSvfDEm", "OuKQfTzqKhLRfjq");
        Log.i("XCEyDgZCsGOeumawWiBDYETHSpaFAFHDfDuFHNlms", "AKEQEhsugFBBABkSpXvBNAVHZ");

    }

    public void logDebugSequence() {
        // Mostly debug: six of its eight calls, with one verbose line first and one info line
        // fourth.
        Log.v("QGKruHQcCnCJtHWzUjuAmOFyjveYEQyNgiUhI", "zXAWdObuWjraQKAAxWABFDU");
        Log.d("FJeEoHalZnYWKhZHAFso", "HQMjQsYCdqGJflVsreygUkmVBdxvMEJstEFYN");
        Log.d("ueMFORkJbdkXtgkNggcNDHwgVMFAIMcEgFIOiGHGl", "YvHEYBIDJdWMYFeocXciBGDGHZRnYiCIwDDXfCgGP");
        Log.i("zGQfByLCjjcAZpFHEBNsigW", "GOZZUKCIrTAgAftHztkwfwvAuqVoEUZDMEiyF");
        Log.d("UlrjyhmAEPisBIBIxjGpVHiOdrozBdwFFJwrWACDD", "IToHwaLIuHDLiFBNF");
        Log.d("VCidsGEmFezBeJGSABqbdtiDzCNBDTIqCDmDcBP", "wjBMiFJvystbCSZvXuEeFPJi");
        Log.d("hHNhoqGOTOMmedQFSxsGQioofHuvmDLiAzjXuuETM", "KiLEiHMAbIAAtgYo");
        Log.d("GDRwECiyxRENCbCYyeHHHVKSrFJkHTJ", "jiJBG");

    }

    /**
     * The body is empty, so calling it has no effect on the log or on any field.
     */
    public static void staticNoOp() {}

    /**
     * The body is empty, so a call returns at once without logging.
     */
    public void noOp() {}

    /**
     * The body is empty. A subclass can override it because the method is public and not final.
     */
    public void emptyHook() {}

}
