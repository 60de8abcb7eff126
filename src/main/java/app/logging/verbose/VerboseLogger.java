/*
 * Declares class-wide flags and thresholds alongside a set of methods that each write a fixed list
 * of tag/message pairs to the Android log through android.util.Log. None of the methods takes
 * arguments, returns a value, branches or touches a field, so no call depends on another and they
 * can run in any order. Each call emits its entries at the level implied by the Log method used: e
 * for error, i for info, d for debug and v for verbose. The instance field floorLevel is the only
 * per-object state; everything else is static and shared.
 */
package app.logging.verbose;

import android.util.Log;

public class VerboseLogger {
  protected static float ratioLimit;
  private float floorLevel;
  /**
   * Static booleans such as this one start as false; none of the logging methods below read them.
   */
  public static boolean quietMode;
  protected static char separator;
  /**
   * Private static float that starts at 0.0f; no method in this class changes it.
   */
  private static float burstThreshold;
  public static boolean verboseEnabled;
  public static boolean traceEnabled;
  /**
   * Private instance method that writes seven entries in a fixed order, covering all four levels
   * used here.
   */
  private void logSetup() {
    Log.d("I", "ysZLzLPCYwaFAAHAmJGFBntFgnYfBL");
    Log.v("haCDDsYdjaJiMvEJFBLFJxJWYJKEjsncfCNjPjMHB", "hSrn");
    Log.v("pEDaOCCZwFAChGaVSACHHABCtGoCTEyGBBQBKDuYn", "ovWJGAUBhlvwKomzzrVoFxcfbUBIIBBJwIGpjEcUB");
    Log.i("xPzoJyFxgOXWaGAXHKxHLZRWPRMETlKVKfPUFQykS", "ahYCPrUhlHSAvfDAKa");
    Log.e("tnbPyUcygmBQyGoGkagHYyCViAZMGFvCdgO", "sM");
    Log.v("IHgbHyGHCuDnooIlnGxkZYpkoFoSNYZVAPNBgWtOp", "jDobeGsLUBLvIffurAtptwCZCANAxC");
    Log.i("mPdBEZCVECIVxsfZgTBU", "RLDAXJIXlHCJdOqttJqxwEERrnUFJOHflNdPL");
  }

  /**
   * Writes just two entries, one info and one verbose.
   */
  public void logRequests() {
    Log.i("NvEOJOaFMfI", "rhFYknlBOAfGIJiAQDJAcTHuLWoJacCBqsGrocYKf");
    Log.v("zJFPFEPFHzgItYGjTOunvFxAzDDKSQDyJKtnYSUCK", "xYBUELUWOmFqJTBtFJjtW");
  }

  /**
   * Writes seven entries, four of them at error level, with no condition that could skip any of
   * them.
   */
  protected void logVerboseDetails() {
    Log.d("epvQZjFfDCsNIVtVfaRyhbXDGWfFepummPZD", "CxmBBU");
    Log.e("nJgqGAWrDKYqvByUAXpNHikp", "jEfUldOvbAHBAIrKEbmmgJRbPFHoyEPiZYvxFctkC");
    Log.e("INJVNuXAHBBzcXoGjCFwoZaQCLWmOdiSkMSBVpk", "BidDWWCLfaJct");
    Log.i("syDDUEmEGhpAxKTsDwadK", "U");
    Log.e("xHDeGVausxguKuhGXwPeeZbJLjDfLIyWUICbRHFJ", "LMPh");
    Log.e("pupzzhmPCrQnFeYdmBtPndv", "SHBJDMpxGbXXGVlEhNNZBtTUuyUCicdcQUjnyPlzF");
    Log.i("wqcRiTAeBICNeodBtnXuvmWUZfF", "rubbqsiBtpoRVFKtFrEMnHlvWuWhhZbq");
  }

  /**
   * Static and public, so it can run before any instance exists; writes seven entries across info,
   * verbose, error and debug.
   */
  public static void logBanner() {
    Log.i("sxlEGIqjFW", "pfLqgNKFreCWgJFBJLkBEJgmDaZjCCGFlNJGi");
    Log.v("b", "Ej");
    Log.e("BGWXGpeIUGNeHLz", "PEDgWvIHYCNdJuqqefdAZjYgDIkr");
    Log.i("kPNDlJnbKUKaEsweeBThNoauDRBCDcUGKrXoYIoa", "s");
    Log.i("rlLHdoyCKDWmxmGi", "aAVuF");
    Log.v("qMGGbfirCeUCNMwwQHJtkeiEyjPyHqMsrGwvAnpPF", "HmkCxdVTRU");
    Log.d("IlfLKxuEJJpfSiGzstdDOQbJuXf", "EPGmNDBwHAABimjWZDlEMjiAxGQYarxEwAGTUuKjF");
  }

  /**
   * Writes eight entries: three verbose, four debug and one error. The error entry sits in the
   * middle of the sequence, not at the end.
   */
  public void logMetrics() {
    Log.v("wFQUlTyVSsJqCKhvjYNHtnlJLJxWHLlMqLOHEVUcX", "HWAxlFCOoEGFIesHVHaHOSHDtGCHoXExCHPZAcgol");
    Log.v("AEEJCFtvuidWQcyAAXEAICvYsnmoZtRgOHWuQP", "LjsECqVwkzryXBwQawzEFvrhGqWWZyCVNREhzIEAv");
    Log.v("shjvMtCbkkBGYAhVEMFGKIcxOXSaACrDuvKphb", "SOFywGCEBdPjnXQIGPfsVfqwDeCHIVeoyXFbAonkO");
    Log.d("iDrFCuJGpHkyaikEDHIxAcsNvpzJcSFowMz", "XuUfZnwaIKlJvcxpeoHwDcvIkYiHwiBDhFDDqpPdJ");
    Log.e("QiWiwUXdansmgdKLXcwdwreYWHeTsMnsFHFraLqQd", "akgULGcmTIZHwsAmFbWmGnTDFIIBmJZGuHxLjaVEo");
    Log.d("eXvVgpuCAoLmNjohjCFYDoBbXEuexHaogvHnXNNGc", "xUqlkFXYhZxAVqJraQzXIbbOoBEQTiCHjEFbiFjrC");
    Log.d("wFBSUPkCKNHGAkPIBjFSqDBSfaLIDqqevHIsCcIE", "x");
    Log.d("lrwyVHdUkRSuPWN", "GAGZWMCbBbWIgHEvbfJRAxsJVlUhJEBCUnduIutAC");
  }

  /**
   * Writes three verbose entries, then one error entry and one info entry.
   */
  private static void logCacheEvents() {
    Log.v("tbDApBnDuytuRtaDtNBiGDHXxSvlTmJedoRHouFyv", "MPQtebokpAOCfjWtDHEYBcSFVMVyGwYlvClrTyhnJ");
    Log.v("nCRSilFNDUAYINdjtAAEFGZEkQBGA", "uAvDaizwFOBurGtPenST");
    Log.v("HlOmmDBGKaCESJtJvJFGIbZbcDmJExAKtI", "FIxSTpYzBcfdbPekEUF");
    Log.e("zNEmRaFZkIHXLzYvFjiCAClwKEyHth", "Cm");
    Log.i("AGQJxuhMJLOUZjUcVGULbfxHRAcGkSFIhHHbSDWEk", "uabpqlPyYWciEuudPyhTmkvOAIL");
  }

  /**
   * Writes four entries: one error, one info and two verbose.
   */
  protected void logFinalState() {
    Log.e("UdGKZJcPQbHpwpYWQiuBCoEqyckrAgnAtCLkGIxCy", "UZExqUmVNoEOvORnBi");
    Log.i("qDiQErVfsvJtfkWMFNh", "GI");
    Log.v("ANHDYRgEgsFJAHHPCcOxKTevHJkFBAitkKgbhNkIN", "zBBiYESwwKpcplUsjvl");
    Log.v("DitVVlKQdoHyIYgxboBBDDAHpVwMCNCFZFDOVudl", "JCVajRBXJCJFAnYgMaLgsOhIfzbjHCOwDImEovI");
  }

  /**
   * Writes eight entries, three of them consecutive error-level calls.
   */
  private static void logIoEvents() {
    Log.d("EhwBoYhFSnWiDtDaECRFariBYEIgM", "vWyMHFfMiYoemCdbEKAlnp");
    Log.v("vbDNQoZElZwGEZgUIHWzIxiCZIxC", "pFErPUjwvGaWUqMDRfYCvIEeHDHQNtFBhPdgAHZJJ");
    Log.d("AHIFBtGxYnIMIyGUvDMCPnuIyQuvJBDBEQLfiuFFz", "TYqhABWDYZweDtSKq");
    Log.e("OJW", "M");
    Log.e("XpDIXtLdmIGIvKPU", "KJVTgDQCcFmHEwKVtmIlvuFiUEhPcVtjauyfhVLBI");
    Log.e("vCyDDLaAbrtAXjzedAlQefcZQyjKrJZfWHQNBKSEm", "FeoBwiZyVkAPASiajfTEb");
    Log.i("DWHDCVENzwpGUqHxluuIqSYJAJvGpUvKP", "vmIxhMQNMEtjkFar");
    Log.v("LplFlKdhRdAPuEpGpbbWZpzjZbYGliJFJIHbHQFSt", "XSkVT");
  }

  /**
   * Writes seven entries in a fixed order; the single error entry uses a two-character tag.
   */
  private static void logPolicy() {
    Log.d("NQfDOGopXeznFZZjpKCfgjKGxBNAGAPFJtEZ", "cCv");
    Log.i("yfPLcEJBBCfPDAwzVBvAvCADTHj", "FwaYCyUavhJJjtuGkUaACcuBmIplEcuIOoYyWdVQe");
    Log.v("zsbUegiJEHjqBCnBIFlIdtklPBvftzwHkQuCA", "fQVqvrnJVmtrZybjHKLSKXyiTARBxDmVpHlkEmhGA");
    Log.d("rzrftqCpFbegADOBdxHCxXoQVIqNapMVNXNmoXEvr", "jCpZPGMCBBHLiuGCuLBy");
    Log.e("MQ", "iWzuldIHzVEzdVJBDRUMCiFsFpDKPEochoVfaJnSI");
    Log.i("GHOQtJgafEBuKBVfANyImlFFmCzzuqwO", "pEPNoHKIAYSCIUFSFHUcRqEGBUoTBZJa");
    Log.v("mUzvqjL", "k");
  }

  /**
   * Writes nine entries, the most in this class, with three at error level spread through the
   * sequence.
   */
  public static void logProgress() {
    Log.d("OeOvibxGkvBi", "ABICgqkLDBoBEEuFPVnDTYwXDpvGWyjDVaJaOTyCW");
    Log.i("bDwZBBeajzIbTtQhBXwXOuODbFANBidEeHLFPyXCk", "VCBvVjAZTDYtBqdAvQnqTvRICPmIkmuJivgEOWrdY");
    Log.v("mPFkzFVhyGaPUZJVxJMMMWyMriJgnyDXQEAD", "YTAYGLzYEEhqHipEMWsNKCDZSBEHELS");
    Log.e("QwBqmCoyIGgGEWkeFXoPrUSIECGMIjHWjM", "K");
    Log.d("wBcHkiD", "JQTUFDlsJLEFPyTSZBzFWBIoAUkzbmBYQvlTLvCkq");
    Log.e("RmDsJnlzzskunmCSyRN", "MGgzsXyhQDtIBnHHxkIryMzUOgGjEvDgFiFknJrIG");
    Log.d("EvbHZkKuMF", "YQPUNOdxv");
    Log.e("kQlWfbgTJuNxHoLwdavwFAHdpZQgzBSDSGZPnuAAD", "xBjcWBQOvGxjcknzIXYHRwDclJWhBFJrhqyJaTKTi");
    Log.d("ILGXTngCStomCAveJRWsXACjarjgGWADnJhHllaHi", "LYtNsnpIGbkJsHrmpWBzCGEPaCvHlWHwpwQJaOGzC");
  }

  /**
   * Writes seven entries, two of them at error level, including the last one.
   */
  private static void logLifecycle() {
    Log.v("arnGmDasBBTcIGvqHeoHpSlJEQejvsJkzPvvxFVQt", "aLyFXodAjOVjOCoGAPlZH");
    Log.i("dTfBlsqHdSZyvGYFHEEKDPgeBuaoEEIG", "doAGgvghDRrPHlCWQdYaGVHqSjqfWRfGDYwqwIFR");
    Log.v("MGHCqAZlBhTkojZVwemHDHEDqlHIeHFJty", "NzdYXOKxGYGGimBEHknKiAnoZaPFfgBzBrSziMFJF");
    Log.e("ZZAvhdbZrtLXIKLsGmJxQVFEwCGVCuEqW", "JMJzRatGGMJaENHuEEGgSFlMWuQHYhIhJBB");
    Log.d("MLGIXEFWDpIDtToEyJPiZHgrSEEfsHq", "uqcxIZMecMJSNSiCFDNQDvJ");
    Log.d("AEBUdxeCPYIhkfeUAiBFbcnCsw", "BILtWiKGBaQyyXyJgHJGkzVVyImftJYEqGGNeiwHE");
    Log.e("FHWPZTRmHDenaRAFMDrdbEePChCGBkFnBbWkERMVs", "DYVYzLErssjHkIsCFcY");
  }

  /**
   * Writes one error entry followed by one info entry.
   */
  private static void logRetries() {
    Log.e("CoFLCEZHHojgSnlAEpgGs", "sNvkdbpUIAgPADbGCWlAJH");
    Log.i("lkiDPUUYNICdDRRAsAkpICRhmvlKJCrpG", "loqDHDrFqlZOJLPNli");
  }

  /**
   * Despite its name, it changes no field, burstThreshold included; it only writes a single
   * error-level entry.
   */
  private static void resetThreshold() {
    Log.e("VZsCEeqhEgpGJHSzsPWeSXcwcIFRZUHoqEeKvkYum", "hrmGHWsrclRIGAGZ");
  }
}
