/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method issues its own fixed sequence of calls and
 * returns nothing. There are no fields or shared state, so the methods can run in any order and
 * any number of times. Every run appends the same entries again, in the order written.
 */
package app.logging3;

import android.util.Log;

/**
 * The instance methods read no fields, so every instance produces identical log output.
 */
public class LogWriter {

    /**
     * Writes error, then verbose, then info; a logcat filter at info or above shows only the first
     * and last of these three entries.
     */
    public void logMixedLevels() {
        Log.e("oJBIDIEGFAkXAyfzBECdEjxjWAyWpHPbhYmA", "AVLEuGIINBRuSpIwPwzBcMDITDgGFBndIoQzkhAEB");
        Log.v("zHzICvGIkrTEBGfVRuqBAMUEUFZmTHApjcEFEhDDP", "Fd");
        Log.i("GEKHwJFYPqPLOXClMVIWiPJhI", "HFDDsKJqyrhnERNxSWNWpVKAXFITFFAp");
    }

    /**
     * Uses only verbose and debug priorities, so a minimum-priority filter at info or higher hides
     * all four entries.
     */
    protected void logVerboseAndDebug() {
        Log.v("OJAGeYaXPfiBCDGkegswZthHAMAGKiNCWUdRneYeV", "aTClJDvyIALZkPHsaGJds");
        Log.d("cqAaBEqcFfSdmnMGCJHwtVQJYVpLAFfgD", "ubSvPpWZjmVUsCnuqBgiwvPHXqDcQfcOEBwAcNHEm");
        Log.d("RbvLpILcgeqDfAheYuXnsGJFFSQGiXKeBWguNITYg", "CiJhNobYaXFSCzCCVEjeAzDCCDFTDvQGCFBbCNCgF");
        Log.v("SeVBZqBTCdPSLDaPCFxiOlpMzlJeAHxEPEuTTMFER", "FZKvoCASmCWwLglDfONFEIIwrwxYGxU");
    }

    /**
     * Being static, this needs no instance; of its three entries, only the last one is at error
     * priority.
     */
    protected static void logInfoDebugError() {
        Log.i("xEPmfkjGlkXHjvQDnPpxGUgsTUNFDIpWcxKDUJNlt", "oIZZEl");
        Log.d("xwUn", "HntCaaHJZzWqrnGJQBDFEUCFXBrzAWskkWHyyHHzC");
        Log.e("dVDpEAMTtfwjQukunRZMTwZhfWFutrF", "Hokl");
    }

    /**
     * Six calls covering all four priorities: two error, two info, one debug and one verbose.
     */
    public void logAllLevels() {
        Log.e("DJGHJzLEBJLTBxKkDmb", "xB");
        Log.i("eNPKIMEEIhFCEcEHaFoNXXFUfCpmOqnhAwCZvvBEc", "ReQiFuWMwKrouiItMuIuCcnoBQLjKSmIxTzmCM");
        Log.d("jPFEWAShfFFCq", "D");
        Log.v("CEXBQDpXjwCDFeblwnDgmfEJHGQUTtAImPPgKfBYN", "IbHDKAeRHAFBfFIUWYdabDOCagLTPYrRLSJHrOcvF");
        Log.e("lezEoQgHOQPzFGBCnKwXydcPUFtHmPIudKxsxmBOD", "HXAMGMjEWaxEaFtTWqIzDXLlVENicSE");
        Log.i("ep", "FqpMmABodUpjFfRTwIyQFtlVM");
    }

    /**
     * Mixes debug with verbose, info and error priorities; the two error entries are written last.
     */
    protected void logDebugBatch() {
        Log.d("n", "NCmBvHxxaEGDgFGGKVqTymNmRTDdOJjjEtIcpt");
        Log.v("rlGPLICWbqFNpxqVBZTJOVeHcCPFEbpINGCHfVvjU", "ICeQfJmESIqBYVfYVoBCYFlGqLGyZI");
        Log.i("HMXeDFYQArgdGmZrFypeCBDIGBgttkiGoTHJsrvrf", "vwnQUzHzUdOCgvRhzjwCBhLKigsgurW");
        Log.v("rvlzRMiAedkCCdtmJkpYvVbTEFfIPIgmpOXhaoLZP", "m");
        Log.d("aHQCsfY", "FcEUJaOBdDBgfDvGY");
        Log.e("FDgawkWIhPCFIoFFXOQsZeDaGnrpLwiJSIAMrGUyG", "jDjdFjXVRHIlMJES");
        Log.e("GrWSCFvZLjzEEHxBsOlvhUJBNAFeytBSUJSBD", "hTyVsSdETVnUD");
    }

    /**
     * Static, and writes a single error-priority entry.
     */
    public static void logErrorOnly() {
        Log.e("HWbQJQmCnMaIF", "LGvrKZQKwzklZlmDHCjxBLRHf");
    }

    /**
     * Nine calls: four info, two debug and three error entries, with the errors at positions six,
     * eight and nine.
     */
    private static void logInfoBatch() {
        Log.d("YFrjFLQBvrGtBacwBDbZRcxBP", "CjsnzQDCXqDGeiXOdySaAanJ");
        Log.i("hAFZqhQLEFbEvBpTAPDhUfcZQFKPXJo", "rGaXWBXoARVBFbULzSqW");
        Log.i("flAFByCgBqCLoPdxUsgHOaOCRoAlHhqDHliTEABwC", "DkEiCDZBJoIiaTl");
        Log.i("iGFueXKVbOkVOEdcQvomWJVJRkBJu", "uIZDJcJGbbBRYBQAZWHMCSxSqQTqBmCQydHRqNNtF");
        Log.i("GfEeYopIAmbxIkkQCYctL", "GkAMuFKutaHPCACJGLnacbCuAMBCGMNwUjAvjCoEM");
        Log.e("cMVrkZdGJZNmyPbYLGHwAJNwxrSABTVUsNBfTHpYW", "wyTo");
        Log.d("YyDCIhkcDFDAwHSOKLiblEgvqOFDVzB", "DGokPEyztcyGZPfGGtITOunoprpGGwtSmvH");
        Log.e("KscwENMyHpomQHCimEtpEBREjRBFwZvkLETGsuMDi", "SeVTyJEFAvBkdPEeqGIYzqEolhj");
        Log.e("YGzEojiUWMCrmIHAXHeJbGoABeqvlGCDhvnIQxDAI", "fqUBZGNhokwLDqzcxrIDiNgCQguNDGgBFJEL");
    }

    /**
     * Writes one entry each at debug, info and verbose, in that order.
     */
    protected void logDebugInfoVerbose() {
        Log.d("XwbeEkNCLpJXxBOmBWjtbhJGALSZyCkZSBoWPJEzf", "gTnADuIrhWcvcehTzvNlBLZihkTDCWMBmFueWVSmp");
        Log.i("tfVelxrBoYklIBIAFFFcDxCNwFiAjGxkyhTiDKjeR", "GYaAkvwIJCECtmFoSoDEIwp");
        Log.v("eyibDZGGuRABBDXYBBAZFMEXPtuvTFLSIAfZqsaZB", "cBIIbqdQUMFgcDEsSDOOC");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes three verbose and
     * three debug entries.
     */
    private static void logVerboseDebugBatch() {
        Log.v("DuoCiSKhSLVZsHurGAqTDNKEHwDzLBziOqDQhwPvH", "aacMRtMNDnvDHGBjVfeJPmFQQEoSkhJwvsoGCbloS");
        Log.v("SqtgoMIydyqQEwtD", "WBHTBdMqOMCQBcPATsP");
        Log.d("SBKEARvbVYezIqAPEFiXCGEcIKlVpeOeUmGsDERxr", "dEEIyfURJPTwlIFBYFxIkI");
        Log.d("HcAxyeFcwGCxaxSOMjHIRgbCgyNqDODlWJVndVhcm", "CrVIgBsKGisWExeeCvaIzgHKISPIIEfFEeR");
        Log.v("KGJQRZiDqauGgzHhWFWMChuouTuTqhBppqjelTBDO", "YDauFSylRDzwAfjIinwTvqAyGHAmoDsYHRGLiJKxH");
        Log.d("sxp", "AKFjrGjzafJlWHgEMZZCKcIjIDdDBBEvUWnPnzISJ");
    }
}
