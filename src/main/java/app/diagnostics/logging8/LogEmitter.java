/*
 * Writes fixed groups of tag and message pairs to Android's system log through android.util.Log,
 * each method emitting its own hard-coded lines in a set order at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or touches any field of the class, so calls
 * need no setup, may come in any order, and each repeat writes the same lines again. The fields
 * are plain primitives that start at Java defaults, with static ones shared by every instance and
 * the rest kept per object. The last five methods have empty bodies and do nothing when called.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class LogEmitter {

    /**
     * Starts at 0 like every numeric field here; as a public static byte it holds -128 to 127, and
     * one value is shared by every instance and every caller.
     */
    public static byte levelCode;
    public static int bufferSize;
    private static double weightValue;
    public static float deltaOffset;
    private static int maxRetries;
    protected long lastSeenTime;
    private char cursorChar;
    private char markerChar;
    protected long startTime;
    private static float ratioThreshold;
    protected static long timestampMillis;
    private float offsetY;
    public static float scaleFactor;
    /**
     * Static boolean fields start false and are shared across all instances; the logging methods
     * below write their lines whether this is true or false.
     */
    protected static boolean isVerbose;
    private short mode;
    protected int extraCount;
    public double ratioValue;
    protected long elapsedNanos;
    private short priority;
    public short lengthLimit;
    private static short flagMask;
    public static char separatorChar;
    private static char paddingChar;
    /**
     * The default is false, and no method in this class checks it before logging.
     */
    public boolean isActive;
    protected static char suffixChar;

    /**
     * Writes three lines: one verbose, then two error. Each Log call returns a byte count that is
     * dropped here, and lines from one call keep their order in logcat.
     */
    private void logVerboseErrorBurst() {
        Log.v("ACBKhoLEBHmrEYFIqHIWNpBICMADOlHrmZTIBXBFA", "PbiXCIWgRqLdOUaZeWHQyHuhzwGasTcCnATJYYJlU");
        Log.e("L", "FvOhMPYG");
        Log.e("XtknhqDGxIoiUJFXqtvngrXvTPXqmxFiXhnDlABz", "phWWHtJFecQHNIBfrmRsYPM");
    }

    /**
     * Static, so it needs no instance; writes two info lines, one error line, then a final info
     * line, four in all.
     */
    protected static void logInfoBatch() {
        Log.i("ZAtsAFqOYZkmU", "RzuUpCdYMzxPGRsOToBQuyHOzVfObeGXGHFhfFHk");
        Log.i("YGaZ", "CwrfYDY");
        Log.e("kYF", "WblhzHJfsniCPSnJinvwO");
        Log.i("BQpmavBqZEhnibHAkURvgkIpzHqHxgGHckIwXQ", "TCWHIiBCqAwGuwmwlLCFYIMcIlLboPhML");
    }

    /**
     * Writes seven lines in order: debug, error, two debug, then three info. Whether the debug
     * lines show depends on the filter level the logcat reader uses, not on this code.
     */
    private void logDebugInfoBurst() {
        Log.d("DFMNFiiFYsFlIpDCxisF", "NDQojFlyJNDCxvCsCnNFuHIiWLENBrAJTfOqIotdI");
        Log.e("ICDwqRd", "MEIIyFf");
        Log.d("KvTuIJ", "p");
        Log.d("wrcHvwwDzIukseAqipBDzXWhSdZCnVeWtJFDWzBcg", "JJ");
        Log.i("EDYaDETBzSPDNNSlqZlkTIoEZPItSQDtDAo", "ADxahsCGiDPljscgDCUBYBewm");
        Log.i("NhGOfiNDIwKhwbMfxcEeJbwXMOCdShsICis", "yJZSnAGTBkSlTBbSBCRiMAsJNtpVKilGxENC");
        Log.i("pQDLCOmjkBypBheURPktBuqJiRxeFJ", "fzRIhvwEYPstFfDUzYvakIPqtaBLUtrcCDCYAzlgg");
    }

    /**
     * Writes nine lines: three info, two verbose, three debug and a last info. It logs the same
     * text each time and never reads isActive or any other field.
     */
    public void logActiveState() {
        Log.i("qTmMQqDIepgymwSSDElyBjKDnvJXSFXSw", "ETsjCWmxJmJLFOyJAZLHEMCJNqaG");
        Log.i("yxLmwQFTdBJKgEIHGUQiLNucfTTXvgJeJepDYGF", "xhGFxPutwpywyvLHYGfzMznFcFUvBbioyjHFpPnJD");
        Log.i("pFtDjgHVBAFlEfHkIpGYfZhHu", "uiVYhGJBXcTDEryzog");
        Log.v("EVCGEXrdJmKdIBbKLKSFMJlYDUaDJdATqhVITR", "zUPBEYnS");
        Log.v("bNWIAqygdOLhJyDNFeshWDqZViWHUVJDidpiQ", "xJgoCeeYHGMGHAhxUsogqTowCIAZcnmFtIYIHDiGs");
        Log.d("gPoEkpfAqKA", "FQgkHAJKfTp");
        Log.d("YIIJUJqDwJGJuwBNhLDdIwGHADxzNITEHpZJCJXDY", "bOZFsOmhhSzEClHGsRZxGbJAdQoOiYKpOIzaHFvhg");
        Log.d("EEAihEcswBlOJsIdIhBYdxRUQuWYSDyfJHKOgLbDX", "FESeELVKYDHHZOJ");
        Log.i("xahrsVWTCfGJpBsWIqZRKaOeHHJIVgwJPoyJAALFU", "BrG");
    }

    /**
     * Writes nine lines that mix all four levels, with error appearing three times; another thread
     * logging at the same moment may interleave its lines between these.
     */
    private void logDebugMixed() {
        Log.d("bVcHHYpIIREmAfEwilsjArTpexFmfPPVtbHmdImsz", "cGBRRLfhPKCyFn");
        Log.v("GCFnHwwkjtZPONxgCCYWcAsyaalBCnDGObDAViHqt", "SGjCAE");
        Log.i("jZQhYoJAON", "HEyYDbUIvfxZX");
        Log.e("BhDLGGaTTkfFfuFcKzEDGJfHzQnzFDBwtApkhhSPg", "OWcJFoRQljmkhFprYtbMRBFrOSriwPymuEIcGiqDf");
        Log.i("HzPMBtAEBELgJPrgEGATEHwJDpSXJVWeBbEMbDSBJ", "UkyDVxTzMTsrHHagHnIADnGxGHmANGAwXlbJIGEHa");
        Log.v("HklHBUPCCRtcFYxzCELse", "BRIuETUJmJzDjiGkYcjjGA");
        Log.e("CAkvsJCFxaJWoRHSqOHVjhujJnZyVzZPTMIXCZ", "WEMidGADH");
        Log.e("fpIJDsjInZFDFyEvmbeAYFjKTpEZiHGDARQKHJqiN", "XyhkWkcBHgBtxdCAE");
        Log.d("HZpENOLszTUodtKIWJjystHHBJHmFFdPGoHxolAPn", "ahCYVLqZnHqJFwaCWYTxg");
    }

    /**
     * Static; writes nine lines in total, five at debug and four at info, in the order shown, with
     * no error or verbose output.
     */
    public static void logDebugInfo() {
        Log.d("qAZEWIhwyHBaKWOAKAtcMHEACuzBMZEjLEGnPvYLV", "OcZwACFHtdIDQJZXsIQglfPD");
        Log.d("uWbuFbRyqIlRVCxSMRKXCIPZx", "xqTghnAUIlkQmZqAyNamDOwHuJyTto");
        Log.i("oTkYrBTHAAWbvG", "eDGIV");
        Log.d("FEZMCEWIWpMpRFrpnRjE", "JUBHZbljLHqwdqDJGgiyHhItHQWIGJRiocNLtYQf");
        Log.i("IQGDAXQybtEveGLOcDirAfKtfgJATBIiChoaqNGzX", "WEkhuisDFoWJTACXCDUIpfAFQKGvsGEQBQPNPQrtZ");
        Log.d("FOBbuKWvcARKSzCRDfgbtBBWITIoLJUrlG", "HHTPaEILO");
        Log.d("gGyQpYTmhtfZrcqrYJBxsmvJpNBtrCJrLtffWDwxH", "lFPuDCYSmXETJwUjGzDexROsWZuWCEzhlOPUNMtTs");
        Log.i("E", "KXHjceCNCxxnHMUbsi");
        Log.i("JHDBmmjeEKmHqDPrHCBtHscmdjhnwERuBcJ", "aVHFGxCdCPVzPXEbIHCTwCcAlGlUIFGbLmFd");
    }

    /**
     * Static; writes two verbose lines followed by one debug line.
     */
    public static void logVerboseDebug() {
        Log.v("DMhBEDWAREaFyHhvLtCJPtOODXNKQrFTDvTprgcXb", "iqHGXQnVJWiDkoZzyHDByrCKIcVHBjQrfEEHKkZRF");
        Log.v("d", "wrUIbiGHBHvGSftGAbyLhAwqkHCokHAopRaL");
        Log.d("oHxfeZnNcOGMkYRWjYiEeCPeIDHEJjZmHaCDOLTtd", "OHFdKAwjHfpAAhDoALKEdvvUmhILfTKBYHXXHPPzm");
    }

    /**
     * Static; writes two debug lines, one error line and a final debug line.
     */
    protected static void logDebugError() {
        Log.d("AcBrLxFhAGJtwofXGFyhFuVApHKDxFqjlDCKRfcCx", "F");
        Log.d("mTPwUIaFkij", "QBBgoHtkQgCjCjWzHHDuuMA");
        Log.e("CBRmrdxwbUNJjmhJseFNfk", "HvNaGTtbhGTJoPvOUGitOGwwdGGlgXILUgAOMqfJ");
        Log.d("XDNvjBQiJrGMNzZwZSCyBGQElDZmstweQXPW", "oJpjESIOWpdfHBaGZoIoXABNBdFrJGyDgQkiP");
    }

    /**
     * Static; writes one debug line and then one info line.
     */
    protected static void logDebugInfoPair() {
        Log.d("tqIHpR", "MzBTJoIMXkek");
        Log.i("lJLnkKTrpDAyYhLsBFHCDNXdIhZneOZNkcYgjyLLa", "fIjltNDfTmuLAGJFapKBGFDGeGr");
    }

    /**
     * Private and static, so only code inside this class can call it; writes two debug lines.
     */
    private static void logDebugPair() {
        Log.d("VTanCpidzlhfdjPAPjIbGEsPUNuyjbaL", "YVoCcaJJIiUVUYyBtezHWRCFQGPxtpMoLoCe");
        Log.d("RBDaicANNOJurwJTBFEsrhHKLP", "dHsjjUuoZwJDBIBCQOfHVZUlRayhIcvF");
    }

    /**
     * Writes five lines: verbose, debug, info, error, then verbose again.
     */
    private void logMixedTrace() {
        Log.v("WXJGgeogvCRMgRmqLpcwldRLDybMUHNuNCMsfEJWc", "TFKQoENuKAIzIqbXLBFdIuAvEIvXrMJYIxyPwDOK");
        Log.d("wFeHEwAZteHLCrExByfkDzRLCvoUdpUJiuLGcblwn", "zHTnfAXHyileHcEwsaLVgJHhcQgNkzRHkZZlMHAsO");
        Log.i("yvLGpAZGkABJfVXnHBLBnDUqSqTSdHqsREbvxbdku", "rJiTx");
        Log.e("WILCGnwLEnkQwdAiwjkdZNwevo", "wyVDcRUEIBYhBXKHUl");
        Log.v("mUJvoglIGBpCCaiwfaANNQH", "ppyAFF");
    }

    /**
     * Writes two verbose lines and then one error line.
     */
    public void logVerboseErrors() {
        Log.v("BIwT", "oAbuR");
        Log.v("RpgOw", "VDIGLUEMNHRMmGWfCJHAqIUkYnnYftnGCDhsj");
        Log.e("uZRNNJTcMFmchfARFmHwxEWGXHQqskECTWEHwGIKj", "SvBJDoLkvXhzIJSGBwtMGjuYUHiCKjO");
    }

    /**
     * Static; writes an error line, an info line and a second error line, so an error-only logcat
     * filter still shows two of its three lines.
     */
    public static void logErrorInfo() {
        Log.e("rtQfSCxzFNInDS", "YJCMDhyELTDRUSLaIhWGzIlGLHcSLliytCVphkIyC");
        Log.i("gAKrFMvxsGQ", "IeEEGNcwEISWZJ");
        Log.e("GsHpVPaEgCCPGnruPAUdamozoCaJDiaFsnBWcneBQ", "OpnLUVaItIUeFDshDRABALEoZRWSTn");
    }

    /**
     * Writes nine lines: three info, three verbose, one error and two debug, ending with the two
     * debug lines.
     */
    private void logMixedBatch() {
        Log.i("pinrtiqBGIZuHOeFECMCxVLvBk", "LrCiLmezJKCzvTjuWfSBkosEGgXSJJgIAs");
        Log.v("ADRXPGjgWZFYNUExZMAbZOxIyhCBlpJBBznwEJkop", "xIBYXQQNAfGVA");
        Log.v("apZCDISQ", "rSUIsUmcJEBTIbjurEDyABYGOwRRvlHNEnFrYAhPx");
        Log.i("ItTOeNHvELppHAnAENtherwcuxzpLfhDgDXXiPqCh", "lMomJjHcdpXpHEBcgpeOLqHyLBjXAdDESkh");
        Log.e("BDDWlUocUCcMrBTpFBUYKDUjBlTxjFCS", "PdLeOydBHLqwWekVPUPOVLInGIqVeKuEXAxPFSvjO");
        Log.v("BVzDmAmPQsDWoZSJDGiKJLGtJEsIMArgaHvvvqKaH", "BHy");
        Log.i("ZHishSLSBQIA", "FfFyAafzJXoLCBHG");
        Log.d("EHWfoeiqeFaqsZyHqMBSgPUOvEFFLcCdBLkMvxvQV", "ZLvkzPaWJbDVLjHrHAMHjgGdyXZoclbxSkMGIdBxH");
        Log.d("TGvH", "OTrBZyoDhGbBOGRgyCDAtZ");
    }

    /**
     * Static; writes eight lines, not two: verbose, info, debug, three error, verbose and info.
     */
    protected static void logVerboseErrorPair() {
        Log.v("rsHQFsUzcejWlNGfStjcRurFpCsdMJaGrokw", "YDEqJkBGEChvDzRwwiAuTBUw");
        Log.i("HmIQzWpitnEAewtfCdNsjgUbVZWmLHBHFmobYHmGx", "bIsdmoUPJeomDBJJGlDhXEDIvtyAfYmwXo");
        Log.d("GvOsklaKvFJAJUmDQxGEBJuNstGA", "BZCZHJRHaoEqqwQgwbiSDPWeBAqZDVGIToDeKVgK");
        Log.e("pBFGiOIVgcbyKmaPYFuuctMUFeiFmrjFPrpsBJmUx", "fJFeejUWJEvGgRAnjBBDpIwQuyddKCrrIkPmKWaD");
        Log.e("PlrkyotHKXVdtzYRHRDH", "aYvYbTdmCzflKVrwoVxLYCXIwyYiyA");
        Log.e("bJMIYtHCHfhKWqGkSnmNHFyAwFKPrRFqZ", "mEDRBjDCIwsbdPWSCaHYUwBFQzJq");
        Log.v("fgeOFTINNXCacYPAuiWQmRwTSNGmDTXuNBAZ", "PmARcBpgNESMBdopClXrKIuopwApucpZAYQFVgRyo");
        Log.i("BbKDAqFzdAmEtOUghTjJECGEEZhRkynUB", "WQOVYboNB");
    }

    /**
     * Static; writes one debug line followed by two error lines.
     */
    public static void logDebugErrors() {
        Log.d("aFCoBnDJzIPNJelkCHcBxuOKJzpKJxx", "HVG");
        Log.e("EMfPZoGFgIDEiLjREAgFZYFzqnEFzIGznDsANAgXI", "vXmOPHbPHoWVXWnEMqmznzmeDcEGSOLWyRenXcldr");
        Log.e("bYvtAJuHJJCbkwBMSOsXixpLrpIiBxNAewIrJvwHI", "JWHocfDGDkSd");
    }

    /**
     * Writes five lines that begin and end at error, with info, debug and verbose lines between
     * them.
     */
    public void logErrorInfoDebug() {
        Log.e("BLeJVZBGtKISCAHbawCa", "LxlKwLvzKwgtxsnKbTCpLkDDAxXeeQVEslpiWyoPV");
        Log.i("SQtpRbrOdjmeVLIQqoBBpDNCvzFACInWGVRIwzxmL", "gILcGLqGvJnd");
        Log.d("BVEYFadFQJITNLFCsyQPPZADXiVouKIDHYafAFeVA", "QzMpBQGJnAXDdAwmTsVOQfJdQqTriTVEoLpekQHom");
        Log.v("yepE", "YAeLQnyZLaZrsEztdUahK");
        Log.e("AFOBioEUlcIyedAaIIVRAHolvZdzVEJOOaYcoaulJ", "EsgeOdgDCVIYPGfzpfILjkMtawKTh");
    }

    /**
     * Writes nine lines: five verbose, two debug and two info, so under a logcat filter at info or
     * above only the two info lines show.
     */
    public void logVerboseInfo() {
        Log.v("gAhb", "IpZFUrAAHsmtfBlMF");
        Log.v("tteyumqQAhLeVq", "ebdEkrrqLSIncmyhKaoxIsGCFhaPcoIdIjCOSxaRa");
        Log.i("BFdfIfxUWsxNCXexzJHYdVYCfxRXmFlIEwbN", "AWDKYSxHOZNVbHAK");
        Log.v("wewAlhSgTIQkC", "NFvGWHGGRYAAEJFNKjEaFYaCajGpLBBpgvLHIkWZf");
        Log.d("cExgHINqeQVuAsjrsOHSRCRIAFBdTZkMEiiMNXNFB", "ZUEsuqGEniYUHnECPamXBNGmIzdoNqhZoDpQGGjjX");
        Log.v("uMD", "FABFHsCwrPCj");
        Log.d("DFCoFjofAVkdZQAHLJBMRDwFJSwCAABVDKAEtptXE", "GsFIZhBCWSwUpGYxZrcqDPnIDKZyGYmrCbML");
        Log.i("fZldvZTjQxCjsEKURIygzuNHNyp", "vnSUfAZQeH");
        Log.v("CgfJwUXYEQDkSjXXuwEpfLBIfzSJDbTGRIEObhwHr", "tIHPdsfEaFWduPvDFDJFQqy");
    }

    /**
     * Writes five lines: debug, two error, info, then debug.
     */
    public void logDebugErrorSet() {
        Log.d("LkUNHfzVAvzccEnMLGLBrNqGZCaEB", "JcImADTCYYGohqYCBFgCOjDxnFERto");
        Log.e("ACeTcmhgLMfFIDdErgvykBJNlJCIJKTJAbRQhGUuw", "G");
        Log.e("arEsYAtVvbAFeAEhcCuWtKtYxKFpUKLGpVDqSlcsp", "gcCgBQvmoXQUW");
        Log.i("yiRTaeDoPrwEOhCJqJVKPkLJQMAWExq", "AHCQNthzUDCNFsGXEyuYHgULFIbnAacxEVWbmTcli");
        Log.d("LHxBRFDQClCKlztmnRgHFNoiMCsktbAJmDbwTXpRI", "xnoNuHnEEsgArLhWiKHUfrCAAXbjqxhABGEGJnrZE");
    }

    /**
     * Writes a single verbose line.
     */
    protected void logVerboseOnly() {
        Log.v("abloJSDDLAjZEOyCU", "BmB");
    }

    /**
     * Static; writes info, debug and then two error lines.
     */
    public static void logInfoErrors() {
        Log.i("ajEWUgSLZLVYMAEpgZRHLApWXIlCtyuoBT", "DEeTTiDLDoIBDAxAZnDlNMdIJIWUzpEMuceLtJFeH");
        Log.d("HaRys", "jlEEYEabHxBpOGbZHSFUSeTjXtskWbpIhLlYFWEnF");
        Log.e("ctCYCviiNXEFtGqJDICKFLIAAyVFxlokgvPWvyfFz", "BgdWINOMRIDSA");
        Log.e("fEaCzYAFjZRUiWeuUGZmCWYAJsoGhJjJLtZNRAJL", "LOnBUzgpHtyHfFUnxHFLzOoIHLaFumaD");
    }

    /**
     * Private static; writes nine lines: three info, three debug, one verbose and two error, the
     * last line being an error.
     */
    private static void logInfoMixed() {
        Log.i("XMvMybVsbKmFl", "HEMLqqaxpYCjiRaRArFIgaPFEaOPOXFIYYnZD");
        Log.i("OGIbTiuFqIiPWedKtHkzGcXRGVhJuDFHEGWFDzUFs", "LDlmxmPJyEHzcILWSrngcUxeUlmHEwmzmvtfDWKlD");
        Log.e("MaoCyzQMyuZeEfwvHzxHDiMtORnHLUsDjCnxEHGTD", "JKN");
        Log.d("DECTegneAKJgPpxdJxpVHHJhXSpeMjCzFxqxGdaGB", "oauJIGAwDTLcxpWAuJYvHstGCXQWDiUEtMxHOMNHE");
        Log.d("eGzZspucRDKpxYrVzYHtRiKiKHXeVUEnKvZcpEEp", "BHyAIYdPxGQTCfJFuXtAZhBBdgysVfUdYRpVqGIg");
        Log.d("DzJTdJHCAAuAudzYetlaIEorzkAMUHQaKHSiFBKjh", "GoMAwj");
        Log.v("uFAFB", "QpbLnyHL");
        Log.i("wpcHtbevjPYQxIFHtYLGEmnAXYNtHaMiPzJJOtswC", "mPGXXiiWRavXLgiLFxYcWtINAwXbIvHsqLhyAdJuJ");
        Log.e("XJMQkPfPUFROHFABOdSBwHxJQFXjsBRNhzHfDIiw", "LiUoIBcFiwXPOlRxkETaulABDsaORBPQJpPAUZYYM");
    }

    /**
     * Static; writes eight lines, four of them at error, two at debug and two at verbose, starting
     * with debug.
     */
    public static void logDebugVerbose() {
        Log.d("GzRCIHWyhfZIFsCdAvBmGcIJNypqEVrBHyCGAGvqB", "NFlVJslgAPnrwRqZPCZAoIdFoFsHvpChdpbSYKMhF");
        Log.e("qdkfDGXpENoRCcSRVHDvQJFeqCVTDfHiNtGAlxSPJ", "XJgCTGoWdLaQVAKhDRGSqqzDbTVEUqcVYHhZgCTmp");
        Log.v("ptBrzfcDNsQE", "L");
        Log.d("vTYlTlcvFQaiyUnJchfBfqPdyM", "DeHTuYScALCdPyxtWIUrjuDJGxnflcnQOk");
        Log.e("RdAXFCKIOEUHAkLFkqYgCarxAVoYZIqnnFuB", "TxYIfwIiIYk");
        Log.e("qRaVyjkAUidRIYhjuxPPLmYnPUYYXZxhtXnp", "JHIXkqxgEZpNZSBNlFHEmGvKKGlGDAGSpivzKeiuq");
        Log.e("tgnwOAFqpZ", "GaQxAGTGlErGLBarEmtMaloKxLNEGmYD");
        Log.v("CNgOvfSqVUFJWUENR", "HNJsGJByA");
    }

    /**
     * Writes five lines: verbose, info, two error, then debug.
     */
    private void logInfoDebugMix() {
        Log.v("myWzoEF", "JIfDNhjzejvXAohagIMiIJgzCHfJspDOy");
        Log.i("YziGWGiGHBvQPRCUoGvFyYgGQzaCUeDnKnp", "EdBvSLH");
        Log.e("ZfEhHCIEEkEGpiGJlIJvxLcGfxYfQgojHoIzvYBMQ", "RAjJBciZYCPAqGtRJC");
        Log.e("IDDZWYJosDHEvPDoChDCfIdcOjpx", "JfiBzPIJSiKVjfxBQEiOASTEnIdFIhbpMcypr");
        Log.d("rM", "OYXkAzdGmakCGcNoj");
    }

    /**
     * Private static; writes exactly one error line.
     */
    private static void logErrorOnly() {
        Log.e("PJqDSkjICMdoCFFexjtFTBCdADpDDdVBeHVsEHvXe", "eLGggWKTJRClRGzGhoa");
    }

    /**
     * Writes six lines: verbose, debug, two error, info, then debug.
     */
    protected void logVerboseDebugInfo() {
        Log.v("HlVsIyNDcyrCnDbtdUQbZVjDETevAthKBSHGCIcfr", "xEoinJ");
        Log.d("EsPamCfZpwdtV", "WaPFAQaqfVDSFAUFXaGRQGpjSHmD");
        Log.e("FdOJOXjHnsJRGweAWnhyMFiCmDHKCIJr", "M");
        Log.e("D", "EtkEmKQdhuGXCIADiElWJFaLGYJVWBrjCxND");
        Log.i("zJLDxJRkTJzHYWGEWOvF", "yLbHkYndlPFXCNjztkm");
        Log.d("bgCuLeCExIMOCYRHGFIBNKXDdttoEiJApbkALHZbP", "XAKLEBJTVrEXoISYeWaezxwuwrZDCj");
    }

    /**
     * Writes exactly one verbose line.
     */
    private void logVerboseSingle() {
        Log.v("VRHeEvmBEofkvYDTprfKOvXgwUxmoZJlhFFCNhzVh", "PRTprbWTPItuJBeyJkdRtEDnFrqzOULCNIAa");
    }

    /**
     * Writes one line each at verbose, error and info, in that order.
     */
    protected void logVerboseErrorInfo() {
        Log.v("TeDjeHIREFrxCXcCFrEvEvUHCdvDdbgK", "WDSmvKBPODNycboHMQEhJBwzKDsVDZKBSmLaEGTBa");
        Log.e("DmysHAVfcJIaKkvStfJALJJFHKGHEpGFSwdDsicdx", "YGBvYrzCMwqfoiExWdBCHCtDEnCPChIKGVHHKxCjI");
        Log.i("utbuGOfAsJjIEIqkHHmGIgkUolniDNAuVEjFTScPB", "OJzghjGgVzPpvQCHrOhGHeG");
    }

    /**
     * Writes one line each at info, verbose and debug, in that order.
     */
    public void logInfoVerbose() {
        Log.i("nHCAkDpCEzZyzxriDoPBAgVE", "baD");
        Log.v("tAAjByFLIQdAFItwKGlFRLGeUayeEmVFAPeYqFFWe", "PCUUZYAIMiFVZNOJEkJWhbtxaQuavTMG");
        Log.d("zsktBEsBdf", "lyMkFOIrtIUNlVlAZejSeyXEqrzdIjLXroyaeOyD");
    }

    /**
     * Private static; its first line is at error priority and the other two at info.
     */
    private static void logInfoPair() {
        Log.e("MrJGoGODrBcXBZKIHAsIFBEDXFltkZi", "wfJTBXgJyGiyJQDN");
        Log.i("WDHzHfGJIFroFzLmjFnGvUnGBizFEAXODBqRTsWxY", "YFtEPXTCHymnNfuUFPhOIEsDfdlYBBiwArGGeq");
        Log.i("AbUsHVtizPWFfgpsyblzRIBRiFImlZAALgApjytTn", "iJpM");
    }

    /**
     * Writes six lines: two info, two debug, one info, then one verbose.
     */
    private void logInfoDebugBatch() {
        Log.i("xIUgoaiAOsymJrgIyWsIqiINVmfZIKZYa", "CZmKCvVZOEsfSFrPJfxBLYBxwWFFPknBtXEuHUIbK");
        Log.i("jMyfmDaISAEXQOqVQZwtAUHE", "An");
        Log.d("tHXPggcAR", "bGkhUrEyuQgNrRCLYAxUYmEKbhlKDTiAaVpcuTZbC");
        Log.d("RrSsaKDCYJVEqYmwsRbaeKJLHzHceRVujiLHJckFC", "tjZbIYINIjfSDyDYbioXUFEMwyNyCOXSJNTHjfBfx");
        Log.i("FIugoJFAgUvAzizqJZaUBTsnLVtSWgOrQDACDLHAV", "ODHFUAWgpOmwycLFrFuIfGitOCuCakFDYUIIwiRiC");
        Log.v("hjFBbWDBUdyEtJEoAAJNTFFAsCfwcrcgRSuDBEVoO", "VIhYCJZFsJEnHYRhNFKjKBVej");
    }

    /**
     * Writes seven lines: debug, error, info, verbose, debug, error, info, so the debug, error and
     * info levels each appear twice.
     */
    protected void logDebugInfoError() {
        Log.d("VcVYiyXecuNHDJjnCcLchqLfDoqmhyYLnyGbBVPcR", "uJEPlUCPWMHIgsyJhzJRBJEBoHKVmhzOGLkFaBJVF");
        Log.e("PuyDsEHYNrpcjEUPyFGnGFVFeQACD", "GHlrwYiGCTrdpEHnIXewcIlcAAnDLgmrFBzac");
        Log.i("QaAYJFFCCBWeBuxpGIVynNCepPJBccETCRMgDiBAr", "yAqDDQCRIVZdq");
        Log.v("lNKCIDigieAbQFCVtEIXSlDkeJVADrhHpQyDufvDq", "ATAgyJNHdJOCTXFd");
        Log.d("SJmWxWJJMDbSKcDSKeCCaGwhBHbMEWVyEAxduYHVv", "YWXTDMvMHhyNAryqWrJwpIdEpuqxacJJiXHAILqf");
        Log.e("GdfuCTeKHXDCQjWGFnqPkgCPcQmwJoJ", "NlpoiERrFDFidfzoxjSOycyQfyjkaHoqOSZd");
        Log.i("ZpzHuOadvADWEvZlJtWUHKOKJhHAGiurDCoIAA", "PhIJcFnoDwKBDQYMKDzgO");
    }

    /**
     * Writes exactly one info line.
     */
    protected void logInfoSingle() {
        Log.i("VNCopGBEBNdkcwIaxMIEFjklnhpaHDHBXYffBPfoA", "BQCJQCCoMgfqJvKpGUJFXUCwIDDVXxLBEXWQTEHPl");
    }

    /**
     * Writes four lines: verbose, error, info, then error.
     */
    private void logVerboseInfoError() {
        Log.v("qHXAjjEBANfbORLHQHCCctDKyqFcIWFPRHnxiJGFm", "FIcErJVEXmsgsVXKciyhmIIFHpHHNhghJtPiWVwhb");
        Log.e("WEuRLFGZDtCjbVgQtJRlJySBEzPIyCR", "QqasrIknildFfWjoZDyJGJPviYqCemIWEdGWFRMVA");
        Log.i("KWYAjouayfpgIjUJcLdPKvPIVCICRjO", "GMOPIIIueEtwxAWvCiKQDrreuHhrSKpDNXxnHxjdE");
        Log.e("JcKdKtLMMOXECrdUEqVEZBgqQvbyHfWuvmMMFbBmA", "sJKuPAnAIOWoVnOlBdvzhEjfVZgnREZcQYCcSDpOz");
    }

    /**
     * Writes exactly one debug line.
     */
    protected void logDebugSingle() {
        Log.d("HjxbWlMJHKmrFdVZP", "BDAHHUVC");
    }

    /**
     * Writes nine lines covering all four levels: two debug, two info, two error and three
     * verbose, ending with two verbose lines.
     */
    public void logDebugInfoBatch() {
        Log.d("ZvDXmMcTFfIxSEUMPVtMPAHjBaPGF", "EnKGNHFKvhCnJDWoSeDUOOEE");
        Log.i("qhBIKGGIcZAMxlIOO", "awqQDOJtmjEkCDITJOz");
        Log.e("WiRlsvhGCHvWkHRISHFMCrFkDzADzjXPgzIJmGKzF", "PJamLIUxPZLMxtZpz");
        Log.i("CjgoZGIbIJGSvhuHeahbbXoCTSowDZqJxxRDzLHkO", "QHlPPRAcBBfdBDoJltD");
        Log.v("iCFNIcqvDBFtHLCjEqKEBJxJbJAbHUnqtJJLXACfG", "DOULErUDJvXPNHwtFnVNqFLFlrAGGTbTwXaTqxFPG");
        Log.e("bYOLSwhxcrLokSJQLUr", "ZSvLnIAIDGBIHDZbDPu");
        Log.d("LftFnyrAjEBZdAHvyULkBGJaAbIsDGJHXADEJNefm", "SAujvUudBSPJpBuIzHRkHTSngHcdCMJpUhI");
        Log.v("AiAaojJiNE", "gGB");
        Log.v("IYYUYDHUYiNhKRXpDeOfGjpbUvTodBxjRVFrECLBc", "BFthpu");
    }

    /**
     * Static; writes six lines, three of them info plus one each at error, verbose and debug.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("UJZxHPIxbFGmCYCEDNvsJXCxFiLfp", "IDfBIk");
        Log.e("uqrHDCLGDGKyDQbZLrbZNYIaLaYuTmUGMSZLnoedM", "XFDAHOMGLLXMDFbCOLV");
        Log.v("IEEFUgMHToY", "AZMdDkJSFgRDEYQYeHBHDCtDCsVMTIpYcJdIRDJlG");
        Log.i("BhLwFhHQjAGGPymGxFSVCCAYFMMYXNQkIClLA", "jwwemkloClUaYQupRWzJYANvXMRGcIiTDoMUCTQFf");
        Log.d("qvwFcElnTQhqAtp", "uigXebUZYeaLXvuAMgQcVNJNSElXJCQoAViCClRtI");
        Log.i("WKBDXwwMyHBoRlHLVMHEMJRNI", "tKQoLgjfaoyvaJKBDoZADARKQRryxAAMrjQTfNvjh");
    }

    /**
     * Writes one error line followed by one debug line.
     */
    private void logErrorDebugPair() {
        Log.e("ALBRaGxPHAmSSjzilqHDsVdUBxsGUuEp", "qAdRqfIwVP");
        Log.d("URGbpNPBfWnEYuVSJmXamuAItaTb", "Axzruxc");
    }

    /**
     * Private static; writes six lines: verbose, info, debug, error, verbose, debug.
     */
    private static void logVerboseDebugBatch() {
        Log.v("j", "lAPxJEAxaIXAlOcbW");
        Log.i("PNJOXEXCbEda", "WEgbeDEo");
        Log.d("RqNyHsNJgyAwznIOmUaqPGpcnCzkyBOCTCQrC", "sCAcXAbCmIEiXduAOQLDDXhQkarxpXUjEwDDZhJeT");
        Log.e("aALsTCBmEkowurcJXKWNuLLzHAfFqzFHCMbuyYIcI", "CfWIHoNtjCUqNPIMQlRQgL");
        Log.v("fFRXHFTSlbMgXdVwJUgpvCNjKdspTukAzggtKpPNN", "OcHe");
        Log.d("DFFOESIdzNswIsjgACCZZfGqMCHSDuB", "sXoZuOeWoIeYJyDvGjbXQZBZJdZDJfSy");
    }

    /**
     * Writes three verbose lines with a debug line between the second and third, then ends with
     * one error line.
     */
    protected void logVerboseDebugMix() {
        Log.v("xAfqEjnJ", "DvXWqapKEgPGYpMIIsRFzhspsUDiwabxNgGKqcOIs");
        Log.v("BJjQDlfrujUEYCvTRKHRWKUdkXDCofB", "yuVmbzEvMQrbkLTJxpSDdNDtAMkGBzOPNaFK");
        Log.d("NjLJRfVGlJjTxCprDultYFZGhwKuEdGA", "PnkABvxhmqifPABliBMHKcGHfPGQFSSzHCGqDjfqp");
        Log.v("PrzPrsEOccgGJyiKS", "YqmCwgFHDJqsfFJTkMstwhAeUuJaECQlRAqEivLy");
        Log.e("CGCVVRMAGAP", "CEHGzIjACnlMRGghfMCIr");
    }

    /**
     * Static; writes two error lines, both shown under any logcat filter at error or lower.
     */
    protected static void logErrorPair() {
        Log.e("hzEnnIiMbQqCmIEMwJtNicFHKxhEEdCVFDBcGHEQD", "CGhYUaHDsIcbjOEEiIgcEbroQeFF");
        Log.e("BVdFlsHYw", "ojSOxOMPfyxsAkhGGcAFDiOAxJoBdDRVehXAGolBU");
    }

    /**
     * Static; writes five lines, three at error plus one info and one verbose, ending on error.
     */
    public static void logErrorInfoMix() {
        Log.e("OoZpWOGrnZGruhaHdEZVOsPdoHtGLCKflFbKkSKGR", "cGNLespBFEyzrHTzoPaDDAZlucLdE");
        Log.e("MflQELIAvNMbIrnKVQWEFLiffBUIEcdHDJHtVyYRH", "srCKnE");
        Log.i("BuUcFEuHpnbrKGcofhuNBYC", "sTCEcINmxDogKcVDNGxssaZECZMRGMIAskOCHAYiC");
        Log.v("gpWgYSAGTvFLgenDPDMRLbwmheWgYHHUECSEPIKSL", "IVJOX");
        Log.e("pcjIFDZCvRMAhGrIySsbHlWFZfqpAJQyOYnI", "JkeFKVRBkHneDjFXtTJHOabNEGrcCsGvZJTJoChgn");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    private void noOpPrimary() {}

    /**
     * Public static with an empty body, so any caller can invoke it without an instance and
     * nothing happens.
     */
    public static void noOpStatic() {}

    /**
     * Public static with an empty body; calling it has no effect.
     */
    public static void noOpSecondary() {}

    /**
     * Private static with an empty body, callable only from inside this class.
     */
    private static void noOpPrivate() {}

    /**
     * Protected with an empty body; a subclass may override it, but here calling it does nothing.
     */
    protected void noOpProtected() {}
}
