/*
 * An Android activity that, when created, writes a fixed series of entries to the system log at
 * several priorities through android.util.Log. It also holds helper methods that each write their
 * own fixed batch of tag-and-message pairs in a set order. The helpers take no arguments and share
 * no state, so any call order gives the same log output. onCreate is the lifecycle method the
 * framework invokes, and it calls none of the helpers.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class, not to one activity instance, so their values survive the
     * activity being destroyed and recreated within the same process.
     */
    public static long totalBytes;
    public static double ratio;
    /**
     * A short holds only -32768 to 32767, so casting 40000 into it wraps to 40000 - 65536 =
     * -25536.
     */
    public static short portNumber;
    protected static long retryCount;
    public static double weight;
    protected static float frameDelay;
    protected static char separatorChar;
    public char letterGrade;
    public int itemIndex;
    private short shortLimit;
    /**
     * A byte holds -128 to 127, so casting 200 into it gives 200 - 256 = -56.
     */
    public byte flagByte;
    private boolean isReady;
    public short offsetShort;
    private short delayShort;
    private char sepChar;
    private short pendingShort;
    public int modeCount;
    protected double scaleFactor;
    private static double threshold;
    private static boolean debugEnabled;
    private static char flagCode;

    @Override
    protected void onCreate(Bundle state) {
        // The platform requires this call before any other work here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(state);
        // Each Log call writes one entry with a tag and a message at the priority its method name
        // gives: v verbose, d debug, i info, e error. The returned byte count is ignored.
        Log.v("dBvukkJBBkXeoDJUnCAJzWdQnEyFfMFpIPohjHxff", "zvlVTJALLyNVExlhRAuEX");
        Log.e("WGsdPMAsZmVP", "AnFXRnCLDcwKHnCCRvlAUAEWOJRIaXg");
        Log.v("hcrIMAIOAZLVTrYGrwIqIWUm", "wARdYHkFPkWIBRJjGJAWCFIQGutPCKVBqMIHxcSVh");
        Log.d("tFgdBnSJuzhOYsxBIGEdbHQDttgdzFIsoHkFhDDmV", "OhYGMjSvGXuQrwbCJAuHKMJzoWIPUnTnJEhqnuTC");
        Log.v("lynFrJEFFpebMcyIqEExqVDdEmlWLrqBhqtBxYCD", "BgDAIMFlKruIljZmSqLWEiIFlgAGamJGYRzIDWWEX");
    }

    /**
     * Static, so it needs no activity instance; it writes two debug entries, then one each at
     * error, info and verbose.
     */
    private static void logAllLevels() {
        Log.d("qHNqexoHMOcAUsolobsRmazXIZYMAtFKmmdyJawfA", "jGoRLCNdTvVCoCEFKuyBFdKtGmfslgAjWaUJQ");
        Log.d("vSWuIQmjFEzpgklQcfsLGJDDGKrzRxfdepZIttpvq", "YsYTBLHkCwFI");
        Log.e("vRibHZkFlACWCEgyNCJbNIje", "orHwECHXCbKXVPZCoEqeIzBIwKZvHAsAakZcBylxC");
        Log.i("LUyy", "HDaHXBL");
        Log.v("TtGQBHdzrwFHjgheTUhLibIQasBoGNyFvxIiTgeAm", "EJJpKHDzaKpZJLFfhDhaQChXoQJyIaFUmRBPWwSUY");
    }

    /**
     * Most entries in this batch are at error priority. They stay visible even when a log filter
     * hides the debug and verbose lines around them.
     */
    protected static void logErrorBatch() {
        Log.d("KRVSJhOCa", "TaIIXHNxHGYGUSlTGZYukGBAQDxICwYEnAqFQjuuc");
        Log.e("KOFtCnTiYIOCgoGDOeHRQYwkpGHiXGpyqcHgCkNpr", "qk");
        Log.e("NMAMHQGWHUAYEivKmQYHaiAASExclaxVKawEJHzMQ", "ItOCGdDeRgfiENxcbZDfxyGppzEfmXq");
        Log.e("iACvUqXNSBnTOrdYkbBSRQmXjOWcXQHcVeEDDrQIf", "EzvPryghDhtDmBPCeeL");
        Log.e("fTUIgZKAkHuFIEVVSXSaJsyXJRUyudjzTV", "xvlVIbwvQEMCpIyIjULnzEdRfcLGxVdmHGcsC");
        Log.v("ghD", "wFhenoNYUCOvmCFJuEOVKKTuGeZuFmGuLLPFUxoPx");
        Log.d("AAsxUGFvguvujfTAqxHWIBGcWdGzbCEPumKUsXmDD", "QhcvkyBCFyxBGDEOCTZPZBI");
        Log.e("izoNjYHBrQckCrNzWeZHIBQAEbRZJgTAZYgYcGYtP", "xyPpbGKASqNgM");
        Log.i("hbDhnFnFsZlAzEHIEcwxdHRrl", "MbESdWvVLBB");
    }

    /**
     * Instance method, so it can only be called on an existing activity object; it writes five
     * entries from error down to verbose.
     */
    protected void logMixedLevels() {
        Log.e("PxHVOdTevKLBOSAPMnDUwHoeDllMLWItpDWIrCzTN", "zOcLGTEHuQwpehGciXKgEPJGArQJFxqaYPCWGLqCD");
        Log.v("JSosMNFH", "ESn");
        Log.i("ZJBmStrPvPBAWaHFZPcra", "UDejSjZ");

        Log.d("pETCVOBcIDokIADEuNOSWUquABvquoPgvJDLMegWc", "nwDWDQGEekVOdDxeVUQdEVFDduxAMGemAxBXxloUt");
        Log.v("MuFbpeHQMraXaVaGdBFrsPBPeDMJBZLHeCWAqjcAZ", "ysrw");
    }

    public void logVerboseBatch() {
        Log.d("vjESXzpdvQQHnkDGtGaVPMMyNByalGCCWAomjJQIv", "nHXswziGcNFFSJABdgEDryxFTIEeJkNgoDRZMKBTI");
        Log.e("mJgDgEBQGREGQlsRvCfqNb", "XLBItqUgKJ");
        Log.e("yUcDuqDqHZatcINTCTdfqFXBeIOljLABA", "IRFFrWpojIUSDWtTZtWAkMjItGBDwGuMVcBsmxEYK");
        Log.v("sxGBIFBdsHCDBNlLLFrTJMcqDxEnSVDVaBxVBCHv", "aiKVNRzGuELyFRFMAkZHnGxdlYCaHABkDcoSeXXrq");
    }

    /**
     * Four of its six entries are at error priority, mixed with one verbose, one info and one
     * debug entry in that written order.
     */
    protected void logMixedSequence() {
        Log.e("SqELlqKBfBJSIUAqTMpMIBMSjFAJfAdDWDgZQJgTy", "E");
        Log.e("CyVtsIaJVRFQKDGBCkDjn", "nnRhkXNfBgFAJkAXdGWcbxfqCI");
        Log.v("UgVJFTmbeRxEPAhemAqs", "NgKEtNFCGJfFZAIdRU");
        Log.i("WhVEIJZCr", "CgCXmOKHGbPCVmGWFHRCDdJrxuVgD");
        Log.e("itJLniFzBzUSmISarfNOJvmWUthWEfSQMxhljiTgO", "bkJncHIFTBzKSFoPmCXAVIJDiEIrhSBnnxderxPkF");
        Log.d("GHJBjLaWSFfvmMmIjgSnFJHlHdTPLHuEz", "EiuUrS");
    }

    protected void logVerboseSequence() {
        Log.d("jQxGaFdRvdkcmOsBiGuraCrBACDBEczrFkwdOfdIB", "HxUXnNtzUgeaoCLJGfZyXNVIVHXCsWWzNnwHRMCBv");
        Log.v("BaUOJgrttkwJSnpuXCWmXAIWJTfJdgHSBTAklUEbx", "FcEsQEIjGW");
        Log.i("xuolqKQrefFjtDXtCHCkHVa", "gOVRfTFYxsXCTDEwDtcqJCsyWGgPTpcMRDHAzDJTK");
        Log.i("ptawJCBLCBEjZngewMNjn", "SspuENkEEoEIiBRunXZXEfiTGjQCvFOUlhfIQZUIw");
        Log.v("iIHMEIrACzgGCOoAVikTLHrXnojRMTA", "HsFDkySABeCzXUdhhcSvIBYFaJV");
        Log.e("ThWFVfEwLMsUvEHOyAZPNhBXzICNEILpVNjjEIHnF", "zGFzrMBEmMjePGfzdfUlGAjhNxHmTZtW");
    }

    /**
     * Writes three entries in falling priority: error, info, then debug.
     */
    protected void logErrorInfo() {
        Log.e("YZJQrWSNJyRYIMGGuEOvITdDxwMARdaEGLsFdNQnB", "YXLdKGJmJwBFvkeEmOHMdkcELPvOILVxjGfAmQeAH");
        Log.i("uBUQ", "iBDcpIZuNjbwFrQuJZEfgPJxAzNre");
        Log.d("AEPRonBaFxPRWNAKzxKtftAHmEEEWCHFEIfFKFvRD", "IDtYBvzJJzHVbPJHSnykXwBCGEHNxKqUJyXEDIGiJ");
    }

    /**
     * Static batch of five entries, mostly debug, with one error and one verbose entry between
     * them.
     */
    protected static void logDebugBatch() {
        Log.d("kwtGjIsvBRxDhDs", "PyAJBc");
        Log.d("Vd", "kzUFzKELgAMCLrOJEDeGHCfjMmPaKxrVbGvXEvMNC");
        Log.e("WEEIaf", "KeCbDIeaHMOFvYWIDZvFKBEmaWbCZQmRIUFrGHUhI");
        Log.v("BZgiGgTwBAIDAAnBUbjfBff", "YVFLlXCvjEuCWcHwxMEmtNmyngdTQvpyHJkbSGkFI");
        Log.d("quHfluYZGQYEDsgcjUdJVFtFnRCVAHiWrFuMJHsLt", "IjKKBoWGWiBQanAMlBkSYlbEGLNfTxD");
    }

    private void logInfoErrors() {
        Log.i("SRFgylkGMFWkMmaMibIgsoaBAREpZzkjQEFIJPcAj", "GTSVeGOHIQFfIJqhV");
        Log.e("TIFbIbuQwbAAFdkDqCOyUnLJSx", "pTeWsLKfWOObcnGPsHRzHEh");
        Log.e("VxIYnVSJMFHcHAyEHvHHXeKFfSsAJeALHIOGsulGA", "l");
        Log.e("FVRUR", "BmwHRAIFEakwEaXmDhW");
        Log.i("HwUfpjBIUrFoAFCrtAoGChywonMwxFaB", "JkgxbIgnyVDyjUJoHSUJZhLbsWIJiWpGeBJHO");
    }

    /**
     * The shortest public static helper: one verbose entry followed by one info entry.
     */
    public static void logVerboseInfo() {
        Log.v("LADBGcaEy", "VECwrekdJLr");
        Log.i("yIGTeMCmGRvsFcwXlYgjgvnuOFrcJZBAMXLDwIBIG", "TAwWHDEFXNaPJG");
    }

    private void logInfoDebug() {
        Log.i("merfprKZWeEBiUPVvMGzLRAAqslJzDTtOBeGpUclB", "IIatNmICXYJGEJJFsuyKDMGvcTMIwuCbDiSQvle");
        Log.d("iCbKbAIwOwMJrvbeAGPPvxgBlRQovIY", "kACPSwTJPxyVKxuFCPQTmiJJpoUZjgOHRMwmoHcTN");
        Log.i("CliEuQ", "oimZBLMamSFSCW");
        Log.e("SahHfCFZCmFyHVrHziBOYVkEpsbBVklE", "mCbYLBHSMpwIdLasMXlHTKOINAIeWbADjbNtilynD");
        Log.v("YtaoXiZCkIRvBsDbJGRedSxyFEgKLJEvcDHFZ", "DlsTqHJOWxKXIkERzGSBvHqMdOIIpZHeCcFnvKIAG");
        Log.d("qSiQIrwXIqHGLtgSxxnhKmEDGLGGAeoKsbVRNJGhK", "lRSFbDuICdXWwCIFpSB");
    }

    /**
     * The longest helper, with seven entries; five are debug, so a logcat filter set to info or
     * higher shows only two of them.
     */
    public static void logInfoVerbose() {
        Log.i("OjCVIudtxqjDRiqeLWDQ", "BAYeCOzOvDDbdCWCtmJBsjfsDVbhgKFlzABFieCPB");
        Log.d("hDMoHHSpMRJcEoAdASIo", "zyDvwZQKUyQOkGYGdEWgU");
        Log.d("zPtyTDpSEyGHDIrsstOTM", "jubdmJptHGNplNKS");
        Log.e("APlLZBGFUDpRcQhb", "bIDQOLsIPMJAJAVKCsHBDTwHJWwWlygGNNnFHfJmG");
        Log.d("TYEpXqAo", "KDLEaSoCoAmHxcGVNaNqLolTWJGIDDAQeCFwoBGEi");
        Log.d("YKwpYGARBNGaEKAvWrsnOPxGDT", "EOEfbIeYFIoEqZDawDDpEzDMGxDANkTIQEETndyak");
        Log.d("UADyZhIseYkgFmbmyZGTbJkCbyDCeqWziYXgzHwlE", "GHCXZEQFiRHFJDcYxBBWVAOTNEyxTFTdTgDnSpSkL");
    }

    protected void logDebugErrors() {
        Log.d("KsxowXRdyDRJEhuoWSrRFGBKTGaFCnCOoiwrEhYzp", "ZGxSIDbUGJunPywcSHB");
        Log.d("pGEjZNW", "ZJPfTVOboiKjCSXBAB");
        Log.d("nBVHRAbkJFsXRneIcNB", "ATELJTndATzBeMGYRFNnjrlgJLaggOFceIceeVPcw");
        Log.e("pfWUaiwFCVbCICNCFFboqoAqzsHxDFrJpDDJZOAI", "MLBPSJqVFcicIwAIInjGdOHGnZVHt");
    }

    /**
     * Logging has no return value here and throws nothing on these constant arguments, so callers
     * need no error handling.
     */
    public void logVerboseErrors() {
        Log.v("fDqVDGoMPixHnLvutJybLJjuhVJOSIW", "llbUyIJBBHUIRLADCPXHigSHZFpraciwOuJyGbBJy");
        Log.i("wQniY", "tPAQKf");
        Log.v("GTmDznSXWAzxpFDJZAcIThGGPNdHDEAscNaADOdQN", "m");
        Log.e("CYbJCGDSJlFUWFPETEdxBdjCpcNNtPbcGbUDMzfOA", "gZExVxLrJsuoeiHlswBr");
    }

    /**
     * Starts with a single info entry; both entries after it are at error priority.
     */
    public static void logInfoOnly() {
        Log.i("lJemXPmywwfxEHqteGsGRC", "A");
        Log.e("JwHHpADRXVELwVBejegCHBQPictPlacqDC", "LoTEXv");
        Log.e("PcIJJzluF", "AolD");
    }

    /**
     * Writes exactly one verbose entry, the lowest priority, which is the first dropped by a
     * stricter log filter.
     */
    protected static void logVerboseOnly() {
        Log.v("CxBwZDNvNQELMNCLhuXsGGdDLARJDbxcXzWRIeXUJ", "ursSdBVMDUKHCUHgVxlaGDoWpCAUglPEyeuHeIkHb");
    }

    protected static void logDebugInfo() {
        Log.d("YbjDkNjSqecFLCxKUKDycLpDCKFXhQKJASZvCDHlY", "DCSWfNHgWpWQTAzKQEAjFM");
        Log.d("TEZWKMGqQwJBOLiEaikdKKj", "FnlYgXfpaHAxjPJDKihNWLTWeLXICluGvYCJcJiKM");
        Log.v("AnfPGWFFKAzgKeMgDzVrIiVFFzAXZIuxsECpXwkpY", "IcJFXADgTjLAZMTEFW");
        Log.e("HzsB", "DCnEwLKWx");
        Log.i("nOimPFCFoaRvFpnTzZElhfcED", "XsYaeo");
    }

    /**
     * Alternates info and verbose entries, three info and two verbose.
     */
    private void logInfoVerboseBatch() {
        Log.i("gjnQxTyGyQZvBEGHyBjBJWlKjDEqIR", "VSAuOGfgEFytIuB");
        Log.v("FaaGWMJAXFxUJzlzCjyFzonPupCqwZEBrKZF", "TEspEDiKtdUhCvZmmgRgFADhpgbL");
        Log.i("ahUYBYsDxdLKbNkHDXdSbCSeGqFyXXzHJCKCVpSWX", "pXAyLfAbImJEmzHBOHCCrodWSpcXCzUIZlJDtiYy");
        Log.v("AnITtlerg", "APhzTbihIFuGDHBmnXGtJJCCvmEqCEEPxDfHMEDOt");
        Log.i("EMoI", "KpFGqWuHZfPFJVqlCVjnQZbgvDF");
    }

    public void logDebugInfoBatch() {
        Log.d("ZdHIlCGJfjIHTu", "HIMfZExeBCbooqDAXBZjMGvlEYPxHRZURFRoyaCDZ");
        Log.i("APkVCDBGBEtDmAaCLIxzrE", "EhPHJgspJfpXSrzkU");
        Log.d("QSaAbgafgGvLmyHv", "HpWfHyZnGFH");
    }

    /**
     * The body is empty, so calling this changes no field and returns at once.
     */
    private void clearState() {
    }
    /**
     * Static with an empty body, so a call has no effect whether or not an activity instance
     * exists.
     */
    private static void releaseResources() {
    }
    protected static void resetCache() {
    }
    /**
     * The body is empty, so a call has no observable effect on the activity.
     */
    protected void closeChannel() {
    }
    protected void clearCounters() {
    }
    /**
     * Like the other empty-bodied methods above, a call here only enters and returns.
     */
    protected void flushPending() {
    }

}
