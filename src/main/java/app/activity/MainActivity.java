/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority, split into many small methods that each make a short, unconditional run of Log calls.
 * None of these methods takes arguments, reads a field or returns a value, so they can run in any
 * order and any number of times and write the same entries each time. onCreate passes its Bundle
 * to the superclass and then writes six log lines of its own. The two static fields are the only
 * shared state, and the two hook methods have empty bodies.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the platform Activity, so the system creates instances through the implicit
 * no-argument constructor (none is declared) and then drives onCreate.
 */
public class MainActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance and survives activity recreation, such as a
	 * rotation, for as long as the process lives; Java starts it at false, and because it is
	 * public any class can change it.
	 */
	public static boolean ready;

    /**
     * Starts at 0 as a static long; being private, it can only change from inside this class, and
     * one value serves all instances.
     */
    private static long lastTimestamp;

    /**
     * Four calls: one verbose, two error, one info. It is private and non-static, so only instance
     * code in this class can call it.
     */
    private void logSetupMessages() {
        // Log.v and Log.d calls in this class are not checked against Log.isLoggable, so they are
        // written whatever level the tag is set to, and logcat filters only change what a reader
        // sees; the int each call returns is discarded.
        Log.v("ZCJeBqiJHhfLIF", "FkbcsJVFELqsKhZAasKVmzu");
        Log.e("VHHOkEABUTUnaHVMkufFUDbVWA", "JpOcPuBFYMeiEFuFDsQuABUHROosVeDqz");
        Log.e("BTDCkZxVHjBLvAihSAXjUdNGVbTXPCCDUNBPmBxiF", "Ib");
        Log.i("zpsJJLyJdDJXIBQFRZOyfHsyqEDRYDdspjJJiiErJ", "MnABGipDbaElAdpkYHEjcCGFtABnFCBnhfWHYxcxn");
    }

    /**
     * Two calls, info then verbose; being static, it can run before any instance exists.
     */
    private static void logDiagnostics() {
        Log.i("JVVJjvvbOr", "yxUnHEqbQtUoFdoEQoCkEJBxRD");
        Log.v("HhGEmGMFJEPlKggC", "tvYcpjuFvUu");
    }

    /**
     * One error entry followed by two debug entries, despite its name; being protected and
     * non-static, subclasses can override it.
     */
    protected void logErrors() {
        Log.e("zEmvHLhWnDyjXnjEJIUGCjgJXBc", "SIfGXJYGqBNZWxY");
        Log.d("JusFBuXtGSiLCNfAnC", "WFtdRJzTKctwBpHPaZ");
        Log.d("SrMuIqBpseatIaKIBWCnRGNzHVSBgqHwGPBJvA", "HVGNBvfWHVwjtBxao");
    }

    /**
     * Public and static, so any class can call MainActivity.logDebugPair() to write one debug and
     * one error entry.
     */
    public static void logDebugPair() {
        Log.d("YCwfHFFRhuJAKPgBgvGYHuLDfzQfJXqvqAGOyJyHr", "JvDBansbJNLzHjjtjItbeATByTgCEQAlVBBmPeQSE");
        Log.e("HWFnGLFOtXqfmblExWwgIxFORJrDIfApsnmJvgfol", "mGbgYcNVsWlDrdVIrGyuzDAPCAyZNGASkzxNwgeBG");
    }

    /**
     * Three info entries and one debug entry, in the order info, info, debug, info.
     */
    protected void logInitInfo() {
        Log.i("ALJUHoUHtDBKBVpQsbPWqpD", "jjNPZhJfrWIuEaIwDYoIOHGGsVHKDEDMzsIiLuX");
        Log.i("lBhBduBWyTtUJjSvsAkztzIyIbEHHUHqrlky", "lPDAr");
        Log.d("BiRCVGwJLFFjIAeDJjAocxXuqOMntkG", "CCCzAcvKiHHCpMxlXrRMEsXQBJOXRvjN");
        Log.i("ivnGTKcFkEqArFdHoPAokzfLqCjZkHgIa", "EqbjqNVCdGEozCTBsWWQgviZTBvU");
    }

    /**
     * Six calls: three info, two debug and one error, with the error fifth.
     */
    private static void logBatch() {
        Log.i("ZOgIjJPFFrHBbGJxoXlrIFJoiEcqFNNq", "UNJNUWmJnQFEUfHLIpOakycITHlazrgBljLqSmP");
        Log.d("QEJhHsIVDuHotfMRIGEYXcnCSXIcCFCdhkXOaFqCg", "iCTHRtveSnGDQGAFbFyBovAtASQi");
        Log.i("JgzgOCbnRGtWHELKbdEquBfpO", "ElzLEgjGhDotBGAkXGyKKLsAqCsxIsTMOIHmACpDJ");
        Log.d("NUEBtBYmYQaQUGUbiQ", "VzSFmRAhVlDNdHxxeIVDHiaBAzrHC");
        Log.e("HrAzRyJYU", "GrVwDtFJAHtqwTGk");
        Log.i("sfjglsNFJsmHGKnGJmpuPaxpceLtaHwBPIyQQIZgY", "FfbAWITeeAfAxcDkNBBWhAApKxsyJxIxSSfGOf");
    }

    private static void logErrorTrio() {
        Log.d("jFqDfW", "ABHiOCIuoTTCIUTKHzFAIvpJBAbjcZvdUbEJUidxN");
        Log.e("U", "yziALgCpHinJPtjecXmGJiVyEFAzYDAODEPJPeFsw");
        Log.e("lTjHBhEWEUH", "ZRABglFGAPSpmIDnF");
    }

    /**
     * Six calls covering all four levels used here: one error, two debug, two verbose and one
     * info.
     */
    private void logMixedSix() {
        Log.e("KbklcGrjaJADMDIAAnsiRDHHsKFGUGBGIFGAjiAxv", "IydXCcuoEDPDqqimDyOcWEFLhWKyruwoFGolFKAEP");
        Log.d("EFCxGgMrzsyYJAliIxTF", "EkOEYyeIurCsdvoPaBpTfbmoTMogfrPOfqwgneMkz");
        Log.v("erdUbaECsGErIMccPnElCvWWM", "wdEBlGcSwDoNfEQIasEWASWbutsTHJuGAJsxhsYBC");
        Log.i("bSuQuAITEJHyBAFcFDSMmjoEFfPfRHFEIGxpacERH", "HWVFIGNagPDttAIMIs");
        Log.v("ciCAmgEoAJaRsPAbseHAnFoVYHaroCCElHbJEFyfC", "QiBDpnbKNeBppDBcVfrtrkfuhEFO");
        Log.d("EOkREqGFqnKfwotL", "QDDrnMBxGeNzC");
    }

    /**
     * Two debug entries then one info entry; it is an instance method that can be overridden, and
     * it touches no fields.
     */
    protected void logResume() {
        Log.d("XVyHcQHBsIMyDiOAKAJVlHBjCrURUjCJGqZLKxUpW", "tZJMBtLFIFIYEmeuATONG");
        Log.d("CJADAAcRQwDFgbdIPIFmJxdkZWkfbuJgNbDLNAIGc", "uIHgDYSOmmgP");
        Log.i("wPqYFBIwnFwPZBCjpFVzhNFpblcIPTgvzNwxDnBZT", "AmsSsEcBHKjPIJinMBtiqdGYcfPCCVzJAVd");
    }

    /**
     * Seven calls: four info, two debug and one error. Being protected static, a subclass static
     * method with the same signature hides it rather than overriding it.
     */
    protected static void logSevenInfo() {
        Log.i("BIsvnPhMVWBpAEfYbRo", "sXAPHAHBrzLKuxtsJVxYBjmlAGBMFDsmbiIupiQK");
        Log.d("zctnigwTtyTHuXGleWEnh", "JanOUVAtCMXZhMXpVIHQFYpUHKBOYTWMwoTmFDHCG");
        Log.i("YOqorfSUSaDDPXkUtuijSFYJVJDsEyRpfKEteECd", "GTvaDLMJLEuXShBlGdkBzLrnvbvGDWBIMkZIuUfXJ");
        Log.d("UHEiYThwFklUEpDmPTuTFxjOAGsSKmhahQduLgSbB", "LOboUqgiPDihTdPOzmIqqjGQyKOQDcGExJYtDTpnR");
        Log.e("CKItdtgRJdIMia", "CZORYUCrymjFzeLAqTElOTAifBHt");
        Log.i("CLuzA", "XWCRVvroHNhDjnjkVEBmNleGUBqgTBkZfzKsunEZN");
        Log.i("t", "iutKFPQxCXlaPFlSQCsUBuPcIedZpDsiLBJCEoHmG");
    }

    /**
     * Alternates verbose and debug across four calls, starting with verbose.
     */
    protected void logRecovery() {
        Log.v("lXWDABzfITTVtPaiAR", "PoAOJ");
        Log.d("CEssAHGtRFQL", "EZFDRAzvtkYpNUGICMtUQluHpkauKYiSlhVFWGhFy");
        Log.v("dBaReFFFyICkFhJVjsidRsAGBUmW", "WjiEtHzCWUvthutOUFJGXxUKnD");
        Log.d("lqYGusDslJCAHPDbAqAYQFjGKRAeSlTMGVwH", "pSYV");
    }

    /**
     * Two error entries followed by a verbose entry whose message is a single character.
     */
    public static void logShutdown() {
        Log.e("VgdKFWIBaJEZHIOzKyAJCdyOysrExSKoRzjCrjBzX", "xJgkHkGyBILGsGEKuyqAsEHcRZeBsR");
        Log.e("IOxnHPyBQHYHCjxDizectCVAWCxyzpifyNFXyMkCI", "DsldBLYsxzNKPHGHjlBXzECUkfwV");
        Log.v("wRibBBGhhtCqZ", "a");
    }

    /**
     * Nine calls: three info, three verbose, two error and one debug, in a fixed order that
     * readers see interleaved with other processes' output in logcat.
     */
    protected static void logNineEvents() {
        Log.i("xEBADavEJEpALHQFXHwFqUXFIWUYsKKJNOBFAGGHg", "wtCySGhXwfIQoHVJrDLSCGhBwAxSYVdIfU");
        Log.v("DlkRAwmIySGaZirbdSnZGYmczCB", "CdeKpBOFLJWPtRzFNnJjJ");
        Log.i("mkhCGGSHAzFPJcreGyTJPkHsBeAQxDkvVTmKiAG", "KdVczmEzAjjiGxajYMGMYDmwpwJmPSRrluLF");
        Log.e("yQzxTfLZyuBzRWbGcZYUgxCEwRDLHYuvtqDDCJGPD", "SIsisPmLvJSyTGrPjltephHmnwAIVwNJXRcBhDTKV");
        Log.d("WsYhReTDDtjvlKpRpEEtGDEVfFEiUOxuKDinmBTjO", "gIeMChpKAYHzZoSGiAdOtQPFIoLDmtopTGfS");
        Log.i("ALxOzOpHcnfMBJDgeIyRyNernPmJHCJEaZfBbFWK", "ODREGAEcvyFJyCJYIbAHOnDjyTSKppGzsqajLALIc");
        Log.v("NnsLDyHOlDFzrjTwXTWseAJADsrKrKzILNwEOVFqk", "JTalGGCnEzdKFRLrtNSnGZWNJDuFqPCKmHsUGCfmt");
        Log.v("KJBuEDKRrjKDnWZ", "HtHoIHMFZyfwcfGMAJLBxuLHMOztIejuIEVyoukIA");
        Log.e("IfCqyfrsaXzwaJveAIYDMBLroJBAsHZP", "AhJxFJYBNGJWqDHpDJJJqGowjzAa");
    }

    /**
     * Five calls: error, three info, error; the first message is a single character.
     */
    public static void logFiveEvents() {
        Log.e("bDlJoUXkUqWDwYEhPMR", "l");
        Log.i("GGnhmJDBQlfYiDhEFDDJxDAJpMLjfoHTxEYfaBNUf", "yEuAabWrbGZAVPzDvDEKSkqEwBaUtGAEFmJsqrQmH");
        Log.i("dqEAbOrpIceGeUzYChkIclDBuJvUwgsMbGytHerjD", "HSaIdBjoLoCAfUzDs");
        Log.i("lSSAiJvcBxJEymnfHSijCccEHrJTGHdzuMHkYGgag", "FvCWyI");
        Log.e("RJFMvVvYkPIcHladJrHHJVBDrJbHcUxQnzEeSMMuS", "fVjvMMfTI");
    }

    /**
     * A single info entry; the smallest instance method here apart from logTwoInfo's pair.
     */
    protected void logOneInfo() {
        Log.i("MHJBJZFFmoqCmBEkTbKExdJTDnKvEWwpYFEwtZGiD", "XchyBxFDW");
    }

    /**
     * Eight calls: three verbose, two error, two debug and one info; the last two use one-letter
     * tags.
     */
    public static void logEightMessages() {
        Log.v("OIAthvRgYuADufNnFcDGRilqJAwKbJBteMMQgLqQp", "SGkCADmgbxHiNriMoEPxaVByhT");
        Log.e("CLDElimvPCxJxsC", "JFFOJhUIYKfDcLeBgyCNvPgIHGCAwYxIU");
        Log.d("gPuofXFGcKiLVGLkiFBWylHnjKgIkezoKgLsPPVeC", "iOHjtMGvIDYDwFtIWQBDWVxeeuCdPNSGGvS");
        Log.d("mKsjFOiBqoHFaJBPPDBCEMULACVEDxNIGZJNuZIiZ", "rVpXRFCJhHHLC");
        Log.e("MXBQToHBoiIniOzHBCqFvAHTUVFtzuBqmjmsazZNv", "BgTIJtIakkJCRwCD");
        Log.v("CDtTHnEhUsNFQAGERUmGGofjxVrDurerqHGDSaHNw", "OfDBiOGMt");
        Log.v("u", "AfnokhhMJVBihAiQDInzTFUuiAxoUrCBGaAxDUwCJ");
        Log.i("e", "XEJCNxkIIXpKDyYBcAOXAbxEqTcFCUSjqwbVOnBkB");
    }

    /**
     * One entry at each of four levels, in the order verbose, info, debug, error.
     */
    protected void logFourMessages() {
        Log.v("KbauWFtSwyHACiJPJTtFIXCtCzmuG", "dBRBkaIIiFyIsxJrQneMbiUyoFINdbLFoUtccxGKk");
        Log.i("AZRJooBZJYBd", "qfHWLjBWmoGhebMplVgZkghGcowjaib");
        Log.d("ppanUCirmWPDqxzJYpe", "LJRUZLbPaluTEFMajHZFAaPGJKuEPOOYBpPfQcGGy");
        Log.e("LdubjnuH", "lAqdcpGWzXGjOADHCMUa");
    }

    /**
     * Five calls: one debug, two verbose and two info, despite its name.
     */
    public static void logInfoFive() {
        Log.d("FwZSlJHAInShGZYrdcaCZrwGIXGmqIEHcGElLRLWy", "adlBEBBsdoNukIdUQLOgCIgwzSdyzDsGBJPPve");
        Log.v("R", "DScAxBtcDLFpVpBiatDXJLXCETBJIzQLIDBCmMtEt");
        Log.v("sxLVHjdHuVnrAXmizfghyQHaCxMARtvvfgMrJkFGV", "GcYHSMwMifZYwtBaryCYLNCyjQEYCGBVphzZASUwf");
        Log.i("QBBweBonEzJOUZclECmBROV", "usdLEMGUCBcJpSqjoHrJWXKXBzYWkeotEKWwHBEIn");
        Log.i("VJvoQdMUmEFjrQ", "dYOyqcDqNvlxEhjTMBTfzJTOFCnPCfnKMDhIJNvAK");
    }

    /**
     * Five calls arranged symmetrically: debug, info, error, error, debug.
     */
    private void logSaveState() {
        Log.d("NoCsqCoDZZXrpBGql", "BUxlUdYNQpArDILsHnGkbgNHzEcpHRIKGJReGv");
        Log.i("BwAzNB", "BFETjgEHiprNONLjkHOFDnesEcqJSCGNUZKPI");
        Log.e("ECEIIMTEElMmuidlbKLEbdFiUMvwPxWPbEkaXNJSF", "zqFN");
        Log.e("wzBGBEFbpWcfsuAZNGanaGxkwGZdcQwKJDAWbzCim", "eHnoPJtiLIsVELGamAbGrBgFCEbrPSCMhCDapfZRt");
        Log.d("cGorlughhOWBDcWBBBFmylPBL", "IIIDqFNfGPlJiLqCYGgoBcMnAjEAsQItGrpORVCNQ");
    }

    /**
     * One info entry; static and private, so only code in this class calls it, with or without an
     * instance.
     */
    private static void logSingle() {
        Log.i("APXGqGAQoMmJxQhHEEJiRUHBJVzbruCmXZiij", "YrWvTYkiLGisZnjSAsqSaydbHdlPddWJCcbHAqiaU");
    }

    /**
     * Four calls, despite its name: two verbose entries followed by two error entries.
     */
    public static void logAlertPair() {
        Log.v("CxkecHiDPFbYQkDJxuKGvEmNKoVqXBEFDVMzWxXdA", "DZIHdVrGkxnGmtIunNFxmakiAHEUAhmOLBVqgFdiQ");
        Log.v("LloBPBDWOHUVFncFGEPfGMrShAsVhrrDdDHCeGfEZ", "xIKLJnGOxWVF");
        Log.e("JVPoUNYMBzNuwtRlRoHGVzEOrAdTIJivgQmFxcJJH", "HGEYqVTqWIm");
        Log.e("WGnMdCJXeYg", "JsMrFGMhhBLZeEzOgSVZDwgprDShmBdue");

    }

    /**
     * Two info entries; public and non-static, so outside code needs a MainActivity reference to
     * call it.
     */
    public void logTwoInfo() {
        Log.i("BgVCHLJDAytjaNJtcHTgGoJtPGshSMJknLHSrxklY", "l");
        Log.i("YuLDkStgGwfoFqNuUkf", "BpjiCPJoJXIGExdaTEocVlshsD");

    }

    /**
     * Seven calls: four verbose, two debug and one error, with the error first.
     */
    private void logPauseBatch() {
        Log.e("NPqvMLCqFBQDaWgZDJBRQDq", "FvyrNSyZQUIVBiBsGHwWQVBW");
        Log.v("vJAz", "OoAGdlTqIwwEyVACHjOWVbwusHyNLkMBdyJxFCRmC");
        Log.d("kBvxQgxZOLRFrsQKGyGAvLTFmRqQHFrGPbGawLbR", "DImnCYJGDcYAryIHoEYUAHHcDFFnJ");
        Log.v("kzcBIGEasVzkfymaJJYuGAsYAHWuMAAApuBAGzAHD", "HfrTxDKVbbdHwDPrttAgCFRnq");
        Log.v("xnCxQcYECIoJmBP", "EHGllAwpMGOYwFjYqoTERCffKAamnpXUh");
        Log.d("WoHIMIKgsGGGqCMADuDcOOZRBJgoSZDJJdINyAznA", "lEuRHfHdPDRUUbeUTvWnYHAGOIwIoVHB");
        Log.v("muXIJlwWHlBzRaSDabAEdknMUgcxJSVGYpwrwFycM", "SJxdafMHZaHIGheLBsDvzhGxpHSDYKAZI");
    }

    /**
     * Six calls: three debug, two error and one verbose.
     */
    private static void logCreateBatch() {
        Log.d("vapaDpwhtopEDgCCJIsnbRFHAGIFHJxHJEVQRtcc", "GESEJCNYqsSOWIdXaAEWFBDcucmKJqhlDHaAaKGBo");
        Log.e("OubvcldoWaLAIHZaMEXIAvvC", "tsTsGZSSwGvjHMnVbCpoGxFCmqOHqWxECKAFvA");
        Log.d("sUsqzFdaGIXHFEWptfzk", "lKElMnXrFnBIeSgKFDqFekEqTEIUijlBcgGaQPBSJ");
        Log.v("NkVNJHABsqCQXjtnzfOFHMgITCCXnAAIDGxfIhTgC", "BHdwHWxIyadgkFTvlAsOIFUfyqAWTeXJuWjOGhAnf");
        Log.d("efJcIJAzcgdRHQzBANUvsjJWZzthEJYJEZOAJHqGN", "EEPDGSHCY");
        Log.e("tFJiJiyjGdzOMdFwpXhSQOwDIRNehVGpNfBl", "DMmgIiIBkjHFxPaCjzHffvSwIxmEomyURumHcqrEN");
    }

    /**
     * One info entry, the same shape as logSingle but with a different tag and message.
     */
    private static void logOneShort() {
        Log.i("PxyYFzAjp", "ynPOhaQVZOIBcUCIaJrKFAoYZqzPmInhNgNUctwHO");
    }

    /**
     * Three calls at descending verbosity order verbose, info, debug.
     */
    private void logThreeMessages() {
        Log.v("pGDJqCBjFqnAoJByCzwkNgjm", "xzLCGVUpJKtiAHvqsqoCGFtuOmVVeTjCiGmCzmjys");
        Log.i("WQgfNAxqZFWAQHdwazlIICwcpPABhnMICZBsiAHmZ", "velISVNvxhuIPnRtUKnOpedFHOJUZCSsldm");
        Log.d("ECwFtRHJkwuIquRAHsTvWHx", "LJdGFdhUwkxPqzujJBtqCNoSIEnBdRqiJdPNuMNkc");
    }

    /**
     * Five calls: two info, two error and one debug, despite its name.
     */
    public static void logPair() {
        Log.i("JHIorHCarSaFYwDYrLpMDDDJNMTHTqbzEdGfLuGb", "JABPbJftuXCQZYByAAHjSGAgQBkQVEfyHXb");
        Log.i("oNEUOxqIlYyfInOXVICMTYPP", "JgoDwSnqKjeqfKfRFGIYmcBadOCkxTDBIUweaDgJV");
        Log.e("nVewChfBXIAGCEgzWJVubh", "TLggKNAlPsABRQDAEBXftUus");
        Log.d("CpApzhRGMGJs", "ZBWQwHyUPHiJYGnCGGCiC");
        Log.e("VCMgdyGGKpssCgOBcGDOiyvYeSlvTlAiQrSIAuAtI", "NtVnsoylAgztSoEyAkDGwegdDLJzpHAGEEZHEwxoX");
    }

    /**
     * Three error entries and two info entries; the error entries are first, fourth and fifth.
     */
    private void logErrorFive() {
        Log.e("HhxxyaYHHLIhkyeAdXtSFAxZjQHMNtppKUJGnCHTv", "CXctmsJOAWGQNCjYHgaTGKzykj");
        Log.i("GtZueTyxDcanZCFTXqGtrBoeCY", "oAIkHFlKIFWMBgwmaNFLgFuIJgmOavGrFvxxGpFFS");
        Log.i("tboPIUdCeSydfVNuXtEcifSXoBHmJeNDiAutoVGCB", "OsRECNEDXLXFBJtNJkcogwIAjoAOIZCwOZB");
        Log.e("GYLyjIQFqm", "JQbYHydZpjCNCWwSBlxNFw");
        Log.e("JQAUXySGfuCYsDnrjFcCzEikyGFuMJfDQIqIgACtZ", "uyIMJ");
    }

    /**
     * Six calls: two verbose, three debug and one error; the first message is a single character.
     */
    protected void logStartBatch() {
        Log.v("RpaCtjDXs", "D");
        Log.d("cyLfsSbN", "CIeMNABePBHrPTIcpQENZRkXKKaDMocDaZstSTBa");
        Log.e("ZoNrFHJRDuSZSCuPkAOfeHYtBkApqHuIIguDVvGVB", "FHJ");
        Log.v("JMNfQaIhICIhNqdAJoUJiIbafPdxGDBICIDFVpFMY", "FkIoCJIgrdEIrhplRQaFFVIZZsRAquVDuCSMEctII");
        Log.d("AJQmHBHvWrsmPBOAotdHqvJGzy", "ichrXDWwCRcqoCKJKtCz");
        Log.d("HLnBsuMvDOvrgEeBTYnCUiGLNsnTyARguU", "wRVkOyJUFtbcCCfGdAj");
    }

    /**
     * Four verbose entries followed by one info entry, despite its name.
     */
    private static void logFiveMessages() {
        Log.v("qXaDHGMQdrdcELcfLMsFTShVn", "DxCBIzpBZDPzCWkwdGFbGyrRicGJjDrVBQqbVJqMJ");
        Log.v("uBcpIpXkIGoHbDeGYsvBKGBuRMsGflzGAQCMtpxtz", "eIdslmXYIWmkAuieKE");
        Log.v("UgbhGWAGBRTyGCuBdFpMEpZcgeRUcJKdOFvksPbBc", "PIcoRFmjoKGnHyGz");
        Log.v("NAIfJamvBNlYjuQvOExwnHdAKFsGYxkZxJGBYyrAo", "lKqSfMAfWTGDrWEdQpKXHFjEbJxdjvNDQqFHJreTB");
        Log.i("CdOHdBZCJdvIwOpqEHQlHFTPbQRPdQBDyLVIUiiGE", "ICikGBnphUjAWFJZayJvphXxpkGhwElZcRNgAC");
    }

    /**
     * One error entry then two verbose entries; public and non-static.
     */
    public void logPrepare() {
        Log.e("ifeJoEHYDuKiFWdhkRUYNCbtdJCYKYiqhWIVuFZvJ", "eefkoagdMZFBrtIdaEAcbFIonggSGJxRxHLlwIGcU");
        Log.v("NBNQwdYoBFWzBgxKkeIugXSqIJCS", "AKDHoYztGDxhIjBFMCAARZllAPw");
        Log.v("QDRI", "tIJCJCBfYHBBCGMKJrJowrVHPgriA");
    }

    /**
     * One info entry with a one-letter tag, then two verbose entries.
     */
    private static void logIntro() {
        Log.i("F", "VajoTfDyLlmFAIhkUqxXmFFeGApEeQeUiuEIiGwCj");
        Log.v("ixsZFIsexDvnuNFYvwDDjnBympTFeqzuEGJNpIFRf", "dWQHb");
        Log.v("vtlLqOlNwGBQZPnWCRGEFvksGtxpFMwyHsESArWRd", "zpdDCSOYimbYkIxbbWCOnSUIPUlfsNsuTHCLzIcui");
    }

    /**
     * Six calls, three of them error, plus one info, one debug and one verbose.
     */
    private static void logSixMessages() {
        Log.i("fLEAkHfgwrFvoELZFtfLDGCBbPIYEdaBIEazNwPFy", "zehdJJTsHnCuYiDWNOHmRyIGhOJziTebBLer");
        Log.e("QgtkfNaFyLGCCfOIqKxJOGdONtXyTHBBe", "FamTAHYDDQRixWPFmEBXEJSdyXHBXpmmDiux");
        Log.d("bMEGXHTTgYztXgFxCzrmDwF", "IjlhErI");
        Log.e("kHWmPNXqTdGUtePEJnZArvCJQtFWLucMnHxRiADNu", "utHNhABXUXFzoJCFXCiguuIivClfvHiLuiEN");
        Log.e("YROuZVySRjALNGhuTwoISWGHr", "NwCXMCwEGmOynLAoIwCrAmBABCuCWHJqjK");
        Log.v("POiTRsDPGBDe", "nQgFKLKFFPbYESBPJAcpOKmnVaJGuFUtaBplPAxFF");
    }

    /**
     * Five calls at info, verbose, info, debug and error; none uses the warning level, Log.w.
     */
    private void logWarnings() {
        Log.i("JRInMGBqAOIiaBRSAlEPAHbSv", "otTCNgjCpgqpwOHjWusVyNXGvcYULChAEoOV");
        Log.v("hHKlvwbVaTHPDMMCIAQGXLxfOpmJvmLrhdNFsrsNz", "sqGzSPsJDIJCokfnuBLzr");
        Log.i("GqEzCnspIWyJeSPlotTMckEpjkijRVsGCfHApCtAj", "BdUeLvB");
        Log.d("YgrFBxAxGEsTahAijoBPQCHBhKpMkECxUrxDcNDlT", "AfMPoWnAtGoiEIIpsQRuHGizDCCI");
        Log.e("GwstiCXOPGVsDpEfiUjWmfeqNF", "oWlHy");
    }

    /**
     * Nine calls: four debug, three info, one verbose and one error.
     */
    private static void logNineMessages() {
        Log.i("NDmjOIafDCsElZuGLNwaipbgYMuHIthCqAmzyA", "qCGVuCRNdJAKxgBSqKYDKM");
        Log.d("BmpDAxPGPRUNLjiL", "airBAAwNwHiZUjeIzHnbQivaEAmzPccDNFMhXOOWy");
        Log.d("AKCPameAkREVKVIGEZEAZGQfARwkjwIBRAJGFssNk", "FvruSdveKFtCBYGrhPJUpBZFBNwHBlGHImDDpJByX");
        Log.d("ibLetvhUGHTDGDRMTCeGvWEghhAfbFFGzNvg", "hJpcnwXAEgjXpJsbyIJuFmcQDMynFkqahHJGYjy");
        Log.d("XyvpcBJkMinISEQJMbtEIxEtsQspzjqHwFxrzddBH", "xkorEMiTwzNcHsP");
        Log.v("FYTXgYFJiYJKDATekOEQxTyyioHLhg", "YAkYorAkGEy");
        Log.i("UiiDFmrAChIxiDJfVniSdFdeDntlBCNtkBxJkGatV", "EXXWNELTglNGBBeBvwWKFRXDewgOVDnACnuvf");
        Log.e("qtQZVHaDBmVYKtjNqcCaypnCAmGCpUIWuWVcDJpCj", "gAEdBAGAOy");
        Log.i("KaYeEqMHNi", "MnYeqFLOTjOCrlkuLuUfVsEdMqQPpeyJofuTdbP");
    }

    /**
     * Two info entries then one verbose entry.
     */
    private void logThreeEvents() {
        Log.i("ElGMLLQbaqaYufzlsITHyXPXlKlTFYQqnQXgnsyYZ", "rhopuxNVJzDJuYL");
        Log.i("GeELaOEaFuLRiFswvKnQICBWuqnMyBjLlwkwMDFbI", "inSvDIxEFNszTZJdfGIHAbC");
        Log.v("nqIiEQvAxJzHrBfmIHDwfRKkqlLRuaaaLmIFpOvIH", "FsXWjEQCDEFDoOHrfnwDCvpAByqoopKsDTuOhHJSO");
    }

    /**
     * One error entry followed by four debug entries, the last with a one-letter tag.
     */
    public void logFiveDebug() {
        Log.e("Vhi", "GZxomAOYCEQDQYBDISuJYVH");
        Log.d("GHKDEwRcakFfWqauI", "rTHwYsHqbKpIYESgDfN");
        Log.d("AyFHbQXNJmbvVI", "nRSMvCxExlLCzXuIpEAebIcFdymNqJfkmZFhUpmvW");
        Log.d("QLHWOliaJMKzOWqWfOxpAjocsSFEWyPqNFemmMMwT", "JjMOzdKuGgaLIWDNq");
        Log.d("c", "wCZCazEGVUGIcZZTiAEUBvmnZsnEYBJBfEFGIW");
    }

    /**
     * Nine calls: three debug, three info, two error and one verbose.
     */
    private static void logNineDebug() {
        Log.d("UgkxpIZBBMehDCUvbXBrsAGzbLUMqZzDhbUXb", "sPTnvYGtaOscDmHsDwFGEfGdMsvsBTGwJEHEizTGT");
        Log.i("vEVYkeJQisXHIikuuuGL", "xTEZtsweoMUGXgIuSSFHEmOShqZkuHNzjpfwXb");
        Log.i("dFEIZznTkYQPLSCepEFKFCSBIPVS", "KqGHsUDZaYAQIEGpHEAdhKiBxRLgjkVJigzwxPCNH");
        Log.i("IJDQQLyQJGMZDLGhiyJcHJlFQFWP", "nyPMbkGG");
        Log.d("vcanAxFybBtWFJjaPndzwkToBRfipaDtVIrGrxAUU", "eLxeYDnCNXFQCxBHFsxsOoKdDZLnfpBJnykOdJJDG");
        Log.v("DGEjGKAZNYFhdMGjBUOpHBHzOKGDN", "BmCgRuZHmOEiQqpwXklaFBrpUIeOzClDxY");
        Log.e("AMHkuQJLLlJjzcjYSXTBFrbazNWHDFnNJHiFxgGYa", "yQxjWQJGJbDkFGWlSoEBHthSDWmslHrJUg");
        Log.e("uS", "OcllCJjLpOYvtgQiVptjFDdXvGCFJEalBCa");
        Log.d("vyQOCXGJGFJuYYncHboCtEFxOTLarKwTDBBAdRqIw", "rlyQTGAgAEEXPPzMPFiBrDGFEHCOAIRxOWhtcHqPF");
    }

    /**
     * Nine calls: four error, three verbose and two info, despite its name; the four error entries
     * come last.
     */
    protected static void logVerboseBatch() {

        Log.i("nWAQBV", "mYdEQIlqNWBBlZUBiwBIBhxHeDzNuycOlfIocDQHj");
        Log.v("xHwBKseMkztxMekvnKiiocJiMjCNUatcpUipxtLMe", "SoZwPYetZvwq");
        Log.i("ExGEFQCPfAqIuDorLWPVVGAZY", "MhGDABxghxQCXRArKLH");
        Log.v("dXaJpdzo", "OAGQsVCpQvh");
        Log.v("RPipJGiojurKAxEYzIxlPNdGIAIXZHIPpNIqFCwA", "K");
        Log.e("pG", "OvkuxLfITEmgzxSjUIhXJfgXZE");
        Log.e("ePGmaUNyHWABVSXZVDMIRhffJnpkckDsGPpIoEyPd", "JSPstCGRyfccyYQYLDyQHlIDjbaJBHdHcjoNuEKiM");
        Log.e("xJtmXWQnOHCBWAUVIdeInExeP", "erLxTxGiQUwCHlGMEdEZGqCOUwswNgwAFeiIhEIug");
        Log.e("fvkNpFHXCqukEBaymzECiXMfObutIpgPSEqGzHTwC", "GCjKrHUhzYDiaKsfuRIzTIjLHybyIAROZEnpTZFHz");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * non-null on restore, but the body only passes it on, so both cases behave the same here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate sets up framework state, and if the call is left out
        // the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Six unconditional entries follow, in the order debug, debug, info, error, verbose,
        // debug, written on every creation, including each recreation after a configuration
        // change.
        Log.d("AQWcmzBGObdVCxXgWBfdFRCFFIinpJeEAlNGSEIxU", "BAPfQCKgRGzjVOCqqERIrMhZQcYfCKj");
        Log.d("ILcloIwLinUgfluFBzpfEmNdJKCgpbIFMvBDbldsV", "XBCjFsXAiyAVzCmhqnW");
        Log.i("HwziCuGismBoUWTxYjKZGCEffFJWAxJuqUeHtqvmk", "be");
        Log.e("xtXJcOxHpLyIAys", "XDiLxThNjrnlGIFKZxRUR");
        Log.v("iSqsEDIBwBMA", "BISJgEEJDFjcWQjwCHIuCPnvVGfuks");
        Log.d("JPXbhdRGsfBnuY", "NLCDJYrAxahGfVXjceIHmPwiGAhuJBBvMSGQBhOJB");
    }


	/**
	 * Empty body, so a call has no effect; being static, it needs no instance, and a subclass
	 * method with the same signature hides it rather than overriding it.
	 */
	protected static void noOpHookA ()
	{
    }

    /**
     * The same empty static form as noOpHookA; static calls bind at compile time, so
     * MainActivity.noOpHookB() always runs this empty body even if a subclass declares its own.
     */
    protected static void noOpHookB ()
    {
    }
}
