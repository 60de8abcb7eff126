/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in the
 * same way as ProbeLogger but in its own package. Each logging method runs its own literal
 * sequence of calls and reads none of the declared fields, so the calls have no required order and
 * produce the same output each time.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {

  /**
   * The only static field, shared by every instance; the other fields belong to each object and
   * default to zero.
   */
  private static int counter;
  private float scale;
  public byte mode;
  protected double primaryValue;
  protected double secondaryValue;
  private double ratio;
  private long timestamp;

  /**
   * Sends six entries, two of them at error priority, in fixed order.
   */
  protected void logStartup() {
    Log.i("jIXsZGGPEQOXuZDvtpxPY", "FqNEDnvlPBWEFjDbXMPoIPGWEhhjdBEHpqQHPcJTB");
    Log.e("AglEdiZqBLPWFkDYwCUxlCfXJSQvDgPeDvbwRIAFc", "oNKJlrdxJkBBkUk");
    Log.d("HIVTwUiXwPUGITEfOHCxeDp", "ciCFIwHpDCtiwnGrwDGOzFoEwQnzroKoLfojwjtNo");
    Log.e("mgDDpLFJFuGTdUbXyGsUWHxCyXUQgR", "mVaMFyQhEHpNJJhMZBiExjSqeB");
    Log.v("AIKAbRVWVQeqWQRkDhZPDSqQXhDeD", "gCTjwWGLEKTDUHEtEgGyRybrtg");
    Log.i("FBDREowINIbthEgGDuy", "ZxftmiFJuojpPGofxnDfWISmleUqUvdFUrDzAeCmG");
  }

  /**
   * Being static, it runs without an instance and can be called before any TraceLogger is created.
   */
  protected static void logBootstrap() {
    Log.v("c", "IUrKDDo");
    Log.v("BaIuJKUfNWksQ", "HAAgwZuYJJAI");
    Log.e("mcQ", "QAAwLJHlViVNJObYlBGkHqBzbDQUu");
    Log.v("uEbEcePRpQYJGHMJGRPayxICdGMlfVwplOOpLdDJa", "yz");
    Log.v("FDxWyMyiNzeEYFENpJEGOYDJpiEBeSEFKFryCMbTq", "NidDJUdq");
    Log.i("EDiKZIJmwjTDeGBvIBpLucXlPAtUqBDAMGDByrgBD", "b");
  }

  /**
   * Only logs its eight entries; it makes no network call itself.
   */
  protected void logNetwork() {
    Log.i("BgwHKCBEdhtsIBvfRgRMWGyEvC", "uYmmDLsI");
    Log.v("NZruCUCYinuJFVGeFMsgPIHojwzJbfuAhac", "WESpAJYygJcAFtCbPHvobCkOOfdKjnDtwxriDEhFG");
    Log.e("wocRttFnPvtJPKDAzKAkxduuDhBDHDo", "gSbNiQqAbPB");
    Log.d("DwocrgHvFEelLVZedaBDddgJtXsFIdpyIWB", "d");
    Log.i("fIBBrGEvxziZa", "LoevLLIHitLqELl");
    Log.v("ILwmWbf", "HzJteFROHHQCAPoHOnXJ");
    Log.v("kSNYzjEpDHwxUZFbCbObIUeuHyGNOFjdlAFIpRQHo", "HPdJEMCES");
    Log.v("WnXJcowMBEHrWfhGjmIeNYRV", "rsGfwhYHEftCvqICtSoQHLCHxvRDPGYoKTuGEymHg");
  }

  /**
   * Sends one debug entry with fixed text; no field values are included.
   */
  public void logDebugState() {
    Log.d("OJUFPnIvEBEm", "HYfuLgdfeuoFZnmhkIGotwIMHnlpKTrBIBCAgIlVP");
  }

  /**
   * Computes nothing; it sends seven literal entries, mostly at info and verbose priority.
   */
  public static void logMetrics() {
    Log.i("HQmpjhpzfaBWFSNZOvRBoCnSoghHGvFAmbgbjJZgC", "teylHyagIKKmoZAMHlIBCPWDaFHzZXz");
    Log.i("IvCqHdANqjMdEgAsFSTGoQHAgG", "VMIJXIHQHXnxnmRItLgATDXAJETMkACSRFgCYZOVj");
    Log.v("iZVLsgHNkFNBHztSJvvXARGkyOowoFERmIBPXBRHH", "JsZaMDGtESfWujsuuIYnTWiBjmiWsLYLIAHBAjSyR");
    Log.i("TMTIjKwzwonFDJWNiTNTEMeAfmOkOrw", "tCtqtAoBCpqqqcESBbyTwZgtCGYyUAjDlTiCtpDXL");
    Log.e("GdvBDpbhocQMwyxZn", "QPZvkCsitHFFCIAIqAcSLIblGLVRNBEhBlF");
    Log.i("kASlcTiwZrrHgelwuxtskTDxzjJoMMCZAcDBJrRnV", "MNHBpWBYDHawedUgJWWehAMGbTVtTETmvqSgRcVJA");
    Log.v("YgJJpvebAGGZaTEmQLnWaoBnMFhjBAGGcAYaIBVxu", "ZwcizJkFHJACDwRuHKFUsZhVUCV");
  }

  /**
   * Sends three verbose entries followed by two error entries.
   */
  protected void logCache() {
    Log.v("EYSNwOApGPiA", "LEaAigXIHzJTAHvpJBRCAkqwwkPCtBnFyKGLla");
    Log.v("oczERHHpCFXTRQEGHDZLZoCrCnltyNxWrwCekHPaq", "flrlSOHQkJsUEVtpSSiBAMayGUUHCFgGZEJQfGGRH");
    Log.v("COCcBiHeVkWnKkxnItRGDwVMbNdVHoJEOGfwiyHtD", "GQABuBdZqqDsUVgVHXiTRIfAqBC");
    Log.e("PzQdDfRMWcemMvyDHlwIm", "dFKCaTEDtODAJOzzCKIsrwEExyBu");
    Log.e("wTQbgFLbGqBnPMERzGFUdjfCkHWHaLFyWXauaHVIK", "XjfxyjSnxWIOQoKCulFhy");
  }

  /**
   * One of its three entries is at info priority rather than error.
   */
  protected void logErrors() {
    Log.e("hfWkXKWFArLls", "oC");
    Log.e("zgqPxyOQFggpHqumASDEoHj", "LFdrjSAMMJAgEvsHNA");
    Log.i("EHNLAVLqd", "GFcdJKYsiBxRBXjHfUyiAIFTajIElOgzFAtCPcH");
  }

  /**
   * Measures no time; the timestamp field is neither read nor set here.
   */
  public void logTiming() {
    Log.i("CUNrRAGAyCGlFCBngdDoWSHyVjia", "teBHliwfqcvQTqNstvwIuQdpJ");
    Log.e("TxciqFUmAICaBpWbNCIPDMZKEMPzbIEAIAIh", "UJkUJfbAhnamioCSUhByQgLIOnNEIPjPDMDUGFXOH");
    Log.d("bBGGdarEKBENNHGCwBgYCTJIvZkCBZMxVsNYHkGed", "BDQHZBvlAJDqiNCfiuWHcRcpeVyBGagQFTFtluXuq");
    Log.e("dCHHyXAuG", "sBYPuLGmUPJufDdCzklb");
    Log.v("cwBINHVIgTazeIFBWCVTIPra", "mtxLstzocVtgoqfKwAILwj");
    Log.d("iaBApZwHIPbhremytFBNeGnVNkaEbakD", "PNJvDtCoraLnRGIHngcZysuCe");
  }

  /**
   * Leaves counter and every instance field unchanged, so a call has no effect.
   */
  public static void reset() {
  }
}
