/*
 * Writes fixed batches of tag and message strings to the Android system log through
 * android.util.Log, each method issuing its own hard-coded sequence of calls at verbose, debug,
 * info or error priority. No method takes arguments, returns a value, or reads or writes a field,
 * so the methods share no state and can run in any order or repeatedly with the same output.
 * Static methods need no instance, while the instance methods need a DiagnosticLogger object.
 * logTail and logLines are private, so only code inside the class can reach them.
 */
package diagnostics.logging.output;

import android.util.Log;

public class DiagnosticLogger {
    public double ratioLevel;
    /**
     * Static fields such as this one hold one value for the whole class, while the instance fields
     * below start fresh in each object. Every initializer here equals Java's default, so 0 for a
     * char is the null character.
     */
    private static char markerChar = 0;
    public static short versionCode = 0;
    public boolean flushPending = false;
    public static float pressureLimit = 0.0f;
    private static int errorCount = 0;
    private static float echoLevel = 0.0f;
    private static float scaleValue = 0.0f;
    public static double sampleRate = 0.0d;
    protected char delimiterChar = 0;
    protected byte bitmask = 0;
    protected char separatorChar = 0;
    protected char paddingChar = 0;
    private boolean enabled = false;
    protected byte levelMask = 0;
    protected float gainValue = 0.0f;
    protected long startTime = 0;
    private long elapsedTime = 0;
    protected short priorityLevel = 0;

    /**
     * Emits four error-level entries followed by one debug entry, and logcat shows them in that
     * order for the calling thread.
     */
    protected void logSetupErrors() {
        Log.e("RIHmQJELvajJfWuiTxSIraIVoaAr", "cxVDqiLdyfBnCQtlAVZJYfQchGcQu");
        Log.e("HAdNHDoApeItU", "dAqJRcdbzBBcwKTfygUFhnLooJQtdyBEyxJzAPEkw");
        Log.e("InuYccaAcBwjFDIFaJFhzTAWhAFNcGiNGqyrFMnau", "EGdxHSXpVdxjOdUHACkkiSPaHdCasWyMb");
        Log.e("NdGDC", "InQNJmVHTmtHtDyCzGgKBgGEWqyEgAwPwcLIPfSo");
        Log.d("YFepbDNCdIlCujAcGBIlPxQLiDKmOEuuoTaRVzoDQ", "CLGEdZrAriDwTubM");
    }

    /**
     * Writes eight entries mixing verbose, debug and info with a single error call; the verbose
     * and debug lines are hidden when logcat is filtered at info or above.
     */
    protected void logInfoSequence() {
        Log.v("QRPQkPJHdauJDjIGBKFCBhbwcqTpeCIlJurWxUGRt", "kBToiLlSYMyFFEJDDnIvNIhYjJjcLfkpDcbJkFDpP");
        Log.d("EqBUAErJAJJEPwIFIsIuzXjOFvipW", "PLPnMQqSrsmbYccAgDiMLHfRmOsDyrOKEHKrAJCnb");
        Log.d("lx", "csJBnFTTJiERlmCPskEZFoBmfCtaHmgfhEARUDwSF");
        Log.i("FQoZiVtXoHGGurYEJIALiULUIaCtSZDBnPyIvdlHg", "OFBWiIANEKJTGfYJWkRVIOPzMHJzzIaNpqYCnBora");
        Log.e("ShIBJoFOUmYJRoLAvHDntghpArCAJXqRKcBhfIKpC", "HWimbUnhOHODLfcTagDutAmoTvRJHkrRhQbpCYWVC");
        Log.v("AFboGtDQT", "FKqjyzdgbaOJICvIvVRGuxFBiALNEixlDSYDtZnMJ");
        Log.i("NBPGPm", "gYYfAuGLnsfowYEBDsEYCAZqGRfCJNCr");
        Log.d("wHSYkCAHzkTIRnrJkwnBpkBJCAINLK", "tFFEZ");
    }

    /**
     * Writes eight entries: two at error level, four verbose and two info.
     */
    protected void logSequenceB() {
        Log.e("bEMIHBJJHvjRny", "NzhBkhErRjjbDhxifXJEUzXNxiV");
        Log.v("zqGrTLAVGBQfQHnHYlqqLUGbhtuHBRLJRIGHvLhiN", "CE");
        Log.v("dYTzSCpRTgCJfWFCIaJGEz", "Z");
        Log.e("VqWWAEZWRienaurTyueJsRoYKBCJeDyxKDklMD", "rXGmBvrxfGHxhWJOJITjWJUSAOZQSHOPlB");
        Log.v("uRuqECtyekBIwehBdBvhDJUVAYiwsHmhYATAcGKhJ", "GH");
        Log.i("gwYKFaxGecBTdqFZGTINhMtFNBG", "egRtRiYZDQiLMpkJDnlPKoknqW");
        Log.v("GmXGMzadCBbPDGNwdrEPKFHijQGECYBsLYSCXNMdP", "oJIBgsDpUyxwmDxRXwCoopIGXIJDfLOaYIHyXtPYD");
        Log.i("nJxJBcPnRdmNPUHsPJuACJgBGIepAHISmeODA", "dlsFbfLlvRBgUGIkJxobZmFhxvq");
    }

    /**
     * Writes seven entries, mostly debug, with one verbose and one error.
     */
    public void logDebugTrace() {
        Log.v("RAJAvOF", "tjbzHyFxdOTYpEHzmFVXecz");
        Log.d("K", "WFKVtGIVhBeBncCEHPYG");
        Log.d("s", "FqFvDL");
        Log.d("inErugBHJfcbLgqDDuWgCXr", "AJNIFyeIcHOpluWmNqbTzzAfKAIvqeberCrIvskFa");
        Log.d("AAIigkTIIhJhOWhgJgYAsBBJPDBPouEGJLxkUluym", "XkEuFwlzNzKGhhsIWnvgJUwvoVVlcmMhJHtppMdjp");
        Log.e("BlgnyHQcVNjIhdonMatugtFHnLBGTDiyD", "CXPgjEENdpEpyaGAqkRnDkaEDNz");
        Log.d("HJfLhHHNOBqynDoADBEATItKdPdoELTcvODrTcJJH", "lmjVmOHHEzTsKAYWURjAYQDYxRTGsDLFHmthGHhpg");
    }

    /**
     * Despite its name it makes no warning-priority call: it logs one verbose, one error and one
     * info entry.
     */
    public void logWarnings() {
        Log.v("sLixjpAYHEliOEdgbiLSucymar", "xAsCXeIuIBOkeOMBVzDIqEMrQBfTLaREFIDAl");
        Log.e("GGlXhACqXttwDImqVfWTxZFBDTYdDqtKRxNIAvGIn", "YGuElCHwncnlAwDGFbJWIVEINQHcoCZOHZFBBzlYJ");
        Log.i("GvxJ", "JfUWgHUUJgixUJfcsCCvfaxo");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logMixed() without an object; it writes nine
     * entries, four of them errors.
     */
    protected static void logMixed() {
        Log.v("InGCwUIWADXABBuSMVJQPQMMhUyL", "IKAIuxBhYsXODKhxDiYUoLSbQIIvGXGBTAAzNPiHf");
        Log.e("HoIByHodosEYvyvYscMGrTQCwAX", "yqAETiKMXveiiMzsgEyAlvEzFMkz");
        Log.e("EzxwLxBCccvUITEWaLbLBPa", "Mk");
        Log.v("gBJ", "t");
        Log.e("EPcU", "EpJuFMb");
        Log.d("KmvAQcErBPfmDOjfWCaVmParkGcBomd", "BuOpFIgnEBYXwQHDvIKAWDGQCeWNQVIwJHOxrHRWM");
        Log.e("CHBCpWQkZCDHFAfraBbaHNoLNfZgHQAommpLseC", "ZBAOAumdfsprWqyBlDFtmvlaEHtcDg");
        Log.v("eBbN", "njcMfXQlDIwtFGfuFuElKncJPhABGloZdWBbBHoAf");
        Log.i("WzJxDBIJxdFGTbSEGPCzOHoZ", "kHxzgVwHqLROqaEJtXaecUHvEqpkDYKeD");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void stub() {
    }

    /**
     * Writes five entries, three of them at error level.
     */
    public static void logStaticChecks() {
        Log.e("JGJUyvGNaDASADNmkDDrgGMAMZjMdgPVwtiRQQKe", "Mf");
        Log.v("guQcJv", "BxHZOJ");
        Log.d("RKuacAMOEBTfEqkmMDdTuxeYgxRGYJUeVyKBvRcHV", "rxZobHCHdpUqPvSJREAdbxCxoDaZZJPLGSnrVyHxG");
        Log.e("HAYFJEGBAKEtEdBBLATRhpsBEmBQOHnkbnJhXOWrR", "VDfXEEZZgRiGvBoqFBFyCMZlYbVATfqQAGSwII");
        Log.e("CvQGnvQNwad", "eMojPTsDwyIv");
    }

    /**
     * Writes three entries: info, then error, then debug.
     */
    public void logMisc() {
        Log.i("egZnEoLASpDxkHxgYuIEoHUQgEJnfAhOlD", "hrCmyQJFGlvnuCDkciiECCUBhFCPeRkDReNoGVlGb");
        Log.e("VjErMqIgVAvoeTmoaZgLJwZqqpCQMQvBNDURtimQH", "GQEnlvjHDGjjH");
        Log.d("awraNI", "JXYSNEZHEEJKUAXCWFbpICOmDcYJodYIWKYDIaJIJ");
    }

    /**
     * Uses the same priority pattern as logStaticChecks: error, verbose, debug, then two errors.
     */
    public static void logBatchC() {
        Log.e("MpMmQJhFSvJAAFNYAIYBIdFQFJjacqQBgKwEMAxwN", "mlVNxJNkgCJJbxCzuYAQgkQzIFGWqZeoxlMcFUiaX");
        Log.v("kcvWndAtScasraMACToHLhxnS", "IAjBFCkGeRtmlwFLuHjcHWoKHDjJgqDiRKBZfeoSp");
        Log.d("gdoLJGyCHzEWxcSGlZmGObIDFSCdRDWehodEU", "BfHASwGXvCuPdZEZABBGvTEGdHJk");
        Log.e("uMMIAwXuoTJAHFJIMNxDu", "vLFXAdajDgB");
        Log.e("TjJOpHyKynODMxJjPIJDnTXNxwwZjFjDJtgfCXgqb", "yXlOhiJRfFjCQaF");
    }

    /**
     * Writes five entries, verbose and info around a single error.
     */
    public static void logBatchD() {
        Log.v("DDCBJBEPufGAtDpYcLFboWFGOVhXdqSrDoPbJQuLd", "kbXGPaFqTzRXhLCIzfEGNFEJJOnIAiQCYMBgnpgyf");
        Log.i("QSAFuPljgkzmfDAvlGYyRzJwS", "GdAFLPrKvOXhE");
        Log.v("kJrDCVmBxQwsYHSaeMEIAvTYrhAGPiNCrCIdzBooL", "xGMgXlxMAeHyC");
        Log.e("fAEjqBAsbVMRVhGzPdyAmsgg", "DLfHBVSjHFZFWSYwXTiGBmdaKJbeulXBNFpRV");
        Log.i("nSJZ", "YpIjVCHiHLeqSptlnwixC");
    }

    /**
     * Writes four entries at info and debug only, so nothing here reaches error level.
     */
    public void logBatchE() {
        Log.i("iS", "JNvBhmdFxgJpyScn");
        Log.i("HyXAWHnjTIEAIJNnugGKoFCSkJBBkjEJiGiimChGF", "lIZCGwGHqqbvoBtgPQBeAaoXPudwIudCqmPVlCKaT");
        Log.d("qBLGeuAZXeEYfLqnuiCgAHZmBADiFCKZeoCBBWjae", "CGGDoohJJZYDHkTsEFNPNMEwCHBPBcCiRCrSEClMY");
        Log.d("yARsSmsIKwEzoESAZNIxVvSOqvAeBDeANKDoLDAVv", "lgHjBGdZnLwZpGvcLNvvHuLfcpAWGFtUMoDElaBkA");
    }

    /**
     * Private and static, so only code inside this class can call it; it logs two errors and then
     * a debug entry.
     */
    private static void logTail() {
        Log.e("wTpEDyFIbKyBsBxOALGtwbHUHMhCIH", "RQnPVGewGtNMyqMwHkjFwzkruMqnQIEybiVsCDJHT");
        Log.e("qsFQppgrWgZeNSlCKzVL", "iMrFfTvSxFSLoGHZgjVzgDsA");
        Log.d("BSFhZbSkBTxKPrvjmrtQmNa", "H");
    }

    /**
     * Private instance method, reachable only through an instance from inside this class; its five
     * entries begin and end at error level.
     */
    private void logLines() {
        Log.e("LHdDxFyDADwiJFgjmaul", "yHpTUaBLgFZIYfjeUCVCoTWZ");
        Log.i("FLmABi", "vBOHovKupgEvnRjYBREjDMsIAEZnDQXdKCusbEQFb");
        Log.d("AMjEgIHHVjDBFG", "iHAmARDfVRaYFEypSaALljNemJITXROaKrrFl");
        Log.i("BQeOuJpUFaGUOjVquUGgtiwHZptlVpDUIKpLXpclO", "npwHfvQyySIEpBtIeKBGGBIcIGuViJAJkGRAeZFPD");
        Log.e("exAuilAipC", "yMCxnkNhAWzCbGFhHFfdNyAQvhQgfWNMYbBBDdEfZ");
    }

    /**
     * Writes seven entries, four of them info.
     */
    public void logMany() {
        Log.v("vFua", "xsqEqFEAHleGaXAfXuEcEo");
        Log.d("BAcNTKPpPBErBB", "VdHBBHbGrTMmcsgNIDFjhNAHzFACdsBbHCkzpDkZs");
        Log.i("KECFzAJUObMCGbCDUTWRuDMumIAeFpjEbpkUEGVsB", "xxxfFAEtJGvHwrfCNAXGlHelyAxNLQgqREgAWFTjk");
        Log.i("aXnYGJEPCdLPXmDHmFenBoDxPPvWzQFuGKTJRzahJ", "PSIACGKBjuyCCwJCOFprmctzmDBXNeWJyMIasJz");
        Log.e("cCEOPRYxWAtEakVFqNnoWWDEjFRkOIZaHwVS", "KMFYtJgWvAE");
        Log.i("FDJXlqxcaFxTiC", "PEO");
        Log.i("FxpUanvNnRfJnY", "MIHYAfCAxBosIRYEXcAMFSCRjHIIQTHv");
    }

    /**
     * Writes one verbose and one debug entry, and both drop from view when the log filter is set
     * above debug.
     */
    public static void logPairs() {
        Log.v("WbsYAtzjctbEHwWIYBTGJvuuCrAFP", "JmTQCJrmZYXxbSUVrhsZAFYFxoMmtrSGQVqIgRYGj");
        Log.d("EFpJUrFbJElApPYxSDOLlSwWIUxPjZA", "fhWFGDJiABHjqSuBwnnBPXOJwBLjyGIHAbTVJsKpm");
    }

    /**
     * Empty like stub, but protected, so subclasses and code in the same package can call it.
     */
    protected static void reserved() {
    }
}
