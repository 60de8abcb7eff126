/*
 * An Android activity that does no work beyond writing fixed log lines: when the activity is
 * created, onCreate passes the saved state up to the framework and then writes a batch of logcat
 * entries. Each other method writes its own fixed batch of entries, with literal tags and messages
 * at several priorities. No method shown reads or writes the fields, and no method calls another.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public  class LogDemoActivity extends Activity {

	/**
	 * Static fields belong to the class, so each value is shared by every instance of this
	 * activity for as long as the process lives.
	 */
	protected static int retryCount;
	public static boolean verboseFlag;
	/**
	 * Instance fields start at Java defaults (false, 0, 0.0f or the null char) until assigned.
	 */
	private boolean loggedFlag;
	protected static char separatorChar;
	public float weightValue;
	private static char kindChar;
	public static short shortLimit;
	private static byte byteValue;
	private int pendingCount;
	private static float scaleFactor;
	protected float offsetX;
	public static char tagChar;
	protected static boolean readyFlag;
	private char letterCode;
	private static long timestampMillis;
	protected float marginValue;
	protected         boolean activeFlag;
	private static boolean enabledFlag;
	public static int counterValue;

	protected static void releaseResources() {

	}

	private static void clearState() {

	}

	/**
	 * Android requires an Activity's onCreate to call through to super.onCreate, or the framework
	 * throws SuperNotCalledException, so that call comes before the logging.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Each Log call takes the tag first and the message second; the method letter sets the
		// priority (v verbose, d debug, i info, e error), which logcat can filter on.
		Log.i("lUWtqF", "dsvEBEtxNArbmFYobrCrDDHEKBlQSjcTJywWctike");
		Log.v("idIOgKrnDwfoFzUtYKUREH", "TYXVrBdUbPTQVbEfilRkFYITYEcIDdRAqVEEbpxkE");
		Log.v("tmUbOMmYQofIxaNCbHcVBbBJXmO", "QMMRIcBJqWCKAWdGgWcFXDPVnfWiwiPHQGlALjjCQ");
		Log.e("yLoFsEvCVVREjvbPEcmDDPMitYRSSKmtdzAxEItNx", "TGILBCIoEaKEA");
		Log.d("vsIiZrlsIGMCGxCESJohAUrveCENPBExepOHHwBpm", "AZCQpGNANHO");
		Log.v("rgIZfLThrXzFeJzmGxHIaDf", "XIqCAqoJWZVNIIdYrLjCOCiucgRMGEGwjkCAMcBPX");
		Log.v("SIojAvHATEtLUUuluDWqMmazoAqZgstgB", "GJyDDxtBbTAadJFr");
		
	}

	/**
	 * Being static, this can be called without an activity instance; it writes seven entries in
	 * source order.
	 */
	protected static void logStartup() {

		Log.i("AJnoQgxxAlGNSAEnBWEMIDnbFWKTBdHXFGzyJxGsd", "KDYQjvmDIYuDrIZQkmkgHvYJH");
		// A one-character tag is accepted like any other tag string.
		Log.i("D", "jISoopAMHvJjmGcEpDCApPvIEbdHBGrikbYrgYFYq");
		Log.i("CUyONDAhOYDHzmFBWJMTQqWmVBEkhIkHCBIPHkBVo", "DmdukvdNFehbxLFRkHCDHGcooiQioNDRELWGazRQA");
		Log.v("SHENDtBBsfAwEnoCMhfGSjQCjgVEGVlOMImSVJdZd", "DStFxGsJMIFumUaVYVBZMRmDzBITMDuItfnDUEnDx");
		Log.e("JyALAGfHZrMHaSUYGADJeISMfHGHDlyAOtAqekKXD", "HBHIYJdDKlSDkbYsRdmCpNoIHmeJcNDuewkFguAXn");
		Log.i("QBWAkjAVEJychXsBesylmB", "UAADzMlMNECfizkOJgLBFbEElNppvzXqJODWQGVJk");
		Log.v("GcBJsoqYmnFkCZsBTTDFEfwGiJggEdTSyfIIXuLyw", "hubHIqscfCWBPjkYBECIQERCUEFTzHGEGzTSNDTEF");
		
	}

	/**
	 * Writes two info-level entries.
	 */
	protected static void logReady() {
	
		Log.i("GQHHIAbIWFAxcDjBUGRFnHF", "C");
		Log.i("YnHyDOeCKMJEdgMGJuiKuIAJclXgRLBAWLXkYCxvB", "pHDHGCtkM");
	}

	/**
	 * Instance methods like this one need an activity object to be called on.
	 */
	public void logVerboseBatch() {

		Log.v("XQCHfbJnEOyBjlazbzArTDLDXkleEaJEwvLmBbjhB", "KSxeIJejmJJlN");
		Log.i("kooqqBtMilAlWBIrTAKGTtGaVjJNvmHMyTkJaCmmI", "HMVQIkusHlSWocAGjAABCcBUkyiMmn");
		Log.e("VFGHouSQCTlGIztgVOfyQMEfMSPvGSjrYCQAMDWAh", "SKSKBRnEEUGCnbAxobLFXTUeZBrqhEtIpDSToGAhp");
		Log.d("JIGgpGZUUE", "hQyJQPkEgpgBwDGQNyBJIEBCCtZFGHRFGXVtATekA");
		Log.d("ScVItfCczEbmyvvGDzuRyJrhcAYKqIi", "VCMQDHTohAQCuHaJFEdPwhunLBRVDBeoSHypNKJyp");
		Log.v("BqRDcOoIt", "SSSyqGzeVCHFeaAUtbB");
	}

	public void logMixedLevels() {

		Log.d("BUVCXCQiBUhBtFDtngKCFMcAJ", "fbiOlAvDxNJnczcYHFQoHgYdAlVYMPvAkAWfAHDwB");
		Log.i("JEJeEJVRbikoeccQaHDHJnkyBkJZERvmgXId", "CYSEgySCrdFLSEJdTmaVfEABE");
		Log.e("nlonkpdyVDJHCuzVBZ", "XvDelTsSyFozEPFNAjoDEqmoCMoUBqEsqXGOIRLSJ");
		Log.d("cDJG", "GcYHRvhwCuJcWsViGALgCn");
		Log.d("MzTxDTVGTvdlC", "CyPpjBkuEfTAyWgnFOEjvpIJEbjWkQCDiFmBRPmxN");
		Log.v("IAOZKZGGz", "qzMObpBTwCVmkzWCEhAISmFsRQBgBZnd");
	}

	/**
	 * Writes nine entries; calls made on one thread reach the log in the order written.
	 */
	public void logTrace() {

		Log.d("zHMORrAIAHVwMzgbnEuICnNGJuEwGkd", "apIVAynFEatHrUJMOZASHVjRxVNFYJHaFvZSeoEhI");
		Log.d("HhToSYmJobJNsihsRjVdXvjqJvMPwGFWEkn", "dqJJE");
		Log.i("LcVAhOPajmBfyFuwEGcDZMFDUPF", "XRUFHiPvzSFt");
		Log.e("IhOKrIAQtJMHBpUEERHXJtQMHEFGZkiIEzzEDBDBQ", "zkFlVTGIBUIJxaCJPtVqRJVAIkvETAH");
		Log.i("ZIbPGfCDvZCfw", "rKHaKzaTIGXcsjgBHTBpDILZYOtsrLMtQNZyNTpIw");
		Log.d("ByCytzexoENGxHNDPEqTHgjWXMMvJEPftOVIPeJDY", "sjGGeiLxcpaJCaJEArOICBBbjCREDFsVEgbveqDEV");
		Log.e("hCLUPEYQQHRJrNyZSiA", "vGSdLABLDCKNHeSxAdiRq");
		Log.d("IigbKsoj", "IKUJNFwsRZjxGyGEGnhEZIljIJPUyknwCQAswGmbD");
		Log.v("snELmdfVndexULSHBwqGKDPSzHzepxSoCWgJOFfGM", "nAutrsDugfdKCJYKIruITKBklQRjBrhvT");
	}

	/**
	 * Private static helpers can only be called from within this class.
	 */
	private static void logInfo() {

		Log.i("HwvEFlVtPZFCXIzSZpGIDCjBjgCHlJGBkBXAPFnFB", "gXFPFRecaiNZWZCdm");
	}
	
	private static void logDebug() {

		Log.d("skNeXJYJDeJLRKDtTIjyoWWZNNHBffpCKvnBwGJcD", "uH");
	}

	public void logStatus() {

		Log.i("ulzKGBIWuJCHNEmHOHmyknzicSvcZYJIEfFToIXvJ", "CbeBCXeMAEFweimdgIFYVyTaNswgmplAtQBFGJGaW");
	}

	/**
	 * Error entries here are interleaved with info, verbose and debug entries, so filtering by
	 * priority splits this batch.
	 */
	private void logErrors() {

		Log.e("GroeSadiIsMnoyCaHpkvzZIdQywCqMjhBlELgBFUp", "DEplHDAEGFRfGaGkGX");
		Log.i("EHFJMTNgDYcJgUryL", "edVWAznZFcepZYEDEJ");
		Log.i("hmRRkXDxpqpCDIZLAnIadbaZqyvHfZiHUvwjMMzyC", "JIRyREhHBHGCvNYzwYXicTfbqwJfVYuHxknEBkSPk");
		Log.v("WQXYAXSEBMQUJEQIcqNwzbzGWpVv", "YaYwaGEtAltYqEKPsQlPTzGJQPMbCbfVOvtBaCBdp");
		Log.e("CdVdXbACYBjJyNOxgxX", "qLWmKrHhGoVEJ");
		Log.d("jvdEGpEaDMpUEHALLRdFtguwMCrlQejrWGTcGYWVz", "QQDErEtNDnCCDCbAHOqvbMDlBtCBEpSINqhnSuCMw");
		Log.e("KwU", "rHXAwNwkIz");
	}

}
