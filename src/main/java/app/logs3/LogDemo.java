/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that each emit their entries in source order. No method takes
 * arguments, returns a value or calls another method of the class, so each can be invoked on its
 * own and in any order. The only thing they share is the system log buffer the entries land in.
 * Static methods need no instance, while instance methods need a LogDemo object even though they
 * read no instance state.
 */
package app.logs3;

import android.util.Log;

public class LogDemo {

    /**
     * Emits seven entries in order, error first. Logcat filters each call by its own priority, so
     * a viewer set to info or higher sees the error line and the four info lines but not the two
     * debug lines.
     */
    public void logSetup() {
        // Each Log call returns the number of bytes written; every method here discards that
        // result.
        Log.e("ehDenigEqmHiBVXDgSwrVAsMM", "CDeEnNnQABJwsBRGoeMLPPnooORSKXWFDTeiGBMVx");
        Log.d("TGwJrpL", "nJGOVFdSSUxQIMdETRVyOmC");
        Log.i("wydxlNHYByWbDPUDzYSLkGCHHYEJquJePhIMGtDrC", "UXUInbcBGdAjLPjQzgDbJRNDaELIrK");
        Log.d("eZtsjJtCCGEANADsooJJrne", "fgEpE");
        Log.i("VFOWWtJtdKsHcqClwewHIJfLJjguxmUXdDHuBGEEg", "FHFXmBSqsGZWWUIVqIEMwKarmXefOBPGNziJAJIpw");
        Log.i("LHLCgVDEACdAfzJur", "ZvApsDBkMVtzmUGxWIieeyTTyncWvXDeOKldrLwli");
        Log.i("DCVAbuSlJwZfpBfzVGiQHtwdVKYZGCWzJAUtmRWPj", "MsCCxESnzbcu");
    }

    /**
     * Writes four verbose, two debug and one error entry, so even under an error-only filter this
     * method still shows one line.
     */
    private static void logVerbose() {
        Log.v("amy", "qDjnKiuFOpzBzClEVRJP");
        Log.d("HIGCjooHXyHbjQgjFWHYiVXmwDcrbCwaEVMbB", "xDmNCaUSXdrihhaYgrhEVjhHAzD");
        Log.e("TJ", "eIHGNIsKvFNvmNrHFoHyEumCFIlwAaeMHd");
        Log.d("PHIcetlDqcBFMmjptFXZDWgfCKEAb", "kTfMLgecbPGHcAJzHUKStjNGtMKDCnmdKhCNsBwAG");
        Log.v("NLW", "CEgWzsNFFsxKJqarSCfYMbMstesHXCxgITWhNRDe");
        Log.v("HbKAxJqxJzEvDvAQmekaCrRsgKsTzNJVsjJCjLgKg", "xDbBoHIgQLjDGDmRIvLHPkFFCAGdaVMoWHNjhfmBp");
        Log.v("AjqCDJEBHYvy", "VBFLOWkKBWrJiwEI");
    }

    /**
     * A single verbose entry, hidden by any filter above verbose; the method needs an instance.
     */
    protected void logTrace() {
        Log.v("jvHYVsFHBtsFNxqhMDttnFmGbxMyBrFqB", "sXKuRYhDDjIxVMuhGmetLvBSLIOOHxkjp");
    }

    /**
     * Static, so it is callable as LogDemo.logTraceAlt() without an object; it also writes exactly
     * one verbose entry.
     */
    public static void logTraceAlt() {
        Log.v("QJzKZtWViZzgiOZIULKWHBHJKrVlFtvRHRMMHdhsH", "EEAcVgQpsBqIeyAEdTGHLBxNTpPfHRIBRvIROItOL");
    }

    /**
     * The debug entry is written before the error entry, so both appear in that order when the
     * filter admits debug.
     */
    public static void logErrorsDebug() {
        Log.d("RBAXCeogCnBnQXeYhKEFIcEsvhCUYHsSVpXwIXkDX", "RauKAYcLDyZBGmnsQAXEGvHkIEkIIAfciXMCiIvjU");
        Log.e("ruOegwfmvA", "JBuluXyeEZeaHZxyFPALXvXDCRJoMSXfdGeJlVDer");
    }

    /**
     * Two verbose, one debug and one info entry; only the info line survives an info-level filter.
     */
    public static void logDebugMessages() {
        Log.v("NHuHqVPPONFqpLTDPFlWERrtmaEi", "JCETyTvxjhWrIuM");
        Log.v("udxpxFdaoyzFMhSRFEkmDTLsxOZa", "DKFiQANWvTfEygEIsyQxDvGCxzZmEQzYwKJ");
        Log.d("PZpIMyBuKPYBXtTfXUlDLCVzsFDAwgogGBHqSWAG", "mTnEbSjpcRZiFDShHUk");
        Log.i("JGJYVuEGDAJJKkIHywxKPhcfmqkORIAcCdsBFBVBe", "eWAvYExGYRHOaVplBCj");
    }

    /**
     * Writes nine entries and none of them at warning priority: three error, two debug, three info
     * and one verbose.
     */
    protected void logWarnings() {
        Log.e("ESoSrpGWUQfb", "IWiszZIFKtCIofRtEVBgAJlwyOIpQPLmXBhUEQgHY");
        Log.d("FrBoTXXKqmCJy", "fqYgtDnCRzRxrIzZEVg");
        Log.i("QFSVaGQanYdx", "FnFGFSkDeGAFgIEy");
        Log.e("nFrxEYEjrwGUWHLGsXZJBvIsHGWKBAdpANOkIZMRY", "EIWIjhEQcCmAqgcFJhfZNDUD");
        Log.e("OJDqkXNDHlaBJEMxJ", "EBGwqcscUUEBJypeotrthlquajTDqEeHJarIBsJuI");
        Log.i("JHkAsVCqqSEqDImLAElGBfNwtKIKAzgRlEjlkBfKA", "oduBfErYzKyyfXPLXHRLXoWYjTNFHiAJJGbHDC");
        Log.d("ZopnzvEcGSpFGKQlsEIHjZglCJXyXcOhMDSUABsCZ", "tNRJCqhDEsBICIKdLNp");
        Log.v("UTkRKhShQZav", "VwaAPZi");
        Log.i("vYUFSAWdFYgoJqpsXIsAwjcDJUGqTKzYpXhqWtge", "hYrmUXVPCbHnHaBPxzEaFzcxUDDeqHnxCiyxt");
    }

    /**
     * Five entries, two of them at error priority, interleaved with debug lines and ending with
     * one info line.
     */
    private static void logDebugBatch() {
        Log.d("vDTbPRbVrbBhGuPrUwHtVmyrJGIyDDrcuQhtprO", "HsYRSangCXDqHNYDIvABrJDvJjJyAfGjCFGzIDoP");
        Log.e("MhfgjbOkWBhGEBbtkMvSVq", "xhFtMdcGbpuYGmoJjIGLkPCFzBBpQBlDFjMCsIBj");
        Log.e("jFwnCHbFH", "pLEjAFJiJKYnAqADGAiTWHUUNGuXhBGRfT");
        Log.d("JrUpMzGhtXiaLBGEWdRSbimBGRPGdCkBOJsdFfEHp", "SmuhFHQyGGrsOwUNFpQwAImfVEIfyRvJvyAJESEyi");
        Log.i("c", "JzNHDfWwUPIsGEDG");
    }

    /**
     * Nine entries, two each at error, verbose and debug priority and three at info, written in
     * the order shown.
     */
    private void logInitState() {
        Log.e("iAvosWGSNXrAjgJAchX", "aGnRUvHXumEpniJfDEGdszOhMDbvbrsCvByIxaaGg");
        Log.i("JDSWDFxhMNDUsHyEOOreMBiJnLvmglFrFBcBgBDvS", "YzHsHOBhuUcVoijS");
        Log.i("htRihdEQfydyzfnclBkC", "pFXXrDLGDspLAYDylnGRByHaEaEbYHE");
        Log.v("mAVzthGXRjxXKvWgiwBHnK", "TYt");
        Log.d("xPIYQTBhqfJCtIEyDPJj", "erQBuErCZLesFL");
        Log.d("NrxfTLJBPjEOzdqSxACGYxAJBJjO", "rEjCDCAAjAiCXJeESlqPZSzCHbdnFCDpIqfOjtoHn");
        Log.v("YfOEhtljyaUHFlIIuByIWmAyjJRpEjUcnYdpzUFYM", "FZTVAr");
        Log.e("fEIZFjFYIFjospCDJCcm", "FIVXHpERDiBmIcCnCoxvz");
        Log.i("fXDDuDUHwAdZJBXAFioCtjgPgTbuEam", "JCVAwxdvCtEpdIzbLoJfrgTcGLkzEtjjfDBlEYOLA");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    public static void logErrorAndVerbose() {
        Log.e("IFFuNQPZBqTzOqIYARoXFYtBePCSjulqwyKmnSScC", "wGGXIOcAoLE");
        Log.v("vXoJSGMGtCGEHctDrJHDohoiFyNGTFnHgZZF", "tQmhsVYtkIsJaWtotpmntiEZqvBmWTHQPHlHUJCtB");
    }

    /**
     * Three debug lines come first, then an error line, an info line and three more error lines,
     * eight entries in all.
     */
    protected static void logDebugStates() {
        Log.d("sHOFuOkvKOxuCiIdDEDcAXjDDiZvJqoOVspY", "IgAgrBycFEanuJlrShpAYYAyyGQBXJltLepZj");
        Log.d("wvrLeQTBtfrNLzlBeqmhWCJLzEHaCpDdoJNXpYvr", "ZAYFQVsGDHHGBhmTfpGHoraEG");
        Log.d("KSzSsXBHTfSvhGOObIwAfpEHXCHLDsDyoBWXcTAAS", "xONQMHmoHwFHEjrHHE");
        Log.e("CtslIpInDeCZDHhvJrRiEyDLsKebwUybGvIforGtE", "PKGnOqoEBgpdrBmEAQCqMrhwDZgJkWSHir");
        Log.i("FaHrDIzVNFUPwfBCSSzBgaWcBZvwe", "QAhBDtdDrAMVImDrk");
        Log.e("LEGBKBLCSeWaJxl", "BniIVzNuGCEgEdbGKTKGvIBEcBiVDIsoiLLdXEPhY");
        Log.e("ogAFgOQVsYdmHhIenTRRFrAtDWoUwxEaHCGIOREDB", "HQFwLNQKuXYstaJmEXhtGGfTwFVdEGJn");
        Log.e("gWsYBEZiaFCPDuf", "qHICrkUOHpwnyEUCReYPeDXMuMCv");
    }

    /**
     * Nine entries: three error, two verbose, two debug and two info.
     */
    private static void logMixed() {
        Log.e("fnEAfTUPftjDQpgTOForuUXTIGsKDEbGqsOwcsxLE", "snFIlwuXpnFoJhJeIBC");
        Log.v("UWFxVFByEFCDJEIQlGBwOFGyI", "VjjBjLFOqBgjcqoZdCLJnzCySNucPEGSMGlYMKOGv");
        Log.e("FSibiFEYlBBhsyXeQMMoGnfHKscPyTmjvvsf", "ClFNIkufxDQAkMKTAgEJMclBhrTr");
        Log.e("uMXGknBeOMWcOHHwCyuazJ", "AkGqyRMZQLztAGzLGECoCqE");
        Log.d("tpSBJJYiqMvFJFvAV", "ZCpRhWWWCbBwDlewYCXYIRAVThXMOLcCELCJHACsd");
        Log.d("vXKtcDJGoUEOOQGFl", "dHUvIESreBKCsNneuLGtaFAfcWDzqKNLAUCVWLcnB");
        Log.i("IrRijZFHCqcdCrsPKQRuLGiZNeSIUijDIRJHaclST", "FdThgyI");
        Log.i("hJOERHTDJGupBYZrWLOqqD", "CAjoB");
        Log.v("FFcdLDAzl", "AxGmBfvpcPpHtJ");
    }

    /**
     * Two info entries with a verbose entry between them.
     */
    protected static void logInfoMessages() {
        Log.i("qIByDAgWFkscnUHIrNlTp", "FGJGDqjpeFMssSJgw");
        Log.v("HFIIpEWvZf", "sJlUdIAKsSsBvDbJGqSBzZkfjirGgFfgqxnFBCGLF");
        Log.i("G", "tEuxPBcdbVPBBbBiDVVHAApyuGPHJslPyKHdkRUJ");
    }

    /**
     * One debug entry and then one info entry.
     */
    protected static void logDebugInfo() {
        Log.d("OXIhamitABDeDSHlqMCwDDIJddPHHSAQJJTkBG", "J");
        Log.i("IAxAJUfAxJAATKtyjHHIQMaajucIJR", "PyDVcFifUVKBBNCwevmuvJhqNeBZBoS");
    }

    /**
     * Logs an info entry before the error entry, so the two lines appear in that order in the log.
     */
    public void logError() {
        Log.i("PtDSFQIBYJDBpnlegGcDGiICJmBI", "BAoi");
        Log.e("UBHOFukpk", "TKGEHGSRBzrCcncEEkpgFhtIoWyS");
    }

    /**
     * Two debug entries followed by two error entries.
     */
    public static void logDebugAndError() {
        Log.d("vrZCsQAZvyVILAFCBvhxergGymWbZXZMOuZCGhsCH", "lnPmBKKdbHGFAYyRPDDhwZAGaouSCeKQGlVLMAVRA");
        Log.d("OSBLJAJhOcxXuFnWHbaWbnEGdKynFGDSezfB", "UddKfCFUiaCqx");
        Log.e("aJQsTGavMAN", "FTykJkTkwt");
        Log.e("kHFxcgD", "AxgHQwCYJRyNwtDCOJqaF");
    }

    /**
     * Seven entries, three of them at error priority, with the last two written back to back.
     */
    private void logMore() {
        Log.e("qHFkDEwNnJEUdLnKTiZJztYFAZBBbwSm", "KDZXccKIpAxRqboEbdXpgAwDzxDNBOvTOduu");
        Log.v("DKxDDDYh", "VknnYjFvEhFSeiEWZtpHRGJtFQRbJbdwUdHDLIcCj");
        Log.v("rlBBBbNMTUDDMCbA", "bjJADVJAQkdoZVIPcOC");
        Log.i("SgxueBSUnsAqGCDEgjqQb", "kInIFZgfExkHflDVncRUkVLwFCgSQrOInmaapJw");
        Log.i("TICKZsJYEATDBJIICKmQDLVSVrWDcDOHGieYFM", "UPDBjCeCAbllApasHqHJhN");
        Log.e("SCJfUkJvXLVCuciZXFGgIJQwgIOPbJufGOrJPFOYq", "FHIAJEAeVAelxTYwKBDjfAWPyrPPQbzcRMmSIHngf");
        Log.e("wYgNLNePToWYyECUGZvrtvZvoBTTAOrFNz", "JHPKAosNClOoDGaHhAZAdAYHbHh");
    }

    /**
     * A single error entry, visible under any logcat priority filter.
     */
    private void logErrorOnly() {
        Log.e("ElFGgQvhBrpCTKsJFTGXREqlIaMXVoqHCoJANhyiS", "qfef");
    }

    /**
     * Like the method above, one error entry, but it can be reached from subclasses.
     */
    protected void logErrorTwo() {
        Log.e("vTphEBFZTWWqKNFhhcAgBSzBMZhoasutGCECXVAJR", "ftUKszaEUbToifSHELtcBQCWsCP");
    }

    private long timestamp;
    private char tag;
    public double ratio;
    protected static char level;
    protected static int code;
    public static short priority2;
    protected static long counter;
    private static boolean enabled;

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    public static void noOpStatic() {
    }

    protected static void noOpProtectedStatic() {
    }

    /**
     * Empty instance method: calling it has no effect but still needs an object.
     */
    protected void noOpProtected() {
    }
}
