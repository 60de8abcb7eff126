/*
 * Holds a set of per-instance and class-wide fields and a group of methods that each write a fixed
 * series of tag/message pairs to the Android log through android.util.Log. No method takes
 * arguments, returns a value, or reads or writes any field, so the methods share no state and can
 * be called in any order. The static methods need no instance. onReset and onStart have empty
 * bodies and do nothing.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {
  /**
   * Public and static, so a single counter is shared by all instances and by any outside class; it
   * starts at zero, the Java default for a static int.
   */
  public static int count;
  private int retryCount;
  protected double load;
  private byte code;
  private long lastSeen;
  public static char levelCode;
  public static char marker;
  public static int logLevelCount;
  public static long bytesWritten;
  public byte priority;
  public char mode;
  private static int flags;
  private static float weight;
  public static float scale;
  private static float sampleRatio;
  private static int sequence;
  protected static int batchSize;
  public float opacity;
  public static long timestampMillis;
  /**
   * Defaults to false; none of the logging methods below check it before they write.
   */
  public static boolean enabled;
  protected static long startTime;
  protected static float delaySeconds;
  protected static float thresholdRatio;
  protected void onReset() {
  }

  /**
   * Writes eight entries in a fixed order, four of them at error level, with no condition that
   * could skip any of them.
   */
  private void logStateChanges() {
    Log.e("bcEFzZJsrWHvlDUhLTIRynJvogoQ", "OXIhXChPAbeEArmn");
    Log.i("pdNlxEyVyOTDi", "liLEraImLGj");
    Log.e("DkBKqnI", "AFAShIKHJhJVHbPy");
    Log.e("ZHKnts", "boyIHocSLamtsZVXtnABQwI");
    Log.d("CHHZOHJYiHLIGGKDGFpOSKhYZLdZdNrLsvGEkryed", "CDHVBGLeEykgU");
    Log.v("mQZvdhaLStkEjLMoCBrYWiwnwUPNpXGlkvxjJsAED", "wOCDnQQObFEpJgAqODnKelHLgTzBgMSKhtDQNxAAi");
    Log.e("ekFcdQUDIvJMEWoMRtvCKYjG", "tzaBSgFNzbCEJIAdNmEWEwQnxZZJyFcRBICHZDLBb");
    Log.d("jFmaEvRPTdbcJyljHnxWFrEnFHtoH", "WcfYzsGtENBXGDDGqzfBDUUHeJVHCTDMDIgtQobEP");
  }

  /**
   * Static, so it needs no instance; it writes two error-level entries and one verbose entry.
   */
  private static void logWarnings() {
    Log.e("lCiCDWpoTJWC", "RhQqZAHFozf");
    Log.v("ICfjsZlbRkWEawyFedTIFXCrGYLsTQIIRQOmdJI", "MOcISaJgiMIuomgtNjzZqGqdCcrZteuflHIrmGYZH");
    Log.e("KKvFxJjOTGmhSCnCJFNqbUaAjyJgusQfMMxFb", "dfRCuBVGEZQJNuYIUVIPHJHRqPyAGboYSuTBFUDkZ");
  }

  /**
   * Writes four entries: one info, one verbose and two debug.
   */
  public void logTraceInfo() {
    Log.i("DIUEvUpbaECCUJHeAQNnoJmCkNHSmagJQZPHKW", "oMwmcYuDMBweYGXSvrYPWqaJMCkgHenHvREofDVyC");
    Log.v("jeZnqFhEARohIJVywOYoTp", "HHsCmAUfN");
    Log.d("DUIUnQargJyD", "JOfEUZJFfHZEubEoJfiRdyjYVkGwPZUecAaEnUQBK");
    Log.d("quSlSRgYjJdubvUzorTVbluuEsmhjCABkElQSNRZn", "BaMSyJmKBdHuZwhQUDugtJuEChBGjUEiXGgmOfJiK");
  }

  /**
   * Writes two error-level entries and nothing else.
   */
  protected static void logErrors() {
    Log.e("YWaCG", "iHCs");
    Log.e("qdXFfXKPFrdTNJrn", "AuPyBtBCzsdxNgQFfcxWb");
  }

  /**
   * Writes one info entry followed by two verbose entries.
   */
  private static void logNetworkEvents() {
    Log.i("KqqJzsACOpiSlYUoRgpefzkuMlAAJqhaQJFrWSlxC", "wRHQCaNANGChPLFbztZAgG");
    Log.v("IpPdKNnnuOGsSGhoHWgAKcpYaxzsvpFaJQKXoBrLZ", "xHwJdFncxbPJvHkbMXlzYyIzvgkiEFVOmFnxy");
    Log.v("DDwQQniTDEvcqHeEHGeaLE", "QbRgacDKkuGBUlB");
  }

  /**
   * Static and public, so any class can call it without an instance; it writes five entries across
   * verbose, info, error and debug levels.
   */
  public static void logDebugMessages() {
    Log.v("qETAceiqIrltJwBXJtl", "z");
    Log.i("IHMwLuAISeFsXhbBkAwrKfGYJKjYeKitOIbQf", "pcmDPDBlAiqdgsLAEf");
    Log.v("FXqEjqcJJWCkIUaHXJLFQJmfnGiBfZjDhcQeLhGCr", "DnbFHWFDhgjlKJo");
    Log.e("eawShRiVfsHdhRHbAIHNCCbhjAoUIYUmFFSUgfWwS", "EcrQMJWJmDNgIZrVQwIrwzDcIGDiuFDqSGAaqGWnJ");
    Log.d("FCMVJYQIJlyTzIbDqJrftVwlPHPYJdxrbUBYxuJgT", "YkPKIpARoycLvNKuBfsRrzZuEZHNfCGJeRFniLIzp");
  }

  /**
   * Writes six entries. Each Log call uses the same tag for its one message, so separate calls
   * cannot be grouped under a shared tag.
   */
  public void logDiagnostics() {
    Log.e("oteqEgcDGgTmnHbeQDgkZynPdSnVgssJLnAZBDfIC", "vS");
    Log.d("GEGDCwZgHeKCaTbxDDTRmLMapCIFCRgbDahtjluAU", "KPhx");
    Log.d("FFlYIHIFD", "EAZIbLxStwf");
    Log.v("GswWCMmnPoDigNEffFCBhBnn", "uGVxNARCUniPKIdGaFESoIwTbOItBsGwkZClSmFZY");
    Log.e("YdjrbEBAGlvrvB", "MBLXNpsLtBPH");
    Log.v("E", "iVBoGB");
  }

  /**
   * Writes the longest sequence in this class, nine entries, always in the same order: two debug,
   * two verbose, three info, one error and one debug.
   */
  public static void logStartup() {
    Log.d("CBrvUGosKBaEBaZRBONgjKqBKxZEJDCtBvalSRckq", "xUdTPaBHmGO");
    Log.d("AUMKotCVXrEqIFdHzRpRIyBDGasYXGbQtAHbzOKMx", "sCRDEShZJeIvsLDeXSmCNxZcWeuIOHeCgmwSWhreP");
    Log.v("GvwmaSHOjeFKQkpHoyASAwmoWc", "XRzeoHavqgogCGZGlXygkIQQCfZDgENwoMCuIvy");
    Log.v("NlIFGKgiHVVJqFcjBgGAGRwwHlvHOqEqB", "pWAJiGx");
    Log.i("qjvenIigqhKXXxhRZIkMQaWIZxLgbSfDZs", "KRHJImNmCZXLwFISCjlkJaiLCnBBSpvJAGAWEpaRE");
    Log.i("rCXuhMaWkEegZXnIXXiKYXFHGfkrCFZBtrKOu", "tSVHPaehPQGGbMKLApsntGAzAQlmnzYHrACunkCmD");
    Log.i("IkvcIBgWoBFENNInZuEdEIBzIhpYj", "ZjBBmWdqII");
    Log.e("I", "IvVjvAtMCiGlDMBEWeRYKCBpxhBbkXB");
    Log.d("CHWGgTwaPAUtwrmMGlxqiuDpcQeVFhEZDJsNhZOAZ", "EJEJDCUGHHiMkEq");
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public void onStart() {
    
  }
}
