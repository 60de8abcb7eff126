/*
 * Writes fixed runs of entries through android.util.Log, each call passing a literal tag and
 * message. The class has no fields, so no call reads or changes state left by another, and the
 * methods can run in any order. Most methods are static and callable as DebugLogger.name().
 * logRecoveryMessages and logInitMessages need an instance but use none of its state. Within a
 * method, entries reach the log in source order.
 */
package app.logging.secondary;

import android.util.Log;

public class DebugLogger {


    /**
     * Two VERBOSE entries followed by three ERROR ones, so a logcat filter set to ERROR shows only
     * the last three.
     */
    protected static void logVerboseBatch() {
        Log.v("LGGNiEAp", "BpxwJrAmSJinODnWXJFjGBjpvaMOqJrfiwJJIb");
        Log.v("WRbiqRlAwdHZVMto", "KJiqXVIRRdGWeJ");
        Log.e("tYtwOsBzGgVva", "CBTSDBEBAlmGJGqnAVGrJmClcYMEMExDEUvxINEjx");
        Log.e("DlvNMZmsPcCljbRBJIZXGGJLnrTJakajSBcpIohAp", "dGFCdrGjBmBWSUCIAbqKbhATC");
        Log.e("pHlgFMMFnZeHGHVNrFHHoVFXEMXdbtFXDFJWAaUCj", "ciBCxCfeZIGIRYejGnHlHihEHDBgruXr");
    }

    /**
     * Begins and ends with VERBOSE writes, so a filter at INFO or above keeps only the middle INFO
     * and ERROR lines.
     */
    public static void logWarningBatch() {
        Log.v("ypexvKI", "UCCsKxMAMrQlPxZiTApvFlB");
        Log.i("CCijqKjGwqdOJINbxZ", "mMItwvjpuTDFWrIGqIAYpOCFQXiIqAAJsfJ");
        Log.e("dWwzqkBEQLqTCDZgcqWEUWGZHHosClSl", "oGfaLyZVlvVGoQPSVZANjFIELFJbpHNWmvBbTaxHC");
        Log.v("aqMAewvpADjTOlOjSQCbpDVaKdEFdHwswDRnIUm", "gpBaHzvGRRFmHlBrzAqpb");
        Log.v("SqBCHaYtEFbbwDhEoPTfhKMJEZHVwzTKZCilggpCX", "FvZfJAzPylsODCIbVXEYaIedkwILL");
    }


    /**
     * Uses all four priorities in this class, in the order ERROR, DEBUG, ERROR, INFO, VERBOSE,
     * DEBUG.
     */
    public void logRecoveryMessages() {
        Log.e("HIWERyodFbfUSHjcGcOvQxSxjResjEiJJQAHTFpnP", "dZGlaqUYHW");
        Log.d("FGyGsoAbnLFxGDXGEGteVvveiktdCJIYGCgFXHDID", "EDxIZtIDBlFFUhHDaxCiDbVlHXVyFWHkfUJBKWFIi");
        Log.e("KBJxDkXG", "hHInyJrypwTDYAUOcjXcsEFmYGlDEEUoMlCAxxyIF");
        Log.i("BAZhALFYwNEHCvFMByNfKMevAORnDEHABuIZigEXo", "aGBYSFnQWwXCPePwcIwCVxCeuBAclQsbJGHqjzRPF");
        Log.v("FgQEthjyZKJPzMCkBPBkdMWEcAJWFFLHBJjEKD", "rVEcBSF");
        Log.d("NxNBFSABbXonJ", "cHcGcMrGFwBKRFBJsWDCkXAfFCeBJgfNRITHpdOEH");
    }


    /**
     * Three ERROR, two INFO and one DEBUG entry, interleaved rather than grouped by priority.
     */
    private void logInitMessages() {
        Log.e("BRjIUzCfJNkPbrAQi", "dI");
        Log.i("xYgGgzTJOIFBnPVAeXDQLTGfDIBGTaAoAhMCICLZN", "lzBuXTaA");
        Log.d("SSfzESgEDXdewJKYBUFNboROQAkEbwdTZDIQOo", "HEKAjPnraFUOANqItUFDDXuHUHAnL");
        Log.e("KbBBOZAnJyYIbdBsolcRBAEJJQRj", "EFnJscuPhbdoILaYjoJRVkrbRHqjPwFrPKSGXEDW");
        Log.e("sZjqZaLApwjZGSHDDdxifApfKVEPmE", "xADCUYydYArNvBQgHIhYi");
        Log.i("pCYypGWpDRiSioenyqEBMbKHMRdGblclmXOz", "cxsqYlnuUhHMsdLICUCjGHDtutjQMFBDIp");
    }


    /**
     * A single DEBUG entry.
     */
    public static void logTrace() {
        Log.d("QlDTpxCRZmFFoMvPXIODDACGAGUNPkPAzrynCXMJc", "eOPGqXdcJzkgD");
    }

    /**
     * Order is VERBOSE, ERROR, DEBUG, ERROR, then two INFO writes.
     */
    private static void logConfigMessages() {
        Log.v("FOFvXqBANCRwlPRqmOvBHbVGKuPtAQDaVFYVVHRKb", "qFZsQCVfyHvAMkCxMgMQGMnKFTWOASVDngAFA");
        Log.e("b", "wZEFPSJCHEnwWlWADLYEAfKaYDfNfCBvCGFFCjKzz");
        Log.d("DWsFdZXoQHDGEroVM", "nVSUhMMN");
        Log.e("EEZiwKVoXJZMoyUXDMRfLJXoYzgdXnWTtABQnTnt", "YeERELtQFDIaNlLaVUJAJEdRzIGbmQSMDGkqNDsgg");
        Log.i("flBlUIGbFmntxRzJhqLZvqSHcZCFvxwAaydO", "YHEvJBFLE");
        Log.i("CvEXmPdfGrwOLnvwZSDgKtmOpvwJSHCKfbHplWZFC", "IYCuqvqdVBBym");
    }


    /**
     * One ERROR entry, then two INFO.
     */
    protected static void logNetworkEvents() {
        Log.e("HjMOFvAyAmIJFMjsmJnTqFGzPSFVXN", "KnXsNczDIKwJIGJAAETHatFzPpzSOWtNlJFgAgLYD");
        Log.i("ZjVhFJzJCpGEdunBtJiVSjNySkwAH", "BNuqBMCSEimSpzusFxTgETHCuCPGCYaQGRzIoWdTC");
        Log.i("IpjEoFexkHV", "UGhtFAzSESCcZG");
    }


    /**
     * Each Log call returns the number of bytes written, and that value is discarded here as in
     * every method of this class.
     */
    protected static void logFailures() {
        Log.e("rtO", "CCQdRGNEkSHKawNWEQpJnkvIiOnACBEovJLbjFAYZ");
        Log.e("CIIBvT", "XPcIwqqAXIGGjHmIBukCihJoMayeVXvFyktzCDZCh");
        Log.d("IXTnAzAEcwFGVJcHdQFQxmDxFgyWvRQYIfvFpHhCe", "kINBOpvHAJhAcCWBVyeLFEh");
    }

    /**
     * INFO first, then two DEBUG and a final VERBOSE entry; with a DEBUG filter the last line is
     * dropped.
     */
    private static void logResourceUsage() {
        Log.i("cOGNpauokPiTfIkAzSoOBXVkekkAQKLlpVlBHHiDm", "nziHmmfEjEHqknpOrDEweJahAyzAAtKCRCX");
        Log.d("l", "CZIFFVRFJsIovJiJydDPvLbQLNBfEtsCCADtDADbe");
        Log.d("TlALcJdMzFOQJtGDqRJgtEqAhHxfLEENlowYXCEPT", "SlWrCGzPpUHIfqAF");
        Log.v("DnIHrfNHHrhZe", "XvDbksgOHfAihMFhjjHjXMJXKzreEiDvYLMOoSCPr");
    }

    /**
     * Priorities rise through the method: DEBUG, two VERBOSE, two INFO, then ERROR.
     */
    private static void logMetrics() {
        Log.d("GOlsnfNJAJQJgmpFDIisMKAkvzjHKiVAIUEQYWEIJ", "EDEZIVckKQvFGzWHFUloavCDpCIKTA");
        Log.v("zpFMgRBKIILSwiaYdbFCIyxRHamDHZneCcDgCgnWB", "ViuAehGdPhCnGhKKYAgtuSzPCO");
        Log.v("FUBxaCCyyQLhxVXQjNcSYQvALBtCfxZGhsAZSlKUv", "XjCzUUHEpEnsduCBvUJGjrFXPNGAJZLvTIZScLMWG");
        Log.i("jLQGkIuClj", "rzDkGxYxOdgNLOvAmlVgLnIMEqJBDCMedJfaIZhlj");
        Log.i("HFuKQclCGeYCfRbGwQigEHmORNaSGfG", "WHxEuCJZDoidnAABITc");
        Log.e("eyosFsefVDfHflASef", "fXEzkKESWZPhmtXebWqQkWvAth");
    }

    // Intentionally empty.
    protected void idle() {}

}
