/*
 * Defines an Android activity whose logging methods each write a fixed series of tag and message
 * pairs to the system log at verbose, debug, info or error priority. None of these methods reads
 * or writes the two fields, takes arguments or returns a value, so their only effect is the log
 * entries, written in source order. The static methods can run without an activity object, while
 * the instance ones need one though they use none of its state. Creation only forwards the saved
 * state bundle to the superclass, and the remaining hooks have empty bodies.
 */
package app.logging44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback not overridden here keeps
 * the base behavior.
 */
public class DiagnosticActivity extends Activity {

	/**
	 * Static, so one value is shared by all instances in the process and outlives activity
	 * recreation while the process lives; it stays at the default 0.0f because nothing shown
	 * assigns it.
	 */
	protected static float scaleFactor;
	/**
	 * Per-instance short with default 0 and range -32768 through 32767; each recreated activity
	 * object starts again from 0.
	 */
	private short retryCount;

	/**
	 * Private and static, so it can be called only from inside this class and without an instance;
	 * it writes seven entries: two info, two debug, two error and one verbose.
	 */
	private static void logStartupMessages()
	{
		// Priorities run verbose 2, debug 3, info 4, error 6 in android.util.Log, so a logcat
		// filter at info shows four of this method's seven entries.
		Log.i("VIhAoJHFleJfNRlvE", "hwKqIDMLTBDZuJjFDcEsqRgqBAiyPIlYFrP");
		Log.d("DCNsejhdkNXSxMGDLlhQDFEaGzsgZvbeHEcDYvoTn", "wDoDgmiEQHoVKahIJgtACfHdmkHH");
		Log.d("z", "wrQcDqGeDuHGcrTlPDDFinmGKYbYdRDwzmzhgHZCF");
		Log.e("AqVJvZlBBtngmonhJMsBJtiFfhAjEEvbBBuEfDEVM", "ZH");
		Log.i("DdEGARPFMXqDbi", "L");
		Log.v("QCUFYkuKIEROHNaQmyCQFBjGaUrxRERMIpjYNAkNp", "eRTLJP");
		Log.e("lmJGqEmcUFACttFaXArUQFSHaJGBrwnzgAoR", "qcym");
	}

	/**
	 * Writes one debug entry and then one info entry; the int byte counts returned by the Log
	 * calls are discarded.
	 */
	public void logTraceEvents()
	{
		Log.d("dZESVPFZlGpTNAZAIButaBhLozCmpHvLxRJAzIXvJ", "nGJBCTgZNVJDCDxmHWDqyBGADT");
		Log.i("cTEOIiDRMXwfjYeJEkxl", "THurlxAwdBAkIBoEPJiBi");
	}
	
	/**
	 * Writes nine entries: one info, five verbose and three error, so a filter at debug or above
	 * hides five of them.
	 */
	private void logVerboseState()
	{
		Log.i("HKxTGpQJrgBrJnMIrwfAHHmnBsJGpIacLamPXlVVK", "YaICppkyhxTJTiMjJKRrmjvIHGXCFJMDIuppFYwMT");
		Log.v("GeeEyIVFwRgsHOFGIAGlprKmAfAzUQIAkJ", "YQFeJtPIBzGmLHMKH");
		Log.v("RiIXRFHUdsyHFYNEJBEjHtYKFGAciNsjrcQBY", "sUXkvhBUPSqEfrKzSYmHBiKTrAEDZpHKmhwAGYZac");
		Log.v("rJuixGlctDRvWdiIcNyYOCDqShakptJJJspQSKPED", "BHYULPsAbLLvFCYjjJsINQAxwQI");
		Log.e("zwSpnAGQcujkunFDDwZXyLjjhmHjBxFRkVIpzhtaf", "gPFBpVAoPQJmUrIEcsOfjVybQgFhaWaECnHXBMApW");
		Log.e("FCMBtuJuFRxzDHVTcVYHwUTfbNAUvmRkSOOtpqtGn", "VCEHGpGJZMUVozK");
		Log.e("VxnFCSLtECABzsuTp", "tDFxDcvPPGhHGHitOMnMYXxAgrGH");
		Log.v("pkVgmlmMAVzbPUjtZuIiBSxvIEKCRFFAPUHbDOpIf", "TrnkHoNGlBmHAVFKSnbIAGJxHhLfDhK");
		Log.v("t", "mbDHypPsUmF");
	}
	
	/**
	 * Writes six entries: three error, two verbose and one info, alternating error and verbose
	 * before the final info.
	 */
	protected void logErrorReport()
	{
		Log.e("BnGEeyopEIgEFtsOEynNhfDfubTCCDtus", "gUIuRHFpICvEhRCTBy");
		Log.v("FAbwABUYRMbzHEOGdRIwYJBAwHfBLjHiIRiSIG", "WYXwUlXpqyHOAr");
		Log.e("IEkChSTOVsHENzcypqladOgXxuVXGujSIHaXEyICC", "QuEjJDOzVtIUiUsuJXHrISMLvkaIGOEcIucvWskoH");
		Log.v("JHvTGDxALGGGgiGAJlkkVtECCAnIGKq", "AyUwaMDMxghNXOgZCLaAEtraJzAZBGZsVLVIQzeMQ");
		Log.e("hCHjdHIJBRABTHeAqg", "ItiTIGHKeIabDFgUsunfCDzKZnjamYslUvsPzdAhA");
		Log.i("JKlQgnJOBflvIJlYjmtHoIGBGlJYABoUBlhifmcLT", "GdxPUeiuhoESqrOFErLKnHCa");
	}
	
	/**
	 * Static and protected, so subclasses and same-package code can call it without an instance;
	 * it writes nine entries, five of them at error priority.
	 */
	protected static void logSessionInfo()
	{
		Log.v("NgLQmGIXWiTt", "SeGjrWjFWhMl");
		Log.i("ONJNJIKENEnZJusDfEPPWPPODMJeuOHwCMQcRAqnC", "SgfFgsJqiJDCGVBbmRUZPAMGWsXljMJBcgpbmKzQI");
		Log.d("EGNHZvA", "NlQFAzTwBiSp");
		Log.e("oYilxBaFsQAwHAIAdBbzUlHHSJUWOAdBDhAQzvZMC", "xdFrZMBJutCvIJEMCKBX");
		Log.i("kxAdWZJTYCXgrTDmEWZwxpBOcUcEgKcuINJjWEyju", "JCYcFDoEqVJkWHTBiDDfGh");
		Log.e("qNVlwHOECvUHpnMVQVoWEOPGdWPaIDrCFHDNCnTBr", "BGgtuugBxwATIurIEGZqkDfFM");
		Log.e("cXIhCFDJGyHjCbfKEBiHZOMw", "BJkGHHFlnxhAWBqncey");
		Log.e("MDNBCBTTqJpxBvCHHBvrUQwgoSjQqVqWRDICTiHtd", "ZHeCBHhUxSfCDLIhmq");
		Log.e("bOweqGJFVcouMlHD", "GxucSsIICFekxoBFEIfREDDbYFNwMEqVJHreESlIP");
	}
	
	/**
	 * Writes seven entries: one error, one verbose, two debug and three info, so an info filter
	 * shows four.
	 */
	public void logNetworkStatus()
	{
		Log.e("xOLHJDYVvGODoMFltOkFuBJkHocMVqiyMGGMQGKFA", "HcZXX");
		Log.v("EYRCmKuZURTDnhcnsweWhgyEWXDbbRtCNcAIbERAG", "fBXTYthvaCT");
		Log.d("UMnKJVvaaAUmFiNDLlHDHHLufBiMtaJCJoIJAGhHx", "IQpmqqjhK");
		Log.i("HccmGAvSIEYXRHoEywtEeUcPBBASkGONPsmnGpbxf", "OMFHINKAhlenZIBSODfFEuyRFHvGGbGMjCxtxY");
		Log.d("GFfEQgLzfHjSwMlCIgHWIcOsQGdGizWfY", "HMtIGUvBTZAgyCWvEuADUwVmJhdfQOIhgFPWIVICr");
		Log.i("GsIpfsAepdjoKzdRDZaBnMYqEWOUDvsFqHEqtc", "fBCDfcKHOACmKIvQsJECbLISxP");
		Log.i("HKAkuJyxxRHJOovnFatDHaMfclIcDAlspPBACwbfM", "CHLHArFJJKdYyQECZibtpLepTDASULPCWyLCxivJC");
	}
	
	/**
	 * Writes five entries: two verbose, two debug and one error; only the last passes an info
	 * filter.
	 */
	protected static void logDebugDetails()
	{
		Log.v("tVRNmxEIzylOYsfASSxAjGqEARnhYZRZNjITRHHjE", "ZDtJEJbCBRliGDvCZjGPeehitwwtZvTxUxxpInynB");
		Log.d("dJAtJtCTKZYN", "WVGVcncS");
		Log.d("YttyOrzdVGvoobDUbGFLvMqOxnzfEhJmdtQJnpcHn", "tzjyGhjH");
		Log.v("GCgfTzzFmVYUecQuWQKtCuJFGFU", "nOIEpCXfYPTksOFGIoEcCLTAKEoBunAv");
		Log.e("GZLSsftOjdaIsKkHuhNcbCrqFHsabCQUSBFKGmrCA", "ugImJFhutkgfEsFUffFTjuDDQ");
	}
	
	/**
	 * Public and static, so any code can call it without an activity object; it writes seven
	 * entries: four error, two info and one debug.
	 */
	public static void logShutdownErrors()
	{
		Log.e("BjLRtLDEopvAtKBieGdQSivLBeGJ", "ZsTtjFiTQZoYdbdfspSlBFEUDlIGeVFusPMxF");
		Log.i("kgvGlHmXrIyAfmwBtwkQcyGNTpjMbBpiHLIszOdBr", "NeagAxScFDJGrzmiHJIFasYtISduQPBMCHTzJAzEq");
		Log.i("rMmFGUEFthwSBVFBDzbAqnKN", "xn");
		Log.e("kDahMCybxQqVDlJomjPnGSnCjIIiGthqlDimobCPE", "ySKyEbaYcizwHHuPXHxkRDnxHDpqIVKkXyPwbkIhb");
		Log.e("TAQNXREeGBDZBkcXSfQwzIGtIPNFi", "VYHOI");
		Log.e("GEXiIuFvCJbyNBgxyKkBGBhAIfGHhdJBn", "RzMKeng");
		Log.d("CTgqIIWUvO", "ojgxCnCNWcI");
	}
	
	/**
	 * Private instance method writing seven entries: two verbose, two error, two info and one
	 * debug.
	 */
	private void logConfigValues()
	{
		Log.v("wDGLIcqFtycGfHetjE", "cWXxtUYWJHxruHIALFUY");
		Log.e("QpwBirtMmGDZLNdQevJmBHUdi", "dWPNDxFRCB");
		Log.i("oIEiIjnOuVFTojVUwdBFbHYDxSuHbBIOOTZOCQahW", "xMgnErUtPeioFHeDrlXIEAGApBGFhhDGr");
		Log.v("TChFrlYipHAynHnAqFrmQpNkecsDEDZCBnCBTTBKr", "XCeBFUDKCJXmkxBDMPTiASvJCCsCFiGvIOHvhHtQz");
		Log.i("gvWUxbdLCTcEfTeEUekFzymnevSzXBFHsbnTzdYUG", "ZRWgGpMmELZAuIuEWNoVnEHsvMFPVGgSGEgFyZ");
		Log.d("gJpDRknxpCINdEuoGsxOgVsTJKwGWkOuVfbHE", "snahsIVWCJgFEWugAogXqijLtzY");
		Log.e("cuEuoxxqt", "RHKmgojzgszQFfMDIBFlgRJbcGKiqtTRhAVxKNKSc");
	}
	
	/**
	 * Writes a single verbose entry, which any filter above verbose hides.
	 */
	protected static void logVersionTrace()
	{
		Log.v("ubBABEuNMPrdiMIRasxBkF", "nSkYInBMPEGAhSwFAGgYCYM");
	}
	
	/**
	 * Writes eight entries: three verbose, two info, two debug and one error, the error last.
	 */
	private void logLifecycleEvents()
	{
		Log.v("NAWJjbqHRAFFudpwgWXeMiEFiBZnhJCDKeYsXpIgn", "THdsvvcHwAFfBXDluTCMqDk");
		Log.v("gPruIqGUWIKPrTkEJzBINzDcoqrDYpSCEuqSOr", "ldSCfCDLUceTSFKXlDaCJzazjYkTwzLeRRvYKVA");
		Log.i("aRGxQEtxCVBZaYbKfbzoMDVCkvoEoHQYrGJGJjKbq", "cUoXHdORumdAJZCwyHhxEuJL");
		Log.i("zhHgiDCVdcbQeEhDNleIBQPv", "czEoJFviFazaEafFZklmWAxMxJFGAeRAHjNnUEcGB");
		Log.d("fGvvKpcsAGuDQGJIzDuEiJVsCuoXINjAsAyDOAoH", "xoybnMXIWVuPXUMPbHICUVhwMBkXG");
		Log.d("fDDJSCGNuJvLBczNoRFtxrtKRIqIswZCKHTaQdAi", "QnFamDtjkMampttnhglfN");
		Log.v("BQlQKq", "HbFFvQqPdwdZyLhIxGhotDWryaDDXEOGPCqWCJJrK");
		Log.e("JOMaDhsNmsCZCDMiSGofArQtamT", "IISIPOS");
	}
	
	/**
	 * Despite the name, nothing here ties it to onResume; it writes five entries, one of them at
	 * error priority.
	 */
	protected void logResumeState()
	{
		Log.d("QKEFfipCJnuFLsPPEzRtCvbqHbAJXpNFG", "pMbsUHcvEUEU");
		Log.i("dtakHAOUmxbMDEqCNESpndUoOEIFmEyLqbaDcNVIv", "xNPIpmjTKIxbkedGwHRaAADiunIXyCKfW");
		Log.v("S", "ZuAGLGMdCFRhVqSNbBbFsZvDfxsq");
		Log.e("p", "fGtSwIsBHBUkEFqHmqGfYYDGGyIR");
		Log.d("hDUXcEhAYzBnkACCGDlEZQxcKJZYVDVMuqUgf", "wISCROohudcVZYto");
	}
	
	/**
	 * Writes eight entries: three info, two error, two verbose and one debug.
	 */
	protected static void logStorageInfo()
	{
		Log.i("ARLRAgRQsAKsuGnZayTCdtxkfwYLGgruFzHLcLDNC", "TEmBCyAGnCwKWOIeWMY");
		Log.e("kVISzbGeFAHAWvZDSoMovEVFHohRPFEYlFKGfTraC", "uDmwAUjuyxUKCAiFFeptBlvIWECkmNmCgCiHLxqIO");
		Log.e("KAOJwiwPVenjIjQvkGBaQeLRcPANFbbLrKYIugDDI", "V");
		Log.i("fmbgvJTXCnPHBYBWaZJxefqNdjtVJJuCFUNxaoMDm", "CuAdXSEawMbgEphUXNAHTxXGDGzTwCRBOIwqnY");
		Log.v("mEUKAmSptTeUFxCBIPIbrKCUxBwAYD", "IXFKyLvoCpqmv");
		Log.v("MfMYsdCEUGpIUJsJWCHtDGBQGFryvitBJqyRvdrEG", "DAZTLpnXODWWrmBQRVFDUNtVrOhTRHIafuTOCOUEm");
		Log.i("NEshVarTHOoThxGuJRHmhpjlkQJkqEXEpgkEtjALf", "hwLjGFIayHNHTHerEtDxcUgYLDzjzmFWwQBtPByMq");
		Log.d("DbtRAO", "thWXFIwUvDHZYtbCFGHdFrHWBDMDExGreNJmSlkrs");
	}
	
	/**
	 * Writes eight entries, half of them verbose, plus one info, one error and two debug.
	 */
	private void logInputEvents()
	{
		Log.v("JmvsTwAvZjCCJiIHtDINHltywUNAzvLEHhbc", "KTvwIvJBuHSCtzhHnrAWDfkuJHFMOESGGH");
		Log.v("AIklBKXnVYJhroHCuWqpQFKkQSpAdMSRDIdttPgsf", "OqrFbIfmSABmuJqYqET");
		Log.v("ztgkfniRiTWBjBpXKCBlHz", "FBxjxHDUvMRHCGza");
		Log.i("AKIDWdHAxEHKUUIEfAM", "UFgoILlJZJGFEdPFYgIHTUAwuhgLbNhJokR");
		Log.e("IrYitSSVEJglxDuhFFbbIPHcjfiiUiMIBOGrCESAm", "sBDIcdNbLHKUCFQYVTstQaFUKOoMUJF");
		Log.v("qA", "vDdzCCLjDRUYW");
		Log.d("R", "WnqJMHWCaIjVLpaZORdzF");
		Log.d("UeDRfvNvkpTFpYNeyeEAoufFBAnqMiACT", "jfWGwAX");
	}
	
	/**
	 * Writes three entries in rising priority: verbose, info, then error.
	 */
	private static void logCacheWarnings()
	{
		Log.v("BkATHGIUzDPHvuYHotGwbILWDfFBZzESxWyFeNH", "H");
		Log.i("qwuIJpZgGMBGoxoVZGCNBSKycV", "HCtAJCHNnuiHCycABGgEjXqsShhG");
		Log.e("BhFstiKZqZDVRxDcosoTIEqoBMdAaFABCMbFXunmP", "PEg");
	}
	
	/**
	 * Writes six entries: three info, then one each of verbose, debug and error.
	 */
	public static void logRenderInfo()
	{
		Log.i("tYWdrHQFzUMdsgmFEykXBqKGjmLIvEIAvXOfQ", "lInRAKGDwIObDCfoIJEPrluMyApXYjwiplGEoovAC");
		Log.i("qiqSRPlSkIcGlcWZDzYCmGaKKUapIlgqDJYnGCTwc", "yAwKnEMjElasgKB");
		Log.i("HpFpGiyoFDJASpyGEyxJbIKDoAwXlIgFgJfhMAbXo", "ZSmViLqJsQAxHhEuZaqzasCfxjjelCzWBBPIOECCX");
		Log.v("RqHFhfcUrrCFMmQTeZzIPatreGGzcTOgECMDCsCTC", "jPTtUGzssjvlfAEvpuyGeDlAEfGcHeIkGOPegPiMr");
		Log.d("ArInyldVTViNCqoGxeGsZakeC", "ACFaGQjDeBHlrblJBJnzUkzzYrCaE");
		Log.e("zIQnmUdZRCDRDHQyEJQZGtCuDOJFACbHIlIHBGIsD", "UXAhrAIDBGNZQdGXRMozvWECeGDpNGCgfADvQNDNE");
	}
	
	/**
	 * Writes eight entries using only error and info priority, five and three, so an info filter
	 * drops none of them.
	 */
	public void logFormatInfo()
	{
		Log.e("FdOLLRvjRDFwpvvzeAOdoleQkRCZfJWNsFIkUIJWX", "xVVlhCDwMtESEnbVnjSH");
		Log.e("AuEXBBMj", "HUDLJBEe");
		Log.e("AQdPTadEwXJuntEEiqDEtBHdB", "AwaIAIGYzbCWykGlgqvMNiC");
		Log.i("SNHSzFbDNDERQANXyEgr", "vyztPCIxUQboBwErqq");
		Log.i("qIkGdEyjALyfZlQHGMlPFZVJELC", "FMMevwQJWEYSMFXBuBoJILXDzzKSDiKKDEGrJjxMU");
		Log.i("AKJjfstVdQNP", "mpCVMJyrXyOGKbFUuznhpMdXetdJNMoPTNoAtMpCC");
		Log.e("yFrjRtyQeBHDfzBHvvue", "EejqZZBEGIGekBFkHIXjsrcvSslQLQFRKQtlTHKf");
		Log.e("IrPEdCedUQiUOhafOBkCtffhOy", "AEZEigGefDdvXJWePLGCHpmLfAQHqHbJQBZqFdPsQ");
	}
	
	/**
	 * Writes eight entries: two info, four error and two verbose.
	 */
	public void logSyncStatus()
	{
		Log.i("SHOyKGJazAeJzlfVqQBZgJKzjRuEiirVHLbhsMswC", "CLoAEJDZaZAjChBjTWKapjFRGZmGqAzisTKmVgImi");
		Log.e("gpFxCXGnsVXJzudCQHDTgDwbqoQVbqXHEhfGpg", "HZbqXhkxibJKUHbFVOChQJlJEvtUBDpb");
		Log.v("fFPWaFbytHUGgWFnyipOAmfVjacGwQFARGJLSfV", "EhydcGSZfeLLqcaJPEjyReFSGjSpmqXRvAGFFNGRf");
		Log.v("YeIZzKuCRnFEgNLVNDcnhJSPCQCJBbwfdMJvHLolD", "wQqJBEAACOvWCPvCtR");
		Log.i("JYozUaMlCLrWpzMVCrBSXNZxCIIIbAJH", "Lz");
		Log.e("lxKbdnYvxkKTnhusEIwMCqAvQGFQxDAhALdwTomwZ", "XlpACDfbZIDiv");
		Log.e("WVADdfvjyHygiyT", "wIajUxISIXktcpErznkWJBwgmGMzaNyBXJC");
		Log.e("IHreZOLTY", "bIsLlduGyLrOqbXIj");
	}
	
	/**
	 * Writes nine entries: two debug, one info, two error and four verbose, with the four verbose
	 * entries last.
	 */
	public void logPlaybackEvents()
	{
		Log.d("QGWKJEgHtHMMieuJHfQvDX", "ACAkdsFLIKuEJJRzFbBNpJFfwjbAcEHrjCOPXhBMR");
		Log.i("QCSktAhnKgfJrdeHfgEwNHeGvS", "tIiGxRmoJCacPLFKOTELtgZZElQKCrSPJpaoKGHZi");
		Log.e("TScHCSLQDvJwTPKHmMHqJguGKYRGBJvBkOp", "vEBGjzBIlcBhSHdqHJ");
		Log.e("EAffgGnsHacZisIRSkCiBjiVQ", "FXcESrFExrjJesmRJqTQMyFpnIXJsEFvehvIX");
		Log.d("tnBrQUJQZeCFHnNdpFvAMzuN", "aJUvfvABrYCsOCmgePDp");
		Log.v("VAvCqXGaZXFjGwFgENBpFcEDNCGIEZDSSJaGVEkmI", "JiRak");
		Log.v("gJXsNmybVOidtJNsgBItwhEojYtJeqUgNxiQsPEeP", "qPYNznzWdJDgQiNGLEZoAJJWFFeATyTurYYjhnqAF");
		Log.v("sPdCLdUzfZbFFsDuCBH", "TBOL");
		Log.v("sDqBGpvdBBHtWWKyFoOIAlDHvZeFoguaTXNJIFIjZ", "XrvvpQdBQjIMIVJTuGAhQRowNFFs");
	}
	
	/**
	 * Writes eight entries: five error, one info and two verbose.
	 */
	protected static void logPermissionErrors()
	{
		Log.e("SNxbUHlFwK", "cGoODJBFJHaBSlCGPXKADDgXFdpi");
		Log.e("pEohoDwndwTEmADDtiRXtJNaHFEJGSVmDGCrKHubc", "JGEGfFojnZDAknBWLBEtyppCCa");
		Log.e("MJqpDHeEmeaBcpHVXFTBIkOGqEAGurmNTnCDghbva", "lyDJbLHWtsDscGnOYDvPxIwAovmPCI");
		Log.i("eCFKmeexdyerFLZAeKXD", "akuDRJuHlTHYQdnEUGQNFpWKCiIOmzcvRapDkTBku");
		Log.e("zYLrLIeFgCJXyXEzxPJEaCHBZqRwjfzgJHGbHDdQY", "eESBCXxiuMspIZBqYNIonnEjJqNlkHPJ");
		Log.v("ONDytWrfKXEDeB", "KFwEEYGFPNTrJOJDPHnOuilNbHImmXHImiHVqTJGW");
		Log.e("CHXHoBmzoxbgGuFpSXVGGZCFGjDULecMCAEALJznc", "ZiUkzSPfWGcKCVZaCmVvsDwmovFuuYmpydHVwyHzs");
		Log.v("CIE", "hkoKFIwna");
	}
	
	/**
	 * Writes one info entry followed by two error entries.
	 */
	public static void logDatabaseStatus()
	{
		Log.i("VEuBXYGgiBIhBAuAJWsAkkyANazZlRtIXGQYSmA", "HjDAQdEPQHQjkNzflNEtCTaGjC");
		Log.e("MPUSGwKBIXypCQbGxBCDuSmmktCXdZAiEHAMw", "y");
		Log.e("AWNBIyEGGdMBUcCSySGDimIYlVHvrbWECGTOnvnrr", "nSGpvdWqACsSzdDmwEeM");
	}
	
	/**
	 * Writes one info, one debug and one error entry, in that order.
	 */
	private static void logAlertInfo()
	{
		Log.i("FJCupwnYEOfRYGeKWNdknQhgLwEbYIjvfjjcuPOKD", "F");
		Log.d("EPckdENYLBhHNXxzGeRxAQNDXIYTiZyGoSsqfhLcP", "uceGHAMxBoqOoxKZXwQVEAHfHGEqXwZMcZlHDGTRd");
		Log.e("yFIqRojarYKXCMAAiIECeWwGZQlVCLGPfDCIIxXBQ", "MSIjKDcFBu");
	}
	
	/**
	 * Writes nine entries: two verbose, three info, one debug and three error.
	 */
	public static void logNetworkDump()
	{
		Log.v("JItTVInxkfAGZP", "IGvqHOrfNxMsPQamFHpTjlWrWuTRXBEFWApEhzVnO");
		Log.i("mQtJOCAZoMgxgIfhXUuUfOdxBYpGkwXcAaBlTRIql", "RDNVldKnSQkNfdFFaJcklvBdljnHmtRYqStDvtISP");
		Log.v("HFGfAJZVKOAHWkEjYJJYxAFHCrvIDhY", "VcYuHBeSxnNNGxZIWbjhBvzMRmQYxAXjOGADRXIxS");
		Log.i("IDvajTMyj", "tZoHIvOSMeT");
		Log.e("hsQBCgWhClrwH", "tmCl");
		Log.i("NGB", "XAZkcLIcD");
		Log.d("OzlTdDCNYKQkbjVAEbtJXLstD", "SuIkedlWlFIyJf");
		Log.e("hDJgELAaNeyMuhpxeDEEjCEkKTkTJFtBIXfbEMiND", "DpayOSeikaHAFlaXyfviLBwuJIcVMDpgkdJIZdsHX");
		Log.e("HJCFGoiMCjFjscVJiJvsDYzKPvXUCYTfBKHIOSYHA", "z");
	}
	
	/**
	 * Despite the name, it writes one verbose entry whose message is not empty.
	 */
	private static void logEmptyEvent()
	{
		Log.v("isSSZTAAVJApvpQBftlHcrGJAkwkEcRPADicgoVJQ", "NfHXhiVVJgkbblxGaDhkICJebRQGFvBxxMfVfpKmX");
	}
	
	/**
	 * Writes two entries, both at error priority.
	 */
	public static void logFailureNotes()
	{
		Log.e("wNgJrFErtsyuyosrybJLErpHoAWfrxihFaBIQRNKU", "ydJHeDbVugezDRrB");
		Log.e("JuPT", "AdwlQWWqaCQGXoOKppwKJKDZJCXpJswQRrkpwZVfN");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run: Activity throws SuperNotCalledException when a subclass skips super.onCreate;
        // the bundle is null on a fresh launch and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Not an Activity callback, so it runs only when called explicitly; the body is empty and
     * returns at once.
     */
    protected void onRestoreHook(){
    }

    /**
     * Empty body with no effect; a subclass can override it since it is a protected instance
     * method.
     */
    protected void refreshScale(){
    }
    
    /**
     * Empty body, so calling it changes no state and leaves both fields as they were.
     */
    public void clearHandlers(){
    }
    
    /**
     * Static, so a subclass can only hide it, not override it; the call returns at once with no
     * effect.
     */
    public static void resetState(){
    }
    
}
