/*
 * Writes fixed tag-and-message pairs to the Android system log from one Activity, with no
 * arguments, computed values or return results. Each method that logs is a straight run of
 * android.util.Log calls at verbose, debug, info or error priority. The calls run in the order
 * written, so on one thread logcat shows them in that order. None of these methods reads or writes
 * a field, so they can be called in any order and any number of times. The only entry point the
 * framework calls is onCreate, which logs one debug line after the base class has finished its
 * setup.
 */
package app.logging44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class MainActivity extends Activity {
	public static char mode;
	private static boolean enabled;
	private static short level;
	
	public static void reset() {
		
	}
	
	private static void cleanUp() {
		
	}

	public static void warmUp() {
		
	}

	/**
	 * Writes three messages: info, then debug, then error. Because it is private and static, only
	 * code inside this class can call it, and no Activity instance is needed.
	 */
	private static void logConfig() {
		Log.i("AvgqWMEiUrB", "SJuAPrnfVpCZFLScGgGFJELKrXKFTuxtIjHiKgdHb");
		Log.d("uuSHBFsableFpVgnLCIoVb", "vsaYFUOTDbfBKcKewZHoATKaPUCCuopIYFtrCDTnX");
		Log.e("zBPUZGi", "TLj");
	}
	
	/**
	 * Writes seven messages, mostly info and debug, followed by one verbose and one error. If the
	 * logcat filter is set to error only, just that last line stays visible.
	 */
	private static void logSetup() {
		Log.i("IfCjBwEVgWofYjAQAsTipUyIRdbsFtPdtUFqiJTLl", "vhtGTLRjwJMjFiltDeDnYzYFiLDkIqbtsDLO");
		Log.i("nMSAncHBhoRBjYJDyDURyxadJDggFhHDBDWCcFGLk", "tYvEfYEfVMBfAkWNDGiVNujLJFBesRGBuQIFuYGE");
		Log.d("odTmaRxPCExQcEzuCZjJDavpZtBN", "NZDnKxOonIFcwfuykDOe");
		Log.d("kInKFEhcrOcMSaVuDsGzARZJaCGdnsIIGmeBZkgcA", "IibaSj");
		Log.d("IvsIiKIZSGFrkSNJFUcpJTnNODKlXsTrSihHcacIs", "ztsGR");
		Log.v("fxkDfCHUJXwGCrzEJdRCBsOZXODjivkZbUhKMqPQG", "TkglDhJKIpfDEArCJZntnqADYHIBEpPETPrIadyFH");
		Log.e("th", "VrDsroZDwPXiODTJCaFubR");
		return;
	}
	
	/**
	 * Public and static, so other classes can call it without an instance, as
	 * MainActivity.logInit(). It writes seven lines, only one of them at error priority.
	 */
	public static void logInit() {
		Log.v("TzNRDILVIPgFyCLeQCBJiBBEskWPcIOKwQ", "woraVbbfIoEorKniwACcNIHddXsClDmiJXphvimzV");
		Log.i("EEEEatEQbFikFEWFLCCfRiuxFwCrCOyFQlXmujQJ", "UIPMzttRbXvAIb");
		Log.e("vmMMhrgWEgGFFWGBKADCONGhA", "ZbAHgdG");
		Log.v("nFXujxcMrGSboz", "hcQXVHrAGJkIIAdRrnmESxfmvdDhwYQCG");
		Log.i("HAWWuMeBZglDihleQEvsPbAaokAwv", "EDbRdPFjuIciAIZCGyCIuQcNKQAhGIHmEvDAVMgmc");
		Log.i("YJSJiBXjHQiDoAKYDakVTuQiun", "bZneSkAFteCpGTLNzYUXEoRCuXFgJAGCMTINTVJtb");
		Log.i("WBdwKwpDJLANpD", "twwGfCHTtwjtNpmcj");
		return;
	}

	/**
	 * Protected and static, so code in the same package and subclasses can call it without an
	 * instance. It writes four lines: verbose, debug, then two at info.
	 */
	protected static void logBoot() {
		Log.v("dXBZelKGXxrSHpJMAZ", "ABiNLuAsjiGBPQZFJKGrHWlASVHcAzgtfiacqZAxp");
		Log.d("zUCUAIJKswqBDSKCtheselXJwbHmHOhxcsCxu", "JmORJfexvIgZFRRBDvhQAA");
		Log.i("XzjqFikjENqtdyHk", "cCxfDFJDWuybVHCeENmXHCuzo");
		Log.i("gJPppraVRRCHXCqeAEalCACyOJcRYAvZnhBnkBPOc", "YBSWyBJNMIpuqFeFKLrXxCnBjHIHHImhaLGSAvCcY");
		return;
	}

	/**
	 * This is not a lifecycle callback. Its name is not onPause, so the framework never invokes it
	 * by itself, and it runs only when called explicitly. It then writes nine lines covering all
	 * four priorities.
	 */
	protected void logPause() {
		Log.i("dSC", "kblQhPPifJZEjSf");
		Log.v("EHlcCoCWcgWpqQfJEblHaPEJPpplRvbXDFofamXwb", "vuchAaEIZOiJpWHvfVKFnDMwZJl");
		Log.i("BSKEFsjIbDVrIFzWdVKUAFCIFgAdEpxIkATIndaTw", "XPqKDwjJGGuZdCDzEDYnDMziINqIYpFjZIhxBYueR");
		Log.d("szoMpJaWLnODDTAFPtXfCALJshdvlzTuGrqqVpABD", "IVzDwDoityEAKFsPnJNroBHpiowdFBDHcM");
		Log.v("sFTAAu", "uOdRJT");
		Log.e("ibFkUuRsNHDBPCViPCpoVuxLBDDJmCtpLzYUAstWN", "ZIZrLFOsxSFGifDRppTwheCyfmZzDrhGBhIKZwCcw");
		Log.v("GArXGnMaJrbnDadikBJRDyXgexhxCFet", "JxGyJjFWhAYLyEORqQHclEvpquBGqsEewvLE");
		Log.d("xvldJ", "XUWQWzKwPJxDGNPBCHOoPxTOSUNWRDmdbReIlMAAa");
		Log.i("EPvUZfatenHCdHHxEAwASVeq", "nSpNGXvgBUJJdGCHBBGOVDDQEafQSEPKqcB");
		return;
	}

	/**
	 * Writes nine lines. Two error lines sit back to back in the middle, between debug and info
	 * output.
	 */
	protected void logTrace() {
		Log.d("tILHoxirOlUzNHDcTHOMHva", "DMIgRbAVlEEOGLLACJyEChR");
		Log.i("nfJYVANHnXaerexCKUDyBaARrwBdCKfBB", "TOumASAZEMMEvctiGyLACExXJAIqJBtvwBOcHeIIE");
		Log.d("HiAm", "ozQVlECQeNaHDRVfBczlDTYUQLClaFlAHkLBRFWZa");
		Log.d("FRyflCdahQHKWvGxAAnxRWbvMJdiJGDEBffIWaCcx", "PHYnoEapGXHUXHbaFDREuFgpyVFAqxGJEQKtUDUNq");
		Log.e("HmkdTGvYlGGCgQEUBJQawERFzY", "GJnMMSHJPFZaCIQDHhyaUAxekAxzgThwMWA");
		Log.e("DFjsCfqGfUKMeLEGiAEFwJudPhLmWNsr", "rZLAxsJGIWPkDLsPkYDliKsAsZAPIpdFcGmKHHhjr");
		Log.i("xdJrDJUVQrIkDZNEdVpicfSZyDYfDShdCFskezIaO", "oAyBAYqjffujHENIbfBJdImmfdIcMjzhySJSpTEcA");
		Log.d("IPwiIH", "CMBELZucJWqvuvJfRiHEZCZvGzCUFdPuKTezqFCBP");
		Log.v("PmBVCRdrMpChxRbvzFXnJHchSvcWUsZzzErDBIg", "hqHJTAVCU");
		return;
	}

	/**
	 * Five of its six lines are verbose, which is the lowest priority. With a logcat filter at
	 * debug or above, only the single info line remains.
	 */
	private void logLoad() {
		Log.v("ISxQFJYrahvFIPpBSOrjpYcCdqeFCDrBOGUhSwmVl", "HalNkABBKjSJdKNFHJgHZ");
		Log.v("wNLGjAIFTHRDCgIcoYGnFJgYNHcndLHVwDBT", "vRvTmAGszBWmoUhTIAAyZ");
		Log.v("QdugOQQksLOhDGFHWfrzibGYqybTEWjXxmuJcRHQr", "C");
		Log.i("FIKPxJQOSrKp", "uvgbIIJwBfTpcxKOVtGvFtLWSrPZ");
		Log.v("lIOHkfATgyChtfZnJsCtJVyGjfVOiZhEQeFS", "kVDIRbJCmxkD");
		Log.v("PEYCCHFFXJJOHnjXoiDwkjaeoFJeMFVAzIRJnXEYE", "yHnJWFYRavTFcmfhZmuACJbORJBNTCPSkBvzsXokw");
		return;
	}

	/**
	 * Writes two lines, verbose then info, and needs no instance.
	 */
	private static void logMisc() {
		Log.v("pZnfaoCVCDxJEVgT", "JFbaYXZqXKVezSIzmCTEJDCDxA");
		Log.i("bUDrZKhVQiFirdIbZLJgBObGZyJCjJ", "AxmTICqQwfAyJTLNSYEtZGzfryJITJ");
		return;
	}

	/**
	 * This is not onResume, so it does not run when the Activity comes to the foreground. When
	 * called, it writes seven lines: five debug and two info.
	 */
	protected void logResume() {
		Log.d("JEETyUiQIerKNIHwGKFMxIVLDIxNndAJSeznJgEkj", "sGJGISJKiTnteAGYmyshDKPEJFazHOLRFBkgGkJki");
		Log.d("XIrDbtnJAmGopLBzDhWJpx", "MDDZBtEDJ");
		Log.i("MUGNBEnGflbAvHFVajvFhlFBFfFPGOlYHj", "TCkLNYDWeKEHnLEyTgDqCmWCeoHgihDdeJaSICGT");
		Log.d("vOHCAHlCpo", "BAoCteEWEtzJBRCGSJgwP");
		Log.d("FdwvuESbIbmZIyVCnTgykjRHEDEE", "cYxFlHQpXKsQlZZDQPGEIMzAgEYjxmjlpdrEc");
		Log.d("QJYGJpgJpEFYBuJNjGoSLGFktiCIETbtWSYYwqWGM", "qBIPKmeRfBIDANYAWEeEuuFdcpMyFHR");
		Log.i("JLWUEA", "H");
		return;
	}

	/**
	 * Writes a single debug line. It is separate from onStop, so stopping the Activity does not
	 * trigger it.
	 */
	protected void logStop() {
		Log.d("HhGi", "PDbMjifu");
		return;
	}
	
	/**
	 * Reads no field, so its three lines are identical whatever state the Activity is in. It is
	 * public, so any holder of the instance can call it.
	 */
	public void reportState() {
		Log.d("HPnhFlgIDBlWQdocwXqDiGqPWLZFROFchkFTGqtHK", "VjVlNvGDAODTMCnfcJRPGQozeOAiAmBJZ");
		Log.d("wpRwFTqF", "bKDPjEAiHPWI");
		Log.i("VxdbhcYAFnuolFmwXpZIREEHELWMpDrQXauIOGJjX", "lBCHBDMpiHpxBhpulrkGdFlJtHRgmtjmyvXs");
	}

	/**
	 * Writes seven fixed lines and stores nothing. With a filter at warning priority or above,
	 * only its two error lines are shown.
	 */
	public void logSave() {
		Log.v("TCPCJkFKbyGSpbODQNvDNAEBWEgUvIgHeDgEjFBYD", "eTexpCvulRTTZEFTQmVUNJCZTkMoCOeWuIIGvHAAM");
		Log.d("JyZrOHjDRHdEotXRWNJicxJXPFtOaRFChVEFteZEt", "YWlEAEIRlifeycxmVnQIvvwHgHFeGGIywgiJxNI"); 
		Log.e("ueZwIvFV", "fHqYDCemOJQzXqITYxlAUeJLWGg");
		Log.v("EtPnDHsCBTIwfDJGJCmVKHYQHJSJQxDoCkaAVFnbD", "KFdurAEZsVbHwdjWjcIriPLeJFaiIyCsgdlZTZWSf"); 
		Log.d("ZdimvAvFDDEsLxJSahmUDWBKZqaclL", "WCJ");
		Log.i("jEdhDJsFGFDNHIIIlXBJvkaSpczDylSlFFBSuijP", "tLZMMtjjoEuJBDthDwKDnzAemBbjdEAduHeaIWCAY");
		Log.e("qDWWDtLWMTxECAiU", "z");
	}
	
	/**
	 * Writes seven lines, three of them at error priority, including the final two.
	 */
	public void logSync() {

		Log.v("mHRPyAwEJicFpCzVFFgjEDiBbB", "FOpGtfFDeDiuHCLYDVKfWszHZIEPEbCTArDVKMtku");
		Log.d("hAaynnONypYAjJBTkjLvIdYIKDupsIkzJ", "JfVHIpgfDFysUmmAmfhsB");
		Log.v("pVSLSlkTGFpUGkGkLGGHGwAMuDrWLIPnYCJQfHsUa", "CSFJgPvhEHLTfphsaIwDUkI");
		Log.e("KtCUTNIWvJAHtkpsInFEYvlXggFIQUzgCDWUXdTnH", "RfktIwKXwZFnMRCyNwEDFqhfOtSPMJwVHZyKfbEWJ");
		Log.v("qJITecQvbMYcyPfJpratjjCdFo", "ExvTCqcIPHNHIJCJHBCgAYlQNG");
		Log.e("FYGGxFEPpgEqunIWiJFrwcBAsGrJCyaQShlQKwHTy", "KPHAjtQGEzrypFPlmLVSSW");
		Log.e("tJcjYslmJwoiUiCIFmSQrbtT", "nAOTkghbdHHYGhBHDMkvlpFtaHXzOERa");
	}

	/**
	 * Writes eight lines: five verbose, one debug, one info and one error. A filter at info or
	 * above keeps just the info and error lines.
	 */
	protected void logRefresh() {
		Log.v("s", "jHWkfhUyYMyvGCabVRRUgPEDujEjQjNLCNwEDHBDB");
		Log.d("BehuedxgHSZFBgcFnvB", "hAQlpMWtvPhuCGCNIGjrVtqLWRXyJRlrKabaHGuQX");
		Log.v("qTDAxw", "ChEaHjdpaRHGyBCADNIN");
		Log.v("pZgsuCI", "bbreRODBlBSqABnEcWgnFHYAhCLDTpSzaCBgmCPpN");
		Log.i("PNoSegWFPcRaJufoqjCOLqtHrXtGkcZsZJXACWbJy", "us");
		Log.e("APDsJsyRGHfuRJMEyIAqMFTdrNQCdqNRqsuFArqVb", "kHxwTaSbFktWbA");
		Log.v("NELpCcHGM", "wGhCFdvXkIVIwOFUUODLLBfPHLTmBVcKeSA");
		Log.v("MFInBiSAkLrwmCDRUBLavbXmseUniQSlmEwJfGfex", "zlQQdYdcYsrwmSKgkBvHwWDX");
	}

	/**
	 * Writes six lines across all four priorities. It is private and needs an instance.
	 */
	private void logLayout() {
		Log.i("lYDYBpdjPGHEf", "eJlXGqHsHlNZjRRmjbcJAirWmwhaJ");
		Log.v("PGIGInP", "UXRzEMlMGJrHIXDVtQErBNRiyJsRFPSXJnJtpDCOg");
		Log.d("gKZgGdATSwyrEYmrmvAAwIHJGaNUAqynbUGMNxQvJ", "REBOPOA");
		Log.d("TKk", "IpMOIVyCSxrhmCNOfMAEkDTDDlJsIKTNGxCgJOR");
		Log.e("CigXwHqkfXVlGUDYEJUuoneyIynStmRtIIEqhDgD", "sEoqRLVGwkmAgNSpvf");
		Log.v("shiBFEJCiDjWwcTZbGaJraJkDDFqoJFGAHOiEGVJc", "MzGGWdFHOyVECydFWdstQFAdlqosJvkYUwJzhUFjS");
		return;
	}

	/**
	 * Writes five lines and ends without an explicit return, which behaves the same as the methods
	 * that have one.
	 */
	private static void logCache() {
		Log.d("nvAEIAzIqrXtuGnbWZqfRMGdNnzuaHlIScPdJIuEY", "njzoriLGhwnfJESszhmJNRbxNeFRDwJfqbOEtBdAU");
		Log.i("LrBxibAsLkBJLozMMkrkSpmzDNxsERliAEDEG", "NbmaoclRbBXDfvoIHGJFxIeDfOWfGMWWEDOFSElCK");
		Log.e("lMlQDHbfsgHgFlEjLOTZkDEbnJoVRl", "zyjtpafJoFsK");
		Log.i("RqbcooJTjlHvvnxFvxioCuLcFTOYLgtbrN", "NlDEUQSrLhCnDIBHQIUadIZDBUWSMvvirkIhpoBaK");
		Log.v("LqdsZEAAEEDvrHzXtNdNLACeDzGMUsnAMHZiFCiER", "AIqYTYJbqXlsaiWWiRCMZpEWEuAwnBpCHKfCJFIlQ");
	}

	/**
	 * Despite its name, it logs at every priority. Of its nine lines, three are verbose, three are
	 * debug, one is info and two are error.
	 */
	private static void logVerbose() {
		Log.i("ICLGTjFoERASf", "XDeKFmYBdogVLTLJFlJUoofhLYZBrHJzJGh");
		Log.v("tDIyAjLFkDHPuChAaJbfX", "XscdyIoBaAeBAN");
		Log.v("fBokQHVlkvKPuWUGCgLpDvOOjPBotHzfbyMHItTrY", "kFsEHJFJtKYZ");
		Log.e("xhFApyWHwjIBYFLfcwGGhtXGXAilAiLoFBtJBo", "xgDAfN");
		Log.v("WCakorDHIYVCFAQablRfNDQwHxntxWlYsfWIHuJlQ", "AFPeiNfiyfVmSKGB"); 
		Log.d("QlbpHCaEDLBJOxdSmWDRpDvmAuBFbGdpFFhXpdsWJ", "HCkVFvLElNBb");
		Log.e("JvctbdIFjLMuqGsAoGpqtFRFlefkXtAJPXh", "pYBYhfvXHwbpNhHvkGoNIejHdzIPMZBGdsCANWgIB");
		Log.d("eQHO", "bVmzaovxEH");
		Log.d("N", "aBkMAtUJKY");
		return;
	}

	private void prepare() {
		
	}
	
	private void release() {
		
	}

	/**
	 * Writes nine lines: two debug, four verbose, two info and one error. All of them are fixed
	 * strings, with no runtime values.
	 */
	private static void logDebugInfo() {
		Log.d("ZKIHweddYmNQezjOGIusyBGppVMJWNvVjBRZYxRHb", "rsCfUCJZvTIWGNZdEaCvPACmkkEBHxsEBHEZoyAEs");
		Log.d("MJkUCHErEVtJfuZGrrbTGxUQvWDxjNMbvbWJadXEe", "AiDQajVklFyYDxVhGWiBpYgXHFrEtwwohbMhSAJjs");
		Log.v("YiqpBJtjmnqfEVrkPvCkrTnFEXFEijkiCESzoHttJ", "IuXDrcxsnfrDCILnbhuAmRFepGchafIcpVFGpDEet");
		Log.e("DGDlrFQQItBaddMFILjNuPPRyy", "BkAiSfErCEKUnxaAPlvCCD");
		Log.i("JQXadAvFDZZiXCsNCQyyMiBCgITZIeOSEacBGIJDU", "CFEsaIkwyEFFCpQuFHD");
		Log.v("RDWHnIfoBhVZsBEtAtOyuFBMECXneRMiVrjCGSvrA", "DTjeSEHbHCsSJCOJAdVNGHvCTbNqDOOhEafE");
		Log.v("hvJoDUeickTiPvhlTEQaoHkOYxLTAoBIfwCqmvHLG", "oSmCyAJrwibVyXJzDIJqWEAZGLPQRIPBuXHeP");
		Log.i("ibJUHEIFAVPCviOzylLICyDSfYQTqUUcHnZTkgDDG", "DrGzQ");
		Log.v("HC", "nUmQSfqaLFJvPeWjRyOgTxzMvZtPFCbJaDeBcKJfV");
		return;
	}
	
	private static void logMode() {
		return;
	}
	
	/**
	 * Writes nine lines, four of them at error priority. No exception is created or thrown, so the
	 * calls only write text.
	 */
	private void logError() {
		Log.i("GSerXYWbOHdICqQaTqDNjGtDwNBLUDExOgrqCAiRm", "gfIqDIFJJPkhjkmdWvDAoECPZZsmYABWLmDkfFBFL");
		Log.d("XGtdoHMCLzihlzKBDKmDdxMGamCMWcgpOS", "EJNhJquGtPVGHyS");
		Log.e("FBTfBnPIzAtWBJROwq", "OmhOmmqsQLmdaXDHadbYiFCYcAC");
		Log.e("rAnYzWCMDRSq", "ynvuFiMAPfZXGoJti");
		Log.v("eGDCpJEtoFznIpRHCStDzWUguwiDJwIGLDwbgLrVG", "HDVPnPOcWMTUDzSancH");
		Log.d("sDAzYscTiCcdYzokpspJKwpblntMUJcyaQBAxFMkA", "AcdtsxsFfBjIwTLCQqsJTOgLwAXXyXBzWYIssAaCE");
		Log.e("WSjnexpdVeCLlBZliIbJbHUA", "pFkSJwPZDAErCAlNUJKhMOGb");
		Log.e("KDWiYBrZD", "RafBtrZcbxKGDupWFJXIXH");
		Log.v("m", "Y");
		return;
	}

	/**
	 * Writes one info line. It is private and takes an instance.
	 */
	private void logNotice() {
		Log.i("mARpSOCTLpMFrMTceG", "CZleZBW");
	}
		
	/**
	 * This is separate from onRestart, so it does not run on its own when the Activity restarts.
	 * It writes five lines.
	 */
	protected void logRestart() {
		Log.v("YfwTxMGDWODHtSorJSAvErBE", "jasZZDZRgDwKbEnLyoQAFiLiuDAIXwFKPFYOIxAGn");
		Log.i("sIvnBapTtgApjsLmejnbxEFfINTNCvgHxJXpHtvDO", "a");
		Log.v("rxXGKGEzRwhwm", "UJJITtsHlAEUJjjVAGCGVFBmSrgpJIAGIcxxyFBfY");
		Log.e("tcHJjFtFgmADZHmGENQrtxJzysWETDQzKZyeABHfd", "daEOuBAVJigFczCnMwAbEQjTRcUTroQylNiAzECUP");
		Log.i("VNlhDGIMkxzjqBAQYzGHrwpUAHeJwbMCCwIOJNuBC", "cRDDlRRCeObEEDDGQfXDFNFJvcGYxxGkREvWceYyy");
	}

	/**
	 * Writes nine fixed lines across all four priorities, so it reports no live status values.
	 */
	protected void logStatus() {
		Log.v("aFInbHHxnDA", "klnJvBEGiWyPuWJUvxA");
		Log.e("BHgKUtYAFtzPeHkDuCVcCGiknOckCExKOPFfJDaBg", "mFtHmJdoDyfRpImnGCXEvEIUfIuZmYAqXrcxANKcH");
		Log.i("JIUMsHqw", "sglFpEJrMkKFCnYuClGXoBGToFHHEQDjwGeBvnTPF");
		Log.v("uxzugypzopjkxJHWYQAfUEOdyKkLNihEHXElazCUz", "wrExqCwRoAdeoJQjCYEYDYvRCOBPtVwfoPbBSpmcX");
		Log.i("PWSaIHwHvYCPYOJBtIAQHGmvcDNzcFnfdqIhKQgax", "VJcEJCFEiHDCOCZPFFrLaoiKpVjIcDMQuALGvOUYj");
		Log.v("xLMWEXWUhltEKkwGCBmYWVBpsHslZFZdfRkxcXvZq", "bicWqyXJyCeixsuJmvgYCAzEdCDYSAvKmCnF");
		Log.d("gEJUxOidnuvYmWA", "DmKnbVABNhxkQK");
		Log.i("nnwgYRIwXrIdKCRIuSmTSHRtiUSGgCBfFEp", "sDwXNoFHQwovurcmIlkfGeDyOIHrSXLPREODAVCCI");
		Log.d("VHOBIXtnJlgJqKceFJGuLYQGuNbxNhHH", "HIBWqGVsSyDIJmmomhlQwvwJiSWSgsQFkBAnyMzfs");
	}

	/**
	 * Opens with an error-priority line, then writes debug, verbose and info lines. Nine lines in
	 * all.
	 */
	protected void logEvents() {
		Log.e("JskDSQJR", "ydJGlBIbelZAMNBOWoUkIXzIWsAuqCQfgEegGFFbG");
		Log.d("dfrpHPzFLJzHVeXIddWEFwltquAIyuoXBQvkVpvom", "DUeiQWUHIDQEbXGENbcJdKcZzvmZBAJu");
		Log.d("iXsuGVdbDaAxIwWJwvfIKvggLAufuD", "ijSqkNGkVnNuECdAomqZvDXKI");
		Log.v("IEHgFHDDGzmRpkKUGUIPlEzVIHqJTFzLpbMePVfkA", "XBuojUpwIvhsRFEPdJsPCVTo");
		Log.v("VqFKCQD", "LYHvOqskHpWvxJdCQDfACIjoEDNRRzSgERpHEMZbC");
		Log.i("GuSBZTIBTcjfPDIxd", "FKciEmjCtiuEXKzjGNmyetG");
		Log.i("lEIUdsstLGkjEHHAGlFnABUZyDbSIwjNkuaNPBckx", "iiCPpJTCXFIIEaRyHiEj");
		Log.v("BqSJwIEJIjGgUgXetsoWFJDkPVlHXuvMaDVhBwPeb", "NcopEhIIdfbJKOFcoiBVjBkGsADCItoZoCUEAXGgE");
		Log.v("bEoiojuvJRJLHQ", "iYXkxzCCpyQxPCDwIHWPvsJPpWzHTHekTqgCHEmoy");
	}

	/**
	 * Writes three debug lines. A filter at info or above hides all of them.
	 */
	private void logQueue() {
		Log.d("IpEg", "EbZKAADxfFFGGTBOhcXDviuBAeZEwTSYeB");
		Log.d("FGsnGEyGyXBsBIhTQxpeVHGdAUHCGLBCAiyFHCCtD", "SxADGlBMIeRfpfJJsUmOsHArYHaoGmGsL");
		Log.d("EqWCjBhFOEjsCEDznskxDIESChpxDkC", "kYDshiuLrGFOhtdCQDZcQKpdCfRFaa");
		return;
	}

	/**
	 * Static and private. It writes four lines: info, verbose, then two debug.
	 */
	private static void logExtra() {
		Log.i("qwIAXPGGbYHOIFomCVHbP", "CPhhGJrLbpsUL");
		Log.v("THtBcuuAsHiBdIVeEbixCzIGrCU", "qKfRcXGXJQNuwFEzJUGCLADPHJTGCZ");
		Log.d("JlAFIwuOExUdI", "YVtPRrFEsyGxUiUwR");
		Log.d("uaZMPsClB", "lmnRKlHCgJYyRZltKQxolwLoGjKmoKvXtsBfRStkq");
		return;
	}

	/**
	 * Writes nine lines, starting with a verbose line whose message is one character long.
	 */
	protected void logDetails() {
		Log.v("lweIHdbkOzNCSEtKtPcVBBHYhuxtVKJDBMaSLEJJX", "l");
		Log.e("GjEQTPhtcUsUbrqEdpLWSjTLHmfGknCrEQHgeLkF", "kAgqEGNGASJBChwHAyzjwCERyImnnmFCEBDDHywaA");
		Log.i("iojeeJJWBVTLUnJcddOwmKKHvZAodDHAuDsPVfAHJ", "FFHfILtpIUnhHVGSkwe");
		Log.v("JIKgeIPkFkycTNrYDPHnLmh", "uFKEEHBGlUWJIJKoAFpgAKVm");
		Log.i("huBDgmaUBJkdJqwAJAUisnzHFH", "mSzNihGJPlCqbFnuSrsIgfqJBBEDCHLFZEM");
		Log.v("jJiUnqfczBtDBFKGCdBfdHcEFSSQHIJjpbUrApiQl", "IBjhILGAqPliktpifRDlFHUzIiDPAsIrii");
		Log.i("enUzBCmZolPdVEqjJUIMFyTDNapFBNsizFsYfwEDz", "MjVuBmEArWjEHIsSSARMbVNHOgUSIHHfxHItYWbKH");
		Log.d("xmwBihEphWGv", "HkADyASwhgPwlGFNAaZTCJdmWsWLeAzCCaUGleGgY");
		Log.d("tGgsIPOQOCQyGxnYikwUCCFMliHfoRsKOeHJFRCt", "LIUuFrabRnBmIiKDdVIB");
	}

	/**
	 * The system calls this when it creates the Activity. The bundle holds state saved by an
	 * earlier instance and is null on a first launch. This method passes it straight to the base
	 * class without reading it.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// This must come first. Activity requires overrides of onCreate to call the base method
		// and throws if one returns without doing so.
		super.onCreate(bundle);
		// Runs only after the base setup returns. By default it logs once for each creation,
		// including re-creation after a configuration change such as a rotation.
		Log.d("AFitPrKoBYnNBJajgOBKHQMeCGjbJFGkLuHKnzBPf", "lbOVTobJIgsFsxavgJlGtZKvGQjyhpLLEJBREphlX");
	}

	/**
	 * This is not onDestroy, so the framework does not call it when the Activity is torn down. It
	 * writes nine lines, two of them at error priority.
	 */
	protected void logDestroy() {
		Log.i("ZEmFyXByYNuFcRyWOjgrUEddIIbzGHVAGRvinAjAj", "trktzdltZBXHuEnTgdCwJjAFGoGlNiSiTZENFqSCI");
		Log.v("jbuPWZUFZpDBsAzADIadwRmyAzgDCGBDEZKGJjZFK", "genaGkuwGwrcguYYzB");
		Log.i("LKiABAJKdHgxdFDWdTSwGXhfayAbQR", "SHcOWhzOGRiDFO");
		Log.d("YFqAxDIYJBJJxQBAYjhehmEORCNsAybP", "ccuBDVAgiKzVFCCBTvcOnAWzjfzdDmylri");
		Log.e("edzBDdmCmXGSDdFpSrtcMIytlJreAkIyIcHt", "RCDFjiBdRAcRgFJKTKXVG");
		Log.v("iFG", "AItNvLH");
		Log.v("O", "EhoIIiJaaAdGC");
		Log.e("HjcTEivpoMnnkFMJvHkXFHdTlYoqXJYymZfpPBJcy", "CTbXoIDswJvbNiEGAzDHInCFezECckZJzViHfdLlZ");
		Log.i("XAFgILNoVWViGcRCJRzwIcpjmIvJImxggwnhtBdBm", "Abjd");
		return;
	}
	
}
