/*
 * Writes fixed tag and message pairs to the Android system log, through android.util.Log at
 * verbose, debug, info and error priority, and that is all this activity does. The framework
 * drives onCreate, which completes base activity setup and then writes five entries. Each other
 * method writes its own fixed sequence when called and takes no arguments. The methods share no
 * state, so calling them in a different order only changes the order in which their entries appear
 * in logcat.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    private static char sampleChar;
    private static long sampleLong;
    public static byte sampleByte;
    protected static int sampleInt;
    public static long sampleLongValue;
    protected static double sampleDouble;
    public static char sampleCharValue;
    public static short sampleShort;
    public static double sampleDoubleValue;
    private char markerChar;
    protected int counterInt;
    private char markerSymbol;
    protected int counterValue;
    private long storedLong;
    private double ratioValue;

    /**
     * Writes seven entries in a fixed order across info, verbose and debug priorities. Each Log
     * call returns an int, the number of bytes written, and that result is discarded.
     */
    private void logStartup() {
        Log.i("rDGNJRQoDuAwEHGFhgaGlsUsgBJJJTusFCqEEia", "DJFiRXps");
        Log.i("eUBTBgDzWAqxoTT", "sKyFKYGFiGeJFu");
        Log.i("HpKdXp", "iDIjEBnAtFhiFHRCtsbHiRtJWAcFAkIalJzCab");
        Log.v("hTmUwlyEWiAJEjBczJmnHJGkNOHLSCGlrglJibqZF", "WoKFffTyyNAHBBYIGtHOgsHYlfNIRvNNILLEdLIeA");
        Log.d("kGJQr", "qBEYpeQNraegjOzMAtCFmpTjNkaByXgbElEBgnCLz");
        Log.d("lAWiGocrDoGmVLFHOtemXQYTQ", "pZiYwysBGeEpQKrCqJTIbEkuANadIXBPxkA");
        Log.v("GYiuJHgigZakhTD", "Jr");
    }

    /**
     * Static, so it needs no activity instance; it writes one debug entry followed by one verbose
     * entry.
     */
    private static void logDebugTrace () {
        Log.d("VSUffEIGKbJBtPWfFRHHGoMkC", "wHuTdDmGFGnEOqBA");
        Log.v("RinRFwLuAewcGeaV", "ABtCisqHSMs");
    }

    /**
     * Two info entries surround one error entry. Error priority only marks the entry for logcat
     * filtering and throws nothing.
     */
    public void logInfoBlock() {
        Log.i("DVDVICVCAaDAAahZAqIFwzzKBcMheIMPB", "ZPsCvJcwvFiJJsyTLJGBRQbhltcIG");
        Log.e("aOhAKcGrPBbFyeWnCJipvSZkFSbHpi", "AoDqUdrSSScAILhtQDXQrLDpFNUfIyhCS");
        Log.i("JSBuSdsYFVUmnNBHJOTwCfrwnC", "mxGcFUBEHREOFtwMvEhz");
    }

    /**
     * Four of its seven entries are at error priority. Those stay visible when a logcat view is
     * filtered to errors, while the info and verbose ones drop out.
     */
    public void logErrorBlock() {
        Log.i("GqRrpDHPBdRJsAAtUEJdlOxKUBRPGzhLpCBZznCEP", "mldDostxUEcaGHBXrGdJcFQnslYcttcO");
        Log.i("ZWPixdXDLcZvuTOGGSXikeJCDLfzNGGIdaAAAXETL", "FGmIxNtgFbqycnEzhHReREDUoAJKlCFpulTwkPiEI");
        Log.v("NMiEKLIihDrnkDykGsnekuNqKhnaWTprRaabDHJs", "FuGFAQTtqcCXPYIBrsBqyTpgUVpBDEBGbMsdOFBJC");
        Log.e("ECF", "sAwwXExBpMJYKPDhyKorAJUkzhXLgZCcAjmUbtAFi");
        Log.e("ahODaT", "DpEsNrPmThGzSHH");
        Log.e("RsCaEajXusuoxczwuRztpHXGVHTMHfwCnGVJpUNUg", "mwJaHlkrZuIGDFNgmdhnYhXHzEo");
        Log.v("JLteRmKRhREvcBpKzPJGjT", "eImqprKcvHGKGhyDrNzOhHEAFhuBGVzEEkGBcowUw");
    }

    protected void logDebugErrors() {
        Log.d("FIDyCyKeGRYsBHUCHHJdpOMvMfGFyXJsVuRFUQoGV", "JpvyJl");
        Log.e("lZyeShRZqIudHnSkPcowIAaJxTgFc", "BBja");
    }

    /**
     * The longest sequence in the class: nine entries covering all four priorities, in the order
     * written.
     */
    protected void logMixed() {
        Log.d("PynGmcOpDPJJEYhSKKDDkzfCLEMSLEzuwJFcVoNYA", "BTEGVGaxgtFAUcApWEfcYlIhRAsUpEDlIxvNp");
        Log.d("FdohpBbevGlBxaNoLiJGIncQZoxQxKlBLC", "bqMbhSlLJcEZJGGSFuKtyLMBhGybGIBgDJ");
        Log.i("pbCwvHekfbeXxNmFJbaQSAKuOVHGYCGhVxZtyrFAR", "SmQaEvHoNUJrWtjqljdCDFGNTrjJNkAHBHfSsDwFp");
        Log.d("lGJyAvGineNSHhIyydccZCMAVTEwMIJbLGEp", "jYbDBvCFchGfxWYXczBNhFJgmESEhXDaamBCsJmFN");
        Log.v("jr", "MFDmJCvEdCCNICPqHbVVMtowfNCwaABOu");
        Log.e("EWWxXJbOOzSGSGSYbZGuJFGNNUySwBVLUFZDxgLdA", "iLvcABgVkVjq");
        Log.d("GJzDEaJUsCgUKXmcetwCLITNKWSLRVEmipMftlBMH", "pMBYrYCHIEEJLJEYHhZNSZrJRAmGRVlfrIkXHOyMT");
        Log.e("OIRIsvBCpVFtc", "PTDETIVXGvQpdqwzFAXVBsUH");
        Log.i("qPHToyjHuFQoMfNhVGrKhuGcCKSFbLJojeBGRYbMu", "hQgChqIEBRBFrJntouxenMvOoxRgBBdgvcGbALqtt");
    }

    public void logVerbose() {
        Log.v("dElwcKVNNPfGVJzJucJTMnyeScwGySfaLB", "uyMhVhgeFwJmWrGmSPeJShoVCuDEI");
        Log.v("GvikBBPTUNXcMFVPvgkhBQyVMQFNKEOCno", "HVkllDiSSxjJIXGJuvcIsWbrqFGE");
        Log.i("bKtDrtYGRQEqUvnWlJnKgwUXxIQTHFGhIpDKdRuAr", "HnYCFPTtZCtkAFgPiZGGfpTjMmjJdflvMtwDCJwfF");
    }

    /**
     * Writes one entry at each of info, error, verbose and debug, in that order.
     */
    private void logMisc() {
        Log.i("DBZZIrNEulwGTnDf", "uJCyMFAI");
        Log.e("fzoGcPVHKCORIUykwEtchTvwBDoKRGYYzwFUVTpkz", "BeXGkDbozxEW");
        Log.v("hCFANseuMEvojMDLkAoFAwxqWPauQseAxTqWsFeAb", "pzmmHSAQJqkFyCeOB");
        Log.d("ZdvBDIKGTHwuFGxgJecO", "aEJFDCpwkiErSmFLFNCwhUdwVrFkIkTPQBxVxpMFZ");
    }

    public static void logStatic() {
        Log.v("DBgByabiTpkE", "hxNROfGYOeTuIVJeTzYJNhVwpaEJOJlKDzzEGRaLz");
        Log.e("uAbsGSPgWAGNrBLJtBMHLbSkZVEVhNxxIJlVoINje", "FEUJJJZxePUlVHYOMuhZBzBKOCR");
    }

    protected static void logVerboseStatic() {
        Log.v("VTmoogpGrHsBgGgQnCQqJwdpxIkBBNblAWgaMEvh", "CPGDBCtJvLHUIDBtIxmBfOKAGaThZofTKBrBXiZar");
    }

    /**
     * Four debug entries followed by one info entry. Because it is public and static, any class
     * can trigger it without an activity.
     */
    public static void logDebugStatic() {
        Log.d("HagiHakjBwmSndAlVDrRDVziSJG", "nJXEjHSzCmHYHSMVyLNFCGZmDJaUIdBrKJgVx");
        Log.d("ElhrOxWuHGNXgbEYCQTFLBLZYHvgP", "DAFvzALSOJyhOvEagGNHSNnoZLyIDubExQmUEXqCQ");
        Log.d("OdLaRDJUvB", "yxELk");
        Log.d("lVINMjqBuDhEqxlnVtWENRoQKqTR", "aGAeWY");
        Log.i("tCADuJZvZA", "JnhBgYGuRWBDpgSOyGJcFkTJMZqUgvWkWGFSTcidC");
    }

    private static void logErrorStatic() {
        Log.e("dEjWBHPCIpOZwtEphYfuv", "jPPSYhpHFmFCIfHJARDdWUsttLFtBjwuCESEEmBEt");
        Log.v("IbPHvASqZxqsrWouwGeTcqQaFyflNBFFdGTOtRUGS", "nGuNRfDAOHyQGITgadInumAhIQDmypEiZUuAWWBwQ");
        Log.d("FFWJ", "ByxcIoxaBaQKEmZrkvgivHZWVrdoEbenFsTKCITpz");
    }

    protected void logInfoErrors() {
        Log.e("VNEJzagOFOyKHjBtpznSatkGTNi", "dfMHTEXHaBJIMtorbG");
        Log.e("ArGBJHsMxULrPQcDCvhAgdbKZ", "yPgTuBNVGpOqxm");
        Log.d("qiDBETSYFMBjJbGBdDcEhdeFidpinGgIhDPUbVwMt", "XtBjjCLUGzuCxotRDvGCHORD");
        Log.i("RAAPeZtITHAyQAcAbDJsPtBtcJCVaFCAd", "fRsQCHhMWqqrYRzGTlhMlJxKRZD");
    }

    /**
     * Runs when the framework creates or recreates the activity. bundle is null on a first launch
     * and holds saved state on recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not. As a result, the log calls below run only after
        // base setup.
        super.onCreate(bundle);
        Log.v("VPEKgFlamEwAlKVoevAsLHyIJdpj", "L");
        Log.d("ULGQN", "hefpbyFIPSEvmIbRqEAMdIKOQZIeioWrEbEnMExGW");
        Log.v("CqDMLFkAAHBJnUEky", "QNZOEoiiCZSfGMff");
        Log.v("lxmSLSWwKttxPgwkqCutAJhxBIDEVPUriBwE", "SNrfcEMuadcbBsIDTeOYruFMpjapDDEGzjqDjVBgf");
        Log.e("BHOdKSBSRJo", "OqSfSIJVGTFOzbxeDQEvDdDBDnNMVMYMHxOTqAYKS");
    }
}
