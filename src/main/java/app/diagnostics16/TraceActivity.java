/*
 * Declares an Android Activity whose creation does nothing beyond the framework's own onCreate,
 * beside many helpers that each write a fixed series of tag and message pairs to the Android log
 * at verbose, debug, info or error priority. The helpers take no arguments and share no state, so
 * every call emits the same entries in the same order. No helper calls another, and onCreate calls
 * none of them. Static helpers run without an Activity instance; instance helpers need one. Three
 * methods have empty bodies and return at once.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behavior.
 */
public class TraceActivity extends Activity {

    /**
     * Writes four entries in the order debug, error, debug, error; at a logcat filter of warning
     * or higher only the two error lines stay visible.
     */
    protected void logPauseTrace() {
        Log.d("uHpoSVBmvAUCIfBZoYgwdljNyFVuFGdFlHyJiFDkc", "JOzgrFgADxQLzicyMDLlbafHqDSaIqDRZhOHGGAla");
        Log.e("YBHFvFjuwVqEtHWxQBUvBHrXSwzeH", "SJcomugKECGFCemJzSPcJmVXGdAeDVqRIURnuJHxt");
        Log.d("yOqehGAGHdyIhzSJaUGGIBgMwkZEboPoRLbb", "FHXNqeDwnRiGAMoGZgBaAutgwwRxeNCQdJJyGAuqR");
        Log.e("rNIRfTOGJZm", "JJaHVBBEGdfkKFIqXNBXmUiowdssUdWCppdcKJJGy");
    }

    /**
     * Writes eight entries: four info, two debug and two error. Each Log call returns an int that
     * is ignored here, so nothing about the write reaches the caller.
     */
    public void logResumeTrace() {
        Log.i("qJPIeWcAIESJI", "hQEvGuHGKJGoBDBYcyEMwAxuNRGGBaLgbcGQEOGTM");
        Log.d("rDoewGNvFPDqqQqZUOlYsulbGhnimJrXH", "QR");
        Log.i("zCfjqtaWFQFwGy", "GSEzOwDeXNmJXyvCezzbZDpFJA");
        Log.i("TBRCAzsQBErECHmUvQuqcBBIPlwUCPpgriVUjmIhz", "ZFBIAREONFJSYNAb");
        Log.d("eLJqHpSRNVKQFEquqJtgAxRsCVBaibwGIvOQDEGcZ", "lBICZKKGCFEfBnRnphQya");
        Log.e("qETVRDVDqtClFzAMqExxISoIPbD", "BGOF");
        Log.i("zkowJbZlEZTVCuUZojLWoeYAOaMOEJCwFDBEbxszX", "SlNaUuLMNKaNEWAQFBlfqSf");
        Log.e("E", "CgvyKP");
    }

    /**
     * Private, so only code inside this class can reach it. It writes seven entries, three of them
     * at error priority, mixed with verbose, info and debug lines.
     */
    private void logStartupTrace() {
        Log.e("ZFyULAd", "VHcaAzCiwhJJhLSeKLsQ");
        Log.v("lJFpWvqgPEHaYtdzNghkQzkytYG", "HQlAValLfzYMLZXqFxhXbuhUxfwsLuVCWDjqqo");
        Log.e("IEkGuwNGTREEjPzhAlfsqBjRBXmdQFfTASqSFeEYv", "FNbiTYhQHYszuEnRsWlELmExULHwBDvCDrIt");
        Log.i("z", "JFGeHEdAgHJuJdwBhCCVeUOAjEJEAFAaQPtmANsxy");
        Log.d("SOOPrvxNRhelVRHfkcAERrPgWREGCULLXAlDHBHcx", "HuYXFHjFpmTGtuzGbQPBEWtERZNoGmKQmGmkWPMxE");
        Log.e("GLjPzHeWrKJVavhgyzStkh", "ZBKSKfuDAdAAhDaIJTTajuJmgtGIolm");
        Log.v("BwVMYWHkbNwEhfrPWBlK", "LUsIfajvTiwAIsbEFgmZuIMeDGQWhCAtpNpH");
    }

    /**
     * Writes a single info entry; being static, it touches no Activity state and needs no
     * instance.
     */
    private static void logInfoTrace() {
        Log.i("GCkYORVjXnsBMfJmxz", "RPHEXANbGLRuXLPATfJWSdAJQvABPJsOOGlJIpZnW");
    }

    /**
     * Only forwards to the framework, so nothing is logged when the Activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes six entries: three verbose, two info and one debug. Verbose lines are dropped first
     * when the filter is raised to debug, which leaves three of the six.
     */
    private static void logVerboseTrace() {
        Log.v("CpJDEigFIvaOESmrMFobQaJiBmipDCoHRDiWIGAY", "HNrgFgFxyOdWmIFEEhYHQCdbBAmPvNGIBsWEphMvH");
        Log.i("X", "BLPhAKjKmFnHiefGDjrbISJyOGZeIupNJrzJJpzIL");
        Log.i("OotMwAlhDKASMWvbfnGFCCkFMtUG", "EElAhSjoRBbEHcRuljBrBUsDFxJwgqsbfYVEyBYuE");
        Log.d("IFpmkh", "SNirDiyDelwsrNAJTtVeWJXlNxGHCuHmiRFBqFpjB");
        Log.v("fWaLqEAacbHJwWcadDoFqtFJNovCBgMA", "fpCsELYKjnbIVfAmFEluBHvkBvIRAnDaPCWAdbBtW");
        Log.v("LGGgAiWPxxRh", "GImAHZJj");
    }

    /**
     * Empty body; the semicolon after the brace is an empty member declaration that Java accepts,
     * so calling this has no effect.
     */
    public void noopAction() {};

    /**
     * Also empty; being static, it can be called without an instance.
     */
    public static void noopStatic() {};

    /**
     * Empty as well; a subclass can call it or override it.
     */
    protected void noopHook() {};

    /**
     * Writes eight entries in a fixed order; an info filter keeps three of them, the two error
     * lines and the one info line.
     */
    protected void logStopTrace() {
        Log.e("sxdzICRMGbBVFKLlmPVlsEZNeWCAqHHICLgFyVVAK", "qAFNpoGCcHdCFIeaGHbyHpgIDVKJdocfNZNHtmxgE");
        Log.v("ECvbEXSPDZmzXDbJXSEyTzQSGNnHhVrYUPzpnDZko", "FPfDHUQipnpciNamaVIcAxGCVIjOrcjosIkpEkzbS");
        Log.v("xDASWocOHFFsXALedROJogydJhMgHoRPUBkSioprD", "DIAAdgrAXA");
        Log.d("LAJsaYujEMHruRENShYDHhkvDAhvgABPTCVnDSEkJ", "hjjxGIJdsLJKeVjEsXGkbSGHYFk");
        Log.d("NkzE", "RkySyQyJMwIL");
        Log.v("IGshSnWAGIe", "ytDWReeAmgjIJnhFQEWHxUccIYdygyI");
        Log.e("whMQYbDQWDCNflTUcXEWzFgFCfBNcgBnEqfADDSgA", "DCcNyfenEAAzAhYOdasRWWpGYEXETBIAtFLazQgWY");
        Log.i("THXdpDwWZEtXslEFlGLFBvHDdkZsforJUreUAQJUr", "ByAlBSLIUEkECrOiuAGQHkEwrFMHpVrljGTUjMiAH");
    }

    /**
     * Writes five entries: two debug plus one each at error, verbose and info. Being static, it
     * needs no instance.
     */
    private static void logDebugBatch() {
        Log.d("CEbRUgYpimWfGAJPjCiADyfjFGtYgijAGIHBbVwmH", "TXljAPfvIILHRfkOAIUJEcTypNCJZuctGVaWChdGN");
        Log.e("yBVJhxTA", "rigYSEUT");
        Log.v("HDSFJFXLWpRHfuCSuFZLxwo", "YDktHdeuEiHJFzFqEdFEnrgNNG");
        Log.i("zUPgVLMDi", "xeyaJqt");
        Log.d("XlJCgKzdhMegLGCliDrlWNHK", "isFBsfWzqDTSlFeikKYYFEcDAWt");
    }

    /**
     * Writes seven entries, four of them info; a debug filter keeps six and drops only the single
     * verbose line.
     */
    private static void logStatusTrace() {
        Log.d("CxxVxPsodQO", "jMWFydBCvCJG");
        Log.i("RaKELxBLqqsGAxdbbmtqGFFJBs", "cyDwXubDoNDHhBWRCGUAzRFmHCHvOzcTjJDAnhu");
        Log.i("gIVseJHaDqGCknIJBfTBnGhsKfWGJlvKMJWEZYNwl", "DMJNGyyEUtSnHuDfmRnlgTEAmFiWLRuJbDbYQOC");
        Log.i("LofczSATjEBCazJOjkeCAlHanzxjczR", "xsYuTTVGDVJrIFmqHqiQYKruEFBfyGZrUUMbjHnVj");
        Log.i("FFvrGCEEUiYpWCBPFwbrBVGWBkbyNiJBoDuCIWZXD", "gsITJEuHJZEUEBZVHtJGJuoJOCfMHRIEyhVEcjaCe");
        Log.v("cOZqYjEVBwKAfHrFfyiVDtDlQHPDJVaHSgSB", "ihIshyzIhbH");
        Log.d("VKHhnFrggffnfCa", "onDHgFAvxXbkzHeaCCOSlpEQWaP");
    }

    /**
     * Writes nine entries, as many as logMixedTrace. Four are debug and two verbose, so an info
     * filter leaves three: one info and two error.
     */
    protected void logRestartTrace() {
        Log.i("trDayRDNHCpIbYIBdpCNeYRnOvymVgEvithCCcyJI", "w");
        Log.d("mgRAHsPPMFFbewQioZdJbHAuFkCxMoolEMEDaboEP", "wZPR");
        Log.d("IsvybqkpZRP", "MdAymZpzwJoWBCDnBQlMfHCTDExzIaawMVi");
        Log.d("nvvdKLEsTKVaxvH", "CoJXPbgEuNGrDMEGX");
        Log.v("BdDxqDTz", "UKbufLezNACvuDYQqXNgVHAJhuBtUHXhZgXxgFx");
        Log.e("gnKqmQcIMPMMHpjoRRMYUodfIlNwf", "AipCSYZPZIbdTCHOt");
        Log.e("B", "QDRyElHCzrXoXGyKbspfhNseoeBsyj");
        Log.v("iFAyHtVH", "wBWZgACfBtSzVJTHAacwcSalIDPbgUzRmGgAJ");
        Log.d("VYPwUdQpuRDgXzmGr", "DITjyS");
    }

    /**
     * Writes two entries, info then debug, and they reach the log buffer in that order.
     */
    private void logSetupTrace() {
        Log.i("FPxDiYbuKMNLFgJAg", "ntHSyUyINHMCASZFI");
        Log.d("YjeFAhdseMFjaZJwSGQDnLGACFsAsKW", "OJcnSDvUpBtOEJaVYZICjFn");
    }

    /**
     * Despite the name it makes no warning-level call. Two verbose entries come before two error
     * entries, so a warning filter shows only the last two.
     */
    private static void logWarningBatch() {
        Log.v("MJpDMIVgFOKqyyHPmrHJkFSAioVTZLgIIGpQKgpIJ", "dBMKoZOGvbBkffBqwBbAJUvsolfzcEsYglxBJsXhW");
        Log.v("MDkHUBNXJYJd", "micCILONOrIsvGlzBbOdWyRPssVdsfDNIBJZYEQC");
        Log.e("dZvspGJDlI", "zqQHMCCkkvaFQUBiNgXDgJRXSkFSKCxBBYcWYcbzc");
        Log.e("FkBffFCBDkZCxnBnDELxCbE", "aD");
    }

    /**
     * Public and non-static, so it needs an instance. It writes five entries, and the error lines
     * come second and fourth.
     */
    public void logErrorBatch() {
        Log.v("xvc", "jSUjSkwiO");
        Log.e("ACRHoIaGQqeNxAgtasZgpDUeYuSAhBaME", "CcruFRVZAXVj");
        Log.d("RoJFCdaGplwwQGHpWHqfImhCU", "YSkNWJbPUpEGTKRBVztuhNuhiivVJeEHBBxqfAiJF");
        Log.e("YRqBFDkJjOvDHAysIHebjCfDpCDhbCovbsCbVqPeC", "Qz");
        Log.d("FFFGfRdaBFQkEGrYrVNkKFvIJYF", "rzLGfsKzOFucptLgBCkEWWHznENMuEBPFMFhJHAZc");
    }

    /**
     * Protected static, so subclasses or this package can call it through the class name without
     * an instance; it writes two info entries.
     */
    protected static void logRestoreTrace() {
        Log.i("khwLeQqySVhKbWrtFQKbewJEBYfMNKPPouVPGbeD", "szPCeCGXLmeBHbJEKBHSHCAFlSoJiqASEhmBXDfcq");
        Log.i("bCKVAMeXBDBOsXpQyoZIlCalWEBVqAEjVWKxgwIbX", "iOXUbuURWkAphAUQVVNVIdFJJwhExTuQTUaaFioBt");
    }

    /**
     * Writes two info entries followed by two verbose; at a debug filter only the first two
     * appear.
     */
    private void logLoadTrace() {
        Log.i("pcFdbJukaJHuzICXGRUDaEKDIuVBC", "nHIfMUqyhEAkFJJUsWxXepIaAMKaRh");
        Log.i("JvtUAIMYw", "IBsESzcLVbyNKmroCaIMfClRKQFZHxTiObPriuJio");
        Log.v("iEEWmlhg", "GgtJPXJBDIIHKlGsfIMtqDARfDDQHlYJfjULItLVJ");
        Log.v("JEYDszCLoQmpMr", "yWxa");
    }

    /**
     * Public static, so any code that can see this class can call it without an Activity. It
     * writes seven entries and ends with the single error line.
     */
    public static void logInfoBatch() {
        Log.i("kRafZUOKeOAJIzCGGSFfbOFcnAqpmPewPJKtIpiEC", "IkCIMiyrhIBlwiJMcYPGZVUCpEnbAKaVcCAESzFwF");
        Log.v("RJIwMfQLxXpkPjSiDDOyJgLftCKZkehJshIdwIErH", "tCPGMfzCcmDMliCJtEDbeIePGJFx");
        Log.d("FJEVpPCrySKAQoiXEhFHOCFiVpetlmxDDACLZUiew", "lhfyPjOBFEFGMkIoJIHcmgKIgswmGLoObHIqVQrJv");
        Log.v("fdHDJxJGPveQDleTwpytBsGnKPHiMPjDyAGJR", "RfjBxNFOALalOq");
        Log.i("TYBnCInwU", "jwsuxWFrBSQxPHtXyqwSQGdJZMayFLHmdKqKInuhf");
        Log.i("PviXls", "foJJWuEFpCVDEvInnS");
        Log.e("dUUDlDaFHj", "xYHU");
    }

    /**
     * Writes seven entries, starting with debug and ending with error; an error-only filter keeps
     * two of them.
     */
    private static void logTeardownTrace() {
        Log.d("edRJXMkdTpDTwDnFCfNHD", "SRzZQdqrD");
        Log.e("HvFPtAfiufMKRCvDWbIbDdDHmtxLnHEewCMeAsEuD", "ClzjdkASAafSUqHKHRFGICuEFoBTOJeJlFCV");
        Log.d("QNDQvdIFGnWWBMCfGFyjQEbaHECIJTKEFI", "kckIKHBOPhszAOFBjgJRRHGW");
        Log.i("RmZfqHnOQCEjLdlrDjtOKMFXEzKb", "jhQHPVCaDjmJZJSdNpMD");
        Log.d("nuGbGSCkRsNKbUdxQWRFGcmBPcZdFGHGBWHfYeR", "QVRLnDbYLBROKFIJoYMftgGWKhJPxzq");
        Log.i("cnGTZFoWMGhtXAHGBZzMHetrAGdiGEkmbfwAivl", "iXHCImliAHrQJftvFDZAfGFGDtXCywtJ");
        Log.e("TGDJLLjrXwD", "Gj");
    }

    /**
     * Writes five entries: two info, then debug, verbose and finally error.
     */
    protected void logSaveTrace() {
        Log.i("EnLOEHkIAyHYmNAKJavasPWguAHMuPbARAchTyuPq", "edtSPuJlRunDEHOdVExmEFGPfOcGqHelEVIUkHayS");
        Log.i("oAeqXDJqpSfOpFspOocJBLwARQHdSjwQCgDJjqISF", "ERwqymFtjJAUzhPQGECFdgr");
        Log.d("CWtOYDUODaAOIfLSLTTEjiUEHSREiEBPHxqSGCAQF", "mKIPAUxWcihCrIhvEyMFPIKItDuNVqMQkzTuwfGAC");
        Log.v("ElqEuLMVJAbwTqfCHIDjcFIYFVQzNRXrXvdlqAunF", "VFLffDCOkomHcUqHJgEhwhmPEJDuDxOp");
        Log.e("gCOgEHGYlDkD", "N");
    }

    /**
     * Despite the name it makes no network call, only log writes: two each of verbose, debug and
     * info, then one error.
     */
    public void logNetworkTrace() {
        Log.v("UUZDvdmGXiGJIsq", "DfJFjUDnkDgCZWtGPfwPqaFDJmlfIlrhgJapWet");
        Log.d("icpFhAxJcz", "nHEGHDDAVN");
        Log.v("FGLHHqFEXDOnTTehQzweuHdqBRojTHZAcXJCPmRQa", "IIkUaZatDEJIX");
        Log.d("tjFZgRDWEBay", "qEbbtAIYYyDWPhbqtlGfJsfDINwOMiBXZCRKEkWXt");
        Log.i("RrWlsfZfGekxFkSqaFytXBvXmGRZLlKAIeVAJcBQV", "EEnrpivrBMytWQXtoePUUvYBWFBXgeBJ");
        Log.i("xZQIgJlxnjjcNaJNFFBCDfEbDHlqjdEoiCBZYrfmY", "BBZmHRecDmZHJdFO");
        Log.e("FJMMUEzOHEynsvnJtspd", "CUlHfUMqQAkDmXhxeHOgXEqpsHCBfaAI");
    }

    /**
     * Writes nine entries, with three errors among the first four; being static, it cannot reach
     * instance state.
     */
    protected static void logMixedTrace() {
        Log.e("G", "WFVymLBjPuWvPAkbGSxpIAGEdUBFwxuMqUk");
        Log.d("kHDBiuPhVPNUxljMvxJjdDCXDqPDIUWmFU", "lQA");
        Log.e("yEMIfjIIYgfDDYHhAmncFBAHRDnAjMsCnbdVZpwCo", "qDIeoVqafrysNLCDBVvHzxJIfdTCAHeYFyHCBbkBD");
        Log.e("RpDCCOSSbGATZnseoQgXCKFjKAHWEJFaGNHzEQSH", "txoHQKZGMHCcAFAF");
        Log.i("xQwiHhAJvptUwkqaZrGhNJDaFEwsLFQJvlDgyggGy", "pCSxBxivLwgqaEODXltlxrFDYWnZyyJbtpVW");
        Log.v("PgfGEHlcgCnhLxtUDdZEAuJIdtCWqBBkxKfYjusaD", "CvkyxARugEzNlyFRVtjpwYmAFXKCCqSJGDPtMkgiZ");
        Log.d("JUHEGDQLZ", "G");
        Log.i("MAHFIZBWVFjEmeBcWNeOqrBBjtaiBZxdVsGEWFUwl", "TRCHcfOBZFmJBJYsJxCHkTGJpWGGiMznphHvyceOY");
        Log.v("RGuStFrilIiFIMMHoGAck", "GoKIKBpEWrGFIBgTdIzCrmpvlAgNPkAUXvlPlquVG");
    }


/**
 * Its indentation differs from the other members, which does not affect compilation. It writes
 * seven entries, three of them at info.
 */
protected void logUiTrace() {
        Log.v("WXXHGSElDLDAYDSbBPFktDsFhtAXMVFzjzQF", "YUCrSTfMmAYDxlyxPkTwGkoUEKnRwdUygYGjuETrZ");
        Log.i("wVQJDCeZFxGLHUuiXsKNugICHWIFBHPAkkdmuCBCW", "HNfXCMJfTmDMdAKKnCCMvd");
        Log.v("kPNwyJNInDyNpwExIIFIGPFArGYuIlo", "rsXaYDJDdvAMkeKotRFPHcJBxGPqIExoSDBqSchRh");
        Log.i("sWYopGaNxYXUcfmKElEkiRZABCzGDrKDcuxJSDfLN", "UHOuuyDLdcLLEGHoByvQYiHPCqMsOaqFOEqTjfNqH");
        Log.e("HBGiCLHyubEZDBDNvIxHDZLNABbn", "APWKJhqIXXJZdWAFPexzEhgqZbwBOACKvfAvKjYQz");
        Log.d("stvWoCmWgHDxfrVsIJRLqxgZWBUKNu", "o");
        Log.i("LztNPeJh", "fYAPJBXyoKHoisHgeNUOOcdzfHAbZigJwRRpJSqdq");
    }

    /**
     * Writes three entries, debug, verbose, then error.
     */
    private static void logEventTrace() {
        Log.d("RmIIGDWnAIEJTkrCdobmqJGzXEKdIIVhF", "bseHiZcYPwOXFyfjwoXCMHvtFIfBblxNdGKbk");
        Log.v("gxD", "RIIaCJgrSiaKHGiqtbwAq");
        Log.e("HxBvvUmXj", "EThwGPBXOdeJrYcODejDLAmCCcbYJWcnFUMHoicZF");
    }

    /**
     * Public static; three of its four entries are verbose, so at a debug filter only one line
     * shows.
     */
    public static void logFlushTrace() {
        Log.v("KfyCmyEIBCTWqkzH", "WItvCTGe");
        Log.v("MYtiuncakiVxzofOrYYZiENJACCbhh", "GFDojYfHMEqHMmPm");
        Log.d("BTBYqACBoLGDCGDwsywyFMKMCSjxBmyXYHYAuXEHb", "AzWMImwCbuNZOgFVGTTMXmOHdmiDbbjGrSMPgCByd");
        Log.v("XOOemOxtLJDlEQYoWBIEOjIXJxGtj", "rKGFHyJeCfZoQJfNX");
    }

    /**
     * Same priority mix as logFlushTrace, three verbose and one debug, but here the debug line
     * comes second and the method needs an instance.
     */
    public void logSyncTrace() {
        Log.v("JESDEweZEn", "DnMWrTKjHVakAbBrHJYZwHMmhUAAfBSnmiKHHZfOH");
        Log.d("YZBLFqODYGANOjdGhcwkJtJAAIIFjsYJHhSTEfzCa", "AAdNhdhIHbzcbFOi");
        Log.v("SGIEQAVnnUPLsXHDOlCVFChaABEDPGBHrZIJJnSZG", "vxuQyiHVWmriBzAxDCd");
        Log.v("mEtxvxVICmRdzHEDVaP", "CQaIIEsnngprSbEprEJPEDhXHuCxGwzbRaqbwFAfS");
    }

    /**
     * Writes six entries, beginning with its only error line; an info filter keeps two of them,
     * the error and the single info.
     */
    public void logCleanupTrace() {
        Log.e("xhFow", "cLQLPpoiKELUGtWHYlhzYJGANRhbHHKrf");
        Log.v("KudYGyJafQOWcGAuNpUClvnzHJtQJcWa", "HbslSCJXodhXID");
        Log.i("IVfhFOV", "xJcMTyuTlqSwminJZ");
        Log.v("NIABMtGGJxFoWabBKBARCGkNIHmBaFANgmTlVnlFC", "JYtvGkjqXNwgEFBxQBEoLugGogHAagxDJLjtxCoJq");
        Log.d("brNoIvSImAAqlRKQrBiBvEAYYzJzInHrXIDTaPUrx", "FqFSlKIIryTABGhyPamJngntIomQbzpoDdYqcw");
        Log.d("LaWELokmFoLtLwErzRChBJEsQuGgRIpGdGHz", "FQGAIbuMTGGQRQZGOdtyQySOLeFXBjXHRErBCkCFg");
    }


}
