/*
 * Writes fixed batches of Android log lines at verbose, debug, info and error priority. Each
 * method takes no arguments and sends its hard-coded tag and message pairs through
 * android.util.Log in source order. No method reads or writes the fields or returns a value, so
 * the methods share no state, can be called in any order and any number of times, and each repeat
 * writes the same lines again. Static methods need no instance, and the lifecycle-named methods at
 * the end have empty bodies.
 */
package app.logging36;

import android.util.Log;

/**
 * Holds no logic beyond logging: every non-empty method is a straight run of Log calls with
 * literal tags and messages, so each method's output is fixed at compile time and independent of
 * any object or static state.
 */
public class LogDumper {
    /**
     * No constructor or initializer sets these, so each new object starts with timestamp 0L and
     * weight 0.0 through Java's default initialization.
     */
    public long timestamp;
    protected double weight;
    /**
     * Static fields are a single copy shared by every instance and start at 0.0, 0 and 0 until
     * some code assigns them.
     */
    public static double ratio;
    public static byte mode;
    protected static byte flags;

    /**
     * Static, so it can be called as LogDumper.logInfoSetup() without an instance. Each Log call
     * returns the number of bytes written, and every method here discards that value.
     */
    protected static void logInfoSetup() {
        Log.d("JuBJCwi", "babnjfrpaIrTNnITcNfwyHEilsf");
        Log.i("ZOyFNSFumPnKWgOQADllJbiaMzSbBRbixUZpMIBZy", "BXkJeJnjeiMedBXrViZxCxDqFCdKTObWHELFUjBwF");
        Log.i("FEGqAnLHUqGX", "ECQPgSlmilhCLsLTJJrqgw");
    }

    /**
     * Writes two info lines, then four verbose lines. With a logcat filter at info or above only
     * the first two appear, and at verbose all six do.
     */
    protected void logInfoBatch() {
        Log.i("jaeKHqYAwjqSyGeRFRFQyqyBSLjvDsjuJaFelcWYd", "QePxHPamaLRFCvDGCXHFGuZoepGCfGsCAGvACCeFC");
        Log.i("fZBKkHAvEDBchmdhvuqykGtfCHOtZpPHlVEbORJfO", "OBATj");
        Log.v("uCQlEfFBRIlCHszGZonnfZXgRZAWRmTyFRzFQjqcD", "krqgzlYPyGTrzSY");
        Log.v("VWHSLolXEFeXDqgNgRSuSoBGHHsRS", "b");
        Log.v("RrDEHuPTSTNydhmDJvqFDEWFzrGavIDEYpROIECGF", "CPMxJcetsIJhbaFpOkCDGvMsUGPEPNyDioaa");
        Log.v("hhrJuumlwEAkOkRiTKtrEMFQBRJOUwaOrOBHXHrDx", "KPeFAGzcfCKCEOojKmJW");
    }

    /**
     * Private, so only code inside this class can call it. It emits one info line.
     */
    private void logInfoTail() {
        Log.i("UotFWZwdWJStRzGECJDdSeLb", "tOGVHGhCIsQzaEkMiGtTMJGwpfMACARrXOoWGfJmI");
    }

    /**
     * Of its five lines only the third is at error priority, so a filter set to error shows
     * exactly one line from this method.
     */
    protected static void logInfoFinal() {
        Log.v("QVUAsVSIxmNBKDJEMIyiIhFWABdNzoGNhAGc", "Wu");
        Log.i("jFCxJSiwJSKKuFjbDbIMSFCSBlwRaYlmFEIAURThr", "uFOXHHUJtIJJfhal");
        Log.e("mLHDVWHMvCSCxnYEDCerNatm", "HOFDDaIgEPJzyDFlcDhTDI");
        Log.i("CPshzyglUEEBeeaHGbGSnIjLeopJJhM", "JRuSJJIHTbfSoLSEGhMxsrKsMNwMKqDYFSDQpfE");
        Log.i("NFfXjofIIWrCLAfHJmIenNsvAbkR", "JbLHGhldYULGeCWARXzDVvzjpmzjYgDBCNToYsFBI");
    }

    /**
     * Opens with an info line, then three debug lines and a closing verbose line, so a
     * debug-or-above filter keeps four of the five.
     */
    protected static void logDebugSetup() {
        Log.i("eWqPfN", "YyrhNyHCJWEhBgPrTJgBHAtXMfaB");
        Log.d("gYMouBXYrtpTHJNslOkzKVFTbbDkbZeVmOiaDFRnQ", "KTZEGAryEQCESHuYuaDxZyZAjdNEELdBAdqscRAeP");
        Log.d("BNDTH", "A");
        Log.d("mCDAFKzDyySbaORKM", "uAjBIhsa");
        Log.v("aNnYYRdsmoGVNEkfpzUhCDmXlXCkdkvDQmsZTYXyD", "mcszEXJxBBAU");
    }

    /**
     * Eight lines in source order, and the sixth is the only one at error priority. Each Log call
     * is a separate write, so lines from other threads can land between any two of these.
     */
    protected void logDebugExtended() {
        Log.d("SNqcJlKtAdfmHuQEZbEzxZoKwA", "czKpPKrNqMCXOHgfgIcbyyPXtX");
        Log.v("QTzsVItdfTADiTqplDmdxjyET", "HCuDybSCUpvERPAZGJcHP");
        Log.v("utiqhRWKJPqFeyPnOHXlfATCUXRCnsfFNZCBEelAB", "QHT");
        Log.d("IIGHAzjlnKWCLFtjxOzVVrEdcBcRFlQOxiUCGfRFB", "oIiwqfBjTRxSsmUEJGCCNWJpDjuxHaLlJvbzKhqrs");
        Log.v("CjuG", "rSAhFmGHOvqGCQAdQM");
        Log.e("lbiQzoqFsZbwKEklrjblfDsHGJBJkPDsHtbFEGQAD", "QvvKQtqcPYDMhgUWjTceDtxIzsaTHCaTMN");
        Log.d("MDAGvFTOIJKx", "QStKUPmDkoMqgjAokCPvONCQTXFDJCIPtmBWED");
        Log.d("XZXqQoheFANCIqEUMBeqvdzDEXjn", "BEwJySV");
    }

    /**
     * Ends with two error lines after one verbose and two debug lines, so filtering at error keeps
     * only the last two.
     */
    private static void logDebugSummary() {
        Log.v("zBGGZphZDtlGaBnGrxkDeaJBXZXD", "QPcTrIGdApgAQQFuxLMVmioKhq");
        Log.d("kONnMBkz", "xjFDCeCkoUTZXgsuI");
        Log.d("FxIeSjGq", "yLLsGKWMeEjGzI");
        Log.e("LcZaLYJtqUfB", "qyCCYWUFAUY");
        Log.e("rPaFvmiBcLRoGDhgtBAAOTFlJco", "AAlaCmXHEAMuuECfHLH");
    }

    // Pure Log.v
    private void logVerbose() {
        Log.v("NUEiBVbnJk", "YCcwMk");
    }

    /**
     * Four of its seven lines are at error priority. Under an error-only filter the debug and
     * verbose lines between them drop out and four lines remain.
     */
    protected static void logErrorDump() {
        Log.e("pAxGVEwjeBFpmWwOvdBVsKAGIiMIpABjwBnn", "uGJBitOQ");
        Log.e("ecRHmpMaCxvDWLWCVMdrDEDctFShJURFICYCuVSTH", "nObIUthtIBZUYVCLNjls");
        Log.d("DMpnbEIEhgxshtqjoijTovQFZAIOuQiIuzqgFdMOp", "prMbkMMOKEaKVivZKKLnTzOLEDhDbNpzgPNpFtxNF");
        Log.e("ISRmC", "CGhNFCMENbFQJeIKIFbijPnqPFIOCAOEZgcbHTvVn");
        Log.e("ZpUQTTxAIvCaPMNGBOTHAWCnyOjmfAB", "EBBelZFKynJWxyDAkGWCHRBTIJlzruZVkhmFKRExJ");
        Log.d("AwfCPFkcC", "PSArZbCZEJSUqSjLajHfBHAKNBMBkCGwJAYYReACc");
        Log.v("xkQCOnbAerWInHxHTMEldfxsMDmOdngOsfaehrqvQ", "DvpOEiDtMbgPRrzoeBtIKuEtRcidpEBwLLcQvUBFW");
    }

    private static void logInfoMarker() {
        Log.i("vGwLQESIIxXD", "CJ");
    }

    /**
     * One verbose line first, one error line third and four debug lines, so a debug-or-above
     * filter shows five of the six.
     */
    private static void logMixedSummary() {
        Log.v("E", "NqDbfEXxYtZEKHzqFXBBMGqrGFjNbjyIGwCUhqT");
        Log.d("RIFuiEGSAuDcFCJpOpVc", "ODOAnWJtAVaAusnKcJsDcW");
        Log.e("CoU", "Bc");
        Log.d("ERAovFICBpJseZmwcVabyrC", "oTHuCanRIwzYSMPAYzlfxPLDpXbDQGDBTtECNAJiJ");
        Log.d("AOHghZosHDtVOIcKsufJoHSEsxoFXCBnizCKkFFrF", "JbgANQlnAAXImJPxLjhljMPmPxOKLDQEndpUFIUDu");
        Log.d("hZWfWgmlc", "qKKaDOBVKLVezkMODAJPJOvREphetbEBZnHwXkWkE");
    }

    /**
     * A public instance method, so callers need a LogDumper object. Its six lines are two error,
     * two debug and two verbose entries.
     */
    public void logMixedTail() {
        Log.d("yASFhM", "l");
        Log.e("WcJPiExHnMgJAeTtvEWllvPWTmuxhDE", "dyv");
        Log.v("GCdrdXfKwA", "YMpJEoK");
        Log.v("OdBpTFeEzxDFIyMIyyTFTMvtuUtRcbsTTkA", "wRTgkSGnHzFHHNbkuKxpCBGNgkSQyVEIVQx");
        Log.e("fc", "bmwCUbzjrxNsHsCGCnALCGhULyfFcsEKTJcDchYSf");
        Log.d("GHoRdqtbFgmAGCFGgIJwskiFMFKH", "kbCLbCTrgJGwqZWdNMBxgmldSJEBHpCECyF");
    }

    /**
     * Two debug lines, then one error line and one info line. An info filter keeps the last two.
     */
    public void logMixedNotice() {
        Log.d("C", "HZRGtMpftAMFFEDexOBULrci");
        Log.d("KpgKEYdYMtEJkMFNHmJAbtPcJOrNJhTA", "aCsXJFKGVTATopSdxYMwfBIaetvdfaYzOIEIgnuIn");
        Log.e("VrrqLJEZvtHwJEMsRHkhFdDsMVHFZKQPQDHSpGZBv", "aBsBcDXMHyqzReIGkWBSmLHRxlzFJqoKj");
        Log.i("mhzFHXGvgkmcteiXmFPDkhGGhdJJOBFYGJqUOMoYQ", "UDmNUGSfwIfsHKrQnQSDGPCSzDtUDfBCAuKtsQhuz");
    }

    /**
     * Four of the nine lines are at error priority: the first two and the last two. Verbose and
     * info lines sit between them.
     */
    public void logErrorSequence() {
        Log.e("ALCOXGpeEfHlAEmaOpDByltYjlnigsLAzcKIEHjP", "xHiJHPGFKsrVQsWAyAONNERdgsaHYEHwYK");
        Log.e("jfEwGXODBIhStnBMudQiRyNxYeCDzJIhnSnFlHpFd", "UswEEeGgnpkknZSjB");
        Log.v("QTBOduMV", "iGHFJHHGdfsvDCJDIHeVzgNEmoMpHulWYYOGGDRYg");
        Log.v("RCMIfaXUcgPqOALBBFzPTDzoGGbbNjRmSMm", "DTWByvxjRCOUbHfhnCm");
        Log.i("TKsryFeuKLHOldgJbCHGHVLCKDEIyFS", "YKAzGvCsQDAPsRMDkXvlEcvZeEkBjlpFDZGOfELJT");
        Log.i("EXbLOcBONAJeujCLcUnDDy", "EQmlJRMK");
        Log.v("AqfIqAjFSaCCCLtEBGCPDBmZTwqJIxzieZaCJrfBF", "NONqDUGNoFHJKTxmGjXVrYLUzkAeFEVrcEOeIlQDK");
        Log.e("HUFYWaKSURtzhvSixTVAjYArJLifqJswXGB", "mMordICJbH");
        Log.e("dwZBCpgUie", "FiFXGXgomAVPDJEXMJUYlzuIqzDMGIGVgWHhJTmfq");
    }

    /**
     * Private. Four of its six lines are at error priority, the third is verbose and the fourth is
     * info.
     */
    private void logMixedEntries() {
        Log.e("ZkjMVAOLATSkCbQslROEBESAMYEPltVjHdc", "bhWLQRSEzQvZyMCSsRcGgVKISjmHTGC");
        Log.e("XCMMtrkjKvCqHmIkdQCoiIv", "UZKemuEMNBQbOzJAjPlZCJByDFSmsmClINuHSsBBi");
        Log.v("GURaBNVyUCHnLByMoS", "IRwPaUKhPUHIfEXAgRMVxYuDIuNbFtmKArNJoUOHj");
        Log.i("AGnCosiIdCGHFKBjYAaOwEJgCDskjFnLodHSkIPLo", "trGlnsqewE");
        Log.e("IgQpHJCJeANXDlJpViywljYStTrEyBsVZCotHOHJt", "BIABFQKBYUMFZudfCnwAcQzdpDUcXBWrEC");
        Log.e("hchCjxBygzZCFIfhXALHlCNojsZAccAAJcHtRRGLy", "TSIzXFlWi");
    }

    /**
     * A single error-priority line, so it is visible at every filter level from verbose up to
     * error.
     */
    public void logErrorNotice() {
        Log.e("ZwYXXfyAYjXGKnvchJPrtLSzWEcSXBcDBCDUURbNY", "fc");
    }

    /**
     * Eight lines: three verbose, three info and two error. At info or above, five of them remain.
     */
    public void logMixedBatch() {
        Log.v("kyjFNfHxurARVGDGSmtZavMLBxlIRfAjCYpyvux", "xYNXGAwAWXoCCQQoHIbiISfgUpywUgcOrtQZSsFPt");
        Log.i("AqjkITEtxWwUnvtGgjVBIaAWRcaIYHtGZ", "hETBHckGmqcb");
        Log.e("AxyLeULKFPouJvKNkLSggPX", "s");
        Log.e("HLCiJFPQdOrsFevV", "YXIsxGlNEQhyGFRJv");
        Log.i("TnUFniTJEInjpKfSOoZdlqGyeYGugAEI", "uuzsuxgbiA");
        Log.i("eQLzqzFIGHiNBehEw", "JCZueTXqDJHHawDyJgpFmd");
        Log.v("wUSnjuJuvfyaQUVpZLEOAJptEBkmcSJfuQXoannZV", "DylGKNCduVjDCNekZZbxlZJGJAzDHFmBCWXWBzToM");
        Log.v("JeGGljHfNisu", "sWpFTiiluUDyRAfqsT");
    }

    /**
     * A private three-line group written as debug, verbose, debug.
     */
    private void logDebugTail() {
        Log.d("DydLUFlXoFaHtttJIYHHxbTLDcqZBzBJuPxC", "UCPybhhAdIG");
        Log.v("D", "QxJnqDIkpnmgAKDSLOkrqzjPRkLlESbTiIKvHxrAe");
        Log.d("bDUDqHbKJJJaBZtCfNqRNAIUNnhNDyMqYMrzJ", "wxsAkybLjEaygHNKCNXRohvcAWEYbBdupLgygZ");
    }

    /**
     * Its nine lines span four priorities: five verbose, one debug, one info and two error. An
     * error filter leaves only the fourth and ninth lines.
     */
    protected void logVerboseSequence() {
        Log.v("TyKazCZLhhWhobkRuCFiMfeYXgaDyGNHAOFKFDdYO", "BWAqICIhFBrlNeDUOotIVUryUxQWFAmfkvlWlNIuk");
        Log.v("NkZTCbVnPn", "qt");
        Log.d("zcctDyqqEgcvHQ", "pHqCdusEgWAFHGYHaexJz");
        Log.e("IxVcCIDtBNhmNEoLwvoQPLTktDutxEnFCClyExChx", "d");
        Log.v("qflDvFEnRPCRDTFuBcBYuIIIXJDeCJvmIzsH", "HRFIqrYVgRiqquxNuICDIKShNNOgHbGFSitvLGE");
        Log.v("rSmdMdEfKm", "YKWgHMlUcIHBqCnfJmAvHwRqO");
        Log.v("fkEoFOJTTCsAyVNBoFTJEdhzPWwExFnJLeUOqFYiS", "trJDEBFzJvYKMGXBELVEvRXHZBpAlGjwRbFkLeF");
        Log.i("FgdFiCbImefGQFxRntbzhHJzDmfBgGmIthiAoXvSC", "yJTPaWHKgfUFJSugItQIqdJJOywiHfJlbeciboDlu");
        Log.e("qWUeJAtIDHUtEIeOCTGRfWbBhIGwqbCDIBTh", "dsdzazCAyQNBIvoVcOWvJImmdmreBeMyDDfFevxOo");
    }

    // Pure Log.v
    public void logVerboseNotice() {
        Log.v("hQSXrQKcGIHBENbzaxcGXcTXJEBYRYEpOJcazUDDv", "GvohCCaQPmVF");
    }

    // Pure Log.d
    private void logDebugOnce() {
        Log.d("YLBGQSwDGvyyKatWCcrCl", "nGJIibbKxMIXowfJdoRbDfIgsFCBm");
    }

    /**
     * Starts with an error line. Of the nine lines, four are debug, two info, two verbose and one
     * error, so a debug-or-above view shows seven.
     */
    public void logDebugBatch() {
        Log.e("tKOXhCIrtRBHHYErUJUATIYrmsmLSSLogasiiNHYc", "TAHhHcxzFjEiMRZgjBXefuB");
        Log.v("VYjMdqeOmeoAjpMAcexfNGEFsOIVmoGCTum", "mJGRuRWG");
        Log.d("wlXJFccsXSkCcADwAsAoJLwrdJWCajOhBBFcJglES", "OFjFEFbHoGpMArvVFylFqFBjoAVPGaCuildKqLMlC");
        Log.i("YmayhddBJMJnH", "rUlpDUmnikAIvEYcBeEaIBdEUTbiX");
        Log.d("AtaiZAzZFUJJHBQbWxrTioXhUV", "cCBFFNNPIgKdFxiQIDpbdCofDOAkysSo");
        Log.d("JTElmhitqDBwLqJLRHGnVKEJiqxZHiaFepnYRMYIB", "EQaxucjHJlIXaFkZIimAqkCyzCHbGIHtzdIJRCBDG");
        Log.d("NcubJzMBJCaBFdvBJZBCIiwSEcDZLGtePGqBAJVpi", "SdxeRVslKHtnmr");
        Log.v("nxFLCFZBvmOdlyaGhWkGerHQ", "HIukcYubUEoFAiNefmDfkmwjAkLcwD");
        Log.i("tEqYAGAHrJgBBiNFHRGVEGjTUeJLQKCIWQkfpykFS", "iRurlZgCgbYAmTvmEWuvgHJePgpsBUgoqIVDqLuuH");
    }

    // Pure Log.d
    private void logDebugSingle() {
        Log.d("ICwxFtyIAYHHIOLkOwiyDcBKvuhCJFgcXVRvmtIbv", "dSHjcyYKjZQrHhgBlgvVGvbGyxC");
    }

    // Pure Log.i
    public void logInfoOnce() {
        Log.i("jOyFhDRnJfBIWEHEHvIzCKiEAOGavjMIVPqQADR", "DFBuKpyRPptfrGaZ");
    }

    /**
     * Public and static. Four of its six lines are at error priority, with one verbose and one
     * debug line in the middle.
     */
    public static void logErrorChain() {
        Log.e("OlusdEkIFykTmEppTDianvPsnuLfCycBTTkBxGOIp", "GfECKeItxXBAguNgQQbrEJrvPmyumbRGwJpbZHvTB");
        Log.e("CJJBUVCNtedomJClxIrDTzOLnrovAOkdeVAmzUm", "IJFvPbBmAnNxHXXCWaffvVKJ");
        Log.v("HGNIptCKFHfpAHjIyCCZAjuZlOJciHHEIILXDjmHl", "QIInrJanUDKVXiohmsHFsVarE");
        Log.d("JHONKHkDhDBHgKbYAusmiCYuRvESXwHJGKl", "DZkVHNKqBzBNZYMlb");
        Log.e("GEMvjBCAAterAcqdgoDgCGoTbCrGUvxTJkvH", "JXnCdVbCiloNcrPGnXCVCG");
        Log.e("uXlC", "BCnNmJYrFnGJPGEjmGhtEhUkoIRTEbMRFIzCJMaKu");
    }

    /**
     * A private pair: an error line followed by an info line.
     */
    private void logErrorTail() {
        Log.e("YjrtFmZEbUaMeOloDacOpDz", "SBxOtrKpMuANTUZfPkPKECtKDtwFDpIhg");
        Log.i("DUtWGgaECHKBhXsXMPsZFJvBgtAgWMpAKSnifZJoH", "RcWKFLIslWIIG");
    }

    /**
     * Five lines that open and close at error priority, with info, debug and info lines between
     * them.
     */
    public static void logMixedPrimary() {
        Log.e("RjjkxwWZUHjjQOmvWeCCgNEXaBKvxcfHEQFbvgxKC", "FEvEJFgngBGCBfVPXcveXQJAFeXocbElSVOBpKPpt");
        Log.i("uAQMFZAiDezEMxYpYanhbiBfJGmDejgVqQGpiIwBA", "EDIzADaLHrJmPhvbqXGlIxwPrGOORzXNiQuCLAZlr");
        Log.d("xEcJBFAucyeVHHIzBlGaBDUgsMuLCDXTKEJENhFkw", "BVHDPOVEzOXHYnSEaMBGzlGGVpqgP");
        Log.i("IQyUnXaWPrErpvDyGwRYfbgtPKFATQDPatHDglpH", "ijAlSCAgnmCnKPBTZAHmRnQdgDfpUEE");
        Log.e("cVAymELuHBSLYIqYloEOVTxdiADxXgNkGltCBEjfB", "JHzjAHxXGjjJgswQmENE");
    }

    /**
     * Seven lines: four debug, two error and one verbose. An info filter keeps only the two error
     * lines, the second and the last.
     */
    public static void logDebugChain() {
        Log.d("lHB", "DYPRfbDtjkKZbwvjFuunAz");
        Log.e("fkqGI", "lFgDPJGcmbNcARtJHyUsUfdGnoMGYhtIOxDXIMHkI");
        Log.d("piRVVzGcXRCFjobKKj", "PyOFRxdbpLkNFzmibVhbLqMFnJBAYZQDoDXXcZUSc");
        Log.d("HYZatJQfrWVHUpLFhuzrnGdhwRkTGBehRFshaEdvw", "xSqYBKxXAgFJtxzJeZHxPtCNsdJDBM");
        Log.v("RAJLMtaqDkJvJVDfAcFCLhxRmmDBeczQGiJAWZEPF", "CRFweAJhvXTaqGjCIeBDIuHDPvdUV");
        Log.d("DXlcxFCRPGHQAfdDqxUWVaGKCoLyjSC", "drwnIAcBIvmEUEAHGdAjsAvQjoDJWndBDHkjNVGsC");
        Log.e("jXRcumkXrPaBHcgzLJJxHGpnq", "aTVI");
    }

    /**
     * Opens with two info lines, then debug, error and debug lines. At info or above, three of the
     * five remain.
     */
    public void logDebugPrimary() {
        Log.i("wigzVANAlb", "ydoPjTjICAbgIuHNnHGzJnhvCUSsOCbZnAEDgIXfg");
        Log.i("XUxooeJwIsYDYFOWRbIJaZifhEMROkvpWDf", "vtGDtHBHKIsusDNvfiSiHGoyBWjCJFKkOIJGEmARA");
        Log.d("F", "CtDQbERoCbGgeaqgULZHvHsCiGwcjtDFUBIMmRXOO");
        Log.e("jZMXBJOgCBBJkL", "WpjCDmHHWsrOckONDqYeAklqTBqHHWguFAqKipTpZ");
        Log.d("GLPfcxCtnbACIdKDDuEdQDNrT", "vsJKhwPtdqXAdnDzGZ");
    }

    /**
     * Two verbose lines, then three info lines and one debug line. An info filter keeps three.
     */
    protected static void logVerboseSummary() {
        Log.v("OlLDrRJtMWssJNkKaRVVvYULUBVfmRJopEAzSGXCY", "GuziIUmwapPegGJV");
        Log.v("EKQPgGcDDuzeFCIc", "qgJMIaUqAEmGcaGOxrqIpHgOwXFEwvdHAiKHVDEmy");
        Log.i("pEzxJkhAknSFGvmAwIZJcnJIhJEiVOZyLqwsAHkEg", "crAAEHutDwEIFUGEQIKBAyHYZhJDZIWEtAjGPUsqg");
        Log.i("DcHemcGmnrYeVxiIEW", "oxKAHpukTHBFeTPCgpBqJnDgtjGWQ");
        Log.i("PnDYZNuJYBqBqIOjACuOlaboCZgAQPAMtERsRYGtR", "WICrSBjGpHCpIQqFJ");
        Log.d("pAGmfJFPDxpHtAEsBLFL", "FNBAtBbvFGDwlFptwYPVVzpUIbJMLkcaXYNnExRQE");
    }

    /**
     * Six lines that cover all four priorities used in this class, three of them at info.
     */
    protected void logVerboseDump() {
        Log.v("dNQsnHrivxJQshCETfg", "xDGIBqNeEfPAmHrhbBnZfqEGCEbADEOHMyzfeIowN");
        Log.i("SBMwuIFCwHDAfXnqcwSfCtLpocnQcaIlD", "PDrgGBuAFoGPPMgydHpx");
        Log.d("AaaEdjEABNyAeLZkwbNJAGfnLLTPPYiFhroAEPyBa", "P");
        Log.i("FCZfvlPZqRqJFcGDHUWgHlQCKNcCYDszIXFKEDQPP", "NSyNmHPPlhAXrQKKBBiEFA");
        Log.e("uzWJFfitmAPjFqFJYRfGgZAdPXZEmqJZHNKR", "ziQIxGGCHAItsQuuyuYeGsDDEHYuZ");
        Log.i("d", "qXbJhujAyMrhWlPzJcFW");
    }

    /**
     * Public and static, so it can run before any LogDumper exists. It writes eight lines: error
     * first and sixth, info fourth and seventh, verbose second, third and fifth, and debug last.
     */
    public static void emitStartupLogs() {
        Log.e("wWgTusNbmXpPgHmRxdRpDFVrzXmbMeBGtIYCEJHNI", "BTppJCrwTkngFGdDTvTZaotDnFWmYStArVbuBTGjD");
        Log.v("mlCkgGMvBJqLQGHQqIIIXjLMHHEciLjiqFn", "fETazjBuXeYMIxIVkDSSHHWUJQHuUbh");
        Log.v("PxHBIDKqHjhYJNMNaBJuAlNnhCCrqHJbSFpSVFHVL", "zIBIsKEAnCrLnxAELFEaFtDnvGYBJoFMVGLUgzTXq");
        Log.i("EDCRbWbSCJorPoxKJxIcyjhLZLIdxUJfcMCAfvlMY", "Wu");
        Log.v("LZkSElCNFMGrEJmSqJgvBsIVCerakLFGBFRRgVFOy", "btznFRGggEV");
        Log.e("jCtkImkzGjqZnrCqLrFwmIUdLGTAEMjAUyJBrj", "eLFGmpXlNbNPwCuoFypvoGtQu");
        Log.i("hILDBvdwfGBCxFSXrZHPGkyqAaDhfiJxw", "HPmcDIDsUamxRFCuokROCmmORHEEAiaIbMsvsytbF");
        Log.d("HxGEFFIS", "jyJkpogODKtLIEvhBh");
    }

    /**
     * Nine lines that begin at error priority: four info, two error, two debug and one verbose. An
     * info filter keeps six of them.
     */
    public void logInfoChain() {
        Log.e("zfysrvXFDDFIuDAD", "rAYmSgsCBxGZEnIATAQwAYPiVoB");
        Log.d("CeyCzPIZFLyGwxqfhNPMDWZe", "klZAFvNbqYQJGmkiynO");
        Log.e("dVZIOHjDLCapJtKiFm", "DouJOjnIAiBTliXFIreEYuKYxiMUvHOwSgiEapgIo");
        Log.d("VuoDjqfKBEiDznZrAKFFXHECZQUdcZEwxHotwAlDW", "YIJDdSdshMLvCRWzGoBIe");
        Log.i("AcHuRGoka", "FDMPGLKFDClCvejtzFGEHUCnIXrnpzitKBHXsjfBV");
        Log.v("if7", "QJmdcwqAfrZGOaTyDCKuGKJbeaxRGZnGYHFpBIJHN");
        Log.i("qZBOWRDCDRl", "ioHZEGgAoJeEYogBBHDXTZ");
        Log.i("ShaAthxQOVuhtydF", "TIJtOJiqU");
        Log.i("aYBNBTSKVQRJEMLfHHwHbUIvphXPSboFQuVRXJACP", "OANLjsjkDUJIDmJUHRAVaYvYXBCFSPTdtPwoNhGHg");
    }

    // Pure Log.d
    private static void logDebugStatic() {
        Log.d("ocakISDOxo", "abtCHudZcuLIjFixDuaJSPDGRYipfUReBJftnsDTs");
    }

    /**
     * A private seven-line group: three debug, two error, one info and one verbose, written in
     * source order.
     */
    private void logMixedDetails() {
        Log.d("gG", "ucMarRkkajEcXCHbYjCZKsBFrLUCBQGBUPWHTprsB");
        Log.d("J", "WQVohKGAcCZJMBckTTBGBbtKgPgnLkbAWqRtBducL");
        Log.e("uAFl", "IJELaEIbTrWAeOaIvHpvGOpjTQOwOxCeGThLGgzmP");
        Log.e("hspvvmMHIZipxtGpMzWUfKEwCmgNhXTbxYTEvBAzc", "DLACDiYVJeqhIcgpjSphonkiOWJtppMyPpWxiEHMJ");
        Log.d("jDEzQCnBQSaeAODGChNZbQvPajBJzAZmEEmj", "wFOHkFnlqcX");
        Log.i("pYGprmyEnJHgIZdZeXFuVEUeAwUoEsXtwaAgxL", "BAQqecSyIJjBsRFqzZDawJvIDmvtcCAzi");
        Log.v("uQ", "FdMztHs");
    }

    /**
     * Five of the seven lines are at error priority. The info line is second and the verbose line
     * is sixth.
     */
    private static void logErrorBurst() {
        Log.e("dGfyJF", "WTVwFONGELncXpMwIZmFRYECFUSJeFLcoucx");
        Log.i("ihIaIUaRPAJJ", "WjbDIOcDGSpuoJAzsfFRvWJCRNPDG");
        Log.e("gRYjHCQJGQCkvHawZ", "rGKnLfCkxJMPHuGDlEIalGNpMSamYyTHsCjHMQmFR");
        Log.e("iTaBzj", "hXDAEXuUjCdRJbgJBFIQlFJsqoepE");
        Log.e("gFWBfwDzDmbylIcyUaytRuHTzkahApeCHFjlwOTSe", "DuIGJBvGKbqblCvJEbQiQdKNzxOsKAJtcG");
        Log.v("fIhtIcsYzCkHBCnTuSVOcuG", "WsaMAxfACEhXzSCUOPEqwPlHGZYKJqEdBZDQKEfgD");
        Log.e("lFrxWkdHcueIUNoVGgISCuExksiMXpFTBdIqWIFGR", "XYGYDWGkJsrvb");
    }

    /**
     * Public and static. Its eight lines are three error, two info, two verbose and one debug, so
     * an info filter keeps five.
     */
    public static void logMixedReport() {
        Log.i("kXFpeCnCfHCFsdDLfOaLTApQHHBEyHVQJyDrVia", "fbPjiWCA");
        Log.e("bZlBuIdcEdQyodCCoCnkbALviWeCzRwZzfYUwZgUS", "rAsAJCEkQC");
        Log.d("okaSKrRmtIvULHvxdUoRzBhkcejEFMsH", "BPucXmHQBqMBRbWCFosXHjYPnVVc");
        Log.i("rOUaECKBjBdQcogdlkCGjCmGGLxW", "omBvVDSQHHDy");
        Log.e("eEdkjoYDjDJzUfRzOlArBTJHxzqcKWBrAowEjHJ", "Q");
        Log.v("aWFqAKHIzrTH", "CcgPhEERhQMLbCZvvKJEBsOFyVICHFLNoRMACtJyv");
        Log.e("WrrJtYUiWXJHPcatLWkBsfbJ", "zQPrYmeLoqHDuGzcBBTYZjCbnaQnJIACGPA");
        Log.v("fFcHCClaNWceHEYeFXwoiFNHEVfoFgAOphDCbdTUW", "WgGIYrgPUoHRkfSQGrAmphaRsEGeRJmBIpKfKaJIV");
    }

    /**
     * Three error, three debug, one info and one verbose line. A warn-or-above filter shows only
     * the three error lines.
     */
    public void logMixedChain() {
        Log.d("DcNdJaIZpFVAQrqIYnOsGkEZmxjKHDcJvTxMFBPvX", "ECDU");
        Log.i("GlQmnYBayVcOWEqCYDkhcXOALMPnJdsBIKFTy", "oSZUqhVLkBpmKpBUqsqXfiaBp");
        Log.e("RJHNrsyvzNIGJFGrIGiDbNICIfeE", "AoGxBTUOugQjMYlmDehSAF");
        Log.e("VsAFCaXHl", "tEvBQIApPLBiICJsyklhXrbVEGEk");
        Log.d("qbKWLBBaiRoPvZQFwxNbZPXxcggJEADPAqbgMNxC", "wNQJTheHFdySOEsDXtdJCeDGgHowLEAkyiDuCxPvA");
        Log.d("GYgMEnTnFtiwMpXzOIworuWGtGuiIMDtZrVGacirD", "CfkWHdIgYFSLnQAhZUQUmKbRvyGHAkMxsNUmeJeqH");
        Log.v("pBSDomlXNASmPEKBlVbjDpELlAPFSHDBwGVeNJHtI", "DnMOaNkDXwYnyRMFiRBKPvAuhJFCDGYZGNVFCXSLF");
        Log.e("mFefhgDnvhSCgfLMfGiLkvqdYUwHyctpOMjCnIGeR", "fWdRIABHcixVHqCOeBHXAEJCrqrHUPGaDkRAw");
    }

    /**
     * Private and static. Its seven lines hold one error line, the fourth, among two verbose, two
     * debug and two info lines.
     */
    private static void logMixedStatic() {
        Log.v("HFtshAYgJIECBnyTACOIJEaGDDCAoOBJilPiACQVR", "gJmJECLSDisOAcyVvzNMcuVBnZefxDMWzeEgUFJqg");
        Log.i("M", "zB");
        Log.d("UIiuJjkvdhYLpCH", "mLfOEvoRfZDfInwAYrAgCrZOIXWYpYpWqzTMwWGC");
        Log.e("kWnSAjwUZedKJJcsXfsCBwlXRMMwQQrCPxzgNBaFi", "PGTwyxNvCrAio");
        Log.d("hOlNcFrJrqjOEFzJQYHCOnFfejjxZ", "DZcGvPZTvGlGGLSewDnhz");
        Log.v("cuf", "JEmaBiDpbxaHIrGUXiLoiXulbtlhCDCFfIddHtiqs");
        Log.i("EScOltGrXDASyLxQSyTWTEoxNAOKSArfVEmkzu", "HEwSDZAXNKBtnAJjYlubPsJoRaFuSNBzJ");
    }

    /**
     * Six lines led by an error line, followed by debug, info and verbose lines and two more info
     * lines.
     */
    protected static void logMixedOverview() {
        Log.e("otdFNPOwFmePHGUBwlJ", "EDblAyVRcQCvBz");
        Log.d("xpGLdbbAdzsqTDCOCDHstwwGGFTFmKCHIndChDdAb", "eskEHqVLDGpcIPetqBUXOpkevEBvOSbKIKcacYOkH");
        Log.i("yCjfBSvjpEBJPoAVtphlZbVuLIOnhAHCBCPOZylgh", "EUXQJvfKSeSaZXoEGEUuCHTOADHiLdriahElcJexe");
        Log.v("DJVuCCxvlYNOdKBXCITxACgRCPGXPUJhjIpITCejc", "ErdWTlOxqIBEJcePpbDBCDbxGZEBtztBXHEqGCTTE");
        Log.i("MNejOHAECaJNoCZOGURIkVCMeVOuWkiGbEDUoCSgA", "sRLLUEuENHJzMpsDNqOIGniGLDBVTPBnDyBlzUwfP");
        Log.i("AbymmYDLcwpcScoOkJBxIMJkZWmmifKMvFDfsdLqY", "lBxbMZNlGhwQwMIKjWkCrkFFFpLrHvLBjNREJJGyV");
    }

    // Pure Log.i
    protected static void logInfoStatic() {
        Log.i("yrDIBikpCL", "MJfuIZlfeEBDhMEGspPgH");
    }

    /**
     * Has an empty body: calling it writes nothing and sets no field, so no logging method depends
     * on it being called first.
     */
    public static void initialize() {}

    private void prepare() {}

    private void refresh() {}

    /**
     * Has an empty body, so calling it changes no field and does not affect any later logging
     * call.
     */
    private void release() {}

    /**
     * Has an empty body, so ratio, mode and flags keep whatever values they already hold after
     * this call.
     */
    protected static void resetStatic() {}

    private static void clearStatic() {}

    /**
     * Has an empty body, so timestamp and weight are not cleared by this call.
     */
    protected void reset() {}

    /**
     * Has an empty body; it frees nothing and does not stop later calls from logging.
     */
    protected void cleanup() {}
}
