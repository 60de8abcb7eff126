/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments and no parameters, branches or return value. Entries from one method appear in logcat
 * in the order written, and entries from separate calls interleave in call order. The methods
 * share no state with one another and need no particular call order; the static ones can run
 * without an instance. Three methods have empty bodies.
 */
package app.diagnostics.logging10;

import android.util.Log;

/**
 * Not final, so subclasses inherit the protected members; no constructor is declared, so the
 * default no-argument one is used.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; as a boolean
     * field it starts false.
     */
    protected static boolean loggingEnabled;
    /**
     * Per-instance byte that starts at 0 and can hold -128 to 127.
     */
    private byte logLevel;

    /**
     * Writes nine entries: five verbose, two info, one error and one debug. Being protected and
     * non-static, a subclass may override it, and callers need an instance.
     */
    protected void emitDiagnostics() {
        // The int each Log call returns is ignored, and the method returns nothing either way.
        Log.v("gZPlRRXachLhmBgnBHjBcKRLyx", "uDCGnuyCrHwLQeSGrmGn");
        Log.e("LgMrBBAvfOOwHPFjZGCEASqETgJDHtYBNQJU", "SEMgJHcCPSjiYhsRdTNHypcyzlWCcMKbVcLExDQQQ");
        Log.i("uABlDtZ", "uKYVaRWhBJIMkBIbPuEdICeYIJjQESZxYRFoxCQHD");
        Log.v("rXLsRIobjAtPQOOJzHmVIFFuILwyVrRyCJAHIyaoI", "sStXTJyIYUBIIGGjhTnN");
        Log.v("vJAfSyyeXpBoNgmFeJARAlFCrCzVNJyvVHgdU", "gwVDmJJZptFAkWJLuygFweCwFzePIWRAaqOhryQCE");
        Log.v("KpH", "s");
        Log.d("BdSSCXqsDJtefaAMwHCvCkwqkfFTDLWSJuGOvnbca", "ChegDI");
        Log.v("NHsrAQqAEHgObRAAEBCJnGAjUZNbqNDXbJlGJYOG", "IjGCxrkDIfERAJxvFjoyPIikdWEFh");
        Log.i("SAmxgutjDqkNNcHBQHHHHkDIGtwsCBrfnBEIuBBFc", "CjZMwHKJIb");
    }

    /**
     * Writes eight entries: four info, two debug, one error and one verbose, in that interleaved
     * order.
     */
    private void emitTraceEntries() {
        Log.d("EHmcmLuoHOhiFMwtGIeALqEApuBylIVUIAPFdHkIX", "SiqduymkOnJMTaybBJrGdDGpmVLCFrjsWGqpzSvOZ");
        Log.i("iCEYzCUitt", "FGMSEHghlFimNygqAsJAfGCInIeLOrBPekVCthlei");
        Log.i("BGYAYFANFhBZCfeMWuJwUSFVRI", "ssY");
        Log.e("fCkIlRUHiYNFIENCcCHuDKlGIyzUqGGgpycJLzWEI", "Zg");
        Log.v("PeIaALCFDxantFUgwm", "fpVBfHwEmPHJGGaDEWOKydCbBsFFWpyBqCCsrAebR");
        Log.i("ZkHyCeXCljvxWqIwVahPHBkqGzULJgIuBuJsGxVRF", "XTzVIiTZIIZ");
        Log.i("GOUJJfcOqJIEfpdUdtEuVuXcdNBQHBydINTWVWAqr", "xKdAGnsrLIJFYHCiwRQBbnenoVCiweH");
        Log.d("GUnLEfuFHBhlVhkcywSqJrWDQIzFZeIwneTmAzvrP", "OPjSObIAHPapbcTAWeFvtYHwLmDYNFGOezrTInBYj");
    }

    /**
     * Sends eight entries (three info, two debug, two verbose, one error) to the log at call time.
     * The class keeps no buffer, so nothing is left pending after the call.
     */
    public void flushDebugLog() {
        Log.d("hcsObbQsmnXgBEQJjWDa", "uRAgGEhmVZwCjawxMxZuSmyNhx");
        Log.v("oBUp", "DTAqICJwhFXNpDByBgprrCnBeoNZgbJJKNpUTbB");
        Log.i("qwxzVPGFqRQgldeeqBhUMUCLOGHH", "aLYQDfTROOJGUJmQpaefbeVfrYudFMedf");
        // Error priority stays visible under logcat filters that hide verbose, debug and info. At
        // an error-only filter this is the one line of the eight that shows.
        Log.e("DukqRebUZvGXeEbCvSGmIDFrk", "ifrPapBKVuuyHSqZUuCfGnbGXPQZONnovfpRaoCAp");
        Log.i("jzTUhRmInWEhSxqCFokEuEhAuIwAOxoRavADWoaJf", "BidtFShIGS");
        Log.i("vuDcGpCRvxmBY", "OQtbBBJLIBwKvDYmEU");
        Log.d("wYSLPhCTdchoeMuzRmSfGJiJ", "YfmknOD");
        Log.v("vGpvcdWebJKPtsCIBsCIDaeodCRT", "Ava");
    }

    /**
     * Writes nine entries: three error, then three debug and three verbose mixed together.
     */
    private void emitErrorReport() {
        // The three error entries come first, so in an error-only view this method shows as three
        // consecutive lines.
        Log.e("YQYUnYJChJHacjjCMQDgixbxagkpCTkEkrsBsQMFS", "XDpXIQFgLvECqSGsIdlYHnBbYYPICvjZEIr");
        Log.e("AyGWVhpDNBfdDGCuAtNpISmPQvHPJEWhtP", "gmjgEetnLQcLfNAdEruGhMNRCkyAfOCYoBmBAfzmc");
        Log.e("OIyEbbrXeBUiWWOgpffcF", "CHEV");
        Log.d("JRgopSyupnXkWkEoFMifLFnEGCWDRiMQfpPGCDEho", "YJcIeGcFGEJ");
        Log.v("AviuXEasqH", "FhCZvZNRhPNrJWIEnnTCwBoASZEMG");
        Log.v("Cv", "fFv");
        Log.d("KqGOVLmj", "SvLSyAEDHcsCTNkfECYgkbxaBstIRSIruaEjHgJCy");
        Log.v("CDjHHtNIWKUmgEVGpJJjEUanDIKLHISNibv", "zIOCUgZuGAOfZprHCCPO");
        Log.d("ccVtUNILhAgzXELFhx", "KNKiJtRUOAHxgHBIECgFvzvIdEjQrlDMJ");
    }

    /**
     * Writes two error entries and nothing else.
     */
    private static void emitErrorPair() {
        Log.e("zWijCgGHfqWlFglQXelexIVziIRDnSyJnNlnQBHAJ", "DHPSEfZAJJg");
        Log.e("zEoc", "JEBDJBJWwfAxAAmspNCKEXimDJpsuJbUGrYyCdrMi");
    }

    /**
     * Writes two info entries. Being public and static, it is callable from anywhere without an
     * instance.
     */
    public static void logInfoSummary() {
        Log.i("ATxAJyfEUXJonaRDOBbwiIHDUEir", "ZmEzAYUWzAFLSPgQGebuUyLEzNKSISEEDBVQQuMgi");
        Log.i("utqmHdLejhmtS", "DJCmqrsIRomAKFOnUAlJIvIHFZaDnpjFYWFzZLUkO");
    }

    /**
     * Writes a single debug entry. Its one-letter tag is the same one the first call of
     * logRetryStatus uses, so filtering by that tag shows entries from both methods.
     */
    protected static void logDebugMarker() {
        Log.d("I", "hqCiyPZBivAJjUGE");
    }

    /**
     * Writes seven entries: two error, two info, two debug and one verbose.
     */
    public static void logMixedEvents() {
        Log.e("QChcHwxUvFxFqQaTUfGtG", "vTYBtfCghzttvYSAHOxCUHGAkCvqGdKSJOLIebtiB");
        Log.i("XVrZiFNTkCoAoumDwDSgEmHEImBgkeJAj", "sAATjDCUDfiRMPmrDsEgTNAIiH");
        Log.e("KNcVNVAspqQzVEwHBxtjFHHGC", "pryUYFChCCgpGtoPgnxdPKXjIuAeMDtQKJXLTCGge");
        Log.v("XGCGIUZwfqCWIyC", "heUnClPAcVpGqOMvmRZUFROhEE");
        Log.i("ioZqMWyCBxKCEAJBnAuVuJdOEpxJfNbXtAUYxhABi", "MCtvXJMEYXHboBTiVBbOCEPvAxwMCWGcrKfHoOFNC");
        Log.d("iFsZqFbo", "EJ");
        Log.d("AHBfHzuwVtECJXALGQh", "HdUzYVQWSJbDGIlwlwTOOXFggrKAqWPKzTQXeupOb");
    }

    /**
     * Writes eight entries: three verbose, two debug, two info and one error.
     */
    private static void logSetupDetails() {
        Log.d("HdFNnnOFimBnGeCCBHJRHDMIPopjPyHAWBKIfGXfL", "uNlGMvfiCPZrfiAowROzJEFBxgFQttDXzyegHgHPl");
        Log.v("DAwUqYRAflrQFDolVKXHsHGmEyxRbAJ", "ChzWuqMyLfHtfzJIEAMBEEZmGCwLAlMqiHSwJAwBm");
        Log.d("DmCcEiTEGgxbDIkHzgSwAiTdbBxNivwt", "RTyHF");
        Log.i("UiICHGEuGJraDDhJwhEUMDPQJeFGGtpARVAxrDhqs", "GFBzTCrkGRTzBBLYaDUNYe");
        Log.i("cwdnUcaNXMGpY", "sGpFvTEejwirZ");
        Log.v("vkGbVsbQeRHrkBOGUBuYrUDoVDqhbfGGttEXf", "RnFdZvEBsolXlMoNqNNYsQiNWdJeKhWjfFHYIhjeX");
        // The only error entry among the eight, so it is this method's sole line at an error-only
        // filter.
        Log.e("naNIEBFTBdAJvGkelVTFvjgMlEHFGC", "DLHLwozhHIvdFWWhRsBQPOstxmx");
        Log.v("cktSEKICggHdpBsdhAWHUYCEmeqFYUFMpnPnEBDen", "ltFtCIfjuVXmKJBdZrcaOPGJxnh");
    }

    /**
     * Writes two verbose entries, the lowest priority, which are the first to be hidden by any
     * logcat filter above verbose.
     */
    private static void logVerboseNotes() {
        Log.v("VEnWEADIHIB", "tyFZDt");
        Log.v("LBCy", "njEABvGCJNGbCchvTdCYdLCpTwaHJUR");
    }

    /**
     * Writes four entries, opening with an error entry and followed by two verbose and one info.
     */
    public static void logShutdownSteps() {
        Log.e("qCmKHQeKmXjgPZFtEHAAAJFEtofaqhVIXtExVdnIu", "fuOpOKNDCsPaBbTgiO");
        Log.v("mKOeDKPQGCKLFRiU", "auGVukkDAlUsEIPqkBZjPbFGrpJJORytnHoJLHIqe");
        Log.v("SrXAcsaFOZDARRFloM", "JAxOPywLTXia");
        Log.i("r", "QVTKtGdJIXR");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void placeholderHook() {
    }

    /**
     * Writes one verbose entry.
     */
    public static void logSingleVerbose() {
        Log.v("usASApenhHoQdiFFEeFIwfOAaHOIiDDpLKKZiNFCH", "fPhXADtgn");
    }

    /**
     * Writes one debug entry. Filters at info or above hide it.
     */
    protected static void logDebugOnly() {
        Log.d("WIQRMYliFvUCsmCytcfjpEPuMHotxslpiElBNP", "IsmFyzeFDxLHjpUWIAdTWAMZQLbWoDiryHFSpDwzC");
    }

    /**
     * Empty static method. Static methods are hidden, not overridden, so a subclass method with
     * the same signature does not change calls made through this class name.
     */
    protected static void placeholderStatic() {
    }

    /**
     * Writes seven entries: three verbose, two error, one debug and one info.
     */
    private void logCacheEvents() {
        Log.v("VFejoHAFOXYaNlxwIuzMeAXKXyBEJdzIhmIRwRQsJ", "DgIJxSTdejAZeDbjIUNJCcurAthGQHDORykGNYszq");
        Log.d("EBjTOxSvEcpwwfgYTOttanGmaaZFIYGPUEruWYCiI", "KIFMbOshEImPKCPOGsIqVjCFGhxGObFmgiRAjCMnX");
        Log.v("NEIkcUJtVSoJeCHlGPZoG", "umTDSVSFGpNmyQgmWEzuYolpg");
        // This error entry is followed directly by a second one, so the two appear adjacent in an
        // error-only view.
        Log.e("QBuxDbJHAA", "j");
        Log.e("knAJlbBuJjITBJGEpVWNFVoBDWCgOxLcUJPeGDu", "mWpIMxvEiNGlsfLYIMIGlPuSIEtXoJhwFGxfmSdQt");
        Log.i("YwEhwkbezVxZcJPtqnFEwAeyBDRCuWFZbajEEBKHE", "OESJHyeySmyxDIKxIfUFhghxTXBlRMsMcO");
        Log.v("EjrAJSEhAGkJWdDoclGBIW", "ll");
    }

    /**
     * Writes three info entries and no other priority.
     */
    protected static void logStartupInfo() {
        Log.i("XBkHNgKA", "GCFggXKONXbAmxIUYBfSEVMgFwDHQdsNJqTISsqEG");
        Log.i("xN", "EUGGGOhdmtdtPPBclSMWHLa");
        Log.i("SsDycgvTFUxrbcAxTSP", "TkGFoaB");
    }

    /**
     * Writes a debug entry and then an info entry. The debug tag is shared with logDebugMarker.
     */
    public void logRetryStatus() {
        Log.d("I", "mgEADCIABVsGCIzvdJXULH");
        Log.i("dIAVGBsSqafjXMBQieQXbuVBAeNFqVtScXBmom", "SPUkikdlsmRCXfuNhUCaBEGNJgiQQqQbPTFGF");
    }

    /**
     * Writes one entry at each of the four priorities used here, in the order debug, info, error,
     * verbose.
     */
    private static void logSessionDetails() {
        Log.d("PhIEZHLoqQFAnUWUDvvPcsAEOpCttFI", "FEJoXSSCIU");
        Log.i("aGWAJRdjHMbRfHICuvmkV", "iIvJEUlDCzRMOabElTvgA");
        Log.e("PzOkwUbRSwnqToIGzpbQgGyeJbjPnBWdNEKcHPb", "GMsDpKDBnCDYqjsJBOHJObogSNeDTVQnOJEuQAZJP");
        Log.v("EjUAwzBxuVGFuNfTDQiYxFXfYD", "MGIMkTgsHIFFE");
    }

    /**
     * Empty protected instance method. A subclass may override it, and dynamic dispatch then runs
     * the subclass body when it is called on a subclass instance.
     */
    protected void placeholderProtected() {
    }

    /**
     * Writes six entries: two info, two verbose, one error and one debug.
     */
    public static void logResourceEvents() {
        Log.i("shTBSfoADSiBLobCTpZiGdLtsBqtpKGIJJtnChFaH", "FFnXKwCQpdIeQDImvCa");
        Log.e("xVHqrEjvGELEcyRVCKIOOWEHnXxiZcJIlaQeA", "BfFTtGQQPZnuOPC");
        Log.v("vvNXjzvXGJuXWuGwRkuEJgvLDKXBFWxUJpHIzwYYY", "qWvGVaUVkKEMaIaH");
        Log.d("GHWmGXpzNtMdKDMGrjkEbWBAiJrCQzZatCQtfOeVb", "MBLAztIbCYkHKRCfjwFEqkGinUEuOArXXFbWLbjbI");
        Log.i("RdrjVxHmHAZHoCJtmAqHfuCDDAkPvemDBjPkyHvrF", "PLe");
        Log.v("InJGtGHfuQiUHDGrS", "RoZdDZxXcRjtBNYgEaiIeiaCRMMF");
    }

    /**
     * Writes five entries: two debug, one error, one info and one verbose.
     */
    public void logDeviceInfo() {
        Log.d("mcjbzNSXWsHHCEAJmIRnDIGBcrpkCxxylzvyGZCUp", "JDDYWDhCOFMikQJHESshOElQtCHKdJeIlcduiQJiA");
        Log.e("MEMYLtuuRkrHL", "ehcswfzJEGumDnYxgDiHRbRAaqECwiEvmoLw");
        Log.d("QCypRJIbZDu", "UFfULJguZIEDlJkDcz");
        Log.i("TAIINxsDJrAezYQdRBGH", "ubFVBoHIGHpPimv");
        Log.v("eWfbVpsfICHBIgGyNOGAQfwwDKDGQtQXFCBGAnxdy", "LzjpTvFCynBayvbyGCqBQPqEzjkJIIhQGjcVehqjH");
    }

    /**
     * Writes nine entries: four info, two verbose, two error and one debug.
     */
    private void logPipelineSteps() {
        Log.i("WqnpujjfaqJ", "xydpJgoQBzgQeRpLCVforFVdJBoI");
        Log.i("yqHfHepTbspAbYgIDMb", "ADJSPIdowXw");
        Log.i("XS", "KuImCoqWMkHEqQluKGSgRo");
        Log.v("tsDByoVpqDnHVCOnrbIYJVldcZJUcSlJmBHhPxfn", "IJfICbwTzhrDjDEBnQhUFJbavHvGYsFyaQKmgNBQU");
        Log.d("AfaGRmghGWbAWAbVRyWqd", "oOfGA");
        Log.i("rtFWxlgFZDM", "PsyJAGcSZUKAnCbNXPHzHteJKZQGtjYodHqHhHfGA");
        // This error entry and the next one form the method's only error-level pair.
        Log.e("HHVLnDHFqo", "hgJkKaKQHBcIiIDdkNbmuqEDDXDkGGzFvviuRlCJF");
        Log.e("zUCSEsAsdTsEOKFXFCgHGIWD", "NFOmJmhHjgAHGgObajGTcfAGyaHIWnlILHdplGKzQ");
        Log.v("DMzzEmmnvqDINCDaWjarXakEGreAAAAEBoLM", "rUEKLvImNJJttEDyCZUXmMIcaiLtBHNbn");
    }

    /**
     * Writes four entries: one info, one debug and two verbose.
     */
    public void logConfigEvents() {
        Log.i("odTHpwPzAHwFxCXmSFsHnYcMrUDNJKUOgKKAduyGl", "XeNNwkXbvEEVDAaoT");
        Log.d("CKwrUjprbBARLeQtjubPWognMyQFNGJmHAoJOQnKF", "PGpkJkJcDGPVoUZynzpCozKCvcbaJXJgEkJYQIWYV");
        Log.v("AGgENgepFUcHEemCCnDSbEPIAQ", "XXETKQCtIpUWpiDIUaXWKmVsgXPaqHNdTAMSzJEyp");
        Log.v("HlUPEmHwPGQYHYaE", "FNyKBUuDDsIVMEyB");
    }

    /**
     * Writes a debug entry and then a verbose entry. Under an info-or-higher filter, neither
     * shows.
     */
    protected static void logTimingPair() {
        Log.d("mKHFlgBLolJvGDAPnY", "JHeAdOCOyBaHEKCWDaNhZHYBFbnPUJdVTYEDMsWuV");
        Log.v("ZnPsAJyVEyGZzgFFpLwKGDuMbGcOQIDAqCwmVjHxd", "pSDMhZTB");
    }

    /**
     * Writes eight entries: three debug, three info and two verbose. It has no error entries, so
     * nothing from it shows at an error-only filter.
     */
    protected static void logSyncEvents() {
        Log.d("BSGH", "BWuyFRaqLBTHBhBkEdafwLtkBoAsfFFVFawYEnNcW");
        Log.i("MPCJq", "KbRAIDUiqFnqDHmLiXtEhxjDkVGDBOOYAuBvrYqHD");
        Log.i("JyBYwFFTCCMUFyyPgDaBLztbYLiDjxIeMBBIIkkGp", "oavxlWNcOCgAlnDEHjVidncFGDFeKcUwAaRQisRho");
        Log.v("G", "miZWaXUTzYGMKFZpVQWCGLrRCHEt");
        Log.i("JQEJDZHFkSmvBJyJmQnNhWGUVGefGNNZCqas", "GiHwgqzICgSzRRjPlJCrrw");
        Log.v("FNuKhUhgfcADwVXzWPDYATrfdSZUBwwcfAPlMYUaI", "uXIwGyVsGnyRSh");
        Log.d("gZgSoBTsDngnsHjaTrPrSXQDJUcIQAXrtyCpvHURN", "AzDpjnPsnSHvIOxLMktMCHJCkaNSyPkJG");
        Log.d("CmWOghXuiQDbxSNIbDXGIBUaFDHWIIwBEP", "bBngebZPn");
    }

    /**
     * Writes five entries: two info, one debug, one verbose and one error.
     */
    public static void logAuthEvents() {
        Log.d("pJwpioDSUDCkrmcqBFJyGJND", "yyeOtOa");
        Log.i("WIyGrvWVVQSXdMBIKatrPY", "gDdtNGJUAjsxEmumeCGArQNJPjUiJjiRCcuJiJtuT");
        Log.v("qWyHmxaubhSlebAftACHJPoEmEMJsEERdn", "FfDbnxLFHWkczDFCrIztBdwBiEchC");
        Log.e("EGTIlQXJAtswapNJtBqDwSVGjTDRODDDXDigMJARC", "aTfGLBnNTMFIdovJcNeGDCVHrNYkjG");
        Log.i("UWF", "ulBsFnjbFWzGxJsJIQCEhef");
    }

    /**
     * Writes five entries: one error, two info and two verbose.
     */
    private static void logRenderEvents() {
        Log.e("XdISJHmKFTFZDfhOALxEJrCJwGzJ", "QXK");
        Log.i("VuoPDmFkbVnIhAgEHAmxZTTVDyKEFVmXQJmIjICUG", "FAeoVC");
        Log.i("tFCyQzoeCUshVEDLRCbvrdGRoNzqVV", "csyfiti");
        Log.v("OZYjILjwdhotIAowxCwZnryEIqMdXBQxdlwIxTiiq", "vzkIK");
        Log.v("hfpCRAAIAahxlQNecKnBVKHRFbqbCpKFyOCGrDAjH", "AsDOKwszLwrnwYhCCorSeUiOIwCBCjGUnboBKQdBB");
    }

    /**
     * Writes nine entries, ending with its only error entry: three verbose, three info, two debug
     * and one error.
     */
    public void logLayoutEvents() {
        Log.v("BVRVYgGUCtKIuDzLrMNwFHxPdgRGpnifYjyXPiCQr", "GcCTVejKRJGJDatLSBBuOKBnXDHqzWEJQRwWjJBKB");
        Log.i("RqCgOxY", "VVwWKvWGtwcUcIr");
        Log.d("mJYCoHmYGGJAZcpCt", "Z");
        Log.i("TRAAAfFEhljSrjJ", "IEPJaZJxaGFwlrmlvGLJZreFD");
        Log.v("BUYPqJsuDDLLXDCjPJkikwsZNCfYBLCPHgVd", "EJItfGXqQGZrrcDPzCsQnUZaQJNbFARqI");
        Log.v("tJJIuLNHlDpcGLtZcodKuvLBSaTAhwGJrWHEFrIIq", "CsjeVYaV");
        Log.d("ipGVBvmQEBiJOn", "wGDFxJFncNmMoOFP");
        Log.i("o", "ETDjRuaAuRhvGGmAYF");
        Log.e("JNtxErwIM", "UdJjSCbTAKcWITvPpYclMFFsOVBcLaUScNCpGdjHV");
    }

    /**
     * Writes seven entries: three debug, two verbose, one info and one error.
     */
    protected static void logStorageEvents() {
        Log.v("zobyIOkRFVYaa", "BSAioJhG");
        Log.d("R", "OhIReHmaSLDFOtATEnNdckPPUAGqGzDCjdtprUNng");
        Log.v("gDJISsMqZZDwVN", "El");
        Log.i("BNGlPcEjj", "JJoJHFciRqfeqaUVBKoZwmJE");
        Log.d("W", "MGWgJhrZMtrrpAtADiXnfRbzwgHGbkEBVIyKBrvEN");
        Log.d("IdH", "GROBoGEHKMJRKJDFYoOFtDnzfAbRrrcGD");
        Log.e("hEsXjIlEgtIPXfIOlyHuwUFHCkkysNHQhApWHaUfG", "FWbJuRYFZmtsTupVwauAirHTrElBCUhAxAZCGJnu");
    }

    /**
     * Writes one info entry.
     */
    private static void logFrameNote() {
        Log.i("VLpYGAwcvjVWVcxAkDCDYrcEAHXAt", "uPTOOsfiFPpDSGOSUPoUqHaxGRYdIUAJzNywiGCV");
    }

    /**
     * Writes five verbose entries and then one debug. Under a debug-and-above filter, only the
     * last line appears.
     */
    public static void logInputEvents() {
        Log.v("ECPlveG", "VDi");
        Log.v("GYxFhWGFAmJvqTDEqtbowokTLICvAUIfBoeImCErJ", "yDjpFhlPEJEdBNkUfpKBPrSdtCYaDVdAMGCBqkJo");
        Log.v("NJqaMyJrnJpIBYQv", "ZVmVXdRAOwiUcyFAdzmGtFbyPEkDBCIIqBFRjDGvR");
        Log.v("HPQAUZUiCVNhoJyFcDfJDGKadtDZCpC", "pVUJqEZJgOzWhEtDtyCrWgzvyCqFaNTgHDhmJCEEH");
        Log.v("OmansQPPBHmpk", "tFJCCxkTPYDCJLxDEHEHMYIJBFomNCJXTQkEmV");
        Log.d("BwVfyalNDZCRGJNLGNicRxDabqnk", "JFzExnZSnKtWvKxWIOVlCOJJ");
    }

    /**
     * Writes seven entries: three debug, three error and one verbose.
     */
    public static void logSensorEvents() {
        Log.d("ReBSzJVDGYBoBIxpHIQ", "RjUcaFBlgEngDsocseCX");
        Log.e("BzQIvCiOksqlutu", "HOYaTyOEkGeBGTJXGAnEiwwtJxRgLUFHWp");
        Log.e("yBaNsEptgmqITEeFCEEwdHcJzKBtDVBHJFFSEkFlJ", "ToI");
        Log.v("EObAeDrgBIDf", "yCvfCRvnPFrCCpnGHN");
        Log.d("F", "tAHwJtVRFvwaJRvilWShwpMBmzlmtDuNGAG");
        Log.d("hlwfcbKpKltAwLKB", "sJGEGC");
        Log.e("DGtIqBGBIdwCIZVHmwVcqTIiAUojFZyhqLESCsTFI", "QgPQFEQJDVpuPUYnJcqJYyjULDoGkfVd");
    }

    /**
     * Writes one error entry; it is a private instance method.
     */
    private void logErrorNote() {
        Log.e("GjSsPmPJxAZgGAAzhoFL", "vfrZCTTrdBNMWwzrmkEc");
    }

    /**
     * Writes one entry through Log.e at error priority rather than Log.wtf. It is therefore an
     * ordinary error line with no extra handling.
     */
    protected static void logFatalNote() {
        Log.e("SskMHSCpOBlAynNCRUxsAJfQhFoMIheNbC", "eXHPXFOAZgNZJJCxFMUBDDDlqffCTgLZZIITCCqZI");
    }

    /**
     * Writes four entries: three debug and one error.
     */
    private void logSearchEvents() {
        Log.d("fMXMgTNBGAhWAneDVGoMIUYxcpPTVDEmCyhzPzHlE", "tV");
        Log.e("EkvHUeYJmAxMGbZoNFIaaqktJrWehSWrRGzNaABID", "RDjHIAKZcTwCamrGXtXRQakEJFEPFyDpJCfOWEJuj");
        Log.d("KfreVCyBWFWtwIIDmuHHimDUPWwifWymHI", "lspnIvUCAmCvFBfCA");
        Log.d("EGaWSAYyCSlJojkwBspKOaIhFvGoG", "SQyWdJGEzFyycgI");
    }

    /**
     * Writes nine entries: four error, two debug, two verbose and one info. Four error entries is
     * more than any other method in the class writes.
     */
    public void logSyncStatus() {
        Log.d("xHStBDBwjGLRtNICHIhi", "HFRdqCUoKXIWhJooXpckiDfwAQqHEcQDMCHZIzCte");
        Log.d("QnGMc", "QXFGbdIbAjGOnsYpeNUpdICFEUcEwUjjGwFdGPwDx");
        Log.e("gPJGUpFUuhNYFOGeFZGWFHxtVtiovDcPiGvDbgIHH", "ARdXSga");
        Log.e("IwUHbIXPBxiygytngGmAjHUJdansjw", "WnbmknBXHZCM");
        Log.i("tbDyLBAFNZcyfjnlzRHYpuHDmxSZ", "IEDveBJYFfOpllDwpiBBCDzgDsFHCgNEBHcYweDxK");
        Log.e("AjstFkGFgbEvzRpIpXfsgIDeCBsBPzxdtGDHBEpPG", "JccAVpdlFQUEzONAFufMfDYiLtEILEIxwZGzSxdGm");
        Log.e("x", "UjWRTKBNPmFIXSEnQlkk");
        Log.v("FLzEih", "QSRKZLnb");
        Log.v("nFzryPoqHoEECJxFXTCBWuIAGHbjGX", "uFVAcbvoARPlrqCfHHVvaMCnxrITFyEylIOIIkCCe");
    }

    /**
     * Writes seven entries: four info, two verbose and one error.
     */
    public void logPlaybackEvents() {
        Log.i("PzFpGdAZLodKoADPFYJJBEIIzSVEwPjXXY", "zTPEHlCdCJhlABBzsqIwWMSioOWeelMhAILzeVqGZ");
        Log.i("QeEyeqBFCNPppnhejvzOUy", "eBFlx");
        Log.e("nYCiPhGIBSHOQbDGSAwDlCELZhkWmtBDpsOvgjAoP", "EDCZnEAFdqeEYaHTHSCLyGidEhAqGvYSHBwIARdBK");
        Log.v("IsICXHujjybShAfVpVTMIrAPdnQzAI", "KCz");
        Log.i("f", "nLcknHhBHDegJJEFcGJHdEUjrEtKGzVCJAFphCird");
        Log.i("BBHDennBceCiRs", "xaiLbRQbRCXDAbToGEZAuQIdaTzfRXQDkQUczHWID");
        Log.v("YqLAlSoXffvyxFMCwqHKfuEThOEMwoIYCQswtnGSu", "mCPOuJHtEjvFzEIYmuwrEy");
    }

    /**
     * Writes four debug entries. All of them are hidden when logcat shows only info and above.
     */
    private static void logDebugBatch() {
        Log.d("pWUmCGGcDMHJHFEgRafMBDsFZiRHs", "qlkJVeEIJHjxiigWFaVjFlGEUFDWpJEFwxHLodLXa");
        Log.d("ASUCUmuauPGPpPEHILjFKQagDBlRebF", "IJGSvALEHHKaMI");
        Log.d("pQLRaGZDBFEcEtTBMOOPfUoUweIlEDjTqmEfnFxnJ", "glDkRafBsJRunNpFnbJCrCVgldQQHrYbeEadALFHs");
        Log.d("NpSHRjsDHHTzfVlldAGn", "M");
    }

    /**
     * Writes seven entries: five debug, one error and one verbose. The error entry is the second
     * line written.
     */
    protected static void logRequestEvents() {
        Log.d("XaaARmipaBHHHZNwBjTZIwPuTBUMvAwSPUSDFEUsb", "SoDgktPaypHLxhnnTEIYFZIazKpYESuAAHPJ");
        Log.e("DAcjJUncBIvCQPAjOHqKoFlAAxj", "AFeNrrFCoUYAkCNkPlOKRiQBAhZIGskdKkHrCLbwx");
        Log.d("laZodMDwAdFsqmEuMa", "mAHjktlIVynKZGEPnAM");
        Log.d("biaAmnCCvxwQzkQTnGrOcrviMDwrFe", "CAMVHwwAxDSeHGCKpyqczvTeVHDRgLiiizjMQs");
        Log.v("EZMnCayBEzkfGlzHxeTpcqGAIHHqexZDLOKEuhLvE", "vJfIkIcpJTvCxhOFhlwfIzhGfNt");
        Log.d("ZqCkAtstRwxdOzUKKJLGGpjWBFFgBugHgLSxeCWjb", "AArGQ");
        Log.d("kRrxcDpygEoCtTAWTAFOORXmnRoFT", "zLgDTzKDESqEgezZwFvDMDBUHlBpV");
    }
}
