/*
 * Groups constant logcat writes behind named methods, most of them instance methods and a few
 * static ones. Each logging method issues its fixed sequence of Log calls with literal tags and
 * messages, and the tag and text of an entry never depend on any argument or field. The enabled
 * flag and the level byte are not consulted by any method, so every call logs unconditionally. The
 * remaining methods have empty bodies and change nothing.
 */
package app.logging50;

import android.util.Log;

public class LogHelper {

    /**
     * Shared across all LogHelper instances and false by default; since no method reads it,
     * setting it to false does not suppress any entry.
     */
    public static boolean enabled;

    /**
     * Per-instance byte that starts at 0; nothing in the class assigns or compares it, so it has
     * no effect on which priorities are written.
     */
    private byte level;

    /**
     * Writes nine entries mixing debug, error, info and verbose priorities, in the order listed.
     */
    public static void logBatch() {
        Log.d("BRFQuhGFHCGZgvduZEKCrBchaHTj", "gCjvsfQtDHJmqIPjXLmZdjhZgQbFNXjRqLVgZdeCu");
        Log.e("XBZnUSkVhYJHyFSOtEBuoMJCcMnIEsSa", "tIFIhTrBWhKmifugMDicNAdMruDksIIFIwrPNLekF");
        Log.i("NJMegJYhUDhHwakVeWZfokGcnDpzCyKIDSLrztIHQ", "CZIFDuDqoNKjpXsbAwPvhliF");
        Log.e("oQokBqZvGLgPsLtIPZoMYxUPDIBfsGXDHBIhDmiFp", "PKrDEBKRCFQTXeeBBpRNfFXeCUpVgWCBu");
        Log.i("ACtfXmIdDECXCgsFAdHNGPeUqArxRLIFJudkLjlco", "dfAvfZEFoDtCAAQHxocX");
        Log.e("GzvGdVvAwNufdBvPBOXjUzDGjaTGmuhLMCbORESDV", "GPYZxzyNqIWZGwouzDTFkDArzGEtXnsYSppOEBYFK");
        Log.i("zfQNEGINOoaxqscqbiJCAawuUuVFDvwAP", "IdXLJfejHXigdWnBRckjbladkFNlVHBkDWyyjTzis");
        Log.d("HsHzATAIxHChvLaJjiQFpziWuMeougeBOsRsdFWlK", "CmQghEnFihcmVOKR");
        Log.v("eYRMnEyRSsZFCyiOemDGWFIskvxFRUdarJdqmDCvO", "ExFCgdHtqlqIwJAKEQKZk");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    public static void logShutdown() {
        Log.d("rAFhBpbATGybwM", "ieaUZyLajKJlI");
        Log.e("CPIorfaDGIhnXDJJIzEtDELGA", "JhbfCJIEfBIQADPSinGXVhCNHAW");
        Log.e("ZGFrkSTGTPSVSnnnlGAcWIbNz", "ECUGpDHMOSdHFGYSUvruCvVhBtjfdIbK");
    }

    /**
     * Despite the method name, its single entry is written at error priority through Log.e.
     */
    public void logWarning() {
        Log.e("FRtNquDVSeAweEVkeJAXQBysSXIqyyAVASneR", "JrljDVeqCJWSwOlUhVkYRiHjSwgZLlKFBniJNDEMR");
    }

    /**
     * Private, with two error entries followed by two debug entries.
     */
    private void logFailures() {
        Log.e("JnXMaGAdgHfFBAhEfUL", "KpbGLIVQUsQP");
        Log.e("JxTViJOEALLzROWeFgdDIroXCXUzpWlEFjCQBCFBb", "DvXJtOGCEoFrwFioFOqNFQJwRYLxGIHiNgECxfTOB");
        Log.d("BAELC", "SDLEuVZUBgdJBGJubCkyVutdCdeKQIVgnfCvcgdxM");
        Log.d("XERDu", "BoclJBAJpqdXofxIKEVSIugZqLbtV");
    }

    /**
     * Seven entries: three at info, two at verbose, and one each at debug and error.
     */
    public void logProgress() {
        Log.i("CtwPCBUVGIHTjIGSjBKJOuDJCeXVqKKjpHn", "ASWQLZIHzOBYFqxxRtjOWzAvXBEFSc");
        Log.i("EryZFzjMhKLBWWhyHPwfDSEFdnlrSCiD", "oKSbyLEAnMYrDswlxJqUVYn");
        Log.d("OnRNIOwKEAEoQuCCJAXAXJJFEDPDGrkayXIyGrSBa", "eLkDDtJY");
        Log.e("RJjlgGdjCCAWAEUvK", "NpKWIRb");
        Log.v("AUWOJcFdJ", "mGQTR");
        Log.v("zDsEEdjfzZDXWwqGxHObJHdzPDJBwCdhyAThTDXtl", "oGOCCDiYbrcpCBJsOpXmBBBWvIxQ");
        Log.i("SmJZGcxxb", "BCpDHkuRRQVcHKXgDOOfcAejtAGjAVMcBZvJWqVWe");
    }

    /**
     * Six entries; the fourth carries a two-character message.
     */
    protected void logStartup() {
        Log.v("BBLWekAZPqApp", "AdmlZFJa");
        Log.e("rmBovJrrychXGJEYknXbvDry", "xCXoSBEfAsTFJIFxzQDeuxImdSAzGJPGmBFw");
        Log.v("fFjhTDfEeYPDQ", "kHzWEmvyTmLhcgnwFBuCmgkEFqxwmviRxPO");
        Log.v("CCLBklahjKUuMWRimphlQuSKMAxPyZW", "MB");
        Log.i("AfJOELgfjwGJxoHHlyAhJKydHUtqOKivMTJPbPJMV", "RYcIFZYdOgeOAXFaLqDyDSIFAOaFbmDKIsuMhFvCx");
        Log.i("PfejKIYEMHLdckRJBOXhENDOZSkvHDfgWLCTHM", "APRIEGHHseFDAyOBMIbfIfVvUNZYEUiXIZOK");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    protected void logRecovery() {
        Log.v("avjOnzALTFvINIJfEBbcFoJdGIVKBnYACmrHIHPPy", "AjhBWHpAnmCcGQxCJmOILTLrKLxDDSFEiaAAlEvC");
        Log.v("ISsVPOmQ", "aVHmEuxBiyEFZQZAABYwJyJFEczigaHCqRbDVjIGU");
        Log.e("jOgAzvPOFIWAYDGDULtzBFgIXBSQNvvcwdGlojbYQ", "xnJtZleEsc");
    }

    /**
     * Four entries at debug, verbose, debug and info priority, identical on every call, so
     * repeated calls produce repeated identical lines.
     */
    protected void logHeartbeat() {
        Log.d("AjVopELBRAyXiQBmEhOCLCCKINkmRkIAFutmCPbtn", "FoQlTCScHsfuCAyOMBGFPkHPCFq");
        Log.v("PlKKFNTZAvleVaxDtpJGnPcYNDWHaqigMUEJ", "pWWJ");
        Log.d("VSEHhHiNHFdvtHtHDFQvIqYruQ", "ZKCVuNDIErIlfeMpGTATLGCFT");
        Log.i("DGzsbAoCTAVbzFBDvAECvIkmvQcQIOHZJSsRClBWN", "vQmcnNGHA");
    }

    /**
     * One info entry then one error entry.
     */
    protected void logSync() {
        Log.i("FiUOcTMyigfVEMNQzEEjbGkCjBDkKZ", "AHhkqXnKUkEISBJpzjTHIIvvYgmMIFjuODeKHgshq");
        Log.e("kF", "kSXyxTgJyoTjMIuAAzcdwVnL");
    }

    /**
     * Four entries; the debug one has a single-character message.
     */
    protected void logMetrics() {
        Log.v("MifpgfWWo", "UcCNskHBxVJyDQGAScJssMBbyNaqiZHgIIZeBSok");
        Log.i("xjlyiUcawSfNKYOlblJgKAQuTJ", "idJIbyMBqkDWI");
        Log.d("euvWkhHAoDCJFFHCSIiXcstaJRpfkiIGtSVlJAFug", "T");
        Log.v("AqmOAMDYMXODJt", "iwfBGEEEcJAEUDYXPGDEXqYeDALPeiMAKSW");
    }

    /**
     * Empty body; it holds no buffer to clear.
     */
    protected static void clearBuffers() {}

    /**
     * Private static method writing one error entry, two verbose entries and one debug entry.
     */
    private static void logInit() {
        Log.e("DGyv", "YtDYTGTylhUpDiJHueDvJozMsdBeMPJZbjQOsDzsd");
        Log.v("CHigHlqZOCBCendqPQbDlcqFmiNkhSTeCbaVtPSIl", "HARWEcVahHTRzzFZsvSQ");
        Log.d("UGoykNFYCuxoxnJzeAciGpGCSZEhahuTOEGVNJ", "PkItZPpEGSJYGEPIZTzCxgmBWtIDCIBFhzTXwusFb");
        Log.v("tRrJIOfFzLAsgCIVB", "fDKMqltcwHTRahpUuKguIEIFKENrKqDQpuOTIiXHM");
    }

    /**
     * Five entries at debug, info, two verbose and info priority.
     */
    protected void logLoad() {
        Log.d("WEHkAUclAOEYmaplFG", "ozOGbKQBugGAeRFaJbelYjaledLIpllEsNuDO");
        Log.i("REnQSTfuzruYeoeB", "YeUAHYJbBmLGUtxNlyHsM");
        Log.v("KCFiCAqmwTxJfHWEqGHJNTRyzdhIPwHszTvALvIst", "AGlammPmHXmpJAarmFevJJrIRwbnKexDUjWQlFlEA");
        Log.v("eqyzcJDroNFJTPAUDJYmBEmHrQLygwCJrPmY", "ftDHMrYSkslAAGuJaIaCEGKDIbyfQBpidFE");
        Log.i("bwHuFXpHclGoiYErBAJSKNhRbJqAyFjSUuo", "czjAcgiGBABMxmqFIRmTBTxgAuVHZVeP");
    }

    /**
     * Empty static body, as is the following close method.
     */
    protected static void flushBuffers() {}

    protected static void closeStreams() {}

    /**
     * Empty body: the instance holds no resource to release, and the object stays usable
     * afterwards.
     */
    public void dispose() {}

    /**
     * Single error-priority entry.
     */
    protected static void logAlert() {
        Log.e("CYgDBMwZivqBloWuHNQVHxHCcgWCJJYxzHHgpic", "dKasbAsFOoaLz");
    }

    /**
     * Single verbose entry, which logcat may hide at its default filter level.
     */
    protected static void logTrace() {
        Log.v("HabIR", "bwDCtuCXUzssEEkwyUNeZEIkvhhfwonuzkxqKNxBB");
    }

}
