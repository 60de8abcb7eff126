/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into methods without parameters, and each method writes its entries in source order
 * at verbose, debug, info or error priority. No method branches, takes input or touches the
 * class's fields, so every call of a given method emits the same entries, and the instance methods
 * behave the same on any instance. Which entries a reader sees depends on the logcat priority
 * filter: error entries pass strict filters, and verbose ones are the first to be dropped.
 */
package app.diag.secondary;

import android.util.Log;

public class SecondaryDiagLogger {
    protected static long lastUpdate;
    protected static double elapsedSeconds;
    protected float weight;
    public short code;
    public int count;
    public static int retryLimit;

    /**
     * Writes a single info entry; calling it twice writes it twice, since nothing records earlier
     * calls.
     */
    protected void logNotice() {
        Log.i( "GLaawYZIFjHuLhEDgNuxJRQFSfyYEoGmBtkuBREeg", "fnzTYnmKDDIuLtsqOHtAGMLoNOANxJvrPPBiDOPhH" );
    }

    /**
     * Writes eight entries in a fixed order: three debug, then two info, one verbose and two more
     * info, each written after the one before it.
     */
    protected static void logBatch() {
        Log.d( "NTmXmNviIYnylxDeOVZDUjeDmFN", "I" );
        Log.d( "AIVEwHEmEFAtrBBmtEBACXadOGe", "DnoXqcsGPsCAWRGJkBctsfEs" );
        Log.d( "uXGaTgaDDBJAzybAWAUgaCFtXDiyFZfeRKQhxUPUZ", "DAODJLeLIgeXvBooTpKWyGGSGWBPGlOEHDHoIpCkg" );
        Log.i( "bMfmDVfaGbUfcPK", "INiQSWztCs" );
        Log.i( "dVRzFZIrpqsazyCNBUAUpWJBIHZmymDOqAogGAWGH", "GICaECeCKDAnheBRqtd" );
        Log.v( "ECiAwHDPlJFHsZdtABEeBJTwIayOCtBhiQPKxgFJb", "QELCfXHyCFaknIhykJgPzbakcbRZhXrEBIsHYroPs" );
        Log.i( "DYytFdYdDAIjJbqlgCHxVY", "eBxAWltBGqsNiDJrMtchA" );
        Log.i( "KKjHWgIDAnhai", "WLGVBXLcpLoKmRgpcFBDPmbNHHTpvyCRtJJbPnqPc" );
    }

    /**
     * Writes five entries: one verbose, one debug, one error and two info. As a private instance
     * method it needs an object of this class but reads none of its state.
     */
    private void logRecords() {
        Log.v( "WFbZfGEt", "HcmJtoICsCqlwZFzHviZpHDieFYJQb" );
        Log.d( "PQKHBldYYHAsRvBGSOXetCBuI", "wzZUvjGJGiADwvEeFGBCMApGEqpEmnNEaRTPJOAsH" );
        Log.e( "npHgFueyvGTCkKyTrBLjIwTpBsjFCBSIJiLCJn", "BDa" );
        Log.i( "LckeLhKkYDhzgblUhKXFUEiFGdiGvzCEXFmuJdk", "HRDHwJG" );
        Log.i( "ptdvBJBqfIFzecvegmjDdrlzUSQftTGjJEFFxhjGH", "tAPGDFSUUKvOQGQFiDPvCUQvfZDVBp" );
    }

    /**
     * Static, so it can be called without an instance; it writes one error entry, two debug
     * entries and one info entry.
     */
    private static void logSnapshot() {
        Log.e( "IVPfANUXDEEtFp", "xJQodnJLrzHMRkxLenSTWmJWAkTUuPuQD" );
        Log.d( "HFlhHwYCgvbbADFnkviFauvvlFITfzDIhqIqfvVGO", "DytiaiDahLcDGcMmIaBrzohULevC" );
        Log.d( "onkgYrGOwABEBMAviFhlGOvorzQMIHhjCtJSI", "RJmPbmT" );
        Log.i( "npKXJBodwrYcCdLnYeFTaBbdOTutlNG", "IrwyRpsfPCbMVIWohnKKFhbXfasysJNahGKv" );
    }

    /**
     * Writes five entries at debug, info, error, debug and info. The byte count that each Log call
     * returns is discarded.
     */
    protected void logRequests() {
        Log.d( "zpJyzzXfYzwHxdWLzVYemrrDiiwghKPZAbJBdZq", "MXPHHpzUlSGA" );
        Log.i( "LujnwjUPUq", "fyDLPWH" );
        Log.e( "MrwslJiBy", "HqIyBsreMNdNTCRlGBsfEGlcBkEWtJKAkJcmky" );
        Log.d( "TPmdDDIJcJrPwAitjhBLholiFBZZTkIMtlma", "kiSyrLXuxIXGhJpSFAhUeEDgBBOaHUeKJGQppzDJv" );
        Log.i( "YpFHWcJ", "caIJ" );
    }

    /**
     * Writes seven entries: two error, two debug and three info. With a filter at warning level,
     * only the two error entries remain.
     */
    private static void logCounters() {
        Log.e( "CEYbAGzicFgqLkschiBRnYI", "TpFwyILeDiBKmPW" );
        Log.d( "ECCHBfvrtzxGCSdZIoehCkBxNntjTfzqWVJaperpf", "mCYgAbBiPViojABJDgCpbNqZVYEbrCGvtiItFwCtX" );
        Log.i( "byIJRajUJjGAhrAJEVjCLdzSJZlHQmfADsHpZ", "jrOHQOtyTQWKFueYJZwkYdhNVtbQElvJGCVqbwusb" );
        Log.d( "hb", "UEvQJfFJcFbFpBlMisiwCADeBjDjqgEHxkUjFCmjG" );
        Log.e( "GbEySUz", "BNCYhAD" );
        Log.i( "wDjZZBUYJnVNDCCceFKcTuOxcwyeBJVneE", "AyjgKNcLSzHPwJOofDpFJzYJRi" );
        Log.i( "HgszAUXgvrOwxSnUFwIDrHdCBRCtKBUzmLqCHysYd", "obsARRjKhgvUevDHWiRWFtBAPiXVLFtybsDElDYDI" );
    }

    /**
     * Writes seven entries: three info, three debug and one verbose. Under an info-level filter,
     * the three info entries remain.
     */
    private void logEvents() {
        Log.i( "RpZeIbWizcSkAhDMkqYXUEIZJHLZNAyJBPooHdatl", "XBRhHb" );
        Log.d( "UzkuJVBMorAHTpODlgeiqAKoIMjcHdp", "xgHzAmGEcBQ" );
        Log.i( "O", "ECIkCHeFBdNlkHUTdSjDtrFgMFnLSdSB" );
        Log.d( "vVLRAkntLjxkdBuFypDFtsynkbgHCLHkMGJnTnVDm", "IiiAdhEgyCDiSs" );
        Log.i( "HnYW", "oRhfQpgCIayLzHKalHGFBNVWIRCfjrEHDaZzvjWqI" );
        Log.v( "CSCamEqtKmMwzFcTAIVZFWSENQOrke", "pqBLVfSjQHClAqygZdKVRIpEczPauFMMCHkKwwRFa" );
        Log.d( "nvBXbpXksTIfItDUNwAGJDZDTCGCcJDeiZRKoBhDB", "HCisZJVsCyzoxRJhzbGFZBTGVJwsGKIUypiptBm" );
    }

    /**
     * Writes only two entries, verbose then debug, so an info-level or stricter filter hides
     * everything this method writes.
     */
    protected void logProgress() {
        Log.v( "rJeDFonJCArvgoPdnFEWBQBInNTdifBXHUDYfWIHx", "YsgZEkiwAOJEIlLBrdXXpJoEqYOgJLBD" );
        Log.d( "JgiqizfyIAawJKCTZchYCLvkyErnx", "jdDlGPkLEwQDMDAXiEHwAc" );
    }

    /**
     * Public, so other classes holding an instance can trigger it. Of its six entries, three are
     * info, and one each is verbose, error and debug.
     */
    public void logState() {
        Log.i( "fCpbiWAhdTPyum", "biHXjfvJfHvrmiuAHauZb" );
        Log.i( "BkIVeClXxMoQdIvAGFdJfqrFFrDfnGuLmIBHiDCNI", "atepHAhdLAjMrCtnSusKcIkwFtcTQIufwDNvoqNeV" );
        Log.v( "zVcF", "MtdascVsuLDDIlBZLcGCdCaCrXNnFXvDq" );
        Log.i( "iFrjzZjoDrbFEeRkHLMCmFugWTCXQLcAJArkJCuVG", "BNPFoEexKbhlnCrEJjlnOzBzawDvX" );
        Log.e( "tRCVPviDBZRUHbTBIpStClAzmFpxAvoarnnBiHCXr", "tDRPjieiBqDyMhBhNDNrJKBHQkTBTqJPDlTXorcBA" );
        Log.d( "fXbgeMsnMXyDlHwT", "eDNalquqVCsMoyeGd" );
    }

    /**
     * Writes seven entries: three debug, three verbose and one info. Under a debug filter four
     * show, the three debug entries and the info entry.
     */
    public void logInfo() {
        Log.d( "NQYQiMSbFrlRSWHoVdFxkJZzbWyMhXThJWIHIXpvG", "XMHIcBdarybFuAzWyYEtBMcKkmB" );
        Log.d( "PEue", "OpzfuTDBHmiiiCSlkasAxpuVjenbDAAHbquDwtUSw" );
        Log.d( "fwjljogl", "dUvQIjCJjpCuccFzXbPtOEy" );
        Log.v( "yeMgGnDhypEKFSYeAJmdRToFuPQOLrMEtNZgktlEI", "EZudKuptTvIOBHvVrVBaIhsgHxWAy" );
        Log.v( "IceTcngQyapCZTFtkMESLDEpzCzXnqNQeMbaHpoDJ", "AIucGJWjjDWkivdVDHdZyEzbMkcAnCbqpGbH" );
        Log.i( "oK", "kNqFpPpvI" );
        Log.v( "vYedCnjFqTqPiwTnYNfQLbtE", "ozltnPjIAiPiUIBpnW" );
    }

    /**
     * Writes five entries: one debug, three verbose and one error. Only the error entry survives a
     * warning-level filter.
     */
    public void logAlerts() {
        Log.d( "OFTnHgEZaAalCIJNznPi", "fuxMRFtrsxUMkHAeMxcgDWJATuLAYYkpkyzLRtoMz" );
        Log.v( "OFAGiRQwqCEEFIBbWFaHL", "eFMlwt" );
        Log.e( "tUmJwHyAhuSFkDFZiSvpIEJEbRHwmDuQNLcnlcBJg", "PKEGuFGWnPIkRSPcUJR" );
        Log.v( "RHbdmOdNIdlAmSEBLdtEsvKJZ", "IJCBCzxkqYmcnZbKxNSHXmSnwAOOLS" );
        Log.v( "DSWMzupTORnZdFMNnpzdQDlLVDMiAHBJpbvID", "sUFHGZHXuJcOEyKIEVLOnBzDAjItuJWI" );
    }

    /**
     * Writes two error entries followed by two verbose ones.
     */
    private void logTiming() {
        Log.e( "nEQkrqrwLSNZKIBtCGNRaBhIFeuFTHdGlRTkaREJJ", "WkWSsTdrKhAHlBFGHmNXDvgBlYTQNqGVJ" );
        Log.e( "YuHiAORhIwauAAYVTgXqxz", "sOKVfLFCWDpDhVbBIHhzqZeDBJAULZkCOQgy" );
        Log.v( "ZmxGxCaBKttEWHptFB", "EHrIdvIrqcvHFwZcRFHCBBa" );
        Log.v( "gqDXlWpisJvWtXrrDcEwjCsOzya", "HJpIEGHVFtxeuMZITPkIFZjTKYS" );
    }

    /**
     * Writes one error entry and one verbose entry from a private static context.
     */
    private static void logFailures() {
        Log.e( "LlXGSBMfEovQOwbAlCYdvDfpmRFwMOeRDzFYqEzVO", "MGCAgciCxaITpIFrFNJCiemJEdCmewBYZTC" );
        Log.v( "sUKCZiabfwzK", "irGAETMgyuEyWEzaZxPIMpCvmGZvwEPdIbLmcsCwD" );
    }

    /**
     * Writes a single debug entry. Being public and static, it is reachable as
     * SecondaryDiagLogger.logStatus() without an object.
     */
    public static void logStatus() {
        Log.d( "pZHrABwFHHMOGehbsOWEfJVYVLgMrCDbcbpajdwnG", "FrOoUJDLqmPDEbXvdVVRFxBFlxCinpJHFwBbPJfSK" );
    }

    /**
     * Writes eight entries: five debug, two verbose and one info. The last message is a single
     * character, which Log writes like any longer one.
     */
    public void logDetails() {
        Log.d( "tkUAdmHgvQ", "tERUJBYTuNKwgLEFmStIHAhruHLLmviJNbflOYZJv" );
        Log.v( "YKiyGIHGBlMgBVbsfGisCFzcFxJmzcGrODHeWBtBw", "zstCnMXZHZsvIqhcrRPDajAgLE" );
        Log.d( "oGBypPToFXDJZEiZgJUFOibJsEqxRABMhOHblS", "peuBEvDDyFdMinfzjQnuvW" );
        Log.d( "kVKSSAiARnM", "bxqjbsBzyhzZvXopNKOCnTJGCTwIgEJRNDszUyjxt" );
        Log.v( "hEUwqEcGKOEMkwUADEJJqsIecaAFJFPDMXgBnD", "pWZDrlSzJlwdEMTaxcBypOQYYJQExYII" );
        Log.i( "yReEbnICyLyiIFDsMUQUgJsNfoVuzgDJH", "OBpmkbBwOxWDJEAB" );
        Log.d( "JbmmACmgNUsCXNeEBHxBWRHEQnxRFHdarKIkZWfxo", "BSPHeADpqPmnHuQnIOyxGgMbIngcDSjJoOFDvHE" );
        Log.d( "HUbEulWBHEFxL", "l" );
    }

    /**
     * Writes only two verbose entries, so both are hidden whenever the filter is above verbose.
     */
    private static void logSummary() {
        Log.v( "jNA", "iZXWswSIEJVEICQMSnYmwijSGYkKGc" );
        Log.v( "EmHWYGERqFhXen", "viMKAFGGII" );
    }

    /**
     * Writes one verbose entry; the method is public and static.
     */
    public static void logTrace() {
        Log.v( "bGTcayECishqGwIdcvCDCKExaQhCAofSbaSVHvTpC", "JJLExFgqSemUjfwQe" );
    }

    /**
     * Writes six entries: one verbose, one info, two error and two debug.
     */
    private void logWarnings() {
        Log.v( "SAhSJImIBfFyHXvRyCtMFILTdkAcMBdQrfNABAXEH", "GXSB" );
        Log.i( "CCgHreoKgc", "fwFGFuONJTqvIkFbYpkGbGshYDtmCqeDOeNXFqBqj" );
        Log.e( "tCXbEdOFZnErR", "JAbmXfCfNbPBBeOKAyZLEOdDUe" );
        Log.e( "MpxECxJALfrIVYmHMNgTUIMkFDAyy", "SwLrJoaHchQTeNfeMwpBZXUrRMfM" );
        Log.d( "Q", "sTdPuoFwHbfcUDhtzoEEZBHyJUcoiJUnIHNXhvwQx" );
        Log.d( "olCwzIEOJcxEmRCuTpQGItRoBXtpnOiPFmzvQNOAm", "xqXAFcIZLBYcNgylrriPNBpIuYFKDr" );
    }

    /**
     * Writes eight entries: five info, plus one debug, one verbose and one error.
     */
    public void logSession() {
        Log.i( "DiFoLypdGiTzTTAHtEy", "KIrwHTymfMBvEdvmbIQxhFrCLVMkkHkpUGaBzBnwH" );
        Log.d( "rPNn", "dDFDlslEqXqwnBAMsgXBfTDXgAdpHlApWCRzAIucG" );
        Log.v( "JODEmUHFVCqCo", "TiupAtwEOJIhUgSfoOFNswBgMjQZPWYcjXZMQHnMS" );
        Log.i( "i", "hAACmppDPoaky" );
        Log.i( "lAKQACypeUJsDOFluTEHaqGtImewJoliZJhYJUpMX", "isBmyWCmvFwlzJWAhwDNfHCdjBAtLNNAHJRzUFEl" );
        Log.e( "OBoEOCQB", "EMIMVGJJFGrcnIslEIDGGvYQDyEhpG" );
        Log.i( "ImFrAtIdHJqjpHxywEaRzWNUIbUJ", "AslkuJUFGlTFFdRCCuAIjCIbBJUtmyIthPuCFmHtV" );
        Log.i( "StJerSsrQbEhCrBmgIacLNDsBhylhEAKJuQHMzPFO", "L" );
    }

    /**
     * Despite the name, only three of its eight entries are at error level; the other five are two
     * verbose, two debug and one info.
     */
    protected void logErrors() {
        Log.v( "faJqSmIuEUrKWFVhyneEUgCr", "jnD" );
        Log.d( "Dt", "U" );
        Log.e( "UeUSWeFEzEJFrVsOFhEQBJALlEEJFdfvBS", "AGlvClpJGcNYkOeTBCbLrEzEoFuvRSTLc" );
        Log.e( "wpqoYhRTdMPkHNdJkxzpeMDBTzfBDesrmkODGbAGD", "BXARZveUPILvEQRKaUDxPAwQBnxRqBQUAAffFuRHy" );
        Log.v( "jJBCnEoEhjXgrZEUmPZiqGbKjJFqyEECtEZWfJwxj", "Xp" );
        Log.i( "whJxooQXPHCSuCHGWCpkHXLIwZGkDAIHCHGeATHQz", "BigHeZKoxztetqRqOCBJHBtwKyAergacRJWyWhcHC" );
        Log.d( "BOOhfBXNDRJoOSHMQfWZFbGctGJnQyxSHhvAoJVJE", "njkdnzFnfWqQMCdyppEEGyGrEwNHVcHo" );
        Log.e( "oMtsFmrvyqfBudcnevNUGobrCm", "lkyzJ" );
    }

    /**
     * Writes seven entries: three debug, two error and two verbose.
     */
    private static void logMetrics() {
        Log.v( "sDUdzCdQJIPESCXOBEyMIcxp", "oDOmmWsWgHwGZjwCfeGBhCQJVCCpFmyRoecPyjJiM" );
        Log.d( "WMDGUBKcEYCXAzirAIVZDVhLuTBGRsTBAkxQNIdhj", "cGCiLhCEJDiW" );
        Log.d( "zbZNkbIqFeLmuWLgKnQbFczJBPqAW", "UxTBOLScMIBuRSvABXgDTSJbStJINlssVBePa" );
        Log.d( "CDbJbbENAHVvEGeBScgqsFATHEUIJvWHHrSMhIUKw", "CSDCdmPCHBTaFHLneFARDiHddCBbqJkxEHvmkILdq" );
        Log.e( "kEvVYIFWISEhdKBFJwHM", "uJFCxoukDSeDJrwyAsmZZPAHNvAguuoYLHIp" );
        Log.e( "kWIEEqoE", "CpufgxoxJCCAFRieLJpVtutAyBIpAemECMFFbPXDJ" );
        Log.v( "CjlaKAhBXPuqSumfjHx", "vDaeQWFCBlvAHiRXudSGFDYsedsNNP" );
    }

    /**
     * Writes three entries, one each at debug, info and verbose, so none reaches error level.
     */
    private static void logConfig() {
        Log.d( "ZcJLF", "mtQUguZwqrHiuFIZEHlFzEJTKmGtQfzUgEDyNjvLT" );
        Log.i( "HcVJUDzvOOuIDFXXAHkDoEIqaDMrpXDXpGDqtaLWH", "LhHPyvOFLADBhEiPrULGDkyBNKFPEuaLsJPilKoLV" );
        Log.v( "DMfACjJkFQZtavvIyFgJGODaEW", "gcvnnZpOhpPKCEDtRUnEAUymRWDPskGYKiRZdgrmD" );
    }

    /**
     * Writes five entries: one info, two error and two verbose.
     */
    public static void logOptions() {
        Log.i( "XEHBwfoIifEXVFvXAPZfRFasSpRKHRpLKHIybpyQd", "CAHHspyrEyosNGAUkzuXABnGIouixzNUAupZfUKVP" );
        Log.e( "EjGy", "OnDsIAAiGRuEtIDFEEwxIHTiqRGyAmLaYgP" );
        Log.e( "wDHAsMx", "CuTtjJAMNqdmtDpjLoGmajyHaHlYyxARuOlNaf" );
        Log.v( "WryBvsvPlDUeBuGpGmCCpANTYEbIGEdOzjbnL", "yAfDxqTpEORjkNeRigZGUXAkFBkHyLGLjGDKPTGOs" );
        Log.v( "oZIABInCHDSRxDgynBILRvGJZJqJmmIfVtmnVGfES", "rIJbPDEAkvflFgc" );
    }

    /**
     * Writes seven entries: three error, three verbose and one info. A warning-level filter leaves
     * only the three error entries.
     */
    protected void logResults() {
        Log.e( "qJdosJCaKPFE", "eJMrtCllGyWhPUPAABfytcgiKPafwGfoIlzwBQBBY" );
        Log.v( "TwBwkgDp", "EExxDwtMIfTcsCyEGTCTZ" );
        Log.v( "l", "TfSRdXyAvxdttfEquhFzcWQWcgAIKoxgFHqACTTaZ" );
        Log.i( "ggAALBTPDeMqaxHIXWpVjUyPVJHkHElYG", "WAAvOHGLGSshHyBhKgmRZafQQBvw" );
        Log.e( "EdeGFWx", "biqBgrGFDyEvarmPrz" );
        Log.v( "iCahIazSIJqEjEcSECskqGfFb", "JBGxRKYRwBfBcjJWtgykeRPPGcZRcvZwDkVhqsYFC" );
        Log.e( "XKTqTxBFpSrJyZJRhHHfBzBtAThW", "u" );
    }

    public static void reset() {
    }
}
