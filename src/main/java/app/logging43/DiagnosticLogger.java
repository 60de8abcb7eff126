/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one group of entries per method. Each method is a
 * straight run of calls with literal arguments and no branches, so its entries are written in
 * statement order and are identical on every call. No method reads or writes the class's fields or
 * any other shared state, so the methods need no setup and no particular call order. Static
 * methods can be called without an instance.
 */
package app.logging43;

import android.util.Log;

/**
 * An instance holds only the four fields below; the logging methods keep no per-instance state, so
 * two instances produce the same log output.
 */
public class DiagnosticLogger {
    /**
     * A 16-bit signed value, so it ranges from -32768 to 32767; it starts at 0 because Java
     * zero-initialises fields.
     */
    private short   flags;
    /**
     * Starts at 0 and is changed nowhere in this class, so its value stays 0 unless code inside
     * the class assigns it.
     */
    private long    sequence;
    
    /**
     * Public and mutable, so any caller can set it; no method here consults it, so it does not
     * filter which entries are written.
     */
    public int      level;
    /**
     * Public like level and also starts at 0; the log entries do not include it.
     */
    public long     timestamp;
    
    /**
     * Writes a single verbose entry; the int that Log.v returns is discarded, as it is by every
     * call in this class.
     */
    public void logHeartbeat() {
        Log.v("kulKOsHJeFFYcDChbnFGSDgwobMQcNuTn", "gQGJejjGuvHAEOoRGIJOAISJ");
    }
    
    public void onIdle() {
    }
    
    /**
     * Writes five entries in this order: error, three debug, then verbose. Log.e is called without
     * a Throwable, so no stack trace is attached to the entry.
     */
    private void logDiagnostics() {
        Log.e("xZH", "kQt");
        Log.d("FNFJezHacLcIMIvpmubWRDRkEHFAyFudRyIFAvKAy", "B");
        Log.d("rAKKjLJJACpJxOLL", "HciUEJJGEIYhYAsNHBGhqDbIYXGAHYitJOOhhgiBB");
        Log.d("hehCKusdUANEEcLuVIAEEqKBZBYpBdADntEGjMdBl", "yC");
        Log.v("FpFeIZEmQePGmCUgc", "rCCSLdybG");
    }
    
    /**
     * Writes two entries, error then verbose, with no state read between them.
     */
    private void logStartupMessages() {
        Log.e("jAFgZDIshmiCDbPVVMMIoOtXKhRXeVMKqmAEmfpIb", "NIxRjoEOBDExlBYKdlDvVeInnPuInjAjIMUfvtuWQ");
        Log.v("CfyGOKBoJOvRlWhDjVRSHdtdYvcfGLgDHHJXmISOE", "pMGsIWrRygZGfDVpHGig");
    }
    
    /**
     * Writes five entries: verbose, error, verbose, then two debug. Interleaving priorities means
     * a logcat filter set to debug or higher drops the two verbose lines but keeps the other
     * three.
     */
    protected void logCheckpoint() {
        Log.v("wFwEGVJI", "zJxNjRMtnKNOvDrMhVNAMsHSmEwGCDJCeVBZqPMoa");
        Log.e("vyLWfnGvORUYPYXUMDpkIsZuX", "GLnfPGrwcXxajnASaJbNCBulXAQu");
        Log.v("FGNjnqnBGdySESVCMouqqfCUijqIJACJRENNqSeOx", "eNUISvnBgRoEvKmtvAzSYsUBLJVUoH");
        Log.d("yEhvhVvcJVERIUJHshNFCVCYgHtHLXRUwAAKdDGiF", "EgBulInZJdCbOGJyTspjGjsEZCF");
        Log.d("vtBWrcgJzAdihMGnaLIPOgCMopFPmvegEsfAFGBNq", "lZGOvJWBKPxaABOGZjXCeJMJKOBQDUjlXfNuUJjMS");
    }
    
    /**
     * Writes seven entries: one debug, three info, then three verbose. Protected, so subclasses
     * may override it to change or suppress the sequence.
     */
    protected void logRequestDetails() {
        Log.d("ByWnsYLavARDaFDUxEFqbNqADdh", "BhFYFRtCp");
        Log.i("AlNMmGfgunDEEAFkYFNwKrmPGAuxEqxWguxPaOFGE", "JRJLvmAkILeAuFXVOIFirIGwCVxFWCTFnkgrAnmbG");
        Log.i("qJekHQSCRhiDa", "BnFSIXbnFqxJeAgeLAlsrHBhxCGyvKuGteTthPrlP");
        Log.i("i", "ZuDAixXbhancOMICZDDoPgJdEEiSrJKEufEAaBuZE");
        Log.v("HfkrmcxAEJjJgBCEoLHCUzNIDrPXrJKFgmzRMueVo", "bmEGFVqBjOFAgdaIcAZJjszcXWcDHAhgXEgTwmJyI");
        Log.v("DdPLJSebHNZdBotBXBALHDJJHHBfeJXpQEpRPHFFG", "JBCEGiQKypMVfHAcxUlRGEyFRJ");
        Log.v("WtbHYzFoCrDuMJBTLyrcqVjUzIMsgJRgEjdfaRG", "GIFnCYIYpYHqjkuwclwNIOEsSRec");
    }
    
    /**
     * Writes nine entries: debug, three error, debug, verbose, info, then two verbose. It has the
     * most entries of the instance methods, tied with logVerboseTrace.
     */
    public void logSummary() {
        Log.d("BsqjQZPxQbRDRsItSSYcRXpYJAgEhADdHbvDBprGz", "fANq");
        Log.e("GQBQjaaKiMplQYJEzDFdxasINZXwmnnVDReBHiBoH", "mTApZADDdXkobSh");
        Log.e("dwGYLMaeIYYBsxIw", "DQIYjSDTnhQSccRuJ");
        Log.e("WsmRDDCVHAyLDNcILFPOog", "tArqACGEbHvfxiDPsxKkLILUAIaxDapczz");
        Log.d("EfGccQieQvmfDJNCEbWpvQJYjKmlWUJhT", "vTHhpJZCvLNJFgLFXiDtQBBCZeIIEVCgaUQIUIFm");
        Log.v("BDnIiJadYvZsAkrJBYtCxXjjEuZctCdRrGa", "IiJcEBjSDEZFFoGxi");
        Log.i("tgYfeIRwpZtBajpDUNvZrVJnAwtdCicsWpDnfDsVG", "A");
        Log.v("GGBidftrjjzDeAtptgqQwxPCbGbKlcCJgKjBQMXKH", "BLHRUINCmyeCGrhnaEmBapGJzFEDSGbRRCUKveKJZ");
        Log.v("JzEQVmAcNvwJPdVLbXdUEcHMFIBGypChXWszI", "aXCBaHAUEoFmKwKWF");
    }
    
    /**
     * A private static method, so it needs no instance; it writes nine entries: error, info,
     * debug, two info, two debug, verbose, debug.
     */
    static private void logInitState() {
        Log.e("QDKYnMbFQYBZJLsvPsbHHbXzXEKZygSsFYbEXgrtw", "HJaVmRMfk");
        Log.i("LDEMHINIINjRBbaRBEiuBnDBJtOcjEBtKYZSqdWqV", "l");
        Log.d("vaJaQBGmpnlCUcdMs", "m");
        Log.i("ehMOEVwjMjAJ", "UNZTFEmm");
        Log.i("EAsOLbouAePTADpCDszpmupa", "aJCmPHCgWaDLyHUYtHBKQejNRgL");
        Log.d("e", "OzKaIla");
        Log.d("LGdpGn", "gZNSxhWYPAYkJDzbhXXHJIYqphEHqidA");
        Log.v("FDkXdogLYkwlh", "GECjrOvgJydGqDAJeIJmEDVBALVWpSGVDJdky");
        Log.d("rBOhNSYNBJZfLoVGMkIalcSFfJyCmJAgwWBORKYGG", "czNxkfvwPaDIDTJERJYPINGPYwgHwnXXgZDDlmUVK");
    }
    
    /**
     * Writes five entries: debug, error, debug, then two verbose. The single-letter tag on the
     * error call is passed through as given.
     */
    public void logMixedLevels() {
        Log.d("sVvgEpsFCzfJGBCIEWaigGlSLI", "JIaGgDGndDDWqjRSGYSlFAPUnjpAoINGDgeRFFhA");
        Log.e("Q", "zxcGyRxxjdheezgGxesJHXiHGgLpHHPxKZcfCMzns");
        Log.d("WhIiiFslFWUDatQIPVeP", "ZJoMpLQLmtJOODqJ");
        Log.v("xyGxi", "TxEnIUxyCsBmScAtyNNhlDCHV");
        Log.v("BIDD", "EXBFgFQiBXOAOFTGEDhUJekVEFyNDCwbHrmlLBtIg");
    }
    
    /**
     * Writes eight entries: error, debug, verbose, debug, info, debug, error, verbose, so two are
     * error and three are debug.
     */
    public static void logSystemEvents() {
        Log.e("yahYrWiSt", "QzdFIyIgmjYkvFCuJevmuaBKukhTjREdAJDJkuKov");
        Log.d("sXCXzkFGPvuzFYSptqyGOMEUtQQbllo", "iOrFOYEQQfnisYfPgEFC");
        Log.v("BIEkwXUDbyAWLYOQeEWGxUfzh", "rJDssZGFMCXmyzCARYGetwcTyIHAqCmWHiEe");
        Log.d("wJWufHPxGdHUErDRtJzGUttpZhGPZO", "RnIDtANpPmIY");
        Log.i("pvJnWnLfwefBpdFXMp", "EFsfMJbnEDzWblfDDvxudACijOtGvLERjElJaCzwu");
        Log.d("zdkuVBjQwFpbDMbaKBEDqKpGsDAfbrFhpOXzEWFUF", "FDnEtNrbQrKWaWRBVAtHoCungJFWmprTGBDMiWmvD");
        Log.e("uVETwscAGvDNmdXMBcWZsSWsEOSPiZJZweEphSOuj", "M");
        Log.v("xkEhAbHCHMpFugInqSTlkBQQzeY", "ykoIToDHUiZLlDyFlIkWhBjmFBQeyDEtjPjoXGRMQ");
    }
    
    /**
     * Writes two verbose entries back to back; under a debug-or-higher filter both are dropped.
     */
    static private void logTraceEvents() {
        Log.v("QRzByvsAXHIEIEBYDIW", "KGyURvsAEHuux");
        Log.v("GOUxKXGdkzkLryuHKvkf", "rshnnnfYVLuZdXOJBHlFYGKuBfZvvw");
    }
    
    /**
     * Writes six entries: verbose, info, verbose, debug, error, info.
     */
    private static void logResourceEvents() {
        Log.v("qdKHdngvoedcJHUyFJD", "bMnFNwJIUumtpPaMEvnFkRXGbhSPsiZkssXWfCQqH");
        Log.i("fXIGBKDFGJRmqMrZbJhUJXs", "KGZHMtDEHCGvPHWEbRFpsqQVxIPfDOljGZIVOPHoD");
        Log.v("RBQOFJXHHlvSONwxaaHEWqXmFkcdPNlpENBMWIs", "JJItCxhvKOGSLkWEOGvDfXKgvKu");
        Log.d("wZIZQZQZIrFBFzJA", "ANmFhTREsAfmGJaoiGhrsOwfqKCIIRGVutXzY");
        Log.e("JqlfSAKEqDGYMyyKQEpuRHETYjKUFyCsUAXeNBjNI", "jHyNgYRKZgFUjElByikvvduHpTYHsBGJGWG");
        Log.i("aHSrDaIHpc", "EYQE");
    }
    
    /**
     * Protected and static; writes a debug then a verbose entry.
     */
    protected static void logConnectionInfo() {
        Log.d("jKlJUPrEbUNWjpYHARPBGSvTanJrGN", "ZrgCuUyUBgauJBRCNzOGfgQMvDdokKsHfKUZtetHC");
        Log.v("JtcCCxgHNdfHITFPIypTJEWWiOGDjyGwnQvw", "lKwaVdwJeZtJOREHWUJJmyyOfTlugxCyKFOndIMHd");
    }
    
    /**
     * Writes four entries, three info and one verbose, in the order info, verbose, info, info.
     */
    public static void logStartup() {
        Log.i("JedhHGETQWCJJITbrEQnbQI", "WCPH");
        Log.v("xynJhkNCGQWEWNKDBNsJoHuDrDFZKPAwEuBoyylmT", "HBXqV");
        Log.i("ATFNGqHAdJvkgldVapRfliCgIQwVCGpFHMJUjQoyK", "HZWVcPDvWQmAbxRbNojkg");
        Log.i("jaOIeJqGpvPoDSviYBUMFhWkAjjsLYAENGASkDHsm", "PUQmcDgZFZjlMbjlRaHJHhbTKJwvYuNA");
    }
    
    /**
     * Writes six entries that open with error and include a second error fifth: error, info,
     * debug, verbose, error, info.
     */
    protected void logNetworkEvents() {
        Log.e("IAZCOByAQFrUFzDFLwgHchuYNEvuRmIEROagkuFZE", "myLwkuhfEtLaKOqfprPHBHrOGneaFHlmydeFdQpYn");
        Log.i("CFtnpVBSYDFBFJujjuvvuQBnCaBEDQCghJJZRdiZE", "EZBJnHJJfBD");
        Log.d("HoFMSOGEFQhJkwbPGgfQaZFuwxzFZawCEsOXeNCqJ", "HtHsGAlrPMTqmAobZkHJafAmT");
        Log.v("LLIcPkMVWHfjVINATiFjCJgcDLXCMJuFmHIBTmlqO", "gHQzuPTjnxjkNHxTIJCiZhwATvMTBCsYKiCIrcWOk");
        Log.e("jeFKOAMynAeiGJFOHhDXvkgxEfvpdUJAWGcodSpzE", "GFblecCOhhvrhWsIyhefLaAqGzNXpmDrMIlJK");
        Log.i("ryMONc", "AeAGnZlWWcOAWJmhtamw");
    }
    
    /**
     * Writes two info entries and then two verbose ones.
     */
    public static void logAuthEvents() {
        Log.i("cumtTZACACEBdFNclxkzHuXCWcgGTaJWeOouACsIc", "NBspkXfKAIhLEcGehDl");
        Log.i("LXaSWBBkdpnAcHNKnIYHzaYFLBLtxdX", "fAiPmsTJVyiFSaAePoalxtHJsgoBEIhGGpdrHfSmI");
        Log.v("XPvWfHtDaJm", "aCKiCMN");
        Log.v("GlzKbcxFUdbqYMFyIqEOYCGBPJlj", "EQEflHfODJScCwAGCFRRKGDBHFBZFeKp");
    }
    
    /**
     * Writes three entries: one error followed by two info.
     */
    protected static void logCleanup() {
        Log.e("DUbisqPEMOrnmMcOVRlEAWzTkdOLlD", "dtHamCtzZQjVUIGXgbmvhAjIplEBZm");
        Log.i("yxFeDhMwLVX", "CJCNVhIbHSBJbvVdGmTAxHQiAGTTCNOrHPEyXCnIR");
        Log.i("bsNbFIhCyhGXMxzvZijRblVwjKjkpxAFMoLJT", "DVO");
    }
    
    /**
     * Writes two info entries then three debug ones, so it never uses verbose or error.
     */
    protected static void logStatusUpdates() {
        Log.i("zBUZOJCKJJIeItvIvrIXFEGRcwEuaIveABIMHPOsX", "rwsCACitUMslSNJIGzFzBdJBnEmwAVelAsCOLubJS");
        Log.i("SfFqRhPGLZBOxmVfIJxbGBcNbOooSBc", "ZqIDKHDBEJoDFHWAAogBamyApLsiNKbTFDHnFxaRa");
        Log.d("ENGBHxBhwbwXiBGqoEHlVRyDsEIHYCCsdYFiJwPfC", "YPcXoaGzUGyLyJkJEHITweyjGNSV");
        Log.d("anoUlHVYlyhWCzKUVJFO", "bJEAlGdBWqehjMtkRCDguzDsXolFPvDixRlgJ");
        Log.d("BjCGWXAYBChEYIZYiCDhpPdnTxWLMnMCCGKwPEFkG", "JboQbbIYUCGdjfNFcCPFicHxlAYwjBvyNyEL");
    }
    
    /**
     * Writes seven entries: debug, two info, verbose, two info, verbose. The fifth call uses a
     * one-character tag.
     */
    protected void logSyncEvents() {
        Log.d("GecOMEQtQAUECzRzubAgfFqjQufEdArcIWEyUhGFP", "boqyMBGHdKWefCJbnDUh");
        Log.i("tBFENAtjEInDaFDwdcCoqsCpEqUgpsUun", "CKrqYAjGgPgDAVKaIVeoWvMBHlCSPIJCahDqUKLFX");
        Log.i("GtZmOTAmjPVmqHQBwUewMOcXcFFFQicrewIwjwJcb", "JmLXyCyYtsZwuHcnEjdjJMnxFARwgVfZoPgUuUcd");
        Log.v("WGENHwarEHBzpItaKfHlVWioQJhGKEBO", "WGRhODAxqourjbDv");
        Log.i("s", "zcwpMJmuBLDUBGZnMmdTcgnZAsdJBhFNVIlmsSDBC");
        Log.i("iqMSBqstJvhaOMuvxFmmpEWtfjHGIVnI", "MVCqriIXYFacGaFLUGJiJuFIAXEyVKJJswfIbTcth");
        Log.v("slFrIAEHeirnbkQIhLXdgdmHjOCMEqI", "FHpLGBUZvxrVSwa");
    }
    
    /**
     * Writes a single error entry without a Throwable.
     */
    protected void logErrorReport() {
        Log.e("AGZdcNNIis", "jMeGNjKHjxphwZDkYGzziVKFyqsGYGHjUNENLlFOC");
    }
    
    /**
     * Writes six entries, two at each of three levels after the opening pair: debug, verbose, two
     * error, two info.
     */
    public static void logMiscInfo() {
        Log.d("jJfDRQEOyrllObpjGDCHcopPxjehbDXGJy", "QWtGYhcYnxuFBKHZdCgOkQgDpvcFOJISylIBn");
        Log.v("VewwzPBgFHOLFkXuDAUSAZGVesMgBiLJrhxU", "SXRpnnVqwIEoSSrSoYbvIvzxyvchmGZvrbCmGZFuF");
        Log.e("uDzCDysOjcUjUDNKbsIpM", "evONgCTVsSMGviBOwYEWkoHzG");
        Log.e("hRakDjAmhYorVwYSSuIkOzvwXaE", "IybxNCayVSepzEiuJBVALEqQt");
        Log.i("KLSBBbLDOFBNnwzIAAHOHLGzzzjPEhJvDTf", "RBAqtJQtALFsIPZUFDxktown");
        Log.i("UUBI", "mZZLDPBUFXJMc");
    }
    
    /**
     * Private and static; writes one debug entry.
     */
    static private void logRecovery() {
        Log.d("DKhKfLbadPDSEUtSukQaCXtMKXhtGfCCeEsIeVEFG", "EFrCHuyBhsEkGPVaiLxjDEEowzqsJiGQRQJ");
    }
    
    /**
     * Writes one verbose entry then three info ones; the last message is a single character.
     */
    private void logParsing() {
        Log.v("ZMdneuSKXRPawYOymBaahulPuRiLuoHWPFEKEhqGZ", "CAHZMebQIXJgEqjAetOqgKBxVtyjBBtLTKGzB");
        Log.i("FrepDKIakqICmPHuBAyGREMFEOvPBCKpOhhdgeAEb", "xpGcHHQGqdhWCiREVGYZltlJBHjongZHZdiFeK");
        Log.i("MIZHwvTuxHRH", "FxLSwpHHEIQnvjnDBwalHrkcyLftTAEF");
        Log.i("AIIKFDNnBJFiOFODiKVMsiuFn", "f");
    }
    
    /**
     * Writes eight entries, four of them error: info, error, info, error, verbose, error, error,
     * debug.
     */
    private static void logErrorSequence() {
        Log.i("OENJRSfJNyyCGOTRVAZZDdUBOau", "KnlLcwSdkrmeLGTcdzVK");
        Log.e("hHRTUITZYURXJEIOIJNfowrjmyQsNCAwoJWESCDlA", "qjPrAQJHFksMfIANyDDHPriFuivNWPfrbYsVDWGBI");
        Log.i("QoNqgiImOaAWCBbyvn", "DJHf");
        Log.e("aiINAZhHKgJAxBNheJVsYfQCPGDPBUTcgeNBUcXdd", "XFjrfNdGBblHyFtrAjAiQPbJnryylbmoVNtqOBG");
        Log.v("JAvRXjGLEmPjibVpHrzaaDCYNtEHWFctjpZXooBiD", "sBMDtnnkSxWYRVcTLmxeyDJvvRbmzwOqXXrNQIbnl");
        Log.e("VoAKNYHFMaYgEc", "cmZurVZOSfqhIzxmeIP");
        Log.e("o", "BJGBFRKvpnlHbbITdBbHoCmgABTZdSEYXGCChCpiX");
        Log.d("CvHlGJDXcsGaSyDyJaqqAQtkaBhGZLFyfKqTCpFxH", "pzGAjcGFOjBHgvQBpCk");
    }
    
    /**
     * Writes seven entries: two error, verbose, error, debug, then two verbose. Three of the seven
     * are error priority.
     */
    protected void logErrorBurst() {
        Log.e("BpTVuvwdE", "dvJESXdIEJpkARVGcKMHJAQqIGjxtybTckOpSDsfB");
        Log.e("yWQKIzmVVNIQBBphXHtCrIlDUWJCoEjHXxLXAaghj", "uamAIIGncgaKUcApYgCCsTfsDmJtYpGDvH");
        Log.v("NmFshBwycXEA", "GumLtecuFz");
        Log.e("fFksAluJiISpD", "PnBxR");
        Log.d("yhNFPGcRFzuMFymqmcIiEYAKdZIIHVQTDHjY", "VhU");
        Log.v("IEwJIHCdJsWIhpQsYQDuzXYwlYSlIHIVQBRfMJqlM", "brmmdlDIhRcJQBQnAVtdOeHCHFPtxpBBkDAc");
        Log.v("uLBiSUEBtIwsOhGkAVCkNVSPFGjQngZVlKGCTZGFq", "GjIjFioGYw");
    }
    
    /**
     * Writes three entries at descending detail levels read bottom-up: info, verbose, debug.
     */
    public static void logBatchInfo() {
        Log.i("SoetkXNSULAJcJYRSJCHAuhQskfIJxCYtJvHZDjIK", "GaZBMXQmmKmFgKCGyOHG");
        Log.v("xDuGAyiCHvpZkICxxSGYwQeUeUavkAUAHEPEoHaKf", "AqpoAsEtYbNrBulFiEACfgDOsFgiSEnFtABETecxv");
        Log.d("WtxuuAhHFKyrB", "NycIoUCZDqGEkUjgIJCmJhGynIvqqqIFFFMxbJuxG");
    }
    
    /**
     * Writes a single debug entry.
     */
    protected void logProgress() {
        Log.d("FSyTxIJbMPdlyJbRGr", "JwBFGNV");
    }
    
    /**
     * Writes a single debug entry, like logProgress but with a different tag and message.
     */
    protected void logDebugInfo() {
        Log.d("faPHUOcMIZVsWqMJNcjBgIr", "IEXoTYeBSrLivgVhTIrhAckMGBanDkZLwTmifCBAE");
    }
    
    /**
     * Private and static; writes one debug entry.
     */
    private static void logMetrics() {
        Log.d("DqBVlgkCAPSbn", "uYEBGaWIMhapHvgBGeDLJmXvwdZWafapDFpiqAZhB");
    }
    
    /**
     * Writes six entries: error, debug, two error, verbose, debug, so half are error priority.
     */
    protected static void logQueueEvents() {
        Log.e("SdGtOUGxoMFWEMLzyUVkaHbkWcJIJgTOAUmsXhGw", "HDjUjAxGBzCxOChAgWUkwxHVrqNFBNeMHzCjzN");
        Log.d("ZflAqQrCiQPNpFsZkaiGicEjJMqnOZIXXxsVbvKAw", "hmboOjIASwqzFqShkCalG");
        Log.e("YTcDnqjJS", "NpRACbZLAIuFxpqBqFDmQDnXvOQxHpTcHBzMffLdz");
        Log.e("BwBGJeNXkUDQdGieDDh", "SZ");
        Log.v("HOC", "rFwEdMENAcoGwOnUfGVAwFRivNUAVNpILFgxHQJDL");
        Log.d("bTpJAAAGvaIEURuGJqHABGDSKDDUMcMSyEQFfjamt", "nJzHzRnqJqJRUmyHcdMiaZCepVEhHChgLRxXkJQix");
    }
    
    /**
     * Writes verbose then error. There is no Log.w call, so despite the name nothing is logged at
     * warning priority.
     */
    public static void logWarnings() {
        Log.v("pNdOxJVoQfoqemIVbAXGBDvzoyDzLifzAQIJXiExd", "y");
        Log.e("zTOFioGCaxDBGItBsFBwensnfAHkspYpphguZgrBh", "kLGUvNKSgIDCElTKjpaKaIEHAzVALtCYHJUZlGVGA");
    }
    
    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseNote() {
        Log.v("BIJQGBviTPAQRzROMHivkNEvDaVlKd", "BqKbAvBqNsoE");
    }
    
    protected void reset() {
    }
    
    /**
     * Writes five entries: debug, error, then three debug. The error entry is second, so it
     * appears after the first debug line in the log.
     */
    protected void logDebugAndError() {
        Log.d("YYmszpnChEUOcwrMPDRdfGUCPTzErzZXQlAiDDCAR", "rsjUcIHrGEHlPXhbPqjCbIFJUBuGGsACvLGPYYpDN");
        Log.e("aGeFZwbpGBwDZwjydHxPstUIbXEJYWXCgVJCtulkN", "oECBqCbSvCBuDSAZBsJIhYDIwImjQgJhgofnRg");
        Log.d("eHiUHEptUrORuCloXHwyGDwOLIKiTmnSnpeeCYCBa", "IErpUhFTFXFhA");
        Log.d("AHLIBmjnVAAM", "WABVOVKXGSrYgXksHHROEZSAOFapPoORoEtBtnZGh");
        Log.d("HNAHKsFilNffgbzNAVnDHbFPagCFKKHueF", "H");
    }
    
    /**
     * Writes six entries in pairs of levels: error, verbose, two debug, error, verbose.
     */
    protected static void logAlertEvents() {
        Log.e("aHMhDKmRMqVFBIFDCIiNsVOMGAvgvbGdKsKmVJBBj", "CDwE");
        Log.v("RbYBJFDmvgeQ", "cXCGgjctHZBFaBxxNxmaUiNdcCcHIiAEysHfMpDBC");
        Log.d("bqUnLkjtTdbWcMBQESFgVEtHlmoIuIkHFayEdeHM", "cMDBoHOIDQEZodKDBNrzxcENDjhB");
        Log.d("hCFPdhtf", "CrFnAgbDAIWAErwJXNYAJEeXncEDDAcqQpMpnYQFe");
        Log.e("YpxOeGHXdlrUEpnIMSvwGBpHEChpnCm", "CAN");
        Log.v("BBpGZHMdVJWirHOtBWwdJFWfsFCzBxBBgCNFLI", "oHKVURSHHHigh");
    }
    
    /**
     * Writes two verbose entries then one error entry; under an info-or-higher filter only the
     * error survives.
     */
    public static void logVerboseErrors() {
        Log.v("girxKAHAFLXBsVVvEVBpJlIyHlDxVFbJ", "FLIq");
        Log.v("YIYTdrBaaImBDHIZZdTEEfpPrsliZYKyJzYGAUkUb", "KNfAXPFHIGC");
        Log.e("klrbvSpKuDHniCBrHIweLtdGRJxDLZMZuZxApjRFc", "kJeEJvCEdNqvZlJJjJBSJrPwmTqEFEDwDHOLfjWIh");
    }
    
    /**
     * Writes nine entries that cover all four priorities used in this class: debug, info, error,
     * verbose, info, two verbose, info, error.
     */
    protected void logVerboseTrace() {
        Log.d("TUzfvfSCbGcrgNejnAARBrXNlyGjDtjlDwNXRJUzJ", "ebEkSBVKhZgBTwFFA");
        Log.i("H", "BGbWxFYXtiDNEoeDLqVBBETEQzNsNfOIEG");
        Log.e("HvWiACEwDptIIYpHFQUIEfzomHTfFVp", "EIleerAJBSuwzPlisec");
        Log.v("xXWBUPdHEaDaq", "BGyHgWZPTEAVDOIoFpQlADDzPGiDRHPFGARyCxaAU");
        Log.i("EMAJKUDIXyVFJhQqhIhYhQsFpofRFHkhIHawZcHbI", "RJlzUYpDoYVvLFPGDDdqEScfnWDqtYZSDWAA");
        Log.v("oDgUGAHlLCJTuaEFKVqDRWLiHPmTulJCxENaIf", "FVCdXEnHSFbQS");
        Log.v("TkCFTQlFOIyAEatjFgVhIYKUXkZyfHoDxHXDWVprJ", "GhPQzsIrELnOAsDgVeAnmMqgldrbGCv");
        Log.i("IDKeHBf", "ODUnKTb");
        Log.e("bCjOJGqglzwLrG", "aHOMuGfm");
    }
    
    /**
     * Writes eight entries: two info, two debug, info, error, info, error, so half are info
     * priority.
     */
    private static void logStateChanges() {
        Log.i("GJGFfwTtfpeaCGQuxAmsJPQIqqCWYDfCckcTAgyPx", "XkJdSvACGG");
        Log.i("MJxd", "CXXLKuoIVEKIJjtGLCAZJhTz");
        Log.d("IgfEPcHPTJphwgHwyyyGIJnndDqImFttWPhmFGrJX", "lorGruieaHDEJfOgLSAEFaM");
        Log.d("CLHGmVfYWfdgKUBDmgDIEq", "WWQlCuzTPwFKGPybkJm");
        Log.i("xtzAKAnHsJMFdVVeLBktqHpFGBvHqGAw", "wdAvoBGAmLVxcuXQkNkuEKitzJwbAZmWEGFJ");
        Log.e("JdutLMbCVKwlZYPRQBBkmaharDZtpHDZuDHsWyTXv", "iIBnAvCuytinJxAFuzsQIvdlYAmABEPJDALHhLIT");
        Log.i("ZYHBRGfIGDXFQIyT", "qC");
        Log.e("sPBWI", "FZIvHsFOcXDNHIJnTCQkJPRB");
    }
}
