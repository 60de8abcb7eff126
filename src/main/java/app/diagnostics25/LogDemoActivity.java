/*
 * An Android activity whose only framework-driven work is onCreate, which chains to the superclass
 * and then writes five fixed tag and message pairs to the system log. Every other method takes no
 * arguments and returns nothing. Each one either writes a fixed, ordered run of Log.v, Log.d,
 * Log.i or Log.e calls or does nothing at all. None of them calls another, so each runs only when
 * some caller invokes it. The fields hold Java defaults (zero or false) until assigned, and the
 * static ones are shared by every instance in the process.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * superclass behaviour.
 */
public class LogDemoActivity extends Activity {

	/**
	 * Instance fields like this start at zero and belong to one activity object, so a value set
	 * here is lost when the system builds a new instance, for example after a configuration
	 * change.
	 */
	protected short retryCount;
	/**
	 * Static fields like this belong to the class rather than to an activity object, so a value
	 * written here is seen by every instance and outlives recreation for as long as the process
	 * lives; it starts at 0.0.
	 */
	protected static double threshold;
	protected float margin;
	private byte mode;
	/**
	 * A byte holds only -128 to 127, so adding 1 to 127 wraps to -128 without any error.
	 */
	protected static byte stateFlag;
	/**
	 * Starts at 0; an int incremented past 2147483647 wraps silently to -2147483648.
	 */
	protected static int sequenceNumber;
	private short level;
	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch, and this
	 * method hands it to the superclass without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws SuperNotCalledException when an override
		// skips it; new setup belongs after this line.
		super.onCreate(savedInstanceState);

		// Writes two INFO and three DEBUG entries in this order. It does so on every creation, so
		// a recreated activity logs all five again. Each Log call returns a byte count that is
		// discarded here.
		Log.i("c", "lWUFgJTB");
		Log.d("MthiIhElVDxmbYaLPFABC", "gfFAXAhCNnAmAyCIjnPKKYm");
		Log.d("N", "ZIHHDCF");
		Log.i("kbDRIvHGtICmLjwZDbASCrzzLFBdK", "kNvRGoOmDoLd");
		Log.d("pbEDvIgvUHPNxGIdqJbxdWAdEfGU", "VWIXoyFeHGiNdlQqhNjkcvbsDaMxRCmJrBNcLEXeI");
	}

	/**
	 * Instance float that starts at 0.0f for each new activity object.
	 */
	protected float padding;

	/**
	 * Public and static, so any code can call it without an activity instance; it writes five
	 * entries: one VERBOSE, one ERROR, two INFO, one DEBUG.
	 */
	public static void logInitMessages() {
		Log.v("ALAXMacNON", "HdFOvNW");
		Log.e("axyaRoMebgOMoKkoCLMBKqkbGKSnWBARCZSNIOAr", "q");
		Log.i("Q", "ZCc");
		Log.i("OIIRBvbzfQGBRJHGU", "SPQTabPgtYhoYWITFXaMiIzweAgGRzZdIknJFmLEo");
		Log.d("xBNJwdVsvAvYciOVMtUkSwvatCRuxREasWTNBEwet", "NvryMaJoMjnJ");
	}

	/**
	 * Private and static, so only this class can call it; it writes eight entries: two ERROR,
	 * three INFO and three VERBOSE, interleaved.
	 */
	private static void logStartupErrors() {
		Log.e("cwmmYCmyMJ", "DqyVMCJnaGgranRGqlhIFBRKOnWnUzuUEAKoL");
		Log.i("oBBXwexAxCdLZootAGJlCNHJi", "NiXIiKJvWSIDWcszPnKRFixEfVesItHJWJctbTIHk");
		Log.e("QjweIRJdbpJBfSEEpCTeorgqlBpUyVrIgDzGIOKFt", "EMjkDFKLCwnAZyRUMdHxMOLDXFzVRIQBtBmCmnDHZ");
		Log.v("gFrAZO", "GdWEgozDDoHSYEbuzmBJZxejIIKxGMFI");
		Log.v("OK", "aRpmRPaRyxJEnPBFUqGupoJHzRBVJgHlQqjvMxfso");
		Log.i("CZkYyEEGgjoDzhydIlINFJtCKsZNFXKZZlToDzGYE", "JoZzQLqizBBPIafMrRqHojNvkHBTrTuEBBZkFGJrQ");
		Log.v("JkHuCfyICBasobItoJtLQRFEfLvzBDZ", "DrvTnueeYEVsJFDTkgmaBGQmceprHJAoECAwrRICw");
		Log.i("rzJBNYuTVBJwISrqDIoRcTxlmAsJwWVJJkSBbYMME", "y");
	}

	/**
	 * Needs an activity instance; it writes one DEBUG, one INFO and one ERROR entry, in that
	 * order.
	 */
	public void logStatusEvents() {
		Log.d("pcmSQBQXHBzJyBXBDGVrDIGwMxwYXVJUXXaiFBSXM", "GRwDFJnnYIHnusMelBZTXyxFiBYeJpmJRboEELQSf");
		Log.i("BfuNPRhdIUWyqsCivMiJuuvcegkoFxEEowEJsIAzF", "mILpmUSjFBcFDjGXDTWEJdHJjiGnsJPE");
		Log.e("EhuzfrPEaKhumMhOEaJJn", "wQKGwhIGImvYZeXgzmGkFeEDgVFPH");
	}

	public float width;

	/**
	 * Writes five entries: two VERBOSE, one ERROR and two INFO. VERBOSE is the lowest priority
	 * used here, so a logcat filter at DEBUG or above hides those two.
	 */
	private void logLayoutEvents() {
		Log.v("sGe", "fECJKRgitOHNqqJJfRaAlGdJWCMZJDgacVaSzzpWB");
		Log.e("ZwMqARrddDhFKWKKmgkMEVFHvEGYFfnoZEwGoFFGk", "SHgZFCDqrSWHMClD");
		Log.i("UrJbmerCdAkMwagLCeCyZu", "OTiJBcAeBnasNFFrvUQXdfEgJvRUQxHvxFqRPZDxK");
		Log.i("HBiEroCGFseXkGAvxICEFyvPgvGHGhSjPZWRVKvBJ", "fvEXHrgEIvvyBxBPACKvDmhgIYnbbGTJQwptIJjwD");
		Log.v("qIBhoMoJuDiFkFQgFNzfyItAC", "TbDleOBEvaYJAHQd");
	}

	/**
	 * Writes seven entries: two DEBUG, three ERROR, one INFO and one VERBOSE. With logcat filtered
	 * to ERROR only, just the three ERROR lines remain.
	 */
	private static void logConfigEvents() {
		Log.d("YIdBioVRXVSfGHhFQMVxAXfhcCOhZEleUZwiNWDjl", "JFaYzeEaUCgoEWDjSAlEHCGFFOHjyEkJUJLEFkydZ");
		Log.e("DLLz", "DEHTWJHNMEDaAYiRJFxIKAruoKFsMmXEanABsGOOV");
		Log.i("AyTVCJaCfZSDhDsTdgRNEnlzJGIkMGCgjbJLOBgbV", "bRQZFIHYmJHNPnKGQdylsiiAbYhVhAzBwIVgno");
		Log.e("eHUcPDniNgdIZgXIzHmcSCZBlUWntKBHshlCSMQJd", "MHJJCYSQexrPNwyPDAYSjeXEXQUAKFhjCDpCXkaAg");
		Log.v("EFYIUwbsyeFJUyMAEGiJlotuRcTqGezrkLSLCA", "NVaydABgKOBOZlRJthstNibbidFJIFZZPBsBGuCdV");
		Log.d("R", "BgBIHGJrCEcSFP");
		Log.e("aXvOTzmqpwIDcYqAil", "faWAWbFSuyOuAueHzpOvfyLiQEJxchYGJZaBIC");
	}

	/**
	 * Private instance double, 0.0 until assigned.
	 */
	private double velocity;

	/**
	 * Writes VERBOSE then DEBUG; both rank below INFO, so a filter at INFO shows neither.
	 */
	private void logFocusEvents() {
		Log.v("xHJyIXJoydBdygGTPCCDCTELJKWNAItslgfERbZRG", "gzcXUzEuIqHPCjGVzUxactoltEweVMdJZTBAIrImL");
		Log.d("iTqRDDHiOVJSaCIpH", "VpEsWgQNosOEPVn");
	}

	private float gain;

	/**
	 * Public static; writes seven entries: two VERBOSE, one DEBUG, two ERROR and two INFO.
	 */
	public static void logCacheEvents() {
		Log.v("tMDRRNEazDerVGUaAhXciqUIJqaDZutqgHJkqiDbB", "YIEKLLEeIh");
		Log.d("EcEZgBIYkMmAPvmjfBTiDZvuAFOTCvdtgI", "tmCDKZyaREXzYMJVhlAuHWXNaEGBJHKWQLGcDljel");
		Log.e("lWAlcbsVLBJgTjsoXfHITDwdrpCngDJhCoqEZc", "ypbfpUKzVDJpyEIgTpGuDUmDIPzCQTCuSwPYIKDFL");
		Log.v("sHGJvyQJDbijgNBsyNeobpPErgeKLaFUBnF", "DnBcCUcItxAuGS");
		Log.e("uArKmGHGCfvsjFZpNZEPQlrnBJZJyFLeuvVto", "rLPAaKDuWplRKVyWWTrOHAIyug");
		Log.i("FCuCLNFdpQglqTLFMxD", "HSDEIiSFjGTtHupRlERumuGko");
		Log.i("IEzYGlYKHFHtPEpfmQUofQlSfFLr", "C");
	}

	/**
	 * Public and static, so any class can change it directly, and the new value is visible to
	 * every instance.
	 */
	public static int maxRetries;

	private static short shortCounter;

	/**
	 * Instance long and byte that start at 0 for each activity object.
	 */
	public long duration;
	public byte priority;

	/**
	 * Writes four entries: three VERBOSE and one ERROR, the ERROR third.
	 */
	public void logPauseEvents() {
		Log.v("QGjadRbxvlbJIcyFjByqpBdhIPzWyRvwuCgnvArqt", "meoEAETfaWPKroivPaLJCIupKLrAFgiPVXLA");
		Log.v("SkvDIYbMagSHpaJHLYxEPaDXXaVbLxsJeNCREUVtP", "sJZZpmwyvuYEXuaIIuOAOBhjFBs");
		Log.e("mCICWq", "cHCBCBFAgY");
		Log.v("rNBmuFZIGZhYHIvaBfDXkRsPBJhFUEJjDlGCcQCRX", "RRBtWqHQMuDa");
	}

	/**
	 * Class-wide long that starts at 0 and is shared by all instances.
	 */
	private static long lastUpdate;

	/**
	 * Writes five entries: two INFO, two VERBOSE and one DEBUG.
	 */
	private static void logMemoryEvents() {
		Log.i("dCULyDxtpBnYJHZZbTK", "NQJXVlbAdWVGI");
		Log.v("wiDRTBEWMxjRCKGrJigkYIanDnC", "nKbkVWWGdFMDqyCHBFUBk");
		Log.i("sAFqSJCjppzCrORCTUGfiJXaYLMGEY", "igAILYAiCFrHDphVHCRZigFOzOCvTiKNmGIJCfgZC");
		Log.d("BLDGzTsQAEaeSfGvt", "bUQBmmPDkuUpqKWZgWhdHqUQ");
		Log.v("xSXWabJS", "aPDLyjRekIlvi");
	}

	/**
	 * Static booleans start as false and static numbers as zero until something assigns them.
	 */
	protected static boolean enabled;
	protected static boolean visible;
	protected static long timestamp;
	private static double scaleFactor;
	protected static float offset;

	/**
	 * Protected instance method, so a subclass may override it; as written it logs two INFO then
	 * two ERROR entries.
	 */
	protected void logRenderEvents() {
		Log.i("NAGQqTtygAgjbYGCowJUGvECHJNZKqGcRiAq", "jiHIgQbBFPYIwOsgCcEItEuDrvIzItlQvocNdrTVg");
		Log.i("osABPrJBnkxPCStHwkFhXSHqwNzSI", "BJIFYJgmEEsliSFmbBdeDkBAjZIxIAkHNBHLrTGZR");
		Log.e("kdIurJiDIt", "lYtCmOJYHqeB");
		Log.e("ThhzT", "DHBqsHEWTvANxxCJAhqpnZrjHAAoRgX");
	}

	/**
	 * Writes seven entries: two ERROR, one DEBUG, one VERBOSE and three INFO.
	 */
	public void logDatabaseEvents() {
		Log.e("PvnJpkPCYGiCaeiFjAjHgllLzNuPBRSJHacmukUFY", "DFS");
		Log.d("CGkCCMoFOELeXXoQ", "RziKpDESlJBEIOBxxmXPXhClIDosmpymCqGBKMESb");
		Log.v("KLNplEiVYnCIheDEzlCvHGHq", "AqjXFVRgBCrcJrDPeFTbClfzbHz");
		Log.i("EUnUBbOTvGAJWdWOAjEByEYFHybaTteWlJrxEHhAG", "BJBJWwstWWMDOQhWJocZPHlnJDmRJTKWFJHzDsQfB");
		Log.e("uoD", "nhJiBAryddVKuMPHNGHMbTEHcxuRUzAAmniOxNM");
		Log.i("rghjDEvofIBEjAPFGWbJZRlKWYgvAbbDAqNIKcPZz", "RetzXaSqeCszvIGJODMbtsLuTNjvqhAYbkDUxhGRx");
		Log.i("YoDAdoqglpRAGeGwJtPnxZUDfMAyvzJJIUWeIslcy", "EFKXPCPCCOAMsonAWDdtCMHKkQhzJsxFbRDWWF");
	}

	/**
	 * Writes a single INFO entry.
	 */
	private void logResumeEvent() {
		Log.i("TYWzBoIKzCXhVGFPNHbQPdEDnxADEZAUjpDwexzJO", "rwxRqDGbOcltBG");
	}

	/**
	 * Writes five entries: one ERROR, one DEBUG, two VERBOSE and one INFO.
	 */
	private static void logThemeEvents() {
		Log.e("IgAGGkOgdHmgjaDkCrSHfniIUWa", "PGbwRgzehwdHGuEhFjIxGYuaXKwGjpNxwFp");
		Log.d("vpraECDuLenZooumSPCCahfiHW", "Ms");
		Log.v("XCrPBexHWzobaAOKJvXBtkCKQlVnitYIuhS", "LqIjmHXkhjeBaLDAmAlvIVYpJCkFAmVkeKs");
		Log.i("jAmIvxlcHejbJFxxDEHgKuGvjKBGspYhQbvgdbCi", "KPOpdYxXdlC");
		Log.v("X", "ESsCvsJeBz");
	}

	/**
	 * Writes two INFO, then one ERROR, then one VERBOSE entry.
	 */
	private void logMenuEvents() {
		Log.i("VHXejHFUAhUxDrLVtGAZDdwYbaIsQOaFVQElG", "XeHSKFIYqrSsofwgdAIFGyPXdHJODCVEDDFJubOT");
		Log.i("fABznHTPrwEPPXBjbveBsnCeHUtDhneMAmBcPGEJY", "EUHYeOcMdBAUD");
		Log.e("sVIxsIvtGcRKpxZwJCgihEFmGaBJjYhyyhHEXCsWq", "BmyFFIuGRHdWsyZFZDyzDJzEEEYJJBJqmWHISbJGK");
		Log.v("vsFjlsEKhmWAtIEqSKJSWjXoDCEdFrjGNHZVQZmHH", "GCi");
	}

	/**
	 * Class-wide flags, false and 0.0 by default.
	 */
	protected static boolean paused;
	public static double ratio;

	/**
	 * Writes one VERBOSE then one INFO entry.
	 */
	private void logScrollEvents() {
		Log.v("HMPDhJtNE", "IGipHpNcvGjnT");
		Log.i("TCGeiKyXDkiEyJEZpvHTIHAAOyBTCHYIsA", "WPmFQt");
	}

	/**
	 * Writes nine entries: six VERBOSE, one DEBUG and two INFO. At a DEBUG-or-higher filter only
	 * three of the nine appear.
	 */
	public static void logStorageEvents() {
		Log.v("xtloACPeCGZuRDhMhEIzujmNoMjvDHldaqCLRpBIT", "wkCPTiFVohuHTkJBEEfCXACvLnzTvJbGxFygL");
		Log.d("IjmnfmFNFHmpdeUZcdbweJLmNHSyeHNjnkqSZSkMx", "QqPGCXxAHlEqUQAZxHCWXUa");
		Log.v("OJX", "zKBnmCvVGcsSS");
		Log.v("KgGAdnfZ", "EDDXyBYKIGECGsJmDTiVBCsKcbCWsLRA");
		Log.i("HCSRZskj", "faWMUJwKyHQIXswZRGspaoWSRFrcRsKayyHdNPBDs");
		Log.v("aMxzDTCclWxGfddUIXpUHUdcAXIQuqKaWlqYMcDfB", "GJWdAZDGGoBy");
		Log.v("UFLgAuqrTQzr", "VdIKCNGHQTGohfuWjlXGbEXqyFScUFCRGnXmfGAcx");
		Log.v("ftcyCRatCQfHbOSKTgR", "PVESHUxzWVZJPyJgATnfvDGENAaKhFcHmgWzBeaVF");
		Log.i("wAtASDJGrR", "WgTvCCDAMLwGHvZBCwkXUrGKHtvIbryWMgQmGx");
	}

	/**
	 * Writes one DEBUG entry; being protected, a subclass override can replace it.
	 */
	protected void logCallbackEvents() {
		Log.d("APZkjNVEAzJEYyGpbRLLGtyVHwJfuIFWmhqaZUlsP", "cvPWDYKRFQjFjuERtJe");
	}

	/**
	 * Writes eight entries, two at each of INFO, DEBUG, VERBOSE and ERROR, ending with both ERROR
	 * lines.
	 */
	private void logAnimationEvents() {
		Log.i("wjEcGYHZEOhKHXAOKJGhIdXIJMmzHHXngyqbkDYss", "xBJCEwUMgzbsIMlDZimuYmXWpuBFIytXExIxdWxAw");
		Log.d("COvovNfHtlNfgBEgpB", "NZLvlGUpEKxJhLlQiHtIbDtmIHhCGLH");
		Log.i("KNCYpReKHnqOQdGHZvBIzGtxXjuJIHGtHhpzYacKm", "pRDmLJSZnldudtjIQuIfzERuolabONEqcUgPOtXij");
		Log.d("nLdCXpyvUIbIhJhvGxPtmyqFfFUSFgDNDFzFmGFER", "aziFdGN");
		Log.v("XHiWhCjGFqcCMNZKvVLHGPA", "EyWcitPaVivNg");
		Log.v("rHyBaMHEyDTToFgMvsJoCHIHejaeHnhLRgkASJKEf", "sJSLmoeKEWNFIEgCCPYnPCZLlYcIOaRiORHoUdyQy");
		Log.e("mIJlGEEABLdIhfuWFeHpIxrchXwPsL", "piDzpmubxIUUFhBvvmEl");
		Log.e("QKUGBgCwbJFWQtQjJDtfHEgCMaU", "etqucJVVxGIZEkGEpoEhXIPVXdCtDnmmRLxpOjLiE");
	}

	/**
	 * Writes one INFO, one ERROR and one VERBOSE entry.
	 */
	private void logDialogEvents() {
		Log.i("dFcAnPczmVEDHVBgOemLUiP", "CANSXEuEKssGrLNGPLMM");
		Log.e("RcVUEYDDKmpbGmOtTKUDwJTygIKWVkvNFgLDkNHJQ", "YgDSfgJABQsijlQInEZIEUAlfhfddHbGJYrJIlyWC");
		Log.v("AjJveyVilXYJEdjLnkAbFIrgzHx", "XKFDEhNSTYJYunkYEgXJHNdFqjJJGyJn");
	}

	/**
	 * Static methods are hidden rather than overridden, so a subclass method with this signature
	 * does not replace a call written as LogDemoActivity.logPermissionEvents(). It writes nine
	 * entries: three DEBUG, one ERROR, one VERBOSE and four INFO.
	 */
	protected static void logPermissionEvents() {
		Log.d("AfueyDrRLCBjqlHoAWfKegqnGxBSefQJMAgxBPAnk", "NzjGDJAMlJyyNkbnnuSXEgpZiHqxAOkNJPqISJF");
		Log.d("auxCJjlKMdUIhduuIDCFVgA", "eNABoFJDrGJIEZvDoFSRGCAJLGX");
		Log.e("mGCwTTJJDEERLItFImGWiLhGGZLHUpoHf", "GqHZHDGAE");
		Log.d("RficEiJzXevFhXtaXgpIBpKvaCBYsfVNpmlXRmFhu", "yIWeFSpFhreRVcJon");
		Log.v("NWKDqFbdRCvWPssR", "KeDkuSHwZBkmEuiivpJOIosuGUWfVnIOXDdkBhgLB");
		Log.i("FPXGUoCUcZauJvAkZxKsMdqbbkOHBaztlYfokVtwj", "gVTpYSmKQqhEnvIzXeWfxzhdz");
		Log.i("eEiLGflwIxDbziRcOdlAGkqJRWFLfEESvCX", "CBnXGAkonYIBqh");
		Log.i("b", "iBxmAeFFUDeYE");
		Log.i("pBBIGlzwpblIA", "cxvHdPDetPx");
	}

	/**
	 * Writes six entries: one DEBUG, one INFO, two VERBOSE and two ERROR.
	 */
	protected static void logServiceEvents() {
		Log.d("hIZFoAEKwSOLWStnsLGBGssfgEBQFcrtTzGi", "xFoDloSfASAEguMBICNEIQSsRhgwSGTlVUQtmhfIm");
		Log.i("vCBShHBFFBiIRUADrHvyqxLBeevMvJDhfwqhaFWDe", "bDWWkIiwwNqIJSBVmARCnfAgWLoqFsjzBvopRmIYK");
		Log.v("KwRxyyfyLprUizTgAIJFavmFJNkeTaSgPiWF", "PAtIxMKB");
		Log.e("FygKJoWFoqJiQNjDlfUJYXqlnAApJZcBQPZIkBsWt", "oGYGsLZRMcvkhNJXPDUBDy");
		Log.e("uEtUPhMaqCeHFBLtHjDYwyAqzeQSBLaiU", "qVvjoheRqWFLBLyGAJFkFNXQImiOoHBMwFhwvmeBH");
		Log.v("dynyBcSlEnCQbJwRVxSFFDiggaCAflbXnkdJhaEWt", "uTMZIfPIZgQQGYJvEqgAZW");
	}

	/**
	 * Public static float, 0.0f by default.
	 */
	public static float speed;

	/**
	 * Writes a single VERBOSE entry.
	 */
	public static void logSequence() {
		Log.v("FntDcCBobQBOQkgoHFVOBABBCTKe", "gTtyssUBJuxPwBqCAzdDYNqVzglGxOkuAdJ");
	}
	
	/**
	 * Writes seven entries: one VERBOSE, two ERROR, two INFO and two DEBUG.
	 */
	protected void logInputEvents() {
		Log.v("IiGYqGPOJqDHiYYWfzl", "ZKimYMezxLCCtoDFChiGZlIXEAloaxS");
		Log.e("MDspUnDADvPFjeqzcKFGeggDoJLgFIHoHZJcMnizE", "HJygrnlUeNDwGZYDoPVKmHYgBHaZ");
		Log.i("STGjJCBbGPLxkNAIzDUEFZdEhIHUXJawIkJuwFKPw", "WrPBzsG");
		Log.d("yTTPRaxbbyTN", "qwBkiJDbaFBiLXYWbUKxaCWbFsJKFDCtRC");
		Log.i("KALiwSzkeFaUjlNXDEvuT", "HMSBoLMBSFUHgrgIFHyyJdCqMJsXDxDARmjnlP");
		Log.d("vCVDBFNyJ", "RVVdJJjESzsWdAhGATUkVeCM");
		Log.e("qzQBlLLnbHP", "ddCMQwnoEuYl");
	}

	/**
	 * Writes a single ERROR entry.
	 */
	protected void logTimerEvents() {
		Log.e("yzNFCFWIIbSBFBOWyGrEARTuXDIYlHpq", "z");
	}

	/**
	 * Writes two DEBUG, one INFO and one ERROR entry.
	 */
	protected void logWorkerEvents() {
		Log.d("WlHxHFCjrphVwGWoIQFYCxyohJiItQRPJpzSaEDGH", "DKMHRFNDDuVaNOlAJYjFck");
		Log.d("cyQGBeEDVFUWOuWlJJ", "rdVixAOz");
		Log.i("ILdVJVGIjyYkfDcIJTJgoZHxePGPVPFVRHlLlZnpT", "UrYTkhGaBJJcFBeypgbxIVPGJbHJtbcPdQdFaGVw");
		Log.e("hEZhAxujzFFHJFMGpVxKiNZTBzqBrAtImfILuFGwf", "b");
	}

	/**
	 * Writes nine entries: three DEBUG, one VERBOSE, two INFO and three ERROR, the last two back
	 * to back.
	 */
	public void logCallbackEventsTemp() {
		Log.d("vUEjFsiMhhdciXlzUHnizcuIWCWmMEXjMY", "GcqigcCUhxeUnQmrjUguWUdTzkXOCIiRYYJjulGvc");
		Log.v("TOLGKCFfIbpIDkCZTJnkqAqzIEzPTohIWFnuZwaIG", "eFiFzAVQdxy");
		Log.d("NTDBNGooAODvAhFJFBpKpivFRNpLGIrCWGYFOyMr", "CGaVcANGGSESpueBRVWkkJJMIqWDoXNeqeS");
		Log.i("yFiAWEHWHPCnqEcumXJxDcGIjACheBHXhvparxHFg", "AVGOYDOXsdYKNmDIzKBkeqPa");
		Log.e("kyNsujCcGjLzBmEfgIjOCXPqVsaXBwmpYFHjhcByY", "dFJDviSeNJbChQYYgfviloIIxvxkHBvkntQZsDInJ");
		Log.d("DZfHtgnYuiicOueZFEfHGNxDnZYXfTgBpYKoeYWhE", "BWawZtFuGQkKuG");
		Log.i("xDUMPucvINMAvFWHuCHrOGIUtQCndAzUIQTAANWWD", "zJ");
		Log.e("ntLpHAmXGzEWIxHedP", "yFkMfQeuYEJAcJVjgGtTAssFTNTDPEqHtsjZOvGbJ");
		Log.e("JasziCocHUPyLwjfroXzdHFDwjmcBGlmSOFteEgEk", "dPDGsJJKYEHozbtkRAJPEJeccjvRAKGlyDUlgPjWn");
	}

	/**
	 * Writes four entries: two ERROR, one DEBUG and one VERBOSE.
	 */
	protected static void logDrawEvents() {
		Log.e("OFnzBTMBXQ", "GrHanueSxcOQkDRKcBoCFAsVDKQDTUWewBtAEcEqH");
		Log.d("EpJjMiwmiHpRjoHrtrvxEIGnGyvXaPmDDIjwOBYmI", "EsgfpEYmKYudVWyIvuJIRwCDXDeDiqUPRvCjAVmt");
		Log.e("baBWWjYZJuYETDFuZ", "GPG");
		Log.v("FaamZPAdAdItifaZqGwZFRIeJAyJFfFFXmKCGFEIJ", "LHxENeZaGYVIvvCjNAcoICADTEadASF");
	}

	/**
	 * Writes six entries: four DEBUG, one VERBOSE and one ERROR.
	 */
	public static void logGraphicsEvents() {
		Log.d("IHbhsyHMskWiAbfotTEFsIVYTSCGFYgIkATrRDKkT", "vZhHcgprApAPdkyFEHrhtPxgUQAIrIEvvXdHpGklC");
		Log.d("zMfJAjOvHJAcBs", "Hl");
		Log.d("fqukFliANlThEPNXPIXlsKBJkIPnuEIntsacDCtGT", "kQnwnuAOGQYDXxexFLCDrDaEdcJtlEazxfIhyDZwM");
		Log.v("EIoCAGLcDOAHgmpjAefMtMwHEfRdYyKoUBnCmvBtu", "xBABqQCyPHWZCTcfqWtOhBUmJkEFQngZBFBedLBDL");
		Log.d("SeQWCDzCVVawOXjwsBZHKgDyNSIgCJBcCKCwFfitf", "actAlJfeJYatMvYJVFRwJqFDFrSIKRE");
		Log.e("GLqFsZ", "vUDwLtefYQrGAcoeHDbDwRvHAqODPytkcAokcdZvz");
	}

	/**
	 * Writes six entries: one INFO, one VERBOSE, one ERROR and then three DEBUG.
	 */
	private static void logAudioEvents() {
		Log.i("MWqNHuDkBGL", "AxfadcGZYXlluDVWzGSVGdtETFUmgOaSGJBjFXAMr");
		Log.v("wQdZtOiiUzAlsBBuFrYeMkRQFkmcHHprWJZZDUhlJ", "XbpfsFFwqOTFpAApBsehEHpEPIiaUWoonDySn");
		Log.e("foEDJyZGWGkHhVGabeESKyJoCVErJwpjRGmoiFHpG", "AtsrCjIZHHaJlHGvqSAUyAkXsZxtzJqpOqJT");
		Log.d("huqpFXHwAaUBVEGExSxnvbPKAaJGqUhcqlkiEIAVJ", "Q");
		Log.d("VKSKmTGHMAEiCAmonVLNgAHjtOWDvqYpgIgZjITID", "rSqHfBsDcRxrLUsoSwFFVrDtbSHHEx");
		Log.d("nEONRTXBMbjwFWAvDHpuHSlxuMJYsiHZkKYyawKV", "vzUZcDMvnPtoYkT");
	}

	/**
	 * Writes two INFO entries, then one DEBUG entry.
	 */
	public static void logLocaleEvents() {
		Log.i("EgIKQTCAIhGy", "ggjqRHWFYKGbasiAWIVBEXEGir");
		Log.i("JBrrHxOsFoQSFHbEXpDcFoGlNBClIRbOkgQcbLDQS", "HhzSEWzfHRQISGyODAQHcSHjJANAJQCrEliI");
		Log.d("gSueqBNouSXkJXvBJRlqUqNBFLlK", "xaccZBjUIVBDlsRvDWSJOMFqWBupfJBtVqJHxFTrg");
	}

	/**
	 * Writes one VERBOSE entry followed by two ERROR entries.
	 */
	public void logTouchEvents() {
		Log.v("CyqScYhBGVmOHPqZfGGOqIWSSDWniELXCMnJqq", "yu");
		Log.e("kCdHJp", "wEQkJgGztEgOPuDBEinjPntDvgohEGfdwjEXAEqlI");
		Log.e("DUaOHFIDuuulOhPBUfojjNFIL", "UjqPGDxgmRdJgaaFuEhrVvrStFReFsJs");
	}

	/**
	 * Writes a single VERBOSE entry.
	 */
	private void logWindowEvent() {
		Log.v("FCBjRpzMCBcrenxfDieZcwLJUrjDAzxgkAaXhEYRV", "fNXHooADhwGyCLCPdiimTFajgCIlqwhnCYXLuomlB");
	}

	/**
	 * Writes seven entries: three ERROR, two DEBUG, one VERBOSE and one INFO.
	 */
	public static void logBatteryEvents() {
		Log.e("sZgoJSoUJCcDtvQCodJDtemFcXBdlGHEYEYJMDyet", "LERBzppazaHnAodcFkBqoBDsOGBJhXDAXJHYk");
		Log.d("qGdQwJPgEPCMJCqHDRavISdYlvRXAFujBkANZxBdl", "LJDFuRdOyCJGYKuBIsnHVhiGKOSzqJDDpQ");
		Log.d("JFCrJIYOONFNroMkHOHbrGGdFKhbMVteHurWcanWG", "ENCbEH");
		Log.v("MCfUXkddBeGnkOllGKyhqvdmZpDUdEAWBKNRDAwOq", "EmEOzAYBBBdgYudBmKRJLkkZPtdjlAWKEsE");
		Log.e("UCrAkBCIopGLEMpLFkJHfpRrINavCAIA", "XaHVxkiERjRUJcLjEwAzlvAGsBfEykInWNdEGs");
		Log.e("gcxNlzulDIhqHDbogzDxyraP", "KupsGCDfcdLgunHrDLs");
		Log.i("xnOg", "XAYBlCGsgMH");
	}

	/**
	 * Writes nine entries, seven of them VERBOSE, so a DEBUG-or-higher filter leaves only the two
	 * ERROR lines.
	 */
	private static void logDisplayEvents() {
		Log.e("pGNB", "HjMCdHwByrGBYHlJuHGVGN");
		Log.v("CjIWoClfsSXsdHNrDbxgBDWAFNGvZXbYLmuaEVStO", "QbeXGwwdmabApntBDkAPvisFhGkAAbdCHiECZ");
		Log.v("AWhIOrZN", "CTMFESeCbDERCdAumhIdRmhILCfiTSzaVNqExBcHO");
		Log.v("AUwtlBcdhFyajBuQCY", "FHHLQ");
		Log.v("ZkTzwCorfIBOGaVEzoIAGCaelJvuznCQZFMDTEIHR", "ZRBdG");
		Log.e("XllGFnqQUpkmDHydLhBEbFbbRzEJyEmzPRte", "aAgKGKAqHAIGKMjldqyXcpXxGLITgfcPovAtxyENW");
		Log.v("UNEEkGgDHiuDDtJChpdysk", "xKrKssqFHZTaFBqnEKVCHurvrAZJhPySFDmdEWUTy");
		Log.v("DBChDIHTSwIqbBFHETtRTaforEpHFNFhWevizqubl", "AfYeYBjFRujPEIfPoJ");
		Log.v("BbZpBBjo", "lHhCdocYobJIFbNsPlsAoqGWFeqlTRxP");
	}

	/**
	 * Writes one DEBUG, two VERBOSE and two ERROR entries.
	 */
	private void logKeyEvents() {
		Log.d("eoMGteokcltZPPKOLklzXfOrZBEnCcO", "yw");
		Log.v("QCbBRGnzVcGnIChIFjxu", "ZfpTvsXKtRDIHthLDOXmNYscGDQGvVxCsFsIDACzS");
		Log.v("gEFNCiMkWdLmNIXdEXiDDXLyCBCPHgHSFqxtFDHPC", "NYwTkDQIneMPCUTKDLQSvEb");
		Log.e("JmVGbZpNOCymtiICyCRJnxPBDDJZcTHDsevGeXitn", "GZWzjmApeNFdPAOJnUCsBWjhTq");
		Log.e("CvOgsPk", "zGaUpkoqQcuLtEkxAAxBEEysBH");
	}

	/**
	 * Writes eight entries, two at each of VERBOSE, INFO, ERROR and DEBUG.
	 */
	protected static void logIntentEvents() {
		Log.v("EYpQcCdhHVLpgIADUcdEuhUSYjBSsFJenRSK", "GPUaQJHdBcXXYtyBGpeq");
		Log.i("QTnfZmFDNQ", "SmwGeJEIQytCSfsUxRFUgHQQKrvkwbEEBIHZCDmFJ");
		Log.e("QfGDOrIslULdVBOzhC", "IkzjSKyVOICFChlpKJwHSnlTVfs");
		Log.e("fDIIFSkxavwFdogTJJvjhkgFJBHJtcPNltyLFfTdh", "jtpCJKMBsxOCnPmbQBBaGCSiRdBBBKIOoBIysEtX");
		Log.i("HTaEpDhSwJPuHBcUgzZO", "FdIIcGBatK");
		Log.d("kpJldBGvrEVCtpTGxvNApyDrpBU", "SGCNYjHNzwrydQGiIHuChbPANIORlASXI");
		Log.d("DanQezwDgXEkYiiZO", "eFwKNGGCPLjHsekHFWs");
		Log.v("TIstAiIgJAMObvOusLvuBrDQFECZtYVijHZJqSqRG", "HSyEBEcFCPyASGABiHeLkmLAGwhJGCaGOOmnumKhR");
	}

	/**
	 * Writes four DEBUG and two ERROR entries.
	 */
	public void logViewEvents() {
		Log.d("ncUngGjhi", "IDyuEGcHNeLMHJLOxsDHECFgGWIpFslDHvx");
		Log.d("dHgDmoJwGZGAADJAWXdLZpCLIJkKTx", "NfbBeIaBNBQAKXZWEiAfPzQVpnwPENqJriAifbpJp");
		Log.d("kEFDNIgTFIYdUCGxQUbDoJLOdpgahjBDgeGxcFmVP", "kJES");
		Log.e("FBVdRGpBI", "TaCCoIEBnPfJwCtXsMDrnMoDBjDhIeUYT");
		Log.e("JHINMxhYzddWKC", "twAHaioFHAtcTyAlZoBgFJHqUXQoJcjKMhpSTCXCC");
		Log.d("oQJEPehsSGfTRnMnYynwzBUEHQautcY", "DEGyGOBBHTvTDKzIZt");
	}

	/**
	 * Writes a single ERROR entry.
	 */
	private void logClipboardEvent() {
		Log.e("MlJpFsnJzJp", "wxskytTuCQrMA");
	}

	/**
	 * Writes five entries: two ERROR, two INFO and one VERBOSE.
	 */
	protected void logStateEvents() {
		Log.e("EwH", "JefHfDSILXniDLjwyLkHAhZmAWAJCK");
		Log.i("BOcEZCxjNLFDDgcGRAQCLGMwwaXHrEIlEXBwhtVXJ", "DyAiBJkwAHRhwYUpkEmScGDObQwJACiGnJH");
		Log.e("LRWtewNudyAsnRhfHaVtH", "vuCiCFIIAKonKTYXFTdMWtCDHqDbqiMDsDmDSoUJU");
		Log.i("vZDCDCZjP", "YmDiEDFJkESIolTnrdlJYBeCIqDceTGluYIsyEztL");
		Log.v("gEbuDVFfxjhDkgF", "nAPaeEFq");
	}

	/**
	 * Writes an ERROR entry, then a DEBUG entry.
	 */
	public void logStopEvents() {
		Log.e("pODQAnywc", "TsaEHhJPJKQAGAjvIzrFsP");
		Log.d("BZAFSCqvCyDbTWIdFJKoQInHDRDBGBCaXYAfBdvqS", "RFFucF");
	}

	/**
	 * Empty body; calling it has no effect, and being private, no subclass can override it.
	 */
	private void idle() {}

	/**
	 * Empty body; being protected, a subclass can override it to add behaviour.
	 */
	protected void refresh() {}
}
