/*
 * Writes fixed, literal tag and message pairs to the Android system log. None of the methods take
 * arguments, read the two static fields or return a value, so they share no state and can be
 * called in any order. Each method issues its Log calls one after another, and the resulting
 * entries appear in logcat under the given priorities.
 */
package app.logging20;

import android.util.Log;

public class DebugLogger {

    private static double sampleWeight;
    protected static int logLevel;

    /**
     * Emits a single error-priority entry and is reachable only from inside this class.
     */
    private static void logError() {
        Log.e("DIIjwApEBsAPCqmAlFhxMDckiUkq", "zKCjmcBKgqOfeUImAdCMYtusIYvuFeHoZIDzkM");
    }

    /**
     * Writes seven entries at verbose, debug, error and info priority, never warn; as an instance
     * method it needs a DebugLogger object.
     */
    private void logAllLevels() {
        Log.v("BRpMuECiqBVYITTabCQZrETXrH", "hrJGCHbfFFGXPY");
        Log.d("nAtFmfJOhJCUiQm", "lbNPgBPVEriAAWICuWJSVCVZmcNBqCHokyyPJWEAe");
        Log.e("stUHheyzv", "DlMaOaIEANdKUvnorNhoADGviBcTMVnmYxHw");
        Log.i("hkPqtiCHgKTJcCHKLSkRyJDIDDfmfvyv", "sNzIybUGqhfEXEBobErIXtFVqouoet");
        Log.d("poUaQspxlpBFNJDlKdlPSQlsYpCLvOusKLAWmVfVE", "NErDfnjleAKSxZZDmFMXDUGIBBuwvWPlaHSbDHfCC");
        Log.i("GlxEJPdZUsgGbrJIXgsMgULMJBxhtuC", "dKDBNthDXjAJASobJfFzlyVcGQ");
        Log.d("zLYgIUInCVJjhHyHDtAevGJFlewrplonAtDtFdFkJ", "YCjjDXLXPJjwGEZRxFPiicCBFzkPvIDvIucgojwRB");
    }

    /**
     * Writes two error-priority entries in fixed order, the second with a two-character message.
     */
    public void reportErrors() {
        Log.e("EGAAYqCEpyMzEYgpBHDARwzAWcZNLBwPcaDKhSqgP", "GJJlTkpATbJBwBQIijMdrxKbRjqIIKYpzSjibDzOa");
        Log.e("xxcGdSrTNkSTaijULQABAoGktJhhpKBbPJBTneXkB", "DU");
    }

    /**
     * Nine entries: four error, three debug, one verbose and one info, logged in source order.
     */
    public static void logDebugBatch() {
        Log.d("cqNckwJE", "ZiAeWpGHSUGuBBrtq");
        Log.e("ohnPlqifWaONEckdgZHmRabWZhFkTGqmHHtDtHBCB", "QhGAzbyCEGkiaxNuRzQqnePeJFnkJRlHJMPUhKhGm");
        Log.v("HFSlqiEEtROandgUtmuWK", "gXfehQFmydfHWiJjDsG");
        Log.d("dUcYwKoVNMJdiVilpPFVxRAKDDvQOxbBRVKvjgdSs", "oGCEkHedJCWtHMSTWoMIFZhQFYVJVbRJQWqft");
        Log.e("gaJRZAagECaAFnoCLVFhChebeBkEQHJJaV", "FDbFx");
        Log.i("fhBgOIvAUbBHDABfBeqeUFCvGYsyjA", "zTbEFJAVMDJqwvZPUmtYAJKSaHEOUcDUTguJqBfxI");
        Log.e("tnkfPHbEIdDbSmFAEAIyjsIRXdKqDYzYxJVPDDIcV", "EBePA");
        Log.d("PnBOIbJvMzfEYIkvjsKFegDnZwqPrireeFTwYztN", "HuclGBYAmAEwCaFyoSDzCAGFFiCSNWEPrYGmGxNES");
        Log.e("gfXzGELtgXhDBKXshIDpFBAQntiH", "oLqiACxszLklwoRyJuAUmTrRsGhfyccAfFAJtoVyy");
    }

    /**
     * Writes one debug-priority entry; private, so only code in this class can call it.
     */
    private static void logDebug() {
        Log.d("iTzSZjRJEpaPAbHlMHNGcsOQDsDbKZ", "pEcgHRQYuaRVFvJCfGJHaAWSSIppHdHWHzM");
    }

    /**
     * Eight entries: two debug, three verbose, one info and two error.
     */
    public static void logVerboseBatch() {
        Log.d("kAHHyPDYYkWDBTHUToawhtGflLBvdohTLfKHBAFDi", "eEDgRrDIFJCaZIiWFaZIjDzAPTSLRBGXdNHFtbMIg");
        Log.d("GbXNDAhhEGetDDXvUzmLA", "fuVamqqjFIHFBsFLvYPwAgEukBENDXsZKBEnVJTZi");
        Log.v("OdYRMRnFozPhKVhAJIBKAXXMvqLEIYCRG", "JpHgtExkpFRpDxqAGlrJ");
        Log.i("rgnCPADiMCmCPrWbccGeonfZdvIIxKmskiqzGvKsq", "AogIVCHGnAJnBDAmIiBGLxbuJnzJOROJCDyWrHcDG");
        Log.v("LGIBpkPrTHzPvKOkDtAPdEgHcKwX", "wplrEktJoUHhGGcJtpJCANRvHJYZsLCyHZnTrCCLV");
        Log.e("WEBSHWOdhIeKYwIXzCBpDGTwlw", "ICJunFBUjFVtA");
        Log.v("VtHYeAXOHzFqaAlJGARSvXfmHqulGFpkqkyzzTuCJ", "r");
        Log.e("mVoJCwSs", "EBMMkNPAwxUDtEAZhMNQILLTFCfMczHDHKXikfQCc");
    }

    /**
     * Writes four entries, ending with an error entry whose tag and message are both very short.
     */
    public static void logInfo() {
        Log.i("aEWMYAAgIyeOHXUlEOjvlPzRnGwxEMeaRBuPhYEgh", "mKAOXLuZZgBPuZFUIiGOG");
        Log.i("YojSVGAbmYTbADBqRqZagyacJKayANCXxp", "DcKZcTQoOHPdHfIAPrtl");
        Log.v("ZAvuMy", "nILgxiyIlQcoTPEGahZFrJBswVvuCWDvBwpsjJQPX");
        Log.e("UBTB", "w");
    }

    /**
     * Writes six entries, one error, three verbose and two info, and needs an instance to be
     * called.
     */
    private void logVerboseInfo() {
        Log.e("IJeIFWJiSGNoZNXvvKUCfHTTafliDYHIeGmSdFWuI", "DABKzypHPLo");
        Log.v("H", "kbBGpzRwibQbqnBLaHbhcIHEP");
        Log.i("ByKdiDBVpREFGUYkBomifglsIHH", "DtDzFdpsGZgBhkaiwmDbBmmGlFtuGZcjwpWzvSbly");
        Log.v("NbJHeLeHBuRNEaqsUOBHjFALQsEdHxsgrGwLhJ", "NZKh");
        Log.v("IiwfOZ", "iCCOSVkFHIXxzdTVMFChVAwJeshIaBAOMuANWKBI");
        Log.i("wfIAfBdUNJAugNJjzEXGWPHAHvtXgFHazSfNSCIPA", "ezdmpNAYSFNNgBJmxEwWjiQuExfGfBjVkSuNKjPdm");
    }
}
