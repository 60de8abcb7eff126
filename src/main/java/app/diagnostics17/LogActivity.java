/*
 * Defines an Activity whose onCreate first runs the platform's own setup and then writes nine
 * fixed tag/message pairs to the Android system log at verbose, debug, info and error levels. The
 * other methods each write their own fixed list of entries through android.util.Log. The static
 * methods need no instance, while the instance methods need a LogActivity. No method reads or
 * changes any field, and every call uses literal arguments, so the methods can run in any order,
 * or repeatedly, and write the same entries each time.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle callbacks, and
 * onCreate is the only one overridden here.
 */
public class LogActivity extends Activity {
	/**
	 * Java starts this public instance field at 0. A short spans -32768 to 32767, so arithmetic on
	 * it happens in int and needs a cast back, which wraps past either end.
	 */
	public short retryCount;
	/**
	 * Protected, so subclasses and classes in the same package can reach it. It starts at 0.0.
	 */
	protected double elapsedSeconds;
    /**
     * Static, so one value is shared by every instance of this activity and outlives any single
     * instance while the process runs. It starts at 0.
     */
    public static short priorityCode;
	
	/**
	 * Writes an info entry and then a verbose one. Each Log call takes a tag and then a message
	 * and returns the number of bytes written, which is discarded here.
	 */
	protected void logStartupEvents() {
		Log.i("yYPkXHyzcZrTTgUrMmgSSEyDjOSbccDCGBJmqpfHW", "YPcRpcJHIKTnQTqEkPjOCErcIJFivRzIdCKrPgSzG");
		Log.v("QDUvPyXvbZGyTIQfC", "WMpCStytgeJKBKLPirUrJmKHTxYTYlZFrVchOEosz");
	}
	
	/**
	 * Writes one entry at each of four levels in the order debug, info, error, verbose, so a
	 * logcat filter on any single level shows exactly one line from each call.
	 */
	protected void logAllLevels() {
		Log.d("mJuVFActYbjkVEIXIChQrDHgATJtGKtHcEBpZOKrB", "kJxuhUnvYweWSFsrNXACFQFKhGxsyeBzTOaKPtI");
		Log.i("TaDXpHUtJQtKNPBAgEbdL", "EpAeNXcsldCLvfXEidvBHRiTArTiAtY");
		Log.e("WpxTDBEmmKybwE", "XSJJnYTyfFwSJnXsoYJeHobQQtmarJMMjIC");
		Log.v("HhCDVEJIBBUDDkIQQrxVLQzqZSVZRoYQZOsSGkrUV", "clEmJjtDNeyvDERgvj");
	}
	
	/**
	 * Nine entries: two debug, four info, two verbose and one error, written in the listed order.
	 */
	protected void logDebugBatch() {
		Log.d("xZbIRSlIBZEeLFQgGeHNoHGfEZRfsAdV", "XxANJzDjeyMcLJDSEHOykILBzKZFFbBItFFdEMq");
		Log.i("zyHFPtFvDfEDiYmBFHJJfgfIcAdcDShGyuixkkDB", "TGbmqCZFrjomcJYDOeGjrAAcko");
		Log.d("HZBlwPmD", "AwrWlzAnUGxCHeW");
		Log.v("BAeDBVLaWGipExuxIquvGtmoqXrC", "OnJOBhMxFJfIFiqITcTcRBBBnCvEDukDwMOuDIoTd");
		Log.v("CwEG", "bGkbGRYzhtHtSKDppTCMgwUEhsIHakwkIFRpuDAIz");
		Log.i("AMDKSPrXp", "xeHmGjINyepKOvDwYvNtJb");
		Log.i("gDzBtqOWoEGYvnVDeDyLBsBHXFJdeXMHz", "HrLdMAppgJzmvAWLBgBBtFaBrDIUaH");
		Log.i("qFjbuMnn", "jKsCOtzZDGOQdGhFcPQIWohjrHEBKEPOJJsNk");
		Log.e("YvmpJAeHMlKwyCZf", "OnDWSMrxRtERoSaJQpCseDFGw");
	}
	
	/**
	 * Six entries: one debug, three info and two verbose.
	 */
	protected void logSetupEvents() {
		Log.d("XUoIXZzOmLuOeVtOgfaCxbFYIVEcAFcXhYJuOCHZZ", "KaHaUAKaDbdPPBJBBGJfMGrbaLZUSiDJwjwJZmzFK");
		Log.i("CIcGnDHjWROmjtwUsItPZcTOGOWAjAtfwHWs", "ESwDUDorvEdSD");
		Log.i("Rpaczd", "TpSorzFFDOOmXFNAnAGAilDufOOIBdDyFztsRpQbg");
		Log.v("vHMzxReLRquFBORGHAloaEDasCrwrdLNpRZSjewuu", "oDqkZUCHSEJAYEaXyNmeMFDqxQVOYETytYDZiXp");
		Log.v("uIZGuQcEt", "ICySuiUVscSqtMzuHJCwXTyIELFODkeCbswGRBxkT");
		Log.i("NAyDDDuwTzlGqIacYCfCkaKfBGebpIzXGsOCflBNf", "YeInXImtZ");
	}
	
	/**
	 * Private and static, so it is callable only inside this class and without an instance. It
	 * writes info, then verbose, then debug.
	 */
	private static void logInfoTrace() {
		Log.i("BObOWEzPtgIpRXCUihHCGUKMIzVYrjJTQvjEVZMbd", "CLEPu");
		Log.v("SRfFDoWlKCHLWOAbInAdmvqHA", "LNEejCCJCQYEnKYDqHkzRVxMHKnJxbABs");
		Log.d("lkcyYeWgSfczwyhEgc", "IcuqHAFymFeugJMCnctIbsITFdGWHEitEGTCACKVZ");
	}
	
	/**
	 * One debug entry followed by two error entries, so an error-only filter shows just the last
	 * two.
	 */
	private void logErrorSummary() {
		Log.d("iYFPp", "UHdI");
		Log.e("wEPOHyXQyAEMnWZRxNqoDnJUHLEJmGwEMpJzDwE", "BXCXHIASToobIStIYibHABNfJUSFBuqFDGkdngVHB");
		Log.e("hvTKkMwQDEIYoKOVUdCDSg", "xMlrCzd");
	}
	
	/**
	 * Static, so it runs without an activity. It writes seven entries: two debug, two verbose and
	 * three error.
	 */
	protected static void logVerboseDump() {
		Log.d("BAibJPfuwRaKCEvICRwDQQmJIAL", "qXDiSEyfqcICfCKnIfiJoCSOyCBdaslBuOHqIdqXF");
		Log.e("SoABSHJpHgDCPJfRCEJzuMK", "eNohDKhnFbSrnEVpPJDiCNwHDJexeJaGS");
		Log.d("SKQImhcFctgkZWknFSjCEIHsDRBPUESTtZqgC", "tcYIMpBSpmaCapvAFDOonqo");
		Log.v("AYcwAHqnzANzCJYMiClzqfOKCBRqiQtxHFOvp", "ACIgJFpLClcSAzqBHQEQhbWAANJdj");
		Log.v("FfuzJQAdONRYIPKGzbnZFAHBdENjAGzMRqIGrSNJF", "MHgAIBDeBtmJg");
		Log.e("IErgEWJpBtHzkIABUmpVq", "IIBoxFFAlrBzhMGLCZqNSKnHWIGjJORkPmjnZEtuq");
		Log.e("ylLi", "EaaKQEGuYkIEzWFoMuDDPbYOWnXTJdoJKYjxgCIIf");
	}
	
	/**
	 * Public and static, so any class can call LogActivity.logErrorAndInfo() without an instance.
	 * Writes two error entries, one verbose and two info.
	 */
	public static void logErrorAndInfo() {
		Log.e("HFFAeEDJphESKvLOEqrHOTBCkIMwsxrICBMAODx", "CiFjbTBCGoTSREDwWBbOB");
		Log.v("ibNzczhumXxaeGIr", "DiCRCcGPiHFQJGHHGUCzABsNzavyvTC");
		Log.e("djgFgtjFKUhzEPFheLr", "OFDRNSnBMeqFEHhKMBvibEqJBAbaSgCGEYiFyFlJd");
		Log.i("PD", "ODdMUkFmwGjsuWQVHMBFM");
		Log.i("fcHzFoYwaNKxmYxydZGCTrKrQXjsIBkvxJxmiixaR", "CJUL");
	}
	
	/**
	 * Five entries, one each of verbose, error and debug, then two info.
	 */
	protected void logMixedEvents() {
		Log.v("sKkqNHkUDFmP", "cGHOXAJLhWAotDezgsvswZFFJEEyjqHBHYMUmvoFq");
		Log.e("oedcSWwHHYsEdsNaEvjoGidlEdgZfRCIPUJvf", "GjGVYHFNIkayX");
		Log.d("MAEN", "KzACfHCImIdGH");
		Log.i("IHGjdhGUIPMcMiGEbBkILftJkbWcINhPVrWflIoFw", "jZCYDJxCMEKJdFwbAuXUusNREELxBxUvKGzGWEuTH");
		Log.i("oKFFYbYgiGjuOkPepJ", "oFJTkANFeUgfFlBHPBqmrKTtJdf");
	}
	
	/**
	 * Private, so it can only be called from this class. It writes nine entries: two verbose, two
	 * info, three debug and two error.
	 */
	private void logShutdownTrace() {
		Log.v("yJoymAXAvGFItJffmKAZpFxi", "NPzDmDkggzyeuPZUDgxECDNwfIsGLUQHBSAEOhOrJ");
		Log.i("paHyjECxEQxPGUhkpdDIBJDMvJk", "blPzZeLXnmKfATIAjyGEJTStBPmHHSC");
		Log.i("gFKNeLBMaRgBAASzqTwJMrBkHHDLBUCrqIjO", "ChwIgiNElRYxvAfMXGGmsGUzjhP");
		Log.d("JrrkXbaDYeTIVECHEzHrGobeXHS", "lenLGAleJpapIvctffPH");
		Log.v("dZOGPQmjInDIUtaFpEHVB", "pRf");
		Log.e("bQyOmNKziQBDEroIsYoDSqJmxH", "B");
		Log.e("TbBksiAwKwLeWiyuZkWcUgLDxZsEtgmJvyaFjWHyG", "EveiVorfQgCZpvsIgJmJLrHAxxkogZcohGGDPaBG");
		Log.d("rlVAADvMHIChJBMJLIGVDfeHwQBFVCinQgRNYjrDk", "EzhHaoNGKLDcGBCUjEQCQRwHdOBBgDGKlAmr");
		Log.d("HsITfyLPqabROYQkGrfjUsgjcbVjRSkhezDruAuHG", "qwfC");
	}
	
	/**
	 * Static and protected. It writes eight entries: one info, two debug, two error and three
	 * verbose.
	 */
	protected static void logSeveralLevels() {
		Log.i("RaDHQVFCCFZKUfzJHWOnJVPHAekpprO", "XUAWLYWroqCTWn");
		Log.d("VsnEipVD", "pSlDptFGLAMJZbI");
		Log.e("jKCCwS", "K");
		Log.e("DdUhyEGxzJfLwiLxFJDXAncpaGHBtVxKZac", "JySWATEqkFzBUwFUkKVBaZIrePUjXuAGBtuygmFJj");
		Log.v("BRhJwOFWDMRBGrdYMa", "JSDukFMvuBeGDwvfTfWZBPmRAWSwcnABf");
		Log.d("JMWUQRIEEIoeNshqFIcEcAQaMKiWphcYLLpjvUFDz", "rKKRFANBibjSIdByoBvnteEDJKmHIHbcOvHGRDiQu");
		Log.v("KJVkDrGVdACEaBoodEWWkMEBZigEfmClRGqw", "IBwxOZAkoefWTZMreBWzXGEzmqDDdwfqz");
		Log.v("wieBFSVfZiWi", "hGDYrtGDIxPAbWGUAAHcBwAcDtcBXjPJuzznB");
	}
	
	/**
	 * Public instance method. It writes six entries, two each at debug, error and info.
	 */
	public void logSyncEvents() {
		Log.d("vqfxxTSWecnCvBtuRhGFYxJtIdtdAUKWIUseAAcqM", "jOHySBFBZlPuFiztFBQGAroLGvfETIZrwWdiz");
		Log.e("IsxIgXOfOIHkTgfzgLApnectJJGtWNVlBDWruOSev", "OciCvRaXFFdlDCUuWiBDHick");
		Log.i("HtEJoUBQxhHNQDHIyocXJzfAadTdILIYAOCzdJQDj", "JcWJZIKoSBZELHvrtrCyZQFPGRQ");
		Log.i("anDtGGxGpJpVUcRcJkFNPHoOfxWDRCxK", "jUeDhVpSzb");
		Log.d("uGDFRBulAorhvH", "VlpEnFCubjGMDuvnlIAzw");
		Log.e("mKGHbyFsWdKMGtEAGwdWtGuDzBjnwoGCmCxYCdJHC", "aGaRrCDqZRnIIJSBHAEbbtEG");
	}
	
	/**
	 * Static. It writes nine entries: three debug, three verbose, two error and one info.
	 */
	protected static void logRetryAttempts() {
		Log.d("xlAmiJoGWFbuyWgXmPLoIAmvws", "eRv");
		Log.v("cxIgDAksYWvmnDLZgtFgLWIgI", "MVfEnxxqcLQbsnDImHGBcyez");
		Log.v("qBECCfWzHIXwJcbeSFQUnnIQEzcEsnvJFyvfGw", "uyOhwmJpBzeYTEHyrjPcqLDEXCBWGXiMEwKOqzCAY");
		Log.v("idenmVLRMvdlJlGoDFBOMjIms", "HWJBQXLJuFylDSOUWJoGJyLoBJMJWHnFugTDZaZhB");
		Log.d("JmcRJBjcgJLOi", "pGXfsEroCyjoJVHzJZekDjgejoEIelmtDtryzSEBu");
		Log.e("OiXnBDJC", "z");
		Log.d("l", "rZFVASzhoALyuCJOCfaDJRDVZG");
		Log.i("VijoZhbptFAYVWPhnRbGwTMjEC", "HIfWwrDImtdvAPqJIIBGcCtZCUXCmYiFwhEgqArtU");
		Log.e("yDDJlgiIaVBiFCmASXhyWBFBCYDIcjdDLtMTHT", "SkRSyDgkHvGQaQwTFNsC");
	}
	
	/**
	 * Writes one info entry and nothing else.
	 */
	protected static void logSingleInfo() {
		Log.i("SLktbAOGmXzjMdBIIdNLxHLWcvzRUyBIiRueuGGtF", "XGQjFvKuBJqXdXvngUbsKmIxCBVZDSnHFEmcBDxHQ");
	}
	
	/**
	 * Public and static. It writes seven entries: three error, two verbose and two debug.
	 */
	public static void logErrorsAndDebug() {
		Log.e("AAE", "zpEvEpHHGaaGRxHfwzZzrONLjBT");
		Log.e("DEDzCwsMNnceCgeAbuGWXRKgfpQNCCuGiBiKGyPIH", "pAfL");
		Log.v("FDHCzwHEEcbtZBLwUwoqtAmWzligYHMdsqJiUvah", "CLFQrpvizmwVENossI");
		Log.d("pDpgwrJufBUtgRTwWLDqCDXcrsCAtXcKZvlzJbGQx", "xzWQABfxBM");
		Log.e("pWclFBeCDjsbfzlWOhzHKFIzHChCPBCvbOepnkAUE", "IwumGFSEDTwhTeSlrVmreIHkQQtesJiC");
		Log.v("LjxBSHBdNmMFrIpOdecCJiKDCnpBMuvaxgICWICNi", "k");
		Log.d("avIRVJJFDEwrVVCQVaOyXAUgbuIAIrbrghXfWLOJR", "vYrCdCIsLVIbQIoACkcQVHUCFEZxBwIqQatyylmcJ");
	}
	
	/**
	 * Private instance method. It writes nine entries: six info, two debug and one verbose.
	 */
	private void logConnectionEvents() {
		Log.i("IYxXzBk", "CBDGAIuMAfRrDrQWevCBTZJYRqxJSCzhuVVkjcEU");
		Log.d("IoGMEWbmXcijSysOvxlQyFDVIEFBHJftfbFRooiFG", "LtDIGKCJFAborfqd");
		Log.i("tflDoodaVkzrNuVmGRatadIHAxsrCyLFEEPYVPJV", "ABAlegolDfIYpghyfAqAJkIkJCgfEBIthIgdWPEVr");
		Log.d("ACAibosEltNLdpdmJaJvBXYhJZCvRJQDSIDcUFJUd", "wyHHtcUCNmiHQVomyOqBGTCDAEBigMxbUaqOeckda");
		Log.v("F", "DjYZDwBWWMNVwEqGwEJGgTEsNKgYRczCGxF");
		Log.i("xBIPzKuzE", "RWIlJFldFUuNBfguyEEDjAA");
		Log.i("rmFFMYRDtByZAerIeMBPAtjfEFAPDFCKAgCM", "JCzikzAEgMBQmCF");
		Log.i("IXjqeHDEAhBGQVDmJlwVLjJpAJiVKAsJHZyEzwAlm", "htDKrbPZxywBpsPqIcIuEblBrFUoplfIHgsHDRUPw");
		Log.i("EDBFRGHfkLDrKgBmDIfCwHxjCYbpZhJcItgDdDuqC", "CwkaDjtAQDeEqrKShdyoFelqAvDYDPirDpgBevBEq");
	}
	
	/**
	 * Writes three info entries, one verbose and one error. There is no warning-level call among
	 * them.
	 */
	public static void logWarningsOnly() {
		Log.i("qzdxeDMqowoNgmIWEQeVeILSDUVoGClOOFQEwoOvq", "RkVxieFqJJAKMvCmdOOrHyjiCdAIFcFBZMvhyEJCJ");
		Log.i("ZBQbILWYiyhBHdcsvNdQnzNXwTIfBE", "qhuAxiDHnzoHhZajvlCAc");
		Log.v("OLEPWRmgzCNAlzJakNYOPbXqwHixilwlfahq", "v");
		Log.e("KPeTayOYuRSEPIBXyqdvJFASzaLYDnornPIfWtpoC", "tYAxxJdrIYbAGULfxsgaKWFRmgiIqSKX");
		Log.i("DgMemEHIqd", "vnLZBEUaesrNGhT");
	}
	
	/**
	 * Private and static. It writes nine entries: five debug, two error and two verbose.
	 */
	private static void logDebugDetails() {
		Log.d("BHACJPXRhfrDr", "puAfcGPDrvsJiuYuDEjBcDGAMbQDnDAhBOxDoOccP");
		Log.e("qhDGgXQppfxxhOKscedbAYEdWplgOwNipEvLOzOGO", "JGGuRIlRFDFhFAFCVnozoBCpFHshNtuYdlhrLtHwv");
		Log.d("GMuIAbfKERM", "BDSFgulxHDIboaLSblvRKJDRanckQjRUIoQyZ");
		Log.d("dtHCBXgKIFsZTwOjsFUAlcIEgfSCMRTqIDTrPL", "CCIDKIzztFkFGhnUJiuALAWONlqIskeqmcGJJBaSN");
		Log.d("XmbMUFIsiHvSaaUAOcsbzeSTJuF", "o");
		Log.v("QnKCAQTQCIzPbutHDdXhsASmXdMouYFWOevHQLHrn", "LfhpjVcIJJcmLTHBzCYTLotlXZQtQeYbwMIMUxMnD");
		Log.e("fBceaChyCnLGFmIIpZryWktajwl", "XRaAyHWIAEfvwRIfisTDfvAKcgNSlWCnBINNEEvHa");
		Log.v("qroWITIUmnyDbFHYNuZDXRWZGJLmctEYkERzkKIwa", "gfEBnzHlsJzBBwFF");
		Log.d("JACzBVPkDBOdJtUKjwxZrrOu", "OVhGAkhUyXKKlWFHdZ");
	}
	
	/**
	 * Four entries: error, info, error, debug.
	 */
	protected void logShortBatch() {
		Log.e("NNCIohmkvDaBUfmSGU", "weBDJBJxcIgDAFuWXlRlewiKKfphAoLFG");
		Log.i("hCPzStMDAFAhdTnDMqtCIWPFCnhxp", "delxdtBvlIkrCOeqfDbEiDHrJauJnIwEIefTK");
		Log.e("VIoDMBxyPDhZYItgGExPWHFLXpmleHxX", "YJ");
		Log.d("imDCAehBKJGsDH", "FvDIATVp");
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is re-created. It is passed to the superclass
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay: Activity requires this super call, and the framework throws
		// SuperNotCalledException if an override leaves it out.
		super.onCreate(savedInstanceState);
		// Nine entries are written inline on every creation, so rotation or any other re-creation
		// writes them again. The order is verbose, error, info, debug, four verbose, then error.
		Log.v("mjqziEHqjYRUeqJECyVloIGsyGyxsJgElXTggyBE", "JFhCvsvDvPmvrEHsbKuxtoRTamtAzHyfHVXcTeXDd");
		Log.e("qwAIXZiEFFYVDvTKeIUktZavCsEEcAjDwDUlHpdvZ", "MJNIBvIXCWKjXmvRzuPiAEteVDApDVMJaMQFzJhfY");
		Log.i("BpWqujJmaEiJAMtD", "JGUClmmJIpixeiSJTYHruKrVvIZRrurBbsFONwp");
		Log.d("Pa", "KJqyEsyLgiNJjCgzS");
		Log.v("dbCFPGpqhNnVD", "yEdUJjMNBSIwSBZGwDYKZGTufUQibzIArDdUvQqxD");
		Log.v("QTHVdyIshXgwXAiGCpKeYY", "gsZrFgpwSnOG");
		Log.v("AnPAUPEYduGDJMJBGweYAT", "IxJKaXDcbAqFHZDLjwtWWSJOBFPXJtmI");
		Log.v("cvTDISJMFzUoJlmHBBGBEDOBDDCXDTXFejpaIMNHf", "BoUiJhsXYjPTLKeZFDyynFSJruEtLiqaVEzzkGmEE");
		Log.e("wpwISFqDhDROjWFamZqtMI", "ZYBThldAuCgJKFDh");
	}
	
	/**
	 * Empty private method, so calling it has no effect.
	 */
	private void noOp() {
	}
}
