/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into static and instance methods that each emit their own set of entries in source order. No
 * method takes arguments, returns a value, calls another method of the class or touches the
 * declared fields, so calls share no state and may run in any order or any number of times, each
 * call repeating the same entries. Instance methods need an object made with the implicit
 * no-argument constructor; static ones are called on the class. The fields are separate static and
 * per-object storage that only other code can assign.
 */
package stub.logging.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields exist once for the class and are shared by every caller; the public ones can
     * be assigned from any code, and each starts at its Java default (0, 0.0 or the zero char)
     * until assigned.
     */
    public static short levelShort;
    public static int intCounter;
    public static long tickLong;
    public static long elapsedLong;
    /**
     * Private static fields can only be assigned from inside this class, and they keep their
     * defaults because no method here writes them.
     */
    private static byte flagByte;
    private static char codeChar;
    public static char symbolChar;
    protected static double ratioDouble;
    public static float scaleFloat;
    protected static float offsetFloat;
    private static float gainFloat;
    private static int indexInt;
    /**
     * Instance fields are stored separately in each TraceLogger object, so a new object starts
     * from defaults whatever other instances hold.
     */
    protected char markerChar;
    public short shortCounter;
    protected double weightDouble;
    private int rowInt;
    /**
     * Starts false; the log methods write their entries without checking it, so its value never
     * stops or enables any output.
     */
    private boolean enabledFlag;
    protected float speedFloat;
    private long startLong;
    public char initialChar;
    private long stampLong;
    public byte modeByte;
    protected char tagChar;
    private long sizeLong;
    protected long totalLong;
    private char kindChar;
    public double levelDouble;
    public double depthDouble;

    /**
     * Each Log.x(tag, message) call writes one entry at a fixed priority (i is INFO, e is ERROR, v
     * is VERBOSE, d is DEBUG), and logcat filters on that priority. The int each call returns is
     * discarded. This method writes seven entries: five at INFO, one at ERROR and one at VERBOSE.
     */
    protected static void logInit() {
        Log.i("LnpDjlRDoHbSpQUAoIGmPFiIFNOmIWDmQYAtI", "TY");
        Log.i("bKXVCKoAwrVEGFJjIIUJYmAYSrEcVCxOvHi", "PNXBcNgEJEGeggHGPIOCJWml");
        Log.e("cNHYHFJrrvJEIJLzQKUATnSkMZXUiBpid", "pvxLkpE");
        Log.v("EGnHzhnYeeEEJFysvolrHEIvchtYgGmNoMQMWvII", "cPCJVAGRBNGSmMmhIsgJsbGLkPGBGOAoogixyjFzC");
        Log.i("bVmw", "BhuuISrvRiIHxwKnDEfmKjJihOGHZKkhFioNTE");
        Log.i("aBiEuwqOQOHRAJSUMtMSnodJjxGOTGFGHFfEuNWD", "GAiqIHMdiXufPAPnSqVRDWVceKkMdUBKIaEBRFQaM");
        Log.i("CVmENB", "kAJOXV");
    }

    /**
     * Writes five entries, two at DEBUG, two at VERBOSE and one at ERROR; none uses WARN priority,
     * so a logcat filter set to warnings shows only the ERROR line.
     */
    public static void logWarn() {
        Log.d("EIVLJcfBgEICBcIXDobhrgDKEfWlZGbWoGrGnhAAE", "JIJOqitmUqUBIzaIrJm");
        Log.v("IEJQoDvLhsJtMBALKlsKrNigJZG", "lFKGlDGhFkzFnCaEOPSFrfsgHEsiErABAoAS");
        Log.d("Ny", "teIZGGSANaIKsTghrNAkHArUIwGrBvMTPIKhDzK");
        Log.v("AuhFtHlyxeqsJxrTHhfXtkHDIwlSvOGRLgE", "ZkEtyHJhMaSbfhCJEJAFiCTAEwRpJGtZtCgiv");
        Log.e("YACl", "BXDN");
    }

    /**
     * Writes three entries, one at ERROR and then two at INFO; with logcat filtered to INFO or
     * higher, all three appear.
     */
    public static void logInfo() {
        Log.e("CwBExuFLdFktPFAFiEVOtIjqJCeQGvienIGSfktXk", "vTqquNsGDIwZqliHSgUrwvIUMnAAuvxEExWrBjCAo");
        Log.i("BOGREDIlflDcE", "ELsHqAUBMgtfmNyyHIEPtJJuPDQBnjIVNb");
        Log.i("rJaenWFGCPzyuzA", "rAZAtrhCmfiJIChIMFlJIfLnXonIHJbnzypUOHBJA");
    }

    /**
     * Private, so only code in this class can call it. It writes nine entries: five at INFO, two
     * at DEBUG, one at ERROR and one at VERBOSE.
     */
    private void logNotice() {
        Log.i("DqiMdxPExGGIyIwAGroGYdBOpKpBkdzFcEFeIEPMu", "suUXJoRBxlALDWxIjS");
        Log.e("DvoywCwxS", "iqghcRMdEnn");
        Log.d("DlFAlTCHVgCJEQkMjUVIhSaeRGWLlVDHaLwGBaAUH", "qsxlPzeLrXDLoSIgkSbDBCKhysVBuZDKPCDpTgYi");
        Log.v("QsAAEPYDCIFbGPleszLAKiSSnQnHGCCHDZwFpNYBv", "BEIEgmMtGTjGJgJkjjGEgHYoJFJvjNBeCuXHWQeRP");
        Log.i("dnlKBZuCIKUDNEIspDHaHuDbAWdSETqCibZNGVehP", "HAVlZPQHznikSLHgAdLEyWpSFGCJhCEGQGixHIiUq");
        Log.d("LZuytpDOsXJzvFQDXuHZFasThEdtdAOjXrInoGUJD", "XlqmGrriRvObeDkfEyYpuTuxWDBSpzPISaHBMIS");
        Log.i("pkXAmZpLiYSEYSisojmrXeIkFAMkJHRjpbcVcroKU", "GavZBAkVWJDTQHZJqUQXsFdPBmDqQDwIbgzGG");
        Log.i("xJBCMMAZHFarXxGMFNQkivNuL", "Fy");
        Log.i("VDhWsFpGIAvyGlXoWhBHJUoHfGgNQNDJPEGuJzJDM", "WahuKkRkXVbsMECaVIFNGBGHDZYBFqbCCLescWhDN");
    }

    /**
     * Writes five entries alternating VERBOSE and ERROR, ending with one at DEBUG; it is private
     * and needs an instance even though it reads no instance state.
     */
    private void logMessage() {
        Log.v("BPDwjtFKkRHhTBIfXYnJEO", "AARNkNAwekBEbZCpJBAmevtXBqJbKXIFeBCBRizh");
        Log.e("GBKotUPBqJCVakEwiKoeXQBLmPXuQYCTGiPUYYCTI", "jEIBljdXlJvYRlGGDJEvE");
        Log.v("CuqdEGhfYffQnDteFsyhLpXnRJtyvqwEZxGdYIuWY", "IsTvfhcFIoCygMawJUsqzUBFDBUSvHmjQK");
        Log.e("B", "GmUSkjdAFBIBZzFEVbNBARSnlYkcIdnZHlBVJACgQ");
        Log.d("Y", "vgJeILILedxxHBVFAQEnQ");
    }

    /**
     * Writes four entries alternating DEBUG and ERROR, so an ERROR-only filter keeps two of the
     * four lines.
     */
    public void logDebug() {
        Log.d("FCTKlerGQhqJkVuiclLQGzbXAKWsMHpwnoxzA", "EhRgIttsHbBiMdBvCELQWjIDRYBbTXw");
        Log.e("EGIePNRctCunXqnghxpCAKdJFUvrjt", "FouIlCcmDTi");
        Log.d("OAWVqBWDsRWdqJmMHvGsDHkrWexqndCHrieU", "GTJuFYDJGnSACyKRUKEaydkBxEuyYGsjHqqMx");
        Log.e("IIGtsQzjxKi", "BhZBvxWKHGHDAD");
    }

    /**
     * Writes two entries, VERBOSE then INFO, with no branching.
     */
    protected static void logInvoke() {
        Log.v("AbMFFFRWcoJwcohxBZAwaIHKqbvQNGuIYwnjiwRtu", "lfErhYJEsdRDhYBzDK");
        Log.i("xZDiItAFWSiEEFAKLEBPwUtRJxCIvKdIJxiFvlWDc", "wNLWxzGJCHziCRdOFMiRABlsbUjuFXNIPAFb");
    }

    /**
     * Writes eight entries: four at DEBUG, two at VERBOSE, one at ERROR and one at INFO.
     */
    private void logEnter() {
        Log.d("x", "MnrGEEzNFQPyAZogGCFNmbxLLdZPAwqsZHr");
        Log.d("SgQdOoREwpJalosksrMtcLT", "ItesWHXfCFpuJqPqLJzmeR");
        Log.d("eICzuew", "lacyetfyGOASFJDplITHFBZIyVWbLnmblsuseUMDS");
        Log.e("ADefXmT", "lxcdUrWJWBBlQhclkEoTfFZSLBCQApPROlnaXEEoI");
        Log.v("ArEmBMqdjafRhllCsrYITkdSAdCNcHciZMLHrqbWO", "jmMzWtCKLR");
        Log.i("GoGihRUzWEFldAEaoVLEzMjFUdRmUboMjVeHZm", "chhPGVwIkWNsjzoDRStCxmyScmwRdfJfaJpGawzEz");
        Log.v("A", "gpOkrWlFJwWTtVIqdfnw");
        Log.d("RAiliTzQEaUNvaLUKSFyAeBZ", "VOYTUOhuppnwnGHEoIF");
    }

    /**
     * Writes three entries, all at DEBUG, so all three disappear under a filter at INFO or higher.
     */
    public void logExit() {
        Log.d("unPehBRkOsmKCFuDRXyAIXTNRRDxMCxDCUwqDsHGL", "SoTlDWvKEHFZGdpYGGGKtkFZEhpyQnJRBOVCGr");
        Log.d("bOGGtNbzQukEYLTW", "tBBZDzMYFOLHChdQOGDgecyVjZPGAuMjLCkhCPBvB");
        Log.d("pbDieRwkIMTSTTbEfT", "VOfTE");
    }

    /**
     * Writes nine entries: three at INFO, two each at VERBOSE, DEBUG and ERROR, interleaved in the
     * order shown.
     */
    private void logStep() {
        Log.i("BMPAjsGZCADDVCnCYZCk", "CUrMRm");
        Log.v("cqiyfXdFwvoqUUzsavCxGDACtLxhbdajSBESJXJNM", "iXJXKbqewgGCUitOoGRVALPFLHfFNRzHkKwAHr");
        Log.d("eJXczcwyVgrcgiCjMvNCmMblFTJHAVFlHVANORxEd", "ZgDIvmMcCIDVahcwbCCdsYJ");
        Log.e("dIAPAlKFxYFDIjQHDHRtkCIIkqepcsBjXilpBRWGv", "QwiIbsAAHpIjpFLMBPFJdinNhHHucFdSDv");
        Log.i("YU", "evMqOhjVmwotcPmtYTVih");
        Log.e("fEYSRAddyYnNdByFMxCRXFyENUeGkfNQCvHEBnzOS", "UxQFMUnEVGXZRFeAadufPORIrNFKoZUwdKHHyMm");
        Log.v("xFZhgBMCCpSCDdoRtOoZJMyDdSZcYbxocJssBEIIE", "kJtrFRcyNmGdqSpesjvqcPxzZeqFLgdtGsaQGlpKC");
        Log.d("QKhWGBoJiTBxEDJImWMUBXDiOEAIy", "zplPunFCFg");
        Log.i("nleyXxC", "wkTLDfegLkVElSorpnCQFqbCgMc");
    }

    /**
     * Writes one ERROR entry per call and contains no loop; repeated output only comes from
     * callers invoking it repeatedly.
     */
    protected static void logLoop() {
        Log.e("G", "dQZmTpCpHaSABsZX");
    }

    /**
     * Writes five entries: DEBUG, INFO, two at ERROR, then VERBOSE.
     */
    private void logStart() {
        Log.d("KpBUwJlFnqApBkuWqZlFzSbLsHxZEjYtTKbNQ", "QITEbEirGBJNAQOGvJmkFGbNvMuJdfyJCrg");
        Log.i("nQTRZoIhpDsNKXh", "HtIAeiGWBNfgFIRBCQuMnXztxi");
        Log.e("cJYCJICbExFvuSY", "GdOEhIlQEsZJFVTxPfNjgYoyCVIiDqbMepGCOGRmN");
        Log.e("uZLtwJrbKAYIEJWpkEpfapBwOvj", "E");
        Log.v("K", "wmEoPIqugtEBGEyLEfEPWBiAPB");
    }

    /**
     * Writes three entries, one each at DEBUG, INFO and VERBOSE.
     */
    private void logBoot() {
        Log.d("CBnJDabtUMXaByZyEZNs", "KCBBtzACPVWlyWsjzkNvuDlkncFGKKWDwSCGrBAQb");
        Log.i("gQsNtDHUKecMKspDzkdXgDtMVpOVKhZAiTxafdLIK", "hRjeKFTFdzAhfTiCHjAEiiIRpSovJz");
        Log.v("maHzhGIGDDPFBfzbPTEJ", "YgoRalDBCknQEBG");
    }

    /**
     * Writes five entries: two at VERBOSE and one each at ERROR, INFO and DEBUG.
     */
    private void logReady() {
        Log.v("MFFCnqLXPcUDyoRudGNKgBktvzMsrmkWnzBIELOI", "SAWiEGwlcyERLgxQBQfNwbOKFPilgyfFIHpbrC");
        Log.e("mARFByfGocERFmJPMctFwJjCyFLeiKLgKrrBrCEXk", "tGK");
        Log.i("BXQUweHGGwuBkohZvTxbCOipcsDBDiTuSDAnGRQAD", "UGgnEGKCECCTRctbEPulIlhKep");
        Log.d("aNPOSrGFyTqrflMRMeKKJpIsJPmqmqs", "MfrnlSEhZDBThqaEuCyGDODpcLnot");
        Log.v("DGGBzdbBNwWtDDV", "cjmJpHWhlnvWxXczEpJfIVPR");
    }

    /**
     * Writes nine entries: four at ERROR, three at DEBUG and two at INFO.
     */
    private void logResume() {
        Log.d("BpAgZGnAMVLFMJCAjETCIqHuXRPUbukJkVrXnTzYW", "llwjcOyDB");
        Log.d("JHdBDswE", "hcGCiszAIVLVeAMEwWFJOpGObNsTxYtRa");
        Log.e("DQnCBbQsEZbdRuIArRZfGMAkFGRoItPpJUxHmIIWa", "tLJqANMUTVDJxvOTtUJodhvdhoThvBayjyxDOmOKA");
        Log.d("sEYkxTwCJawYTHuKZHFVHgGIXVHjCtPRNkReKbQuV", "mDDnLhMEARnlWcGqHDJrkDDOjTWIXWCRgb");
        Log.e("VmebnGReBtYtcDcIJGRrEtNFhzgCyqioGcG", "HHIALzrWGcDsfaHksAYOB");
        Log.e("JumvBQJPbOGFfOfsBVaFwFjLIxCWhQHBuPMeAAfTz", "CoFjFTuUmGxIrnFSj");
        Log.i("lJBhhtcCEwFFQXZDFGacbgNwEPHVBBnASBJOCly", "oAVCuyRgOGLOIHIHeaAQDtCujFEYOHFWFf");
        Log.i("XVIqLWwQDELMicWIuGpZtvIPXkCWJDrsrzfVtIjBW", "AowFhKHHgIrJPiKyizFpQfvTJGJoGwKaJof");
        Log.e("GEAajJKNGxIkHXCUGFxmrFwDBAeFqeGMiGTWclwCH", "Z");
    }

    /**
     * Writes four entries, three at ERROR followed by one at INFO.
     */
    public static void logPause() {
        Log.e("XUmkMhlphEEMWdtoApFoXGGaMHvJkwWmHHr", "qHGmkWImCFqdTIrZoBWWYO");
        Log.e("NskuwCPkZvXBvEIaPDlUBJzLIrEspxmCFyzaQVvtY", "WYnGEeGmKumIOMYPFDFeXXkSuzdFSDIzARbJDM");
        Log.e("XSddcWBtDVIpfIUtCgiyAB", "pEtsngLVAYJJrvECKDJdoIeVpcEgKuwZWzXhAgIPl");
        Log.i("JtWbbQRGRoeoSGJhqqmOnvRJdFwggxSEBH", "WXKpDvJHDnSgliprAyMZwlkdztA");
    }

    /**
     * Writes three entries, ERROR, VERBOSE, ERROR; nothing is stopped or released.
     */
    public static void logStop() {
        Log.e("POuGCm", "wXyCfXDbIvQbsPkIIbCwpVWIHkeRFfzWuRJvhtuzR");
        Log.v("IdFTpDMHJcUEAL", "pZBCCAwCtDfAIbGIoLenurcjQuBDiFFGBzb");
        Log.e("ZVSDI", "avYBwhAJISGjcSB");
    }

    /**
     * Writes one INFO entry; it flushes no buffer, since the entry goes straight to Log.
     */
    protected void logFlush() {
        Log.i("vRWrYkhHMdXTHSownDFWhJDJJmbqAhYOXB", "ZHGBBGwpGsEXGNnEhuykACYbOkavRBdEHAUdRzBcp");
    }

    /**
     * Private and static, so it is callable only within this class and needs no instance. It
     * writes six entries: two at DEBUG, two at ERROR and one each at INFO and VERBOSE.
     */
    private static void logSync() {
        Log.d("cEVJuwiJNwWBRspcIRJeAFqsl", "wLDxPVrGjGCWqaFnIOEGYaltjCjPn");
        Log.i("JCrCcAvlvwHgpgEYbJCJdHmAWEIqrANHLXysbVGLC", "TvVwhEFADhcVw");
        Log.v("VdGmJBIdXCaZCDBnfkMxKYlxckGCzj", "dZGCklhEmKtvLGCjAIemHSIezGeYPJdDDPSFAlbJT");
        Log.d("IEpSPgATGEAb", "CkJCGGelqtLBzBHWbBK");
        Log.e("DIqOBgCHAGfosDhrPFCPYbgBTaQDTTiHOhDWIJwmF", "qhmdNNHUmqoGJ");
        Log.e("KZrjrfjKVUOhAYDKnjIewFFMYbUAEApEpaXAbvnte", "ADetQJHLFRHHUHIoA");
    }

    /**
     * Writes five entries (two at ERROR, one each at DEBUG, INFO and VERBOSE) and resets no field;
     * all state keeps its current values.
     */
    protected static void logReset() {
        Log.d("fyskOSATG", "JLSuwpUicZHIPIWHMCAGxDjIobsqqLKdRW");
        Log.i("zpcGbABOwGuDTXWrpzwFGJKWeKBypJmfsqaSTSiMh", "VsyPfKoYpkSRhGACysAPIIFoRvwVrAPiXmmCZMGAz");
        Log.e("lQHwPlENHFnCXbIEKZjzgUkHCBLpxXqjAylCdFfwG", "Ne");
        Log.v("NqajDkafxRUCJvHDzFTvYVOGfPau", "zaM");
        Log.e("qqGuXPECRSFdxvsGNXruUDiWfALUFsmitTkKydKgg", "QueFnESUHBcRWxjBmLqX");
    }

    /**
     * Writes eight entries: four at ERROR, three at INFO and one at VERBOSE. It performs no test
     * and returns nothing to act on.
     */
    protected static void logCheck() {
        Log.e("WAXVxLDGuckCVCooHROsERovwEvWEFMJDTuDfcNHW", "qHOLrmPknjUqDIldnqYfFOaVLZJDJHHLYxHcKhh");
        Log.e("XuDkoLOLcuIkcPICYtEFyEJu", "kEP");
        Log.e("inGJKPOFPmLeENnNbqfVLtPJIxAxnFiE", "xAdzFskWV");
        Log.i("riJoaYIzBgtOfiyPNoGCzCLZWtsrJlivFCkamHrJF", "MZUbEwCtAlYhAUnHuMbdnQsXDkSWmWQzCGui");
        Log.i("kzHrEEfEWcjZEBdXpPIqfBgERBwNOmRz", "FwgFspdYKbtVpkUrtkIAolBZ");
        Log.i("DwBSRZmWftrDYcQDtktDJLWQikeQlDFo", "DksIfEEYCEIwDpMKKqScWzkDAHEEJCJBMFCjSSygO");
        Log.v("JlnwKhZoYNyxItLuJcXoh", "wYe");
        Log.e("Q", "caUOMvDmMAmJGFYJxcpeJNmIzkIIFblLNcIA");
    }

    /**
     * Writes five entries: two at VERBOSE and one each at DEBUG, ERROR and INFO.
     */
    public static void logLoad() {
        Log.d("CXGmpFiurQExrCofvFexLCqoKJZWvuaBeVAViYYnQ", "nTZgCHIP");
        Log.e("S", "HekgFIfXJnZwUOA");
        Log.i("NLqlRKATgKHAYGQzQfCqB", "IzdclcjDageFkYftMug");
        Log.v("QJAObiwvANTZTQQBI", "kvZdlmgDGYJYFIZEDwCAuiJHrbDhHZDDHaqCRVmsQ");
        Log.v("UrwBXWDgGEnrGTAZjBSWdTJnLYmPQtyF", "UJVFLZYVVqcusFkGyHNnCtkgVTBZDBkZCuFXpNQrG");
    }

    /**
     * Writes five entries: two at VERBOSE, one at ERROR and two at DEBUG; nothing is persisted
     * beyond the log.
     */
    public static void logSave() {
        Log.v("QnHqnCEtxWcorFnyWxuaIsPGadCOMQKvxKBNRPzGM", "ATbPadqserPBhbovmpdIrHRtExThClFOwIomdOSnt");
        Log.e("BcoAFlfkDBblDQtFAFivjDhYsnk", "HaeSPBOwgDnPoNFIR");
        Log.v("FroEwULhuzoGGVAnHBCEmKM", "V");
        Log.d("YGZJXFcFFNGqcgGyiJBxtHWDIeGuBDJXkTZJPTUGY", "FqsFxAovBLZmwxJCCyoFDeYBsNRS");
        Log.d("PsOKzDKztiJGAFpXxHEEodJFASMfGH", "XGmrGmEYGDzMPNIRJRLiFeOLIXwbekCVXUrwJUDe");
    }

    /**
     * Writes nine entries: four at ERROR, three at VERBOSE and one each at DEBUG and INFO.
     */
    public static void logOpen() {
        Log.e("oqoGCHOsByMgCBnwxdHNZQvmDAIfU", "IsOI");
        Log.e("DmoqRWTxVmcvjyHAgSDYWQDCCyJroGHwgJFNEjJdl", "lXfcGXsKIrCtBkBgloiYsPoAOikPeDEBAKVgVBwIM");
        Log.d("dBpIutA", "OhGhT");
        Log.e("DGBIKJakzPFCiB", "LaCHmBPaORZZtFFJFEcwVNYtyCQpefVVCpwftJTav");
        Log.v("iUckGuCERBlwKGfPwGQGJAyzlYsZthJCa", "qCL");
        Log.v("jcF", "QSCzILGKDQHosTZiuxoiIVZGpjMJSjh");
        Log.e("XsGSkIsMvbiEHXCGmEhsEWgxwOsIWF", "JFRuhkWjeJqEBkQgkHQDLJhCjQjmQJUlfcJfFCR");
        Log.i("GATSRVCHHiNrgtdDMKeXvSACtIEbA", "uEkXxJpH");
        Log.v("CfOCBcxHYgCAlrjoIOaKAxcABaFfCXqZaMJojhqUU", "PAGiHcVJCUGBqJEDJwRhUCBsHWZf");
    }

    /**
     * Writes four entries: two at VERBOSE, one at INFO and one at DEBUG; it needs an instance but
     * closes nothing.
     */
    public void logClose() {
        Log.v("qaMiCfXy", "HoYqEgHDBXhnIwCbuzJCSfWtcgALlpYAmtGISEUEC");
        Log.i("YmhgIKkwILLNWKfuyjT", "saTILBukDqcbCBFbTsjCb");
        Log.v("uhkEq", "jVSPOqQSaIUkfWFFIsgOZfctIqFKyHMYyGYuGRAAr");
        Log.d("aSArDmMpUlGL", "xsSdjkUHfTLSWlvEwmAUEVJOWQAbIlENgGZKJTEuO");
    }

    /**
     * Writes six entries: two at ERROR, two at DEBUG and one each at VERBOSE and INFO.
     */
    private void logConnect() {
        Log.v("FIMKIWfpeZCnDBJFTjKdutjxSwWro", "nHJPOWQiBDamuMHCEHDuDTFUUVBOHmlIEMQKHHDvc");
        Log.d("aaVtcpok", "FoKANzbwWDrpMVzqtkIFhhUb");
        Log.e("ZUGBNEuYEBypBKIxAnpuOAIHOEUdzessUdGNBIEwp", "yDICCoKGALxEHhwQ");
        Log.e("InlcqpqpNgkAFcDBnkrXaVILuw", "tJhGBLmEgCZCfAebmoIGdCyGDrIgiJEtK");
        Log.d("ynPJIqQQbCwEGfoniBnCbzAU", "uRBqpzZXdLHGfruuvlmPuHSKvsIHAELpOMijmUCBE");
        Log.i("AQJnBDAOXDcRSMpooBGJNgsSApKIOOmuWuTSAwdBv", "JegAzblHXBfLDBwCWBFywCEreCxOsqJKdsAqkqEvU");
    }

    /**
     * Writes two entries, DEBUG then INFO.
     */
    protected static void logDisconnect() {
        Log.d("YJEWoIjCZCTHUk", "jBENHIhpHHDiVIpqHvqKWAeEjsQLqdcMbnEbEfu");
        Log.i("raEdgZJEGu", "MjkukILohDdfYAouuZAwSTMdWGjzaDCCEQrJhXpWR");
    }

    /**
     * Writes six entries, four at VERBOSE then two at DEBUG, directly to Log with no queue in
     * between.
     */
    protected void logQueue() {
        Log.v("qQQqOyGaJSzIBEjLdBKpEWxgRDzDmFsgJUFWl", "gOvcBGHmOqEsFnHyyEQOAzMDlnuGnVqWBVkHZdoPB");
        Log.v("IoFGChBPNnShooNDQJfpAuZFBbFCIp", "GKXzmSnmuPZnMJDEGIeeWHCaOyFdFSjEHHEjEJAOx");
        Log.v("JszlkMHvoBgnLkGiZxOYNkckbDGxBmCvua", "FcayHGFTGBfgAbWJd");
        Log.v("gHxEOcyxdXZSFAQMjZW", "cjFAIZgHdCqNEXdzrCClUsEAjoy");
        Log.d("kLhafZtWrwGkFSHtZNgICoDqqzAPCCMZTGCc", "gzTJAuFqBFNdLGYJGzAtEDJgHlrWUNKBDbDB");
        Log.d("KeHExNhLRiowXqeLGXLdfLCjOKIOv", "EgDAuDLX");
    }

    /**
     * Writes six entries: three at VERBOSE, two at DEBUG and one at ERROR.
     */
    protected static void logDrain() {
        Log.e("uusHGZofXqJYEcDwWTuYmEfWaBEnCGEjcbMAuGpuh", "MAsgZiBJImHJIJqdDMkcB");
        Log.d("BNMNiCyABc", "wPAqJEnFGuerLNGnhKDjfJDDJOPaCnkkRyhDrpBzb");
        Log.v("FHAfZCSGOYGqxCCzviGFaGmCqHRChErc", "UBouUvSYgAnytiAOBFGiBezcUgwXd");
        Log.v("FyHKBFpruiRdCzIMlAyGyAhyWChwWCKmAKipaUumL", "qKFCnQbqGwCEfPDBRXVFGDezsbQuyE");
        Log.d("lBEvhKSJqhvxAyIJBNEHUHGjUAlyAqBXFGZJB", "EVdLzJHYlpvtDJgvCyXhRD");
        Log.v("uLeRSFFBfBSOiaAIaKcAxWNKLLvWJICM", "NBeiAxkfJ");
    }

    /**
     * Writes seven entries: three at INFO, two at DEBUG and one each at ERROR and VERBOSE.
     */
    private static void logTrim() {
        Log.i("MymFuqAtShUqrEXqDvBVFADulkWnfDFoFaGyfSsaw", "tNzvDNOwFJSCEsysQRoZbRsiHwvtYqEHtJiDjrNag");
        Log.e("GSIRHLJVcEOCEudOHCzXEdn", "EkWNOAOJCvbwiRo");
        Log.d("zddANlGmOGlAeAmTMsVzHJzDiUEtymFLT", "MlLlqsLOKgASI");
        Log.i("VQtAIBhiCfUoahfSIRixILDEivgHBIgv", "XHwSGs");
        Log.d("NHuHvLVEHQaAnLCLMkEZvjDHDamqGLFDsHnJGFIJb", "WGunxdIJXFaFBlMEDTftbKEDqHHGIGlaCrPEXAG");
        Log.v("zBWPECKbHYnLUMUgVFvGKJLANDzDnvvtXhiCHSbFU", "BRSU");
        Log.i("alFhJGDGncJDxO", "SyeBOxkTRXlSBIZIwYHveYabxjlEcbAbjLuHzbOAY");
    }

    /**
     * Writes two entries, INFO then ERROR.
     */
    protected static void logScan() {
        Log.i("qBxHiWuKOwYD", "rHBqcFoJMFrADEEwgNZJpNGkSdgMBim");
        Log.e("XRJeLUxAjBABvxbLgDBHVZCAADlabwfhFmb", "RWhmDubezWClzBMOtBbZnKSHBibyWiON");
    }

    /**
     * Writes five entries: two at DEBUG and one each at ERROR, VERBOSE and INFO.
     */
    protected static void logPoll() {
        Log.d("GuCAnTWEQDIqaAaxFSFNJAHl", "kMemwSIKlaq");
        Log.e("ZUJWAFzmGwoEmagJxVGKXBRstjHQEoPJcD", "EdIRBIBPDBHFWnElFOAfuSHqwtwCIWCDGeJKuWWvA");
        Log.v("eIEhprxHGPKQayGQgwSEI", "kxNqTICuDfYATnXPICmXjCcCExeXjiAkHDORIGalG");
        Log.d("PJWJWSptUhnQfOxGFokMJmzIJAUGHYffiCdHPxIBE", "eIEUSjJNFUUAdkG");
        Log.i("qUXGFusFYhFVaGIjAuHBHiQyHBhniDaFj", "emrXfbXbYUDINxksXWeApaEKDtZrJnDXrGDJ");
    }

    /**
     * Writes two entries, DEBUG then INFO, exactly once per call; no step is repeated.
     */
    private static void logRetry() {
        Log.d("IAnWrFJHDXZOKNyozeogyXRqMAARfCGyQWlcoBywd", "PNHCUFJJKYlkKANBlAQGAEJ");
        Log.i("IWraFvYlxwAOCJxhHWaERoOUTKFddZVxADbJgYdlj", "jhNcFYYABbRubVVzPEyXBoAFUJZNSsTTirDJtxiaG");
    }

    /**
     * Writes three entries, VERBOSE, INFO, DEBUG.
     */
    public void logCommit() {
        Log.v("hvtSFEILPbNWEAi", "kEozmDBaYWDIGbXETVlIyThYNJiJCAHzXAksVukEF");
        Log.i("CvDHibvtwKioQccYQxsEGJinCXiTGENtOnOlaYBxh", "uXnnqVMOwAFAxQT");
        Log.d("wkQVfZyZgajLTbWK", "xpubefJfInGOLYJZBWFgBVufGFLDOFLbSNRnvoEXB");
    }

    /**
     * Writes five entries: three at INFO, then one at ERROR and one at VERBOSE.
     */
    protected void logRollback() {
        Log.i("HCrsnBMQjjWEjSKCQMynnhuyDNlwfJ", "SWuKuubGOuHTMudEL");
        Log.i("TWBCEOHCnjuklWkCIBDJlHRATsGrgozMX", "bnuMvDOAiPpABbMCUBbuCaKPQDrymSRiIxmbDxFxZ");
        Log.i("WhDHHtZDtvnDeAIcHhpDBerFxKRrAPgBDdsJiIkkI", "ksUxEOpGjIrW");
        Log.e("QrUjXRwIUkTVCNDJeoyzbIrMMfTtODcYcEssXLXCP", "tOUnPwpgADTNjFWCzfABUwuaAExLGLFruIAvGoUBI");
        Log.v("HzUIIZfAIPlnnrVi", "WwsbdpTtDXZOHIGeAqGzxYjHgISJEPmXcFIt");
    }

    /**
     * Writes eight entries: four at ERROR, two at INFO and two at DEBUG.
     */
    protected void logPrepare() {
        Log.i("fLqvVrvXWtuEkLEqSllGQDDKGzVkWosZoTlBaltac", "GPgFDhcLCPHIEtjrAcunHEysJSIjqrfzTBfpPxG");
        Log.e("yAWAvxVGFLKJrkzVXgwzHscxawZjJRZQYOpMxzyDl", "CNFgWpDkrjfQcBujyJwpMnBAidpGtiPLaCNZZobtT");
        Log.e("AvFKewUcywHyVu", "KYhrrYIBFIMpvwSMMfErdqYaf");
        Log.e("vDHcEuOKJNLnBlLDHJTCjffzeOOhCVAEFnJyNxA", "zCEbwBPAIIIPBFtJBRYMBQCMReERWngBdpjkPrFAC");
        Log.d("uNClmmLVdCXJwIFsPgZiJqBVPtMoTfxCU", "nKYKiXxgFBggxpJGNotI");
        Log.e("AMiZDVcDWNTXLyNQJ", "iqeMMgSCPmWiSADltwEjWhpDYJcnyxMBidEx");
        Log.i("bZgbzETRWwCEsCDvyEOCrvPAuDi", "aqP");
        Log.d("LYiGqnqEzCqrIfmGImABN", "EpLsDMKAAVCnYOreVmOYvLhRBVRJPoVrgCDCfMoiJ");
    }

    /**
     * Writes eight entries: four at INFO, two at VERBOSE and one each at DEBUG and ERROR.
     */
    protected static void logCleanup() {
        Log.i("ThcfHncaFbPNLucNDSj", "rKWtICCGOzDKOpjBVBcsC");
        Log.v("iwsWrEsBOyaiqAHTtVobcJhP", "WaGptVIhLafkiQJYiPAzLHJjBEvMxgUDspJUQzEYA");
        Log.i("X", "BmEVRHNTxnBaKNJGgjgDIlOwZgdtCmnVBloVNKdfZ");
        Log.i("RobbRDEpMVmjEAQiDNNeSkIJIHNvYbBpVivDOEVhr", "EaPErwUDpMFYGyPfw");
        Log.d("kNYwg", "GWBOwRHRWbINXch");
        Log.e("UXPqdthPIxMATXmDtxkVAwEGaQHdAABPe", "pCcBRIqaHqLkZwuEmdtnGGezaDECCyWB");
        Log.v("JbeKGZpMUKPaRrBUbhNfWjByPzQAqkEGBAApoeoIZ", "fEYujdjaCPKDCrmiIrGPIDSrOBEyDepTGEv");
        Log.i("ChwFMhDQhkAUHk", "LKrwaMCWjlwPPqHBAZYMEMFHQxFAKEtEmGSaIFe");
    }

    /**
     * Writes six entries: two each at VERBOSE, INFO and ERROR; nothing is checked.
     */
    protected static void logVerify() {
        Log.v("FNQNCINjGnhFwsaIsFFlHAqBYFSKlkYOVLOzJbBNA", "ILtxdD");
        Log.v("NiEVHACFE", "OVdUHDAQcamLGfPIXBWWrPFFNEIdpqjOF");
        Log.i("tPuBlH", "ILmwlfeaCqZqcvnGvLGeOioLeLxADNIoTDijHqFwU");
        Log.e("JZcJcdElEBvfChiuke", "jTlXchdpMDEWFxgRGCLOqnsEDpDRRYKBdQFEFdA");
        Log.e("PDItreCOXKaOMOwsYWCoFqnvAaNhQWRSGBGKzjmcE", "xxSEBpFnzPZDjpmsFXcSlIoAMbSdpLFEYOOjUfoal");
        Log.i("JnOICOxHcqNddgJMQE", "WuWTHW");
    }

    /**
     * Writes three entries, DEBUG, VERBOSE, DEBUG; no value is measured or recorded.
     */
    protected static void logMeasure() {
        Log.d("bMDMWJqZkETNfAmIuKduuJEuzjJPo", "qDrJelXAIztipAZSkUaNdPEUoyFqoECrNCde");
        Log.v("IZAILlbIJFQZuJWcBIsPGDmBxYoWokrFUxckfW", "DiHloanWPKMDAhtTosWHiQNfjkGsdBZTOLEzLwisS");
        Log.d("GLWIHCDpIvOzdFm", "IEDJDDeULxoJNrNBALGviFibEGDXweIILYDOIkEAq");
    }

    /**
     * Writes four entries, one at each of INFO, VERBOSE, DEBUG and ERROR, so each logcat priority
     * filter shows a different subset.
     */
    public void logSample() {
        Log.i("AjAjea", "scTaEmSImbYYAEHkgZCODLLWExwoyLzAgLQGfIDbU");
        Log.v("FHC", "nNuzzEPGbCtBIfcDgDAWRtCTBcDggraeEIBfiVcBX");
        Log.d("tGFPAlSPHulKCHUCaBFrBRGvHJ", "gHVKippqYsfdOGCEAggghWFxCEhJsQxtcNWVCOWdV");
        Log.e("CKXJuEFAEdrjgAndYDeOCptvbqBAjyWCtMmiDHeyy", "yvHENMpiugoDFIHyOOhqICBhxUGQtBuZvBo");
    }

    /**
     * Writes one DEBUG entry.
     */
    private static void logReport() {
        Log.d("wQWGVjCYhHqkkwcHSWiDxHBqUdgfGJkbAXrlQFICJ", "TagbknGAZfJS");
    }

    /**
     * Writes three entries, one each at DEBUG, ERROR and VERBOSE.
     */
    protected void logSummary() {
        Log.d("tHAYGtItEDOHQMNbjWMolwonIkuEWZZXxlNraFSFy", "AEGXIC");
        Log.e("ZfpNRbdkDYaNFWCJPFxSEFwcZHIBQCpnoCBaD", "V");
        Log.v("hsbFwgGHCyIXbSXfAMFEeUeE", "ZhmAqvPfamcwtsRtcohljHA");
    }

    /**
     * Writes three entries, one at DEBUG and two at VERBOSE; it schedules nothing, so repeated
     * output needs repeated calls.
     */
    public static void logHeartbeat() {
        Log.d("DtSEAJIR", "nHoCQJrAIFrFAAGZJFKmGCnOUkwLHJtwGkmHDFkJ");
        Log.v("tKQHaCNSYZTYrRIpOxUFDnNpHbLQGnYPWTmjSlyx", "sFAHP");
        Log.v("qWBNlREYfEQfEFNbEDdKZRIoRGCRhiTGsnMCA", "qLuCPpPFMZDcADqsZG");
    }

    /**
     * Writes seven entries: two each at ERROR, INFO and DEBUG and one at VERBOSE.
     */
    protected static void logSnapshot() {
        Log.v("cEHNffAB", "jlKFbzaeJRBVjB");
        Log.e("JWqnHAkwzfFNGrdxBNqmGCJJuvBSBxXrljKUBtBFJ", "AIxJfHBQaJpOBhQLzO");
        Log.e("OlUxfWITSIttHorAZ", "ZXfIBpogAkqCjZEKyUj");
        Log.i("wGihWavBgNbVeKIlrGYpa", "CSFFRFNEeJEfKGBhJrznQFoIUDdaHGOMZOdVjmfcG");
        Log.i("QWHEyjJJBQDaQYEiOCBYtElOxoMWpyJq", "SxHiVeJh");
        Log.d("AaoChpPHOyrTzpqjJSENrPZZbWKdVDecmGCDRouz", "cVjgdRLZhwapEKnYWAo");
        Log.d("XKrbsYfjncYFQLtEdTd", "iykIGpdFMeNKqDDtBCJzgIHfepSPZEoNKICfaCGFC");
    }

    /**
     * Writes eight entries: three at VERBOSE, three at INFO and one each at DEBUG and ERROR; no
     * state is restored.
     */
    public void logRestore() {
        Log.d("wB", "BmzWuHdNHok");
        Log.v("AIEHA", "UuJbIoAVlswJdUTyqdVQZUpRITJWDhwUwECRBUaJx");
        Log.v("KGUxAeiurGyFkBfpZEkMSmwqBLbDxSIimFHHkgqeb", "GDXPBjZyPZ");
        Log.i("pqCPzEVysJXoQEBzwLbNzFHga", "GqFbaVECTPVGSXschUxUediJBAJPFIMGOjGMErJlk");
        Log.e("hrxqIFXBqniwLHNheHeuavEGoWkXmVIoxljMXlMNa", "JbIcD");
        Log.i("VjzqAtcEHHuzFGlGTCOjPDEdec", "i");
        Log.i("YOqHdMXqMsWGqNDEkGrVdy", "BiaYzBGUeYUmBdvDEqEoGJgLntMkIrkAAIYcklIoh");
        Log.v("YJLGGzNswMEjviwFjdGxpwUDGuKiUcGVilkzUmkHF", "aXYHwGlfHqhzGKWJqtADoFLUBbCGFToVkHRAJIYHQ");
    }

    /**
     * Has an empty body, so calling it returns at once with no output or change of state.
     */
    private void emptyHook() {}

    private void emptyCallback() {}

    /**
     * Static with an empty body, so calling it has no effect and needs no instance.
     */
    public static void emptyStaticHook() {}
}
