/*
 * Writes fixed diagnostic entries to the Android system log. Every method takes no arguments,
 * returns nothing, and makes a fixed sequence of android.util.Log calls whose tags and messages
 * are string literals. The methods neither call one another nor read or write any field, so each
 * call produces the same entries in the same order and leaves no state behind. The level of each
 * entry is fixed by the Log method used (v, d, i or e). Whether an entry is displayed is decided
 * by logcat filtering, not by this class or by the fields declared at the end.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only for the non-static methods, and even those use no instance state.
 */
public class DiagnosticLogger {

    // Логи на разных уровнях
    private void logStartupMessages() {
        // Three entries: two at debug, then one at info. Because the method is private, only code
        // inside this class can invoke it.
        Log.d("L", "nUJ");
        Log.d("JvGFROMpukqNbARoLCdsoGoYN", "AeRAskOEBBcQyIuLiFfIBSHqeTTI");
        Log.i("EWzGbJTSqSLmatYBvL", "OpCrwHXMWicLqMRGkQEsSzFDSeGQzohzfyNDFZhGg");
    }
    /**
     * Static and private: it writes three info entries, in order, without needing an instance.
     */
    private static void logBootInfo() {
        Log.i("egSVvDZEojsbVxQfxJGigIyVpxLRKeFcGhCAbEkus", "rpkBcYQAcLqdZJCSCa");
        Log.i("DAIqpYrqIYNpFrMcYYecHlHKhXwBeFETkCywhodNg", "qmuHLdgyDtWo");
        Log.i("CMNispPFOZdPnuEAKeLRtAHZIEnmjRABIHrfxIGoe", "CDRTJKNwb");
    }
    /**
     * Despite the name, not all entries are verbose. Of the nine calls, five use Log.v, two Log.d
     * and two Log.i, so a logcat filter at info level still shows two of them.
     */
    public static void logVerboseTrace() {
        Log.v("OYJFZiFGWOKBJcRDkGhSfYbABgEARDwCpPaflFei", "expGCAODvWHBZCFHZJJIVOED");
        Log.v("EiGjJIDFEsppfOTowDLNCBFHeVJtNZUFj", "FEJlCCjdgwJGbBOxbTFFnpBFNOfHtdqGXQvEiB");
        Log.v("ALBrjFqWGvBIJjEZjmkiVDRCqnIwDmlOClhuAGVJI", "rvaGHiFgxmRBwvtAdCYKAtveFJFZQttKubdbu");
        Log.d("lJrdAQJmwTssgrXJASMRAoEaEiiFqHaOzcbIJEEhJ", "YXEFgvEkRNvDsAqvVJsMzAtBzBBeDpSzGuYBCxRQt");
        Log.v("qTGbyB", "CGZJUZFaxbGwcCmwRCoUTwJiKmjKPG");
        Log.i("UDChCyfOF", "IAVJSHUH");
        Log.i("HhXOtapIHHDuBkhHGGFqyokMuYxJjBkxiIZPpvHBs", "AVGGLNCeJcbXYSAZMtuHYysbuuOKmUlQ");
        Log.d("rHtHObGdJIbLKyFhKuYaalEBxcGFOVvrcfwFFpm", "ICiIbGgArBieeRWd");
        Log.v("eJsuXgIsjATYgz", "qYADSAdyiHgWOhTOeRvuDfOewYOPDBCbUKrOiKdjK");
    }
    /**
     * Seven entries across four levels: three verbose, two debug, one info and one error. Each Log
     * call returns a byte count, which is discarded here.
     */
    protected void logMixedEvents() {
        Log.v("JSdCkdVJIpy", "cIqUEbSXcHDaXVLfiHBCEEoMwGoFjHmwBvIDddsGb");
        Log.i("BGxGOLIvZunZvipHVidCAFxlZKJPSfMIHmTHyDbjI", "oPyqZlJNCxkDJViihpIiMBDwMTwLVosYwNlClUCUs");
        Log.v("AnYyHqFBBpAHN", "mDOGSKrkOBhGFmEUOL");
        Log.d("GGCYaHAEFZElgGlGZQEHqQGjrhLrwvoJLVmCqI", "zC");
        Log.v("CCciEeNXjOBtAiaiNqDGHiljRUHpSQAihJEbJCBtD", "XHoNmU");
        Log.e("eHReiwqpIhbIFJBIZCciNNuxKSGaAJBdCSFpdV", "TgIqMFjWHnBboCensDBvYziM");
        Log.d("NDuoDDPCzOECMjhEPxjMXsKjEDZwUfBNywBHCQpuK", "tEBdrBBDJRIECbhIEoYzYCkPjxaDYAz");
    }

    /**
     * Public instance method writing six entries, two each at info, error and debug, in the order
     * info, error, debug, error, info, debug.
     */
    public void logDiagnostics() {
        Log.i("ZqdbHiYFSbyAdybALZByqqPDaHsSIewJvrFPieDbP", "BCzFZFCmxiryFrSTLIrFcmSZBGvJrKjICJlATHgeI");
        Log.e("fsCDWzFJvjIraogkkKkqFhEC", "vMBVXSqnAQMGAbVhKBreUQqaFLtvNCEJBCbleVnHz");
        Log.d("lWUGvBGCDBbPHGoc", "rCHFHJYJiI");
        Log.e("RkaBfGqHDcWXEHfypLjWJeu", "gauJfhHrHfmLpwpnGgykiJSdyjwiVYCEDkDCrdSIQ");
        Log.i("SkDavxCJmYGMWiDBtGVGzODGVYBp", "iDIADH");
        Log.d("QrEASKJiIAiqsbwyQbgqADUTU", "bDymyBKl");
    }
    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected void logShortNotice() {
        Log.v("trJInyHnFbIdUkvKvxJX", "vyCCrO");
        Log.i("nDIlBiAsfCBSSoOAfFEMAcIEnwyZEszRXNCpYmIcI", "DlTbMOehmBKSUpj");
    }
    /**
     * Five entries: an info/debug pair, then two verbose entries, then a closing info entry.
     */
    private void logSetupTrace() {
        Log.i("P", "MsOWFLEBFTmorBDLJDVMqSaAXqJgKoWbbHGDrSpXH");
        Log.d("dVqdlIEscBjMIhuSWnxCEFmwjwEFZeJsIZmJRlcet", "HiiiguGjkTqQZJhGPYPyWHeBCMpfRAsqALPJUIWWV");
        Log.v("FFAakIhyHgARWIHXkvhXlJtMiqSXCAjAwAlAJIHlD", "JrEBaIecBAiarorpVHJHgpCAFQrINzlZEVXBzkrLX");
        Log.v("LUawkaAMLJTzEJykfDp", "VODCEVYQVQdzEJDeDHCOEejEUJj");
        Log.i("OHHJDwhBqLcrkBUtPgDBkhCG", "AnJETFtDeKaJGVhBbT");
    }
    /**
     * No Log.w call appears here. The five entries are verbose, debug, info, error and info, so a
     * logcat filter at warning level and above shows only the single error entry.
     */
    protected void logWarnings() {
        Log.v("EHJrJQCAvxHBZwACLALFMtohFHLEGSBXgWEdFqsAA", "DxFPAYsbpJFhK");
        Log.d("BjpZMTGCvlAHPGUtDUVVEVPyhSFJFawlFWPAkZUlI", "hBtZErwCayd");
        Log.i("AipjCXZFJndaCwIESqsjEyuaHybGZB", "IQKYQIFv");
        Log.e("UfAoQVLBgYWbKfBJJkJYHGokj", "WCvJckiTstrYOEnwFDNkUcm");
        Log.i("VCvltFZkGSbGPIWXrDUENDtWLLkatqJmt", "BnKWoLJMxAowfINEXBDrpBgifGa");
    }
    /**
     * Two entries: debug first, then verbose.
     */
    protected void logCheckpoint() {
        Log.d("HmBfoJHJiIjEMRwFCAvTBCDIHfvCEeIuqFWR", "qolFLGZObGhyJNgMGbxpwBVyvXVXpWKMUieobkHGV");
        Log.v("BqAftbisUlEPvxTClJkeHDBnDKVSYtIjFFjJJRCdn", "poSAotFHMIJzqDZdpkFpHJGuuxu");
    }
    /**
     * An error entry immediately followed by an info entry; both are written on every call.
     */
    private void logFailure() {
        Log.e("ZahFqAJHxwFIWHbSXEqYVuGemwIHo", "Kzil");
        Log.i("AsIJRjBNJxZAEaZvUAoFBNo", "FaEBVCAWkCPFnCyIdTwFSheGqRp");
    }
    /**
     * Alternates error and verbose twice, giving four entries; under an error-only filter, two of
     * them remain.
     */
    public void logRecovery() {
        Log.e("WBiZEQGAmJcEJGnOTXIqEcHXPBwPGKDkCiI", "FDjEPyVuAlRUHIhPZPBGGkveIBQBePzHoBILia");
        Log.v("RWiQCOkTjRGljNolBHqOJqJhBoaFJNIpsPHwMGkKA", "kMUyHOIVFAqsHEJJqqdrBplhzwcXaIpDANEnwYCDU");
        Log.e("jQfzSIHfNDJGmpoEyWxKpDQqsEhTxeTYyMBAgDOvM", "kSAgEDRbjwdRBTbQLqXJJexxaEFLdJqFzIWDwPBxB");
        Log.v("Bqpn", "CVcRXtCguCZCoobBvJlqaxDIFDYdkesxIcCkoRuFD");
    }
    /**
     * Private static pair of verbose entries, shown only when logcat is filtering at the verbose
     * level.
     */
    private static void logResumed() {
        Log.v("IIDwazwPtDBGkwrxEEtwGoFwCdXhwMcysJHnrJKIG", "BxOC");
        Log.v("wlFSaMFyGROpgmWqUfwHDJyItGBvQJNstYHCKk", "sQZPxuluHecBOFxoJrXuqeqvMFfJdpUDMFlpQMfVD");
    }
    /**
     * Static and protected, so subclasses and same-package classes can call it without an
     * instance. It writes verbose, debug, error, verbose.
     */
    protected static void logShutdown() {
        Log.v("IBZwqXcuLBJAYDtgVXqrUPVI", "hBfHFhPFjOOXJrtDGYHisPoTmJMGSSQzLgJiguHCJ");
        Log.d("SqDHlkQ", "pCswBvGATHnIfiQjvEmVybHHYDVOZJDENZEjqAblv");
        Log.e("XJHjPNFxeEMCDIfLIwzBFDIYgXkLBBBbOLCwVQhjR", "IYPmAqjCtABVNjgShBYGPiTQSpFEQRWlndhfxeE");
        Log.v("mrEHoADjY", "tnbdgDNxtvCGyvrgRABqcGxnACnXpXIEGkoGo");
    }

    /**
     * Eight entries in adjacent pairs by level: two info, two error, two debug, then two verbose.
     */
    private void logBatchEvents() {
        Log.i("luSHDQMBVEPRLwGzmcbCnMmJAukMViVqKhNFDzUIC", "qyQyGeUAJDeI");
        Log.i("IjamFdayDGdIOR", "S");
        Log.e("TZoYcuFJkeoWHBTnxfmSqZsmmMFCrDSsJCBFUYObF", "TggJRaEFElwCznO");
        Log.e("ciZBUEYbGBTGCLyJYlHdbyBrBXOhITYrPoEfyrHvt", "GCpBwIplc");
        Log.d("HivqOv", "oHmOIqEebzFFXCveIJULnCJkBOXBEtHlGhGHvTnFF");
        Log.d("CYHfCyLErHGFWHxHiH", "qwnulFkdIEAAWqIyLLqA");
        Log.v("KTNnNbfUpIciJJIiUjdBFAoHaHZGxX", "GVxEKgtuiIBAAnfBCiIGKcQpupsEkmFvMkLaTDtYQ");
        Log.v("fsBQCVBOtARywwOvLtmjDnIFLhDs", "uggxqFBsRDhaLsYkproDACCmAHJdwkzxBzGwQlVcV");
    }
    /**
     * A single Log.i call, so each invocation adds exactly one info entry.
     */
    public static void logHeartbeat() {
        Log.i("qWfHPVIAycUSWDFQGPKqJGYnhraDKTM", "smFGvbpQDmmwnnuFfWDmPHTBwnIDAVYSqxLwIIHrE");
    }
    /**
     * Five entries, three of them verbose; the error entry comes second and the info entry third.
     */
    private void logCacheEvents() {
        Log.v("rxVMSfhiTgGGAKyXY", "b");
        Log.e("EcFhpsEZvMvwpLrModivKrZSmxEGIFlmG", "KtGHWASiDHQsdibCuHeHosFJnElTzEmtiz");
        Log.i("OAwTrGLyAPmvIAHDOBolmhhFnEHtpbNrg", "GIwITaEUKnBCWHrHMFPRBEAdxBaiJdFkvBePEqdxC");
        Log.v("HmEGz", "HqBGHOfCHGbiSrnEHRjTiwxUvMDbAPAUFB");
        Log.v("dEUaEioJY", "orabDLnaxIgHqYurFap");
    }
    /**
     * Seven entries: one debug, two verbose, two error and two info, with the two info calls last.
     */
    public static void logMemoryStatus() {
        Log.d("LdoazqPXfrzgKaJezFBoQegHACdZJFINhZGvAWMm", "EIukDEpvFIBJdaCXgreZZuAjAfbLIDnqMXttJwXW");
        Log.v("TiSLodIGGOlzEhAJCIvWGDCaeBFJhWpAvXAfYENLI", "ezxBbbctcLpFoKNFULJBuMRWC");
        Log.e("vJZYlIFmgsDFbMBfFSDUW", "IAKAANfeqFtdZYmICNpPWTQYqyIOUyIrOXESfPKWJ");
        Log.v("FxryVvIYYSSLtWoclLHCZGRLKgPkKVQEEVHpGHQLp", "uDUnFVWDJqhLtPcEKJoVyZlKhDSW");
        Log.e("FTYFtBLyQqASzJMFAAwYIeHzAFsxVJzXBHQUPieWx", "RkAYRfKsaI");
        Log.i("mTNFXXZw", "EAPtLYrrSssFEZioiPBrLG");
        Log.i("FXOtMODBDflwbldaQjI", "nOayfdJzhkdtNmEMZkHerBBRBDiLOdMDUioJOkjHW");
    }
    /**
     * A single debug entry. Because it is private and non-static, it needs an object of this class
     * and a caller inside it.
     */
    private void logDebugOnly() {
        Log.d("CQQsWcCFEPOZICJFFCJpqMFCkGTbtOF", "EWdNFjxDFSiFJYJVkQEASH");
    }
    /**
     * Public static; writes one debug entry per call.
     */
    public static void logPing() {
        Log.d("wlHQ", "gOqKfbknXnXybAgmfFydHtJayGgOqEfPSA");
    }
    /**
     * Three entries in the order verbose, info, debug.
     */
    private static void logCrashDump() {
        Log.v("HGcnBQUaFeGHBIfCCicHVsJDJDmXPlIoPkCoEMETx", "PIZQLcBm");
        Log.i("BpHqaHHHcFoHNzLxkIJJcXDKc", "URAIKzAhGFKPqBgIyWesBLTCjVWEAuRGHGBGfBJDJ");
        Log.d("eGYISdcIZfAWCcqsNFBeHUBmzVEDsQujHFQuZG", "AwIKAcAfCLxZAMhnkaMchKROADIsvZlrQNFKUJKWx");
    }
    /**
     * Nine entries, tied with logVerboseTrace and logTransfer for the longest sequence: three
     * info, two debug, three error and one verbose.
     */
    protected void logSyncState() {
        Log.i("wDxyK", "B");
        Log.i("beXfGCFhenKFFJEWqCFbdAPrKwmXiJlLDCBwHZnrf", "XCxJHshssYfUFsrLnDmCmhNJsIMkuRfF");
        Log.d("BFGzAIteJTtJHGIBXaHIJuMJ", "MwfayeLGGLbKJlzIyDQrCvWLJEIezOZJeNrZsEpID");
        Log.e("GBenzcrfs", "KawfIxLAyoJeJrCjRRHXqgEtCZAuuNRFDAHMJHXFy");
        Log.e("NRBPcxeqgRtKJixSGhNmNheFTnhCAAMCOOliFMNWd", "thSFGJIPnFpGAQJVvfEBhjDgxZAYY");
        Log.v("RzFZMFrqQMICOjTsBVsClsBypjtEIuFAxcbeGOCzZ", "iigFFsXLbvIyAGNhKICIHDUBLGxARUGIODMEvnZEL");
        Log.e("YaAwnCBnJFECmIObgYrCFjcHGLqosRWEQoDDFwvCW", "PRxSjwSFOdUdQVBbHZECHYvHqINYiRchzMEaDzXOE");
        Log.i("bweNuZJeWXNxRZcnvsyQWKUguRdBsKmPHDoNPrdpI", "dAgpJJXjXvtKVbmub");
        Log.d("EzRBAGcSIMbyCfQcnGiSpYAlUZF", "SLEAnbwLLpWdGsMixyuA");
    }
    /**
     * Eight entries: one error first, then info twice, four consecutive verbose calls, and a final
     * info.
     */
    protected static void logThreadState() {
        Log.e("JvfzEzEsiSXIkg", "UgJOchQKAjjajbdzdQiNUVyYxiBAJQEcFykgc");
        Log.i("cFzyTIJywJxFMYDFHsIMAvy", "iWkwGiXFsiHtqKSrJjnjHEPSMHEtbZsIkjpoS");
        Log.i("AxhtzQnIABrlGABJGiDKH", "dObhOYjFpBFESrZLCXL");
        Log.v("FHDsYpD", "NAMrSjTBeNKJiEfbCTBORPhCOIpPnXZinzcCgLnHB");
        Log.v("SWbHZTLJxiIXmaSLonuEpDBvEAXKCrfEwLrJfVjGm", "JGFmSkeATEqEBzeewRzkjqSHrKXYPpILHHvDUrAZa");
        Log.v("ApbzAETerJCKRwRDSlcfHJHOgeeUCQbqRRkOTmEpI", "dfziArVCLkzarmEcjnCKYYwceRUlwYWzIcRcVBkjh");
        Log.v("DHZfMJqJuZCNBSCCzHJB", "lDarvkImYALEITLtItHlIqtugfCAYnqdhGBUfirNf");
        Log.i("HNeqAEM", "cTSRHfXcSDHYoOBmnEIJtMEovhMbfWsGqisJuAEzb");
    }
    /**
     * Seven entries: three info, one verbose and three error, with the last two being consecutive
     * errors.
     */
    private void logPowerState() {
        Log.i("CEweqBTELdtGuNJCDtwfjHrlpiIiIq", "HwASOLvFYUQJGpCCWVdfJfDsHmHFGHxoBnxCIoDyH");
        Log.e("uegrQvZTaSDHjcWYSjBYXAorYmHCqN", "cMBrFHhNXHnLQnGBAiiN");
        Log.i("zkromDDxFXCaPrrfACGJderdngxkEbuUqGIyzBsje", "LDOQRFvHSTwnUzEeAZBBkTgzCIzPVmif");
        Log.v("GoTJFDRGNaFXAMQzAHlUWWzhqEgHDGZFHgcJihaLm", "pAGNIgwHhXpYRAHm");
        Log.i("RFfDUPLihjQuyCIrpmyYcPfyuCGKXCqyLrgxlqcgy", "yFezfSgNnBIceHmpCECdENoIxvSotlEdEABTUNjJO");
        Log.e("AscbBeejKHpVnDBOHFBBDPyNiVcHIYMfDYCGzKtQi", "gkDEMHkhzIYuygyZLKbPGIYouRg");
        Log.e("iJWZqJBMZknBAkFMhdeErncOyeAHnXIHICtSvh", "picjbASMIhxISrbCJIoPCVEnMRDeCGIYN");
    }
    /**
     * Public static; writes four entries: one debug followed by three info.
     */
    public static void logAudit() {
        Log.d("ghymFZHHIFglCPOasdCSHdCSNksldvdqorpHvZefV", "FYGAsACCGlPBZwRCqFPJCCrFTl");
        Log.i("O", "vsmHs");
        Log.i("KDSIMBbwKLEBJRTMEzAstRENmHHfEuzxECjOzlMaw", "YADEZbXEzKERImWHEEghLGnOJMsHlaZoLBBkZGXAL");
        Log.i("VGYIGBlJzMoiPM", "BNIqQeBRxE");
    }
    /**
     * Six entries in two runs of info, verbose, error.
     */
    private void logLocaleInfo() {
        Log.i("CcuHsqDVZUCBpEyYvLyQBGGYXtGPcFQEyBlZa", "qWUdGytGbhUNXI");
        Log.v("BDaPcPZRcZMCVoJHIhSwIEDlJlfjupHyDUKGyBGtM", "aBE");
        Log.e("stHHOQEjNwNvMRWJLpDicDhbTEDZnAfraBfeUhlKt", "ZBpCe");
        Log.i("AMhFZ", "ArwmQXlkepcDUdQDMNTAHxVqsF");
        Log.v("FOIxWxFZBbxORqaORqVeBuvvNBghREVwAeYRIJqGO", "CRuEN");
        Log.e("ZCvEgIjdQHvppLNAGaAOYKhWTLbJW", "BlymwYEACYBAFSwKYFpFSg");
    }
    /**
     * Public static pair: one info entry, then one verbose.
     */
    public static void logDeviceInfo() {
        Log.i("PZUR", "lwzJPaJMsgSrCPDBB");
        Log.v("fJWTvErtoayECJYsUJbTPCFKnAwotVEPOKAdjHUvi", "vdpyoRPCBViDosDkJQAFJHjpGBPDCRYhrNdzJlEGM");
    }
    /**
     * Three entries, with an error entry between two verbose ones.
     */
    public void logSessionEnd() {
        Log.v("JFxbrWTFMMjqlYOTHACXC", "FAGCWfYIKVfTGAvakuzJwvSTgVkZDeWC");
        Log.e("T", "TDYQbrYkAGJpXthxPmWDnszrkRXQcIdGDyRvZjdHd");
        Log.v("JEGQJXBONkzJuCBWsJyiqVx", "IsbTQvIVAeGtcIeGafWFAtmTLWVTFNGOpoXfodRDs");
    }
    /**
     * Seven entries: two info, three debug and two error, ending on an error.
     */
    private static void logAppState() {
        Log.i("JseIqnQrJDsaJGSGMuPgfAUAVcuFQhFVmizeJNJau", "KgbMFwqHtIlPGFBWSXRuUNVCCdjyKwMxDTFICCGDp");
        Log.d("jEmggxgGzERKXChXOsPZOYXhGPS", "LGYXBFRdHWMSOwHpIjnGdFA");
        Log.i("ICBqXptISnfBWP", "ZISHuDwWZnQtIJJQkIswZZfvNaWAUXae");
        Log.d("Jo", "cBVFidDBpnYRmFRlyMagYBsIhBawXu");
        Log.e("RPGkgAIDDmDEbR", "QojuHaBwJqkUCPwENoCir");
        Log.d("PHARJVCxpDdhQqUVIfHtxXSUWAysjWydSaHfYzArA", "PPgSVlLIVEgbhkYxdjFVXIT");
        Log.e("JxgcGTATlKEUZAZouSmCOCRgCudnMJqHSOCpDFlUk", "bGHZojsNIwOZLYxEuCCnFtCshigtjESrFEudpOEHg");
    }
    /**
     * Five entries in the order debug, verbose, info, info, error.
     */
    public static void logTaskQueue() {
        Log.d("yFEkjvFIrGVBXCEoqSdCgZ", "FCGpoJGvdliSAAdCAdG");
        Log.v("PwfpjTABAUATweQmRmxlIHwgdYJICOJiYIbaoBnZX", "MBVdpZqDICbCTzCmBSdYzUbJDyzDVWPIcuespAHvF");
        Log.i("EaxYWgBBLZPTGOzKhCMvcOQsRDjIroogSekDmSCVJ", "BBQFqnodPVSCBDahXIgdVgUFJqHMAHBAm");
        Log.i("GAUCKEsmmDiTDFyViPNPGWwEThFnE", "BjoFHOEJNjDAGXLYJNPkmSIdsLSFwcnAzGZmVAbFI");
        Log.e("QDlJCwmXVuLFbFmBBItHwIsy", "DDeMWpdBavMdyPZLlBMqeiOQLHdsjXQXszixGsmtF");
    }
    /**
     * Private static: two info entries, then one debug.
     */
    private static void logSensorData() {
        Log.i("gHBkSuvMtWHqoFJdIjoQ", "zfKqiAVXHDARgbDcDmOlQJBodGlfxAbgUQGciWG");
        Log.i("HEEyDhjBIFzFHFKaOScABDxkDyrsCAzEnGLHkXkDT", "UcfDvCQQfJDmDNgEoMxyzNFCgWMWdEKgKUqzaXeNI");
        Log.d("gFJNMrtIuFYTJvVeEHkSyYBUQsbjQLdrnrtEcuIH", "BJEpOCQureqtkhEMgcFDWuWpeSsgAMDtujIEDjvQS");
    }
    /**
     * Six entries: two each at error and verbose, and one each at info and debug.
     */
    public static void logStorageStatus() {
        Log.e("mszCCGNJyoWUZXJDIIxORHIoMCuuXEmRoyARN", "LXQEnvCGMDDcDCQARkKanvPAHGCIGNeRxafBAH");
        Log.v("FDOTrdCrnlVAWaIICqbYsHAaZUeamDLFqCmyHbUJd", "qsTHIYsjsAxUISdGVaGQXnlFWboBHgBiEstnNmFTL");
        Log.i("ttiKBoCvSGLyZjPrlhpLygdjmLYTNevo", "DBPDatHIzjKcoMkbdpoavJtQANKtVDatByPCDAISR");
        Log.e("OIWxFroFlXNYmNpYUuYHzFomyocsczKHxixJiH", "yZvFgFEGMdUuIGDAaMEFYHoZFBFPMs");
        Log.d("BJSDvnqQrTYsKwWpLiVEnFLCGpkanFIbH", "IkzJZyAqeNVkDhvARgcHWndxcMQfZDDUkxToYaBcX");
        Log.v("VhBMDoUzNuMB", "ibBIEceBUJDICoPegcFAIYaDbOHHiJcBEMhISqGAD");
    }
    /**
     * A verbose entry followed by an error entry.
     */
    protected static void logAuthEvents() {
        Log.v("ZrpBkjKnJPhuPRqprecygimOBUyJlcavqkcIKrtIv", "rGf");
        Log.e("JGXILsCDROUGbFVGFlMOCiqDwKo", "ArBSeDAJ");
    }
    /**
     * Five entries alternating info and verbose, starting and ending with info.
     */
    protected static void logSyncResult() {
        Log.i("bjIfHjVPUFHkXa", "uWELzIlHgFRIUnDKhzEmZYaDuMBTeZCpBCTDWDkgE");
        Log.v("IGWkGCDBFFMRGUAbFxDDpqUEqmUBcWQOeelyNJwJe", "FbCkRDSIRrVLlZFQqQiCNAB");
        Log.i("CEIPaTjMDJKEVLJMRexQJAtFtIGhCCemfecKBJQOc", "tiTHXIQZnWw");
        Log.v("LSrAgkbHBMQJpT", "xBdEVVGJdVDQvie");
        Log.i("teSQCCFHFILdBGkzEyREIEktJeYwBImMqX", "sqdejyhGvTjbDGDLhAGjIXEXByMQJRpBhNXDhYHHe");
    }
    /**
     * Nine entries: three verbose, three info, two debug and one error, with the error eighth.
     */
    public void logTransfer() {
        Log.v("EKRq", "oiAIqteMIBKEbMBUNcpcBNC");
        Log.v("TQVusIUACkpnmTesnv", "kXlqTmujBGMD");
        Log.i("DokDLu", "gDacZiMaCBpRCIAELjeLJAlGcJPTpezWQEECRDzIj");
        Log.i("FSQucNpAiHfcZeZtPMrAJC", "p");
        Log.d("XbfAybSmASJojnNGCAaslvzyS", "aBUAYYGGVYOvVbJCMeIASjrAdBJfZFrMBqgTqDrFt");
        Log.i("vJPqm", "exUXxA");
        Log.d("JVQurzEahbbGZoqNazwcDNJAhaYCAAXFRiFkMAdZJ", "UBsuXyBPXxyCwFftO");
        Log.e("XplezoCAJxJgujJnkDaHkFvngKZtPqccsRboDdHFt", "AhmtSSVvgAyJDrhYimFSnvGeGIfBkTziatXDXlJqY");
        Log.v("MNqIKEkHDLKRkUxFaQUUQxZdHOqJAzpXOgIBmCRvf", "ajvEdLzxCEWZdmlRUSuDBEXImgEDdCfFCibUKavfF");
    }
    /**
     * Eight entries: two consecutive errors first, followed only by verbose and debug entries.
     */
    public void logProgress() {
        Log.e("DxLCdvrugzjahYcKNGqcTrnrFVpJbkvwgRycHu", "zAPIGEnOXYbTZDKLOstjbJHUznPQBXAbFGd");
        Log.e("AaBRKNziJOQHhjHGuectKGBVva", "VaroTKgfoNRDED");
        Log.v("ePPMlDFbnISSwIAWJGHKVgCcpFKzA", "DfNOBeXXTJXGhabOLzITKdVCCBNOwcPRnhpPBDgDD");
        Log.d("VbeRCHUPuFhHiATaKbM", "jYqGSFDCEPdVAnYECNugpONDfDCllVhhPijHduPnk");
        Log.v("JBAxzrDDbiwUYoDRqKImDhYDEvmGBIKhhMcRpXBUq", "FCoXVsC");
        Log.v("uZCEJQCFzGHBOILCgZWxzrsUoXyLaJYbCYRNJWmCb", "JcGfWGXMznHT");
        Log.d("CmxvNUaQxIDYKETGfjIEaWKYeVpHaAhXA", "TxiRVlBLc");
        Log.d("HMwkjAaqvCqgAEfeCMIxCMkSQMVCfIN", "vIWVhLCjX");
    }
    /**
     * Five entries: three info, one debug and one verbose.
     */
    private void logUserAction() {
        Log.i("YWDJQsuFXdehIZHnoIqCphFZfoJUCGJRzAJBcOeQJ", "YGvxMTwCKhFnFryLxAFNIhnxppMDYyCCHTBSRDu");
        Log.d("JJNdAMAXmtSsBqOJSGwtgOyGlGvLafPJfXgLekyUm", "lJACCNNLBFEjvIcovzltLHTJzeIezNWo");
        Log.i("KqQgwbBFtCndWRH", "oosGFdUQCERlfMkfAESxGGKefquWrDouBDRHADuiV");
        Log.i("YERwvyXzrBubZHmHIMpED", "JWTEpEDCCRVBUBjoFORrLevFiRYf");
        Log.v("IhIMDHgGrrwLTDdmFWQYIMMhqKyJCJIHGvtQzLDmH", "bZwrrPJtgBTCaYHtnYSlFQGvOzBMJMGsawUijHQGN");
    }


    /**
     * Seven entries; the two error calls sit back to back in fifth and sixth place.
     */
    protected void logFrameStats() {
        Log.v("oMFKBvJNnPRIOlUGHoeYgRhaIsI", "smGYTVYJ");
        Log.d("DAGxoDlGFzbEBwcjWzMcLWgfBGBaeQSxBTSYAeZuG", "sduYHBWQpXZoCCIjBDUHompXRldJIqEHSYogglXCd");
        Log.v("gcIbsErH", "WWzBEDtzDaJQweBhyDRgNznYJFBfBePTsprXOBCZj");
        Log.d("qlCgSUDlejKW", "GJTHcHsHiBxEcwNtiOEbbbgGvk");
        Log.e("hwHUTCJAdVXeTDGvDijIZjnDPmPlZYvtSEWBYTsXO", "snEtwzrEoLyLzgUJCBxNrggdCmwG");
        Log.e("SjJGHA", "wB");
        Log.v("DAlrdDXOwbBQWIFmADTLXBzcbFbppdpEnSaMBaGOg", "pmshtmacA");
    }
    /**
     * Six entries: three debug, one info, one verbose and a final error.
     */
    public void logNavigation() {
        Log.d("ZGE", "xubusGHzPjwYAxcdMsaPDqCmUuJkWQfHoJvcsI");
        Log.i("iMKjggrFIhF", "DgairgPgoEssUyUQscHyBSPDRD");
        Log.d("ERNbgZRyJWgqEmROvLVHIOmlToWA", "PANFbNODahrdPMMQBTxvfWMUhCLdAdeJ");
        Log.d("KafejZtpECJmxpGOsTEXcTLKYUmyZpNHpDIVdRgWN", "GkGWFfbCNlAKelyDiJdouJIMhwBmWCpTHvFWmcQEX");
        Log.v("OB", "btJU");
        Log.e("mydmeCoIuCCJAXIylBsVmgZtFavJFxZw", "wVYtRzQEAjGCCxrBShIxvoCIAZoljQZJIEZcUCOQA");
    }
    /**
     * Four entries: info, two consecutive errors, then debug.
     */
    protected void logRetryAttempt() {
        Log.i("fWFrrqTEqqcJPzjFtpBUQjVhoCFKBgOGKrT", "rNSWBtQqxFYfHaJwukwAIIVMlxa");
        Log.e("nFfGGJvhHeWCCvDfxNJzCLxHbGZOdJHSbyRsLqp", "ADcczNmQroiDFDIkXWbIeXicvlPrfurtFrmdhtlsf");
        Log.e("UFzEH", "FYYWskkCUXxtTJzxQBpZzBjdm");
        Log.d("tRltOXlCRHcUesYrDQqoyJnIQEg", "HiZqshNBYUdGpFtIBmFFlVnSHyhe");
    }
    /**
     * Six entries: errors first and fifth, info second, fourth and sixth, and verbose third.
     */
    protected void logThrottle() {
        Log.e("oAxkhhQdzyWABIppmzFCOADMUekLDpgXCSTSahrFC", "H");
        Log.i("mKuRuRJBJbGiRLLBKFDgLpCAhhEBAkPKcSqPExJzL", "GzSNxJWulXDEwiA");
        Log.v("GITWfmjmdBwneyhGWDoQNTDEIewDmvRXsbHIDDNJO", "TlIxBVdIPZzlLDItyEChNlfYKXeDBFARvPhGBWTDc");
        Log.i("iTmLWDZSVSCyoFWeCZxEqYqEgJlcdSZpqXJWHDaDY", "tMFBHyCekKgMX");
        Log.e("rzEvlWlmGBbbKEmrDvJcGHKoPIVX", "Db");
        Log.i("JuTBFWAFFDyIqKILIeMtLuD", "vFalZIqBHvtrZKQsAKJFIDfExHubZGiNPAEEChBIo");
    }
    /**
     * Protected static: two error entries, then one info.
     */
    protected static void logNotifications() {
        Log.e("QuoGJuAmJdqVRyuYHgIKBTDgAG", "UrAaAbd");
        Log.e("rsFBDVPkCiPwcpSHYbLPKHEDIEetRUSqJePNIrkIm", "ZHLgENACtpdjJEUjUzGIDeiHIwEVHvHAvKzYYuFeQ");
        Log.i("QcBCGSoTfgOYAdzyNoyIJGHMWpERWuLFNhH", "DJLPZTeMybEbJjxKzMHFeIfBjjjmiHBslJuCghBiT");
    }

    /**
     * Public, so any class can assign it; as an instance char field it starts as the zero char
     * value.
     */
    public char mode;
    protected int count;
    private boolean verbose;
    /**
     * Static, so one value is shared by all instances, and it is false until assigned. None of the
     * logging methods check it, so they write their entries whatever it holds.
     */
    protected static boolean enabled;
    protected short priority;
    /**
     * Shared across instances and zero until set. The level of every entry above comes from which
     * Log method is called, not from this byte.
     */
    private static byte logLevel;
    private long startedAt;
    public char tag;
    private static void placeholder() {}
    protected char marker;
    private static short bufferSize;
    public char suffixChar;
    /**
     * Public static, so any class can change it and every instance sees the change; it starts at
     * 0.0.
     */
    public static double timeoutSeconds;
    protected double elapsed;
    private long lastUpdate;
    protected static short retryCount;
    public char prefixChar;
    public float offset;
    /**
     * Static int starting at zero; the Log calls above do not count entries or cap them against
     * it.
     */
    protected static int maxEntries;
    private static float weight;
    public double delay;
    protected static char separator;
    private static double ratio;
    protected static float threshold;
    protected static long deadline;
    public static float scaleFactor;
    /**
     * Zero when the class loads; no method here updates it when an entry is written.
     */
    private static long lastLogTime;
    /**
     * Public static and writable by any class; nothing in this class increments it, so it stays
     * zero unless a caller assigns it.
     */
    public static long sequenceNumber;
    private static long lastFlushTime;
}
