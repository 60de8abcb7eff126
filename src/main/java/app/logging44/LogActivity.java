/*
 * An Android activity whose onCreate writes a fixed series of tag and message pairs to the system
 * log at debug, verbose and error priority. The other methods follow the same pattern: each makes
 * a fixed sequence of android.util.Log calls with literal strings, takes no arguments, reads no
 * fields and returns nothing. The fields are primitives that keep their Java default values, and
 * the static ones are shared by every instance of the activity for the life of the process.
 */
package app.logging44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    public static float scaleFactor;
    /**
     * Instance fields start at zero and are reset on each new activity object, for example after a
     * configuration change recreates the activity.
     */
    public double weight;
    protected static float floatLevel;
    private double scale;
    public double offsetRatio;
    protected static boolean enabled;
    public static long timestamp;
    private static long elapsed;
    protected short shortFlag;
    protected static short shortCounter;
    private short extraShort;
    protected float ratioValue;
    public static byte byteFlag;
    public short count;
    private byte level;
    private short slot;
    private short index;
    private short step;
    private static short offset;
    private static double ratio;
    private static byte sampleByte;
    public static char flagChar;

    /**
     * Writes one entry at VERBOSE priority. The first argument is the tag that logcat filters on,
     * and the second is the message body.
     */
    private void logVerbose() {
        Log.v("iVXIZcYsJBMDCxRXilJTVrekgVFHoazraSr", "oLtGHbNFIFFkitSaPbDijAFMdKHCFbEwInqQtzkJO");
    }

    /**
     * Makes eight calls in a fixed order, so the entries appear in logcat in that order for this
     * thread. The priorities mix INFO, DEBUG, ERROR and VERBOSE, and a logcat filter set to a
     * higher level hides the lower ones.
     */
    public void logInfoBatch() {
        Log.i("cnChFReAHaegOfZsyEWQwJTypDdGPKODcGwMMwtEB", "uIBAx");
        Log.i("HIuJxMnIFDZxNAHiFSMIXtSISmMPf", "VxFGWDcJFuHbGkFdDxpeOjT");
        Log.d("YYDjRaEAkgGshHXhGKOJAAfxAzDWzSElFvEDgOB", "RAmCLSAEqzJEuEqALsCfzHUHliGwDJBpTIeseGAYF");
        Log.e("DpDCWSHdVbpHkrcKDtcKmIQnUnB", "GQUQPdPlQcvUfEvBtsWCWTGWCsAsAjImCBWH");
        Log.v("kFFWnIAmVUHJCAXTDSCAEHQgLGHNEpoGVrKhtUYfT", "zOdZyOXCJkHanQICHRuOpVEvbnASIOgHhHkHEawYA");
        Log.e("ThAdZHIJhxWAGeCSrUIDs", "FCgBBkgzEvaBSCwCHodCEcOiBvwmAGjbLLdOI");
        Log.e("XiappfDWzztOYBPHdodamnxPQirLXEMCJHlmBHfpx", "orrAAFAJqKEBwIDErtqXyTzPDOtNBbn");
        Log.i("cBthVcruLisHAgrFbJBuJkEDIKHw", "cUUqWHAqwmHpYnQDEPgdCkDdTMQQnzePIWdZKcXTI");
    }

    /**
     * Static, so it runs without an activity instance. It logs eight entries, at VERBOSE, INFO and
     * DEBUG only.
     */
    private static void logDiagnostics() {
        Log.v("zDHKBBTzlYxVChIPEAHVbpzquJZaiO", "Y");
        Log.i("tEGIzsJDEQGsEIyVgoDB", "JSDIfZrrusAkrEXDdQflrWzADkiD");
        Log.d("DxDkAWdMXHzHbtTvMNWiHJWwIIFGdEwWKEgClGkoC", "gzyuJECFdzxuhliZDzDqDEGESwtMZzJJBOkAFvwOp");
        Log.i("EjbKJGBZJEyBMcVKChWlAeCrzm", "dcKFFRtMAIKEIYdCHEBLMGHjsAxABcedqZspWGKpE");
        Log.v("OJFlaDvNPDVsFSDVubrAuBXsVrncoFOBByzxxCxBO", "IJBbQnucJJI");
        Log.d("gsHOBNJIYKEGBCwBnTkqHhtGxMZE", "JUtegxdjSgAcREELzmTZJBMPUhuBZxMcbDHfPJfDB");
        Log.v("kwJYchDpBQKSOHHFA", "uIFMBzXzGsUZGBcB");
        Log.d("AgCAsSBxCNAmVvW", "nAeBnEPJJwEizLjCq");
    }

    /**
     * Logs six entries, three of them at ERROR priority. The tags range down to a single
     * character.
     */
    protected void logErrors() {
        Log.e("ASUKYnQDpwY", "zGGnGXiNfvNDnVULhjjDmfZnFJkKcZTVMBkXqVPvO");
        Log.e("slCIJRZXKJCbTkpNJHeEgpMKfEOjOyXvxwexwvFKN", "CHIIpFQyHyLEwxhtuPoSqvNXGCBxuiwO");
        Log.v("z", "CvoFezksueeEcuJvcDVwywVwSDdDDntOOGoAqEmKn");
        Log.d("tenMrHxrHqrtFqEtGXattcEwzFNrXtNdXIbpssBUh", "GwGEiOgKKBCWNiWwJqMbFRj");
        Log.v("EOIsYYvtpMZRHPpQFrziJVabiChDOGuYsSvG", "JnsnDeXHBaaQoXOofGEdNFSHRBTYPsALbCdW");
        Log.e("Ezk", "lE");
    }

    /**
     * Logs five entries at INFO, VERBOSE and DEBUG. It is an instance method but uses no instance
     * state.
     */
    public void logInfoMessages() {
        Log.i("R", "tEjsEmuZYaSHmEBRGafpHypvsvbtaBdRrJXfJYjcp");
        Log.v("xfHJqYACzvcEZIHhxGAFRDYxdrSp", "imibtiKANuBDEmxzXtLCkTxADrmGgdlqplsVNsCsR");
        Log.i("ZGTbQfAPGGUGUXAtCRNm", "FdqDJiFdkpCrCzQIiYlDCuHYnhXCidryGZKmFbBwG");
        Log.i("ACZCJWfVfjIMnzBkbEOpFjsHTnDl", "doEqCItMjxJFqeRwVWbmWCEGZTtIRGhPyVkAIQZkl");
        Log.d("dTCJCeSFWtPxivVUDEtNDiKVqqtYzIAeBAIRMaCAv", "HUUkKvpMthSGKFMbgBybEl");
    }

    /**
     * Logs two entries, one at DEBUG and one at VERBOSE.
     */
    private void logDebugVerbose() {
        Log.d("vARsD", "IQk");
        Log.v("BAr", "sQvlBsoIpIQtgDsUld");
    }

    /**
     * Static. Logs four entries, two of them at ERROR.
     */
    private static void logMixedDebug() {
        Log.d("ZsIUTpaFLEvAuIcGEUaMQfdhXzJtSrpfBwxJTAgDg", "sWhAmFmDygCGoHTEHe");
        Log.e("EOxUOImHMCWPDBH", "UqhdXFQwSkeZNCJAHZEXMGulEAgilAJFFgJfuAtma");
        Log.e("TEbR", "ATJrHBNOhlAmBDtiDTzehECAzkxGXBmAuOfFcWJvs");
        Log.v("CyjQwGOsZbl", "bWIrmiTZZJcQcVdPUCATHswKqaItHFMOxtMrWwE");
    }

    /**
     * Public and static, so other classes can call LogActivity.logInfoAndErrors() without an
     * activity. Logs seven entries.
     */
    public static void logInfoAndErrors() {
        Log.i("dTMEdOOzBNDDvaSM", "xX");
        Log.i("utlI", "TrLCBUlCSKIIhDt");
        Log.v("MoJeFwQB", "x");
        Log.e("uTdqyiOmekYkSuBRAFzGoPXQDeJCv", "gAEHEUKGSvqjd");
        Log.i("GpIQOmFfQAaHALBaKoFYeciAQDJgMatmJftZXZjCu", "IRGDRDrUTRwxdtakBDGbXRULDyECEVLwIrlwINwpd");
        Log.e("cFVAHiBbBLoAWFAmMdTrlUNCJnGTidFFruvJ", "FJHOfJcWINAMFDVYzwELQBEDJHnBMlljiAJdmUD");
        Log.d("rGwJgIIOTvFAGjikJxReEJqjvdbAuzcYDJKjHBOIE", "HPhCcOGAiIonFCXRcECXxEpOKTe");
    }

    /**
     * Logs three VERBOSE entries followed by one ERROR entry.
     */
    private void logVerboseErrors() {
        Log.v("k", "WIyGeBpLmDJAFQERcaieGksJuDXxikEHt");
        Log.v("rDAFDvgvzHQIyCEOB", "dGsrIQzoTmFuavFEABuDQjBwrNPiACAWvityAGKGY");
        Log.v("thSGInEGTwDHBgrCsYqSEyDRwaOgxnBOWegXLdHOs", "EnlKzECGVCXANIaJqiLxOSDFNkkbzjtEAilGYiWxP");
        Log.e("wIRqiGVHFI", "vfQuEHHFeMEjKfvEdvURGmQDsHkOBHqTJFYBHepu");
    }

    /**
     * Logs nine entries. The int each Log call returns is discarded, as it is everywhere in this
     * class.
     */
    protected void logErrorsInfo() {
        Log.e("zeHjKbyJlhqCmmZDxQnGpFNqKD", "xFnieKMKpclLDJlVdxhZByistjmqrN");
        Log.e("Z", "QADvYwCYKuMAYkDukoHXFoQaEURGdsAZP");
        Log.i("w", "IicwBOmBFMGNFFbeupgLs");
        Log.d("cZDQzsxFUVTAHrRLLjjuJoBGzJyOrJqPwMYhALFdi", "rKkD");
        Log.i("KEIeRHauEQZplNeH", "xZFsFWDJywGEIYVFHFvAZpCWygFqxJrgJVHgZySdS");
        Log.i("sEIFIIVKALPvRPqKshAmvD", "oxlnlSK");
        Log.e("qyIndFTLPlarTXlixLrpvrdYDhAHiIJSZZTrOhHha", "hmHiQfFIBIEXBISdwGMqupDWFCWSnKXVIQrFFExkS");
        Log.i("ZGvwyZcFROvxRaDUHGRRYqcsGsYIHjKrCMyZCXBtm", "OFBSptpJjDlaAxzdEoYGJBmwOXhaOrXaLckNlWChZ");
        Log.i("LCqAijoEwgoOOVJUAaIEgaTSlAftAbcYCCPNHB", "LIPlVdFVAeVrQnnEaoQfPYTxrRcWqVQGCQhEcu");
    }

    /**
     * Static. Logs one ERROR entry, then one DEBUG entry.
     */
    private static void logErrorDebug() {
        Log.e("eBBAWleyHrcZGZCJBTKCqYJDVRPbNhgClIXhZwqTt", "IEZFgFIwTnBHKgpssvrJbEEFjnKCeJ");
        Log.d("BBcApfCzaGEgpqgwIFgYseBFCFoEUJ", "zruTCCJuvrhp");
    }

    /**
     * Static. Logs nine entries, five of them at ERROR.
     */
    private static void logMixedLevels() {
        Log.v("WFzDJIOuHcVbvBkLUCRkmPgJeDQm", "YEOkVHkFZlAMDMMOGbBEUWEtEZMbhFxIRxUJhx");
        Log.i("shMvDDD", "fLOvMLEjrBpJJFJdAVJctssIAGIAznyUbxwQiMFSo");
        Log.e("DttcCXCcFGHaBKvzGOAvWIZMxEFagNFREaJuHBICM", "OXHFGBELcNpB");
        Log.e("xRFYFXEGEDWJtEmJYF", "AXFINRXgBhkGIKWNwJDGChnMCG");
        Log.i("CFFFOKamBtBAPCevCIFInVjDZAFdkkDThSfkCtnQL", "ReJqrRqyBeZREZnmAEzZZJDxXZHITtaUAEmNRQSTi");
        Log.e("UJoTAoGJzUbv", "zSkPFtfHqKaRZnMaEnhAiWGRXokjWGXBJCCBWCiIt");
        Log.e("XxWMaqyGduwvGcDLTjjPWNfrLBkAsxjvccEIlQwdd", "yYNsQSFhKUhYnIxuJyffsZEBypunGMRrfBAfGd");
        Log.i("ugAzUnWcD", "BiUPaQcWKQDiAfkTpriBWxJPuQgBgrEoGHGDfeHA");
        Log.e("ZAdNEyFVWGGXaHMHBezjHGtABgQFCdJRcDpKjNVwG", "zjjIywsRJvVwkKFsCgNxrDaaeMovuGZVOhbkNtvAR");
    }

    /**
     * Public and static. Logs one ERROR entry, then one INFO entry.
     */
    public static void logErrorInfo() {
        Log.e("AvJNqSGvalkqGEFeBnBEFAuotkDGRkgLZznifbyeE", "zO");
        Log.i("FBJm", "GciwhExGecxXusGigwGvaHUdIJCuVhltAiwtXLpQi");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call-through is required, because the framework throws SuperNotCalledException if an
        // activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // These eight entries are logged on every creation, including recreation after a
        // configuration change. No content view is set, so the window stays empty.
        Log.d("RfMXKAPHAHARTlvEIaMFf", "KIJtl");
        Log.d("KlCqPPCuOipCBCmxaDBPrgBnMWBFYiCFh", "AoCEkvKiHCPnXUiDdJEDaLuZhvHYBnwUfkRMh");
        Log.v("MIXGtjwXXx", "NXUsqDLcOGAHqpbtxRCDlvD");
        Log.e("BEvRhxMNvVTGjvWJnzFAkJGWvbaFXiDIJCESShoZm", "zAvxIPmAEaJCipfClDncEIEnExfVCuFSAOGJLQETG");
        Log.d("BFqnIcsCXYUiCVGEsMFVIRIAYVPbXthqaIXHgoFg", "dAJktYQvqSUWtsFqdIBjAInVKlLCwEAHgqBqmU");
        Log.d("WFoMtJskEKDIoRxaEmVnFZiuGtMAJd", "qMHTBRNnGFhOrJjOWXGVqExaaLoOxouGLKi");
        Log.e("vetZMbEGyG", "ExLvWhkFHDlLRpt");
        Log.d("DWctzTIAKqGuyWrEmILbCrMEweofiOMoDwFeyTmPw", "pmBxvGBDuDEHXIBWYnCLdoqiaLYdEp");
        Log.e("FnbWjJYluAStFAzdoHeiyNAidpHAyUbGuQsTTVT", "TnLFagpdMgzFqHdoiwPqFLJswcQufwGpHETUSGE");
    }
}
