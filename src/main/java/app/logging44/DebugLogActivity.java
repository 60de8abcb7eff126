/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority; the class has no fields and no shared state. The framework calls onCreate when the
 * activity is created, which chains to the superclass and then writes three entries. Every other
 * method that has a body writes its own fixed sequence of entries, in the order written, each time
 * it is invoked, and returns nothing. Static and instance methods differ only in whether a caller
 * needs an instance, since none of them reads or changes object state.
 */
package app.logging44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call during onCreate, or the framework throws
        // SuperNotCalledException once this method returns, so it runs before any logging.
        super.onCreate(savedInstanceState);
        // Writes two verbose entries and one error entry on every creation, including re-creation
        // after a configuration change. No content view is set here, so the activity sets no
        // layout of its own.
        Log.v("tHUmGaxkTEAuLDCyJGIUvTzKwJgDZEHtoFEyGxoHJ", "jiIjKDPsgPFCtdBHEFIpxIkMXAICumgbFMG");
        Log.e("kwjZHFzIBnAviHLDDyUJqVGrgvj", "DNjUsELYyvAYavDjfIxqUaByVHEBBaElJ");
        Log.v("BBSGhtxaIJatGhnKsLEIxJlGXETKGhCHcEfIEFFvg", "h");
    }

    /**
     * Writes three debug entries, each under its own tag, so a logcat filter on one tag shows
     * exactly one line from this call.
     */
    public void logThreeDebug() {
        // Each Log call returns the number of bytes written, and the value is discarded here as it
        // is throughout the class, so nothing reacts to a write that did not land.
        Log.d("cLA", "XFqtJLYsEpnVTHJCeDRvSmUiBgnf");
        Log.d("tTAzBDqlhrvFjPFsDgXJQKXuHNCCObqoKYUF", "FHqHwE");
        Log.d("E", "fCYTjytvY");
    }

    /**
     * Static, so callers can reach it through the class without an activity instance; it writes a
     * single debug entry.
     */
    protected static void logDebugOnce() {
        Log.d("JyQ", "BukRl");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    protected void logVerboseSingle() {
        Log.v("OZNXGCNgiBHiZxZiUFJGzaNgslFBpA", "uECiHXYdADAYOiHvHd");
    }

    /**
     * Writes an info entry, a verbose entry, then a second info entry, in that order.
     */
    protected void logInfoVerbose() {
        Log.i("rhzqHMezjwnDJJTPoJuzIQNQDXDhtsDC", "oHpWHC");
        Log.v("ZbFAfcpBMtICZHSISWDIOfzSYIgT", "HTBldaDIOYQRtDGGwHAoMFzDTKRIENjHAinMKtBjx");
        Log.i("zxN", "IUpuyCztBABplMmwNGxFQvxNVbWTnbMHjgyEnhHFJ");
    }

    /**
     * Public counterpart to the protected single-verbose method above; it writes one verbose entry
     * under a different tag.
     */
    public void logVerboseOnce() {
        Log.v("Dqc", "JLTBCyswfOGarDoSRfBIXfYICbIlETpQHELAGjtmP");
    }

    /**
     * Writes five entries in sequence across four priorities: debug, info, error, verbose, then
     * debug again.
     */
    protected void logDebugBatch() {
        Log.d("uRNIBGuGBUDmmYTPdzRApphNcatf", "HFXmBKRGCfecJFZGbQBYoFeequdrQFxcBvjZwXqop");
        Log.i("GMzuJDTFdzbjutFGSWVAYjgobLDSzjExN", "TCGOhJLfZESIQRBMaDRqmJLZJGWVNEaRCLJInWFgv");
        // The only error entry in this batch; with logcat filtered to error priority, this is all
        // that shows from the call.
        Log.e("JzOREQH", "WAsZnmJLvGkjP");
        Log.v("eIaEdjaYhoJBHwBMZcEXgJeWqDsJYbkEliHdesBEK", "MyRCUQHy");
        Log.d("TnbHgIQDWjyyEdAtEcGijB", "EgulJHWALNPDDffShBGhkOFwlPQbNhDtzBFvhMDTw");
    }

    /**
     * Writes six entries, three of them at error priority, with the last two errors written back
     * to back.
     */
    protected void logMixedErrors() {
        Log.i("OscfmMBdUvCVzdJInB", "HKNX");
        Log.e("xJJmkUuLD", "duXZUNlFDGFJrDFvO");
        Log.d("DqByEYYEKeDTtHtFYuqoPdcdHrkGWEImmiIsZTqwE", "RbNIyrOnIAlgFovxxfTYsFdEEMXskxxTFbxuvXhhz");
        Log.v("ldvaVELZidhGQGyllFxH", "kkZCHzadv");
        Log.e("u", "ZmnEobODZHUDyKj");
        Log.e("vbESGbACNCsXcsXVVMCNIHPAJJfriHTPsxIqwmShH", "NFAgxHiFBJEjvAjFBYDNjDBLIviZhLPFNnotFJNGR");
    }

    /**
     * Private, so only code inside this class can trigger it; it writes eight entries: two debug,
     * one verbose, two error and three info.
     */
    private void logPrivateMixed() {
        Log.d("kckHESpeJfAmdeTThSIGiBuSUHICErS", "hdMBwzDMLQQroEsHsUdEFnyETAfphAcaItEeEtAgQ");
        Log.v("tNegmvlbhgsPByHxpwdIwFMGhIeIuBuvpoaMhA", "fcTIsyWGAHIGKEKERERApIchOgEhscEXQDkIPAktx");
        Log.e("fvECFq", "AJbfFgBUhihyrcRJtiXkDDlVmDMBWDdOliaKFlItM");
        Log.e("JlAujJHeBvZeEDcGfHEZhxrGYyYkItMDV", "BWBrJUGGUEfNAkUpRF");
        Log.d("kiAboqBTEJSEIbIBH", "gkZWCgdBPEBizgkDaTewIECqtIpeQcmzIFocJMKvV");
        Log.i("EVd", "JIADlmmiwhHIgtrShaIZDOibEeBvhFbVFdhsRofxg");
        Log.i("YtHqbwglGAXwboeNttEWvANQyt", "HtxDlGQBERaGFJxwu");
        Log.i("BGCkF", "JnHAP");
    }

    /**
     * Writes exactly two entries, both verbose.
     */
    private void logVerbosePair() {
        Log.v("kQhQBPCldKhrXEhhJENWkMSzHFZJXNvCAZnNeIFId", "UrWX");
        Log.v("PlbtCqBTnBqFZHpGEIUGEpUtBNYCo", "kioHDJYQbGhyeNZEFaRPaLVKMNSPGKfcukJBAXCdA");
    }

    /**
     * Writes eight entries opened and closed by a verbose line; five of the six in between are
     * errors, with one info entry after the first error.
     */
    public void logErrorHeavyBatch() {
        Log.v("GTmfIXeDrrXhHTbnuOEuAnekdsOovRgz", "QJfNsIYfCIwFXMSJIJeFlvFdYanXKWbxbvdrYGVNk");
        Log.e("rbeIvjPPDuKDFA", "WzDSYLA");
        Log.i("DBdFeAJBeVQAFkOWYYFeOoXKwe", "oBthKUbSWrNbLvDvHIeIvkJGr");
        Log.e("AmhoVwFGFpMpmkNDWBNYbCDaKicXqiGQyzwoELYEn", "mhhttJrIFFJuxbsGYORIhT");
        Log.e("WUHDxskpigIWfoUiPmLph", "FJwlbshskIIxUFq");
        Log.e("EWGgHtyqDGfWTxuALxrrqChjqaEqQtXZDItIBGtbv", "FIKDVcDlCIgPVrGjUZYfCNHFjHBnxIM");
        Log.e("NEbEevIHqJDfhOhDJAJMHCiRDNrAxezuyUrfK", "mArkFTtsCQGSSQg");
        Log.v("ipoPddErTqrKEameRSqDzjPFeBC", "nCEIoNSoGBycbQhGxGlowaDyHVMctjVjyrxkCrzEQ");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected void logVerboseInfo() {
        Log.v("fEJqIqMDgjBYdshBk", "BFTnJMePFkbfgEAWId");
        Log.i("ambfERCgmDGedE", "AFCjUFzLMEDtaCgBvBTDrnkqHqFPFFvwtWHOBUZIR");
    }

    /**
     * Writes one error entry, then two info entries.
     */
    protected void logErrorInfo() {
        Log.e("oDklPVGeBNEEUnRuAzCzdUWaWjpCbKI", "EvNiOvUHDAAXPwhMYZjCyfNBmFFCBiutJxBMHZMeY");
        Log.i("GurcsenAFKnFTnTlMMZHyvCKkGHDYEbIeBgsh", "mVuHMCguOACGFITBgXNHkVBnHlbPjtkijfvj");
        Log.i("ATBe", "DVxLUXCMYHTaFaCmlGJJJQLECQJ");
    }

    /**
     * Writes six entries: error, three info, error, verbose.
     */
    private void logPrivateBatch() {
        Log.e("DTRltiVctkXCeVOjbtFdJYJxvBkMETArEjbFOAytG", "JyDEiJYSoMMaInBpJBMEGMKqFjDLwjYkyJJQKYxxI");
        // Tag and message are both short literals; Log accepts any non-null strings, so length
        // makes no difference to the call.
        Log.i("N", "CJ");
        Log.i("YZUpFrKDgutFxHJmjoQeJEDMZxEUPeclFCGKjDDUm", "EpNNjuErvcciVesnDIGCqeSFayBENvk");
        Log.i("IlTqjdIfIekXgnJyLExSEQArIJwwSiFdTAtCGmOIW", "lCfD");
        Log.e("vcUhD", "jfQehiFvJLYgEUETUTgEyC");
        Log.v("GZRDptJgOpEcxtP", "yxdgBwSumMgHSkUrrHHeVCCHHTDEXpTvQDMPcOHSx");
    }

    /**
     * Writes seven entries; verbose appears three times, interleaved with debug and info, and a
     * single error entry comes last.
     */
    protected void logProtectedBatchA() {
        Log.v("iPnYGCjiPphElTVD", "HmQVFOSUrOWHZzESHZJ");
        Log.d("fBfYhGcSJHIHpVpGeLXEhUASGGAVALquBJeqfHuLJ", "ItvIcHliUUxZLHVHbhwBfhsGTFg");
        Log.v("gEDPXAGcwTQnsLHsa", "n");
        Log.i("GF", "kEmEKPkHcMCeZi");
        Log.v("VMsIdyJtkFDrDERAnHiuIXKiUPJHArkRGqgwqwdSJ", "jCmIWDGBkhCayFWCWIVQPHQaPOGXG");
        Log.i("MNJAcKwakHFqVnXUnGSJ", "hkyDNGMyRCGmv");
        Log.e("BbVBUhiSaYXBvBCxqqqVDPfhIvqGMMoIKEuHAGbfA", "avwcrIkniqJBBACSlWBtMBaxFTEJ");
    }

    /**
     * Static; despite the name, it writes six entries: one error, two debug, then three info.
     */
    public static void logInfoPair() {
        Log.e("RFlByBGDxfJzFIucLNjrqhljPfqHs", "BvjUzgBEBgdUtRrGRzsV");
        Log.d("sxwGFkXjHhmrHPJBbMjLfybFadlAWDWuZjxrimXuh", "IKmnerNdd");
        Log.d("xEzITZxxhXEvYTEJGMQlGKErFYSNA", "JRIhYjqBFXSgFMeMIdJGqxdERDxSUVCdEnPwJqsGH");
        Log.i("LKAh", "IGBlrmHiDJhCiLxHWCbmsFtJRGCBSTUsErDArqEqx");
        Log.i("JBuVz", "tpISIinShEbUpOPdXTxNDdAJ");
        Log.i("sNDlDPAdiDLpaKgruFFzLcidirnRVcG", "ME");
    }

    private static void emptyStaticA() {
        
    }

    /**
     * Static; writes seven entries in the order debug, error, debug, verbose, verbose, debug,
     * info.
     */
    protected static void logSequenceOne() {
        Log.d("ifBfZMGbWwaAkEADBGMxKYzSGFPYSLpJETHCECuHu", "tbQMEEhM");
        Log.e("IJzxaFKVDWceDJBtIllYAFUSAAZWhONEAQTFA", "ASYmSHHDqpoZBAxrIqIVZmANFoEHDtBKMkAhPvGp");
        Log.d("aGEuYWgEqpiwSCzlhchmHbvyHlmCTHKhi", "lPfADWmtGwfAuGeDGKG");
        Log.v("AZZvJHUfalJHGweqpGqYUrUXRHHvW", "RIXtFifQGEO");
        Log.v("xWD", "MHGJJTvdqCoIgJiipUdtA");
        Log.d("CyCuqwiHBepcJ", "XRBqePfiFXNjznJNHlkCxAXtAvMtbHrIkkFBvQXir");
        Log.i("JcDSdAuVbXwsQKKxusWXYijQtNibEzXLEBTvEKrlD", "OAbESYNyGmXJBXFEml");
    }

    /**
     * Static; writes seven entries: one debug, two info, two error, one verbose and a closing
     * info.
     */
    public static void logDebugInfoMix() {
        Log.d("gyQRYuFEwClKxMARzjaAPRPK", "xvKBlLVGwkCUpH");
        Log.i("jwbGHXPQSIHHGNudnlPPDSJIGRYeIqW", "FesbxNKhQGDThHtbqTSlyGxJCGdHOKfmHEID");
        Log.i("oWxcrfvCAQvoczkFzBnJdETCdDicLoS", "INZgSyAnpdsuHAGLHSybApuqIgGDGegRgFuT");
        Log.e("PaDogEgCgBMTeFNofUYdJkDJHACvDBGFGZJmqAGaX", "hiktANMEXTrm");
        Log.e("qXtKHIefDFrOVBUVpufCAFFJSxoCNwYmeIdQVUenv", "PZPthoMHaGndpFVVGWRhfAjbDLuUeMFwVdEkeYkKb");
        Log.v("UGCvOzyPtHdkDeXEGEdJAeOnHTtQQVABJFczvPACw", "GJCUGZgyHBKDQEYIFruDcdKVAOHMfdcAh");
        Log.i("AJPEjJHVBPazlUPveyfRwirrPIqCAdRzwUJIjIpX", "AGavZOiP");
    }

    private static void emptyPrivateB() {
        
    }

    /**
     * Static; writes nine entries spread over debug, info and verbose, with no error entry among
     * them.
     */
    public static void logStaticDebug() {
        Log.d("oAcEzTsEJYMsmAQFNoFHuYXYYMTu", "mTBnIqAGLZypoFgbjJJMAsVozguYiATrMtAjejfZr");
        Log.i("HPyLVuOMVnp", "GhPJCW");
        Log.v("buLFWKnP", "xRSslKHTI");
        Log.d("nGPyiWCTdHChRvjqpnlTFpGITsjyPLhEcHMGzWSLX", "HSyJFHzBPvBEtZi");
        Log.i("DDyBhJdAQfCNkvLMBEAIW", "eGoxBiACFLYOCgXxNERAVrRcXE");
        Log.d("QrDmVSNYcsGsdiQe", "lzpHoQQMiDQWkmGWwVEfQqKeDMKu");
        Log.v("QGbpNQBbllJETOuDqudsyoxBQ", "TpKBXMbGCJXzRibiHtjlkiHVYM");
        Log.i("rBFpHDVgkcGkJvjkJJoCGRxgauLIHXDiiEiseFydd", "HKVtUwKlcHSdehebFfInyfn");
        Log.i("qvAVDGNzuIHTpUViGEaUpGXokoYHBHoCSux", "ICDFIhpQYrRAEiJCmBKBQaGWQHIfBJwKNGZtGpF");
    }

    /**
     * Private and static; writes six entries, starting with two errors, then debug, info, verbose
     * and info.
     */
    private static void logErrorInfoMix() {
        Log.e("J", "IcoCYRZKaHzRuJUAGSGUCdGfEDUOQZiz");
        Log.e("yVXtXQrYUwkcHpaiAzOaUphkRirN", "yJBCzxMGDwKjjCFAAPgSSPYOGNNRI");
        Log.d("qqBJJCqSvGQABZB", "VAEZXvEDIhLFRDQDSmSarhjQxASFmhAbIjTCV");
        Log.i("wD", "udt");
        Log.v("LINmElDbyQXsmsclbPpJeyDQIMKBQlFD", "mRuQFJGOCwm");
        Log.i("AdcGNsqwAByOIWooDXiVgaNiAvLzgpgobeQLzdIBX", "AUcyRBUnCMSmQFZhrxuMbKauBHByGIKvOlNIOSiSi");
    }

    private void emptyPrivate() {
        
    }

    /**
     * Writes one entry each at verbose, debug and error priority, in ascending order of severity.
     */
    public void logVerboseDebug() {
        Log.v("fBcjOBYtOgjwKSnhJIJXtuuQdwhfOHHZDDuDTdgBl", "ALfY");
        Log.d("jTqdjxbKvEAGdbtjlDSYYJwc", "ojSHAdnGNLEMFpaldZlFFmofomZToSaFZmeHfqRsu");
        Log.e("CJUCPXCviYxwtNDrPQYujCBdNMhHX", "JTsBYHkaKvbJGMqIpAxBlWdnDFeTYuBWGEDMJIWkH");
    }

    /**
     * Static; writes one info entry and then one error entry.
     */
    public static void logInfoError() {
        Log.i("uXAAIjfPEuzxJRYtEkiZMKcjTiNETAJYIZJHFfwsq", "qCWmqLJdixgSOhQXHLMLyvEsoUWE");
        Log.e("JCJMGqSQOELhBBylESIBLPnXRAGycokNwECayabGZ", "EIAWQdsJibuqonHgnFeZzaETfmJuJvGczLZPYfRsE");
    }

    /**
     * Private and static; three verbose entries come first, followed by one entry each at debug,
     * error and info.
     */
    private static void logVerboseTriple() {
        Log.v("eJgsdzBdFrEtzwdHkwiafoqDPzAmhy", "ttLjawllEFwikydJeCDwyzmALEfjdARLCMxuplSdn");
        Log.v("IEIiPDbRMoAjJGnzLjyacrFGfr", "pcaRFfoqzMqqgHveAMUJnkDMbCxmTEWEUWgpYoMQn");
        Log.v("XXlQMOrJJmHWMFahAEJbXLIuDWIBlA", "voiwZUGoDg");
        Log.d("WVIPyVwYOviinJOqlKEXvJPjlSAjHzKDOmcJLAGAI", "DyXgNAGCRuFrIy");
        Log.e("xMerGEwaCZGJOFqoDQTFwbmEYcjdCrO", "GlKBWHyDNEpxQ");
        Log.i("vbIDacSGSsIkBToSDEXNYKADCdHYmehCuDSsMIOe", "sEqcyYpfFRchidPXdIdmSEPDGbhbTtehbFzTHtVBT");
    }

    public static void emptyStaticC() {
        
    }

    /**
     * Writes one verbose entry followed by three error entries.
     */
    protected void logVerboseErrorTriple() {
        Log.v("naHIAbeBE", "RmhFfJDxjQttOSAzhEBAIdChDMS");
        Log.e("QNvwJLGFqyQnINEeulRSmXWNqFmdYqPTAMjPCGIJq", "mWE");
        Log.e("fBUGMBYGCTMZImTbMBIvMJtAuSjFlJhAeukjWGcCj", "GQFYGKbzQgFfmoEXurBnFqJxhggoInIsTDLlIDCnz");
        Log.e("hmlABDQFFuN", "gKiaudoBnvCaJofjQHHGfiVEMSUOw");
    }

    public static void emptyStaticD() {
        
    }

    /**
     * Writes seven entries alternating verbose and error, with the final two both at error
     * priority.
     */
    protected void logVerboseErrors() {
        Log.v("WHXHIFDRyRD", "kDyApIEzmJsAFwGjfOXmBOqPEZqIjvBCtvcyOtgV");
        Log.e("F", "sjsRgSYBRNSYrcspDGIkagEPhOeDCDxGGWHSChbuK");
        Log.v("FHnGOSfLOcOxFuJGlIgzLSfLaIWJkHsvHYDGxT", "tkgGzBfFeCBzYJesGJXuyShejC");
        Log.e("FAlJsnrsIhEMKywhrkUDKczeNSBheHRKVGpITNmMD", "pHPcWxjPXvSFqFiExljQuZTukgejyIBGPuiFGoyKc");
        Log.v("vGydrqFAkxdXJJmqFbMFeEMIicdfyJJveGivCYCZE", "bTRGhBHEHARYjaWBuIqQkiGbCFiorpHjAHErFELiL");
        Log.e("CELOKldBQmvIOCIJfaGwEynGipXLopWfMZowhHTD", "BQGJBHDEIeIhlFgiDUsdlY");
        Log.e("EFVDOHJPXcJjkYFetBGgsjrPUubQGJVHmBuO", "JDGIhFAuWlpunwsvFwGEDuEHCuvJSAcDUvjwfLEOF");
    }

    /**
     * Private and static; writes two verbose, three error, one debug and one info entry, in that
     * order.
     */
    private static void logStaticVerbose() {
        Log.v("diXq", "jVnargzAPQHtGARvGlChAJDWpFQIWgoazEQwFBlZt");
        Log.v("zPafEUDoWolnoIgDf", "juVtdTvyKGQaRJsUaEEzUuIzDHmWykeYHbBIBbiES");
        Log.e("xPCEQFFrOII", "CBrDapSrJcDHyqifDCAVFCEDJrnIgm");
        Log.e("ooCASUdoQ", "MkdARDqOHjNRzQQjkTqspWDCywipDEHu");
        Log.e("HfPnoagkIFeIotnHRgDmrPxBlsHyvBCTsPSfN", "tfcANHfreBoymrBNRDIThuglaA");
        Log.d("FgZkNvBJUudGBApvrIFYAdOxaHcVCHKhISJHCcByB", "cGtJOfYHkUCtbGgBEBCCopqusfo");
        Log.i("vadrdFDJ", "adCEDCVyeSxIJrjUHwgXwvhpB");
    }

    /**
     * Writes four entries: error, debug, then two verbose.
     */
    public void logErrorDebugBatch() {
        Log.e("jvRUZxDdCiTUDlEEUhKmofWxafowxyjwZAydAKJPI", "otaiTGIkZknGMJQQHSDo");
        Log.d("xefSuQFAGPlbChKGYWwiEfvefZI", "jdAJEVOFBHaVPkTrFxDoxbCfYslECfnBytHAGfLEg");
        Log.v("fGqvACLHIJIzm", "KKQAIibCDZGtGfXtKRFpLzpBWBwBeEKIoLLqOHMWK");
        Log.v("zzHJDrHIAQLIPbaFBwyYyLDVZkIUNOFlqhcEaYJtl", "BuXiRycVDmFDJgoPvsgaHmuJiREbBkWjMyjGfzAJt");
    }

    /**
     * Writes nine entries: info dominates with four, two error, two verbose and one debug.
     */
    protected void logInfoErrorBatch() {
        Log.i("MMMZWTGZDjjXBGSDDhgABSiQDIqcnAAoEjhPERdfk", "CIDIQwzGoxmvDTrJckKjFoRSlDZyOzDPEYPECjQQk");
        Log.i("wQyPPLfOdwwSUIFEvoMNGuMaspmmPCtN", "SuRcMRDHVPpDqLVxaXjwcarbPFzf");
        Log.e("bkwZaaJhImjxqdXGgDXglnjaqtHGrOvEiIGNIGLLy", "hByutPZFnmrWqHYxMFhqh");
        // Single-letter tags such as this one are valid; the log stores the tag exactly as given.
        Log.v("P", "sssbZHBMxxCHFiXMHsOuIqJGDLRDsy");
        Log.i("peZOCDNCHaDBlSGcvltFcDNgvDKZhNoLvFE", "rHNIKGFGfJqKaCThFZFVJjHGvdZheEzOBJEGCdlbs");
        Log.d("HfoJrwHKJAMBvGxeNmeZfWbahDHUMxowETPAFEYMJ", "BBmVeIwyhNJsYLhPtFCZdxNTmAgqCGsuFuSzgABwK");
        Log.i("XEfQOisgAHFiWSYIJBGCBCZUavaHHXJbcN", "CgJUEkbVFEAUakAJGDJbO");
        Log.e("UjdFskaadJTlBWh", "iiAvOTyOJDCRdXcBnYzKlFAsuFHqIYhpohJDC");
        Log.v("B", "bBCInHAfqW");
    }

    /**
     * Static; writes one error entry and nothing else.
     */
    protected static void logErrorSingle() {
        Log.e("JTjEXEnAIryR", "FQNtHaJxB");
    }

    /**
     * Writes six entries: one info, two error and three verbose.
     */
    protected void logMixedSix() {
        Log.i("lFRGCBnCkRB", "kwllVUASCCyNHZQFDAur");
        Log.e("zCHXEmocrAoHJWFlrIzymBYDjQFEmWREZLyqmGnSL", "qJRKIhFOuCirWYSzDRCpMbOwfHfnDmRvDeAlyrmGe");
        Log.v("IRSIKrsBbucJTAJdxkuBxHmPHinEHcaXnk", "gXAKCTCPmxeBNsVvSrYHa");
        Log.v("Slqm", "IXhFRoOWaGodQINbhMhmjYIQaXmMfNsOTkgaujsZR");
        Log.e("oAGaKCbmouHHUmgtBsaQ", "hwQBBhBCyJDojJzCmTDiBEBaI");
        Log.v("NgtJFazBmSmoLHQHzNuJnSDtkJtWitaJGGcqViJZg", "rzTgpHfKnVAbkBkaEEJPGPCbebBoGba");
    }

    /**
     * Private and static; writes five entries: debug, info, error, info, error.
     */
    private static void logDebugInfoError() {
        Log.d("peHaJzJUzzImAnovgjrybtzFyJLZjuIyyJhFosNJC", "uuLgpBDWkIjcKBwvFhtljoDUFRU");
        Log.i("jDwtHMuEpHJXFGScJOXATITiPPsCLJEojCMBiZEhA", "UGOvAgHGTBKzBsoTGqWdpeERBJyFFxCZFEOwZtzrd");
        Log.e("lGMBfUSeceDJqfbbAotwVz", "mw");
        Log.i("RtHpzEJHPOEAGDEjIHFREeFk", "TMOFgBJpmEmRlDGTsRAVSyVSSaHHrwNBJiakhITDE");
        Log.e("mkVrKiA", "AFKXICpFi");
    }

    /**
     * Private and static; writes one verbose entry.
     */
    private static void logSingleVerbose() {
        Log.v("DYAJDkLKJkK", "MCDpABwFsjhFzJDImhrhBPYTEFuFCxDYAynrecy");
    }

    /**
     * Writes five entries, two of them at error priority, followed by debug and verbose.
     */
    public void logErrorBatch() {
        Log.e("lLmbyIHEJvlJEqaxmElxFOpDIECsTDuLIhfiFFnPe", "CuDoNRlskAIUSDNAbmBfMPABeCXCnMLlYQLdBVuBA");
        Log.i("QhyrefhXFVacHJJukDyA", "AntgJXflerzCsYEAOkQRBhQmBZGlhLCQZWf");
        Log.e("m", "YSIJTWmTRAdCJGTFwTieLtaICgfqCJ");
        Log.d("ugiBaqGuIQtQMwqkDxJXCTfJlKzxkTgLDEw", "YWERNjAAA");
        Log.v("wxQGyNGBLsFejOFCFqJoFBoMxHWxmqIqnwKaYBYuO", "OtASxJFTICF");
    }

    /**
     * Writes nine entries; debug is the most frequent with four, alongside two error, two verbose
     * and one info.
     */
    protected void logMixedBatch() {
        Log.e("UmBONjglGrNwfsignIDqxlQRLrkIcZVWceiHLMWok", "sJASCjMAFSPObDcNUOIBmSeCjv");
        Log.d("bTamUTzs", "gZIHgoHMrApmMHfXlPEuWA");
        Log.d("ZRJhJCQADtzOJFRLOLgC", "HIZcfNyEHySBnYQhJDNlaJKsBFnSO");
        Log.v("LPCervON", "BYTSXidggLhHUkeBRCzRcEQnoRyBMLYFXFoZoNFHd");
        Log.e("GrUJxsvJoluhMbikc", "lTlFgcfSBbAECrtBNZAs");
        Log.d("ZCLPYhWDDFftIIG", "oAPeLGBEFYEahybazdXIOIUBskjPBWEMpwGZOdLLF");
        Log.d("KkGQwHfMoHINGGb", "rCzlVHEMJXSexDIpfYsDBLVfHOEaAoFpEtzABBcRV");
        Log.i("SVGvbjHdDCcNWDDxuTzvWHJBFuSC", "TGzGVFWrEhjKEldvRFqGrgkq");
        Log.v("GqQaIQoqLbKzoCByGgMYdwLlAWDwcEka", "utSDLJcFGESlAYAInHrzifyhJS");
    }

    /**
     * Static; writes four entries: debug, error, info, error.
     */
    public static void logDebugErrorInfo() {
        Log.d("DXoYkfCCSCQIXVgJTieSrrNFpmTfTHsPUGzGmMKHM", "gGKgOaVhyBVoUQGHbciKFLCDsaGaIvBKlMDCP");
        Log.e("PYDA", "HEnRvJDWIvgMiUwHprp");
        Log.i("BGcFCChsisQBafqEkXwFGGOxscZoNE", "pxukwcrtBoESHCcqAcjyuBBNIXCIhluBxjEDfHDS");
        Log.e("tXaVyoXaRrjoGTxsJIZqWMIyxqrhbAlvZYpNaeHWr", "GZiWowEbI");
    }

    /**
     * Static; writes two debug entries with a verbose entry between them.
     */
    public static void logDebugTriple() {
        Log.d("cYHgrxApIxsnAIkKFBvHEHQpyHBtHatxDIHzxWBGR", "CFkIptgkmnUPpdxCCVQJWHDmioBvNmcCSMUDYLRgg");
        Log.v("EHTnYFSuzojcUIZcAIotFB", "LSxHYFimMCsUmcJSRLRrDLNTDCZAcDgyBEvPlPCcK");
        Log.d("AiMFGthYqVArUJNnTNDfmkDVdhEGgPZapFDGlR", "nBVSOxAlEsBRCCimxoeFKEQGTjkJZyHjlBfndVHoI");
    }

    public void emptyPublic() {
        
    }

    /**
     * Static; writes seven entries, four at error priority, two info and one verbose.
     */
    public static void logInfoErrorSeven() {
        Log.i("PeEInRaSjpJFIjEVCIhoLMJHLEZIHPurspIqD", "pbRrWIIXvkffzhoEEhZoFPBIOxxe");
        Log.e("QiCJBl", "FNqGMgrPbPGBOvBMBYcTEBtCJuZpdcXwUGyKoasxd");
        Log.e("MiJAQiSDCyxtPqiLDQxMCCEIcdQmeEU", "wNSKUZAzESrlJHIwbuUBxCLDnRPJHaBzIGM");
        Log.i("IYrGqLAIVGHlnMdgSXqHibpVxjEA", "ChBMJGuoJvzSkJLrTBrqIPVJVmDgErYCwXldFwRnC");
        Log.e("hNcYHDRDxACCYvcFaFmwqvSopBqxARdBBtFHJFCIv", "NUDEEoaFBdPHLJVlrGCatJNRMGZHzgHDCZDIh");
        Log.v("mIElyVBDpQEctnGsTGNBDofwcScFfpmskHabDVdeS", "KjTycJwBQJyhFlQhaQwIZdKEDHiCAIOxUGclxHfGC");
        // The last call in the class; as everywhere else, the entry is written synchronously on
        // the calling thread before the method returns.
        Log.e("OEYwTvOFL", "DEytdAzWFSuleVxRdBoINJJdfDpIiCbDuKMJGhtld");
    }
}
