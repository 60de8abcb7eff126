/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, split across many small methods. Each method runs its calls top to bottom at
 * the priority named by the call: v is VERBOSE (2), d is DEBUG (3), i is INFO (4) and e is ERROR
 * (6). No method reads or writes the class fields, takes arguments or calls another method here,
 * so the methods share no state and need no order of calls. Static and instance methods behave
 * alike, since the instance ones touch no instance state.
 */
package app.logging.emitter2;

import android.util.Log;

/**
 * Holds its static fields once for the whole process and its instance fields per object, but the
 * logging methods depend on neither, so creating an instance changes none of their output.
 */
public class LogEmitter {
    /**
     * Public and static, so any class can set this value, and the change is seen by every user of
     * the class.
     */
    public static long startTime;
    private static byte retryFlags;
    protected static byte mode;
    protected static byte priorityByte;
    /**
     * Unlike the static fields above it, this field and those below it up to errorCount and
     * enabled belong to each object, so two instances can hold different values.
     */
    public long lastUpdate;
    public double ratio;
    protected byte flagsByte;
    protected double weight;
    protected char separator;
    protected char delimiter;
    private int errorCount;
    private boolean enabled;
    private static int bufferSize;
    private char marker;

    private static long sequenceNumber;

    /**
     * Makes eight calls: two at DEBUG, one at INFO, four at VERBOSE and one at ERROR, in the
     * written order, so logcat shows them in that sequence from this thread.
     */
    protected static void logDebugEvents() {
        Log.d("uIUfBBefJaHjGlFkuHcZHtfhdVqUWPNjJJXIduyID", "SxRXwNvxZuIMQymJkkdVzsjUFyqqMFCAXpuE");
        Log.d("dNtlFd", "TLJrnDwUuMZELzioGyq");
        Log.i("zkjmAaVBUrYzgqDAgqvRlEhBNvTKvAPDqUuaRckAn", "FbASAbtSltxVoLTIbyXFBXJbZr");
        Log.v("wLsdqzZKoCBvWEGRDhWJYTMTjRpbkSaACmFqCNkeB", "BrRqokGVrCSblLneqfOzVRWxxQVRBBMmXgQJORlTe");
        Log.v("CedVYxQFcWGddSAKdOFgnKICFThtItHGGXGxlfReA", "ONsqJOYpGIKlZflXJTmfJtpjmFtJ");
        Log.e("AtIUjXPCFgGTHBUXjqdrhHlHBJkvGWXDrRsQynBdk", "A");
        Log.v("JlDDQDFcIiQAACu", "ElLAIAfDuHeXFipzKmquSnESGyhcGyCFGdLHQRHru");
        Log.v("MABWyhebgnRJm", "IBZYYFJAhAxovFsGanvtJWhtjtFWvIxBAsvMIYAX");
    }

    /**
     * Makes nine calls: three INFO, two ERROR, two VERBOSE and two DEBUG. It needs an instance
     * only to be called, since its body uses no field.
     */
    protected void logRetrySequence() {
        Log.i("fzcCGbKRUBBUQXEPIfREvpEjJunKRMaHrOxxEvFaq", "BsEyDDqlhCpkEBdtnLiOalVtEAkxKPXrSOXCyIGgA");
        Log.e("iHkUBCCSwCBeqKUSINLflqJ", "QyISBrhBvHChEGRVBYlbSgOHquqBDEUhAPuFHsYuH");
        Log.v("A", "xqlnAUOuySbgUOOXnbldeIpbrsWcGfdSmleMunaJd");
        Log.d("SKZFvETrDOVKJILuGDsetkxpJMKFfPOtNOwnHv", "xSAgTQqJJudwBCGbhEULJsaJkVhfbTxcJJlEcnipK");
        Log.i("dIpDhnjpbLqvEUoriYcHw", "QHiYCvDCuIUgnDBdRVYiWJhhmsSHqvfFJCjmkCweE");
        Log.i("xZFDnrxFDXMzgAfttEiNOBjkIC", "ZRcXuFVvcaPoUeIAzWEWE");
        Log.d("uVvTgHqlVNvOvQmecgHqhjflghLJHbBESGkCAohOj", "CPHCANglFRLQGPkEYAHf");
        Log.v("hooCGAJRmBtFGohOEEBHZIUBLpgsSMgtlzCPHAiAY", "pEsJPLePJSaVFQAQsvCFxEWnwVqFHVRVAJBGBGEzr");
        Log.e("UJgTYcEMeBxTMvZnDSsqIIqSDB", "HrIoDBRzQPGMiTJBhbiDBOonSKJUFAERQyIWjZzwF");
    }

    /**
     * Makes nine calls: three ERROR, three DEBUG, two INFO and one VERBOSE; being static, it can
     * run before any object exists.
     */
    protected static void logMultiLevel() {
        Log.e("C", "wIIhidFjCGHEBTqyHiptkPItbHXqkYysiYFOHTkeb");
        Log.e("GImXsMNSYZEJJwmYGnogLEbJkoLBITDCIhiow", "IECzDEHnMcVWGadSEBTCCCEsISRuyFwsAEzDAxUvH");
        Log.d("wCINWNuxrzWzjCfgAxJLHTsInXnBCejIdEdlBoDCg", "FWyBPWIuRbRITVNAFFBCV");
        Log.i("SnLOHibuoskmTEQJIttQSsDIJpBmomcYkggZ", "HEoWkPHgDFAyftxgZAafvGozIostRARsNchJzJvpo");
        Log.v("TRzUWeYZbBcJXTHGbOeWaCZSzFrFKvHFnggWwgCRC", "JzTJctlVRlI");
        Log.d("mhDJ", "sWSKxhOHEGPFBBWWiFytHuyCDzAZQMmzDMHAyMiGd");
        Log.d("bHvAveKzQfmhMmgFyGxUdnnpjaCXXkeDhOeMSDFGX", "aMBjiLv");
        Log.e("LZDTGvEEQpKZtXcRNwFJBxnDkNJADPJlZAdiLhqBE", "klEaadAFWxSMrPusdziXuYAqshDvyNCIy");
        Log.i("oFdjAATyYXJpOvp", "aoJiROYclVsEDrJTzJtCGdcGvMDEMXARmefhlFoCb");
    }

    /**
     * Makes five calls: one INFO, then three DEBUG, then one VERBOSE, so a logcat filter set at
     * INFO or above keeps only the first line.
     */
    protected static void logInfoDebug() {
        Log.i("CInHlMBppcmGwHCRaDcjLdBBFFDxyOUYqtaktiEOb", "KFb");
        Log.d("FPmGasEBIkADqypzwiPZUAfxfSudIPbEBGEUIwMoj", "DMFX");
        Log.d("NhL", "HzCyIFCuG");
        Log.d("PoVrmzVCSzLFIIByLDXtSrMkAfesyAeWgnLQxHiwf", "QJGTCTVEKOUiiGpSowZXWLvtdkmEBEmsboUqKCIIW");
        Log.v("oCNvpBJGHAUCiCrwLfsGnQZHByczGSSHejAJALwEC", "PENkLkbWFHOqAxLYGRhMABeOQRrc");
    }

    /**
     * Makes six calls: two ERROR, one DEBUG, one VERBOSE and two INFO; the ERROR lines pass any
     * logcat priority filter.
     */
    protected static void logFrameEvents() {
        Log.e("XgIHVIuGlyCHufzwAuAxMOdBHEkruPyJmbRyvjOkH", "csnGCSyDhHDhjtdACKLu");
        Log.d("AExXSosZEUBuDFwqrKEsdjoCYlaEATJgCwEhGHjAQ", "GWfjwDnEWGgkaYaBbRWZkgTHNtMA");
        Log.v("XMvIfwnBWsskEdJICDWgYAHYYFyNMECv", "GwLIOgtEGsgFIEICVoRARWFGraqQbePT");
        Log.e("lcUZdOGIlQrbBsEAEMjxErjrggctLJBcCrMRwEjCe", "NarauNCQHMNPZsmrHKqJuOGBIVtEPCJAnJHIoUnNw");
        Log.i("EOGtTaHNPFudHSLyrCaAzu", "CWdmtKHaxArjToFJcSrUhVazPNZiBiTsvGHSFbElx");
        Log.i("HeoDOtzpXDAuJHVzpNFEGeFpwsGRYZfxBMJgvzpzC", "YzFoBIIEDUGHgwDwigjIHCGmIJFB");
    }

    /**
     * Makes six calls: three INFO, one DEBUG and two ERROR, the two ERROR calls coming back to
     * back.
     */
    protected void logInfoTrail() {
        Log.i("EFaEpvzFvxHPcZfCNLZsgCixmJSfZDECEIBI", "kXRvshqGKsEUIUfENzsHpCeuQBII");
        Log.d("RDGHoAjLEQMrauFDhGwrCzbAIDNMDPDWyhQITigPF", "IsLYD");
        Log.e("CdEAeDruXXxeGV", "mtgJIWmIItoDGpmEmHZYllunNuuVZCTSfzyyldvBo");
        Log.e("SApURVxebokIpETCUECxAJZurJNeKvWDSEhgxxbEf", "FEkiKuebypuGqsODmyHGIOeJIADJT");
        Log.i("ITjZvnxEmrJAFziEkeH", "IcZAckLUuFucWqAaEbXAZPGIhBBWtGMRpGJa");
        Log.i("SGriSNtOXCiUqdoTjrBhanQUEecwKadstYlJbBPlo", "vBDIjNTSsoDMfkHYunNIHzE");
    }

    /**
     * Public instance method making four calls, three at VERBOSE and one at ERROR, so a WARN-level
     * filter leaves one line of the four.
     */
    public void logMixedVerbose() {
        Log.v("Zjjzr", "mYclChRMYJWjqkGzFjCCAdySGwcOqjUhkYRpJKlXX");
        Log.e("ZChBwyLBkZABHUEJJpIOvqqoqEUhpzmkxnTeUEkEM", "kuJHkJgOZqkBf");
        Log.v("HpqrIdpbqbTbygsUCdUAVGpNrA", "JqlFoEpFGJiNBWdKPJ");
        Log.v("HEjJNM", "fZZtJFDJiHYRVEJDYOtUqhSAwjDJpEBapBDlEyDBI");
    }

    /**
     * Private and static, so only code in this class can call it. It makes nine calls: four ERROR,
     * two INFO, two DEBUG and one VERBOSE.
     */
    private static void logErrorRun() {
        Log.e("XgcCDnvkCgdsNZTxzrcDhvf", "EBFfAuBJerfRElGoiEiOAJFFpQMcIrgKbzZENWDhF");
        Log.v("ZajlFvmbyjqTWmMNaScAvhwDyjAAiw", "CqhHlTuAUiOWfgBzYVdmAGaHlDtywBAl");
        Log.e("HMzWlAAGwxwSOqWWFmXBbrxtcDHUHnYUesuNBMSqm", "FWHFYogafARYDRJrHioUlIw");
        Log.i("BFIsDWUrq", "bHjEJGZAp");
        Log.e("m", "GDaHaTPyFIDCGHirwNWuBHaIJuvuLaIUGoHpaJJID");
        Log.d("iiKHgJKRaFuliKOIEEwPKqprCGBNMkCHCEhkFlKdw", "wwzxndQPhJBEEWCLpZjWEkTGMDvomIGqmlasnFqEA");
        Log.e("rVDQPAMDgtNyyRJlGkJLIw", "rBtBHnBZChIalodCGAjsEb");
        Log.d("YILaGrDHQeB", "wlFLaZkMGWFiuMDdoOBJVflUfqClfzFozvdVFkpIC");
        Log.i("mkPaVFdycGOuV", "vIDEIJldXLfvGxAIWstyxlDepGNhwzJUJHCFnzvqw");
    }

    /**
     * Makes seven calls: two DEBUG, two INFO, two ERROR and one VERBOSE; the first call uses the
     * one-letter tag T as written.
     */
    private void logTaggedEvents() {
        Log.d("T", "gKNvWUirurzAUQZHHOTICzMIucTRMTVZrZhx");
        Log.i("GYXAzVnPFGQqDEnPmBXgAPQXHtFiYIJRaDarNdFFl", "gVyrAGXHpJAEPECmoBMleCRjo");
        Log.e("mECGjFQrHesmEcguUHnAHsceDGGFGEjfXISLmDPba", "xdAcEwlctugCHXTpWQIQO");
        Log.i("twagHdoeeBBmpGHEjIDrKqqCwCyCaNwADHCDEFHoK", "CBVxoHMcBODTHBcakIFsPrSlSGHIrWSFAl");
        Log.e("FJLBWSDPzcDeDfBJHjddIbdjoRtJQLTBtuYXQlCCE", "tIfzCRCxOQvDzgJrHkNhHYBbUJDGHQDUyDhbyFIGI");
        Log.d("ECIcRiAhqMsAmuuQLgkBVYXDpzDIwUcJmzyOUaXUH", "vtmFjhAEaEKNTAMItbPCwGVGXCyjlCqCA");
        Log.v("FLBuJjsTreCJnTKVntDAkwrpmAEDnhevW", "MEcjPjbiCTmbDWXIJAhZlTDMzCIlSgCMWCJEGaRPE");
    }

    /**
     * Makes three calls: VERBOSE, DEBUG, VERBOSE. At a DEBUG filter only the middle line shows.
     */
    private void logVerboseTrace() {
        Log.v("OmJStvFBwdhNPFVKwaiqOaZwFFHJGKAHFcgJpAwVk", "TVWqXayTRDfLlTtsAsNChFYmGehvNICBWnvjM");
        Log.d("hIJEFJgKtnZEjccKFGHNNUCe", "urOLEysIByfZgJedrVElbjaPwHPPdecKJOCCCADKo");
        Log.v("FNMJHuIIPNTeCgiwGhidVBlLnAqTixFZK", "pxseIVuLoJngXMbEHAAAnqDPklCbyPyP");
    }

    protected void clearHooks() {
    }

    /**
     * Makes three calls, one INFO followed by two DEBUG, each with its own tag.
     */
    private void logInfoDebugTrail() {
        Log.i("QjJygymOEAqAGdAGnIblipbWYOc", "HHlXmCMLKSfIGMOWHoiLYdGKUbFzIiRzHU");
        Log.d("DqIqWNAHMEHObWTVggGCVLMrenqIJIMNvfJKjFszJ", "lGOfslNTRlCDoQKS");
        Log.d("VLzVwhzxXFCdJRjrkHzHiWEivTHtOtSGBirPhZCJH", "QYI");
    }

    /**
     * Makes nine calls: two ERROR, which open and close the run, with three VERBOSE and four INFO
     * between them.
     */
    protected void logMixedErrors() {
        Log.e("ADBLW", "AlkOETngkdapJYmsIbGUVEsORAFWgIGkEoqoZCBIF");
        Log.v("xEHxaHPFrbDIBqWIiYREFnoIrEyJAHHdBFVvwFXFI", "FPAsjAPXpqGUoKds");
        Log.i("hmySHVTHCPsjBWLwWGpLJCDDHceA", "HbrxmDhEJXgeosCFEHIRaGdNACvBAtLJZNvGqI");
        Log.i("MFpKWgdqetuRjwMrISRzrMhLXteMUzmKIRGBJXNTY", "zjexmaDAFCKaAkzPKWHCjSMHdIDDqiIvXGBYzBKl");
        Log.i("BadmExmiyqrJCvSDeaJuSVEDELDrGXJoEsGeHNbUO", "aGSErNBM");
        Log.v("IikaUfhsFZkIlE", "NsUxauYxGFvezgNyBwBABHOmlJjlwjXySDCiKoKoT");
        Log.v("kVFLJzINfXrHbeEsIODLE", "FtydOqhiWrbWLUFoGyilanCEZfKcPsnjesIpRCJKs");
        Log.i("OjJ", "dqBGvCTeTIUvvUGhQlyyLHgUUnI");
        Log.e("DUbLfFHPKkIqJHFDRNkpJNACWbtRQfvpMLYijIpRq", "sADnDFxlfDxWGYjf");
    }

    private static void doNothing() {

    }

    /**
     * Makes two calls, one ERROR and one DEBUG, with the shortest tags and messages of the class
     * on the first line.
     */
    private void logJunkError() {
        Log.e("JJXS", "Ceic");
        Log.d("nJKfPXHEWMIxkzHXNGYCFjlfuXHACsP", "adTzxBRaEIboclpWCBpTDjBBNQAezTwARIvkeIEyQ");
    }

    /**
     * Public and static, so callable from anywhere without an instance. It makes seven calls: two
     * ERROR, three DEBUG and two INFO.
     */
    public static void logMixedLevels() {
        Log.e("HzEqWmgUlsLQBxyyCoOncxDVgErwfeQtdvLJXNQY", "a");
        Log.d("eEexzFFNnFADZvxxbhLqIsagjBHCJpsKuHNMUGvkJ", "YChIOquPHoRrxbBOi");
        Log.d("joBjITAPPhrpvtcIyMiOxJDrKKDoSWZJFPVzV", "HUvjNvxvBGiKGAhqxoxssFeYvLEKufIGpoUPFOxme");
        Log.e("HAsA", "yOPPdVgErgZOFDtIkgj");
        Log.i("vMUITEluTGYURpFPCTFiEZUbdzpUycAuUNaFemDbV", "ieVTyODbfPzHBanmgG");
        Log.d("atgKmJawDneLHwIBHAeQzx", "vJjgaDDAJgSgDLCEpjhRvAEiZGDYcOsxOBEW");
        Log.i("AEQoemVPwPpbtRZKlGAmtVCJCKjDgxEypMXYAwUFT", "kjLdFp");
    }

    /**
     * Public static method making eight calls: four VERBOSE, one DEBUG, two ERROR and one INFO.
     * The int each Log call returns is dropped.
     */
    public static void logUpdateTrace() {
        Log.v("HYgJGKJHUFlAKHhWLIILqbSTyJzfEOHdTdAQzapgv", "HBeEMxITmQGHINw");
        Log.d("PNDRuUGwCXOkmDqXnJU", "FOIdpPgEKaPpECjmHzZTHCIcBNyUtcUhZGcBppnaC");
        Log.e("JCnyFQluBAHDTzCDGGPmXtYCVwUzp", "maXKpnpAvxDAiPSZGJCPPOysOaFlZQEKXz");
        Log.v("FB", "CcxmtIpAFHNRCALRGX");
        Log.v("HrnFHKGuISTELIXAonOUJdgsSJqaFIGJRiVuIBhae", "OfUiENkGDLbaLAIPEdIgpFCBClEsdVBa");
        Log.e("iGxkHrsMvDFfwsxXjyIeGUNJEtqfPXaPnjmEtvRDM", "VEcHFkFWSdDIUybpEZDBltHAmEsSQqC");
        Log.i("SwnOilhNcmOVaORvncfImqEtEBQjddEHaLiGTAeLF", "VHniqMqpQkfiAJCFGCkywTznqxcOGtLqFzdeBEEbQ");
        Log.v("VSeDVFKxvNDubVF", "psUAbLAmzEgEEXVxhFljIGEGRQpvawCFEMTNnWe");
    }

    /**
     * Public static method making eight calls: three ERROR, two DEBUG and three INFO, starting
     * with an ERROR line.
     */
    public static void logStartupDebug() {
        Log.e("trhGgIeGUtwBmODtleIimrUzOz", "vMubtLlEadMEZpJmYSDkTkBiovhanjWSggyfqEIID");
        Log.d("wwVXfDLvWtHqHdAomCDcRzDHl", "iEFTttoyjrHpOCyDcYDBKLSwxIULgcJsvIQBqTbVZ");
        Log.i("fsovyAnEEhdFLPHlDsNAUVkkATsuimNqaRDYGIo", "EA");
        Log.e("cHAnKApltDGSrOGOWLMFWKDbGZUmnlPBdDfFIDFPo", "pFETiFCipbxsAdskIqSNWaqFoXxIAJAHwcMAYhQBe");
        Log.e("hjcwTwGjjMIrsiYBXEeXOpiJxnlOvRuOTBSWQILYA", "GpxFmkRRkCBWJGmMWHNtExzr");
        Log.d("yBeupAzFKKHEBlZlACfGHqJBAhvfGCNyzGDBvK", "rGjOIcMmzikaIsVVdvThzBXziEMwFBvBEtEEEGXIU");
        Log.i("DCGcYlGXgmFxtOJjuhBusd", "ABBUFVfMLRTCvyTuRIJIFJbjvVHSLNEuXHQinpDIH");
        Log.i("LYrkcSoUVUhLlDGgFzsbgCOECRlUDTsYrqaBFEeDJ", "GsyLfIHSpOBKFYkSdwNpiwUcUFYBzB");
    }

    /**
     * Private static method making nine calls: four ERROR, two INFO, two DEBUG and one VERBOSE;
     * the DEBUG call on the sixth line has a one-character message.
     */
    private static void logStartupErrors() {
        Log.e("wBBPBJIJLeGGJbrJFFxvFGYMbfYuRzdEoIOUaGXCJ", "dKYDLCaLNVVUZUSPZnCJagaAGyGCHaZDrQ");
        Log.i("YEZQDRbrBqHIBQjKpqfjtVDHMCprBP", "DUpRzXNdh");
        Log.e("oIjkiAqlNVpcQWStlZloAklZnRAjNRFC", "jcGFSewxFIvtSrMKCSJLzzgaftW");
        Log.d("iTaCsaqeKRfyJXPWxNBelg", "mryfShORgekrULCdapXGbEEHfKc");
        Log.i("jaEHJwhLUuYinxjGNt", "BDgovDzZXPNaDFDOOagtSJUSaEFASHlORMvRrxBSl");
        Log.d("LiOBeQDFN", "g");
        Log.e("RVsTNBosBGxpkAIbNF", "folCbxajPGvhGLXPGddiNLG");
        Log.e("cJRZKoIQVvvLafHxZCKBZs", "CGXEKGDKGJaGQUJJTrWXDwexQvvlLaQNyi");
        Log.v("EoADHPBtjEDOeCLRTiGSNmZGZMOmhmnEHH", "kHVmJVBMbBRUDyBwgrFAJIHhxzvEsAnksJAHgFHPu");
    }

    /**
     * Makes eight calls: two VERBOSE, two INFO and four DEBUG, with no ERROR line, so a WARN
     * filter hides all of them.
     */
    private void logVerboseDebug() {
        Log.v("jzIgoszphxhMsoyljBECGoDkkqAjFBNqIqIlZjRYq", "tMAFlojLYZfSXYDALxcnqAXlXeOcBiG");
        Log.i("FCGlDfndMCinFYCEFHLSqXZnuXKVMvdBhLoBAfUvO", "wbiqIFZDGPh");
        Log.d("WKWpAWboEOCteLcmaqzsNEmvRhkUeanUogOQRPxRp", "NLLLTCryvbtFRGcgnfIGfVHzbGlwYBPwfTA");
        Log.v("GNAlShcveztdkGnuvwAwAdtc", "z");
        Log.d("NvCbBCWoCjxYOeuEzXIrNpMlPHADnRDcKGYBwrJhn", "GIqQGgkzhUSAMIzlZIaoVxQUBqDbJsHIJhfNopCni");
        Log.i("xcIAJUlBEtqJThu", "BazbJJTGHQYvmvIZGIlAyKn");
        Log.d("qeDfTZjtZjGDALRXFZ", "GCH");
        Log.d("LqGya", "kmSuAgsyTLDEDFMqQBEHnAQqTQmagTyGCIBhGGjwB");
    }

    /**
     * Makes a single VERBOSE call with a two-character message.
     */
    private void logSingleVerbose() {
        Log.v("nXEwKtFiAXpthEFJoLLGhyGCKCIpwJJdyhIpiDiu", "Gc");
    }

    /**
     * Makes a single DEBUG call, so its one line appears only when logcat shows DEBUG or a lower
     * level.
     */
    private void logSingleDebug() {
        Log.d("JOAxezrjvgZGszxOTkJRCGhFKAhWaqPUeUkMDRmmf","YyUbUVIJeCGuOKjHnymaAkCgPOHdVGBeFrBCTIdlO");
    }

    /**
     * Makes three calls, ERROR, VERBOSE, ERROR, so at any filter above VERBOSE two lines remain.
     */
    private void logErrorBatch() {
        Log.e("CcDvvFGGOUODIVRMhCmDgyiT", "oJLdltWGCXTJAaDChAJbvGQIKylCVgGa");
        Log.v("HSpVDgKnkRisEPbGDXIHpsFEHDlSClAA", "FHhTJwynSFnHObGDiIFPPJKAbMYzGBjSaaFJUoQck");
        Log.e("PJDKPRCbhCUXAdRDVBTUJQoieMDNWCaekQRjXstzl","euiJAShiDJBHWPJejFElNfnWvpERVkJCBuSGAJUqX");
    }

    /**
     * Makes six calls: two INFO, two VERBOSE and two ERROR, the two ERROR calls last.
     */
    private void logInfoBatch() {
        Log.i("qAbvUpnqSJdCIPfUAxRMHBDG", "sTEdGWCRHfID");
        Log.v("FZkOrXRGUmBDtqrvJqfBKbGFAYhAxrpAJJfTCIgfB", "OqSHAnOgJAmXlkAJFTUETMJmetXtutzwE");
        Log.i("MdkGg", "BNxZSq");
        Log.v("JOGplGrOKHGUWDoqzKDuWPZRSCEem", "rettACpHnhqJHMulJRmIskXLZIzNUgZCJYz");
        Log.e("zEDbaAlqCnTCUbrEIBoHjQsJpSDJEXJnjMFUl", "mqOGhADhUlSbtfuRneXYmDAKCCthjPCF");
        Log.e("NRDdDgQPAgHdQoWTDWErHmDiZKOFHwrBoQdEDwM", "xmMpFmtnSgCTcyAEFAJEnteADvsvLuADAbIqSVAFJ");
    }

    /**
     * Public static method making two calls, one ERROR and then one VERBOSE.
     */
    public static void logShortEvents() {
        Log.e("yCXfmHPzLpDuMgZVUqQppRhFfmGdiUDJzGWflGuOP", "ezTPePpvHHppvBxiDhDHcwqzGvKUtPuUDDHAS");
        Log.v("PqOySfDa", "ADmcANwJnNZEjeFnHHCvWdHGyZcC");
    }

    protected void resetState() {
    }
}
