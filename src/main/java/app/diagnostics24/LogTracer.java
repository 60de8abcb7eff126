/*
 * Groups fixed diagnostic output for the Android system log into separate methods, each of which
 * writes a hard-coded run of tag and message pairs through android.util.Log and returns nothing.
 * The methods share no state with each other and read none of the class's fields, so they can be
 * called in any order and any number of times, with each call repeating the same entries. Static
 * and instance methods differ only in whether a LogTracer object is needed to call them. The Log
 * method chosen on each line sets that entry's priority: v for verbose, d for debug, i for info
 * and e for error.
 */
package app.diagnostics24;

import android.util.Log;

public class LogTracer {
    public  boolean enabled;
    protected      char  marker;
    /**
     * Because level is static, one value is shared by all LogTracer objects, while enabled, marker
     * and ratio are held separately by each instance.
     */
    protected   static short  level;
    public  double    ratio;

    /**
     * Writes nine entries in source order. Each Log call returns the number of bytes written, and
     * that value is dropped here, so a caller cannot tell whether any write succeeded.
     */
    private static void logWarnings() {
        Log.d("wDDYDnJCBAGLQFydupchGKNq", "LxbLHDrnyfXnqQbHfHCcIWAtwc");
        Log.v("DAH", "QJbIcBDiEdpNsNq");
        Log.i("WzFvGzrjhQUULHAkxRdhiHeFtqxcIHKCBMBqDmHG", "pafhNJSdPLIFkB");
        Log.d("rcGGvpcEPzPHsBUIDAAMHn", "YYDtkTTJfQmAOYIXGJZAptQVwmtMdcysxAG");
        Log.e("zOEJBTybGzqvfKOsxbuuMJQMyFcqFRDqFpENPCwhS", "QfPDBTVfBbqAfBTJGEyzGQVZlGXKkhDSBYEkE");
        Log.i("ACWINqAGUAC", "SxOWpNcFGDKTBJjrHbVWNH");
        Log.d("olIymasfdGLyEuBaInnPrxpCJsMQHGwEvDpIIEHAW", "zABDk");
        Log.i("PVPPHnVBGAFAe", "UGtlOOmvIiexLQFPItsPEIlpvJkC");
        Log.e("DMnAveEndTjJkjJuvXDX", "UFAhsJFJICpZqAcIbqmzNUJGa");
    }

    /**
     * Although this is an instance method, it reads no instance field, so its output is the same
     * for every object.
     */
    private void logDebugTrace() {
        Log.e("BAWvBpAidyXCwgbTGTvZSXBGomCojxTvxBwGEthLB", "EVhCRFRpJgYFvIyURAYwMXvT");
        Log.d("FOEeFuBnmAgpdpetsCZWsEbfmDfFHHLEgyxOdQHuo", "FKfACdeG");
        Log.e("PsesxW", "PqgXBiBuFqWFMlDVPD");
        Log.d("bKGYdxXJebJJtCxIEGkcpoRCsYOEtTgMCIAhIdFKu", "GrAb");
        Log.v("WTZqRYKSmiZtwEzjymgmFeOzdS", "GlCAFIMpjQuFCQILbyG");
        Log.d("hcdpwkBCr", "wLJBwEWoEzovbAGnryYbSGW");
    }

    /**
     * This is the only public static logger here, so code outside the class can call it without
     * creating an instance.
     */
    public static void logShutdown() {
        Log.v("BRUBKBYU", "F");
        Log.e("BDQJ", "KMXrTtZpQqFB");
        Log.d("lDuWzczIBzVozBEZCLvuxuyyFBplmGfTwPUaYnteM", "UOHyYJgBrqGhxEZxHChjxvw");
    }

    /**
     * The body is empty, so calling this leaves enabled, marker, level and ratio exactly as they
     * were.
     */
    public void clear() {
    }

    /**
     * Log.isLoggable is never consulted, so all eight calls are made even when a logcat filter
     * later hides the verbose entries.
     */
    private static void logErrors() {
        Log.v("eGFPZVLczDPuDAJSsyFEAomMSZmKecbqO", "NUuGpRnpylHCscBhXTTGMGBNvsF");
        Log.v("EaJYoSBNIviC", "rvExDBHVFJZpAGfgYipRujtyAcWjiIGOuuSXbGN");
        Log.e("AWwyHUBeGDyOkITcKdGqUEGPJQBaOenwxIhLpdJBu", "ZJdrXCdcPYRIXADLSaBOVBJWyEcwcIgAgLy");
        Log.i("GrZdIFvIeugtnDHKM", "ud");
        Log.i("THnEPDzaGDimCmmVZAXCxxBtKkTlZaBjekSvHIaPB", "YDAxwebwHJtsGqqGEGfws");
        Log.e("WiFIngwDCMLfIF", "TCXYmFMMQOFAKIBEVQAIBcIogE");
        Log.v("ODURpXaEFMDtxxemMczqCACxsWfPJZBFWxLUBP", "TfBWFTNMyOSSCuDUekAVJERKaBkqJjcCCAudDYAKt");
        Log.v("swjNpBAQGGuDEhyF", "fSfALHInaDqtmDffCmxsfBZjHDvfCIRLDpsEdOGqW");
    }

    /**
     * Two of these entries go out at error priority. They stay visible under a logcat filter set
     * to warn, while the info and verbose lines are hidden.
     */
    private static void logStartupInfo() {
        Log.i("bfECeeEhiWytmAZJThftcnWFHSjdhriUDyRoOEEEV", "dgRlfGJDEEALBYNadmsExavPyICeKiJapirIBndDU");
        Log.e("SBlFEvAEZwCWEusvIdiCLrCnQTG", "BRzHaDAvJUjmOaFHHKNDrE");
        Log.i("pVIJwgSCdRYMHoEmQJNRJ", "nZ");
        Log.v("ihmOGmDJXMzwxgwNQbmEZVQJkVAUwFbTiEMqqfcSE", "bYBDeManeTiJkJhSxxaiHjKnChBeFGGBUeQpeEpuT");
        Log.i("YLTEzlZDmiMIFSeAlBAHRDbzfemVCMvTbuAmNxBbE", "AHGzoEGGCyISfMdtOldFADVtlnVJDtqgjJlVGTBAH");
        Log.e("UHg", "mFamdmfHzJjJUCFkXZuiaROIBWrEVHvHWUnRIvhmN");
        Log.e("dxaeTgHCgnBIUcsqfocBbBIGoQotLnWHkFZUZBROG", "CJVIoSJiHfDLSsMUVZ");
    }

    /**
     * The eight entries are written in source order. Lines from other threads may still interleave
     * with them in logcat.
     */
    private void logVerbose() {
        Log.e("TdgScHDhCfuEUoBIJHbAZJVvGpeEpEJJIryJNnwDd", "CqmmUmAwJJQEyyWyFgxFErjFzZiIBzdzGYtpCUOAG");
        Log.e("ZDQKUByu", "vAIHDQdObRHNZqjUvhCArvfWhkhEQuGoDDEooHURD");
        Log.e("XFmsHADQSjOtDhmqGFEeCDvKdJMinnkbxYVEbgCIx", "LjfQAy");
        Log.d("TVfSCHbTBczfBKFiJItTegz", "EaNPYMMPpDbrzpAbjTlOIvZc");
        Log.v("ZBkDyWGGpiSQHUFSgPBPIYymiISwizYOGwDkHfEJG", "UGKFIIDoqAvBBLHLNTXMDXJfsaNK");
        Log.v("fSdtYGXDFqBoSzREVmkUTgIGGuEVolTZdZHUaqzFF", "DlgGKnElHCZnFIrHlqnBQtOpwHdONDXBEPTTYFqtS");
        Log.i("DMmEEELGdIQFAdNRKUCiIllJwnbiIBXMiNAsYZFot", "brFwJaQCRdyb");
        Log.v("LuldeoDUGxSPSdJFrEBIbLNOHIUmdEbeUAaBdDIUJ", "PAmIxGjBDwIAaGFcTSWKNDAW");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics24 can call it as well as LogTracer
     * itself.
     */
    protected void logStatus() {
        Log.d("zdzUdDJcICjDDPBGVeHyPGCZMgtHuPlIdApzC", "HPFiLtCJzNkEVXOJTAAZHDCREnyN");
        Log.v("WtwbAWJcWpcnILjVCbAiPOymMCGDOBIMxBOnCFmPJ", "UHSgbcXcIRBNeiVlonhROKHJZYrumZzGCkjfePuPd");
        Log.v("SpwWgeihFZIrcTJQEaBLGWyDeOlpkJCFaA", "DBqvkIoBhIIDGKqGkiaDHQlCSkrguH");
        Log.d("EPEnGOaaPDqxExqimZbHyvAAJQGXJVUhBBSfpPoEC", "AiQgGewJCqlLfDpApmEctAKPDTdankqBWFGGSBEJd");
        Log.v("HIDTthxlKbCFTrocNccECMqNbnuIXTqrhPdTvDBTA", "ARkeSNGXOJcwDG");
        Log.v("AczTjwmrjwBQGYMImTSUoIeIBMyQDpoDhFBfVcTAF", "GzwozDGARURnRurEDV");
        Log.i("CieIduKGDBaCESD", "nXMwSGKukBdFCIAGttBfTpDgEzJhfFgYqdvCfrLDI");
    }

    /**
     * The output starts with an error line, so under an error-level filter only the first of the
     * three entries appears.
     */
    public void logSummary() {
        Log.e("DigGHpBbhrMuikrXGkS", "dJLUmySXBWmIXMWcEzTkZIVgW");
        Log.v("QADtdvSvXLHnCGDHLRDJCxDIltOuYFFd", "QOEuKCitGXHrOYFGjJzJ");
        Log.v("eJFDOJTQjABH", "ogKb");
    }

}
