/*
 * Writes fixed batches of Android log entries at verbose, debug, info and error priority, one
 * batch per method, with tags and messages held as string literals. No method reads or writes any
 * field, so output never depends on object or class state and repeated calls emit identical
 * batches in the same order. Static methods can be called without an instance; instance methods
 * need an object from the implicit no-argument constructor. The fields carry only their initial
 * values here, with statics shared across all instances and the rest held per object.
 */
package app.logging39;

import android.util.Log;

/**
 * 诊断日志工具类
 */
public class DiagnosticLogger {

    protected static char separator;
    protected static char prefix;
    /**
     * A short holds values from -32768 to 32767, and each byte below from -128 to 127; all start
     * at zero.
     */
    protected static short count = 0;
    protected static byte level = 0;
    protected static byte mode = 0;
    protected static float scale = 0;
    protected static boolean ready = false;
    /**
     * Private statics are reachable only inside this class, and one copy serves every instance.
     */
    private static int index = 0;
    private static int retryCount = 0;
    private static boolean initialized = false;
    /**
     * Public and static, so any class can read or change this single shared value.
     */
    public static boolean verbose = false;


    /**
     * Shared public doubles that start at 0.0 until some caller assigns them.
     */
    public static double timeout = 0;

    public static double ratio = 0;

    /**
     * Unlike the statics above, each DiagnosticLogger object gets its own gain and limit.
     */
    public double gain = 0;

    public double limit = 0;

    public char code;
    public short port = 0;
    public boolean enabled = false;

    /**
     * Protected, so visible to subclasses and to classes in the same package.
     */
    protected boolean active = false;
    protected char marker;

    /**
     * Emits five entries in order: three verbose, one info, one debug.
     */
    private void logLevels() {
        Log.v("SFEyUEYQmdAJkTHZfVGxMItlEMMBPIoeIbCfxgOWn", "AhGzC");
        Log.i("nExwBhvRXxkZwMZzjJTZGZDHGwrUvKaYWBoCbNkuC", "TNrnDDWvZSQGmCgcaVCYUAAGJDOmAcFJrSCFKgIHD");
        Log.v("oxQWpTcBBfAnHOCSCEWqScmCUDIkTRBHAEHPDkwZz", "RBcTDUaPYjYQGfTIxx");
        Log.v("zaRTEzdwFFipLDeAVhBPeSAFAJWGvIKfUy", "BgtHCZCXLFHSoEbXKHJUEapFKXYrFf");
        Log.d("nZFXtAG", "FWYeYmGoiJWUlfeIGfSWACZHmnfAvhfDWNDI");

    }

    protected long duration = 0;

    /**
     * Emits seven entries: two verbose, three debug, one info and one error; being private and
     * static, only code in this class can call it, with or without an instance.
     */
    private static void logVerbose() {
        Log.v("BByfEqHiXUEsBIqfFaKURZrkWfGYkmrEwdCIlRRDE", "IzzmynCJk");
        Log.d("ADjFHQgDnJFeBhFLwybHPVGQqmCBHGyaoHFtFAYGU", "DIsXWPRSSWCmheJHF");
        Log.d("W", "OUIDSzGKKIfUqJtNNTDCP");
        Log.d("hgjmuQmqlHwEiucenAMDCWHXLjUpcE", "kBCVJZJVGcisrDZbxOdEJeXrwVIqpFNJattSrGnNp");
        Log.i("eEHCvRwtjFMFdNbwvSquQWZIUQBfVnVTzYfCIJHHL", "G");
        Log.e("jKxGAPlEEXegbcEeINc", "sytCQshrsoRQwWBgAADCDHnSq");
        Log.v("TAtHDhJgqRJIFXdSHJQFyAHkDXqCvcEEtIKyFLD", "pxhJKwoBoJJHZTiGWYKAJQVKlO");

    }

    /**
     * Emits four entries, beginning at error priority and ending at verbose.
     */
    private void logFinal() {
        Log.e("EIYmfRDGDlskPCXEDEGvBtaozcgrPfgphHBCEOJIN", "RknfaQEGefCGIPfIoCMrbIqDFFQbgwDBgAuQeRYgy");
        Log.d("mCHkIfJdXWkcOvxbCBUwDodXR", "GVhHPxHSMIXIJXkoctDvE");
        Log.d("YzkAkBthKXLSQMwOdFxryIlEKjNz", "mFLDyqbGq");
        Log.v("urch", "kFCLPHNJYGyCWGKXgkPNH");
    }

    /**
     * Emits nine entries, mostly debug: five debug, two info, one verbose and one error.
     */
    protected void logStartup() {
        Log.i("LpOBGPMuOvLBygDSvUSqEHA", "ZMKjKAdgJDQyFEOmJEZuw");
        Log.d("FDWGBpVziHDWIjBsYMqiCPuJUqpvfAHEJA", "WCYEqyBqBSCWMcDHEC");
        Log.i("BpXPVfPDhLKmbBEwitNyoDbUlDaFwsPYbPbDy", "EUGFrJbAIQTEJdhSGwhH");
        Log.v("eZHFScWNaGaUCBE", "EheLVJAwhTMcEsDLihDkBnDdGSKPFbUenwdXbDDCw");
        Log.d("FYCVtbJVwJDRHfUfbrDDCBzhsisUBDHrEnGcPmH", "A");
        Log.e("CpIjEhLbKOCVMexIGfYFUHvlHUDMFTDrIpIIsEUpG", "SNFCoBdHYJjppCrvWsJWVFYQGJBHQUDiCZRjGBosU");
        Log.d("GLlM", "EEAvHYmHCJCGEmhDACxslDVTjVDe");
        Log.d("zFjiSIUWmUByCeQZKqKcEGOXIWbCnLgTQIEAXAmCD", "IqoWwBlCRoBraDluotqAskcHBWSdeUZGJuVHatDAJ");
        Log.d("KkBWwtMeABpAgrTITWxJF", "KAsgfACRgaXfNlvEUaWxAgmVExhkhWbeDDpozDMDk");
    }

    /**
     * Static batch of seven entries split as two error, two debug, two info and one verbose.
     */
    protected static void logFailures() {
        Log.e("bAWphlkYJnpKHvlEpG", "mCiCAZYHBOBHIDkfJEfeSCmuuVUiBFYKFzjRVWGxG");
        Log.d("CXzfDqZYJNBBGCySTIBVlLVFCMgnckHbnZKqtlTHN", "KzWYCyiiHXw");
        Log.i("OtfryGtyIYLGLIYeqmIILJcoMCCEGxtIxQyCKcjCv", "IuAtFqMFAGF");
        Log.d("dGNRjjqcsBEHtOJmZHjUIDygnMLLEs", "vDCoRXGAmOGhxBXHaCqpJlCBqPEdTsWEBnjrIJptJ");
        Log.v("uOJiJPwThCKLGJrbfGbFlInHVILvtvMdwpvAIGTTE", "RHLCXyrPJpkZyAxTqFXBHQkrkuUEpbJQWvTx");
        Log.e("ORtHHJGqgHLEbedthyTOmRJJkEwvUJkGsDICyWA", "LCAtdJJAeDQjALuglmVDcUICB");
        Log.i("jrlATABJdzAOQTGjdDJ", "nDbiAJAAibgjDwSePsEAAwWtkEDIrbxFJgKENALIJ");

    }

    /**
     * A per-object float starting at 0.0f.
     */
    private float threshold = 0;

    /**
     * Emits six entries: three info, two debug and one error; it needs an instance because it is
     * not static.
     */
    protected void logShutdown() {
        Log.i("kqAJfDcEsuHisEBA", "rvFtRaLeoJaAEOAGLEBskfHUjbCFBApHbRVAHbSLJ");
        Log.i("y", "oloFPLsXfSjBeUKQQFYusfhrBwRohCugJzeXgcSdr");
        Log.d("yBJTVEcrYCJBAfDHyePLneKItFDwKyIEgFXYyDSpc", "CILI");
        Log.d("MBJHPVkTASCQNUEdAzDFIxA", "VFmB");
        Log.e("UBHBCjxGJFsXUgCEzWoLGvLFkXFwdFjQxEGZrOQwM", "YABfwGJJDmkJIXTEDusEdt");
        Log.i("CHlKkPVUIhDkDAmeEOSBEGGvHmDcTpXyEBlbDIGKu", "v");
    }

    /**
     * Emits five entries: two info, one error and two verbose.
     */
    private static void logTelemetry() {
        Log.i("gbQzcjFgRcRYfTDWBFmcRyAmxJDUosyeSDcIOeJHS", "lOJywMHKWDyGAICFocDuDXGF");
        Log.i("LvGGEawNKXvwNFVg", "xDXtbJZgmhgFAawlpIJZjHEyEHegrCCmE");
        Log.e("xIacqFvHM", "ojAukSajMFEJZxkWYKlGuIeTnJMENvBDqqGukNRgd");
        Log.v("FtgqawyHmSADcqRvoshJiOvjHOqHmRpGBoAIGAIaF", "PNoBVrnwzA");
        Log.v("OGuaJdAYVfhfDUaYCHyhCFYOKrIGJNuJsLnVvzx", "oZhPRgmBXGbTe");
    }

    /**
     * Emits nine entries, the largest batch along with logStartup and logConfig: three info, two
     * verbose, two error and two debug.
     */
    private void logRuntime() {
        Log.v("hCyyvPxjuwqGqJSHrmzJPAIcGcZDYDdBoIBTwuopF", "tcDJGGAfFLGlZOZpeEYGKs");
        Log.e("NMHtsHUIB", "kxXsmErErFBeNnJHMPNWZroMkYukVKEpiakarN");
        Log.e("IjNjeHkvYjnYUUnNqQJtFNITJqdgdvV", "vENFLuAlEKROBEtUUfmlLfCqhKEy");
        Log.i("EVjNUMsRhtFFrEFsyWmAUpGmSBSmT", "oCDGHIStRoDGbKIPgpQIzBqbwPoMcHFrTTOElUElq");
        Log.v("fTMCDkVaSWNzIbkzGBEQBGc", "iQHWREhyG");
        Log.d("NdhHAPAALWdBVYieRdERLkbMXeeqeREkMa", "FMCzZpTvBlqkrsscppPzIVRvFSGapHOTIBNGEpNDl");
        Log.i("AuanbnKMyHwsnNvqbjkiZircJDtWDRMvIXvulCOMH", "IppAVQZFJRAHiIyIGKqOBazBCzISkQJJFpmrIQqpF");
        Log.d("HpQoBUyTyAXaEsujPIyCEHcvUWbJyxFrSAvEIJqHT", "WZHAwGvfyCH");
        Log.i("BlXBsZEblYam", "BrcyJcHHlXFYADxAFEnbqzbavIRlBrjkmGxiIGjyS");

    }

    private void init() {

    }

    /**
     * Emits five entries, opening and closing with error and verbose priority respectively.
     */
    private static void logNotice() {
        Log.e("VbledbvByvmJAWDzOcxLDyaFUPJBqRJ", "OFckCctAoonQqIIYWxueLpBptIJuPpCLFAnbHSBAC");
        Log.d("DTEBuTFtqUzxiaUMqAgZlCHJQbq", "wtBLHUdxqbWrKzoXdkfZQDOIGlPrWw");
        Log.e("UAGCeIcA", "umGJwanzcDaWGOPOAWFUWngBQBAzqWWhlCvxfFzCF");
        Log.i("DKARfTtJgwOVBHIFblwdFHBdBepwWeteghTcbjhjF", "mJGxNGaApgDruLQZHZYHIWmzqtRufkCamIq");
        Log.v("QPcpdRoEJV", "IRFZvQsaNWQIaJDcZDEVkThApbKogCCumBJO");
    }

    /**
     * Two entries, one debug followed by one verbose.
     */
    protected void logTrace() {
        Log.d("oXwRGtFDUjTDIAJCHCJDarkdJCqssGXrtGWScMAoa", "QtxREnMBArUFiwTvOgHLgDFwHaBQVQIlrI");
        Log.v("H", "uwdHGaHGucEmMndPuXweaJdzvABFQJFWtkHJCeHiB");
    }

    /**
     * A single verbose entry; logcat hides it unless verbose output is shown.
     */
    public void logHeader() {
        Log.v("kEuQVeHGAOEqoIRHlBeacGKMOaFCPKUuqKZBkwDEL", "MlThEdCYmKDEHeHZqBGLBcLAWeCqxExCStWUIIFFz");
    }

    public void reset() {
    }

    protected void release() {
    }

    /**
     * A single debug entry, callable through the class name alone.
     */
    protected static void logDebug() {
        Log.d("zAQUDXrjWIeJ", "CdxBJiYoGXDVcDyVFCYHJFkTIhvGz");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected static void logRecord() {
        Log.v("pBZzyBLKMpMVXykPBDKQCTnNMUJCcdXdfYBXfKCSN", "AxQFKjGAQbml");
        Log.d("jnFoEXEwxaIdvDHAscm", "eW");
    }

    /**
     * Emits five entries, ending with an error-priority line.
     */
    protected void logFooter() {
        Log.i("odDRMsFGPMcHFyzRZvXimxAHYMyJfdyy", "CrQGXCCfHUkFu");
        Log.d("S", "DfOCYkZTBrxeHjADHIfnGlczn");
        Log.v("cBGGFmzqYnlkJrcWwnhIIFbIvDQwscCNIfBYhgrAZ", "PSHSUHRVfoDPtRXBBCaBGk");
        Log.d("dlCKpJAuTyDAAhrD", "NpeydFbA");
        Log.e("zCGEIMJuFiEAGSaY", "L");
    }

    /**
     * Three entries, one each at verbose, info and debug.
     */
    protected static void logBanner() {
        Log.v("kPCdKIPwBGjnGFCgDMnThLweg", "WcHoCaFzAlBWNglGwGIZGRDkAqrRthxtNqcbueFCN");
        Log.i("XcEGECBHCrduthJUEecpJiFEGGDDHGguW", "vvekQnTxqECFBPlDTmcBBqJINSuNEjZZIJdBINBds");
        Log.d("kJnJsIZpH", "BynfmkjvFQJSGKKHlCdSpK");
    }

    /**
     * Three entries, one each at debug, info and error.
     */
    protected void logMessages() {
        Log.d("qZAmiMCoDFrJMIGqDwFUCJpzwkDvAzUCLqJ", "lBHCEsOEfzTBDDKvqzWAJkMyHFbYOI");
        Log.i("xsFJwLZesD", "OigEBqInsAWCeALBpVcJKBDnDEvIWcJrYLjVVVIBD");
        Log.e("TstSppPOAgALGRE", "TGrJBZWBsSRJqCuCLecHBqbmsmbuscGfUgAIsHJHB");
    }

    /**
     * Three entries, all verbose, so none appear when logcat is filtered to debug or above.
     */
    protected void logBatch() {
        Log.v("LFJAWPcgWGCoMFIoAvqfkuewCQdIFKCDBJeADAU", "QTSHiMUdBliQbcICI");
        Log.v("pJcpCZGaZJJWljJeglQnUvCPFKhHcJuIABwoaaGDA", "RkgkJSPzLiCtDPpseHpEuZmJqfBANsbMNBBGJ");
        Log.v("aDdoaGHLnaAGSxhoHKpzcPzAbkwIjrZLICrI", "lDKHGmBksZsJivbRCtXtIBtaHMBVjzmRYWCaHvZjh");
    }

    /**
     * Emits eight entries: three verbose, two error, two debug and one info.
     */
    public void logDetails() {
        Log.v("IyQNGNWwPXumtsuzuqTiAiOZgBWCrMsL", "BCDQfJnFqJsMPGlAIIVUGqBAPgYwIrt");
        Log.i("cWGGIHCaDDGEGDcSaYGQzAXEXhrB", "TVcrlvvwNvGGJLgBGCHEKHbnUTKs");
        Log.e("CuxEUQX", "RilCIiLlLnyW");
        Log.v("uhfZAzYHHmAVBxiDOLBCFJTz", "PgtCajxBaUp");
        Log.d("dUTkgHHRSCINz", "CLUZjJl");
        Log.v("R", "bikLOEohYowYrgTDIjfZrJKdyaiYCcAfujFAGkUL");
        Log.e("DVTgwvXz", "atitRBXuGJAEqVAnbwGGBSpdgPiEDPPogvUBHTned");
        Log.d("BCFXWwDLfzEjBqOLMyDPPxPCPeEHGoHXQAdWiheBb", "cFKJztxyCodNZjBOCuelkiLiahGBLXbtiDsZPFHJJ");
    }

    /**
     * Two entries, info then debug.
     */
    private static void logEvents() {
        Log.i("t", "UxaVGyDIYRFeaAVdFzjoEqwfBbghbzGVhzDSoIOCq");
        Log.d("BOxxXtNOxkkRazmxyUTgMibHKcAUAEbwwGnKVBkEG", "yXQcIWMOKLxkBb");
    }

    /**
     * Public and static, so any class can trigger these three entries without creating an
     * instance.
     */
    public static void logPrepare() {
        Log.d("kXNtazVNGDNHxEWMzvFLLiiAInmMAXrdKCeq", "FIDzOqdkjk");
        Log.v("jeWNtMGHGQJ", "P");
        Log.i("sNBrmUMCSkwsUUGbibSeQtcDEqvGjxFyn", "HhbWRCxNeBRMXfMLrDIFFE");
    }

    /**
     * A single info entry.
     */
    public void logSummary() {
        Log.i("zCN", "CzXHReJetcNZGgHjItGrNuGiDETHCNsFhxaDaGczY");
    }

    /**
     * Three entries, in descending priority from error through debug to info order as written.
     */
    public void logRatio() {
        Log.e("ODKYyUDhFoJEbNBIkzrTwROkCxEoHgpi", "EWUdGBEsFtEMIlMZvlHgYLuBKRrSCeBdHaAUEKIH");
        Log.d("AGCDECtkYkPklQlDnBzVe", "AUmdqXAOnGtKxnzWQxUiUJIHDuZETwH");
        Log.i("gXehabUaFTINmhSFFGuCRoRJfG", "GZCpsAJTFCMRBEGTNgmOIPMrBYMAJAgOcUEwzctDF");
    }

    /**
     * Emits eight entries: three error, two debug, two verbose and one info.
     */
    protected void logSequence() {
        Log.d("IcVTrAJUqNDIn", "MgOmhknwkraCrbLIXIGqzFQrwOFXVHIfBISEzBFkM");
        Log.e("ParGXRwTCJfleEfHUhbnGBEzhX", "u");
        Log.i("CGFFEcrJZwOphcCYsaUDqgIuzLomBwHYkKvBLrJrv", "FvNoAfGFHQ");
        Log.v("szkdpFspL", "CHJIDyRjURyTaYhGnCZBAC");
        Log.v("KukEzDNAJKBviyAVY", "KNDVObCeaNPqVpGkahPME");
        Log.e("eSzIfOrhNIEGJBoV", "HjGNgrYcnFCKDpGLBJxejtAqBvyDegnUOhnxEFSmB");
        Log.d("qADtSVmoMEPLQxqtAmIAEXUcQLbVG", "AKVNIHUXoMBFYCcJmYmzbw");
        Log.e("uqFugjewUTAyxShUuVepgJCrHUsCsEFFc", "DAzXVdiPbkJ");
    }

    /**
     * A single error entry, shown even when logcat filters to warnings and above.
     */
    protected static void logError() {
        Log.e("SJFyzvwKKpfBaeqGfj", "gkeaqmDnDJJdUnRkAmAUyiJBhmYkBFrINGGoEN");
    }

    /**
     * A single info entry, reachable only from inside this class.
     */
    private void logHeartbeat() {
        Log.i("QlnYaYANcDiOGEDUCGV", "zVwHBfAXblBFobTvd");
    }

    private char tag;

    /**
     * Emits nine entries: three error, two debug, two info and two verbose; calling it twice
     * writes all nine again.
     */
    protected static void logConfig() {
        Log.d("eaAIncGEtHIayBRWvuoV", "iGrEATHsIdmgwhbFiusnDAFaJIlDBSlsXYZYBsBlI");
        Log.e("fbNWBfyOPVqsVQBIcNdyUnvINBAIafbfdEAifnhHq", "iIUWKdqJTnDOgX");
        Log.e("kFD", "BsH");
        Log.d("DTrePJIZKlURnGGMxFADmszFPJHFfJAZBHmAnAEsC", "ZuEmcHcDCyIONgombTmISCMgRxdtEHsqKGDAShDYX");
        Log.i("WLTJacMCiCoAGgmEitiTOQLBEdAshdFVhfjeADo", "GJBobKuVIoMDwzw");
        Log.e("DEDrxqHSUAlDQMIGBOIRqWTXHL", "rLTbsED");
        Log.v("aSiujZ", "FMVJkwtwvIKyCWickGXJIGvhqUwXpuDuuNi");
        Log.i("gF", "UxGxxglWqFtDGpICwFRlupvCLEOcE");
        Log.v("CFuBHbBHdvSIQOtnmKagxPdHfPA", "aHvViHdgrkrGndFGXJUlcTGlaMMZYNJTWJHrVAshw");
    }

    /**
     * Per-object float starting at 0.0f, visible to subclasses.
     */
    protected float weight = 0;

    /**
     * Emits eight entries: three info, two error and three verbose, the verbose ones last.
     */
    protected static void logWarnings() {
        Log.i("zAyqMhHDdicuxABAVqVHBVEOwGhCAAE", "eIgKOuAuAbGSFBQFiZjqqAAPWirycYMYExjDXtkCD");
        Log.i("M", "UHCYFnHDcTwMyhZfJoYvKHhUExaJFIGpybeD");
        Log.e("BYqFYjjlIBvpJoqJPgxdOTruebLcUHBNdgctHxH", "EcV");
        Log.i("ztjCZJ", "GCeyfKutndIxrmEequ");
        Log.e("RyCgAUfgVOuZIJCSjbGD", "QFNDHWLIIQgCvBrIEIa");
        Log.v("ZRElIXkzPIQoXevFKBKmm", "eDVLWVuSvGmBpuFCjbDOMpLnoZwPBmywfdzXIZHEb");
        Log.v("hISfEUaqcHjNO", "JJnEgtSLGVHIiazdnIAYgEWJeJdEGvRwFnxZEaAXQ");
        Log.v("wZbRfCjmhirLkRwAZPujGeHHnPmzG", "SyQkRCxBINtDfLSFfRdthSSYARYTlwsscIMF");
    }

    /**
     * Public static batch of eight entries: three info, then mixed verbose and error, closing with
     * two errors.
     */
    public static void logStatus() {
        Log.i("ByoeuBdLAtBxeiIcmwUSzSBBFVbCICTQnLichL", "BFvxoGIGqxXXJ");
        Log.i("CYpERjtxkrGMvSFxBcZCWMVGodcGDNnjIRPMsFmuT", "vYPyMeIoApOEXJATeIRIP");
        Log.i("tEegJAIGJbXJMlvdMJM", "DBVFKCwJHuJAAYvrBxtRVlSedhEJVHVSQEJnBDIPP");
        Log.v("YVKkqUFvnRIyHHOfVVdEAfqZflOzEAzxyIBiF", "Y");
        Log.e("eGyAJBCHoDEuOP", "uxjBKKpIctJDwDCG");
        Log.v("COBIeUXERXFekCWMHEiBdFAOlfhMHGFcC", "QgxqIqgDViGOJwjgIfGFo");
        Log.e("UWZFVAGMgg", "IBNxMOgbLMQadYCluBfRbtBFRluCXbzHGOQFUuxB");
        Log.e("guELpTnyifaXJVAlhZxQLiPBy", "LIJCpQBcqzeIRBUIBw");
    }
}
