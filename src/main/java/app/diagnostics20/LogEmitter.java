/*
 * Writes fixed groups of messages to the Android system log through android.util.Log, one group
 * per method. Each method makes a straight run of calls with constant tag and message strings and
 * no branches, loops or arguments, so its output never changes between calls. The static methods
 * can be called without an instance, and none of the instance methods reads or writes a field, so
 * the methods depend on no shared state and no call order. The two fields are declared alongside
 * them and are not touched by the shown methods.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * A concrete, non-final public class, so it can be created directly or subclassed; the protected
 * methods are reachable from subclasses and from the same package.
 */
public class LogEmitter {
  /**
   * Static and public, so one value is shared by every instance and can be changed from any class;
   * it starts at 0.0 until something assigns it.
   */
  public static double weight;

  /**
   * Per-instance value that starts at 0.0; being protected, subclasses and same-package code can
   * set it.
   */
  protected double offset;

  /**
   * Static, so callers need no instance; it writes six entries at debug, verbose, info and error
   * priority, in that order of calls.
   */
  protected static void logStartupMessages() {
    // Simple logging logic
    Log.d("Jl", "GJUHbVCigHWeeJA");
    // Verbose entries are the lowest priority, so a logcat filter set above verbose hides this
    // line and the next while still showing the info and error lines.
    Log.v("FuYlAafFIPJHCxPCwpjYIwctCFGRfTEfHUGgv", "mUYDKqVILPZHKvhB");
    Log.v("ccfjaiLVSgsRtmQKDUfODBUioRCkRAeLclyHIFk", "BYF");
    Log.i("bJrLHQnhb", "fwp");
    
    Log.v("UBiyxoAcWkreHvVINmwpXAJDMO", "EsmNxedjazIqkRoDTeJwhCuFAkBlHNFqPQSVuODnG");
    Log.e("TEudKzFMFjzCjpPoBhJDImhSxZPodyHrHyBsRdEGC", "JtyjSwnbJCVUCqTzGWD");
  }

  // Instance method
  protected void logSessionEvents() {
    // Two entries, debug then verbose; the int that Log returns is discarded here and in every
    // other call of this class.
    Log.d("SEGoWwdakSErgapLHFxxHsfmKwnIEBqcAyEECDtcC", "pbITtFgCFuTvBDRVDuBEvDIgmFCABCyPGLIjqwOTn");
    Log.v("MIBcohlribFJfIVogEOYPeXjNZaLvDuMQJF", "aqOIaeoqpFuDfQHUgphIJNQFXeBplEyEIFyCLQIVf");
  }

  // Static method
  private static void logWarnings() {
    // Private and static, so only code inside this class can run these two entries.
    Log.e("DgOcFxqZkLDhnmMEUaizDXgEhYDHs", "XmxNNCWC");
    Log.d("LYNaNZlUTEFNBxzwJRMvkmRsHSo", "bnOkAuxbFQvlcnDwOCnS");
  }

  /**
   * Nine entries, five of them at error priority, so most of this group stays visible even under a
   * strict logcat filter.
   */
  protected void logNetworkStatus() {
    Log.e("AvJXjfJHiFLrCvGiRLqYKIlKBKeFG", "UE");
    Log.d("gTIdSFxIhBSXacrWGbTNfxhnMBHEmfAuumJFwcRqz", "jyVAIDCjfowsABqiwEGaRwnIWudJPiBFuzIYVLVW");
    Log.e("zHhK", "IaIAlcJdHWlveCcMpgVEwzAkAyHtfARDAZxilVCiO");
    Log.e("TMdDszXPblqfTVBDHVVjGJImnZWLdnkDUoNBoMEov", "EEwKFSqKdhoGqG");
    
    Log.e("JqBeDtmCQYSBGhBMYjtlSNnyIqBHFRrCycYFjDUMI", "XGClkCUGUdTTaGHItasaGsHeRZk");
    
    Log.i("IFEfFsViqnOkUOR", "DHSebfhnEZDDXYZgGkNfClGKKsGBuQWnrShuqoaHN");
    Log.i("xBNfkdGZJfDvOOG", "GwJuAkJFCbxlHp");
    Log.i("gBFyNGJjzEDOrcBzuJWwPDYDDKcgz", "ysKgdGCkIPaQAwNVIHrquQAIICIZhlAZEOVl");
    Log.e("IrteuHGP", "PlqeFmYysXcRHBRnFHiWEBICcDLuYpiHirVgTGeAw");
  }

  // Static method
  protected static void logSyncProgress() {
    // Seven entries, in which the two error-priority lines sit between debug and info lines in the
    // order written.
    Log.d("QlALKokMBIGnGAFFlYnlmdBAZayFTpyBwshwHjYcD", "zEYJDPrkHFPgxOPFohWTaISeILODw");
    Log.d("uStYVHTYLPBJGHIvmfCIBHvzIGJODGMyfwAkFtfBI", "qvIpSLXOEMqFaCEBNBxAFRBgCcZGncxcThtlMJjoN");
    Log.e("gWJkbDHIFamFpwROgACSwNKJDNGRowrkwQrtQZbMZ", "dZrUmEUECV");
    Log.i("FuTdsFDtByjJxLZFCHozsJTRHddFvFhDsknvAcaQw", "ZIVHwciGHfIwEtbpRUcnGVDkYvRDJEFkoRIwvUFBF");
    Log.e("GEfTmwOFzANkIbqjILj", "xXSMWIWaDptNIKaayD");
    Log.i("srcISJSyDDBfUnkTPWFJjVikudo", "MsZRDPGweSIVQX");
    Log.v("AEoOBPImFbdGSFZaa", "zUHVilHSzdVEueAFEbqXBvCT");
  }

  // Instance method
  public void logConnectionState() {
    // Seven entries across info, error and debug priority; being public and non-static, it needs
    // an instance but uses nothing from it.
    Log.i("IAYgLM", "qOZClJTmhlIOlFsEHxzyIBleeRPWXuAFVZJ");
    Log.e("aDXOurEBhvzGIDPVGAHmR", "hFJZEsdHidIYN");
    Log.d("ElaiYMBAraDOSaKOhZDBBtNJuvIduHSQuAnOL", "MOREZqAfhEt");
    Log.d("eCmiFLUTkHOSrqQolDUUBJlQoIBweDGBKwDuEzBaJ", "ZrQcrYCdNyCBwvzCXszgFIMYFlAgISNvgxoREhDMq");
    Log.e("KgYxMLpLqyEHCUGEFkBsnoICsfwyTdVJwRWA", "DJpnJF");
    Log.i("SfDBJaHCzaNZWMTolgHImRTBCbekgz", "ZhCxubOuHnIsr");
    Log.e("JlpCFm", "HWEZJJsyBJTBNxpyUlmEVEXwoayBcmMUKsAqUJlEd");
  }

  // Instance method
  protected void logCacheEvents() {
    // Six entries; a single verbose line followed by an info line, with each call writing one
    // separate log record.
    Log.v("OFSZZzRmUNGoJilRRcVEsAYLBwlpgZsIFVII", "p");
    Log.i("HDAUkhCuCCmojVlDcCLfJvADbpmkPcYwMjr", "lACICVjDHDCgPyXjfhUXLJIxAKGqCcELWpDdiGdCV");
    Log.d("HxlpJkFfWukJKzqFFGRclGF", "PDvMWCYkxZeEqNWplBUkWyBjLmsJagoXC");
    Log.v("JFFkJmBmnfkWnE", "IjFInLJsXaaJBVlsNwrHzVWthhiFMprvdHAMrFYGv");
    Log.e("YANDAQgGFCAFvAFXDnbmpssiWYlcxVcdNykKtqOKC", "xrqEIKPLHFHzpbCjZfWtSzDWRHXbIr");
    Log.i("ErzuEvGuUbxeGypHbFDeTFTwcNgvnghyhAqClvjDz", "ETQWDxDwhJErbIJAiBD");
  }

  /**
   * Three static entries, one debug and two info, with no error line.
   */
  protected static void logShutdown() {
    Log.d("ugXNHDbjWcaFGmJIJibwBvBnEBcEVuViJJABiexzX", "vwQsrhEyqxJlEC");
    Log.i("JqfUHNEloivlCNHbFAyyExdHhXdwxYSiAvMLCirEh", "ASaMbxxhJWTdkFKylwrmMIzgKHyUorOOEJGpbfBul");
    Log.i("dsB", "XAGIvIMDCphTkpBrMCLkosIRkmChzpYhIGYBZAWoA");
  }

  /**
   * Nine entries whose tags range from one character to long strings; each call is logged under
   * its own tag, so filtering by one tag shows only that line.
   */
  public void logRequestDetails() {
    Log.d("pJwiDSHfQHjWsqAiiAoRAsvGJLQUMMEjAFSSOGKLc", "GuLXKBPAKBrjHqPHRTBDEVEWhfLCkiSBq");
    Log.d("lCqHGfMEXfGsDcXVBbHyvyGADPJGyHEcbuv", "OWQdgSVFaCGc");
    Log.e("yZXiD", "FSxepfKIJyHmznOsGzuwBeEzAfjJhFJSiiyaFRETv");
    Log.v("NsFkGWeeWhb", "FIASZ");
    Log.e("tDQKShzGcmIMfCD", "pQIZBKEIHCQAjqWNHlRNX");
    Log.e("cAttWZGpzCmZBAckuWUGELDjNxSrUFJwnJUKBrZZG", "tEgRyHPsdOcTVLqXKIuSSDCCMZHEIYxsHAMWbwmbE");
    Log.v("knILCLLLcXUUBVjsvuJkEFAkRPWHIlqAhZLFJQbFu", "TKRLRPBeaAFLkExqUAQCEZtagbCJrIIBfYEJoBtSs");
    Log.e("PgsWdaobSNFMQDvLGckxDsam", "coAJYgRDlYJEJCFdDWwMEavwphntsIx");
    Log.d("J", "GmKEYSNrClCBukenvqvdYJRAkvsSmsgEckvpFEGJr");
  }

  // Instance method
  protected void logRetryAttempts() {
    // Nine entries, five at error priority, written in order on the calling thread.
    Log.e("RPXvEw", "kshbDfibloAsctJtHIMbuTZGIBJCL");
    Log.e("oUPEFNaKBTFEdLsWifryvCSLpKmFCqkDPEnzaBhaa", "sqGDgBEeemnHCSxsGCszbGgIpBAvzaZhtyIHRkQvy");
    Log.i("Z", "BvAYHP");
    Log.e("lWIpACBbpQIANGmtQftTyrDXjqkJEiSYRDtkXgyGX", "dETeDgTtMuRRGqIlmyOWWFkCVa");
    Log.v("hoEJTcPHICrPmAMCEjNDKI", "oIzVxhzdILS");
    Log.i("IhiCDdRphjGGAqNdCWADHUCssSdwDefrkGO", "eZNlCGCgYfHKJsOQlEMTIBvxpKoxBH");
    Log.v("tXjMumwVBSjEEBMQYOHvhA", "IBcCkG");
    Log.e("MmGKVvyTCwIvDUGIZPPwsEsI", "GPBhCaVTIeHERvNHXAJTpDEtCFCPaaMADFyODwVrT");
    Log.e("OfWWtC", "RVTVtZVLmCxnztYlXAIcVBogqJgKBWByGuDohDIp");
  }

  // Static method
  private static void logAuthEvents() {
    // Private static group of four entries, one at each of error, debug, info and verbose
    // priority.
    Log.e("sEdmTDhwLlZDgxWTQpBDQnWC", "qOucGAQKTAgHydpD");
    Log.d("xUokMVenniUjFEWAMjlsjYkhaHvuLHrFCMRWwUTpG", "qeYiCuHfxuwa");
    Log.i("MVWinLtxBJMPuAvxtFqDiAATzerXGrKBLVGDpuHJh", "PiPMAunKJfWJiZdVAEmgsNAKIL");
    Log.v("bBhHloBSJNteRXJBXiZGvisOGrOSbpVIydiGtqADM", "qsJPCOPiFAUFORVHoGkuMdHICzVDOfJcuDtFRBGNH");
  }

  /**
   * Public static group of three entries, debug, debug, then info.
   */
  public static void logUiEvents() {
    Log.d("uDDhDA", "lLoCUhtDsBbK");
    Log.d("giFduNRwuwLiSJHbNrJWOySUIAaGdnYsBFacuagBD", "oMEgFJRaoCDXg");
    Log.i("qiKoGZKarJEqDOzqYIDocsh", "tfSQBPovlgMZ");
  }

  // Static method
  private static void logLayoutChanges() {
    // Private static pair, one error line then one info line.
    Log.e("uwWyUZgDxclATkxHowoiPtiyimqaHOHAReTEODGyr", "HFRJFHHxiTshSOFDBpISvSIDbDRRscJQqSPDHuUA");
    Log.i("qkAsCB", "IhHBiDeAqyiIJV");
  }

  // Static method
  protected static void logStorageEvents() {
    // Five entries, opening with an error line and closing with an info line.
    Log.e("gpZjGMoU", "QQDYdqjfhGudqWZhQzLgI");
    Log.d("VgSDNUDgUaWwIViphxnIvcEcGQJICfIDyOCBciodM", "rZDdxoXFBnHyHmHgUAHCJpInSGnzAyumAxgTMZBxE");
    Log.d("CHtFCClELEmyGgFdCBrPWHWEUU", "YoDfDVDHwFvjf");
    Log.v("BPVYZtuNwBcJeWHIpDAxjUBBMkaHd", "XKHuEJyda");
    Log.i("tafNWtJSIFFIGyeHVwChFFQnJaSHaMEIwGstsVqXk", "rAXG");
  }

  /**
   * Six entries alternating error lines with info, debug and verbose lines.
   */
  public void logPlaybackEvents() {
    Log.e("HuDMxBqrIAIOVGc", "cjcfa");
    Log.i("mht", "IIfOZSUMsSAm");
    Log.e("AayHeObFJbBsJoXChhCM", "pTSqE");
    Log.d("gF", "SbfREIENlJLxeHTKcCSDrXNAEtxhEacvRURiTHc");
    Log.e("pUxUvoAoDbgh", "FVrfYvEzCeZDptAGPfhYAFeaboNCfaJNWACZKOTmT");
    Log.v("PzqCKjHaq", "sCnVKeaJCEaDjGz");
  }

  // Static method
  public static void logDatabaseEvents() {
    // Public static group of three entries at error, debug, then verbose priority.
    Log.e("nLBmnVmoAibyJqKtLTFHYMMHfqHSFaiBHDLDkImAY", "hcqCHOdRdHVrDkCocDDrxKlvCucZIxiSyCrktwTEd");
    Log.d("EOURXktPuAaBzBtRCtfwkFRILU", "ymwJJXjHyOlhhsDpmXwmtQlMxpeCMQFhyVHyFibqu");
    Log.v("aOJiESBUscZi", "SSUhEBmeJmpAheAJRkdgTDGLXaHCbqahtbAUzBDmE");
  }

  /**
   * Seven entries, three at error priority, mixing debug and verbose lines between them.
   */
  public static void logMiscellaneous() {
    Log.d("CNIwSsEQ", "FAuIAgEzQcjZbFiJcnAzECumYEwCnmbbuQBJTjMPd");
    Log.e("whEZsEcILNSwEPEqDderBEXDNEcytkaaEzffkHcGR", "DeYYyoKLHGufOFYDxsbBZNxFDUsgAYRzNdhpiOioN");
    Log.d("viGAFIjVRBZsvPYrHdFYZHncqcatxEdewJsnAJuaM", "IypaHYGpDFIpbYtSMBxcftkCiHCAuYLLBwDBZAhAu");
    Log.e("IcApq", "tCbTbiZspTwFEkQyHciGVIhdJNTBQVCUxO");
    Log.v("BLQJshtebfnvoEILUkrDJBwUDEdskMuGXUZzhlxRo", "DIDFIAioCmFinBOMWAPiDFJIAlWshUPCKOXCCDogs");
    Log.v("grhAIMcDXnFPIFMvBynVQaBEEVYUDwpcjkpUVGyie", "TBViyIkbfzJxqYVBSQBETznCQEQscQYCUIJvbA");
    Log.e("OIrtoJeYHmHgEuEzTBPgCQJSsnGDXLnMGpFGXoH", "qFYXwLrbfMdYRbIhCNlFXptMFryDElJqyx");
  }
}
