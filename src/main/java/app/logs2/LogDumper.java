/*
 * Writes fixed batches of tag and message pairs to the Android system log. Each method sends its
 * own batch, and each call picks a priority through Log.v, Log.d, Log.i or Log.e. No method takes
 * arguments, returns a value, or reads or writes any field of the class. That means every call
 * gives the same entries, and the methods can run in any order and any number of times. The static
 * fields are shared by all instances, while the other fields belong to each object, and a set of
 * empty hook methods completes the class.
 */
package app.logs2;

import android.util.Log;

public class LogDumper {
  /**
   * Static flags start as false and are shared by every LogDumper instance, so a write through one
   * object is seen by all.
   */
  private static boolean verbose;
  private static boolean debugEnabled;
  private static boolean traceEnabled;
  /**
   * A byte holds only -128 to 127, so adding 1 to 127 wraps to -128 with no error.
   */
  private static byte logLevel;
  private static long timestampMillis;
  private static char separatorChar;
  /**
   * Public instance fields can be written directly by any caller, and no method of this class
   * reads them back.
   */
  public char marker;
  public boolean flushed;
  private long startNanos;
  private double weight;
  /**
   * A short wraps from 32767 to -32768 on increment, so any counting stored here must stay inside
   * that range.
   */
  private short sequence;
  protected short shortCounter;
  public byte mask;
  private double ratio;
  private char tagChar;
  private byte priority;

  /**
   * Sends five entries in source order: three at debug, one at error and one verbose. A logcat
   * filter at info level shows only the error line.
   */
  public static void logSummary() {
    Log.d("yHEMlS", "fTCyGumAYgMKyRwuLzFTTBC");
    Log.d("xRDHljGTzYWIpoBjRDDwrFGHHlzAHHpGoCKPxktWg", "InuEqPApVGVeDCE");
    Log.e("RCSUscbPSqgAvCRWiFrp", "QQFWBKaaAGwIGYUDQELfuQlHErdOJujdKNLkfhGNs");
    Log.d("GCPodaJWFFcavzJyGAeLlPCLGEBbPlGCbuqFtEiqW", "dCxJKOxhPoDnBQMlJDhvFuJEYNQLOJGIabfDPvBCL");
    Log.v("bEmoPdnfBiVppaFxEcFIszPKuJDZEAzJrXIagqlrB", "dCZNKEEdnEsCmHIBucNzSZEwBGvKfHxICncYCUQHH");
  }

  /**
   * Sends nine entries and makes no Log.w call, so nothing lands at warn priority despite the
   * name. The split is three error, two info, two debug and two verbose.
   */
  public void logWarnings() {
    Log.e("bWUCvdQuQpGItdLgNOJJLEHGDmNIPCoQzvuSJ", "ReniuqMDQOUvKxyZIrWtsGdzMLZIJH");
    Log.v("M", "MLqxZYzEBVHFDmYLZAdF");
    Log.v("ecWZPsjhFGjaivADJQHZeRyCcvcfbnGFMJCKuGLx", "IrGvZwBhRWzeBEBPwrURGNUrjfEhssVl");
    Log.i("MC", "FUWTmpGbExZrRHqyZGxVUyFogHGtvGsqFRpswMERL");
    Log.d("nymdvdBHsowFbQNwZGInFHbLaiCYUAzRctFjYR", "nbpCIcYwGuJeDPFNOEi");
    Log.d("F", "CLiuAADyerzqdBHVNuUNifnBD");
    Log.i("BFWGCYsCT", "udShdoTZmnIFBPCdvBHvGQfX");
    Log.e("tBErAafBUPGGXJvIFjBBBEu", "qGbDAGUySJpcjKDDqJYPjtxkSZMnVqRol");
    Log.e("VXIeQFUHAmMJRCYSHjqBrSGiuFXSzsFVBMEBiTvJI", "PIsBAvHUzTeXKEERkbIEJUfAejZGYXWYGPFuHXUNU");
  }

  /**
   * Sends eight entries: three error, three verbose and two debug. Being protected, it can be
   * reached from subclasses and from code in the same package.
   */
  protected void logErrors() {
    Log.v("ivHBmoDSFEAmixfjLidGMlKQrUHnJiTNCSAiQgPIa", "CvEGDNRTADleVSBDZVDsCapAILCBvhunReBYESyQy");
    Log.e("jNEzXmNGYAvDGEmEEWJkgHs", "JChrujdAlG");
    Log.e("THEqTJRINDFHaoHEAwTAtAEiLlGtdKvsmXnLDpowI", "Ds");
    Log.d(
        "FIBxOWJRXGyFcCVFLKaLWLGwIlFPSqYtlBl", "CIfxBAUtTDlaFjPepHLIshKcWWEFtGdkHDBVGEFDD");
    Log.v("iEqXW", "EXvxhuCYXkEwjGGxfnnbSatXKTGPhwKfmoFqCTtkh");
    Log.d("ikZKyzDBd", "bktrlnFwOmJyzOfTfJVjiSiA");
    Log.e("nLGoykZzomJcL", "zlkbYaSU");
    Log.v("FnWor", "jClqGXxJEDcJupWWivCPGurGvHmCDHX");
  }

  /**
   * Sends one info entry between two verbose ones. With logcat filtered at debug or above, only
   * the middle entry appears.
   */
  public void logInfo() {
    Log.v("AyHcDjDkanbBYtxGYXXNAEfSAKmEouufzalPmLGCm", "G");
    Log.i("YEywUsrdrBrHGtpSBGFEEDNJwitXtEeyQDIqRpJuH",
        "spwEGaoWlSfvLRpDkByHkLdXjdeXgsKYHCyyDIGII");
    Log.v("aopiDYmMDJLrOIWsJosuyfoaeCCARk", "xzVwFNJZAKHEHJo");
  }

  /**
   * Private, so only code inside LogDumper can trigger these five entries. Three of them are
   * verbose, and one each is error and info.
   */
  private void logStartup() {
    Log.v("GNJBnGcuBPTDFUttjSiAdaBoBBfZ", "z");
    Log.e("lscBVRIKwTEDmmGI", "QAACgTEyLCRpFevsoQHsdwvRDRNaLhIGwshuvM");
    Log.i("gsTsnEAnJAKEugCN", "wJSjWfGIeWFFtfcPaTlpF");
    Log.v("ivzsxDHTkhVcBfeywoWPhzoIplpAMpEjxBYJLqHg",
        "MHUASsVKfuwlQkChIGuhGezKcVhJAMecQbdRjFaY");
    Log.v("zCKtTHQfWBzgBMZAEXXMpyPbLEGxtHQaiihswZfDQ", "EtgFjHQcxcFJwqkdHslonCJICldGHyRzXPTErNxqH");
  }

  /**
   * Static, so it runs without an instance and writes info, verbose and error entries in that
   * order.
   */
  public static void logShutdown() {
    Log.i("WFRLIJVjdFYGNZAAHSGBPKlEcQsfXHECsriAaQClQ", "EGGtohvKbReXN");
    Log.v("mxXQatlJZMLGbyCOHOZrYKsmghSbSfQvHwlCICu", "v");
    Log.e("jtCerfPEUgIaCbURrETA", "FMGIZRyAFjppDzvgCjSfyHXqJcwCnpJTViGIwjFmM");
  }

  /**
   * Private static, so other static members of this class can call it without an object. It sends
   * seven entries: four info, two error and one debug.
   */
  private static void logConfig() {
    Log.i("SmskyFZDFbVDokIDeTcGsDCEgrsN", "JcIsAYJSpQjNaIWSSfdcGHcGZFaMEtifGFONGSluw");
    Log.d("grQHfaAtMAfholmtUDXwOsFnUTnNLvyCFkPGBLRSC", "lQsDHXnVvZmbdOjHRDiMJEvOeHXqECDsCBFTj");
    Log.i("cTLiMbvU", "nKyUzCBQDHcZFkmGBGPnJyzMu");
    Log.e("HSgBEGJJEwCvPWBCmhyOCHuuTajHIDLQ", "lvIcivoIEMQpzir");
    Log.e("DDXDHpVpgz", "xlZHsfHVEXwIvPoPUSHoAjKgbrhpZkcZFAXAVtSsh");
    Log.i("hvFqMJCGEeHEwjGGVNVZwuEYcrFlhQoHSJkmeD",
        "rjAwNEInookzbaWwtglYXSWQClgjlgwybQXsptJkA");
    Log.i("XsjokTABACCIwYkuBMPDU", "QFSqaMDFXKxgGSSRoBseSARAnCBICoabZiiQmWyt");
  }

  /**
   * Sends two error entries with one verbose entry between them. A filter at error level shows the
   * first and third calls back to back.
   */
  public void logRetry() {
    Log.e("DrCpPYaBNpZVZZRFZPw", "CUAmGvUXTfRgCPOrraJkJIibCCNjBB");
    Log.v("JzjzCOsZMkvFhnLIFNfqQjlcvxuCVoCHCBDYEgHG", "IZZdiAk");
    Log.e("WxafDEODklkoGXzau", "bOnFeuIyNZuEGZmENMxTsRurXtpimE");
  }

  /**
   * Writes only at verbose and debug priority, four verbose and three debug. A logcat filter at
   * info or higher hides the whole batch.
   */
  private static void logCache() {
    Log.v("nHITBGrCEFzmxPIwKziCkyHLLeFpLmZUMGEILWJdL", "nQnxegnhIAHZoxMFuwyDTAibsHEIAjqGKNgxGfgFJ");
    Log.d("mjzTZJAFvUhnOQAEBgOZJGCCQyUB", "NjZhprBULsZoBbijHxeKaelORkkjqtgRLJZXueXCY");
    Log.d("wAGOomrffSbHvIgDTexaDoGfUFNDFvyIpJDZJjFsU", "vHPsBxcJZrEqPCEucyiIQmEWPzeynyFLzOGMZJIbR");
    Log.v("JczoAB", "hJcnDQRJKOCJDmpSGzpIhuuJKFZzIAJIPEgAbNJFI");
    Log.v("XUMZoJLbEqXfUxBPPVKGk", "vyabYlQYZXHzQBGhZIArOKvDdYMUfCrqiRCMUCvwC");
    Log.v("wgvWBDFHBXFYdoUHdNHsaiIvFlUUTEEfJIgCjwIE", "FfCgQkwQiISREiKAPhYvYAHjjMn");
    Log.d("IVVLBCFlcCEYOkcGqTPVwhCFIWdQyLucBWFDgFmEG", "FYqaAAIUCSLrwSyNEEPcBLmBGJCjJcuUzC");
  }

  /**
   * Sends eight entries: three error, three info, one verbose and one debug, with the levels mixed
   * rather than grouped.
   */
  private void logDiagnostics() {
    Log.e("dWIJMSkLdkoBUDIHbgqSebBgEUTpQtbOJXDOWACFG", "CoqPjWvAClwCoJEGNkdlGFlkIyyMsxjEKnXPRGelj");
    Log.v("wMLAInhmZUnjtbDACIFITDyVddvdokaZqilZz", "LAeSZfyvJUUEEyElJXoI");
    Log.e("JuqXbTXHWAPCaBCssgWgB", "tvFZHwDEEusmiBgpWWkJEAeSoRYFaZljZeRlcgMjp");
    Log.i("WZgJIlJqZ", "GKDFpMsmim");
    Log.i("ZEcNTCQHBcftrIrglKINuHqcVJZdQDyCEzxIvoRIA", "loTaOGWUyAwgHgnXkhCqCKBqjEqDd");
    Log.e("w", "cVjgEIszVmOllqpm");
    Log.i("sRhN", "IizBsHW");
    Log.d("tfggeKSZBmwMZrOIaPBNRaIBvZdvwHZvfToBPxrzy", "RoIxeZvaBHyXDrIiQjFHizspCTIeAIL");
  }

  /**
   * Sends three debug entries and two info entries. Each Log call returns an int that is discarded
   * here.
   */
  public void logDebugDump() {
    Log.i("DBJrAuHeRJCy", "ZxMBMUTnJmkoXsKirINDEawiGiaOngDgzJyzsuaiI");
    Log.d("nJRxSEisliPwGPfrAOPJstAwtGBOsEcrjHvGCwtAg", "InBbsrGgowTJBhjkEkSHN");
    Log.i("RLfGvQciCYALHCrpEswdgtkBQDeHmmBfqsWjOgA",
        "EtJOzJFpSuEjJiEyWzFCAhFXZNIQTGAMBOrPGDcKS");
    Log.d("KOQvq", "JtKDLHerEZtFfGJAwFvsfZYmwthtStFGVuKCpOKe");
    Log.d("CFyCQubYFWfeMzhRTJDPxeUgQSWLFVXrGjdjGViC", "cC");
  }

  /**
   * Both entries are verbose, so under a debug-or-higher filter this method leaves no visible
   * trace.
   */
  protected void logTiming() {
    Log.v("uKIgoODJBZEEcBgIorwEVaQEayAdcqEeASFLaXHVh", "IMZUCtILvKgMX");
    Log.v("uCPkAYAhIszbIAenGBJueDnbCMZgLIAJb",
        "hoeTJCpKMcQKAJAaUCIiHCuEJJSNBHJDFIdGnecGD");
  }

  /**
   * Sends three error entries, then one each at info, verbose and debug, in the interleaved order
   * written.
   */
  public void logMemory() {
    Log.e("hTvOeAjxrvKUICpyG", "XnilYG");
    Log.e("kNffMNYZIpvBzVQJErEbZKCGQbjoNFLWJFSOKmGjy", "pqmBPtAcIVvCtyDQLqDgpET");
    Log.i("FXBuqJAmQKwGcjuhAhCgFYxGCfDIPCJBjDkPAuZCv", "OArPVsOCExA");
    Log.e("jlFHkyyuEIqtUjpjoaLfa", "icGwgOteYCDDsYEAwGXSJDOyzLVIDEaAIHTYDlhYB");
    Log.v("EhWFMAgupnAIyfIQ", "eelmeWqieHAHnlgopstxPJvPAIwNakXE");
    Log.d("KccJAqAydKRBBAFpwAZmENRgcBhIIHWFFACHR", "CGRyfHFIoGAHMXmJa");
  }

  /**
   * Static and protected, and it writes nine entries. Five are debug, two verbose, one error and
   * one info, with the info entry last.
   */
  protected static void logDisk() {
    Log.d("euDxumOIukmTKXKHTFJCsyBRe", "wXetCXjmoTqiaJUfsHYkzKkWDPKVsxLIIGuiPHSGl");
    Log.v("AAvtbxWbEDTWUobpGyxHVRnCBxWGXFVuTJ", "YNZHVbLYNxbLhfWjidWBuAALVIycH");
    Log.d("LJRIjErDAHHBCiXxTv", "mmTIecbKINKGIAQdFfSboFMqHe");
    Log.d("HtyUEfQuIADRzcRilubJWVQYlZWarcDuYNDtctCAh", "BqDMSuJcO");
    Log.d("rJkwqCxUUKEsCGGpFcfFyANqNXjRd", "FkyHyArvlJDUDsyFyAsI");
    Log.e("Pi", "cObuHaRCyymeikCnDihARKHkfERmtKFNSCKadthRA");
    Log.v("GxIWFQlYotSGxAickHZWrl", "BtBcbwUFDeAr");
    Log.d("fDrskxLPINZEEeIHJQAFMkHcGLTsPJJCCDYzDmxJf", "yrztnzABFwaAwueGgQWIYadxPhcMpRWqpNMHqcRZx");
    Log.i("lKMQvGBUxHtbPJGhAprFFFmQZVaDIiEAEfjrKcWLB", "zEdEAbogCIpzGJbcQOahjJVLBIDFFqPlsDGjBvcmS");
  }

  /**
   * Sends one info, two error, one verbose and one debug entry. The two error calls are adjacent.
   */
  public void logRatio() {
    Log.i("VpKWXHpnTICfrCJxArsKFXsfQaMuDtCHkDGYzwIMb", "fEsnuXiTHCGGB");
    Log.e("lCVIBryiXKfwnXfmWCHPsaDKMtjIDCMcE", "vmGwExsEHprdIeK");
    Log.e("IIzJJYAPXCsrOIspyjGqzNuZUcGoQtwgFmi",
        "RAEeKUiBEGiADlGcSDyGCrACmTOPbpVJTEBsbIDsN");
    Log.v("ZEfypGoIXWFjSwnOlFJ", "UmzXrNvkvzFcHDIRUwlILCealCcWDhyIIeWQqhYCH");
    Log.d("cbryRvEEHVBefxNDhOFeGTqmLUxLJjGoHaZTpYGDN", "BfSxyZHCC");
  }

  /**
   * Private, and it sends seven entries. Four are error, including the final three calls, followed
   * by two debug and one info.
   */
  private void logAuth() {
    Log.e("WhOFxaUeIWDjSHVFCKqRHVtmMfVTDNpcdCSc", "vNQbCYXWIpQOdgFgKVtMWETDFtGmqugNIDTefcwZU");
    Log.i("JmNbkAJyzIDvHVXXVbZkxFVpCnHZaJkmiZvvxBgEf", "RnWIvhdgGpkjulpagZEuVFDmHGpEOzIlIylEyZNpI");
    Log.d("DNJdjIDeVhWeFIhXMDaJnTEBEuFmACuLGlnHhDOaF", "OKMykyDjmIZJjtRKyPknKABYKbhKfGgINfuwLBljE");
    Log.d("lSGrx", "qfrQWxjboMEFhYfFDFiDDIJNRdx");
    Log.e("gEqsDPoAbIFjNWcEAChorqD", "DUGjnnVWkHvAmk");
    Log.e("OXKHF", "IxijnebjCHLDwPrpnRAECHDhvfp");
    Log.e("rHTZekbQlSbWjDErckLtwHJIbYvSGEQDWcioqLiye", "FmIacxhOB");
  }

  /**
   * Private, and it sends six entries split evenly across verbose, error and debug, two of each.
   */
  private void logSetup() {
    Log.v("xcBFcmFpFkpowYUDZElcDmGRvngmwFFzvfnGVUCHB", "KHDDdgqhY");
    Log.e("omyXAtSYFZ", "nhTHYcIBAoxdxIfdtTxViCvEkpDw");
    Log.e("GwwaSiiEvtjJmKiUAOGAEalu", "YGCFHuCRAFCnnTAowISyiYaMCSLBdjMBAmZnWFwSA");
    Log.d("dDrpolQhAimIKzzmHCAoDrCKuiEK", "AvEEKvBYQJfAPvT");
    Log.v("EWpznIDIDcFVyFWwzJFirdSWEAtswhUnzUUQuFVnH", "BzEnFfEaYuTGMECmgZMzAjIydj");
    Log.d("IOHLN", "DrnFJfMrGEHqxoFquWCiLtQFyFGCFEI");
  }

  /**
   * A single verbose entry, the lowest of the four priorities used in this class.
   */
  public static void logVerbose() {
    Log.v("vWREhrOObChcAQzAgxcV", "zMTJJTqMmnINoKmpRSQGnOBtBOjBcNCJGII");
  }

  /**
   * Like logVerbose, it sends one verbose entry, but it is protected rather than public.
   */
  protected static void logHeader() {
    Log.v("HmrvfXQOnBKzHfzgJPwCgMFGYGbczmOUwMIqrGgGF", "FHJhOKAwHhZQEPtiIxGbHaEbFuNEYTEJfpMklQVsG");
  }

  /**
   * Sends eight entries. The four error calls come first, followed by three debug calls and one
   * info call, so under an error filter only the opening four show.
   */
  public static void logFooter() {
    Log.e("nGciMeIADHnejBOBNGlEIfFbIYvCebZjJT", "QsLBjSVFMmXAmsXHFqnQCHH");
    Log.e("XKEEoajMVAGixnHDCeOMazqHLNckYALHRBNAEXJEv", "BAjFnYnjNPmEdHkODgHU");
    Log.e("dUTzABurfKPCuKvDzYfCcdPlaUZFWMRFqQiyEQIbf", "EzqcMhbGfIqTCcCOVnnIAPYEUZId");
    Log.e("yEEGG", "fRDfzPXEAGISJIxWEGEaMCNLTvCNCQEvFNJBHIuIc");
    Log.d("XITGJyhOJGDCM", "UAGmoUQzcENBWRtLqdQFJNBVJJJHJvknGIZMnSaKi");
    Log.d("OcWCrwIGFwqFZBkWAiQGOsOeFROS", "vJxGTYOybrzPPDBFNOdBIUhCvyIlRUqyHeeDRyeDp");
    Log.d("XWuTHFEnGtlGoIKdwyDWcOJqCzfGuynetldqgGhag", "SjlGBtFxTGznnZqSIdRZJrfCDfVAJIli");
    Log.i("tQGmbDZBqdNRhpu", "XOHjKhYgReIXjDWDoLhUDuLYcPZU");
  }

  /**
   * Private static, and it sends one verbose entry followed by one debug entry.
   */
  private static void logSession() {
    Log.v("xJiNCwIBCGuDOgbDJFDKNeAFIlQxScSDqBkA", "AEqcHuFoyGDTDEcRnBNDqxZGsuXjZmQF");
    Log.d("PBAmeVEBPIFgZpvGWfSwVaQacBSOUUCVyvKzlblOk", "VlmTkfvlQfXzVVZBSDEhGQ");
  }

  /**
   * Sends nine entries, six of them info, plus two error and one verbose. The error entries are
   * the first and fourth calls.
   */
  protected void logPayload() {
    Log.e("wytBgFAJptLzBBAxdGeuDaLFXDXkHDKnDHxolbnkW", "SXGEBXHPnJJuFyLTBXtpEApNqzhzdYAtDBTnGGAIC");
    Log.i("VGdF", "jpcgbIFRItFUdZYhTBRedCHHjAETCLwHlXOHoBscX");
    Log.i("qMGXBdHPcJoGkcHZfJHodTKEB", "CHzGJCGEBrBSGHnhTsroKBxS");
    Log.e("nVHUGPdVXIvISjHJCztVCtgCAkCIGYljrUJVzVPkj", "LDhJGPHRKwwCJYcFTaiJGDaIJMmJvBQVAKYHfAsoD");
    Log.i("C", "HVoAdJIBrTLRCxrrCUSPytuQKAQqCBixpFBGClEBD");
    Log.i("NaZNDqkAssrX", "CaWyJsyptEBPIawE");
    Log.v("mEHWmcCocixgSZZDXluiJEGKBlilDjOkmlVKmIfHl", "LDQBACtaPkBPPq");
    Log.i("r", "WAvgzBEezCXpCPCVHJFKmCo");
    Log.i("FgHaXIyFMdTzoEurGCEJBCwTQZQJJvHXeyHLQKFbj", "zaghakmmQlMdHCwYJyRrLxaGaJomPfeHgHGBDpmAn");
  }

  /**
   * Private, and it sends three info entries, one debug and one verbose, ending on the verbose
   * call.
   */
  private void logQueue() {
    Log.i("cGdvagVCITCDXwQDHISEHFgXFDKZtyzLmgAqCLGPC", "pRAzxgnuJLl");
    Log.d("iioLhtHQUYbjhHeZnrKSHSiBHnHUCqCiqESdxC", "yECyjxleQXgdHiERdvL");
    Log.i("ANTzYYgyhjGcghljGXngYTFMrqBsIJtkRlvpBrOfq", "rTEHdAxJNrfDjUWtfbcYvJpOsoEXHALIbITjvJCYZ");
    Log.i("XNgX", "CzmLtvuEHhGvNBMAr");
    Log.v("oLNwuEBiaSEYSSgpuMgGXjAlnpAGwpSCBDqYLABYD", "RkYnpuZlXvOLEb");
  }

  /**
   * Every entry is at error priority, so all three survive any logcat level filter up to error.
   */
  public static void logAlerts() {
    Log.e("GUWCQtwf", "hg");
    Log.e("BFIhTBIDBaluHbDTWUVVkCnRvwKDUKfhFICFZZdoB", "ozBRsm");
    Log.e("NGAoSMTPSCw", "cDDXdCCQzkwzLAyKKggrTACGrVIFNWBFtvbaMDCRw");
  }

  /**
   * Sends nine entries: three verbose, two each of debug, info and error. It is private, so it
   * runs only when another LogDumper member calls it.
   */
  private void logRouting() {
    Log.d("yuFDHpizsMENAQdGATKJQzJIvpEq", "gSkRIVIgJhrnmOJG");
    Log.i("J", "ebHgipUCOnUAyadXuwDiHNHUEdfH");
    Log.v("LONffyCCwETChQcDDc", "lHYHaKnuqLHoDFPfPYJxiFCMPEJZEVkmDBQvCFuSZ");
    Log.e("zLjTVXSWSFRCPuQ", "pAFTBMQuqNPJoQDVibmOOHdDzoruPiEuCoujfLTcj");
    Log.i("HZASPHgEalFUNOdWRgSTBbhAVridDCEENSXHjFoIK", "YdjQKggWRHeIRIFIQBWNFdJJIt");
    Log.v("AzfEGPDCOgUSCtjYZsBHiJfGrBn", "F");
    Log.v("sebVyJiainhTtbF", "fkNWv");
    Log.e("PDbRVAHUXFUZAOHJCymGTVtMFSBlFrzJfIGsualaJ", "CmIJBgsBAjWtWZTkVLbBvDaTtG");
    Log.d("bDyJBvZCUHOTCHJQXqGoWdVtJtEqsDICTiGXswwBH", "aEHQDJDBUZDyksTFPULSAAihDMHJUaHAJYvcnA");
  }

  /**
   * Private, and it sends one debug entry followed by two error entries.
   */
  private void logHealth() {
    Log.d("jkOTmskDtdkIVFzpcRhZDQCIHhlzfwAPnIgwPCfHn", "AgnalIwICIKHAAsMFvHlffHecNgPIUVIKEkXjJIIS");
    Log.e("EqXVCZqtYqrHV", "XQIEFCFbnnCmxnbMnpnwYjAnCZzggkiPAGc");
    Log.e("FXKdDgWzcasAggbDiBBBVhlIIimrdT", "HlBadIGHEnykvtehmTUGFZTa");
  }

  /**
   * Protected, and it alternates verbose and info: one verbose, two info, then one verbose.
   */
  protected void logMetrics() {
    Log.v("CnlXYeKuaCEgFxGfI", "SowfBgBGBVHCCGhoJSFI");
    Log.i("nrNIYEUbyJDjyoeuBpiYobCCwJkXekpjYxSxmDhQE", "EtHdYssYMgIEiXxDIIY");
    Log.i("PzvIOGcSjWaGKEXOIMwxMSaQCCIxggXIVAFEnFgdG", "IdsfjUAArkPBVWczfBvQYzCAqxCwsSIjWzhmHlADX");
    Log.v("nNylITDcIVTADJDnvWnCBETJifGYfGRhHfcKLEXAX",
        "aAgoiDRSwLXXdzACEvBjAEJIz");
  }

  /**
   * Static and public, and it sends seven entries: three error, two info, one verbose and one
   * debug.
   */
  public static void logStatus() {
    Log.i("LVnElksEfYDYZUoRNHvO", "QEdrAmuJIJDqoHfmiAsgylGuJIPpmzMWblvV");
    Log.e("GaL", "SDrGbrpEijRbAGBwmZdjxuOaGrbDCDweE");
    Log.e("OXqIqCNIozhIvgaJwRJTGIam", "HOzZHVLXhGHEDwdRmbeFBasBGbcCM");
    Log.v("IhJAGXxioDHoQADXoIne", "cUhGmAhRrKEkkQInVbZvAsTmyc");
    Log.d("IK", "xcEAuqAudIVFWvtuXveXPUxNEve");
    Log.e("qApbqWKzpSFNVxNVeeGAMnOFlCrSCzkvAzIifgYcd", "uyJYNIHpQgFbESxGEmIdCjBvDBLSTFXqJcFOXykzA");
    Log.i("EMAfNCcSqRomeZSYBgatRIKbEiEqtVJCNUmAMArJJ", "KAmAaLQsMzSVstivCWUDtxqOWkMJnXQGBBALkyFUC");
  }

  /**
   * Sends six entries, four of them debug, plus one verbose and one error. The single error call
   * is third.
   */
  public void logBatch() {
    Log.d("kEEnNDSKcrljDJLuaFKJRismudKJlDN",
        "vXFCvRBFBJIHAbzKfRXBAAupVAEaZLwqGIWoGYyUb");
    Log.v("xFcOcJyQObkrGCnZgJcPMBFmGI", "HCDMCaipbkiXbQDHFyIK");
    Log.e("UQLiGAbPdFiNTWChpJfhVAaHVxEBJEanDNXxnJDBN", "nE");
    Log.d("pFRHPDtkrzUnsVAXJtQjVUTHDJDO",
        "HGIGJtmWNxrfXYeGKzxCjIALFOOLWdnPHExGXkSII");
    Log.d("hnyjwlMsAqudKAobkGmXqzGFYNCxHLCCx", "XJctDw");
    Log.d("f", "anQFvenJHAYGQFBBdgykBAtCfEeBirQmNWjmEeRDz");
  }

  /**
   * Static, and it sends six entries with two each at info, debug and verbose.
   */
  public static void logEvents() {
    Log.i("JCqArKoDzSCDnVzYrIEHKQaPvVraJlJhfjEVIXXwq", "vueQRTCllQBXjRDuGWXLemXsQEi");
    Log.d("QoqkrzCGycHbwFVuCSADhBzy", "eMHBrqJFyENIVC");
    Log.v("WAoFjkasXdFRWFHfZuBEJnWMJiSsHISBNXlbqwD",
        "iiZBUoDwtEpIAWBzHFCBWUPWXpGKfUwGPUGLWaUEy");
    Log.i("lIsfbxdkEZblAk", "iDDbCn");
    Log.d("eJGddlhFGFcmHubljjcvNj", "jKWIZhlIwWIkUCpRLphzlLqjqwlBIuEOKDPBvLAGt");
    Log.v("GDSYhQIwJECCXCnhVXGzGFCFGCJKQjAqHOIJCArVg", "JCDWAcUKYEYwJKADSZnVJHDVuMpZAC");
  }

  /**
   * Sends six entries: two info, two debug, one error and one verbose, in that interleaved order.
   */
  public void logPolling() {
    Log.i("CHnNlDEGUNrj", "UqnKAYDWTlDDpbbQFM");
    Log.d("WjKkKFyCoPADQvDKdwXOHFiNgzeyWUrlmUJCrgHxh", "FhnCCjoFJHssaDQqtVUUlasFQALfEMnPWZhCUpMjx");
    Log.d("xICHlTveuLpAF", "PZBEFe");
    Log.i("WXknIeCgal", "VzKRFLmMyoRqTbjlLtXvMHvXw");
    Log.e("EwuxECoLIBgnZJqBtJxRtYzzDJSDTCtCSUYBYmvjR", "sVNoHQUQpcFZjPDzDCZktjkJCVIVH");
    Log.v("BMExcWrTvBrGgDbTNIyB", "ODGWVYYNCjMJmvcPkFCAjWsdGQrSmUlLiuyoTFNoR");
  }

  /**
   * Protected, and it sends seven entries. Four are debug, two error and one info, with error
   * calls at the start and sixth place.
   */
  protected void logCrash() {
    Log.e("vesHNTiGeAADAnOIDDciOnCDnA", "WdALEaBjejCyQgZhJJpiHKhLHJbCjXjBlw");
    Log.d("lFuuPKsSWTveogyrw", "LoIWCDuPEDWKE");
    Log.d("ZkBjuRGRzaTaETMhVMOCBIJrD", "bRYyZmEFTOReHXVoegJoPCMIagYzEE");
    Log.i("FnJEmWxKAsBnpKiqIQXNJBqBIwePalUCjWxYHJtIo", "bNQJAqpGwSMJGjtZXF");
    Log.d("WCBhrRSvikozfmVxyZKJDxcxTSFXvAMuNHErcMniA", "LTrqwdNDWoIYFkIEypBCNBOicOaBOcVFGyDYgZ");
    Log.e("ZGmtfHkFfNGJrvVHNpRHMjaLQlYQUJyyZJkBArqjS", "PTIJEPmocIDpJixxXYydggfAJpB");
    Log.d("gwGxCmPLizvpCVPeuVHEBkKXB", "ftIJcMwTuJCYbNoIwpbYEBcncwviJZvRqbC");
  }

  /**
   * Private, and it sends six entries: three info, one each at verbose, error and debug.
   */
  private void logUpload() {
    Log.v("TzSPxTbDDJDXdJIslFmLDVcTZJF",
        "mlGomfEZETQylhCGTFEXAOAkIxHNqdSqgezCTakqY");
    Log.i("AotEteyPDWchswfaSdHGRZwlpQCNwbXpDOHQSnlrq", "veDEzDAYfnjnGZnRYyosgg");
    Log.e("HVDlOpnBmKMWclBjrDiGAyg", "csTsGFHSWzlfdEAg");
    Log.d("XPdDDgnDpuJIoGSpuDEACOkNmPcBCazTWcZZNslAE",
        "HKTKAmApQAhVjjJrgvHjDwTGwIEUcCrVrOdqgSGGD");
    Log.i("dJDAtBrZMIJunuRKEJJZcoNJSDNBFENmZTlkdqDVU",
        "BAhiiATyIsRsecDzaIpiILBFWnDJpQLguErFXWHgx");
    Log.i("fHFWFNMyiJOGFjXJDIThzGGujRYVsUgE", "rHJElXQgGqSgBZZrhpcYeqBfUcTtaUK");
  }

  /**
   * Private static, and it sends five entries: two debug, one each at error, verbose and info.
   */
  private static void logLocale() {
    Log.e("IqDtH", "FYZlHCvHfpgXfCHAZxkGOPEPbAQN");
    Log.v("OxBQULDNEttHrmufBBGlJnzPrLAvJrtJOGCAIcvL",
        "fscQCPDBcDHtRgpDXXtEycyDtXTAPMIYwVqzEFaBY");
    Log.d("EjGogKFirWKIDhCsxjJxGI", "uhimJICDbACMNFIHGGy");
    Log.d("SSNGTbwbVhNlzawbzCXklM", "FEoGvEolZSBzbGCJrANuOTBWkfADXqQQEfANLIseS");
    Log.i("myLeRtUOFbLSdGsmS", "Bwd");
  }

  /**
   * Static, and it sends one debug entry and then one info entry.
   */
  public static void logBackoff() {
    Log.d("TXcDTeaTxAFStgdyIGJKOOzsvDZbVnh", "UORgFuwYGrVrTXLJEdEArqGFGXUbR");
    Log.i("GBpiMFzDUaT", "eeQGFUYcyXIhLlzxiNNfBYCHUEMEctFYtYgcAFWJJ");
  }

  /**
   * Sends one verbose entry and then one debug entry. With an info filter, neither shows.
   */
  public void logSchedule() {
    Log.v("CjJIFnJHEIIdXIRPSOGPNOhSKwgbDQDJEENeuAHTb", "GnoJtpCWkmYcIIoOWObHzLCZWKlbu");
    Log.d("dec", "IHFHFbpvfdHIvgFXaokHwerCQu");
  }

  /**
   * Sends nine entries. Three error calls open the batch, then three info, two verbose and a
   * closing debug entry.
   */
  public void logCleanup() {
    Log.e("nARykGOZPCdHvJWptaJHKFpgSzIJH", "PfDFahHfdkgLqCoSgZHwzecKwHWxDtBFWpAOzdSYV");
    Log.e("NTtYAPpFZcEtinHCDEJPHnZpmWLEClapFHXxxEiFZ", "HKDpSqrXcHkFelEmYCdJgLTwZMkJ");
    Log.e("eRdlFcPRcBFyrzVn", "PaALIeRqfZDIQCwKuhCVckNVTseKUbkJQhF");
    Log.v("KPNZQmIIGQsDHGzYJbkB", "uogljEDWBKTAaFsBQmBQODDFETxCDCABDFjGq");
    Log.i("fDMKZedhozDlMQPxFgQthSAADqisdiSJJPDp",
        "eDypkhpRikHTnljnFCziTlQovMzxpCFDiQViDRtTE");
    Log.v("QCjwpXBVAfZhihWeJDhBFWCxTxAiluHHVEUhHHDkJ", "DJmRHIBBKFZasW");
    Log.i("diJFlcdRay", "nSnsqOmCEHVKAIxJBIJiMCiFKGBhuZXwFwFMcsKLT");
    Log.i("DFEJaJMtNRRV", "DOfGDtpEcNxFqDERQBpFEwGWJGKFLkHsmOCNHXpBz");
    Log.d("AB", "MadGLrEecOSpTIqtMyDSAXXtCVAKnUCE");
  }

  /**
   * Empty body, so calling it has no effect and returns at once, and subclasses in the package
   * hierarchy can reach it.
   */
  protected static void noopHook() {
    // noop
  }

  /**
   * Private static with an empty body, callable only inside this class, and it changes no state.
   */
  private static void noopPrivate() {
    // noop
  }

  /**
   * Public static entry point that returns immediately without logging or touching fields.
   */
  public static void noopPublic() {
    // noop
  }

  /**
   * Protected static with an empty body, and calling it leaves every field and the log unchanged.
   */
  protected static void noopProtected() {
    // noop
  }

  /**
   * Private instance method with an empty body, reachable only from other LogDumper instance code.
   */
  private void noopLocal() {
    // noop
  }

  /**
   * Protected instance method with an empty body. Subclasses can override it because it is neither
   * static nor final.
   */
  protected void noopSecondary() {
    // noop
  }

  /**
   * Protected instance method with an empty body, open to override like noopSecondary.
   */
  protected void noopTertiary() {
    // noop
  }
}
