/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method emits a hard-coded run of tag and message pairs at mixed priorities: e for error, i for
 * info, d for debug, v for verbose. No method takes arguments, reads or writes a field, or returns
 * a value. Calls are therefore independent, and the only ordering that matters is that entries
 * reach logcat in the order the calls are made.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * None of the methods consult instance state, so every instance produces identical output, and the
 * static methods need no instance at all.
 */
public class DiagnosticLogWriter {
    /**
     * Static fields are shared by every instance and by the static methods, so a write through one
     * object is seen by all others.
     */
    protected static double elapsedSeconds;
    protected static boolean verboseEnabled;
    /**
     * Public fields can be assigned by any caller with no range check; short and char values wrap
     * silently on overflowing casts.
     */
    public short priorityLevel;
    public boolean flushPending;
    public int sequenceNumber;
    private short retryCount;
    private double lastTimestamp;
    private static float warnRatio;
    private static float thresholdScale;
    private static char separatorChar;
    protected short bufferLevel;
    public short entryLimit;

    /**
     * Emits one error entry followed by one info entry, in that order, under two different literal
     * tags.
     */
    private void logStartup() {
        Log.e("vHWXrKckEZYgwvzTJhrIPxRUDOqCVQIGRjKnaEQQB", "jIEmvVgEChVpzWytUrIOrYmTA");
        Log.i("joA", "WsrWnSbtHBClrlAVCUZmpYvWFoOCMrK");
    }

    /**
     * Returns at once without touching fields or the log, so it may be called at any time and any
     * number of times.
     */
    protected static void onIdleTick() {
    }

    /**
     * Static, so callable without an instance; it writes four entries stepping down in priority:
     * info, debug, then two verbose.
     */
    public static void logVerboseSummary() {
        Log.i("VarcLFmeufEAbhHDHb", "BMJdciUaIkCGlPbFEEboDJlJDgUXknQADWCxncP");
        Log.d("mX", "NyhFXydxFhbefMensAxAuQQpAMIeaaSDWkg");
        Log.v("qJJaEJWLquUxunPEFmfOSrYfCU", "HBMFvJrgDSXJ");
        Log.v("BBapoawAnjjgPBQMWDgjLKUHIApHrXYjUiOIwjB", "TFylGzAFGnAogAlHMAUnppULvd");
    }

    /**
     * Writes five entries: error, three debug, then a final error under the one-character tag. Two
     * error entries mean this method shows up even when logcat is filtered to errors only.
     */
    public void logSessionDetails() {
        Log.e("APGlCUluvCXGoHxTAUnDrTBEnsINMayCHlfczMvF", "fHDbIsIJEAVbWSYoG");
        Log.d("swujXCWSNQilaVCwZnEzJjOhBJNrkgdXsEHloCrDN", "lGXsJWTIkEBILdWMBtr");
        Log.d("yHpspEALFHnQmEUqaorBMjNvmtDmfmpGGMyZcGKFp", "zCCHoUCknAEruTOHPfpSZMdXDLmrIXajWAHhDzCk");
        Log.d("GYIvjIAaUFevtBJUCIaAcOUUERXlkGmcRvMiYJqeh", "OKCAHqbzOIJUvCRgCvyElBIYyUMHXOmePFhEHyUUf");
        Log.e("E", "hFpNehhawEMDD");
    }

    /**
     * Writes info, error, then debug; the int byte counts returned by each Log call are discarded.
     */
    private static void logShutdownNotice() {
        Log.i("iHyyEkWExVmoBUxiTZfSi", "EqTrysHrlBmtCwxkIKCBvPTwVDIyaxOzwNHANGVxG");
        Log.e("aoYQJZJHLdjMAxhJBrMESNniJBfTmHXtcnUMywuQC", "KRoDuVABPkBhZpFFFVGZdyHzgcwvfEKFHiSxKstIl");
        Log.d("yHffGLJZZGsCDpyWljVDQtMrbAbAwnqkfEpWFsBQG", "wiHrlfHugHxzAHRHMpdyUQfuHQx");
    }

    /**
     * Writes a debug entry followed by a verbose one, so both disappear together under any logcat
     * filter set to info or higher.
     */
    private void logRetryAttempt() {
        Log.d("BFRLpNTeWNueBUMemGFSGOnCGHTtnvfgBTPzBEncx", "UFLDMJWJHcoKwBNqZzJJwJnPftPSHzMAtjjoXFfQx");
        Log.v("BncGEzZCAXMDFmCHbQCAvywHJNwWlZxRWV", "XGfivTQdtJ");
    }

    /**
     * Writes info, error, info; the error entry sits between the two info lines in logcat.
     */
    private static void logCacheMiss() {
        Log.i("kDGPAGVXCJrFkCEgMGVtdNEKCuoFGBzAENuHChTjn", "PCOeBDHQeCiYaYSFxFEeJFzKZJGGsQAYkSet");
        Log.e("sheuDictJIFraCqiUJOvbkCyRVWneCfJdsJOOw", "TPLFPMCqxzSjCbFtrlzmLvxHmpqwAUXpLGFpaKURg");
        Log.i("NZOILjwVVBBsFkBZH", "rDoOmhhR");
    }

    /**
     * Writes the longest run in the class, nine entries mixing every priority. Counting them gives
     * three error, two info, one debug and three verbose, all in fixed order.
     */
    private void logNetworkState() {
        Log.e("otnCFmqnGZIKWFIfHRnxFhBCGwh", "AvPvDvVoiTRHaZAJdgFXFZjjheFkUrwYpkgCHoJPH");
        Log.i("ezGiAzMBqTDIFG", "AB");
        Log.e("JJcjATGNJAkAGGxBPGDJGeKfVWRgyxDgUDPBIFPEv", "JzQkKBW");
        Log.d("NDuNSgYUaULfoBjHWyWTKM", "k");
        Log.v("DOgB", "wYe");
        Log.v("NyexXLG", "DPBbCZkSfhQkWOHELACwIUySPEQuAUCugGOArTwMz");
        Log.i("yegZrV", "p");
        Log.e("H", "GWBaCSlsqCEIBTjDqcYkmVP");
        Log.v("T", "zzdFDFqXPEtb");
    }

    /**
     * Writes a single error-level entry, with no condition attached.
     */
    protected void logFlushEvent() {
        Log.e("sOoPiouItGdGrqJKSAMErJJbZfioIPECBJCHEJOTJ", "jeQKHoIqnEXoPMcJT");
    }

    /**
     * Writes five entries alternating verbose and error: v, e, v, v, e.
     */
    public void logPriorityChange() {
        Log.v("YDEJJlGCfMESRFHycWDDbSjVPfJArefjVIYZJmLkn", "OIYMLlcAqlyFjHWw");
        Log.e("AHFuzWmwIpUFyQuWtDcElEZFBq", "dNmfvAxkIOiGQfuJvpsUYBSvyPdtLzNLAWoIyDsGJ");
        Log.v("jTDKmjUDlJRmbihFsHgnBVASfpFJztlwAJSgtuPAN", "jcMAEfFzvUuErdFDBCJJjACWfsjctDhhHTEHCNOBC");
        Log.v("mqTWtfgBCXRGNETfRGi", "BzJDKWEVnfCKQzhJFhABTGKEJpTbgJz");
        Log.e("AgwSAndxSpKuuJLUiyxtAVRwgHfHBF", "flwLeEDJtgoyaotqoNZDGQAUog");
    }

    /**
     * Writes five verbose entries and ends with one error. With a filter at debug or above, only
     * the final error line remains.
     */
    private void logConfigLoad() {
        Log.v("zfuNp", "JYCcIanfPEE");
        Log.v("u", "HeruvdfCaPuObRapPIlAgPFDBHZaWjegFJrHFCZsG");
        Log.v("BPIKqpnGEDVotujSJzAQiNHJTIf", "vCSzgzidhHjejFtluepx");
        Log.v("BtjWJCiwjtmP", "mCIhGenHUsgNuBNmspwiHqpGCHhtENtKBIsIUeYHy");
        Log.v("FosGiXJuipVhSArrZUughM", "gFyBfwXYpEXAG");
        Log.e("cshTFpTCAlvCLbaXFETCFYIGiAGQnDdUXvESeNjBu", "wTszHSsEBhWuJiBJElKtrJLSEUoHrHorTCnqIKETf");
    }

    /**
     * Writes six entries: two verbose, one info, one debug, one verbose, one info.
     */
    protected void logBufferStatus() {
        Log.v("DCLGpHntAHGdeDEckWtk", "eKtIAjkJPiGCNfIAETrcqLTgPZrSrjauBiEnS");
        Log.v("IisKiWZqfODBkRmcGgdBBLodQFrErJHDUecyQnohX", "ReBYEAfaGzdJvRqCCDnWEAINs");
        Log.i("F", "BnAEnCLEmtx");
        Log.d("TJAwtnrJQUAfDOeGPGHmjCIveHlWbakZOXiUeB", "uSjwcJqmv");
        Log.v("mZHUDTOeHCerPbIt", "mFkIgIYlwGZ");
        Log.i("SfxDDWhwAAEufNEEEMdRdDKxqTKLmqkNxjpAhwTZe", "EkxUGjGibmYYEETWnzVJywkVqwnFBiyjSGigByEmo");
    }

    /**
     * Static; it writes verbose, debug, error, verbose, verbose, five entries in all.
     */
    public static void logSequenceReset() {
        Log.v("iGIEeIdnckduFDvy", "oWZbTETFrZBdIytAXBCYM");
        Log.d("DBesjCFxdHGbZBODRWvSXYFAZVDEINGAGiOJExgSK", "ObdmcLdjjWlsGvjwxaODdlJiXdBSajtJHuJMqzPlk");
        Log.e("ySHl", "IwL");
        Log.v("tdmbCtBfChPtkyVHHiIYoAgR", "HcBaAIFmQGIpxxXzkwSsgKrTB");
        Log.v("GDwWaXyqoSNglUBDamUuBluFzRAAMrIQImcJgmCp", "mYkzDGKFWfknoZDFYWTlvjJZpqmDUKAsvpptcxqEj");
    }

    /**
     * Writes seven entries in the pattern v, e, i, v, e, i, v, so each priority from verbose to
     * error except debug appears at least once.
     */
    protected static void logSeparatorInfo() {
        Log.v("BPUCT", "JZFdBFYBJGZfRjcUN");
        Log.e("GuIJtifFDgFczGhFHmnHDJ", "rAGEqUeCdVCPICdzHlDDyHsTBJGZvJIEjiDDGmGzX");
        Log.i("JIkOHgrgHoEusITWTWsnIeFBAyWFuJCWgzCXoZuHG", "cZWDGHqE");
        Log.v("CDrBTCRUoCW", "DLeIwgBbuwev");
        Log.e("SQMFPDHScmZoBbGaCijRwJXiehd", "HgDECXJE");
        Log.i("FoUbcC", "DpxTBEAddgUSASzFDOImzfEFyvCeybxHFT");
        Log.v("MLGaabCgeGZyjTJulBEiqHOHFrXxgZfDmyTdNcOPw", "ejXGlpZfDBoHlGnpKCEhTwdJMbABxcHKuStGIBGpB");
    }

    /**
     * Writes eight entries, four of them at error priority, interleaved with three debug and one
     * verbose line.
     */
    public static void logTimestampMark() {
        Log.d("VcDAKCqCwBHFf", "TwIARV");
        Log.e("BAKImXnOJrGIdrlEbEHkLAHmJfNbIcBCDVaW", "D");
        Log.e("FqGJsYMLyZgCnQChcmGRGYwrE", "BlDmwtCtrsHcmUbWqgEJXDbVeYccuAlfVEEsHFsBr");
        Log.v("HfWLCGFFtDLktHYCgRmzxgZAinRdmDAvpyxRBOnfH", "KFCGGAmOzngwHIqCeFzse");
        Log.d("gALIaWAccrDCDlEAPAcpE", "HkyjZBOAOrCxEaqHAhS");
        Log.e("BSeHFWIMhHslCHTNcdjOOgIHZeSDjrZARKD", "mxFhIrqBlbTlDfXlXJwCpTIMhmVIDeAamwdYkEAVP");
        Log.d("bFzGPAeaEVz", "AAUHmLFClQlSDSCGogtJilIkNBCDXCbYiHLFQYQzx");
        Log.e("JhKHtCmEHBXfzAICGKrbLewAPJnMhg", "OCFIDyTGpcGzsivGYLVIiVRvJvJDvGGJEuvOH");
    }

    /**
     * Writes info, verbose, error, info, error. The two error entries use the shortest tags in
     * this method.
     */
    protected static void logThresholdCheck() {
        Log.i("ZADYCDJJZAFGjodTTElLZXIjSCbnyhJmdID", "TqCAtCzEWDFdnIpfnLPotYBKTzAzeXGmFbFXktOdx");
        Log.v("PiIeTnDVdJrobAHLxZSHNfKPHHaNMKZaadxILaBCG", "UJwaoSpIatEBDbYciGDsBHuOPtgFEnuyefvKlTCy");
        Log.e("o", "CmGrJFqjJmVFTLEHzgWdcmECoDFuDujFmDnMZbujA");
        Log.i("DhKBwwfqoEqazfDCrClHlKIAgRIZmIICNLQsClIot", "WEhQtAnPHsBXcICwNEJgLhIamDAgrVwFmNlmyEBsr");
        Log.e("Io", "vsRaoERUtQFrGfxdHZleIeGAOPgJIi");
    }

    /**
     * Writes debug, debug, verbose, error, debug; only the fourth entry survives an error-only
     * filter.
     */
    public static void logRetrySummary() {
        Log.d("XsphsbqNfIPAoCy", "mGOAwyNbEhKcyNyJXABFUPGCQdLbRXf");
        Log.d("FAHIkZF", "HkCLDYsOPkGFHbPlrrpsJdWsHFezkTPuFnIADtzBj");
        Log.v("pAFrXNKABCnpnaEuoCuLHzGMdfuNDIeHidHQEvJej", "DuvnQTFFdHEVESEQnBLEhBOCuBFobPDVUBZJf");
        Log.e("ckoF", "GsrgdyXIZaCBJwtyVAtaQEO");
        Log.d("gCcMgbfImUjNCWHaaCaLBsUwtiPuexIhAADOUpJmq", "unDHtBvGGZAXxGPCQVTiJhrVudMgaKyGcAop");
    }

    /**
     * Writes one info entry under a one-character tag.
     */
    private void logInitNotice() {
        Log.i("f", "XdWPTHVQsemEGMBEEaZ");
    }

    /**
     * Writes info, debug, info, info, verbose, five entries in total.
     */
    public static void logSettingsInfo() {
        Log.i("IcHsfGAKjHzHgSEiCfmPJReqKCzbLjtU", "pPFBrCHARutfwdCwLCNSTndBnDPLcpuCZYCFXvFIH");
        Log.d("ueSgqzNtwEEuHDgaiXuGdGIDoPCF", "G");
        Log.i("JTVxENhrqtGmrBCdQCvegHGAlfNdFAuDvGb", "gjrbKqHE");
        Log.i("tAzOSbiGTFIyHAJy", "lvCuosHJbSmJqHRnGXHIBhlJ");
        Log.v("GgUCQkz", "TJTlJtjxnZrSyuixMGjHlEIURgLiHGMkIrjdeuQhA");
    }

    /**
     * Returns immediately; no field such as flushPending is changed here.
     */
    private void clearPending() {
    }

    /**
     * Writes two info, one debug and two verbose entries, in that order.
     */
    public static void logBatchStart() {
        Log.i("nsfILItvTDmWLIgxAaHVqFgjGLfxxQHfxpJHEdaak", "nVHOSsjLvCjFxFXVMTsubDBBvLOhFiJNSBbXVhZMn");
        Log.i("TZwuTXAIiGbfOBtobTvtEwKXtTcWbGXfvdJ", "KsiZbUlSZHAkuqbJFjAkIDzHmziWggNfyiDMKflBf");
        Log.d("fFEEVXVrpOjOJHrbhDvIFPPNIWOcgSvfLTiPaEMCO", "JLHTTzJyRbyNIfEAmCNjONMigFADFHcILhftsRHuJ");
        Log.v("EBunrTpBLujDRRIfRGkpkfJrNaBaSWwj", "EaEctTiCraFeMREESfbVJxZdGjDsVduCAjHQluBRO");
        Log.v("kezfBkIBryinnEQywHgplmayfCyoeQmGNwHlDbnEh", "JjbIIxg");
    }

    /**
     * Returns immediately and leaves entryLimit and bufferLevel as they were.
     */
    private void pruneEntries() {
    }

    /**
     * Writes debug followed by two info entries.
     */
    public static void logBatchEnd() {
        Log.d("RJFYqkJfMjRDFHkJxuVCArwImNFHJYyQJlEoPcBjH", "oGAIjyGJraJmYsteAfiydXdFjMFJCKycHUNaRdBlH");
        Log.i("DjVFRHpHiroaIHsqjtXRIzEvrkTJnBGoQDUO", "JOgKBnnJJqUdFEFFvqMIIntENttMDoMdvYXtYlvYB");
        Log.i("JKhMhIYEsJZtaccjErSOcZglKEe", "ZCoYruLkYxxFfNOmqnIqjGS");
    }

    /**
     * Writes eight entries: info, three error, info, wait—order is info, error, error, info,
     * error, debug, verbose, verbose.
     */
    private void logDeviceInfo() {
        Log.i("GnDjlSNIYNPxQTKLSfCcUfGPKKxuRjiALLVGbASer", "ETCFJ");
        Log.e("GXBHOIJejDlGokkRqBEDEMl", "sgSskWAGF");
        Log.e("eDaKhJPDDXXVBQqglU", "VVDFloARZQIAgFtZRiaOtIh");
        Log.i("ZuShukvxVMIBYZFedDthnIIbfwplDzFGdePGv", "hkOBJxzJoOOeytiWAHAmEyiplaUSmFPlwkPOmOWoI");
        Log.e("FGFiSfdnp", "EAiIJnaYCNKqEHonuxmsfQHkJGLgYWfTyECqJQIjl");
        Log.d("B", "bsVmFcRwuWehICiVu");
        Log.v("E", "CCYWFuGiEhCGRJlGHExDXUgDEEzgEAWbEFdpCLYF");
        Log.v("WHMIHCboepDXqB", "xuSOcSLaZfO");
    }

    /**
     * Writes eight entries, six at info and two at verbose, with the verbose ones second and last.
     */
    public static void logHeartbeat() {
        Log.i("LmVezUGgkEKSJDygaShlVmEdgEYBMAA", "IMECVYjOaTECnPERtAlyHGAGZJWGZbdBBeqCUHlqb");
        Log.v("ub", "fEKsgaICorjOHWRGtfvgqBIuCwJDhsJa");
        Log.i("FvDKBJwTUjIvCvZuBoRXHzAtpiSzmIhl", "XLMQqYOaMRrCHSAgAoxCHx");
        Log.i("OHYCLkGrJHCnIklEFtFfWHIpBiIvnDvBFqwIrKAyJ", "HECCAv");
        Log.i("EHxBxBEPimeuJ", "XuBFRtJJltUFEIEHK");
        Log.i("cfEXIrmsRvyyFmn", "qOferLwxzGSWIzSmubBQryOBmMWCYFLQZatCAgGB");
        Log.i("JNXbVvRjEZkAGybNBRKkibhARLodMfFQtQCeDmSJ", "EAOwxOUQFfqUDLibwYwSeHIisAhOJsLwFdHTeMVdS");
        Log.v("FuDDyYhRBoehPYvIDHMPEmegBKFmkdIiABQhfILAA", "CHuEhSGCTvmuyQGzHuojkubWcPEfADpbxDlNAiGbE");
    }

    /**
     * Has no body, so no file or stream is opened or closed by it.
     */
    protected void rotateLogFile() {
    }

    /**
     * Writes eight entries: two debug, info, error, info, verbose, info, verbose.
     */
    private void logMemoryState() {
        Log.d("SVjPVGOxTaIQdGWbVgKiIksNCSFUxJG", "IdEZszMyIABuF");
        Log.d("vfHVDACeRC", "XNDBtbIUcMHRauEcWMGqBVsNFYtFzDrJKYvjIaxJH");
        Log.i("IcqWSaWfkFVMpKQEsKCxs", "mJBGgSY");
        Log.e("cnrvKNMtXRHcNOHpprETzwvCxAEBFgNhiEFC", "DEsAKwJqOxHHEgGvjNlVfDsqaaDhu");
        Log.i("PNwNvCVCKceEgzQZeHLOTEWHrqJHjwqXBxUHGRrio", "pVPnrdklrdgWpWZxF");
        Log.v("aoHszJfXWFHwgAbdJMReEQINBmJXigxGlsZCzOIQr", "XuEaljINpYfzFLxEyAPJYSfyC");
        Log.i("LctxsXAMmkEfGiFCFtuOoDNcCiEFEBtCMs", "CtxaSBvJOGGXLqPbJWTsubQQB");
        Log.v("aQkhRkDIEjkd", "BZAGGRgHgdUUgttnVXUhmMmAXDcBwBKJDvhFIuGDE");
    }

    /**
     * Returns without logging or reading any field.
     */
    protected void logQueueState() {
    }

    /**
     * Writes an error entry then a debug entry.
     */
    private void logDiskUsage() {
        Log.e("ucDHTS", "NZagIFJtKMjMFeQugfFHmIMEzYeQuVGLSHHiJ");
        Log.d("PdFdOobGfxMYWHHzSjmdLMEEMbjkDtnHmdXrdJDEL", "MyaCGZBXfCTcfQHHvURzculAbmYwmGAaeqzNqInFI");
    }

    /**
     * Writes exactly one error-level entry.
     */
    public void logErrorSummary() {
        Log.e("jxTCxkBERvHDnuWblXZgEemxnAfMofMeoh", "eEFprUVxCfVNInIWIiWXHpWQdzuFlBFqGrGxjlEDP");
    }

    /**
     * Static and bodyless; calling it changes no static field.
     */
    protected static void warmUp() {
    }

    /**
     * Static and bodyless; nothing is released or reset by the call.
     */
    protected static void releaseResources() {
    }

    /**
     * Private static with no body; elapsedSeconds and the other static fields keep their values.
     */
    private static void resetCounters() {
    }

    /**
     * Writes verbose, error, debug, info, info, five entries in all.
     */
    protected static void logAuthEvent() {
        Log.v("HEmIhvsflPBiNIsyJZudmqoJPOQFiuklfHYJDVvSC", "AbLQlciIllpAMOQZhMcfbFMjaDHKESGzYIfAUQHwW");
        Log.e("jaQRHNgXHerZFZfDnMVERrO", "BuEEMlNHjWFFPySQZi");
        Log.d("ERH", "OnHoFEkmITpyJvnnSFUJCnOVHCLuhjoTikHDMzkJB");
        Log.i("XJEhiRlMeMncZXknWOuy", "JYJmehHvRXyKgnkq");
        Log.i("lIyrVqEHYDXIJGmJHfBONFdceXCLEIifpDIGNAJAK", "ERDlqAwBLEaSgQSZrHOmVlADOCGAGgmEKxodzELUh");
    }

    /**
     * Writes verbose, debug, verbose, info.
     */
    public void logSyncStatus() {
        Log.v("FHAoDkIDPxoHpbjCoGTGvBjCnJRckHFMn", "oDPLXGTytGDDnLJBsWXCbAADjemOJXVIJBppbARvG");
        Log.d("vambGDeJuPqnKWIJmgLdykPmDnHZHfTTaXEzOCpBx", "HPgKLlLdUYYHZHbKOAC");
        Log.v("JGBObLnJIJFZlGvEGZfVGXQLr", "VyZKCix");
        Log.i("jEIRNz", "cTVnDSJBFElSRETiCIPeVk");
    }

    /**
     * Writes two error entries, then debug, verbose and info.
     */
    public void logUploadStatus() {
        Log.e("ardvn", "vAzeFC");
        Log.e("OAAFQtuKEoVQLDgPVfRSEHDMbDs", "eNFGXKwJMIaGt");
        Log.d("eCEWAAwDUuyEXB", "zbYGiLlJIRhXhiqwFBhQxwerFqXEtgHUIexQHdJfC");
        Log.v("sBHEDEJyHOZkIVoelRuuGZaYwNDZwJfRrHJTdoiEr", "jErwMmkLjrmEUHczYcSRIEjkAWEJxyZsCjLHJCtpP");
        Log.i("fGdzGrqBuQvBTvqqRxENsEnFDIUFnVWIZEPCEYkBj", "shjDGKhzhiOFnFMHhzOzRNvVSRqHGFB");
    }

    /**
     * Static; it writes error, error, verbose, info, debug, debug, six entries in total.
     */
    public static void logTeardown() {
        Log.e("fniudBRKHcwHWbSYRbRSvIQEOo", "XtemYWLErCKzsRbfgcISZtTBZPYFGLYjUbHJGGbV");
        Log.e("lCAvigJYvQuan", "AEIsDWjHFEFqrypPIwHFkqDEDBjDBSGMFGbBjDcNa");
        Log.v("QGXHLdzBxuyvMIIcVAqHuRMICEYStDAJZjFtfJLdl", "gwhkUCJhDTVQJfBJgFuCRUmc");
        Log.i("YapJBDFcpDhGKWXMIJfkwpFENfFYaPXAlsdUNBrCJ", "mEWyB");
        Log.d("R", "KEkQcDCeetAGnmBAZMmY");
        Log.d("KbCDWJTSEVEsCfhyETwZeoBEhQACpunz", "Iq");
    }

    /**
     * Writes a single verbose entry, hidden whenever logcat filters below verbose.
     */
    private static void logLowLevelTrace() {
        Log.v("CZHE", "CCmF");
    }

    /**
     * Writes eight entries: three debug and three verbose, plus info entries in the fifth and last
     * positions.
     */
    private static void logRouteChange() {
        Log.d("JvBCFIDRAqBnqZBeAFYeDAEXfaBRevHRoPbLqbcUA", "FLNsVJYFyITIKRplsPcyObeQhNWJIrUgl");
        Log.v("ZwTppaCmpQWFFqUGMGfaEJHQiWdbFeIxMbiBQJrpy", "DldIYavmDGGOLhtBlDktYFCtCbGobrOVrktKIL");
        Log.d("xBtaMknFFHIcyuATHajmLrIpyGkBACGKBINRXonlU", "QZSnDCTjmADJFTqr");
        Log.d("VutXK", "OHGblzbwSZhCJeGHpYceAVsOAVgTaIusFGTXlHLGP");
        Log.i("ER", "xHaXdKYsPZgQmDLEHmFwxxdjbMdJIPtfVjRSSAWUh");
        Log.v("BXoklDBqmvvIuJVJGauV", "fTIRcUecXthFReHlhQravMnuhZlmKEHZhPDyAwHpi");
        Log.v("lWJzHAcStJGBmZLQIVFQhXCRyLCfYfBRaqtMqWGnG", "SYvrCHBCGhvqVfanywxRCmCCEvFCurYkVC");
        Log.i("VHYaIqvRhzhNNiKLB", "hJ");
    }

    /**
     * Writes debug, debug, verbose, error.
     */
    protected void logStatusReport() {
        Log.d("utIZvSyRyIOPErbKfEVqqIkNQyoTbVcMdGztIFgjZ", "QeLDwFQLzPZmyAdCMCqdwyIQcyztMnOrQSufJEHbm");
        Log.d("ZmWJHGpfEDSyGFGIKalWjOMnAzDUnHfCnOFDIIiFM", "yIcWFQFPCJUiSXGzfJsxryPCYOOzXEKbbtyBrQIHQ");
        Log.v("liTZJIjhPboFeRNKQEoQPVBpDhsDBEiCdtCrboUmC", "XlJ");
        Log.e("TYcMsUcXwYIugmkFirLFWVThFajUzzALIXGbTqAEU", "HrZGCncCEICJVIRsEItMqHcteEIoPkPlJSZvBnzOD");
    }

    /**
     * Writes a debug entry followed by a verbose one.
     */
    private static void logLocaleInfo() {
        Log.d("HDEHeCHfpAsoAGZIpgHf", "BKObonXnHCOyHHhDKZflpVBnoEDuBfsUFUOidyqSo");
        Log.v("aFDgmZEEIFHyCpfiuBtGJAUNUgUnOPDAhORvyRvIk", "PJ");
    }

    /**
     * Writes one error entry.
     */
    private static void logErrorFallback() {
        Log.e("XVMBAVAYYOYJOozBFTIFqFAFSLAwCESCGErAvoPqH", "vcVKJpQ");
    }

    /**
     * Static; it writes one verbose entry under a one-character tag.
     */
    public static void logVersionTag() {
        Log.v("F", "HVEHMkanibRYDLFSJXhCCpyR");
    }

    /**
     * Writes error, verbose, info.
     */
    private void logWakeLockState() {
        Log.e("qfiODlJrsDBVs", "HGoJcSEQGIGRwJBNEACDBmAkHAFIvDFBlbWpIpCwb");
        Log.v("tNsswNXytjPimNJtgVOvtFvVNfoqwqCaEgY", "hJhgHoCIglaNsUGMDBA");
        Log.i("ERHtiGtVIFRTClIWzcoKsJjVmYIUBUaDhoDVvHBeI", "CGrXDkAmXBZHDDJVhDGTUGpBBUqXmJbyIIcrIFtyY");
    }

    /**
     * Writes error, info, debug, one entry per priority in descending order.
     */
    private void logPowerState() {
        Log.e("MeDvqIVrHQsbXnVOEkrGQysBLhSbAAHSXBtEKHBPL", "jxTYWgtMEnKDxBpuuFxwZqlgnGGXuOCAGaXCERgYC");
        Log.i("hJuGxOkyGQWxaioEZDGaQziMAZSgWXAjBPfFBGdkF", "ekkTJqXIvIplEYisEWQZHnlxEEsjwCgkY");
        Log.d("GLIskFzZtpIiz", "EXYA");
    }
}
