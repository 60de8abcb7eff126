/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log at verbose, debug, info and error priority. The framework calls onCreate when the activity
 * is created, and that emits its own batch of entries after the base class setup. Each other
 * method is a self-contained batch of log calls that takes no arguments, returns nothing and
 * neither reads nor writes any field. Static batches can run without an activity instance, while
 * instance batches need a live object. The declared fields keep their default values because no
 * shown code assigns them.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle behaviour beyond onCreate comes unchanged
 * from the base class.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * Static fields belong to the class rather than to one activity object, so they survive the
     * activity being destroyed and recreated for as long as the process lives, and every instance
     * sees the same values.
     */
    protected static int  sharedCount;
    public static int     sharedTotal;
    /**
     * Starts at 0.0f like the other static numeric fields, since no initializer or assignment is
     * shown.
     */
    protected static float sharedRatio;

    /**
     * Instance fields are reset to their defaults (0, 0.0 or the null character) whenever the
     * framework builds a new activity object, for example after a configuration change.
     */
    public int       instanceCount;
    private char     statusChar;
    protected int    instanceLevel;
    public byte      flagByte;
    protected double measuredValue;
    protected short  shortCode;
    public short     shortFlags;

    /**
     * Private, so only code inside this class can trigger these nine entries, which mix info,
     * error, verbose and debug priorities.
     */
    private void logInitEvents() {
        Log.i("pEVEnkT", "JJGcCAEAdHW");
        Log.e("XfRIABCfNEFwUITthnYkmmi", "tAILrNGCHzHcogloGNsP");
        Log.e("EjnuWyOgTq", "VQpswvbTaCVJStJcahrwmy");
        Log.v("jFjaGByuPHwYhuPYGAeJAaVJJ", "stsijICqhUBucbkrVwNmOTMYkGfeoYZEXxHQFu");
        Log.i("cxWQGkqJFFJEVcdgKuIHUaNeErqCQClHuttidzfOf", "oEKwaBeZiCHf");
        Log.d("GCUDbs", "oxrpWFxqFiIAF");
        Log.d("EYUNXGaIHmWHJAAULvXRynEIKsnkviWlWGBVm", "rWGQyJBBi");
        Log.e("BmHtoGPUFzbuCBUJbBHtAglSGMxgZoaTHd", "MsMYrwlIcXhUnfnlOZJEEnuejhvMjMtIJkDGfRAEE");
        Log.d("DSFYHbgBF", "FEAZBKCrLznFNLxnDbIc");
    }

    /**
     * Public and static, so any class can emit these eight entries through the class name without
     * holding an activity.
     */
    public static void logSummary() {
        Log.v("IKRWGHrsZYMllyWXqkAcHKDGYPrHqHFDDBHeyFHUp", "IXdzXibJDFlslYdkNVklmkRBRWg");
        Log.v("ahhvlAPCIJbvuKvSqTxlBVMRSdEBEAtAryBJAp", "IspoSSEuEeyJbtEmVtqvxCstnIYWhMAQXkEy");
        Log.e("HeOPjkguWAHAaVTVCmMUGYaqGuxxjpMNVNcBBTFia", "HjkYFkOxpPZabhsRDNFferphnfbaTODhclNLDYQlR");
        Log.e("HaHKyDJqlwkSGRfosiUOSntjrDtfIJCCjCIVWAvQS", "Bhr");
        Log.v("weagWAUwiGLUlBuY", "iFuFcgEQteuZMCF");
        Log.i("HRqnTNEmGKMogeKYJXdiSTyaWyFEJezIBrxfImfAd", "gqGPTZFimHtvOdBnPcuryfUFzbfgxbGvEhYy");
        Log.e("CdUdSNdiZiRWdo", "EpioH");
        Log.d("hTDHlwAIISDFABJnNxFNDJJFEYvdOiNTGzFkwvT", "zWhHwBGPLQl");
    }

    /**
     * Writes six entries, ending with one at error priority, which stays visible even when verbose
     * and debug output is filtered out.
     */
    private void logConnectionState() {
        Log.v("kuQPMjvHJuBsHGkUCrMcxjsnchfovsTFDNzchXrIB", "CWsZPAKZGGzEupEHADBHVNHBaYORKKbHDkuIJSHut");
        Log.v("urxjPakGPJtJeUtaQBeTbwq", "JchTHrGSytDqTlbgWnTeHcmGVBEATBDdVowWfER");
        Log.i("CXFLFghEaVdOwBtBJOUTgDteLswnyYIkdbIbzDIiH", "HwlZQhUdjMeAEdEhHePfafVUYXrBYJEFvWZGvUeKC");
        Log.d("RDZIUtBRPBmQMkuEHPWGIlEnGQEGc", "kFfjBQJdVuCXINOFyC");
        Log.i("CIeYacBNmJOihFBSDGJwaKRnyErYWH", "MujquqikWsdvbSlKHxRiYzPFGarseBdLjOajCzu");
        Log.e("TJstbMaAYeMEHEESywlUYCpGHtlXVoI", "vzHuZEsaQCkNwDpBdxLQnPTBEFzZAvegcsQAHBTNg");
    }
    /**
     * The shortest private batch, with one entry each at debug, error and verbose priority.
     */
    private void logCacheEvents() {
        Log.d("PBjAawfqDlICqmnkv", "BgbJDaWZsJGXHpWFWvAmFkgyIyktDFHF");
        Log.e("JCJZBAEPDOJWK", "biFcrQzKfRYJqSLOacwyDB");
        Log.v("aEMWFEkTmdIHPxtdwzmBlbguGddCoqgWvomBfJCUG", "GlxJSwqWmmEEadEGEsJsFVWVKGIkUdbbUKYNjEBbL");
    }
    /**
     * Static and private, so it can be called from both static and instance methods of this class
     * but from nowhere else.
     */
    private static void logTransferStats() {
        Log.v("aRdgWYuHCWLeWsVEzvZusmSiJAqTxpKaZ", "T");
        Log.v("jdkALymYjFNLRpw", "JYDjFUEbVhOLyxXFCDlKFrGSociCDQrJIhwaWejFt");
        Log.i("eqiQwZtFOhe", "EouQhINQIAgLlFAwaHszEqknUfSOzMRKtakNNiNEB");
        Log.d("rKuCIGCCRCQShGveACFPYmFZhFjnf", "nHKdomyIBEdhIanfAwCLDHIBAINCvtFBaBDdCfYI");
        Log.d("nFIFIwovlpvjkjYudXZHVJTHiBzuUorjvNIEzFFHg", "ldSbbHEYhGLBnkGTFNEpudBuAMsAq");
        Log.v("hpEFGfDbIIgEAQPsHepobYBhEARYCJkBxykIA", "JkiKlkIyIoYLKIedccKzoF");
    }
    /**
     * A public instance method, so outside callers need a reference to a created activity to
     * invoke it.
     */
    public void logAnalyticsEvents() {
        Log.d("wvzIGzBjJLmJPigVLBGGixvGfyLaBuKOfeKCiuWEj", "TtBgfBeTcnep");
        Log.d("IpI", "MISLAUJDIHwhAASlCIPrw");
    }
    /**
     * Three of its six entries are at error priority, so most of its output survives a logcat
     * filter set to error.
     */
    protected static void logRenderEvents() {
    	Log.d("CkYYccrwCfFDmPqOaUAlYEZUAaSBgaItZXnmYnAnp", "aDgBVWtqekVNObgJjPbwtLUhuux");
        Log.e("YmomNJnBtWZQEFHCIIRdBBBIzYMttNOnLwaNUkAvh", "wGkIupCMXEECGqSCGoawDsGFCKsysGaSlesTFeZ");
        Log.e("H", "DDgBfDAlLaoHDtJFDNItHKvbdtIyJglaIXPEeiVSC");
        Log.v("bEVAl", "DFKdhJlSvbINLkxAJGQmUHAqvRHYOgIkBgziLUAFO");
        Log.e("ZBXbxwbDJI", "eSyhdlwxiEkraYNAFGGTxSkMLFslTeNBvifLBFoDG");
        Log.d("BSxKnvepnjQWc", "koFKxeJCUGjRMlqA");
    }

    /**
     * Its nine entries run in blocks by priority: three info or verbose first, then three errors
     * in a row, then one verbose.
     */
    private void logSensorData() {
    	Log.i("imJep", "jgylEyzGdzNEFdLxFgdPRARRAzCPTkCZMUlXFltgG");
        Log.i("BGwVEAsJBAufDFMZpPiHXOIyZzhJRNHORwTxNdMCx", "EFIgOWKtvnBWIEQpmazmkIiJkDJxFqPUHbbrK");
        Log.v("jMLxZELaSTclfIVEKQnCRNYawghKnKiXAidXwFPOJ", "NsBewUrKoCCmSkMYymIKNWryCMJJDroWEJTzFniJG");
        Log.v("tOlEOoxCdwhHRCAQTzS", "onPgyDkDqZJUUkAqBNxud");
        Log.i("zEmEGHUiECCobqRzrBDNCFFslVYmgK", "GFIwequBCOAPIxRAUBIlEEaqExEJcCtTIeohOVWBh");
        Log.e("IFmDH", "oNCIEUEUmJdyvtEmTqRyOZxkyjKKbs");
        Log.e("PbMG", "IIzVEjrBQAYGiwFGltAGKKdYZzAHIA");
        Log.e("FhkBJpmbUwEsIrHrmjVLNmvqGCUBVHOHhnoCwuTAI", "FPxAqzegCgmzoc");
        Log.v("kbDGvypOaUd", "oiNkXVMbFSogBQItFauSFlH");
    }

    /**
     * Writes exactly two entries, one at info and one at debug.
     */
    public void logInputEvents() {
        Log.i("ZLHUBDcBUKFSElsPrCsqykWOoTNhoiFZuEBFu", "x");
        Log.d("cHJeKWiulMKpVvecCbJahFjUvsqFSD", "HDMdGLTrbxXSPio");
    }

    /**
     * Touches no instance state, which is what allows it to be static and public.
     */
    public static void logUiEvents() {
        Log.d("yEKSIJCdvEZQJGADeKJvAGAhMBRCgBmdqsUKFYfwr", "HgYohPKpzIaOcVFXvAgOh");
        Log.e("bI", "jrByGFshEyJAGNpF");
        Log.v("SNHoqzbmAqApAagDvLMFWjoANJvlJ", "SGIeIgjrArSstqMFDFoSYGUXOChyXhfIYGBAHDSNz");
        Log.i("IZtpDUVZsCMCTqxVJMUwYCFopInfWye", "FMQGzzFwnsRBWGduoTOWmFBLidMZT");
    }

    /**
     * Opens and closes with an error-priority entry, with info and verbose entries between them.
     */
    protected void logBillingEvents() {
        Log.e("kXFogzjhZEMaaeoXLYfiiFoQRA", "FCMrADcYXhQIYCAGOVtvZDMOvDB");
        Log.i("DccCPJBBDGjZsoc", "mGIPFrko");
        Log.v("CMcaiYIHjJBtkkQDCeGyOLYUncCAsJjKFJnFnoJAP", "ZAamHovvsEDQytODCDLdwFWEBtCoAsJQdumXkxhHF");
        Log.e("MgeHiUtaEudTMdnfNrjQAuGmVPChyODCk", "zTJOvZJXxIHGBshUX");
    }

    /**
     * Info is the dominant priority here, with five of its eight entries.
     */
    protected void logPlaybackEvents() {
        Log.i("XFJCyBtotZjkqxrVhArOZGFFYRQkCykZlGCDrJopB", "gqQJiDJAHPcFzntMMWBlfKkFZTKLGsGpUcezsXCPG");
        Log.i("FraExSkdRvGBtDJHDEnlvLAoGXmZwKojHooclUzJn", "jMBGAzGcLQpDbZDGGqUlrZYZLhIG");
        Log.d("ZhpasrEFIsBDoq", "MtbAlHxKRuBrSewzsJXSWkHGBwGRe");
        Log.i("dAOA", "FGglzXqsGdJawYHAPCA");
        Log.i("FNCRlKKrcyuAVgFGABIQwzBeEFKrAzFOCBCAJrVoZ", "zOQhNBUFAeknBBGmBiJXLJ");
        Log.e("ZznymViZUrZAypFpuBkcXCzcUiboWDxhnUACgJHLc", "KICitdDKbFjgKrVVrhuzRKfVIysAqligJQ");
        Log.v("hJVhBDjV", "s");
        Log.i("E", "BOmnfDDeypyJCsABpCxmEBnikkLnNAqZEAPqfIILw");
    }

    /**
     * Alternates between levels and includes two error entries, so a filter at error keeps a third
     * of its output.
     */
    protected void logSyncEvents() {
        Log.d("XpgrnXxBJadBpjEgq", "FGePvClM");
        Log.i("YvlbCKgZNBXZHIUYAYUYSdJkVvAHJnNItFrva", "HfigXdbjiRcVFNTxXnqAHjbtgQGjHVVH");
        Log.e("uBOOEyCjvfyxeqJFkYikOnDzBoaDYhtH", "NUUXbiDApKzgybEitDrjFIjYHOTJCmJzVHwVDkKDi");
        Log.v("WBrrxrHYZrHpygTGTrsgZIQqrEEzZUYitxKPUjsDp", "fqe");
        Log.d("PWFAhfQJBlkeNCmqImJodJLKCAGjGTTEvnIcGzULl", "RnGhcUfpetDNctJJntXGeQuFIiQxDHgLmNanWs");
        Log.e("ahqXYyFrSgqdufyhTBVBoUTvbExGAKvrDMZFBCycy", "GvaWIpgQTgwxQmZDxjJLZGbkRByCCONj");
    }

    /**
     * Three of its five entries are verbose, which release builds and default logcat filters
     * commonly hide.
     */
    public static void logAuthEvents() {
        Log.e("BcPSiDAwzzhmREuuZBMH", "DIKZDhlqpXZbOMDKmzouHUrgCmbdAW");
        Log.d("aT", "BKBIGPEXCkeIdYFIR");
        Log.v("jkBEJYuHuIMc", "EBIDrGBaAkDxzyAAeEluTeYfsUwtEYarMnytKXCOp");
        Log.v("YWktIGfWFHqEFBlJlnohDyCKuHUcn", "LqzkKXOcFiOVwRVKxH");
        Log.v("aljZzmYfiZCClaAjgntHkEKexjmTIBSEEHfXKSJSr", "TTgrRk");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it.
     */
    protected void logLifecycle() {
    	 Log.i("UuAVocVmMoTWeAUCXPrIvgIawYVDDnXNGVfGpRaKb", "rBoD");
         Log.e("MnMAPXTABYXMYwZLbPRYOeGgJccuLnWQofCBIOfmi", "xIEJpHdqjqMdw");
         Log.e("GzCfobSNRfUsBdudDyBWgNMCfEBGIYVqiIW", "gkJNGnMWCJLJDDsFdGHfEzPtZPQLKOGMxdFCvDsqo");
    }

    /**
     * Writes four entries, three of them at info priority.
     */
    public static void logNetworkState() {
    	 Log.i("qlJCcmBrTzBKPvb", "CqzeSyljBwgGQCmVEPFHczIqRpLYCDMzPmBwllwGn");
         Log.v("cCCBbOUboIytxGAGAVkLqnEchqpBHpdKslPmoUnyC", "jRGFlqTOItTtJSLCEjfnnt");
         Log.i("cSDVNFOBIv", "fGcdBqDDAESYkZGiIJnGIwKfnyAvDBMDyWtDACIOC");
         Log.i("UmUnHfatKjcJHnopAQvqEGRDGUIvvjKDIcHGgmAiI", "MdyXoqLGUZGoDCRNorSiWcBvi");
    }

    /**
     * Static with protected access, reachable without an instance from subclasses and from code in
     * this package.
     */
    protected static void logMemoryUsage() {
    	Log.i("GPpTAXHgxrJFFFuRwzIMhPscLEHcFuwPvpSuDNqj", "GaoGnILWLpgPzxzCuYSAoyRJgtlCzfChTEeRXiGmw");
    	Log.v("yWbJvpGwmmsrSgIBnngBRgCrB", "CyZHzGzvGLKvJnARyEVogtJJCMrgmHduk");
    	Log.v("qFPAwGgzPCIhiSlJqFlrGWGAYgGSYxtRwEJCJbSdx", "rCShnJscPEKtLArEDSGVkxDxPHHDeCYA");
    	Log.d("NdgjhcJhCaaMOGHRCOwaNJRAqfKKesP", "OuoWDdfPoGjVPLOfxNCArCWGIDbkuEKyZw");
    	Log.e("RRHgYZEyGBQfHYAnuaTPXBNExQCdCcbaFXLAvGwAh", "FqluToIpxAtIxI");
    }

    /**
     * At seven entries it is the largest protected batch, and three of those are errors.
     */
    protected void logDiskState() {
    	Log.e("nICtGMkJGbLskGQBkrIKQIxqAYxgBiCAieVnwUDzU", "CSbqdgzvvqAaIiIhYXhbaIrnDvVHHHCCyCfOCHNGx");
        Log.e("JiEjWwDxxEydkXYdiVhsIGvPojREQAYnDzqsCHuWA", "YISoxoIkpjCClHWuDRHeeoENnMmCIo");
        Log.v("zdDlqnXmAObUwnPFASgGcNBVhlDtGtCEgOfmqJEZI", "PFGIVlJszUAvZAmJeNzbEnTArdJAhHUzuWDbBfGjG");
        Log.d("pbGuAQElroxTAEFWoEdwEvzpJLHXD", "AFnWQGrrDJEEIoqXBDjitQCExfWDaGOEIWwnyKDiR");
        Log.d("vBCEHUEByvkcsEBrJQVGYwAZZI", "yDTemleHbfYSXHOKXHuAhETAABhPrBSUBGzBHHFqd");
        Log.e("R", "XCnHPwJdxjAMLPcYFEIBHgGaIgOoglHgnCqeXMyVR");
        Log.i("JqHJsvMAAazBUVwnwQMZnwAEjAzubCSGBHHRWxtCI", "DWYuyPJjpAVMiDQCVivDrUhzCCYQCQLSAbObGoXTo");
    }

    // Lifecycle callback
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the base Activity.onCreate restores saved state and the
        // framework throws SuperNotCalledException if a subclass skips it. savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // These six entries run on every creation, including each recreation after a rotation, so
        // they can appear several times in one session.
        Log.i("dBASwwiCVASJMaUkOfEWAjmqFSfWNnCpJqMdlIj", "Jv");
        Log.i("UGMTuNf", "htFfueHSkYHjoiAUSkIPTXJRUlYtblRIIAbCanOyU");
        Log.e("rBCGGqbMFkaDmDGZHrlFOEHCaxCCymuUG", "dwgcaCseCpPRhleYbmRRiOiHFUBmFwJeAD");
        Log.d("FQAICoHKWRJPWcTXiVlNDGeZweYKIDDkqJZBEHFBX", "qByCZrQLSNKxpwIhyIMI");
        Log.d("BTJPmzcPoPiGFbEcXDPcYPUsGBcPAZCCDxEpgkEa", "uosFHFACtnuVPIWGkbaAmCnaDGzGvTFRFRfajs");
        Log.d("P", "GTLGwdPxkYbJxeEwolHitmQgyluXLjbLqCFEAFuqR");
    }

    private void reserved() {}
}
