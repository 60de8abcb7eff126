/*
 * Writes fixed messages to the Android log through android.util.Log, with each method sending its
 * own hard-coded tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads or writes a field, so the output depends only on which
 * methods are called and in what order. Within one method the lines appear in call order, but a
 * run of separate Log calls is not atomic, so lines from two threads can interleave.
 */
package diagnostics.core.probe;

/**
 * Holds a set of state fields and methods that each write a fixed
 * sequence of messages to the Android log.
 */
public class DiagnosticProbe {

    private long timestamp;
    public int limit;
    /**
     * Static fields such as this one exist once for the loaded class, so a value set through
     * DiagnosticProbe.sequence or through any instance is seen by every other user of the class.
     */
    public static int sequence;
    protected static boolean enabled;
    private boolean active;
    private boolean ready;
    protected long budget;
    protected float offset;
    protected static boolean verbose;
    protected static short retries;
    protected short priority;
    protected long startTime;
    public static float sampleRatio;
    private static short pollCount;
    public char marker;
    private static short level;
    private static byte mode;
    public short delay;
    public static byte flags;
    public static float weight;
    public static double threshold;
    public double scale;

    /**
     * Seven calls in fixed order: debug, verbose, verbose, info, verbose, error, debug. Each Log
     * call returns the number of bytes written, and that result is discarded here.
     */
    private void logBootstrap() {
        android.util.Log.d("IatDIFabiHOIXYhvvHuimFvIHBLUfQMcDEfDoxbfl", "fqYJacbluCDs");
        android.util.Log.v("SAIFQWDRGJOJyt", "mZYMDoJz");
        android.util.Log.v("IAcYxGuOJwbJjdfljDyJZDImgCNLzyXBSme", "EFlizCVACKyForykBtAqHmFD");
        android.util.Log.i("oewBhIXwFN", "vGYEWnbsVslXJFslgyOGALSEpolHPAAi");
        android.util.Log.v("eaqoBpCOiVBBnMEjcnTCADFNZ", "AFEFGVQaEAiEQrOtxmdXBAVbXQ");
        android.util.Log.e("gYFoyEwtSRNrIbINdBMRKDsgRVBVSAtVpYDnADHuj", "LMJDiIneGFOlcaCIICIMDDRwYiFnsFsbHZFMQNDEG");
        android.util.Log.d("M", "LkZztROBFByjKUYNrRvESPAQGkufBULIIKDAKbsBM");
    }

    /**
     * Two error-priority messages surround one info message, so a logcat filter set to error still
     * shows the first and last of the three.
     */
    private void logCheckpoint() {
        android.util.Log.e("jSrHEGcNIfxQKrNJiDLCyWyBBtrARnlXTxUevIflo", "vDTkNebUCPGULFKMCnwWgtaDEdjCnFtlAGzKCADHI");
        android.util.Log.i("UjKYbvUGqBIikNrcKkGiUlafZuvAzsjzDiiScIgXY", "TBdFbRCM");
        android.util.Log.e("CFluSGBNIGsrBHUdBGnsAKnUDNDCngdeIqIGihFrL", "iZT");
    }

    /**
     * Static, so it runs without an instance, and private, so only code in this class can reach
     * it. It writes a single debug message.
     */
    private static void logPing() {
        android.util.Log.d("UIVBImaAIzO", "ldqErZJpq");
    }

    /**
     * Public entry point that writes one verbose and then one error message. With logcat filtered
     * at info or above, only the error line remains.
     */
    public void logSummary() {
        android.util.Log.v("zNZCJHQpGYXOAVMGiHEEGPGFtptEqOK", "QqmoGfeTKJKAIRsePaMHedGAFKQZtujsPSWTAHCGl");
        android.util.Log.e("POBJnDAYCrEOufEtRHtJuJgMAFlXnkDEe", "iFMZEzxgPbmMtEyrGNIGlGKrXAFqYmQyEvwzHJrSx");
    }

    private void logIdle() {}

    /**
     * Eight messages: two verbose, one debug, four info and one error. A filter at info level
     * keeps five of them, the four info lines plus the error.
     */
    public void logStatus() {
        android.util.Log.v("wFPwTEJlXZtCJcHgIPUPpZweSGTxmyc", "YHmZBsVqDkHXdbSCDuDYNDJEgxsOihFQwjGbRVgHX");
        android.util.Log.d("dyehILkTdewtrCA", "YTYII");
        android.util.Log.i("KDEiBBqlVxsrEdQsEJLtyIdSFuOmMzuiMCQUBggFg", "ppEziGnBHCRQgNlmFEIlshhkFrgBkgcRvAqydDyQN");
        android.util.Log.i("cnNLYsYeysuKMnACDXuxCLHjpHEkHyqSdDBsr", "QNbrrcoabrEABcADaHwExZzwhNsoUJxYsBEcb");
        android.util.Log.i("mIyKcA", "tFbLmlbqvfIFHQkDaCJaTeZkccgAqkAtzEjoXidEV");
        android.util.Log.e("BNJWHyixFsZVSBANhCVGSqpKeJfyWuaGyICEOE", "pJbLTJEcOIlffrsvNDDoQDsSmQKUgPEiAzGzMQOuA");
        android.util.Log.i("ezAQJEaNJAJExxxRcJCKpcPJICHCfInIgDFIculsc", "FbFSBpMFFSDaHZHLAHAMjDIQEWxIfseIvUZvKQKBK");
        android.util.Log.v("iPMaNImkKHJtkEoYZrupLuJKeDDHlmhAKAUALV", "NUDAieHqBzaiQHBJOHFmKwakIOtWEtjVIKHlGYnAZ");
    }

    /**
     * Static and private, so only code inside this class can call it. It writes six messages, the
     * last two at verbose priority.
     */
    private static void logShutdown() {
        android.util.Log.d("uBwwErxIENBcizxNDAhUUyQApJeyQBAOmLDwtYJRs", "OIociMAzpGGFMEyzvbkjCdzyIuGEPuuTjngAUJuHy");
        android.util.Log.i("EPoCGhEOLkKlvJRRjQkbPdBLIHnnbJEADIQGZCUIi", "EAlalGYCmUTJgLuU");
        android.util.Log.e("TMjvLUCfBBKnAWSJJbJoRQDmHEGOKihgdNSHrFsfF", "CGReIHmFBKAGYnKuwZtLqsSOJdFrN");
        android.util.Log.i("yXnkZyhChdbywowEajvui", "arIgCCRYIEntQiHQkeSLFKMwOtPDeAOYRQlIlUJCo");
        android.util.Log.v("VScxkHRmBJJoAgeO", "IBIdFEEaRQQEvyphDXhDrTIyIpIeIKsNsUqXScnUT");
        android.util.Log.v("tEDjnTzdfRGDtnkOiUPtbynzcGiNGPyJBIenmJClh", "JmhWdJrwGTSqiAhNiAFyLLZpFuEgfkEYRTDgoGJtB");
    }

    /**
     * Protected, so subclasses and classes in diagnostics.core.probe can call it and subclasses
     * can override it. It writes five messages that end with two debug lines.
     */
    protected void logDiagnostics() {
        android.util.Log.i("VyFnCURNzSNkhqgBYLRwH", "sJGJKSIIvrLlAVguUVsscVsxeNLajLimFnFDgPNRT");
        android.util.Log.e("l", "zSHmHIhgiATtSAHhBXDSqxIVFRJAbqiCmfaGDHHZJ");
        android.util.Log.v("OAtJhtIRcSBqOGElFrHKLVCiivqbUHTsjoFtmuGJE", "TCxDcJGAIHyLtohDAELbOVqhFficMeNEPBNTAoN");
        android.util.Log.d("VYpvvtNUCqeJjHEDJTsSLQaKEBfhtIEDVoQqGqIC", "gPcNIkWUnEmELlOAAEAY");
        android.util.Log.d("rdcwqBDOMfHpgPFQTysCtdQNFDccAdIGbqRRcibwV", "npBphwGhbBscEhATaoaRfAHfWIgHnHBEfqBkSCZLw");
    }

    /**
     * Uses only verbose and debug priorities across its five messages, so a logcat filter at info
     * or higher hides all of its output.
     */
    private void logHeartbeat() {
        android.util.Log.v("GsdkGpbgJyNIyLjsUvBjHQovDyKorIDCMxLZdjWu", "ZZAGasnIhcyQbrWvtIyQVmxGGbvmaEDdjsTrABrkD");
        android.util.Log.v("IDGqxnSmgzYXhQonTC", "mbBSsvGDbdjckJasRnG");
        android.util.Log.d("AEQEVcQBTPADCmgLnJykFMHXJFNeKycF", "hLlkBGFIxcYGbhsGChHIGFuBCEaDHcnIFIiLfUBfd");
        android.util.Log.v("lUaSDJYSRflCmgKcUIFWVdBdwSsiAIhEyDYNYcWYA", "gCdOGGHkFkHsSxGvNJCAnDLGBfohDyJtExVdDDbJp");
        android.util.Log.d("aXZDxx", "aSGHGYdJXxQbYgGJIwQRcjHAHgxZyVBCcgGjDXfnh");
    }

    /**
     * Public and static, so it can be called as DiagnosticProbe.logMetrics() without an object. It
     * writes verbose, then error, then verbose.
     */
    public static void logMetrics() {
        android.util.Log.v("DJifAYuaBtBxWhpxZvGcEQZtxHvTAOPvrGSGwWAFA", "wcAJpwhKXINlJVCADxLsTPBKmG");
        android.util.Log.e("IevIkUELNKXLHUjYzGxTXIrnhHADAvIDwCTBD", "SCWyVaAAMCEXWszFCqwfISIzOdFNoNMxMMDxzHYOJ");
        android.util.Log.v("QhwFrDlooYpaDWwfHtJNDlPkgRGEFhSNEd", "HEdUaFPvqIpHGBITNqCGuvAfiaGCMWhxsGsZsfLe");
    }

    /**
     * Seven messages, four of them at error priority, so most of its output survives an error-only
     * filter.
     */
    protected void logTrace() {
        android.util.Log.e("dFxjCkKBscFCUxLIyDnvfztJMwKChHszSADwmnBUn", "LiHbgYGU");
        android.util.Log.i("INcLoRjUABjijTLserdoctGBKBMtSZokBjkCuHlmk", "VlpforWW");
        android.util.Log.e("UcXfptDlJEdCpBLBcXEGYDQMIbqCBmjQHCRIkCSJK", "WJNRrGLnCnzpeBSBHmJXyZCdFsjgVXdIMN");
        android.util.Log.d("nRuEFrFHnNNeHujfoUwbhxAFNWlfJCKEAtHGdbQtJ", "uaKqbEFldzQtJFSIfvBlJFanRswDDsFeevzPcq");
        android.util.Log.i("rvTTUgdoUuHEIJUKLYcRXgbQlJNXkHEG", "ejluorJvE");
        android.util.Log.e("FbypmzTObdHEEuTAJGFwYCFVgMhLdGSHAFLQPGcfM", "JMjpGDwEyoIYlBcJqCDVZKDlarSR");
        android.util.Log.e("ZFAGFRMJLaGoSDZ", "XaBjjDuliaclCQfetMjkWCFARcvv");
    }

    /**
     * Seven messages that use all four priorities in the order verbose, info, debug, error, debug,
     * info, error.
     */
    public static void logCycle() {
        android.util.Log.v("DfmBNFkQMxfbEkXIoSBzRUhBHElernAsHOyCdrCLw", "rxVivgaIKiEBayxnOANbFJJWJUOHNNydIWAJD");
        android.util.Log.i("fpVWrNCS", "xUDYpjdzCEBhcnDlAfPCuyBVHwanmyVafhDEfZIJI");
        android.util.Log.d("OSPJzEtNlxjaBhsAKihDGWTet", "UZlIPkYtJRthGEirEJaQepKBYUB");
        android.util.Log.e("GEbICBLGRfVFwGEniHBrvLJwbyWIEo", "rADQkDaNniGBJvlltKAjRXCOTESzpBrvmbUPDeX");
        android.util.Log.d("NJRwzoXUCjNuhIFGoahGLlrECIFnUArpGgVsIE", "elBLJzvOGHFTiuZIsjmiCiizbUFWrPNT");
        android.util.Log.i("OHYCzObKXBGzxJYRGHwMCeqRAbGIsaCFhJExpZKqJ", "ifDplEFTNEMiGiih");
        android.util.Log.e("D", "PDHBDJILaChCGDdSgyMKAAEbCCbpCCyFCFBAVekHl");
    }

    /**
     * The longest sequence in the class, at nine messages: one verbose, four info, two error and
     * two debug.
     */
    private void logFinish() {
        android.util.Log.v("JoyISEsFHPeJnbWbdDICReLDLuAhJJWFEJPEGyQus", "HIMwOJZHjkSkRAl");
        android.util.Log.i("NVQWDcoYwDfGKOMGrztx", "ndUHAYcDlAGgJvydFxdDrU");
        android.util.Log.i("ItJfAvFxchXNdJEGhAZGADCgSschhFkfsEJRkckAG", "iGaDTQpmjyNTTnBFHGLygREyOzQIAbaBDPqawJvXA");
        android.util.Log.e("xSJLgDkraTGGWARJOAJUJXriUfNYCvQmHHRqUxPTv", "DBHOLGEziOALOuBgeMHtCOCciGSlIruYNeHSJ");
        android.util.Log.e("CNnMNFRaxnRYvmBCoDmEpjGJbCfMH", "uQjownvrHIEIcFyCREdFEDOdGCDqejGrcZvXzoCEh");
        android.util.Log.d("wHEsoElHKtENrCoJAMDTBh", "jkcj");
        android.util.Log.i("TYAJGrrGDBJNTeivOlOpTFFgjXOIsUJELsUJKQmuv", "YTkByRPFr");
        android.util.Log.d("CYIFjpkDFiVAFFhnboECdtcwCNJ", "Bk");
        android.util.Log.i("UAopAQLAUAjIUecEdDpFmQCIujfGSuwlzeFKCBYYg", "EquCVMnGRhtDDfCkJYTpnxmI");
    }

    /**
     * Four messages: two verbose, then one error, then one debug.
     */
    protected void logFlush() {
        android.util.Log.v("dAVBddqNnJdGz", "FoZcPtJmBIXTlIbzJEozpepgeSDDjSBddOfzWvGdA");
        android.util.Log.v("CsuiJpEJEOjFvVGCdmOhEUAIQWfkxNMAflkGIyDn", "RayYBsMEiQCH");
        android.util.Log.e("kLKvFzmZipnIEnlDGqWBbGwslGmZCFLNJdXHFzCQl", "UQPvmhSlRztuCqzwCULsFWftBHCZmwfSZBB");
        android.util.Log.d("FsCHYHWIDABkxtYyIhIacjQ", "AqGGLdoFcIDTFgLHAVIJUieUFzGGNggPCvAJXO");
    }

    /**
     * Five messages: verbose, error, then three info. Under an info-level filter, four of them
     * remain.
     */
    public void logProgress() {
        android.util.Log.v("TCMGdMSgRMw", "yTApaHZmzNZJHNvSpnWfEFoCyaxXslm");
        android.util.Log.e("AQReCZsJOmljFabeRBLooiEuOjcLjlqcPmtSCeGFQ", "wMAUzKHwoewWagsJWVPGzVgblGXpahosgzVgWCUFx");
        android.util.Log.i("DLasxmwcN", "VrJWDBMeLLkOHFlsgIYRG");
        android.util.Log.i("ABPWiqKDhMwRfiCXJQhzlQfGa", "FmAxNDqKVdONDzHDItZrRgpHppIQLKihhjbFjFTYE");
        android.util.Log.i("XOcEBOJJFCdEWEnFpDcxNqSDyGbrCAKVyJCkbCVmB", "tbFDLciEW");
    }

    /**
     * Seven messages beginning with three debug lines. No Log.w call is made, and only one message
     * is at error priority.
     */
    protected void logWarning() {
        android.util.Log.d("SBHldJebWYPfQAWGlCKeWGTZvxFTcFEbYvKFIm", "uJVDtzdolIOoBJAZGwPXozmkJKlAYMKDXrNJBBUdQ");
        android.util.Log.d("jEKXJLEF", "HgCgzFUoTFAKJT");
        android.util.Log.d("xptJGqwIlIvqOsCCDoTfHtYmrjEMDrXHpYMbDMZmF", "BjnJIBMRFRIqScLNpAWiwKn");
        android.util.Log.i("ZHUZMlStGl", "VDCzboxDGtHtBtNeYDPS");
        android.util.Log.i("MVQQHidBAFAhHjfpJFSDNzaiEblHrIsyfIZ", "OoEUeKLuzcIAYJLzAqIgMSJAcyrFIbkHEvFk");
        android.util.Log.e("UxRIvGuQRBQbGMAmsJrfqunVCOwR", "ZjTDFRAksENQDBZowmCieDrDrLhKXFHlBdezQMdID");
        android.util.Log.v("veEsMbdhrMGYtFMaLmZBQyFDzHcvMWzo", "dAHHcnyJnbfCSApTiJDqsUJDMLMDzLBGALfECIEnF");
    }

    /**
     * Static; writes one error message followed by one debug message.
     */
    public static void logDump() {
        android.util.Log.e("SgaAEdJVFCJlyRNBMEZhoAsmCBYkEdAwbkkTiFCCA", "iwIVBYDjjkVolguDiFCdMlloBGHgptLmEqWjpAwHa");
        android.util.Log.d("qtLFeLFuCzPHOWvuIFywHYgAeaxGcQeJEoeqAFmHC", "DyrSBGsfHeHNGQsRZwhCuBIHEBBPEYL");
    }

    /**
     * Protected static, so subclasses can call it, but a subclass static method with the same
     * signature hides it rather than overriding it. It writes five messages.
     */
    protected static void logConfig() {
        android.util.Log.d("HdPYvAIebvBEKsMIKGmPVPiKFdt", "CkOTuxE");
        android.util.Log.v("XgSJfTFyIBDkgOauo", "HURegFwEhCCzP");
        android.util.Log.e("JlXxQvarOusmgP", "tuvPNXWwkDOTZJHID");
        android.util.Log.i("UUNXSXfIGAOGABTUADEGKpBnfqbwhQEEVHuULGgHr", "LpmaCbSLXjBiqgV");
        android.util.Log.i("rGMKoCAvWasADFIJQspzgrHZgdvACLlhIURwHknaq", "CQHxn");
    }

    /**
     * One info message followed by three verbose ones, so an info-level filter leaves only the
     * first.
     */
    public static void logEvents() {
        android.util.Log.i("jZfUbhvnJxilBKLgTJT", "KgTqDUJDuuGYKxuAovBipCVjDIMizfluDCoCsHWBa");
        android.util.Log.v("GBCEQcuTBzURIotLgCHDHMApXqHyhwaipotfdyETM", "VIMGYAGOjGODBiqu");
        android.util.Log.v("TEBgfkIHUmzJEFNevywASvB", "XAFHjFJEPIgTjuGNxTRcNDAXfxFQtsCIwFChX");
        android.util.Log.v("LJhwYGDHzeIXTGONFPeFvC", "HtFclej");
    }

    /**
     * Seven messages interleaved as info, error, info, verbose, debug, error, info: three info,
     * two error, one verbose and one debug.
     */
    protected void logAlert() {
        android.util.Log.i("xxIJdVfFe", "KeFmFUkToUAIDQGEbFAGQj");
        android.util.Log.e("SBvCJmMmqrlpAPUPZzjxxWFJLfcGRkDQGnCHHgDlk", "CZjvSlWqcfQJWAoBZcEDDCHAwABvQdLDcUkvFDbNu");
        android.util.Log.i("LkNldIHFUJpUojyWLrDPyQFqrEpaYRwCaEpptEDJz", "ARmzEiAkxBgaJeNBYzXFJVkhppQ");
        android.util.Log.v("kXoUPtgxEIyHOTZDVAIoR", "EysEmtzXVwZfslD");
        android.util.Log.d("fnZJDtdFrJ", "DWCvGJaFGjiYRlCSRReNLiibYHhXfaIdQAfPc");
        android.util.Log.e("vPfhUEdXK", "AMTxUNOUhosXAsjyaCABwbSaGXzENQXqUOhEXwBHG");
        android.util.Log.i("tlKDTXmUUrhwHTGXiEqZMxWaHQjrfRCdtCWFkVFu", "tSEGUFBNUfMmcOpeHNeLZwdsZoECmugNZjtde");
    }

    /**
     * A single verbose message, dropped entirely by any logcat filter set at debug or higher.
     */
    private static void logWarmup() {
        android.util.Log.v("qisJWkDayEcxeNxjPkBUnHnDovmEDdZQOMDGGHBn", "rsbYtVzYraNSzHVnDYCrPbhmgwWxVejIIraqGFkkE");
    }

    /**
     * Six messages, three of them at debug priority, plus one info, one verbose and one error.
     */
    public static void logRelease() {
        android.util.Log.i("rDPlwRpFBxGCgbTfQiQgBczJqsFjfbPwYdDCC", "NhWEYzlBHFGbmOPzywSgRiCye");
        android.util.Log.d("PWCXyYfTPUFCVMJGlAlXMDsumiUJJQZByBtEAdLCD", "WpZBbrHFQetVSYcEmVlAihWyjKadatuFEKRGrHCso");
        android.util.Log.v("WXFYPBJDWQkxyTEtHqRHSoUntcFOopibDirpxAVMF", "FvGGJeGAmtIqTPRFCVXCCDAEsQnxiK");
        android.util.Log.d("RAMUWSYULoGOjOGvBDmCEIGmkeqApZaYFpoCAmasC", "zVJXKPJPGwzcyDWFzeyIsBSiCTv");
        android.util.Log.e("FXkknGpkKpE", "dCveyJWtGqcNBIJHcLFDfKHBjhNEpIbwIuO");
        android.util.Log.d("aMYoHdkDdoHmbA", "kzJcBvoFmZyr");
    }

    protected static void logNoop() {}

    /**
     * Private instance method writing one verbose and then one error message.
     */
    private void logSetup() {
        android.util.Log.v("FhBgAkreCHaFmCPXBKqEDWBIUoJELBuKCyUEGL", "YCRGA");
        android.util.Log.e("ituUvCxGj", "n");
    }

    /**
     * Two info messages, then one error message.
     */
    public static void logRotate() {
        android.util.Log.i("PizNDEtgQhNKLwRPDlzADdI", "QsBCJWOODNFamSweDPzVrVsHTCACT");
        android.util.Log.i("iGYkrenXKYnLHGXukTLGjSfwAQYDODGEFDmNufwPF", "oulTPJwAOia");
        android.util.Log.e("LjHVQWjuUkVEY", "tJlBlJnFErcMXDImiOfAdeoebqCQAZHuzHIJiyQiI");
    }

    /**
     * Three messages at falling priority: info, then debug, then verbose.
     */
    public static void logAudit() {
        android.util.Log.i("eAWISiDqAyNYpHdBLV", "FRsUZGlngeHiGVQck");
        android.util.Log.d("WQkEzjbWFolDvyhJXiBSdOIvCXYBkuPmzERNxpkGB", "RBEikCcKAlLGEvTcXBDIGFizMFCxeppsKJrUfovfu");
        android.util.Log.v("FvHPrWwLTjuIMgCNtyqAPJmAYwBHpEdmprBEviLED", "IfIygasLDUHxOzCQio");
    }

}
