/*
 * Writes fixed groups of Android logcat entries, each method sending a hard-coded sequence of tag
 * and message pairs through android.util.Log at debug, info, error or verbose priority. No method
 * takes arguments, returns a value, or reads or assigns a field, so the methods share no state and
 * can be called in any order or repeatedly. Static and instance methods differ only in whether an
 * instance is needed to call them, and each produces the same output on every call.
 */
package app.logs.primary;

import android.util.Log;

public class PrimaryLogWriter {

	protected int counter;
	protected float ratio;
	/**
	 * Shared by all instances and starts at 0; no logging call here consults it, so it does not
	 * filter any output.
	 */
	public static short levelCode;

	/**
	 * Writes six entries in this order, though lines logged at the same time from other threads
	 * may appear between them in logcat.
	 */
	public void logStartup() {
		Log.d("FLGhJJodAsJVpUFIOqgtINAGENfRoFSrcCzopfCMZ", "hlXgsNmYb");
		Log.i("RBFqCUnOUJAGdCDdHOmHIBPUhCKokaCbeYwzdjIId", "VtEWEENzJHxMkiUzmeVEOgHveDdciJHzJfWXUemSt");
		Log.e("NlnBInHFebEEEkwstDpCCSEMvgzGCdpvplGiNYyL", "ZAYxyzDbe");
		Log.i("FIXBRFU", "nEBZISCuSRYPnOB");
		Log.v("RAkYJbFtwEwUaHCCLQPJhOTkGeJiSFtVICgEEOZRB", "HKJFPWFmSgvekjEkGIGIOFKHxdvx");
		Log.d("DpozyxHZYCealgkiUVS", "MBkFFfiGGWg");
	}

	/**
	 * Static, so it needs no instance. The verbose and debug entries are still written even when a
	 * logcat filter hides them from view.
	 */
	private static void logDebugBatch() {
		Log.i("tAZGFCdCrfJemlsJCJeCNJTyTbgaFudpmDFYFJtpF", "xyWaDXAPTawmHSUaFpBUyOGcgDprXdhHZwoPEI");
		Log.v("dYtTbrDCHBtYEWExnUlucaRqsZnBPJGOyHrACIoFm", "ruDeuDfDLuJUGRdHWfUtsJYOcXEfIeJiZHU");
		Log.d("axJoCyzGFHiBNFndoCWRybYAQLRxdmLaDXfjOCPHx", "MZqAWIKFbTTMSyeN");
		Log.v("CssfkUDKbvdAeAFqJBYvhJIBbHnhhHEGSSNCzN", "stmYAMoGYEBwz");
	}

	/**
	 * The byte count returned by Log.i is discarded, as with every Log call in this class.
	 */
	protected static void logInfo() {
		Log.i("DlVRpWfDZPGzqxLNEpCFAVr", "pFirOCeIVzpjIkkNr");
	}

	/**
	 * Only two of its five entries use error priority; the others are debug, info and verbose.
	 */
	private void logErrors() {
		Log.d("PBkqRDkCqRrztIRoPkQrEcfPNjEFOdVjECqUxQSgK", "FHJqgwTeXJAUICHOKAoYCaUkcIIMTlaHFuyIEkWEc");
		Log.i("AXIddVGhWArVnjZHmKsJUDOJdawBJHcaieAUsGZGJ", "UJIUBNfHAfTIAFhHloMDkDCKBosFsBHESYYp");
		Log.e("lEhiONGgGUJTHpNdIJNjoiBPzlntLIGFlP", "EloDFlRGOPcUmkBifCFjOPtHEGWSDTsHUCBCCfDlJ");
		Log.e("YISwvqglsCIyPXJcVA", "AqfKYBkbLIaAVpsDnAIEk");
		Log.v("uajn", "bfdiosJBrMBbPfjdnENHCUQTVgLqIJGxl");
	}

	private static void logError() {
		Log.e("iDHCEIlEsYyBAGvtHHqJChFI", "lIDwYFtgACuqxVGYEIaHGcJEaGBJ");
	}

	/**
	 * Two error and four debug entries, in the order error, debug, debug, debug, error, debug.
	 */
	public void logMixed() {
		Log.e("WfBJJBFrCfLtOHmrfbqorvCgswEEYRVUHgvZEWkDD", "jwHbw");
		Log.d("BOwXGFnsFDIFuICRNK", "BCnAkAABcEOsHHaxIClFRCJAysQgfOOQDpAsENbrp");
		Log.d("OqVITKMCzNFZWIpibkjuecKZJtqvqNxFxDwAlCfON", "JGyuBLEGKQOAODEAEtEEfiyvyfcDSoCNwvguBJIJy");
		Log.d("MHsWabzUiCxDwxOzEDRGGCWGLeUfNNaDPvLjFlXwb", "qIVnVwvrPnCFIiGVKIuOOtuTIdAgRmbHFRdeDKXKi");
		Log.e("JrFQZKjLAGainJsquhIekNuHCALrgXYmdsSFrjAAE", "gBUAUDmeD");
		Log.d("FOqBgr", "V");
	}

	/**
	 * Eight entries covering all four priorities, with verbose used four times.
	 */
	private void logVerbose() {
		Log.i("sMENwbIyPdhDFlWXddwQvHLaDQibRubeaLLmuktfn", "uYybwYREBOJSeItEeNeoCGchGOpc");
		Log.v("sQeYaQJJtbAIqucvGKfhvYpMiClD", "UTUMBGCGjTIrxFjfVGAQ");
		Log.i("FiJwXzgHHwfHxpimR", "OTPKoOoB");
		Log.d("lCEGpJGELnGmjBhGiMCTxEuqCuJOZAVteWGygrJYK", "HcJfswEikjwskqicFY");
		Log.e("uYeFiehFRCoNOVEpKTDYThMS", "KfyKpPVCXYZUEDrIbCDeISjwNvfGIydriiNRcKzKC");
		Log.v("ADFwEfLcsQ", "MQwGGMXwcDMpafBuEGCnZSDiTNizzF");
		Log.v("CJ", "JYbbxEesKmBFBzFRwYODHUMzre");
		Log.v("B", "fCFKSPEDsxHeHzoovHrUFUoFJqRMVzFjClEDYAVzb");
	}

	/**
	 * Nothing here stops repeated calls, so each call writes the entry again.
	 */
	private static void logInfoOnce() {
		Log.i("TgfYJYLrC", "nufIJnYvLCJpyzaFcQw");
	}

	private static void reset() {
	}

	protected void close() {
	}

	public void release() {
	}

	/**
	 * Writes seven entries straight to the log with no buffering: two each at error, debug and
	 * info, plus one verbose.
	 */
	protected static void logFlush() {
		Log.e("rtFaGxMQDTJqgPSFHvNeEJMAFfgxvRgkoFwcKgIWJ", "LItZAdOBJxplPxyIZNFiCfTjPlihfaVmKtWdSRMmd");
		Log.v("iSDMZQPMUwHN", "xlfEiLJBmMdPmJFlaJrzsgydqGMQv");
		Log.d("BYewjnAcrtzvyEGLZgOeFQFypemfQXDgTs", "bfqRNKUeERsoAPCnpWPEJUiJwbLrzWDPJIADXDD");
		Log.i("EVIqsiywJYwJkCGQGVoLGevavpzxSTqyvVggrBDUk", "bRIqCpQCfCIOnyrACFdeaEPYSVOmOUCyGdityEXKu");
		Log.i("WErFPZoIDqIpABz", "g");
		Log.e("fxIbFCwIJoYkkPDJZXlMLLbknOKBhAOwwkyOAPjdj", "dzpCGsbcCGxoAXCmQgDJDbCpBCWXqdrHtwaJaaKmY");
		Log.d("FNohfGDaMySRtCj", "HQOnMTiUXBFOB");
	}

	/**
	 * Four entries: two debug, then info, then error.
	 */
	private void logDebugTrace() {
		Log.d("OuGTKyVFyGyHMPRGIFaCzWTAuPbBEDXIBGwUqOyVG", "rvkMJDitnBCkJirlKYcBJhMwapintCGXSQDXJEkxF");
		Log.d("Hs", "mzCr");
		Log.i("vGDenNC", "JFcaqVivFCnWl");
		Log.e("aCHXBLDpHYmjIkdlfTbBgFpsvwXgkdurlFDyIfSV", "GyUBhatJHcRYxNaZobPBYcYaHJGFxcpFIRgsXwPyj");
	}

	/**
	 * Eight entries, mostly debug (five), plus two verbose and a closing error.
	 */
	private void logDetails() {
		Log.d("mHISDHJBVNpJaLtGblBYEUghEtAZ", "wfJRzSeyCPAgLcEGtQvOeBMmZuBgmBILKMgzTAbRY");
		Log.d("VEphViIPEaRCDnVabmGfKJAFORbliAEQrFHAFEEHC", "PWJs");
		Log.d("LGGB", "eUiYgJhJdeGJELJ");
		Log.v("LgGiUYYwlWBbVNxSJqUGEqCCGmnE", "iklPICVbbZtCKnyx");
		Log.d("I", "nRXEC");
		Log.d("QSZnjtsbmDmzAVlPkCCDCuuOBtpLuXWniMwEvCUKB", "VonCKZEoxoxncHjaAhOxAIuhJBcHaPOjJfszgUZkc");
		Log.v("DVFAsnKJiHuZqTFDzDmxQLUGJGPNFOekixAG", "TJIYAwdlCNBGyiwDDTpoFwcUnFoz");
		Log.e("irNvBfCKAWgGKEHoNoxn", "cTYmIKMOVTsGfRlQRcYvFQhqnYwrB");
	}
}
