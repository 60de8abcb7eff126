/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and makes its Log calls in source order, so one call adds the same burst of entries to logcat
 * each time. The methods depend on no field and on no other member, so they can be called in any
 * order, any number of times. The static methods can be called without an instance; the instance
 * methods need a LogReporter object but produce the same output whichever object is used.
 */
package app.logging45;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and new
 * LogReporter() works with every instance field at its default.
 */
public class LogReporter {
   public static float ratio;
   protected static boolean enabled;
   protected static long timestamp;
   protected static short tagIndex;
   protected static byte levelCode;
   protected static double threshold;
   private static short sequence;
   private static float weight;
   private static byte mode;
   private static char marker;
   public static short priority;
   protected double offset;
   protected int retryCount;
   public double scale;
   protected char separator;
   private boolean active;
   private double startTime;
   private double endTime;
   private long lastSeen;
   public byte flags;
   private boolean verbose;
   /**
    * Makes one debug, one verbose and one info entry; Log.d, Log.v and Log.i each return an int
    * byte count, which is discarded here.
    */
   protected static void logStartup() {
      Log.d("VTNaI", "YcZwIrdVnbjUhtxlxZTgNIWUla");
      Log.v("YwLgGIBNDhGBELZuHONEeUuGHRkTJAnxfvDjPaNkt", "LlgDREcWfxRCBmnZZqrqzBh");
      Log.i("K", "yJo");
   }
   /**
    * Makes five entries: info, error, debug, error, debug. Readers that filter logcat to error
    * level and above see only the second and fourth.
    */
   protected static void logShutdown() {
      Log.i("TTXYFGbOkJbuCSfkcHlFstDCftpjAdlIUCAr", "sWCLtTudgwTBAkCtmxHOIbZQDiszEJtyTcmONdYeo");
      Log.e("VhntEgNlWANlUXEHpcCHUfhdAnGBgjTXPFEhoCQOx", "QEftPHAqcCEffCclcObKiFNrHXzJVq");
      Log.d("FmJCUUeJpdvcbHeHaQakZntvcJaoCxCJBdkzosHaY", "ExFphDDGDvVCJbAADALRFAZUAIwzwbQEqdDDfdAHx");
      Log.e("KgIKcFXHNYFuZiUZTCfoRhAEBEvGPBJWUWlvQeBWW", "hGLZHvQy");
      Log.d("eEZjeJBFeFnoFPDJOi", "EioIHbzDVJcpNVWIzVGNInYfYDIgJOdAZKtCZPYkC");
   }
   /**
    * Private, so it can only be called from inside this class; makes one debug and one info entry.
    */
   private static void logDebugStatus() {
      Log.d("ohdIKpwXhHnzFYAZofkSjF", "HOE");
      Log.i("CvGkCAouTPIJCwxvkPJDqmCkAx", "WdrQwFCMWdlGiLGXlyfEJWsx");
   }
   /**
    * Despite the name, no call here uses the warning priority: it makes one info, one error and
    * one debug entry, in that order.
    */
   protected static void logWarnings() {
      Log.i("GAGddHJXzjipxxICt", "WKQFWCBrLwwJFiAkglMIJGCJoJjxBJlqLWMcFkd");
      Log.e("FAUrWbCoIsXMdjEdAcwwDUHfkShHzKduqLEfJyJDD", "RcmNtVhwGyGpnpOTFshfoJEuYzDSBCELAJlJBHHch");
      Log.d("HCqIBuTUIzfBafFCAdaWWHGhreZkRUTxFDuEtFqNF", "hLqIGMJAGHtWJOwCYKppAglZcmiEnOGJpaRBttDoa");
   }
   /**
    * Instance method that makes three error entries followed by one verbose entry; it reads
    * nothing from the object it is called on.
    */
   public void logErrors() {
      Log.e("A", "PIzjxOSnCgADExcGdUZPmOFUcHGRinWEsNbhQpKrG");
      Log.e("BCJSCTDIBFESKMEFFKKSTJyUyVHlnooFflDDID", "Fu");
      Log.e("FWHDiYnfEDRgqmugiDbYuCT", "DwRBJtTZgxoznUUiICAoERZBaFceolVuEABRuTnkw");
      Log.v("ihBCBFEJGiwDHYvbalbFnEIRFFdmFFDAoKCGEHJ", "SDtqNKeiDsMciGuOGWENgCmcjxjCLOPrGYZbqCeDJ");
   }
   /**
    * Makes seven entries spread over four priorities: two error, two verbose, two debug and one
    * info.
    */
   private static void logVerboseDetails() {
      Log.e("JlqFwZKYlHGMHFRHCOjEQnkGDgnWzzQADXWSTEFhD", "BbAZfsdHCMSfdwn");
      Log.v("VDeNCZcSVCFCTZZEpznFwvCHEsIt", "uUCSSwUHmRJADEumPZvrxKSzTUBHGHCqCxaWSgBmD");
      Log.e("ChdtKgaYQIYdDHyOvHEDAMM", "QGAZHlfZFoHH");
      Log.d("R", "VMOaWJsJlAKeBAkKnMnNFrlVtzUwAHiicogvcOefG");
      Log.v("oEKfEIpIfTlglAWxASAAIAHEbmHY", "PjODfWBVjnNqhQLaRFCzFIcKAvFETHaJGbMjCXDLJ");
      Log.i("Bzy", "C");
      Log.d("GARDuIjTZJBLuWF", "BvnkdE");
   }
   /**
    * Makes three info and two debug entries; a logcat filter at info level shows the first, fourth
    * and fifth lines only.
    */
   public void logInfo() {
      Log.i("vSidJBcvFBHUEGYLTthDkjKBFVISueMGiJbkFjisf", "OFIAZBBFJ");
      Log.d("TGDEDJBYsgybuHUvrJyREtJGEPFDbaadTEJBOWtoc", "laJKhuIvqHMaEorUCCLuNBVVHHJfhkWtKktHwEazc");
      Log.d("WxsFZQ", "YSEwFGBlUGs");
      Log.i("zZZesNWqkQXMKzUlexOBHGMsHjbiMBCuBrPKZIxkp", "IhETWAyGnEdDOjaFYwRgWPDbrBJVJAfVUI");
      Log.i("XGDrwASnoAmrdb", "zGRYPJhEDwlIrIDEjTkQOKEOPN");
   }
   /**
    * Private instance method that makes just two verbose entries, the lowest Log priority.
    */
   private void logTraceEntries() {
      Log.v("qukcFPEMtrFfxlHwpWRiMgEvrFcuJZBlAqzmEBGDG", "XFtDuXtzeYAEu");
      Log.v("xjJZBpMSCSTDscuzHUmwQmVgfU", "olkBYbleXNdAFKCCYkWsDDHBXrsIOMMAUAEFieHrw");
   }
   /**
    * Makes two info entries with one debug entry between them.
    */
   protected void logConfiguration() {
      Log.i("opN", "csffziDiqmFCQpWhyQCiIUKGhKCWIC");
      Log.d("AnYLYZlGDOiOCoLzCgsCJwQBtoWQeEwrMFbKCiBvK", "aYTBMHjDDMNQJoTZRdUgZbGrQcGzIlXtkDxudQBJp");
      Log.i("JBnjZNjdZGEJLYGfCPBm", "MvWkIrwxeXreHIrzBF");
   }
   /**
    * Makes six entries: three info, one verbose and two debug, alternating between info and a
    * lower priority.
    */
   protected void logNetworkEvents() {
      Log.i("VvTDfnK", "AJgFuVcLEPeaOhETGAoOlGXCJucBQRlhEOZETBDbr");
      Log.v("OHotFWyERkTjuJUDHXeZGugTktbmfKGsiKubJBHkF", "ATzdoEySFKkAMAOtqqUmVJKKUCIIpACkHZISR");
      Log.i("YaGWgChsFStviGoFEuKBjWxGnGRCGDWSdSNXfQlBn", "LIkVDBJQzkBjoSZQDPyrRuT");
      Log.d("dBOESWfxZvTNFEBib", "bEqkwSrCTwGDovJLEEcHhOWcQWWzDGECKjyHJohDX");
      Log.i("rbXFmgvXpmLlRwYVsBQGUHvXcEgfYESrJDmlFlHXu", "vgHtkhdFLjcjSE");
      Log.d("hGIJUJCD", "knvcFGIBvfOFuDzOzhnJIcs");
   }
   /**
    * Makes five entries: two info, two verbose and one error, with the error in the middle.
    */
   protected void logCacheEvents() {
      Log.i("NOagpQlJrKJnq", "LaGdVGvCgnTlDixHlflvQFcfZGUCUGqUElDLuPawA");
      Log.v("zBFHcXJJMCGCVMqVReYBgvMkBESddJsLKUQhDOEgv", "ewOLvqfCsCJOONDDgsFVbOgn");
      Log.e("OHviBRESOCqBUPBrDwojX", "tHEHxeEFFEAZnezCCfJEwjKIGFTIiCLzzP");
      Log.i("wMjjFBG", "FoezBDpojTcrTGgmkKlHlsCsJZjhuHAEtpOGcqBHi");
      Log.v("xXLnmyAUCREcGPuPSDAFCaIzrxIgAQwbrLSaFNExW", "uCMXUjZbCPTnXQAHMscVkFBmRGlVEQIlcFqXLEnEb");
   }
   /**
    * Static method that makes two debug entries and nothing else.
    */
   protected static void logPriorityMessages() {
      Log.d("gDJkmCUIGmeCIERBIICDEg", "Rj");
      Log.d("BroAnHOKiQxkGOW", "IAzfBJClFG");
   }
   /**
    * Public static, so callable from other packages without an instance; makes three verbose, one
    * info and one debug entry.
    */
   public static void logRetryAttempts() {
      Log.v("lTPTFbdKBBFlYtDXepKoyBFLdfGsnHoQnJHcwfS", "wmAUtExTebeeXiVAoMHUMatYAzxLNQsIkdBjWPpFb");
      Log.i("WHBFQFQftcuYJFysNAkvtUARZbMnRCdAblLR", "iWJ");
      Log.v("ymTGfAn", "IVHazakVtyAJUauAhQnuIxZNABFFrtDAot");
      Log.d("IawENFgQExxJohvCSXrqrUdwYNfwHrzzBFqdKPeLA", "xwTJdWACczojsfLNiJevKcDNBeENYfLMjxFgFigrR");
      Log.v("igezHVHhrH", "AudujJAhfYYg");
   }
   /**
    * Makes eight entries: three verbose, three info and two debug. No error-level call occurs
    * here.
    */
   public void logRenderEvents() {
      Log.v("HBrFGUMDoIrLMuhDSvwDtVrhnvmMIxCJwjuZvMCqX", "YwMjpbsCCuFqwciPtBqQAu");
      Log.v("CIJuFtJVxIKsphAQHDlUoFvBHYJIGiuYddSNdReCi", "XZQlFNKbZrFPnAFvqEUEaxE");
      Log.i("EznHrnrDwLosBkNJOFHqOMZmrAEhGnIrbCKJwrASu", "BzLMxbnvzNIFmXwIDnevaCGdJTJhsHQUsSooYWqDq");
      Log.d("fWqbeFlgIAGrTKBPAZIsEtBvOJMlFyJu", "vCuCzvuqnPIwMtTheIYlgCkTVFFLmgMDIZNbnyRBI");
      Log.d("EDWWGEtxeFemYtarRJIajThDO", "bFVluDYIrgIJIWmDdtFlZHIFJBAYAcIEArDDClAGK");
      Log.i("bERkDHIWnCnyCFFvEIfFLvVRDRhgqsVJHcSdtrqFT", "HBCVQpmqEJHgvFftEMIqGnkShLtrBAzakWabH");
      Log.v("GGFBJRUVVDkA", "ehYNJudFDMIJhbiPFCUDLnHzOrDmAQwoAFJGuBdjc");
      Log.i("jYPEAFMvhkJLDkHJPiJKOjdRxkVjCFIejwBpoZhxe", "SzHpHdxPQDDJSEFZpQYqWaaFiAenkEHpHJKVm");
   }
   /**
    * Makes seven entries: two info, two verbose, one debug and two error, with both error calls in
    * the last three positions.
    */
   protected void logAudit() {
      Log.i("fgeOCAVjDgaknDfVKVpM", "nGpNimbHHNGTHkEJsxjJDbzJQsyuLQpBGpHAhRvIE");
      Log.v("KpHBceuSdUBDGCvNlPJUqzBaWCXkSLBMCAcKyBDGQ", "wpCRICuCLdTXFGhLHjHGeCj");
      Log.i("FkzVDPuZqJeRmFCSVVMKFXgFngrqFakwWEkntpu", "kBIIxnXYBLEZkivAYZLJDHlIDJmolLFVNvYmfMDNu");
      Log.d("bjNxNAzzzRuazQTHGgasQTBuGlkbvcRGIBDsBSysE", "FkmMJXX");
      Log.e("gGFbVeoqDQKIZcJZkN", "IJvGYpIDKiYEBeREFJsGGwphpXpCOmIfrDIeGIMLB");
      Log.v("KIymrFmDHDICReNxHLodJBeN", "HwBqVuSRGJqpNOlaZuHTqkvfmDYRGBBRPFaMZy");
      Log.e("DOIredAxbUWhUlWKTiETvJkuBbH", "QeJRkySZBfOZnkUDCCrGMAOYRaIuiiDBFCWVAhOnD");
   }
   /**
    * Makes seven entries, mostly debug (four), plus one verbose, one info and a final error entry.
    */
   private void logFileEvents() {
      Log.v("xwHwgbHYEMwOBHPBvBRCMIKLMuLEuAKdcDSCqtkEf", "mKwYoJRphxUEDHCQCotDrPloBMAdGxAhOSGrGAdL");
      Log.d("IUycSpujYCXZMpyOvGIQAPIPTOCKIytlAZzTcUJcp", "zTAS");
      Log.d("EDTXBEBCUsNvjSB", "IAoRQlLOLawFYDADQYoKtDQAJAHyHDrT");
      Log.i("wDnDE", "JHzNaJaWjxsvHTOxwGmGcUFVMWFNuVJPdAJACCgJQ");
      Log.d("aTEBJDTMuYFfDuDOwsiJ", "CYE");
      Log.d("PFuORpzqmZVmLLLuBPVcCawFCWbldLQwPad", "aqMei");
      Log.e("nfZdf", "mbtkElAXtgyFRMCuIFUJsvHgXGomBFSLcIAywijHG");
   }
   /**
    * Starts with one error entry, then makes three debug entries.
    */
   private void logSchedulerEvents() {
      Log.e("GmeFrFBgcCvuOZIE", "lDaHDMtJQZsnFqFhtBwDdeKpkdJQAHlSFdIuExHDh");
      Log.d("zGHNVVQUAadCqSEuEjhIoZmEWRYNB", "kTY");
      Log.d("enBbIcHIMDxzHvlIIAnHTJshBJKKoYJXTFpiRdGBV", "CcAIKetqbGVczKcRFu");
      Log.d("olFGaz", "MNIYVkYjDFtzZBBGHHEGJzBENuEhNuPRUHIzHWIEt");
   }
   /**
    * Makes a single info entry per call.
    */
   private void logHeartbeat() {
      Log.i("YEdFUwkzCFHwLAWAhCzAuQQjaNHqwqDXrDLfWHJXd", "YZpviZdnuBnniPICjJakAhHME");
   }
   /**
    * Public static; makes seven entries: two verbose, three info and two error.
    */
   public static void logMetrics() {
      Log.v("oVWNRxnrwliYuIZogSfalZXkhXDqTMdCyFgHiCEaQ", "PUwHTJNpcFlJpWhqOotbsIXJpdNwyJJwFrHECTZCV");
      Log.i("OArjyQPVfCczNRAJExRqS", "CiZwJvVAGISaSFzcZITfWpUnCALIbIxDGWbt");
      Log.v("HUlKJboDVGbpwQDfHoJGIPpmCXFrPj", "uHPn");
      Log.e("OXdzqDMpBIeYjzGOJXp", "U");
      Log.i("WvXr", "cacnfQdxJxzfXiBpdKRUJdDzTH");
      Log.e("JbDgVILSCesrgMIDEBckEEAICwnEpzzkWEkQApqDZ", "lQTtOvEkeWEVJJuLQUvSnVzjoFSADLn");
      Log.i("ez", "GGComuEZBHyOtrbDwhZTxUBFDFAwDwxRewhgMkXAA");
   }
   /**
    * Makes four entries: debug, info, error, info.
    */
   private void logUserActions() {
      Log.d("xGLEJElALtEIhCIngoaakAEFFrMuRHGHNnjbGVauA", "CoQRxFHEXJLrudpdusEBsl");
      Log.i("fRNqODvxByHvTMWSZNjaXILVAvIveCAHSiLjitIIw", "JjqiJbJ");
      Log.e("FEElEVzDCCutAIjhQWEzcNATCsyF", "DQkoddSqCDhVJCgNqWiIyFGgxMBGzreZVLQSxUMFl");
      Log.i("FfMGqW", "QKUbNYmCwKjZPMsibna");
   }
   /**
    * Makes eight entries, half of them verbose (four), plus two error, one info and one debug.
    */
   protected static void logSyncEvents() {
      Log.e("hnjHgaayVgpCeRgONJFxlrUwACFGBjnquELLgHzU", "jlBALSzLsKzvEiO");
      Log.v("TSoxelqfXRpGTTJBfJFXCorRFfUDDAIqxfkIyPYSj", "FCeDHQNiIgAxHCzTeGvCFAMcJTIkJxUxiCbrlltiW");
      Log.v("bsHdjBXUBivgNbybFkfjcqIxlChcCOQOSFyhRfpIs", "FMVCCdjsBzJBzgzmIPwaAGPIyPGaJuZIJYnIOFIwh");
      Log.v("gAgDbgJVJRSyUHqAEQIdiiGsJdlKSOqVBuXTUOAMS", "gGebJxPnRZgphDXGnBdPFljABhqBIebkBTFn");
      Log.e("mvqFuViNgPUBQMjKrRoHGIDsvU", "D");
      Log.v("TZGRqkJVtyI", "jlqilVdKxnxOPoZXoJdJIglfFVXpRvzEtFIQHLcFG");
      Log.i("hpkuhocjcHwxBDLWpMC", "pDNoFwyABYbpzCGCUyVWtgUzsCWUlOwu");
      Log.d("WyQTrAgagkHCKZIR", "WdBDjYGQhMVW");
   }
   /**
    * Makes two info entries and nothing else.
    */
   protected static void logBootSequence() {
      Log.i("BNuteTFnFQKlAGoWGIiJBSwVcaxIsPfokd", "jGmZ");
      Log.i("zCADEizOSEkyrmKLHBOkXxBCThFMWPEDKGYJIkpME", "qxrIa");
   }
   /**
    * Private static; makes one debug, two error and two info entries.
    */
   private static void logDataEvents() {
      Log.d("GuhljqqwWuiKVUHiFPTPtxESjIMDzBCFIKYtgG", "CrvLDeIMgbhzNqxQFlJHImgizmbHFbFHSaqxIALDH");
      Log.e("CXBtFlMjGxqyrvugJIHgvidJxDcCHoMxotxeSGfMD", "f");
      Log.e("HJASci", "CxnHAzaMhOOHVrTurIpHRfeHoTRxWukYravqEqnKC");
      Log.i("rFBKIjqKBbMZqvirQMDLLJm", "bGKKTYjDCaYBdFoHlEVExVXJHwFNjiSUjvHKnCayO");
      Log.i("vrHwAIvHYFIbhGSqDFHQTazguZorxDGxjmFBdBgpR", "DKjSBDAyNhrJuFFesGEBaViHJEVywFDAkABHNjmTd");
   }
   /**
    * Makes eight entries: four error, two verbose, one debug and one info. Error level is the most
    * frequent here.
    */
   private void logInputEvents() {
      Log.e("IHglRnWPJuEcUEpfHowLHfPw", "qJKPQBkRHBCxsfFjzHGyFDJT");
      Log.v("NPIKKIfOMdmRfDlwwXmeUDiNpWGEHOJFcLISbHJGE", "WbDTYAXEhrSJIoyIaDxgAPmXuhpoCzCUiZoxIXaId");
      Log.e("Ep", "x");
      Log.v("kBmESKkYyhIlDfXgetmpFmnmfiUHkCJVbbyFE", "DHINDgBdGEuUEPSJRyeGLgxXRxCKCWVUtiwhfnYGG");
      Log.d("sDVX", "HWHCxnGoDAAMvBxHRSUGOGJFKrRPKhGKIIK");
      Log.i("zBeJBzEBqAmTTUZHkJBGbaRzrIkFABHLbpwdQGJOQ", "yjtMBmSDl");
      Log.e("OjBBEjwmuF", "CHzHNxmyRYerGy");
      Log.e("LtILBollGLrJGtDJJvKJIIGDRsIITAJ", "DpGFDHCKzJcZFDPFYFpPQGJduyFdl");
   }
   /**
    * Makes a single error entry per call.
    */
   protected static void logTimerExpiry() {
      Log.e("DDjADDAEKRGJsJXRMwPApzHPDRFFiCJJgVKaMbLrN", "CGmwNvSeYeNRrBxJeLlAXxRxFyCWnALBcc");
   }
   /**
    * Makes nine entries: three error, two info, three debug and one verbose.
    */
   protected void logSessionEvents() {
      Log.e("skWuQnXaDVBPGS", "GRBTLNqldEczAQYcWdiBkzQALb");
      Log.i("YbrvYsavWiHjhnIDuEKJrrnzmphJBHLsLAHk", "DOeTBwABvHdB");
      Log.d("htYIP", "skTwGZG");
      Log.v("gaApAeobGEEfLSofmjHH", "XCEbUNiDm");
      Log.e("KxDdALuxKGkJDZCUdOxHhdhQG", "LGePFzugIa");
      Log.d("FGaxaXV", "rfaAZTeaC");
      Log.d("ZIDGqsMFaithZBDIRAmqhnHDhVDfJOXfmKZIdMiBv", "AnAdFLJmfMTpgVJsrLRwAJQbYBhVEdHneAFKDInZS");
      Log.e("qFyuntarIIFOGsWJUfbZCqKCCcXlfoDrbiCJIhEcl", "BHS");
      Log.i("GTDw", "DoLvqMRjrUEJIDTaXtzUJVbUuDSyClYDMfJAHCVIp");
   }
   /**
    * Public static; makes one verbose and one debug entry, both of which a logcat filter at info
    * level hides.
    */
   public static void logFlushEvents() {
      Log.v("GiUmdotJlAEluepvGY", "GNjFQpgwfwcvImWmPbGGEbiuBRhGWhkhNMxppW");
      Log.d("hdlLGUZsCYLRyHDABfbAAkaDCcDaNTYhAnCuCfxHH", "QhoEBpsqDBehTAKxzhbDJADqmGgUDCwNFtwOGJqOk");
   }
   /**
    * Makes nine entries, five of them at error level, plus one info, one debug and two trailing
    * verbose entries.
    */
   protected static void logHealthChecks() {
      Log.e("FgFIzpFjilWJWmzFFnKYg", "NKeUExABRnxeAkKjSlAyjUUILzGy");
      Log.i("HRUXpEXtHcFjDGKAerRUvgkTcZDkJwoxUFtoEMvA", "oAshBEJRAQzOCFSPabRDlAnIxDjKNCGaBoVKMsCVT");
      Log.e("BCewKGNIXoTtMaboLbkLzkwezGkUNIb", "qAkSxzLYfobDNSRKtzbpACHQvUvHziHmSPWzuDSvO");
      Log.d("GCJsYFJMMbNxcJAHXWE", "LVEEIWDGPAIPkfrIB");
      Log.e("EqABMRjIUtQidwJGojEHNdoxDsIZjjBHLdNHRJgox", "DO");
      Log.e("EYGxTBnWPJqAEAlSwDpYduYaWCcVICUhMaDWzRWEo", "TwKHGXwIqYANXXEnMIZmOOqWlpPcxhmOEhRoMJjFE");
      Log.e("pAiSwmFDFMdBCifsBnkbjbHftEyIuNG", "G");
      Log.v("BCGCOfnrxgKVfDtdsIMWrMRSOvEQcAvNpItG", "WCCEoHSNktgMYWOsH");
      Log.v("FoWmJEbJuWRjJIFYQPuZOaBLEgBSBZja", "AFlwbJWnWbtrwCECJHJhpcaVdwSCLYECCEBJiYUAA");
   }
   /**
    * Makes three error entries, then two info entries.
    */
   private void logRecoveryEvents() {
      Log.e("JXevCePdqFNBhkJUUVpCTmXTfhAPOktm", "JxAAhjoGVKKXnCadmnWraLAg");
      Log.e("jCUADKvH", "xRAOFGQDKzzmYDFGBLArfAejmGIOCTCfBNZlQAtBz");
      Log.e("SLNusnNryd", "dIxBaSVQpZHFLF");
      Log.i("aHFHkObcOnuIQj", "CuBBdQX");
      Log.i("CYWcZirCKQCIcQmCshSCnxUIrCNfrDJyEOOdCZdtd", "SVUCBhFSsmasCPdHM");
   }
   /**
    * Makes four entries: debug, info, info, debug.
    */
   private void logCleanupEvents() {
      Log.d("aFHojFD", "e");
      Log.i("JmIJbSXtkjFcMVJWkEMVtWzslBbywEjoIIKUWCqIc", "C");
      Log.i("wcxezUmnWjJaEAEckCacCKDsz", "feavWzvAGJuJTEdJNVaTijVOJJBBHJve");
      Log.d("IhIWVxNsYksVFAXmDmsHs", "UJITHLdHUGL");
   }
   /**
    * Makes four entries: verbose, error, verbose, debug.
    */
   private void logPendingEvents() {
      Log.v("tAzFKfHhLSHwDWTHWfHto", "HJmNlHwBJElEpwpqfDpQEvQ");
      Log.e("VyVWU", "QHijYfzxFvytqcYuFzFpQPEHXFukgMAmWF");
      Log.v("VDtSRIFbfGeLOoOJqXxtWnIJXJaCCKoYYUARjEerX", "wAnDoGghAMJuuHflEHbFASgdxJZNArgpAIDwzsmQY");
      Log.d("yalGJWtIqAEU", "FuRPDtCCFwWLoSsodEjFegfGcwBOnHlXrlKiRxsIB");
   }
   /**
    * Static; makes five entries: two error, two verbose and one info.
    */
   protected static void logAlertEvents() {
      Log.e("CFnMgFDReSNSSNy", "jlaJjbuFJLreCsMyCKDAGrmspUUispbFGKOUxPefd");
      Log.v("WBrDEChxQFXlNrTPIzTweVDEGHFIGtaOjpDEGlHqV", "V");
      Log.i("mqPTSPBwIBRWufJIEBPKFFZmToEFJqdcgxoLHETJF", "VTVuKCB");
      Log.e("bDaCsCDJ", "LUBqCooIqgPVlvOJzCkwnb");
      Log.v("JJ", "VpH");
   }
   /**
    * Makes five entries: three error and two debug.
    */
   protected void logStateChanges() {
      Log.e("vnIuAAFMNnDeoBnIDUpMAXdHEAXaQC", "wWqiPBbxEeJdyd");
      Log.d("a", "ljuGJMHSDojtAuECACUOlVGxIjBYp");
      Log.e("MiCdPVoI", "UbDIKKqFHbVSLqGSjzAhrbpXDEHFPnOHLORHSgsFF");
      Log.e("KnDGTJgngtkbGNvIrVVMYBCRElGoTFldDDFyEU", "nlgrblaGIBPbJr");
      Log.d("qJERodtMzEmUTyuThSAkWhAdq", "jBJSYDDsMgRAAzdLWMKVGNgWePIFEWMHyFjhGGhMI");
   }
   /**
    * Has an empty body, so calling it does nothing and returns at once.
    */
   private void placeholder() {}
}
