/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels,
 * one group per method. Each logging method is a straight run of android.util.Log calls with
 * literal arguments, so its output is identical on every call and depends on no field or
 * parameter. No method reads or changes a field or calls another method here, so the methods can
 * run in any order, any number of times, and static ones need no instance.
 */
package app.diag.probe;

import android.util.Log;

public class LogProbe {
    /**
     * None of the fields below, instance or static, is read or assigned by any method in this
     * class. Unless outside code sets them, they keep Java defaults: zero for numbers, false for
     * booleans and the zero char for chars.
     */
    protected double weight;

    public long elapsed;

    public int index;
    public char symbol;
    public char marker;
    protected char prefix;
    public boolean visible;
    public byte flags;
    private long interval;

    private long timeout;
    /**
     * Static fields like this one are shared by all instances. Nothing here consults them, so
     * changing them has no effect on what the logging methods write.
     */
    public static boolean enabled;
    private boolean active;
    private static boolean debugMode;
    private static  float threshold;
    public static double ratio;
    protected long offset;
    protected double scale;
    protected static long lastUpdate;
    private static boolean ready;
    protected static long startTime;
    public static int counter;
    private static long deadline;
    protected static  byte level;

    /**
     * Writes eight entries that mix debug, error, verbose and info levels. The int each Log call
     * returns is discarded. Logcat priority filtering can hide the debug and verbose lines while
     * the error lines still show.
     */
    public void dumpDebug() {
        Log.d("gAOzJXzfdWn", "EdDrIfjUGAAEljdIacyCOVcXyaVBerKMFIzbhRXaM");
        Log.e("jIbWDdoBFjWiHyszUMNRubGTwICsHtqAvE", "lpsFW");
        Log.e("kAAPeEBdExn", "HfJqllHJfdvGgcIfARqHnFzDHsqHNLqkfAkCBAEYZ");
        Log.d("CmjEOlGZEfFQXTImHFgRJBhZbeuJUCf", "CECRBzdGpPECmaggChxdYWDhJLjlvwsBEMDjMwQNd");
        Log.v("SreUexjEFLClwAPFdJBQfSdjGiFMKEpZHLnHiyuRY", "bJZhGhCJGCyKK");
        Log.e("AuNsDibEC", "ADvEufFYKGOfInQiPDjEZFjye");
        Log.i("oVSiVxqlWahqCADBhmBZDNJjJRxsBVhwWjYlABiwx", "qC");
        Log.e("WCNnrEYShGIPCtflAvVVLCKzw", "DcXkKoNQyCCrlBJKqRmXziHIIaZMcAQDbPnJcIoIu");
    }

    /**
     * Static, so it can run before any instance exists. It writes seven entries, three of them at
     * error level.
     */
    public static void logBatch() {
        Log.e("rGASAhDkGWisdkwsJnIqGFzvNjmbLA", "zfkKmfHaa");
        Log.i("UHbJFALnHnIcyhsDkoTfrCoCLCDGVOEidlEmImEAI", "vLTnleIRHJVekzINbYDhHkviDmBAJqJVPBdHKIUJE");
        Log.e("rcjcjyvAmmMMZHcBfxyShgAUIJVuKyQnMvUTZvlGV", "BKSpvYinEmQPvYkVwhgDqRTuCIbluyEfgRPiCodRT");
        Log.e("Eg", "YBzjBCBWbxPFwmJtUVE");
        Log.i("tGp", "tiHjHqyzbHkfIhNafpHFVfoDGitwnhWGeBlpJsmMU");
        Log.d("FrJwSJLIElGAGzCDHigPAUEmUDEhhEDbpxOJFeRXG", "wBJtRAIZyHLqOZrVfkfMSHikjapNZOAzpCCzCUYTk");
        Log.v("AsDDDAFEaDkxUTEYAZzODjtEZEnBqJEMPHCBHKjkp", "JCtWIhBIaFGABQqIPOBpDZtTtUFIPnmvNO");
    }

    /**
     * Private and static. It writes nine entries, the largest group in the class, four of them at
     * debug level.
     */
    private static void logWarnings() {
        Log.d("ZRQDDamqHpTvF", "PnKRIvvAS");
        Log.d("KVXzJTTIKPZlDBDFwfjbAOfBIJrMAspZlC", "aACsEwGhKJIMoeZHBsmnDxrAEMPZAtWKqqRAldINb");
        Log.v("pFDkhIxgjGDHUJEsxvmQSZOeuJxieeICCryBNIBuJ", "oPohWOUsHBEFWtuwQPwvroJmHahIJCvgLRiUbTcJG");
        Log.e("KJwvdypdVtearWLuHXUNrOHaJaIOhUUFHBTJIuarp", "CUAoAttvnRyWNUmAI");
        Log.i("GIJakkBjFQtAl", "D");
        Log.d("kXhZZYZzIsJDCAMhCYBAWInJZDJflaJFACIIwxCjf", "FTpJdRUzSFIMzVEGjpeHHDlypJCoDxAnqMxsIBXDE");
        Log.d("yiJkdcHgFRTCbbfPAnsPivqw", "YRlIWdoeFOMmuJqNbQJF");
        Log.v("mtEMYsArJbqERhSFdHFCGViVDvINNiLlDhScUbITi", "FEsuKqxTGHiSfjFiiMOJljURqjitaaywukIgPnyIj");
        Log.e("IsUlaJPNdpICUoJmLEogZJcdRyoUviFIOFlC", "ECwSnGLrGGJFzRzCnGiVGwAFOCDleTStotfAkunwI");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * It writes eight entries.
     */
    protected static void logStatus() {
        Log.i("nHMfjEcHFUNaIwPTnQUCKUkBuVtRYHYWrEiBGHyHX", "MHAtAJJB");
        Log.e("BnDOMUIAUyDqhDWmXGBKfYMsMombGBTPOVYxSoqtR", "xaVFteTPdOcolOBRCVHeOnGBzvNEu");
        Log.d("TJCzkEFBBqZEMaMoTOCCxRiAEbxDrNhWMlFHaZMvD", "ELudVgAs");
        Log.e("DAlurmtFhLIzWKNR", "YrygUdDAIZIAxJBmGCJXNAJGAXHW");
        Log.i("IwceOTJHTluQFoFdORtSAHMRWdQGRHADcFdTyGKHc", "zCfLmIazJnUUospoFciFWOXJWNvJJrDqUUynmIRc");
        Log.i("pSBoQkCIvhQDzSRPnGmGLtNAVpfLjtNwJwDBGjGDc", "caoALDRjdj");
        Log.e("bVjtpTFECGTxsEiBQGQTV", "HWKtBgIZtOEZtxleIjBiEOBOpWHSCabLgFEW");
        Log.v("FODzcthxAHUtBBxDxRTVNzaHWhIGAEZbHAhxPwKXG", "XMnQWpzTsEAcmWkg");
    }
    /**
     * Writes six entries, two each at error, debug and verbose level.
     */
    protected void logInit() {
        Log.e("DnoaVVKTvIaxBDERbULGJvtUbWkOGdROwGSGHlIWv", "apGdfWkBJCFNjqMDvJSzHubMJMoJJGGvaUCTfIyzx");
        Log.d("LlIDJ", "HblJtolxWXICXKBAKAUnlEVAljyVOHIUlTTM");
        Log.e("TCuXFYIEBIAFtXLeACmriaNVAXJ", "ILhCXFvLEevCCfAUMigMCwCJlZAMWonCIkcKqKqZZ");
        Log.v("HGkBcQWNKCCdgdsApGGVzpmXrJEhBtpbYXBfJWVxB", "pJWFlvMYG");
        Log.v("eGZkBrxCGPzQFAbCGcioJGDlfIxdDmJtISZQnAMlB", "PlUQyRAzgguxiciJzxIblulpFCoeypOlEzhSnd");
        Log.d("CDgDVVDtBXUGUBhAFSGBJZuAnDZGJkpnHTGdIJflN", "CCEphulB");
    }

    /**
     * Writes eight entries: four info, three verbose and one debug.
     */
    protected void logDetails() {
        Log.i("AE", "EjBjfy");
        Log.i("BOWzqAaEpeFhigtyiwFmZrBXdRwAVDCOxMACYJODB", "DHzETpOFEziBwINEuyFFKRjoHNaCvaBOnFRfQmFtE");
        Log.v("EmdAEpBUSDCJHHuaIrDhtvBcPKIINKzRARtCTkFaI", "knCGDvPGIENWjSzYpEOcOUmgchHr");
        Log.d("JojGgCloYhEUZBzDLvkEhJNDCcoVbqhzVbCYAHxFI", "rnSsoRfMXgqeBWGXCiCCAfbvYujidIYwTxlHJzkIV");
        Log.i("CgGhXeOSJWboGBzNTEdPjDvaVkRoHvuJkNQoDFFBG", "NTOXt");
        Log.v("CqvCqlEQDEGPDurdiABCuJCjHjOcaDuRMpiVkktRJ", "eZswvDJh");
        Log.v("aGWulOMBaLQ", "lgCCXHhhFhXbAuZCputAOzFmtp");
        Log.i("wWIDMJLBJlXaMJAIDJPobejmxqHCtBeIplLOfHvCG", "lMgIleDEUHFKDGVpsmICDNkztpE");
    }

    /**
     * Writes four entries, two of them at error level, followed by one info and one verbose.
     */
    protected static void logErrorsBrief() {
        Log.e("uJuTcGgEIIZJW", "XLNCXJAQhDyCoJkEHICoDaMGwIcKWJqHkeMXKoOtA");
        Log.e("xCwHGqvFVaGCOFJjCHrlIzANYJvCyUsBVtMeiCjVA", "JiEyLuscVpFVZOUIIhUCBqwqnXGMftRNJmJRBaLPm");
        Log.i("CARFx", "poGuFbAHpBhbbfeYyjUFsGwZHEyCLPMjTiWccZbaz");
        Log.v("DFDBbqpBFLutMeRiHzmEEyaDwlTB", "KRbeJdinKFpPGdNgBZbDXE");
    }

    /**
     * Writes two entries, debug then verbose. Both are low priorities, so a strict logcat filter
     * can hide all of this method's output.
     */
    public void logNotes() {
        Log.d("BzHCivkXKHdGKydIHhLDxOdIjsJGBgZrXHbxMGd", "JJkIMALABGcxmgxBCTLpnnXGaGcvmyHWEUJIjEPrL");
        Log.v("sJaLJfByAzMDLGFjGcsxwJoHAAODyaHNjPPIG", "HKTIvarowJmtMGFcsFzFwvJgFkGbBDvwSHCGHWfXV");
    }

    /**
     * The body is empty, so calling this does nothing and changes no state.
     */
    public static void hook() {

    }
    /**
     * The body is empty, so calling this has no effect.
     */
    protected static void tick() {

    }
    /**
     * Writes two entries, debug then error.
     */
    protected void logHeader() {
        Log.d("JXFIECCmRHAzxGJEaFzgmfnUCSpGcJxEQpWqgIkLm", "eJGTDu");
        Log.e("AOSYtivCncErguFqcDSJehDiGeYsGgshhLso", "SZmYYIFBgJAtP");
    }

    /**
     * Writes four entries at info, verbose, info and debug level, none of them at error level.
     */
    public void logSummary() {
        Log.i("wFMIMvnbKSLGiwpVMQACYpfyYADBsOjmBJZIUixxB", "FcCDDDWheZHOGSoCNkYUknMDJNcaPFmEAimFXAUhM");
        Log.v("LFxBLIIKWTJV", "gcAII");
        Log.i("AIEIqfvgPCHeJDJwD", "GIFByDpcdagjfPBwrVtBWnCXtEHbihbnjcvvHTXtG");
        Log.d("OSFJRXUFmTBgoCogxJdMxcFCcSVb", "ruYdqDLmCCoDceQfHyGnTaGxCRCsRbAFEeinSkeG");
    }

    /**
     * Static. It writes three verbose entries and one error entry.
     */
    public static void logFooter() {
        Log.v("BALFPOvwQBY", "GAQ");
        Log.v("aUSBJkGfhpd", "ZSvMGDBCjlXbqYvGhiTP");
        Log.e("EqzAhzCEtSKg", "BYHIsygYS");
        Log.v("PIvGlGDYIJIiRAzVnIweLX", "vcpDyfEFmRGcVzAaTdykrQHzTQsBCExuBIOBDyCJA");
    }

    /**
     * The body is empty, so it frees nothing and leaves every field as it was.
     */
    public void release() {
    }
    /**
     * Writes four entries: one info, two debug and one verbose.
     */
    private void logTrace() {
        Log.i("DftCfJivnkCIkEPzBYrQIVsCHSTYhSnG", "TtwbGkcPFBCbvGQKCzOsyhJJnGBIfBFRyDJTymptp");
        Log.d("LfzdBYBqVlYMUTXaxHHbuZJNnmlFlUPSXMlJxDffa", "AFIEQBeaHBLWIXAJyjBtWPSKLBjznpilINiDk");
        Log.d("GfOihCqGHDiOEMoCGUWTE", "C");
        Log.v("EZpuMFFxACBCik", "ApdJzExBmedVuguCenTADTNEVQIs");
    }
    /**
     * Writes two error entries, then one info and one verbose.
     */
    private void logFailures() {
        Log.e("NfxSaDOzjETKHBGmFGJcBsCGmNsmEuIkBmuf", "aEHCAwCKhkomAWOnFZHyN");
        Log.e("lcEzREpbtppwhwHBGWXEflhjBkYAXroKnuUGCTyAm", "phvYBlEaEEHsJgIP");
        Log.i("XnGFABIGWLXDzKidGrRnkAVMriEHNIzZhfRsld", "wJoPmecJBAHRK");
        Log.v("HCtLJYaEWu", "rwtxfAEsBOxwrLhDXFWVIFcCtViDFLYpEPHWGGijD");
    }

    /**
     * Within one thread the four entries appear in source order, though lines from other threads
     * may interleave with them.
     */
    public void logSequence() {
        Log.i("SpFDvNTAEtHXEHFiXROEICG", "fSgUqAvzjQbXepPQpBzgWekFrWF");
        Log.v("hWdIIJnBgyJqDHvmjgvvXfbuhAlcTHofyLIIDeSwI", "kcjZfzjjXFVQXPMqUDgYSZoBMP");
        Log.e("aKJDeqEXDOn", "ZlBTfvUsOxMxcRMPJAYyXNfUHKUTHlCDHNzWAqSXJ");
        Log.v("BpEmpzRAoXjgvhLAekVKLF", "AakrBzYvbiPjZtvPZovkEGBmFcKYcIjpq");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private void reserve() {
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerbose() {
        Log.v("aqICjqJknDiFsTrZjvhayAGJxTEM", "f");
    }

    /**
     * Writes exactly one entry at each of the four levels: info, error, verbose, debug.
     */
    public void logMetrics() {
        Log.i("ENJKDVFTCaGtQofVHhEGBARMIqQYXEHlltZJkALIG", "VGmPquQYrqXLMQTeCANCBNPxJHuA");
        Log.e("zFuvOGiobPrx", "OlGkFjBpBFUFEHovyyIgzLDpiTiKujpJXDYzIVMAH");
        Log.v("ZPRJoEcQgzsEytAvxJkTHWIHpHSkavFmu", "aNRVNKXAoskobHQzFLLCrkQOEfQuuuCIFqsEPniHP");
        Log.d("cyVqtBJJWBMzrqRdLmDQCnODpUbpDXiwEWfEGFr", "MXAbgWnCvDUslbMHMLGWcfnoXPaWlNdWvkuvG");
    }

    /**
     * Writes two verbose entries, then one debug and one info.
     */
    public void logStats() {
        Log.v("VJuRHmHVtGjGmnlSFtfHQDHUB", "uOUUkdbpi");
        Log.v("pmQmXAijoqZJPUmhwnHTAkYGTHdTBIIikRUJNIqCw", "zUECiHPqbbHHAlFoYLGoZfJJDarukExPajIJJnshA");
        Log.d("ECzRMkyHdFJtvcxuOGEDvBijhnIJrDaOTvXEyceVI", "iFGVAPcBpxVPEIjPmGaIQpmYDHTexBHTuyorwibJi");
        Log.i("CXdODoRtJCIZIWGyGHxoXhCfvAGJsdBp", "R");
    }

    /**
     * Writes seven entries covering all four levels, with verbose used three times.
     */
    private void logCleanup() {
        Log.d("XkEPHFFKWfUbqOfeqezEHIAbtpCRCaiRnagQBEbEv", "gostwIROHnDJIIQgFBkkDIVr");
        Log.d("HbCCFmaKaMfGh", "j");
        Log.v("dmBvsiwEyhqEIdUnRCtg", "i");
        Log.e("KKuSq", "EItxDASFHocHIJTWeVFCXInuPOxFIOBBsqlAyNZoz");
        Log.i("jDy", "EERxIJAXFdzXdtGMEEXeCLbbmEmmyMJGyq");
        Log.v("KxzJgKIxFwVvinIKMTuVtFkIkDPFGKGGHAEI", "XJsVcekHTAkqcHskmAEmRNKyYOxiVyGvHEDFGJYPT");
        Log.v("tDCMJkOAcWfSAwkMousgWqlEjTq", "dVnTpTmJHZvgOAWyzNIukzFfXIkDPCzRbqbmcPYuF");
    }

    /**
     * Static. It writes a single verbose entry.
     */
    private static void logPing() {
        Log.v("qNvdsmMCbPFwJ", "EqBG");
    }

    /**
     * Writes six entries, the only error-level one being the fifth.
     */
    protected void logRetries() {
        Log.i("hUowCJJJCkGuFCgiGQSojFInEE", "hbjliPlxyCBfxmYGQsk");
        Log.i("MLHvRGIjAiojsHoVtgslzmzqPbDqHyyhuADAuyeBy", "TISbCibuoHLAhrNqSRMHnGDHbGIBOGVkHHZclgYPo");
        Log.v("PkTGYAwiMFCAESrtoPTAoXCrIJimJlvjzhalRjnQA", "EbVWDeSFDLWIrNBrTXduYh");
        Log.d("GEeBUwERjbqhzZnHqJBGDqAzLegbClutVcQXEEL", "N");
        Log.e("jBzxANgBNqqe", "iKJdvCYuWUqktlHxCSpIKOycuaMKLZI");
        Log.d("snDDhXAZEtnTYeIbIIwWIHCBJuGARrUDXTaAtiEIG", "oqhUosCYYBJjiYIMlGHzVGXjjtjsYGLsTOoJdzcIB");
    }

    /**
     * Static. It writes a single error-level entry, so it survives any logcat filter that keeps
     * errors.
     */
    protected static void logError() {
        Log.e("tItAJUwoGiTDGe", "obJJCXODBbXasLGzDvIHlQthRDGIZGUbhQhNH");
    }
}
