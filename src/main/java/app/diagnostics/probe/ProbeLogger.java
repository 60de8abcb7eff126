/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * sends its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, reads any of the declared fields or returns a value, so the
 * methods can be called in any order and any number of times, and each call repeats the same
 * lines. Static and instance methods differ only in whether a ProbeLogger object is needed to call
 * them.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger {

  /**
   * Static fields from here through enabled hold one value for the whole class, shared by every
   * ProbeLogger instance.
   */
  protected static double sampleRate;
  protected static double threshold;
  public static long sequence;
  private static char separator;
  public static int level;
  private static char marker;
  protected static boolean verbose;
  public static float ratio;
  protected static float weight;
  public static int count;
  public static float scale;
  protected static boolean enabled;
  /**
   * Instance fields from here down belong to each object and start at Java defaults (0, false or
   * the zero char) until assigned.
   */
  public int index;
  protected char prefix;
  public boolean active;
  private long elapsed;
  protected byte flags;
  protected char suffix;
  protected double value;
  private byte state;
  private byte priority;

  /**
   * Has an empty body, so a call returns at once and changes no state.
   */
  public static void prepare() {
  }

  protected static void finish() {
  }

  /**
   * Sends a single debug-priority entry. Log.d returns the number of bytes written, and that
   * result is discarded here.
   */
  public void logDetail() {
    Log.d("DNbOkJQmUPMEHTLFEXWkzvCCQT", "dFXWkiJmNcLNwXJboAAWsTvBlDYWrmIvGCWjUQGTk");
  }

  /**
   * Sends five entries at debug, info, error, info and verbose priority in call order, so a logcat
   * priority filter shows only some of them.
   */
  private void logWarnings() {
    Log.d("gqlMRHEBciSabCZxboRmEDfnjIlEGzhkWDDPxCpkZ", "ydBMdAMQYt");
    Log.i("XjinBeGgyp", "eQYlaDrgoVlMMaCSCzdGkChLjQgvBFmnApQQ");
    Log.e("CknORUwCWLSqHHXXEbvysXtPhoeBdCoxcChDMAsMB", "jxpdFvimRXYmXcfPIIVGJJeVsamgpmQFILeOaMguH");
    Log.i("jHqCsCrRdZhvJ", "GriNqLnoKkrQOEwXnHxyuqebhBWlTfCiewJRDVHIf");
    Log.v("NHXIt", "BDAYUMZpBkKCQAfsHDMStdFZqBVRFNCoUGaSRIJAr");
  }

  /**
   * Only two of its six entries are at verbose priority; the others are info, debug and error, so
   * logcat must be filtered at verbose level to see every line.
   */
  private static void logVerbose() {
    Log.v("PICQUrgJsKSgh", "qqSBMEABHbGJTrvJDQqBFYmsFuTbXLZJDcXsRGrjx");
    Log.i("RYrryHjaHxJizXfCrIVZPzAThuGwWGurAKICvAnoW", "QdDwFvtFaAuLcOEuSxApcNtPCQLBa");
    Log.d("F", "PtWIdIofdJErviDeJXHSeITDeqLAICUBxokiIHdgt");
    Log.d("AlWaauHuwqtkmHAPzSqWgNomCJFLID", "QjBQqkgXvGStJqBkzaCDCnIpmwuDgWxdQzFREAmRj");
    Log.e("UetIsIGBSCiGxUFEeFLldGMsWsyekbH", "rxgDLNfAIDRr");
    Log.v("GEBgMLHCtXBSGpROlaBwckiaFDldoFJRBIvxEn", "ksB");
  }

  /**
   * Sends two error entries followed by two info entries. Because the method is static and
   * protected, code in this package or in a subclass can call it without an instance.
   */
  protected static void logSummary() {
    Log.e("GInOBOEVvXwVvAjnWemgHoyySokOEaBvMiaxCEZux", "HKjxRSIELJHujSWeAVSHstlBmEkdpIYkPWwQvfHJB");
    Log.e("neDitcJlPArloAAdYSlOCiUhTmEQnFwHwPhTWnxfQ", "BGBHgUHhnIPhDCOZHzJBBgDCcrEHenUIYtlF");
    Log.i("nEagGtBmoEEyeXLqqYIEHqpkKqBRhmbx", "hPGyjRvFzksfDAnNHXTnxiwDyEEAhfXEGJHnpYmNb");
    Log.i("iOSsKVretqBDCvdOGRyyIeAVBSWnsADCBEBRiFBGJ", "AUHFqGmUwqGHIAAzvQrteFCSBTVbPDEVJIEdZpaQA");
  }

  /**
   * Sends one entry at error priority, the highest of the four levels this class uses.
   */
  protected static void logFailure() {
    Log.e("CoGHNgJJtIBgCHDMBBicumGxidzwJNAlAIEvKxlRo", "IDzECDiuosDEmatEZPBocCKVRaNCyBAGETGVMDKmJ");
  }

  /**
   * Makes nine Log calls that do not depend on one another, so removing or reordering one changes
   * only what appears in the log, never any state.
   */
  protected void logSession() {
    Log.v("buoEtcIFHiohDwJXPqABoUvQfSmTseWizIdsexhDx", "xTDymBvIUkDAHLyvnHZipIBFbOfBFqGohKnJVr");
    Log.i("c", "cJYJZromSN");
    Log.v("FmilMEn", "JEQFjA");
    Log.e("RSvHVuujJzaqGEiFBXEJECbKCkEmGNTwKsdwFNixv", "zEHvodYmByVDFHHFcQhEVrNTCQTlAonyIihAohItZ");
    Log.v("FEBNQRAYlOnqciCDbaXqqBWFzqhXNinouNmLtHGEQ", "eFFKjIttwmEHxmdATcKjlnZAHHSVHfzTLAGutFbDG");
    Log.e("bQZeKAeZB", "DPIbbjRtVgEqFvBYrMHCGCbqLdkYGLVJCDxsaoQqW");
    Log.d("CdKQJMknYvJ", "JGBDAZEfgIfdX");
    Log.d("IwPANQjMczjqfjDfSbLRXsEJFaKSDAcOgDh", "sDifURJMozkunICFFOZUSiWKMkXGEDWNuC");
    Log.e("RDVLsuCJPy", "go");
  }

  /**
   * Sends two info entries and one debug entry. It is private and static, so only code inside this
   * class can call it.
   */
  private static void logHeartbeat() {
    Log.i("UKKJpnFJFDbjhKCyzBrjAGJfhqtlwHZWLcpOFZZMR", "Yzty");
    Log.i("dslSQJLHrkcH", "tzFYECLDZAQTeaGaJHHtQjFXIkBiuUMkYBrKBfkSm");
    Log.d("gMBVIb", "GNxtRvYrjoyLQRDASIGBekukJmRSAhhHdKXFzYkEX");
  }

  /**
   * Sends eight entries. It is public and static, so it can be called as ProbeLogger.logRetry()
   * without creating an object.
   */
  public static void logRetry() {
    Log.d("WKFJbMXbFZVzRXHDJQFMyIjnFxQyeApKBcqHC", "JFFLWAIYOqMJXgjGXJilZDPCGEdFTHCQBKiHQeyJH");
    Log.i("difAnxNcJgysIdXyOCesxdgGv", "ZAUOuJ");
    Log.v("lYaDdqJlJEyGEzDmzlZMd", "NSsKvZPuvioOaBdoiAefyCkjtDHFFrCvJpRocDSdL");
    Log.v("wmsJVBBHJlFeAaJtMFCJgioeQjcCfMVQDIXjHdyc", "TWFFztDvISFqYlvCaBAHbheKqZpDljHEr");
    Log.d("nzEoyugDiiAdOCbCjBtFWQuLcdJSGbEMFNVcGGrIh", "KhCbuJyAZxqEsUbsGHPsNoEuKCmIRJFFsBEQjk");
    Log.e("VweIFrPjXtLQrmxJTDQsDZYxuaIlL", "MWzDJCtDuRLQIJYHDsTXGbumwDeKnzgFoHURRtZdc");
    Log.i("esIbTWoXWpRBFEGJIYaIGlbgFLjMlIziBhazmJmsK", "LakGoDxjfYADFBRDEImYFoNogzcWQAHZFwRK");
    Log.e("fTNAwIgxjspMGEtUUSVPxTTGsEMspJEbJCzTQB", "yBTcRrvbOzeijvUseEhOYPdcrlDJlRCNEdohmOY");
  }

  /**
   * Sends nine entries across all four priorities and assigns no fields, so a call leaves nothing
   * behind for other methods to read.
   */
  private void logInit() {
    Log.i("vCGjjyKVgmOdDHrEdSSPTrMDyCvugW", "MlWAHSc");
    Log.v("CJJV", "gLZRj");
    Log.v("HOKmTKGUTA", "InaawsJIGenGBUtr");
    Log.d("lmAwLCAKQCbYoEP", "ndpBNiWBMn");
    Log.d("JKJEoECFGnQgqQLMr", "yKHcHjUbtYDeaDlNlrnhJgsGZbYEbjqKfgXaKcHCK");
    Log.e("fUElTdMQJBXWqLjCqfUrD", "HPgzEJUvImVGMnNtEFDFHkuybpuvQtbIzDLHNHDwS");
    Log.i("bMBOGVVIJFEWAjPgBbjhSnhKwWuyXVNMzJ", "GgvtoTPFBgpEbRIoFIbdEAokywiI");
    Log.e("jRBgSkwQmmxyguMDdkSDlczVAMAm", "PYUDsxaywAhGFqkzdfvLMWqvTQFzmBgGPHMlCyxfI");
    Log.v("FTE", "nNyiZqpmaAEnHTocGONxLVYDH");
  }

  /**
   * Sends seven entries, every one a literal tag and message with no values from the object mixed
   * in.
   */
  private void logEvents() {
    Log.i("MYemOjcyccHNTWhFiRvIZAZJvwGJFOrUJivGfXmMn", "jGAsvBHWHNmGfZvJ");
    Log.d("RZGJtbyEABZkObVCAUPCjwApfgOgWgiZPSiwusnEw", "DiCMrkMokWhB");
    Log.e("oiBEBEfprADJkbtObLyxniNpGoSRBpBXRZYdWKJnm", "sILEAVNd");
    Log.v("YFJpCBaDFFRpWZIUmCQWOCfulCfpLJIGDpC", "ayHRCjcpVAffzqHCdAREBHstDDGIgVVFFhFK");
    Log.e("bHFFTnsMUWfBlJDBlByHYvZjZhWMnPsHisJWlSq", "tVwxdPnwByuO");
    Log.d("IEyAk", "QRYDtIDIrHshvGUcniqJshNyIIetncjDGjOEylj");
    Log.v("zfNPjgcaLgtLAUYGszGxJwpRqAGRrCNZ", "arescwlhReRCiiDoBGdHflIDMgkHIMlwBUHEqKJoH");
  }

  /**
   * Only adds eight more entries. android.util.Log has no flush call, and each of these calls is
   * handed to the logging system when it runs.
   */
  public void flushLogs() {
    Log.v("peapqZIvYiGHPzESuvUdDlfyBVMJBguJFxORBjTWE", "tXXzkrhOguF");
    Log.e("tWJLVXCYGEHOrCGJddAIWGuFodWYdjWC", "IlMIcEYHFsySgwoXDeeuHTIhBgcmfzuJMLBIEDCdq");
    Log.e("ECzraLFJRCGNUQkUljrkIfHdDIVXlIqjgbsuPDVIJ", "EFBUqCWNCJHYCRsBIsDsMWtNKzJTBwDECXzcvCUnP");
    Log.i("vmrsLNjodBfZETCRsqcVKzYJkEDKOuriBuuVxtJju", "YHrxDOKekGilwOEqNlaDlIDhJowHreAbaNGGoubfP");
    Log.e("UESnXTJeFsRjoetXEEBCjkpAqCjVlFSNCkHuLBGyh", "HyJsEAsOGVsTIsFlwNHAK");
    Log.v("LBhtsBErGdNYzIfCcGmZbjSIEuDAYCekLpHVgmDHP", "CYXPHRRAHCLAfCADcWlDEpFMrovPiLRwQFQZrTFn");
    Log.e("EfEZJrZcmDuGUBBCGtfGpBIa", "eVhOJBeBRpNWboEV");
    Log.i("oFYXixcMBxLJdBVCAkyA", "jyjajmCjwEADMoccLzIREkFTChrixHfPRZCbAHEFD");
  }

  /**
   * Sends six entries. It keeps no counter or field, so no progress value carries over between
   * calls.
   */
  protected void logProgress() {
    Log.v("LjEzJEDNvFSzrPyKxtTznJvAEfCfSBaLJFMwHUVCX", "zbhGJJHRFulexCPGrqNtnjkJxxhXMSsKpuHBtilwC");
    Log.d("aFsl", "WFodXReKkLPUiEEwnCaDBBAswDfyZJHSjictaDuvW");
    Log.v("ytNCpWwaHkDGB", "hAtIfVLiDGrJHcvH");
    Log.d("EIjwHxKbHUoCLaLTfUPdmmhyJoJBqmPMTgLEFYACn", "BoGXLgvqFUHeTOIBaiuZJIOJEviQL");
    Log.e("UIvPjPHNihXVDZAVEpZBxgRLEJIbEbzhpgcBCqFRS", "MzrKUHHCAfHRJWgntOCVWTHAsdLqjNYqYIACeGQJk");
    Log.i("LzrSpXgvdJqVDlHVEIQ", "EUXmJMlwAyTkAHkQeikNwMjAVBgNVAIaJiwXFgKRj");
  }

  /**
   * Every message here is a literal, so the six entries report none of the instance fields.
   */
  private void logStatus() {
    Log.e("xhi", "mCxcrFvKGBHluBUgEkgCJvduYpXgSJfgcJfsAEGTP");
    Log.d("SDJzREPHqX", "UsKUwkiCnxksOHFidoWCZMVcFqQVFBiYDBGkMwBqe");
    Log.i("GwGENgIbBBWYeVTAqACpAfDhnNFsgUQbrnLkARBri", "SpPrCVd");
    Log.v("MVsxtPjGcKIoCuDjBDoohcMokVppIjCRBOcWMKUpp", "yVIqOSoIgiBmGunFJgaCYaIFQGPqVcnFAxSBIEIDu");
    Log.d("QFByAKQJEe", "yIXcrSEAbAuJfI");
    Log.i("mCrYIZCHYPEjRNmDSIrBuCMJIIwHFadSTCnRbnhzJ", "GSCNJlnIDNiukSzcUMninnRXvdDMtsytmAvEpBYFy");
  }

  /**
   * Sends two entries, debug then verbose, which are both below info priority.
   */
  private void logNotice() {
    Log.d("LEHQVIMifG", "gHLCkCIQCCgykGZCWVvSnrDhsFZkuiuXJteIFRAKe");
    Log.v("CKJJSJHBY", "ClBzvBALBXFZzfbvZRGFmmt");
  }

  /**
   * Uses only debug and info priority for its seven entries.
   */
  private static void logAlert() {
    Log.d("EEtziAcxAOuFAZyofkktowhddbvwUFhFYzccQzPGD", "FIgfUzO");
    Log.i("eQFiBrCCBLzXTFGS", "biWl");
    Log.i("AJEhrOdUjxmKyBIObyGhenShAeEdBFFhidiVVBa", "xKpxZNTIuGTmHotrPnjvekIwLHxzdBgNXFEyOBRHa");
    Log.i("oXrjkYqBmylZwwKWJdlJyQmsJGzzBzMpOKtDcgmsB", "ponIDLIEWNHVfCUYPFJjukCIXKNqOTLJn");
    Log.d("SuZJayIIbVwJwHUSEnCBcLBveoROyxLpdOKACFJHi", "HGRJYZJsUAXvFpNAtQSDyrECt");
    Log.d("IEquiBpsLbqinDpAoFFuEBZIJOudJFlG", "AQJhTCAI");
    Log.i("xHVHGIIwDuBGqJlxFgzHeiYmBRDnII", "CPBV");
  }

  /**
   * Sends five entries at error, debug, verbose, info and verbose priority in that order; like the
   * other methods, it reads and changes no state.
   */
  public static void logHealth() {
    Log.e("hkRbCpWJFXdusqAVPBQTfQVYqeMDdkGdGzgDCT", "eFqJuYTHlNy");
    Log.d("JwLaQFIEtDtEOfGTzQVeGBaCSFaByJAIBXzHrNRfw", "qGtHhSVPBuEHsBPgV");
    Log.v("uxCZQMKcMJsCFeFcPFWSGSzBnBgTUKhKgQAeoiE", "vICqWEEAVhDTEctFQlmCAoGGWbyglewZnhWyDEfdp");
    Log.i("pNtkwCCPTfsHVIJtFEtEPNeqKPMweUCEfYHolDtlf", "W");
    Log.v("pEoEYGByCfFvtZslCzFrMuTHEzGMBIGXIGBABb", "Md");
  }
}
