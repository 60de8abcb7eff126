/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a set sequence of literal tag and message pairs at VERBOSE, DEBUG, INFO or ERROR priority.
 * The methods take no arguments, share no state and call none of each other, so they can run in
 * any order, any number of times, and always produce the same output. The platform calls onCreate
 * when the activity is created; it passes the saved-state bundle to the superclass and then writes
 * its own entries.
 */
package app.debug.log;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity so the system drives its lifecycle; onCreate is the only callback
 * overridden here.
 */
public class LogActivity extends Activity {
	/**
	 * Instance fields start at the Java defaults until assigned: false for booleans, 0 for numbers
	 * and the zero char for char fields.
	 */
	protected boolean hasPendingUpdate;
	protected int itemCount;
	public char delimiter;
	protected int lineWidth;
	/**
	 * Static fields belong to the class, not to an activity instance, so one copy is shared by
	 * every LogActivity and survives activity recreation until the process ends.
	 */
	protected static char separatorChar;
	protected static long elapsedNanos;
	protected static float opacityLevel;
	private static float scaleFactor;
	public static float volumeLevel;
	/**
	 * Declares three 16-bit signed fields in one statement; each holds -32768 to 32767, and
	 * arithmetic on them is done as int and must be cast back.
	 */
	private short rowSpan, checksum, bufferOffset;
	private long deadlineTime;
	protected static long timestampMillis;
	private int cursorPosition;
	private static boolean isEnabled;
	private static int eventCounter;
	private static double ratioValue;
	/**
	 * A signed byte ranges from -128 to 127, so a bit pattern with the top bit set, such as 0x80,
	 * reads as a negative value.
	 */
	private byte flagBits;


	/**
	 * Writes seven entries: two INFO, two VERBOSE and three ERROR. They go out in call order, so
	 * in logcat they appear as one block unless another thread logs in between. Being static, it
	 * needs no activity instance.
	 */
	public static void logSessionEvents() {
		Log.i("EpXoHDptnJqGDkISYkUnvzHEEY", "KgFbtUXwFJtSDwBDCMNHWuxaflgaHSCkRzWBRGoId");
		Log.v("SAAlQqoFjSkhgZOdPnTFWcdpQCVZBxVfuEz", "vWSHHBaVvcAEFLH");
		Log.e("DUIGuMHevO", "RymvlMTyoFIdJdJQAPoMxZOBfGxcihzDNNtSPwsin");
		Log.i("NicAWerWqmjBDAkfZEeoiIJFJTTdwdmvGH", "OUzZCRMUyJRyeVTOGgSWAaGGxUwjpaABBYEDCzlkV");
		Log.e("jmsWX", "HhfODANoLCWJyZHUYVAOMwSvHJsJjXGtIVCOkTBHX");
		Log.e("IzFVIXEcHqGkyavUIENWgPdxOqIAiFyicuBE", "hudyMsfZEXCOouEdiEWHEHNDkTCcmClQMQAZgIKAJ");
		Log.v("J", "giiYADHnCqHBSJHBLeZfPQOGvGfCfIWqpkJRWeeLe");
	}

	/**
	 * Writes five entries, ending with three ERROR lines. It is an instance method, so it needs a
	 * LogActivity to call it, though it reads no instance state.
	 */
	protected void logErrorReport() {
		Log.d("WeSzvIRlZICDXwJivQZInGIvEKmBJcwVULWAnDHtG", "ubPJLTRvJtJZwDyFtAlBKGHYOnkcuXJLdOHszjxFA");
		Log.i("KZjezebZochmAYSdBIoUuArijTchfEoQRGqgCRTpF", "WALhCAcYbVvWIHIXfqophFEkISqX");
		Log.e("Z", "HnJKFXOnHthjrkMGwQltuGaIFzEJebEGVqIVBeajH");
		Log.e("Aw", "wTEqTbNUCjXemTvUcCIPVNDMICbGEt");
		Log.e("fXBXdSIXB", "KGkGmayQAGMGVEbgsAfFjDuWKbxvrHEbOADJeQCEF");
	}

	/**
	 * Writes a single VERBOSE entry; logcat hides it unless its filter includes VERBOSE.
	 */
	public void logTrace() {
		Log.v("JSTFovVMnQEAactkEm", "CJRiWqKwEEhrCFVFE");
	}

	/**
	 * Writes seven entries at DEBUG, VERBOSE and INFO only, so filtering logcat at WARN or above
	 * shows none of them.
	 */
	protected static void logNetworkEvents() {
		Log.d("WhoJINoAPZcwHBoQtwMHkRH", "ABbBvBNaYCtJfpGbaIpEBJEIGWlYwhMXOYABoCjEo");
		Log.v("mOvKHnNcuILuGFAQEOAYcLcLdTwRMDjDzLQaZINFy", "F");
		Log.v("kEwyJvGAHauKDIkHNtEokBDyxDmDsYeJKChEhJc", "sevYpUjOC");
		Log.d("qvXfLzJx", "ZHxJkoSgajGSGHAaAIaHdMCwgznDQsHgmSuuSyTzs");
		Log.v("AByeaAmERpCIDNknT", "mjcbDnKQImxhuadakijGMXtrH");
		Log.i("JPoJNFJUjEOqFtMJBnhCEDDnFGIzslZMBGZXLvpDu", "A");
		Log.i("xknXDjGdBXZQvoBgkgWIXFehgiLnrWOSOkUYv", "PCbYWCVCgQPQgWxDSqBwaFHfOXztJKnAW");
	}

	/**
	 * Writes two INFO entries. Being private and static, it can only be called from inside this
	 * class.
	 */
	private static void logShutdown() {
		Log.i("jGAcrzJTJnXMmrwWjjWpObqRtHLGjAjTDZlNaubS", "CJFuEmMQEIAKkxIqTAd");
		Log.i("OfBVFXXAEIGBaWyBcEXd", "xyxwHlDMz");
	}

	/**
	 * Writes one VERBOSE entry and then one DEBUG entry.
	 */
	public static void logLifecycle() {
		Log.v("hOGCflDFCLsMWfcgWKBEHDGjx", "kmvxAeqGCzHHJOBCmFituYMyYeqAfCHBThKIDhkxE");
		Log.d("ZkEPUznnVewfyqBHIIELYzmrEduliCWidLmJqcLbH", "POZtHTrRjGeHbdAPGscaXBJDpURHngHMdEDOJZN");
	}

	/**
	 * Writes six entries, two each at INFO, DEBUG and ERROR, in the order INFO, DEBUG, ERROR,
	 * ERROR, INFO, DEBUG.
	 */
	public void logStateChange() {
		Log.i("pJXNTDRNKhMyfDjBEoDAzFwnLGlVBzhzpgJHIvuIX", "JGEuEcFDvXmIDwKaBPriCDOiYhuYcRHioDVIuVPRd");
		Log.d("JqBAEeUWmPczxoXlAGV", "F");
		Log.e("OlwbtBiFRqJadEAGIWTDwwEztqvPTvDzgycuCTCBD", "zqFLIwcxynMJpwxUBKFqoHRaFkea");
		Log.e("VqFAA", "ZbGxCYEFodlYnFNDDJoJEJsFfnCrCFuAKFCQEohwN");
		Log.i("XkvGFFZfSJ", "QJvDzDDXVSDLkyZPPspbXznPGx");
		Log.d("tISGZxnvzEWIUlZIoLbEGNjJJIGbDIwHCJTCHkJqD", "EDColdGzuuSmTXoRAbYIJEAWdJqzqHmgYvbYZ");
	}

	/**
	 * Writes four entries, with the two ERROR lines first, then one INFO and one DEBUG; only this
	 * class can call it.
	 */
	private void logRequestInfo() {
		Log.e("PYYgTJePOnvdknHvkcxxBdnJZeBeWgIkcBkxM", "kWfGCsvAcBSIZkgHJGuvBCGGHiD");
		Log.e("sDJmcDbAazFGeCCJYHfDAJLyQXVXAJfEmhxJBbnwp", "AxsZkcDUQBoIzNguGhCJVwGTnOIUYADbVIwVAQOTC");
		Log.i("GAFvBHIPXmjUrhHsNfQRBGLaFuYeBEpYwEmUy", "su");
		Log.d("BzADcImugJZNocmhZZpCC", "KzbFS");
	}

	/**
	 * Writes one short INFO entry.
	 */
	protected void logBriefInfo() {
		Log.i("Br", "Jjn");
	}

	/**
	 * Writes six entries: one DEBUG, one VERBOSE, two ERROR and two INFO, interleaved in that
	 * source order.
	 */
	private static void logErrorDetails() {
		Log.d("NSFfihtEVBELEclAqFtIaUqnZACLlzCJXsADGYKtZ", "dFTumJjKGdIzJGmFSRSeGWxzwytgEAOxlUbB");
		Log.v("qJavQsuNByfZGGvHVQCVFGSyPsCXijTpqOTiGGVfJ", "LkBpQmGktizuonMehWsCTa");
		Log.e("jAkBWaweuDFAfluootRubUywnGWAPGcTHiZxzG", "ZXHycCvBMLMtcqsNczIBEbYhCAllVLFNuE");
		Log.i("u", "mJvGcENOP");
		Log.i("JiFVrYCYIIENKHCYtCqnGM", "vEirNwYTHAJIWCIZgwpeqiJGHsv");
		Log.e("FdUugMHoGbFAJCJSClTAsFphrEoLxCSSLwZUAJDFl", "qwHDXVvsxYdqFjypBOZPglJxNqTRPmDnePCJUDIDJ");
	}

	/**
	 * Writes one VERBOSE entry followed by one INFO entry.
	 */
	public void logConnectionState() {
		Log.v("KICJJDACGBHFqXHyKFRYVQcMWjFSyEhEUErvUWbfD", "mlrugXaEHpFEebFdTGhsnoEVARCAXPxvyPwtJcgjC");
		Log.i("VqzrDJRCBlqJYGKJoHFCFtpZNv", "bRIQDBsgytVCAIAzdFgTZBVoGEHGDpaP");
	}

	/**
	 * Writes six entries, two VERBOSE then four INFO, so filtering at INFO keeps only the last
	 * four.
	 */
	private static void logDatabaseEvents() {
		Log.v("uLnCHIqJHpBGKxYVPiAMALxHHbqzsXuiTKDDgIIbv", "ZuDIttBXPZMiZXxVlUJigBsUwhv");
		Log.v("tuBSWjCPCN", "eIgjMsfCjCO");
		Log.i("nkc", "RdGvgvnvuPkunrfgXwnSkHuLYjsFDCAdUHpnSItEq");
		Log.i("fcvN", "CUojMGtXKVsHLVCzPTa");
		Log.i("E", "BUXKLUG");
		Log.i("CtFfnGVBpR", "kcPZcblWqMtGBFDqQojGjWfyjJAIrHcncH");
	}

	/**
	 * Writes one INFO entry and then one ERROR entry; callable without an instance.
	 */
	public static void logTimestamps() {
		Log.i("FAEKijwHpzVDyChJhsxDFWAZapiCDgPwTTtwgiJDA", "oWDMtQUgYFX");
		Log.e("bvIagjyAXQVyynKIEELNuXWzICpsMfQHKXBVENPmU", "EWeDbAILQxyKiHLIDXIFbpecEVCyQrJqwXIfEDx");
	}

	/**
	 * Writes one DEBUG entry followed by one ERROR entry.
	 */
	protected void logDiagnostics() {
		Log.d("PONEFYWLBSRbGpoljvIQWQOxfRHZyeXFQdSMYVtuD", "HfhABFfelXYHWPaIGSBLcfCFsXtwGHE");
		Log.e("zIoRYMboxYjojXNALCzABCipakkJjNemDFRvSjnvh", "JvCWXwbBGAEAhKBWGcBTdIpFTrnkrRRblDJDGBMJF");
	}

	/**
	 * Writes three entries, one each at INFO, ERROR and DEBUG. Each Log call returns the number of
	 * bytes written, and that value is discarded here as everywhere else in the class.
	 */
	public void logTimerTick() {
		Log.i("IjMMDDJZZMdooHPvpelWuRJtAREJeZMUeHqxUoFsF", "RuBCdDGEJPVPWRbNpWUkoWtDogSKdEkGKwiFFFyCF");
		Log.e("hiDcJWwTHHivFrJm", "pZCxLErSfDRyrrlwMgBoUEGAs");
		Log.d("FgdsBwcUFWDDUcgNMeXehnEDWqAsRooCqtIZvH", "qrVGNQkHbInqbUVRNCdSBfCGthCoFsCz");
	}

	/**
	 * Writes eight entries, the most of any static method here except the nine-entry ones: three
	 * ERROR, two INFO, two VERBOSE and one DEBUG.
	 */
	public static void logPurgeSteps() {
		Log.e("zOxdHeTMVtSBCMUReIRTPqJnHBHRNXVRNQpcMEBFN", "vxIcwqsQKGgHjKkN");
		Log.i("uxrbQBPkITfoAIXCIoIHKpDE", "MxqhhzpeQMWNfWeiqA");
		Log.e("KPfFRDkjFiGslVggvKAeBBInEWHeCfQayANKQInDm", "eHutnerhcRPIwFxfQBmNRqNeJGSEOfnklGpYpAlkB");
		Log.v("ESTwHjCitXsAaSYrbHIFwwzMZxb", "COIhgYHbpGdApVJbQJAdIhLHCyLXSolMEeUyN");
		Log.d("NcsOAKIalSmdUeDdBQCpGXUAZmIvChAaFCClhXudl", "adlm");
		Log.i("lRk", "S");
		Log.v("JxSQCwUPgvEFEEUWJupeDcrlFtyNOodQfofWElhir", "vNfXrEJQJmYELNPfwqCGspQKJyLV");
		Log.e("fvAAXJZcWeSYoDEJhNbGIQnquazIkoXXWAILbVLuB", "nIDCmlGhSVX");
	}

	/**
	 * Writes six entries, three of them DEBUG, with a single ERROR in third place.
	 */
	private void logErrorTrace() {
		Log.i("EUJlvRtZqcXzNhYaSzLxEZJJfXCHtAiglQPB", "nxESPSvrxEBHgQfInHZHCEhEFqrsVPIzmcfT");
		Log.d("YIGKwEQZsaMoJhkIyJ", "YyCFNOWuSPljBu");
		Log.e("QNngnqXVkyQjAJEZjDiQSCmdfnNzYXDBUQVFb", "TaHsG");
		Log.v("egQHwKABBBaANmFgcketLOxzVBckQoDVAcIoHj", "pUBCqFOhZYJcoBWZEUBbTaUuEUTCEJCoFhBlESgRV");
		Log.d("AJuFMUWflzkzAn", "oeOeOkSZHFAwfH");
		Log.d("FHVzFKXfVxJjMntAjhdquGpEfDQrBQMACbJMmPcAh", "MVAnjPDWVQUJANmiliKBcUFUEIcSsCBIRnfBZHEIJ");
	}

	/**
	 * Writes seven entries: four VERBOSE, two ERROR and one DEBUG. Filtering logcat at ERROR
	 * leaves only the fourth and seventh.
	 */
	protected static void logMiscEvents() {
		Log.d("AeVmYHsjEESuAIuqvlByIMNfERQddzVySpJQSKKLR", "AAPuOAKLzsEyKpzNECCStYnCDMNcKLdHeRfmBOJFz");
		Log.v("PCtqyIrAwYGWFzEAimhD", "FfgURJIHDREBJAOIA");
		Log.v("w", "nlPpRBXOxKHTTVzHoCHvsPLrlmYJFPDDmuoeiHcII");
		Log.e("oYBJvHcECimHxHDylByTZpaYXw", "eptIcJsEWTdecEHfHhZMvJzsavABZQzIluQE");
		Log.v("ZaPWbWkenIByIwgwAewEMRfBA", "cCIJBtxguDwtxAmvfeisAjVBPtO");
		Log.v("CHokNXDnavtyEVBTVIEfIFKIDqSjwRLgkskFIOWJ", "imNsIQOuhFTvAWHLJCdGiNLS");
		Log.e("QCaPJuZVBpEAQnejeIMztUFATtolZso", "iaJDuWFApGfIIeYRxtBgxbMnGaBwFqDJFknDFxWAF");
	}

	/**
	 * Writes nine entries, three INFO, one VERBOSE, two DEBUG and three ERROR, with the ERROR
	 * lines grouped consecutively near the end.
	 */
	protected static void logInputEvents() {
		Log.i("QMDQkXkyPcVoGZyHICmAJYPNCeeePjCxvkHNcjFIO", "JhFBJflIfbjWpfcZBaoFQdhVJiFIwvp");
		Log.v("NanhHHHDiAjpoUMidYtLJKaGaAzESdDQLFIdYrFmB", "XaftnTBRF");
		Log.d("BEyoVjEbGDUcBivJWRuhrNgaFmJDBkQeDULFsniAu", "eAmLSBC");
		Log.i("NMzOkhyYvOJOyJElkKohHCHxcvWuZiBWCGloClBeB", "BYPzqhiFnCFFbBIVNqeROBFogrTIFhAMIxjHLIeEV");
		Log.d("oIFYKMrRspBSkrzQfncFCErtgcUOmRNkelEqJEUsD", "GmsIAFHWWXwpjvTuqExjwXpNNFOnvUvwcHkiSLBfV");
		Log.e("AxGeBDnD", "cqCHzJWkBT");
		Log.e("CwkasHjWvWfBmJpwMDOCK", "IKCHsiHsXSLGvmyWClvEtMfDKzkEcOHVpUBCRDlS");
		Log.e("mtGczUDak", "eDnCAmQaKErEVAyIKCJXbDZIGBMjsDUTFkJvATkum");
		Log.i("HgqXbWJVicBlewymQHXXmIAhmJJtzccbSNfnGIqlG", "aflvHcQyEUAwJFNbCUGTtCFPBtqqkHhExzJQAbvGr");
	}

	/**
	 * Writes nine entries, four of them ERROR, including the last two.
	 */
	protected static void logLoadingTasks() {
		Log.i("DKzCxzWLH", "mlIZgIRaIjmlJGgUuiv");
		Log.e("eOTbODoUlmGdDhQHbrfEKeWJDd", "zdbBEjLEBAQEEKFwblDDMxXgRWflF");
		Log.v("GVGVwNGvGJQUTeFNAKCmnJyHmmHYPIewHQkOSGBnI", "pQCMRlFLIXHHZBbBAshQtJcwNaUYvkqGiiKhrvvYh");
		Log.d("XkQOZruJHGZcE", "BOcQPlqNmzEEHoHdYDyTdhEorEr");
		Log.d("uNpnObJCDwDB", "GbelmxPgauEBBHIgEgvdYKxsl");
		Log.e("gXuAINCBEgCFGWVWLKHAbGgBGBCIDDlKPdNGoCIbu", "nfBmMrWuVJwTvPAFDDBRvRbIBqTjeUPIJBIestcUc");
		Log.i("RFmRAzypBwkqUVfGPnNKtbA", "t");
		Log.e("ErNDSJQWIJuMURSEfQvcHCpCKWFbMGgYQCPfVEJQH", "uDRVHPhEsSMgzl");
		Log.e("TGiujBHXLqwEGmLjBSucJjJ", "LnI");
	}

	/**
	 * Writes six entries, ending with two consecutive ERROR lines.
	 */
	protected void logDeviceStatus() {
		Log.i("CAadDzIGoXhSxJVITCoubSSHARNoupZDMGGBhgQgz", "lAQkYYLBOnBrGkYtQNpFKBRZgFAmgaIWJKwPgFEOE");
		Log.d("Fr", "JgyfJQyCAAbGJHF");
		Log.v("VdiERyHGKsLMDEBCemYMq", "JvCDCbMC");
		Log.d("PpBMpFiYFMvOtljKYeNLOPINjVAoemAalGQkCTZF", "EFNCODUOZGxflEtfifBRROmvHDCCJDAedFjQDbkiV");
		Log.e("Rl", "sxR");
		Log.e("DAXDAGFlRwsEArMsBulDMb", "VZwFCyEmTCxNHcFiolLRdyjUaNFmGFVBfgDiFkupE");
	}

	/**
	 * Writes one INFO entry and one ERROR entry; private and static, so only code in this class
	 * can reach it.
	 */
	private static void logSecurityCheck() {
		Log.i("yDOeGKNbhmbqBAEdjKTHRHsBXAFHkxcFJALXrxALF", "rfJulAztTAtgBDUPHIfwfosDJqvC");
		Log.e("PRvyvWDPcxJygdXAYeBJfouxnqCbEAKISSVoBj", "oTdDMZKlkcGWWHEZAbTEflpDCpbeCQyuGKWbJfYSf");
	}

	/**
	 * Writes three entries, starting with an ERROR line under a one-letter tag.
	 */
	private void logUserActions() {
		Log.e("i", "BKwaQNsHf");
		Log.v("JkCDtjpMJBWDVCXwZkYiUWFBAIVXcyCHyFJQBIvH", "ElyMCBoBHwRBaPYaYhJDpHdgqTBJCgBJTMjtbIfAG");
		Log.i("NyDkpFlQDnmlLUtZgDP", "BQBFGjTSOUOtvCObrmBAAHBBvIxdVahjqclwVKRwM");
	}

	/**
	 * Writes five entries, with ERROR lines second and last and two INFO lines between them.
	 */
	public void logLayoutPass() {
		Log.d("ivESCzKxJwjAkzGopMRBuZYlZtQ", "cXAEfsWqTZENEEtXvpdlKfhEoCcmsGkpzPAwIouBX");
		Log.e("HdvbCq", "NAwPwmAXaMbIqiu");
		Log.i("aBFXQmqQpmHLPjUjRNjiGJmcEAIBJGbqFdQmILWEW", "RZvNu");
		Log.i("YqjRCTmLamoKaIhXIFgkOAUvBiJKbFex", "cQFRGagGbmCCFhnFuFlbJNDI");
		Log.e("NaGFBDCjDXZjXr", "YOdChGCfNytFOVFeABnAkV");
	}

	/**
	 * Writes five entries, alternating INFO, ERROR and DEBUG, then ERROR and VERBOSE.
	 */
	protected static void logCacheEvents() {
		Log.i("HiGHFJhFQ", "WJAogxHBGiDdoHlAsQCHocoFpKFTMsoRJecjBQBmE");
		Log.e("VDRQwzEWIIlpnqEHiGIDRqqBWFBBCEbJOSAcMHfLQ", "ZciDXnQfBeCLIErBpAdQdlcgzg");
		Log.d("JANlbzoBnAwTCHFnViDGmOEVbuFRVLwzIpsavgEmf", "peIOcFkBBHVpxCwWwOqQJBZeDwJrrwlrJEHcRGWDI");
		Log.e("spmrykwujeUxSy", "VHiDTYzBHbGGGaBCzFQhFZAIAzjJHzBHRFdCx");
		Log.v("rCiVHMFbNEaQoBMZfcALhMiwADNobUmXCjnEDXxNU", "PEozjwqrZGPUmCwZJgEZtx");
	}

	/**
	 * Writes five entries, two of them VERBOSE. An instance is needed to call it.
	 */
	protected void logBackgroundTask() {
		Log.i("EVa", "FECIqnPqFcUCdXoziDdEkBQIEGOfIWDePFSzFAoFu");
		Log.v("oGCyXbwnKqADaBxJsAFCBFHEaBvyErHOwKed", "YzLANovChJJqb");
		Log.e("C", "kVrsXTEOHdpGBrraQBBXVjlBCIEkvDoTGIDGUVJbv");
		Log.v("zzCNMCVptELzoUidGIirFyiVCtGXHkkcrrHFVCsgA", "TyupiAnGicVEJJpnNxjFHPtFhsHMIrIRFpQZONocP");
		Log.d("EHtMPftmGlQxOdApcbIwlKlbHmpAZliiraHJJCBDJ", "XdlFjttJfFQDHaumoqrchlcIlyWSJTwyYQsRH");
	}

	/**
	 * Writes five entries in a symmetric order: DEBUG, INFO, ERROR, INFO, DEBUG.
	 */
	public void logSessionDetails() {
		Log.d("VIDDHsIbnQV", "WjNaliYWGeCpsMGeJhmtu");
		Log.i("wNqDIJtfsxcGDOoYGscBidCArtsloLMphERPQUlhF", "DEgixsiwYBXqPeOHKpFUFJTgpBrfo");
		Log.e("FZHybcmJebRYTuIKLIIzArHqNOGrkcvPtbLlL", "zGdEmBDArRnXBzQQJZIu");
		Log.i("wXTBGKYyDIyxURqIGkKLsiDMdsJkjUkD", "FLtHgLXPOdABjUEuVzZpJDDRLGnlFrMxGKXYzRpLH");
		Log.d("m", "IIBFpHxSAVMvNcMWZivUQxGQMETYJ");
	}

	/**
	 * Writes nine entries, four INFO, three VERBOSE, one ERROR and one DEBUG, so an INFO filter
	 * keeps five of them.
	 */
	protected void logCacheManagement() {
		Log.i("ZCBekmxUFbVGGQeGgOKnvPKoVdjUamXUO", "LiCfnuSudesBIDRRznxqzJCNEkCYXwmowNxtlNtnJ");
		Log.i("AWreAAJqKPHA", "WHICHmSsgHOoEDkiVw");
		Log.v("cSsNFEL", "uFRmJeFBWH");
		Log.i("JcnxSeEwXFOndIRh", "GaJWIylTFIEJTcMgQETpFzxXwFAnunqAwMpGbnAAN");
		Log.v("GjeHzHZUZbIUyXCXExFIRaDQNkGGVyBdSpOjONQJI", "QMHfBguvzcqHSVvUgHp");
		Log.v("BGNlJQpQHtqPcnAvMDZFUOZKvJHHVFxpAAvBfneSD", "sXxPvAwuEWNDoTwAGcneCeRwH");
		Log.e("BJCqtqPEPrREsqESFEAitnOJNDfQNJ", "JQwscwIozhRhImDUOLOevKIvLhXdJVZkdfCCPFFgR");
		Log.d("BZxdZwJPFXyGxzbAPhtECZKYRCnONDsE", "gFuDDSfuYWChDuL");
		Log.i("rzTapsifbJJYdkgDhSHpYuFcIJmIVUYQbFS", "wcVHoirgAXIPG");
	}

	/**
	 * Writes six entries, four DEBUG, one INFO and one ERROR; private to this class.
	 */
	private void logFileIo() {
		Log.d("adLfsEbXnFIGpmk", "HLtQeBmnkVIbLEvhAFKICfSCUYMFWbEDkIHMYagwH");
		Log.i("kwCuWCINw", "TWignQgWIJC");
		Log.e("EYNjCqfSLxZVdItrDJcxmXCtUkAsnRsOZIxXBaESi", "IlYsaFMDOiAxHcIrhIxAWsJFEHJDUKQrDBHzAJI");
		Log.d("pxFlHekEIfvdTQvrQJNdwaIcIWAdtDgmPGmLVFZlj", "USGrTgXIEzAsBlOSGCkbHsIOFACUpCavvRkXyH");
		Log.d("kaXrUbTJFBbxSHBEsfzCWbhUODUcHzJiOHvgHZIHq", "xtBHWRKjKDJVdgFWPnbfHWFbWZMgQcDoQINMllBrX");
		Log.d("JJrq", "YEJIsiRWwGuJgoKAEEpmxFfGHZNuCNQlAvezvKOyZ");
	}

	/**
	 * Writes one VERBOSE entry followed by one ERROR entry.
	 */
	private void logPlaybackEvents() {
		Log.v("HKECLIxpZFBCMGDeTAZTdFbxSCmKJbdTPFQvVbeyC", "HbFaPxELDIWOpmRLfTeSCgHSNbzCJ");
		Log.e("GfpVpNqOzZBmKOoppzEviqnAUMzZgMDNBFmpqCLKA", "guKWScZeEZfFzZ");
	}

	/**
	 * Writes one DEBUG entry and one VERBOSE entry, so filtering at INFO or above hides both.
	 */
	protected static void logCrashReports() {
		Log.d("hkUjCHAXCiZiJodqDAAYcceCQXDIPDg", "GNsdMvjKAZmgnCUJHGDcCJGBFfOQqvfRDToXEdDEJ");
		Log.v("GtLHEpoKpDEAABVTsvLfcFPlJDAKdCVeGRKsGOc", "OZqMMEJuLKxEomkWlHsPnTF");
	}

	/**
	 * Writes six entries, four INFO lines first, then one ERROR and one VERBOSE.
	 */
	private void logValidationChecks() {
		Log.i("iyXGNTTRzYtgWnOwwXvVNeFAByOMGdCIGUYKhkNEj", "FcwRLdXSUldwLAYrhEEBgcGAMnmJrpvIIBqGdKJtJ");
		Log.i("NHofwE", "EiVWRiAdmtwkrDzf");
		Log.i("IZlAkNdCsDHSHLPYVCYgnWZBaGktaIrQOEmFZHCic", "TBSSSQSssyWDgHLoGHBGuMmFXaHBqaZMZtoGbhQbe");
		Log.i("DCDEmNBFeUhQEJDJvDEvsrqZsSFQb", "LPsorYbRelBBHkXnJdvpeTGjfLNFtFmeGJJHNhGxO");
		Log.e("JJiDXuPTODfFIWHcjrhzuprgBCkDvJzowUwkesizJ", "LzyFvADJhiwictREBHwBrGM");
		Log.v("XZAKkWJVEZNnRwPEXVagfEDBUaqGkAYCZAsGBFoWu", "RMusoNHwrckPvGzgC");
	}

	/**
	 * Writes eight entries at VERBOSE and DEBUG only, five and three respectively, so they show
	 * only when logcat is filtered at DEBUG or lower.
	 */
	protected void logUiUpdates() {
		Log.v("TnABGlHxtrvfZLcEJFWuxp", "QREFMWDfpGfBABGeibMhvPrPhJY");
		Log.v("L", "dhlrbjZBIur");
		Log.v("eyYq", "xYWQttoGH");
		Log.v("ngRAeHdxXzKGEvQBCIAEdoRtFmHxEwfGPWFCZgcwE", "vaEjbHGsYekE");
		Log.d("CGKYXICgYyTrgA", "ImObIFlZIBmzbpqCgkMCGIeJnEgJJfIFBFzvYucdl");
		Log.v("zFTBJQABNWSEKVdptnBIkXUVvCnpedilq", "NgsfD");
		Log.d("fAXkrAIECJEGOCugANdAOYDPUPbTpEKfTXreENCDi", "tRMIEoyxCvnKIfGBpFsKlmTzHnVdiIMFfNDpOrNCi");
		Log.d("DDjsSHc", "GPXGl");
	}

	/**
	 * Writes eight entries, five of them DEBUG, opening with a single ERROR line.
	 */
	private static void logGestureEvents() {
		Log.e("flyVmBwWDXb", "EIcuDGBeRJlkJYUMhEklCmSBNRxnKIZegEcoXSuH");
		Log.i("HZdyIRBAFSQrFuuBgUUUaxAXjDJAKRSQFwxDnUt", "gPAGClVJCDaEkJsELbGOPUVGAIoFBTCXhRZuFpfhX");
		Log.d("cTBOVDhQMTWFhqXFbCytEcPSLdTChSUFEdOVEhFjG", "exAeCBZAxsDWNoGkVYXNBdtf");
		Log.d("nGZqgkeuiAzneYwBgK", "mrVbVBAfAIMCbOAtMxZZAzCYFrFrkrfmmvYGiGCqs");
		Log.v("BlzNGyfYPGkjGoEEP", "MKhYIExvm");
		Log.d("rCNJtiFB", "vIJSXXBUIkKvRgOZOFVr");
		Log.d("YBqPNWDjY", "UvFSAsTHBWEVlCGZOlbcLIImUMmahXI");
		Log.d("FGHzDIBKjcFMsmKZGmSJQjFZIzAaLgvJHDnGlFuBo", "MWJOCqVItBbj");
	}

	/**
	 * Writes nine entries across all four priorities: two INFO, two ERROR, three DEBUG and two
	 * VERBOSE.
	 */
	public static void logStartupSummary() {
		Log.i("uHyElCivU", "DgLusImmeRKWyebpdunUhiqREfigsQHcHIcDALG");
		Log.e("qfRfTneiobtanfXm", "gyqLwuydNCAZsdGHVdEbCOEqEmEyPKfxpFqiCGzJd");
		Log.d("ciEzAXqALHtGDhgDzN", "E");
		Log.d("IHGqoiSjyhtmHRmlaYkjRvuprKdgCoMgApoHOyFZS", "iavDBKgPNAsQgrtZnCILarPLFkEZPKwsHJGB");
		Log.i("PhAJvDroZFBFHEOUKmCWWiLeTHICHBssDAGwBZDCN", "IIreNg");
		Log.e("Qlrzb", "WpwvIuHEdcWq");
		Log.v("UgYlEvSQnZQBYKpymfKcZOsAlHlsQFJFCb", "IsGlyaBMsKBAAYeqOmRJFfQRfaUFQAgOkoCFawPUv");
		Log.v("aOQNDulDjAfGktLwTBCAAWk", "CgjaKuDNAlZiucVAqfdplJTRjuaIcCPohFxmnBEuI");
		Log.d("BZCcElEyIIMUApIjWypnPQbrJHFuIHOdeKD", "JJCliicxknARPvHbxYcACvuupNMSxxRXXIINhrGFp");
	}

	/**
	 * Writes eight entries, three of them INFO, with a single ERROR in sixth place.
	 */
	public static void logSyncEvents() {
		Log.d("mGOpWAhgblwVu", "NeYDDcWqBkuccPPxQgrHSgukPKN");
		Log.i("lBgLTSJiy", "fDTHWlWAKsGVICYpPHyVhAVWnDjFvqwYLFqkeHDD");
		Log.v("ISJeIJDTzaKBDmqyvSrRFAwGmGrrYFBtkaCzDdTOg", "haQcJDhBnEesqXkCBXpumLUFfJgFuHFDjoF");
		Log.i("GGEZpIdyXqtakJAoNgHBXCDXhBXUDqdQNreptTfju", "v");
		Log.d("XtianfBZyDOtyzMmtHWCFfQJvHeJAxdf", "wkmqNhtVxHUXTgdJXZrllEPIDJoe");
		Log.e("UzhWGzDRJCEiEBJFAY", "fdcpJgbAeMnGbIWApxDoJkLHPsHAojMdteHGOTQPS");
		Log.i("crvJZMDTKPBHCridYkwhEIXMcJGNGIYCHunhCI", "XKV");
		Log.v("NHSaSGkiLDFHKiEAIlEtXbECgnmeCkwi", "knAASafhIpEZHsCXIeRphJEipEuuJxuKFocFJdQAI");
	}

	/**
	 * Writes seven entries, four consecutive DEBUG lines between INFO at the start and an ERROR
	 * and INFO at the end.
	 */
	public void logInputSummary() {
		Log.i("JCngpGlWxwZHGEJoDlMPemGoWBdjgpqEUtwAMlkTE", "jKmUDnButoaFm");
		Log.d("qHtIiDFLVpL", "HDQlRWjfyfReCDCpdufCGwWVRyXlEYJqKjwvbqGiY");
		Log.d("lBYDQkDdpJGFEGbxEGVdAZDAAbFaFhdICLMod", "ANCCzTlAjhETPv");
		Log.d("hzJZDxsEIXlJuuEFqTdHFUkvcUCNOsFBlZJPcVRgG", "fKTEqQgEVgAGDxWwwTlLldBSkJlBILMRVPDlQINBG");
		Log.d("FyzFMoSfGsVGzvDlGxhxiJLwegmIBDbmWcJpbqdEm", "lYmCEyAOJCOcUAEw");
		Log.e("FCTgQWBIDFFk", "CeMVqTs");
		Log.i("oSbxHGpwikGODyYGbLYAsNNoPqEdxAFSFnglH", "pvAjkDmLxInbwEZLvuJVDXYHITrq");
	}

	/**
	 * Writes five entries, one ERROR in the middle, surrounded by INFO and DEBUG lines.
	 */
	public void logRefreshEvents() {
		Log.d("uyvwlRqZFaedlIAYmPVwSGyMzeisICiNGXzLMWBAx", "fvFjCgFtnBVSVHabGVRjDsgZiHkxsNxeCIJfdLd");
		Log.i("OUGaPsOIXGROCxJJGPmYJYGGBFofRBCBG", "RigFRDzruHf");
		Log.e("QhEBSCHtpvPVKDjGTcTfsGtcFgRRxIRTZDscFvOup", "JxjnuikMhGdbHXkXIQFvssIiluWhFiDYaaPaAIgTo");
		Log.i("QISXNqeNlcrEcpXAlAnpAxpGXRWSEceXLyEjRDnQS", "LFSWvDInjHtNJECvJqbgsBdgGdr");
		Log.d("oyHnZJvpGCd", "HHKVMWoxZbDBJFpfHvACCzLYzBdmPlkQ");
	}

	/**
	 * Writes eight entries, five of them ERROR, making it the most ERROR-heavy method in the
	 * class.
	 */
	public static void logQueueEvents() {
		Log.d("yWFIFiGaGJDcMAcgRqqYdbCqCZUB", "TZyrEaJxHx");
		Log.e("SHLzeAEVl", "SCZLsOS");
		Log.i("xiSjJ", "PMDWPIDDcbmhehCwZduhHIDSGzWgWCjhCjqzn");
		Log.e("zEsyHMFRBOlZVTRrzTqzCYMJlEJEBfICjJuEhs", "cw");
		Log.d("lxOlA", "b");
		Log.e("uAGNmnghuuNhGaFNQAUdzIJaWxdbOLEEBO", "ACPAxtGDUYrgKFlDCFfPBICogQQkjfIwruHdnaugG");
		Log.e("PopGxhDEa", "wCvxrCoaOoQVICEoKQczGwFjoOpbAAoppBvIDXaJU");
		Log.e("XGscZr", "HqrlICOz");
	}

	/**
	 * Writes eight entries: three ERROR, two VERBOSE, two INFO and one DEBUG.
	 */
	public static void logRenderStats() {
		Log.v("xrHMCDLsdeErbuUfvrJZjBzJlLwEbGdWBerWiwKEf", "uyXLqBjZJKAHF");
		Log.e("ICNyNyUDECyKnHLNmYflEeRnIbAdxOMBGztbMV", "FiAGbODCLUsIXJyCHrHzpuYpAMYcCTMuFenHA");
		Log.d("gTDcaKgXDEapEEUhJeMJIPcxPMMOnNAlBWXoCHPp", "mJlbGkgmptBTiRGnaAkGeFIMKCOMZdL");
		Log.e("mZlgpuMPnilIEjaKqoJIfGWfEicCucyJuIjDACdGN", "HswrIjMhxsRFAXCFBFDvCQmoKGSFQqjBFEXxndyAT");
		Log.e("EzvcVoIUpwJjmCqgYJKbHPBOSYjvBEVtDAOgoFO", "PrmPGYLWqNhlJrlUlJICvBhTfbGyDGVLETFC");
		Log.v("uDfOoalaIVxAAlBFJgzCqLXiVCVQuGoMNcUrOVnCM", "EfBYFSJCAcIrTxSIWxHEtRhWCTGBrmd");
		Log.i("LjJQsBrEDGFIFgABHRsYPP", "kCXRwwEuBOKYEFkyK");
		Log.i("uUNirfQsGPFRSdbtevEYbFRDtJFjWTspu", "PUDZDBRGbDBAZXixCKCBWRcEhrQFSAPhfjBUjkIpI");
	}

	/**
	 * Writes four entries, two ERROR then one DEBUG and one INFO; only this class can call it.
	 */
	private void logResourceCleanup() {
		Log.e("EUXjsPMnKogNSEVKJcbFdlAeFFCFAFjcnvNGseIYj", "crBZgLnAiVPFeVPGgJcAgKZ");
		Log.e("BAlafmBROewChDZSDIpfNkvOwDCpoVweoajPAvGxI", "BktjMADkCrPSSfEEHY");
		Log.d("AlVEctKAaCOVHxJifODLNxEDWsBFiCLxhAAnIpF", "exDbDoYiqJTFcEGCJAVltnMAcXAxEBoHBDAUSSIu");
		Log.i("lWAJxqgOJuBwEcYywEdiGesGNEJeHhYsMNJWAAUbS", "rziJGpIriZdqNJLIiJcrsBEQzBbDDBDYmsKe");
	}

	/**
	 * Writes two INFO entries.
	 */
	protected void logSocketManagement() {
		Log.i("cmDCUllGN", "hCjQikcdFNEeHFmvF");
		Log.i("VSqidRpjbfcrbWJDqvdDAThGlgigICYpEyoetJIDq", "BcChbHvAChiZoTmKPkJZQuY");
	}

	/**
	 * The platform calls this when the activity is created; the bundle is null on a first launch
	 * and carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run first: the framework throws SuperNotCalledException if an onCreate override
		// skips the superclass call, and the superclass uses the bundle to restore state.
		super.onCreate(bundle);
		// Nine entries follow in fixed order: four DEBUG, one ERROR, then four VERBOSE. They are
		// written on every creation, including recreation after a configuration change.
		Log.d("tTusjdDVVSCJrAFtaHzWFcyJZfYDUtC", "jLFBPLZtVbChCinQHXZIDkMYFEzGRWWoqAu");
		Log.d("UCTsRQuAPswCiBSkFLQSdhHaJXklHDEcIEciqLOCB", "GWQnVeiJkEFYGHg");
		Log.d("SDIcDzaBIuYBKrfNFEEynxOQBmNxVkjsaoEBPRgqG", "MkgCGIbIJzdPoEdCjQpfXoyqHRksLyYBFJxuBdvwu");
		Log.d("HNoxNJHZroNtvoHDwJCsLzJysYfzHgPCQaUBaeBFn", "XuDcYBJVBIWWsPMAzmoAwDWvreMOMzeGk");
		Log.e("rT", "hkEmMzsYJzhVKlBQaFzBtqSJDWEjIoJPiygcBWdTQ");
		Log.v("TOiySxTENlpZkFbAoUGDUvHrxtPyAAAeJnoHShgdK", "hEaSkFE");
		Log.v("JTWqtFEw", "jAvMyCQFzmYFmHaSSqIHZqykyNmjkPz");
		Log.v("kkBwpfFqBCMPcNnLnLpMySEvGuqCLAdocHMBuSLPB", "JMhIRHDvntJZOBvD");
		Log.v("CAzgIGxqLzjsuSSdDoBAMLEAQZ", "EphcbglHGkSDWEzMMcEC");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	private void noOpSetup() {
	}

	/**
	 * Empty static body; callable without an instance and has no effect.
	 */
	protected static void noOpTeardown() {
	}

	/**
	 * Empty private body with no effect.
	 */
	private void noOpHook() {
	}

	/**
	 * Empty body, so any caller gets no effect.
	 */
	protected void noOpCallback() {
	}
}
