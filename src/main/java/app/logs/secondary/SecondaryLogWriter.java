/*
 * Sends fixed batches of Android logcat entries through android.util.Log, each method issuing a
 * constant sequence of tag and message pairs at verbose, debug, info or error priority. No method
 * reads or assigns any field, so every field keeps its Java default (zero, false or the null
 * character), and what gets logged never depends on them. Methods take no arguments and return
 * nothing, so they can run in any order and as often as needed.
 */
package app.logs.secondary;

import android.util.Log;

public class SecondaryLogWriter {

	public short code;
	private long sequence;

	private int bufferLimit;
	protected boolean flushed;
	protected static boolean active;
	protected long timestamp;
	public float offset;
	public float rate;
	protected static byte maxLevel;

	public double offsetRatio;
	public double limit;
	private byte depth;
	private double weight;

	protected char prefix;
	protected double scale;

	/**
	 * Static and false by default; no method checks it, so the logging methods write whatever its
	 * value.
	 */
	private static boolean closed;
	private static int maxSize;
	private static double threshold;
	protected int lineCount;

	private static char marker;
	private static long elapsed;
	protected static char separator;
	private float budget;

	public static byte priority;
	/**
	 * Like closed and verbose, this flag is never tested, so it does not switch any logging on or
	 * off.
	 */
	protected static boolean enabled;

	/**
	 * Four entries in the order error, verbose, error, info.
	 */
	private void logHeader() {
		Log.e("pvvIBEGJELoFQaCTAsbBJCDeuhRjcVXJZUcvVBbdA", "BowCYiNPJzrkTBBQVlqLIOxtMoIBAtDMpHFqNFErI");
		Log.v("qwAGHLCYfspdHIlUAHYHIBGoFGXhWAHSIEdSMzFMU", "cKdAlhGbOZtbNvWgJrATWRRUq");
		Log.e("eeTDMGqeRztlmsGODCnJXxYFkYHJMKGcFCSbjAVkk", "AxPfmlfbhdBXWlyhoCkoeVdOGHEcUImImNCTDoiyx");
		Log.i("ZKeANoJGMjFaSYtbDTFMuEhspSLIUEWYDzTJZrmkt", "gQJqbLulFjJDrtQkAlyjackFqTiBCxdrrynXSEoIO");
	}

	/**
	 * One error entry, then one info entry.
	 */
	public void logSummary() {
		Log.e("fAVDEQgFLIMTEFGRbTOWiuoIGWewQYFbFHiZCOJxq", "gPAZsBPQAlghkMGsABUqpSppUbAw");
		Log.i("hkpKSKNRxENHLfLqadGNgxMCURSWyE", "dNhogJKIFvIHdHixDYOXDvtHFJABXmpPJzsCnoxcm");
	}

	public static void logQuick() {
		Log.d("olAvxcCsIkAPrmxkDzdnwDBIlQpBmaWSCvgNNjOAB", "SRfQADQEFsBSESbIXKIXiUaKB");
	}

	/**
	 * Six entries, with error at both ends and info, verbose, info and debug between them.
	 */
	private void logWarnings() {
		Log.e("IEccBjfqNIYwfGzDvJJJZXTAToXyBpD", "xRGKuhNBESBDA");
		Log.i("hDWMvhZBJoHKQJXeBLQkxWyd", "UQICKmuilkABZh");
		Log.v("FqvOgxrRjwhDDSLbIrSTlktEYAFjHLJPkwuC", "MJuREuuyaBcaDAQXfBi");
		Log.i("oGbClgZZvinpbHVCXHiFI", "mwKGmQpeuJADSAeMxTqcBSMGHEwVn");
		Log.d("BDBqcTDIDIysDgICzbJlLHtbVILG", "H");
		Log.e("QXDVrqXQuAcsAyfIXCvCrGAwpmTKWIOZXOHSEeBEA", "fUWMFAAOsLDYpAWteLdhlZfQOxDHHBUvLyHRoctn");
	}

	/**
	 * Nine entries, the largest batch in this class: five debug, three verbose and one error.
	 */
	private static void logTrace() {
		Log.v("AhLFaHkHEaIRWmHEWoFCoGcOWCfvBnKzTCMRECqWm", "jXeAtbCgzvsHUnEQaXJgwEJngNsXEJLkIKecFAcjH");
		Log.e("AYlAJiBFaHAVWADSYGvbgLNdeJrVn", "uHIZDCHzHJDIcPRudLFYTZQHKkBYxvESvs");
		Log.d("NaiaidPeilFOxSGSSMCqFLzzbxGaAZGMHJJPBYvGU", "BItthSxMEYBUQoffYTsagDyBLjqjMRKuExPNeoCEp");
		Log.v("RNbsWoHGYCLaokHbAakS", "T");
		Log.d("RWbunPVYkXFlwHUJwXDBuGYQfwwpFMPkwOmZDNLLZ", "hIUwRE");
		Log.d("MLAvJDwsY", "HgECJSTObRsquRtGgljiPGIyQJdNAkIkrhPAGEBEU");
		Log.d("ZXRajmIranLA", "DyrDeBNImFaSdGEMFoSELstbjFSxwPCPMIHIQJIun");
		Log.d("CgfBRYPTnsVYsarBbarhfLaHi", "EBrfeDdnBuMIBJENypdiZZ");
		Log.v("NmLqEbCvBoDzcBXjHEqYIFwYjqKJqW", "DMYQgvBmcRFWfoIYYLBXawIYlNzfANZSHgHDFnGdG");
	}

	/**
	 * One debug entry followed by one error entry.
	 */
	protected void logMessages() {
		Log.d("LkppuyIdUuvOLqKsMqTDBjbGkBLytHkDDuGqoxCsz", "mgBwwCALkzLpKgSXSkBHzqCFBhIdkaqrbJJdoRoJs");
		Log.e("GYVXEyXgDkIgKQAKDsCAjnGrnFTFSOWaSqGSynAAz", "lDmlhWJtESuYPAsBjCfdJUInaTERClBFdHiMUHrmS");
	}

	/**
	 * Static and false by default; no logging call here reads it, so verbose entries are written
	 * regardless.
	 */
	protected static boolean verbose;

	/**
	 * Static, so it can be called without an instance; writes one verbose entry, then one info
	 * entry.
	 */
	public static void logPair() {
		Log.v("pHNnmVIoheENHhPaFbsJN", "ETHmPtVtdiGNwBkIfiiF");
		Log.i("JpoWwHJjVOqyrbrtSmaAVOnCAMtJtDMPIrBdmGwEc", "UGADCKBpoIhRXIorpEOCsYvGGKAjrYOIxzCEKbNDC");
	}

	public void logVerbose() {
		Log.v("YqFGbHHgzGvPCLCRPaS", "DJDCvkEFVEmchEG");
	}

	/**
	 * Two verbose entries, which logcat filters set above verbose will hide, though both are still
	 * written.
	 */
	private void logState() {
		Log.v("ghGznzqPxkPhMeKonCaxvGJbOmlemIGWNCwwICGnp", "JNxqAEFQZClAOv");
		Log.v("PkMxHicIJRGHWbhZnGYDHtpJI", "wFzXNjEHdzJTCrTbBHWSyTBBFvbGf");
	}

	protected static void reset() {
	}

	/**
	 * Separate from the levelCode static in PrimaryLogWriter; both start at 0 and no logging
	 * method touches either.
	 */
	public static short levelCode;
	public static short codeValue;
	protected static byte retries;

	/**
	 * Seven entries from a static method, with error first and last and debug and verbose
	 * alternating between them.
	 */
	public static void logBatch() {
		Log.e("AjOYWFISXzcZyRaFVRzMNWThdBHYJGFLeHIXNbODR", "FBDgdkjATptKTMvvSqZwGkaaMmjvVXKdsCFlTLD");
		Log.d("MwoHHgbZEqGHBEOtHKDGCGEtdimmP", "MFHEokoJPFathbADdRGEOaKfjopYHaqpnBGGDXcHf");
		Log.v("EzAkpfxYIwXJSTCdxakFMHIIvWsdXkr", "yGnGDEvJazMXDkMhHHs");
		Log.d("ITDYnFUpJGGRDaROJACNxtJDoKVTXdIERCAlYzCqN", "cHiECIFddbICzPHEXTHPaJAvBmDINPwFBGRJbMxbT");
		Log.v("EKGXuOzXVbFjQyoeiErjBpUwtLAwJlzq", "fcfPLAVBTEHMWlEalgVnDJm");
		Log.d("crSRSGLxXEJ", "SllYCyewlPmQcUdhQBrehCxHcspobzGSjNNhY");
		Log.e("HNFBCIDBLGnaWGBtlJMmQDBoBFrGlYufLFEoBXBCG", "WaxvNKDRBlPsttESfvOtAxbcIxLDiGeFSfKiMwERI");
	}
}
