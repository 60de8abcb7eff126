/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log at the verbose, debug, info and error levels. Each logging method is
 * self-contained: it reads no fields, takes no arguments, returns nothing and calls no other
 * method here, so calls may come in any order and any number of times. The static methods can be
 * called without an instance, while the instance methods need a LogDump object built with the
 * no-argument constructor. The fields at the end hold only their Java default values within the
 * code shown, since no method here assigns them.
 */
package app.debug;

import android.util.Log;

public class LogDump
{
    public LogDump()
    {
    }

    /**
     * Writes seven entries in a fixed order: debug, error, debug, verbose, verbose, error, debug.
     * That makes three debug, two error and two verbose lines. The int that each Log call returns
     * is discarded.
     */
    public static void logStartup()
    {
        Log.d("zozChqwDSPxJItWnysjPvMppAEdIpCtJLFXvdFbuf", "RRGHxVrBwmWcSyPSsDkKuoyoANWlAIVFENCKtWxiM");
        Log.e("ZKFSfdLFrDGgKXPrdnNRCzeIiLqZEyUJSrcudWNIU", "pIWBkFrjOZDDFKqLgkeOHTxGFAaCFIffBHHrjJVoJ");
        Log.d("jVnAXlHIHqBujDjDoTydpUBBqmkzINfpw", "oHiIPePZcvLGCGGuessgQbIOFkPPgrtKiukGBevxX");
        Log.v("xdlRJifcmHeQRIQcJcpXprGqxDUEMVNEpwCNkNFvA", "VIQViHzAWJzDlfnBlSgiFTiHKGghWZftg");
        Log.v("BXUJiDVbAHDDoGeGCJimqdaGFIfCJmZIPnIMTRoFD", "oPMynSzrQSLwqWeAEkGgtBDAGHkGiEFwybs");
        Log.e("smBItsDY", "ESLmnuTYNhPZKxwGLQfwRBeVUynbBYItchCDAVBpg");
        Log.d("DcCsTdknmJjBtOCnT", "wARfAENrFN");
    }

    /**
     * Private, so only code inside this class can reach it. It is an instance method but touches
     * no instance state, and it writes eight entries, of which four are verbose or debug and the
     * last two are error.
     */
    private void logRetry()
    {
        Log.v("idtXlFkRorTQvBnH", "GfFwxcGCJAmilXHLpvpTBPPANCFxlGtAnZIhMCmFc");
        Log.d("BqtEHaVDGIlJBtUHRCEbUvfDlbFbKigyDAfJIzfUR", "IIHHSPbJNVTcaQoHtlItkjyXrHYuJDxmaGlWGhIHJ");
        Log.d("oFgBUihRFJGfybR", "fWDJaPFGNEzgmJFFHdSuNYFnCnNmZCIu");
        Log.d("CHaADtJsLgfhVkxbkaJEQlileawCXsnDwDKqdpUFr", "NhlAAnRelSdIUFzGrVcgphHAqNJHxBtOAfhplLatV");
        Log.v("mETLGOUFnDPIWEgQRjeG", "XdlBBvgCkMEIFlHnYAlAqwlTFLjjpJLnKALjfrLBC");
        Log.v("FFcOGFHMVCmQ", "CIstiBpufETVGScFuetIIDcGxRAFTMvieHJjzeHCJ");
        Log.e("FkIEcVqAmtGEwhKB", "gtPyWbicWrfUEPO");
        Log.e("HUeylUGHCG", "BCjrqEYciOchNlcAzJPqsei");
    }

    /**
     * Writes four entries: one verbose, two debug and one error. Being protected static, it can
     * also be called from subclasses and from the same package without an object.
     */
    protected static void logWarnings()
    {
        Log.v("hSQrlFNYJ", "VAEnun");
        Log.d("UHDizPtEqrHGNHKTicrfNmIadCSaXMbnCGUCuMmKj", "HUXjM");
        Log.d("GOMBzGrcnIJrqEHwoWhVrCmAOcEvyRPfmAKBaCipz", "JSDoaOgDyKaesbaTMYYsxHgOmCIFFmctUz");
        Log.e("smEquGVpIyjVjJVSAFZkHp", "JrdgKezQtWHIkgQkRrVmqqKCorwVrZMCFpC");
    }

    /**
     * Writes the longest sequence among the private static methods, nine entries, and four of them
     * are info level. The error entries at the third and seventh positions stand out in a logcat
     * view that filters by level.
     */
    private static void logHeader()
    {
        Log.d("mXIVEFEeCECJAeJFPJEFo", "dQHqsLyFAFDrHulZDTtIZWtyx");
        Log.v("WIjPpwfM", "wFWCAsmGPhCtCGnJBFGyJIFiEULNgpabATiolCSZ");
        Log.e("geJxEdfSlmMHrDyfGFJDfHBBVjlYhBGKRbCHcBDtZ", "AOgirHyBEBQGuxLtJEqXEhbpmUtANi");
        Log.i("BDvJMjCQnXCSKMVQXeqgoyICJCAQMyYAESocJncUz", "OEJDbMfdCWcfBaAuRiHWWNVbScDHdiItHCbMzLkfF");
        Log.i("AuMgCHSqpqKIzjtMOiTJtbCwAJSxaGbkHMCgsHyWy", "GHiAYitqslMJehaQBLhHlFidWPGKLtTXG");
        Log.i("goGYEBCGCZk", "iGVInVFSINPDsODniUXtRUCjbXBcRyEBJLLafhgLH");
        Log.e("GGWNwsCxyVsburszFOtDdTZNVHqhzCFFuQgTzEeXx", "lZVYAbsVABRUihSxLmxtBFYnJcRCAy");
        Log.d("mDGvxIZKFSZeCHI", "EuEYgGmmgvfd");
        Log.i("FVAJrDOIXCznWuGXpShv", "iGHzZWbJfAY");
    }

    /**
     * Writes three entries, one debug followed by two error. The first message is only two
     * characters long.
     */
    private void logSummary()
    {
        Log.d("IqtHkeJRqeoYdOcBPedHZZLSUXAeFNwhEifHLQCUp", "QX");
        Log.e("JKblEzkEcBcMSGTKboGFSzBAD", "rZENyMebEGyaJfJSaMnTIveTHJ");
        Log.e("DGAEUqkW", "DlmIFIkVnyLepGmnARxDLDVPmAsynvwAwjFBjySXE");
    }

    /**
     * Writes nine entries mixing every level, with four of them at error. The fifth entry's
     * message is a single character, so that logcat line carries almost no text after its tag.
     */
    private static void logErrors()
    {
        Log.e("rHqoHilWFtPwESnvwAJaQXHaRwMCevBJoUjzTMYaE", "fJHHTCBSbrCpEaHBaYoQzHRmpktdxZdxfuqGk");
        Log.i("BJJzBq", "taNHtWFZiOxCaLBmeHzoSXKrBIAxRiNdIVzJJKXeH");
        Log.e("xTJwFqz", "HnpFhqtSCXWPSFPUBbySnDjGVmeBDYJQTDPPyDUJq");
        Log.d("PyHkvPDSYB", "adGSCmYWeTIBwNsyTKJzjzsFIkLnIAVxGdNZGNDHK");
        Log.e("logvWBsypCcPBCJKdCqNIBIIJLVmDTyWQbEhOD", "F");
        Log.e("qZHsRWLuomIHAYEjBJRuVVvnHPsjNaRIPTfluEZhA", "MfHVcKiEbRVUNXMIsZomqGEYVJGfTikFhEFgqOZ");
        Log.d("CeBIoZcyiDjJtCiFWGs", "JCDXFhoNuRKBfAEmhREaHKFmMDVvRAxCDtzxDrKID");
        Log.v("GtnpSfsuimAUPJTMmAKWRApaGrfLTPcqrueLpCueO", "IGGBeESQfnCZMoRjVeDiCiICDqmi");
        Log.d("EIbfHBpxAJKForgsCQXCxvgcxqeCEMeFDmzl", "FUV");
    }

    /**
     * The shortest non-empty method: it writes a single info entry whose tag is one character.
     */
    private void logTrailer()
    {
        Log.i("J", "cHZnXHxGmLTGWU");
    }

    /**
     * Writes only info-level entries, three in all, so a viewer set to show info and above shows
     * every line of this batch.
     */
    public static void logBatch()
    {
        Log.i("zpMVGCnDESLkLagBvMXAUgsr", "GDAABFJIDFIFbOmtqpxFJF");
        Log.i("zinEiLGYZyJsHPHryzPCKyzIxMdLvrgmdcGIYOFfk", "iKB");
        Log.i("GNXzFJUcWDeJzCHKLBTClBYmwziDFSzklEHVYAcin", "hlRYFGEmAEDNWSm");
    }

    /**
     * Writes one entry at each of three levels: debug, then error, then info.
     */
    public static void logFlush()
    {
        Log.d("fJPEzHpGfSBOTgVQhvCIJXOPNCAEOLn", "EDCJPSoOoUOguHZZIpB");
        Log.e("MuXua", "rYgOFEHBFKAAaADHePVsFXHCEkmfnwn");
        Log.i("bs", "kgzArzwgqYpHoBLWgFTFJXBOAYceteJOkRVSkkCgw");
    }

    /**
     * Writes only verbose entries. All three lines disappear from a viewer filtering at debug or
     * higher, and nothing else in this method is visible then.
     */
    protected void logDetails()
    {
        Log.v("Lb", "SAdgMQPJjxCqMekNOq");
        Log.v("XFRWErFem", "AMFGaLHHJbHSKvGhqUFCurcZQnNpNIraxLIbIDjgV");
        Log.v("GbXXCZm", "BBcAYDu");
    }

    /**
     * Writes two error entries followed by two info entries. Because there is no debug or verbose
     * entry, all four lines stay visible at an info filter.
     */
    public static void logAlerts()
    {
        Log.e("YPtGzbWVC", "gAGXTqhCwFAjXADzDuhFJkVgqDJrHaNDInYoF");
        Log.e("hokoBwFJUJrKamxQYEW", "FoNrocEgLBAdnSFxncaLjDAVzkXDkvBWAgJGsuGpY");
        Log.i("tCVGBqHFJdQTyOHIfbBZLkYGQPrNan", "pEvxvoVExUpaaelvqEJdrrXADYriqmHErNMHsQiGC");
        Log.i("QhsbGKeBdBsKUwLVjtdKhxBUbBoFTaSDApRrnEXaL", "CHHDDwyBYhtHGOPyZqIfreLvVj");
    }

    /**
     * Writes five entries that use all four levels, in the order error, debug, info, info,
     * verbose.
     */
    public void logFailures()
    {
        Log.e("AJuCkuGeAVtXNMWQYJKchVNsXqxlZJeleVcdw", "oAqSrWcJQEPOIMWQJUEeEIrB");
        Log.d("QHM", "zHFnmDDtCeFJf");
        Log.i("YBBhopRDcQMMjRtJiUXAKUdzFCEfdAWwmzfjtOeJS", "IyNkY");
        Log.i("oIQzZHwcChPqMZDiegBQEphEsFIbfLDGU", "IjYWVRuMrpmwo");
        Log.v("JMswaIeLJTlZaguBVzEsqJwMCLsJEFGT", "GGlEJzRaExxCIjAFHoApe");
    }

    /**
     * Writes eight entries. Three are debug, two verbose, two error and one info, interleaved
     * rather than grouped by level.
     */
    public void logNotices()
    {
        Log.d("hvOIqWSiAGHfGdSgaDHEGlrmJrF", "OUkXaPHEkbpigCWGQDoEtyvRmFymjFZjWZQEHCqhJ");
        Log.d("ZTIrDIARttFOGmOOUAAhYBj", "BsrnLJNAqqNQLDNaiOGNYcHtXLiphJCtkYYkuwmfg");
        Log.v("zzkJFzADXJyWCIE", "TYFMqtADmlXpygGOaCoGsPHnEqusoHlgStmIEtDpN");
        Log.e("EOjCGotdCOaxVQIKrIUHXImIILrQeJIOqgdRWDeVg", "XbgAlYfqAycCCYxhRJLzACRWRDEWU");
        Log.d("MsSiiOBGrDDDWqAFvyIR", "zSbqRYArQvGblNHAwMJBBLAXrFLNMaAMJFCqMZIRT");
        Log.i("CaIwJzBsdlDuEzDxnz", "YeEGDyjNgAzpGqhAAdtJH");
        Log.v("pyGnaHsqWtZOfehPyHJZajEAIWPvazph", "TtE");
        Log.e("gYGlefsbzFb", "htKXjsCCcxuIxyhKjmlFQoVDsYREmNHQAsUK");
    }

    /**
     * Writes four entries, three verbose and one info. Only the info line survives a debug-level
     * filter.
     */
    public void logTrace()
    {
        Log.v("GPKBKCkVQ", "IIFJGVNMAUKnuWUTfADHoUUVVAkBPEJmMIW");
        Log.i("VdJsRjhWwFkF", "qHaTHYpfbzXBYapaXXoCFWCERpZ");
        Log.v("S", "gebDZtGffjrjIOmUCxiWhMsKrweLTVxwn");
        Log.v("BFxIIWdoBIcGyugJyEpJYCNFiEGnnyyNEqnLBqAxw", "GVpbdPZkj");
    }

    /**
     * Writes three error entries and then a single debug entry. Those are the only levels used
     * here.
     */
    private static void logFatal()
    {
        Log.e("EJIAmCdLEdoDYmhSyPCHwJDZmPRcGSGcJjFWkIuYA", "DmigDQJDiCEjqGVyyiQhVFGEevCz");
        Log.e("ZWjFdcHDEyZeDGZSOu", "JYhsKRTTHcnJGoAOzHbpYWrXgAkh");
        Log.e("rAZUDjfJDnIqoCrRLtgjuDWHsQyArzDBWtdzpfQ", "EjideEwlRxrqppoGGlpJUHTeTEyICMR");
        Log.d("gVEUiKBANVSanFCqBcEwT", "zSkzoIixJrFWDEqoeMtIJEmITloiIJHLdCGCmEIbA");
    }

    /**
     * Writes eight entries alternating among debug, info and error. Three error lines make it the
     * heaviest error emitter among the private static methods apart from logErrors.
     */
    private static void logConfig()
    {
        Log.d("lTEkX", "VIzYoCWsQQAQAmHxGURvuJezMHHTRXaPxH");
        Log.i("maVCMNyGfGwVzCJIKSQcCUzFriIWCoIPmNXBCGtCJ", "DcZcJYTkJVeDeSbGlxWLgTfJrb");
        Log.e("mjoIcfRmJjBxfeOLIZOeZyJuHYMIZYmAOWTLwcQtN", "UcJXOmlnGzamhCpFwxKLPVgJAgBHhAbWKtH");
        Log.d("dVXTRLOQfY", "UEcyLBtHEHKIaxJFBtoHwFaKDYFBNeptPzAFgTZeH");
        Log.i("OJ", "RFmXtBsJzhSYAeIMCblkKIQTzxbJyHZodDIyEBMe");
        Log.e("BGgnIbBrMvCSeNInDXMlNohvjFsskFIdF", "AxDfPCCfeEqQDqJRHMYhSLIrLGcFAAFAAGC");
        Log.i("vtjrMArBaafPoERFHWCFPAtotQEthEr", "ZRBEZIuwRYnIwAwjpxFDimlRVGBZeTamnIFAlJCqM");
        Log.e("KFBGhFcCQEMzcvtBlLiBgIlvaJmYktDEZVpYlongZ", "QWCgpEGYEdUcfwYyVsaFAqwUGASHnLJHjJiBLpQkt");
    }

    /**
     * Writes seven entries, four of them debug. The sixth message is six characters long.
     */
    protected static void logStatus()
    {
        Log.d("beqFSXADFEUHEEvbnAYFwAcOlwQJnfltyGoLSqfEg", "kzJihVgmzwYLyvrfUXGZYMjjaFpMtDBqcqVXJpzCp");
        Log.d("koERguohMQ", "KNjhEUBolAzNnNFBkYFtSoxaCJAuFjDDDOHYMFTbn");
        Log.d("BXNtGmqAGSfsefaeLxGeGbEiCDBybIARAcGqdhbqu", "skJoUPDEfDRJMN");
        Log.v("mtBnceYaAnQBFysDhes", "jIBtqxFzCURJHvaGuprSAIkTmAYpUIIvxUZRtHRAQ");
        Log.e("wECEmvAccaFFdPDxAeJoZxJsCRxPCkKdXJbtVsWpp", "DxhwInJFIoFXtTYyEXMrwsaFEZqvuBTSzXWBqwC");
        Log.i("BQdDJGprwUFVOFLGqSmuiBfkwSDQDpFGIJRXtsXp", "vkZgaS");
        Log.d("eWFuwYkQAHTBrtQetDyeDnMxdqwLJpKdFgZHZJsIi", "DxHDWeJRduAVHuIleGuHpwlEVEpBBH");
    }

    /**
     * Writes five consecutive error entries and then one debug entry, so at an error filter five
     * of its six lines remain.
     */
    protected void logErrorDetails()
    {
        Log.e("DOsmiezoLFAGjhTxuIhnbQmAIKbhenALjDAbHZ", "EUWbsAiiEw");
        Log.e("XDPdHXyhrEEUttQ", "tegQmUcxxgSWlQEHFSqoGGOlFk");
        Log.e("oACRYfYAZYOft", "XJckBxcHdtGpNsJBvAHxFHlBAdkXHJHJvXSJTVTAB");
        Log.e("AJHQUUUstJqYPEAMqpfiAlACLEwZJABQaLLTgW", "iHUBEIFvVJljRtIDZkmqJcSvcoxpkb");
        Log.e("KJwLjnHijvUpwynkddGENADEnwoguPQSjUyCGjEnW", "zSXKUQqDUFUYEDDRgnMjwYPGHxSeXiDwuFfjFTDlH");
        Log.d("dAErBBDiqJEYVCRtfESqfAbGoBAHKLBdHq", "KHwAlZFAzFHoEVQtyXcrBMBFWDkIOtA");
    }

    /**
     * Writes four entries, two info, one debug and one verbose, with info both first and last.
     */
    protected static void logProgress()
    {
        Log.i("NwBxKFOIHRIfBMkLBqDFmbzsgRmajdPJDAhmWB", "bqGXiyuCdyLktklQsJAJWqnEVbEsxCJoINpCdRgFd");
        Log.d("MYHUzIQvCUTtDdHzHGALkcHiCMuZonlpADILaAIcS", "aIfINedbIgixgsBgWhykoIeGbvGGuVeiJrDSHA");
        Log.v("mDnzsdqCTclJvcdIZhmpDyJXiqGUGLOHfibfaHrTO", "kqIDqAhPLBcPiNNowIIQhTzgeNYpeHHEkIeMHvbhT");
        Log.i("zKDTgHndKFiMDhYWBdPmJqB", "RCGAGKhZvYARSCGKD");
    }

    /**
     * Writes eight entries, three error, two info, two debug and one verbose, in no grouping by
     * level.
     */
    protected void logSync()
    {
        Log.e("NLTlgVLMSCZSskaDqutjvTwUqOepeRjVxWxs", "kHVUZSCnxgEJUFBHJuLwEUkqkdhBhXtfwOwHEVkmo");
        Log.i("AWvmVxfIcNllAuboswYoIFbIVhgGbwELQGGJxmIWH", "TCcRiwadTeKXBkZWNwzCzuhFMGPFLAeDJTJ");
        Log.e("SflIHDFQNpwNjzUshBJDxlHEPOlTuVmvQkhAowPgA", "DWQxXlZWOWHGsmDuqCFf");
        Log.i("wJAVYBgBZAVZnCARhNGDGhzcI", "gAGSHKyBDKRzBKuNbeFYjxmFiDoaDIFfMhNJRTGYA");
        Log.v("JEhCEJPTJmoyPWB", "EVSVQCPzdODyBGmhiTeQbHCRjHcBHvisOcACHbTjb");
        Log.d("hgGFwptmHen", "OCCJCDsDMtbBXYFfKEmEsNjiYpDHJKwCsnDxAavLl");
        Log.e("qJmGxkIeoGfCHkHvC", "GlANbhWiJGCOpHDCOmlFNYxHDJJqxCRv");
        Log.d("FbMHdBCAfdCmYcDCTtqPLtBGgiOVAiBpFIhApSeZS", "OWYEQENIIFDBWY");
    }

    /**
     * Writes two debug entries followed by two error entries.
     */
    public static void logTiming()
    {
        Log.d("AFA", "GDAIPyoEyGVKXFXPOLvGrEGeOQLDJCmECVDjrFopc");
        Log.d("BLtm", "sCGMYTXKXDUgTBPimzFuYTArqtZmAZWGhXqLIFDgp");
        Log.e("TqDDQIAlHWIhJqEZBNxSWuyrBJQlEAz", "LSWhleUzJDDGCwstuqVdJtaRGpvCHVlBWwlEbCoCH");
        Log.e("PfbCysJVOnVsGIXdIDcFtbL", "JIFEowIBuuQHDXIADibZeJWBxxWEAqTHhGBS");
    }

    /**
     * Writes six entries: two error, three debug and one info. The third tag is a single
     * character.
     */
    public void logState()
    {
        Log.e("NwgAEiyHPgKPvAZkmiAEExYNFxoRhIpILyCeYIlfU", "aXVHETNekZSEIMIwTFDoPhRdcAifGFtkHbBIFBHHn");
        Log.d("eXXGCqEPulAv", "bVdOlHIIeEQYEZBjUovFRJLfHcGJC");
        Log.d("p", "QZBsaIYawhAz");
        Log.d("GeoRyqEHmtbORgHtORdsLfKdZTj", "XdHUfmK");
        Log.i("LBTm", "GLSwNsYRjZmBzBTgkkcBhdRHmriRDTqiGwaS");
        Log.e("BBSvOiNKpbfvZI", "jFTBLiJVIuBOf");
    }

    /**
     * Has an empty body, so calling it produces no log output and changes no state.
     */
    private void logReserved()
    {
    }

    /**
     * Also empty: a call returns immediately with no effect.
     */
    public static void logReset()
    {
    }

    /**
     * Empty as well, and calling it on any instance has no effect.
     */
    public void logStop()
    {
    }

    protected static boolean enabledFlag;
    protected static double baseRate;
    protected static byte retryCount;
    protected static byte mode;
    protected static boolean ready;
    protected static char separator;
    protected static int counter;
    public static short sampleSize;
    private static short errorCode;
    private static short maxCode;
    public static float threshold;
    private static double elapsed;
    /**
     * Each LogDump object gets its own copy of these instance fields. The static methods above
     * cannot reach them without an instance reference.
     */
    private short priority;
    private double ratio;
    protected char marker;
    private int level;
    private float weight;
    private double offset;
    public char tag;
    public char symbol;
    public long timestamp;

    /**
     * Writes four entries, one debug, one info and two verbose. It is protected static like
     * logWarnings and logStatus.
     */
    protected static void logOpen()
    {
        Log.d("DIzFkEnJcOFPKqbDBvVrfAnmKwBFSFsmbDyJhI", "AKCCeVCEKIEFGPKptbaHEaPkVFaILFvr");
        Log.i("qEm", "COGjBjAiZrpq");
        Log.v("JXwrOHjYigXndTTGBEzNyKvTUiopLqIrb", "GpLTqeNLCETlGkjrvmwXIfgvOpTgG");
        Log.v("SPXaGBdEtDrynDeoETQLcxJJezghe", "bOKikTFFcVm");
    }

    /**
     * Writes seven entries, three debug, one info and three error, using the same fixed-literal
     * pattern as the other instance methods.
     */
    public void logClose()
    {
        Log.d("tdXeAVySfvgYIdgVraAcDIOaXG", "ELBcnGZZDfPHEwdeZGzTHISiYNPYd");
        Log.i("gOdoEnjBGAxCAXhZTWuqmxaJGwAYvIDRpmZwEUDMk", "SkcPJJRAKmvGiBwqEnTFP");
        Log.e("seNAOfrgwGxlvXFiwCIzdVe", "bZrGwJzBntrRBisTffIUBypUTVDPHfaKGvJJBFqYx");
        Log.d("YyDugjQbQOgZZadKVQxEY", "yYBJKhkmCbrwWiBIRQAcIYGPQlJB");
        Log.e("uzqAGEWgXWqHJfHFHqdJMbyEZbPuHqMDzGVxdN", "FggrfQzPtcEKOJOFwXvBOleZY");
        Log.e("TTkMGgxiqcVs", "znCEUjfcaOcXCgpdgbOJWCbFAETLGJNhPYEPvGECb");
        Log.d("bemrHHUslvV", "IyXJsCLtxpgJFUDBHRrSDARrPEFoIrQsBzovbEHmF");
    }

    /**
     * Writes four entries, one verbose, two debug and one error. The second tag is a single
     * character.
     */
    private static void logMetrics()
    {
        Log.v("HFxmEyPNrsnfxgVdGHWrIQHmRdXgdxJDqKKPFdccj", "GZIYzpQtFbBBBIitrsCOkLrzhGeSXETtDJxhLBLaN");
        Log.d("E", "yTbhnIDEOTgOjkjPYPPogWwUOEKKQDsQJEbBoDbEG");
        Log.e("rxuQLOKOKVPDWy", "AqZhUFsXHtAhLSREcOuwjGYHBjlXsDocfDMJHUFYd");
        Log.d("cFjDtgHLIzfGtbHDUiESRzXSFsEwCIPAVxZDNWimJ", "cfIOEmVFFckFC");
    }
}
