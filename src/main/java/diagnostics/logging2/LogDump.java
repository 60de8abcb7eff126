/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, grouped into methods
 * that each emit a short burst of entries at mixed priorities through the android.util.Log e, i, d
 * and v calls. No method takes arguments, reads or writes a field, or returns a value, so the
 * methods share no state and can be called in any order or repeatedly; their only effect is new
 * log lines. Static methods run without an instance, while the instance methods need a LogDump
 * object even though they touch nothing in it.
 */
package diagnostics.logging2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new LogDump() is how callers reach the
 * instance methods.
 */
public class LogDump {
	protected long bytesWritten;
	protected int bufferSize;
	protected int entryCount;
	private long deadline;
	protected char delimiter;
	private int sequence;
	private byte tagIndex;
	public short code;
	private long lastSeen;
	/**
	 * Static, so this one value is shared by every LogDump instance and the class itself, starting
	 * at zero.
	 */
	protected static byte priority;
	private int lineCount;
	private static char separator;
	public static byte mode;
	public static char marker;
	private static byte level;
	public static int retryCount;
	private static long startTime;

	/**
	 * Emits error, info, then error; each Log call returns the number of bytes written, and that
	 * count is discarded here, so a caller cannot tell whether logging succeeded.
	 */
	public void logEvents() {
		Log.e("KVJirYfhaDFrwFYWyClFEHlBeoebORIFVlAHHiQDO", "sETkLYwfvgyvEMFmuBJmb");
		Log.i("zzAFHTZjJGClRHIdSjVxAXJziHDDENsQ", "cbXcvsGHwbHHj");
		Log.e("kdDfvBIzVpBSJDJLFfqZknIIJFdBE", "CEBSRgxvEqGGllMJAHuQJCqXBzxEDTCPtAEoe");
	}

	/**
	 * Logs debug, info, verbose, then info; a logcat filter set to info or higher hides the debug
	 * and verbose lines, leaving two of the four visible.
	 */
	protected static void logDebugTrace() {
		Log.d("aLzAtIoZT", "INTBlEVWsDAKsyZIHt");
		Log.i("LaEwvAcichJCUaNpCsYVIAVgnFuQZAciLRWIglIGu", "TWFBDDqaXGBiKRmJteDqOtBpyJAQaEGxZoPlciXqC");
		Log.v("VBOGEdwoXSyRIYqFTHLCKjCrYYyfbcnEdGBIWlvHO", "ibnGwfcDaJkVBxo");
		Log.i("CUMrPUzSnLarByzZ", "LFtoF");
	}

	/**
	 * Two verbose entries come before an info and an error, so filtering at error level keeps only
	 * the last line.
	 */
	protected void logVerbose() {
		Log.v("DACGJJBtJBpHFFFXZgpwzlgirmBbWEUYYAIH", "CHrDnLXwnBHxYqDGtCHxfieCJiuIYJzZsimhTHFHL");
		Log.v("wNGAyRjujCtUppVENBLsladbWpKMFRqAuy", "pzHVZEtXJAFbOpyjhHeNkCkyyrdBGGWGLICJWJWFT");
		Log.i("oLMNNXiDJnCogYiGiOQBtRqucmUHPFTyGoFGCtqIB", "rMGTAkARnGmyR");
		Log.e("GeWPZaURWEnEfyXAzGsVCcdyMnlQIxNLNDr", "SKgjDqcCGBJCDjfMgmHlQNYHpJBAJViBAXJtoJFjA");
	}

	/**
	 * Logs info then error; being static, it can run before any LogDump exists.
	 */
	protected static void logInfoBatch() {
		Log.i("txcMHCVFltJmEEEkDFmeocaFiGQLDDuOGSCgHFx", "eBQXOVCIrxTkeQRDOJDkKkQHrtxyPsXqJjFGHFJjk");
		Log.e("kmZdFFEbB", "INaMDHNLWRbSMvkCsWgcKSjXoIREWmhbpiIcYGOAx");
	}

	/**
	 * Both entries use error priority, so this output survives the strictest common logcat filter.
	 */
	protected static void logErrors() {
		Log.e("pEdIvFGwqBYnKqobQZaDesfBEtOAnoAwHYz", "HJNHHNfLVxftMLMMjevwCchbxcwefejU");
		Log.e("darpBlGgHQEjPcAtXHFqtRFeGKbmniLBE", "HbFeVPlQDwToVuJaeEnfuyFEsTGhZURFaPwVhR");
	}

	public static void logNotice() {
		Log.i("TBHsFEbGGIGhQAlGwDGyOWLXkJDsRZpEJglCDblsH", "jYxPuAXGmOdEzGLJVMoGfdwnAVJnxePBhxbJoHFCj");
	}

	/**
	 * Emits one info entry followed by two error entries.
	 */
	protected void logMixed() {
		Log.i("NmEeIrWJMfBRBHmCUwKIDDNinigJKgOPZDg", "FNF");
		Log.e("GuKNzaEQu", "ATBtGEHMoGctCeCJpLSdmswNZSEqwBUsEGQIBFoIy");
		Log.e("XEqDf", "acAdyzGfOGJoBfMjJuqCENYIgDKYJDqBFBkyCiaqA");
	}

	/**
	 * Priorities run info, error, debug, debug, debug, error; with a filter at warning level only
	 * the second and sixth lines remain.
	 */
	public static void logDiagnostics() {
		Log.i("glIoFPIHDlcNDIxcDFsgIFREmIDrCJv", "iUDAoMBVAjICwlHMoSFIHIyG");
		Log.e("mwSGEXHFwHAmTppuOeaTsdqZDTjDTANaQqkNsJWgy", "HTVMJ");
		Log.d("TLLgUoBjiEIWmmGzFwFQXrGDzpIzqpBCAoWC", "PyeBrpKmsJTLkEJGDsaIWTRpGC");
		Log.d("KTMmpopPyqXqfFEBhERVuvmTDGp", "NmGFAVECHqwdGEFIGSGhwDsoQETEIORsJZABrBjFY");
		Log.d("zfmhCckiINHpGhACkUdybsUIcGqqFJ", "KFHiMvIBCZXkyFHnsuaDkaxdJpjuJvXqHCjGwE");
		Log.e("FFFIAVBFJdyxFykkowcgSBsADED", "ATxoYlJuFGErlEWHEDCNUNCATLCaXlQn");
	}

	/**
	 * Emits nine separate calls, mostly info and verbose with a single error sixth; because each
	 * call is its own write, lines from other threads can appear between them.
	 */
	public static void logVersions() {
		Log.i("DZgNDxdkUKqnXXHAEOvOyYFLHZgimwsjAwbdWVf", "THiCkFmVfZHMtITTLqOsFfJxOYdEzHGOyaHzJ");
		Log.i("LGaoBsSnZRjhQJsETsGgLgsHAvkHGwYJCq", "XESyPifXGljDdAzXptYcugkUThXCpZsAEhJiqFAu");
		Log.v("ggWLlErsTzDumXot", "XQrkTUDKZlyoYDjWqvRkazXxJctEAt");
		Log.i("ISFTCHAFgmsVzZFDXJcbI", "RabZPEniJxJPUtILyDncXJGSHAyNwRoXMIikyLuZx");
		Log.i("bMNgxMEjITCEHTIaUqjUMTJeJDCSmiWnUPrKlLg", "JrPPCsjOAbmGGjofZZcVuEfQyAma");
		Log.e("NWDewTKhOWiA", "IWyiHyDwOhyEzrCIzPDjtyPcgrjyhekEDGJASIBFf");
		Log.v("RwZsPmbHcGxzWAvEKXFEqMQYHUqDXarlAAGsECBJl", "IaasOPJZshWeGyTDsRpKPCdEUCyElRuLhDVhGWYJa");
		Log.i("oATJWCnjpyRoG", "fIrWX");
		Log.v("gzGFd", "wUEP");
	}

	public static void logBoot() {
		Log.i("GlcyUIDbxyACt", "VZlXr");
		Log.i("YYxFMrfaExHaCVlCabz", "cmV");
	}

	/**
	 * Logs three verbose entries, then one debug entry.
	 */
	public static void logVerboseSummary() {
		Log.v("LIVyRcEbDaBzwWe", "oewIy");
		Log.v("MAbHINgeLScffPGxFxpWesYrjBXacFPUnioasnJoH", "RqFxCQAfpRClvdFssrXTVDIXHAkJIfvDSvXG");
		Log.v("qEckTnOCajIOvCInkpIumHVGPJcDoBzQgJLyL", "mLCABSzZenHwPBci");
		Log.d("CC", "jZiNVfuNznfctIrQGqYIHDNkqFJqwTghFgCdDmpDr");
	}

	/**
	 * Covers all four priorities used in this class across six entries, and statement order fixes
	 * the order they reach the log.
	 */
	protected void logShutdown() {
		Log.v("uLCSPmuyNQyCKWIIWnAfGYIb", "uzrCsAhoLspBwMAeJhBKBhJFNteBcSPRAA");
		Log.e("uEEcEhiCOJHHGKcXgfXpdgL", "XJtXBNrgoWZAmDzkqagRXbMYagzAdDkEdNVVMDFBr");
		Log.v("IMLHNHHRZJzdtYwO", "MvEEEmBQBAmDgGss");
		Log.i("CWcSD", "faq");
		Log.d("jushcv", "JGJUEZzHHmZTHNd");
		Log.d("ZHERGmcrdWdher", "CMJJlECaO");
	}

	/**
	 * Logs error, debug, then error, so an error-level view shows the first and third lines.
	 */
	public static void logFlush() {
		Log.e("GCILBjBIVGOFDctCrMxIetUUFfIiXSnhtuIJBJGFD", "lynpKNldi");
		Log.d("uGAzBLhOlqhsGyqbsepoYHUCCmJtYVBkpNvAvuxGJ", "VbFCpBQUJdtoHtHkZiSMJcRyVpGwuAPTICJJuJzzl");
		Log.e("vsNlHZGHnkgdyEcMsF", "xsAwxbIDyeFCwphJIBHtTAvDnXXaFjwbBJqVFHEKm");
	}

	/**
	 * Eight entries interleave error, info and debug, with error lines first and sixth.
	 */
	public static void logSystem() {
		Log.e("EJlFliasW", "PtvEgIfIEHzfDextrWUqILChGGAEdWCSRXSiaCiQc");
		Log.i("xPJIBWEkXucNIvIyQvFEVF", "pHJihDCAnhPvEYawEEgUDMVdVSCDhjAtae");
		Log.d("kHcyshBZQMhzRCIzFIiIIkOJdMJvRbuPHhBsJoCpO", "PLCnREwGUICtimmRTHBWLCOwWxMIzaMQQvctImWfC");
		Log.d("IDJeGseScgGReQXvwLzbEHAJHjTHJJrJXtSzmCPiH", "qAITPGiSFePuivLDddCUWDwMlGcyIXAD");
		Log.i("BjOJxzBfnbIJuOEgOUNBsv", "AEqGElUOqTKOlHOrbeuHN");
		Log.e("DHvnPgivAZIruDJqjDEUEEIrHONPyckUqU", "saUePOaBzVBDAQFTFBKGeSZZIFRKbGTcIAUFBNsiQ");
		Log.i("nUkVhAVTVkaFPpYtFUFwbaItZmYJauIDpeoDByjOD", "SFKJJAkkJIQEEBJCIESupWEJjJaNDAwQFTxvTYwEO");
		Log.d("keNzuCzJWNOTLUSySEVjcVmWgsopoeUygKhYcRJdJ", "IPzSgmCHGfHy");
	}

	/**
	 * Emits a single info entry.
	 */
	protected static void logInit() {
		Log.i("sGanQTyfcCOF", "RGMIgSZJVoayTwfIlugvJDAcTAIlhyxspKWJA");
	}

	protected static void logReset() {
	}

	/**
	 * Eight entries start with an error and end on verbose, so the opening line is the one most
	 * likely to survive filtering.
	 */
	protected void logTrace() {
		Log.e("HLAYB", "CAHOlfzHGYrbGPEAMNbJnBmdkZWMvDyIaCpgfaUhq");
		Log.v("jiCwBDCkMknKUBJQnMSuPwOPnEUINzJVO", "JHDBbYD");
		Log.d("F", "IaBOvKXRDrVZAqvGBKQBanaWDXNvpSaZVNmx");
		Log.e("uQLxtCjBFUNHBGlozEzkBSvtoCHtBVJgAKIrEDf", "vYvSAEqWhPFrW");
		Log.d("pGltZrLAlyPseQARPDeDuBRJATAVvvfFkzGCaIigy", "dqbhGGrPTZGmKBjpwEXmhSYCnCqZFCqGNIqvzKbfR");
		Log.v("NJhPeToIqeMhKyYJHzoNNkHiPHJBlSkYRDiOQj", "sxRinXOTtLCsduJdssudHIfFIrUxBwjSUPQ");
		Log.i("SuUSGvXdLnwAQXVHuUGfOxwEnkiXESTKuYvSElBGe", "EY");
		Log.v("ImDFavBQPsVfBLWsGDMpjjDOAFAAB", "FfZJbECSkYDubGiMdXWObqEiDKCzJziIGfvrvsMZG");
	}

	/**
	 * Being private, it can be invoked only from inside LogDump; it logs error, verbose, info and
	 * two debug entries.
	 */
	private static void logNetwork() {
		Log.e("IabMCFbAGmqKNuDlhBlWyUSvEtGzBpBERlKhZmDrn", "FabIrQFKZsjBKFwuIWIhfUrHIvpqiHhiTJs");
		Log.v("uPFYvNYDWZYbChNpMKrISEYFeDJh", "QDmgBTIFuTorEBHBgyHVoYNAsETBrv");
		Log.i("OsjqimsbBkIjKnFFvTBUTeXHyyfnsuVCcDtGaCfQa", "BBCrGzneuogIVBFreNeEKTpjgLhvQABfxu");
		Log.d("sVSPFEemmEwCJFLTEclpYTYkyMemAHSwfg", "HvHQcJTsc");
		Log.d("KCCupNILpBWmBwCxUJkfJrdeXsuTrVcqmE", "zmdJXURPDF");
	}

	/**
	 * Private instance method that logs verbose, two info, then verbose.
	 */
	private void logSync() {
		Log.v("EGZdoiqwPRxhZHaiEjyORbEsbStCWJxXcpGokBJlQ", "nUDzlHyfFYfUHJUpfQImiXHDbCnEDABXhUGuZIIAC");
		Log.i("ExUWK", "vHcHcwHHskCH");
		Log.i("mEFSjEULahnDhXyVwHHNScdAOAQIJecMMABSqpfJp", "HdfHDerJrOAcIFLWdTDePKIOowkWHzvZHzcOsbQtv");
		Log.v("IIoEWrWFBKPZWJuB", "Gf");
	}

	/**
	 * Opens with three error entries back to back, then mixes verbose, info and one more error
	 * across nine lines.
	 */
	public void logStatus() {
		Log.e("OwrGs", "CZ");
		Log.e("BFDb", "IokaVtDzZBtJpHsMaBHdqWIEEOuqNrOtHClUWzJCZ");
		Log.e("bdIDENBdYAE", "tZlGVjoG");
		Log.v("E", "iRpgLISnKdKwvLzqrTGCBthkqddQTXeFLFjGIF");
		Log.v("HNVwoVyYUGBUJdJYCOScptHiGcnvDsRrkQcHKaLxg", "uZSDAxRgBgZLkiaPcfiyXSXPMOaZRhonjeBdJDDLn");
		Log.i("mvqpaxKJQEJtuEAAHOJKSMCGyGPtgYA", "DAfVpnphCtGbyguCblejshdaFopKIcclGcvXTTexO");
		Log.v("DTCjVEAYNpbJGLJoHeHDzbJwBZCXAvklczNAARSvE", "zjCkaHUupllKFyHpZDIxEAFeLVDBEIEugXKEGHDH");
		Log.e("SCgibQViDvDJNdXGbdfDDqDnNKTNwRlsDSSAutayi", "CJGTIrCKAAZsKjm");
		Log.i("FYhGVTSnfEHALCmgEFNbWZzBeHbvdH", "vFzgBReDqgJDmJssKDBpPqZdLCVppiZwZlEhMNRXw");
	}

	public void logIdle() {
	}

	/**
	 * Private static method that logs two verbose, two info, then one debug entry.
	 */
	private static void logStorage() {
		Log.v("zSdEchOYVLBYANcD", "AHEeCSuGweBGPGRZqIDlg");
		Log.v("QKEcKsRgwFmcRNv", "dSCDKzDLhGGOekIUPRnBFUyaADDtoSeoJAhxANEi");
		Log.i("iGbjDFSnJHgLWPrnLfPlyJxvyrKaRpOAG", "ELhKCDRoOBGylcgxUngwCHWjQiMhOqvPcWvCGDElj");
		Log.i("LHCSIMbDNChnQydQTLsHRHFI", "AHTlJJIJvTjHJdCqzHwJaDkqIJ");
		Log.d("cDkTEniEiKPXDTOnolDDBvqioGaGCnspu", "GCAGxtCEV");
	}

	/**
	 * Nine entries open with three debug lines and include two errors, at positions five and
	 * eight.
	 */
	private static void logRender() {
		Log.d("ULgKIhtvgbiLEYFeGJ", "njMrvTHAAXpdEQTQEHwmMd");
		Log.d("JpAqmMGQRABktyXAPBCkELBCStVSqDieIPpEboNKs", "JwJgsKPsuDeArkjJpWlcUtkzCdlnfvGIDIELV");
		Log.d("eGVBzTKUWIIEhIsprMhoTCAEiLVtmTtcsEDVgJDGW", "yFJTwORpGhTLBEDCHopllFggHDKjMC");
		Log.v("tABgMHPcRdECPvNSKBNLFJnyaVFlxJAFTYCCBLNzE", "MIhMHaRBEexxQHEPfwnA");
		Log.e("zVRSGoseolIEANgraplNxtvab", "EtLZqFDaABEQCUacwxcm");
		Log.v("ebGYQLIFTYYXgslaqTTsJBFBuzJImvTZY", "OZGcIPJWcczEAVAAnCuFFHOlJHFubMwmcEBgDbpNq");
		Log.i("cIfDqIsFy", "hlloWKJVAwoyBGkmYpsYManXEjKWzJcpJJSNrMKGx");
		Log.e("umDpgEQuKzbUleBfwlAJntJYWjwDHaNezOBtHFx", "TJcExlnPmAWGhlgLiKDtjBJjGNJUBxlUOXC");
		Log.v("ewKRJHQnEAJIkVXyHVFzXoL", "ECtTkvrVoFWSeeiJYuZ");
	}

	/**
	 * Writes one entry at debug priority; no method in this class calls Log.w.
	 */
	public static void logWarnings() {
		Log.d("UkEnIefmSIMHyBxlkMraCGGHfWAGenDYhAABqBCGo", "vzqaGLByDINCpqchTlHqBfevRACAVWFXlruOaSnop");
	}
}
