/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each emitting method makes its own run of literal
 * calls, and none of them calls another method of this class or reads a field. No order of calls
 * is needed between methods. The static methods can be called without an instance; the others need
 * a LogDump object. Several methods have empty bodies.
 */
package app.logging28;

import android.util.Log;

public class LogDump {

    /**
     * Static fields like this one hold a single value shared by every LogDump instance; Java
     * starts them at zero, false or the null character until something assigns them.
     */
    private static short priority;
    private static long deadlineMillis;
    private static char separator;
    /**
     * Instance fields like this one belong to each object separately and start at their type's
     * default value, for example zero for mode and false for enabled.
     */
    protected byte mode;
    private short errorCode;
    private static int retryCount;
    private char tag;
    public boolean enabled;
    protected boolean dirty;
    protected static long lastFlush;
    public float ratio;
    protected short flags;
    protected static short bufferSize;
    public byte level;
    public static short maxEntries;
    public static short levelFlag;

    /**
     * Has an empty body, so a call changes no field and writes no log entry.
     */
    protected static void initLevels() {
    }

    /**
     * Has an empty body; it resets none of the instance fields declared above.
     */
    public void clearState() {
    }

    /**
     * Writes nine entries: five at verbose priority through Log.v and four at error priority
     * through Log.e. Each call stores its priority with the entry, so a reader filtering at error
     * level would see only the four Log.e lines.
     */
    protected void emitVerboseLines() {
        Log.v("vMwFfBjNBBcHTeDBOaSgJoOHRSEmUFzwryndAJdIz", "lEQIJMIgbCASAHNadoVhVCSMvMIYxIJmwiBPhhCec");
        Log.e("wjbXAdHMzPmBZVNvEZTBEPuQZxtHHdDgbAXERsJdc", "OkCQJRweIA");
        Log.v("PvOMglaEIzjMNbiItHoxZExMtiEwBLOGCkiIgbqbV", "oxLAFIQTYEGzipLCCFCHWUEZAiFVAzJsJEFYVXNut");
        Log.e("OWJCHdjFBDXasHuuXogQkfFEaaKvxIqCyWjIGjQCR", "eDbHIqAVVJFZZEYdJRmAyfBRFmAlgXOEWqAGCM");
        Log.e("EFDAEztbkEqLJLGOgolQycAdjTrAmggPfXgTzoSXD", "a");
        Log.e("BubJBtlxkGDNEeTEerOKVXFVjU", "SQkaZQtUK");
        Log.v("qyKaJYzeABHVlUjbcEqOgSkGI", "GhFpQUxlXKUsDaeBIoaMQCHPqyJXTpDmQHbxqiavp");
        Log.v("yrDemmKOhNVeekD", "DZuysozxaVDACdhFJbHsmQaGBqHAOXraAQiqWBNJA");
        Log.v("NAUqMHkXuwwkDmLDoJUPnuFj", "JdxMnuuXDDRuPFssuCzmBAFkfGceb");
    }

    /**
     * Writes four entries in call order: one verbose, two debug and one info.
     */
    protected void emitDebugMisc() {
        Log.v("KQtJNkzPHkCpspqUCnVTcoGBQwahNzGHbFjDelduB", "dCBOhARYnBWkhPuEZFziPE");
        Log.d("JDBUciCVnWyDMHHbLw", "HLMoRKDFcCa");
        Log.i("XJUDAKgGGkIKloNHwkgkRpGbMATYmNmMsOoYUBSWX", "mphrJvSDHDHLyqOuUpnHXfxopGGIn");
        Log.d("bhQGDYRIVCqJ", "BIDcBQACticmZUSMeEiQgBdDhHAoVDuUrD");
    }

    /**
     * Writes seven entries, three info, two debug, one error and one verbose, so most are not at
     * info priority.
     */
    protected void emitInfoBatch() {
        Log.i("dGMPGYdKzyf", "XeDIfwPDOolLICPAfIbYIsgEvNqCsQTrPKjJMIEf");
        Log.i("lXCvnvyZXJgnJbfoIIeGuNdIWkZAJGHGGJtVGfkuX", "EzwCLuCYGdwCANDMEDHFTTALrABGYJJPtLTRICGuB");
        Log.e("vxZNHdmPImHDqzBvOJjOoGezrkjJXpUPyCkLpftFq", "MzMfzjATjkbiyVfgoSvgwEfQfJclddZJarVliuILC");
        Log.d("dZeDRnWDExfWCtrFYqAbCMwYEwnDOFmCbNBiA", "FhHvHsnDDFrueTByxBFHhhhQXGNDaEBDGfneJJozv");
        Log.v("QYGJNkrzVkv", "XEjeDxGMvrASRUvvNiWUOYpY");
        Log.d("bYRAIldNQzAoWchsdxhuBnQHkmVKdSIGmjTdGGHdJ", "lDXFdXgHCCDpSRGVGbbDNNbeBIqyJCpITFjYGcYZY");
        Log.i("ZEwVpJH", "FQJHWocyfTAVDGDDfcDJnNgDCFybGUEufiAITDWsy");
    }

    /**
     * Static, so it runs with no instance; it logs one error entry followed by one debug entry.
     */
    protected static void emitErrorPair() {
        Log.e("H", "jGCBqCFXEFPsFcaPVmGtvZvkGXALmlGABoJloOcCP");
        Log.d("XfQBARwecJwSYElbGIDClNLkbpTluonlCnyFJcTus", "CaUWtFPgNzaeYFCxDGn");
    }

    /**
     * Writes nine entries: four debug, two error, two info and one verbose.
     */
    public static void emitDebugTrace() {
        Log.d("jhkolvCVlIUjozFaxBl", "imkUUICEcHFFOWTbimSNzZv");
        Log.d("WTZoHHKeArJBoDmlncdffDufrEDMjaqdFYefiKlqw", "d");
        Log.d("puChPnGPxumLSqYXWUaLlCYmBgBALWyCXLqjCAGHH", "iCHcPnEiAsGT");
        Log.e("rtCvCvdDZpVJksrJN", "qYmqsR");
        Log.d("zISHHnFGTsyIQcmNttBjMGFOHAXAraWCDujLGEvxp", "uyIZMJo");
        Log.i("ZVAFNZSgoTYwFRpyRaBVRWzmLFNQjGTFQPNyqmqfj", "aoPJIqjgLawVrDCwgayujOFCTFqUcPewuJFEYjWtP");
        Log.i("CDelHKEyxBMhxzkgTqoA", "BGhCnWdDbVHzayHyTxFDjCEEoUBBEddpgGsDhJTAx");
        Log.v("ZaHvDCyDYxgGAZJQJfeHjslIhvliERQuQz", "izsXCfjyJtOvKGUvKUNilYVyrIGDYpCo");
        Log.e("xnYzgGCSZEZRQbgaw", "vYFMNoxetazJANGtNJOmDAyFtkODGHquIFAcIePSX");
    }

    /**
     * Writes eight entries, alternating priorities: three error, four info and one verbose.
     */
    public static void emitMixedBatch() {
        Log.e("FCHAGBFqclyehIOyFbUcUqIWbCRqiOfJBdsCFjfJM", "vuWpLFXdpVPwlBIappEtWVBwvFcmfjlz");
        Log.i("lcBXdAeDlNInIewvAAICKAxcbcBHUMWMfFr", "CWDqLSfmeAyIxXnqGcKeAhUf");
        Log.i("cLxqJBHHKKEClFYYLJGKBQdAcDbknWooBwdAdseyK", "LDUYOKSCwpXDWUhVsMIMoVjNZGzDMfUHOhMCFDEOr");
        Log.v("UDGRgoMxvOwEWaqmSrHHUcIIHsDFnXoBjiZICUCwR", "hgGCtpPjuJnXZkQBAWdhtJBKFFkoJHATRWcdHQPGj");
        Log.e("TQUDqMHbLhzADsyLWmRG", "FBmZJEpmTtzEWXStEDVKKrIyPiAlDKZEKeAEuozqW");
        Log.i("pvAXyNdQCdlTgyHykdBdmjdgeVBmaIQNqVjSsmJaf", "RUzSpt");
        Log.e("muaWARjFfxSkXWKGkXHJHTfsCFwztjvdk", "ebDkNCsDrhzntddHtZwZWUTDJLBWJLHAEMZHlqjmK");
        Log.i("N", "G");
    }

    /**
     * An instance method, though it uses no instance state; it writes nine entries: three debug,
     * three verbose, two info and one error.
     */
    public void logDebugBatch() {
        Log.d("jKAjI", "vTDqYVkjDFAGkkTtnHubmUypNxhFCtmGCOuONZC");
        Log.e("CQIEizMFzV", "CxWcDmBxjYTUCxuxhOXtYBACFanikQLHDcz");
        Log.i("xjjbDNRxyAHPiCRzTcWngJsoeKIsNDtMLqUhqxIpU", "BLwlVyvqeC");
        Log.v("RsCMcIhFSDzvGNIAcMpxDFomCyRwCOHAzlJzpbjBg", "ONXSUVliaAKSHGvncdecCdQPJFmdFIxCsASFdoClD");
        Log.d("cybCYjVIgSKIcAYSMaBeudZmBBLhGNBCCWinnLIkz", "hBJFAHlVBxsZPnCFeGoqITJAOVhQRovuCYsnsQFXy");
        Log.v("LojcWQvDIMRYmebYUhJDGOAHTJhgVvGj", "UlHUXYVBYAsKcByoBcrVEFrLDRHiIKCIGVKHJEd");
        Log.v("aMyzZHfkjhYiHYCXSBUIDC", "pCIArtSMMBHZBKQUqIBWnYCmIlKfdUICBBk");
        Log.d("grYEDHx", "VqSDDQvWjlIvRpooHCtuTVYHrWImvTOFmFEnsZGFE");
        Log.i("eBzCTmeqYGErAsVJoSM", "VeHFCJVSeUKgYGAjIGFOHXse");
    }

    /**
     * Only writes eight log entries, three info, three error and two verbose; it changes no field,
     * including lastFlush and dirty.
     */
    private void flushLogs() {
        Log.i("KYdgAyyvdfUcEMJEmSIHhZkoUAaHZgCHKprJdq", "wEZCXTcAFMXYDcqRHjfIBbW");
        Log.v("EDmrMEeThPWCrmCZFjnDB", "Dc");
        Log.e("ZtDjESGSjWfKlKxSrtHm", "yunfAiVoJy");
        Log.e("qBnieqOAeImmGBkUZhXGdnqvDTkgDDpCYVhSHqFnL", "XDjDjjsGqoycJRvvymraGIDpjDVnDFjJECfXHLBfE");
        Log.i("jFhzUUtsEVIAEJyqgWHIpIDDkIsAvpMjHHsyQH", "oXHBAfHSMVvIVeZmAoEHnJeAKOPayUSnlMXe");
        Log.i("DfqlbAHyHVNUEXCeRNAekDxGcBVvALLQJAgKtBQFF", "rAStxJiMvYEAHAiKXEUcaXJFsnTJIFGtpLFZwNtyH");
        Log.e("lpE", "SpnSIibrdqDkyJSGUGjrCZdLHPXlSkUIdRH");
        Log.v("VKgZGLEXfRKBqvWXxuHnxbWCptFJpwsDHIYldmowv", "PDQQJEmzlYUCeiPUHvDluEsHhQFtDmPaM");
    }

    /**
     * Writes six entries: two error, two verbose, one info and one debug.
     */
    public static void emitErrorBatch() {
        Log.e("HcBDA", "KSuIrENkbWddAoMRdhaIruIDFH");
        Log.e("gRVpZKwDEFrFKj", "t");
        Log.v("CNBBsqUWMRRVRk", "xmTFKNheNdFbFNWFlOvbwmpeHDUuEkICjgsVEz");
        Log.i("HmAncbEjf", "zroEIATOnsEBzEhCpniwENgufaJIBekhygykdgVEf");
        Log.v("GBG", "GNrnRRTuPDVZs");
        Log.d("qqSzNakDCplMGjdUgqKfIJeFnbJAuecEjDgpqjc", "oEnFoDdQveCepOwpDJFXfjjIKsIQGDiQyFEHChBpT");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    protected static void emitDebugPair() {
        Log.d("JYYzNJEhCJpss", "ICtWFjkBi");
        Log.i("keFcxXJd", "ImAJMmYMEyHtGjwjCgcxZyxjsDBGCjwEoaIC");
    }

    /**
     * Writes eight entries, the first at error priority: two error, three verbose, two info and
     * one debug.
     */
    public static void emitInfoMisc() {
        Log.e("eeFJZtRTYjJItJEtHfLJJoRqIFRVcFKuSHJyOoEJS", "yQNCX");
        Log.v("FgFQqNVzByvmabyrEEaIwbtAAlCUCBVfuIwHBKCFA", "WEIrDAZyZiHJqWGnoaDJeDYUdoAPsQYAWIFmoJauz");
        Log.v("JeUDDFySerJYmWQzixHHBHBkwEED", "bbjPBGGw");
        Log.e("HWbxOjtkBAwiMDCqSMwAgoTSBHuxchXVipZPPjf", "tNxbPjGTXCfdSGwqGLpHZmprCzBHvAtdXPHF");
        Log.i("ETtEBwwuTey", "sJeAquagCukkiHfFOEZBMAFEIvy");
        Log.v("jOUhYECBGCSd", "hGroI");
        Log.d("AGNIAQwZumFgBPRgZGUIJ", "HXHAAPtXJJEltmwFyivUkuKvIbKiVFWiDJlHehRWs");
        Log.i("zbFjHbdaIMZJEaPKsC", "CPxkDHDQwCGHfzolBLJIgEDJUMtAYYmupPCIXhBIP");
    }

    /**
     * Writes two verbose and two info entries, with the verbose ones first and last.
     */
    protected void emitVerboseMisc() {
        Log.v("EOwgGARCHmADxjOgdAeTYFmnJTDStJmFHNEoh", "rjqCDFFGl");
        Log.i("JmeVVMj", "xnizQtgLZgJFtJcEfZFBl");
        Log.i("SIvxgEGyEhUFfEDCJuJDsoCKNHEKMGmijiZATIFuq", "DR");
        Log.v("EwcmsbLFyiP", "gCqnOgNGiFGaPgCiGyFQeCkCqHjBb");
    }

    /**
     * The only emitting method whose entries are all at verbose priority; it writes two.
     */
    protected void emitVerboseBatch() {
        Log.v("mHdhIqHFSquFysHXJEdatCgBopYJBCWZiWubMvM", "TNeHPXTDNObfEAnpcDmdvASdIaeCCpsvhJSypS");
        Log.v("GnSiwwMFPHiDG", "pGHMKnOyu");
    }

    /**
     * Has an empty body; no slot or counter such as retryCount changes.
     */
    private static void reserveSlot() {
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected void logTraceBatch() {
        Log.d("hnFECUHDjpUtvvFaHVBYmGBCJ", "RLyEPFSuZGdcTUGRdRHHAekbICdKwlGFjudOm");
        Log.v("ACcPGnrAZvPVWvNoIpzHhqnsExpCBFuYWHhP", "CEAqgnEHfHZfAdTiuALFjYBZbJAvIFfDfdHdXffEq");
    }

    /**
     * Private, so only code inside LogDump can call it; it writes one info entry and then two
     * error entries.
     */
    private void emitTraceTriplet() {
        Log.i("hUNNjJxsBJaDKC", "wxfUMuNgzkCvRgCwAOGLfWsKcCFGGh");
        Log.e("rhVgFKYGq", "vAQCnKUWCgIMcwgMpkjXymRbGENSwFkEJFEsEXAtZ");
        Log.e("CfKPMHbgIHqmQhyxCHMatoWkTTxgXDjPtcRcEtOAe", "xFExcSSaakoNBqwAWEXDrwEEjZ");
    }

    /**
     * Has an empty body; a call leaves every static field unchanged.
     */
    private static void clearCache() {
    }
}
