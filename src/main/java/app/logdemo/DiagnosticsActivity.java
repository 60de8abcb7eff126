/*
 * Writes fixed diagnostic messages to Android's logcat from an Activity. onCreate first lets the
 * platform set up the Activity through super.onCreate, then emits five entries at error, debug,
 * debug, info and verbose priority. Every other method emits its own fixed batch of tag and
 * message literals at mixed priorities. These methods take no arguments and read no fields, so
 * each call prints the same lines and they can be called in any order, any number of times. The
 * static ones need no Activity instance.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The annotation only silences compiler and IDE warnings about members with no callers; it has no
 * effect at run time. The class must stay a subclass of Activity for the platform to drive
 * onCreate.
 */
@SuppressWarnings("unused")
public class DiagnosticsActivity extends Activity {

	/**
	 * Static fields like this one belong to the class, not an instance, so one value is shared by
	 * every instance and lasts for the life of the process, even when the Activity is recreated.
	 */
	public static char tagPrefix;
	protected long startTimestamp;
	protected boolean debugDetailsFlag;
	public double detailedRatio;
	protected int extraCount;
	protected short initState;
	protected static char debugChar;
	private int setupCount;
	private boolean errorSummaryFlag;
	private static char traceChar;
	public char cleanupChar;
	/**
	 * Shared static counter; no initializer, so it starts at 0 and nothing here changes it.
	 */
	protected static int retryCount;
	private static float memoryThreshold;
	public long lastUpdateTime;
	protected static char permissionChar;
	private boolean shutdownFlag;
	public static float warningThreshold;
	private static boolean verboseEnabled;
	protected boolean warningsFlag;
	public boolean eventSummaryFlag;
	private static char flushChar;
	public static char sessionTag;
	public static double sampleRate;
	protected char frameWarnChar;
	/**
	 * A byte holds only -128 to 127, so any code level assigned here must fit that range.
	 */
	public static byte logLevelCode;
	public static float bufferRatio;
	
	/**
	 * Empty body: calling it has no effect and returns at once.
	 */
	protected static void resetExtras() {
	}
	
	/**
	 * Static, so callable as DiagnosticsActivity.logFrameWarnings() without an instance; it writes
	 * one verbose, one info and three error entries in that order.
	 */
	protected static void logFrameWarnings() {
		Log.v("bGFCPEMQYAOyyAxjEoVeCBGAGtrIrxlRQcop", "CvQFssQSCdETqRIGHmiEvRiJBfjEqOwbdjgDfvoFR");
		Log.e("qpbaZEBmHFXxNlucpzICjBuHBsPuGEmiIOBkRDAoL", "g");
		Log.i("guoAwcwuRPPnqkGCDAdnFFaF", "VNIFyRPEhRlMVjtgdqJGzmBvmcvIfRWNhoIjgBI");
		Log.e("oSptTQCisBjRqafXYuwwJmeiAZOsIodnsPCzvwGMM", "hfIjBTKJSaJBvoDGmuSRWrESOFTHsJoXiIPYDDGeF");
		Log.e("KaJGZdoUNzWeGkHfURJIdHXKgUhJyGoWOEoFvchCR", "FnEIDCYVCjtb");
	}
	
	/**
	 * Private, so only code inside this class can call it; it writes one info, one verbose and two
	 * debug entries.
	 */
	private void logInitMessages() {
		Log.i("iGAWiIJQhiGETBKIRTvnfjBiaNYCxSDGyjE", "yEgMxpomqbGKzcyjI");
		Log.v("EKCvBrAEHGIb", "hvTziCArIOxmVVCnQdJJnvXROhnDySigSDBhzw");
		Log.d("anLLxiFLdjvxGUXDrpAdcHFSERkyZY", "BTjvIQjXKYNyNnBEExEQD");
		Log.d("hHQEjVvoPYIrnCHINxxdgpMtYATpbHQKSUCHzdvEU", "mtSAAApMghhgvJQlnBTEDgURMBJCBbTMwdGrPEQjz");
	}
	
	/**
	 * Writes five entries at error, verbose, debug, info and debug priority; each Log call returns
	 * the byte count written, which is discarded here.
	 */
	private void logShutdown() {
		Log.e("sNBCAADhqucHSaHKCSvpwPpXSHTKExxAqIdvEbZCD", "BHnhFaFrYkCsHPAmkBXaESEJoqOXsLCKdOZCJbHFx");
		Log.v("kJEuCyceRbJfoCPDdAXvxMWTUtAIKHjFw", "apqkcAyJrdKLHbAEgOjWlJDh");
		Log.d("dDnT", "PBUrDFHDqWYcADXdPFripOCmxFTgHHjdFUUdLImBg");
		Log.i("uQ", "JHctZVNwxtDLckHEcMxUNBvJnHYEGQdUdiofcSIEk");
		Log.d("CkRVApvKmAIJDfhamCxjJVOIVlGN", "RwEmCeJpnkqqDdEOLgAsEvMvlGIedDddbSFlHgHJI");
	}
	
	/**
	 * The longest batch together with logDetailedDebug: nine entries, three each at error and
	 * verbose, two at info and one at debug.
	 */
	private void logMemoryStats() {
		Log.e("JxJEDISCKVqAHhnHCBqTdePPDhcmopwlsjzeODNBG", "jWzBzrsBTcFGAgAhCilnjFFovwQyNBvRdDhnBWJJA");
		Log.d("yyDpNsPuJdEBCoRFqMAqJafmHqCQcSHBCCEMJcFp", "GfjzvThuEnqDwqDCjqdwZGSO");
		Log.v("meLJFE", "ElWvAtBEo");
		Log.e("HaEOybsnGHSEJmDOPzBGeZawDJDiiJMrerGrRMFAB", "NnDHMiKHzFyFqJcUCBnrJFIjULKCHxqDeazuKBt");
		Log.i("uqfDERczyWYpJPznJtA", "xMHBADJTHfJAwCOPYiNWAuPecfyI");
		Log.i("WRAQGdwVKMxhNMLZ", "bMUFFBjENPCFDJyBcpVNpFzSFpmMDHPdPhvaQxXYQ");
		Log.v("PIHWMkJNZHmsgWlHGIcTkfCEjnUBPWIwjUErCQFYk", "mwGHuPDWaxSwfneosjwIeEKlQCDBFpkcnXwBsYafV");
		Log.e("wHsFLSFDBytEKLSbBAHxB", "CEYUFJWYNFqMsGAJFAwGbRSuJIwMgvIziliaYYDHA");
		Log.v("zNFCULevuEnkk", "UAGkNDRWBYk");
	}
	
	/**
	 * Writes two verbose, one info and two error entries; the priority chosen for each call
	 * decides which logcat filters will show it.
	 */
	private void logNetworkWarnings() {
		Log.v("ReMkIIGAeuqhsAAUPLlANUvhQEbJkQWnNwVHweFKm", "m");
		Log.i("HkMxahaJxnJCRlHXLIvfFu", "sgFxrdMIUumFQJHITSd");
		Log.v("GaBLHeJyGzJWwDwCtEHGWJpeMRRDbRkUAVrlQrOuB", "nfFGfPvQJmpaBaCHAGAwyKArCEHmdGZHdfeSbgDJZ");
		Log.e("xWiwrBlXI", "FmjhkZqhyCjWyMFvWBN");
		Log.e("ICIgHFHhsUOCCLmQjHKwhVCGulTEyUqvOSKzUSrnk", "ACBBtkEysteajAFXQZDe");
	}
	
	/**
	 * Public and non-static, so a caller needs a reference to a live DiagnosticsActivity; it
	 * writes six entries at mixed priorities.
	 */
	public void logStatusUpdate() {
		Log.d("zNZMeMBtiDgtLWuQlBqGPdeDJYxkehFPpmBAcrjfD", "RaxndwLBCVAFdQlUYoLdxjVREECUIYyiIyV");
		Log.e("oIzYJwLnhHJRWkNuhaWzshmSFp", "ZgQBoGScIjhaHAWEPQzDGMHTdubQilILiEHdaeDUD");
		Log.d("J", "WIKRVISos");
		Log.d("BpggOTHJTaAgVGgGNA", "CUAAazRCEYSnEdGhaATEHBddNPzkAzIYjAAOCprEM");
		Log.i("xGZjqyfcxFotMxkFk", "EYx");
		Log.v("kXSkypOQ", "IIOPhsfkkFBoDGmzWFZFOEBkTYUWfHFlCrPwJXWeX");
	}
	
	/**
	 * Both entries use debug priority, so a logcat filter set to info or above hides the whole
	 * batch.
	 */
	protected static void logDebugDetails() {
		Log.d("NfAztFGzGFWZfFlxRiKkdSnbGthsuXGSsCiNREdzC", "dUgUAeHdZsIlaEsXYFMAmbywxlUoSTrnimJFToSAD");
		Log.d("whlVbJYJmUiSnBLIGH", "LyaHlrJhdiyDiwFBGL");
	}
	
	/**
	 * Writes one debug entry followed by three info entries.
	 */
	public static void logDebugTrail() {
		Log.d("GHRIOBdqzXPyMxiOJWHjDrKum", "KEvaptwvOGGMhokkqcvHjyzA");
		Log.i("sRbQxKIMnUqFODplduUdSQIFSJgtbiOvbI", "DsiAfyvEIXegILPLUnmBWczYIbLrIPIEYnghVniEs");
		Log.i("LVObtlgKNHGGfJBGFgSiCHkQQNRlfEBJgGMIDSvCU", "oJHjPDSLnAWIHrRGOeECiApjjNEeRHrBgYeRanGme");
		Log.i("AqjobDoCxqsDGvmNHHHmfpXVtAFbJsBJSZDEbwdUs", "dvEpC");
	}
	
	/**
	 * Despite the name, only the first two entries are at error priority; the last three are
	 * verbose.
	 */
	public void logErrors() {
		Log.e("YEOED", "BIBuXjTokFgCYYqlaDScQiNJIYGBsCEwGYfqcIOAB");
		Log.e("HCyjyBxEBkCSdIHZCxdDjwJCZnEQUpuMEbFFk", "GFMu");
		Log.v("I", "bLdXSHUEpqMqACtgUiYmgDzZJWbCUbDJnbvEuBI");
		Log.v("OpkQbnVTEJWgUlblnPkJGHWExvRmLLURfHcUDCQOS", "CjmDHmPrPAHpuHGIjuoDJdVHFmeV");
		Log.v("ESlIBwDOqweEIQSVQOxEbxNylGFXKIXyrhIZsJgSD", "WAyuqXbUIBzhMJoOCAoMUHEHehAAIfQHeG");
	}
	
	/**
	 * Nine entries: one error, four verbose and four debug; the single error entry is the only one
	 * still shown under an error-only filter.
	 */
	protected static void logDetailedDebug() {
		Log.e("HCxIvGVQoNXlVJuWHstIssCHNlCAMOhYIsQEd", "LZBK");
		Log.v("ydykLDx", "FjIduaCIB");
		Log.d("KTrYDiwFLLtWrbGoIBWArPNAZGqjEDUjHPZVmTZDI", "iziyBDMKUuPSenhPCiBDCtM");
		Log.v("iqtFWiAIGeHWoDeEyrDxVkXCHndAEvCHIdgRNmbCs", "uaeeSFDQovDDtHAEEXxtAaXafiFVNoIeWElaVmKEx");
		Log.v("CqiwJDVRIxAfzRzxi", "EzZDcFsOLZXNISFzJGQAihdEFAoflCMckte");
		Log.d("sBcUWNCfljiFUyzywGsKJwlrYypDFV", "FTasakuxAciCrdbcJuDpTCfaT");
		Log.v("o", "WAcKOABGeMFlmeIXvAWEvY");
		Log.d("FxcZELlSpQgQTxhfPJaBQhyCEsOnWEnhLEUDoouBe", "SXFGIhfSbeIaWjSVc");
		Log.d("mGypEYXlSCPqhRrVvDVGSTHXJPcUcpzvseVL", "yDhUDWzYoLJodBCyNlzoibfnFFpAepRvZRIHFo");
	}
	
	/**
	 * Writes a single verbose entry and nothing else.
	 */
	protected static void logConfigVersion() {
		Log.v("DKJHoZXKRpMUQEKBevFxwCgzXBntTuFB", "Ei");
	}
	
	/**
	 * Seven entries, four of them at error priority, plus one verbose, one info and one debug.
	 */
	public static void logEventSummary() {
		Log.e("xhnYqHEWEERdzFEuNttvC", "KIKjHAUpNQeQRHmFuMjepCGHNaFQPGG");
		Log.v("a", "OXGfRDpAhNC");
		Log.e("GDGjtkEKGzYiAHQedXcRYLFqrSWsFxhGLFCgIBFxM", "LgIfEFRNCjKpBaxAnbAEMewlAXDYefrIgBEJJzmzG");
		Log.e("MsUxsghQUQJaEGGwyODBRnSlj", "lGHx");
		Log.i("UBLIGGJXozGdbxtIxTUuFVDdUFHGmutPFQPaKUMfA", "yuThFJHIyZZcpfHkAvfdlAZMzAVFELEiIgerJgstH");
		Log.e("PJEiyHWybNWtOFGIoQSekQKxCAEEZOmexCbptyyKy", "EODnVinJrWLOxkEeVOlaZQnldaAjDBMIKuCXzXqBC");
		Log.d("nlPuwRzxmLyXrL", "zDBINA");
	}
	
	/**
	 * Two verbose entries only; verbose is the lowest priority, so most filters drop both.
	 */
	public static void logLocaleInfo() {
		Log.v("CdWFFiCeZzEIEBnBhQcHSzmQZuQHuAX", "REFzqRJxOXARAyDHHPCGHQOdGbTdCJRgjDOAJYAZp");
		Log.v("bmhEE", "JdCisDcoCkCnKfZIyINQpggeFDPPOxBHvLYWSCzVW");
	}
	
	/**
	 * Writes debug, verbose, error and then two info entries.
	 */
	protected static void logRenderStats() {
		Log.d("nFjxHsRB", "EqIszJeKFrcEASKGamXmcCZFThGJesyq");
		Log.v("oSBoliqLzLxfBjDGczIOrjCDELQWAMGgcLplIiBNG", "MgODUAYQhBGGZUFFBDVzRbyHIccfzU");
		Log.e("ANFWTUAWNyIIhYmVzIxhbOGFIV", "GDAACbGGCwLbIsRonXZGJnrFWqBfg");
		Log.i("DhtAO", "TAukGR");
		Log.i("LhlDzsHXPkyrlx", "HhAYxPGFWPHaEZzAxBVaEYYQFyOJEytsKCITUpYoY");
	}
	
	/**
	 * Three entries, with the one error entry placed between two verbose entries.
	 */
	public void logStartup() {
		Log.v("d", "nikABEzPDIVbsadCsCatHVfdvVYNUIrFAwKraDnAw");
		Log.e("BUgaBAPFWnIfdFGNJ", "AVHXXcglx");
		Log.v("UTrEohmdYHHaMgISzZOQgeNTCnrWrKBZYAnMnVAsv", "DfLRMkHEDZsRhOeQvwhTEZBekAFcaIABlHeHeOdys");
	}
	
	/**
	 * Two debug entries, then two verbose entries.
	 */
	private void logSensorEvents() {
		Log.d("GiExlQRJpNAlFWzGFgbySFhbascBPQVp", "eHDfpYQuCRwkBwsOSjotBsUoetyQCHgYvzshKnhYn");
		Log.d("DUZyzFEcdmJbQKsjDrOCHeLgjPbRnqFGNYPBGHNBs", "WeChptqECJsSDjfuCDVLi");
		Log.v("EJlUXDJZFdPaDOPydHhsCQpHLklSltcreJcbETGGC", "ACdRfvoSS");
		Log.v("kmEHDcujxKkJelaJQIMODGDIsQGsHpkuqcDLddFCA", "IhNUWbboJFqIzIcWlAxlTnnM");
	}
	
	/**
	 * Two info entries followed by one error entry.
	 */
	private void logAuthEvents() {
		Log.i("FHQcSkGSdS", "BR");
		Log.i("LjXWeIvAuIrG", "LBsVUsKIiTvLeHkenmaBEgoEZTc");
		Log.e("GdqgUvTGTqjNwgmovpoXDIwszqGMYxDDDJHCoRCFP", "ByRTGNKOPZ");
	}
	
	/**
	 * Static and public; writes two debug entries, one verbose and one error, in that order.
	 */
	public static void logInputEvents() {
		Log.d("tOGHcVKKXhBCxdsK", "nPmVGtiUiFvTnLYkwMOkVP");
		Log.d("kAkKbkEFDSBuYoHsa", "ZjDxKExvBDHUSWIPEMpMSPPCNgtnfUsQZXxKlCqJR");
		Log.v("fVFuIhVikPJHAVrKORBeDLdqCvghMPGPPHFC", "COxZdLYbHMODdrjHiVuqsggtXvBkdGZKCAEdmwTIy");
		Log.e("s", "FBcHxvW");
	}
	
	/**
	 * Seven entries alternating between verbose (four) and error (three) priority.
	 */
	protected static void logPermissionState() {
		Log.v("ZgKnUFgJNYxffFpJT", "ugCABwKJLSHHJPnlZdEGxlOrJNeEg");
		Log.e("xKAIFQBjzUkFzydZmDBIEKZEOIXaNxzHD", "ipylLkCAwompZyxDEHQBtdxhThiSFHhEkRz");
		Log.e("xNGCYiIEPDJPAYbbFOWSQFayKFlPKeF", "BahBFpEgQKXARbguGYDZhSvHjiPFrqIxDRXlLBPAx");
		Log.v("LWePtGbAuuoRqJJCiadmnYIKgfVFdFsCCWwGWVmcB", "IJESGtkvFEFoktEvdAxwlDoEuBLDDXizFEhHmaiqH");
		Log.v("idZxUJujahibKszdWwrLmRvGbwFc", "RtmEhDVaGfgdudqICPSDHUiRItjIlRmTFB");
		Log.e("GMYCCbJWTHBBmksYhQBTApStGnzoTNIWOjqXbshvC", "wHxN");
		Log.v("MqTPGfnkFZZXlLhQSihXYSvKg", "mhtlSxdFJDjp");
	}
	
	/**
	 * Five entries, four at debug and one at verbose.
	 */
	private void logUiEvents() {
		Log.d("yfDthYLwORDIfKzDHFsjOuDWRxRnyrYsHZCKy", "ewcDptVqGBYDHiEmrARXjIAJTNVwoBoaynMCkKQjE");
		Log.v("kQIyYCHZHtsIeJccAjYYnCoSKio", "GdtLXyZFyagvBJFLifUPCFZSnDgiXFPrAljkA");
		Log.d("NehBKzJrGnF", "PoqKJCHDHF");
		Log.d("HbsufBMpJk", "pkDdhaIkcEZSNEciBPndYMiEOXaPBp");
		Log.d("OIYVJUOWhgjCjMEZCTlkJSYnIPaIC", "DEzVHwAOsFgGGDtVYxQWtXHDIgAVKFeWIpujkOHmV");
	}
	
	/**
	 * Two info entries, then one debug entry.
	 */
	protected static void logInitState() {
		Log.i("HCVwCyhIEQHTNEsgJRUFBhciCDquMFEXwaP", "nHkATEme");
		Log.i("KNUttHZCIEUQYDZKAGzzjqWCcItqjUdDCIJFydiFD", "kduZNIYrkzoxJJdCDfbFPHFdSULfzfEnN");
		Log.d("ixXyMIDmIpFCGKIcGGGKqaFqARLqPBBFAvfCkcYzf", "e");
	}
	
	/**
	 * One verbose entry followed by two info entries.
	 */
	public void logSessionInfo() {
		Log.v("HEVQEEaZIZSSsUxUJmsLBKFJNFyIhdpxbbbIiGrEo", "I");
		Log.i("VRygAaCrkDBKMdadVb", "sChIuwDZkeKiscgNBHRYJCToDumEAAnLEeEuHhzSi");
		Log.i("YPSwushj", "iyUyeTcdUHBvxSTHKWgtfiBzqPhovvGPGHwFYjcvw");
	}
	
	/**
	 * Seven entries spread over debug, info, verbose and error priority, with info used at both
	 * the start and the end.
	 */
	private void logNetworkState() {
		Log.d("qRxtHHIonxXPyDbjxjhCOurdwQGEFpBETVAiNMWnk", "JkBpKlLKnjFwIi");
		Log.i("AQgwGJzLbhmvgEawRZtTwdDPLFIcaSVxJxZBCwJZv", "itDswJWtFJHEYkbexUWLHBLHHBnIIDcWHtMJGZyac");
		Log.d("XHHGxMKABzsKtLJJWBUNzAJlCIiejgwBPmV", "aanzqtuzIToblHtVWEBlUkGsoGHCAPEZ");
		Log.v("yPZDmtaFEuBFxIzJGxXabWzgFe", "XyEXEGZBHBbGFwIOubnagiHoAcTJ");
		Log.v("CaeJdFeDmpHLAWEulFF", "JiWrIKwSbsyhyjmWHdbjdHqYmcHrdVxuj");
		Log.e("AgwbkchtaZWrgCzHACZJSD", "BYCY");
		Log.i("LwggbJoJDHpBJQGiOExWFDCgQGiViYdtHmXWCxeDZ", "vGAEMntzSfCqUItkDZsRb");
	}
	
	/**
	 * Six entries, mostly info, with one debug and a final verbose entry.
	 */
	private void logStartupTrace() {
		Log.i("cEVkBSAUFBsQhGuChjYNTTDQyT", "VCAFkyIBFQvEMhevAZvBJQBPHUtEtGWxxHtGB");
		Log.i("VoVFAXgGQbTSWWDSJiVEoIqJIIPtuRu", "rBvEgaXNAFkBIK");
		Log.d("BJrknhJGArbMIzTMTCHBkIF", "HFlAvjaLbhCpGLZIUIoDwKHBlZAPSJjKMDpZDJrJr");
		Log.i("aOXaNAHmDrLrzXYTfBQEGLfchiFqBYorrovjATHAa", "GQFSFnnxmqCYnggJBHABHAIAPyyAkfvZQj");
		Log.i("JopcnCqHVahcRvxrBJcmdNvZXsBcEXwCwHJZ", "TJIwAlXxUDPIGjN");
		Log.v("tuiTMARNDXMHEIKy", "MLWegdFtFepOdGSNYQhrBfxODO");
	}
	
	/**
	 * Writes one error entry and one info entry.
	 */
	protected static void logBatteryStats() {
		Log.e("JYAVtGsjIEGFtUzqbcNGAQAjCLnpfHxRAuEGbGgVP", "kEriBMNkAhNFYQLdpVdqgjIdNFqQEyvZFnfzYEzwZ");
		Log.i("UFnZ", "JUHQpDJvuVLUsBpLYZOExpIaEkGQAFFgThWIDEJEX");
	}
	
	/**
	 * Protected instance method, so subclasses can override it to change what is logged; writes
	 * one error and one verbose entry.
	 */
	protected void logWarnings() {
		Log.e("pFGLDkCUuhsAWtiFZCJOfiSFEptBFaXrDoAHvRRJv", "gsMmIvsFhlIwcSnNNlHIhFjCYCMpwqKDkuL");
		Log.v("cArKCDTyfWk", "PFSoFCIYFssbMxIuCRIZGXQBHhjGzXFWPwOWFKhpM");
	}
	
	/**
	 * Also overridable by subclasses; writes one error entry and then three verbose entries.
	 */
	protected void logCleanup() {
		Log.e("ZtjKEHbYWiMUrAYNzSyxFIUadRIuNlyC", "ZBMKBbjeUEisYrJeFFSkSPHEcDJhyoBOxocsuJLyI");
		Log.v("gbZXTbkMrEIAQaGYukxX", "szGLBE");
		Log.v("CkJHENrQzndufrxCtkJLohDlGZUhnYqmIrEYLUBSn", "DAvFaLBhBTVODEAIQ");
		Log.v("ywuDBFuehOoWGYaJtFKLAGHLH", "IYzyp");
	}
	
	/**
	 * A single debug entry; it reads no flag, so the output is the same every time.
	 */
	public static void logVerboseFlag() {
		Log.d("jJnOruIrIBSdowwFWCRrSDmHcCIBbZHSFYBEEsZy", "mBJIBqfuaAfXBHsXDmvIHuoGHuvjyeGiMIdYIjAHq");
	}
	
	/**
	 * Two error entries, then one info entry.
	 */
	public static void logFileErrors() {
		Log.e("TGIVICGadCugwhdQMrFpORxHVGeDbbEEJnbkHHGFC", "GkEVANUlGmvEYNpbdUIFCmDkRQBOtcAwsORVNXtvJ");
		Log.e("pPtDBkKHZqHPDUCNFNIAvLTGDrDHkIxWEo", "CRbmBzbmlWvwNaXNJByhneufWKuaEJVWbqyewCCJW");
		Log.i("QQWDIrUOOWIDDJmHVZWAXx", "tYvLhAmsVKfcJVrdNvArwDctkuEFUqRXQfaxPtWrv");
	}
	
	/**
	 * One verbose entry followed by two error entries.
	 */
	protected static void logSetup() {
		Log.v("XIrCANscYErgOr", "JLUDyGgsriCWxAIOcC");
		Log.e("AeNhOCyHJFFdrwByYKTDQYuAWoyBgHEufTKd", "GPILDDZfVQeUkmpZGJpnB");
		Log.e("SIoLbrRBICLP", "dtArBUapfyBEFzfgVBA");
	}
	
	/**
	 * Seven entries, three of them at error priority, mixed with verbose, debug and info.
	 */
	private void logAppInfo() {
		Log.v("XFUaCYROtHUGMEmWj", "ZOiRkcQGgAyXbTTBwwjqOIzCCs");
		Log.e("jIhJtZQJMAPk", "PV");
		Log.d("IwKQWacCLJUIxfgHhDzqUUQCPXATI", "kIeJPXEJDrNuOYoBHIlCsJWNbEdfKdEnrWnAyopYA");
		Log.e("dDawFHrDXbIEujDdEycaIioGEiD", "HNCgCyEWSVagMgSO");
		Log.v("rIVETLFnHwhiJUwlnxlUzYsILMGomCVFEG", "sYkcyFdbSYhiZEEsPGMGizmCGhXFtVRwHNJZrvwPw");
		Log.e("JPFmCxDGOBCyKEkFtIZsvJHEtLnB", "YFxSGv");
		Log.i("BiCxSAsc", "FDwiGzJRsExDojrTHHRHoBfgwVLcIXhIyxSmJpPIO");
	}
	
	/**
	 * Private and static, so only code in this class can call it, with or without an instance; two
	 * error and two debug entries.
	 */
	private static void logExtraInfo() {
		Log.e("BxJvBkoHdlpeAxmbFoJVTobA", "tByfdwkEzlYwhNIFylvIyfmbcmIhcIdEHjI");
		Log.e("kxDBJpFmNIIoFtGEchXnZyKpEvhCXBMlJcNpIDEVA", "qRkkFZhVBvGXEdbNjRdUhIrRQiCduxArJWbaxFise");
		Log.d("alSjmy", "rsdDLcIFIYQPqJolkG");
		Log.d("SWDcFhEVSVATzcO", "CiLBGmNXtCbTgpzxEXpHRHrtpOFuxVDMNdNQJ");
	}
	
	/**
	 * Writes verbose, debug and error entries in that order.
	 */
	private void logResourceLoad() {
		Log.v("EwHEyKOoGLnwzXDPbFWBBSFbdqjlkfSLBMvgIGFu", "hI");
		Log.d("VsNySPGkJreUaKOFFqQMFbfaRIqkbsHJgbzRHtEDo", "Zx");
		Log.e("vADOBCPrEzxLEcdMkMjLAlBoMXwjJFFiMXGGW", "QwRgmtJRwWIYGCuMucdnxpOtVHaBnDNCqINSiyDcu");
	}
	
	/**
	 * Writes one debug entry.
	 */
	private void logTraceOne() {
		Log.d("OhWucvXEvpCGmUXEgHXStWYvteQsDAgZJjP", "QYKtsA");
	}
	
	/**
	 * Two error entries followed by one info entry.
	 */
	public static void logErrorSummary() {
		Log.e("yDHQoAGIBBJqrxenHkAJyOauJCPIb", "pXzuIeRULzykBDBUHSFOJGjzkICoHTENZFzUwHDkw");
		Log.e("XmuUSWiNSJRBGHMOJBVYqezcRwVAbWOeF", "bgLC");
		Log.i("pKG", "WCoaLLcsHbVEFUKFjGbwFsCxxqfmDhrdpuDvEHQCr");
	}
	
	/**
	 * Private static; five entries, three of them at error priority.
	 */
	private static void logMiscDetails() {
		Log.d("DfGTAfkGfJFDRgfDEyudrKvOSqFuFqSyYGEFBfYId", "egHZAPClPnuvrBHHHEgCdZC");
		Log.e("EEIEIvUmTARPZVl", "gqcDaKzAnBTKchCifKBlbEJBeoEHBdUZ");
		Log.e("HqQouPmJDgWmeZzxdQDfEYFtqEIGEvFyBRdSPkEeG", "DIYtaiXnAGnrQrxwivB");
		Log.e("UeHvZtf", "OJC");
		Log.i("zHiACyqfGAWxeAhUWRyQVzFcSFAFaXePiHvfWYvgA", "wgAJysCiADuDSdg");
	}
	
	/**
	 * Runs each time the platform creates this Activity, including recreation, so these five
	 * entries repeat on every creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate, and the
		// platform throws SuperNotCalledException if it is skipped. It also passes the saved state
		// bundle, which is null on a first launch, to the base class.
		super.onCreate(savedInstanceState);
		// The log calls below run after base setup; none of them reads savedInstanceState, so the
		// same five lines appear whether or not state was restored.
		Log.e("uEJuWVvcIRfvKGbRgHhSLjCJIKmCCwQEVVIWnwFIy", "yinrqTXmaDY");
		Log.d("kKSNRPBVFhgjfkGmkjSAMDVrDAFGdDhJRUJnFKZpe", "izSb");
		Log.d("aZsYNLbLBgUpiGIFwVpQMYGBobGAEEZMSIlAFqmG", "UIglVIrZCMDHP");
		Log.i("dGVLwMlQsbIwWOUCCBkvjvSUFIFAyAMLCIEMIoDqp", "sUmNdBMxABFLsIoiIATCHEJYXyHjaCJSKtuVfcWaW");
		Log.v("UxRQBlWrpEMaKOcKQZGNXIpxdGHJnDAFXy", "JqSrDkIheLZqysmlA");
	}	
}
