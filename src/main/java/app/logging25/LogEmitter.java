/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at VERBOSE, DEBUG, INFO or ERROR priority.
 * The methods take no arguments and return nothing. Every tag and message is a string literal
 * passed straight to Log, so each call produces the same lines in the same order every time.
 * Static and instance logging methods behave alike apart from whether an object is needed to call
 * them. The hook methods at the end have empty bodies.
 */
package app.logging25;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is needed only
 * to call the non-static methods. In a plain JVM unit test built against the Android stub jar, the
 * Log calls throw unless Log is mocked or the build is set to return default values.
 */
public class LogEmitter {

    /**
     * Static fields are shared by every instance and by the static methods. No code in this class
     * assigns them, so they start at Java defaults: 0, 0L, 0.0, 0.0f or false.
     */
    public static byte markerByte;
    public static int eventCounter;
    protected static short severityLevel;
    public static double weight;
    private static double ratio;
    protected static long timestampMs;
    private static short shortCode;
    private static long epochOffsetMs;
    public static boolean enabled;
    private static short categoryCode;
    private static long lastSyncMs;
    protected static float threshold;
    private static float multiplier;
    protected static double factor;

    /**
     * Per-object fields get the same defaults when an object is built through the implicit
     * constructor. For the char fields the default is the null character.
     */
    protected int tickCount;
    private char category;
    private char separator;
    protected long intervalMs;
    private int bufferSize;
    public double scalar;
    public char mode;
    public boolean active;
    protected long expiryMs;

    public void logStartupEvents() {
        // Each Log call returns the number of bytes written; every method here discards that
        // value.
        Log.e("qgAkwmXASTcrCuXHwDIEODUGAIBuHDcTgbJbaJhAd", "vQVli");
        Log.d("mibOkFzBEhakeOuOuHvkTfQGfGunjHfifHLISaXkB", "POvq");
        Log.e("DScWjPBzAUainAWCCbngAxDGIKE", "HsrDzMnEUPWfv");
        Log.i("JZAxoQATAGeuZCDDcJGurZEUVGEnzqDKFn", "HgBACJHeJAIMBmAZDEgIohElzHnFyLdJFAEgGDAcJ");
        Log.v("sgGBDZyJVJAvTYbSSequDXJOwvOvyuEBxEGEjrspl", "XoIbANHasTXCoEIekPcZLBostkJznVJSLBLAxMsSH");
        Log.e("EsOWfuekBKpoYWmeJvvnBOJ", "xtfaIH");
        Log.i("ootGObFbJMxAIBxm", "AtUXPGCGkJAMafkSCXFkBYPc");
        Log.i("zALxQrbOhummIfZcFDHN", "UizL");
        Log.e("hDBYhjeyiLdoORCAkfhBJaZqURTAGP", "CDTprCQUTfFNFJxTlvQGMHzGUYyDA");
    }

    /**
     * Private and non-static, so it runs only from code inside this class that holds an instance.
     * It writes one VERBOSE line, which any filter at DEBUG or above hides.
     */
    private void logSingleVerbose() {
        Log.v("zfGvmPkIutzLIHRF", "TDVCMHTdIzYC");
    }

    /**
     * Nine lines, four of them at ERROR. Being private static, it can be called from either static
     * or instance code in this class without an object.
     */
    private static void logStorageEvents() {
        Log.v("BFwVGILXDAbIVCEnILZiIGYIxLhOnEFvBwpYHNwHC", "PBzOPAlJIrXuHPzmtdxobuJrdhIfjGOeKAitseuil");
        Log.d("pAyNDUFrLhboaMJHNECFdJSStEnACqWqwAXJRRxjm", "LlwGfLVCHrvdHHcXdHlpeCYUVMG");
        Log.i("JUBmIdcCWYrPpylMnGorrOtyPqULQ", "UdAGZhlaFqLAYBs");
        Log.v("uOs", "MUIWQeMR");
        Log.e("NsEHIDmJIHEgDEAXZoAdrhtnbjnCPfJvtDpEbZvjt", "TCulrAefwZr");
        Log.e("vKsV", "uiwfmSWBQIolAfuHnjJaECaRvHW");
        Log.i("ktyVtHJHtO", "FYIEfyyliVfHGkpYbzBcaurvMGbASTKo");
        Log.e("XnAIkCxYQFtyhHuyCybAtPfFAsGGBYGHJVMxBYIGD", "lHEoApibn");
        Log.e("DACjpLOEruEZNzBybt", "OPwukrHYQAGKsxWJDURUHelzvSgYoSuXWVpbgOWBg");
    }

    /**
     * Writes three lines, one each at INFO, DEBUG and ERROR. A subclass declaring the same static
     * signature hides this method rather than overriding it, so the version that runs depends on
     * the class named at the call site.
     */
    protected static void logQueueEvents() {
        Log.i("XTwBAmymBMGH", "CaEJApCIaYHytzGPAaEkvLBxjGBxnKkkTudHOAsaG");
        Log.d("peBuGVVlBCFpNzZlVGclmEPZWJIzQRRyWEJtKDncE", "sysbQaByGhQTtlarrrfOuFQePpoLFSAnvorJZOvgM");
        Log.e("bzMENuPaAauAeEpdDLpDAHlCecyuQ", "VNHDGwCmarDVZeAC");
    }

    /**
     * Seven lines: three VERBOSE, two INFO, one DEBUG and one ERROR. Under *:D, four remain
     * visible: the DEBUG, both INFO and the ERROR line.
     */
    protected static void logNetworkEvents() {
        Log.d("PtshfCADLwrAn", "FkHF");
        Log.i("DWTJBPnKJWCaPKriXAFRDXYJecbJGOrATIDoeVYFB", "E");
        Log.v("DCmLMkAiNhjHGHQWFzVbYGiUIY", "QZxiOZbtYGDYHMjGUvClooLDNQdvISGFaRGWcBwVK");
        Log.i("wRcSBhWDAZFFaftNA", "MEgkufnCPDAMtQFeIpVI");
        Log.v("GWxjCrpMFqMCrGYFztzJf", "MiIpSbBFB");
        Log.v("IpEDOmMuoGHYFkkFXLwYfsovorgtlxHGFnEbhvCAb", "qSCwrBJlHFbkqsDpEGxSss");
        Log.e("svJrXuVdpOFGwnJLCFEyIGIHJJnTQIyIqGgOkeqjw", "dZglTZkYDOgwSJzaePTNGJPHVgddsIBCFDQiQjPHw");
    }

    /**
     * A subclass can override this protected instance method to change or drop its seven lines. A
     * call through a LogEmitter reference then runs the subclass version.
     */
    protected void logLifecycle() {
        Log.v("YybEnBGEJ", "FOeVHGNJadCmQdofPnIubFEwCEgGCpedIzEa");
        Log.d("iSfSBbaUfXYoFxNQEsWFJGdYrxwuw", "JoeeJCFGvPhxzDCdQzQDIcshoUXHMlEVhhGFDbyNH");
        Log.v("jURWHlifG", "mYnZBHdUAUZAzrHJlpvTSPyWfHGCAofKFGiWQKmG");
        Log.i("wS", "nIsGloxDsjFdbsBgQsTcqmdHFdMZMGUpAfIDGobXm");
        Log.d("pYBmcfDQdHFCGFnXKkv", "FHomCReazmHdDJzJvJBlkLVbVDwOFMa");
        Log.e("CiA", "SDHyvomZuKeTGvSMDdFMXCCNlVMtABJOHLHKRBSpX");
        Log.i("CdIurAkWD", "ETxqHFvDcHeHXqCUUgPpFoCLjdkTrpTEdZDGfBwNt");
    }

    /**
     * Eight lines: four DEBUG, three VERBOSE and a closing ERROR. Under an ERROR-only filter, only
     * that final line shows.
     */
    private void logRetryEvents() {
        Log.v("tCiFOCWnHFEJEnQlzBCO", "LdJAwE");
        Log.d("UJE", "TvpNJTqVUbGAIqcSTtENaPB");
        Log.d("VMWFAhoTbghAVwzRAGBBIJ", "wrBABDCuLMoO");
        Log.d("uDCFgGuyNCdjNXHUBBiMrbimGZNySauenSDMALKc", "AipJKDLIIXjCIGVUINL");
        Log.v("CJqUIfrIuHJulGjwtBwpIHUDePtLpffHJYEfICFbf", "DpxtBCmxtyiLCFBocfVCqCsExHQyHHXRTgHGFFz");
        Log.v("YPjZAwNCdeCGfquJTsiY", "BkhnCCQfIBNUasDwHnfgCNvfcucdbfDtFVorYjCiD");
        Log.d("aJYAhHAgYCMjSNuFKiKrisZxwmqCVyniDuNjYQFnC", "IUApJJ");
        Log.e("zSTGRxHIAwpYhuViGAFsRfChTruIzDR", "DSXOGAcnyCLyHTqpCBcaRIGZuqNQFmPA");
    }

    private void logSyncEvents() {
        Log.i("vybobnrMfxuUvGUPrHlwYFFQ", "Xc");
        Log.v("GyiDLGEjtoSSHFYSuKuyJiaNqjqrBVtZVjgpLDFnw", "vpAOiGHHCLzgyzzfFxrIoMUYZUTGClLIqoGu");
        Log.v("JKODSCxim", "gtFPMSTqadQzfE");
        Log.v("JtiDNEEkDKnVzS", "BDPSaTUGvZ");
    }

    /**
     * Four lines, three at INFO and the second at VERBOSE.
     */
    private void logUsageEvents() {
        Log.i("ZJICvgWxEZjoAElTygECyxFYZEFJKvnDxDWaMEHHK", "ZPIBBIC");
        Log.v("YnykMBB", "EqNDXhMAivDDkXXQnFlMAGpLcXuGcMEKDmTHgCDLC");
        Log.i("VrTXudJHpeRMZtxUxjIBkkYNwDVNSOzGthYVXAEoF", "iJwAfyPObJ");
        Log.i("fnGNWplqrBbBaCUDO", "eIorvFBHAbmCw");
    }

    /**
     * Opens with one ERROR line, then five DEBUG lines and one VERBOSE line. Within a single call,
     * logcat therefore shows the ERROR entry before the others.
     */
    protected void logDebugBurst() {
        Log.e("BmnImPzJnGNhXGICpLXjOekOIXDDaDkovuq", "noTPoYLJChasLJezzbCIlHbLE");
        Log.d("yyPVCiFBCCsdTUqjcrbqoIQQvCBFrQJnEB", "dXhfLckVjtWEbWmHkCoqInnJIIoG");
        Log.d("HPcAHmnfvIrwCdGEfgljN", "CQreLnrINneLYeHEP");
        Log.v("UREeVecwsKtCgJvtkooJForFBXWEUGjUHhGmUGzHb", "lnJfSSAXCwzVpjUnyxPsHCGSLqGetDQuSaSAo");
        Log.d("FLUSLAUNFKWyyASVFLlLALCbTeyRFVvDTGAapJSib", "pUMZIiCmKDPaAafgdEtNQcUAhdfsjJxnxDEdEYf");
        Log.d("MuGWzSgCLhcjpMGoTuaYBxPOIgECGzHnXbFn", "GFOWlRtIOBUoZ");
        Log.d("z", "FUIKLxuzlThLqbvBKOHGo");
    }

    /**
     * Five lines; VERBOSE entries come first and last, with INFO and two ERROR lines between them.
     */
    protected static void logTimingSamples() {
        Log.v("fAJABPJjlCDHFREeFyFXuEwUEDjQeJYlZizeULzIF", "YstelHzkAnCeZQJoipEBBGXHMDJBJIswGByKB");
        Log.i("gQfAqKnHGJh", "OEAFdsxFDioHrKeFlNvFSUEPjdKqkVlrHri");
        Log.e("REVqgFEZVPcfSAjRJzgjS", "HwhJGFGnqkYGrpsAHSuVCHElBiDjSrwtLJBzyIkiy");
        Log.e("MDddIATDWPpFJAevmHpNFiQO", "nuqEDredTiEGIxpYkvtpwFTdacsCFHDsLDI");
        Log.v("JCVImvqJwkjDhHIEBHdPGvbZpYVipylV", "EiEnRugLDS");
    }

    /**
     * A single ERROR line, reachable only from inside this class through an instance.
     */
    private void logSingleError() {
        Log.e("BqMDxrRTqp", "lEMGoxCYwSQWnFCpOCJsgLdl");
    }

    /**
     * Two lines, DEBUG then VERBOSE. Both are hidden under any filter at INFO or above.
     */
    protected void logPairEvents() {
        Log.d("RyyGRDYLBogaOqovoIMBTvXopuaEeHqAjMOwkbknI", "xIHtDCHwZWHIWTMarIvFLCoZtZEFxAAjjhTJpcpCR");
        Log.v("DpdXsAZyqgVhjqkACOgEIGyGf", "ZGPlJESlPTNMrSmHIvGDidhlflc");
    }

    /**
     * Public, non-static, and writes one ERROR line. ERROR is the highest priority used here, so
     * only a silent filter hides it.
     */
    public void logErrorEvent() {
        Log.e("KFzHPiMNeIBdIUahENSFcvqDaoMcNjmHqOBBhoCCa", "XjcEfwoh");
    }

    /**
     * Two ERROR lines followed by three VERBOSE lines.
     */
    protected void logMiscEvents() {
        Log.e("CKnWFOdvVJw", "paBmBQCDLCvPuCzCCRQtwaQaMBGEIhZXnMqhESGFI");
        Log.e("dJAjCGEYRJDZBSpPdeBibGjSPHrmsSVPDjV", "vPIaSaeCnMJCGsjSimVhUXsgRVrIgCemDNED");
        Log.v("mCgsIDHdVDGxmBhuFvuiHoIvJeAjqqkEALyTkvzBm", "jBUpwQLgcSJHcHnPcDmZJ");
        Log.v("HTgsXVmRvLEZbJNVvLfdzHUGRfGVnBWPFfzJRVAmq", "INJZSuK");
        Log.v("mKmTAIQArXWJftg", "dzHONyHLOgLsMujVzlzTEMaHpbMTjMFhhjZqTGJwP");
    }

    /**
     * Static, so a subclass or same-package caller needs no instance. It writes one DEBUG line.
     */
    protected static void logHeartbeat() {
        Log.d("LpuQcvCrwGleJAZwDylhxClPUqDCrhWJjLlQjSjKP", "avfrlKQHJmqvSFBHrWcEfJ");
    }

    /**
     * INFO then ERROR, two lines in total.
     */
    private static void logDetailEvents() {
        Log.i("KqDbgVuDsaOBFVUVDGNpJoKHtQojEDLEGLfPoGaRJ", "pGbCHOvtJKfnTDJfCLGcHAbGuGnZoAGWyv");
        Log.e("pttEcULO", "mvlqEvDFMJmfseTpB");
    }

    /**
     * Two DEBUG lines; a filter at INFO or above shows neither.
     */
    protected void logMaxEvents() {
        Log.d("BbOYHXEJDLnISrGPLxYrOoTFIwLIVOizRtbhJJJGE", "EuLAOm");
        Log.d("RphupDKFAKBxae", "XWybZJgyNqoHvvHSQwXjJQbbJDbQXEGvCIre");
    }

    /**
     * Five lines: DEBUG, ERROR, two INFO, then DEBUG.
     */
    private void logPendingEvents() {
        Log.d("JvHCtGwRnkFjQGPWOTeILqiIJxmIKSDbfAwbneg", "VICAPhk");
        Log.e("CvclXjPpqvGaGgDUmuHMjBd", "NuUsjCJbHsQQOAD");
        Log.i("RhqzuPDKTjcIhoIRwBNKeMijoTVmKACPQtLWCPSSN", "XxQfAZMkbKCxYGNa");
        Log.i("FxuytsJrWwUFaCg", "fiTZgdgFHIyDrQXWYrNjvPUGtdBLeIRCBivpFUHAb");
        Log.d("dpRkcFimlQZYmFCHqXQuPmTJZ", "AHRWgXRSGHJahdAzzJHJkZEbIcwZFHMcpGIxWUCLR");
    }

    /**
     * Public static, so any caller can run it as LogEmitter.logSessionEvents() without creating an
     * object. It writes seven lines, ending with two ERROR entries.
     */
    public static void logSessionEvents() {
        Log.v("fkoPJbgtviAgcKJLFgAGZPOivgIguNu", "AuRWeH");
        Log.d("CTHoCQnQoBEHSEguAHqhVnSApmhbIlXcDQFSIuGCS", "lCHukSzjFcoCGcRFzvPaiJCSCQtmkDroFggZqPbHS");
        Log.d("aTNpFDkiXRFIfkgLZdSDcfGodQtfBnkcBZclAA", "gtiAdJACpoFZqAFDLJSjHFESMQvwsCIB");
        Log.d("BqIGGNSCfVeEdFYPJrArxLBNHJphvbmcz", "kCWKGVHAmHA");
        Log.v("FOCXoPIAGAXMFzBlJEjLcHyGUFBbSKSBKVQQZLPAK", "avFFBfFUID");
        Log.e("qPUDQwLGH", "HcADPNWGvpczxH");
        Log.e("HpWO", "oEFxqebVgJhJDEsZZKIKHt");
    }

    /**
     * Two lines, DEBUG then VERBOSE.
     */
    private void logCacheEvents() {
        Log.d("mcIVrrcxfOLWWsJHhAXEgJfuFwDbBu", "NDdbMwxLgYSFqtDAubYpYvJymZGjy");
        Log.v("rDTNFaHIYsxVITEzDJpKLhRBXXOzsdUuAjp", "ssRYzIYeYVfnGWsGAaHVaPAaeKchYESPOCxGsPCgF");
    }

    /**
     * Eight lines: three ERROR, three INFO, one VERBOSE and one DEBUG. Under *:I, six of them
     * show.
     */
    public void logTickEvents() {
        Log.e("QbZzJcvLpaVBJmIBMiGjHo", "DDvnLNTxVdQGoxHR");
        Log.e("DcBZmCuIIUArLaHUHXFU", "UdewtqXLfAAkJTnOZCPmBYCLAobvIGZCFSAsGyBBC");
        Log.i("ydNUfmZeVEKJzznI", "ELDCzDubAAEGMefHEHttnKDc");
        Log.v("JUVugwOvYMNuBMJJZI", "tBkFXEoEzMsVsJBOIYWjtQnRqVGUKrxlYzIBNuBUp");
        Log.i("LKlCIqQpdkIASVOLHAWGlGXckjGYWRKiOzE", "SgyXDPJPUyEJVaFPfoHGPubAfHOCJMCPAISusEGRH");
        Log.d("bXIcGx", "VPBMgKKKmpNAwIXNCpTvPawXYjRhedFABrFfbXPDa");
        Log.e("wKymxeSRffKmCQNBCOEQ", "rAYARSnRuhQOmoir");
        Log.i("qdNiz", "uFuUivScyfMBUJwjRQYHiCqWDNokFYnhndiI");
    }

    /**
     * Public static; writes two INFO lines back to back.
     */
    public static void logInfoPair() {
        Log.i("LUvZERAcHADwuwPwJHsYATibpKATITPghAIjmAxUX", "oQjmFTCgRnhxZWgDFkfHBvTNfKCjEyC");
        Log.i("DSllKpbHGAZAjyiSJg", "JGXuXSDBxCvZoEkVoGHCOCalPmIEtBMVCBFp");
    }

    /**
     * Six lines, all VERBOSE except the fourth, which is INFO. Under *:D only that INFO line
     * remains.
     */
    protected void logTraceEvents() {
        Log.v("QdmHjj", "BEAJGbkGQqICDZGPVhdflVRXvpeFTjEZCMDklmDmL");
        Log.v("FEdBwDFELAN", "QJLTMUKltJdYDGwtNZpdniyhsCAlLGyVIytUMAsAM");
        Log.v("JEDLEIAL", "GMNPNIDZBgFvLsjAhGxaZqDHAIbJlFxQowitOThfo");
        Log.i("dV", "AUOeTnHFIhIckipFTGRCWDZpABAfbiuCeBoIZtkwn");
        Log.v("l", "MltDAHAxipHTHHSuEEsAZhjIHlyj");
        Log.v("LuvibyXvcHwsrbJjAxHELGNrvdDEAAXUGNqDDnGrz", "VqQvFsiAJWKFZeMDDJlDPhdmoIHCHHUjIEGCuIIoX");
    }

    /**
     * Four lines beginning and ending at ERROR, with VERBOSE and INFO between them.
     */
    private static void logResetEvents() {
        Log.e("MRxESWDIkbLoSMmoSxWdwrerheGMQOtnhm", "QEgHxsbkH");
        Log.v("JtpsHELoJdQyHIBxKsvgrMGGFGE", "BDDeDzEJICDiDUIIaXhJOCln");
        Log.i("SNnIejZxpZVIUoRpMPMlPwualBvSJSzIIjmhdNIHl", "pNANSlGdUjHfElLZCmNJPZXBKECQBXpjbcnAcchVH");
        Log.e("rburwctAREMi", "aBFuFODtM");
    }

    /**
     * Six lines, two each at DEBUG, VERBOSE and INFO, with no ERROR entry.
     */
    private static void logAuthEvents() {
        Log.d("zdDThWKBIqNQHzOCuhyGkkrPEbIhIMnThPIaEWnCZ", "gjOMLMarZIspJ");
        Log.v("rrrEnYlHv", "EAhcUArnFgnXAJGKlLyLiENOtvpZUQeDBPTPMMJGf");
        Log.v("pBBAJZGErmJLiJHHcmFnpeGhzcsCLyWAFIEJVLblR", "OGDlTnQMOSiGLPMGeG");
        Log.i("dHnkGwihsEtIyFfDYB", "DnUqLpiZAeAlLscCFkB");
        Log.i("pwHf", "OqRYYtwVEFPnVZBwCKKoHcSLTFevuKgFBNKUBkdvh");
        Log.d("qJAEJFEcQOcvnsGXerobnlFnsttBXROSAKFlCNHyB", "JxbjwjAKIUbG");
    }

    /**
     * Two lines, VERBOSE then DEBUG.
     */
    protected void logConnectionEvents() {
        Log.v("YDEIraPVDxJilLphTiHyEjbpdrFuGJfJcIg", "rJAFtqYuxIHz");
        Log.d("HJKYMwHrcKEHZmRzyTarSxoaFFjSdtIBaRAJXcqel", "wiQJHFzlnsvHBrNgEaJBJvOIcFZIuejZglBQOIsAc");
    }

    /**
     * Five lines, one at each priority plus a second DEBUG; the ERROR line is fourth.
     */
    protected void logBufferEvents() {
        Log.v("VTiGlZGbpkQpRHCjRmTYfHvatSCaKlhMYO", "ZXkoEyNLDZtsrBWSGJNVHkgbKxFHTCSHQeZH");
        Log.d("NGAYuEKEYLbBQGjJIdfCAJmnLBZqENiALnOEgRGPe", "CzvIZ");
        Log.d("jiBJyAXBLBdhLuKcIO", "aYzuTyECiriFHlNIEfhIcGSbBs");
        Log.e("OECJFLGEgZFrvJqjZsSaTPFlSBzJnHGNthvUt", "dQrfGItjlOZJtmGMbLwNIJCpnfVvsepxHZDpiJX");
        Log.i("lxfvmnHNSGFJLfMAIsuOTUNNzjOKARmaaowvEevDY", "AjGxppq");
    }

    /**
     * Private static. It starts with an ERROR line, then writes four DEBUG lines and one VERBOSE
     * line.
     */
    private static void logClientSync() {
        Log.e("wEORHJBAEGViqpjMIEdb", "AIFdgtHEwprKwTlDxSTcCxNI");
        Log.d("DDtrEYmCcsBzFZIiwJAWOTQkxCKceWwfIGgyAwdvE", "UWBKTPFKPRvnpEBmgDwGxoPMwBQh");
        Log.v("wCxOFHwu", "XaEEGHDZYi");
        Log.d("aANNCrsJFjKRDHwYFTPjkcKzFnosJgNuoGUQWOdlN", "BAEJVTUTKbdGcEKDsgHeAqDagDfIcmviFJZggCp");
        Log.d("U", "pLtXvFGEZBAmFtHfZqunhipFrFAHmGiDQKoUIDylT");
        Log.d("XpTrVyokBALjeiqcSp", "qOsCDnpsiQJZq");
    }

    /**
     * Eight lines: three VERBOSE, two DEBUG, two INFO and one ERROR, the seventh.
     */
    protected void logServerSync() {
        Log.v("rOsHKNfQaudJWmgMDbtyedOeqLKAnYneNGETAIqkO", "HZmom");
        Log.d("BQaeAgBdc", "PIzWVDAFEFKuHGp");
        Log.d("CQNryCExgvxGi", "WcLStZlbGUnzo");
        Log.i("gNHYuBbqnddbnAjifgRJqvMGNCPBDDEqjcTEJQEtC", "CWyagwe");
        Log.i("InjcWxxcIKKgWrfRjzFHuMxlqGOGKbrIoFecXEMRC", "H");
        Log.v("FPZInrEqBddcxyEnrQZhxSmuLQHmxjDVZfDjTADgL", "VKEBRGXZjLVy");
        Log.e("gHBFcfGkadABZAdIQLubIvICsGSwjLaRGAkmUFxLl", "JPJiGAGFuQAx");
        Log.v("GuXJrEXAAspYOruVAWcuwoKALUIKSOrFNmmcJdJf", "FXBYVncvBwXOZPpraZYEksgFJGlCiPxRFPAIsrvka");
    }

    /**
     * Six lines opening with ERROR; the rest are INFO, DEBUG and VERBOSE.
     */
    protected static void logFlushEvents() {
        Log.e("FbjMXg", "sEpJnk");
        Log.i("EVoJifAOeEawtBHEXBaESozGRMVSHlRFDDErtRIyY", "RfFWNDSABJkCjDHQM");
        Log.d("IzOlXydyhBSIjyJbfSiDZbSCytlqcDDCJwcdNDD", "YWr");
        Log.i("gHxwhJaJaFUTWBdDmCBQyYCBcrDFsYLghFXuQRDmB", "oHrAszqpmMNUmpGdmnXmIavPGeahzDCHURk");
        Log.v("qDHAbgzFIljEDarcIowDpjS", "MIABugnoGBEDwvTvfQFROKkvpBVNyZOnGJTSxngQL");
        Log.d("zXRksAJmlCIZ", "hlLBASAGDEiTjAwBlGTCysorFcIfZpYPLyfWiFDIq");
    }

    /**
     * Five lines: two DEBUG, one VERBOSE, one ERROR and a closing INFO.
     */
    private static void logPingEvents() {
        Log.d("jIydI", "SIxwBDQvVdDCnAUGBHHrX");
        Log.v("NtiGgjcIPIsiBAltBGaFhvLOPOeAeULqFzwwAEbtQ", "DNJREmAPaklNRSEDmaUcRWYJG");
        Log.e("EkECIS", "WEJJGcBuLBcinlwRekxTXIhgFIkxK");
        Log.d("BUivXDGCWUqjHPCtEWlAWAguiLDqeUR", "tRlIaWgDzMDNABIYQZAWIaHu");
        Log.i("qc", "BKfBCgB");
    }

    /**
     * Nine lines covering all four priorities: two ERROR, two INFO, three VERBOSE and two DEBUG.
     */
    private void logVerboseTrace() {
        Log.e("TAZSDnPoZHKjHKnaTHdLIVAa", "TOCswtojxGgkvxCBjKmeomxyjelAFhwjIPG");
        Log.i("XFEONdBXPLrfOboIbjycBRScDaBWz", "yApEVIxmvJjbir");
        Log.v("IuzBGhFBKjIGQGpxfHOUmwNwUGXOJTdnHBJRIlEkH", "vbnrWiHROQvEEtlBTg");
        Log.v("IVFlFMqWezBBTCUIDG", "zcamskAyGVsgIkbBetwLJGgXbOVMcLCWkiJbInUEk");
        Log.i("ZFdGVszp", "fqYCfnAGVOxIkxzfZxGXHsokRZPfbFeKtgZDcyX");
        Log.e("FIiHFEvPNGARHCtqJjELcPcMtuRBeDlTHBiYCkGSg", "zXhfyGJvxjLSnTeRNBSSeAwUOKQdoYECLBCZCAfDb");
        Log.v("CyOCNeGrotJpYlUIbFZPKDbqYbAyEEkgCovToCBIG", "GBLhQMqIkqPSmPqBwgMGQNrIJeJtLEkrQgixXiKdK");
        Log.d("OpfEMFCQwznMuiFjFLFEbHXKChsVhwdsVIMALD", "XPmUf");
        Log.d("YGMhQHHyR", "HeCGZvpETJtBdyJvCPCKBwzpFVogIyLxycJwFbgZR");
    }

    /**
     * Nine lines with no ERROR entry. Under *:I, only the two INFO lines show.
     */
    public void logStatusEvents() {
        Log.d("H", "AlKTuzXIIm");
        Log.v("nPndBBEcWvydmJNqXCCkDJHWZXxIwbHoDmRcmeCET", "JPCVoPeGKIqSSgBFDEjgeEAZcHEirbowKCSdt");
        Log.i("FUyMEczEPWmnodQgnLChgXnCwHIOhvybsNmbzIMox", "EzCCKEIYYsMUTIkIumLDoFzxuQsQKgwFfJwWTHuPy");
        Log.d("yUJZdUmZyotOlcbgLpJOnK", "qJsbByaMtFAXaesHktWcocaXwDwxaeLGJCvFuPHFF");
        Log.v("NnJGNyCAHA", "TkxddGrSODqjnekIFxDaHJxEGNu");
        Log.i("zASBSRrjJoYEFYJyeqoQuBOaMYjhYjOthkBqAREWv", "dXOpQXTLB");
        Log.v("k", "AzeZiAhZlcvobNFCYmMO");
        Log.v("QwcYQAsFQElJGTnVSBwzfltrlLHTBFsXwADcFMWwu", "vLTnXFJgTyirGBJ");
        Log.d("AMHjCOFCLhVKoHNZeH", "CrWmBbbfmEhAZWnXWdrJOYHqMekIwYF");
    }

    /**
     * Three lines, DEBUG, VERBOSE and DEBUG, all hidden at INFO and above.
     */
    protected void logCredentialEvents() {
        Log.d("umBfbdHtHbCJYfAwoICaJDQtolje", "bdEVATDYpmtBHewTcTaCVOYEBu");
        Log.v("HhBaWXSSPIjwEhSUnycumvbaJfGgwzDaFyzGViCNR", "umZgRjxybEIGXCDxCfFBH");
        Log.d("ubbLzgTDSdqdmEvIrOAIDvEmsHsMgIDCaCBAHWTJf", "WINcGHvgFigMKvtupRmuBFBDmwUPXEHwfjKLnFc");
    }

    /**
     * Seven lines: two ERROR, four INFO and one DEBUG. Under *:I, six remain visible.
     */
    private static void logConfigEvents() {
        Log.e("jCGqaZJVdPCoshwIDM", "dHOeixTBqHIsUQBAVbnCHrnjYxYydShPwzuBJVIHL");
        Log.i("mKlrsnkKPDHI", "JOAuNFepwXBpKhFdkYvHLrJLFQNqY");
        Log.e("tfFSph", "IBTJkvAAqZIOFMwlEWlawKeDSxHbpFykZRVJYnvaf");
        Log.i("kqEqvBmVLJQWncALyUpoppzmFKkDfSVcc", "lJvVCJjTCAzBHFCldlVwJHZjz");
        Log.d("PpFwJDicbRkcGrrAEhZDjDqlBnJWONLDWGFlpQEiz", "BIGVyafVgTbKVkGkDKHQXxkkXGCDYCSLFfmYaia");
        Log.i("nCRJklGkQ", "rhKFajyWIJDjKGjQVZCnBaSuwPBHgRGwKXBLXmBOP");
        Log.i("CkBXiMAIJnDyYdIcjSZEhzNIsMbPejJCEZJBG", "DwgvzmlBHAAGIjCBKDJbkcFROBdCGfsZZgCqyuFGC");
    }

    /**
     * Public static; writes one VERBOSE line.
     */
    public static void logSingleEvent() {
        Log.v("JieSIESsRjxGhVaShvUtheSfHzTiKbFnkYGihUphf", "VBFcIrUJwwlaPqPBwIaZdOlvjblkhrJerWWPN");
    }

    /**
     * Private, so subclasses cannot override it; a call does nothing.
     */
    private void onIdle() {}

    /**
     * Private static with an empty body; a call has no effect.
     */
    private static void onStaticIdle() {}

    private void clearState() {}

    /**
     * Protected hooks with empty bodies. A subclass can override them to add behaviour, and the
     * base versions return at once.
     */
    protected void onFlushTick() {}

    protected void onSyncTick() {}
}
