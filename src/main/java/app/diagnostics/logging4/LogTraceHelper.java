/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error level. No method
 * takes input, reads or writes shared state, or returns a value, so the methods can be called in
 * any order and any number of times, and each call repeats the same entries.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogTraceHelper {

    /**
     * Emits two verbose entries; the int each Log call returns is discarded here and in every
     * method below.
     */
    public static void logInitEvents() {
        Log.v("QZnxcWzEddiHtcIGzfAPERFJyADinJ", "MkZGxGcjJybIQGnRWztYFeMRtBFYiEiJIQRnBWvoW");
        Log.v("DSGpJFYJLQCzEIDhHJcGWRTSZiYyuTAbYkNJHuxzO", "dnHhXGAhePEapWHiBJyAGzwMHCvspyAJ");
    }

    /**
     * Instance method, so unlike the static ones it needs a LogTraceHelper object; it writes seven
     * entries mixing info, debug and error.
     */
    private void logMixedLevels() {
        Log.i("ABClRwxvwgyAwFSCWoXEkgyDOVFVCBdhe", "hpBwGoQXOBFDuJlcjdfjCPIcGUDXZfHHxAqTUYLKF");
        Log.d("AHdlDVwUKaQEwpCQVyiJwiscmyNXUXFIKGfSyFlwe", "q");
        Log.d("KtGfFeYRVFWvTAIuxVIsQQeIPBTvWTNvvAGHRdCol", "CimKi");
        Log.e("JbrwIBcGPjBODAHIBIJUuINmNEQIAersFJsErhFJg", "UcVOuEItCgaCHkREMHNDRYQQSCoGwBD");
        Log.i("HCwSejVTjIZZoJDnIDYNZob", "aDHIGBOqtiCPutPPJWeRmcXykklKjOFqxeuLEurHu");
        Log.i("uROWNisyfBIOehzEAgBeCAlOS", "xNSzZADOJpvBTfqWSqlFzFifEjGLCCsohFlDQtNXF");
        Log.d("dBAqIygZFWMHWQoHjuQUKDGHOLoOBEVtPlnWcx", "FEntzZAUplwDQCcFjKepFQRiqbdqlEDRT");
    }

    /**
     * Writes nine entries across all four levels, one after another, so a reader filtering logcat
     * by level sees only part of the batch.
     */
    public static void logBatchDiagnostics() {
        Log.i("aLXsBEiHHZbEwADvIWTnEJDOaDpRHBtDrxVELJLRt", "nFsDCRGqkYBlXCVJHEwtaIDmHlFEgtF");
        Log.v("BoYklXWAoDwIGTveyXMy", "PEf");
        Log.e("hTgfXygPxcmIAHZKEnbQDYOQmCsALPzDJBqwGHuSr", "LlShYzLIWJwfGGwTJWWZDVoiPGm");
        Log.e("CiuxIgfJPZc", "WYsnterFWrkkKXCDTGZkLAGDuARNTFnUjcczqsZXm");
        Log.v("cHmziBFFCxGqpOJyVYdeFISpZDsARJjVN", "EuRAJRGJwyAPAuKEdkrFBfWcfBpQIgYGUxKdXhbge");
        Log.e("QCVqFSvSKIaC", "GEXgzzWBraFwCGKDlzg");
        Log.i("HnsmBmCJYfpqschQBzBdDJAIohlRUImWTUWGRAn", "zGIrfoGJwHhiErhULudGjgfrwQnLmgzcgdBGxQiaC");
        Log.e("ytLECAkBPgxCsYbRIlVNaKQVtDQwyDGMKMGpGNmoE", "MRGLAJSFipHE");
        Log.d("HzZCTFAjIIEWmvHNlkasdWuETBPCAKIkhJjRHCTLt", "JGEhxVirBrkJLtvRsRgJQhJlXJIFGPkKhRdwVPEtf");
    }

    /**
     * Protected static, so subclasses and classes in the same package can reach it; it writes a
     * single error entry.
     */
    protected static void logErrorEvent() {
        Log.e("jEttIBytCslJTtCmvTGlcELxhqQFDvmuPifSIMAlx", "MDVpZgkUbeLLUDtO");
    }

    /**
     * Writes three entries in rising severity, debug, then info, then error.
     */
    private static void logDebugTrace() {
        Log.d("lFevGZKjdpEoDyLHE", "FAFLPaHBzDEyXMiHfZtrFbHIDNEALHJbQzCZU");
        Log.i("JJCpwDJyvksevFCr", "DxAbJnmUkCmEZHDAvVWHHORDNkUdDueBIqdNzHlcy");
        Log.e("oAbjjLHxTBPOaDFIppVooShQdialvxHhmFjQISTfJ", "XIcGkq");
    }

    /**
     * Private static, so only code in this class can call it; it writes seven entries, mostly at
     * info level.
     */
    private static void logInfoSequence() {
        Log.i("B", "MUkH");
        Log.i("pYHEeKlfhwbRnIzCEeDCcD", "vAAHTsuXfVoyDZIJTXPrEIfEEqETMBXTZITJvgaGJ");
        Log.d("cAduHxABCThyohGFIZfylGxpeiBEneNTbyC", "wkDfRfHDDaMrACKIPxCBFaAOxxCBSOAIDHWndzyZh");
        Log.i("ACJbpbrGYuTgeQuOvQuzzgRIHF", "ytTktdcgAVGjXCJlEoDBXFAptCsrJvJcC");
        Log.i("BwAMMpwRhvbaDMxLIZFGMAuC", "YVPrMURPRQIBvMWaEoCRto");
        Log.v("VrUDTzDveVjBh", "U");
        Log.i("duIboJXHXTJUdjJBGkzejYUFFpHDLxFKyHgTBCJGw", "lwkeHazieuMSBoKzIGIE");
    }

    /**
     * Writes exactly one error entry with a fixed tag.
     */
    public static void logFailure() {
        Log.e("lLaCjLBZbFJaOTwxcnobBVCWzYBqbPDzfbWEauDhC", "XoNqihBwaDzlPkQFfIqMjsAWoIZCCwJ");
    }

    /**
     * Writes five entries, four verbose with one error in the middle.
     */
    private static void logVerboseTrace() {
        Log.v("eZZFnMHyaDKGAGPGrZHrVX", "pzPKGsHBDRODbxDpekAvDHbFXWzxCaBJDYDAUlNHU");
        Log.v("RvQ", "YVslDxVARvxDrhszCbOAcvXADELHpWa");
        Log.e("c", "EGaGAfUtYGJUGoSLhaHHkaToEaT");
        Log.v("XyYdlDtCDkByMjX", "oKUzZzoJZIomDHpco");
        Log.v("IVIVSWDSakFpZYghIoBwFJhQjyRPEbiGwiDGqtdEZ", "OryEMJnzviIfyhhRAjWCenAHDtENqXuEiU");
    }

    /**
     * Instance method writing five entries that open with an error and close with two debug lines.
     */
    private void logStatusMessages() {
        Log.e("FFYAOZaR", "whJKFptwkbdATItcMQMHOUFvIazlPRKjflIZ");
        Log.i("S", "kH");
        Log.v("RjpIYwFzQyEMHGQqEhbRAACaGFbYulNt", "axWSarDiBJAGSjngmzJDYDzsCHEHzJEHxCTLpJRjX");
        Log.d("jtaGrtrqaNQzyBECGDGfLeWlwFtKVpWZHlIGejtDC", "azyCjCbCiwZ");
        Log.d("AiuBVLotHnlcEImLJkxselSXbuBDijOhRiJyCEHyU", "RIvqTlvWUUJNASxkagmRPYAAIDFIVIOyTaJWAViBo");
    }

    /**
     * Instance method that leads with two error entries before info and debug ones.
     */
    private void logEventSummary() {
        Log.e("IlsJYECWGhAAqdtlGaszIZjJJKXkTqaOaXESFJLar", "nXIIhDEDLOvJyaiaoRYJTUKGsviGidnx");
        Log.e("BqRiBoyVZOtpCcXgigpETRZHkBFfaTXISkOhfBiBH", "IQIUKyAJcHjXwIluBf");
        Log.i("HthEIkGzjoBhFFXJgg", "LlMurqEVehLG");
        Log.d("wbkMCFgpkBalsBELYDcLUYMnqiJJDI", "cBhbR");
        Log.i("FEvlyfXCCdQjMtXEBGRhiuCreivDHABK", "PtnaKsSDi");
    }

    /**
     * Writes four entries alternating verbose and debug, with no info or error output.
     */
    public static void logDebugSummary() {
        Log.v("bEQDFANEHMCpghiHTtUtMTYXRaXTDbcGxBrlFIQBD", "ngZUDTIFixCAFrHVBynUTkladkHuMJsRSjCbHIRvr");
        Log.d("doHyMgdvJihHtjtTUQgC", "TLwTmEyGVXaadJgspKKIiAIDO");
        Log.v("AEBMidmAWCRjEhSDPG", "DlvAhq");
        Log.d("qUgQcHQGbAIsZAyhHzllysArIwHFDufc", "gGUrZFyKaFElEwQtUFNfAvKLtplyH");
    }
}
