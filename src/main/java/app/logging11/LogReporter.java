/*
 * Groups fixed Android logcat writes into methods, each emitting hard-coded tag and message pairs
 * at verbose, debug, info or error priority. No method reads or writes the fields, and none calls
 * another, so calls share no state and may come in any order. Static methods run without an
 * instance.
 */
package app.logging11;

import android.util.Log;

public class LogReporter {
	public static double defaultLevel;
	protected static byte verbosity;
	private static long lastLogTime;
	public double scale;

	/**
	 * Writes two info-priority entries in fixed order.
	 */
	protected void logStartup() {
		Log.i("xEEtllsIykLJJLLsbemRaRRQFXvEbdXQopxGXEsDZ", "AniqUmJFIAipgCuvFIHuZSqpdvxUllhYIGwLcCCdJ");
		Log.i("NDFSEYECsw", "yPuZGfkaOIKEUmmhzRoSzsvgIBNAsMaHnYqAMHmIq");
	}

	/**
	 * Emits seven entries, three at info and four at verbose priority; logcat filtering may hide
	 * the verbose ones.
	 */
	private void logInitMessages() {
		Log.i("SMFVGYrmtiDmgpnKV", "YOHJwUrSAF");
		Log.v("EoQcn", "QFYaJvWyqHlXdeACVQMduDlZ");
		Log.i("LjiBshfEPSxXjqGxOFqgXICgtKHJNdQMfqCWBlZEp", "QMZqKPQja");
		Log.v("CvCLbCJfvrmMurAPIvJeinFdiQzZv", "khIYkJiLyDJhDZTcdDRxrEwmksIaJyJAAvqDLOXwU");
		Log.v("ICRIvaXOLqGHCCcHAcWUHJU", "bQHGswFEEcsgEjIeMGZSGXoVJFJmFF");
		Log.v("YPT", "FMSvDZJYLvPHHFV");
		Log.i("BmA", "BRTlRItTctJolADISExDyOJwJcOJxHTBFigroHziB");
	}

	/**
	 * Writes one entry each at debug, error and verbose priority.
	 */
	protected void logDebugErrors() {
		Log.d("kTZpeOGbUEQVMPBEG", "fgJrsBwEsPavyWViYpAMZfHDRszWUJCGBGICPORNF");
		Log.e("DqsMCqKICtJdCkbAkBziAzMGtAIiEfcBvc", "wSLZibxKaCKTRDHlThfcYPiGVHHyeVSRPWFEjXYUl");
		Log.v("xsOtGUkDMBbknRLvTfGHohcCkECNkyLIBLfQDCLCF", "HHcwbStHiKhwEGvFmMQIHfJDwEzITngWAUsCFEudo");
	}

	public void logVerbose() {
		Log.v("vqYh", "AoCNbJFGSBUXomRxMyQcjcEpKaC");
		Log.v("LvAFEEPFeuaHIGPIFAhSVIS", "zpCGohdAEeCOYFJJFpdAClBlqFyv");
		Log.i("CHrGQjWNbeorHKYclEuHYZ", "FFDJxHNHQYjRu");
	}

	/**
	 * Static; writes eight entries: three error, two debug, two verbose and one info.
	 */
	protected static void logErrors() {
		Log.e("NYxfMFBxmlIFFdxMEHJHzlEFlgdgZLwkVIvgKPDDA", "yTmREKphMogItSWETfLbrjzsaBMCJRwdLYVKmiawg");
		Log.e("WyDNszVDaaOnJtGQAHhHDJnCvJndVlHGDDKqTreCf", "UFZGZAJZxPtxj");
		Log.i("kaDCEV", "dUDjXzFcIOzJOApASWCIsfPzuXCYwHvBlMPDKRDCz");
		Log.v("eVDABmHLDbHLKZknD", "VokQ");
		Log.d("eZVNGCHFpZesIAevqtUMHflVDVIoAmsPYYRPPHIdW", "QwVvAe");
		Log.e("ILEWoHXEPWPkFSOfGEFuHvyFyVLGHA", "azrEicARtINYzzFgUojulGEJPBfIDiQTbcSdwSzmj");
		Log.d("bCOIrZGMZFoQz", "fWFQyiQONpmDzCJFnTnjBEVCBCPr");
		Log.v("OOvlIlbRaUCpFXxuADJwIjCIdJHsKZqrhDoFYthVP", "NRsUFBhwGzHicJNuiGKLIddGZJyp");
	}

	/**
	 * Static; writes two info-priority entries.
	 */
	public static void logStatus() {
		Log.i("LBQsrVjbhHHGCRIM", "AQPocZoeEwwBEfwLWKzLPJBPad");
		Log.i("zwEZnFgWXUqGSaw", "bLpYEGFDTwbOUmWPaMvZbotZOVNyIzofKsIRVvPI");
	}

	/**
	 * Static; writes seven entries, five at debug and one each at verbose and info.
	 */
	public static void logTrace() {
		Log.d("CegmUfaTwoMZWIjdXAhAEsC", "MdHDwSBqbezkwHjayp");
		Log.d("sndtJanIybkCnKjbfuGHFoGD", "DZFGgIeWCtPWRjnJzBDixqkpibzLvHtIzxirKgkWD");
		Log.d("YngdnAODRIHcoxxzGI", "EzanHDAEYCniXJSaNJeJybEeCdjSlP");
		Log.d("arUAJLMGXwLHBYcBHBOrlGGlQG", "rtStiTUNTWMDFLtItvWrDEWGcGzllEganvJHgfwGv");
		Log.v("YFBGnTWILJJgTCHTELqVyCbCjhfj", "mzPCLtuADEiB");
		Log.d("DKEXTERJNahUNSPziDPDEQty", "CRmucGIiLKN");
		Log.i("JXxEBgsGDrYnASQEgQaENUTdJbuCeIBAtJx", "WHyBVuDJWhxmYvCGINBpROcncBdFgXQEAFUV");
	}

	/**
	 * Static; writes a single info-priority entry.
	 */
	public static void logInfo() {
		Log.i("ZhnIpCCnkICg", "gBJacWuFJBVWr");
	}

	private static void init() {
	}

	public static void release() {
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public void onStop() {
	}
}
