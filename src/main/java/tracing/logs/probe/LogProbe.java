/*
 * Writes fixed batches of Android log lines: every method except the last calls android.util.Log
 * with literal tag and message strings at the verbose, debug, info or error level, and returns
 * nothing. No method takes arguments, reads a field or calls another method, so the methods share
 * no state and may run in any order or repeatedly, each call emitting the same lines in the same
 * sequence. Static methods run without an instance; the instance ones need a LogProbe object only
 * to be invoked. The int each Log call returns is discarded.
 */
package tracing.logs.probe;

import android.util.Log;

public class LogProbe {
    /**
     * The six static fields below are shared by every instance and, having no initializers, start
     * at Java defaults: zero, or the null character for markerChar.
     */
    public static int retryCount;
    protected static short shortFlags;
    protected static long startTimeMillis;
    public static long lastEventTime;
    protected static char markerChar;
    protected static byte levelByte;
    /**
     * The instance fields from here on belong to each LogProbe object separately and default to
     * zero or false until assigned.
     */
    public double ratio;
    public float scale;
    private int sequenceNo;
    protected long elapsedNanos;
    private boolean probeActive;
    public float loadFactor;
    public int eventCount;
    protected float weight;
    private short priority;

    /**
     * Emits one info line followed by four debug lines; as an instance method it needs an object,
     * though it touches none of its fields.
     */
    protected void logStartup() {
        Log.i("FCGBzRBgcmrDPBaaHHgBeRHB", "FgszTtNcFADewCIqiYJvBzAC");
        Log.d("gBBBGBXChubBXCPhEvkTfGDyqnMHHCKGYV", "rKJAaJHGsVAjxJbflIIHSBuidHXcWC");
        Log.d("lIGHLOYTQHBsyyWlqCqmIYzUSgB", "yTUCHeEYtBTHmCCNFYSmAlChpmeyPYppfCEZNYBae");
        Log.d("TpmwTCRFJBEUakOfexSEsGSHGmaoMrEZIFSLOBcIy", "GfEvsuOosSxwJJIUkKKiGzJPCUTgqECGAXkCfJGRc");
        Log.d("rNa", "KXBBepdBaEGGOtmlWzAa");
    }

    /**
     * Emits eight lines: one error, then verbose and info alternating, giving four verbose and
     * three info; private, so only code inside LogProbe can call it.
     */
    private static void logErrorsAndVerbose() {
        Log.e("UtuIHFBwjmrZlfoBGYArGc", "CmaLkGWWxiObQJeLACAoGONrGWDJWKhyGFgDvHpZD");
        Log.v("OaVnraeDUvojiTVlOF", "IgUNGepAfIqfqZFAv");
        Log.i("zwFBtEozDAjATKwDJqVUQlHWn", "nLGhgDAHMjXkFjImhdJAZdFEPHGEqvVfMXKecJSNb");
        Log.v("NCEjFLraNWoTf", "IIecaugPZFUwbZjCfPXiIITtmHcOIIOEgZEhwxtZT");
        Log.i("lmLdpAFUbYbae", "ZJCAStMnPADuFAHDNWHxWDCatGrKGICAJCYHcRilN");
        Log.v("oQVglEJBBLvtrJjAHZRBUdFtSfquCJfhjdc", "b");
        Log.i("aZFTHHzERbF", "hyNTzHWUiCtotHJWFzIgIJvsEEXvJpCasIMCLYDjY");
        Log.v("deMzlAoZoCkogoxWPlJjOGbCcleVzesEbXUaYBTaY", "gIKKDFsJ");
    }

    /**
     * Two debug lines followed by one info line, callable without an instance.
     */
    public static void logDebugSummary() {
        Log.d("m", "thRmASzlzHiJBtDPQMEFrHDBJoXXUAbvtqJEEnVFK");
        Log.d("JhvAIAQHmwsZgwHMFmtSeBpZsvwjFn", "neGpnBvbJQk");
        Log.i("JZCBHHdBdflMAOehISdouvihQHJvxDODucGGDvZjG", "HX");
    }

    /**
     * One error line and two info lines with constant text; no elapsed time is computed or
     * included in the output.
     */
    protected static void logElapsed() {
        Log.e("OVUWHNJDAMHWGQVLtyrtdZZGJJFcxdjUZkMRJ", "OdfKEbMMJVeCtlsDHajASpDyynZhiqn");
        Log.i("wTWfTIpgideJhSqkJirjxJvwEPSgTjAFTZM", "yAWZSnAFICDFWOnhwCnAVsWDZwMxSqURHNHDSRDGx");
        Log.i("QXNFlzLaHfzFGCapwIdbdkr", "gCBJgsQtKeeM");
    }

    /**
     * Writes debug before info, so a reader filtering at info level sees only the second line.
     */
    private void logInfoAndDebug() {
        Log.d("wBoRiOENdLMCFCBBHEEGu", "UHiOBEXquanAxoWB");
        Log.i("qxNIbmDXDWytEfEYbOEYBgDPJtsCBGeaT", "JUdXZxdIhsCNfEyRPJlsPnM");
    }

    /**
     * A single verbose line, the lowest Log priority, which logcat hides when filtering at debug
     * or above.
     */
    private void logVerboseNote() {
        Log.v("BtafyhrcBtJnDYYItGLskppbLTImQs", "jRPHZFLCVlUtCivIdPvpAZFJAiQFHBEAZatJxB");
    }

    /**
     * Seven lines: two error, two info and three debug; no weight value is read, so the output
     * never varies between calls.
     */
    protected void logWeightReport() {
        Log.e("rKRVeqVvmGBQNB", "JtdQDkDqRrMsgNeEfcDIioVuGAjDfTDxBjEbUrOMK");
        Log.i("UDWJrooEUVDCtRFCQYrtJSErUEIGDFNzSXxnmUJi", "TiVFqqv");
        Log.e("ErMPfZCfOEZcGEcbi", "UYcDJaDeAOTwovDLBbOIgjJgAomHkfajOOdBGxyEJ");
        Log.d("xAHYBHyDXDkHvFayNNycfzJAnWUOWBAcahLJRYx", "PQDiqXLIyFgACFHJaf");
        Log.d("GvnKCbaRuZSsXkBJvUueJHlCzAYKGGeOaHGslRa", "CMXiJFFDKrPnalVO");
        Log.i("FFipstMODF", "ENKqZuxsqFFcFChSrWhjGNFIgDHyCKcmqUQtoEKii");
        Log.d("FNXsCphvZHxtaGMAFJajCgFCEbhvLouSSvjROlFFC", "jYWzCJlNIcUEJBwsBzCclkAbzFTBtIGCXMNjCZnFf");
    }

    /**
     * One error, two debug, then one info line; eventCount is not consulted or changed.
     */
    protected void logEventCount() {
        Log.e("BJesxDvsRjWgKdqBIPCQEJNrnd", "VCfsIGZEvb");
        Log.d("DqJPVCxJjv", "DDAAuFeTFNrchQdlhFfsDJnINABqhZptufIHpAVTy");
        Log.d("tjhFTHdlxdsdse", "RuVtWvxMTB");
        Log.i("EwaKoFDI", "SUAUumVbRdWyJlIwJZ");
    }

    /**
     * A single info line; loadFactor is not part of the message.
     */
    protected void logLoadFactor() {
        Log.i("FdFFcpcrG", "ViWRbNEMAAjPLTrezukPGJdQrLHmldxiABxMXyEtB");
    }

    /**
     * Info then debug; both messages are constants rather than the shortFlags value.
     */
    public void logShortFlags() {
        Log.i("TPGmJQVFLNYSsssgAkwHAGzfDBloLOvaPALcNAGIb", "qrZpdXjOy");
        Log.d("gTDHMFELBGAoaIGKgpiAPJCmkVIWAuuGfefoxFHxF", "XySFmRiwDTEB");
    }

    /**
     * Five lines alternating debug and error, closing with verbose; static, so it can be called as
     * LogProbe.logMarker().
     */
    protected static void logMarker() {
        Log.d("lNarDGLqBqpggDRRSCIPdYnTwiCjQLGBSDKTDZetk", "NbTCGEGziSqfGktMFMBeDVqjpriilGITCmzlENaZo");
        Log.e("BdtCJfPsAaJzQDoBRBjMyLawaqAbUBStkGDXBMtHg", "hyuJaAPXznlvQL");
        Log.d("rPGvWEIJWCYKsliBNBCLAIJXDuNFIJNEmBORrhLMS", "dPQLplCIhEMpIJATpNtstEcHfHcGmQUGAlPILhKfY");
        Log.e("iidEBHxVAeosnBTaKBfSkZiB", "PvTjMptogRImlGFtFK");
        Log.v("JseOHvlhDDMOUbiuUxbYdI", "ywGYCAfuaboINiEsmFNDAsEEFdIPJEHqGlDZtSFI");
    }

    /**
     * Two verbose lines only, so nothing appears unless the reader shows verbose output.
     */
    public static void logLevelBytes() {
        Log.v("gIbBufuLRUyfIrcAHksNBIBCnDwBHDGMzgFAbnAbH", "LwKoigGAXUUuzDUFFIeqXsUEBzbICcqwWtfD");
        Log.v("GiGGJtToaiWeAxirQFBLERibnAwGNrThpTlgighAx", "aJpCzgCPqMKUEKxmuJwVHDKhCBTJMwqZIzEs");
    }

    /**
     * One debug line; startTimeMillis is neither set nor printed.
     */
    public void logStartTime() {
        Log.d("SQOUDAKVClEEWqIzDuqIHJWPDfOKMtUqEKpOvGPBm", "pjCRMmGklSaRzkxrSrYICrwntjyCBdsCSAiewBiXY");
    }

    /**
     * Nine lines, tied for the most here: three error, three info, two debug and one verbose, in a
     * fixed interleaved order.
     */
    private static void logBatchA() {
        Log.e("JZPOLeJDhRIJSDFpWSuAdObEKShmMyPTfWJWAQXWP", "HlZyXB");
        Log.v("fXFFAstkycmCcxDLFkyrO", "B");
        Log.e("kTGEGKmDmOABRQHwCIgbnSU", "VclSRnJGvFQCDWVEblHmaCHnidEvBDucMAGaXAiCc");
        Log.d("rTaFAiDwuIqyRGM", "ziYbZsFjYNiinkbQmXyFpJrXByBLBHtZFeCegnees");
        Log.i("CiHYzp", "kxgcHmlPxwbDjZaRYTxsBGm");
        Log.i("UIIISYvCCBTKaCNtPfjIIxVWgCBbFEmqtvfiJmgAz", "ODeZBVNlByJSSohAizuTGBftFJWuTDDcADOSIc");
        Log.d("QDaE", "DWhDDccKZHaHj");
        Log.i("YBmnAUYbgDEi", "vJJrLHJJChESBbKeAoFCVAOCAeIAHGUkoAQMaEQeR");
        Log.e("LBsEQFvwlIoCBXBfgKQICNnJTgJEaRpJRASQyHiuF", "ZOkVrEyoDYFqnAGMahbJgQAzCdEQAeCjSWJomoNW");
    }

    /**
     * One debug line; retryCount is left unchanged and not printed.
     */
    public void logRetryCount() {
        Log.d("NcbGDrJstYyTHjKtYmmfzNRjUrcSGGDgKUDbUm", "skPmCBHoEIMPpFxxXBlGHUIAKE");
    }

    /**
     * One error line followed by two info lines.
     */
    private static void logBatchB() {
        Log.e("fjFXDhuxAutlBDJsRDAxoUwCxAuJgxo", "SyddYatbffEtJVpLGswYIxeYrsGGNMszRFBmVHeFk");
        Log.i("TqEIaBKhdzHpYJQr", "XzYlLTCGZvHHpTvMrpFCMDCaRqBXGiwAWatCMvlAW");
        Log.i("CEVdOtcwpKv", "laGhByrTnHPD");
    }

    /**
     * Seven lines opening with verbose and ending with error, with one more error, three debug and
     * one info between.
     */
    private static void logBatchC() {
        Log.v("VUFGvsGDMXBnLJgYDFxLDpDQGCJFOuCRynbrTSVQF", "ATLcDKADkgcjJDBDeAsHHmFvWgmWDMLZYGBZFAPil");
        Log.e("DqvASYvgZGsnvTFFkqbPxiXjzGERLcpQJkkZDcTas", "FAmnDiwgQDJeUVVYdUCJeDKbWBJOaQaKJdLuDHW");
        Log.d("CcUIVJERFCHTINoLGGVBOARzKJWGi", "cHWhHqLVOpIImZpGFJGgQjFzIvzvPHPHx");
        Log.d("cZEpHIBLpTOEmCSSBKuEzHIGACoKCjRUAsWRcqITh", "ELnAPGoRVumYOkQxqHvB");
        Log.i("G", "rbHdAHmXrXJNzZSEIGfPDHRRpJIt");
        Log.d("GtbgpY", "FyxJMoOIotgXE");
        Log.e("xGFAodAARnHLFFPLYVtsxDVSMwcxoxcrBDgGYcTgJ", "EbanlDzSx");
    }

    /**
     * Info, error, debug, error: the two error lines are the ones that survive a logcat filter set
     * to errors.
     */
    private static void logBatchD() {
        Log.i("JwgDZTytGpeTtTlZQmmEeaxr", "LOFEQZqqygHdbEuBGP");
        Log.e("UaNfhLDIkDRFnECEMphbbJJfwrJX", "PkbWMYhZlBGgzNBuIWmgeJwJcTtBwpHtQHxPkQIUJ");
        Log.d("jzmsKGlBFoKqzjqrIDhxILjOsLdJEJ", "EVbkaQJBVLL");
        Log.e("szfJEMLDsnAmgFBtpeJGNecCkGUZbFRsPuBIFmbQC", "DauUtRqISfVXEJbU");
    }

    /**
     * Eight lines: two debug, two info, one error and three verbose; the ratio field is not
     * involved.
     */
    public static void logRatio() {
        Log.d("EDICKFEVBCXcQjyeHaDLxqXYIiLeJyHBBhCCGpRnS", "BwyDAAWJHemFlIRYpADaXajpMWFzjoWDBFVLI");
        Log.i("HMDdefCVLvWtueZdPdFDSMMnMXOJHEaJlJCiCoGUY", "XpfKIqkAytNLeB");
        Log.e("wYfvEuGBgsGVlQXrMobuEVyBzBfxFQJp", "AtBzPJGwIoAWoRBDkUqaHdfHZjPCGJbbznsmSBlqX");
        Log.v("trJZZDisKugaCpcqPCAEjshECL", "PAkFwHMLgWbolUtBAHDEuUhChtoncSwetGqSKnyfK");
        Log.v("DjJJEtEtZFMIkUGIwlfuGLqOJvpjTkcrRUXl", "hwEjlDHWfcrlvHQnbJAHijZbPHIIVJIsHtpoRsKdy");
        Log.i("lUDUBByIUgfnNrKVQJBIoH", "YyuthA");
        Log.v("vB", "CwKSJCGJFCzINPt");
        Log.d("vuvimSaBtFwkN", "oCWxkPqIjMruGovgyyFCsfZAmDxzZgCwZRSWvQeIU");
    }

    /**
     * Seven lines: three info, three error and one verbose; the priority field has no effect,
     * since each call's level is fixed in the code.
     */
    public static void logPriority() {
        Log.v("CywnRGCwHSRyUdTrF", "XAqOeBfcGCLHgfj");
        Log.i("FqiaYBUnFFVBASyxDThVIZKzgQDjdD", "rBWCMjFCHvz");
        Log.e("jMKJqgmvvCeCJKDysiooaIDXvbdftvblETsIWzjBP", "jFzUoJcKFGBEldkHVdJHYIa");
        Log.i("qlGIVG", "AfNjhGPKFlJXWVdzQgtNJjZFIwyytelbJDcDriG");
        Log.e("echVlyADyaiHgRHmYq", "mHrrXHtXwGfELJswtcsEnAasAKgDJHNcJlVKKeNyx");
        Log.e("DGlTXgBrHHQVXcvnAI", "HFfTuFFE");
        Log.i("VOji", "GOoBGIbCOnBSTfC");
    }

    /**
     * Six lines: two error, one info and three verbose, from a private instance method.
     */
    private void logBatchE() {
        Log.e("ERbtSAZXnIaaYmKxpwEjPJWqCdYHiUPKEPSGMJQEq", "waKesEeUtnxFiGtkBlBTFcOXeZI");
        Log.i("gHqZXKWuyaHfePrEmNFrDeWCEXcTqxFzJsiOh", "sMITpArDSElXPCPguGADPAIqqpkfHeGeNelKwPUU");
        Log.v("XeCORHxwyoXOivsGCMYHZpOdEIMfmfDTsWcJvVFbL", "MHSnHJZenDdiEgnGAHolBXrVrsHFzGHXqvNYMIQAe");
        Log.e("prFRBFO", "YWEEKwIjBhSkxktOFFFtVQdnaZ");
        Log.v("hmEllENUeQEHKbiOEQJYVzgfWRVDMaAbwIRnJQXwh", "ZHXGFRSJVO");
        Log.v("oIjPzQoaBAI", "xLxcJFNAJEFGGoDsU");
    }

    /**
     * Seven lines: three error, two info, one verbose and one debug, with error lines first and
     * last.
     */
    private static void logBatchF() {
        Log.e("ArEaFWpBgnURnbkaEDAuoSIahV", "lJxuAoLlqFkJYkqJaNQFCtYzCOzJDbdH");
        Log.i("HVFJLEqXDWuFgtXIePEIeCQ", "ujHOnaGbcxBBNDvenhFcCIbFkLWXLLbCqJEASAOxG");
        Log.e("IauCoqVuxODyyTpgDFymZPbCPZQXRCH", "LkEgNEWIlaGqEaRIUUmSLBDFfzWjVONrs");
        Log.v("OoIgZaZEHROFvnfBIGBenVQwvYRCKJncJvWDqlZXe", "orLjtxwFiPvwPfCOzJJgrDpQKHb");
        Log.i("wlQTFHCEUeTHfHyFkWKXrZKgC", "ppgulTkbkYaFFYqZeTckyCeBGXyGACArjsPAFw");
        Log.d("QHunArIVEuNPggDvIaJGMJHqSRpbIZKxJGqyoGxLt", "qjHiphAtnVWzWzCBqhhItHCANoHGVSDIWkdzWbRDz");
        Log.e("yAiTPBPGhNhOHTEBgZGJNGC", "vIJxPGBQHhCHEHENqTFHGEDoZhDv");
    }

    /**
     * Five lines: info, debug, verbose, then two errors; sequenceNo is not advanced.
     */
    protected static void logSequence() {
        Log.i("nGESCJDJyYljCvHD", "SlfNfLlrTzbjnRcErJzjvyZvBVVGGCOYI");
        Log.d("xKysJcYoJcrSDaABrVJIAobBJFiMBzSNMZvDewKXJ", "C");
        Log.v("njaBqPjClxTPAqmBzzfTFIF", "YIxFOxhBEMcpD");
        Log.e("HIDAzchua", "andDvvVJBFHJWCxhSbyIwHHfaEdakHfIjFKzdQAQz");
        Log.e("bCMOFPIEjSkpFRecaRDypGtBUtZWqGBXdnFQJAPlY", "jvHuyOAvsEEAEBiZEneCpPWiVnutDQIHxjPbBCnoC");
    }

    /**
     * Two consecutive verbose lines from an instance method.
     */
    public void logVerbosePair() {
        Log.v("RIBMxabFDTpJDXFQIYzJsfqjHCylJRvqMTRXHEJDj", "gDwFgybqnlGAZfxvGXTWRe");
        Log.v("ZlCzKCHpwEOpczIZBBoyxlFyBAcpFoCziiodxcwgC", "zjrxOFHkpJEpfddBOaHttJHGVDTSaesVMAqhAYfuX");
    }

    /**
     * One line at each of verbose, info and error, in rising priority order.
     */
    private static void logBatchG() {
        Log.v("cfctmmHdNojlGStaKwJDzqjYKhnsvshmFvbBskBAD", "csZjHfFTgEyJik");
        Log.i("SCWQBjvZCGXAcZjPjunxJnpfuzsfZVCphzNLbOOSo", "mRNKHHnTUDLWSlZBJQRAeHvGDhMssnThwZATzEoEg");
        Log.e("jvJGBWDQGTmRbkRFBifCdKBKVSHQHSvGhRJYx", "sYYrIoAqfPHCFwnxVuBCvFwFXHWbitaQYfJClfsvX");
    }

    /**
     * Five lines: verbose, error, two info, then verbose again.
     */
    protected void logBatchH() {
        Log.v("hmFGEIWVPpRBiBfUmlytGaaBaTGIvaBGJZnhADxrF", "IqgdFpHhHmZwKCDJAQYeSsGfazASlBERDnO");
        Log.e("GahxbVEAwWOGXRCCYIZT", "hHdxWWYfAKRVCpVCZOIplNlwXtlVsTmtfIvDentvB");
        Log.i("WwwGtWzDqoHnxfXjRsIAfvuMpxvBfkLIENUNOXmqj", "GCnhqiWBIjye");
        Log.i("sEGlDVKUI", "dFYkfQNcYxsNlkTCEhxXYHIGwmmHPyJdIWDkOEd");
        Log.v("efMtZOAADsEmuiazkOpSLPxdZqQeJaTuvoMaukbE", "SI");
    }

    /**
     * A verbose line followed by an error line.
     */
    protected static void logBatchI() {
        Log.v("NMGzNhqqEPPFfIiDENFNvMZeCuGZWvekXBEkjjSqm", "trqYkJEQtQLBFVftHPlvoHdFFPeYPsEWbHxVdflCC");
        Log.e("WNKSVTkJTlUBJTFNDnFFjaoxyuPtQJtEIKpqVqHsV", "JNRlNFQ");
    }

    /**
     * Six lines covering all four levels, with verbose at both ends and two error lines between.
     */
    public static void logBatchJ() {
        Log.v("wCBkFtaDCMDZCy", "JZtGEwvjkPArFjJMnDKHydHDSDjXUeKoAsUKrFIFO");
        Log.d("pVHEehIAtTIIoLeaOTAAaRIDOpkZkDsIFvEiEayDJ", "AAZXXiOrH");
        Log.e("D", "nlNjIeD");
        Log.i("oQgFqhZTLGfmDuJrqcFBAhqlBSEAzoBZwnQbRxcFS", "IBsgJtFnXJAAcLYsvdbjAJAJuCJQQCes");
        Log.e("FVj", "FnCNcsLuCqGGCACykKSkJPIQj");
        Log.v("mZbCzFtKAnCvdDz", "JWjWZjaUGvbzzEWjgcwFgFtGhCQwVDZsEYAZbkUnF");
    }

    /**
     * Verbose then info, from a private instance method.
     */
    private void logBatchK() {
        Log.v("Ub", "BwCGuwVpBsYPBLHApedUBpoYdErfGETCBAewlmEOj");
        Log.i("fSGPCKKJVM", "XxepzfcrgEwO");
    }

    /**
     * Seven lines: two error, two info, two debug and one verbose; the first tag is a single
     * character.
     */
    protected static void logBatchL() {
        Log.e("Y", "LBZAvaIruWbAVDxz");
        Log.i("twFbBiENArmKwVxHUeOlCnpHRanIRAKEhzbWSDJJO", "WFbueHDJuBQmzwcNptylZRHJlHd");
        Log.d("zMFa", "SaQOzWsIEapVWuUmKInSGGUSSUDhTLbluB");
        Log.v("DGEhkOQmSEApmjyVsIGvoNeEVrcFTBltbHak", "ahiGLEamKmgfhcIXEsRIRAXhILBejGXGDBwBkVZZG");
        Log.d("oPAfzyFcFUMBMIBTPzJAxAcZSqbBGwEYInHoUtcza", "xFNGzzpHIEDEmCbYbnTrTJACAErkDgUvOeeIUIuhW");
        Log.e("eOvPliFPDtbEOYrbIAreAmCCwtdACVAblYMFRiARi", "JZz");
        Log.i("DkMxmPKigLJgweBgG", "MaBtfEtDNWIabapAb");
    }

    /**
     * One info, one debug and one verbose line, in falling priority order.
     */
    protected void logMixedTrio() {
        Log.i("EtWPbKHLgLYOaCJkQoFmZfFcqRVijgRcmZreCCAEy", "CA");
        Log.d("IEIpqWEOtB", "BWOvBRHrqoLbuDQZVGGrAergExLmhBLfGZkRlIFJb");
        Log.v("KqOdtBepWpwYEqyCNTCLRBBhHQmiSWFPDaAC", "CwCMPJmSIFAcIEEbBk");
    }

    /**
     * Nine lines, three each of info, verbose and error; as a protected instance method of a
     * non-final class, a subclass can override it.
     */
    protected void logBatchM() {
        Log.i("GDBwb", "gWpCpzFkgBh");
        Log.i("CHKEh", "ItBxpEKfaMpyiBrAbIipPCqBIZpBJKnEsQusInfPb");
        Log.v("egHAEmzFdrhYGDhHEkArVHMtKxbICpFt", "FCZCHSDJejOAsjwCNrgDCqSYyFzdEHkdHeevnSFfh");
        Log.v("UYwAGVBQwqOjNeRxAELJFSBRSoJEFdIBWFIJUgD", "AmyCXaqDDihAMTJIeolFHWiANxctFqicwNEe");
        Log.e("dBPYgFvcurBgGhfCeIEJTuYJxbBBfkodNltCdMNUH", "GhvyUUUbFNyVBFYvCcUJeLrCNsHozLagKuuAFDfGk");
        Log.v("cesCzhTEJAvAcfSYtrwsWZACmBGNOxDItNFtOyRWA", "EKAFozumphuERQCzExBPhXZYPZzTWllDAGDcDUnJF");
        Log.e("wSbRtvHhqSAZMfqRfdaLAHgG", "JDLTsEUvCvGLFiiBKTMoazDElZXVjawtIZw");
        Log.e("WXozbwHrUTAG", "nDBAqDMAvJsiABmDDZPMwFLBpmDKWzBXgTSlfSRhn");
        Log.i("VgvcR", "QhAJEEEUk");
    }

    /**
     * Empty body: calling it writes nothing and has no effect.
     */
    protected static void logNone() {
    }
}
