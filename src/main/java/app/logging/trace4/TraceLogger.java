/*
 * Declares static and instance fields alongside parameterless methods, each of which writes a
 * fixed list of tag and message pairs to the Android log. The Log.v, Log.d, Log.i and Log.e calls
 * pick verbose, debug, info or error priority for each entry. Calls run in source order on the
 * calling thread, so each method's entries appear in logcat in that order, though entries from
 * other threads may interleave. No method reads or writes a field or returns a value.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {
    protected byte priority;
    public static float minLevel;
    protected static double bufferSize;
    public static long startTime;
    private double rate;
    public static float maxLevel;
    protected char separator;
    private static float retryDelay;
    private static long endTime;

    /**
     * Public and static. It writes seven entries: two debug, two verbose, two error and one info,
     * with the info entry last.
     */
    public static void logInfoBatch() {
        Log.d("SOfQaDITTMASelEiiv", "HvbRoeleuAuHKQudlEJuZsegtdcczfK");
        Log.v("RGuYCsUNHFDPLFAXCmcAVFLKAFHcoFDehuyByOGgC", "HJMKDeGYXJgEeScVfIAjUkBJaNFYXQERSnXODevEK");
        Log.e("SFEJchBuWqNDoqovRneJwziDHHZBKA", "RPWXpuGhdLm");
        Log.v("DGYGsqlaBBqWXrZhRGQBYZGeVkrGAQILBkbS", "NDSppWTADJJGGiDJGURISCypv");
        Log.e("UAXBHGHjvGiHPclYBukRfLwPBVslhuDJdtPBDQInI", "tcyAqSEFLqyFIquEktyehCIcHIBaEqlquwZMCLoJG");
        Log.d("FtBEFEFyMrmuBFVEHwJU", "FqHYiJHsPvyCqz");
        Log.i("ZCpFYCEaHRgCEIUgnWBMfo", "BBDeodZzrePgjlJWTmWRKdGcBlJFWuFoIAQSOd");
    }

    /**
     * Writes four debug entries, then one info entry and one verbose entry. An info filter leaves
     * only the fifth.
     */
    public void logTraceEntries() {
        Log.d("mNHkWzgrCXDqczVrkseX", "D");
        Log.d("IlvFTCzwVwABMrLFcnKFYoDzdmNPSQJGrYFnnfHrJ", "kjiJxGHcIDtuV");
        Log.d("rQFyzPpzpwtBuBMGFRASAkvRk", "cCvJHWnamRSRCUzQsZA");
        Log.d("zKEFeoiFJEOovkLwbECIsFILBm", "TIcIaFjSTq");
        Log.i("SWJANFhJCSYWTOCAQmDFrvUmCuwonbEAGZnTjt", "LUAhCXUzBCCYfrDBTgCmGPGeZ");
        Log.v("ccmlmLADeCVUmDUybmCIIfAuuZcwNSFCZqtQQC", "fykZutCAfAKlCgcNGSrkIGCEyhxQuMCZdKLmwAvfC");
    }
    /**
     * Public and static with an empty body. A call returns immediately and changes nothing.
     */
    public static void resetRetryDelay(){
    }

    /**
     * Writes six entries, two each at info, error and debug. The two error calls run consecutively
     * as the second and third entries.
     */
    protected static void logWarningBatch() {
        Log.i("J", "uExfEBZCBaEJRZDIZwkrflVyJiAbrEHvAkfQQfEAF");
        Log.e("rqYwIJmjPUcFnHzIk", "CX");
        Log.e("KjREI", "dDAg");
        Log.d("SHWllHBWMxJrnxUJFuJWBVEWtEHMUpdHIAJptDvHZ", "ZMQsrGkKWgceeEGRGgQYHpGrxCAo");
        Log.i("GuCPYZGYlewnJRHsfwvcwMScYax", "hwaLLsPNZaxYqFJSFFN");
        Log.d("GCgKthHorhGGCVoTnItqFazD", "evwQraxREAHEWeRHPMfLCGePEHOWGFuleWeNIxCmn");
    }

    /**
     * Writes one error entry. It stays visible under any standard logcat priority filter.
     */
    protected static void logErrorSingle() {
        Log.e("xLCGjnIhaPDqpH", "zFGlOEd");
    }

    /**
     * Private instance method, callable only from inside this class on an object. It writes seven
     * entries: three debug, two info, one error and one verbose.
     */
    private void logDebugBatch() {
        Log.d("DpECkRjGFAoZH", "RJEgBgVHQICPnDIyDYjopvFfvCbYliFREVpVYWNCO");
        Log.e("VOPHmpjuGCBundpYSJhBAFQEmKsCHBvCGTHEiXdsw", "JQiOdyFJmFo");
        Log.d("JCcGCEOtaZfHGRUrpVtPnDuRBPQjcCYIIEEDGJLPD", "LbzEKwK");
        Log.v("AcwuCsjIAWpNKNaFIASxbXnoGBhyqAGvrAHIGmVOU", "poGIBIfWCkgRcFQauAdqgBeJURFAelm");
        Log.i("MFFPbXHAdqsBYlyPUjKE", "mCAcCRHoTSLGEBMlZRswEDMkkIAdCQpsPluHALrEZ");
        Log.d("SIpUeGS", "wFFMeRHETSlaotYNwWDRBsfGfnxGTEHCdpICBIPRe");
        Log.i("mLPDkWaXITwHBWnIHziAAHqcSWrGDiVAVBf", "np");
    }

    /**
     * Writes five entries: two verbose, one debug, one info and one error. The error entry comes
     * last.
     */
    private void logVerboseBatch() {
        Log.v("E", "kBuExKIAHKJEWmCoIivJsCvFCxaAplwDOYtcjzNxA");
        Log.d("HRwlAmSsRZnhVHIDBUUoJYWnpeC", "TSJsiAUoxwEHUTAFfSbZiEswCynqHMEGUWQDYFwUj");
        Log.v("AKLUEDpgaCuwCuIdwEDlogGNQDrOlCIDVuexAiAtL", "oraikwTUFzMJaKUsTDhfPStjvEyIDaFJwGyeM");
        Log.i("Tynr", "HGHwiGU");
        Log.e("VINfBhyZBZHzSyAqXw", "FCcytwdGqfqRpAFkGB");
    }

    /**
     * Writes one debug entry followed by three error entries. An error-only filter keeps the last
     * three.
     */
    public static void logErrorBatch() {
        Log.d("CXtBEfHQ", "IaHGFMYkxRmHzqZewjrlnRgG");
        Log.e("GFzF", "DFDcsaWVDFJEpkkQwXoZGJmTGNZRuCAID");
        Log.e("JEevsHPoDeHwJECBDnjLEkcjoAxSsnvVGHpYrCckz", "seadrzBDMsHWFHBHRPAYLoFMiI");
        Log.e("ArWrWmvFXPAOdJlFtTFGOPYCHByEiKYJfvDvF", "IckmuY");
    }

    /**
     * Writes one verbose entry and then two debug entries.
     */
    public void logTraceBatch(){
        Log.v("ODyYCwEJpHqXMpHsuuBlaSKdiSHBgJwDCSGOfsjFD", "pEgulmVDgIHvAgmpGD");
        Log.d("sAVJEVxXlWenDBJXgAVXJBWymXQyhbGbsyhUkqSjK", "hLaSlKQOWqriCbJFScCuyoEZraZhiAIOaCu");
        Log.d("yVoyHFwQp", "HHGSZowwKqHChtJ");
    }

    /**
     * Writes seven entries: two debug, two info, two error and one verbose.
     */
    protected static void logDebugEntries() {
        Log.d("BTlhCgJYamDGAihzVBPrpFvethGWWGMrWzNFNxApL", "vsGHpgduCZnKkUBvTaGmZnCtHMcmmhAIsFbnkRAlC");
        Log.i("ZdBJJkBfcbHjHETHtSbtQhHPiHKBHFlaMfXFphOdJ", "XCVqpNwCluIBDiIJFxDrQvEYVnFySivAkilGMRcSA");
        Log.v("Ii", "GNSQYt");
        Log.e("qUfunJYBbPSGHXyqcGREnDAfbFxM", "CICGlAIrAFJLMRBOhTvIJiIPDwMCyJWVJ");
        Log.i("zwBfterMWzFcLAbRDQAtHPQRgLGVDCkMXBymwRIWw", "nFPBnuopDXjBEsNjeDKflUhACIEGFml");
        Log.e("lHPKYsEZvUHUGyJDNymqwcjtZTFsEBwauwtIatJcj", "AG");
        Log.d("cOWDdHryhCKdXhlEKAJcIxCFBFXZz", "eXaFAApkIIDdBCHcxMEVGZOGGGGAjITqGM");
    }

    /**
     * Writes three verbose entries and one error entry. The error entry is second.
     */
    private void logErrorEntries() {
        Log.v("GDDJeaGNDACiSfeRHIUHFyyBHHzFHoKGiiKEpTCCt", "ENixJWQgDqEZFEDGGeQjlWXTXzG");
        Log.e("eHBEzwvYHosXlgjr", "MDWkYPJxOAcLIUcmArrmUEDNcDHOILPEmaAsGdxWf");
        Log.v("AlvssKDHqGmX", "taVXhXggGSBd");
        Log.v("tcADAJGAnWCBrwjysAcbTbciEOtAIEWDSEqnTpOFu", "rDMJuSsgJHHPyAJVUPCgepHEGiliAIrCKbNJdF");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    public void logWarningEntries(){
        Log.d("rZWCxocJfdX", "rDJBDceDzBhuFGnSNvK");
        Log.e("TPASmOFNbBHMZBAtV", "qqJLekgnJKXgGPgqOlCctWDZAfxKQMgCiffgQDZNp");
    }

    /**
     * Writes one info entry, then one debug entry. Neither depends on class state.
     */
    public static void logInfoEntries(){
        Log.i("NBOnjBoacOWdHMFgJvPcYGJKJUJulpJFmXMfoDmmo", "dRsMCKQHW");
        Log.d("pdWkuQuiqKIECWj", "CHJywkIoCkEfJxcKQbMCGAAmirQevDDaIHGpFGbWS");
    }
}
