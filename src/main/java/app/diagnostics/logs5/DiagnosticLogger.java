/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method is straight-line code that sends a set sequence of literal tag and message pairs at
 * verbose, debug, info or error priority. None takes arguments, branches or returns a value, so
 * what a call writes does not depend on any field, on earlier calls or on call order. Static
 * methods can be called on the class, instance methods need an object, and the three methods at
 * the end have empty bodies.
 */
package app.diagnostics.logs5;

import android.util.Log;

/**
 * Utility class for logging diagnostic information.
 */
public class DiagnosticLogger {
    /**
     * Static fields belong to the class, so one copy is shared by every instance. Until assigned
     * they hold Java defaults: zero for the numbers, false for the flags and the null character
     * for separator.
     */
    private static byte cachedMode;
    protected static float scaleFactor;
    protected static long lastTimestamp;
    /**
     * Public, static and not final, so any code can overwrite it, and every instance sees the
     * change.
     */
    public static char separator;
    private static boolean initialized;
    protected static boolean verboseEnabled;
    /**
     * Public, static and mutable like separator, starting at 0.0f until some caller assigns it.
     */
    public static float threshold;
    protected static short sessionCount;
    private static float ratio;
    /**
     * Instance fields give each object its own copy, starting at zero or false when the object is
     * built.
     */
    private byte state;
    protected byte level;
    private boolean enabled;
    protected boolean active;
    private boolean paused;
    private short retryCount;
    private double elapsed;
    private boolean ready;
    protected byte priority;
    protected float progress;

    /**
     * Sends eight entries in a fixed order: four info, three error and one verbose. In local JVM
     * unit tests the stub android.jar throws from Log methods unless they are mocked or
     * unitTests.returnDefaultValues is enabled, and that applies to every method here.
     */
    protected static void logStartupInfo() {
        Log.i("GfNJHQQfEpPpgqPGrmIhJWrpxJBepDAziADqED", "CHyKDQqaxHQDzHIEqTPdTfeoRWHoPGaYqhLGrvBnk");
        Log.e("nPYHAwkHCPywTEIScSYBbdDtjlEvPSfHesGCOvyLS", "fGFbMSFxIYcMnCARxQUbkIAp");
        Log.i("vdOLQFBASvgVsmHFfjpqtkObHsauHKybfjMgEMCdJ", "CWGJZSSDUsHz");
        Log.i("INsAbOrhJByLzABCAlEVGFKQwPgsKcLBGtMVGGSJD", "TzDEQJ");
        Log.e("uJaIdcTTAEDdTzEeNjOIxBDAigHCOHKjyRTLBq", "g");
        Log.v("zAtYDcEQdeBZGCukdbNaTGiADpuObsArjWiLxFJIk", "rAfvrwH");
        Log.e("QnaNxGTaKBIIxUHmpCVGQyGCJdyAfhvflWXpIGuLY", "iBINvNU");
        Log.i("tnhFFoFbITmCZHCOKAHBuyHhEyKzjVITjCJEdsKAC", "wyMZER");
    }

    /**
     * Writes seven entries: two info, one error and four debug. Being public and static, it can be
     * called from any class without an instance.
     */
    public static void logPlaybackEvents() {
        Log.i("eYNjOgcwtmGGEevRzhJxqli", "yXVbILDRM");
        Log.e("LMDzkMkvGKdWSbaoEoQKBjqAiHoAHj", "HbcvikAlLZSNHCZSujHlVAxkuvgRQEwKCvFcCvUGy");
        Log.d("IqnOupT", "IBiajbTwctDCEFAJHJFGYbbRoMLOyDYeGnEQPImWF");
        Log.d("dHUqGAaXghVdCBtIEEglkBJCNQnVdMJaUbuHIGBQ", "lKDLYhXCiXEe");
        Log.i("KeKEJQAeUfOlFCwYHIXiUiOGOWz", "BGAATaFEErFgYyDHCpoFLZIkpoLHbEYBQzFIAhzAR");
        Log.d("WSGzcSzvMDYIsJQFBjtSHAZ", "iMObLNTZMoNtDrvjytkRikvHZLJCTUAQpFGVutx");
        Log.d("ZrRMQuqhdzMvLUTvuqasw", "JAyqhhTVJysMgTkkEkuchfTcTHuwtq");
    }

    /**
     * Writes one verbose entry, then one error entry. Private, so only code inside this class can
     * call it.
     */
    private static void logJobEvents() {
        Log.v("sqtsRgUXOIGALbyEnSBJHIaGsXupIDYA", "jNIBsiVHwCDBfJSCMGWRIKDRDUG");
        Log.e("IZE", "ScsDxHgEiwDFjrJmIcqB");
    }

    /**
     * Writes nine entries mixing info, verbose, error and debug. It needs an instance but reads
     * nothing from it.
     */
    public void logSessionEvents() {
        Log.i("fMtJvGJtvAkXbhEvaAWRKwqI", "sHHCBGwbMCiIhfBI");
        Log.v("TEHhEmpGWdeGpSUfxovzTpBuQHcILCleAZiPEFGkV", "hkAPDbJDxyTaKgQyNksPR");
        Log.e("bGoNnFSOUwmVcMXkFDKZJWQzCJMKlNdA", "AdOAQFtjipGBiljbxmSQzTphfLJTDJIKWHJMYuqxW");
        Log.v("FDtpAbPEQkZGhIKDalBKoEkIDDrAC", "uQejWBirnLoFFGfWchTdtteMBRprQKDIperDdIhUA");
        Log.e("vSuL", "w");
        Log.d("FCCxWRMaTthrbIHswwrVAfyFwHqFZJsuKbNN", "aNhRBJKsGqABlkbRDZIBhOyHEdJWvAuIHFhBKm");
        Log.e("YgEEsehBWKSGpwmLWMBfHMTOzGeAhAlFRrJPFMEEJ", "fWOvyxfszgoBghJEz");
        Log.d("ApZcxEzsvgGlVJEy", "lkMTlBJGGaxWNSXUSawGrJKOJGTlCFZgiGxIsQjn");
        Log.d("WtnZCHvYMAA", "WmFtQXnxqcoFecKacUAT");
    }

    /**
     * Writes five verbose entries followed by two error entries, and no warning-level entry at
     * all. Filtering logcat by the WARN priority shows only the two error lines.
     */
    public static void logWarningBatch() {
        Log.v("cXJTmJTeokoPzxwHIcjJXFzisDJwpHGxxEIQfmBJU", "M");
        Log.v("GB", "BGYoVKIEAjdQoVEGfKCJPWYnJQCGgBVEWA");
        Log.v("tKGoAqrwCCrihmEoAGUGLtIG", "cgexVgiIAOFCHAESFoJjGBIMoHAbEMrChkgMzMEwF");
        Log.v("a", "VJcJJypA");
        Log.v("lxnpPrBvVCjEgzyGFspjLhGACBInKSHJDCfGJXXjV", "GzqusyDsCly");
        Log.e("MsWJTDiHICxIXxzMMHPDBJwnFADRlLDm", "dWfQgCNmybAAoIGHQAvKpxuplsiGzssjJe");
        Log.e("JDJSrGFIjvvImfgEeEFxICVMFLJpjqC", "BAGYAqAHxcIrkEBKpzdgHqviAKxGDLrOLEUqeLyPv");
    }

    /**
     * Writes seven entries: one info, three debug, two error and one verbose. Called on an
     * instance, with no instance state involved.
     */
    public void logCameraEvents() {
        Log.i("ERMuKvIusBSrGvrctSVgRhwbAZAGUEJFEkxElORbd", "OqixREKbUhqhW");
        Log.d("UtrHgWdamXRhNgnPIoFn", "CKFvJpuljAVyDF");
        Log.d("qWvDYeQtJnvKcinWycvQOHYSYMHLpDqrAuHCsYFHb", "J");
        Log.d("RqCyCnUxXajjWPTOIhCmqMrmcRgRiNaJzk", "QmrRIOJzffIOYqOuebBCcfgAxuqHDXCBEF");
        Log.e("DXGuIaDGkFjCAlhx", "IUTUUPvIvJyuwJrmJAQHyHrLOztHtZNJXVPEThVb");
        Log.e("GTUcFBFWQ", "nYAKzhNikYXoAsGUFiyIArnADGahmnDkxtbgE");
        Log.v("ikckJyYOHG", "hgHDgHGViUVvLF");
    }

    /**
     * Writes three error entries and one debug entry. Log.e is called without a Throwable, so no
     * stack trace is attached.
     */
    private void logCacheMiss() {
        Log.e("xBqMGdzjHG", "KFJKqMlsZMoZzbvnsOyPBJWrGNoQcfJtzXMNMFwEL");
        Log.e("FUDSWpApImgiUrJkIFIAUvBdYomNncCZwqvWPebqd", "doMCnZTtMRACGCvEGNkNpHTZGhKjrcHvdnKZFGNCO");
        Log.d("HBbM", "EvKLoIiwYtGSRwHDACPETveCEJbM");
        Log.e("OplFgcCxEtDdBwGDIddtiqIFcuOlmQtWZMvM", "tYPJKpOBEqTtlfDLlYGpuiQqDUQVCBCcIQIKdXMNX");
    }

    /**
     * Writes one debug, one error and then three info entries, in that order.
     */
    protected void logRenderPass() {
        Log.d("zJBTCFlbhsjGJybOBkFTIABCDnqdcksgedJB", "WkLKmvQAFdCMYaEnnXICIsBagLAIZPqAoAfOwFfwy");
        Log.e("kaRQgIJECDrNUCOoQUO", "AqfNWIYwFgvTypECULbFUSrEkxYDWtFDp");
        Log.i("aTgmyooavmnwykrEaAEAQHXRzzKHEJZLcAHXQLHbN", "yQmvqKiFQUtuNDcwdrzzFxeDBemEKRsqDMCCcXEjr");
        Log.i("GiIXwPoBoAJNAIiGPagqAb", "oXmjNVsxJPUeYdFNlTXeJKVFUHmkfgFKY");
        Log.i("BhZuVwVJRFsqhGpKXDjLAEBFEdQofIGiawBGc", "RobvPGLHeXNgSBqlwFwErIDFJyqoBxXYjeOYqoAQW");
    }

    /**
     * Writes two debug entries only. Logcat filters set above DEBUG hide both.
     */
    protected static void logLayoutPass() {
        Log.d("cUBByUdWy", "zAxIGhKYAeHqZCEfffBPGSDNQpYxltWGOqjPnH");
        Log.d("GsBUFUsWADiUhexAvCAoCJHCxRGkZenQJMGkYemyF", "LAqziXIcvzzCNTaxNpUrIDqEASSOJHsoxAlHzRMKz");
    }

    /**
     * Writes one error, one debug and two verbose entries. With a filter at INFO or higher, only
     * the first entry shows.
     */
    protected void logInputEvents() {
        Log.e("pCDhxOgWAcHjiCAk", "RVYHJuKakfyACFzPGNIWRvxVNHMtcibLFlAhUeKDH");
        Log.d("GbhdKGcMOdpbItsYkzXcWDSsZqyjJnIlJPGfwo", "HCYkjSF");
        Log.v("MSfbAvacdYjCKMqph", "xEbFYkOtdiwNgfIBfJay");
        Log.v("XyIvedTOUbgiG", "FQcIlHNBHnVlEEJiodmpV");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected void logLifecycle() {
        Log.d("ELdufefoPWdrUebJprRyXqvVqFuRgEbImDyGOlbGD", "yHDXJQEApSOEbJFjvhurbGDXGyaUSRjFbkd");
        Log.i("PTCh", "FRHlhhxtgAJnU");
    }

    /**
     * Writes four error entries, then one verbose and one info entry. The error calls pass no
     * exception, so the report holds only the literal message text.
     */
    public static void logErrorReport() {
        Log.e("vCQxNa", "mnRXebEsJCrCEG");
        Log.e("GmHUDHADGDHvDEuBueuaAsWlHcsvaWHSOFBAyDN", "QKvPiZ");
        Log.e("IrJezeveGaSbjHiUSJdCPTH", "d");
        Log.e("oRmPIE", "WySBAZevElsiN");
        Log.v("IJpMrAaYPAUgnsBakoVtbFPsbDBGjsFkDBUdgDigJ", "FJqHp");
        Log.i("ENPgZGDZQCfxwdCIIiWrSRvjAQytzIffyfmRJbfac", "KQYXm");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logTouchEvents() {
        Log.i("wUm", "sWDAhEf");
    }

    /**
     * Writes two verbose entries and then two error entries.
     */
    private static void logHeapUsage() {
        Log.v("iFCCUAklmtCuDKxiqmDSeBAJIisoELvEpEQCUCBGb", "acprWOrmPZVAGBmEDvIymtQZZkacviQWrWEiSgRYu");
        Log.v("RBieGdRJLMGMhYGexaXIHCCjzHnckaJTDtUCBBGHO", "AQAwOWADYeWAsDdOPVFkVpWDvHnVGRweIEtlnD");
        Log.e("EdAhgkIIbFagFCzlBeHAQRGlUJGUlIZdEkzKUoDGG", "sxWMAS");
        Log.e("ynjoTnH", "xLqOYEhchNtAfhtZqXm");
    }

    /**
     * Writes seven entries: two verbose, one debug, three error and one info, with the info line
     * between the error lines.
     */
    private static void logStorageEvents() {
        Log.v("LHwwkXDAsrlNlHBqFTJLkCbfgDirtl", "QIgYkGoyFuHzaDXrLlorltphlCUSKfAJPEIGUAEJH");
        Log.v("FDQEJeGtDWCpMPoYACuDWMURCzsdAsfHGirXGnJkc", "hJwDGwnBsHGINYeFjxHwIyoCAwShTHwGTE");
        Log.d("iQIhBcBGuUGGtddUpXNIYFZRxBUfLWRBIsQCa", "ojEAiaRKVywXXrsESEjgKqCCBrBTR");
        Log.e("CtIMNwuXUHHKHXqEusNlHBnjJLKhRZUdgFJetplfY", "SjgwZsdwmYQBVHsxWgTCCsIsAnHwIrafEfvWFyJpO");
        Log.i("xaa", "vw");
        Log.e("CJfdqthTDgCpBBAVawYh", "YxzIXhIpTeFMlCPmZDbRQeoHCByooABaf");
        Log.e("qfyFHDHYBCFHyJEFVPIUHFTbFxXCgZ", "tMxmreu");
    }

    /**
     * Writes seven entries: four debug, one verbose, one error and one info, ending with the info
     * line.
     */
    protected void logSyncEvents() {
        Log.d("NMKIvFzuBtKPDojqJouaIVCDSScoXUTVHDLGNXWeB", "SWIFTzMnsOEZJTJHBISjDlrOCaxjfADEMBKucRYi");
        Log.v("BBAhRFkgfFIJiDJQEHKAFSXtUAylJEloieFEgrPHX", "jDIyslvapjGXaFXfIXPLymSCs");
        Log.e("baxJCnGULDsqeGxHKbqjICROGCJeFkkDpUCUHvitZ", "xuIwVTtbCdzEiHySALiCIiLTDGsvweCvEFcIvYcDa");
        Log.d("IHXStfwROyCAyNEYlJaqkXsJHMcrIxVBYHHnDpRuF", "EsCGUzyWMFUSDuCfDtDTPyIrLNBByfDj");
        Log.d("AOCJvDPopHWDyWxMOtLpIHMAIDEklLYZeT", "RBTATQeMylhODwuyzBJsFpJuZtUH");
        Log.d("CbkxZmInPLnsHYGmusDwOqZjNqCDVcEQ", "XWDSBfBNrwQtdNjSAcZaHqybcHpBEA");
        Log.i("orRvePBOuMqTBBJcw", "mQSAvoCmGHgiAEVrCFOYZhCDBTiDBOuAhPDBIHBwd");
    }

    /**
     * Writes exactly one error entry without a Throwable. It only records a message and captures
     * no exception or thread state.
     */
    public static void logCrashEvents() {
        Log.e("NHDKmORzLBEazpahAHDlykEpVVDPkIYqEEN", "NWCJzOxViobcgSmEnCWcEYMFtJEwIAFqGXhgjhFjk");
    }

    /**
     * Writes eight entries: two info, three verbose, two error and one debug.
     */
    public static void logLocationEvents() {
        Log.i("oYnuKWVXAQHYPuFmIzPZJfWCoYUYRhJBDGfhjGFSi", "AaQGiVHOnMPWtVVnJmyRJnFaOOPurwUpWDJXaKAf");
        Log.v("yJfJEzUHuLFHicpTIHJCDoCoEEHMpDiIRNPFAQZpJ", "JjcHhPy");
        Log.e("FIyMwDAFaWEOlozZwDGLZKvjBcDxHIhJXJlgsQFgN", "pEppVtZCvDaZImEXoFlCBlzL");
        Log.e("ljAuhkNfUJJZ", "oPIufugjjXbFTFNZdmHZcBUwPsIfdVJJE");
        Log.v("BqXpQ", "JVnxPwRpoBdCqFwEZGdTPCnDUlnHhyAvHPUK");
        Log.i("NXTCtlPkyxItOcKDJfEGLmzEEiysYnEdZYBHLJNDo", "XFAtJDnqWeTDgcc");
        Log.d("wyiKIcPiIRivEAcr", "HoyAJEqdbTeIOIADQwqRGfUlkdHmjnsb");
        Log.v("ezmKTqLtjDMJTEGkEFeWStkHvatUFEIHgLPdxerjj", "csHfqBdAcdHahFjDbCt");
    }

    /**
     * Writes one verbose entry and one debug entry, both hidden by filters at INFO or above.
     */
    protected void logScrollEvents() {
        Log.v("mkUsGdbykrkkKhfx", "gDMqlJcRfptoQBSawOEDFfO");
        Log.d("vIgJRmAtauWHtoPcHWGTghhJOlVBxWLLBMKGFRwFZ", "k");
    }

    /**
     * Writes five entries, one each at info, verbose and error and two at debug.
     */
    public static void logDiagnosticEvents() {
        Log.i("dAmAAxFRsqaGsldRafGCzq", "DEClbudRuiAHozHHAPglIsmiUChuzgxCtL");
        Log.d("aIBEtujGlhDFyiCaCgKoEruSBYOKvYTLpCsdFFInW", "jcYQYBTGsjBLrGjYHwOjKjsGCGECAGzgtIgGVFzbc");
        Log.v("sQFwUTAAjRStiyhbLBlFKFPEJaKOICvIlBDX", "Dt");
        Log.d("qfBrRDIirdXsyISmGzkjxByellTDfznWPWBResBYA", "NBBgZJmuEetWRCvQVtHLTPnXSFcOHlMqIQRwOJIsf");
        Log.e("rDiZQsJttJQtMLmTIIVUwYTHCpfDzJOHaAEJ", "RGa");
    }

    /**
     * Writes five entries at info, verbose and debug, with nothing at error level.
     */
    private void logUploadEvents() {
        Log.i("LLvDGksMHCvjVGrWERnDKwJltGeUUbNgsCihZPenR", "vXusHVAJIXNJNIErikuHSaEtCHrgxAXEbFlOfGAQB");
        Log.v("ZbUURGBCRTIFp", "iFbJdTAUUkmhVcFtNfarxSWR");
        Log.d("DBbCljKFIVokJJFEHD", "qG");
        Log.i("QjkGiXACAtxmcBCETBqIwHyhBAMIVMWuYpUkbhHzW", "xfLGaRmxbExiUJkwudIlJYDGCGhHxzSKqYuHqEAhC");
        Log.v("pqFJXImnDGITMkgcaDAbskHgCukJ", "GbDnbBAvCaChQIzenSXgvVrqgHXFmXWqdJFBIxcaM");
    }

    /**
     * Writes a single info entry.
     */
    private static void logAuthEvents() {
        Log.i("gIHUuyvAJRqgFOdGKIgJFjDqQKfWCejJGm", "FJAeAdLSHCQFoZzIxQCzcdITrJUzLREBrW");
    }

    /**
     * Writes one verbose and three debug entries. Despite the name, it queries no memory values,
     * so the text is the same on every call.
     */
    public static void logMemoryStats() {
        Log.v("ICGDICMdHhVIDPncGwNExqfCrXbtCNnEhcvjGMGnr", "rkrFChQFDljiMYbJMF");
        Log.d("WtjHApfBTqDYXghAoacFXPzpeqNuWgfLEblIDSaAJ", "jWTtZuxdqTCDyxYlkIZHSEzIyvKnarWnUAkCKIIaA");
        Log.d("GNPLAnLfEaUnfPpFCyACqFMOiaRbSpir", "rSPhhJIInsjCj");
        Log.d("lIzUcFYccGZcKLLyZMUTHckb", "ZwutgzciAFjwXloHBAJQdvNAcByAOpAIDeJAdWjSw");
    }

    /**
     * Writes two debug entries followed by two error entries.
     */
    protected void logDownloadEvents() {
        Log.d("MDseCeOFdHEddpIJHGHhDPFaSsPunSHRcRlTAks", "UFiRXeaIzEfAYmjzjttlcWxrAIVtP");
        Log.d("RUspJiJvlGIdueHoXuvsBWMUGGPMbAOtqtTfCukRP", "MEHoLQpmvECHAODcm");
        Log.e("olBsQxIoCLidTCSHAqqKUHofxMXFlfmpPCJXEfeFq", "adCxlGrrNDORkhpSllTVRFJkdDEKJLarGFwOzssBk");
        Log.e("pDGwpJFcMASrHjzVmGFHIaJAhHlcACUKwqQUA", "g");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose, with the error line
     * second to last.
     */
    public static void logDatabaseEvents() {
        Log.i("JBGZdNCQcHDhJAJzEZkJIDSFDyxHKhICiFVBYqpht", "mGxdwBTjHl");
        Log.i("fmBtVRORaQJAfNZDSpRRgqsCLLCiuTcJJeOXCbGQQ", "hqBtGmEzdBQTUdcLWhdHxFpvrUgGnHaRruqDJABxm");
        Log.d("JNwTqIfI", "LuhyAyeJwoTBdOvSRWrBWzWowArOsABFmQGKmckDJ");
        Log.i("BovxexYSDhHuHJeZcCqIGGEUneMx", "IlGIkckGRHUvUCDnnEjFCDq");
        Log.d("OAEkhUxBHfIqjXBmnbEBAGsYCthzRwuAtMEGTJPAc", "CRFiXeXLalbYDrcOGikd");
        Log.e("YjI", "GTzCVyVyICApYOSAKRMCwtCUBUGNmJoxLGafoqTDb");
        Log.v("wxcApoxLLCAptUGniCQpApHGlEfONvZoCiDDysQRE", "gdNEr");
    }

    /**
     * Writes five entries: two verbose, one info, one debug and one error.
     */
    protected static void logSocketEvents() {
        Log.v("DTgZDHBAUAHBDJky", "ud");
        Log.i("fwoHUDplpCkDB", "pMLEoairEHyBDAZFPOtGyYxsv");
        Log.d("GlvAjNQeJfbADddjVgFeYRkEJYfzzpwOBILhroOFT", "GbUJkYoWRwISZxKAMtGGGzJuCjAIqZFqJNw");
        Log.e("kONsmgNjSdxBHLmnEzZTDBJzCkaDOkS", "BwzSASkEeCMVfk");
        Log.v("wCoaCaPOMsHqvvGWwGyrOFXKmCEJu", "FFgIeFIEeoCZGjhEZHUDZvwIJEJFeskNvODdcrWFr");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private static void logWifiEvents() {
        Log.e("rqFLCGCKIqeKAHsyLPYTOzfG", "HTGrwBFNx");
        Log.v("BnQbOfKRQFbMupxjnpsYDVIEWMfDCj", "cGxYBHfSZmjDzpXor");
    }

    /**
     * Writes nine entries: six verbose, two debug and one info. Under a filter at INFO or higher,
     * only the info line remains visible.
     */
    public void logNetworkState() {
        Log.v("emJuEQWfkHXjFDSSwshEByEidlCvHeIODWDOufPCe", "JWkuSycVdYUl");
        Log.v("GRBoCWcHIPWfHwvGXI", "IPCzNESRSKvmOXzIbRVhL");
        Log.d("EqZiAXLVrhFdRyjoSzABYTFLcQYaUMuGkzjRiEoGG", "gOugYtIYGRSqwwHOncfIJUFteCDpmsfWmzInY");
        Log.v("UCGZyCBkrAQPITzjIgAyJHAwNENpbUS", "XCDlYAHQEAJaKQuGHVFteIVJXqskBHKfEHjPxbQY");
        Log.v("YJEMJCyOAmONHBzFnWDEqBuGHPJcRKDRFYHEDVGNh", "shWYdKGBEeYLFzvCgBQbckAjDCfYZELyMHXLIqFBX");
        Log.v("ZDUyADInGiAfEhCAKuyL", "qGBJC");
        Log.i("QqFoZzHHQgqBuqRPTcKDuUOutEEQUPGFHhCoXUJYG", "HCiAAWhKsVkczaIYIsd");
        Log.d("xmlbPhxuBdBfZrFuBzKHGrqVhbmphqHDzhzIfFCxw", "dGlHChriELYNNbFCkGJVSr");
        Log.v("TDb", "TfIzHHMaaCNdYbEVaJACxBDjvphxAYTQHEgFMDnTG");
    }

    /**
     * Writes six entries: two info, one verbose, two debug and one error. It writes log lines only
     * and resets no field.
     */
    public void logResetEvents() {
        Log.i("RhbvDAuPNcJDqhEIIfJDEqIjibZthf", "iobwisANheGgcHEBGRHGhEiCAqCLEimRZGzrPwllV");
        Log.v("GHVrSqFpQGwUGJuII", "BvccwTPzkfJGBAwgEqBYPDMEfQKMEfJgIPVIfyBTl");
        Log.d("porQHCbFLwTFGgNDGRJKYAmkIzHAGOfMHNDAWJntL", "KBLyiCUfeiBGfiJyJwtDCxBzCGDRJfFwo");
        Log.e("gAh", "PygGazQXFGz");
        Log.i("IKBHdFJNBJqcZyDOdVBJMBvGpQHDjAJVlLCJJeJax", "IHeWwIJmhYjCZQumXgkVotrbXEVqTBbI");
        Log.d("GAShmLEcffIhEULIqFCavoeCJTzaOVNZMDvaJCOHj", "KW");
    }

    /**
     * Writes four info entries, then one error and two verbose entries.
     */
    public void logMediaEvents() {
        Log.i("aGwPXFofHFikhNaOCMorCZhnMEpM", "GgJJBblTglmVINGrYqXfcr");
        Log.i("nXOFnLBghEZIAOWIxDCpIYvJBewagwUMFRXjuuKHq", "eiyjTMgXGzFEGCaCPDJnxnbKuSHBuGRIYyIyhwEGD");
        Log.i("uSENJvFAaOKhpvkFpCGtNPDVXUZtGUTlBpuDIuhWd", "TBmWfgKEMpODxHnIYGANABGgtIkkbfQGKHDWMGPmM");
        Log.i("YRCbaATETMXCsCNEOCnbiCUmCGCL", "oxkbBEqzveXFzUyccBAFKHzBgxkFkiPBbSINctzi");
        Log.e("XuAIEXuEwBqJetcitBIBwiKNCFHFfqkGFJWeDMdtd", "JFIIFfUrkkOblEvHEGeraHKtGDw");
        Log.v("VNXRkqsqwgmGuSIUZaELxLEawlJQKaqJiZNvJZLmM", "BnsKMENtyPdcDlBQaINBGaogeEiTtmLy");
        Log.v("tIIbheJqtDBcOMpOFqCqmGCbCoVDYilzMGkdxaaDI", "lJbkPAFSWQoKYlGFTvHQvcbTHRAYFGbDesnMnBeBx");
    }

    /**
     * Writes two debug entries and one verbose entry.
     */
    public void logSensorEvents() {
        Log.d("r", "MgGVnuHJnEdAGXleFNsKwAIdmTToJjapiQOvEVjRC");
        Log.d("BMPAcNvdgIiXJBVOKtO", "lsHVkteioZQjUFdQVAjdExSmyMGpYg");
        Log.v("ClIFwhAqEyDLCiXSFDHSuHVuCbiwDHhucDflJWput", "iXnjotNfz");
    }

    /**
     * Writes six entries, two each at debug, info and error.
     */
    protected static void logBatteryEvents() {
        Log.d("MGNDyJVtJFgskoKIFFftSZqIGdHzWANEBugEnokeL", "ySJtJqLFVOHuDQHFmJovQHqDFVGKZVHLsHJMwMwsP");
        Log.i("mVckCGoyTHfkeJD", "cZTKGCYrcUmqUJaHOZGKWBqIHSUXcDMYRWsTBczAb");
        Log.e("BNnRFHZMXYJYpXHWEeJDHAvgJRmjAlSzEBEsGLGyJ", "AIJIsAvVIZPyslMDxDXkGLCGEnUkqNGBlJxTDYnKK");
        Log.i("KymAuXZaxxTJeJHURitVBBlFiwpiCQEeAGYkIKncc", "yIwIyLQuABcoUIdssDGfcggswVUmpINhzkKnZFu");
        Log.e("JmvsglPlBefBlGEASEEPxEEJglSXlwNaxbtLAHo", "LRosZzRHcDjcIHRplHrGDGcdbfYIZzhAptP");
        Log.d("OkTOTZzPbfsoFZQYrQiAABaBbBRCvQAJAnAYDwMBG", "xsfdAJEdNEHnXMdjBYCuLnGGcgniXbvmth");
    }

    /**
     * Writes one error entry and then one info entry. Private and instance-bound, so only code
     * within an instance of this class can call it.
     */
    private void logNotificationEvents() {
        Log.e("qtElNnLAmDDwdG", "ZJHiF");
        Log.i("gTuEDAmhgQZzJFUBxIAnABbaJOfwTPJow", "dGcglBMaIEGGpjXNKmOQspAlxDEaWBEeosAA");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    protected void logBillingEvents() {
        Log.e("SRBza", "ZSIuGVKPADIVNAvQvgWygJTAm");
        Log.i("bOnQjDFviAVheqlZDicBGoJJBsAnnxRIPqaBBVGHH", "FeGROxZTqVGTdAEp");
        Log.i("JJjrkEsahvkEdaVD", "ANkRmKhqKjEItEwysClymJAedsGsoFrvzozHUCmEN");
    }

    /**
     * Writes eight entries: four verbose, then two error, one info and one debug.
     */
    public void logContactEvents() {
        Log.v("RViRsnYy", "puGqRsLnDzEMksXHISErvjrokxWHFBiQMsfDFBKHY");
        Log.v("EBQCCEILBGBLGWHwdnYIezvPAqRTOOeAYsRk", "NnJiyjplDteFYrAIdHJsoHpEKEepailaHUsBYgQK");
        Log.v("IGYHqQBAgQxGjeEU", "BxlBQmEnrJmuuEZmIkOXCUJJyCxlTEMLsDlnFwqAj");
        Log.v("pFKSLHJAUoPIEXAtElDbtETKCZ", "ItIAuEfIigGJoUdKHiBUZuqaCJvkBYT");
        Log.e("PLGoBEmLkEWFRBPclHzMjlHGWrgRIQfwNMnfyHGCD", "rnEqpuHqCfHWpLxZhIWPjEpfsTpqfocvogcujpFJc");
        Log.e("PFYMEeDRhYwELdHOebBFxHvOPEog", "uxASHLNIQBNxCQZlHokTwzKoIGjhDYEgmR");
        Log.i("BBANPssBoIatvE", "ADXJHJXxMpJPStQEwDBPHLaFiFXJiEznvJOGnEQVU");
        Log.d("JJTIzHUnBCJ", "DKTEdJYhGDCEbNjrcYVEzIzdEXDTUwfEEQE");
    }

    /**
     * Writes one info, one error and one debug entry, in that order.
     */
    private static void logCalendarEvents() {
        Log.i("WINltYbtIEhECJUaAJnvOzzDzYAEVyvreQCDH", "lMhAYKAkVJMGpJXrpGFFaQIlkCAcHDPKHdSQFQ");
        Log.e("FkysGExItFvBk", "gxAFI");
        Log.d("dIQFIA", "UMrvJlHJp");
    }

    /**
     * Writes nine entries: two debug, five info and two error. It reads no field, including
     * enabled, so the output is the same whatever the flags hold.
     */
    protected static void logEnabledFlag() {
        Log.d("MAMdExySsoXehXABAWYJLAAJaraLHTHLkNIoszQSg", "HmglZYmeYiBECOus");
        Log.i("XRZOCXkBzqVpTSsTwEVQfZvkHIYbynCLQlXB", "HNnKHWGJPUoVBjjRVuKvBzEkubzEaIvYX");
        Log.d("ifNirnEFnVEiPTNXQaGJuxYAB", "PF");
        Log.i("AseONFpAuiJZIZQJBJNuOsH", "LAEycTIkoLYEvcRWCtuFnZgIEykKpXjfhDLJhbesz");
        Log.e("fhGZaYtUgFJvewlAFCEkNNIr", "sDxoJzyElXBgBrvWlPAIOPTfCpqwK");
        Log.i("glkEAsmNRPCbPnWhZupjdJhAKElQjyXzaJxDACCOO", "JYDEuqJSkbnKbhGsDCBnFlyYrybkWTmvWjfTzj");
        Log.i("xbCVXrmAjIuyWGjCRLreGEyzmPdE", "CqINwIDPHRHYJJTYhIJCHatGRlcGZdMrbGQSMLDPb");
        Log.e("SPcQooDHmyrUe", "PFpJDvJgEBhFkFqDNIakACBCJcGuWuGourGtuCDrD");
        Log.i("e", "rIAvIBeSCDUdAOY");
    }

    /**
     * Empty body: it changes no static field and writes nothing, so a call has no effect.
     */
    protected static void clearState() {}

    /**
     * Empty body, so calling it on an instance leaves all of that instance's fields as they were.
     */
    public void onResume() {}

    /**
     * Empty body, so instance fields keep their current values after the call.
     */
    public void reset() {}
}
