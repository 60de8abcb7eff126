/*
 * Holds a group of static and instance fields and a set of methods. Each method with a body writes
 * a fixed series of constant tag and message pairs to the Android log at verbose, debug, info or
 * error level. No method reads or writes any field, so the methods share no state and can be
 * called in any order. What a call logs depends only on which method is called.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class AppSdkManager {
	/**
	 * The static fields hold one value shared by every instance. The class never assigns them, so
	 * they keep Java's defaults (0, false or the zero char) until outside code sets the public or
	 * protected ones.
	 */
	private static int sampleCount;
	private static long lastTimestamp;
	private static double threshold;
	public static boolean verboseEnabled;
	public static byte mode;
	/**
	 * The instance fields give each object its own copy, starting at Java's defaults because no
	 * constructor or method here sets them.
	 */
	private double weight;
	public static char delimiter;
	public boolean dirty;
	public float scale;
	public double ratio;
	protected int priority;
	protected static boolean active;
	protected static boolean ready;
	protected static int retryCount;
	protected static byte level;
	protected short batchSize;

	/**
	 * This method is private and static, so only this class can call it, and it needs no instance.
	 * Each Log call takes the tag first and the message second. Nine lines go out in the order
	 * written, mixing verbose, info, debug and error levels.
	 */
	private static void logBootMessages() {
		Log.v("gqivHeTBIdkImfClpAD", "c");
		Log.i("NpiGyTkdiUbmwfAdSvRfArIAdOEcWQGPClcGjde", "gWfCAJLoGWbrnJmWtTGHEw");
		Log.v("zPIiIEDYE", "EH");
		Log.d("HduQEVShGCilFBGRAivqsFbtQGwbkdBOBuwPGIdIE", "JCkIqkUPipCJTAiiFbwiyetaRDWmboWjGdOHadFZI");
		Log.v("brWwOZAkiVZrBidsBdSLCjRjF", "HEFbAFXVomtVJHLHIEAhUkLmsZIjaPgUlWBknetFy");
		Log.v("fBDqYzXvNiLeKmQN", "sXvLTRnJQhhrQhhGwgFJNtBrrxlJOCFpqqhddjhRd");
		Log.d("kPTIBRJCLxxFAelsJBwclsEbUAg", "VmnxAGJZXxIl");
		Log.e("GaDbbhroGUYjQ", "rYzaVkeWDifHuC");
		Log.v("RMNS", "jGhMBhfGcuDRUHhoxFpyEOYFcNAP");
	}

	/**
	 * It is an instance method, so it needs an object, although it touches none of the object's
	 * fields. It writes two error, two info and one debug line.
	 */
	public void logStatus() {
		Log.e("msKNhkBdQJeDXCXOGXoaFGm", "TAABKkWtUhHeNgWEdHxEoMMDtuOZJDIpqfxcA");
		Log.i("EBZnxFKErApOGCAfbtoKEcvIoOeKbhICoGQSNEIHM", "wiBnyUWQFUWTnIPFjJblmJbSZvXDHRqwKGVWF");
		Log.e("ZdlQmGPZDhCTJIHHGmDDJ", "GDoBVnAYAtZOGqikJFdcAfTvcWUzVugGXoJGDOSQa");
		Log.i("UfuHWFpBDIzbBFypXACZ", "XjQXSH");
		Log.d("CtrMEAWwhbRmDLKNBAECGmzhxgZQSDUSzcFKVuV", "M");
	}

	/**
	 * Public and static, so any code can call it without an instance. It writes three info, two
	 * debug and two verbose lines.
	 */
	public static void logInfoBatch() {
		Log.i("RMtUdtxHBkCbolGzGeKlgwDnrTcHGCEZUtCODAqbq", "oCySMsFoDwpHd");
		Log.i("yJsJAFTaRQgCrKrYVXUOyZywBNMB", "TBjVYCiRxdWcCOHeCayFCCFDmGFHBEKpWHzFLGCUJ");
		Log.d("ryyHXIXsReBmGbPHKSRnEQeIMzEBVcnixjfjBnGWq", "LAe");
		Log.v("ECEekGFCdFSSRhBjrOwoKaLjCXomfZTkwGuJDtMPG", "IvJmCzTAkqkpmLPCAIJoj");
		Log.d("AHsDARopmoAe", "kUgUAHJzvMqhDGoWxsD");
		Log.v("IIVJjvZLGEyAvjwJRTewUiIOIIAKBHCYCgmATAHHq", "GkmvHAxBIVmaHLIGpGLIErsBusTGGsOemJFkNCTMr");
		Log.i("KPwH", "NyEJLTEEYDJaREBJYJHycQftbjbEzKpPcgprJmPuO");
	}

	/**
	 * Protected, so it can be reached from subclasses and from this package. It writes nine lines,
	 * two of them at error level.
	 */
	protected void logDebugDetails() {
		Log.e("hVAGEmtsq", "bDFOEJKhMIqfFqFkVcTAefLHQUJbHIBfXjVUBhBKs");
		Log.i("zJexBNAyuuWsJzyPESPJuNCcn", "jImv");
		Log.i("RMWyviIUZsyyGeiQYZCVAmZCKmCrglGAiACBcVJHf", "JfDppAUTmUTLofChccUzNBIBIdMHnxBCKLrAoFM");
		Log.v("VJqEOgKhGTDGTGQdCzfTWLDkJGGdcjNCdhEOSAwgW", "BAKhfCizOAmOMERQHZXzaQJCSjINJosGHDGcGnpmE");
		Log.i("FSEYPyAuxpGrIPWUZany", "fNDihJdNhRIbNYOGZjmhoBjXpouGEOSudXfRoWoDB");
		Log.v("BfcYRcHBOygYiHEnHGmMaNKxXmmOnCreHWRjfCleF", "BZIw");
		Log.d("CWtOFVfFOrhDXgLYGmGevcGCoxNUNFFfrKklexjHJ", "Hc");
		Log.d("XuliTfDJAJPtAHeBJECmxKdjEFNhEGBGmaBmPOFJg", "qbMIusGnUITZyANLGBdgCLH");
		Log.e("QobPYtrDgQSQYaZXDHGAUCubAJNuGrATkHdtFDHDQ", "OebZCBAAQrDTDtnvqLkIRhEHKLEzhsltGoHHB");
	}

	/**
	 * Four of its six lines are errors. Like every method here, it returns nothing and throws
	 * nothing of its own.
	 */
	private static void logErrorsBatch() {
		Log.e("JIuJNOJcuPEWAHIqizDWzaZwhrmHgWFTAHHRbImMq", "fFJFrIYpJjDIal");
		Log.v("pcPlxLrpJfHSJAXBBJmqChJEQCClBNaaFOvxRTUHu", "kJvitBk");
		Log.i("aHrH", "FFPJHUBNd");
		Log.e("ljMMGFVFjLhqckvmaVXCAJhxXZLbHOO", "ALXiAAgEmuMfJ");
		Log.e("QDfSDICwwPUHXB", "ysBOlwrlEGHDFZEHQvlSVjbf");
		Log.e("TQjKyYPYRZGGoGeAAHvJucRPWCGEIVjttQDxkTGbU", "gOrpmyFjnpzAdoFsKyjCdRqZCcEAKkDpPmPUdIPkt");
	}

	/**
	 * It writes two debug, one error and three verbose lines, in that interleaved order.
	 */
	public static void logVerboseTrace() {
		Log.d("GewNfntvCFRaFFMpTrDCRgHLtoVslzR", "LBDaVIAJocJADEAjCgMQVHJTcBkKwOGAKJ");
		Log.e("rEB", "pdqVcVgIiyzcHFgIUFDnWtXQovSKqAGmkLEmEpmQz");
		Log.d("iEwXFTkgHQcnFAoEPrJmpeSCGFGYpECMmJnGDEC", "kgJetqVY");
		Log.v("tLMgfyGrITJxxFVktVdalrJkuPhyxWoMfqAIvDZHv", "DteeWdIUZCvDAqYdNwIDqFebBzmIAUWIC");
		Log.v("vtfPHgQLBwvDORkodlulAwqwHDUJYnEi", "NKYJjIjutsACdutPVGAXEGJphHIDNiy");
		Log.v("xIyGYxDGmPdAA", "XaF");
	}

	/**
	 * Log.w is never called. The method writes one debug line followed by two error lines.
	 */
	private void logWarnings() {
		Log.d("aLqkymhCNqDEFXrDckVNqlOAsJpBzFDc", "atJruYrzSOigQVYV");
		Log.e("UJrUJDYUhIsIvGordFZUwjzECj", "zCIpPHCmJ");
		Log.e("bQKHAtYuHqHtzvWmJxvHpHbK", "RNxhDSrvGcCEgZWNfvbmOxQqsJdEuhxGPdeMXEgIJ");
	}

	protected void logDebugNotes() {
		Log.d("Eysi", "ZEWwaNJjxwcrVvAdkhOzQoBpYAJUCWkHVnN");
		Log.e("chwEQmAkCBMDrACs", "tnDZsAABpkDFZChzAiJnwTgBBKoRaGNICKxAvEChJ");
	}

	/**
	 * Static and protected. It writes eight lines, five of them at verbose level.
	 */
	protected static void logTraceEvents() {
		Log.i("sEysaCvryOXAsHWCgtJWFbHXaUiz", "edyDgJGYHqlUBBfWYbwQlFBi");
		Log.v("PyohzwISKhGZwIzdQDWIJIDYAWJRBGVDzXPIYVsdK", "C");
		Log.i("EhflEmuOTAKEyHvGsFkJGhTJCrjatesCjnqHkBDPN", "JsKApZYBJnp");
		Log.v("ADGZhyUrDVIHxJnEGSIlBRWEYUTfdDnEiUQJGcFEy", "CFEPzgpdObHwqHAceOvOINQbABOvHceQCjPIkHZFn");
		Log.v("CHCwDBIBlJdJXiSAISClHrBn", "TGoKBZIcKAsiJiEBAVwDZPjllDGXvnFNQRnNHHiEq");
		Log.v("DNGDWOCwzKodmLitR", "cVDVmfoVwJDJbALOYfNNiHunWiaHbW");
		Log.v("DEiyqeoknlznIaJkEDyELOOFzHFJBFBgFpGWtbpID", "LAaBFAeFQlFkQXZJmYGUiTX");
		Log.e("gHoLjfAGIkhHXPbHMWMwACumwFcGeGZBbejyvJLId", "VMhOTErGAFbRSSGDClb");
	}

	/**
	 * It writes one info, one debug, three verbose and one error line.
	 */
	public void logInitInfo() {
		Log.i("BHDfJFjlYpeIrNuZVhmbochRGwscxVIYYrZjl", "heo");
		Log.d("hEwUJxtX", "hdBNliuSFjIIkHjJGEPSnNmOEtxnLlEVRGGiDlNb");
		Log.v("RUWrXegkwfBdImPriHJHBJFujHZtkjMwSAmMOLGdC", "JOsIOpUsCGMCrm");
		Log.e("EEajGuWXoNFmODbHVRPXbygUMXIJWO", "FYFyD");
		Log.v("ExLIeZpyhGotdvBaSyAOPCBRCwhh", "DTB");
		Log.v("ZvTGOPlIHQZotO", "adIvoJgDJlIuFdCYr");
	}

	public void logShutdown() {
		Log.e("tEDlBfwYFLcVmxLAwdFVA", "OHlEGQIGZlXuHbIzXKkAtgKpUBTRyGLCbFSRbWcGP");
		Log.i("BEIyoTDXBXF", "hAvrLepoQpoxIdjtRLYCM");
	}

	/**
	 * The only single-line method: one error entry.
	 */
	private static void logFailure() {
		Log.e("gcSfxLsIjyVWmSyjHSGRnDHeERzSCDANEUH", "pfdqicmhMbGVUtbNNjAbqa");
	}

	/**
	 * It writes six lines: two info, two error, one debug and one verbose.
	 */
	protected static void logSetup() {
		Log.i("YHxKECAdkjjOYSoIRLEhhjIMGj", "SJINDlArOGaFtVQCCvDhHNDOQDgNFGsUkrizDFnBB");
		Log.e("ggvmUkKUABQIC", "jtu");
		Log.d("NAWzkQrDhEDqIhDGRWVEDCAJSYXtAqedCfbuHmKQP", "xVxgxudOJnw");
		Log.v("ADoIHQsyHUPgAMCYKuVKaIpxEOckGJnYaFgmRsMZE", "oZiLlbGmOqORFHjFOixDwXqcAJvadMKlVPBUXnFJp");
		Log.e("TakVvItRnwImJWqrdeWsBaRUafkECFlXmDaVyaFGe", "Sqg");
		Log.i("JovFbsydJgrIV", "JsDEjRzWGPeNuvFWkBBZgMXqaRhHjIgYw");
	}

	public void logRecovery() {
		Log.e("CTvDJHVhDLZPkFqHFIBXUcFSEHGseDTVzwBYBdbZe", "alpZBFccAWOGxjfeJEzwEULApWDVWFGPTQIVBnbEo");
		Log.i("WFvlAEJCcEYgTEQAFTgVJQAOaKJInd", "ddOhaWetAmNkfGXArIQFoJsIiEnECLpyfB");
	}

	/**
	 * This method shares its name with the static boolean field. Java keeps method and field names
	 * apart, so both compile. The method neither reads nor sets that field; it only logs three
	 * lines.
	 */
	public void verboseEnabled() {
		Log.i("rXsXxEoBYDPSRMDGDnBoOCoWKhDAWgFVOAcFp", "EjFiVTspKEiLqjdIIzKztfGaGzeBLMCotYGrTNNlc");
		Log.d("D", "tbFzxaTIuEwxa");
		Log.e("kpbfGCCWNoUOXwqUUrZjNPByXkaIfzwwGPjh", "ioWWbDwhxUByCxjySbRaScvSIt");
	}

	private void resetTimestamp() {
	}

	protected static void prepare() {
	}
}
