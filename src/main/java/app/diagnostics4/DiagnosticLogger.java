/*
 * Sends constant tag and message pairs to android.util.Log at verbose, debug, info and error
 * priority. Each method makes its Log calls in source order and returns nothing. None takes an
 * argument, so each call writes the same entries every time. No method calls another, so callers
 * may use them in any order. Static methods are reached through the class name, while instance
 * methods need a DiagnosticLogger object even though their output does not depend on it.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Holds methods that only write fixed entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static and non-final, so one value is shared by every instance, and subclasses or
     * same-package code may reassign it; it starts at zero.
     */
    protected static long lastSeenMillis = 0;
    protected static boolean verboseEnabled = false;

    /**
     * Instance fields, so each DiagnosticLogger object holds its own copy, starting at false and
     * zero.
     */
    private boolean isRunning = false;
    private long eventCount = 0;

    /**
     * Writes five entries: three at error priority and one each at info and verbose. Being private
     * and static, it can only be called from inside this class, without an instance.
     */
    private static void logMetricsEvents2() {
        Log.i("tEMWEFZDMUgHollASj", "MCfLoNLUzlfCLDPmfEDt");
        Log.e("BpMOIuHDYAynzvJoiDULJ", "JsqiiBExBKsDMzJcUnPYuzcNtAJakamwm");
        Log.e("SRPMHcDAbSKgftyADECMNBCMdSCebGTvSHjLLcGkp", "ErfANpcxbEGnLKamalhIGrk");
        Log.v("HjmHjkrBueRCQtAOoZHvfxzCuELMHCjpbCnsYYJID", "oWDPJJaappIBUvDBaiYFxDFDykIoUoFi");
        Log.e("WepFwOIybgRxFcCqeGHgofvgnHkFOblMJDDhQIIPA", "NVyGKpOaWJDHXnLFFersBByQrPKehOMPGINwLnbAd");
    }

    /**
     * Writes an error entry, then a debug one. Log.e is called without a Throwable, so no stack
     * trace is attached to the error entry.
     */
    private static void logRetryEvents2() {
        Log.e("wgCVEEQDXoq", "tXCWBAmEvUfvZrEtUFiSzYlkUZyNvHBRurmHXib");
        Log.d("AGuaARRYlREiEDnUjUAIDcAADawxnAVrLmWHqfEvH", "VQVvaaYiYVGuIH");
    }

    /**
     * Needs an instance because it is not static, yet it writes one debug entry and reads no
     * object state, so any DiagnosticLogger object gives the same output.
     */
    protected void logDebugTrace2() {
        Log.d("CLoEOxEoqivDvGVOwMzAHSpnPbeBQEiteOFsR", "DpnTEAtpygVVFHRHykFZCmDxNHxcAFpnAGlFoNpfT");
    }

    /**
     * Public and static, so code anywhere can write these three entries, two at error and one at
     * info, through the class name alone.
     */
    public static void logCacheEvents3() {
        Log.e("jcAbNbgBVmLNIsEEhYMYMyIgqWjhiyEDYq", "lajAjAMKohAanpHXIdiICSLaeeJCMHJqMRtrboIxP");
        Log.e("wmZTPYwVbixcTGZswYFZiHYPDhktgd", "J");
        Log.i("SkHPtmfWgAC", "JHPBLo");
    }

    /**
     * Four entries alternate between verbose and info priority, two of each; whether the verbose
     * ones show depends on the filter level used when reading the log.
     */
    private static void logSensorEvents2() {
        Log.v("OJbfgAuBCBngEGpMIfdoOoqQgoCxBpXZzzQIQDUhE", "CJUOghChDOLEARuEPynFtmFEeEDaPOPlfNAk");
        Log.i("eJiNmLBrEYUAksIqtt", "CrfiCeeRFvLAUAKHIGVtnJRADcHelfkCRVUgjTvEC");
        Log.i("aUojIzDayGEfMZzQqDWKbzYDzIbBGvHNAUtZ", "SXJFIkxXDSywqPmHKDVmFIJFmYPCFxoyvDCIGIaFB");
        Log.v("jWoQUqQJUASbSrriWrvfnfFXHEiGKhiTKGa", "bgzCeBv");
    }

    /**
     * Seven entries: two debug, three verbose, one info and one error.
     */
    protected static void logMetricsEvents() {
        Log.d("XKrJmFyaxCFcDSFAsLwiOOXCuZSGIGWmcPTquCXuN", "gFjc");
        Log.v("NTpCIFIjorDewraxBCDRnJkRBOteyCvbTJgJuoDDC", "HBVCGBLDbPstpmnBuiYIEdycJuMwmDqwYBAaPe");
        Log.d("mmscTqpPoDcGTREAFNmQgLFeNWWJpAiGRIkxYW", "AUMfUCahjysLsTalHQKufbJ");
        Log.i("oVvgazIkySSkRkLARnArEkkGEbW", "SwqBHDHTqEbsJPUfxeLJWJbwGWtqqgWh");
        Log.v("GhCJbjzgwpGAEUUuIDoFAVgEtgdmkDXWlERJtXavs", "DjazDTDDkBhDjBvfbFdiHxgmtXBIFEbmrNIZEGPMa");
        Log.e("M", "I");
        Log.v("u", "xHn");
    }

    /**
     * Eight entries, two at each of the four priorities used in this class; the integer each Log
     * call returns is discarded.
     */
    public static void logConnectivityEvents() {
        Log.e("LSAsJzxsGbkOYyHExTnBeMUnbyfeq", "RXfVTYmEhH");
        Log.v("RTBSxZcZUfSPKHP", "DOcYIPNwJlHjsvzBZvtYHDQoLtFYnBHGHCMUNcZwv");
        Log.d("ZLPVaJtApGxxNHJYYehmWDYhvTgfBodCWyKoKz", "SOBKuJFBVKHJmDubifGgRRmeHtQdpOAFF");
        Log.e("FRXdmaYiP", "waIpLsaGWSJWUfIhvmfEBYflyLdlUJwFzDqKcTUMG");
        Log.i("GxEkLtjkAtAvaJGLvobcABHbHChZBBlDyRMzXZiIe", "Ba");
        Log.v("pVEbrtBAHXPFDJYcMdfBmuapTFeEDIiuGIUHJpGLy", "nIDEmFxDFLwsBjtPWSrwbCBLPsX");
        Log.d("jzgAIUu", "vkCHIhh");
        Log.i("gKwqmELpAMIQ", "FQgRK");
    }

    /**
     * Six entries, two each at error, debug and info, with no verbose entry.
     */
    protected static void logSyncEvents() {
        Log.e("h", "SRrhBCPFAkuhyBqxjAYbEYNCEpFshdBJYTCDiOJzA");
        Log.d("pCKFIMiNJgynUunOCywGERHNBZCsccDXhjLYRXHAJ", "vKkjDhbfRfliRcEmFjYpWokGeyGGlsdpVxqcKWHCT");
        Log.i("tO", "lcEDQTFJAokZFnfjBArlJxzhJcEnGShZNcgX");
        Log.e("sskeHwMBaReKYkxOGWDiEKWmITAUnpXxL", "ktvumbAhDOgvHNrZJMkKMEPFLUHKEIOByFwMfZOML");
        Log.i("qvwdCUYCiDG", "HnizQJgNQDldkZCTOQAjRrBgvbGqwDzDOdbWhWoGQ");
        Log.d("ipCBvWtbeDGXRwvESCxIqknItMiyKVVioBGJEsmou", "DFkcVnfAvDBujUVBHcXvGWJieKIJITRvRaAhCicMh");
    }

    /**
     * Five entries: one verbose, two debug, one error and one info.
     */
    protected void logUiEvents() {
        Log.v("C", "npaTFqTPqnPaIhCBUayazEtNyRCglFKdwtynzcEpN");
        Log.d("wEHQAxkZCzoaEJmvxHuxQJWwPiFEIsduCcJFFeiqN", "MCPjXbex");
        Log.d("bsdXeDHEMXWJofruPIFbceuJAIvD", "fWPVQvBFjlQVDeGQDjnGAByOwsTpDhsBSKnBxHISa");
        Log.e("kHfIjQFdtDWxaOOIThl", "w");
        Log.i("mmaOEq", "qxjDPGqVDkmjNMiGEjFiWBPQFsCNsb");
    }

    /**
     * Nine entries: three info and two each of verbose, error and debug. Unlike this method,
     * logLifecycleEvents has an empty body and writes nothing.
     */
    protected static void logLifecycleEvents2() {
        Log.v("IoRwqEgZjq", "kjMQAkmICEPeBldEEJGAZyEPwqEhzuwTHEtSFBVWe");
        Log.e("DLOZQGsF", "AwGRqAMWbQJQBCPEykYO");
        Log.v("ecEpISFjiUOGKUmfPcmnfgWLFxfIvsDXwwBOFpIn", "HEkpCaFGPBTcOYyGUbCnoGvdVywiGneXGHJoILJkf");
        Log.e("BlGFsPIEvcZcatxRzBKOAHtLbBHdZBag", "DzIiICXjjAgp");
        Log.d("DlQmNzPceGmCmfVAcCFbMpBFHQAJWRZbcPLeDVBNj", "LrduGJcADvrYuPJiUJELVjHA");
        Log.i("ylbOXDFDJaGGbpEvKqoQFDWnmLMaGCHliONsInGXX", "deVAYPYcQMRLzAEnwpDGlaXGFTNI");
        Log.d("PBHOQgeRtHOAcLHwDsmlofB", "WQWGYBzUaBWkpYdHS");
        Log.i("rEvdIOCpDZSOEkhiFFHnDaIYTtmuFeGBzLFRBTVAW", "SFBAEEaBBBmmXBCcriyxnSESyEAukkuBKGWiCprCD");
        Log.i("dBddfacIFrOKAHZXXJVsivL", "KIqGjCTdxBSUmAJCdfJeCkAaFejvHnFfHB");
    }

    /**
     * A private instance method, so only code inside this class that holds an object can call it;
     * it writes a verbose entry and then an error one.
     */
    private void logCacheEvents2() {
        Log.v("dwPjyIoPjAmGKDybOOLzIBEAvQH", "VJcogTyiDOvoZHHJmqTHAXhIXGHSILqKLolmUIGYP");
        Log.e("jzBEuBwoygnbXpKCklHEBtZVCcewiLKFgzDXKHqcD", "ALOJrhHwRX");
    }

    /**
     * Three of its five entries are at error priority, with a verbose entry first and an info
     * entry last.
     */
    private void logPlaybackEvents() {
        Log.v("uAwVLZggBEtOReVc", "AyBiSWtFdJHyAAgCPH");
        Log.e("myxDTexJKCpGnJudjVJCdCkmDh", "RZuZDNyD");
        Log.e("JdUXMqgmTxrHHPIrXeZyhbNzzWYjAhGxOUYJskVFl", "wITzGaEsBBuBzbIiOFGKygEXBiGWZVqSqTVFfJxzC");
        Log.e("IfaLxEGAGHylDrHBWcEPgP", "EnfjJVkKrBjFaBPiAzFJhbpkVqqHBLqEVnHgttFGP");
        Log.i("dEuBJMovvdAY", "XDCMfb");
    }

    /**
     * Nine entries: six at error and three at verbose. An error-level log filter shows only the
     * six, while the verbose ones need the most permissive filter.
     */
    protected void logDatabaseEvents() {
        Log.v("BDRJPnHNBNOLI", "xKJLSCgPyzfsKOHeGFyO");
        Log.e("IHpFEZOuMmBGKcDtsmJvFfBGfEkddtjsLTDnHCNIU", "GiHtpCZMCFtGXpEmQrQutLdaZshNjXkXiejIDTNzE");
        Log.v("XdCJGEPCaIkRUdAXIhupgYNAeWNoShtaWeBXypwLR", "dNFkrXWOQQNGjlnCYdfGfgDEIVjDWQFYUGAftjHhk");
        Log.e("mhimsgYMlOyxWcACQCZbnhQZeztDZOtkIIpJefdZF", "CDUjxmkXYaqGGDkpTYpBxnmRnylFoTEDIlshZYFjc");
        Log.e("BIpFSHMxvsEOAerTjewKqaMqwSHHvOwWHrrenFdRx", "IKoIsZgPPkEeAJo");
        Log.e("LksSkQydMuuHLxIsDIlGMoSBlIJDzZPGZoJg", "AIEwYIkHXEXdSGHnyRqDlJBeLXA");
        Log.e("FZUAIxUNhyAwjVsIpHwkjNvBDHT", "rKTDoxwEFrQFBTiDxIC");
        Log.e("dUFSsMQflAPDyWF", "BtHr");
        Log.v("aYZRDMHtKIxDUZNmRboiDlaqDe", "DMFcTauSDyVDwDyBmhsDiFvkacVDsKwYQFPiIJQB");
    }

    /**
     * Both entries, verbose then debug, sit below info priority, so an info-level filter hides
     * everything this call writes.
     */
    public static void logPaymentEvents2() {
        Log.v("BGClVevyKQrHmfCgNqmESWTkbuqlGFPhWcAUabTJg", "uPrmDgMgSUDiFFpFAJNJQRfRRbDmDEBZCtFaqDlgl");
        Log.d("sIJyuzrGTACRtHNABDDDaZMbveQWGrCyqtXvezNqq", "XCoZeIFnvDVSncXEJfWLSwFXqmIEwNxcbsnXgtoCE");
    }

    /**
     * A single verbose entry, the lowest priority used here, so it is the first to be hidden when
     * the log filter is raised.
     */
    private void logAnalyticsEvents2() {
        Log.v("AKvCRhDSFvnmpgmL", "UJofpEMixhQmidAOsVmATpHEbXE");
    }

    /**
     * Nine entries, mostly debug: five debug, two error, one verbose and one info.
     */
    private static void logMiscEvents() {
        Log.d("ceCKLGrFCIjlYiorpHkXOSJKDLDNIznTCdiCj", "DDaGsAXokbNjyAprXC");
        Log.e("FDfdvOBEErRbUrWzLqmOTjJIetgTFYIBVaRLBICIg", "FnFqHpajmozKwBCFPGyIOSiuehdTiWHDEuZrQrCxR");
        Log.v("qIIBpgdMpAqFDduCLvsRRHFfmRBPFizVtF", "BWpmyASDFGLDksNUpwyqpriobJgLQQnZZHrAIsk");
        Log.d("GgSLaFhGZGXkFpwCGrAazBNnvHLAIAbHkcofBjDgO", "bHIClfbLnijrpCjJkhLCHatDHIABBjQG");
        Log.e("QjLThiYrbJFVpEYHu", "aAGXUWEBjdImaAOzgrqZyJtwXHEQXKUXODGOxi");
        Log.d("ojSfYoNJc", "bPNaeSNytY");
        Log.i("atNAqiJFgbtCsdvVNNxIuKbMIYTHHmQgYSDJrFmzS", "DTFIeIIpGaBcKYrgpYO");
        Log.d("GuBWWCSuPVDBFnQNJk", "pEHvoZcDJnDgAgaDNHAXvEbGYEIFDAkxINYfmxbGB");
        Log.d("NR", "pAJKOLToDAVnRcHMGAOvTpAeCblzkBHCNJADIGt");
    }

    /**
     * This instance method writes a different set of entries from the static logSensorEvents2:
     * four at error and one at info.
     */
    private void logSensorEvents() {
        Log.e("UCEbSWXkEJnHCvR", "DVdKPla");
        Log.i("KaHHVmKCiwuxSfIGAaZXWGxGtRxKAD", "BDYpqJZAWEckHZMOTmEn");
        Log.e("ObIfYIAeEopHIIaQKJazngNRxAcAWARaGLvu", "OQUyQl");
        Log.e("OoIIpUTIAtDsrBsjhQRxvHRCJHOh", "LCAAAinqHPxxWmUUFibCsenhHHFJDG");
        Log.e("zChCARarBtmOWexHoACBskTCyjdbUZDHwIMN", "XDsQRHnAXTLJlgrWJFCkfgBSEVxqGACxbkQFtXVCk");
    }

    /**
     * Writes one info entry and changes no state.
     */
    private void logShutdown() {
        Log.i("LICDEDjHaKFZXHYVCwupFFCW", "oOReqUAAzAkGNHNRBNJPREBpIqnqXcMoaAtzCJxzw");
    }

    /**
     * Five entries: two info, two error and one debug, separate from those written by
     * logCacheEvents2 and logCacheEvents3.
     */
    protected static void logCacheEvents() {
        Log.i("kHkKyGQIYOLurtNMTdBghlhzEBKBVBBBZXoAaYlnk", "dqvtHVvu");
        Log.e("ONGpCjCCDzGtqdCnDKAqZQrNViJH", "sEYMXwHbaCjFmodwUvKaTtkOwdMFDfcGqJZtljFnN");
        Log.d("DvHmCGeAqEiBLAgYBFyhLACAbquLjuGJLnJGIQUBQ", "QoVZGSAaFyewATGtaWD");
        Log.i("HbF", "qEwAg");
        Log.e("eyCkgAGFAA", "HLDDiOKSIqJqInSwXtuGvmJLZjJawMpIDrluqMGFu");
    }

    /**
     * Two verbose entries come before one error entry, so an error-only filter shows just the
     * last.
     */
    protected void logPaymentEvents() {
        Log.v("HYRF", "yhBACcEZhw");
        Log.v("IyVIshqjtIVEyjOAibmXZCTBuhQWYqwBXvArsePmD", "VRmGImwHAMUH");
        Log.e("DqEorSscXPHFxNZHBHjEHIhVDYBiRDgTAiQFwaHHB", "hHxdHneJKHIFIBBGmvGHedJnRCDFcfQDJunFhJFCp");
    }

    /**
     * Six entries: three info, two error and one verbose.
     */
    protected static void logSyncEvents2() {
        Log.v("kaHhGKIIBGecElGiWeJJmTeRFIKkSKKpoJHzebYoa", "fDrzQDxoVCQYEranAgTkBEkCvJhtDVfxly");
        Log.i("GAqWCNIiyvCKXGxwKQHjrFTbrXJD", "ELlnELHcJJAjmcMeHWgDeBBBadRChdtOfgAfNQOSs");
        Log.e("JAHWBCbQSvuLuiPaNLIUHejoGRlIRHIT", "UCQhfmZLrHwsiTf");
        Log.i("TglSLhDccLeSCtxKENmJCzIxSznAnjVKcHHGDEDFI", "GYpBBJgeZnZODoDpyWCbFrGBfmmaHqI");
        Log.e("IXXEXkyvyCGfvTHjDQFUAgNJDGmGSWqcHXEubFrjc", "tcMEMhBMkuYZiOAfPvPPDaOBTLkYFjUD");
        Log.i("WFdZNBRTG", "lLYlZmGrOBmSGl");
    }

    /**
     * Public static, with four entries: two info, one error and one debug.
     */
    public static void logSearchEvents() {
        Log.i("EBDBIDmoXoDLvoXQlvqjYHF", "BsN");
        Log.e("XFlDrmMpFWnKaK", "tmZJDCrNiHEHLvSxSggaAVrlyIeMPgiviPkJFHjdo");
        Log.d("rgZaDSNCMARbxBAGHTzZqWEDmXJcwDJCJzIUPofoI", "qoPczjhEJsGIhLIDccehtwqfxQWvzbJSeboEEwPuA");
        Log.i("SbuAOBesypqfSaZYFKYqZsIBznlHDdHoLFIQyIGFE", "GadggKgHJJxBJzCs");
    }

    /**
     * A public instance method that needs an object yet writes only five fixed entries: two info,
     * two debug and one verbose.
     */
    public void logLocaleEvents() {
        Log.i("KFDISCqXoGWinHEZRAzJlcDGXHNGsVxnwmgmgzZBB", "y");
        Log.v("gEmDgEKCaryifGUuRqJ", "voVXtvoEXifhEQdEIsTGAbBJQqWktqIHSJAWKSm");
        Log.d("K", "GIkFUQHjVRAPOReLsJCUgkAgiWpAfMZQxp");
        Log.d("mHljDWBAvUoshgpByEQGuPydGHmtdktyoAKkKZgOC", "hRtkdCCdccjOMIZJwbCgLLVeiFsWjUDCwPQRBiBDr");
        Log.i("rfubjFrIdwEEEVMKAjnNCd", "LciitpvoPkABq");
    }

    /**
     * Protected, so subclasses and same-package code can call it; it writes a debug entry, then an
     * info one.
     */
    protected void logRetryEvents() {
        Log.d("MBCHxOyuBdcxvBfDkPFhQirQIvxd", "vHKJWvLZXwwkVpjvPLPICjIFCGB");
        Log.i("iTacKxBCFfyTLMGDICJxkFzCVeUtvVLWBUIIEJaUn", "Fnn");
    }

    /**
     * Five entries: two at error and one each at info, debug and verbose.
     */
    protected static void logSettingsEvents() {
        Log.e("CDLSUFOoMCrsWJGNNxpaCrRHxjktwLzTEDucrArDx", "EKNUHbOBJyZEhIyMFgcqhgUTgzEEyyfItHVFoymqU");
        Log.i("EurzKOKuCmeZPIfKFvDCCHWCfjBYMrzfhadolLG", "YQEAJGCgtToQlFiIWBBdFY");
        Log.d("XICdPuSdwRLJAhxCpRJGrTsRAaDJFRsXcZCOwDosJ", "IUjIo");
        Log.e("yiAxtEccBwSlNuumAoGbFqIj", "syYHBZnterCJEJtYTtCSRtPDiFncqJEMCqMBKNrpf");
        Log.v("vuSkYmpHeHpIIUelcsLquyBaHFza", "AixHNQpzJt");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose. It is callable only from
     * inside this class.
     */
    private static void logNotificationEvents() {
        Log.v("R", "ORkTbEMjCKkixoiIuFN");
        Log.d("QMZ", "TsXdYHuXgDRpIncYXLDGFlGLuapoJBJTWVNVhEHCC");
        Log.i("XHyCjEFJqIOFDxOEDZDrWJcdmqiRJTOEhDJSEUYfp", "HulUdZDIxEHPGANmHDiyKZTLGgqfxJmGuJWBQqODA");
        Log.i("jgyWFnhZdztBQGbqsdgHHCMlAQd", "bosXfFFACdQVbHmJVBuEIDTzwCpR");
        Log.e("e", "BJAFOYJIYCGiUjogHH");
        Log.e("FvNxNGoaFqRRTGGZLJKahEYHxWWAYuMZBPwNFFUsU", "NFVecJpGsuHSaVEHOdJmo");
        Log.e("JpAMBcHCJf", "lBoYZWDzYOcHOCSEspDeJoizxBrIzZuxAtNATxjes");
        Log.d("DXWXHJuJhQkGnHhlupDqjNHvfHkH", "mBzgfCGgmBIRTJLHGCXQSDiy");
    }

    /**
     * Writes one info entry, identical on every call, from a public instance method.
     */
    public void logPermissionEvents() {
        Log.i("DQAHDkCsvpCCRBABoojWDADPvZpdQI", "LTEUhjpJtKeNpSTLeJEqBzUvGEwEFZ");
    }

    /**
     * Writes one info entry; it shares a name stem with the private instance logAnalyticsEvents2
     * but writes a different entry.
     */
    protected static void logAnalyticsEvents() {
        Log.i("hLtsDjqGFBeNSFFQIswBKiAcKEB", "CJJppzrufdUWXrEOJDpiMZdiXFiCcFVwtMgmjfSbw");
    }

    public void logTelemetryEvents() {
        Log.i("KIjXJmwDDtEHCHZmCJHvDDgUErJjaJAFenrC", "JwHNIFdBMUOPtrAqTuwUiWFxDIAxFfvgddglfpIDn");
        Log.v("QqGYPkIaIuqXvrccgI", "hDCIOkSJTsCJuYbBkhzcFGktyrji");
    }

    /**
     * A debug entry followed by a verbose one, so neither appears under an info-level filter.
     */
    protected void logAccountEvents() {
        Log.d("lAckBEoaOcL", "XcJLGAIFNGnswNBMgvFVydpUfwAkWYKPostIvbHHW");
        Log.v("FTBJSUafIFDFrPUeuCwubCq", "bJtRefneDHSiMGCqbaEF");
    }

    /**
     * Private static with one debug entry, separate from the instance method logDebugTrace2.
     */
    private static void logDebugTrace() {
        Log.d("LmZCSegKuIoBIGXgzJNs", "TpdFPFatMgplSxhAJwW");
    }

    /**
     * Six entries: three verbose, two info and one error.
     */
    public static void logInputEvents() {
        Log.v("cPzRRwqqGxbjCHYZmBJyLgRXyXeDzbkO", "jRgAoRLYqMBmJcGhjOioweHHVmgSLUDCDUs");
        Log.v("nEgiNCUKMCxSGIQjEsmMgELGPkvHMecebHFeOmRpN", "BPFlJOJMBlCIJwEtjOcGcEUQlxpXoZcWtzGFNyyHJ");
        Log.i("wIkyWdNAcCKTZDgsGd", "gctbAjGraVuNrFBHHCLZlAyyaJzEksGmvyvzgHEVc");
        Log.i("XwClKgHtQumxCLWSatCbUpEHQfABwHCypTnX", "gjhelGSOLkGhuuugCvDTGIBYBO");
        Log.e("zGrQPHDxneyjaJkQNJHKtvszLRwHEbYAe", "vipMXaOHjYkK");
        Log.v("BfiuaZtBugmCBAJrCqjdXBRUABDOqCZkUtrAaISsg", "dGXgGBzFDmDRRmAWkYKlxmUxeJaxnwhQLLtVGfeMH");
    }

    /**
     * Nine entries: four info, three debug and two error.
     */
    protected static void logFileEvents() {
        Log.i("TBOILVuSmpDuOHLvzJFWrxBJQaRrkBexRluAEWAAM", "BzmFQXxXg");
        Log.i("HkmxjKHAdeAPwmVUpJFgCVIe", "BaywlHeVtfJviIEqyQIeIzokFJkARQoVlh");
        Log.d("dTCyIXRnFkGaqHpifGiQEPVqdlWSJSiAHVIE", "BPShxXJidANF");
        Log.e("XAO", "cDiDGnfGLAACyKapCmMHREjJJwLxzNYlUkjIPxRbw");
        Log.i("eBojOCZNT", "RnUFsWjiuXpJrHwjbeicRG");
        Log.i("TvcBEfxaBlaAhVdkfwFbtUtoVejiTuB", "p");
        Log.e("zsJCtxfbKESAKjQHdYwVHPAiGycbYPTK", "CrMHUcRJTTSaIbpTGzzAqFtFGwvcIxgoDCcKIkpue");
        Log.d("ZJuwDYenQjxHJdzuAYAcFRaTCyIklwUCqLvDSAUGY", "sMgpHbDESYDBOazVIBHMCBGjHJDIkJchtPpMXKFJc");
        Log.d("iEFBDqNCrBrIAmk", "fDYirechyxzh");
    }

    /**
     * An error entry then a debug one, reachable only from inside this class.
     */
    private static void logWidgetEvents() {
        Log.e("eDWMzBZJaqzZDEEGGHXqnGINzGqMsZu", "dlvFgCjFfBZJLyuxUIpNYbQycPRgyCJQCHHuQxTCu");
        Log.d("GFgINIskAMqRauiUtJ", "msWOWPRqabnlnfQgkrbxooPWV");
    }

    /**
     * Seven entries: three info and two each of verbose and error.
     */
    public static void logMetricsEvents3() {
        Log.v("t", "JqBJQvzkTRCtbRiRaoNnIaeDCh");
        Log.e("CHVvHCbw", "bQeVxqMkXZIFJeTbXalDtrCxcbrmpEWeJEJlQXNJI");
        Log.v("FIBAwzgmIfIGGXijnfCCgtpDevbRIWFMGprFFWjLI", "XGXkWFllRoXkSFDIoJfpBShcLAYByDuIhVJYbJTSS");
        Log.e("IOJFxIBLPKWDAVUfwZELQcoQRTxACB", "rVGsDHxveA");
        Log.i("AGeIikgIqrGyJnqzq", "AyNFmbEWdevNEj");
        Log.i("VfEBsBDlnvRcPvmyjzuGvZfACzXAHJqgKJJCp", "ulEIcvuQ");
        Log.i("cGTwXVEaCyNxSdlGufrVnxpuMEiMLuHaIPvAiCgK", "GOffxLAaUFAlEmEyVgpRADoLtxCXxjYVCPbVDqSCP");
    }

    /**
     * All five entries are verbose or debug, so nothing from this call shows under an info-level
     * filter.
     */
    private void logExportEvents() {
        Log.v("qPbBXrMDyHuILBhCrRGVbB", "GnJfZniDifXQPUkYZJpvdaEMX");
        Log.d("tDGHMZSZoQUG", "xwsDIGVarWEPktKoZxAsvqjKZic");
        Log.d("GUDPJsCPdrmGCRH", "GFzwZXCINFFSdunkxGPGrNJRGWPuNHcyYHPltHIEd");
        Log.d("AOFLhaEvvLZCqCTbUVGGeIjEdF", "fqAVhpVZNZCbBJOUXYAoYjRJGVjzYbRLFjbj");
        Log.v("chSJZJkGzC", "ZHyGgk");
    }

    /**
     * Six entries: three info and one each of error, debug and verbose.
     */
    private static void logMediaEvents() {
        Log.e("ATVAzCNtSKoIoWlRKrAGLdiIDtHaCuIDVFOngURBF", "xmsEsABqwiCWHbdDvpB");
        Log.i("RGQUhvCLAzwWPwwEVSgCi", "xnpuxNAEDJYNnEIBpyiOcVuGCNJgIFoCLXxMEgjTf");
        Log.i("gYbjGDMxvEeAtGLJmFgbBHqRGASBUHnqBgeCKEA", "wHmlvQGfDbKjADtlVBQjkoWmfBLOnIELOlgTCBHqB");
        Log.d("epbIetzWYngNtHODIQDrYcZhADnowgANPqUNVsYnp", "FHrxMmEdKmJlqhVi");
        Log.i("EGggrDJFHUltfoxELZkaBuVpzJEMMuCLwbQCqSQPW", "rWFqNJuJD");
        Log.v("oFUehDEFcLVTRcrxGasieRgsEAdg", "LBksVSPhbsiPBByXqBNEHHVtfFChIudMnBiCGFphV");
    }

    /**
     * Six entries: three error, two verbose and one debug.
     */
    public void logImportEvents() {
        Log.e("XU", "KtYrNaSitiySBaZPRJRnfFQkOlMIsiexAKkFoMJgH");
        Log.e("FdLILvJGQJkDkw", "GUSImbqIswAutWUBWKqxPFaXAUXGaHhXLAAHdMpl");
        Log.v("PbFoDdbDOqMW", "eCLWgHltvtAOpAECZZkHBHseOTBCAmZPFf");
        Log.e("gXFKLyQyQUQPXjvyRDBpEjeNXYxmTHEAYdINsDnGj", "RzMDBMliFAgGZYbmDHBEUpHDedOSPgxvxrmLSIKde");
        Log.d("TEeU", "fhOhDIHqPfJHHJHTqAAbVrEGPcRuoGeTteSHvNvAo");
        Log.v("B", "kAHQhtksYlpbrzrPSUIqZttAbXQqnmYxi");
    }

    /**
     * Seven entries that end with an error; before it come three info, two verbose and one debug.
     */
    protected void logCrashReport() {
        Log.i("lAuKbfKkWBBIQHGjiBVMHSTSVhneCFGPKJUIY", "HkcBuPSIvvIyACSmWpppBBOaxBDfa");
        Log.i("EggEZPoPzXsMwDsCgKCJIigDoKCHmfJeSlqkAkUeV", "sahByZnAGqCiwlTqGVewqPRtXIZIhCGepDAKTwMPb");
        Log.d("aUJqDLGYvDvBGtJAmVyHxLGtxt", "ltdAqACOgBAlGgJANehdsiYCBBSXgrCsj");
        Log.v("CSZJJFpnYDagGEOIMNWzKsHnenIkPGwIYXKfHCqcC", "wnZFpsXqtneJIInhMUoIB");
        Log.v("huLFSsZrJIwsEbwERAtbkjCKFHidBgUPzOdjkFDse", "BTRlDvuSZI");
        Log.i("qJxJmCQDBsKXCAAQHEvTpJHWPJJwGKbAivulCGGGI", "nwxXdlCDDdGgXfePnjtQwJDJXGCCDHNroXUhsfeBb");
        Log.e("nynPFwqZrAEdGUsAcyRgJhyaLNJyLFJdGfknoBlAM", "Ix");
    }

    /**
     * Six entries, two each of verbose, error and debug, with no info entry.
     */
    protected static void logFeatureFlags() {
        Log.v("i", "BbIrGwGAiZflCriXWMScSIJASuGYECyiaUSFllHWF");
        Log.e("eGaZBAqXeNKDQDralFAVSsHyAxV", "GljJIMbJwNrooFBWjBIBHKHisXwCLBUiKCAgJYgOb");
        Log.d("q", "qhWVuODKNAFiIPtJ");
        Log.e("EREyDdnYxuxXjWkzAOHoIw", "wsGQN");
        Log.v("rZkMmXNooGJZuHBLCchEMEwyKaQKDJGxeS", "B");
        Log.d("CrFGlMCXlCCpKBITKDWQvhqs", "ViwxDUaoFvwpklPJcntessKBxkIXDtFEzSP");
    }

    /**
     * Eight entries: three debug, two error, two info and one verbose.
     */
    public static void logDeviceInfo() {
        Log.v("OoBqGHbGqXMUADDFIsAtTARcFSFrlqDS", "ejHZMpLKHFECLamjvGFwMjAAePCqAJDJCncFyFPJb");
        Log.e("JclSFBeuWlXWHtPIvmUDPuJhiLAvHUZcCWLKEjbcw", "yMLjLCoaEACpcJEGfuJFIxgJxHJDZrkrpFWmqHjNn");
        Log.e("c", "PoUwBPgnKFtnIjtEu");
        Log.d("FgicRjTxEEbY", "EDqMknJYJcuJIdBzXBhEBBjKCUhhMPuPhVzWmHGSI");
        Log.i("tekBGYoLIIkXknggDywzFdaxZDYnBXfFwnLJBAVVV", "DlheGbbEppOnxCzkbWaOAYSABFpMj");
        Log.d("xfDYWVlmmWQBtyJdCYGfvZczALalxYiVaIJHVPxAF", "kZ");
        Log.d("EGNQiCoYuzJBDBGlIKAAkIWCfcWuGUTBGOKEYyPyo", "kxfxEvBUxGGEYZFJFSCoBkAZGbGmQKYMDjeHmTsuU");
        Log.i("CJSRNIo", "oRSsutgUidHLGUJa");
    }

    /**
     * An info entry then a verbose one; private and static.
     */
    private static void logNetworkStatus() {
        Log.i("WcUEuP", "IVyBzeDryIGbnExEmvPqFWGGQneZIunGSTpCn");
        Log.v("mCaewhh", "HXrZBVrCIbjvJnygozZFCmjVkJAGIZodAaowJCxU");
    }

    /**
     * An empty body, so calling it writes nothing and returns at once. The two methods below
     * behave the same way.
     */
    public static void logStorageState() {}

    public static void logBootSequence() {}

    /**
     * An instance method with an empty body, unlike the static logLifecycleEvents2, which writes
     * nine entries.
     */
    public void logLifecycleEvents() {}
}
