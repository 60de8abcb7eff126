/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Each logging method makes its calls
 * in a fixed order using only string literals, so its output never depends on arguments or on the
 * object's fields. The static methods run without an instance, and the instance methods log the
 * same way without reading instance state. Five hook methods at the end write nothing.
 */
package app.debug2;

import android.util.Log;

/**
 * A utility class for logging debug messages.
 *
 */
public class DebugLogger {
    /**
     * Instance fields with no initializer, so a new object starts with index 0, mode 0 and dirty
     * false.
     */
    public int index;
    protected short mode;
    protected boolean dirty;

    /**
     * Static state shared by all instances; with no initializer it starts false.
     */
    protected static boolean isEnabled;

    /**
     * Java static defaults apply until code assigns these: 0.0f for the float, 0 for the count and
     * the null character for the char.
     */
    private static float REDUCTION_FACTOR;
    protected static int retryCount;
    private static char LOG_PREFIX;

    /**
     * Private, so only code in this class can trigger these two info entries; the byte count each
     * Log call returns is discarded.
     */
    private static void logStartupInfo() {
        Log.i("LMZCuekNBlmRybhZfdgOBwtyZmGWuurFESqnuRKER", "IIqJJtJASJy");
        Log.i("GLIvVAnYmUrbAtHJl", "PyCfGmCMZJpzbsPYxMkWmZqBMYVIfyGcuigPqeHqJ");
    }

    /**
     * Writes six entries in fixed order: two verbose, then debug, info and error, then one more
     * verbose, so in logcat the error appears between verbose lines.
     */
    protected void logVerboseBatch() {
        Log.v("EgAdJMteJqDBCNHAjNWtljud", "rDakCoNsrHCTCkBSXIKVIZqEBjCDgHfygAJCpmHDf");
        Log.v("vgIjNGDMirL", "LmgHgZVevFFuPDNeZwJCEBmgVXGxZGnIfiWGDSFGD");
        Log.d("RZRytUOshaVYkyOpCQ", "VofLbaIvlKZtIntmTpE");
        Log.i("jOCFOjCELAEVFCHUbxaDRZGAJGl", "goAgH");
        Log.e("vFAGwWIGVCIxbHjbJDjkWF", "COegACajBgvtINoxJqzjctTRJoyHwQrXhkavEDsJK");
        Log.v("DfaxFxM", "LvCHMugjPjnffqCjvVBCyYFnxspQiHmGipmmCTkAF");
    }


    /**
     * Writes three entries, at verbose, error and info priority in that order, with only one of
     * them at error level.
     */
    public static void logErrors() {
        Log.v("WxlImJNRwjMHIIFXTnOYVjGBGIFMaJyTHoIkwryAS", "lQgYFvFtJQVdHto");
        Log.e("WIrziIBVGiDjFfFzHCbKGIRbGDQydNOThMfjHIDvd", "sapMpkUqOgHvTPFegRVSZlS");
        Log.i("EBxtFDKlJbifapjlxnRHKUFNQGykGus", "GG");
    }

    /**
     * Writes eight entries mixing all four priorities, and both error entries come after every
     * info entry.
     */
    public void logDebugSequence() {
        Log.i("TaDDFFOSHnlscaRksyJETvNS", "FBBpIFfAMXKJTPKJDstzAECISpmKHPvFCtAXuMKcS");
        Log.d("mkyOVzCJJ", "WBKbAYFShfsAkfyIkCATeHnKMIpIHauoJlZtKxRxf");
        Log.i("rnSJNDnhqxAZw", "CLuuZlEBegJNbBJhotnAPoICYIFSPpxjGn");
        Log.i("CDOaDPpPADwpFncUHHGYYFDICJqRlOGoELtyHkS", "TRn");
        Log.v("eLdvCrKVOBhGbfuMTjA", "OqKAJROomKUTuIDQLGoIopToJAhGRiirpBWoisGcT");
        Log.e("WGxLNpWAblEfFrbBGrQvyZyzCKzjsEAyByDUWGiEi", "cCOsHWGWPtVqluPBIEIszULhHyhFLiBBcXVljIjcx");
        Log.v("YWCdUXTIcTDHOoIStzVZfAPvzCAqlvBaBTJtVSuph", "iCNCXjHoaHwKGnsC");
        Log.e("gaOckmPuIfAOvGIFFGhBJLIukDJWXfUHIrErXSGBD", "VjUGJGiIdQBvCDBBJgkUnHvVutfMcdmeCqErHtgSd");
    }
    /**
     * Writes exactly one info entry on each call.
     */
    protected static void logInfoOnce() {
        Log.i("AdIuhTFCo", "SFeHPVggdluqtbEkVeBCATlFVbiCvqHFHXXIBbpjz");
    }

    /**
     * Writes five entries in the order error, info, debug, debug, info; being static, it is called
     * on the class without an instance.
     */
    public static void logDiagnostics() {
        Log.e("eOxamDIenaJicROJCCgOfOJVciEAHpkFBOnVMBBkC", "DL");
        Log.i("QpXTUB", "qlpRycnDDfEKDCDGFWQJVyjHDnFczIDBeWXstpBjj");
        Log.d("lvmhrQJqZAiW", "VSxLMmcEYDxDVsHDCKfOzelwMFZCNHrHETNFJkGTd");
        Log.d("rDoDJfFMfviEseFojcIDXypaDZYUKNUyHIB", "dhGMtknAmOCslkVrrPlHCEBOUQNmVPFdXFEbGdrhB");
        Log.i("mskBmzfRAsYdGoCUEJrSCDdCtKICJZAszCyoqYZbX", "zTCSDwdDyI");
    }
    /**
     * Writes seven entries: verbose, error, two verbose, info, then two debug.
     */
    public static void logVerboseDebug() {
        Log.v("DDISTIERGXIINVjg", "ULGbMBjFAFwuYUKuzDMkBftLjhJABOpmQSCdBrUkf");
        Log.e("Az", "KEIVawffCDKSfyIJAGkMuoBIyRcGFFWHeSVJzLpzS");
        Log.v("EC", "ffCYINxkfXKbQPGHBuARroZyrOeRykAxRRPpe");
        Log.v("mnTaAZzMGcIDXWKCOVCscNEsNpKtrIFgJkDFruEQH", "WDFfcGbHFWDVfgCvLIJLJiIvGCtCzELeVCEQyAJmn");
        Log.i("IgFVGpWlEMEdMIoGurMXGLSHPenFpFkMBILvADdBk", "yFqXxeFsrMIfPKsEHUtDvKdvxfPUPVGrPraBCDQAF");
        Log.d("FoCGFkeiyepGaBfPEnuePfIhnLWLHTRWWGojJfAxr", "wNSzqCeiiAbXCvaIA");
        Log.d("uNIwwEGINFChQdLIChlFqoeFYkEWkToUpAriYQIlx", "ipvpwMFGmxMuauEXNCjsVJfTDhElmVmTGcOHUQYtl");
    }
    /**
     * Private helper that writes nine entries: four debug, two error, two info and one verbose,
     * with the verbose entry last.
     */
    private static void logDebugAndErrors() {
        Log.d("qTVavymzVdmONFD", "MBEEhohxwLMSqPkFIoBmJDlJWFnNodoGo");
        Log.d("taebmaxHdmKInul", "yQoiAaGvPppJEapsGSj");
        Log.e("itelHiCeePgnlSAMOWfBdCJfgEQylyGjRc", "llbvcvdOCtUMwJXeleLmRM");
        Log.e("IziHpHGlcUVTzooGdYKLFBPtTBMFPaeqjXCcXLILY", "rOGIfhQESZeWGtEJzwIfFavoWHzPopCcUfWgrkfQj");
        Log.d("AMhCHATmCHlFWg", "kOtwHxF");
        Log.i("nMIKZJZKESHEVoYWShazmEWSDJIiNPhUUrHEYGbCg", "xrCNFZlRJHJrlHSDCSNCddjAFkUEXwlAtCwEi");
        Log.d("Yblbdtc", "qTDFzGIDnMEJymJvNUylVrMMmvTOfDxMO");
        Log.i("kGxDeijijKOIuCqgBMCQlRcpxXtJAOEacuYao", "GzFCKuMFCrJuSGFaJzelynFbIMHJUunDxHAHOnXJk");
        Log.v("CAHJXKFDgBFDPmPYzWxJSXr", "IFtGNdPDWqgBCHnZDndsJnVyGIzGBEhcx");
    }

    /**
     * Writes one entry at each of info, debug, error and verbose, in that order.
     */
    protected void logMiscMessages() {
        Log.i("kiCISDzpUJEgMbBIKQFpenlqIDPpHTHACUBgAQBDp", "CFHKtxMgaiQGDusGdxIgntxDCFfKgBBXldbGLIUil");
        Log.d("LmNEEUYBMqPaBjQDEyzHAjyPobxPHUVNopHDnylYX", "ctDHupcEfytPpVyBqGHODTwabSrjLAcbOKX");
        Log.e("GDMDwStIRvPctHzD", "bcGSouYifkAcigkgoCemBtsAZbBTbDlJHmaBGAIFD");
        Log.v("tTDfbpqlsuBELAOspIIIKsogzsJAnJfPrOCfDUBvL", "HxA");
    }

    /**
     * Writes seven entries: info, error, debug, error, then three debug.
     */
    public void logDebugMessages() {
        Log.i("ikCWvDxITwDucRFfMSnSRQuJiBZtIBHIejFXPmUHW", "dpMEIukHyhNIfCiJQjjhYpHmBIkhcHpOzvYEWKCMu");
        Log.e("EaBFEpRpODSDpJYuSEiCaP", "YaEIkvYctTbBSGAtypGiG");
        Log.d("zJpHAxRHUOHbcEECdIIYChCUrxEAnxAQfBNWCvXbQ", "FGMACJCBYqKmEpidCURqROXAOrhru");
        Log.e("SCmVwIrTZDouBInYAErwsqHySvZGQADmdtSlFrOvr", "uNqAHjrQRHgDXuKjdUkcCXpbNAEidpRZqxEeaiZVn");
        Log.d("zqwbckFVadTqF", "ZFRPFpeSIahJplvwzcGnPKloFaKksuEMvl");
        Log.d("AXxrczsgEgUuU", "ADPMJYpSpHdgDdKCJypEbrXMoggFItGnLZi");
        Log.d("mPAFzxtTnXSQoNGzyzSVxqCcvVxsBCCLFPONRFDqO", "BFDbFmFNwsWPqTGbHsbinIrAujAqTBrAaTEndgWTk");
    }

    /**
     * Writes seven entries, four of them info, plus one verbose and two error, and the last entry
     * is an error.
     */
    protected void logInfoAndErrors() {
        Log.i("IVnfDraLimnpRTByhDsAatqtfIRM", "HqQuAuGgGICSxNDRQqsAGCgCOAvUhTCWDJhkpT");
        Log.i("YldEfLOaCZWCZzDcVIjvvJ", "YJtJA");
        Log.i("eMRJdhMDBhsfltJMWWxigAHkuzBGIGuI", "WwCIrq");
        Log.v("QLuGsACWbEHFagKGEUJEELSMJa", "bIgoGiiGIHGFKC");
        Log.e("ezq", "uESNkHdFnTYJXjHisPsFqjvmvAgEmBfT");
        Log.i("OiDHfYeJFvNHxQCzGcAOFKmDQGJmCaqvArtFdE", "JApeyBpKQFuioZXGAvIBcDDyMZsbPEMHZeVrDaCmJ");
        Log.e("dLIom", "jADYUEunJITvL");
    }

    /**
     * Writes six entries: two info, three error, then one debug.
     */
    public static void logMixedMessages() {
        Log.i("yzAcGCEVlDxiiOtoQMVxStFHTGAIsDJ", "gzqGG");
        Log.i("k", "WEJzIFNStFGXZFRGhGZvobdATEZHeCdcLZOyGaFHq");
        Log.e("zpuRARFPqDHHxvYwxfVcdyPRAv", "wgnQIBrwXIsJMrIdKMmrhVthtKqZlB");
        Log.e("oNLxOTk", "iHjjVEmnXRZTHb");
        Log.e("IcdWJCuoEzvIjADGREAPDbmkkiAmpnFFlIXCHmJBD", "FIZCxQNKtQSiZDFRwVCeYLDujOMGjiMGph");
        Log.d("mVSkDczslDQOCiaCCXZyHfBRAttGlsNhJPTfYYL", "TebIIiIJGJAVpMtAIRigapYXEXi");
    }

    /**
     * Private, and writes two entries: one verbose followed by one error.
     */
    private static void logVerboseAndError() {
        Log.v("BDIsVaJVBFTMAinsVouoIRBtcAWNsYeBTpFudSxeX", "eyHWOMgCiykFUECDsqLAyXrAhsCCiJqNLCMjQRuGT");
        Log.e("dAPQKYPhLZoOnlHIMpfSbHJKDHFoKIQVoCNddJQcZ", "fFrSddOyXGiqVC");
    }

    /**
     * Writes five entries, four verbose with a single debug entry as the second call.
     */
    protected void logVerboseTrace() {
        Log.v("GmhyqEBGRDEzIApmLIJuGflZUMHbzJBdHwodPrwwM", "uCgrSzGstcCPyWoHGgSjxgNmVMhQAGFRdvCA");
        Log.d("LIGKcCVMxEmUOYuexD", "AHXDD");
        Log.v("ZJSPDXeNKlHyyMBDCIgx", "ZTFAQAMxDpSJPluCFZM");
        Log.v("DAcnapBHfFLDHzznldJHAVMQxbDN", "GrGEuQpCaSrqJTIdDbJ");
        Log.v("jOkuFMJHSDqMstgnmj", "KVbMhCMqLWAnoWmRGTt");
    }

    /**
     * The hooks differ only in access level and in being static; each body is empty, so a call
     * writes no log entry and changes no field.
     */
    public static void hookStart() {

    }
    private static void hookStop() {
    }

    protected static void hookPause() {
    }

    protected static void hookResume() {
    }

    /**
     * This is the only instance hook, so calling it needs a DebugLogger object.
     */
    public void hookUpdate() {
    }
}
