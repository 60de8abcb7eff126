package app.logtrace;

import android.util.Log;

public class AppSdkManager {


    /**
     * Instance fields, so each object gets its own copy. A new object starts with doubleRate 0.0
     * and floatThreshold 0f.
     */
    protected double doubleRate;
    public float floatThreshold;

    /**
     * Static fields belong to the class rather than to any object, so every instance and static
     * method would see the same single value. This one starts at 0.
     */
    private static short shortOffset;
    protected short shortSize;
    private short shortStep;

    /**
     * Public and static, so any code can read or write it through the class name. It holds 0 until
     * something assigns it.
     */
    public static long longStamp;

    protected int intIndex;
    private int intOffset;

    /**
     * Starts as false, so any check of it would see the flag off until it is set.
     */
    private static boolean enabledFlag;
    private static long longTotal;
    private static long longCount;
    public static short shortIndex;

    public boolean flagVisible;
    private boolean flagActive;
    protected static byte byteLevel;
    public static float floatRatio;
    public static float floatScale;
    protected static double doubleWeight;
    protected static int intDepth;

    protected static short shortCounter;
    protected static byte byteCounter;

    protected static char charMarker;

    private static char charSeparator;
    private static char letterMarker;
    private short shortLimit;
    private static float floatOffset;
    public static float floatLevel;

    /**
     * Writes one DEBUG entry, then two VERBOSE entries. In each Log call the first argument is the
     * tag and the second is the message, and the int each call returns is discarded.
     */
    public void logDebugInfo() {
        Log.d("QkyAXjMubdQQFHCEOBLQENSzABJEsxgzaIAjYDPdU", "LcSpLhrwEnxNSQYnNAeC");
        Log.v("CFz", "soIHpQZBpShCJSvXdGjzHDQLGDQtmEDbFQPefZoGC");
        Log.v("AeDCEEwZFAMFDppCUQJHznxJHILounwQDGgrJq", "KXDMlUCMmfTRE");
    }

    /**
     * Writes two INFO entries. Being private, this method can only be invoked from inside this
     * class.
     */
    private void logInfoMessages() {
        Log.i("ISBFezPjcDOAEsznRDCuQGVGWQDcBnnZXlBBixmqV", "RDJOHrFBuFYaFoOajIGIzppVZuZ");
        Log.i("bHHEcVWiVkiHRBBYiAEuyGlGEvYYjtdFJ", "qIyCMFuYelDZDw");
    }

    /**
     * Static, so it needs no instance. It writes one VERBOSE entry, then two INFO entries.
     */
    protected static void logVerboseInfo() {
        Log.v("WVJJDiKXmJaXwjelcDoXJVDuxJbjCkpGFDCAs", "VncUPQUBgjDzSVCNbuGnq");
        Log.i("WYlS", "XuCXJKoFeiAHwBd");
        Log.i("nyMF", "ZJpaIqZEeHOvEecwiFWI");
    }

    /**
     * Writes nine entries in this order: ERROR, DEBUG, VERBOSE, ERROR, DEBUG, ERROR, ERROR, INFO,
     * ERROR. That makes five ERROR, two DEBUG, one VERBOSE and one INFO.
     */
    public static void logErrorBatch() {
        Log.e("PzacSOEAHggUDBgEZJkLOYQGSDik", "ViilSDIsbEEGbqRagYIOYH");
        Log.d("UCVCTLGigkeCcxLJCGzUeAkUsPskhPOpsIhK", "UzkUlARqrqvFbqtDUkSVAAVKAqCDPiWaLTeliHRr");
        Log.v("TBoIuiwiAkCoDbBBUWnBvSKkZAfCSFtxcPBaypuiA", "MaFoRrEypArIIbtulHkZXGwFymuaDSRcsEUICMfbr");
        Log.e("fEIBJBdWJjtTrFBKQNmFCxYMfeAymCtCQOoYZvwAg", "RzGzvUMAOqTljgHgWAeuJKLFaDQ");
        Log.d("zUFGRAIysUJyDpffAf", "bxdBIYbXnKdtArfGpGlCnBLafWjRjAJtRaKLJSLui");
        Log.e("uVdtLNTntZd", "AVZDdLjiBJdIAQElENTtleLlkBBLFEHkRJFmXSTJH");
        Log.e("ivCLDHhDOGyLgMcpWGrITCQdFBDdBbIFNTSaRDTFb", "HAlrMNDEVGxFHwYrFubcJMpeFzaOFGJLI");
        Log.i("MnxIefY", "EHfeNjDzGmVfikflJ");
        Log.e("dJvGVCQnZIHsBcCEYRmcEcPWfAdaGX", "J");
    }

    /**
     * Writes two INFO entries followed by one DEBUG entry, under three different tags.
     */
    protected static void logInfoDebug() {
        Log.i("CFDgIxosvcGxBWBIQLqXrDWwKBFJDLEzM", "CBEFD");
        Log.i("BHWOJYzHIDOHGxHoiJBLGMJeQEGmmRDtkKBZ", "GDMItxrvXuPTpUqqHfizMoQgsL");
        Log.d("IWZlZmWCOFBWPCFDKZdw", "HEXabBUjFgJzgXtJdfqoKKAPOyJwfrISTAAsTSN");
    }

    /**
     * Writes nine entries that start and end with ERROR and alternate VERBOSE and INFO in between,
     * giving two ERROR, four VERBOSE and three INFO.
     */
    private void logErrorVerbose() {
        Log.e("NX", "JvkeGiS");
        Log.v("GCyhRtHjsXUdzTsGzfCsxVWdCNcSD", "BOUApUmwpB");
        Log.i("Vj", "BCFbdBJPPIbsJdSAiHsGnaYBCTqLICaDFRkAUJ");
        Log.v("GnJSbNB", "Epydb");
        Log.i("JHZdHXudNDPBqFV", "qbfimWTcCCJckLyIWukUEDHAnpWSX");
        Log.v("oxsExQCMMXZYYaAVDKYIUk", "ENFxuVcEnOYZPDTY");
        Log.i("We", "NulhKfHATAHirbwFe");
        Log.v("zaUSWMvFZkWHSxVWdvZLHEbIBk", "BAHAfqEEGxhLSMuIMEasIGvBrUYLtbHEltWxdBCJi");
        Log.e("qFh", "D");
    }

    /**
     * Writes eight entries: four ERROR, three DEBUG and one VERBOSE. They open and end on
     * different priorities, DEBUG first and ERROR last.
     */
    private void logDebugErrors() {
        Log.d("okWCZXkCoZeJarfCrKFLG", "lLFOKpRByXzcZPOUoSiITSyMHXCCBnZXiRPwgtHBD");
        Log.e("TNoisFBPkIAGXfBbITLcPjEOFOqVCBRDpAGJIYUgr", "ytGsBIIFd");
        Log.e("APWlDtGzzHneiAOIjFBTlFaiIjbFOeDaOX", "upBYjQiCikSJgdBxFvmYJB");
        Log.e("gLVyDEOqlMivQEGICGySJPyMXLIDnfpEIaiYRXiNo", "vOaQj");
        Log.v("vpRDhGcvBRaIHAyHhDpzGlALREXfijPdHkDOA", "FdN");
        Log.d("EVnHCHebPXyNrLwrMkpEZXRFeBoqCJGp", "IQMuLBfuCmlPvyPHEOIeFLBCcXHnMFDkGQgbdiGhM");
        Log.d("UIFhPkAnPJERpVINrACYGaSOFMqCtdgWASJXYztPa", "uDJmTOXIkWLNwQJSjGGdLTFXDYI");
        Log.e("dKWDseGEEtN", "IHKHeAchGhUTOAdveFCyFc");
    }

    /**
     * Writes six entries, four of them ERROR, with one INFO third and one VERBOSE fifth.
     */
    private void logErrorInfo() {
        Log.e("pOFxVrZsrRAnDZWhjNthWgsWJhFDFgEffP", "uraQWvWEhOZOCcjAcCVHKsPjet");
        Log.e("TvuquhqKSlEaudRoQIECYIgRYtTgKbABGhGVCVCpU", "iC");
        Log.i("bwEjgCmzJohuHaBaNeovrCIRUHYmVJakEVwAKRIMz", "zHrzyfFTTRIaESNfwjTMmldIazIZnIQgk");
        Log.e("YhxOJUeBnEKCkMJmMBdDtRJvPaCCJhBIQubgYOkwV", "u");
        Log.v("VJaHtvnmsDrsCIDMWnDBhHCAQjttiO", "yaurDJdIHgBARWRhVCEMTxshlXJlBwHbJCDHiHiIR");
        Log.e("PBzqQDDuUpCLyFhiSlAkFFeFsFXCBeyGBBeRjLwwC", "MqJAqoQUfyasQmJ");
    }

    /**
     * Covers all four priorities in five calls: VERBOSE, DEBUG, INFO, ERROR and a second DEBUG.
     */
    protected static void logMixedLevels() {
        Log.v("BvrmbrL", "UfAbLsCONgNC");
        Log.d("JBCASiZHAB", "LmCO");
        Log.i("xqNkpTtDpSxbAVZYYOjCmYEnVj", "ASaepReIbDAWmzKVBVBEpdEodJurIHhEcCgFoagIY");
        Log.e("JERuMxhuGIGCOPBrKpzb", "NgRJkdpNVlGIQmnrmEYbJNABabCVnJIhPlbTaAggW");
        Log.d("JXUzsXiHJJduSmVPNDOHDdLStbKaYYShIRCjjyCTl", "T");
    }

    /**
     * Writes nine entries with no ERROR among them: three INFO, two VERBOSE and four DEBUG, with
     * the last two both DEBUG.
     */
    public void logInfoSequence() {
        Log.i("DbIccpCnqHElIWNrHkAshIKDaQWQoFNLVFZdeRGdU", "vBJBvsIeLBSDMxSWsEK");
        Log.v("htOWz", "IETCBOikZOzRMpsQCdslcQBMnW");
        Log.i("FzDeEHaDIlATZHAoeIjisEzqowIkCtZ", "geAkCWTTIFEOzrmdtADZSLBEQdUGFjYpXIJuGKzJj");
        Log.i("ncJByAJFkwDHd", "yEEQpSVeBvOkSZWEOxdaAD");
        Log.d("NNDCTNKFDSgCeiptvmnBmIKWdWmlTTZEkqczl", "gmoJZPiUTEHYIEUccRCfnEvbJTBvmxiFpEmRMOREa");
        Log.d("IaIlvDGjvuhDrBwj", "xNcLKyznRXfgBCYHTNbwdnNhlKJekWXrQiFnD");
        Log.v("DDAFFSlWOEIQCDknFyJrG", "zgXUUApIDEJRBjA");
        Log.d("GOApuEFFRyBEwDJonNcci", "znDvcLKt");
        Log.d("JfUSZYJrCSUvJfIDFNUJJLMEVxNF", "KtwGyDZBYGDHCBQWIFTZTjGEOQIDcWybbzovGuN");
    }


    /**
     * Writes nine entries: four INFO, one ERROR (second), two DEBUG and two VERBOSE, which close
     * the sequence.
     */
    protected void logTraceStatus() {
        Log.i("EZVB", "dCFAEDrvFeGndnaELioDomADhFLcLbrChnpESzKPa");
        Log.e("GBvHYzOLohOvLHAWBzuSESqHZeaeBvkEIX", "EFQlygqADfEOCeVRrWELQHjIDwFFCAEpAALbGG");
        Log.i("lJWeMGsCIYADfZHBttGdMcHTzg", "EyjtDHPJnlgMBKBFbiotrusNAOwyCDqBUSTACUcBX");
        Log.d("LvriuBFmvSMfHCRWJSADMFOUIJ", "dHtBnbQFlEuBBBAKICKbXEeHtveSQPzj");
        Log.i("hGGfMXDvipKRZALuFZaGkGulIrJYYFBIChKvn", "yIzBIyDzKDGPzFaZTjnNDIgylRggsDr");
        Log.i("ESLaLBgZhZFCFR", "EchPunWDWQKOcyDRRHikFJndFHfZaIJCKvGs");
        Log.d("xvcsCurKPCVEgCXHuBXRFAgjRgeFGIwXbkJWHAodG", "vW");
        Log.v("uUKFMzItfrAMDzhrHDdiQHoEHIjWylIMvGIMaTLCR", "XSvoaWq");
        Log.v("G", "I");
    }


    /**
     * Writes seven entries: INFO, two ERROR, three DEBUG, then INFO again.
     */
    public void logDebugTrace() {
        Log.i("a", "mbJmWJIIueGdYobgGGRLfBXGmEYJDooHPCynFLGTX");
        Log.e("NpPJcsHIlfECWKVLuVXyR", "aeYvEBAJKhFclXqHuXCPKhNEUJLJHFiihjgsGIBHy");
        Log.e("BCkjEmgzS", "DLbudsFTkSJIdwVfIJcXEGNGu");
        Log.d("IbgZaNFJeloAWeFFTBClIDiuVrvJgDgTdcLTBFmiV", "CRUnHqJnPwjfRydIZizChsaEFZEFqASKHRnrEQJ");
        Log.d("woyfaNAwADQtXMLMqBIndMh", "DFTgaaufGGDGKUGbqh");
        Log.d("TUjBJIQyEmkD", "llXAPsBaBmDxEuGqJXUxZDhICvBsiCvmwZBlxlGu");
        Log.i("rEnEYHiESfUirvELZSqhpWmGPxCwnkC", "uUtybKtAmjXvkqGOuCeeUjQDrcsWlCSCDBbvjBShi");
    }

    /**
     * Static and private, and writes one ERROR entry followed by one DEBUG entry.
     */
    private static void logDebugPair() {
        Log.e("AeZJCTJHERDZKCsaAYYCqpICmXmPwbQjMyvNGnMva", "pitppGjoHEUHlPDIViD");
        Log.d("DviAFYufAhqQPMkVnelCImmAsLcB", "DIpDNjhDDqICFFmwDIpAsBfJNjgbHWqsXfNrVXUSh");
    }

    /**
     * Writes six entries with ERROR only first, then VERBOSE and DEBUG in the order v, d, v, d, d.
     */
    private static void logErrorDebugBatch() {
        Log.e("ldGKcAmQeXFGEwHLGYyZzSiyD", "oJlnLoiBAvDfWmUvemSDUOhEPYtKWqSWxJVNegUGg");
        Log.v("ATWRzgEZRAdTLEDnSz", "EWbFFACJTDApBWGHSokxAierh");
        Log.d("YVfc", "wmBBMMBUEEFcClFBqEqfPNFODjAPBJdEdAOupBcDH");
        Log.v("aKpKaTlecpRnVKhLjombNwBzGAADNjEaqjGhPSGFg", "LXCYERvSLyEoiJeLKIr");
        Log.d("GxvpjWPEhQAdtsKqpXxAEydHxPjezPDoHdMsyGAud", "YqKNtcnyupBRnUJsFZwwrcZDWFYxYGdRJddOwJrOL");
        Log.d("NLGlCiXvJDFcFpHcGXUkbTDTTogPCzWoJQUnGWEfn", "hZiLAIHRpzrVEdhpUEZCjWUCmfKWZdO");
    }

    /**
     * Writes one VERBOSE entry followed by two INFO entries.
     */
    protected void logVerboseSet() {
        Log.v("avRWeJDcCJNvSuDlECzxFAEctZbIlJFWiyIIN", "neBDJvBgvFCSECTGveKl");
        Log.i("RFimzCUfYCVWEK", "eHwOfNTCGVhOSHDiGGohXfFymcrQXDqrgA");
        Log.i("ByByJK", "x");
    }

    /**
     * Writes an ERROR entry under a one-character tag, then one INFO entry.
     */
    private void logErrorInfoPair() {
        Log.e("s", "GboKwhFWrFHfnSkzEf");
        Log.i("HFFnWuqYKqyJCQhLDBQLpbVXxAEBHP", "MYTGVJFWiOHzekVlbx");
    }

    /**
     * Writes two DEBUG entries, then INFO, ERROR and VERBOSE, for five entries.
     */
    private void logMixedBatch() {
        Log.d("yZeAYlAZeOUjJADRyudoqJLPxgfddGAeoEQfIGgHW", "YiC");
        Log.d("BebHChaWBGFQggSrBGHEgLGzDoTXFSdsAhupRreGg", "pBIBhaoCeecGDkGeqAbtAqCexMrsyJ");
        Log.i("qubpFKsDzDXiBcQb", "DGDpHgicEdBTLQOYpqBAlOkFA");
        Log.e("GAcBWnWmgNS", "fsxYEHmpJkQMHyrDtvjYIrcaBZAPpDCvADUtlrbft");
        Log.v("uBmwHBRpnpOfrW", "gfZKwMzhNCELDrJEPUKPRHJNgmvCsqNzRACERJlDJ");
    }

    /**
     * Public and static. It writes one INFO entry, then one VERBOSE entry.
     */
    public static void logInfoVerbose() {
        Log.i("kOCHIwrPSsBEDAlWrWEFiaErwmEANF", "HBxECrCDUByIJUcFwaHOMqFsDrJLXNHJHRDtTMDsa");
        Log.v("uDCcJeXniiAsAFWSOHsICzWFjqabhGF", "OYeBviP");
    }

    /**
     * Writes six entries: INFO, ERROR, VERBOSE, INFO, DEBUG, ERROR, so INFO and ERROR each appear
     * twice.
     */
    public static void logMixedSix() {
        Log.i("pIAoOuFluDntoIyVnHiYATBAUCfaoqBWkXBbV", "QJvtCBUiyMhRdEFAvYilwFkIyKmneDGljyPEeqZtL");
        Log.e("dDEoVXndFFDoRkP", "oiCCdnGJHaZwjAgAA");
        Log.v("VzF", "MKqERqmmHITOqGWoCylbVxoGndRBAe");
        Log.i("YCJlMValSUMbFYHCNBrOEyKQWBujqIJUAtAsXaEE", "DncSAAvUAB");
        Log.d("mQJudiEXKfUOxVqRShJwkJIcpFAnctGZtAmEXzDXD", "wUBajzw");
        Log.e("JJbfIIDCSkIfvlAxlPwADSEVdHDjhLJYYBiHOouvD", "jlGZZdTncpG");
    }

    /**
     * Writes six entries: three INFO, two VERBOSE and one DEBUG. INFO both opens and closes the
     * run.
     */
    private void logInfoVerboseSix() {
        Log.i("VvUWdsnfrJvECztENOvpmHBiJcDJr", "u");
        Log.i("nsOaDjVboWtqwrFjAvFpOqBAHZ", "wVXYkAo");
        Log.v("RFAmZBlahC", "kVvZdetFVQGkFixiBiCCDoVbIKuxAXyZIhzickTBy");
        Log.d("BSHNqgHZxXdMajFQFFmOIJJGrCEXWUAU", "oYBTFqUUnEyBHJLtxFBwI");
        Log.v("rspUKIFyhyDfTCKCHJLVqDQIuDAGugNizdafnPo", "qWXmtEVpYUKVCulWoOZlYltFBzLEEAoGVTwfIGFKg");
        Log.i("TYAghBAdundJwJrlEAFxJRfFtgpyEwWIOHIxIKWfI", "boPiZkIgCZCHCKgeDaD");
    }


    /**
     * The only method here that writes a single entry, at DEBUG priority.
     */
    protected void logDebugSingle() {
        Log.d("smNHEHdCkhtQCCQkrsjXscEjRDCzjFyBnCdFZksUE", "rqoCHWLDFhlkPRGYXeaWIpXoxn");
    }

    /**
     * Writes nine entries using only INFO (five) and DEBUG (four), so a filter set to VERBOSE-only
     * or ERROR-only would show none of them.
     */
    protected void logMixedNine() {
        Log.i("FNALEvEEJZlFAUtGKSLAmDIyGKyAeKyJoHCcIAf", "mklbhlfQOPXIxjoFlCeEceWoIzAfFiNJJiLHTDGvH");
        Log.d("IpEMJQSuBqShWQYsiiybjDlJ", "JGRmb");
        Log.d("mAMXoZyTxBCIVHByfCQBNoCFKMYfBwYkGGStFBHzK", "qnDAPTqDFyVVoF");
        Log.i("ACzCadpGIEkqYxulXBFDQJdsoiHFDQHrJJWDmPVlH", "gelWhdRiQuqBESVbBVCDTJetMyQyKWcxUzzEFD");
        Log.i("DAWBYkQwmxHCuMJJgDtAfKwnLxrOHFbFbeZMNYFvT", "IGJXbwIRKCLolVzifHafsKBoDimwImlaZrLfQWZpE");
        Log.d("hZqaIZvxkmMJmyamKUlGxBvGrHcMPIEunYdWv", "DhxqJgKcUOXDUGg");
        Log.d("LJXnuFGiFJGWuIvGYtw", "sAYyscVIEoFBKwGwqWAxKQtJCZYACKWPYPBzDcHon");
        Log.i("QFKJBWTdClagxEJIyCIIlQCMESfDJDlrXPNTUWGON", "G");
        Log.i("xHAmjQjAuINIESlTsiIGTJJscAfjeBwlJVJpHpEKc", "DGVNlTJPqvUTMCDcQeoIDZGhUqlDIJMtfMSjSmXEB");
    }

    /**
     * Writes two INFO entries, then one VERBOSE entry.
     */
    private static void logInfoVerboseTrio() {
        Log.i("AHXTKHfhBFyoaTJEfVzZGEmJwmTpyklBKfk", "tPELsBXFiUgMBTLbiXvBXmDdJHJpIRzGsZotzIHJD");
        Log.i("VDcDUubhcokfctlAwFDvbIAuGEXYEwFgAEESGqZAO", "EaFSvqoAVJHEBQecQPjMJICSqrTSQAWAtIqFPdbpN");
        Log.v("yliReJHfHoEcIZFzcPYEbWEbFCLE", "sFPIhEX");
    }

    /**
     * Writes one ERROR entry, then one VERBOSE entry.
     */
    private void logErrorVerbosePair() {
        Log.e("NtbzUcfHwhepJoPKCIaOBKrZIIfXdhDWMLKhEEnrL", "DbzMIDfjeHEPHkOwaTZOIM");
        Log.v("rorDSHLKfNFmLStTXYDMjFLGmEvIZjkMHdJ", "LAdNBCmJJxCXGsTYGFnJNFFjKUsEJAqB");
    }

    /**
     * Writes eight entries: three INFO, then DEBUG, VERBOSE, DEBUG, and two final VERBOSE entries.
     */
    private void logInfoDebugEight() {
        Log.i("XZNHNjHGxBIMFluHqVimJESTQAzbymihWGaFsllCB", "HjeKYGfwWAl");
        Log.i("beIbYFbJAHYMJVUMClDNZsrNizakbWldGCZg", "HheSiPufKuHMXAhhSljtxSCDlcoyFvAAINl");
        Log.i("wXCXVbhhCCvfNTiOWTuypFRUgYpKSRsbzOmCAVECR", "OnbFksXYGfTzzIqxLQewfISIBRdNiM");
        Log.d("cNIHcEMqoHiCdwqDbpezffZiCGADlJTlwfaZlTMEy", "WdBFLImSgdhDGSOkeVQKOBvB");
        Log.v("m", "BwTThUsWlPCFdqazgSfgcDRdCz");
        Log.d("IRuocJlzEmfoxhLIKAyoJoudGeRHQDoAOpDPFaeu", "nqXUQyikgwDTIYkRvQIYEGtauTubHg");
        Log.v("ouEGA", "nuHGFDeoQbFfTizqJgEFjAYnIEoschAbeJyQAhEOH");
        Log.v("aJIwLuIbLSIDpEuUWlHkUjBmxmENpGkvWoDDfvbZp", "fwLHysIE");
    }

    /**
     * Writes one VERBOSE entry, then one ERROR entry.
     */
    private static void logVerboseError() {
        Log.v("rhNADXbxolOliHIUCknxnHAHujpBZJCUUWqYcx", "DzTfFjAtOmvyBltU");
        Log.e("gRgpDuOev", "HXBgpvZNGwvGDhkuveChqkiCAApInaNoEtRexjKCz");
    }

    /**
     * Writes seven entries that alternate INFO and DEBUG three times each, then end with one
     * VERBOSE.
     */
    private static void logInfoDebugSeven() {
        Log.i("qXsQIGI", "uJOYFk");
        Log.d("zpDGCpkbvGHweCumODAUjjpNbMPlDArsyYaJMNOeK", "GPkCeJoeFxzSIIDEokIbnlJeqjGNjyVYM");
        Log.i("VITEHAQrgPVhBBAQfVVfndPsQyzdYoODAbjPrMHaB", "DSyCyyrcfAFzaaEOhaZUDyFbLSdJgmVvAZFyWkWTz");
        Log.d("inHKloIZWCIaknxGDaFGEsKVwEDZLRcHWRbAZTFBQ", "QbIxtYFZCCvFOHKJxvyICIFxRCbvswCJI");
        Log.i("Niibx", "LdiZ");
        Log.d("FeiUWTjHQOkrCTZmBYzGgEpQPFGCGGSbIGiJLktbK", "DSjAQfQ");
        Log.v("eFDXUAEGHbeqWHDYqjbIBwQpFGudBBhrlveJzBBdA", "bMAGYOphBFBpdDXHadFbgwPCOpcfpGoOwfMMuR");
    }


    /**
     * Writes six entries using every priority: INFO, DEBUG, VERBOSE, ERROR, then two DEBUG.
     */
    protected static void logInfoDebugBatch() {
        Log.i("eImrryGVjcwjHsvrlIjuJUqxWbKuxtxlUVAEixZwT", "pHgaviuHjMMCLzFCCzysBcLFzCRgIAfDrCQuNJRJm");
        Log.d("FDvsXpjbRYWfdQqHarnDQwnjKFBVHbYeQeEUPFhHe", "sWFyNEbRITJBeCWMBvKFKkLIuftlldWRjyaAna");
        Log.v("QqtquIyAFlHTTUzxxAA", "nKJRwEGOTCHHJCvflJLmFG");
        Log.e("HvIgXpBCeqQACRaHBabc", "RzWCjmEHOnRZfFDiDHZxQBxHoITGbajHnQUTAUDEB");
        Log.d("NMbqBatekrMBoYNvRGxHrydQEPqSxkoNMrVEcdZUd", "GQJpZAIS");
        Log.d("IGSpIw", "bUgtjXDcJy");
    }




    /**
     * Writes four entries: INFO, two VERBOSE and a closing ERROR.
     */
    public void logBatchMixed() {
        Log.i("viMrLCwlOEJcDzYaZdBlBusXxQ", "RLFrdQidjLtXoQTlA");
        Log.v("cXnWsDTHIdMbbYAiUIhHWNDBUxlCTPJHQWKJQCCE", "UXJXenBJHIpWGUjTDyfgFBsdpaXZyXZdZB");
        Log.v("OWPqXdOED", "oDjQQwsEFCHCmqrDBOlJJUUlTfrgFUijwFmDaFPFJ");
        Log.e("kIxmLOKCMCHHEeICxQHGBCZJk", "rXystpFRmMhAGpkZIAbzRzidHVKPH");
    }

    /**
     * Writes three entries at rising priority: DEBUG, INFO, ERROR.
     */
    protected void logInfoErrorTrio() {
        Log.d("MJmkLEWCRmpEcDlYAiheAFIoGa", "VBPCfGDfVnSJwixpODDFPOilSUWSRVtwCbFXHCXPL");
        Log.i("uvJCSvFEKAEFPakxBNHaSxHIbImJlcaFGGQQAFIJf", "RigDtFKfCnbavjXHuyuAFiHJcCS");
        Log.e("lAGTfIfDEEAXfAVQMrsX", "welxmUYIdHMBekoCHjoaClwHBwDsbaFNBCQNwGcDk");
    }

    /**
     * Writes six entries, four of them INFO, with one DEBUG second and one ERROR fourth.
     */
    public static void logMixedSixTwo() {
        Log.i("JomHmbRfLHBCxHfzIGJOrwJBvmkmbcOeOL", "fEYuMsHSEDekNReOdiBucomDvpcZBxsfwSOgtBHyJ");
        Log.d("gGunQBIvnFlCFupEAAnNuGIjtVXwwTmRDJ", "oEGAANsXfIxAFPAaFSJCjCBNRWFJEEAWpRANBRCXd");
        Log.i("ghxBYSQElPpXdwyrVAvFkeIomvFuSDhLEpyvBiGGJ", "CXeLLNRI");
        Log.e("GPCT", "GAaVkIDFNaMNnOqEnLEQtSSWxbmLmJQEwrFBIiUAZ");
        Log.i("lqIubsYMlnuBqRWqVWnwqXpfLZOGUbTJJJvnbFIuC", "PVwlnmeNpYoOlAQqLKEIjURDLHDQyA");
        Log.i("pyHGVZvGIeHXYjrEGGayGtJDFubvodRugo", "pEvlGEACwBUFAZSFNSbXKKFLAtUvH");
    }



    /**
     * Writes six entries: one DEBUG, three VERBOSE and two INFO, with INFO last.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("CGqAHqpMePOCKUnZP", "RaBXdgNBsLQpIDRXCiiBcopoIFstG");
        Log.v("QjkvZpDBRgiSJfohIlfbFNBMNVzXGBmYUwDZRI", "GUVKOBKpInhDNcrUyFrCxwEIpCvMryKFqe");
        Log.i("RZCFxHTufEYSflYHvnrAGzTrjkAXyDNYPElttBfxA", "TNEXxnLqCAkFPDn");
        Log.v("DKsUlECGLQWglOJRjTDEAUsPdRbwB", "erHszgIHybDDG");
        Log.v("CvSsDBwGUZCGNMawxWKRfZCAcLVZDqyhwFHbbinMs", "HcgDkmzylnRCLIRbMrYWIClumVnIrcEHjBD");
        Log.i("P", "vUSGjNbNxncwREjFlzxSTBTylrwXRIx");
    }


    /**
     * Writes seven entries: four VERBOSE, two INFO and one ERROR, which falls fourth.
     */
    public void logVerboseInfoBatch() {
        Log.v("HaBHHvJpCQJE", "qsPlryCCGZahTUOrGYA");
        Log.v("LmVnADTBeHyVCIyWARg", "NSTWiBFgMntVNAJAVAWDiJiOnBliHzBissjQqxlvC");
        Log.i("ZjYZNJFfBjJgwkOuJjleFBiUexpkIshAjHngAqMIO", "WmmPDrGWxJJCXG");
        Log.e("wxDUkHBJBVYtbGCfHvGUYxLmJEjqtAUgJegaEuYUb", "aTdhLFGveFLQDFEajQIqxqIPDHpyZAIKnuJdmHhXj");
        Log.v("ZzRHrJBztXeCfxcScyEZVAHRIeuFttDhAhZIOZBcF", "SeAJGEnZJjJL");
        Log.v("lIlhmWmbKxSKqGfIHWPwTjB", "HAFggSoaBqGakDfrLgrFqvDTCjYBIEQakBEugllMR");
        Log.i("sAqPKudkjbfrHeeDfWShhGqQedPwLEUKb", "rcBmvlaAvDeche");
    }

    /**
     * Writes four entries: INFO, ERROR, INFO, VERBOSE.
     */
    public void logInfoErrorQuad() {
        Log.i("ZzdFHYCUQFpPCDFBiAWhHXLDkkOSARgeoQHHwXUzA", "xrDORRLBgpyRXWvfoDTNBERNh");
        Log.e("DLCsBSZeVriIPpEcJcaIynliEDHDmaFYheYg", "BnIwQJoDbRlSNNYyGHIoRGWpdirerHTmYsEFsRchp");
        Log.i("QTNhCSqxxJJZODwdGSbeTMuAWUIPJprAmKjFFpoxp", "SABDctBnDxXeFHBALbexANCejJFSDxyHju");
        Log.v("wNDNZJDEZREYNtusnZxGKTfynPEAGFHuTEIyVZOBI", "eVZjdDJbZTFvEIDOZnsWDJgCvurAmOvyscuMIrFHu");
    }

    

    /**
     * Writes seven entries: INFO, two VERBOSE, two DEBUG, ERROR and a final VERBOSE.
     */
    public void logDebugMixedSeven() {
        Log.i("guhkMGpOYEtRnolK", "pSOPybBrHB");
        Log.v("JWRkQBfhIfvHARXDlxkxrLrYXBvpNPgVuNW", "QWGZUDPByopzIIGqFSpGsFGShFVbIJfc");
        Log.v("OyeSiTRUVxUIFvxWFiuZDcpedEuAGXIoeEzINCjIo", "sJBsGNAGcbVZsfwFQAsSGUsAAnSnWCFdUAm");
        Log.d("SGerILrYBujSbxHOPvKANGleUCSDDJwfNnyNMpECG", "BjtZbInehxEwauYkHgIBHEBJPGqiHTMBlEMBhsYWx");
        Log.d("i", "VBvFGWfOZYDF");
        Log.e("DdMbIxpcjBDqUCLEiKlkgoIUliTGAiD", "l");
        Log.v("OWZcQbyEDfSEwVGaalftgSliHEvcEcko", "vqmJPgxwMplAVCVWKBFCwGTpEFilOC");
    }

    /**
     * Writes two VERBOSE entries followed by three DEBUG entries.
     */
    protected static void logVerboseDebugFive() {
        Log.v("JyKqXuZNmUrXIoIF", "rCoFDMBFqzBwCSFKGtVKICymnBMAaGYCybBkDvCAl");
        Log.v("zMUJIuCUgAsFUNWFOORFIebEJzBqZEIaHIxOggJhh", "cNPEUHnxJQCJAIfWNAADcXgmfVQmHItATAUhGHwnz");
        Log.d("VGiGEIVQsFAHANfrePxrmEhrzNtNxlHWIBxyvDBGG", "hHCizBZSDAQhnCJsiPlcyCJJzEdCXhzSFCpBA");
        Log.d("HukMUaMgrotTVBDCLGWCEiGuEeJMLngvgjEBtBJDO", "CIoWvQQLDAFKVsANmyLGhLBWorisTKJoyZMFzKpzo");
        Log.d("wIgAEpUZXYHkDC", "EMTCuC");
    }


    /**
     * Writes five entries: ERROR, VERBOSE, ERROR, INFO, VERBOSE.
     */
    public void logErrorInfoFive() {
        Log.e("kEExFmCurHnFOCjJjiEJlAWveJrISL", "wRLbJDRpIIYsLpUDFsrJGfhgqwWKYyCFKsXrIOOzW");
        Log.v("oTRNJEUSBlLJCdGepQPVOiMqnF", "kcpIPBOsYrKYRMAJTbYbyConRtpHGduhFZJ");
        Log.e("JaNpHbvIFHyRMuoXqBmPYqPsvrVGCaCsIUdSCeGCo", "SlUWzNFqBvAJInJyKtXBDSmXcZpHkhH");
        Log.i("aWI", "YEGpsPfTqyZlEXJGifV");
        Log.v("LWpZggiBGBtHPX", "CencTqlJAherxpklHDEkADXNaIMIEnFYOmXBIJGeN");
    }

    /**
     * Writes five entries: three DEBUG, one ERROR third and one INFO last.
     */
    public static void logDebugErrorFive() {
        Log.d("NQAEDFMbrBuFlCbJkUdRdGrzkvPdivdgoY", "LvnDfeiznIPuZSvwiDpHyUbFqCwCoDgbbEbaFJFZZ");
        Log.d("gzPFFLrgMGIcnbAVdvtgiCnImKHhQB", "xIGOGwpoHegLwSJRuJJHwHhcmEilqhvzYbacTEgIK");
        Log.e("qQIjbyQvPagxhrDQVWIbiatGCUQXkJFTVTgYXDBbi", "ilEYKErICAuYACygxBiHzJCmZKWJXZZGZ");
        Log.d("JYLZnMOrBzUHNHHAEtFxcCFmWAtzJiWAoIbePkpCx", "WIMgjLnJKGEcJetJfLKvGQBtmoqKRUGJHYXsIeHsK");
        Log.i("wakKeeLJfIHnnPMnc", "gHDEtlBKfYMaNwRTGcAtKSxOukeH");
    }

   

    /**
     * Writes one DEBUG entry under a one-character tag, then one INFO entry.
     */
    public static void logDebugInfoPair() {
        Log.d("x", "qwUsrFwdTFMGqrIFEEIUHFgyKCJJJsIHEHZaFe");
        Log.i("VMsbWZXuxqotGfzChGBcCcRyCazOIhxGdhbTcPRyK", "mRtHAUdAGNXJNWspAFWGiRVolsyQDeqtIsTIeIJKp");
    }

   
    /**
     * Its body is empty, so a call returns at once without touching any static field or writing to
     * the log. The same holds for the two static methods that follow.
     */
    public static void stubReset() {

    }
private static void stubClear() {

    }

protected static void stubInit() {

    }
}
