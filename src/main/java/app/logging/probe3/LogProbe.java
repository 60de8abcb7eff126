/*
 * Writes fixed lines to the Android log through android.util.Log, one batch per method, at the
 * error, info, verbose and debug levels. Each method passes only constant tag and message strings
 * and reads or writes none of the fields, so no state links the methods and they can be called in
 * any order. The static methods need no instance. The instance methods need a LogProbe object but
 * do not use anything stored in it. The int that each Log call returns is discarded throughout.
 */
package app.logging.probe3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogProbe {

    //<editor-fold desc="Static Fields">
    protected static long startTime;
    /**
     * Static fields exist once for the whole class. No code in this class assigns them, so they
     * keep the Java defaults: 0 for numbers and false for booleans.
     */
    private static float ratio;
    public static int sampleCount;
    public static short mode;
    public static short bufferSize;
    protected static long endTime;
    protected static boolean verbose;
    protected static boolean enabled;
    private static boolean paused;
    private static short level;
    protected static boolean active;
    protected static short flags;
    //</editor-fold>

    //<editor-fold desc="Instance Fields">
    protected int maxDepth;
    /**
     * Each LogProbe object holds its own copy of these fields. The class declares no constructor,
     * so new LogProbe() uses the default one and every field starts at 0 or false.
     */
    private byte code;
    private boolean closed;
    public double scale;
    public double weight;
    protected double offset;
    public byte channel;
    private byte phase;
    private byte tagMask;
    private double threshold;
    public boolean debugMode;
    protected long budget;
    protected int retryCount;
    protected boolean tracing;
    //</editor-fold>

    public static void emitErrorSummary() {
        // Writes three entries, at error, info and then verbose level. When they come from one
        // thread, logcat lists them in that call order.
        Log.e("QMFoFCuUECjdBtvDHIPErPZvmxIAObAQCP", "W");
        Log.i("hnFpVoMDlZkUgGAttuWiDrECUOFFFaZAhthstOpQZ", "V");
        Log.v("WnJKRVItGLVJqHLzKfSIExBsGGZSASrPBDLPslKBA", "nAivpHRUaeZAYxJ");
    }

    /**
     * Writes two verbose entries and needs no instance, so it can be called as
     * LogProbe.emitVerboseNotes().
     */
    public static void emitVerboseNotes() {
        Log.v("IJFJPDmnmWaCbeumXWm", "xnAFgZIUQjFGjJQlltVAanXgBgFCIhovUUjTuDeOd");
        Log.v("GPthyERBABMEoTzTJGpQFEAgOSCvDXjyVoHCfIVco", "WBkNJWhtLArJjaQbsHEFMYXoFn");
    }

    /**
     * Writes five entries: one debug, one error and three verbose. Because the method is private
     * and static, only code inside LogProbe can call it.
     */
    private static void emitDiagnostics() {
        Log.d("aMoWvFwIVDMECR", "FnIZxcIhtpiXlDDGWmfVKauxZlQzCXVHCCGAldXb");
        Log.e("oesfItkKfNSHfnBcWjNHgCQvQphjgbEJhNXtxhFdL", "hULvPvsPxc");
        Log.v("sIaWKHYNDlIytsFDlPpBEACBWYPqAjzcEnXRHXZHC", "DUHraagOFFs");
        Log.v("snZmDRmCLoYJWCLSuASMvETbDMxsGcFWABEEmyhHB", "kFuHPtlyYHECOXBvlefvOPkDMRQo");
        Log.v("PaPidMNpYyRjUcFCsf", "ZNUFCXlAjGgEPJgfiuRrjCgotZJYDC");
    }

    /**
     * Writes seven entries in a fixed order: verbose, error, info, error, info, info, debug.
     */
    private static void emitTimingLogs() {
        Log.v("vjAUGElDGd", "fBpSMfakGEPaxFtrcOWVLyBSAyvIKoLMsQHDxCDIC");
        Log.e("pRGFLANtUCushkYOCsumwwRHOEOBCUBOpXItCNGnH", "EkbBXJEGmB");
        Log.i("AFDHlQCrkWETr", "vXmhjKHkPmFiyfTDH");
        Log.e("kAjyCRTSi", "guvCSjyTrYhhxHHlfSOnU");
        Log.i("ZyBtaihyZKnjmtmgPMxY", "XAuooCRjbFjnYGukJgHjrgCFBPCwhNDAotDUSBSBj");
        Log.i("VarWFZdpSzmFJXoHztCzMGISIG", "HJfYbfGjNIJiTTzDDLUJCDYeDzfAyUSnxIHIelHOc");
        Log.d("J", "ZTXdTANgftM");
    }

    /**
     * Writes nine entries, the most of any static method here, at the info, verbose, debug and
     * error levels.
     */
    private static void emitStatusInfo() {
        Log.i("KdKBHCAGg", "RofCKMISUmHRBSWAoIKFANLPECz");
        Log.i("MIXvXnGAoJnyMAHrOVHQCW", "cBGqKoEqmDBEfbJhIVGVsDIMtTmGFlTACBGS");
        Log.i("eHtIeLGEWGFpqAsLkQjg", "bJOcPDrAhpGDyCNuJaDaEdPXordiBbqDbiuUkOPID");
        Log.v("JasaqynkCEvJtdPfeAGFnBGOIdJLfUyjzGCeqEokS", "SFKzdDzzZRzAEBkALkWiwAjiGGdOGTTBHz");
        Log.d("yIntIffqhCOPbDCrCIdWOUCAIIsHJxFUfLevVCtoT", "cVAuTQ");
        Log.e("Yu", "BqBXDmKfIAcVhCQHAEBkeIffoGeyJfsCPHiciPUbo");
        Log.e("yFmii", "MJGMIBZIBOJiHqdKZXfbsgCskrAuISJvpyDhGVLIx");
        Log.d("lFDofQWOrRUFMTZv", "azTicWsDIJVFADu");
        Log.i("JDQwaSBtfJhxBDmPurDXjbCUXvIFOADIPMAAHGYgH", "IgOJYQwIGmoECsvDSSvJygoPZAfDAlTgvvNvneaM");
    }

    /**
     * Writes three entries, at error, info and then debug level. Being protected, it can be
     * reached from subclasses and from code in the same package.
     */
    protected void emitWarnings() {
        Log.e("RvsiqyyUmnYZcQIANGDxpOVtbkDFaZMHSlIVhHrMB", "alXbSIDEhkYOnCUFgJDVtNuFnMkGBNKABmUcXTMFY");
        Log.i("nMByUlDxMELXxQZr", "kiTnTzJkKJIPTTfAHUCIqdIkvrfFHcHIEVsrlGHJR");
        Log.d("CMhJhAGtJNZGddyAhEhgdPyeJnioLmKKGFJGWHJZM", "bcnrEqpDIFCCd");
    }

    /**
     * Writes six entries, and half of them are at error level.
     */
    public void emitConfigLogs() {
        Log.d("zcnPucmshsLJqNvsCwGesJiQDVykIsAGjJ", "VCDlQjRdIePPxDFPI");
        Log.e("LuVwTWWnGrlIuZ", "SmiCiBHrGHENXkVRmAEjHEMZFAWbJFVYOyKndfWXA");
        Log.e("ewTFSJhXqDWJWIFPLpKWeXpgHBDIWc", "BlHAKdWCSxSvnqWKDAAGIACxYADgZpfRdcKoPEtGj");
        Log.d("z", "wedJFHvcwlyZusQIQHyyDKBTawBxNvmkHMdcBvm");
        Log.i("hkitNJVrNbOnhJkBSZdTjybDbOQMMvslWhwieMtFG", "UAFBWFkSHFOBFIDXMRpIIfYwPXcFNEBAUYdHhMtKH");
        Log.e("SIHJyMEwGnJjnozEVAPzBUHtasDwrucAoaeYCwjlg", "BVNGcIhdIkkhHkgIMtIVHRAxDtJGUuKziLgVpnIca");
    }

    /**
     * Writes three entries, one each at debug, verbose and info level, in that order.
     */
    public void emitSamples() {
        Log.d("FoZGdCzDiOJZEJMPENHMDheoGWQeVuMAzv", "ZrlXJVwgc");
        Log.v("sWPZplziCsqOTFGDzMrLuXHB", "BTrxCOrocQrbBvGEUiDccFyBoAqyCDEYqbMqQtEZH");
        Log.i("SoEtzldVDIHOaKXoLQLQsHUqDyAzGbNmBVCCmA", "xqmiEGCZDxwxvn");
    }

    /**
     * Writes seven entries: three error, three info and one debug.
     */
    public void emitErrorReport() {
        Log.e("qcHTmehISqBIQwISZJeAVIOiuQqjpgJtO", "klGJL");
        Log.i("RDjvzPKBTQIIvfDtIMCUAQdsiBkvYJAFBInAFhIwO", "ICHBXbB");
        Log.i("YfDYWDnAJTZkCVfmXsdoLLBuPjFQHYyrAJQbPFABu", "LMnSXFFmHQHDmsHeGsUrLIOezzD");
        Log.i("aRlBByjZtAmAJYlNMQGCwkZoDh", "VwiSUXIItkGSBPUbZpLZVEcbSK");
        Log.e("XC", "TUIAVpUlVjPBzsAEU");
        Log.d("G", "KCJjFhFHARhaTCtYAtXhuCrHHGAEuLKu");
        Log.e("JwdRAnuCqSDIPjslFrFXeuREHJugAJtElocnL", "vXsqfUvz");
    }

    /**
     * Writes five entries. The first two are debug, the next two are verbose with one-letter tags,
     * and the last is info.
     */
    private void emitDebugTrace() {
        Log.d("TqpDlDVIvJoQZBoJkpZGKHBDgGAzctsIiWGVSdCJA", "bYRZhoLbSBiyAKfuJCDcAVBlsQjrsfSVDEGKkVsBc");
        Log.d("bTHwomclwMpGkNgJGDDxrzYniCCSTpRtIFa", "KhlXPg");
        Log.v("k", "vFOpMyoDxcwCJEHPptdBuQeDBUcHDeSlDACPDxn");
        Log.v("J", "nuJpAkApoDkNFaVFwqIlWZIDRslpvNiCNMsnkeWqF");
        Log.i("dVYYtUvsYEhiAyZJgUYkZrLcyuNFIBgljFfxpTQmm", "lcMuXXgwrGQMFKRcsMoezFKYgvEoEHDFqrgtOsVCB");
    }

    /**
     * Writes eight entries and is callable from subclasses. Error-level lines appear first and
     * sixth.
     */
    protected void emitFrameTrace() {
        Log.e("CbACyuJwlYQKBRTQRFNVHIpoaHljfkDAtECksxMmb", "PEELxJKRDiDZAVMaCAFqGJW");
        Log.d("DnrmBNEKgAEpGSGJSHYNgfgjoO", "bAdrZRrCEGDMffbAGIougbzkagETDJUMEtIPBGbRd");
        Log.v("ABiFnLCUpcHcIKDpeGGIgXLgPsXCRMAHEiPNFFDMA", "rWJzlGHpNJjCJpYJhhiRApMIrrFsebDF");
        Log.d("GbiNjlOYHUDcXGVHmBlGvsQIUfLkFLzpGzlUW", "w");
        Log.i("DSZZvcfLGWFkJrgFLJRu", "lGbIMJFmUAIeeBJOUaVJAdJYmiowFOdiQbigBuEAs");
        Log.e("CiHddTvTM", "rCzQtacLkNoZqWPMBGrbLPCGHJcHyFQGwBukCAEdC");
        Log.v("ldLDCjKbbjMGvHIklBupMtAiJIuUHNHvOQmXGDcbo", "QEJWdhlvGebUJkvAGGIUHFDMNGBraxqSsSTOVUfGf");
        Log.v("ZybREMswTdcRtBVXHsAKzLRWnIdCKC", "HeNDIIaAfrEr");
    }

    /**
     * Writes eight entries. The last one uses a one-character tag and a one-character message
     * exactly as written.
     */
    private void emitStartupLogs() {
        Log.i("YHArgQUjCqUcMLEHsfBFFIBRamKTZOfpwPhsVfWtQ", "AICpDtGDvoptHgbAZPCyQJCuye");
        Log.v("dEYYIiLXDpwAzKSFcQAqmqqZsJAhEGEF", "hCEByNLsW");
        Log.v("vlJAlhSKGECrgmGnfaIReAFFqHdODIuLTDWBkGFBG", "VmBeUDKCL");
        Log.d("EyfByDKACyUeHarJsWZf", "wEGaUcsCVDChOfWLjKmdEWwDqdTKJCdWsgeLiISFj");
        Log.i("wAbVIuvJapXAEhROJBNauJMAVozfJ", "vswAjEWZBcuMVUmxBSxl");
        Log.i("DkDxmktHGPI", "OHoFTfCaiDqr");
        Log.v("cOER", "gXHPCPkHWZBAGkRLyCMBdHuMtUZeEZ");
        Log.v("k", "z");
    }
}
