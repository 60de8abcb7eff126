/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log at the verbose, debug,
 * info and error priorities. Each method takes no arguments, returns nothing, and reads or changes
 * no field, so calls can come in any order and any number of times. Static methods can be called
 * without an instance; instance methods need an AppSdkManager object but use none of its state.
 * The fields hold values shared by the class or kept per object, and no method here touches them.
 */
package app.logging.output;

import android.util.Log;

public class AppSdkManager {
    /**
     * Static fields start at their type defaults (false, 0, 0.0 or the zero char) and are shared
     * by every instance of the class.
     */
    protected static boolean startupFlag;
    private static long timestampNanos;
    public static char sampleMarker;

    protected static boolean warningsEnabled;
    protected static byte depthByte;
    public static char separatorChar;
    protected static double ratioValue;
    /**
     * Instance fields are kept separately for each object and also start at their type defaults
     * until something assigns them.
     */
    protected byte flagsByte;
    public static boolean debugEnabled;
    protected static short limitShort;
    protected static double sampleRate;
    protected static float scaleFactor;
    protected long totalBytes;

    private boolean verboseFlag;
    public short countShort;
    public byte priorityByte;
    public boolean traceFlag;

    public static byte levelByte;
    private static char markerChar;
    public static double weightValue;
    private long elapsedMillis;

    protected short padShort;

    private static void placeholderStatic() {

    }

    private void placeholderInstance() {

    }

    /**
     * Writes one info-priority entry; a single call gives a single log line.
     */
    public void logInfoMessage() {
        Log.i("VBUJLdAivQwk", "okXofQCMAIQBicNOPIcXtwQGPXxodCASyIlAxIUCH");
    }

    /**
     * Writes nine entries in a fixed order: four debug, three verbose, one error and one info. The
     * int that each Log call returns is dropped, so a failed write is not seen here.
     */
    private static void logVerboseDump() {
        Log.d("kNsxKpAjIJCmZrGCZXEOOdslnZnIz", "AE");
        Log.e("BeOeYMMWb", "cmzogGeBXuOcuHZYrqGziVMYKIYuDdOFNyPuAQIAu");
        Log.v("YFBSZGvkfgHHBfyGiGlEnvGiBltAzXQWAFlolIolH", "ZlAlFGDJIdhJJlCxDzzmPp");
        Log.i("hMiAWZDiKvJonjiOWDDqEYFXBGoFSkIdrVtjhUPcA", "wJpXeaiUCFHeB");
        Log.d("GWBsPfvTIjJDUBHbEqmEPX", "TlIJFoHiBCCC");
        Log.v("iMEICJeYIzCOBCIHejfPrGBRpFDxpBehyyDYZQMEJ", "MNzTFLnqEAEhIaIwd");
        Log.v("pAJhnCUKBJnrwwgsWFHFwDsMxmcSGJcjDZPIEXCTB", "AIWKKBpWoIxAbnrHVhbUCevRZBHwuIubsiKmQjezK");
        Log.d("IHhHzSFEhqWtDEaARjZCGatXJzHmhFBanDCECumsF", "AlUTICrGhFfjmFHAtLJthxvCHqFDcdCwTaBHreGfN");
        Log.d("tsMBFdaSzX", "EGrXHZACYEmVKGCtkNmFdkzEIuHfzGXKJabbrUIOc");
    }

    /**
     * Writes two info entries in order; at the info priority (4) both pass a logcat filter set to
     * info.
     */
    private static void logInfoPair() {
        Log.i("IApNWMBKdHLQALPGGCZBWNyxJrwsrCkAXUWfpdNpS", "fhCPFENNQPvPzMGBgkE");
        Log.i("fI", "ptcwxTosCEifKDiMBXHeRaCbBbSIxTnqKZIiIDFit");
    }

    /**
     * Writes three entries, one at each of verbose, info and debug. With logcat filtered at debug
     * (3), the verbose line is hidden and two remain.
     */
    private void logStartup() {
        Log.v("LftiCsxwqpyp", "DiCFmA");
        Log.i("DAIWSvSEFXa", "iFewhMHpznopINh");
        Log.d("zfHQaItHwLxsMDVQpQjxDHFmBhZsd", "DIHZuROpvnGXDnIhAzBvFquixqYmgaDAAaCATXuJP");
    }

    /**
     * Writes seven entries. With logcat filtered at info (4), the verbose and three debug calls
     * are hidden, which leaves three: two info and one error.
     */
    public void logTrace() {
        Log.i("mSzHHYmRRVaOikWLFtuNZMEUYIGoFs", "inWQvaGHyDMWBtYtECH");
        Log.v("TXfPbGbHrGboXsNzytEYYEdY", "ztuWeSJQhpXhQCAazuYxBPWnBckIvAGuEfNTGD");
        Log.i("lPrSldQTbMHOJK", "bMHwBCEtsAbDHDJsobiKHjXBvXIHZQtSBNxHRAntX");
        Log.e("TpADdzqbDMaHtNfFnSgdDfJzZ", "kvDJIJOmSLHCqSsNRefTrwJRHntUnIurqe");
        Log.d("ziAjNkeDQDtCYXTgTEvIHqLtMcZNOwLkQBVCxawuC", "WjCAawqOFdYVcuOANbKiB");
        Log.d("OfUPSiXHCfHFkfliECwgJNgBCbUcsCDNpBimRnxCH", "XsUdMAIEUuIjKNUMZtGNQdIORIxYfzEzFDaGFGqEJ");
        Log.d("ERBvDOGbDxsylDPkVhCfuQzJUlHNYaZFJCFzHYG", "ZEAfxdOCdLtayQZweUbWGIpFeiUAkdZsFAm");
    }

    /**
     * Writes seven entries: four debug, two error, one info and one verbose. The two error calls
     * sit at priority 6, so they still show under the strictest of these filters.
     */
    protected void logDebugTrace() {
        Log.d("EfFBFvmaoNFLs", "TRplXTFiKDPYvGbHHlKAhfeHgEEwA");
        Log.d("GExXaavAbrzJxoUEJXAEJcSVvIAHXBhuyBajGWmog", "SbJXmVJrhKaIVGGebejwyoaWHGqJuak");
        Log.e("eElsAAtCIPhHmSyL", "vFiWlLQKEuoZYJIZkYqiBeqWDuiEOEQIIFwBdjDgG");
        Log.e("dHNDgdHGhkNhcCmLGIVd", "BnpdGWPCoEuZuHJ");
        Log.d("PgPzVCV", "uCrICLvDHfzBUJTZttBrqqUWhHydILiDDgASietpQ");
        Log.i("kDRBTZuVkHBruzvIWkouIkmcBaUDqEQSHBRGDMd", "JAIvnYeXFcYBj");
        Log.v("jwRBZvuHJCVbQEGPtazpvoyFvAxZqhmIBIDsoNGdz", "CWzjCGFaBPMH");
    }

    /**
     * Writes nine entries in a fixed order, four of them verbose, so under a filter above verbose
     * (2) at most five appear.
     */
    protected static void logBatch() {
        Log.i("ClkDArqRIGzlKYAVIUcBVfeXL", "GVIgBEXimKvlRHJgUfFJaBZtGGeyWLUZmPckvAMTx");
        Log.d("xWbIueocCATdZEGAUEEhixXvOgpCtHvHONR", "wOwmkjBJxxgJuatyPeIhyFBzepClUQBuAkPNJIEDJ");
        Log.v("SQJNMDMfWKqHXOeIFGJs", "mtHKDEDMuQaKsBgsIQGIhAhtjZpoFdHyDFCCuBTkC");
        Log.v("QvDDLDEaIcJNG", "FwBigIIIJwDEwJUmOeTDfGEBipvCBsfqbtBiJ");
        Log.e("fZAJlpmgVfCpIJELvTrwouWpoyR", "DPpDWThRQmAqtIccIQAFgQGOhrCsQEgIFaqcbHCoN");
        Log.v("VGupODNAPPFBYehS", "jvYoJIlaJIdIKhvBiyFpnBSCIXs");
        Log.v("eBECIDmpndKpPGlbfHEuEBypfVjyFGlFDZWdujkLT", "LhHEGJVflDMXXodhMIfbDlhuUEzJVPEhJYHpwozDF");
        Log.d("DGrgbIUYsjFlwWdHAHBXRKGcnKVGEDTFEqHhNqvFZ", "GazCnwzYiJFSHdRHoTbRDVDgHxJPpKwmoP");
        Log.i("JaVIAEMAGMBJPmHppMgBDSJytuGvYnDtxFIizBrTH", "IEQblBAyEFAvJ");
    }

    /**
     * Writes eight entries, four of them at error priority; a logcat filter at error keeps just
     * those four, in the order written.
     */
    private void logSummary() {
        Log.i("POb", "WA");
        Log.e("L", "JgEHBjHEqOTeFEjEYIQCRzGUxiFnidTAmWrGQY");
        Log.e("xGGBpCyHAAWpJKOoKyQpnvxjCIBJJHiohEZcsWOV", "UWyVPf");
        Log.d("TYFyibFJLDBMAlwAHBFjJcLyUTewLWuGmKkTEjNdB", "A");
        Log.e("SqCSTfOpeQJZeZlqxi", "BxSjxmbxAxBGGAGbpTEPuibBJDndHAIilFKEvDPim");
        Log.i("OREIhkTqjTUPeuFzCfkOtsErHvbqCUyCUYCLBbKCB", "vynqhFrzkpKDlpkhFNOFCAqIAcRDsbDFSlTuRVTZF");
        Log.v("YbpxRKhTMFDdjWsLRHfBBWQcRKzEqDXVDDRhNIjZs", "DDPlaTGlAdYgJFnFIEtADEyAxcwEPXLZEqgUEp");
        Log.e("RJAQbqrkEJLwIFezdvllFuGJINkCrV", "BZqFPSxRAnTGYUw");
    }

    /**
     * Writes six entries: three info, two verbose and one debug. None is at error priority, so an
     * error-only filter hides all of them.
     */
    public void logMetrics() {
        Log.d("LkILHgYpmWEfFwTCpmvIfyCPJmaDUvWuzbgqmdSSG", "NCCjdJfbFTHXbVAIEtCk");
        Log.v("RuKEGRghDSsbsXSPBDllWPVErwcHnbaLmuwDFBBhr", "DgFJyZIbpuboUwLhJvvJOqMGO");
        Log.i("ErIbHQIJVEIBCeWCjZFEDAnFFpPnMSsJdsLxxkRFn", "chNZOBAyBbRCSEvWeRkmzdNNXBAuMhEGFAvJPzTFf");
        Log.i("IOKaHFd", "KtqVLLLdjVEIFIKITEQrSfI");
        Log.v("jyXoXEQIzAJBpnpPYT", "UKrbDjcMIICzsyIvCFURoiQTEwDJWrypCyEZJJCWR");
        Log.i("JLxyuiOaAwRRPIJZmXzKTHoTeVhSuFJefbDImprWJ", "bGrAHCGhNbJfYGaHxJUEkZVgCCCBROcZCwtjbkkdC");
    }

    /**
     * Writes six entries, three of them info; each call is a separate log line, even where a
     * message is a single letter.
     */
    public void logStatus() {
        Log.i("YNpPdEkLPamIJGXCGNFNTdCkFcWExsaBEmwuLjJGx", "urqBkJiIEmBnDOwRwwuDJMsrEvnkAvnwoCKKcGaGg");
        Log.i("qIBRfHHEBLFguWAFWgmtMEDgHsjRxtyQPCRmhamFT", "OKTCIEDZJkUIECeDedGA");
        Log.d("sZqAEuJMYQXenBDJLOEsFGmCEJGlFlnuSwVMkyVRJ", "AWJGjq");
        Log.v("sDAAqqhgXMcHWHqqhDXxjBUBJxECyK", "FIpEVI");
        Log.v("RDiAusxEtcK", "rNPCGsLLWcRikGyfFeaCeltOliwGZqNWsZwbCCBZz");
        Log.i("pwFfsAzopFilHMnzItGHlGqNJroiqeJxLdFEDGmVY", "B");
    }

    /**
     * Writes one debug and then one verbose entry; a filter at debug keeps only the first.
     */
    protected void logDebugEvents() {
        Log.d("hhuWYAflTAqsW", "HAwBJDelFTeWATtJFRpGIAQsxbaJBtPCGGLsIqH");
        Log.v("EgnlKESMwBLILKtpGHfvHJGGuitJiGOptP", "qFLLCPZJkaTJXGZQhgLarGODklKZEBBEJSlXqtvOW");
    }

    /**
     * Writes five entries: two debug, two error and one verbose. Being static, it needs no
     * instance.
     */
    protected static void logPadding() {
        Log.d("G", "RFGjEkLGufJHkcYKstJQXIegqpHWDXSvV");
        Log.e("BncCdbQEfEoHgCVAII", "FUJgZhEMwzvaWNRAzUyEervbASMIDDPgYYtkyjCFX");
        Log.v("MGHGFlArfHPFBgpvHGSOZGGVtJ", "BDGMMEcfmAWId");
        Log.e("BoEggrmKArGuiRJuLANuhBVduUAIIbEyCgCNjRu", "BDRJghkSmIrFVojFykaupgNuyZsQaN");
        Log.d("biFDNnGEzKfyBGkz", "gApFPFrogYnrZZybJCFJAAfBDZSfDkGFFBAyKIDJL");
    }

    /**
     * Writes one info and then one error entry; both remain under a filter at info.
     */
    protected static void logNotice() {
        Log.i("umhKDeDbig", "uHDpPHuggrzlGFWJuPfgGOBFKzFGshMnmzzyfUIeg");
        Log.e("DQBpDIGHGyTi", "BBLlPEaADQye");
    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug. With an info filter,
     * five of the eight remain.
     */
    private static void logErrorReport() {
        Log.e("zAclKKODDfDSsOtNpDPzKRCQGvgEixJEHkBmkT", "XZZYQDSPCgfkyhkFAJLMYuvLJttKjDwlKkBcAXpmJ");
        Log.i("u", "wWEiaWTDEOByUAXjBUUeimGSJyPRjBWYGWJOjNJOI");
        Log.v("BUtAPdWglFUIlxuBClDicBJyHdJWkEMqJIoVwixG", "tkaJgCVvFqcrCFNjiFFSVZXUJIQKCJenOBdRkJLHC");
        Log.v("MPNIJnWWDyFWBgyjKnHvibDKmpHlHELGHiYUbshDE", "kSwyADxFmCiGFNvxXJxIUPHTLtEGcTnY");
        Log.i("P", "dm");
        Log.e("QxDDwblPQeDucoohGYgHvpuhWokHhKcUSHGQsYIwL", "RGeLhySpfmpIwvnWESBPQZDZHDZwgwGcGGUzOEaYj");
        Log.e("HBVwdYQOeDStQhgByHmCLDbkIKlkPvFDWB", "IfNsI");
        Log.d("IHfMDtXbXMMmNHePGwmwfnEhgVUykERniQJscZgvT", "ryfLXWDAavEYHEbNHPmfzRlICAFkcGFXMGuAeDqvZ");
    }

    /**
     * Writes eight entries, four at error priority; an info filter hides the debug and two verbose
     * lines, so five remain.
     */
    protected void logErrors() {
        Log.d("DJGMiwksFaIPGkImQu", "zEIyGKjVfhogjMqHcEaSCIwPAVydEOGHyvCQnXEld");
        Log.e("xHbcDIVmHCjlEMZFKeJEbADYckIErfCIImBBfGTnc", "vCpcDsZlPNxFjtmtSqzsNbkqaJnBEGu");
        Log.i("gBiwiSqeAYXwFDnJnDVTpmVUC", "JmJmvVWEZlEybegAkyiLBJIGxfHENZJVAoxWJdInT");
        Log.v("du", "MHvZhz");
        Log.e("t", "QrLCWBbzgmEBuxyWWEsZGDm");
        Log.e("juIfmeJCaCRtmMmAJNJohYHvYjfoJXuCEyePIzxvm", "eMSnvnCCAcHEueJjYBVGCmGPtNPpxBPeYfGcVFNIO");
        Log.e("bCyRPZuSNdGzrBzHAuxEGUInQlHvhMvrFaMEhfFDO", "VyWHtAdZMZCUoteGyCPuNAGIZJUsNMNkUWmTJYGAM");
        Log.v("jbJlEsgbNfKbnuDFNqWJruRFoFmBshZBQsarbLHcB", "yCGUYAuzQFFjtkplydDyUaMryIFENJuHkbguAYRsR");
    }

    /**
     * Writes four entries: two error, one info and one debug. None of these calls uses the warning
     * priority.
     */
    public static void logWarnings() {
        Log.e("fEJabIfBmgxJJJiBFEgBAiUugFBqu", "ORxJoWdCIYaDmAyEIHQqIiAljEgDIuQyIcuDKjCIX");
        Log.i("rvYwGDJYpaHtaDvMxUjzGZZaAAPGaCGICSoMAoTMr", "KVDEnZRwXjPCoptkJIkfJCPoHgCZWvWkWHgUzFQAd");
        Log.d("lhLKFUFYDIvsRNPnMoPALHkEsHBdVDyQHvLEEpAVm", "ADQCEJoDtySCTHWUsbz");
        Log.e("iCoixHoQbHwkWMwjpGgfdjWACtRjFZ", "ud");
    }

    /**
     * Writes eight entries, mostly info (five) with two debug and one verbose. It has no error
     * call, so an error-only filter shows nothing from it.
     */
    public static void logVerbose() {
        Log.d("jsFHDHjOqLExCkXmucHSJgTehhnGDszEquKTLCFxB", "BFIlgtiCIEICJrrJIyusgUVEGoDBDAKgpouGLGF");
        Log.i("TuFAsMuejojLvfAwdBEaJFJfvwEPFwhwFWbCKvTX", "GWnRXlamsHZjskeTBAGQCGUJYRtFKsEFPtDlHncIV");
        Log.i("XBHsYOBIdFEzzXLhEXmACLiFZEd", "LDyprbCempqTBVABYTuCWxvWTbptcNXBZuPviieHM");
        Log.d("dHVjGFxGINPVjBwNupTfSgQGDaCIBWQRWkIGfBpRx", "SIOOpqNHyhBNsDFIDWdATNvEJPApaBSDCqGzaDHZC");
        Log.i("rsLItyyFcBJZnxKCBVPJthRkcmvLksAzCTZFBmTQX", "tMyUVoqxsEwAUeCG");
        Log.v("tBwdfvsDFklBFHHWWGJGxGrFuZTvCIysEDBHFzWID", "stoLHKJVfsZCDGGuKC");
        Log.i("LPAKvEXvMJXUksFTHbXjxBlwrlOiIgoVBqIXoSsRd", "fPvnlaYoC");
        Log.i("UrIjBINcwyxQEpXrFDRZJGumBAVRqLvBleHmICJAl", "bGFECMZX");
    }

    /**
     * Writes eight entries: four verbose, two error and two debug. A filter at info leaves just
     * the two error lines.
     */
    public static void logDiagnostics() {
        Log.v("pDcxpTVBQHxEMdoAXJJbHLWTtSFbsawiresLxFGKX", "YNLnFpEXYYfnwHrzmgPHrHbAGnRShZkMXIURuHnA");
        Log.e("mFNolSZLpjHGBpFsPfOJECsTOdaabhGFwIRLLJHON", "MiOspAFKrMrQMxujYCLCttcKHgrcADlUDFuBbMs");
        Log.v("UgqgvCnXEcOUDxKBIINAGnuuqWmIEP", "cwhIQJYSZxqttANbfeaCywQTnZAheFagSpWdltgHY");
        Log.v("GH", "yJETFnNznKXqTeraDIosGcDhivFtFSoxzaotTE");
        Log.v("eAFzrKGXAYRy", "AHEVcEJQpLDIeeGmkaHqCoBZaQIih");
        Log.e("lQKfwwvlzRITNYLAEIUDrEJFHgBQGFxtCLAYhEhrK", "fHDHJYvfcHBOXolWbGnmNmvvINbcTJoBJNCGvrHhY");
        Log.d("V", "ipGEJceDCbAacYKChdqFGeHPtBXLTGZ");
        Log.d("rzUzkxGSveTrOpHnxJmIsYmUYgiBAHCFospgAQJXh", "FFhCQ");
    }

    /**
     * Writes a single debug entry, shown only when logcat admits debug (3) or lower priorities.
     */
    protected static void logDebugMessage() {
        Log.d("dIINDHnuCzyGBbMGGpIGlXGpWoVcfqfCrFIMTcoHk", "kAydBGYjCFGVOBnEnJeVAcLwedRFHfLbWHhEgfUKC");
    }
}
