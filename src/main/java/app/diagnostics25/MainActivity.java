/*
 * Defines an Android activity whose only lifecycle work happens in onCreate: it lets the framework
 * restore its base state, then writes five fixed entries to the system log. No content view is
 * set, so the window shows only what its theme draws. The other methods each write their own fixed
 * sequence of tag and message pairs or do nothing, and onCreate calls none of them. Static fields
 * belong to the class and are shared by every instance for the life of the process, while instance
 * fields start fresh whenever the activity is recreated.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Instance fields have no initializers and are not restored from the Bundle, so each new
     * activity instance starts with 0, false or the null character.
     */
    public  float   weight;
    /**
     * Static fields outlive a recreated activity, for example after rotation, because they belong
     * to the class. They are lost when the process ends, since nothing writes them to
     * savedInstanceState.
     */
    private static boolean running;
    public static boolean visible;
    protected      char    symbol;
    protected      boolean dirty;
    /**
     * A short holds -32768 to 32767. Adding 1 to 32767 wraps the value to -32768 with no error.
     */
    public static  short   counter;
    public static  long   timestamp;
    private static  short  index;
    protected static float   alpha;
    protected static double  duration;
    private static long startTime;
    private static char    separator;
    protected static float   scale;
    protected short  pendingCode;
    protected static double  threshold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on first launch and non-null on
        // recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // These five entries are written once per new instance, so each configuration change that
        // recreates the activity logs them again.
        Log.d("WuVWNJBCoGlJxQjykVqFIorfBdyEJeEptAbRFUGDU", "fGSaMXJqhDFbbMsPIWGJ");
        Log.e("UWsJJMFKuHgsvzZMnKZgvJzEBJIWCCEjrb", "tErEdTeYEMrBELhgRAaHlxmItX");
        Log.v("qrhyFXgfousfGkxqBFenMHddnD", "AlBItQByhwsinvUAsAZlIHOXmpFiAJY");
        Log.v("rJxZejfXIYJFTFesvUABxHDCQARCzLEfjrprABIOG", "EflosGaxNhFxFDGbwJFBcHFqDPvhMOwexWGemEVEU");
        Log.i("EBbrYoDzoDRHoKPAIWUDDWxflmlWoDE", "seBWxQfJMaxnqGhIguQJLk");
    }

    /**
     * The body is empty, so calling release has no effect on any field or resource.
     */
    public void release() {
    }

    /**
     * A static method with no access to instance fields. It writes one error entry followed by
     * five verbose ones.
     */
    private static void logCleanup() {
        Log.e("GDBHQpyOeDIiEDCFY", "BXCvmiDrqewElPKUOTLDJkYjIoKNAGCFSffJRtQIF");
        Log.v("pVkztBwSyVslqTzgzmJVVFNnkBKzHVxGBiZPapJWI", "tABThOdcAYxoCGHTPf");
        Log.v("BEHAHDmvqDGsXSIqJUrUZDrfHEfxYbMzIm", "IRZsRZsS");
        Log.v("nJQJUwXrDruAtGSNSIcQQGLGPlyIdLKaWGdbDxdS", "qYcneKGskzDkzIKdJuCJeLJOGJhCbbhsIJHHAQVqo");
        Log.v("KUjwDuDJmNrlGnDThnHumJtMPnGiDZHdSqFGNvfLQ", "hzfulbrpJepE");
        Log.v("pXSwTTmDdAGZyNcGEbOLnLEByqmF", "ZAxw");
    }

    /**
     * A private method that writes nine entries. Their priorities alternate among debug, info,
     * error and verbose in source order.
     */
    private void logLayout() {
        Log.d("RAIZphGKtAHaGevpUJMYSRT", "HqcDoUxuURDNOcUwxFACR");
        Log.i("bBFiBXxSJcDzWVDEcydiekpCuEWWvMAOqJksGJtOp", "lNoEBmpsKBVdohOOupJlMeLveEAQDgCJrJSGYguR");
        Log.d("eJAhamwcYCqEFitXBDMGdzcx", "fG");
        Log.e("ehdThqzgMlyDhTGRbEXdvnZdDIG", "xCALDAJjiJqJFECkPJlhpeoAVoAfysGpDbwJONDdL");
        Log.v("MOBxeDtDcjGQVCHjlABAlsoXAlssBeRtdJdUPBxrP", "H");
        Log.e("gEFRIwbVhRUCFaIP", "YkCRCVNCDBFHBtoJs");
        Log.i("LE", "gLNKpEeoBKHwGDB");
        Log.v("LBcOFUKZdOIVavjEZSzIZwkGxjQmEahxErElcxVQE", "KGQnGCHrsAGLo");
        Log.e("QgjxOpfqJSwJyrHsfIxEaAQFMfAGvAaRwySviuKFF", "fFWGKPKATBZCBoHcOJExkqFAEFFfZmuGMRAlHcSAF");
    }

    /**
     * Protected and static, so subclasses can call it without an instance of this activity.
     */
    protected static void logMetrics() {
        Log.v("VTRRTDsCsqHFjvFCHbVCfIfqGFSZLHowqTwzwFeMu", "gKxWsbGVGzXKmTGEHReZuCbKgOgHqBGAoQNF");
        Log.v("eDIyTaQkxOFIVHjGvFqDFqhiFDrBMjgWpPeEsuNMN", "RKOUN");
        Log.e("GGQRjDtIYHRbQKtHPJnIcVKDaEYEoZyOFGnlY", "weBpcYBHqHIpkUAtfCOJuVOGafkEsJADKjgHzdNbC");
        Log.i("KRNdGvsxBkrvanOCsASIDwpyzRBfIEDaXgermHkvl", "dJBIIxFDANgTeLDjZLqBAHCfwMsmFgLAiDcTRA");
        Log.e("cyQgDoeRKKxNJRDGkIuZGwDqlfmrRicwdGRJruLJg", "XHekoWzHWGWKGocfFAPlEErBZnBIIOuCCyHyFfpHa");
        Log.v("LPooOAirHXeIlc", "raIzIwMcbAIVEFOGFBJJpPuUlIRJEoTLWIsBTdDAE");
        Log.e("UHiAwzcxYxAoTmsUTTEDOtxBYvbOZEiYekVOkDhBi", "YFKIHzLodfQYMBEpvKxuHEDTURLpKYrEyyBfNlcVn");
        Log.d("sUDFAgqCXeiamJPbiqAKgHDUuRbXEtGIMfFRSUVfY", "jwIHHOFDlGIcIPmNJ");
    }

    /**
     * Public and static, so any class can call it directly through the class name. It logs one
     * entry at each of the four priorities.
     */
    public static void logFinish() {
        Log.d("Ar", "SCyigfnOCCtPStlqfDHfHgK");
        Log.v("JAUYGtyXuXWsrBgZKtSDHamsFyhrbYj", "ZjGDHIKEIhHflImyGDwOWZZBggmAs");
        Log.i("AaYOYKPZVDCqbBfNgmUXGpAgkGDsqcSVVIOkmRRQ", "GRXNOwFnHCGMYBvwnHBDFYVhCtMzWQjWAmhFyLZsu");
        Log.e("JoFiRpIjDGBqrJVdZFHOTtcsUCxAJCxeFkFCJFOMU", "MfjDAnsqxVtLAdI");
    }

    /**
     * This is not an override of onResume, so the system never calls it on resume. It runs only
     * when code calls it explicitly.
     */
    public void logResume() {
        Log.d("jafSiVnrAHGthtFHdjYzrLekFARWDfLcmmsnNUeHt", "JsFVDKHjLAtzCHdcTIHOqrxJCJckWRrUisJDtWJIb");
        Log.v("FCzxG", "wMXIafogXGGIxWKgwAdGpDRoyjlJSJkzHBSjfLKuy");
        Log.v("WJUJtgmn", "mOpHqJsHolyIJdhtPVBDGqJincczINrxGnnTDttFI");
        Log.v("rJfFJNTVnist", "lcTnFMPqjLwBvPAIRmYcAzDMBopX");
        Log.i("aslDIlWUcgweMDClSmPBtmXfgVJCzepIlTxwIypB", "nPyZRVKGJIMzNnGlFfILmYODDN");
        Log.e("mwODADyhvJERIuvGoECFmuhLBACdRGNG", "NJzkCqX");
    }

    /**
     * Six of its nine entries are errors or debug lines. Under a filter set to info, only the four
     * error lines remain visible.
     */
    public static void logTrace() {
        Log.e("KFzCCJoLqbOrokLpaBYABBJCWYBRmrkxcUYSsbeFO", "lldzUXFHFvJmjlHxXGsuYZOcwhGvPAtJeJGABSBkC");
        Log.v("JfdIlYxvl", "cHcgPHIGGRmCsFbRIzJTXffBFCMM");
        Log.e("dGvEFFHACSrOUIKIuoIiSZSnxJK", "DLPAuDEVZICks");
        Log.e("cehVkzJUEnFAGcNkuLfDTGcXAflqByF", "bBJBKuTSWDwfpCOigUPLDmDchDnDGHyKSBEihVQzc");
        Log.v("VzFtCLsVIfQfRgWcTOeNEDKEKVUcXSvoCTmXFeHEy", "IwEgVIRJmuvTTTmRYjhfZPRfEJBnlFHzPBvlSKDB");
        Log.e("VOjdrdIgCIqFIjWcSMejAQGcApwHEzyJYtkGqmdGW", "WXyoDGzYUOuFXUJMBNsFWJoIBDrGwrUKQMIVguAPi");
        Log.v("NVKzWQwQmrXRdrWIxQwqjNrqCImDirxi", "lzWXVwvA");
        Log.e("lsAXfVASJnDsSLxflHQvLtxxGGEGsMKKnZsaHacNJ", "WLIduIevvHgEHbFkIRGNmzzGInAGP");
        Log.d("dHRgYceuwETFFvuIhmGSYrnbIXeFJSIEsSuZXgE", "AhtYqvUVBAJjFRIruFHgvzBHvDLAVPQeFVIDsTmQT");
    }

    /**
     * The body is empty, so calling setupDefaults leaves every field at its current value.
     */
    private void setupDefaults() {
    }

    /**
     * Writes five entries; the tag of the second is a single letter and is passed unchanged.
     */
    private void logSetup() {
        Log.v("ORFUQoCEu", "KZIa");
        Log.d("R", "GCkNUKBSXtAIusDSdOhdbATlw");
        Log.v("PKyoKbOrFBGGZSHHpZnmNhZIETIDNXveCzrx", "psbkJYqYIgLEhZBpIDXjSrXfLzbyCHUYPdyoysyPI");
        Log.v("GXAtBpAaTCPHOGVMgzIocFeoIlpBzIADSHNUZOyHG", "HrjkAopfWC");
        Log.e("eewiJTZUHADBDSJIHtn", "MFmBeoaU");
    }

    /**
     * All nine calls are at info, verbose or debug priority, so a filter set to warn or above
     * hides every one of them.
     */
    protected void logNetwork() {
        Log.i("CIavBnKtKMDSePBDaIWAunRgAZGyouBVhAGsgnKk", "JFQodHkziBaD");
        Log.v("bSjBDsBjzjTINgeELuLDufHsVELHBtnDeUxAVNCSy", "FGgHdwNdIhClPuf");
        Log.i("TDAQzIjBCPELJvDGsySdfnIZHsfgkqOv", "tSRamDIHgDjLdKFJfAZoBOIBxFXoZCJaiynpiQYnY");
        Log.d("CSQCsdmzBNgSAJtHTnDXwGzdemeKbcfCRqRxbkYmZ", "eTBpMyGzEXtLlZcvUpDFYGGwhJfFKDteROFD");
        Log.d("OMJuNZRDFlDdVgRkmlMMNeDvbvoGGr", "puuIjSlWSAyMtjCmWHkKqFPlcZeNGKNGxHSxgbBxp");
        Log.i("EBd", "yzAxzCRixSYsOFeqqiqFgzcjmqVkDXWIqzfzBuHWG");
        Log.v("GAFCLEWGTGGiMJaCRbuapFRktTCBX", "rQQxCDuLwxFMDRy");
        Log.i("iaALGxfGyJSFUmMODYbGZHssK", "gvxyzQGDuIpYqPugZwlMDSJPfLOutlsdEiEDvYIHH");
        Log.d("aPT", "WIXJzCWUuJNDIBUQIurq");
    }

    /**
     * Begins with an error entry, followed by five lower-priority ones.
     */
    protected void logStorage() {
        Log.e("zyBGEkqcNDEDNLPNfxrJSSpPUdaC", "mTAhOcvFFFKhsgszuDUyxkzJAGXdVOTIgAIFmJFnI");
        Log.i("sRLebfBlHJjduAeyfJCYEvciRkQitSdHXDLKCAFPg", "HicrJaAkHFaDDWEKtqoFHQwVBfHw");
        Log.d("DHrBjvqFENRUHPBraWEtfSiQnBgcAECcSIMWBJFGX", "h");
        Log.v("dnqUyuHQWwObxPKuGsdSjudYYwksZRIsAqHvMnpUG", "u");
        Log.d("bELmFIAiWAQfDNikhakIVBbwnHbBLfnqCtNlLHJ", "hFHCACHFrAQHLdnswNdQDXooexfIXDhLiPfV");
        Log.d("RuNPOSaFGxsJcIyTAEOYwkdKLMpbAIRB", "dkAbDabWWeQcgwDSklGFCEuBCaAFDzCLrDDFHE");
    }

    /**
     * Three of its six entries are errors, so this method writes most of its output at the highest
     * priority used here.
     */
    public void logDetails() {
        Log.i("qJinmjHoUXIsrNoTyMpwiswHUJcKQSLX", "bWCjWnZOxeJHzEwbkWHrMvBCNIaDjUABzrlAsLqjs");
        Log.e("GkOxrkdJyJNQMOrQznOogSeSBgtCjpQSzpyAfBcVK", "TrCeGoDKIQeqIWEWCHDXuOElteFDFKNxjApzSHO");
        Log.v("JkDnYDJtdIyFGFJQdtDYniNBGiJ", "CHcFBWcVGjqDpnpcraDHkInCTAFasBmKqnmHrEMJ");
        Log.e("bDAhDwuOuwCwKBqMDavzS", "qiGZuFeLgOeJsTlote");
        Log.d("tTpiXoA", "zJ");
        Log.e("fowDjctkgqOsCFSdFFBmJmCCycVSIlkjumGJ", "xBBSuoaqgCa");
    }

    /**
     * This does not override onPause, so the framework never invokes it. All four entries are
     * verbose, the lowest priority, so a logcat filter set to debug or above hides each of them.
     */
    protected void logPause() {
        Log.v("ISRGwISHBDCTrf", "SxIXQVKXpmBCRFepfCyopospoznAUU");
        Log.v("cByHIFfIxAFCWevxSSFT", "JBJIVkqR");
        Log.v("P", "PDifayhYLGOMmh");
        Log.v("yDHvgJRvluJARL", "GPND");
    }

}
