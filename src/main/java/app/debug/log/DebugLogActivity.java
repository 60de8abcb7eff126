/*
 * Writes fixed tag and message pairs from an Activity to the Android system log at verbose, debug,
 * info and error priority. Every method is a straight run of android.util.Log calls with literal
 * strings: none takes arguments, returns a value, reads a field or calls another method declared
 * here, so they can be invoked in any order and any number of times. Through the Android lifecycle
 * only onCreate runs, writing five lines after the super call; the other methods run only when
 * something calls them.
 */
package app.debug.log;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * Static fields belong to the class, so they are shared by every instance of this activity and
     * keep their values across recreation for as long as the process lives; instance fields start
     * again at Java defaults (zero, false or the null character) on each new instance.
     */
    public static double unusedScale;
    protected static double unusedRatio;
    protected static char unusedChar;
    public static long unusedLongC;
    private char unusedCharB;
    private static long unusedLongA;
    private byte unusedByte;
    public static long unusedLongD;
    protected int unusedCount;
    private static boolean unusedFlag;
    private int unusedIndex;
    protected long unusedOffset;
    private static long unusedLongB;
    private short unusedShort;
    private static long unusedLongE;
    protected byte unusedMode;

    /**
     * Public and static, so it can be called without an activity instance; it writes three lines:
     * verbose, info, verbose.
     */
    public static void logStartup() {
        Log.v("cflZqCcHFdDRFATBNVTtJWOpa", "VsyKxIQTSmYuNJvCJfHCqDqnDIp");
        Log.i("KsMbdUvAEOhYEYpxDXBtYvFHOFOaAkqEkaBkzJmyC", "JBIyeUkMUXIULGfNp");
        Log.v("aNwlpqFMPJmsMjwKG", "BdJCBsCIIUzwyMqlnaPqriI");
    }

    /**
     * Private instance method writing five lines that alternate error and info, three errors and
     * two infos, in that order.
     */
    private void logErrorSamples() {
        Log.e("ZUYhIbdrxubEfxsDQtDBESiIWyIakdwCtTeLIJjhC", "AGkIJGSPdHmHBGpNUigHaGpMgHXmej");
        Log.i("DpfKSHpEjnIyLmGyakExXVpOPhmJOWkTJAAuDEp", "cLD");
        Log.e("zRsvwhDOKYCcJLDFiJmm", "cXgorGVrSvmnBZKTbzAHr");
        Log.i("uoB", "GpsiNontdIxuKEPLxw");
        Log.e("ZmcCGfzYr", "BZJrBT");
    }

    /**
     * Four info lines with one verbose and one error between them; each Log call returns the byte
     * count written, which is discarded here.
     */
    protected void logInfoBatch() {
        Log.i("oHWVPBH", "ccgNhlNNhreGHHGIFmDfArtitBShVLIbaTIFYSMSH");
        Log.i("VopjGMdFNKmBpiHirJWNyGAmVmLykJmGipYZFKLE", "DFOAAJIWpVdELmJycVEMehNJtsE");
        Log.v("WvKBBBeXLZBtDLBVFzjFuL", "F");
        Log.e("AANexiNYIrvHWoOGBiMkACZHhXjjagsZipwvdJMFq", "F");
        Log.i("DGRVRbvWImiHCFmIiaJ", "dqNRxHfBobsWHPHqAWCxGApsmpVxWpRiVeqEJFjEj");
        Log.i("hqnIMwioOPJHTsBxWkZjwCGEkRHAQWdyGvSDjn", "tTxnpzqHiQfLIwMeGpptrdcmlGbZAYwldJDGUMJsJ");
    }

    /**
     * Writes a single verbose line; at a logcat filter above verbose it produces no visible
     * output.
     */
    public void logVerboseOne() {
        Log.v("dWBuwswbGsdWCwpgtiAEIuPEjFBJhyWUJYNMbmCTB", "swVIFjKtaAztwoCQctcVuztDAEuwNn");
    }

    /**
     * Private and static: one verbose, one info and one debug line, in that order.
     */
    private static void logDebugTrace() {
        Log.v("JDOQEapCwJHMzHFLpNXYTHoZcuIwtAWJIwtAMqAvC", "GwTBwnbHCGFDPIP");
        Log.i("suJwLPKUaCBfIgoBYDDVXSzTaukRcBux", "WBpTldBhXLcOHpWGBFrKMBGFZ");
        Log.d("vOMV", "BWElvPPQEI");
    }

    /**
     * Uses all four priorities across six lines. With a logcat filter of *:I, only the error and
     * two info lines show, three of the six, because debug and verbose rank below info.
     */
    protected void logMixedLevels() {
        Log.e("NBySmDbONpTUpWspsNVGplRIt", "JDPHlBbRTPOCbJAcGiAJnulnAuApZhlBEdlGWXtkB");
        Log.i("xEAFiPHNeBHOnYYKkjPAAIkSBSEYCsHPJLXwbLxEj", "EhygSHgsFkDDDdOfCPKJfso");
        Log.d("WJtBdwovFuYbIrBIPuNgRaUVNFtFeaAxymPaiFHjI", "QjlrJVDIjEDdFjtQXBYfNvpoNRIWECnhMJtCKeHaW");
        Log.v("IGfdlQtqinrXKbJLjozXwQIkhCKgJcbHAQg", "PAiDMWiYvxGfjHIcFeAwaQrQBusauICUHfHwThPHw");
        Log.i("DcHCwFjdmqxmmqGHnRJjEwnG", "DYYMSLbDwpJHLADTpnDIUKUfbfNUBCkaONkJKHOxQ");
        Log.v("cEvqRxApCMcWuwUIHBEyRzIQGlnFBEqEtrsUDvRTw", "tDEUvBsPTWWNbJLBdsdGGgKUtACNFFGsKF");
    }

    /**
     * Protected static, so subclasses and the package can call it without an instance; it writes
     * two info lines, then debug, verbose, debug.
     */
    protected static void logDebugSequence() {
        Log.i("CAllqTuWfpXQSbEJNaanusQdInxpGEsEmFBopVaHk", "GEFpEOIREaAmSPjuhqAClJdogZDnDKdgEjDQOBtOw");
        Log.i("EISFYftAPYhwHFopBJEEtLRFlZiFftYDUkrPRP", "SLLlsnGUCDRIbWMLmlBXABTxSGAI");
        Log.d("hAoYGIYpnoyDdtg", "hpOkCEknJtdwJMu");
        Log.v("xepUZqAaUDObYIugjcvnAVEEsGHckmBAX", "DllezOLbE");
        Log.d("ReLFCqFjzNiYdTwETpDaCKnouHaHSHJXpOdg", "dHlBtIkFwCjZROmfWvDrutDMHlFERIouO");
    }

    /**
     * Seven lines: three debug, two info, two verbose, interleaved as written; the order within
     * the method is the order they reach the log.
     */
    public void logDebugMessages() {
        Log.d("fFuFWJzBCi", "HxvHDRDXEFAGzIPAWOpjLwAUJAJIZOmiZfkdPcDAo");
        Log.i("zCFoIUtFunItlBbYlYFLbLKhIrIJFpHrw", "rCFFcD");
        Log.v("fEpOawPFxmOWLCtCFEEGNHYdJixIunMCfFRccGfoI", "EKeUzCYOGdMeuIXVJUZNBHHWCLxAMIwxIaMBvtkEc");
        Log.d("MsGKOOIHKFfMRK", "AOeIPYqSCsrBgQgawI");
        Log.d("eQhENDQBsUTf", "PWUKFoK");
        Log.i("AtIlbswfMSDXJSQfBigBMpFkSHnCdWPEXOdPKwBLs", "pHAjPlJKNGwWJNfMfLYCIzlasGJKFVDkIWAsnE");
        Log.v("GAYzOIZBCGU", "JBkPFJYTTOkXHRNHpUUpzlJLPckWCCGcnhzzcyYxQ");
    }

    /**
     * Five lines, one at each of the four priorities plus a second verbose at the end.
     */
    protected static void logVerboseBatch() {
        Log.v("mfUZEEYkORAIUreKUKZGExQfAoqsKjMqDIrPhMmxf", "DfBCosyCVjWazrsZMmIlPlLLbdrlFtqiOPPwDzVsN");
        Log.i("UIaHcNMzzDduqqfRCqhZYIEIOFNcUIJTqh", "JfazDWXFEL");
        Log.e("HV", "BayZPDnofgjFTLyvbHQHaRJRPPcWTrmIBJnS");
        Log.d("SBQNDPtRpOEHOHLXAthtIHVJVCyAIiiJIksITHgBD", "sCZMgjtdHVHDthJJVyJfmSEWDFqSCxrUCyiZeCyJE");
        Log.v("JdEFhWmIvSuZXuaAzVGtkJusbRJLuhtxkPIkQzKZO", "FgEod");
    }

    /**
     * One info line followed by one debug line.
     */
    private void logInfoDebug() {
        Log.i("AkpvzJPYHasOTrZYWuJDZFabzNaTEAeTHKbvkLtyX", "SEEnOsSqxIQwdtCBmnGoOVraVDGpofLVaVXsBjNrT");
        Log.d("MxwlHJaJFXebXHD", "vooPAiGqGGvwsZWOHPnmCjCGXAHGI");
    }

    /**
     * The longest error run here: nine lines, four error, three debug and two info. Private and
     * static, so it can only be reached from inside this class.
     */
    private static void logErrorDebug() {
        Log.e("OIEDapbzH", "DiMDLTATIBxmwCA");
        Log.d("ADGvcaGfacvHwtDbUYwPHWCTEoWyFQBxdxlknhTQU", "cajyUF");
        Log.d("CfFmtRohcCFmFQCaWFgCTRtoYAQWHQumoQHGgMcJI", "QtAaWvEmFGrMFDCDBLUmN");
        Log.e("r", "yOxBQGRdjlRqbOhW");
        Log.i("GHRGbAaTbwEFCYgFRVlkNeIbyqBag", "BSApgZiHlvvpuEKtQIrPEgicMarqeewxZbbNPPcgk");
        Log.e("isNGMTGAcFVHHHEEvDfxHeEEMHYw", "FasbFCBCubQdpmhmywZbEBuCqeoMwxJGwBiWgZfY");
        Log.e("wDCHPwZkMDiqmkFHJBiPFEIIVFgg", "WMEcJaxJNEDFdrkisroJSAFSWFKZpysDCTYNhbHcF");
        Log.d("DIkLEnDErEGdBBH", "NdIrRipIRWtbIiiAGCJkdEJHCImQJbOMUCwwFygaF");
        Log.i("tEwugkhrfCCkhPoaXWSkIDzdRfFNeCMsBsHBAECVC", "lsEIIJEFLwMkHIzDnAGWqkEIta");
    }

    /**
     * Eight lines, mostly debug (four) and info (three), with one error line as the third call.
     */
    private static void logDebugInfo() {
        Log.d("TChweqCbUiVTcELjAvqAKvTgBhMMlYPUBLnGyQFDH", "SGRmZgoEDH");
        Log.i("RVqDDObvwJhGyDETNfJWejKyUPRRP", "I");
        Log.e("diYdBjVWLRESIduCJXDsRCeDIVIJlxpBaJZHAW", "jZGhJbgfgeAQyOQBajxPiaFCVFcjTmP");
        Log.i("zJiJFElQgWEgJWv", "VAPuKGkxfKYHUNiAIsgNF");
        Log.d("KsiSoaVfdlQJymqZtjCazwYhLjx", "jjTH");
        Log.d("FPDSbVABbmgBQiOOTwDUDQoS", "OFxJBmeSKqd");
        Log.i("CHznvJIlcwzCWgfDsFLqPCOnBBSnkulQGQ", "EAtPgFwRxOJyoeCEmdPeEvUDmDBMwTFHAsAJAofjF");
        Log.d("ihFyyFWCOkBniyuxaijmfsBUzbQoXiTMEG", "HJHglmF");
    }

    /**
     * Writes one error-priority line; protected, so an instance of this class or a subclass is
     * needed.
     */
    protected void logErrorOne() {
        Log.e("FAIJRQ", "ZHWXtNSQROH");
    }

    /**
     * Public static single debug line, callable from anywhere without an activity.
     */
    public static void logDebugOnce() {
        Log.d("CdgGWiDcGhvyPwSFrRFaCelRV", "djFcXGHCoStiAaBQGmCIWFhBDfX");
    }

    /**
     * Nine lines: three error, three debug, two info, one verbose.
     */
    private static void logMixedBatch() {
        Log.e("EhwGZGfbfk", "bMvCKtHudBbnEDrGqjqAxJropkrsVyJcBFCegtoyB");
        Log.i("AAzAFnkTaxDIARYVaBvwHuNXG", "VCQCWeCgHnSALBHbdYdCkZCIEdKXqTHgpWxHNBHJW");
        Log.e("zaPSSvivUBCzFHCRKJDDLbGCrFdlYFtMFEHVTBHEL", "bGXBHNYYuRuIpHlrkFSvPwHvBKbVHKbERixCBYiA");
        Log.v("PdZXkGnBZrAcwGSAxIc", "eVQtEiHBWGPBmoDOBgwPDZQEqqcKDADGtniUI");
        Log.d("OUJJSCndRtlyPiydEQDEcVuRflnmYWKK", "IuyopuDXWCvzVQzkkJvCHmToaImBmnEcTvqfkDiZH");
        Log.e("EjQrdOkHjnHQQPVckwklHGlzeIUDDhmFCBARlwajY", "DtxZVIJzUHsrGXIjFONBMqFbUlHaFeGXYl");
        Log.d("JCIJGuwCLBDO", "ZYVHNAvUQtZFxKpSCpFowjFFvGHWtAYdgpIUhdPAd");
        Log.i("XsGrBPDRHDCQIkpqaosYjGHhRVEAIPGUHUDuAvykB", "shAtxlDRcUMxBdtbSBuVyilJbtqFCDCTQNpxckoJM");
        Log.d("tWiDCvIgRlxm", "NoIGSQLTJRACgCQOCRMpMPIIXAHjLWIsauRbuyNHa");
    }

    /**
     * An info line then an error line; nothing here checks a priority first, so both are always
     * handed to the log.
     */
    private static void logStartupInfo() {
        Log.i("EJ", "iCQrkXcMEAlHGyBABBBSYZGRsl");
        Log.e("xFwiuCiEASbAOQJODeuPGMIInGHlKSTjZrCHNAoNW", "CIpWCCULqGCQKuyFykFqRzszAQGEJqambjHa");
    }

    /**
     * Two verbose lines and nothing at debug priority.
     */
    private static void logVerboseDebug() {
        Log.v("GfvBVxvDbgcaEiXY", "HTFBaEVcDRiIkzjHADVgHLrrFFdWRUHEdZer");
        Log.v("AlrniAlEwWoVLXdaZCdJGJVSIDENcvTGamggBJJWH", "BkLJWaYVfSlBDAHEevtFezPdLhJQBDCJeQkS");
    }

    /**
     * Five lines stepping up through verbose, debug and info, then two error lines.
     */
    private void logMixedShort() {
        Log.v("BChLJlpJxixSnHCSvITBAbDtLoNGAHTZLv", "OmAdgIONHARfXEbwpgovcHsxalDeHAtoPJHqwIQzr");
        Log.d("PrtVuRZIAjMvLZQphJlyrrvVXQYokQQUIArq", "HilvZZDFHIXTSkEJAAnDBBwaFaGhQEiNpHynKGGMK");
        Log.i("mFJtuCUJszhtFCNSbckAQatPWUWQjwK", "vgnPFBWADKYXtHQIAwG");
        Log.e("DIcjEBUUBCGJqxQpplbMyWLWoAZpnPyGQSFEChhEl", "ErBkJKGQjbHdAOqsdTHBVvrLsFmCNCkEMULmwIgKa");
        Log.e("FCXyafDJWenIBJOaGHAVLnYHhDhEBFidAjXtoLlHJ", "tJoDVEPREoiVrMXLDYbaQtloBzmaSq");
    }

    /**
     * Six lines with no info call: three verbose, one debug and two error.
     */
    public void logErrorsAndInfo() {
        Log.v("BFUarpQICKAdUDHoXJsyWIMpSPGZQYRScNeU", "rYKzcJQmrAAfEHwCpKGzNVQzdTnhxTVHlvGRqietO");
        Log.v("tnfrBozesCcnpENKcshtailRFEIiI", "fFoDmBDlCFACDGDZMDEG");
        Log.d("wXkcazdDAuDOjGIXVIZVBHDDjEncBBDHKlTToRodj", "OWDIJTeAzNxIHwUImJFnFOfltfdGUySBG");
        Log.e("nMnJPTRndYaEhpODNCyhmYE", "HhToSHltTEzwcJmEZHoGoLO");
        Log.e("LQEbpWmzqMCzxwBsVUHwTcKRrAAHKHE", "WTfpJgGAFCxjDhQlmIlomDWhOZeGKBPdgGLzxiQeC");
        Log.v("pVHPEnsOdpgIXhYXwLATBUERzDrmPPEdZQaGuuXBP", "MMvMDcNAeIrXAJJjJIANDEwZEqmXLwbkxWGBudBHG");
    }

    /**
     * Nine lines: three debug, three error, two info, one verbose.
     */
    private void logDebugMixed() {
        Log.d("ghabjabvG", "ZODsGEoFCDYWwochkaUDgPWBMUEcBIZISXWAJpLIF");
        Log.e("qhQbQMQrVyhjxCtpWJABClkXnlXpKkXsSaXrcrBJB", "BcspHELSGiXqkkB");
        Log.e("AqviPtHjJcacMAFjQvrvHhHGbkJzJLF", "CNHHlLz");
        Log.i("EqfyYl", "JjHDTVGxLCBJCVrHqFEBrMQAGYnkkasUGUqGFPIAJ");
        Log.e("GbEiGINAsCcvP", "DnDdeCCSbpY");
        Log.v("BPRHXrXSVDuoJThGjQMBHCzZFKQIdKdQBVTFfLJXB", "ofAXGojPUhjcFGMtrSjFALXiHausIDjYBZgJLZEFO");
        Log.i("BrgLiwMETlFAWdIJD", "jJzMSpqjOFPYJGxbBSIGwWTfEBiNBnVHzBOjIdLFa");
        Log.d("HCBhY", "fkblPkRdsxflmDyvUIroayKHAeBJNAWUPxPgLy");
        Log.d("NkvQSMDM", "cMeVoQdwBHCItOTvhAGoYBYgsFySwpaJiylAd");
    }

    /**
     * Info, error, verbose, one line each.
     */
    public void logInfoErrors() {
        Log.i("swLgKqFlxiiaAYPDEKqMCgqTMsfHMXBcRSsHaOvbk", "uNnxEuEKzLiqeFGeSFCVoARzeTATALZ");
        Log.e("BPTDwxHIqLCsicECBozDICF", "fkREWmUBZnOiDNinpNUBDIScxrFnDAcUIwNdLOIyJ");
        Log.v("FZFDanJNJkYPZeKJzgKuQCEEUXpZa", "tcrChhePkgBFGQcujkHHEDIwKdTHQcDYAxCdKJVP");
    }

    /**
     * Public static batch with one error, three info and one verbose line.
     */
    public static void logErrorBatch() {
        Log.e("LhQoJOHWVEoJfRhDIJNoOSfckKuOgEENKwSAVhCzH", "NabvuAlcizHLDyMyAGqeNCTXtTAMji");
        Log.i("tlXBlmFZBTCXzKJIzXAEqVejMcsVYXGsuQwVigBEt", "RAodTlqgOhXGSSkRgreJblmlCwPFR");
        Log.v("HtbbGbFVMjaJRdvNxBCUoAHbcAKabbBDvNQKqHeek", "ohuPgbwGvNWsSAPFhqeCpPtWsXtHFxJsrmyYvbVsE");
        Log.i("UemrABiZYRLHkAxpHOuLtMLozxHKEFoHc", "jiprfvnFAFAfJjdbRrUHFzJUZajEjBJOhFGRdFMPI");
        Log.i("sbqFzFStJeqNDJbHVXfDXDCGdzBlUNCHARFLbmNAB", "XvY");
    }

    /**
     * Seven lines: three verbose, two error and two info.
     */
    public static void logMixedVerbose() {
        Log.v("KH", "yiAreFepBtCgHINrbzohtpJlZvfHKiNaGGBLsPFuy");
        Log.e("EHLvBHEcJHJPoginRWTMrHqAGqBBi", "EcIxtTHSkHaHjwFCYJ");
        Log.i("ApkrXxNwvbIxvBubOlCkLEcWJjxIUutFBygtPnBI", "HWLAFAbITQKqquiqHZhvSppdxACCiuvUJXpxAmCAX");
        Log.v("CRhfQp", "PJCSGQwcIULYIIznmjJDpyCbXNpZwGBRTrGMOfKkj");
        Log.i("AexFbSJPjPDVsUcENFwCSELeCWpZOpHLPyinHrlJQ", "IRBgdmTenPPSBDkLIIfECvJWDIcrlQkHWaGAjGJEY");
        Log.v("raDZSSFMdTNIsTVHZmiHBqAhAthgxSYGHtRBrmbIG", "JkGMtSBiJtUHHArvqBYarGbzHBCQLPJIR");
        Log.e("jgHGbZzHDwBxErOvKWPJFBEkAclEHvSzFfzPpN", "pYDSVZFbhjmeIEvxxrgPIdixAKkCBDV");
    }

    /**
     * A verbose line followed by two error lines.
     */
    private void logVerboseErrors() {
        Log.v("HIfjJGFJJwH", "XdctmZqwhowbEfwDtqGiSilJIBcGFIYfABFHvjFGn");
        Log.e("EDoEynCCDHkXShLKJkcWXBNmDx", "avLGSWXHHFDAcSwflPexfFeBJXDqakwsmktO");
        Log.e("CGrBbILZWVJrWfrCqSFPvEu", "KDKoYZmghyTwBpul");
    }

    /**
     * Six lines, five of them verbose with a single error as the fifth call.
     */
    private static void logVerboseBurst() {
        Log.v("QXYYMYdEXZGNmNOjRimvWIVndGJuzFiJDCDlEDy", "iAHPpFAhAeKZCtAovAnFawvXlKXKaCSJEDHRoVJdB");
        Log.v("AeXjDHfXKBxlMAVMVcmqgBCQZteKGBENDGKgoaHRP", "ZTQDIwDBnHnDozGxGGZfsylHkCFQBIEVbJooyimGf");
        Log.v("EXQlutFoJVgkHGqbDGZekCcZJAFXdPkvbAhBoBJ", "AbGdToJEkFYRTGJpBJwDpJInAUGtoRAuXwCagNS");
        Log.v("VCXcCVNaIxDlxiANLuACpYpIadfXjFsQNMOwdcOJG", "BWeSxyPKgOOEYafmsyBCHPFFbJTWBGiEIskzFDpJk");
        Log.e("TCJBlSQFgctzCDYT", "fHQpEPkFJJGDQLS");
        Log.v("xFUdUftBeyIqpzBJluEBJgCYDCyUGwJDISegujhBw", "hqDxBtnZPjwlckmJBcXPgHpyLTNSkpDwozEFWsArH");
    }

    /**
     * Nine lines, four info and three debug with one verbose and one error among them.
     */
    public void logMixedInfo() {
        Log.i("FSFSpdCpDgHHvUtUmvOBKIdvFDCWbmuZoGqCoGe", "VMVIhMVmHSLxqHGQoocjnGlTYDDkKhLElXeUTOwjq");
        Log.i("CycJKROXHFWyHVxIDkgLFmIpCSsNpAKWsCmfjBBXm", "wWHAtIYV");
        Log.v("EVIhdJErGqBpZJrfFCMqlzKCxFJxdgGcqxwwfEBsT", "jEKhQKRLTzwPEkGIgrrhYOwZHzbqeBgLrxhIHhUjT");
        Log.e("kJItcYEDipaHKUEeCJJEEAcZDNdEQjYxDQF", "nCzhyDFHJJbaCrDxCfzaWJPPrJnkCLTIZpkFBGDSH");
        Log.d("izrHyvwYmHIutCBoDbDWYepCHqDxJkvR", "vnWQLNyjWsHEWrVLanEYBAByULmxOjIYDXFVDAcow");
        Log.d("tXHFuNkgYBLATOfWcvvGrHSNDV", "lJObHiVMFIyGzFKiiCkUtGChmS");
        Log.i("ltArNJpgEQSBBPhUgEVCOyxxNJSggAUBqEFjkLrCB", "bBoBBHBiWIbEIZDoOh");
        Log.i("glSSHHYmUDipQR", "FhoTjlaBRAnBrSDBTBbZIzShBpbHBNqLLJpENGRyR");
        Log.d("FCWaXpUfyzdoilqYKKIthCFINHlAEELrYgBkBBgfz", "JEaGXWI");
    }

    /**
     * An error line, an info line, then a second error line.
     */
    public void logErrorInfo() {
        Log.e("FGzQIoKBFcWGGHNQHDfkAinxYNehRzBOZrqnClPBe", "wHGAXRSaTYBSAvCYCoFcKSJeVImqxUMWUGywVz");
        Log.i("COsIk", "FXoOOhIQORYdXwMr");
        Log.e("NYHvebBHHHWlZbXhddJFAxICVnAbtrKdSWFnEWmOl", "OjscdiHjLiHqRveVAxNpiBPDCNBzXCyXrCAIF");
    }

    /**
     * Info, error, info: the same level mix as logErrorInfo in reverse pattern, but static.
     */
    protected static void logInfoErrorBatch() {
        Log.i("kFZeEzLLkDpwSuopxNqhMAzFBFXGGNHwBxmdHyAAB", "ArkzyDihQdqBqGtHgCBGlhHXCbVj");
        Log.e("jGlrNGMnemiJWFFaRAJN", "jHjtOuZeltgymJxl");
        Log.i("VuioVTKgYCNqBzmIDCyXwlKhGJjDSJiTgBJNunqiV", "haxvTOaDhzup");
    }

    /**
     * One error line then one info line.
     */
    private void logErrorInfoTwo() {
        Log.e("YSfHGJTMKvTCjlJJFAmbFUIgOuxNrwCUTFARwzSEm", "UKQZSwHftXGGzCFuLsJJUIBHBQieLamfcdPdprLbE");
        Log.i("huEGkLrcRZbpAflvIdGAlDJVGwbHHWKCulBI", "DkeJFaFZsKbuzMFEYqdz");
    }

    /**
     * One verbose line and one debug line.
     */
    public void logVerboseDebugTwo() {
        Log.v("YwFnMDjEyCqBiC", "JYIKRJEIcZThhGyBSQK");
        Log.d("CUvFxEDiZkHaxabDsBIXHvkwbYGtly", "DfSXtJxwEADGvHvOBFBAEJHWF");
    }

    /**
     * Two debug lines, each under its own tag.
     */
    public void logDebugPair() {
        Log.d("TbMcGAJSGJzIJLBRePVuvmrbUCmSeIxrxrIcaMMFO", "dRARAPOJtCUzwPhnBvHICWEeTnhwamnQCDIdB");
        Log.d("fLrVLJGpFBoELAMschJOIUSaJTAGkIrNPGV", "JOpJiupUdJZJIwDCqbMkDTHgDn");
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    private void emptyHook() {
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change such as rotation, so its five lines repeat on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the system throws if onCreate
        // returns without it. savedInstanceState is null on first creation and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // Five lines follow in a fixed order: two debug, one error, one debug, one verbose.
        Log.d("JDFDEGbQZliEFcoAtKoBPeGkblEFoDcLBAziZjSa", "gccpUEBXKVSLQNwAyGFBkCyXOCEuOJCDOAB");
        Log.d("F", "noHCmbyUcXmEJIjWetpBeMIQWJGlYEACDfKPMgQfH");
        Log.e("iEgcVZpRiiOdGfdtfXYdGOK", "iUzRufFrpCeFJrUDdLdLEbFZCb");
        Log.d("uIEoAJovNAAoLMfZxGoTNtrojYvFXDIdhTiDolRIy", "eumDshEivok");
        Log.v("AYJCItoceJZGVXdNTECBYhACJEbcdeYoPqkSQWPZo", "kGJGhmOvCJEhaSfaPnACRdiXyBAiY");
    }
}
