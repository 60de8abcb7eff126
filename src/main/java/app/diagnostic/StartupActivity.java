/*
 * Defines an Android Activity whose onCreate makes the required super call and then writes a fixed
 * batch of messages to the system log. Each of its other methods emits its own fixed
 * tag-and-message pairs at verbose, debug, info or error level. No method reads or writes any
 * field, and none takes input, so every call produces the same output. The framework calls
 * onCreate; the remaining methods run only when other code calls them, and the static ones can run
 * without an instance.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {
    /**
     * Static fields like this belong to the class. Every instance shares them, and they outlive
     * recreation of the activity within the same process.
     */
    public static byte orientation;
    public static int launchCount;
    private static short retryCount;
    /**
     * Instance fields like this one start at zero or false in each new instance. Nothing here
     * writes them to the saved-state Bundle, so a recreated activity starts them over.
     */
    private long startTime;
    public int themeIndex;
    private long pauseTime;
    protected int visibleCount;
    private long creationTime;
    protected byte displayMode;
    public boolean isFirstLaunch;
    protected long lastResumeTime;
    public float fontScale;
    private int sessionId;
    protected static int startupDelay;

    /**
     * Writes four fixed lines at info, verbose and debug level. Because it is private and static,
     * any code in this class can call it without an instance.
     */
    private static void logBootSequence() {
        Log.i("wClAZhgbIuuANudnzA", "eBRVVEEYAjzUWTNAZCKGGphDCaImBvRROrLErsXDX");
        Log.v("sFCiIAWKJDsERptvCBgq", "H");
        Log.d("BDLIMEzFVeBYIGeYvqtKooRmSjEbXmAJFhQNlJ", "BJGPSbwuqLFJCYmSjCRpLoH");
        Log.d("pFJxKchQFLVa", "HqRVUUMRvfFoFjGntKUqlEGRgFbRAAKtWGKsZgIj");
    }

    /**
     * The system runs this when it creates the activity, including after a configuration change or
     * a process restart. savedInstanceState is null on a first launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity requires it, and if it is skipped the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // Eight fixed log lines follow, two of them at error level. They run on every creation, so
        // rotating the device repeats them.
        Log.v("iVJUFFbROdEzBkYsrWAKGyWrFMEnmCqQHKlGyR", "ZJBXAYjcvLZpIWzfGyDieeZugVmXRbHpXWUEKAZCF");
        Log.i("YOtCdXaycktfahfmVHJFtlMbSkF", "CfXNfxPSGAOPUyFXtffBpAkCBdYGIa");
        Log.v("bgYJmosbspRkFkHEfSXUJXekXVHtublemDmyYAyO", "BZvpFYzBoCpABKBWBqKiqGUwaGJJWIv");
        Log.v("lHxvkdyFoyVn", "VEsbIAWsLEozLv");
        Log.i("GifwlLltkvLFClHQWCEqJhl", "GHdQOlCilxIKACryVpL");
        Log.e("IRIDB", "DZtPJhLqDeSW");
        Log.i("eNhHAPNJAnDEIkNTzHJjIYIPprpTJIZqGZ", "E");
        Log.e("fmTAXtIBHabV", "yBACkWqKxGLRFDDw");
    }

    /**
     * As an instance method it needs a live activity, even though it touches no instance state. It
     * logs eight fixed lines, three of them at error level.
     */
    protected void logCreateSteps() {
        Log.v("HZevkXIIDarKHjWFvRQcfyGu", "uDl");
        Log.i("uItpgCJDqBHlDkiNvEokVv", "EtyCFxCrKyUXSEwAnOHxqdoCVtOw");
        Log.e("dCihCvclCGwFcGHFnCdUEzFLopdBVqmXlh", "hVIVchiJRskzqCftGRpM");
        Log.v("iFDGBwICTSGcTNUhTDnQpDvCiavCpBfscZBzZIZZZ", "wqGuHBPPVDkydswKGyufBR");
        Log.e("zIGFNEGbJAubDQRJOImxDOQRAyLcZwOfLSIdJGWNA", "zFISxkFdGitoAVoGIlIMYBtDziONmffuBOIxKHZEj");
        Log.e("pfDrEfSXyxQmMLakKAcIBE", "W");
        Log.v("luloZivLFXSmVowLwDtAQmnCDqyAIMOgOIEFIy", "WAzDBUiloNmZajjqsUDZcXvEISudFZuYmHIEsuURu");
        Log.v("lDGazIrLwjuhnJHdRcBDnrCIJGqDDKJWdcJHIKIie", "oxGWQkJyOROBRFRBD");
    }

    /**
     * Logs four lines with no instance needed; subclasses and same-package code can call it.
     */
    protected static void logLaunchDetails() {
        Log.v("beaTJQHKHBBIqNqrOBds", "OALfiiuBdoqsudKvvSDUFHmXFoZakCiGk");
        Log.e("WBySIBhD", "poUEnzEmSjTfVefCrC");
        Log.d("vhdJveSyFcFFdGsEElU", "BfIBsHJCalw");
        Log.d("zFJKbBEfzzemXIaGyYqjLbrvGAHwhtKjjH", "flOivpxgbPxGdKNFotb");
    }

    /**
     * Private and static, so only this class can call it. It writes nine fixed lines spread over
     * all four levels.
     */
    private static void logInitSequence() {
        Log.v("xEDTEhklBbS", "ClLDHGBkSGcAYJLvnBntIeGhYZSUAHGCmnSDAzD");
        Log.d("EDpsOqJCTPQnyLvbYctPGCXpNLsvuDtdIrbPpraMe", "CJVXPPYKDSShPyUDoTJdDACHIGwwQBJaH");
        Log.v("HzXhmTAeXNeGlDOPnWkDTMaEwbBpJpTqzCBFwihFO", "HYfTuryQmsAjRLoBU");
        Log.e("bgtEjHMPtcjlakZxdEly", "JjuQLyoBEHhdhJLAZDhAdnBwqTPqvCSUVW");
        Log.i("GuINvOwDSTcXeHlYrx", "MApFOBEhwCihlfXLWLBZCwxESIKHCAeICBoICaGhd");
        Log.v("eisUpYDWrHDTVFsgPIJTRdAedUrWbMihlIjJIGAnF", "CKLZjHmBNLBqnHHJxsYXeFoHKHYFMBCWAsBwtDEbG");
        Log.e("JIye", "ilbJLAgTCRfAbqYzaoamHvgDFtSEfIGIWc");
        Log.i("AoIAYbtSTfwsikYQJDGIUHcCEWNDNpKXAEpFndJjG", "WxuZXTdpulqHFriEAJbcUAAMFJzYAXZPUYEpLCioX");
        Log.i("gDHUexXTCF", "DfDcgCWzHSvYCftKEBbjbCakAI");
    }

    /**
     * Emits a single error-level line. Being public and static, any class can call it without
     * holding the activity.
     */
    public static void logFinishSetup() {
        Log.e("IaVIEMvECMvaiHEvceEsJfQClJQMEFDGLnysKJrGs", "tAcBdrGwMMcZfPQDUvBCBTBYCARAKchMqGUqFSdK");
    }

    /**
     * Writes six fixed lines, the last two at error level; its output does not vary between calls.
     */
    protected static void logFrameStats() {
        Log.v("GFUlGPIfOngOrohXPWHaZHEItAbJxoLBDEBNgFyBC", "ndJkrXxWSLozrBPJHmwJtXGiHuEGEYOfRAoPWSJDZ");
        Log.i("IZMOjmkTVVgXrDrMiAbtSuNOlWuGBzxDiSKdVoVsa", "PfwACHCLQAIBmDiaxdOZbplusVxhACaDKVpHmZyxH");
        Log.d("EORIDJBFfLdSPuYglhlFZHBGySZoQuSBZZHBltmIi", "UICCcmVMtUHSwxTsHVQkPBBErHsNBGThXbjpIJCSC");
        Log.i("IOkHBYDjgJgDVCPicqJCcLEHfnSHJuLtVmYOyHc", "zDiDGIvpBDhPGdELRuNqEUfFWBGXRPZIJxKhuEPsX");
        Log.e("lWtipGJIcFKxWllFvEofPxvpkDJTG", "PFuD");
        Log.e("ot", "LomCAPELytHBMfRJaEFJdGpmEpIZEkQaEpIQHHEFU");
    }

    /**
     * It is not a lifecycle callback, so pausing the activity does not run it. When called, it
     * logs one verbose line.
     */
    protected static void logPauseEvents() {
        Log.v("OHJhgeMlqlJCCDAbvrJEeLBvewBIHEFyVAgaJHAXB", "EcFOOiqFZ");
    }

    /**
     * It is not tied to onDestroy. It writes four debug lines and then two error lines, in that
     * order, each time it is called.
     */
    private static void logTeardown() {
        Log.d("nObUiafQsCgukCYQMAQqBmbQIADtLlGCkJJTxfgxs", "KCoVvuBPwjVSoFCvBBTmtJPVddoAPAHTIWHhjJGQa");
        Log.d("LMEihhYOedT", "ItClQJEjEUSxHXoCuKgVZPwgDp");
        Log.d("WIMAjBLbmqvfdiSiJcXYsXPlCbVSQHOACB", "kvqLZBeStQGjtwMzBJHXXbFOOiJjPaVBXxBFLSDTI");
        Log.d("coCNjvBASukpVx", "P");
        Log.e("woZWxVmsnxIWjeGAvHJUnLljDxIKqNGCVHsDEyLKy", "B");
        Log.e("JeTYEwzCJGpTzFpbaAJQxAdXz", "fEtWIpGDAbSOqDqKBEPxMbEdF");
    }

    /**
     * Public instance method that logs six fixed lines, three of them at error level; it takes no
     * user input.
     */
    public void logUserActions() {
        Log.d("qwZilhAZxWO", "lwFkjCaLDxaOZPdEMEkuaABYKIEFzGoJDKFBeGYyh");
        Log.d("y", "aIuCeJFmXXrwHaEoYskEFSVHOGXHISBYFUvOu");
        Log.e("cJMaKPBHFgFevpAXQGvTaCFOtCAfFy", "SzMPhslFCfIPyVimERK");
        Log.e("FMrWqeGLoCfFMWNhKGAMGjKePFHIzJiREI", "RCqBGAoWjQBHSUtBmIjlTCgbTjwpAZdIEuOCCYSDY");
        Log.d("yQAhBUjD", "czixltdMYUBhDJKFDdJefBJmGCTqFgIGrNNDVXYfm");
        Log.e("jsFhitTRHGUqm", "MlxS");
    }

    /**
     * Private, so only this class can call it. It writes two error-level lines unconditionally,
     * since no condition is checked.
     */
    private void logErrorPaths() {
        Log.e("XeBVnAUwJ", "XXjz");
        Log.e("HKwfmxABhzErCuDbVB", "WnuQNUdGuzmCfhQbyHHOGGIIOIGJAcBRIggzAVBGc");
    }

    protected static void logAnimationTiming() {
        Log.i("PUqayrAIHjSgNbObBMeTCDJjCyBEL", "IgidfnGmYWHoGFIqNHSKkkdmMRVwCCHnHFGMQbEIT");
        Log.d("heMuNTIdbGHYALymjHHGAoPCEjzmNsOSRYqIlQnsw", "ANmv");
        Log.i("DALGMMCBAfaiXymdXAFforyfRBElpXOmmqSGplibs", "RryBTGrCdAQZMKMuKlNAHFuXQNbKQTWFNvWsFCUrM");
        Log.v("ANPdHGIHQpDSTaDIJPdQpBPEDwkLkaDwfBluxMcHc", "LHswJTICNGuziGHsSIaDXMrlDyqaBqsDatcHuqIlb");
        Log.d("EIOtRFtGyavEgIzoCasdllpdLxSBxBeGDBuRJTzXa", "TIylJfHACiwviDvJeWJEqGMSCHkysKpkWFsYvtfqS");
        Log.i("sZutDspgHPATqoUCdGxoGjBnJRpQEFiOt", "FkRyiHGwdPANBRLHVQSaIywrDnDhPrUmDKvFkyABY");
        Log.i("kpAYbaLnjGymICBBcGfviEEHveWlTCI", "HCGBTrpoIOIbIG");
    }

    /**
     * Logs one line at each of error, debug, verbose and info, in that order.
     */
    protected void logMemoryWarnings() {
        Log.e("yVeOGjBiaHFq", "MgWIxbCkQjyMgFvWtCXHEPmzuEOZBHeMJmhrJRnKw");
        Log.d("K", "MJyDAwcClBoUvCASBmgrJNeMIv");
        Log.v("KSkIDZNMsRoEtILDG", "ZyNFhxISmo");
        Log.i("kqAgwyNdvwctjRxCpZ", "DKHHGrJQMFEzzAZCOiCrjujtG");
    }

    public static void logConnectivity() {
        Log.v("eqbDJQOwQYuxreKkDTDBqzgC", "rbyBLHGtTAxFPFKWgaHCYZFqduwSwlv");
        Log.i("rObLiPIrTvBwOovJeDjuCYXfIhSVHFbUubHySYkjv", "sBbDNSuJrDfSTtxJGefvbhWECYmJRGIwMrLNHccqQ");
    }

    /**
     * It does not override onResume, so resuming the activity does not call it. Its five lines
     * include two at error level.
     */
    protected void logResumeEvents() {
        Log.e("rnTvgkxJIZYQWzbXHrHDMhoGPLQVIBYDpqRDOKHdB", "vUaloeSlYAcTqBIlMneENRaFoqtCQFFUJmFtdGmBI");
        Log.e("cDZFtCACndHYnNJZDGXmsdYCpPaXXTyIIBanfviho", "AjqCDDCjEABZKBdhRgKKifHXMCdJmDdJTIBdfzAiu");
        Log.d("UDEqiUtSRBkTiSCHhWMfAzEnHzBvQBG", "eYayyDQDjzEQwNchXhHWBTCGGODLEpyHssMHRJGUf");
        Log.v("aPPOJGqHXEumakTUmDZBBcdBWHPLFOhVrhfnuFCND", "HWikvNLvAfqCEFwGUqhITJgRDTaFGvVvEuwoVWOJJ");
        Log.d("IEEaHWHCTmiKCG", "cEHAHUCNkuEsdBfFjIDexwGOoVgJUKJsvcW");
    }

    /**
     * Its body is empty, so a call writes nothing to the log.
     */
    protected static void logInitialState() {

    }

    /**
     * Logs eight fixed lines across debug, verbose and error levels. Its output depends on no
     * field, so repeated calls print the same sequence.
     */
    public static void logConfigLoad() {
        Log.d("PHESGOmxPJZrQQPzqJGGANDEtGuJHBnoP", "nhlprBcyVKjBHijJxyxyVIWPmBGFfTKEnrsegkeFd");
        Log.v("DcgyOVcFI", "TUGQ");
        Log.v("uODThaJjYmKNQnOfrwFuZfuNQBXeTQJkgX", "gVbBUeixwIcBGs");
        Log.d("xEPBiIBAQJgJnKKoKjuRIWiEfDemdFCMbCscLgEvw", "mV");
        Log.d("nizmhGsShtGIrpJROlwLHBscjLDjLFRe", "fxjifPOdACFCVELvuFNEdHAhWHADo");
        Log.v("dVSbpCGHCFnRFIUHyAoAqALwchecrHfGGBAcNGfAI", "LI");
        Log.e("IxHgJPcyDRgsHykRvsNoXfhYwAVRDIZaGSkRsIW", "ezd");
        Log.d("VpJqPEPVJxIFWRQZDjr", "DLaiBpEkwZ");
    }
}
