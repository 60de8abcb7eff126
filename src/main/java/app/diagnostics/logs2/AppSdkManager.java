/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is grouped into methods that each emit one set sequence of entries at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, reads a field or calls another
 * method, so calls can come in any order and any number of times, and each call appends its whole
 * sequence again. Static methods run without an instance, while instance methods need an
 * AppSdkManager object even though their bodies use nothing from it. Within one call, entries
 * reach the log in statement order.
 */
package app.diagnostics.logs2;

import android.util.Log;

/**
 * With no constructor declared, Java provides a public no-argument one, so new AppSdkManager()
 * leaves every instance field at its default value.
 */
public class AppSdkManager {

    /**
     * The five static fields from here down are shared by all instances and by the static methods;
     * having no initializers, they start at 0, 0L, 0, 0.0f and false. stateCode is public and the
     * protected ones are visible to subclasses and the package, so code outside this class can
     * change them.
     */
    protected static short maxRetries;
    protected static long sessionTimestamp;
    public static short stateCode;
    private static float loadFactor;
    private static boolean verboseEnabled;
    /**
     * The three instance fields below belong to each object separately and begin at 0.0, 0L and 0;
     * startTime is public, so any code holding the object can assign it.
     */
    private double sampleRatio;
    public long startTime;
    private byte flagBits;

    /**
     * Writes four entries: one verbose, one debug, then two at error priority. As protected
     * instance code it is reachable from subclasses and the package, and only through an object.
     */
    protected void emitStartupMessages() {
        Log.v("NCMeBMZf", "UnyoY");
        Log.d("KlhGtzIKbLbVQbXFLQZNfFdGFGBAzPcTvyxJQuCrT", "jXGBADEFiQGeGOTDJBAOjLpzvjPBXBQUJrGqFugA");
        // Log.e writes at priority ERROR (6) while Log.v writes at VERBOSE (2), so a logcat filter
        // such as *:E keeps this line and the next and drops the two before them.
        Log.e("ZJFIDAGyGxkHe", "qjrwSlwGasuFRPWrGuYJlRH");
        Log.e("ZELK", "EQEAVXNZPATdpSDhGWYlZaELvwuhVNrKEoahjTmFD");
    }

    /**
     * Two entries, debug then verbose; a reader filtering at info or above sees neither of them.
     */
    public void emitDebugTrace() {
        Log.d("bSuYQKXGRcPzGTueQPsEIEzEtmYXIBZpoGLOdNgku", "ZgIJrodMlSRWGYHEuQzyTzRFHnFElGSMgiJufDakp");
        Log.v("GpKdHHigTqhSYEUpmaNUtRMtADEyXoYFcIJoBgtOV", "LQiEdCDcXZNDJHHDfMzDwEPGFIpsaDdqDDDNpiAFe");
    }

    /**
     * Five entries: two debug, one verbose, one info and a closing verbose. Being private and
     * static, it can run before any instance exists, but only from code inside this class.
     */
    private static void emitInitMessages() {
        Log.d("HpSYsZJmtcEBNICiFeYDPoGPFJbfNL", "ErmujJcoEISxXUgeXIOgNYAvpPyVEB");
        Log.d("uHEDMnaiIHzCSkvhJhLiUmHAHBwDvhvHHIQBvrwPK", "vsHAEOfigeHACj");
        Log.v("NHdfjXqLjLPHLbFBPiSFDDDzSGDKQF", "YamXEoOAyPIPqzSIHWhHnhneTGPECIJcUvRHT");
        Log.i("JWJSIfIkDJymCPhAFmARIsipKiajnCdbDIHUrsA", "DasFlDFuENiREtEmpKVBeSouvfIGEtCSLIDVWJUVD");
        Log.v("vBJEXJKMlGAYNEUpvDNajUnBIIxTZIHcCiYZXyBOR", "BVTiTGJrNbEVxzMJnAw");
    }

    /**
     * Three entries, two debug followed by one error; static, so it can be called as
     * AppSdkManager.emitCleanupMessages() without an object.
     */
    protected static void emitCleanupMessages() {
        Log.d("zCAnxMGDlGagQriXncinKjpIoCOvWmCFDIciMvUtD", "TrNfFjGeYWnhFzAZEHaDwCkGBRHFWJFFNRSEMcWeE");
        Log.d("wNILsAqfEEkEFGZYC", "ZBUtnLgMFyGeRYcOeGZFbwdOJLbSVaHExDqyLbiyS");
        Log.e("EGuuGztCVlBekhbupDutpJPXrcEECSLFhvSaOmwzY", "ViXBQpuHkvtYfLDtBXJzpjXtoFaSFAboeKhHfKuKF");
    }

    /**
     * Eight entries with two each at debug, verbose, info and error, interleaved rather than
     * grouped, so a priority filter removes lines from the middle of the sequence instead of
     * trimming one end.
     */
    private void emitStateMessages() {
        Log.d("IJBTvQwwAnzPoLABsDJSHUBdwbYJfDUEkm", "vGHFFvkqLTDffU");
        Log.v("gcwNDCwtFJkvfoeGiallZGkepdoabmGkIrgztG", "NqWICXUXVWzXApDYiJwYMEVocFATwp");
        Log.i("ShCtf", "cMJBtUMgIKIMpuCWgAZWeVLAUqJzfnMejlsDGggii");
        Log.e("zDAnIxSuhiCOQcWFFBAGemRQnVMVAAlLXbGZlUVqF", "BnuFzVKrUNdGAoAANNFEEaHuMivo");
        Log.v("bVLyBROiEywVUiPcaKBmDqpmPEFmJJykHBXFCOErB", "PyYoHxyINvSFUJBTJEGIboaSpljJdBQJjAJFCSgqW");
        Log.d("NRZRuVBwcIDjjkyzs", "lWsXEIzCfpFEZShHqa");
        Log.i("ALfxFOmrmZk", "nHnDdgAzguKPilZf");
        Log.e("GAAClDoDsCaWkPzFapJYxAgGGKTuZzJVEWYzlQkIY", "sQCPUA");
    }

    /**
     * One verbose entry per call; repeated calls simply repeat the same line, since nothing here
     * counts or spaces them.
     */
    public void emitHeartbeat() {
        Log.v("pgSkXGGZMzrhHpFwFTBTEqRSXmlxXEceDAIQyHTbi", "RaJspvCJLNeFczdsYwHYpJtCubDJIjKPsTZvI");
    }

    /**
     * Writes info, error and verbose entries in that order; none of them uses the warn priority
     * that Log.w would give.
     */
    protected void emitWarnings() {
        Log.i("htXUDRIDMItCNEODUv", "tBtOJmfJYjCozxkpAUtJDMAovAHFQZPFRpixBNMoe");
        Log.e("ZQDoJDWEapTQECFZw", "FZhKITmlnKHwFUjPvhBeFGoHQawCUgHkIqbfkGeii");
        Log.v("YQTwAgTidBWhITCFcLDZhmDFot", "nOKlxlIJPpTAGyUIwy");
    }

    /**
     * Five entries: debug, verbose, two info, then verbose. Public and static, so any class can
     * call it without an instance.
     */
    public static void emitConfigMessages() {
        Log.d("nDbnHHGMBduFznJgYAHDZfcLHVJGHdOmMAFPAMvin", "JvisJQQPZvxDquxBUDowZBd");
        Log.v("BvxWrHf", "dBroBshGZkyhOKnnAwFUfomDQJzyNnruFvaV");
        Log.i("kOahahcoFXEBUgIgwH", "XoJONTSPiErZruYwfEagwJ");
        Log.i("TWNDDtpGQFPKJsfdmFdKBuDBBvRUmCteIoZMUmJBz", "ARGBVQ");
        Log.v("LaUOBlkENhJtPGWfruPFoFCEOZAMWaTUHAaeDHEcD", "ZBmNpRQPRAeCEgGQzECYlDyOIsxfmtxbczFEAEkIY");
    }

    /**
     * Six entries, four at error priority and two at verbose; the int each Log call returns is
     * discarded.
     */
    public void emitErrorReport() {
        Log.e("azDPdUnWdmJjNGBHsKlIBAAGmwgGEwRfew", "VhWEAHzDMqeDcLXyfCHuvELmPYVPRJogZKPRKGwQu");
        Log.e("XKsBrBvwUdwJxTWpFuSCnFAA", "UarcRRFbDlAQNYJXxlHomXoHOSClID");
        Log.v("gGkltIlibJahvAEbolRDAcrLeCIoHjPmEHFHTQ", "BnuRCceGJFnlEAJDuHCcSHDzLVfiHoIZeLOJYbKEe");
        Log.e("qwBPPXPEqJNgxRfEEvzauHlDaKBonlGDYndIU", "EVeGEmAsMCBFPFoWAWsDIuljJmxOQiJnLQuGjERZd");
        Log.e("WsTh", "zjHzLouwRizlKBLuqhVIHNxQGBxWDExGpCGhXDKkF");
        Log.v("dInGRzBqBWRFleQDQmoFESalGBvmPoaeJfFCtXvNX", "bHHK");
    }

    /**
     * Nine entries: four verbose, two info, two error and one debug, with the sequence ending on
     * an error line.
     */
    public void emitNetworkMessages() {
        Log.v("GUqmDXBeVJEGoBtFCvyHGFjPFd", "vfuHMBGSBTTLEcIfOGIQKeHsN");
        Log.i("BHJlDArsTWZhNCHApDGlWIwlF", "pWHSIDAIHxOYw");
        Log.e("JMmLUknmJntEQUZsgVcLHtpzxg", "ZsspaaWOWvoyDHThcKCBufYGkFItePeBTDCQ");
        Log.v("IFQDibjFFuU", "qYJFKUXWRXwnjdZFDjHHt");
        Log.v("pPetskVELucPotuSoXrOVMXrGHzDQxAcMIjBOl", "KGBxZCIiDenebykqBQvqHvdYcF");
        Log.i("kXewKpGCyvBXUohxFZUzGWWVImmDFgLIHmlkuXtr", "TZQDaItSgkHpGFBG");
        Log.d("qiT", "cnNEtPHxCDIVLClyGFhBzUVSARHF");
        Log.v("NrayyKqTDnoDiwvIWiiqYLDkGEhazlcxhQOUBKHiQ", "WVPhDnJHAmBvFBVxBCZABMDVAJEOZ");
        Log.e("nChGttQfSDJHeQhvcJRJancZHBnXCGdjDYpVLQSIj", "BTMhjYEDbiQEodrIGAsFq");
    }

    /**
     * Five entries: one info, two error and two debug. Private, so only code in this class can
     * trigger them.
     */
    private void emitUserEvents() {
        Log.i("gIIICGSmgkwFOrmXFMehCHIFTFFCiUZIGat", "osKDZVJTBLcNJLIcBVAZFB");
        Log.e("iBhkZBbWdtoMLOPRxGOZJBoAqnJwQomFABVEJTFUr", "u");
        Log.e("HrS", "HNwZpHmTJZRfzPuQCsuLAb");
        Log.d("XFVgRFXXIYz", "paowzBGitvfHEHUHkAlIjmH");
        Log.d("bCbU", "sXNobymHHgDEsdJm");
    }

    /**
     * A single error-priority entry per call.
     */
    protected void emitFailureNotice() {
        Log.e("sHZnVskIFFEjmBvauVrHTJwXbBbHaJTOO", "NBSuCbCfMBrWDcvVxTrUPmFOOFGDFFMWsIPrwOKJy");
    }

    /**
     * Four entries, two debug and then two error.
     */
    protected void emitRenderMessages() {
        Log.d("AQvVitnRNLZGLrGCuoTp", "OrkCPgsHDIjvoJzd");
        Log.d("GQQBYiDpyYlLfugsaQMP", "mHBqiAiSRFhZDvTaWMapcEFAGEAtyDuy");
        Log.e("JhfuyysOIXpbEFWKeGfrIDZyxEBowWGMrpcnTtfTq", "cAQmAqRoELMGWFkYufBedsIhAAJCJumprvSIFKtey");
        Log.e("OnHEIY", "eAgzUVpAGdBmDse");
    }

    /**
     * One verbose entry; as a private instance method it needs an object and a caller inside this
     * class.
     */
    private void emitFocusMessage() {
        Log.v("FwNLuGdUgSRyoCCGMGWBctqCptEtwYXDtif", "qtFVbBgkTcyEfEExzHpCIPmDrLmPFwCGpVGKIlZQB");
    }

    /**
     * Eight entries: four debug, two verbose and two error, with the error lines first and
     * seventh.
     */
    public static void emitSyncMessages() {
        Log.e("bqpgxiCSDYFqWfFFCGgmAaebFjuFoiEwIYkwkBCCP", "AGHiJ");
        Log.d("bXBsnGZtzXONOmTSEQGxjCGv", "fVLBFgHPoCfJwOSmkGXIzfjUJKThQEdJgyVUqrDIA");
        Log.v("SBJxFgNZvLuUlCZcIAueyJkNbJpXlZHaO", "lAmeWBIBsmoIbCdN");
        Log.d("JugHrMiIxsBGs", "AtDBqJokIqzpZLlGMqEznBkIVLAenWkFvAHqGwA");
        Log.d("opSksvwiEgNsnviHAu", "wgAprRLdRMVuS");
        Log.v("KtdRdRyRZlDDSIX", "TTiiwQBiuUMAPBXteQvHZyFKOXjYTAPfHEaBGUloH");
        Log.e("CGEFzjDGcuHcdFqAGMDDEXfeGTbxfxlSUOqyJQxME", "qFgbGIzapEhGCR");
        Log.d("KyIiNDfkZoVJGgQctBdJxeSY", "EBLJBGpXNRJSBwKyFGT");
    }

    /**
     * Two entries, both at error priority; private and static.
     */
    private static void emitAlertMessages() {
        Log.e("EWHnDQFmYmcbeihBxhYbKBxcJXHUnHdtmCvDkyIFE", "HhkyXDGJwRHt");
        Log.e("cgjDuKtNGUEnMnIgERyyENBOtaByfRBEUyLliRJwT", "TFngRtGFBpIuZxtgKTjkBiPpFIQhsGnUaSdZTQVRF");
    }

    /**
     * Nine entries: four verbose, three info, one debug and one error.
     */
    private static void emitMediaMessages() {
        Log.i("oznuBHsEAUcGDaGHYONeIgcfIAkAInQMcBoUsWr", "AZDnAeBRqXhjZEDfToymlqZgnGOEHQHr");
        Log.i("J", "aMdGASLCHGWkMaEbCURFGWOEYEchLCqtNGmtPbHCf");
        Log.v("yuXJUQdKLviBXWEQJvWWylpmEJmNgZZYDGdIzTfyk", "IfBVcnPeJLNxzLCJAEFMcGZNLAhNDrrXhFBHEsmap");
        Log.i("HMRnxsiATlXIXIJnMWWprHYcWvnEIIqhKvLEMOFMo", "GgqKWdyMUBBTQVGEZSGsyVmxzpJhW");
        Log.v("qIAdIHQfIIGVUhtqRqCDajBQCCSRNNtFhBEcdImYd", "OHjDkhvOFbvhMbnm");
        Log.d("NjCgpKrnuDWKiMznJCSiX", "gIFZvCuksmEfojBtCzaOVBXgQtGXpsfAJHyGbGhIj");
        Log.e("HbsNvCgEUPDJtUIyWhs", "DnfBdDZhlCHZVpIiZGxgeZHCHrE");
        Log.v("JLjmDKxeTZGbAGjvXgeGADNITXXJxWGzZYxMBmowO", "cQYTCruWGIhTscWZiuoCwMXGMayyRRHBERtrDqBBW");
        Log.v("ThgHCokdbAQpUJIdZEICbJqvxRNiw", "UJKZbxYhIFpJNXXQAcJJcyNQEsCc");
    }

    /**
     * Two entries, error then verbose.
     */
    public void emitMiscMessages() {
        Log.e("MKydAIBkkcwIjgYrOJCoC", "JTySPLHDQRNoQHFseCcG");
        Log.v("SjQEwchHMDxmTjAoPCPcVes", "BdJDcVSe");
    }

    /**
     * Eight entries: three verbose, two info, two error and one debug, ending on an error line.
     */
    private static void emitAuthMessages() {
        Log.i("drGRtDMmxaGIeCOtyQCnCsRKFqhBkQGDqInOsvGBr", "DoAtdCDUzPVsLcADEFk");
        Log.d("yocwMIw", "ymDSwfBUzOYoTkyzaYKFPyWBE");
        Log.v("IGXIKxiuZDJbGdbcawxXmDnnHpkRhpYgGQTJVUgxq", "ABWwIxIokDYHXnVJDAdOTEBEPCEGioTJQD");
        Log.v("tuViJlRAFVuhqmefsLptSsBiFZARtiImzTBAMFfRG", "XhWjeiKYC");
        Log.i("WWPbXQirPLLMCXHsTxEGMlneXBzVEBLDopueMEKGk", "AOJEJvCJ");
        Log.e("yHMjEsFVJIX", "CQYaEtUhCQtUCJBn");
        Log.v("ZFoICRFWIFCJMFhMDCFInBtSOtAVQdIawcZDCIBbq", "BAFoFHCkSDuGtxFpuZCRIsOCke");
        Log.e("IGmPGCIZABxdIEnEPJAAFWUCDEkLTkQhmuqiauzEk", "ifDdHuYFOco");
    }

    /**
     * Seven entries: five at error priority and two at info, with the info lines first and third.
     */
    private void emitPaymentMessages() {
        Log.i("FFtzvECDFeHdHdXDFCEzEOMITvNsQXpRXMAZVwYiC", "MEPnajbKREGrxFBksSaFSUHfrmTIGNHyfQieExLqq");
        Log.e("qLkwKiPHKHYTELiEZhWAaGBJHAuWDDZwSN", "ZNDxMdVZVRGMHJMJSTAECsxIGCDEpszvxmIFGMAJQ");
        Log.i("eFPiJjszlqDNFaIMmePEQPTiNzBJJEBQhqvTaQTZZ", "YJHsdSVIyGSDb");
        Log.e("VnyhCiqZCuRBrEfHBrDBNRBdjAJCUgHHvh", "WJDAXLNjRFojeBMfMO");
        Log.e("UunfOIjKXhHOvKIoBiBOccPTTCPqqPpydeCQubxAW", "SARYdpJgwvJRiDUiDAJdeNQhIHnbc");
        Log.e("sCixhFJgAqnYCHuaJvFHIJEAGhTdfgwBUJHyCVcnz", "PIefUWuGwkTyrlyJJjIUUFYSUGqOcumIbF");
        Log.e("VWVRXAIlrSJOUBHSmfJhpOuDJaEidMmUOutsAAlle", "w");
    }

    /**
     * Two verbose entries, both hidden by any filter set at debug or above.
     */
    protected void emitSearchMessages() {
        Log.v("ybtORpx", "HBZPglhtIFHDpuIraftYxEEii");
        Log.v("OPGFzMtHkUt", "zv");
    }

    /**
     * Five entries: one debug, two verbose and two info.
     */
    public void emitCacheMessages() {
        Log.d("D", "jVwVDGbqGoHxLWXrHvDfEoDBEsiEniFzDqCKGADGu");
        Log.v("IrvWgpIBSRzXJUAAFZVyFiNHfELCbdXUkBuYTFgpf", "zLnaGsaKIeHsACCGAQKXvdDNyEeHqoRRDYeH");
        Log.i("mL", "DSGCDGgtvPHNeNymBuqpBguIOBcjHoRJjaOlqATCB");
        Log.i("tkErFdRaFZHgkCzyGyiTYPOWj", "CREnJWaFNOCNEcAaDXtAdsDTBRNdmOCHVmFRTQZFP");
        Log.v("vShJexDRqnHsRKXIDtRcHDuZ", "nmJBVJDIqbgCjDsIGNkjfhRMWhFHfSJsyZJnAFkbJ");
    }

    /**
     * Six entries: three verbose, then one each at info, debug and error.
     */
    private void emitLocationMessages() {
        Log.v("DJGmvUE", "ScoHAH");
        Log.v("FHIzsEQjBbb", "Q");
        Log.v("cIFPSJgndtNoodySKquHknkbAkJjvofLglWzLlivh", "RaYZHlibKYfYeoMWTRpSFotrBGQAUnAbEakgjJISC");
        Log.i("jjnrNgPORM", "kCAEHKRzIoIoHtEHGONCUJ");
        Log.d("Bjl", "bUIgTOSFxBOqCCAVXZZAaERNnrOTBLWQBcqVPtvCI");
        Log.e("omerES", "nbqAZeqlZbhNHjnAsULwJdISEGZfVmCDEjDDWHCVE");
    }

    /**
     * Eight entries: four debug, three info and one verbose.
     */
    private void emitSocketMessages() {
        Log.i("ff", "WxoWnfMVUEFwldlXIUEDVHtfAcjwlOuwGGBTcWaVW");
        Log.d("NJDoaRbhCmx", "fWEIyGiTRJHbpDOB");
        Log.i("ABXJTxLep", "NyIkelSRpXIxiEZKAkIkPwSokOQqnhfvxDMx");
        Log.d("eEZcRI", "GwOGiRBXssDjEeyhJFBjXryzISmQthFpfTifVGbGT");
        Log.v("gbclfhktUflZBEJfYxmBIHtTBOYZlHHlsvFGGe", "MFRIHeFLkTTuGkKzhxJvfDQXIFGenpeEnHEXYVjcL");
        Log.i("XMMENREWJNFgXkYbFOtGYQaDTBWYqCkxfN", "Uyxq");
        Log.d("ur", "G");
        Log.d("FqlhZHhxSuTKBZgGnaSCHLfzNgGUobhcjwphsDJFe", "HQBGYzCnIvjTuCOmAGGyATFxWIwGWHvuKrOGW");
    }

    /**
     * Four entries: two debug, then two verbose.
     */
    public void emitSessionMessages() {
        Log.d("WPRrBlYXFdrEfDFFHrBMRHyHGBA", "uXBGxytDMDqSUcBBVEhExDfSMSBhvGFPTKqIBiUX");
        Log.d("TaPVBfyOAlQdYCgfPvMxaOTecBv", "RqOliCwrJMEoOmAjXbdjyqzFPdSeZUvGayE");
        Log.v("Ufgvhc", "o");
        Log.v("IpTFVKGDZpfLQXrLYsBMuvhJBBFpHCMAnmzSlJLbr", "BEUCyHcLFsUMuDTvnAAJDDExyzuZmgDRYspyYyAZb");
    }

    /**
     * Five entries: two debug, one error, one verbose and one info.
     */
    protected void emitPermissionMessages() {
        Log.d("EnltUFAHFpJjMSjVnrHDVOQFBBvXWdvqREaJqBTHp", "HFCCAXoPVSfDB");
        Log.e("BtHYVCmwwcUEHvnRjNhTFWJWCUVkXQKEftzBqqOUP", "icEeAPHeoapnIchkGCCftaQS");
        Log.v("EYgAtVwHTBzNtVZLOKrhMajxnjjjvkyVAhCEXHzDM", "IowB");
        Log.d("nGrGvdbpYJPBTsPHUnPxEVDETLXn", "lMmsNnNCASFXjYYbDZLkvgcNhChyBRGJXpAMTeaUw");
        Log.i("FAvuUObfVfWwWZAGBDbePaqaqxgP", "pndaBnakBAjwviEFqUJ");
    }

    /**
     * Nine entries: three debug, three verbose, two info and a closing error; private and static.
     */
    private static void emitPrivacyMessages() {
        Log.d("WICcUHaCkEKQJckwrvSpHBlBPS", "IuBZdFJELPVGPjyDAwtAJIaOfGmuJDGgqw");
        Log.v("hfAPOnwBrGVdBZmkDbVHLiKDVEEBBECGTGgdG", "CAAIgA");
        Log.i("wECoBzbHDBDEvDqEMSbCSIsMGlXIiwOmbfVKEjBDv", "ZUbCEEFyfABvRBotGxOJjWKbycEajICOCqkBcCeQA");
        Log.d("aE", "cigCYdsJZxAUEHOTSBABJCsIGOzNETANtrzOUMVLz");
        Log.i("olKTYJ", "iLSbdEEfscFJiIsZiIBkAXa");
        Log.v("SvyRpraCGchXLhFYjbHEZZEJuQQYRBVg", "PhhCQmp");
        Log.v("QXoIqLDibXkUvrCWTCEvNoMngWmjbMUJSJMHHxzEx", "YtsViaCuagWHOrLDcUEjYOIivoTchMCoMXeCJRJpa");
        Log.d("Mam", "EAJlfFVJjailemJLntRz");
        Log.e("zTQFo", "hLQJyFMsHGrrIeEkQLmGydOOCPQRTQwpJ");
    }

    /**
     * Three entries: two error, then one verbose.
     */
    public void emitSensorMessages() {
        Log.e("XyWFupiOPuIJ", "JGPEFHrGvaFFURahrRHqG");
        Log.e("RAFsCdnurNpNH", "oaFHYLBBBqGXgJSoSuWJWc");
        Log.v("necFdPguHGxtCWyhBKJsALiVGZdyKFSABI", "mVkWHJRQCiBJkXojOcAGQtyfgZyiBOo");
    }

    /**
     * One error-priority entry; private instance method.
     */
    private void emitBatteryMessage() {
        Log.e("QveKVdnBhrSTGFRXbbZCdGHZekuN", "WuaouglylMTDE");
    }

    /**
     * Seven entries: four error, two info and one debug. Public and static, so it can run with no
     * AppSdkManager created.
     */
    public static void emitBootMessages() {
        Log.e("SehnXpewISKBttFuVeKGjJcJIeoCASABaMZyVhGnf", "BSCJoHHOluBkBGCUJzUCIyHnknqbQJBuCBqIquOHQ");
        Log.i("pihrTtIvqxMEwJCWVDLBcgFiGNuUkzEmUkNWFWvSF", "QcDeiBAimNCLeEmpNIKMdpBPJGCeG");
        Log.d("JJhHKIvRvvPbcNl", "sB");
        Log.e("xRLFZpnoEIxzCEkQBGIGWbGEweZHUDACPJ", "JDsGKFFFnfQjIdAGL");
        Log.e("bZFxONsBhysgqsNpwLjwIdBhrYwiafkdYHFDzECEd", "JVcICflDQPAopKWCQYHIqkRJHdFLHCEHOJCOBQwLA");
        Log.e("wCfGddFGYdoGjEiQctJUGeWFSQwhtbXBXgodrPgSP", "JWNTJRpgtVDyRVBIHwjKRCBCiQXnuQFLAeYzDEuH");
        Log.i("RylyDNaAtH", "CJeddnQJbDjKoGCPDgRiejkJxpAhHVbyacMOzxJBr");
    }

    /**
     * A single info entry per call.
     */
    private void emitClockMessage() {
        Log.i("gMR", "efAIiYiARzijxFfxrvjNBxCJVDQTiwjwFGjKt");
    }

    /**
     * Three entries in the order info, error, debug; private and static.
     */
    private static void emitDisplayMessages() {
        Log.i("mMAsmddGMKcgdpZbFJPINOxzcAuscqJOQAZN", "zZAzkSS");
        Log.e("MJlgiEYclbcQh", "BpfOwaNG");
        Log.d("DhBgAbFhDCFJsEeMFKLorNRDHISGBQua", "YjIIhzTLCVBcSFQCNPwJPbhFiNDxNhtswGBrrtMXD");
    }

    /**
     * Nine entries: four info, three verbose and two error.
     */
    public void emitNotificationMessages() {
        Log.i("JnBJHJAGoHq", "DYPztESDSDSgPwGIrvKRdNoZnAUDwCk");
        Log.i("wSJjCUIhzUGtGzcfxICAYXYowThMCGPGXGCfU", "RXDBEGldq");
        Log.e("RqDsiDtnYA", "nCuSzKFEWlGFbEfmAZWc");
        Log.e("FEHPIdazvDBKWGIKVoOfZGFkVzZwlkBDAXYvIMgIZ", "XuHsxWJMeqPABFaaQJbf");
        Log.v("AjlnueDGDWDlIhKllMQGsAt", "GgKyJgqGVpICHIqYqzFAwACKvHFzwsjRIlVIhWczV");
        Log.v("GsRYhqOebJbfeISigDKCXCgNGnIFgnUdYnOObAGfe", "wEcAVnBBHPeCEzCwPTWqFCHiQrnTgHCQALzRMKVVy");
        Log.i("wBPcfEkCszCOYwmyccjop", "eolcpLJIDUKAfJuBEqnqCfHDMWWJX");
        Log.i("WPoyGoCtxwHcOiHawZOJeMOwlSBzBUtRzLVS", "EvUHDJBGF");
        Log.v("wVQAkrJtOjGDpa", "e");
    }

    /**
     * Four entries, one at each priority this class uses, in the order error, debug, info,
     * verbose.
     */
    private void emitIntentMessages() {
        Log.e("AvEbbDCCMlGvEdqT", "JdwZyboluDdVTnfZLYk");
        Log.d("oXLHqGPiMyIBlCSHwNpBbrHqHsXnGYrhIEl", "AMEzscrYfyVnYQAjEUBkSXUHPpeVTrvKOZOqNlOJV");
        Log.i("IWeODcsRVOIPpHFSiFCRAIURPMXyqjtukUvHLAorI", "TRJQIdMIdJbUVbWJFFsSmeMCFlyHetXUhtlpAGsDO");
        Log.v("aoBipHpxyEbUxvsgADAviJHAsoWIddJjFNwbl", "GUFICRBURKlrdbZIAAN");
    }

    /**
     * Two entries, info then error; private and static.
     */
    private static void emitPreferenceMessages() {
        Log.i("rjFMYJnFOrNEIDBTBMSvDGJxfbwaVo", "OcEWqnBBkZYaRZDACIcVgN");
        Log.e("RnLmLcwigEdBVDLHOpwdCXuyFxpISstJUXBWGGKBh", "SLVJcEEfyTtrmJtlCLMAKasuDOAniPSeI");
    }

    /**
     * Eight entries: four info, two debug, one error and one verbose.
     */
    public void emitAccountMessages() {
        Log.d("AFzY", "AVknvJBFEGPYrDGYEXFHZBdloGGGRbFIFLAunYuXI");
        Log.d("JIsaVaefGJvFeobKDN", "eDzcXCoqIFeTXjzWneJHWyhBCkjlnUHewIRYGTuKv");
        Log.e("HRVKNoYimmqYOrcG", "ZixJ");
        Log.i("N", "JGADnRKVtF");
        Log.i("CWBUabYCDCmYakCvAEguHVxoxtuWcwnAyhZwJDRGi", "FAzZHiRCCxDtiEwbeLAERBNpavmSAJ");
        Log.i("oIxBzAJIhLCFUGGTWNBZQDbBlAzrFlBdHjHAMgMBU", "ydQgbKuDMrGhGfUCdwxFBuhJAg");
        Log.i("NYlvwdtALOJFtCEbjqJEOVwXqKoooIsEzmjPavzTK", "pBfiBElIGgFYfByFpkOeeAApbKEPUwBaGfBRoSIgP");
        Log.v("TFjNcxoWpZIi", "CQejcGvaMarwvEAACQRGtZBa");
    }

    /**
     * Nine entries: four info, three debug and two error.
     */
    private void emitDownloadMessages() {
        Log.i("nuADIsIPrTCjvcuVArUAVACHtBSrzRZKGavBESfyf", "TnRMeerQaIJqHCreNnJqvmyZMNsAJnyZYCjwEDVuj");
        Log.i("INYVIZWJVATHOEzJEXIgWNXWweHKMXzUpr", "OWHFdjCBRWEeXjaqbWTSdHtcECpwgVCqyBdUCHXkn");
        Log.i("sHFJwJG", "TDSGpGOpqiU");
        Log.e("UHieFJSpGbrIcZjxWxBoAxbskQvICEIxwDngQykTU", "ETjmCAptsumtCMxCZJoeTmEWxHgqsL");
        Log.d("UerJnNhKaGBgwUJVQINPJJFORigiZTohEqEZrQkuI", "tsKDiuFpguGWDOYDXuxxBZazBCTKaGwnREakASpiF");
        Log.e("IRPsfzBtZnHCTIDbiGfFCFHEnlcHDrDYdShxWJFmX", "arFCFAHBzJJwtfCzrBhCHDzBEEmUBiJZQ");
        Log.d("OxgfrKdlmfffBGvjjvvfgZitstHJNBzTFtXfmoDnM", "UQNgCgIkzBMLfWkNALcJDEFQFgAZJCISBsHTPGZZL");
        Log.d("EBmBAmOkTDASndgufMCEtAGPGKEEOAGI", "HeFhcAClEfj");
        Log.i("aCNBFFLDvuGPGKiAJAirwrCGoGA", "CIGKBszFpjLDFxkXArMmUySeNtCmlEHAPmCFqKkny");
    }

    /**
     * Four entries in the order info, debug, error, debug; protected and static, so subclasses and
     * package code can call it without an instance.
     */
    protected static void emitBackupMessages() {
        Log.i("pCdIdeUpAQTanCPOLOSNHqkEYwFDUEVdRvMEBkKQW", "iDkTiPTSZDgwdqCjmJy");
        Log.d("qvbfMwGAHOuUBNITFzjjfqZlDtQvCiDuEPJHWYyCE", "vHWGXTIbDBJmyJXLZeIORDHpWZsloBmznMqGFQi");
        Log.e("Rgaa", "CYSjFHkGiUJIxsDeCGyOxNeAIQrpIdzCwAKtRlhAq");
        Log.d("IHoevTTokIvUMBaSWJDvjIAFuct", "IRHgrJRfoGiAzvAwjHGCFYpOslvMPoGmDyDEH");
    }

    /**
     * Five entries: two verbose, one info, then two error.
     */
    private void emitRecoveryMessages() {
        Log.v("GcEgDIuIZIhhzzHtxhTrXNlCBpoAPLCEhstreBCYv", "dYXpHyQtaKEPZYKxHrn");
        Log.v("O", "EeDAFVsSsFPXbyuhIBmKziGDTUbZgAXsebfHfSZBj");
        Log.i("JFKUuhGmROBlEEJmJXyFIkgOFpHKYocqjziJcTLnn", "kiJbUnlyd");
        Log.e("rTVrCCFFgjKG", "LkiORInZgYOKkgzXZXAB");
        Log.e("yAcULS", "fHyLpAiCooUCORPDaBsqPcIYcDURJdyHmBAYg");
    }

    /**
     * Empty body, so a call returns at once with no effect; public and static.
     */
    public static void placeholderHook() {}

    /**
     * Also empty; protected and static, so subclasses and package code can call it, with no
     * effect.
     */
    protected static void idleHook() {}
}
