/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method other than the empty
 * one runs a straight sequence of Log calls with no branches, parameters or return value, and none
 * of them reads or writes the fields. The methods therefore share no state and may be called in
 * any order or repeatedly. Static methods run without an instance, while instance methods only
 * need an object to be called on. Which lines a viewer sees depends on the logcat priority filter,
 * because each call fixes its level through the Log method it uses.
 */
package app.logging33;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and the static methods; with no initializer
     * it starts at 0.
     */
    protected static int verbosity;
    /**
     * Static and initializer-free like the field above, so it also starts at 0 for the whole
     * class.
     */
    private static int bufferSize;
    /**
     * Static float with no initializer, so it reads as 0.0f until something assigns it.
     */
    private static float threshold;
    /**
     * This and the fields below belong to each object, and each starts at its type's zero value
     * because no constructor or initializer here sets them.
     */
    private char marker;
    protected short flags;
    protected double ratio;
    private int sequence;
    private short retryCount;
    private byte level;

    /**
     * Public entry that needs no instance and emits 7 lines in source order: 2 info, 2 error, 3
     * debug. Under a logcat filter at info (tag:I), 4 of the 7 appear, since debug ranks below
     * info.
     */
    public static void logStartupInfo() {
        // Each Log call returns an int that the method discards, so a failed or filtered write
        // never changes control flow here.
        Log.i("cANmBLeePrnNVOlZhnAqHIzYEOOAChNKEuWEZgKNn", "KJklzkdcKDIYuVLoejcxacUjKGRdStOezkeRJjPs");
        // Logcat tag filters match tags exactly, so this one-letter tag needs its own filter entry
        // apart from the longer tags.
        Log.i("H", "KyE");
        Log.e("jTmJggqlFgOqatgaeIWMJpIUAcjIFCCHfIjPKPSBN", "IBdxDGSglSmQFALXhvGJHDAgTDKUqEijAFxqOIOLa");
        Log.e("zXJJXAFJNwGGjEsFrlPdEsOirBKXHkgifAnLDCXCW", "SIXSBpJRlOBYZxGpJbxoorAmHdSfNdsHhbxrHRZQJ");
        Log.d("eFSCXAShTqRE", "EJEOTjsFawMRxJDbNRbdLmtkvGmULXeYjjhvzLcft");
        Log.d("eSKZfkEDiKZsBCNaJeGxKEBIIBF", "hlJMTjrErFwczXKcAJICDCO");
        Log.d("yOCKAHgvHQHnlMDTjybRADa", "x");
    }

    /**
     * Reachable without an instance from this package and from subclasses; of its 4 lines, two are
     * verbose, the lowest priority, so a debug filter shows only the debug and info lines.
     */
    protected static void logRoutineTrace() {
        Log.v("D", "HEAAIGCIDJydOWzDrNJzQZWnpPwTVvyiFytDqyShN");
        Log.d("CMJENsJOAJdkuHCFWVXiNXZIImogv", "qICKvAQVHqvErkACsTxvoTDSmcbnGpFsAvqtfnJHt");
        Log.i("rgjIRVIMfGdxbccznDsIWHRkkfxejgIDbHXqBcims", "fHJiSGFpCGlWmwgNfwggFtcTFIhzXwjxENspfInsD");
        Log.v("IONurFQEHBksNIGOJLtAFRZn", "iUJEjHiKI");
    }

    /**
     * Private static, writing 3 debug lines then 1 verbose line; a filter at info level hides all
     * 4.
     */
    private static void logCacheDebug() {
        Log.d("DEcJYcyOINRKoGBYxsRveyYINDxGZHTRFJKLiKpVA", "cEzqLbGIoAeqQcPEqEDlUVDDJusPfdRTaUVbnpiMA");
        Log.d("mmgSzAPiszqBMbBxLEbpJGJMcBFhI", "YAvVFhCOoqKBBjWBjhnpUBbYABCvwwWjExIDUzwBo");
        Log.d("EibqQAlVJkWvjGIBPdIvwnZwqJHjRtFu", "uTugwXzvEEENaDXxljzDFkzVCUDtvqTfFpumzIq");
        Log.v("qIEBwmAXhdAXcGJejVRZ", "hRQlabgAoOMbAKbHDfGBafOtgVYOiccmcsfgJQFsN");
    }

    /**
     * Verbose, info, verbose: only the middle line passes an info filter.
     */
    private static void logFrameEvents() {
        Log.v("FDXDbnZGQxyWVlSZFvwboezBwdUEDnrilVrtjkQTW", "vCoiZCssLFTHJEavrAVmCuxhcbWcBwGASqPWtqG");
        Log.i("tFHjmTNuNFBTxIEER", "FbIBEBmmtYGAnTxzESFqfDufHEuyGID");
        Log.v("RctLZBcmAgcCDGIMfBoYWIGAyFjeiSuDGGuXBNgLL", "aWDFTucKSIcVGPUWUKsxoGBaCi");
    }

    /**
     * Needs an object to call; it writes one error-priority line, which still shows under an
     * error-only filter (*:E).
     */
    private void logErrorReport() {
        Log.e("BUyQnkgrIAGEEcWlAlqlECDcBCByHnsKVFrOeIojZ", "eCtwgTfiDyAaFJsfeWLBIAmAYECUILKRGQoGZtymX");
    }

    protected static void logVerboseState() {
        Log.v("SLdBNmraNuCeWwVfDmGhCEQ", "SGbdGTaZFAHUDDcnXtovhTyUHLSEHLDgzCa");
        Log.e("E", "qvgDyEjckbNxiPJfJEQMHlUZSJNStBJFHDLWEcs");
        Log.d("JYsuvGxAgBdJVqEDDNdTyGTqAIbBBQFEHfHbmcPBJ", "V");
        Log.d("AAaBHfZEMDAwmMstpIFIwUTASJOHmeGoVqHVHgTDH", "GjfPcBuxOGQbLDDGuLILzfEiqBv");
        Log.i("iihoQCjvaH", "NlnEHDDnqwUmvGEeKfDbBbEFKpRHOJdKIXfH");
        Log.v("ZKwuCYmAOYGIXXoHSGHcUAIGdG", "pFuftEotNCkeyfAHDHGdZqOSkQxIjniUTXNIkE");
        Log.i("oxIIRoeDkfTQBBGaSgLZzFBxLTgfJBmfgjZwjjJzc", "uMjYIKBFPYmyFLYfDJCQoFkkkrovsK");
    }

    /**
     * Nine lines, the longest run with logRenderEvents and logBillingEvents. By priority: 2 error,
     * 4 debug, 2 verbose, 1 info, so an info filter keeps 3 of the 9.
     */
    protected void logNetworkEvents() {
        Log.e("FfuGJYdPJPgAzIVYHhtDbEnPfiSqzNvDDgsICHkbd", "IriIDEeLpQjGIFpS");
        Log.d("IsgJxNCjJuzesEEymBursKDXiNHMIpJEqgYEHivLG", "dIizUAMrNJXIVJrAFdfscdExSKvQxKzJctAOTGfOn");
        Log.e("aYJIBLPxXFDdKF", "IGLEAtED");
        Log.d("eFYQvICSniJGEjAMhRMSAFjWBJpDFEGjFQhVInWSU", "rTlZfYBtAMDELegQFBxpSSXaNIHcIEQFnhopSZRFb");
        Log.v("AfvykMArbEHIaSvKcx", "mZHUZpgHhLYMbOoIwgLyNHSAIdTWBbFHChnCbHA");
        Log.d("rLCQgpCvJKWxCrCgGHPcvNQHGdKHNskPkaUm", "BDNyFbEOeEaEloEuABEJzrFDHDKUeHUfHPfJSuEFC");
        Log.i("ZMsE", "BhYjUCWECUCwxnEiEIDfaNDTBXFhEZnIsO");
        Log.d("OqSCPSzCHgYeTBCH", "GktZHOuPCjHCBkYWNVxUoEIMGBCiYeQiyXrYXHQGy");
        Log.v("xtUHuEEBJzHpNHZXbwSObvPOFCtDtfMxG", "mCZRNZvTLdDDPzCQGOnCftiwNCDVFp");
    }

    /**
     * Six lines alternating in pairs of verbose, error and debug; an error filter keeps only the
     * second and fifth.
     */
    protected void logSyncStatus() {
        Log.v("hFeCDgMZEX", "pBKCwoGPPKGfgDMRZjLH");
        Log.e("vENQkNpKUTMsWNHCOodDPPdeDfJGsHuDfCDMTceKh", "ocxXTZyZcjDErFVtkuAwErEPXjqGedAjEFCxtK");
        Log.v("FPPFZLQJrLCYHdVgnkixPaXGMNnISghhHITIdXBUX", "QEyQqHGG");
        Log.d("fNrEjDXYxRGJCudOHIKULGIwZnuYCEEAuHIUhBYIG", "myMt");
        Log.e("eKPbfKiYDmwKFdhnQxHHAFAFbvAQASEGvSeVqBeTQ", "llIccEaRwsyDMCBCUPGADVZIuHAtAJEZyHJHieJy");
        Log.d("dCFnzCgyLDkxOVPpgHDBQaBDJjFJBepsSsGCwNGXc", "BRhfxklmBMIIFtyIhBxNDNbscNEFKl");
    }

    /**
     * Three lines in descending priority, error then info then verbose, so raising the filter
     * trims output from the end: info keeps 2, error keeps 1.
     */
    public void logTimingMarks() {
        Log.e("JADhFHKLFn", "dgnsByVCPSipKWASDPpjWcTfFlMCoLjKUHxscDJF");
        Log.i("RXnARAFwTg", "NgeWocmaJyqaAmVGIzvooGbvPtISzxeFOGMMIZxHU");
        Log.v("zLXwlAZgGMyHYGcQASStFkqIhXyQfAMCxWaIdtFEf", "GyNBVNMBAuINDDDEVAHDWYLgTREvRKZRovzRaWoPl");
    }

    /**
     * One verbose line followed by two info lines; an info filter keeps the last two.
     */
    protected void logInputEvents() {
        Log.v("QRoJ", "JBEyGSKAguUmXvlyBNCCkjATHQswNEGOCRIOWgvlO");
        Log.i("GHAVZykkAtB", "oBAIeFTBrtlIJBbvZtmViQHlplDBCAyFfLQKMVqhz");
        Log.i("vsREoxF", "TZCyOEGCtSDjcTNoukGJxPRsCHmBLGDGsqFlDByce");
    }

    /**
     * Two error lines written back to back from the calling thread; lines logged by other threads
     * in between can still separate them in logcat.
     */
    private void logWarningPair() {
        Log.e("TwbgtMBHNZxFG", "AXDeFzbiHyOeXqjBmStGGPWTKDTHGLCaLdAyUQTEn");
        Log.e("ievqgKJFknnJOLjLfJyGyPwrweS", "AEcdnZfXdBsGsKXBWCvidZRWCpEM");
    }

    /**
     * Eight lines: 3 verbose, 3 error, 1 info, 1 debug. An error filter keeps 3 of the 8, and an
     * info filter keeps 4.
     */
    protected void logSchedulerTrace() {
        Log.v("EHBOAZCDUymDJEzRUkBueXZUHvfRYJzvNBjfzdbBG", "WMl");
        Log.v("tmeDkwFzODLIBmCQYJBIBDrlKRFNwklPKcaQnfvmC", "FkBeQnmKOoGBrkaJigCrkgfyPJuDEIPRSVFBkvFDA");
        Log.e("oBoHGoklREEWxx", "YHUUihKYXHdLIEzSizuGgzpDPDKxqNaElnsifiXUE");
        Log.e("fCZOmIEmXIrZqKQEUQjHBgJIFreXSoRfEyOavEVKD", "IPAYIpHDkEEwhvNvFGsirQXbArTlJClIygaJXwVEM");
        Log.v("SIF", "sHJCYIYXJnGJEGHNHFLdhkQULdYAFvDUgFEBlGkNn");
        Log.i("KrCJYCynAJmSWTykwFziyTWtRHo", "daJBdulxJTrxuATDWydrRSSVLoEUvf");
        Log.e("BYwVdAEQtggxZaCHY", "NNMHRMhQDuAXdnRuCHaBSWhUGEFWvWsRFrqHEsCtT");
        Log.d("qFIHDGBOxxYuMxsGrEwVOTCBseaPJ", "FJmrcrqFHwnvrzAQAdUMknevXG");
    }

    /**
     * Private static, with 5 info, 2 verbose and 1 error line; an info filter keeps 6 of the 8.
     */
    private static void logPlaybackEvents() {
        Log.i("jqPsFJUflJoesKzLBjhqzqrqBSlARATxGkhfggzCh", "oYGGJSQEbjphGkiSRGVZUXUGKgZOMNKBFK");
        Log.v("QKAGJAIY", "GCjDVJRCDUSHnwZSCCjbgvqwUSmADHhwmQaSDcUvj");
        Log.i("mbpEJDAxMIuBCnapZFgFmwSDsJrZDQlKgNNGrAMtm", "RklUiAYCUwnsKe");
        Log.i("FqWQfgeCMbPPqIPclAAfYoYEaEI", "eyUDOziArtJDmIFeudUEGFcOQenqbWDZkGqgfhgXN");
        Log.i("NqFGvIEALMKWcuayjbVsVKhCMRXCJgFVFAiLoquie", "qQcEFRFJKpXFzgOIWSNatACMlWwFPsIkJFRosZGIK");
        Log.i("GM", "wBGoldSWMIIFHQowRDCjPeNEiXoMQLuuODIvAnSZy");
        Log.v("rJCJynfwtzOHTwRylIJiPHFLGAAJYBuGKAzKjRLZG", "CeRhLEHudAigTDOzrRiCSiGAjiRHrHaEVLKXegNGP");
        Log.e("j", "aAQMtgdUuxHKzTqFHKJnJJtevjchxxrGHUjxXjCX");
    }

    /**
     * A single info line, so any filter at verbose, debug or info shows it and an error-only
     * filter hides it.
     */
    protected void logInitNotice() {
        Log.i("axjdkXFXLbAMoSLxGDIcWHMzJFAeAqigtH", "JYXSAvCiXTpwBGBGT");
    }

    /**
     * Nine lines: 3 info, 3 debug, 2 verbose, 1 error. A debug filter drops only the 2 verbose
     * lines, leaving 7.
     */
    public void logRenderEvents() {
        Log.i("OFZhqpIAlAqtQDotv", "wvNMXulSLAnOBtWXEiDbSjL");
        Log.i("CEswajBnloyyHEmFadjnfFTadDjdeoFkFneeRMIUl", "EHAQFOCBbHDIbgrCCCaUiGNnzBG");
        Log.d("GwyaDDGYHsJPGusmpEfDyAMJAWSDzw", "NkcHxAIvUNrCUxjnvZXOtWckQQlWQG");
        Log.d("E", "ATDECHgRaQpAYmBXehpRDIzAmdNynIA");
        Log.v("OtkNAxzODJPepGMosAkcJFDpxV", "uguJTScGvLcLdsGoDxCjEjxEAPOFGQbdBFLEteIJl");
        Log.v("ZOqMORHIcjnFPNocFwWIFsHfUHQkQxGNWDnorubLA", "CLKskEBEEHxedDQmg");
        Log.e("DFHsJaaUnwXkGqWHuWBJJsbcZaaCqHMcySOGKVBSq", "BuuTMwBXNkGdQrBhyuRKBoDzptghZ");
        Log.d("YvKjYlsZRlCLCq", "kunaUhAyJCAQscrwsyIHeimAEpCJIFsBcYGAUTSGa");
        Log.i("TyxIDoIuIQFbjeInZPNzIJ", "IyIwBsGEvjKGuMAAQsUljDLFyGITHHgwKzkOPXjbI");
    }

    /**
     * Eight lines: 3 error, 2 verbose, 3 debug. An error filter keeps 3; a debug filter keeps 6.
     */
    private void logDatabaseEvents() {
        Log.e("GHgACbnXrqkRSGTCmZBudySD", "dLLYj");
        Log.v("SOBCCYBhiQJvbRZAXIABMmdeCHujRpxWGUkKKsvJl", "DdSwVFAdvmjDMi");
        Log.e("hJgFqKPvaJFDgrhEADPgbB", "lBocDZFMbHVgIQlBQYhIFlgIW");
        Log.d("FICMufvOnktGQIyPybwlwPIzqoLADR", "d");
        Log.v("cpPFtzHTMgsONRLHPUEWuFLTEnBHSjDHhft", "QfQuJrREHsDAdyJuNXEYerqELHofKDuFeTAAKKfJE");
        Log.e("FEIRrIHAFsECfuleDtHNNRcZQfRpZHwERVOHKawWg", "VqRrxEJFBbKHEFDIJKeEBgFxgJdhEnJoECOIFBrzb");
        Log.d("TCflozBMqHJCgfLDTWAbB", "COlHDfkGWXVglPbekDjJWBIrFpDhHRACwQYsWEaGn");
        Log.d("BBjFfHPfnavaYLBDAHZBYYWyUyfMlwHjLhxfUcRrX", "bJCSHjuyILnaUHxFOITHJzbBPkyTzBASCPUvAi");
    }

    /**
     * Protected and non-final, so a subclass may override it and replace this single error line
     * with its own behaviour.
     */
    protected void logFailure() {
        Log.e("CsBbciLJlxevznWjalUNXUlUIGpRkUkzaqPWshEaL", "HIj");
    }

    /**
     * Eight lines with no error priority (2 verbose, 4 debug, 2 info), so an error-only filter
     * shows nothing from it and an info filter shows 2.
     */
    protected void logAuthEvents() {
        Log.v("ZhE", "SKxnDTGfNao");
        Log.d("pZyfzEuoCeTRV", "RaEbPKYxFeowSfTyEjFaLCoJIfiTEjzEqUmyrVTEJ");
        Log.d("nDVAkSFhEZEzljHGkMDoNBCMUANiSOkE", "q");
        Log.i("GHDCvrCABjPIuzbgtJzqUMLCDRIjDSAdQaCAIPYSZ", "nUlOAbpChBAXHAH");
        Log.i("UHartebwwbABZAAcDwxVrCcgSIgEvAwGRJI", "HXzSbFNEiEFYdvm");
        Log.d("zVFFfEEegQUeVANWIyvTwMJUWG", "vJeFIHToeFYpatJiAlENEoGJDZPKXCDCCGfSFGgHb");
        Log.d("SxoSlUpOdIliNAWvNHesNtVnHMgnzgNiAAoxhvOsH", "GaQerBcQDnEITnjdJxTXLpg");
        Log.v("lAFImVaWvaXBmmDsZDQDJGVHzEDQzkBm", "dDIBFGGxBXmZDEm");
    }

    /**
     * Only verbose and debug lines, three of each, so any filter at info or above hides all six.
     */
    public void logHookEvents() {
        Log.v("OTBD", "MbHLuJbsCGgDYcKDnDFOALczsolpGemEHQgrSYsuJ");
        Log.v("CEGhUwBBvMjImJRYxHdRFcoEnesCVIeZGQEsGc", "vEQJysgxElzCr");
        Log.d("FfuIxgKMrDarNE", "TCdKiEiuHPYaURqEIBtHirgTwIXCLFkJotRNZGoUj");
        Log.v("mQsLwuHgkwpGqAjjdXIcGtmGAAYnwZAZSmnazDIHt", "DCoIEnutgquCIZQ");
        Log.d("FTqqtWJDhnPGTmjYD", "mIPsmtmLLsztTFCI");
        Log.d("IqLkxdpBgKNlCtRBBEAoOaEenKoS", "OFKVDwMmSDkEBNTbBfplfErzzeIFv");
    }

    /**
     * Six lines: 3 debug, 1 error, 1 info, 1 verbose; an info filter keeps the second and fourth.
     */
    protected static void logShutdownEvents() {
        Log.d("YurQ", "ZRqfOUWnHJ");
        Log.e("OPuFfCSIGrYiXoBTUbeQjGcWBPMlkFFgdBFpIyNYf", "oAXBFrsxdzWoe");
        Log.d("BEtBrJStnuBqpeJAUglGHDGsHVRkBDNQEHcDeHqiy", "MkqJZxGhpTJmsOLItBAvUGQpTC");
        Log.i("dxCJIiBDCcDLTqqFkNBmBuiBaXvxJdzWdFBHNvATn", "YWVEBGHIE");
        Log.d("ZYxjErGLfGIScHONfAtdEBRAipBB", "IljuudHfOJARLOUOuCZRBIXVsczpIQHQgHjRqI");
        Log.v("bFJZaHwkytISGGOTULzZSvIS", "IzFxBXLtxNxcVDcoFDYef");
    }

    /**
     * One debug line then one info line; under an info filter only the second appears.
     */
    private static void logLocaleEvents() {
        Log.d("cmpHuQABwRHkFGhADoUBIonYlTBDoRSSHZaoEKxyw", "NRXmHfYFjXJMAmHNVAVabK");
        Log.i("AOWqMksUVhoGbdGGAYuOSO", "JFXnIHAjNOGJHXBxDQkcXPqQnlnbrIitPOfEjkFUu");
    }

    /**
     * Two info lines, both hidden only by an error-only filter.
     */
    protected static void logAudioEvents() {
        Log.i("mPFQDuLmaGGtIMUAACma", "AhHeYbEfWJRCOLIfkusJiTTPwhtEmAemIzBBMOHAP");
        Log.i("jVTmXZmHfxyEGmVI", "beGLjBMhCZAFfCMIpwrDmtEGS");
    }

    /**
     * Info, verbose, verbose, error: an info filter keeps the first and last.
     */
    private void logLifecycleEvents() {
        Log.i("JcGCupAQGoxJnUnQZhUKGhZHiJqRehFFqwPFzhzpT", "GAPCtCIwYtgHFDHrxhZp");
        Log.v("GhdJJeAJpDe", "LdBLxelUcHuInwVpNonicAApccSDndEjqPSLHkQDo");
        Log.v("euNEMTfDwYAegKZmGmzBIHIhsQlLocqz", "HtayWWZijmFCxtUPZNwMpgAAEoFQJTnIooibGXPQF");
        Log.e("BCoYIwINGAzxDsRergmIm", "GtBVGwEMFnjrcWfGWKBDHWypjEeQYFDXdoU");
    }

    /**
     * Public instance method with 1 info, 2 error and 1 debug line; an info filter keeps 3 of the
     * 4.
     */
    public void logCleanupEvents() {
        Log.i("LtBPUCgfCUtRtCbOmhxhqfnFpGlpDHoujNqFMBvOQ", "KRPDGDHeWIMVTznISuDOFfTAbHmHKTtEwtZhSIZ");
        Log.e("JMLLMeDrGWKstIYDCBSGCiSJKoFdwiTgxVLHltRue", "pfCBhvGzBAJouaCBrgnJBrMnuNoCFAwacMFJTzZPW");
        Log.d("BA", "uSNsMqJitCGllBDbAeWhJTY");
        Log.e("IOWHpUZBSGixXepMgzeD", "GXwBrCwiLYDZVCFHBOFLcPiZgz");
    }

    /**
     * Eight lines: 3 debug, 3 verbose, 2 error. An info filter keeps just the two consecutive
     * error lines.
     */
    protected void logUploadEvents() {
        Log.d("AgIiJHVIA", "gzttSaLhFSZFJBFcrZBEGsobBErkgg");
        Log.d("HJddCqImZ", "VpdJyFHAZDBwWfDGPDAdqADIxIOzHdpNsLhFSDsLx");
        Log.v("mJEjqnsZFAHTdNERxyBvbjznHomNFxA", "VtClKofQT");
        Log.d("mMXaDnhIHDR", "Wk");
        Log.v("kTEdaQldzYAJWuGuhQMQQrSsoxipCHIKaCgEZc", "oFjDFVkAEKOyBjT");
        Log.e("QJOeJBfXxlXJI", "CoYwQaARK");
        Log.e("BJEUTSo", "ekCWOJhuSVJEHBHEwDGjGDQHApRagNxwty");
        Log.v("GufSCWWBnCPRFBIvhshEBGiccDJHPnAfuewHGllDu", "CWsphPnplWCCe");
    }

    /**
     * Public static: one verbose line then three info lines, so an info filter keeps 3 of 4.
     */
    public static void logDownloadEvents() {
        Log.v("KIbIWDSlUfxfGbEIHJChAweRVIViwSCqzFYpDdwnq", "UjxCmKGDhoFdDLE");
        Log.i("cifZSBcBZCDEfpyIWVCAkvJKbYzEdzXwZvDMrGrRa", "ExCkRFmmo");
        Log.i("iIABHmIhDVtACDMtGuktFdItEpzSSw", "BwFDDLVUxiBFumYZgyfgxKUSE");
        Log.i("UDDSRPeaZrrXAKatFKHuzlgZvDuSpiUjLvYa", "nxwhaQmHwIGCHYwQkrGOpDHxIruE");
    }

    /**
     * Eight lines: 3 info, 2 error, 2 debug, 1 verbose. An info filter keeps 5, an error filter 2.
     */
    protected static void logSearchEvents() {
        Log.i("XTgYjCdyizArHUDDGDuCdGzakYNpNxWGCtuBICKpB", "AUGGsDP");
        Log.e("jR", "YenGNmdsZLWeDPotEXTNefZFtyFFoWploiOBIUpIS");
        Log.i("HuLyvEDPgwvlyoHfIbAWsjBOVFwPEbvwEHVAxJGTb", "ZbqBKrjDZaIYemqgNDfHCioxbIvB");
        Log.i("qqkCFHChSDWglIACzrABt", "kKhNoTBNhfhsGEFzAgrWEGiYYQAAHOxBnOceDqNM");
        Log.d("sqHScuUABDtHgLGiUzElXOveDaSAcRCeJAqBGEDFD", "JeCGBktutauZyEHJ");
        Log.d("qSbFHsmGVHDSxWYMeFBIwwCtmWoVPJxfblitP", "nTJIBIuqvMTfl");
        Log.v("iIqcDDApyGxBoIxtSFqnbbeBDHDNHmmYXxEwaRRxH", "G");
        Log.e("SDEDNBgQmISjvPTrY", "awpDE");
    }

    /**
     * Nine lines: 4 info, 2 debug, 1 error, 2 verbose; an info filter keeps 5.
     */
    private static void logBillingEvents() {
        Log.i("sM", "KAbtUpeoNLFoFzLICNIvtMTmIGdjLdwc");
        Log.d("fzpHmfBRbBgwPPVDSDSlbmUGcYenUyUxiaJBSFKcq", "EjcDkvcQCyGEZLfZospHXAJXBcoBGZWigBDNYIYfo");
        Log.d("GWyCduyhdynwKYXmmSGByEIamlVlhBdtHdaNGyfjE", "UVFyeuyGKPDAVSsxEDrvsBQ");
        Log.e("GDqpvopQawuUkUOhBChNSdIBAx", "gSHiFOnrJCuIimuTzWGehSJeqkmoJRSJxJaohEIrC");
        Log.i("ca", "VEgCRqJupwiSbEbJUEYGwAOrGADlAHCINwMMBYEAy");
        Log.i("zFRpdmtpjDejhKAjivvHTExuWYifZWJ", "dsOOVMIp");
        Log.i("zspwG", "RCSRMkIQjLKjVZKOnq");
        Log.v("jERXFoYwRLGTCCqCgHFrAIJJR", "gwUbZsmARSvWScIGBpGpnngIHaERGDSppFvk");
        Log.v("nyYQGbgdIrFojmXUDfEdkwrLAgK", "mIEiXVFDMFIbjhieGCPgBsaYnhvNRDZBBUuCCIBPc");
    }

    /**
     * Six lines with two each of verbose, info and debug; an info filter keeps the second and
     * fourth.
     */
    private static void logSyncEvents() {
        Log.v("WOBCtBfrgTNtWAeJpFCoNGjthJhHEebwzAFNDrDtQ", "gMgPBySXDCWxZAXJVwPGwBnMvmHJdwIjlLYDIrSLD");
        Log.i("mEaHcyPMJrHdquGVEpHIiFyyjHBYEcj", "DUBSRweKBjIiBFipbdBXOkisVdEyqYhQAhzY");
        Log.d("EUOVCZxuoOSNEcOsiPAZHDyiHBCMMAWZEJwheE", "CJoGbKDF");
        Log.i("HHhCZsOjgTFKFNJC", "GcAfGZhIGzczyYWHLBaBIzZhnBJBVFdiHhUYrHqkf");
        Log.d("VCrCGPzMPnjAFifbZHcRCRBDSIevQaSMIrSjLIscc", "WnPbGJievcFYOCHOBdRmJWEJUnTDFPTYYmUNAqMqV");
        Log.v("JRmz", "UHArGYkzDTgWnhi");
    }

    /**
     * One info line, callable on any instance.
     */
    public void logNotificationEvents() {
        Log.i("BvKBGhmZHXbeKeKTcODqDHuRAfgouxEScWLbcIJAd", "CntjFvFvnyq");
    }

    /**
     * Info, verbose, verbose, debug: a debug filter keeps the first and last, an info filter only
     * the first.
     */
    public void logCameraEvents() {
        Log.i("ucHzWPFcTWoV", "WuDCSEGCgvZxZCXUJSomCJCsG");
        Log.v("fdJdvKSIkmTRqzhArrrsXN", "CZ");
        Log.v("NYRCwffNfJawatmylZgqfHadTAWUjpBD", "oYCjOGGjTQPAviHAsXKIlqHFHKjBJNjGFqtgdVWNP");
        Log.d("IeGAqEIkuFpDCCCgIXLMENksCNz", "IgZ");
    }

    /**
     * Seven lines: 3 error, 2 debug, 1 verbose, 1 info. An error filter keeps the first, third and
     * last.
     */
    public void logSessionEvents() {
        Log.e("rCsSCCHVIMKUvHwynnDtlqHyddBCfZWucVAJNNvXU", "ONfPkRGAmsYBBhS");
        Log.d("FrhEYc", "bEEAKRIvwWJnInksfAlgBrUUSAcDVGcXoBKBAfvdq");
        Log.e("LBXXJOLyXYxOvkBWULuHWTMTbmDpTsMVtWHdGSMdd", "HokaEnYmzETYrCCwwznYGuiUbcGVVn");
        Log.v("gBJtHWJEKDHAUmAcgdDAGRTXTUCwUyCZ", "gfdIAwBLKzBYGKnysyrAGAoS");
        Log.d("RhWsGYApCsGPitetEUBeHYbjC", "NXmzBUVDmEiCmLdzTupHWzXLZqPlrHldZQyBw");
        Log.i("r", "IoaEJRyuUHCXrQsvWbyKaJIjHlpAYyHhlMSkX");
        Log.e("PXPdSLIBtrSjbcrBFRVBOqZQhVICGAnNytEznRAev", "MgvQcEerXpsTyM");
    }

    /**
     * Public static: debug, info, error, info, so an info filter keeps the last 3.
     */
    public static void logConfigEvents() {
        Log.d("eIHrnHSBnJrGtdOOIkAHIXqDjwCHpqPF", "nQDWjVqi");
        Log.i("AnRJcMEAHRDhNTROwF", "G");
        Log.e("WWnoGBBgbJZDeTLaSVDPmrYbIDBtvAGIdJhCJsTXR", "vITsiSXkImHzdPEBIEGZmJqvSGDxCyrFHvOefIpMT");
        Log.i("x", "DYfBqDuaxTWNMHGTPSCHXRGrXFOqnXKGiusT");
    }

    /**
     * Seven lines: 3 verbose, 2 debug, 1 error, 1 info; an info filter keeps 2.
     */
    protected void logGeometryEvents() {
        Log.d("AEHAa", "J");
        Log.v("UClEqCCBIHomqoxxGHAhFhIVAVrwEBAajdGWKKPGB", "mJPDTIbhwBSWYctRGH");
        Log.v("EGlXQJJSJYfoYUOtGhJOeiTpDfNRPGqJEMHAjJEoK", "IuHIBZUTDBnhpaTXfm");
        Log.v("SerJBqoiGcuINeKCyCDYEHDimmtBHfciLFGrEcQaC", "YGHoMSQKewKNBwlHuIhejRjRtFteDqRxHDqOtbBGL");
        Log.e("wAhBcBSWlByycgPiwqvVlRWnnHlOmmOJlFoEANemw", "FNLrHzJIVmoijXffXFVYICFqSE");
        Log.d("iDBGFGfricL", "DvYhNMDWjj");
        Log.i("cUWbIJkANQYZDAoRDDCKxmxOKJznKrBsAXHJxEMtd", "DMHfElTXyLqtlGJzCBsZlovCPPrOGbAepITxqzAFv");
    }

    /**
     * Eight lines split evenly between info and debug; an info filter keeps 4.
     */
    public static void logMemoryEvents() {
        Log.i("GpFCdGLYWxdsp", "itQUtJffMdJEMBxhBgcHolGMPycjAPDuSWahGCqJH");
        Log.d("bFoNFIoGfKBJ", "EVyNNJCJnwdhvwqWyXUjjQFnbi");
        Log.d("DLSqtmgXaOFHCsDDEjNGMlALhoEK", "AvHfIXitOKkOQvufoNFIdBVjSBnKyqGUquGLHFCWV");
        Log.i("davLwIxBEVMMACAHfFFwDicCwuBsDGUbEIUkKbEaD", "BxkCAFh");
        Log.i("rFYhqHHCEHhaJAwVAdnsZytaFXnADsnpUHJIBNojF", "B");
        Log.d("lSYQrBGB", "IGNjpgJuHIAJCyPrWGqv");
        Log.i("FGBlCCW", "pFjUIHGQZjEgXmsVtWEHpFETNgOSIxnChaC");
        Log.d("ciGKTRJDWuDAVajIuzBRjrCoBBBLca", "SaSMFufVUhZuGdRFZAxAwTwMSnDoJFoTSWgR");
    }

    /**
     * Empty body, so calling it writes nothing and returns at once.
     */
    public void logPlaceholder() {}
}
