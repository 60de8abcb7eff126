/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is a self-contained run of such calls with
 * literal arguments. None of them takes a parameter, calls another method here, or reads or writes
 * the class's fields, so they can run in any order and any number of times without affecting one
 * another. The static methods need no instance, and the instance methods differ only in needing
 * one.
 */
package app.diag2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the instance methods
 * need an object created through it.
 */
public class LogTrace {
   /**
    * Instance fields start at 0, 0.0f and false, and no method here assigns them.
    */
   public int tickCount;
   public float sysScale;
   public boolean enabled;
   private float miscRatio;
    protected static short stateCode;
    public static short debugCode;
    protected static short diagCode;
    public static byte errorCode;
    public static byte infoLevel;
    public static byte statusCode;
    protected static char traceMark;
    private static char marker;
    private static boolean noticeFlag;
    private static boolean verboseEnabled;
    private static double warnWeight;
    private static long elapsedMillis;
    private static long startTimestamp;

    /**
     * Writes two entries, error first and then info. The byte counts that Log.e and Log.i return
     * are discarded.
     */
    protected static void logStartup() {
        Log.e("PXWFKpJtfdQfIkHzCqswTBjzJmkvpWzBVsGJjeRsP", "EnJY");
        Log.i("kyGIJjDrBrVtKFexaJEECyrgFFibuuiEhCLTmJGfE", "RKOytaHDGfIPBPIJPYmYEFJRNGqqPgnDjGODNuFFK");
    }

    /**
     * Writes five entries in the order verbose, debug-free error, debug, info, error. A reader
     * filtering at info or above would show only the last three priorities, hiding the first and
     * third entries.
     */
    private static void logMixedLevels() {
        Log.v("ItdrXtOnIAqBEpHzqDbvRf", "dliyvsjphvwAuDMnvxwZWkJRHDCytBxSJYC");
        Log.e("GEkTrwzTTwRLzozpAHYRqNAthBRYljAupFgqGJJHL", "RSqDEJikKZArVDHkQwjvhgiAbWafMOfwTzCBbfkzI");
        Log.d("TGetHNFLNFhySGAeUEDDRyDUzegNUvrBuCyVKWC", "UCnJeOnupxyKmBIJgPlCpQJrEKKiKHGYrsXjotPHH");
        Log.i("jvJLxFJgLaTPWElsSIJLDXrZooINxXMnFEHRFFHoB", "lKYaiqiNPNTxWKDsDGjkHYiCPwRNwclZrtBBiTbDB");
        Log.e("JDCLqdDdStHGnqgwKvJtpqIgfQGJMXAwEqGMFFGbG", "GGYmFYWChxxVkoEWBqHFGhwcuK");
    }

    /**
     * Writes seven entries in the order error, info, info, error, debug, info, debug. Two of them
     * are at error level.
     */
    protected static void logInfoBatch() {
        Log.e("eCBYbPkNhMsGM", "rjQeeFHHBNlBqdHPbduBPWsTtPEOkYZH");
        Log.i("gifBwIbSUtTDkGQaQDWszVTzCHCGddQCC", "BsHkJIkKTXNZYvARNcoGcKroUEIuuGpfWYzoNIXHt");
        Log.i("IcVPOKXVuvblDsJIukGfFtRyTApnunBdGaPRfaAHZ", "juAxqZMYWJBQHTjJPgAzOBuLh");
        Log.e("heZIIUnbAHACBZNaCviVEDAdDGcZaDAaKqgDiQwxC", "hAOAXSubeYyK");
        Log.d("FiDsjELItyFXmfxGFLyJdnIODHFnuC", "zrAFFfkBKOSvqJ");
        Log.i("jVRxfBvdGlXJACZDwvIGEDeCgJFJwEHKZqawyn", "WIWAWjJGyFpmlWYp");
        Log.d("sSypHDpuQnFitEcQwrXMrnehDIAzyBj", "wWKnIiaFdXJktPDUnHIpSNmGEszFmTapWFjaGlAUy");
    }

    /**
     * Needs an instance but uses none of its state; it writes one error entry followed by one info
     * entry.
     */
    protected void logAppStatus() {
        Log.e("ODBsNFgwOUUZcDbDRMIrllmfDTEUqQCwuMaAvTfAM", "kHVDdIZTrfztOJCDvQ");
        Log.i("axvJSDNFCkuQCNGIBoBDvILKvkIvIVlILfcxVPATI", "EIEGLIoWvgZFvhJDuOmczsaEjHKqeosCxwJMlRaDR");
    }

    /**
     * Private and static, this one writes nine entries: four verbose, three error and two debug.
     * They run in the order v, v, v, e, e, d, v, d, e.
     */
    private static void logVerboseDebug() {
        Log.v("cEcEOCoLABdkILapoDaLCPCt", "vVFQRKRmIeuEAfEXfNPyVSLJVpmQxurtUkxcbdePX");
        Log.v("veGHxzvOJx", "wbkfpvGEysjLOywlwyXkEHbpevVj");
        Log.v("sDFDIGGjCbVAOpeZmVEljVQBEAaInFaMBFSKCeYVa", "nwIMzADvmoEACitIoRwGiBHnmTx");
        Log.e("bJfmpACUbAtFIoQqYEvUIBCiPbzRgFWRYCqgMBJCR", "AOSakY");
        Log.e("NrhFGaybCiTDlCIJAuYcZMaDKnIoCMagkgtoWCTJu", "GHDyBoVHEfPGfGHDIdXawCNqGwWYGiASEI");
        Log.d("aKJFGXHCHjGTvPAAarCVigXEHUXBzmQxUNArKZ", "BIAUfAZkUg");
        Log.v("AAePz", "mwNZ");
        Log.d("dLClxYUurkMzHNXhDOfjLHCcwFEHWeDcboVzyNdFt", "Bvm");
        Log.e("HVUCGIgAcblOqGmGfkErUhbaTcKWIJ", "zDUyAlaLaAGduNphGJE");
    }

    /**
     * Writes nine entries, five of them at verbose level, in the order v, i, v, e, d, v, e, v, v.
     * The debug entry's tag is a single character.
     */
    protected void logTraceEvents() {
        Log.v("WTJInJCoEHlYkgUPwjFYIUnggbaXfdHxraBIsM", "AMtbGbLXqZfYWICKTFXTrlSCOpxfbvjrrGIRVHenv");
        Log.i("afMcDycOaSxbOEUSvVewnfTFbir", "kjEFBKRQETtFAhyEiLDjeDn");
        Log.v("BsemXyiMFRxFsYKXWyLRfolbFTHzeEbGGHBwSRyxb", "AkEWXMMPXrnvBbjCedFfZLtcOvDBEnetJqHzBDlDl");
        Log.e("antYJDHAKMcLYPWZtZkBGyLmyCaHWIfBlCAbHCDiG", "JEMuSPFnVJJoyuzXaJyWVQDJEsdaZZAvpqDHAjETH");
        Log.d("s", "BfJvSGxfBLhhXMAJPmYFGggFlIPsFyFAxIovRQUne");
        Log.v("mHSkYbKfAwJiHkeQJIiElMyIknfIwBBnGlfeuVRrD", "hdVt");
        Log.e("PIZuGFvwIDIeEbduWWfievktynd", "aVmDYtBjBZGedtDTWBhADIvGFEcvbGlJZOJcZmxt");
        Log.v("GDHXWGNWY", "DFGCuDwUKKWZmHPuhJcZjjkwRCHRKGAjXMlBAJ");
        Log.v("DrEpJHguYWA", "gIoKuAjAKOFdwHshAodBmmyViamzTGPYQtftHOkYk");
    }

    /**
     * Writes four entries that are symmetric in level, running debug, info, info, debug.
     */
    protected static void logDebugPair() {
        Log.d("MIaFLClQFYoyHsnBmGeMWGxetCzmbvxHGagEJGbxD", "rRjfkHOidIPtQSFFEanzFWGdKdb");
        Log.i("luvHPdCysWSHs", "dQrUsIZDmLrBBSCJpQcBsq");
        Log.i("RFRsbDEZtKhhDUIxZAsVQcTLRVtqWYdg", "KxYAdIeHXRCDpjdMMCzgHbQxbuGErnfJvoGJBqnDv");
        Log.d("DFQKvUiDkXqIDyETdMpGEIEUAxgHFj", "HKhnbsxdfazaKMmaREprTvUISIXTOGRIUIkx");
    }

    /**
     * Public instance method that writes six entries in the order debug, info, verbose, verbose,
     * debug, info. It includes no error entry.
     */
    public void logDiagnostics() {
        Log.d("IHZft", "RFXBAezPqxROFQDWSfwizIhsagaexxTHZvBWFHyyK");
        Log.i("HumfMDCkBuyNAsSltdFYL", "NepJjXGBYpHuBfrNIgsiVVMYSxywqjJIvaPaPCIOH");
        Log.v("RmVLB", "Ne");
        Log.v("JFFkfIAgVPGZYdDVWmYkHvFHbcVztbKhwHGHIxFRm", "lACJqTBDsNsHawUeIgpBIHxFRrpEtauYHRUtUeDBm");
        Log.d("mDESHeMWzYUEDUHDLhCHoxAhOsfCClaK", "MiTsDLtGIeAoRIHzRRvBTdVSjvQa");
        Log.i("XzmBFh", "nMHFPQHfQEDoLMsWGSIeYOlHcszHaUCbvWJAifArO");
    }

    /**
     * Writes eight entries in the order d, v, i, d, i, e, i, v. Exactly one is at error level.
     */
    public static void logSystemInfo() {
        Log.d("EGyBhpTRHCZtLrUslICWi", "CUzqfvDAbwqwzwtEeyS");
        Log.v("RXsqzxKySuRBVvTonh", "bThFuqlJdHLLTBNgGJawHpWdhaBScBAwxDsxYJGoS");
        Log.i("JHUIiDQpbztIJAnPTheLyxGHjHnb", "tRdRfSCDLA");
        Log.d("NlhApFGLsMsLEVClEuJORZxAq", "BrgCSRz");
        Log.i("eoRSCAPXqRDHFgCTVEChVeSDx", "GcgYJFwcCsGIKHDUhGCuouHgZZvlAKyGxAJoANdxb");
        Log.e("kUEhupGxhFWJReXawPNfVbAyZRRbGQVCrEHzLuHMu", "QCtblADlzJBmXkAHeahGiAZVEBGIRFrAixYCxWJco");
        Log.i("HqdmWGCXutGAiptJdDqDlbb", "EAPhLIuUgeZmTMpZyLQYI");
        Log.v("BsBVRGycdJGfLczEpysIyNEssixICj", "zchIAqrxIDYGEwMTAGhSxgWZEDBOJLGLqkyLGxcGV");
    }

    /**
     * Writes seven entries, led and closed by info, in the order i, e, d, d, d, i, i.
     */
    private void logWarnings() {
        Log.i("vwPPIMGsGJjicaJomubHScIyCbGulBcCnMHRgWLDB", "HITDiQTtCrFbY");
        Log.e("ACWAcgJVOTeYaMyLBArmTBqHNoLIJIgtlzKmkWqHY", "yCSLdCXzpDYRNJDVdLvGWuDBKABE");
        Log.d("KqXiFGJAIIYUkBBfGlqQZCSprCrbdrDCIhQsHqRFB", "FWbFrJDfhCiBQwFnDxDNQFFEzLMlvJllYJvRqapNB");
        Log.d("tBeDSJKZDlwYfdzHrHB", "bhDYRDQeHjdlqvFkSknFJsfWWQWpIwP");
        Log.d("pJGPPfcJGeGrzHtBcnHWCAzBOekV", "vebuaHkEHErEE");
        Log.i("BEGTtryfxEqXSAYLvKcTOCXCDDmYyhvnoFZtMFGOL", "GXPGJniOVADYhCcFNxiwBywnHdtsPBtF");
        Log.i("ewx", "VKbbbSkzaFC");
    }

    /**
     * Writes one error entry followed by two verbose entries, so a viewer filtering at info or
     * above shows only the first.
     */
    public static void logErrorSummary() {
        Log.e("KLlmVARAGYSFTMxEggzacERZfMsErvEtbHESiVy", "bkDwTMJEDEFHArAST");
        Log.v("wSFWmKGusCUGGMtPIStvPwMDhygbqMBirDOBCqgyf", "dUmhihCytlFipoRrIjqGXL");
        Log.v("SBzbXpJLHDNPuWHJGZAqqXHNEIfMAVHWBDYfvwsIp", "DVczbgOXIUUccGpNQlPvFxzcuiOPDJ");
    }

    /**
     * A single debug entry; each call adds exactly one line to the log.
     */
    public void logDebugTick() {
        Log.d("BoFVvAEMTqZqylhNAANHMJlEghdKeCrUoNGFEOWWA", "ia");
    }

    /**
     * A single error entry, with no other effect.
     */
    private void logSingleError() {
        Log.e("JETaIwR", "xDXQpVHrlGBMeiFACcHRXhTCEpVVoKRSqdJ");
    }

    /**
     * Writes nine entries in the order e, d, v, i, d, d, i, d, i. Both the verbose and the last
     * debug entry use one-character tags.
     */
    private void logMiscEvents() {
        Log.e("GWaFORUMbapBqCqtDzArnIHXlRlbJolIwLqyBMlld", "DAAqIlIAFWCalDAHaTGjTeCWFtqmASABHoVcwUDP");
        Log.d("yCylCDUCDzCLakMIoRFXGybJcVBVDqDdJqeapkhMH", "ln");
        Log.v("v", "RhZjGoWWzJXvFXPVDZuXwMNdCwK");
        Log.i("gWtzuqSGApTKupqrYFwpJatITKrhDqoJZmcaXXbND", "HHwAHFGWzBBsGrjIETJyymYzirRCTLENfFX");
        Log.d("UvGZKxmECECEkSTkRFAJAqBNXoOoTdhsfH", "yIxQPkeVJltBKmOqUEPE");
        Log.d("HGckdxGGGEFzbs", "JjkdDNYbCRsQCccNYzEowcGHBRsNNDsmltpBJbKC");
        Log.i("aeDJjJnuHpDLOSxUAzFkYyCmQWPCHKuCYsHBdLbIc", "lVfAUEGzAb");
        Log.d("B", "gfFHIhfqqlDFyDiJEOPJltYuJTyFSCPKALClLCEQO");
        Log.i("VCJHlFGjUfFnmQN", "EJBcHcNKVaaTblAaJE");
    }

    /**
     * Writes nine entries: three debug, then two error, then alternating info and debug, ending
     * with two info.
     */
    private void logTimings() {
        Log.d("SmEjNAJYBUDYVOiTHeY", "jsPtQSdIPeGHaGcDIqEwGAv");
        Log.d("TAJuEysGDTQIsMxVQrRYUgejlnTAGKHDjzAKHDKHJ", "b");
        Log.d("htwFCfDz", "pcAnrEUfDg");
        Log.e("wZigyCFGjWVAHJkLNkpjUTRYxPcanNEzSWulPvxCC", "gDfecS");
        Log.e("Ofm", "asyuSQQZTUH");
        Log.i("LINWqypgQbWQQUhzFwJAzdyJAaoBITfRCVjpnC", "H");
        Log.d("tJpBhkkmdWtsAlDTvVhHbqtxewxFFgzjnBHVGtWxi", "sdpdcVGvImflpmoVXSqxWtfLzWSURBttEYGnPBGvP");
        Log.i("MmBbsICLODtSoDuraXjuIJADguSasHeoFkDbiJcqS", "OTWHMUUrbGBRnPQAkFGEjwQKuGtAaUEiLBxrjqQEE");
        Log.i("OmeBTPFNNAFnZINBkXUltFAGImiyOgMqjDDBVyZNc", "FBdJKCcSVA");
    }

    /**
     * Writes nine entries, five of them at error level, more than any other method here. The order
     * is i, e, d, i, e, e, e, d, e.
     */
    protected static void logStateChanges() {
        Log.i("aqiLRxBErPclVvNyXeOCPJaFvVPCaBlVvikPG", "vvnAzBpsoEydCQEdAqFiDEXSUvZxaBatH");
        Log.e("kPYBJHbdgWCJigklLaEwCwHOeBWSJdJbVIfdeB", "ADLFLObIYrFADHIQc");
        Log.d("iCSxcRONe", "GppmGZCJnBwcVOYmJDnYCOMOdibEEsEagSmleukjf");
        Log.i("esHFmwaBDHcFfutA", "ilHkgjSIsBtAJwKhnJYuylrIAGGIIbkELgbDtuTWc");
        Log.e("RjHZlfEbcPnQyoYODGzrOgRw", "ddLdToSoZCExZNPvWAUm");
        Log.e("FSDrqzbvCTFADTyqIBeGyK", "yvIdVWjJFngnpwN");
        Log.e("GCxijSixIBfhyJACFIACJMGPxNXXIASeebAIafOu", "IVwkCqFYuIoNwZlhINLzgyUMqGSKyJcQHqCyFMmD");
        Log.d("KaJUBIIJOBnHNuqCRrVjSIEBcvXJoXJBzBxHxzrDI", "BZtrGhqcMYNFVgHLEMKnenbicFJZshTcCMwrJpHWv");
        Log.e("RwEDDrTGUGKXIfNrISJAkieECZYAAcTSED", "FCThiEbJPPNgNIetyEETiCTTsrIz");
    }

    /**
     * A single info entry with a one-character tag.
     */
    private static void logNotice() {
        Log.i("P", "PuEABsaFixPlODpHUSdSuuKBQGIPr");
    }
}
