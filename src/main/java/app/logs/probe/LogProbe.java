/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one group of calls per method. No method takes
 * arguments, returns a value or reads or writes the class's fields, so the methods are independent
 * of each other. They can be called in any order or repeatedly, and each call emits its entries
 * again in source order. The static methods need no instance, and the instance methods use no
 * per-object state.
 */
package app.logs.probe;

import android.util.Log;

public class LogProbe {

  /**
   * Static fields hold Java defaults until assigned; the public and protected ones can be assigned
   * from other classes, and any value is shared process-wide rather than per instance.
   */
  private static long counter;
  public static float ratio;
  public static double weight;
  public static char charMarker;
  protected static byte level;

  /**
   * The body is empty, so a call has no effect and leaves every field unchanged.
   */
  private static void noOp() {}

  /**
   * Emits three entries in the order verbose, debug, info; each Log call returns the number of
   * bytes written, and that count is discarded here as in every method below.
   */
  public static void logSamples() {
    Log.v("EobhUrdrQVNkCfWXwvLwqThgiPNkziyMECEJYkA", "ORigbqjUqRhMqEZRZHGqiIGbCzFIzuydWskpKyGhB");
    Log.d("zLLTsTIqwlTerEDUClxYHdINHlHcsoiySwFGJsBOD", "JxIllPINZCJXeoFDZYZJEHbHCnVIaYFVhKMqQdxOf");
    Log.i("kJftkCZJauAeseEzJ", "cLTCCsJmZoJcwakMZNYeGPmArYiZzkHQvhNlBxsE");
  }

  /**
   * Being protected static, it is callable without an instance from subclasses and from classes in
   * the same package, and it writes a debug entry before a verbose one.
   */
  protected static void logDebugPair() {
    Log.d("npxnRKOXZhmEzNRiuJXUKCvitXF", "MkdLIHVGzGCBLNeNImNmcEuEmKwZH");
    Log.v("i", "VhMuGdE");
  }

  /**
   * Writes seven entries mixing debug, verbose and info; since no instance field is touched, every
   * LogProbe object produces identical output.
   */
  public void logBatch() {
    Log.d("djgMlHWFLBtYEUfDVPMFhFFSHJUGaEDJaGFGFpPET", "QErjHEtXjQsKVuZHKPBhxtKjfl");
    Log.v("E", "lYrwEoDHKnRHrdRcsOEESaDqRHpHSmpFkfQ");
    Log.i("JBnmwUrDFvJsxW", "NU");
    Log.d("RdDreWCZSXwgiDKJNEDIxqLTFVqiZyxKFl", "OFvWgAjCrZNpCCCwWd");
    Log.v("JZTTRFZsG", "lYHGCHohAGRzHEhjiDnIryzWJHJoqgyQBGBUmUDIX");
    Log.v("ooaUCeCfkbcesCPUuyLb", "mIKCaCiHlZFoNpwhpvOLoj");
    Log.i("N", "JtkbGAYR");
  }

  /**
   * Writes six entries, three info and three error, in the order info, error, info, error, error,
   * info.
   */
  protected void logInfoErrors() {
    Log.i("sBZshJcOukAJERrrxvuna", "iVkbguwbI");
    Log.e("HjFcvnJhlQjCTjaMCoMwVGYFnihfxEiCHTipdmYDR", "MB");
    Log.i("RgCCgjFAyhXoHJAoPzHPQHiEroBjPjHttDuxZfzXS", "MfxhDvpjJJVRynBgnHtHdTPFyBJYGlCkiWCFjDDEH");
    Log.e("FsCpGcurHgSIaEAZFzhbtCKIQ", "yAAUiqVjcDGqAVCxdsTnGJKEy");
    Log.e("zmtSpGsPKrJZwXdqPbVwEEAFbPq", "HrXHSLWpbJGGFNoExjfMYXBqyGhKdAG");
    Log.i("IeGHEFxGObUAvuwbIDuRCLAbaHWIHPuQJrMEYLGNx", "FGLBHDChBJFYb");
  }

  /**
   * Private, so only code inside LogProbe can call it; it writes eight entries: two info, then
   * three debug and three error interleaved.
   */
  private static void logInfoSet() {
    Log.i("WDOVFus", "HECCjLJOAgFcVCGWsXMNQyUEvlGattBUEVPKCKHGI");
    Log.i("xEiWDsNACTlfDFFzZoWLUPaHguKcsdhyWAGJDBOHu", "zrCCmJUIYksaRRsvvAAqhNBFBiNbPVszqQRCgYaTW");
    Log.d("g", "BwdpCUdAJTMdVWGBYlCQWPkTaQUlpCNGz");
    Log.e("PuSXMufJHxnBkpdJyuqCQpTjZFcawAgWXtFktcqBV", "HneFLNAYgJCsGkAcmESnWgqjdiNibofTCvIwvtMHO");
    Log.d("xLFNDeazBZHzSsIcwiyBspCoDJHlbHUDxJEwtlFwf", "UwdDjQWsfAAcNhLlmgUEQFD");
    Log.d("WThUblHnjhLIh", "aBCOIuPtHDHCh");
    Log.e("oyjBovuBnhlzHEAOdeltMpiDSzxkesVxDHVYNfHCJ", "tWtVNeInCkELWCvsOnEGbiIIXOnDFuQW");
    Log.e("bEGYGNLC", "HKFkxDmlICGVPvANbCCMYVwsIFVbVkFwBBHvmTPdk");
  }

  /**
   * Writes nine entries: three error, four info, one debug and one verbose, starting and ending
   * with error.
   */
  protected void logMixed() {
    Log.e("IRtAAndJLlCZOlnTMUOILEIulwIBSKWWfPxbFXOQM", "AIOtSRnsXmHuxClObdkfYKPnuxtCfwIyWDGBohAAb");
    Log.i("AICUXqElvEFeGAXLgSjTGuHRojuhDmaGCeP", "BNMOVoJemSGKyUrEheA");
    Log.i("HLPGQuhaFJseKKgzjGoheIbwaRFneJqmhOOWQ", "YBHPAlJgAfrXrEpsyAKGBUKCCFBBvWpVuTjrWJqJu");
    Log.i("WkpJIC", "msDmAgaBUkOWYaWHeyHYHZGNmEIyZoEiFRvaEI");
    Log.d("VzOhWvBHTTDaXBJVAiwdguLbteLqqhGHNGbJ", "ydFptBRdaJUaBYdpjtqlFIcVHoLafCWYob");
    Log.e("zMGSXgBedmCCHcjnGscwMQIVAuBvAFWCNGKKlEy", "IIYn");
    Log.v("rbeEJOnTjcHNSqJIdMbiKWkGCMyTGyDAVZxAhobF", "JfCdsWwCcCeCTwIPRDYoAoCKBlniKIiCyXmjJIz");
    Log.i("COJpWIcIIgqJItwLVXpEOCrHUEgGZRiJFgVsDhCUY", "yIukrhfYbIvOJRUvWFNGeVpBDdegbYIKPpEdGuDbM");
    Log.e("F", "PFgTzzXQdDTplrNADRWTmzkJMYFYXvYvHoTrI");
  }

  /**
   * Writes six entries in the order error, debug, info, info, debug, debug, and is reachable only
   * from within this class.
   */
  private void logSequence() {
    Log.e("qVSRAAbTmJeUfOyvBJEEkrVJpPtsyabCmzdmaJLJr", "TtcIyRIhyHTYHy");
    Log.d("vmXsItqHnUBLHCHlFpMmLyGQDyemOqGuGoybSmvCV", "nXMyEYIrOucKLziyECddlhzZWjHGIXTqgyCGkGQze");
    Log.i("FScYcoVzHSm", "MmJOsLGwDdhrGzAGsHBHXgELuN");
    Log.i("kavUVFjyhJnxBqdsc", "XJffGrlCZJtCahLVIGF");
    Log.d("VIiexydDmDRRrQiSDVJVIJLEwlcEuyGxjRkGFtNIQ", "ejvncjPiBEEIvqUCEzFuFpHhIScPOJxB");
    Log.d("eSBxehLyKGuVDoODdESNrsHHbilSUvFGxCbpNEwNF", "eZKJqnViYoDHxjpGdBEfCGrCufLqNIHp");
  }

  /**
   * Writes exactly one error-level entry per call.
   */
  private static void logErrorOnce() {
    Log.e("LCCVjMMcDtUUkXEGFcIjGyCCZFvtgNSuqbOpmftuV", "HaNZCCrzsKTIUCleMyGCeQOEKqdbAIhMgEFAyUAQs");
  }

  /**
   * Writes two info entries followed by one debug entry.
   */
  public static void logInfoDebug() {
    Log.i("RtRlvjAHIfxFBLnIRQlNuOKBMBETbuLMDDAmWJTDf", "lPa");
    Log.i("dhdwEOlGsRBvQHFfdRRvDFRRWDMORjCIDHuBDGXt", "JJCvULBkDDHwrBBVZHYG");
    Log.d("QEeiHFvCOqPfCPGBvLxMEBPGqGKVRwspZoxIzrWkh", "i");
  }

  /**
   * Writes a single error entry; as a protected static method it needs no instance.
   */
  protected static void logError() {
    Log.e("wrmDkVRRarCwvxhEplkBaKvapLrXotlJvApkEeIIF", "yEcuEdvAlFdhZJXQNqEByJdFtn");
  }

  /**
   * Despite covering verbose and debug, this group also includes one info entry, giving six
   * entries: three debug, two verbose, one info.
   */
  protected static void logVerboseDebug() {
    Log.d("bYqEVFwftIUeJSINzaqpDRrwVGyHFFkHgyoAGCIWJ", "mKNgeuvDNmgEzw");
    Log.v("QFIYCmOskcRLEvKesBuqpGfHbvIcnIrsdHfUwFixc", "stglAEuIlrEK");
    Log.i("xgHU", "DPXFiJYInzkaDHIONwHKrrZ");
    Log.v("qWWlYiopgEyZsfgxLrpuQMSDpbYEOFxNblz", "xypFMVeDltFfQNldvFSSYY");
    Log.d("H", "zZKHeYjMCF");
    Log.d("BHSEIGxcJPtMfBDDGVOlMjXPCDYAq", "FZmHuGOqEpHXYmJBBJeMEJDAJmXgxGqBBR");
  }

  /**
   * Writes one info entry then one debug entry.
   */
  public void logInfoAndDebug() {
    Log.i("JMcCsOxZCGASUYgOsVuGBhiPlQUtDFEbGUvC", "TmIWHdqSKPB");
    Log.d("IVIIMMeehctAeJCAYKCIn", "poXRRviDGHIDI");
  }

  /**
   * Writes four entries in the order debug, error, debug, verbose.
   */
  public void logDebugError() {
    Log.d("l", "sBZtszFcEDZzfTFsGffC");
    Log.e("ZJJhgOuVf", "Eb");
    Log.d("UIJJZdDdEHNrmFAIxxFbpENjLRDkDkDckHvJEsNrn", "HBSEDRVzAgsjMEXvIjFeHMQZJxZuHrB");
    Log.v("GgQKTUBrLcSEqUlsvKHNaWMvginSCqfbqzPzRNbaw", "dgiDLGCdJFcYvKyFmRFGuygFCWlSABUNfeEEFSrzi");
  }

  /**
   * Writes five entries: one info, two verbose and two error, so it is not limited to verbose
   * output.
   */
  protected void logVerboseList() {
    Log.i("pHxAF", "JIqmFBJAGrvFdOcnJBXSFdBTMeFBxBYAI");
    Log.v("DAiGJzEdA", "XOaWXpOhjPbbSHJteMxywDDXtvSFAuUGXiHDXoAOU");
    Log.e("sbFJsbdTRfxLEleoUOgHgHvDVNHZXfYjACDaNsfCg", "GtAGGWFKjgglSDDsdDBkXCHZqUwjelDiYAzcPOclS");
    Log.e("vGVzAJIDfEvpMlIIkEDpgRAp", "HhPrfKbIiAStxLWIYFMWYXBHLWDoKjDFUMJGaZhd");
    Log.v("AcdjOjEnXOewgCxBa", "VmCOTukjiEGwaiKjwfmxOieBkzDiDgetCfJwKcYb");
  }

  /**
   * Writes five entries across four priorities, with verbose appearing twice and no warning level.
   */
  public void logFiveLevels() {
    Log.i("JlRDiByRMxQilFTruUJIlYqSpUGoDJpzykCmCLCHt", "HYWr");
    Log.v("GFrdaWoHAMKEjCdhcFBBbleBxQwcb", "LpbDpWbxEx");
    Log.v("gpAyLAPFCHhGFCCCAQhsAsH", "dBOLEuSwXgogxCKk");
    Log.d("ESHRPrfEfVuELBmHRMYDfgNkj", "sTmMvAUmznvpjywqCtUCdlZqY");
    Log.e("itKMWNSVViVgzJGCyWtJyHdctRFBFVPDYGaw", "GEvMKshiBvfADYrroAZdN");
  }

  /**
   * Writes eight entries: three error, two debug and three verbose, opening with error and closing
   * with verbose.
   */
  protected void logMixedBatch() {
    Log.e("JytQFNcCOzgUBwqNGvWFwtkuDGFtPgxdckHEzBhlz", "PwmiR");
    Log.d("syEjRpoEHFRTKtTbLcDXBbsshCproUFEUGJCgXXJW", "USMwMHEZJfEDYiAJaGyChfTNuFcbHksXPvQIoxJiu");
    Log.e("yiuFDnqkCZcWA", "DbnDDvfoJkXHwFMfcBXUgCrqKUCFFdTwCUip");
    Log.v("YGzbAqIpKDxaDiqdNeMNEsAXDVxGHiAfOCjgsaWaP", "xGqDUHeZopzAGQeBgytCITFdkjOUMAjhLtiHCeObU");
    Log.e("WddLzkLCGOLkkjXzplCbOERNsekFplAOABEk", "wYyGIhnuORuFUBpoHwOaTG");
    Log.v("AdJXHDdAcByJOSjKKd", "SndilVHXmUBWJaKevoaFesawCAgLJQKAxhFvkUrJN");
    Log.d("nsNJtrbTAtsbcglIoKKoz", "r");
    Log.v("IJHgDcbQVExGySEwZJEGmcfx", "GWWPtZSGJTOfpBzdzOOPBhsnGNJHUJFZAjDN");
  }

  /**
   * Writes nine entries: two info, three verbose, two debug and two error, ending with the two
   * error entries separated by a verbose one.
   */
  public static void logNineEntries() {
    Log.i("PPJGJQsCsIlCILHIqHIOHBfKJplAkNqRAjh", "DBaLbFBtwHlJxjAyqHjPNHDMJeUZFUMizznHIyIyC");
    Log.v("eWJOCSnCHoiFKbLuINhfReOrJyAecLTrPifPGlDTQ", "GYyhBgQiDSiBilbgKSBiivNvjrGkSzX");
    Log.v("pEBvLuJrvNzXOmrnke", "LXaXPEXleJoScDlQJAGHqlBlJxVEtBrIMorBwJkbL");
    Log.d("hDvJZYZsEyCEQDtVreJwBuGIH", "hOhOGwnWFTtMDcHkSWG");
    Log.i("UuudCKuGdkvcz", "yWrICIjcAJPDqIGn");
    Log.d("RBiGpgjygJBWaTwYxEIEhajVZZDFnmhMVFwHBAygt", "ReRFjb");
    Log.e("uMGHMEYCTbFFYhAaRiCyOrRFpNUfmQCayRxpAzcwN", "gFIXJFfqMOBgkJbZJhZ");
    Log.v("mEzlGCCMphlKwpaMSrMItM", "tQqSJRBS");
    Log.e("BxxPiEeuftjikX", "CP");
  }

  /**
   * Writes six verbose entries followed by a single debug entry.
   */
  public void logVerboseSeven() {
    Log.v("ZZgjTqtpExQACJEpzkDsBCowMInRQvHsKaGBGIFOA", "izEQXaDDdpEYs");
    Log.v("lnHvjfsgIhiHFpJwB", "FDDKmVGhtnzPHgQrFnaAzcIICGApFSGJeYJhztwgD");
    Log.v("IHLFQIirEsipBFLFAsypUBDLJU", "CdnExDAzQUzCkNzRqVttwRGIIKyIvBHGGcFFzafgq");
    Log.v("pHhQEJSDwVJyWsAiHFpTlBCoZssgdQBOJZviWaSzJ", "eejGGrkdCLJ");
    Log.v("bSNRVYmJRHstlFIo", "BoDDesfo");
    Log.v("UqI", "AXRCjDEqFUgHMfFGkyRCzBYgJGoCzxFCNEGqIFCHS");
    Log.d("nEzGqAAujSfmBkvBXBGEAGNmNjJsPBNLEVg", "xBUyVCsvYAZsqsApgLAkPMsBElCAZZAZAE");
  }
}
