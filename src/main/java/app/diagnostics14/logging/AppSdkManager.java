/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method emits its own hard-coded pairs in a set order, at verbose, debug, info or error
 * priority. No method takes arguments or reads the fields declared here, so each call writes the
 * same lines whatever the object's or class's state. Instance methods need an AppSdkManager
 * object, while the static ones can be called on the class alone. With no constructor declared,
 * the default one applies and leaves every field at its Java default.
 */
package app.diagnostics14.logging;

import android.util.Log;

public class AppSdkManager {
    /**
     * Public instance fields start at 0, 0.0f or false. Any caller can assign them directly, since
     * no setter or check stands between them and outside code.
     */
    public long timestamp;
    public float scaleFactor;
    public boolean active;
    public boolean verbose;
    public boolean enabled;
    /**
     * As a byte, retryLimit holds only -128 to 127. Assigning a larger int needs an explicit cast
     * that keeps just the low eight bits, so (byte) 200 stores -56.
     */
    public byte retryLimit;

    /**
     * Private per-instance state, reachable only from code inside this class, starting at 0.
     */
    private byte level;
    private long lastUpdate;

    /**
     * Static fields are shared by every instance and the class itself. Being protected,
     * sequenceCounter can also be reached from subclasses and classes in the same package.
     */
    protected static long sequenceCounter;
    /**
     * A short spans -32768 to 32767. A compound update such as pendingCount += 1 narrows
     * implicitly, so at 32767 it wraps to -32768 without an error.
     */
    private static short pendingCount;
    private static byte mode;
    private static byte pendingLevel;
    /**
     * Static doubles begin at 0.0. Because threshold is public static, any class can change the
     * single value that all instances see.
     */
    private static double averageLoad;
    public static double threshold;

    /**
     * Logs one debug line, one error line, then two info lines, in that order. Each Log call
     * returns a byte count that is discarded here, so a failed write goes unnoticed by the caller.
     */
    protected void logStartup() { Log.d("rrbytBrtDBIEhkBxuRbkOmpdNzlkVFKHYoEdVDM", "JACjjbzxKeSDrgAhfMnCqlCuezYGze"); Log.e("zDbYHWMspDjsHFZpFmUxrmuLmdvjqQZlcnNFpJous", "ciIFe"); Log.i("ooGRiQNNKqUtsJPyTWIiWjSfHEZIsynU", "kQfqVZzKADmWIpBAbpJmsxJAkKQIhOOTHQGvJoIkr"); Log.i("rDDYNHpAwCHvTrjtCIYHCsfHX", "DwJGHzJUgQWWMTWAJfMUNM"); }
    /**
     * Logs three entries at error, debug and verbose priority, in that order, and needs an
     * instance to be called.
     */
    public void logShutdown() { Log.e("SHJcktHWJzj", "jhHQXDrHyQGQNArUfJnDgNxreDbDFytwJB"); Log.d("fnSVFTcpsjFBNpLbSdNJYVA", "FBVWNHvQVxaTMSzLqASCscPECfVvxiJXuZNhFENGG"); Log.v("RaZFGdikAcQsmWmFvTmVKEBtmaniMGVuMNAbGRSEg", "QEQTKeJJBRUFJoaBBJRjSBOOGoCNzpTsdaHAkqmXM"); }
    public void logWarnings() { Log.e("KwrGFWZJHBZxxcVECMrsHqTGyEIzDF", "LMavlOYMDVHuLxhpFEXvmrUrBbZYeJmoFZwPAjOJA"); Log.i("HJPB", "FOPpqfqEjBETJBEfBkiKwkdHnANAiqACFInDcBOSS"); Log.e("BJdDvzSBIiODHBTda", "qHiUQBHg"); }
    /**
     * Writes a single verbose entry, the lowest priority, which logcat hides whenever its filter
     * is set to debug or above.
     */
    protected static void logVerbose() { Log.v("IbICiJDb", "vuALQBsCXGb"); }
    private void logNetworkState() { Log.d("AuVPoMqrxTJQEDqDgDYGcObPkGwBCqmNfFGA", "nQaDNY"); Log.d("FSFAIGxCzYDRFZADmINnFkGEVqOJLCxZpZpBDAFFn", "DyRsyZzUFlCgoPJY"); }
    private void logCacheEvents() { Log.d("YLGnDGMNCnNzqSpgkUEEW", "aoeruJGrfxSUpzCBpqWpMFPWDxLewjCVjJPHPsJJo"); Log.e("HLEoGKRjEugFqxVBFCOGlXFZJStJBJQlEbkLDXyKr", "WoDwiEMLADdjhhYgaMNUjeUIPlohTuuavmnwIdlEk"); Log.i("REZUZaHXzBabuLalgDoXXqFZAYE", "JXkUANhttOAnCznqEHBtlo"); }
    /**
     * Writes one error-priority entry and, being public static, can be called from any class
     * without an instance.
     */
    public static void logError() { Log.e("cZiJwCnJwUzZYvnQsaKsuBDtDRGBuoug", "SJoErWLdCalvjjGUAyqnJtGJvwFNoVXAkrGfvHvFZ"); }
    private static void logDiagnostics() { Log.e("DaTJCnwMsszNFjEQthcRUGFORAiynEAYVhBfnOsaC", "cJdG"); Log.e("PpQWRjQeGDBvlvAcqLxAxneKpSubJgiBXhJsUFlyB", "hFjC"); Log.d("VNRPpMZvbIqALpVyZBNRDgCfJdiCDIYRHqIRBzfDF", "canwbMXpxdCBodWz"); Log.d("DTjfJmFCNlMDxDxCIXcIVfkZVZQb", "HpZEBzhS"); Log.d("GwxZGAaNuQJGOiCWIbTjTaJsNsKDWfoHOjpGxCMqx", "AwMMDITL"); Log.v("cJcBhCasg", "YAEAIarfDFkQZDBhAYmCeAtJBC"); Log.i("QtfuEgJvITfCuLHPHfzuEOBOkULRPGkeqGnnBtavA", "MpDgGesjLADAIHkJBuhHPCMSadOunDCQftIxDBCFL"); }
    protected static void logPerformance() { Log.d("CwUezQDXYmZdKnFB", "QJdLytRhrVbrtAjALNPYjPnyPELQhyJeFfJQxObAl"); Log.d("sZQhUFkepTeYYi", "CPhBcgESGOoNNCRhi"); Log.d("CJIorfA", "TpvdABDWFidTlgMUVBuEM"); Log.d("DgwYlhDNHOPiNHCIHmCvDcEQaSWGBHPnAzwgzvuFF", "lFWea"); Log.i("eEALAQQIVRJWnoHJouuLIUncbs", "stBOTFzdUFxA"); }
    /**
     * Logs eight entries whose priorities alternate between verbose, error and debug. In logcat
     * they can appear interleaved with output from other threads or processes, not necessarily as
     * one block.
     */
    public void logMemory() { Log.v("AcLFVWXXiOoIZGPyPZBbTZieVluKASAhwLKMNBlMH", "SZIBtYIJKluaCjZAzBIXIhYjNCkFYWimEnRCTEyAD"); Log.e("bSffVFihI", "tn"); Log.d("EsnBGrBsXyIHBixqGNoi", "SAEJeGBcyXQNGsmwgWDkpwRZSciLHJHeilUrhOcdR"); Log.d("IjdhCmujZbMSwJeWIeyZijIOgVbeyxa", "RT"); Log.e("UbRHjHigSlDAnGzgUUPFCWHpBdWMIswKGVbmE", "XZumCKsdUYnJGAHDEsGJDMhNxcboHJGoGfMGnImON"); Log.d("ECvoVCagawTxjVa", "qFIVFsgAEihGCCwwiOAetDyelJf"); Log.e("biFKrdGJAyInMbJrczpZBMXlFbh", "GXtbIenNTISCeWwBdsGglpOxAJtHEHgbEaTreCyab"); Log.e("BetnK", "aCGb"); }
    /**
     * Logs six entries, two verbose and four info, in call order.
     */
    public void logSync() { Log.v("KzDuiQxvMPJvahFPkB", "ehFhOCGBVwycYyuztVKMfpGTYeuGmUIeCbGrZGVid"); Log.i("qEscZBpLFdsesRDqpjgyJUEBCBSkwXFBcSTkktgIq", "DkjUdHk"); Log.v("HcEok", "LTSnCbWBXYJbqNEQhUCcoFSkYKiKRZErCGFaeFHLc"); Log.i("JtRcrxHsAHaeNIfkJhSJPVWIPabSeaieihrhFLIYV", "ALAQgSRNwudGfUuZeBYBmIjAffSQFhGZyPCUexpwl"); Log.i("uALFOHZPA", "DGTuHJguGJgLJgodPAJEINJRHCEAzKESIZDOhxABo"); Log.i("pUNslpUf", "UDUBwGqfQiAghAsuwieaIqsELfGDIK"); }
    protected void logLifecycle() { Log.i("pqTBCVjWyvJAD", "FrYukHqcCbzSKJMjGVtGJGaWAkJBkAKASwsvLhuoj"); }
    protected void logRender() { Log.i("vb", "qDGCTvIwJJZeCFFIEBPdGOeVXIIZclexBsCHIstGX"); Log.e("wJQXBVXxBBVAoeJDFG", "nYiYBJvqxJHLXiHHmTENuAjTBTDkKbBEeoHOEBuoL"); Log.i("xQbgUMjwHK", "EKIVLlKcplIrpRLJTIiDvMVAIJhSAfTgHimHDEgWd"); }
    protected void logInput() { Log.d("vtDTVQUX", "zQBAxxBXqiLaF"); Log.v("QgEJVEJEAKjIHcZN", "NIjfTHVqhssLugMuCcxOUsDFuCaAEE"); }
    /**
     * Public static, so it is reachable without an object. Logs four entries, ending with an
     * error-priority line.
     */
    public static void logConfig() { Log.d("DFDKADWVgTyUCAGsHniiHtBYtqgDZanGZYGVJaJkD", "FJFHEHosKFIPANxcEJYcVCWrDALEOroJFdKSyFZHT"); Log.i("QAlJCvVuYvTetYkPabiHofdrOUlhfJmExGliJWALB", "V"); Log.d("GCqAwD", "boaNJIGHBCJDy"); Log.e("TFCGbGCWqJzqLWFHnHLcHLOvVnC", "uUYjiWyTHIwnAtGFDESAlTpvBow"); }
    private void logAuth() { Log.d("EhOyHHQFIiHyvGRCAuugALGjlGYRstLDbUTLYBLnY", "RICjmOt"); Log.v("iEgM", "AGPBvFbaXjKSnJHuVtniBCsIlSrCDmYAuGHEKyO"); Log.v("PFdPgTBVTPa", "inIrVDXQIdVuOwHinMiHxwiEfLCrhGEgaSoJoG"); Log.i("XyDCkHHAwKmqGhJXdxjHuvuKXgxva", "qfNcSJkuMHLScCDQALIn"); }
    /**
     * Logs six entries, three of them at error priority. As a private static method it can only be
     * invoked from within this class.
     */
    private static void logDatabase() { Log.d("TxlAsUEbgSJPPNJlniEGJHkcwsiWiDpEBnuCrfrKS", "IDZuBFMDAwERJhLtFsvCHdCSolHFhARUJsYHFwkBU"); Log.e("BEwnsMPwCpz", "EBBcJiyUJR"); Log.e("cQAFmSZBDjYFaPvInhHDIIpmXAOy", "FMeQdEaAhhFTlWKsudMGFGGWlryehnndLAjVDqvJO"); Log.v("lApMJIuaJCdxrlLDXJEZqhDlLBVZrHTIeCJNmAPEc", "WinCIARVXIkXBYSLBXatgxJYCH"); Log.i("qnWaHxIllrHWiRzkC", "fPMlbpIAqLWCJFxiHONpjWFmjxJIXybDoHPU"); Log.e("EtJtOliLGIXHXVFQJeWJVWHuESvJwJwGWgEwxXFUI", "oqwujbcQltGZRrYFbhpRuPgFwkEqEGrPuPimEoTJU"); }
    /**
     * Logs eight entries, mostly debug and info, with one error line and a final verbose line
     * before the closing debug line.
     */
    private static void logFileIo() { Log.d("cvAxdNVFoUOsIAEDqILVRuTlFfUCp", "FInphiCsAlGJfAZnGob"); Log.d("UTXDKoStarFwHMdCvMLkxMHXjBwYxWBPse", "zBJVxeKIadJMHcdVqRHJSoVUIIgsbkyRdMhD"); Log.i("fgUEwyZTEBdLMIUQCxPHtCJLrPfNQCAdCWRniFY", "DHKaUjPQwwNSiSZIbrSIWUhpQCzgjftMCpIGPhcAU"); Log.i("m", "D"); Log.d("BnCCHIDMmQCPAQCeYpupoEoGdrOIGWktZWYNEdzpm", "AHNCEFFAwMmCgVRueYrHnIAbFbAJoTwOahqBBxIJF"); Log.e("VWjAPreCMngbOiltPwLIyRBiiJydZKCqCLnnYBrTb", "RNKGvzEhpbdBWVQFy"); Log.v("eEMHXp", "hlhDnUJiJyhZnYedqUDiGXRYUDGh"); Log.d("EgBNxHuRZrnWiQIrFlOUiLSKWiEEBqRneEiiqa", "eFFJEGgtdEKqbsyOJVBrXIAJlSLMQofzaJIGDogYS"); }
    private static void logScheduler() { Log.e("dQrtqUGknZjGGPTxXcmNHhoypoACKqEkyIWerdkmN", "WalVDySyJNSojKAM"); Log.i("E", "rEYsAzlUAJLFCwpAbcmsDKGBJVvqANBc"); Log.e("CHxveARFxYmcCBPGBFFftWLQARvJUJucmEDlZEfDm", "vIfLuQIBiPXYCPRizyStdYrWoSGCAeUBIvrDpyEAh"); Log.v("qLXBBAdOmiLpuyT", "BOulyAkiZQfZoxAGQxgBJzEVLULLFRCIm"); Log.d("fKCqTQJRJRfJaishaupiyqCtRJo", "DAZvBBNTkhMDimoqlbkdorJuTGJQayIFeIXLdRWVs"); }
    protected void logAnalytics() { Log.e("PpBhGAkuVAAGTBByOLqhHnLPHiu", "FHoTSsDKDkbItXJleIeShiXgBGAqYH"); Log.i("tcKgBKFWSkcAISWQJErcfzlALHWDxWPSjxvHuHEIk", "GEFehPCmarBqDclGPwemVDXLEHvFTCGPrANCRckCv"); }
    /**
     * Logs seven entries, starting at info priority and ending with two error lines, so error-only
     * filters show just the last two.
     */
    protected void logPlayback() { Log.i("dsBEiESfpXccbHqtFTUjvCKyLLFBHQAWccNRrQQMF", "MDDDVAGjITpGQzdHxLMLHkOigLOKnSYAGHMcSQ"); Log.i("SBxJiVDcJMENZbbWnXEGkNcilBFkraKBcDUHrfBPc", "JHMAuFvIgmvbidzUCqqIQNNOKnOGAvFrDEV"); Log.d("twFGgMyxHwLdaIdCbCIidRaGtnCJYGlJdxrYQWugE", "sSjXRIIFKEgdSnCirWQdeoINAyqDGjCmAqHiMDldt"); Log.v("wexKli", "ISHnDyMAgGRToAcIGIwnESjN"); Log.d("RlAOmIoBVpwNpxHLwpXAIpqNcMIJMLylizIVMmwEx", "qHZBYKcoFCcEGXWLsjHuvDYCKdBARGcXqdFApiGBC"); Log.e("Qq", "mYDGhsOkz"); Log.e("gBPcIeIBJO", "xebFYoLUNFOYwdJGpyCHtRKTomGpTiZvJuJrVc"); }
    public void logTrace() { Log.v("JsdELUMi", "FwmxwIOXsLHlGNEHXzUCKAEYWIQXrIWBzVA"); Log.e("vGCZpDJHJUBipElISHzBZNysILVltmlBokfElkGOI", "CZjEWlFXtEMkiKDuqgAmDf"); Log.v("zuHobbIdEMzVQrDEJSNAMaqjMwoOitquatyiJWyJC", "KtdGhdupyfIfAdRGSjFVRXuAHVakecfjedZvhBaxl"); }
    private static void onIdle() {}
    protected static void onResume() {}
    private static void onPause() {}
    protected void onStop() {}
    private void logSecurity() { Log.d("JvjdrhuHFzFjaHTJHfGOmBPRQZE", "nUIrelBwAOIrhdrzwJmcNReClqGKuNVcMeXpQEAIL"); Log.i("uWARnwgwD", "FGxsrC"); Log.e("a", "VHcpuoFhUEElgLVHBcAkqheGCcKzZjLwZlgpzs"); Log.d("glMEYEPyXwCnVrRVEAGEkEHsIf", "baWGDQDhsPDiJScBDZsEsDCUNCHXNVRBoHLtA"); }
    private static void logMisc() { Log.d("evGvwksFqiYABwzeHOlHnvmkEeDMZwIKOIzZrJZNB", "QiyGsNdNIKZTGBAtBGCoGyjWinJHACiasCjhQrIAt"); }
    /**
     * Logs nine entries, the most of any method here, alternating mostly between error and debug
     * priority.
     */
    public static void logNetwork() { Log.i("LcVcUpDXE", "RBkjvHGgFLjjoUdVIKhTZKJCBlbG"); Log.e("WJHLgzlpj", "BtnCKyQXGRGwAC"); Log.d("hwoDwFxEJkSXQkcyHRuTHtW", "EmtvYhtvUxJvaFJnFoQCnsEG"); Log.e("gVGIueAAJFFNiAeAQCtEG", "Q"); Log.d("HLZUkkizHbICGQlCwAABDVEaWWZsHwdkAacmNPAes", "rOCycltNRDwnuzjFChpCITLT"); Log.e("aBypVIFBBzkeYDvQBwKjMTaxuiGHAYhPoCtsNMsIN", "VcFlqjiQCNYBOgJgFBlhCL"); Log.d("nPjHdnGhMAsbUctzSVdlSlebSS", "nXKKelCwZHRgzKBOWlGTEoxYDCwnQfCDJEHblDmcd"); Log.i("TFAlwVmHAHMBgoOHzHGszQgDNzDBjAmsKjMmFcMBZ", "IhtGF"); Log.e("wNRCrNvtyMfwiDOJCTDrJDEIXvtrWIWWSKtLFYhtQ", "fVGdIERxJGzTCvxYAbKvvlPCaGdhBJGTzRblIIk"); }
    protected void logDisplay() { Log.d("V", "RCejXSKdoMAAyDMfIHSSjIpjIDmQGcfVWDMlmXhUr"); Log.v("XgHApMkKWAJQJHLGfiWpCZXJLsxqAy", "HlpQzmCRmDylFDydMZZjIkUHGCKDErJqLSBFyLdQp"); Log.d("iZGIyf", "FbZfxoPbrWrzQJEJGqrSWVLS"); }
    protected void logSensors() { Log.d("ClGGekmauGxwMWBDYjBrNzdBJpzBayW", "LMpvvMDHtrCvabBGXFlAzBBArVAPRKuaj"); }
    public void logAudio() { Log.i("kNjqzoEECFnQDwBhkrLFJcERIlIGqQbILzbHdyTzk", "oEYcHICS"); Log.e("MexLhiIuETpIxuhLQZroloAIVzNbOCTgBUTtfEwED", "TlIKggDomDxGEczJbxYOAZQYPVqPUBibZVtuhzqk"); Log.d("BgngqxfUxuWzeWx", "RMgCfWTIAxZYuodHTDHuYANiJGFIEwOcZlflxHGIl"); }
    /**
     * Logs eight entries, five of them at error priority, followed by one verbose and one debug
     * entry.
     */
    protected static void logUpdates() { Log.i("WbDEukMBMuwYPgHoSPqSrsCWgxaIcycanShSjacQw", "FEILJxwGgFR"); Log.e("ZzopsRbPGbrGEVJRoUqVtwFPHJWhiAGqDltmGnA", "leEHhDAbQAbQmyRGqBrCLFnFdzYhwjHHLdTDYbZkE"); Log.e("dcGAsxFYxXCFXAYlib", "CkbDCNQUqFZkTDmHydtcUfNovBuLDKkHSCfIAJduh"); Log.e("EblnbKGOICeiDFD", "VFZWWvObmGIMCIjaJtAuoOK"); Log.e("kkIEICIvEnwhYsgjGJkgHlgXLtTRPHcuqOlCDFeCM", "DETZyFKEYHhhIEcxCJVbJDEXQnxpQygGPVdJobVqB"); Log.e("AMHFdrGrTvp", "EfmyuoyHsJfJDShAZOEIDARdkCmYFzXwZigQpBMAJ"); Log.v("RVAKnOvXaBRlxwtoiJRNHViYBaKAHpebei", "IfbOxjyinDTGZECbQCZRMpLEMnWeFlqXD"); Log.d("LhyXxdBZDFJcaKEoVDajdsxTX", "ivHRFLqxoXHUJgOqpDbnIyAichuJJQrBHscQICNtE"); }
    public static void logSearch() { Log.d("QtPFEIlWCCNJINjIYERsgkN", "mxFWZoqSaWEPQ"); }
    /**
     * Private static, so only code in this class can call it. It logs four info and two error
     * entries.
     */
    private static void logSocket() { Log.i("km", "XvvNQrqwUclhyEujjjlnjYHMYWkFXJKDBvGpPNSSp"); Log.i("ALUFzCkNBJGOkEgclhzvWwITfGdpTZWroLFFgYVTo", "dALoZOdfCJieKEhwWJYjBLKozGACcEMIoUsqkIDaB"); Log.e("OjuGHzlZLFL", "DyMYIUemMqsZQqwYNHcVXWMkcABQoJFNCWwGiXXFO"); Log.i("gmYYmFucyeFlwXCAjpBPXIWZPEvmwVyBhmeXsRfBJ", "eGFCRIxcUJFWTDEKVRryKvEdKvODJCvVEVeSXQeCp"); Log.e("OfOTAJuWVqHdSudnVHCDzoNL", "VVTLdcuCCFOVM"); Log.i("zMjHFdZ", "gU"); }
    /**
     * Instance method that writes a single debug entry.
     */
    protected void logStorage() { Log.d("EVECBMUXATeusppASVwjWPENIUbdOVggHfbEAWrlI", "E"); }
}
