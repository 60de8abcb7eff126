/*
 * Writes fixed diagnostic lines to the Android system log. Each method passes string literals as
 * both tag and message to android.util.Log, so its output never changes between calls. Only the
 * call order inside a method decides the order of its lines in logcat. No method reads or writes
 * the fields, and none returns a value or throws. Static methods need no instance; the instance
 * methods need one but do not use its state.
 */
package app.logging24;

import android.util.Log;

/**
 * Holds per-object and class-wide fields next to a set of logging methods. The class has no
 * declared constructor, so the default no-argument one creates an instance with every instance
 * field at its Java default value.
 */
public class DiagnosticLog {
    protected long startTime;
    private long lastTime;
    private int mode;
    protected byte priority;
    public static char separatorChar;
    private double threshold;
    protected char initial;
    protected long deadline;
    public static short retryLimit;
    public static char delimiter;
    private static byte pendingFlags;
    protected static byte flushMode;
    protected static int traceCount;
    public static int lineCount;
    private static double ratio;
    private static char pendingChar;
    private static short maxEntries;
    public static char escapeChar;
    private static int errorCount;
    /**
     * Writes three lines, verbose, debug, verbose, in that order. It is private, so only code
     * inside this class can call it. A logcat filter at info level or higher hides all three.
     */
    private void logInitVerbose() {
        Log.v("cClvUIEZW", "KVqiHRK");
        Log.d("CGDHbwwdJkaHQIOjGBDH", "kGGCfkrwW");
        Log.v("itCl", "GEIODhVGFOrVLCrsILM");
    }
    /**
     * Writes seven lines with no instance needed: one verbose, five debug and one info. The int
     * each Log call returns, the count of bytes written, is dropped.
     */
    public static void logBatchInfo() {
        Log.v("AZwGV", "kaSoJKqbTGDlzJxciBfBDxTEUR");
        Log.d("cEKJQBJjEBKFUqPzIFjqEbDbCSsJTSzTEBkusZaZZ", "ptNioDwPXsig");
        Log.i("IFMPiCgVIHBtqlVMJGuEOtRwCGtkrFDRVQxJFFk", "wTCkjDqbtjoKJpDHHFrEMyghmzIxaxZvdDSQPpFTe");
        Log.d("LxGnnMDOSQ", "JNjEBhdMGJTgMBJ");
        Log.d("CMXBUTFXhlvWyMUiQQFuLHjlYOVrCxcQlzUkTxdAc", "yGfDZaqQJNNJKdrYyuMYCceeIqlVAzVoKtPSTyFgX");
        Log.d("lATTEPDLRuJaWCCGBFDawuMMHcFEHTysyqlSVsJUp", "DGUOEbCYiPabqVEHvPkDyXMBxJOYKtHJVqGfFDxPf");
        Log.d("ddrqCMkIYEuZdQJTjulGwzWPsNMdrqnzu", "zPvL");
    }
    /**
     * Writes six lines: three at info level, two verbose and one debug. With logcat filtered to
     * info, the three info lines are the only ones shown.
     */
    public static void logSummary() {
        Log.v("YsEmTbBAlJvbfvQ", "EwHMpGGsAICOAiAjJW");
        Log.i("AGIjvS", "HtTIgZlcneiAZMZvqDLiSvcKCEEFJjwCMHBQMWTHA");
        Log.i("hVEHRyoKuAHJBuXeoUUcbmtHAtACEcBkygtIXXdsy", "V");
        Log.i("LWWVccEHlKPMpylYCAAEJgHwAAhlJCQfDXVrGOgHf", "HLIKkMmwZbvfSkzOseBFlHppN");
        Log.v("uo", "SKKZaDAIrFGTcxQj");
        Log.d("skggOHXFDozhnpIGprAj", "FCiHB");
    }
    /**
     * Writes nine lines over four priorities. Worked count: d, v, i, e, d, e, d, v, v gives four
     * debug, three verbose, one info and two error; a filter at info keeps three of the nine.
     */
    protected void logDebugDump() {
        Log.d("vdGQRuZ", "CXJmCvAnJSOZHZEWbC");
        Log.v("qr", "pM");
        Log.i("AoGGIeKRZfgiEHFyfnvIRISITACD", "GXPDSjYLQwoiQWJaZGZPCsqXmqQHFmDITe");
        Log.e("JUFAYaNCpOlHpXdrAAQ", "etZXBTUFaZxrkCtKGKkCdosAEiHia");
        Log.d("IO", "mBkgwxbsIXJC");
        Log.e("rvtsHogIBVUL", "VWVubDdQfAFAT");
        Log.d("RADiEip", "IyANuSjRRQTH");
        Log.v("DPZVoEGGICYxuDScjvzHrBwxHHO", "bHaG");
        Log.v("b", "eRkpWSqkYhIIskHFIxCmVhDHlcerNwHiUJAhBGEDQ");
    }
    /**
     * Writes six lines without an instance: two info, two verbose, one debug and one error.
     * Protected, so callers must be in this package or a subclass.
     */
    protected static void logErrorReport() {
        Log.i("rH", "OxnHnsGbrVIBEGALkGgVAEvuVSGxwNpAHwgoJIgor");
        Log.i("vJbHJsnFCmOkrACiahysAeIQXQgBrFBZL", "ssMgijEAJHnNojrNnKzDlFnnUFFCouOCkDRMwwrL");
        Log.v("BBmnPuKzncuiHwXGeFddpnQgUPcyltoWHHSxNw", "yJjwSQnhWRxcCBcRxvptfkpHzUuuCtNkHpkAISBAw");
        Log.d("rLfS", "ACZBOruPFFPAWCDfpxAyGCzuOcGDvDRJBblIcQLCx");
        Log.e("GIhIESfwDCHCYvDR", "sCpEhGYKZzUSNHBZYueH");
        Log.v("GdwcfZdxnqLIADzFUgRaDdImiBENxxRCqncR", "AyzgXVELupRleDHTIKXrBECGd");
    }
    /**
     * Writes three lines, info, info, debug. None is at error level, so a logcat filter set to
     * error shows nothing from this method.
     */
    protected static void logShutdown() {
        Log.i("dTxLfFXEmLZAgIsLdtEtPSgaimEAIRH", "ZeCArVhym");
        Log.i("tkQhEAfFkGATeaZaAfegEuEufuZVdGr", "fkVEJnPllchopazfqRtFsidECEwBHrjGIoPQIWDuw");
        Log.d("MvPBCtpBbYPBpZEGrFQPIjJseHHhuIOXDIDPNuFow", "vAidTtioD");
    }
    /**
     * Private instance method writing eight lines: two each at verbose, debug, info and error. The
     * two error lines come fourth and eighth.
     */
    private void logDiagnostics() {
        Log.v("arUxDDpFHtBjvAPJUMLhKPIEkaIvhFdaFGGwkcRCh", "oCHAdlkYphIxMfcsIBDWBNSEFCGJBCox");
        Log.d("k", "CDTGDtwEXzRalmJOrEPBNkCxEIyszgAKNFgeIrnwZ");
        Log.i("iMFuAqlEDeEPDvXWN", "JArndGAgGK");
        Log.e("yWFGCIaWHDXzBDcvnuRXfTfLfIfKZVGojgTFUfAxN", "OjFvAwGYiVnPAfAuGFFCsTUADAUxjDOHlpQNAoSes");
        Log.i("WqFQfTcBmHhdsXdoLCaEofNHrEAcHWEDengyKeimj", "MRo");
        Log.v("TmGltRJZLBNcGiBFfRBGQGuRQtpLDlYzLvGLoNBDR", "OFIInFgynJHEntJDTOFLKZm");
        Log.d("HPkUaeBVuDCmRbGEyAZGELxqCAKQtcfibDEemIrJs", "RRsCsNHJMzgVdMGQJsAx");
        Log.e("VLHtrPGvhDDmAUAYmG", "BbFwZGwmMRWPQDFPnpsKPnQCdFbMmpqPCFjC");
    }
    /**
     * Writes three lines: one info, then two error. A filter at error still shows two of them.
     */
    private static void logWarnings() {
        Log.i("fJQlDgTSWtrVdOEeApFrBsEQrCJQEmBIQyhabhIPe", "bgOaFGctwFjSduetcevvDXDZxwIqoWLhGxCSHVVAH");
        Log.e("MWCtTodwXhWNBkjeXqCpLJgyLdjeAkruqN", "ZHAUiB");
        Log.e("vlsFzNkGuBjAaHRUkmNqVoMxFQIqM", "sRGzrG");
    }
    /**
     * Writes one line at each of verbose, info and error, in rising priority order.
     */
    private static void logTrace() {
        Log.v("GuxhAalxASGLBRVMmBIFwUzFFtaFUHTmeCAAWoFWA", "mCHDEaGkXAfwzzbECQvl");
        Log.i("mTDmKUdCzntNCmuChxDCyXhEADGDfwIDVqhqIFQjL", "GBZhLowWIZzrGduIaKoceIqnyvYEDHCOJFJSYFrIH");
        Log.e("ARlGMXoxuKutIVgrLPNgpD", "RPhshezskNgKBPIbNrgyXBtWAAghLrArnhHSiHrcU");
    }
    /**
     * Writes nine lines: four debug, three info and two error. Its protected, non-static form
     * means subclasses can override it, and callers need an instance.
     */
    protected void logNetwork() {
        Log.d("aoHAEnIjXHeG", "EpfQHeZFIPVmAlANJjJ");
        Log.d("zBJGRXBcIYCSSTxkGuFRGsJYgOSNbySiFEjCoLwBG", "zkzWyMHyMIbBQrACcrIDpjelIBqkuDdFAgAGpSXZF");
        Log.d("odBgwcDmvCiBhld", "M");
        Log.e("hDIMDdbogcJFKrUBBsMHheTRdVNuqysJOuAVDdOXe", "IzKcSvPtNCZFiUyeZG");
        Log.d("FnFXejILHjAeyjXkKqewRUMZnzEUGzDEPZXEdqG", "LbAGyJMHAdTSBCyWFlJMvpZeEtrCVIHAkAGGhNCEB");
        Log.i("UAurkUqVPTAoFOdLmXEZtlEqAKjTFgxsWhqjqldju", "YAeboBqrwrEhAibNDUtwSRZTIvNAIRcooHJyWJQDh");
        Log.i("GDhnyCADyymkVCnxjScXDTaqdEGzImFcostOcCJPi", "zP");
        Log.e("yofBxDyyHCViTjXbaBDJBQRkf", "jALGDAHfIKL");
        Log.i("jJVejTJ", "yGcBqneJIQFYdNeqfHTXhoYvbGbthzJxlQMHEee");
    }
    /**
     * Writes two verbose lines and nothing else. Any logcat filter above verbose hides both.
     */
    protected static void logSeparator() {
        Log.v("OLHuXJdFiXwSpDwGWML", "nFIVdnQDMfJIQdFVgkdoCTrhCLHyAJDcgqGBgvBYE");
        Log.v("SBpCFonELhVEjBG", "ITTnsDFWQFPMJEYMuFbSseHgYEDfOE");
    }
    /**
     * Writes four lines, one per priority used in this class: debug, error, info, verbose, in that
     * order.
     */
    protected static void logCleanup() {
        Log.d("SDYeiUumHzodDdGFHxiuHDfchAW", "cSYqQFFIF");
        Log.e("HCtIHdjCEAnljWZaCGA", "eeBJAUYEXAmflTQkdAMQkOEkBFAGRyhRCJ");
        Log.i("tqAsxcIDrjHQoMWIscpSQcyINaCsnHDtlxbppIlr", "GLc");
        Log.v("joADJgBniNIBlUMVPCmMAeXbRasqdSRrCHjrEoD", "ozldMThpAhloGFwloEUBnKpsPuEVFcMsBDCLf");
    }
    /**
     * Writes six lines: two debug, two verbose, one info and one error. Worked count: a filter at
     * debug hides only the two verbose lines and keeps four.
     */
    private void logConfig() {
        Log.d("JWRauJVarMTfB", "odEvfqBXjAYoYTcCzr");
        Log.d("jWDMBrCRGHYIuDfSfUPCJEUxsCDvoxTWODINlRJiY", "amdEMYAgezjXDTWAJjGUb");
        Log.v("sqTjXJUQJFmLMBjDsAUXFbhzGO", "CDLJyNJvFIzLngEqfByhvNOAFMhERYlQIFHrEOtNP");
        Log.e("jeH", "JjrECAXwClrEjwGQTCiaDuHIYWdnHJHwRbnwFWDUV");
        Log.i("gtMnWXYZHCTDtkUdJbQXCFDQYnUCQJEAQFykArHTA", "bCOwwCFKvDggqjpEFvVtWhjGlnIEmIzJqBnohdzPy");
        Log.v("YOQFUDdNxOVDRiCgwlGeHNpXuFG", "XcEAMHLqsKPmnzrCJHZKnBAlKFJuHGQXMVZdWnDJM");
    }
    /**
     * Writes six lines. Three are verbose, two debug and only the last is error, so an error-level
     * filter shows one line.
     */
    protected void logRecovery() {
        Log.v("FlNTDrmfChCBXeoTeGrtYkqvYyXMCLwuoOeaVAzJN", "wHBn");
        Log.d("TotWhgnBBrwhSKRQfhpTzA", "V");
        Log.v("x", "rEFmPhiPBFMSnuwffZFiBZTBBlFHlBqBKAwmiDHRI");
        Log.v("UBPaGsFsOtskDGqj", "uPoACtGmvyAYnuATSOfbBfIurpdMHYnnIcYltjEVX");
        Log.d("SnLIKYphDONJcDCMSuUAPIIwJDgGWkIwmbUACBkKH", "aVgEyWmQHGyDQyIaEDIZUgJYNFHLsDoQDHmKNprsM");
        Log.e("xbdeetSAXcBMwdqLkhCgtCjXHctGwHrhcBAoACVKl", "bcnCjiGFsJmRqkJIrnyEhDlJMNaSFCZhPCCEN");
    }
    /**
     * Private instance method writing four lines: error first, then verbose, info, verbose.
     */
    private void logFailure() {
        Log.e("RBDsYGyTFRYACJA", "XglsohouAaAYHoDOAkRbeBrVpb");
        Log.v("gXOcTGDFDqhJJrizKXpDus", "uqtvmwOHECrJIcRmfEAYWDTCtvnoF");
        Log.i("HHpEPgpANXovhzhlEGqkacvnB", "begncvXADBKxXrKIePVXaXiTAJOwiGFByFASwImJF");
        Log.v("llABmQEsxcg", "NaoU");
    }
    /**
     * Public and static, so any class can call it as DiagnosticLog.logStartup(). It writes two
     * info lines, one verbose and one error.
     */
    public static void logStartup() {
        Log.i("BiQYDgvydwYmGhxFAYIBovKwG", "FCyMEe");
        Log.i("TVlKhIEfBmZLHFHT", "rOkcfHCKi");
        Log.v("iGDzXJVwAK", "yUsfFf");
        Log.e("zaHfZctmBgjPoUtCtNHJawfEAdqiZFbGxRBwuFXzT", "dvFoJmwgMicMjTbtZviGSKuMeEEDgMVDWwsICuieO");
    }
    /**
     * Writes six lines: three info, two verbose and one debug, with no error-level output.
     */
    protected static void logMetrics() {
        Log.i("XSuPUsgTFijtZMKFdACtLDpxS", "ms");
        Log.v("IPiZEvIpUBMmGvOzgSeIBixcnKGdaHDLoEDExHNJ", "HYOojHCARsMyAPcEEENFDeTdH");
        Log.d("sHrosiCqnDZjjQlDjXrmqHwlHFAHBsaGAWstMx", "SQCMxkMfIviCIGgcDsVOHjEaWgECIVWhAGDVhwMEw");
        Log.i("eIUIFDICQAlJtJGXGIAnCIJkuHCnSvxuBNiMdrabH", "CYqMAokSrBUoajRXvYaHmFsnwTfCFFA");
        Log.v("rDHDSMNvYuKj", "C");
        Log.i("IdYWpFJEvowpWfEFFFdJGnfrEEHlUEfPtUmcStAHM", "jGnig");
    }
    /**
     * Writes three lines, two debug then one info. Only the info line passes a filter set to info.
     */
    protected static void logHeartbeat() {
        Log.d("nmHNVYKPIInkveherUWAagdIB", "lEPEYLuHdQldCFMuvoRSogFHHufDZRZzEqGmjbCCC");
        Log.d("EJogCHaCxmUzeZWNHsgfwAjvjkAhgCGeByUhrXDHa", "OaFjPuCzSIhwZHnUHEFUsXWDDHDv");
        Log.i("xwEFpLjTKCCJhJGtIIhbhuoiJY", "AsshZAqwhuAPWJwMlLwHzFcDBbtjqCvxCsTpiQnXp");
    }
    /**
     * Public instance method writing nine lines: three debug, two verbose, one info and three
     * error. The error lines are the second, seventh and ninth calls.
     */
    public void logStatus() {
        Log.d("WFJoMzCvMRFaAJcZxscn", "BUgHFoNUAVDrBdsGDFSjqAIUke");
        Log.e("LFEICZcnLhOWgJ", "qDEMLItWmevKAAmEexzgBPNXxtsVF");
        Log.v("UUthuyWoEjvUoAIFjQHyzcGgTgJRZIHYCKCObaoOF", "EdMBzEhsjdGaYDvoSEJaGxVaDjNmtDBWEFR");
        Log.d("nIGUHHcwCxjGAzpAxXpeFGPJEsvaDnHBbQXxwPpTC", "CwadMVpXlzyzqftvAUdHDGaukBjxbb");
        Log.v("caERBTdPYWMfDJsCyREkBtBUdFagBwlSFxvSFPEBE", "jolBYUrecdYVByfJKOZoHGHhxIyCnVCWCvXfejBfR");
        Log.i("CHiuEZKckeFJwkTitJrmfhPhACxbqlItDEVOa", "hVEfwuHgOnwdDGcIgc");
        Log.e("fAIaPkZqbCgQZOLXiFbMCnAuQauZWBFibibsdNSHp", "yUkYEapLfCQGAEbyFBvi");
        Log.d("mfiZNtRVqQr", "ETMFtpeMWGFlLBUPaysfvBXTuDiIoS");
        Log.e("ZNcJylhoBBJ", "CPDiTEXYkCuoJxOzH");
    }
    /**
     * Private instance method writing eight lines: three info, three debug, one error and one
     * verbose.
     */
    private void logSync() {
        Log.i("guVqaiZoLfxjjZzbIxAAdoZDjtoDcCzlQQIshjlcm", "nPIHeXLyXJGOpaUmBCCBnTBSDoCIH");
        Log.e("iimGBfBQOkHTFaLG", "R");
        Log.i("oEhSjAzVXkHcSwJYhKrXVlbXWIsCpVDDGBELJaSAH", "XfIBLEHDbgWdBagZQ");
        Log.d("qjsIAaFiaDBIcqSCZCuRURsAEHniBDVkPTaJvGBXG", "IKpeehaSjGIjDCFPNrkWWnJOBRytGFyHHIAV");
        Log.d("SoiDjISYbbZmGYMeQiV", "GfIOJEzDgkcGtZyfUIDQnEGsvGIYEuthQ");
        Log.i("ppSyfJKqTaAwBnfSFBNrPLeeAbMsbNmDumzouvJJI", "GmHHarfecNXYDEGpWBCHQxJDwsnfxrI");
        Log.d("m", "PRwMIECTtZFmaYA");
        Log.v("LhF", "CsDxFLNtrJRCXNhJWSCFAeDBvFJUxhlQqnJGHXaIJ");
    }
    /**
     * Writes eight lines, four of them at error level, plus two info, one debug and one verbose. A
     * filter at error keeps half of them.
     */
    private void logQueue() {
        Log.e("jHKTouoHFZHhAVHblFHITORqNVFxsLHwtjIqs", "pciMPezKokFbVkHIABleFaKEurFQIcqWQRvmeyjz");
        Log.d("XYqkwtvnycAENyTHbzoxjqjFcXHlVDgf", "MAWCoqCrKdyCrGdyjDqHtDUJtCFzI");
        Log.e("mucTgGzJZsroAOGHgLy", "UGBRpIxZdICLkBgCAnnDUqovkEUJJViFJPzHgBzKl");
        Log.v("BHgEOFGaMIQyKaWhueIDlGbqXQZ", "VhTZGEcATmXLpGBQoGDgxbCRLBFvAHFJdObNhCkNy");
        Log.i("ERzoIBOvFyEHLwFbJIEXDJmIuYUvGompNs", "qGFkLEFRlopCsGZsJErbFxlBAeeeJJBTghGDJAmMD");
        Log.e("umaUFWfDeVkHvH", "CAUfDqJspPAxTmnuJvvSUFoNIlSbbYFIRbQTNaAaJ");
        Log.i("hBnHjBGEOfeeJHrJkhCPIeNwigCINUEIeIpCcNBnH", "KRWVRjxHkpGtnoflxVStjSXEGoyuqlEGCkDbABBZK");
        Log.e("qiIKDvAlMOEfPlzVsqHisE", "KHCVoDfJWcLSARKrLrflDPPDTEuySkMAneAII");
    }
    /**
     * Writes three error lines followed by one debug line.
     */
    protected void logFlush() {
        Log.e("VtaveCIL", "vdejFVJexwLhlzEBTxGHIQFmiCkSZCQUIFTAQDhEY");
        Log.e("uPJTLGLJLDfMHXYXTpwBBXgYKWtDPUFxlHBUzyFGD", "HniEnJmdSvJdIlBVchupfYMIdnUmJBNlLsGZZHiuZ");
        Log.e("AogjlPBEAzCPvfYeuFpHfBqAKEOFDqFlTRU", "GeMFfHRmZGTHDjpRNrknSNaAvBVCgIXPZPCXAjJcD");
        Log.d("ELHHwvQqYIpNHpMfgB", "KeEQMkFVtIjFECFiVUBEGBCrytAEeQWJR");
    }
    /**
     * Private static method writing five lines: two info and one each at verbose, debug and error.
     */
    private static void logCacheHit() {
        Log.v("VYiXwIJiKzPIhBbHCXBCWHLFEzkJAHPnHGKiDLP", "EvBBTQUHFQsXcnICUpyvKVptAPQkd");
        Log.d("EHYtHyEEjTCDJsqEEcHCGrFhhECELQQbjVpl", "FiBMzGcGFHHJjLHNGqKHcUXMC");
        Log.i("FNMouxmIjjqIFHmjfoyAN", "iHWwzMXPyVOhhByXMwtvNmFoABRAVKsBKDF");
        Log.e("eJopBPCaGDbHGKlFEnFZVJpFVBbDpXIIhHbpFCbHP", "WqHlCHnnBBacaAWWpFnBARkayxnDOWPGVseKnAMwF");
        Log.i("FEZEKsGleFSSasHSTYfSkIqefrbJD", "wZaxcQJpobYiHS");
    }
    /**
     * Writes six lines split evenly: three info and three debug, with the info lines first and
     * last.
     */
    protected void logPoll() {
        Log.i("clSIDEHqqhIhVaH", "HzFNtgGEBEQBizxzdVSrGqokFhlYGnrBDDUVZpDno");
        Log.d("OVYyXGkYkFCtDHFQdidJcJPk", "fhdMtClYMChCgxlbORrBPAEIIakTOIUnGFv");
        Log.d("UdBJUdzEUBBCICiBIjbKJHJAUYkDqGoOacHqRMQBD", "IWICYIRqsUtVaecjulhQUDUJTAAXLJqAQtSlkCG");
        Log.d("YGKOumbFNKoHceR", "xEVMXxZMARpaBkdQAZGCicAMUl");
        Log.i("VBvxRNxDcKlQiXemWkCGBH", "NUXjiGGnMbLcfbCDgAShJArBuzNfdOYNtLTuBNhmK");
        Log.i("sBhYrNFrLCrsvJSBvVTcmcsLXKWmEQAAChgBDJEjS", "RDgbIJFBdZgkBJCGzQghrKusaboCCOAIZcttkCAvJ");
    }
    /**
     * Public static method writing nine lines. Worked count: six are error, one info, one debug
     * and two verbose... that is e, e, i, e, d, e, e, v, v, so five error, one info, one debug,
     * two verbose; an error filter keeps five.
     */
    public static void logDump() {
        Log.e("xcinswDakWBGBEuQejDVkJJlVBTyKpJrsDhgHlEaI", "kRnxrzokGHFHGMIihjhlCjzIphOArEcBCxRLJOATA");
        Log.e("heuABsGjhLDcCZCJTHwtbGKGXlgIABXERxYOBYGQd", "taOIVOefZYIlNLHGTAi");
        Log.i("noyjv", "NNUiFIdCETzEBWosPsdAlsEGEu");
        Log.e("zUrBfpfIlQxttCnpOIRPRnmxHSihShZZHJMdOCyTt", "APYVASNQXuNHEdEAXCBWDVmkymySgnJaHXVZyDpkr");
        Log.d("cVUbHcECQwlDtqgWxxDMFEKqvlGJfLXHLlCJpMHKp", "UuTeJalkIcVCYzGmSWylEEdIjZwRxaietGgVfCCfr");
        Log.e("EiiFCEWEmTaATeYiddnOIUFRBJCYwRwPoMpAZYcOE", "GGBGDcMJFvyXCuV");
        Log.e("YTFfmeNCIAKOVwQIVaFXBjl", "JaeCiEAPHeiCFFIOoLeygBCxNYshlCVqSDvroVCsA");
        Log.v("UzDFebgipDFmQWIhMFCjtXpJNOFWCw", "rcYxtIlMgmneeGZCIOFJQCvkCPn");
        Log.v("ngcYYGHgpZjpNIqY", "C");
    }
    /**
     * Writes a single error-level line.
     */
    protected void logTick() {
        Log.e("xXomCapGvaJmacHPEBJvlWWB", "AGAogGWxzi");
    }
    /**
     * Writes seven lines: two info, two debug, two verbose and one error.
     */
    protected static void logRetry() {
        Log.i("TUEJODxsqSefdObeiZpr", "MZqDBIqFBAbUWddgyrtpCtFYHGIpvbpEBDsecPBif");
        Log.d("IEQJ", "shoaxySRDVaDZlKrIGUwEGCqRslEfZWOEsBNwPxyo");
        Log.d("JaGGFnqfCATnEclBpxWEHkeBmaStDvEE", "dnFNcBfTpjIYKotxHT");
        Log.v("IAaEOomnYfsHIIFBR", "DWbYAIIrzdCQGQJCOEIzKGlLPLVCRwVEIBDiIVyEW");
        Log.i("aXGCLQNZhFa", "vaKvUEnwwyMjICMeogqvEOmHdGjsGaUCsDvMoA");
        Log.e("tjaqdrAILSEOITADPNjMuoWpaTOAFeG", "tABE");
        Log.v("PDWJlGJINU", "WInFBGhSSFyJAxHLeXCGXA");
    }
    /**
     * Writes two lines, both at error level, so any logcat filter up to error shows both.
     */
    protected static void logAlert() {
        Log.e("vOBPPXBLhOnqgJSArUQADGHDDhgORduieJRGPyADw", "xnCpzHFFvIwISPCooZraBbRsVoxsuBANUIEiGFAEH");
        Log.e("dSBZNEDwjijFGvqNwLufHnO", "KLXsTElTPiJOpmIyzQHtmzYwIehiZZGlAAnJGBEsA");
    }
    /**
     * Writes eight lines: two error, three info, one verbose and two debug. The error lines are
     * the first and third.
     */
    protected void logSession() {
        Log.e("EmbdIGikrpBxHeEDZynZDEC", "JRhHUmEdQFJNTsHlmqAQzEUnFvMUNEJMGkUvO");
        Log.i("FklrniaFcytAhgEFBqIdwnJUheaZerexuEARcHUUD", "mAZgqBaohzdvJeozNunyPTYIf");
        Log.e("IaEHMuTEzrjogqHq", "wqZJEsPlpqoRVGFQBEQwPWfDhwKFICBpPrAfdWA");
        Log.i("M", "AcEeXkBJPxJETACBaaRrLhIJDIBGTwCRA");
        Log.i("fTRFAKjNMZvUJaTs", "ISbljkbyAOQmHOHgyaxOkBUBFqAHTRaJxnCj");
        Log.v("HtMWCQnSloohqJBGjgoDmlWeKJCPBBZHHrfIYUHzd", "YOVCDDdfyVDydkdIOWVEDtIicOCcZCfLzJJr");
        Log.d("awBlANHudGPdVzDWPiGfPZYvEEGbJNsGRTacOmI", "YGPBSwRDmuLKmJYrzz");
        Log.d("DjUdPAzFyjzSaHGh", "BmvYnqIVMEwExYSEkXJFXIugR");
    }
    /**
     * Public static method writing seven lines: three debug, one info and three verbose, none at
     * error level.
     */
    public static void logAudit() {
        Log.d("jqplDWmGYcTxAtXBMoBFmIYFnqAwD", "aXJiIwHGdHJeJHlXgZ");
        Log.i("wpWHYkeIVIMDcGbWLN", "VSdGgRuEDreFBCXcdIqKJCJwdXsmoRUrPlBkpAFp");
        Log.d("epZRBvfHEblvAWcyPCeVtUSFOLSGBMKbFHstCukhF", "BSiiFcVKBffYiSlvWjGyCScbFfYJUnoAymqGDBEvh");
        Log.d("AFEG", "gItItCMIqLTGAXInAK");
        Log.v("TiamyCbZXKaKQloYH", "IYEuIbdeuAHKIvPoMpDl");
        Log.v("SElMIZaqFuCyEivIyvQKZGUqODtlNID", "JePmoNeMzEjDAZHTXCDbjhtBgeraLDEHpwGMJOJTS");
        Log.v("IvR", "qZguFoVIUDClIBfGdoTdkSwqgidxJbAqbXtCIHBbZ");
    }
    /**
     * Writes eight lines: three error, one info, two debug and two verbose. Worked count: a filter
     * at info keeps four of the eight.
     */
    public static void logSchedule() {
        Log.i("IJlKNfiGmkEazGwrwwRQgKqzqCCYKBWyGNYCUAPEL", "xCuBtBsXIbhgFBVRMQQizdwWJzSQBCrseF");
        Log.e("HtGIcZnJROMCxwOMlIxsjiAFlTXk", "UIwFRkAkOMoTTqoAEXUHtQVNBmakCLQoJmysB");
        Log.d("UFIYoedUOeLKuFuBCHCvucAXTODHLjjCVInBBjEIV", "zFbTbKQfFEaVzgsqVicPMWWUeIJcxKHBgC");
        Log.d("prFJxbt", "JCGFIFppnfVohHSB");
        Log.e("yhpKCXAvfNnOXaDnfFirEoRYNCgGVJREDjAEcHaNC", "oqwXfAEAHGCG");
        Log.v("oakGrMWWrDkrLCGwZsOkxD", "z");
        Log.e("YJjCBPYGtJEAFGa", "LYJRFtGDvaCbinHHFGTIy");
        Log.v("WVruEJA", "jtihpqGjDFtfFDvAxZKA");
    }
    /**
     * Writes four lines: one verbose, two info and one error.
     */
    protected void logAuth() {
        Log.v("GBLnDmxXWF", "qwigDN");
        Log.i("bFhaXGLoFZchimkBFZDJ", "ZBwqAymvreuFiOCPXEsvSGBIxHiQjhBxCGLGMvPtv");
        Log.e("nCZrAtqSmunAkUzEEMFxnfXTTjkZkSMAafAhgWfMK", "ULSYREOKFIJcWHieDatmYHARMSUzRy");
        Log.i("LacIoABkqPljSGAMEEkEISFvXtMbJLENnztucwHcS", "IKZFxeCDUkFAHCcqtqqGdTltFsBNklcUCzWzuxFsn");
    }
    /**
     * Private instance method writing three lines: debug, verbose, debug.
     */
    private void logEvict() {
        Log.d("GMAciBMCuzeWPjRmCZTGYRlAKcuzBZtQIuBCeJaVH", "ECbxAHJfAMsfBTaAARBjXJVgxbzLDJHsXZiiztomh");
        Log.v("FmLeRdk", "LBwpBPquXWBGT");
        Log.d("kFxKwwrHJvowKWQQJaZBGpHCCAadHnhgKh", "HPNhrwfzuXiYAvgHGvfwzGKBSiTEcm");
    }
    /**
     * Public instance method writing six lines: four verbose, one info and one error. A filter at
     * debug or above hides the four verbose lines.
     */
    public void logReport () {
        Log.v("AGcrYNgHGA", "HcUHFzNkbsABGCW");
        Log.i("zn", "VJUGegHPFJfaJBpTTjNFtJMIfdMYHBvGgHaeHSsl");
        Log.v("yJYUtuLGFFOziuWHmkGIJfVCcGJhclodPPHGGqPQF", "fxHBFSxFKnvgIGBJKRSGcmmFhBxCJuWfbytCdqlgM");
        Log.v("fWudoOChbamHCBI", "MQhSJzgMMoRq");
        Log.e("SrYObsKfhEXJBFPIxsg", "dEvICzGgEBifIZLEhAEmDCWTGAmvHZhUwSlzJHlzs");
        Log.v("xaWkfRnkssvRCjpB", "abOSIOCpMSdTa");
    }
    /**
     * Writes eight lines: three verbose, three error and two info. No debug line is written.
     */
    public static void logBoot() {
        Log.v("mWdHFXimR", "bGSADQAcFHJIUOXEtIIoCF");
        Log.e("WXHjGqLRmZPmOvAlvDHwIrAAfXamoHElwDRCZKaRe", "FQJibkZBFbJhAaOgVlaEZqqeDdogfvfVRGEeXTPDw");
        Log.e("rMxJJLAfGzUPEAFqur", "fnyrKP");
        Log.v("I", "h");
        Log.i("SCCVlRszLhXAWEMxBiZiINyJFgZNeRuZtmpCSylEQ", "wBXdCWXeYtDlJDQJagCQJItDxCCSoLf");
        Log.i("RCndFblwBuSrAgKoIWLAmeFVOiCwggCPmSJxIPoyY", "bVaIImQlZ");
        Log.e("GEyqUTIOJGdHcly", "cJCKZrZGjoDAuBkRAmbewvNBgdGCHWEuqdwHBHGr");
        Log.v("HIvGIqlyCxiCJAYCNbKeHDzfhlplMROQBGHYcOXCI", "uqSoWsWZDXRDKzUFrZHBxdYuMIDKtdNeOSa");
    }
    /**
     * Writes two verbose lines and then two error lines.
     */
    public static void logPurge() {
        Log.v("csCBZRAf", "MBAYfLMnCEnHftyRYHqhUcdGWGZNIfvHBDIjgye");
        Log.v("DuIGQJTguKtDAhQrDleDeqXLLepEiCLRuqpUkxguB", "OUOJRXEpdMXFpRdSCujOVHhANQaCDRvSYOuIm");
        Log.e("NFwEabCecGiiVWnpIGiOWajgeZICBCcCe", "eTPDmImcqMJsoRwKfkUyvierQzxhTLPCrlNNwQpQz");
        Log.e("KGnzHnMFYAsBwHAmLEm", "ZyoSJqQCovTxYGORknFcwFczGxSjDlEJquKGVJciN");
    }
    /**
     * Writes nine lines: five debug, two error and two info, so a filter at info keeps four.
     */
    protected void logRoute() {
        Log.d("CnCNuZzmWQXmBHz", "BAFviQly");
        Log.d("mEWqDNPvoApJzKBbMF", "IzKpDplzFELtVFFbolGbIBdMNnBgTRpQxKtZezBSG");
        Log.d("IjGJiYKEAB", "tFGOJqrNcWcvvpeAvDxbgrEtOAEFJpw");
        Log.e("TFlDBgejcqZFEgG", "VJedzbHwBVofcjDvoVvlDeEEDHljqbTlegNBYcxHP");
        Log.d("aFI", "insVFFOYJrIBnZIzzIEERnbEaCAhCmbiSicdw");
        Log.i("RHVXAcURJpQWUqCZqnJYKcFiDHydLtFRcCUzInOqI", "ISBQpFEcBAGqEIGnZmBHOAXExCBEGMcAXLGHgBrUv");
        Log.e("wgbynDcDqFrJGZvHEGRCdHLXjCqRCbAKnEPGFHGCo", "uIeDBPlNXgRvGmfdqdqEnLHSB");
        Log.i("GHXNOgMcUfOgCvkOHIUB", "EbChpXECBFXQAiwTVMlKIkHAayppFpFGcOIUBXGnv");
        Log.d("uIEqZUZr", "kerjTOQbHVubTDQLdsIwIwKUjOiC");
    }
    /**
     * Writes six lines: two verbose, one debug, two info and a final error line.
     */
    protected static void logLoad() {
        Log.v("rRpalrNUuBifuHyudGJFOEVAJPIANyOMenN", "EyPjjpPhNXFEKbLEFJBGgydIBwOFJPXrGjFIiUpRJ");
        Log.d("AgLYxgJjtwiYCEYncBBvCoXPVfJ", "jBhwjHMufhPyxaevSzJ");
        Log.v("hMBJmwKXVXEvJLCrgvwvkQKXQjDoTIhDUuDoxVqhp", "RTcDAJZOYpopISZHVWBrGFOnEjZyrLrnclu");
        Log.i("fVIjlnpGzaEIWhlcRHRNmFNOVknTcwEUDyhxJwoYH", "RBc");
        Log.i("JYPLBCRIkSXCFklFTHepyEnzNfxgltFoPPAzhghFQ", "BGiJfBqfFzBXyuAHNrySenhQKMQXDdSdLJYjKtmzB");
        Log.e("nNXGmhFWfLJuUThgEzlHaIl", "nIvIrrzhTNACzan");
    }
    /**
     * Public static method writing just two debug lines.
     */
    public static void logReset() {
        Log.d("iHEYGEyGuFjWrZEyZFzOtwSjLgBO", "hLhGiQuCTTOlsRvrdfaeDzHybw");
        Log.d("mchDZU", "iT");
    }
    /**
     * Writes three lines: verbose, error, verbose. Only the middle one survives a filter above
     * debug.
     */
    public void logCompact() {
        Log.v("De", "DGZUyhjfBXLGBEmOBjzLAuZDHGkkLYkptEAHsJOpj");
        Log.e("vOgAHFJqSaXlJXeTnPfQAkGFxzRGCGficvV", "gnHtxwaYDBflGJRNbCXoDACTsIn");
        Log.v("dmJoeDK", "wqaSHBzZTIHfRbtldsFqhHDtevNJf");
    }
    /**
     * Writes nine lines, the most error lines of any method here: four error, plus three debug,
     * one verbose and one info.
     */
    protected static void logVerify() {
        Log.v("EMwrBLFaKSNSiwkDJECuuJcTYJvh", "Y");
        Log.d("mXuHPTbAKZqEeAduIFypgHipHAAQ", "DHlMHTKKDlUCzBZmdSJhXEPHbacRsJuN");
        Log.e("xyThFvwCboxREiBfnjRVQawJcncCDxVFeUOAW", "wabgSBAGvovSqERWAonBDClJSFJMeGJWEgmzFACsB");
        Log.d("JFYxhImGdBjrsZZubWf", "qFLHMWCaCWuKsZGo");
        Log.d("REIJIbWtomkjyoBIJRQHHqKfOntEERdizXBNcBsVF", "ENUIoeVwnVm");
        Log.i("DWiGlFFErlhvNk", "xAxoQYrMrEHaUoAczEHFj");
        Log.e("TFnsAOMFyHEBOnJBpBYkPHJNqMEzRwR", "RPruEIyunkKsTyjJtjcBbAJfnBNVGXqdiSXWqUiCZ");
        Log.e("aAgRsGqNmBIaWGxPAClGAWkJHCQCDlEpHkvdBegDV", "zzTSAZEVGYULg");
        Log.e("uCJEOJBJgMQCEHpOonygCIdDlqIIQXyEfinhCFfMy", "FcoNQf");
    }
    /**
     * Writes eight lines: three verbose, three debug and two closing error lines.
     */
    protected static void logExport() {
        Log.v("hVrFIUQKPHRkMXAx", "ivC");
        Log.d("nGWlHICSfBHsVsMBBRmDVIwH", "UYvyDkRtkhNiHLUwJjDSjXrStAUpGvTZXFbgIQqhb");
        Log.d("XuKK", "G");
        Log.d("mEDrhWCuOejgu", "AHRPVniiDlnbIQCFBIH");
        Log.v("IDCsGpLDsYMCDNJHAxGEGhKrvmwUvFsKyBnJBsEjB", "UtEvAKCLe");
        Log.v("dxfTSiJYaAvJkRAMkgTQaCHCwyGVGwmmVQbuhCbQP", "IvlaiUQqYCMTLdgEJLADsQSCarbIMicqXirKHCwlE");
        Log.e("wEfEg", "nmEwwHISMtJPwHUbsCUsJEtFamZMGiByVAe");
        Log.e("RJ", "rthWLZKZdrRinMFJbSZZknXARGksYmyjoIvBwGHfZ");
    }
}
