/*
 * Writes fixed diagnostic entries to the Android system log from an Activity. When the platform
 * creates the activity, onCreate first hands off to the framework and then writes one debug entry
 * and one info entry. The other logging methods each write their own hard-coded sequence of tag
 * and message pairs at verbose, debug, info or error priority. None of these logging methods takes
 * arguments, returns a value or reads the class's fields, so they can run in any order and any
 * number of times without affecting one another. The static ones need no activity instance; the
 * instance ones need a live object of this class or a subclass.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the platform constructs it and drives its lifecycle
 * callbacks; it has to be declared in the app manifest before it can be launched.
 */
public class LoggingActivity extends Activity {

    protected static boolean enabledFlag;
    public static byte sampleByte;
    private static short retryShort;

    /**
     * Runs once per activity instance, including a new instance after a configuration change
     * recreates the activity. savedInstanceState is null on first launch and is passed to the
     * framework without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: Activity throws SuperNotCalledException if an override of
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Debug priority here, then info on the next line. Each android.util.Log call writes
        // before it returns, so the two entries appear in this order for this thread. The int each
        // call returns is ignored.
        Log.d("GCEJtnWVGDyFlACMBJzHWfBLX", "OdxFyXpcGDFxikAQlwHdJFGvAJHUDXGALCLyPJfiA");
        Log.i("ISXDngNFRDkpUsoDum", "XnHQbjMnABqLFGmUvXAKDOwtkpkauMo");
    }

    private void placeholderHookOne() {}
    private void placeholderHookTwo() {}

    public static void resetRetry() {}
    public static void placeholderHookThree() {}
    private void placeholderHookFour() {}
    protected void placeholderHookFive() {}
    protected void placeholderHookSix() {}
    public void placeholderHookSeven() {}

    /**
     * Private, so only this class's own code can trigger it. It writes eight entries in the order
     * verbose, error, debug, verbose, verbose, error, error, debug. With logcat filtered at error
     * level, only the three error entries show.
     */
    private void logErrorSeries() {
        Log.v("WBGzKCITHlGuEEIBFcvcbxSCygPxLjkKsvdHyJm", "YtqCSDEoIVIUFuRvYfqttBITZMkEQSIUkUVBlIFdx");
        Log.e("VYVUBbHwtzBQwCBSEnQWadVZLOzgR", "ibEhdjwiYALskzIlwfDfeFuIxFhNhHgzZcDclLr");
        Log.d("LHmAaaGEAifKHZCsooGSDlgHCLCggNOhCGBFYAzcp", "Zeo");
        Log.v("fJdquRhVkeP", "kdnUkVuzAwwdIIT");
        Log.v("bOBpCBYYFDGrpGCqsPhjBVhzmfEcISHxAb", "BEgbZVLqMDYHvwWUUbZPbjAHGFkAJcJHWWEFbXZmM");
        Log.e("BbmCYHm", "rPAfDoEEfEJSHgWsSmkgxSslgYlyyEsELIusMKZJV");
        Log.e("LgGIZrkGtpnDDqctNKHADOEJlqgiZZaaVgYeEIsAt", "FfXZAFTnJWAy");
        Log.d("EeHykK", "hGbAxkpxKJgYGIZcGhnCxdR");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. A
     * subclass can hide it with its own static method but cannot override it. It writes a single
     * verbose entry.
     */
    protected static void logVerboseOnce() {
        Log.v("DBLIBCDJFGHolNDAKmXAJbEeVXheZaFoJiJnuICID", "HIEmziNRxswKP");
    }

    /**
     * Writes six entries: debug, verbose, info, then three debug. Log.v and Log.d write regardless
     * of the tag's configured level; only an explicit Log.isLoggable check would gate them, and
     * none is made here.
     */
    public void logDebugVerbose() {
        Log.d("UpxTpWqEeBFRQxAItUAnJbTGblTliWHUKFoUfSfAM", "ROzuyYJGAHygHxkiAdkqCHfRawDAnGRoUEGIhHoGC");
        Log.v("SHsTvGwArSVcXVHumveEtSAZIFsuKuYHIjyTMeILA", "mAFjJqIJZdLSEWnHuFIscAzIPTUHvvYiIdtFxeVBG");
        Log.i("CLKzdouggCRbiTlNUuxmPRJIinHAqgxVEwqImBpaz", "BEwJCNtmNWkjKivspfTaGjXnYEFXCGTBLcCFDNtSb");
        Log.d("GyFmAzRDHgBHBwCugGqbE", "hZKUKDxGKSSZYwnvCBiRsAXtMgHHyDVFFEGNzuAMf");
        Log.d("BKjzzYLWkpMedITpGRA", "AJmjFUUONFigEJPQElPszJLiJm");
        Log.d("rgFEEZMVaILwWFXq", "rGXGXjWEOUWgpgYZqnZZDzTM");
    }

    /**
     * Writes one debug entry from a static context, so it can run before any instance of the
     * activity exists.
     */
    protected static void logDebugOnce() {
        Log.d("uhOCSFVOGaABPUStHbMNgGbJyUgQuFKikuxVwTCnb", "mdLEhIsFDLbk");
    }

    /**
     * Writes nine entries: verbose, debug, error, verbose, verbose, info, verbose, info, info.
     * With logcat at info level, four of the nine appear: the error entry and the three info
     * entries.
     */
    public void logVerboseSeries() {
        Log.v("szHtCBQwihCcUAlUQK", "HDGWYGcpIBuDYGvfGCpdACcXZUnsgN");
        Log.d("LceDAaTdgfrSVIlpdGAQHHEBVsrjDXVyUUFVSqJcQ", "ZGJDpIkj");
        Log.e("cDlileIHLKIEXxXAeYLkUxsGACjO", "GmSBYDjhMvABsDBvThERFOrhs");
        Log.v("MDuhYCGblDLHJOXudHEltwJJQlRnWh", "NecDGLCxChpJEeLhh");
        Log.v("okBiBOeAEbsCFNlBjiwbvADzryCzTtkArvHIdXrfO", "EwlFVcPIeENKFBLFIYFHqrYsCZZfbvqjqrGYxHCce");
        Log.i("kdKEGWptUmCFyMGSuFsHWkJZEjODpEEnX", "hsgimBxGgUya");
        Log.v("JtaEbs", "aEHRZIQPOJDadAcPqHFjLNlQBZJLDJwNhYrkFxnUE");
        Log.i("wWLGAzCMzJtVIcGRAhXBCVClTxTSGKqsxNeqO", "KrGTCPXfccHfYrGyNO");
        Log.i("AmdyLLScIQJPtqHIAHNFCerYHZvIoPChvLFzSfAfe", "BFWjPneEIAoSgEXgIihVXnFYtbHBAfEwTSEKJqwUP");
    }

    /**
     * Protected instance method, so a subclass may override it to change or suppress these three
     * entries (error, error, verbose); the call resolves to the override at runtime.
     */
    protected void logErrorVerbose() {
        Log.e("filOAbREeBLJIbIzAiV", "JhgIDxatKGMCkTLHGKTXCFtwsvrwKEWXDGnerTvHD");
        Log.e("fsDMCCjAxVRMJNNbyqeMtGZQAHn", "LBFXFTDHDwnCMHBhYjZVEiAIamVsZEDBfDvXaGXpT");
        Log.v("iQDpwJRVMlgBKidFHNaUCRZiFRlaIcKiAbHmujTkn", "AHGtJnxDkTilVFGtrMJIYpJAiWjAEEZoFbQfDlvB");
    }

    /**
     * Writes error, debug, error. Log.e is called without a Throwable, so no stack trace is
     * attached and each entry carries only its tag and message.
     */
    private void logErrorDebug() {
        Log.e("GXFDEZBSzVrDOQGHskCXDCtIELiNnVdhBGxRWQmyG", "PXcEBWpcswZnxBYKUCtKHDxqiItDRkUdNGyLfZEXR");
        Log.d("EWCHRaMZJwPODfBSWReytrYbHIUJcQOAVYQ", "ZZnQNzSrJEwJSJPDVSTIMfJgJcNDWCfdGgFwkEbwu");
        Log.e("ZnxyyBFCinEGJIKXWiiSzShXsfUqoCREAEtIJDUIE", "PfKsQXBIuLDwqEtGTgaPJUAEIyCdHIGaesFcAXGoT");
    }

    /**
     * Public static, so any class can call it through the class name without an activity. It
     * writes one info entry followed by one error entry.
     */
    public static void logInfoError() {
        Log.i("lPCvDrgvxdzfWpgFIoAmgAXDAfkSSQhJSdwt", "NVnENPldbnedZYUyJZuFsPJjjckIsESCBBxHIEQJh");
        Log.e("jJlfhJhUTMJZgShzwQKFHmolSjmZIDzRdwAcnpayB", "hCUvEqlmCiGYsAIWTJg");
    }

    /**
     * Writes five entries that span all four priorities: info, verbose, error, info, debug.
     */
    private void logMixedFive() {
        Log.i("fqgLP", "FkbShDhuzGnHcSPuIMWblCO");
        Log.v("DEqdPCVEJCgFDCSYLZxai", "nEqQRNPBYBCGqYjjlUvJICwYXCvGglWcOfWaWhKje");
        Log.e("MqIqqHeCjlVDDCveIzixIVQHRi", "yHoMFWaiVxVduuWJAheBmEkny");
        Log.i("FqLnYVVUTkfzPaoXHUBCRUZsxdGaZGb", "GJeFLYNYYERwydkHtLw");
        Log.d("RICVhBCidHwfpAsCXGGFXJL", "vejeJcyczdSCFjcFnHLtSaMCJbQQkOpGCvpsfLJCg");
    }

    /**
     * Writes info, debug, info. Two of the tags are only two characters long; Log accepts them,
     * but filtering logcat by tag needs the exact string.
     */
    public void logInfoTrio() {
        Log.i("Er", "YjUgwwGAZOlwQ");
        Log.d("aIehGAjRmvSOuAUPFtCFxidAgUyDtstow", "eECPevljSFQOeDHBFBaPUpBojvLpCpFtojVIsMk");
        Log.i("CX", "YFobFiYjKWAyKkxovkVUtJIvdjDTRCMEkCJdAOhdO");
    }

    /**
     * Writes a single debug entry and touches no fields, so repeated calls only add identical log
     * entries.
     */
    public static void logDebugSingle() {
        Log.d("tMBnEVJJdermeISUvWcASdKseVrDnWZDGAUNEkzxC", "onIprAdnJdzfftCDLErbekMFrieJbyQDQgJgvGgjI");
    }

    /**
     * Writes two debug entries and then one info entry; a filter at info or above shows only the
     * last of the three.
     */
    public static void logDebugBatch() {
        Log.d("oJKLfZCwUEJlkuHsqKzaeLhjnzGEKVGIjJYFIiAwo", "pEZdanSMabaTRrmHmluoicIxGIDzZzS");
        Log.d("odaAOMVIxSGjlFBlGYMDJ", "fYxDrCmfhPQIZr");
        Log.i("zQEJmiPglhniqZBRfqnGyqCGDmboiIaDwZ", "FcGbRyvZcJGTTwzEAEHPHqJYwxjB");
    }

    /**
     * Writes nine entries: verbose, error, error, verbose, error, info, verbose, verbose, info. A
     * warn-level filter keeps the three error entries and drops the other six.
     */
    public void logVerboseError() {
        Log.v("NJLonCDDHxtJYsXEqc", "FrMntaWHrZrimSeAkcmDGbhFDPVAAHoiJbTiDqNUd");
        Log.e("EHIZVrhqDzaBz", "rshXgkPNqDzGufowAvZeSDYldJjwOzscFTYNwF");
        Log.e("deyCiOHpLOOKOJqvwZJABYPMbncByMBPSIG", "JgLkEtAEOhpjMZIXEElYAZfT");
        Log.v("gyZsPIOqutzpe", "ZsXYLIBQCdueLovrfwJTtLFgXEVihRuVHDtJOeySQ");
        Log.e("Fj", "VcW");
        Log.i("ldAyriOZHbfZIJOPJHGwDoaacJnGGeWcwJnuBbhUp", "WjXQChCXaGSFSJC");
        Log.v("bsSfDmgFjBeEEsiAGCTcEEHFWSfaXS", "PBPViUXeKZEIMXfVEkmtQyYEEWA");
        Log.v("FVUzemBFAQfoJkgfRKiFmMSFLoxeDkAzrEnIFzROE", "JVBDAIPBBuxFphEIGQBCzPQSgUiEPfjGXHFCZEJgd");
        Log.i("jbjMqAFxgJNLpbujZiDCedQoOpJJvCyAplmcB", "yVEHWCArryCnpRtSCjBxeeJCtGcsOZTeDHS");
    }

    /**
     * Writes seven entries: verbose, error, info, verbose, verbose, debug, info. Calling it needs
     * an instance of this activity.
     */
    public void logMixedSeven() {
        Log.v("uvQOvJqHwG", "iDDGHzF");
        Log.e("cLYrIsuVfalEBEelzImIRbCtVeGkAzdlHmuCBoWqZ", "gqmHhToiHoZCJsKQNqCYFoEHOTUFRyYLG");
        Log.i("cQbVRKDzArFsvmFJHyEXAifajUINzCWJwrFIHwUFe", "FGymwNmqRoXydUjMQFdUeGKQGikzNBKwTFXcnbZKf");
        Log.v("o", "EAjHhtDVlYDuAAzBENOMvrvGkQFcCeStfqAMkGjci");
        Log.v("XkKqgyVPqJPIBFsDbqGnBGOKCvvciBMejHFTdAClJ", "BvaUxNNnFFiITdaNcoJDvGADpMNUgHXelIBTxCAbj");
        Log.d("jOETnwwxYMZ", "FWcLnRUZbGvOWLXLAtEBNOPNeEoF");
        Log.i("HxhNiCATLUZBHShACdWLILHHDkXTTjtKROhYhFwHM", "ZTVfXJWBIMpZAoqBIFBHxGCNEsglUF");
    }

    /**
     * Writes nine entries: six debug, two info and a trailing verbose. Because the method is
     * protected, one subclass override replaces all nine writes at once.
     */
    protected void logDebugInfoVerbose() {
        Log.d("qDcVJCIGDXLxLAXBVMldsPvmfTmsIAimMpufOSdjV", "XRDHOzSmHUAMIkAdwGzXUAtpMhnWjhLwzLmFeVMrI");
        Log.d("BLjDHEVKBDJuhrDRjKJExgEsEJMmJDHwuvSST", "BAoCHjMAYaGsAyUplbqGvFyZpJcddGYIXJdTVpDIK");
        Log.i("xAkzLAIxdcqSgdaJFcuXqB", "FFtbLPgsKIBOOFxEVUYiZJPGemZkRiHOFVuJdbW");
        Log.d("dXEjepHBK", "w");
        Log.d("ZGHzvKJHmcAFCFwzeACymIHsFUg", "ISIFEuxHLozksDeBQrmWLvWgaCTJXKsQhdQnOJzVs");
        Log.i("sTGEzIGBGlUCumAvrTwjNDETfza", "YJVpQHf");
        Log.d("BwhJwkOoCLiiIulgxPCHWiqhUWAsG", "FlIYFWGYFjnomzMHrkJRoPIKKrCPNnACCEnZCCIZp");
        Log.d("yNXZVpLhHcCGTNEIrmCBDWbYEGerNKjFISTHVEn", "sMBA");
        Log.v("hDAadIEINRFaqCsPHEeHBcVFcEOZXsXYsSjEpmekU", "WBcAJbQHCZCzGCCoQEvxUe");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so a logcat filter at debug
     * or above hides it, although it is still written.
     */
    protected void logVerboseOnly() {
        Log.v("EqUFryvWDeFqKFEwBxgWHJutQNFBBHzhSjTROUV", "HMF");
    }

    /**
     * Private static, so only this class's own static or instance code can reach it. It writes one
     * debug entry.
     */
    private static void logDebugOnly() {
        Log.d("ozlRpaONHOyDJIjqmIWDUEJEqKZIZINTkpHDGKczb", "bvKEWmzDVGSBycufeBFYYKPJUAEFzpf");
    }

    /**
     * Writes nine entries: verbose, error, debug, verbose, debug, debug, debug, verbose, debug.
     * That is five debug, three verbose and one error, with the error second.
     */
    protected void logDebugErrorVerbose() {
        Log.v("bqFwYIxGFSNOwHQCOkBd", "SLzfFaboGNfTRyqYAPjrxhWgDeJhyfJANT");
        Log.e("xnkDwDbSTkonaaGXcGAHIpcOBIyBJrOdtRETvHDHC", "TqdcJxyGGJJZCuDgzJCyzBKGrPfUAKgzzg");
        Log.d("EIxABcLcQjXjiIosLSWKoCfthJHpkyAJIBgXFjABu", "sIJrdwPURzCtIoVNUuOCtWVGPUewkKJBcoAOlSvLF");
        Log.v("IWoVemIaRfyjLOLFBYMTFIoL", "mKD");
        Log.d("DKJtZGDBQuMfAlELWAKGkGtMJuEDauvfKCDGLCiFG", "AkGWOFLeSxGbHCQFDCIJKdROqXJXIuoRlUbLHPYt");
        Log.d("RgA", "FDBTENATEIFySEcCJQezNknHgKQKgAFKELoODLXTM");
        Log.d("IsGcJaTQmhGkloWGcxsgMys", "OVUQucWutTEijfCieHjDnJ");
        Log.v("aN", "JwOAbYJGbAhGBcLzoZEAJ");
        Log.d("kzJDtuPGDYoIJfEjAMYtDvSFeSopFfrXBlTBbimcD", "nIIm");
    }

    /**
     * Writes a single info entry and can be called without an instance.
     */
    protected static void logInfoOnce() {
        Log.i("zMCnekiLIqU", "nDNgijsqRgjGEnwjHZaoIFHnZVDeDMoDuJsJ");
    }

    /**
     * Writes seven entries: error, verbose, verbose, error, error, debug, debug. Being static, it
     * cannot be overridden; a subclass declaring the same signature only hides it for calls made
     * through the subclass name.
     */
    protected static void logErrorVerboseDebug() {
        Log.e("CBCNmDhCUgIpGBLBElJFDdSCJFCylUWxtWFuuGEHX", "UmNjGgBtLF");
        Log.v("ilrKcVVIywAZNEzARjtCGtsnPAW", "wQCGWnoKyVIsxAvmDimCBknpSUsZsCxcxD");
        Log.v("DyxMTSUlyiLHLOVUQJeCNbiusAbW", "TiqkbJleCtTYHBwpaZArefJGf");
        Log.e("HKCQpnQQGxzDHilgXKGzEhGmVzwvQmjRWyjNXJLqe", "EGzBCdokzTEoKyPIFzARXRWIVUEQLsJAWMZFhtFDl");
        Log.e("XCFXBHqoiDADkpBgmVIDwxnEV", "DFJFBZyjDAysvZEohlohshDseHAVkWeFmKT");
        Log.d("ixPBCsFVjDFjAjrWflDBygREIBwHqVjBvPmAJZpHC", "yUTxJkfhHqfYKpZwqNqXj");
        Log.d("ESCxEigmIuaq", "HkEJSuxQVzSExWHMJGIdrtHm");
    }

    /**
     * Writes a debug entry followed by an info entry, with no instance needed.
     */
    protected static void logDebugInfoPair() {
        Log.d("lLAIiOGkrCoTDupBPEIslNCFpOGTpsUCDCzUDS", "HArKHA");
        Log.i("fPTAfugFxNUzCGIFZuamnHXGyQIQsEfAlkbRuBZHF", "vSilGLMYQyeWsEBCqkrXKSmRRUSsHE");
    }

    /**
     * Writes eight entries: info, error, verbose, verbose, error, error, verbose, info. Three are
     * at error priority, and the method starts and ends at info.
     */
    public void logMixedEight() {
        Log.i("xaCCzJWCuuRhvsUHneYrviXMWxzMnGEdBwSPbG", "CrCKeQSPMAqNUQHYovmaFwqXvaqFLkcDRjBuOXHMW");
        Log.e("EOCQFDHXncJGjuuyRKDHkGFFXtWdliekHNOYroTUX", "CliYRUvCAKgttdMvoTDESIHpIEQHBIHUCBAOhizBW");
        Log.v("g", "QkrAcDCjVLeGPdPHXdiDzmLpYHdzUDcxFAEiGsbMC");
        Log.v("PltCtLEcyVWT", "EnDAphBaiHXOtjAVSQHKtksjRnthytbDqFEnDfdDJ");
        Log.e("rTKXiPnZDATDEk", "rPswDuaPMMIubUCryLiFLPpORonpPXCrEPaToEpXp");
        Log.e("BUKZJgFmGJhEAIqCEFT", "JBuJfsNBOIUKYZAAXFDxuPsVmCG");
        Log.v("Gk", "CNcpWluLHprEPbjnYHK");
        Log.i("UXoBujNBSCdDJfdbbqFAAGRuNtJWxdBlIuyIZUvEu", "ErcDPKXlDEjRbQzOVQBGXMFOamjRuRwsuEFUHvsBa");
    }

    /**
     * Writes nine entries: four info, one error, one verbose and three debug, beginning and ending
     * at info.
     */
    public void logInfoMixedSeries() {
        Log.i("BFihEJJCjWbXQEnCLJOJIYcKjSSHNnPEACmdJmCEV", "XgDEDXIaEHEzCIpyqBkODAUSYNUIZUYCkXDMSIgI");
        Log.e("MGCGmwCq", "OQdubeByGMmIFvlsDYB");
        Log.v("iGpHqnDoSVtAssdbM", "gwuBHpcIGJzGOOSpIMgjNkJ");
        Log.d("eg", "WuwGJXNVHyXRkoEokfCvRhREM");
        Log.d("SJHUCyGQFwMEhuCGQCAjCaQBAKCNgjSpdoZA", "ATYd");
        Log.i("uXlIGsZIiNXwFDFOIuObtSVHThBgkNEApVAbeDYxs", "JDnqARjoTxiUE");
        Log.i("rkkwSgV", "IXBUURTHtICtnQXlWrPBDLQLBQ");
        Log.d("dzJpBCZzFCvEnKFtKZZpmIbCziIIjkaPODv", "TkHLUeSmBTHzfGCaGPzMBMnTRWOVHBZMZwtAANTJG");
        Log.i("tCnGFdWXVBtCmdiEDJoLL", "GaBaRBJqjUnFyNyaPDOAElKDDHvGRsIyXqyI");
    }

    /**
     * Writes debug, debug, verbose, info, error. Apart from the verbose entry, priority rises
     * through the method, and the only error entry is written last.
     */
    public static void logInfoDebugVerbose() {
        Log.d("lwHWTNNpyGORLzzYJCSYFKSIWjIWhxyqkKKGFYsPA", "esACSkAtzERgepGLtJAfxjzrDTzzFHdnMhCxFNgei");
        Log.d("HIbkCTkXOlc", "RBj");
        Log.v("QkBVFGICFtDmhQUtAGzgLdD", "ykCbFKEuBChUPmFXqwjhOAHHsplqXmUJFFHYVjdUA");
        Log.i("yeqEjulNJBGkuVSLbCCqvCn", "wXEQFYVyjIBRDfGojBAByC");
        Log.e("XvjBRRBdxhJJPoZIlzeqPatzgQGEsImDTIHEnnzIC", "vuWQd");
    }

    /**
     * Writes seven entries: info, debug, error, verbose, info, debug, info. The final call uses a
     * one-character tag and message and still produces a complete entry.
     */
    private void logInfoDebugMix() {
        Log.i("AKKLNuvrDBGRFB", "AbmATJOrbGQKebQAyrVHLVVa");
        Log.d("SnrcnEbBUx", "pRpFCYzrDjrd");
        Log.e("FnEeEGGxrGeTUAAnFosh", "QBYuriUPAkWgpDaEgRaCDLJKYFIvDGhtlMnVSTmFI");
        Log.v("zlHZjTPiRCtGTTMXclEocZwgllE", "JCaohKdYbbvvRbqEXuqQuOgnGvtzasPeLREety");
        Log.i("CRqFtPLvAxIbnpEwmGHNPEzm", "ucPHNMfKscAjBACEorpiprnSoExBqzCHlJjmDXEdi");
        Log.d("EYFxVqJGtLWMMLRfCTyFOHvdqSJBZHvNTKFkxhkWF", "JYFIDHmoJDAIbEWbvVmZwVCKoGKXvmkaPA");
        Log.i("Q", "s");
    }

    /**
     * Writes nine entries: four error, two verbose and three info, with error first.
     */
    private static void logErrorDebugInfoBatch() {
        Log.e("aTGFIChRHcpwKPNecLcDRmSqsFFTiDJBJiEbeMbSd", "hvOFpqzJOtJgunguCiWJJKPNkTcnBIlOZyjfAJIgu");
        Log.v("SWXdfqaeWRjuHFLvNwh", "JMtNUreHq");
        Log.e("U", "gDpxquPHQXvglpKtmmCaEAUaZFCYlWfsIZEZdn");
        Log.e("IcEANPRsSHXdNVFzZrPCDDFJqXSlzyHFuQNDqjIWl", "XtUUYfS");
        Log.v("SrBjKnDAuMExqCtGhTPIxMYgMPadUJhRDiRHcUvGH", "pqVEGlGN");
        Log.i("CPEfWpsPXbmIpDOJHmFwIZeKngVCqCtosCM", "aqztM");
        Log.i("EAXZasnc", "QAAAUsnRDJaAGpOuQzAIb");
        Log.e("yD", "gFfbMmUIRJChWDakGxjBACdSnJEDJCCAYLBViHgOo");
        Log.i("MuefhmrCxlipRFsJqlHYgM", "jSJjCIPmRgyWvVnDIiXGDmtAGWQDRTABUDLzHnASn");
    }

    /**
     * Writes six entries: info, info, debug, debug, verbose, info.
     */
    private void logInfoDebugPair() {
        Log.i("HPEOhxWTnzZDOIKWVDqSSGXEEJBqpLTmcrDuXg", "EEZZEcvFJuSbBfJEjKCZZHBkBVcFFXGSzYJFxXCWw");
        Log.i("FUZBgOEIqVYNcDKxfWlpIytTMBEtJXcmmGDDhAHnC", "AwABDCFKDTtIerALFYODTRomEnjgFHypAJxyxqDYV");
        Log.d("HhXyBo", "KDaMddpBDyWJHRhCePQIbvCWEVWKBBGdiEbavi");
        Log.d("lZHtZdEdJwAjmESwhSUhaSDnHxDuOwtJcEAv", "GAvvHJqLNODrbIFlStkfLdZQkayASVknS");
        Log.v("AWEJWZooGZqvyyAFuCLUHwdALGKLqXEETNxoDrjcQ", "WVNKw");
        Log.i("eyMKdESMJCFmkBjNyfkQLUSYXtADpJSjmHUeRREQD", "mVtIGGwWOJvyctqGkdXLJAdIFQGGPDwaJAiDfktWI");
    }

    /**
     * Writes two info entries in a row; being private, it can only be called from this class.
     */
    private void logInfoPair() {
        Log.i("HzCHjGlicRvImhEOIHaOCQzHUC", "tApHOaiQBPxCzkUEtCtsMyIzVfVTgcL");
        Log.i("y", "ntEziHbAFWUgzVhuBxOIypxGoBJHTOnFwHF");
    }

    /**
     * Writes error, verbose, debug, debug, verbose; it is static and private, so only this class
     * can call it, without needing an instance.
     */
    private static void logErrorVerboseDebugBatch() {
        Log.e("wdWcdfDn", "wVsynYcuNHKlPFvWAWuJhFEBlnQBxNsTjmLSXBHlw");
        Log.v("VDQiGGgQxFNPwWDHXADSzImwjWoMXzDrLACiG", "hFUPDXsPZUHYzGDrfKrBBALSYEnBGPWrLWsnxHEwe");
        Log.d("dKHopMJy", "epavAUNWVGjOjycupzOFsUmQQIOSJz");
        Log.d("CDeELCHviIVSJNwOszEwbIHbFB", "IOkgGklVcoDznZNJBsYxcMVTtfQdQuoCnWlH");
        Log.v("WkHRGCbAGSobhoJBHQPGpIXZDyTfBHaHeHGVGElFL", "bYxbZBNfJccLgiprmQkBIdrYyZWFCNzdpUDbT");
    }

    /**
     * Writes nine entries: error, three verbose, two info, error, two debug.
     */
    public void logErrorVerboseInfoDebug() {
        Log.e("oGlVZjdIFCCcVTcHaKaBFgIYAfBDmEeRI", "JnXPosCGOFHdBHMgfUYDgIqACoDczAVhyarDYcy");
        Log.v("BWzSbdKKDpGFyiEJxE", "vbDGHHrFKHqtbDMVnJykfdxbBGsIDOPsiFGIMMhQi");
        Log.v("CkjFD", "FhDTGpKrOzEcEJOWdxCJMjg");
        Log.v("DOfWXgbVIGoyJng", "jHXZGDGkZlEBvkRQCq");
        Log.i("vuFcquPXoQXXCEUFHeGfMDJiqQsKrKDNTKPZ", "kkuZZdIsocAIaNLmHLyuMOIQJEAHYBaNdANKwEcfR");
        Log.i("mIqJAxoPRpEfNsnSYBlrLpeEpXPxmIJIFMpnvIXW", "FulXShcCCffkFsmfYRnTXPB");
        Log.e("uJLgjHGCYwTgfeWBAGJ", "fGOOLnE");
        Log.d("A", "yQcFAkLLeiIjCtjQlICYAb");
        Log.d("iAwFAnJidqbYZtNWzTufqaysAVxSsvNmQLDhLEAhE", "yTGHswGGKsyjscosNfhxbLCoQI");
    }

    /**
     * Writes one error entry first, then four info and three verbose entries interleaved, for
     * eight in all.
     */
    private void logErrorInfoVerboseSeries() {
        Log.e("HmfoMzFwUvSdfWxAoQbREZqbnrbQEXMkkLAHuEQEC", "EfCrXwDpHktMGMRYHippVFjFNeBAgAF");
        Log.i("JztMOE", "vGQRzBMgCIInNJIiqFqqGUweKcVzEFgWOBEOvSxHd");
        Log.v("nkdodvHbSAZEnjEVPMZBWDwhzvEbNXSCwhsYBeIl", "liuIYQmrljJcxjPDcbkhRMtEVJwEIJIBcDNwZIFrA");
        Log.i("cnnTlhWAeBIPRF", "LvgskjXJHJFLR");
        Log.i("fbJShmGaKIdGvVUetOptVACFAoiZUbqVWvwkGcRAA", "pGFJDEXeUpUkZdyh");
        Log.v("TvZtvyQFIqUDmPJeGBUSAlXiTIFknq", "DuwPAYCRwcdAVQlJysFcSSYsOZLmatHhRkGaWxllu");
        Log.i("farjVWoHTCLk", "GzeTWgUfflHEKzjcLuucCTBahHgVhMypoxZjrIFEk");
        Log.v("TjAiIFrCloZSzMshJNFUJNaLNGqGZc", "DaPZPFBaDvzsVFEHcTVGxKiBYi");
    }

    /**
     * Writes eight entries: three error, three debug, one info and one verbose, opening and
     * closing with an error entry.
     */
    public void logErrorDebugSeries() {
        Log.e("AMOGBDrqvvcjWwyDfmScnuGTBYGWNhDbAh", "QJXmDWTBWKOvClECcUUpGOEJcuRiVicTwhJGxHNNo");
        Log.d("BHshADUOaGpHAY", "HTaAAaLDnFtjAsrVbpSOsFBPinZxHviHZIgCVYV");
        Log.d("ksOxFfryKIRSyPgPxnjwON", "mfGStCUYuyNzbXprjRlETon");
        Log.i("FCRuEIxFqlEyOKfEkWmKkYiIzrsvJHIyDWeBBBlgl", "NvNMpXYGGANhyLoDTtyTlDAfzWkvdfIPwEzkiSPAk");
        Log.v("DebfxPXqyWWdAqmPBtYlmUjGXMuFIAmJQavfEXGUV", "MnDLBEJGuHEWpRaUCxBGrOqHiKEHmAOlFCDVHQtUD");
        Log.e("qJzSHCxbFLZbDNEeCGznXnzWnhMAIHEZbFYCQPnjG", "ASDPGnPwyIGNVxHOcqpNbHcSdPeddPVlExiJwJYVu");
        Log.d("EFETNAFyMemMxeEAWGFDTNNev", "nVEXg");
        Log.e("iBjDlBGJspMKLjJCXjWhHzEkHMGAICwDnBJJuMJa", "WEGeXnrrFnivDclhWYxjqrEmOI");
    }

    /**
     * Writes four entries, one at each priority used in this class, in the order error, debug,
     * verbose, info.
     */
    private void logFourLevels() {
        Log.e("dCmDeGAaEsDpK", "EDPLeByehgJKyGzCSpPTlMMWwJBDQVOAKTHiEhEAv");
        Log.d("jwEDjPDchgdfWIvIkINrEEAAGIoZDtZQXYPEDmKmy", "ilnSELYjZWbMaEmJjGHHyWjkINYdXMESGGwjyBTti");
        Log.v("VNZScrVfHCogynBBbFHdIHZlrIB", "X");
        Log.i("SXdqkYbUD", "rprHrDAJJSJvEnlKSTYCWkdfJYKheSDITKzEWJNaE");
    }

    /**
     * Writes error, error, info, error, debug, debug; it is private and static like the batch at
     * 252.
     */
    private static void logErrorDebugBatch() {
        Log.e("mtBAArJrwu", "GjyFeeIKBNEeCODxpEYtAxPMdo");
        Log.e("BwIqFXsWAoAIOBJOVtCEpHBYklnuA", "lGeHpyngJJGdmRBHAHuwfkvhEBoeQkJlNHJdqBHCt");
        Log.i("mSErXMQYKTqRx", "BJClHgcPNWQokJJFNLmFRDXFyMGGUQAIaElDkGjLH");
        Log.e("SsaimBGdGmtnfkRtDZraexKDGqrCmHYXAEgt", "VSkmGFrnEtWDBJDAAnhkzGSEEGqnwyWOcCtkHopg");
        Log.d("qFiDpkhxONIatCrQyyhhRZEqqjmDwuynDQ", "FCAZMWaHUcWrUtcjTwDNaSRokRcPiBPNQbGJGYnlp");
        Log.d("SEYDoQVEUFcBOiHXuHq", "qBqRnzIgGsvjJBHnGMWAbDWIGb");
    }

}
