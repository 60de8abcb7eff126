/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one method per group of lines. Each method takes no arguments, reads no fields
 * and returns nothing, so what it emits depends only on which method is called and in what order,
 * and one call's lines appear in source order. Most groups mix priority levels, so a logcat
 * priority filter decides how many lines of a group a reader actually sees. No method calls
 * another, so groups never nest or repeat.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because no method reads
 * instance state, every instance produces identical output, and static and instance methods differ
 * only in how they are reached.
 */
@SuppressWarnings({"unused"})
public class DiagnosticLogger {

    private float ratio;
	private static double unusedLevel;
	private byte flag;

    // Emits a single error-priority line, so it stays visible even under a logcat filter set to
    // error only. Each Log call returns an int that is ignored here. Under plain JVM unit tests
    // the stub android.jar Log methods throw unless the test setup stubs them, and the same holds
    // for every method below.
    public void logError() {
		Log.e("JcvClNxwaGPVfySbHJjUymyNFO", "eCvNrVlGySOCdp");
	}

	// Emits six lines: one debug, one verbose, two error and two info. Worked example: with logcat
	// filtered at info priority (*:I), four of the six show, the two error and two info lines,
	// because debug and verbose rank below info.
	protected static void logMessages() {
		Log.d("njORyungteFuUDtaBHSkwZyrs", "mmANnLFjRuoyLzWBE");
		Log.v("CAJUHuKqZTJFGAQEWPYS", "kdulQkCLmhXMqyhkvRrOoayYHuJZBJCRP");
		Log.e("LJSVlJPOTdioYggUktEDHDkJjIBzH", "WYBdHgSSJIEJstRXanPNfKKtAiSwfRXkpscyFYtVl");
		Log.e("YQEdYcBshcHeKpRhGtAPLBACKEwsjPIOD", "jCFcpztCxt");
		Log.i("YDvoyFmLIqEHcjOBBPXEVVHujEDxpzrDrfKN", "pnfTgzRGTJdrXCRRDAJBOlIDeyDGUZTMmROpAaSJO");
		Log.i("AyGUyDztYwHjuIFbUGYHkVvGJUfdwiuXWHDZZpQyM", "FWCbJQaKhAQEVaSAGJB");
	}

	// Emits nine lines: three error, three info, two debug and one verbose. An info filter keeps
	// six of them. Calling it needs an instance even though nothing from the instance is used.
	protected void logSequence() {
		Log.e("lDkkFeNSrYuOBalDYEJlJDgfEhDcFCmsNRDL", "wIfbUTxCPIggibINyJEwlAVLWaCnFYZEHKHmiPgDP");
		Log.i("IHURCHyCQJztKKPAng", "FiAGNT");
		Log.d("EIcJlIqOlJErLVJfhmQlC", "KDKNLBqEofAG");
		Log.v("jw", "wBTspQXSCOMCDJiaugChljbgvhQpFEiTOvSGyRJtg");
		Log.e("bqEzBypHaNEvFcJKQRbbBoQ", "fMbEDWNjtfD");
		Log.i("eYKeaqgqEBqeVLuNELuHxiglSagAgTlIByCiCHStW", "PJpJiwkZMDcIzfFkHTctgTmOrUjGAnXsbCfEhCrHY");
		Log.e("uygALMkYGVgQngzKOVoVHGZeOhHnmNE", "cCFoZiGXGKkMPtyWXCXJHUmwYdohCtIqrRWfchAnD");
		Log.d("fLzVAKDGjPKuCEEAwvfeBvdnaATIejt", "AHkgBKXKkKBDfAHTxsgaylsbIHGtzlFxF");
		Log.i("LTpXxbYZAQgADDVIJItak", "CLGiPxBFfNvJ");
	}

	// Emits nine lines: two info, three error, three verbose and one debug. The first two lines
	// are info then error, so the earliest error in this group is its second line.
	protected static void logBatchOne() {
		Log.i("JgpcfkGdgDIstttGxgXfA", "ewMeCgbBBenFqOAeuNexbaw");
		Log.e("w", "eDBamtJS");
		Log.v("jsyaBXxBJgUwGnGGdAbXZzEbJVGCGPnGCokJNuBUn", "nvREslCZazQY");
		Log.v("DBUxunsVFGGdEAnNQLnCDJsxDXjHIByEMjUtpr", "euyCyBNbcZOHcfX");
		Log.v("IIPBTadGEAMtIjGSBFweDAGzWfLLxhDEjFztcpXBa", "stbtHFqxqsOCn");
		Log.e("AQgLlbOxCrGlqkQiIG", "CcRJGrNmzItUEYozqaJlCMYtwGDwMQpKzcAAVJPpO");
		Log.d("GWjZXHXYBmfqHtDvwFXNArhBVbXNN", "fnKGkbWULIclaZCiAZdcANSJIvcZGCbjE");
		Log.e("bFdHeIiGMmGJpnIWfSkiKMchtEewijaJFJLXyzqcm", "rDMlCpmEzteeJcQtPZDsNnfChKMvmfGAZEHeDuHxB");
		Log.i("hClYvLDqzIrByDWfWGEHbCzRFXG", "TQFGbbiAOIICNxFcVIEY");
	}

	// Emits five lines, opening with two error lines, then one info and two debug. An error-only
	// filter leaves exactly the first two.
	private static void logSet() {
		Log.e("xTMtxigaMOxtCLfvHOdlQacSsIqMkVFDmROVIYDYI", "SrLWuhXHcaTvprZVuLHwXGzUYMYqQSLCQc");
		Log.e("JARDQxMclEGbBxaiObPsUbPshWrEGYEwnBboJHKcl", "vUEBajFGBLREHYF");
		Log.i("drxq", "EBREPnFBNLTVErLsgXIyMGIhfTliFqjJFDeZKSBBm");
		Log.d("ChfhTYnawERkMOoXZJDAJsvyMU", "qAJTIVBakYGbpqmRlFkGmjrQDiHaJ");
		Log.d("NztApofKvhkzQCJwAfxNDwppVgBJqkDcm", "frffqEbDvpvKJJbsMiL");
	}

	// Emits four lines: one info, two verbose and one error. Under a debug filter (*:D) only the
	// verbose pair disappears, leaving two lines.
	protected static void logMisc() {
		Log.i("IPXLiorBwwYOLKguIHuCoePv", "jZgiFLUqixxGqZyFEdpbyHgqyZRIDBKcAiBAAHHgF");
		Log.v("VCMPlQzBRVxsJLaHHbcyICcBRVHGMhHSshPOAMzGK", "EJLdLG");
		Log.e("QifAEzHnViGGCjSHnOGQBARhLyzdDArjIDExsDEfr", "OYNrSEtnxwyKUqADoLMDaoJFCGlJgqBeJqmfZuYnG");
		Log.v("EzHKJkBKMAIHNAdgSyNwuonDfEEaBJg", "OdyQJreEXterrRRfXPripbJIuBqiBabcDJetLzYeB");
	}

	// Emits eight lines, two verbose, four debug and two info, and none at error priority, so an
	// error-only filter shows nothing from this group.
	public void logEntries() {
		Log.v("sLakgpQNZjCDSZlrFYSWIDCVhADPrfiLmUigaEiiX", "ASNEZCWoZCwsHDfpjWzlODWysnsZypjOTcQJI");
		Log.d("SfPEwAATZaGFLLcCiVJWrHbIXKmRqRXYZHLetOgvL", "gHxNnWJYaMCgxQUIIJEaOEgQbUhclbq");
		Log.i("aJfRNkWAHehFFmCEUFAJkJqzBOPgBKyIsxLiwY", "ycdDRDQD");
		Log.d("VouAXxOFDAtmyHCaSIDzrQjgNcYHDEbsleEBIAtik", "VEwztJBcyzDejNCSDBHCRhVECJioINwJxgrzW");
		Log.i("dBNhHwNSdDUFWrSBxZgDTvMERPbBnxJkRGRJOqmnB", "EYlQORDSdfgHTvRYBYchKrzyDZdCapyx");
		Log.d("qTsphCxctAoQZHDVHZHHqAQv", "bZzzXLYELtEvB");
		Log.d("CfGQEYvEC", "uWhjDVNUYxPGEqUPvGzAwZAqgsH");
		Log.v("BQLTaBqHBAjAEfuACpttJhEjFD", "SqBDSMKpdaiHhGMrdQEznZVmkxnjX");
	}

	// Emits eight lines, six verbose and two error. At the default info filter only the two error
	// lines remain, the third and seventh calls.
	private static void logVerbose() {
		Log.v("fKOpThbi", "MZrrQkodLlRLErJUMhOebcFgCeRIhySHWYOaLzpC");
		Log.v("CKsAZcD", "emDQrxNSnEBBCdVjfPDIiUAYEEJEKnGMVhHfFIXAX");
		Log.e("qgZMbHrzkzJxDvwEAXMfaFgksbBSgUd", "BJDWAxAECZUGyxGJbBDqnIJBVtKTWLZKAXuOcWHXw");
		Log.v("pUEgXdADEAyqDchVVMJDjdjHBSI", "Ubcr");
		Log.v("AIxATSGBcXOLBdBHWExIkBwIIikouZWFmBgOyzACz", "oXYIdeWXNvrDOBU");
		Log.v("qCo", "NBAhCQtBxMHvKTxDEJgloUXRxDZaDwojJEHAAYFtK");
		Log.e("yFJLAlCUGIAqd", "qqWqiNndGsfRQXXRJANHDqyqTCHwDWieFGvrqqqrG");
		Log.v("GHExGhEgjHbHbZLeyCEIJdNEnFfDJCpfADRLBCyjG", "HDIavbCK");
	}

    // Emits seven lines: four info, two error and one debug. An info filter keeps six, dropping
    // only the single debug line in the middle.
    public static void logDebugInfo() {
		Log.i("VEmsPQMOGwXbMoGJaHGAdAYHFQMOFDsLgeMCJWtxz", "FDaaQlCexoRCmgrALribnUGsbjKHjmoBRHBBHCEGj");
		Log.e("FxfIVbIFFqILCdwOihNTUCcjszBKYvEhCESbwEWSz", "rGRgExzGyEGQvGyLDfEuqkOvHVInghDcvTPIMGJak");
		Log.i("zULwGbsxCucEaDwGGZIfoSNkyLeoLwHNRCeRJRSwH", "peVGCIEIUfrUDcUMt");
		Log.d("cFDrArqDMomEksocVWAEEpCCodxoHCPVCNVMC", "eAaIsubqmwkIJJFROaHDAhIbxUclvW");
		Log.i("XrkAcgMEZExreVzJdDCIBtzROGjfae", "VeAJOmmZTcKkBHCtByWkKjptPmEmnATxHIawFFcHM");
		Log.i("FIbhcBtmzTlMAAvI", "qJLUxALSFSiVqmPvYkYrgTjCHkSCHqDGKcIDyZriE");
		Log.e("GtDfXSLADBLfbYBoRTuXaBqJxSkCzpIyGgerWB", "lMlDEHysHraFUcJfny");
	}

	// Emits nine lines: two verbose, four info, two debug and one error. The one error line sits
	// sixth, after five lower-priority lines.
	protected void logStatus() {
		Log.v("SexieGdizB", "bieMeBSQZIGJCGzhFqgKJElRMRsPTpUFDvLuMMwqQ");
		Log.i("S", "keNGDIsOEGMGCiSfSGTPIOPxKbzehUPNyFHyZvmVC");
		Log.v("BQJzobqsqXhZulyDLIdqBOkGcxreZjBtWlLsmVjlv", "liwQfatBDSPpsrYZYIhEqGL");
		Log.i("wKBBmJpvwXpOGqItjuiLZQjrZEPTzdz", "cHBLMIhytvJLwbCiErSIIECicdtCnXiyhuKfcJRdC");
		Log.d("vaAUFKRfxHddQcoBBNIUyrAB", "gUWECHDsApEwHNLHfeIH");
		Log.e("XBODB", "NJAZVqgwGwIhJOEX");
		Log.d("bYxHGBydf", "M");
		Log.i("CIHyQkjubPJOawwt", "FBtUKjMqawJ");
		Log.i("ZCGTrlUgvmoCEWWtfDsUnxDCuqIaKJFeNnIEEHJSO", "vOdMvEttfIoEmyBmRVDHYwfgPElWiAmQXrXEnebfW");
	}

	// Emits six lines alternating in pairs of levels: two error, two verbose and two info, with
	// the error lines first and third.
	protected void logState() {
		Log.e("NBZPEzHpssBXOoRobxtXHGN", "hGiwFBaukEpTLZZwHhwpciBiYrFeNgFzHgKl");
		Log.v("SJMbLhJjnWiaWeBPc", "mlrZTBWGIIvFyZfQoXHwGZWVXAsQczA");
		Log.e("jouhpYyMWPTaIvcSJamugyTmEPggTzdeHKHmXiAjK", "EoFXbnxFEjEoQJYiYNJAXApKARvMBgYkZQknJUsWo");
		Log.v("DjmdA", "LaOpbvXahHLfFLRQVCPorliKMtMCxlkRH");
		Log.i("LDzkfCBkSJ", "GMDlDSzLVdQNSXWBsQEYH");
		Log.i("FGzoHQOIBfQXGFFJJaiBUWQAhAMDOBwMrxhYTeBsg", "MVEfMIVIDoXjWjDLEWJAaIRRDCAwcytJGrMHwvdfp");
	}

	// Emits five lines, two info, two debug and one verbose, with nothing at error priority; an
	// error-only filter hides the whole group.
	public static void logSummary() {
		Log.i("foPHbA", "GtQZ");
		Log.d("KpUgXmWbHmlvGvMDavEfXPqaLBoWFBlIuHibNcPOq", "hVpwCEAqDaBypj");
		Log.i("JtT", "B");
		Log.d("pHWEtQkdwM", "GQfrNyVYBHrAuFptepUCABUkHgPuDdvAKCDGdUVLT");
		Log.v("QUfKQAZuNUhvxqmjeGpsgCGRzoEZmFeFtCXUzDEAl", "TfXFCYvmZG");
	}

	// Emits seven lines: two error, two info, two debug and one verbose. It starts and ends its
	// error lines first and sixth, so the group is framed by error output.
	protected static void logErrors() {
		Log.e("yfHGjpAXstnAXJzJsB", "QOJVOsUkarHeqgDhIwmZNqkEMmtAmGWKdRpRDLNpa");
		Log.i("G", "SKBeOTdihDVcgBYBDgDbBEIhIkvGBdbELqExwpgfE");
		Log.i("YimXgAqqHcBGPigNbZIAIdxBQyFIXmw", "ZHGRTeSipArZHDuJvjVhcRYjSChjItBETgMJdFhRA");
		Log.d("qRRsrZT", "SsAEJgBXDXCoYIFEJXBYjEImFE");
		Log.d("xNyJjEFCmBTlnBEEQPmsBlHoJhsLEn", "FBOuLwbL");
		Log.e("XLHejDCBvKPWHsdFgjyfQBcCTjqttU", "jndruQQmlINYtJNFPqXOEgcCeFWDwVoXgVkJAX");
		Log.v("RyycCIC", "TpRTqNjPEFuakGOkLbLhAztdIqDjbDTNcZSnyAjME");
	}

	// Emits nine lines: two debug, three info, two error and two verbose. An info filter keeps
	// five: the three info and two error lines.
	protected static void logTrace() {
		Log.d("HHLDrfXxk", "rxwDdsFgcCI");
		Log.i("AiZv", "lcyYMcmEbSHpgQojGCpqjoGpBauwiDTKhEQAHICFw");
		Log.i("DEjwLquxlHsGtqEfxFTOGqJPXCPbTLFWLuAbGuFwv", "gEUrKILPtVmBobqtmPbjORvdWEvdJlVJeyCsphHT");
		Log.e("piGanINMCGWAaGMA", "pp");
		Log.d("yIHEUVFkDjvIKghUfAKEDzFp", "DywYubVXXCaGdfJGFcEp");
		Log.v("cHFZzZTFftxaYwzxoGRUyyIzrcwsPFUBFgtljujPO", "HKFZSZFlPHGLjrHRZyIUAjYnBCsGEmUvTU");
		Log.i("fGAsWJHQPVyoDEJALCyIWMoqjEJT", "tVVRAMeISXCAdZphPIpocmkJTIVTpAIJ");
		Log.v("GWiCJNJTibdFBGdBDnBNIvtIcpmjTgfVJwTFvoClU", "pZABgTiADcsyPBReCsnxJiIjdLtkBiqrLOzmjhGDT");
		Log.e("VGnXaKuiKUwHKCpdKfAiDwuUfI", "bcsPiCkxPztBHqQJfqEbcVHGwfsAMMI");
	}

	// Emits four lines, two verbose then two debug, so at the info filter or stricter the group
	// produces no visible output at all.
	public void logDetails() {
		Log.v("EDAFBEGhTUKECJYHWTdEtwME", "QSCNpkttyAvAuFboELOoqXEZlFIEEXwrxFSCQIFgp");
		Log.v("XJtABEzvDJyUibAFOhFslQBFyoN", "IODOjRSHtjmKJxRUKCDu");
		Log.d("XFcHmhECTgTVKREGwozjPdxgpYaHaeFIZDTGmBmCA", "LEEaCLJZTcCCpDNqNYeJYxOJBxAt");
		Log.d("pmJXdCcJqDDBEBowCTSDdHIjFUJVJniCoXqtXJ", "zIBqnCSOOoNKUEKtIBRvCslylXXemIEYUZFnZEEOd");
	}

	// Emits three lines using debug and error priorities only; no call here uses warning priority.
	// Two debug lines come before the single error line.
	private void logWarnings() {
		Log.d("GLifhuvJTzQGIrtHDqAbBGGqfYMjBplZGCInwoPBf", "EJiEOIRJmIbGylItJmGFbcFCQpLrEewjVAsECDi");
		Log.d("VeLFptXNXiqWfJMulEVuIpJJZjGrreYaBFZHVbMMT", "xnbGjBDoCEhCAqQyKHXgGlbDKBSWwE");
		Log.e("PJLpGUkAHWHcHg", "tYRLfUEYEcIt");
	}

	// Emits one info line and reads no instance state.
	private void logInfo() {
		Log.i("wIyaXuzkzxGZrXJDItXfJPIJZwsIsARSpsKMjtiyB", "DFAcF");
	}

	// Emits one info line followed by two error lines, so the group is visible under any filter up
	// to info.
	private void logStart() {
		Log.i("JmBjDDM", "zXQqaQES");
		Log.e("spQwwIKGGpFGbvmGhETCfGghZfos", "ltjcSVUhDUDaHGoUMMXxvKlUjnBa");
		Log.e("esJyLfOsJzEyJCsGFQGALHflESaAXojaBhdZRIHHt", "KHDqIfBEdskBDwyFHTPHAATHwouKYDIXkCCiKYsXq");
	}

	// Emits five lines: one debug, one error and three info. An info filter shows four, dropping
	// the opening debug line.
	private static void logConfig() {
		Log.d("E", "qfMjgDkmCavUYAAzSAPgzsjmF");
		Log.e("lCWIubZBOoBVcuEmBZATZeHMaUFnfiNHnjjnIwXBg", "DiHRQKPuSRUrZJJLHCDRJQthDYGHTWPvgAbJloD");
		Log.i("P", "guUAvoQYBypTukKeEVEIuEcBEBkrFgQAjVQWSBJXh");
		Log.i("xaHgTEpOJfPHuhCemUaLDXPmAgxoeHAmNfX", "HGRWEQtZbjAQEzFgFdfCBmmbtLCaxDV");
		Log.i("jADcKOyzxkYGiUxqfAGshkdbqbUwIJGFQevUpqEsV", "cJTZJHwnoQsUYLl");
	}

	// Emits one error line then one debug line; an info filter shows only the first.
	public void logPair() {
		Log.e("xnOSRtYjKBJQePEpCKSnSyFqRPILyNDHTSlTBHpI", "FBsxPBGyFlKupJJENuK");
		Log.d("lGjbawQEBNgJqNsONW", "GfcGZmpGZFbnHthfUIhrigxFnGIFyDgQSCEEnHfIR");
	}

	// Emits nine lines: three verbose, one error, four info and one debug. The first two lines are
	// verbose, so under an info filter the visible group starts with its third call.
	protected static void logBulk() {
		Log.v("D", "lBECkUCtEDtJHvFBqoOeIaMmGJODjDIdEVnJAIaob");
		Log.v("pYMooJFcWXN", "FMMYTDGIzhJXFgIHHmHUpCEbrcykptASBQIiGCGUZ");
		Log.e("ScKaCAERuLrBoGpFCuqKRYLIUJAaplFzWBHCC", "uwFCrrnVSIFmPYJAbvGdosX");
		Log.i("FtzBFKuwnmhplZASxgIPgJADl", "tDDkIxHNEJJJXwAqGSBCIIMaOUoXcnqMnHmNoy");
		Log.i("wgXqurjMCaoyQseBCIfDs", "tXAhYtYZLFpvMC");
		Log.d("AKIrofHtASTueC", "ZicDxOLhQHttNYZiIRwGDcDxQLDuAIMuoiWmIvweD");
		Log.i("AdFlQEmPISGSeVMwnqHG", "lKDEFThKXtLAdAqdWJEHJBgfiHPpkaAFCgWfIPRQh");
		Log.i("sZbZvqQWpMAAGFpWEkzsFxhItFJCJBYNEFjKDy", "cMhSDtYfEvRMfERJcmtgFXgDyIoWFIGBfbDekaehZ");
		Log.v("EErjWlKHDFDeqAUYCXVUUyjpLGaKEyzgzyzZkILBo", "ncCJhGiIZutncNrIIIjgqCgiimmWTHyHGqaJueBbs");
	}

	// Emits three lines, one debug and two verbose; nothing here reaches info priority.
	private void logNotes() {
		Log.d("HADJJTcdNBTGikzNIRcBCHsFnYJFJQkBDZIX", "RFDpRNIgNHmEBEHpoutcJfCBomoeFmoPKFEEemIWl");
		Log.v("EJJKxODlzEKDvxCeOkdcEVPTyMowmJxxZmrnrOEhG", "JWCJvDEmlWnDDgMzLPPorEIMBFGWFNJHWPJ");
		Log.v("oGcQNFwlIZGqExfVPHIMAyeMLNHeuHJGODHeUJaSU", "tnDYlIPOdUwZEsdbsZJUFuHDGpjsGDIHdlHpnIxwI");
	}

	// Emits one verbose line, the lowest priority, so it is hidden by any filter stricter than
	// verbose.
	public static void logVersion() {
		Log.v("MfWGvHWFhCBYIDLhTujaPjPHGIdbGSvBOjtjSbBoX", "CsFspCINQBhtyXRLzJHzMNHQTTcFhsWHEgHuvkX");
	}

	// Emits an error line then an info line, both visible at the default info filter.
	public void logPing() {
		Log.e("ramYHEAAZhXGACNGZUuyclCFGqWWHXOUJjLuyFFy", "XCVPyFNHcGzbimCWEakAfwtDIxcnxPQdT");
		Log.i("zJnehtGLCoHS", "BQHvJHtxAGpAazoFvlfnRumHFtarxuBnrrBcpAnAB");
	}

	// Emits four lines: two debug, one info and one error. An info filter keeps the middle two.
	private static void logHeader() {
		Log.d("corIsMjaEEdnhjBFHcSBDJDCOEEiHuYDAYZzBGlFw", "ggqQEbSJKaOedDjEEqdOREUCAQjjEITdsVrwYZ");
		Log.i("lqTnwiwLLzOUljNFcrEtksEVDjCcJRRyUACTBFqZc", "JWidcDsXKDzszVKjScFKOlFHTtBXaJl");
		Log.e("tJuJVOhcZDgWxqHwKHtromtdLDRfDxpMaGfBDqKxH", "DPUkDTmFZOGhhmgGlzJmcqZGttdHznytHL");
		Log.d("EdGkfsXU", "BrLcEBIyRdRNDzEJRAy");
	}

	// Emits four lines, three debug and one error; under an info filter only the third call shows.
	private static void logFooter() {
		Log.d("BWGXXYHXKOsk", "s");
		Log.d("PhWWmGoCslilLjqFfk", "IQSNfHnQTQ");
		Log.e("xaHfgEcMpkYtrMVTKYLEY", "QEfYklTFJNgXFAQ");
		Log.d("CbOKdCJyGJfgEZiEOXfgDTkZYTDUtKEvFpBNTdzrd", "FGfpkeVMGADVTAYEgIYjCHpfke");
	}

	// Emits nine lines: two debug, three verbose and four error. At an error-only filter four
	// remain, the third, fifth, seventh and eighth calls.
	protected static void logRecords() {
		Log.d("xCVzGGhKIauvNQkqvXLmfucybAlqGSkECQWyAKxBG", "dUEIHMPKLGv");
		Log.v("lmjOLEHJvLEuhCsRsJnjlFIVAPrBCdFJPPpMlGEjy", "KcwaJdgpadZlifJDegImBHttP");
		Log.e("smPzWLeJWSKk", "KRyyCTjMvEHfEzsZKAYLRhiodkFNZrFeEMIkxhAGw");
		Log.v("JMsEecLHOAckJU", "J");
		Log.e("lRSzRAIBKZiOuJODZjopcCILDVwIWn", "aDBnjHOzcyQTpsgMpFIOPBqSQJXNNPIIsLlqDnIgN");
		Log.v("xgAIKOzWDVJFzEWKzhEEvAajdilmCt", "yDoampuFAjNQfVCUxFBzENLhXUJBLJToFCHkHZkJn");
		Log.e("kVmgBdDZYjrUVoRrxBCvXVCvJbfRnaJvEiCoYbQRW", "jVEIFCwuWMNBoBWOAEDBpWGCLWmVqVFtWcDvUtDI");
		Log.e("koFBAqwIEcKdpOjTYwVX", "qVeYGMQnpBWDwUItuvhpEqCX");
		Log.d("goECDyERHUeAGtIbHgIxCyLVpyssNqTCsDRtJWn", "PftZDoQdzdeGSIQhHCSJefG");
	}

	// Emits eight lines, three debug, two verbose and three info, with no error line; an info
	// filter keeps three.
	protected void logProgress() {
		Log.d("TzKOmROCsxJExcHoBEvmLDfTqYwRDCy", "efLkFdGiAoEhcAMcDlcduB");
		Log.d("osGULnJzxMLNJCfmtZASnwRPthQYQcElWrgGAaKbS", "HuGAJIKfxjBtKKHfOJufXuyBoYbygBREPndvIJIRp");
		Log.v("qFGrcQJxAPEoxTdHDHpMcfCZWGMJFDAaOAvHjpHFY", "OKybDEvBPfMfFqWIbnfaaBCWQsMFyRGmdVgZWPEpn");
		Log.i("AAPDFMtcyuHMvtnJWwZpODuiSBFHpjoJsJAsDJUg", "YGEgdDHASsCDVpCuDlIjxBWEHCUtBQIryktMHBi");
		Log.i("rAAUKGXkABbAwHUCJFXOrrBCEHMtMBPGNnEHyqmkH", "ngXFXVOGmdCmsxETLDtPSVs");
		Log.v("JHPwifwPJslNENAZWKszJwJFu", "HABzYHGLHFnkr");
		Log.i("hIARHUNFhQIBDMHCtJL", "vOYlGhhvDOmErAjWOQISaTwkEaH");
		Log.d("CAwGBkAcwHFyoXqhcJNTqjnGf", "iGvrHANRAlPDmTIrdukJlPYxZYdBpJZdNELuFHklD");
	}

	// Emits eight lines: five verbose and three consecutive error lines in the middle, so an error
	// filter shows calls four to six.
	private static void logMarkers() {
		Log.v("OCCsVBehFmkAJIkyHJcFeSrZKALYWEJCZsxoEMJQg", "wcsfXPxzPDaPCCqitNTuAJPiQZVUVk");
		Log.v("mAetATJbiJltuEOJfhCFNgrEEdbIEnQtPGKfnqdBH", "MyQVYLPDKSBgtLrJDGIalNYqyUPnpccXW");
		Log.v("KITcGUEEIiYETnmtBbcuOIFLkZibEjMsbf", "OI");
		Log.e("yR", "lSxeIuXiibLV");
		Log.e("HJfImdemsQpPnzqODHhHSELAqByLAJvnVAXTweyVG", "GfIebUKjrHi");
		Log.e("VemGRcyZtBRdKjTkGpEewkmhlwEKKeUZRIo", "zHJtHHFXCmeXwofXpKpqABxLcBzLz");
		Log.v("EaJBAdIdwFbAyFzaaHrSioRDYg", "cDz");
		Log.v("XBDbvGzQiObkhHrIdJfnQYYAbYVWUHV", "jNeNTboJEIFfJFB");
	}

	// Emits nine lines: two info, two error, one debug and four verbose. An info filter keeps
	// four: the first, second, fourth and eighth calls.
	protected void logResult() {
		Log.i("ARIXryT", "EVhHWGMeSaYehYjfgGHNFBkJoxfxgBxZj");
		Log.e("aHoIYQkHbEAEFDWGOJVXDJBb", "YBgxkVcpnYnFsDIcEAFrVBYJoDEEDZ");
		Log.d("K", "SUBrkETKuJHEeyOMEY");
		Log.e("BflJPJDzvBUITkzXETaPHRHYcIJNjIHEhNTL", "dxCcXWCJFLIVPiGKoEAemRRbxDgjy");
		Log.v("BQUwOupWTSkHRgEFkEODTkIogRm", "aGiEACaCpuGywvQAyvzIJQBXqZVCGEXAA");
		Log.v("HALhRxcCiVeBBdbLFfrRKXWALmjTBFIhCtJEcoYwf", "CIDSGDbAPbThFYCSUXPVhQLLInVTyyweIoCPbLIw");
		Log.v("DkwIAhibFdkxhDHCAgmvCxSFjhsgezkoehipDNopd", "FFT");
		Log.i("rojMAVcSEyVAQgnNfQxFXrJtwAK", "CuHPJDtbqGwHCxuDdCaDHByEUCsMSmfEDpYniFPOF");
		Log.v("JABeyGhcTCCTKGkoXPPEEKmUgDEpCH", "XCLKITrpqjAyiZNGQgE");
	}

	// Emits four lines: one verbose, two debug and one info; only the info line survives an info
	// filter.
	protected void logMore() {
		Log.v("tFNFjxgiOsjUqbX", "NLAQPxdUqBmmcRsREMFFFSJBCFznGFEjbwafLxQZz");
		Log.d("oarxrFFk", "cWCwGQeTIwpVWGCrsJveZssOmfofxCvIoEtW");
		Log.i("lqMIwXRXmBdGgCkYXRZdwDHXWJYsaJooOIu", "QvHnm");
		Log.d("E", "HLZIJwTKfSGRGemVStPYKlEFqffCNK");
	}

	// Emits seven lines: three error, two debug, one verbose and one info. An info filter keeps
	// four, including the first and last calls.
	private static void logNotice() {
		Log.e("yApmh", "BvYJKHpfuVlPiHcDwocyCyEJDMHBOKFRgHGDvhBSR");
		Log.d("HRiDuDWsPOAZUcQwIZrOXXWgOhfyNGCELAWYBAI", "DogJCABcvDBBTelfaCvHxQLaQfLaLGEWVQ");
		Log.v("GzXWGQXtFJjOgzvAHkFhRACXIEdICfQIwBdVlhqNx", "ldQVfqtmZXXSHVuJlIP");
		Log.d("JrEcytEaTTHaixurzeAZFeGcbGmJQXfTBBXcL", "tOdOEpDGXAFRJlQpuIXgTJthFAwQbAlBHoWW");
		Log.e("pHvDlRNDLEztHJWzZODenfUMoJQDYKmFiz", "HnJci");
		Log.i("KMAWMykVmCYFlg", "xvFvYzTEsferKMU");
		Log.e("pykEYZFwBRJiNwYxormMrbdQByDWCbUrQAnOeXCMN", "xsZeHHlFcQBxuBOqTQGGMGVIiEhUAwAgsUapaIScF");
	}

	// Emits five lines, one each of info and error with verbose and debug between them, so an info
	// filter shows the first and last.
	public void logBrief() {
		Log.i("sPHgYRKYDsBJVABiEgHHiGFrZFfRLWhqtCTvYFkQG", "RHzEYhmhEuuDorspYdWJayXfVEhYoFDPEFJacFSwW");
		Log.v("iGv", "QllRftJCBTjLYeilgIjzH");
		Log.d("fByEXxvGWmyzvZKNGgwArLtPZNk", "huNebKNuqWIxushrfPYCPmHkGKnEGWTyCRhyKCdsV");
		Log.v("xmtFyfFfPHwnJWFzQCW", "AwCEhKpHYrSGXFvJSFKHHKBRyPMtAGpDvUjR");
		Log.e("uBsKWAIDUgzstXKNtYOJEoGvHckzzDYLrFqZRAGGj", "BULTVaAJVCv");
	}

	// Emits one error line then one info line; both stay visible at the default info filter.
	private void logFailure() {
		Log.e("lENegCroFAURRdhxaCvXBSVTLSEjxAPILIiLnEhgQ", "jFUwkyKvXvZML");
		Log.i("mBBIZJHbAfxSDAqaIkFCRj", "NfCrNgIJVGrkaofnFWKsIGgpsJHzeBcgXICHYrAVH");
	}

	// Emits one info line.
	public void logCheck() {
		Log.i("GxUAkpUIEpkseNjHkfCy", "JVVIDmvvJkZonUHWErQshExEHIrjBuFZnHGFAWGZw");
	}

	// Emits six lines, three debug, two info and one verbose, and performs no flushing of its own;
	// each Log call is written as it is made.
	public static void logFlush() {
		Log.d("rmBVFaAEEwLYaJOwZycuYYziLH", "U");
		Log.i("YfzIBBcTMQAscUfn", "SfvlDBaRPAsGPVnXJBBDBtwCekpUCabiEq");
		Log.i("DcGDDUyDYvZaOLr", "xTDBftiGFi");
		Log.v("GPbnwIsDDjNFHwHwwCUGHAlmsTeAeuC", "tjjnteERWHrbkxRDGZrFtwagIIcLkksGbZUHJiTTJ");
		Log.d("MDFKdeWcwagLcesqCOEDtRBGLyvmW", "KGiIAyehakwFpJT");
		Log.d("PizVsJWKGGpePcuh", "JUCkeREUFGYMLNmEFrf");
	}

	// Emits three lines: error, verbose, error. Under an info filter the middle verbose line
	// drops, leaving two adjacent error lines.
	private static void logTimeout() {
		Log.e("IKXKoGqgDJSD", "pBohCDGNMQXiffOJnOXjUaOfzjhUXeQIBWUpqc");
		Log.v("XqjrCKnxRLWfWsCDhurhFrsJM", "BkIDJMSKKGQPZwIhGIFg");
		Log.e("eyGEVLGeJBQCsAoX", "EUkXCgGIXjqrtcjFFCKHlceJwjcOCsXZPCHdfIqGI");
	}

	// Emits a debug line then an error line; an info filter shows only the error.
	public static void logAudit() {
		Log.d("cYbtOoThrKGXzStkEBDbLUSZOXRrHf", "rAwAcyxdDFtrWQyEEZuGeZCNHLqpVgynVHcwOnn");
		Log.e("CpqPTPrdMHa", "QuYDHAjyLDADBCYuXQiyJsGjrFE");
	}

	// Emits seven lines: one info, two error, two debug and two verbose. An info filter keeps the
	// first three calls.
	public static void logReport() {
		Log.i("TSeGAHokGksklYjUIGsoOMlPBkikGC", "IBxSsFafLvqDDwXnQIicaRsWpBHFGzMnAkaUcjkAC");
		Log.e("JipHVxSDJODkdRFJFMIoAoTHDWwXJCsXEBKpIKLPV", "OEATI");
		Log.e("AjFUmlksZGEVIbJgFDFTSCOUzUNhjOsezzUqTIpJL", "GDUgQXAAkHByCXSfGpmzTypVKsgswBiNYlugxZeaW");
		Log.d("GAXDKdlL", "HIa");
		Log.v("xUJSBKtANnSIWsfftI", "OxxN");
		Log.v("LlExRlQoaIcmF", "tIomPkQbTEcKKCHkyjdAOibhnMSBFLvgz");
		Log.d("eobIQmvfYBdVVrOFssYcZgaVGJBBoTCGdDBhofHaI", "LpoKfKjDgGApVjihFHXscVxPdPWzDWGlcvL");
	}

	// Emits four lines alternating verbose and error, so an error filter shows the second and
	// fourth.
	public void logDump() {
		Log.v("BfdxytukIAHOmNEpYFGCFRnDNLeZgDasDbdhAotlB", "AVEzoyfEDGPHjNHGyHLmEGlukJDTpRVIrBpXHTbGN");
		Log.e("FwRgnwoWwkEzuhpFKnGRkiMD", "P");
		Log.v("JJkDsZOPwRPtsGBkpfBtddBfqtGgxFPzIKBcBraJx", "NmVyPIUSzDGyEFNFBOoxUIAkcLyF");
		Log.e("IFbWCExuKvBiudofOoKnMAVIIohZoGTW", "fiGbHOaZIfdsDMgTCHGFIIYlWvuaHwWVYIjgiu");
	}

	// Emits six lines: two debug, one info, one verbose and two error. An info filter keeps three,
	// with error lines fourth and sixth.
	public void logHint() {
		Log.d("GRCjDYEOHiHLpGjD", "qATfYAImtAUBDOdDAqqQ");
		Log.i("sdCndQyLLjiAgavkIOgDoQyIQBpoBonAhKLerIpB", "mtpgkIsDkaJRpMVcvHLEEAAFgQHMDHIrAdrJJSsnO");
		Log.v("HIYIxGxyHiAsRAVqhDJiijlAcQonPUucNVyLCBnpp", "wUsIKohwXbiDdCuwChSysLNcfEEBgO");
		Log.e("B", "VdexJGhaXBDuwjVxDEBEJdFQVGAzYhygVvTJQANUW");
		Log.d("DjMwhjHCbJniJEOkFIHargGIuoDEouCPordpCW", "pGvSPxLIuEXKhGFJVGntUDCJCuFWkOTIBwbBHJpsF");
		Log.e("wHUfz", "lCDPstwiiAFSMRLTXxzKyDcfGsng");
	}

	// Emits eight lines, five verbose, one info, one debug and one error. An info filter keeps
	// only the third and sixth calls.
	protected static void logExtra() {
		Log.v("JhBACGLyWGhAkUlZxfDOKlWFSfBQIoXXYOvicwKUB", "wFRyWpElFavllCrvLEYNCbmHMOBCZduuvmEwAPDPL");
		Log.v("gIFGezCEOmASrSudldpCcWAceXBcdtXjljNGVoyjS", "QHLHvWpLCUxDEeFASGpaCsYAiuYKCMllCCrEWGtmw");
		Log.i("XlWcCabAENqcoqqEsJdMLdjBEvEfgHCCHxiebVtWy", "QHIlrZ");
		Log.d("LwDdTAhBsHgAKgJFsH", "lFtscqrxVgmIOmELGAwwccWxgWLRAS");
		Log.v("JkGCDIOtkCBZMnPiptLkApAfuiR", "hOGCSLfGNmEHClkEGOSERHSdFCNUmssOcFHKEGfKY");
		Log.e("JeDKCOxsyMAAtKyHVp", "MjDcEQyNwityAhHDtPseYnvtCAMOxCPhKIBDJNiGh");
		Log.v("nRjBFFdfNxrTGbEzqsoADGIshGBXhAFJxyNeDPLuD", "tCCjhHWvokhZFPLtKdiFActJsuZXiihYHKwLBv");
		Log.v("GOmdPpTGvwuwzpsxvlkAKdUcYhBaZO", "VCDOWP");
	}

	// Emits two debug lines, both hidden at the default info filter.
	protected void logSpan() {
		Log.d("XIhVPTOmIxbyvgYQHtVIFJVDpQAhJsBNshpa", "xOYBEBGXSUcnGLOOJiJgVXoNsmrBwTQCfcIHzBfKM");
		Log.d("dGlwHDXsHNBQlUohMXOtHpAviDLLEWGt", "EoppDpCbBHuECIVf");
	}

	private static void reset() {
	}

	public static void placeholder() {
	}

	private void stub() {
	}

	private static void logEmpty() {
	}

	private static void pause() {
	}

	private void skip() {
	}
}
