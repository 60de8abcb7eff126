/*
 * Declares an Android activity that adds nothing to creation beyond what the base class does, plus
 * a group of logging methods. Each logging method writes a fixed run of tag and message pairs to
 * the system log through android.util.Log, in source order, and returns nothing. Callers can
 * therefore run these methods in any order and any number of times. Static members belong to the
 * class and need no activity instance, while instance members exist once per created activity.
 */
package app.logging44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {

	/**
	 * Static, so one value is shared by every instance of this activity and lasts as long as the
	 * process does; as a byte it ranges from -128 to 127 and starts at 0.
	 */
	protected static byte level;
    
	private static char prefix;
	
	/**
	 * Per-instance, so it is set back to 0 whenever the system builds a new activity object, for
	 * example when a configuration change recreates it; a short tops out at 32767.
	 */
	protected short count = 0;
	
	/**
	 * Static, so unlike the instance fields it keeps its value across activity recreation until
	 * the process ends; it starts false.
	 */
	private static boolean enabled = false;

	public boolean verbose;
    
    protected static char separator;
    /**
     * Instance long that starts at 0 on every new activity object.
     */
    public long timestamp;

	private float ratio;

	/**
	 * Explicitly set to 0.0f, which is the same value ratio gets by default.
	 */
	private float scale = 0.0f;

	public void hookCallbacks() {
		
	}

	/**
	 * Writes five entries: a verbose one, an info one, a second verbose one, then error and debug.
	 * Being static, it can run before any activity instance exists.
	 */
	public static void logStartup() {
        Log.v("VCCDHngQAHOCXaZBHJnHCtXfGCpPVVRrDGHJVkBZm", "QfzJUhNUJpDyhDzVUDLUXuhHrPQEDIxCLJAHfIBdF");
        Log.i("YACHNzDFRApuBsyuBAsCBseyTxBPuouTTWB", "JrNHyQeIKPBfRkomLmEYBwzEBjiqG");
        Log.v("axFtgcVAWFGTLEsWwGDrZioIFPxsryQ", "iflJEUzgrOoFRyFJNzRhBErWhrbnGFPHGJkNFcwEP");
        Log.e("B", "BbAkloKoLFknAiIbPCeBVyZhJARrmByvIAPAJTmeH");
        Log.d("MEhhFqTsDerLEBIrOAPCABnDOHKELTGeHRABqDAdE", "PbsUgtQEeNnvFMLERavkSCAsQAI");
    }

    /**
     * Writes four entries: debug, two info, then verbose. Each Log call returns a byte count,
     * which is dropped here.
     */
    public static void logSummary() {
        Log.d("dcqAiFhuQSIMSkSBOAfDKmBkpyhKCHzGFqK", "JjvDZpPFGsLBWby");
        Log.i("aYFLJHFbDsYkr", "XdZcmOdcFza");
        Log.i("WQZQGniROiGQzlScxCagxESLxfIuSzJCBDGrCEEZ", "qcpOIjFSBkgZsHSlWWAfBnBFlEkvDJKCzZXkArTK");
        Log.v("JGG", "IrkvYRxQWdDB");
    }

	/**
	 * Writes three entries, two debug and then one verbose; protected access lets subclasses and
	 * classes in this package call it.
	 */
	protected static void logFlush() {
        Log.d("iECOAagEtgpHgGeg", "WPETpttyqgTxPYvCPHnTnSrAoAdEFGHVXWoAdlIPM");
        Log.d("FeFZICynFLnDXqcERPAJGZcM", "FruWiFbaYELiAoVSfXmkuQXJEAvKdXDKkXEIt");
        Log.v("IDmYyD", "weBOFDVwAkysSDXGwWEJvbqcEFKVNu");
	}

	private void resetState() {		
	}

	/**
	 * Writes five entries, starting with an error and then alternating verbose and debug lines.
	 */
	private static void logShutdown() {
        Log.e("BXqPaRmjXppz", "ciFnFbYGuI");
        Log.v("OgZuYTcaDfpBHCbtJDUxEIjAbjBKZLBLFxCqhEBDh", "trRnWvYDUQHaHJfDjCxYEBECOxJzF");
        Log.d("eAHlDJjDFsxZPNoEzUBSV", "xIDcGnwMPmWTjEtdzTazTWnCzOPeCdxfLqMbdQaeo");
        Log.v("COyDJEeGAFbMoEELIAEWr", "aFSXivkZOuUQiSuGeGenMTzvoxzEnHqXLJPNIDBZS");
        Log.d("nGeraLrjvbXuTAEyOUHvWEAAcCdhzeNPrlFBorryH", "WH");
	}

	private void releaseResources() {
	}

	/**
	 * Writes one entry at each of info, verbose and error, in that order.
	 */
	private static void logInit() {
        Log.i("Lupsay", "snQzGsqFXRTIA");
        Log.v("DlGYkGxHyFlGnA", "QAeBCEgJTuanCRiTVLBRwaFPUSRFNhFJscDPwgZnN");
        Log.e("ElPZDDJWIqMDJhqfC", "zBUoGVraDGKDFQqGFIZTDEeyEyCAWLFjAFIdJibrA");
	}

	/**
	 * Writes nine entries: error, three verbose, two info, another error, debug and a final info.
	 * Logcat filters commonly hide the verbose and debug lines while the error lines still show.
	 */
	public static void logMetrics() {
        Log.e("HoRIkDRYEjpGHIKvlqaoHbDsmvm", "BOSNnXcRRsoLG");
        Log.v("heMRIuHCRyF", "vFXQcBklgFPRMNBhwkBiFEJxibCL");
        Log.v("DHMowKljDMFGeVlqJxNkqPlEOoCZlVxdeLQBPKnPA", "yFxxnLLrIGvJbqVljBdMSDECoVMEwEDcBGAtQuEFG");
        Log.v("ISEGGDPPOCIixnDhXxJaadThzROayfrCxTVFSBnpg", "PL");
        Log.i("aC", "vHCCxJHcjMsbjXKvxfJBLqWFJrkXoAEEiqUJNBk");
        Log.i("zeItwCStgsuGDAxwHhDmEbDECuDAcLHliWePYFeCy", "NJmApMz");
        Log.e("IHaurZdjyEFCAfNvg", "kviGgRlLqgiXttjQoKaUYVKiAyHHtTrzsWxyhPBei");
        Log.d("IJivNeBDyolwLGQZFJtfpfZEtrSERBlqdEcHpkhrp", "FILDqpwgzyjiAsksVUyNSHYdvEZvCiSyKGDCJ");
        Log.i("IruilPOYFfELRaIbCZnVzoYLIwNTwisCRNFAiDyto", "frWjaOJELqOFyeJbwLHcJMWBtoMnOWfcGxJYJbdJD");
	}

	private void pauseLogging() {		
	}

	/**
	 * Writes three entries, one debug followed by two verbose.
	 */
	private static void logHeader() {
        Log.d("ZqFLsrjDBDZkQIRnnvkZWM", "iuIDHQyNJHCBVQyZtdJNFaUJFTtbAUImaOGhQvsIJ");
        Log.v("bfgOfyYiiOIBKHjbUghofPGCNWrfO", "LafXBFqbDjpbXGdFDO");
        Log.v("BWACF", "JuAkFjpHpHEFLNCmlQLsFFgQXJhEDrVgErCRHCEui");
	}
	
	
	/**
	 * Writes two entries, verbose then info.
	 */
	public static void logBrief() {
        Log.v("OgYKtRmvFNKiCRBvVEBiMIcjHwqEME", "uGq");
        Log.i("FNVmfN", "tiKQQEtlHUjXFWaFMJxknOEVkhcLSmBIChwEhTWsO");
	}

	/**
	 * Writes a single debug entry.
	 */
	private static void logDebugOnly() {
        Log.d("bAuBUsnBkfcFHGFnqaR", "GmWKHJkFABClBAAhEGUVEFlGDGjGCICFgEwpxhIen");
	}

	/**
	 * Writes a single info entry.
	 */
	protected static void logNotice() {
        Log.i("zIGvMlIHLDJ", "IJRqTbFDJVVEJIcwFJmFaCbaVKSSAtFE");
	}

	/**
	 * Instance method, so it can only be called on a created activity; it writes info then debug.
	 */
	public void logInfo() {
        Log.i("WloDMXpf", "RlmGPMaOOiRPeUJpWULSRDC");
        Log.d("ZKpOiBJNAuPGmMtJkjlhjBMepzCYvpARUWpfAwFIJ", "LIkzuAoQFuGUOfGeERsJCzAIcwYOBIFyTzLFx");
	}

    protected void onIdle() {        		
	}

	/**
	 * Writes six entries that cover all four priorities, with the errors in second and last place.
	 */
	protected void logDebugTrace() {
        Log.d("pBQAGsCJGqGoNJsxEakLOaqQvuCMwbSkFhTRuFmQA", "GBrOgIECSlJEGWQhQlsDJHDOvCREmoxtKI");
        Log.e("OEYHyyahXPDIDjvBtVIVFCHAHJBBSGHJsNhfCXhIG", "rGajxHbEIDtQkCbUHdFqxCzBqBAauVJRMkEzEjCHY");
        Log.d("TJExJGEaiIFWPwHMzBgrKFICJIxJwfAOAAXZPHxId", "RMjSsqBeiJIVznSlPQFplGGGszgPJcFlDUFTHMuRB");
        Log.i("dDnKIKjcCRIvzOqPJwHCStFEwJAaWVNwIDFSANAPF", "EAJAbvKpIoJlmkcYEZIrQDRDOkKgZB");
        Log.v("OyXHwuABudTkIXwHAzNppIBNzVCtkdcvrqWtETFXF", "mVPdHsRrGwNZIGgrLXNAiHeVleJvBiCbHXpFXVHUy");
        Log.e("HhDccQLggoDWUobtVwkopJFJSrTnQfmReQvblbHzU", "JdQWkXfMdlDYJUsQfuGrANHoMTHbEcuBJKGsBIPWp");
	}

	/**
	 * Writes eight entries across all four priorities, three of them verbose.
	 */
	private static void logDiagnostics() {
        Log.d("moAOtKIKeBukGFTAJEHIfOaAXIPVHHBzwlAs", "DneUKLDypaszIkIEpKGCZqFN");
        Log.i("MWCeyHP", "tzJHRjYCLGFbAEQLCYYPWHEUxoaHJqeHBlkEfYTA");
        Log.e("BxkLdarHSNFDLCXBIfJBAXEZjmYEAIEoWLRIXcVcn", "CClaBEsBCpJjGoAM");
        Log.v("cJ", "K");
        Log.v("CJpjIAFHgGhIBukXxAJwXJdWBFstma", "IB");
        Log.i("hymxfEkDLVPg", "NPXauBVBjTlqwZJczCFQEfGka");
        Log.d("pqGlkFdWIHJMB", "DsXCkpeDFCjRNkgVhQRCJZtaxFkcJGtlOPhCC");
        Log.v("TCfEgjUvJzGqgHUX", "EDiBFhUwSNSmeveVFrK");
	}
	
	/**
	 * Writes two verbose entries followed by one info entry.
	 */
	public static void logTrace() {
        Log.v("MrJnIZmqCCAeGCdEEMNTarxXBfLpBpTVCOsILTnRj", "j");
        Log.v("J", "TJH");
        Log.i("fplmrFLIEUnfzjbAvuTCJQgnGmTbgHBsDqNFGHP", "DgFewCyQNDciyQhaInvUXxzDqwAXeNPv");
	}

    /**
     * Writes nine entries, five of them verbose, plus one debug, two info and a closing error, so
     * not all of its output is verbose.
     */
    public static void logVerbose() {
        Log.v("HJCAskTgCZNGLPAyEwBMxxvBSuaKPmuxFDSBxMCyd", "TECEVJZFBECHHUVHmBAIQHKWMMfArwGXeDFYFtHqB");
        Log.v("ABqBjUdfdOkKGGXvHOmyDCdaNyzs", "mLRXrWShAvAIZQePejdrycwmBpEB");
        Log.v("LamWmHfuLKFFGBERUgD", "CzXIAQABADsnxRTKFzuFLDmrENPTVfMJQoohGEwJs");
        Log.d("dGEtTUuM", "HFPYxtFUGrWDmnITxieY");
        Log.i("FoopdssYRotdSL", "FRQEwKuCnRWrELQICPwnCIRlMADIXCFY");
        Log.v("BCECvHNpHMFBNFEHEgBIJDCaaoCPK", "BIzwBKeC");
        Log.v("ZOw", "NhQCFPGGjNjRNGlJOEAnEMZinRFFgrbDAnrEEuImV");
        Log.i("kAoJFaqVKlxgErLqjPRptALcaqEtHCFFUlIownwNd", "TfSGrDHugBtCMmROuMKkMPpkEkXHeelUcDrZAlhkM");
        Log.e("oTdvecimKbthEVgeMFpOSrAIVEKlZpotbBsBEwgqI", "YRpCJBFBjSGNG");
    }

	/**
	 * Private instance method that writes seven entries, three of them debug.
	 */
	private void logStatus() {
        Log.d("Q", "VlCvVCBAiT");
        Log.d("fVYFvFMaCTXBdSnz", "VuthFJFTxhbrnJJGzNmCFhEAFwlPkfcWfYBMcihAF");
        Log.e("NzrKJMqaIgNhbVsySIGsxFSqeIlBHuq", "cvOLzYYhJXZpLHdwqWBPAIKriCMHehIFgdIPsAHab");
        Log.i("UeJLlCAJyUoJASBlJGfZAbFRNGbKwBHDEGvFRMJJO", "nvDGquLMJm");
        Log.d("TWDLrCcYT", "guecFePipKdjIGHpyRFSuFZcZfAiAPxhTZXPGPdzz");
        Log.v("zCSAshWjmnYOOfiUzFkFIjtpXrBlBpGyH", "BpDeCQOlzqVUFBIXNsDWTCMPTHCiZD");
        Log.i("pAebVuOaoyZZnsWyDIFSzU", "UXwZEEihHbHYHOjIMqmxCAf");
	}

    /**
     * Writes nine entries that alternate debug and error for the first six, then finish with
     * debug, verbose and debug.
     */
    private void logSetup() {
        Log.d("AJPrbSTuuzaEwNoCOgFxAFaEVNKcuAectxnyJoJdG", "XwmFhipDtuI");
        Log.e("dAbZUXNitcfDtqKDtFkqZ", "GHHaURsqDBRwvjtVChMVoCZRACleshHkNsrVji");
        Log.d("LERGSSAnlACiOAHaozOXMGtJ", "CMQjiqtPnwVsiVmGbxEOESIoMIBSJWkigPfNS");
        Log.e("lFgzgZKNPprSCUmsuUIRgmbALhAeGyioVmDvHKVCM", "ynSYxnQwVyhMFAUJLxrLdFaHfFsyJIOeWzhxwPrXA");
        Log.d("PHGBmGEzxLFJWDVrGsEwAwIpqVEEEstYIo", "oWEVkJCCDdchLXHMQxcECKsBEUtJuMnKpioZuzxbT");
        Log.e("J", "kJS");
        Log.d("cSaCWWidOKgShzcvZaIc", "aAKFadgQTrVjXFGIEq");
        Log.v("jCXFCtPVIPUMEnxeVPeGELPeWFRBo", "LvbDYnSlzDYUCAdjNHJAKEjEGKgerOgBhITiDzXmh");
        Log.d("mWAyIItvjkNbJvhSyHCJsPhzDAQDIsLDmbfHyhNqa", "RksaQnwJSdCkDugkVdDrEGwHZWQyGFmzdOwUlYFHj");
    }

    /**
     * Writes five entries: three debug, then info, then verbose.
     */
    private void logCleanup() {
        Log.d("POCIvvxBEwmFRWrIAInFFZ", "wOYVDwcvrRE");
        Log.d("aW", "rOBJrBuWdPzGTHfV");
        Log.d("XNYVdgrvsLxBaVCvrfzFPH", "CdFJofNWMIohHfNceyrIFBDERBEXKJBsGBjNmgHaG");
        Log.i("OvSPDYXUTpU", "ZIGhSDaSgiHvmWBaaCeHFSXfhCdAJOt");
        Log.v("FGfCAYphxyUaIlliuCwokuUpAEvnSYZC", "RltFpBDeewoETXwpnSlFtLWDdTUgFBK");
	}
    
    /**
     * Writes eight entries, three of which are errors; the rest are three verbose, one debug and
     * one info.
     */
    protected void logErrors() {
        Log.e("iAKsFPslGjkyJDACXgIzHxbCVbzCpCwJAJGqfGdUB", "dbIrFLdIQgzLcQCGDfnJBcIDsVoqFEwRxDkFnZTLd");
        Log.v("wHFYHGoIatlAJBvnDgEhYHqUDAAlbjHsEMviCdiPt", "CKkXRANHdLG");
        Log.e("nNgHTW", "HAmBANYLNaABaUHqzlONtYKGFGIgjkJFTJxZmEKVB");
        Log.d("Surud", "nkAgViOhwWyXQVZaCHxJNGDiABbOUWqRJM");
        Log.v("oBNYSEIjxSEDvDJcuPkkTRRQsexULCrEKrJAJpkMc", "uJlIiURAwJFwnvZiIDDGVdEZGstPxQgOLkywdcBxw");
        Log.e("ZR", "SDbMH");
        Log.v("ozQCQIFlgdBCtxNXShxmjk", "IxQXNIwESJlBFmoG");
        Log.i("QTIHKysSbgiQdadBlAltZWHEVbPIVyCYcJhCG", "CDJekcrdvhjqHIvVIebFkoQBv");
    }

    /**
     * Writes five entries: three verbose and one debug, ending with an error.
     */
    public void logRecords() {
        Log.v("zBFoPFrHaGDYhNFmfOFFBEzUBduwkKNbcJDmULaqU", "MCaijBmJVKGclKOMOBlHHnRGQJIhdAfGCDPavHFDU");
        Log.v("sRPImKadivojnffKbKrgEkXvGeEVFffSCJORFJUJH", "tBjmJrxDhDxwHfAkLjoSLFLCC");
        Log.d("OEtysGFoFVCIygmatT", "CGGAJkguhAiASOQRF");
        Log.v("HGDPXmFcbbAxelggDzVDvI", "IDbQLTFKzwbJyjsetpUxnCPCtUnHhGykHIBKJSuQA");
        Log.e("NDICNPACOzZIvswrAD", "ERBbOBwxIjFUHYZlAlqn");
    }

    /**
     * Writes three entries, debug, info and verbose, in that order.
     */
    public void logWarnings() {
        Log.d("QkVQHmJrFyIBQQxXCFpzUhaAiupptFCHloiTwYBhp", "FlHNSKNLAYBLFFE");
        Log.i("EHXnUaFhmLRvGUfvbAXUQp", "QxAIdiIBBuPIGIRcesunHkciTfwhbvlvylRC");
        Log.v("xdvByLootsOSeKCJGSfNGkHDsTZGDBDATvEHCF", "nj");
    }        
    
    /**
     * Writes one debug entry followed by three info entries.
     */
    private void logRotation() {
        Log.d("FQRDmKtPAnGPuHtGJAnoKbQfeBCyxVMEBGzepOwIY", "AEsZcWgDGPGDoopgjHuEBJtfLECnXwzNlbRHRIArE");
        Log.i("klTHNwEDYWHFWiFugRfUYAqSujgBnfkLeVLXVTHHq", "SlIqCPfnDuqIL");
        Log.i("sUJBmDFOzIlGNqgKBmlQDiumZaTFmmBRLbq", "hJVqkJEtLhoVtJnlPSHOWCdDklqqQYQKHPJYvfaXH");
        Log.i("JtvOGtBGacdSKLAkXEFNnjIBTWdUTJfwejGqwJdyc", "JwutsEEdjmgANkqDYoi");
    }

	public static void resetVerbose() {		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this base call, and the activity fails at creation without it.
		// savedInstanceState is null on first launch and holds the saved state when the system
		// recreates the activity. No content view is set here.
		super.onCreate(savedInstanceState);
	}
}
