/*
 * Writes fixed diagnostic entries to Android logcat and holds a set of numeric fields, some
 * per-instance and some static. Each non-empty method takes no arguments and calls
 * android.util.Log a fixed number of times with constant tag and message strings, at verbose,
 * debug, info or error priority. No method reads or writes a field, returns a value or calls
 * another method of the class, so the methods need no call order and print the same output on
 * every call. Five methods have empty bodies.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Without a declared constructor, instances come from the implicit no-argument constructor, and
 * every field starts at Java's default of zero.
 */
public class AppSdkManager2 {
    /**
     * A public, non-final instance field, so any holder of an instance can overwrite it. A long
     * holds values up to 2^63 - 1.
     */
    public long bytesWritten;
    protected double sampleRate;
    /**
     * Static, so one value is shared by every instance and is reachable from the static methods
     * without an instance.
     */
    protected static long sessionStartTime;
    private int eventCount;
    /**
     * A byte holds only -128 to 127. An int assigned to it must be cast, and the cast keeps the
     * low 8 bits, so 200 becomes -56.
     */
    public byte outputMode;
    /**
     * Public and static, so any code can change this single shared value, and no lock guards reads
     * or writes from different threads.
     */
    public static float scaleFactor;
    /**
     * Private and static: only code in this class can reach it, and no method here touches it, so
     * it stays zero.
     */
    private static int logLevelCode;
    protected int bufferSize;
    public static double loadFactor;
    protected float windowSize;
    /**
     * A short ranges from -32768 to 32767. A cast from a larger int wraps, so 40000 is stored as
     * -25536.
     */
    private short maxEntries;
    private short minEntries;
    /**
     * A double field is written in two 32-bit halves, so without volatile a thread may see a torn
     * value while another thread writes it.
     */
    public static double averageLatency;
    private static byte priorityMask;
    private byte channelIndex;
    /**
     * A static long is also not atomic to read or write across threads without volatile or a lock.
     */
    public static long lastFlushTime;
    protected static int retryCount;
    protected int queueDepth;
    private static float smoothingWeight;
    private static double backoffDelay;
    private static byte statusFlags;
    private static float snapshotRatio;

    /**
     * Empty static method: calling it has no effect and needs no instance.
     */
    public static void noOpWindowTick() {
    }

    /**
     * Writes six entries in the order error, info, debug, info, debug, error. With logcat filtered
     * at info, only four appear: two at error and two at info.
     */
    private static void logMiscStatus() {
        Log.e("JLNJrTOppDgFEayaGAADGLFBzvDIEoCeFflSvRycs", "Uq");
        Log.i("fLzeTMvGcrDEOAtI", "LKXIcIqOgguCSEBsDXyR");
        Log.d("rATdkmgdrDXlmOByUAHFCAEGiMgVtRtF", "ajAGeBKbXaRCpJQowC");
        Log.i("uRGSCdLHpAroHC", "EuDZEvho");
        Log.d("PJEIHzBPEaGQOEtHTCxJSGF", "ISlIyyck");
        Log.e("kNoDfM", "dtJeKdnrmBZtBicnEbIlzvDAdfAFQtwuwDkOtxqEn");
    }

    /**
     * A single info entry, so it shows under any logcat filter set at info or below.
     */
    private static void logHeartbeat() {
        Log.i("fCBELJhKByobmjICzvzxCIFKIEGAgPBpcSoxEHsJl", "TekVoUHewFooFIwCUlsYDSmynCZqclv");
    }

    /**
     * Writes eight entries: two info, one debug, three verbose, two error. A logcat filter at
     * debug hides the three verbose lines and shows the other five.
     */
    private void logMiscEvents() {
        Log.i("TDkWJcdQSoGJFijJxNOcAahnCIgKTNYXPuDcJcQ", "JDEeDhNBytdAEnDsFjHEvdAiIbgBEBJvMHWPIGGKY");
        Log.d("vDWzABiESvRhIxfVNGIyHlfUkyWwKlGSmt", "X");
        Log.v("nhZSVsShbFJkXJIRFcFMjguwoIXJCCHhQGcvCtDIh", "fmJpTBUvsKJrZZamExKjT");
        Log.i("sGw", "QQLWbhYaFLZJtH");
        Log.e("HqHIMOXjHbQY", "oLxrydvARHrbXGAChJCdsZrBUEy");
        Log.v("Q", "hUJdipZPWfD");
        Log.v("LqrAQmDMosfcCJJKvJphUFlkMdIASwGppPArEokRD", "vKjETCOUESPKjurmcDHpDoIZ");
        Log.e("WjqAdWwtSDSTJSykGIPHitIoVSqjwpTDXDfepNBpq", "XIFlquOJGcHLRFIBDqrQGHnjlCqyCfDFBeiItYrCa");
    }

    /**
     * Public instance method with two fixed calls, error then info. Only the error line passes a
     * filter set at warn.
     */
    public void logSessionStart() {
        Log.e("izriDmljnmIHCYDMIHIQCnnhNHyHhashYmCOCbiNU", "FbEbWFzhEooOJAE");
        Log.i("rHajZsPhjLEquILobCMZlBVxYcwpArUHPJyUXYGOF", "oarrMMtRbCsFF");
    }

    /**
     * Writes eight entries in three same-priority runs plus two: info, three errors, two infos,
     * then two debugs.
     */
    private void logDeviceState() {
        Log.i("KnzZiEHdPIWGBiynkhZhIGEBaYmPHgVafcF", "FwovZeL");
        Log.e("nIaCLbsBlaMiDcgrvCCDdRhEfEIBtzEpeCEiiYacj", "DNEJAnHvtVoAFNGghwaBDsCIUPKICma");
        Log.e("ycOjIKZcpBgiyLVGRISnGFJsCQJAdHvFdQD", "HNOkRCuHkGMTWCadBvnQKKvUgrJQOCMfTGkZQcYbJ");
        Log.e("viCFGGeODmxKFSlpdCBzbzpPUxwKHydAo", "UBzamrFfKQMDwJzKIwvcolDqMOAKQeIVTJhDFTUEo");
        Log.i("kdxrQfAAZNskJrGHWEXpurvDRAlIYBDsfSHZJJYbw", "CEoXIJWhGalYJLOyeDznIDMSBGPDFNEFDaOMAGCbz");
        Log.i("rbrqugEWoFQG", "OHXZVCFUBloypCTkquNEe");
        Log.d("eTinQsDsYEgaxFZHdkLHf", "DCcJwEDjuDYwwgFFuVCHpiDELIsoiqNTYhYQh");
        Log.d("uiHkLLIYAAEBmRdJmJAR", "AngPXjJUrXFWeGCvGgQQAgnMGruJEemcJVaeHQOmB");
    }

    /**
     * Empty protected method. Subclasses may override it, and calling this version does nothing.
     */
    protected void noOpTeardown() {
    }

    /**
     * Debug, verbose and info, one of each, so each of the three priorities below warn appears
     * exactly once.
     */
    private void logConfigStatus() {
        Log.d("BGAijIHXKnwuKBczefJmBedVENYWOq", "RFVsCrXNyHuMAMDvgEqNSKOpdKnEdukXznBIbFJEW");
        Log.v("UDlbRshbBISEewGuiWekCmZPqNUcPmdWyFaUOwiQI", "geImopmDGrillKDVsuJHatgrhDIWIIfDDCHJQCGJg");
        Log.i("AqnIXlf", "tCCsYmMIkqCJEoAQfdrOrIpPGGltkicDnCbDUM");
    }

    /**
     * Static. Of its five calls, two are debug and two are verbose, so a filter at info leaves
     * only the one info line visible.
     */
    protected static void logSmoothingSteps() {
        Log.d("EzVVTUEuwJWJGOgYzErh", "BHtFlDLfHmPDxFkSdAPighHqDjWcEUdncFlFgEPDe");
        Log.d("ZIsAFxJrshfEbdRRtPkLxHEGNvaHyoVgVyQjvjzhe", "CuErKKTEMNECFJBtEQqxUVr");
        Log.v("IPFTfqHLzCCqIhSvMKGywJaMgpAobxqqduThdeBan", "EMGrJGDXjkITiEiNbyAPDtBzwRxYY");
        Log.i("IZZALsmEVJzTCGwAZtFxLHhRy", "QvVEOBIkRJzplubnN");
        Log.v("BIPgFCUjFAwLqioumHIFYriQIfGwFfWAXeqBTnHTD", "GWAHBzInDaZGBHpbJIdHpqCkNvTQDoKUYNCTOHF");
    }

    /**
     * Eight entries, half at info (4), two at error, one debug and one verbose. A filter at info
     * shows six.
     */
    protected static void logOutputModes() {
        Log.i("IejnE", "kHUwkYtSXTdGdrCioHkZxdFPgpRriCFFdCufMDDOi");
        Log.e("CTXJHBHCCAWaydCFkStwXazzoAwUXrCVWDscNACsF", "hpnZbVhtrfCnysiGN");
        Log.d("GhILibuTQOktBJKIvbwZLJOAanACQvpHLjVJDE", "JGCmA");
        Log.i("YcuGCFgkTMBrOF", "A");
        Log.i("XBqGWoQfsOGHAqfHLTHJCfqhPmhFfdOCFsH", "yISrnvEHQxiZCkDligvyJeQ");
        Log.v("tjXZaNOkaYDHRogZwQBKBCMKBUiQvBFnZyXhCJCIe", "hOgBdBiZSGReQFnDnHNps");
        Log.e("EPgsXA", "OJiuCoWRHE");
        Log.i("upbFLbtB", "EuKCmCEbHAJlAKmHySHeEENlJPjreEnEJqC");
    }

    /**
     * Four calls: debug, info, verbose, debug. At the default info level of many filters, only the
     * single info line shows.
     */
    public void logFlushRequests() {
        Log.d("ugSoQJBkdQyDEHPbAFaAXuQmSVIZMYXBZyPlFeQaF", "BJkxFELBGDFecFYAuINfBGWNqwXsPABGETvIEPcdy");
        Log.i("tUIMOfounZDvLejAArMf", "URaOGWTDUlLdtHHLeIGIlzDrpmmAGBzDkLPFUtLtL");
        Log.v("dMCQInSLIVFhLydnKYqXGbXEatJODuEjLqdcIekEg", "iSYDLmsWdHVNIXzZzqzIBBCoRKAAzIUZVpJTAGFMT");
        Log.d("DR", "wIafy");
    }

    /**
     * Empty public static method: it performs no logging and changes no field.
     */
    public static void noOpCallback() {
    }

    /**
     * Eight entries: one info, two debug, three verbose, two error. It ends on error, so the last
     * line stays visible even under a warn filter.
     */
    protected void logQueueState() {
        Log.i("qMpCkLaFFqeUgYeZudGOuIdrNWn", "BLeLYDjDZXXNuZvDAWFHJxlVDhDGIIKMNtpYqeBfd");
        Log.d("Z", "GyctywfGJxExxWqXGhCCRJrcWXWLufxCsaKlYK");
        Log.d("GJvrHJStrTSUPOWiCssTCEWtEqPajmJLGEqFykHsC", "HIBZnDDsGtJRQveJwImb");
        Log.v("GTuruJDhFMpTQmOZUFEcCLZhpbS", "WXiDEqWHECTJdwOdVqiuXfECFgWIzrmRGvEyahXfC");
        Log.v("XLQHesZt", "rIDEESIumfcYgPUWWTDkCHI");
        Log.e("gotwDkxUhcWIHTwTjPF", "NXmIgbHRtjWWoJrrNwJkDAupGbIROEzotvYqjFZLE");
        Log.v("AOlWh", "GRApfYCDrAiCKrbUMbpxwfGHHaaEuufFupB");
        Log.e("pKgDPYETSGE", "FyHCmrAxqoTbXbhJuzubZPDnewCIGrhJXpcEVgYtc");
    }

    /**
     * The longest run of info lines in a row appears here (three). Of nine calls, four are info,
     * two verbose and three error.
     */
    protected void logSampleRates() {
        Log.i("UEoNdGyHJBYHRuQBEI", "gupNYtbLIBdsXftHjJnIFIlWpRNaD");
        Log.v("FqFBmWwAaBeJrmAcRDAvG", "zomsz");
        Log.i("vzQenykzwPlUlIcnYtkLRfDstEFDYvXwLBfozVho", "vguMzEGWCRfzmlUItlpCiclEcDeIFVrHRligCJsEZ");
        Log.i("CUAQiJHCRHzlgO", "FNOYfFfkMJeFFgtSkJeEWx");
        Log.i("WPoTVcJAleQBceNpeOEhuVLgCDiDcEeCtmbIDzGOI", "pHJbEZJPHhCrNEmaKiRuFim");
        Log.v("aUdgTAnDGIjDcKCrwUHEKXaDWUXtIbIGXMgEfHRCI", "GAAbLJCEylaNLbHeDBPFyJmJIzmumsYcO");
        Log.e("DHMwHpaQDkyJrUAVKaQLpsNNajWGGmZHdlwc", "pHLSyI");
        Log.e("lPVTD", "bLWTiIkZvbNhxBuZdFaCfxttksWHaaiEIFAa");
        Log.e("SPPJFiWiOBEFySuKlstXQUvICrkv", "sDwhl");
    }

    /**
     * Five calls: two debug, one info, two error. Each Log call returns an int, and every one is
     * discarded.
     */
    private void logDebugAndErrors() {
        Log.d("ZXZqzjBcNThGXiHJAjGgrjEbCaLFBGEozWrLIFtJD", "JaJbLZJbysHCGBjfOYIiIBWYGwxURvyHxHXUVFNFD");
        Log.i("WwEsK", "Em");
        Log.e("YxJUY", "sWfRhBHYBopjJVHgPSUgVuRwlGhJHtCdumHvuCpIV");
        Log.e("wRGDqKQnVRudeJS", "BGZSyPBztdtHCXaMkaJsJhBsvSXT");
        Log.d("FdMcORF", "bgKArKhDZFysMEvgOTtmZfsWgaHeNVRZQewQPSIx");
    }

    /**
     * Static and public, with one call at each of info, verbose and error, in that order.
     */
    public static void logFlushMessages() {
        Log.i("oYzHZymBDxtEPMYcAwKtEIhJEEjntHLKBMcdNF", "tyzbDZhYifscIcEBLlzXFIbVbTZUQCpjNfG");
        Log.v("mXArIlHjnjsqvpPtetPwzEFMVCGPnCXL", "cqevVGGJHheDVfHVKwCRBDoiKBJqiCKDRHmNjHABk");
        Log.e("iXaYTowC", "xXhCmVLAnLeTvCjEXISCKFyGYkXTpYFoBzSsaJllo");
    }

    /**
     * Nine entries, the most at debug (four). The rest are two error, two verbose and one info, so
     * a filter at info shows three.
     */
    protected void logRecoveryEvents() {
        Log.d("IJDQRBBiyKyBdanaYIJhnaE", "BEwXzLHmbDEpzDoBxoADLrAHmgyZPZWJRSlHFVpTJ");
        Log.e("yegRJMtMyBdfXi", "RbnCTtMNEZGpDHSxQFuOKwOoTdsydBIIKGgTDFtJC");
        Log.d("soJBIzJjQfFiqgDfHpfYEJrEYOdconHlOCDjZU", "uQBlFxNUHpco");
        Log.e("aArNVHZHXVEQtnAFtzZyOyplNXEPrZhKPzWaUMFFe", "ibDNTYfOHAhxOxTxEgECRhHqINDXJuF");
        Log.d("IVtTTIwODxJBWbqEkMNNVUZOVkBsKERFJzfbdUsHJ", "LWOKB");
        Log.v("uHkFYkCpoGNCLzcpULhIhG", "MiIFLQzFb");
        Log.v("gZhzxLCUeGKOdwwNiORZNZHzADPP", "BEHTyHYpfUtYDVZMyDgWNiThEVK");
        Log.d("eviMRoAFWJDCBRLXIcuatepDDASIhnGCrsFPhmcQA", "lKQZqapZcOSVQrrCIXIfOJRXRSBPTTgtU");
        Log.i("gCJktOIDhGPRJFdPBCPsvBHdmrVTurmZFegURMBxA", "BfJoVCeNHZnwRPugcGp");
    }

    /**
     * Four calls: info twice, then error, then debug. The debug line is the only one a filter at
     * info hides.
     */
    public void logDetailSnapshot() {
        Log.i("GAHXDkLhktNMeGEFEuDmEfFUVQfNhFzAWMVaxDUbF", "qwJRMXENDHVBPExltnCnIBHJkBOrgvHx");
        Log.i("hsGOqshRWDodjdtHhdsK", "SzVQaZWGmSEW");
        Log.e("FXQdpVqFEzdxBKyANsEaSEmZBYIE", "JCb");
        Log.d("jsxpzSofIywnGDMl", "pxHoAlbPQuphNWtecJibIoqvlQtvEDfDD");
    }

    /**
     * One info entry with fixed strings, so repeated calls print identical lines.
     */
    private void logInfoNotice() {
        Log.i("hKvDswDLkFQJYFfQHABAkNEVIJKmbtOQFUPkfayuq", "EmcEdCHdtceD");
    }

    /**
     * Opens with two error entries and then mixes one debug, three info and two verbose, eight in
     * total.
     */
    protected void logLoadEvents() {
        Log.e("HRRlsmlOgRyavSuzfmXHFGKn", "NKJeOyJXhlCVlBWoicWLpqEnAYBgJN");
        Log.e("FkwDDJJFAEYz", "wWHIcbjrUPomHDWvXZIHtvpsIEeDJHGVRakBHJcwA");
        Log.v("dbidHjkImHvpxHh", "VBJtJXwih");
        Log.d("EioAJqkosGDDtrNDPHpNuBLHGADae", "tFYmqJvJCFCak");
        Log.i("MKaqvAZdCCftwKAJxDcfqsTabLrLaTjbClaslfqBw", "HRrmjIFHwFsNQvbkQqHZjrgvfEINyQLNYBAhHUEfa");
        Log.i("LsIHZM", "WMFAottcSIPguJIPgIifenvxh");
        Log.v("y", "FeFQPLdPHfEqPDtmpwgHmJKfcbpiX");
        Log.i("CxSJHpPgDdhIDonHJBBTZFwFCmSznfHjpAJoUyjaJ", "GmLWkULGLoCCwUkJNRSnRbonvFysreDBfGG");
    }

    /**
     * Eight calls: two verbose, two debug, three error, one info. Under an error-only filter,
     * three remain.
     */
    public static void logEntryCounts() {
        Log.v("gUCHDzlDIDX", "EAJJXHRBCtZGptfAwZWlsSVCAfiED");
        Log.d("bVhGCgYciMcTGhblZTLaGXGAXDjcNIhGF", "FoJCUigPAfKKdUORISinHSfYLCOAdEOapzC");
        Log.e("A", "hyegoUrHBbDD");
        Log.i("cLCBDESoBLuOjIf", "pqunljBJaOWCCetEIsxjIeRmFsFepgDZWdYHaBgFy");
        Log.e("InrMUZjEfRDKJASJAvAFiMiuHPwYOyg", "OjlbwthMpYysCHGmgj");
        Log.e("CSBxuBSbogEGaJGYlMvmfEdBpDSIKXdC", "FFoD");
        Log.d("GsSfGKjacnsPGTGkEjSzzDSPCZWEByHAeIFQUIT", "hIzEVlRG");
        Log.v("wJvgWLtIgvokwNBEBTiva", "VGoUcHJZmANNsZJtpEsCNijqEV");
    }

    /**
     * Both entries are verbose, the lowest of the four priorities used, so any filter above
     * verbose hides all of this method's output.
     */
    private static void logResetEvents() {
        Log.v("QDhCHzUhDyKhaAnFyxbKlU", "IDCYXHSBFJBrfOmiwCSV");
        Log.v("JGCBaFpJrUkSZrDIHGUBwAaLKukWCAX", "ikyu");
    }

    /**
     * Error first, then two info entries. A warn filter reduces it to one line.
     */
    private static void logErrorSummary() {
        Log.e("tCGzcmvsWGClHIzxfJOjJtPhTZZgSAFBAUzImZFSU", "bwdDNSKoFSDCPSqeyhDFKkOKeIIKwMtVXyaVlBxov");
        Log.i("c", "DigAGafSeeVTCDSGCVZmEqTMLcOSueQVCNVHMqUrZ");
        Log.i("CHRGfxlxMiMuHeMSKsPWc", "oAZCIMeQtHBHvcPDxiKkURMlwGMGCzMRAkXgDuFGE");
    }

    /**
     * Five calls: one info, three debug, then one error as the last call.
     */
    public static void logStatusFlags() {
        Log.i("NEjDqFnEDXwlnhNEcfasEsNQIOMSQOsFdNGqZvCHJ", "bZXlfOkpGLmAVCxUEeUHZIVOAFYdGBUIKIGWBHBPC");
        Log.d("HwGakjYeFwqAyhmbDcKKAHUkSlIaNdcDIrhMFuMKH", "BTFhCgkBEHIIBLRtMamkGDdNEQBhAZaHAnpDZHJqO");
        Log.d("yZIoWqQdFIjPIYfaFp", "VHljvEIFgBekz");
        Log.d("DUCaFOZQVQkITjqQAEkwExqVWGLDwlIIGHIoZJGxc", "IYqIvgMXFeqBeWgTUeZpliZaDGKIDIDIj");
        Log.e("dGIiAyzdHMIDSOTHMRZSqZrQWmA", "OfuHkghEpruaXFgDIHAeitXaTdaeHzNcFCuFGmSLQ");
    }

    /**
     * One info entry whose tag and message are the same one-character string.
     */
    private static void logTraceMarker() {
        Log.i("B", "B");
    }

    /**
     * Debug then verbose: neither shows under an info filter.
     */
    private void logSyncStatus() {
        Log.d("jEwJxmuBcIrnfrJmngUFsHo", "FGVquHpHPqBoVjzzEeHnYGrLCxHzYzbYrNJJjTJPB");
        Log.v("DmzgFJYKLAlrGvxGeY", "GWaCDnAuEA");
    }

    /**
     * Error then info, both visible at any filter up to info.
     */
    private void logShutdownWarnings() {
        Log.e("PCELesElasGxaxiujYKstBdIptPXGMMtPkoEYWWYA", "BcQHGaGGwJpISpblIRnPzIyAnJkCFVznsRgXNaXGS");
        Log.i("WZaTIuAkGpDJSULJkmIMCB", "SaIhMARebppXAMCsWUuNhNGAPiqqsYEFZAIGAvOxH");
    }

    /**
     * Eight entries: one info, three debug, one verbose, three error. The three error calls are
     * interleaved rather than grouped.
     */
    public static void logBackoffDelays() {
        Log.i("twCwADXSIGwZIvanJnVylRWnnJ", "fJlHJGHfFfFDNEGgeJcocpNGIWDgGSjVTaqCImkdT");
        Log.d("FZFgkDfUPoZMCqCSdvvtUPVlzkzTANqNsZiVFEWJd", "XCBVVAkxqHZ");
        Log.e("KI", "slTBHsbHTGAQVPhKDWXlEjqByGql");
        Log.v("IyysKxgcAupJjMgYkMUZGkATejOzOZDQJFhLFfF", "xHtuKbtjDfFqJAgITXXEuGrVhahoCGKODFqHsEeAO");
        Log.d("WBZJnEJAniwUooRzVBdJogKzGHHAZbVyyodnBJfNJ", "XmJzgLSQTEVuiErqKuhICCAuWvDjkmBghXlOEHRVC");
        Log.e("QkKrboNMIiKGQFvesEx", "uEBCEpWwEMKlHhcdoBQqcKznEMydoHxoaOReSgYKQ");
        Log.d("oxAmFviMIDyHAQQDaVw", "hsxAJZFqxBWISViBHCzcDoXDaUkqvIG");
        Log.e("BLDwisyoPLtZNFFBvfZCFPFrYCWLA", "GimEpGoGZIvHKOfDZBqBqFLGbLVdAxcEtpUUggEoY");
    }

    /**
     * Two calls, error before info, matching the order used in logShutdownWarnings.
     */
    private void logCloseEvents() {
        Log.e("bJpJcJIIWhAnFY", "GpbmrdBJIniuFlyurhqAaHBwQGLaBCWZTTJVTPVAj");
        Log.i("pIBPaNICIjpMHv", "GzxzLFExuCAL");
    }

    /**
     * Eight calls, three of them verbose. Two are error, two info and one debug, so an info filter
     * shows four.
     */
    public static void logBatchSummary() {
        Log.v("HGDeIbnkrh", "aNTMfdaurdxDdCgDFMPANQA");
        Log.e("iQEiQGGDCrEHjrcAnULTFdiTvFHTdZvlAuDGymH", "FfyftACwGgVFKVJMJBGLTPaWGdYfUInmNqJhp");
        Log.i("rqmCVlGFABCyirHRHyHGjNbQlMxmGlJ", "BIgcHbHeTyFRIEnWQXOEuXhBexGdxubbH");
        Log.e("BcVRJzFIlaEAFovnHnWEWCKFBhvgMghVkMRVCjFqW", "jbCHqSJhzEJmCyONHwRmlMIVLoEoForNYpkBDTCNR");
        Log.v("JsXrtaiBHzgKJuDx", "nxClNdtSVBBtHFAhEMGptFXYGlKHXBKNxfFCrIDJq");
        Log.d("BMGKnENNqpwKKsZFJDULWSBgHpEraVXgRiddcAP", "jTVHjHvBB");
        Log.i("sGqgDtfoB", "tnFKXNuFbCZQEFJZQpKUH");
        Log.v("FsgsYkWiKUDPGIygZsEFeGDlNa", "IdWFAaRwhevluISekHULulqt");
    }

    /**
     * Starts with debug, info, error, then four debug and two verbose calls mixed. Of eight lines,
     * only two pass an info filter.
     */
    protected static void logStartupSequence() {
        Log.d("HaDQtnHoajpJkfEAoZKMxEloHJnMoKbAlGFBrKxBe", "jwDIfALunJsSQGFCNkmtqiCENOnkTNak");
        Log.i("JJhACXbUCNqmYfzDuEJJHcnFpEGFxCrClhOIfhAfw", "QEZDCdDQFfLSYHEFwszGGVueIGjDwQBGZMERaXWPo");
        Log.e("FYzkjykNBCcGTfKFRsYkAhfNXiIIVoSGZMCNJ", "DIalTpkCUhReiPGHobFKUFtHGGkBHuSeGUKHBcKPi");
        Log.d("JJQKFIPOGLyA", "GaKaiBreThiwJJjsFLnkSbTtClCn");
        Log.d("dqHDHfcCjEBgjLOmcGPTHHk", "XuFkUGgRHpGsRBHJGAJGcfctEGDxtfyzDFujvnKLR");
        Log.v("ZoACtINvtascqqHonIqHvekdEScFBQC", "dCyAbJqbgaUxCjfbgHUBBzTAlSMJeeQJXSvGr");
        Log.d("pIQfMdFFiXLsbgCfWlAbGKhHIJDjqBBauHbyiFXRV", "nljwxnKCMZBekJkcWznt");
        Log.v("gDUOkEEmObHgIapKXxFVcoOGOvcQGjmDCN", "ReLKfqEkomLfOraezKgLqoDGwBSNFgg");
    }

    /**
     * Nine entries starting with three errors in a row, then two debug, one verbose, two info and
     * a final verbose.
     */
    public static void logEventBatch() {
        Log.e("DqgZSNiwPGwzEXsDJZFUH", "TGAHVjIGCVJaCWQOChraBDJ");
        Log.e("pgnfNGAcDspqbJuPgGlCbuKCwfL", "EKJIDrnpEIkCFUXoCMUAXCvvNLeA");
        Log.e("f", "KxIeGsOYiFzBJniCCkSQFbldanuCOBbMQm");
        Log.d("bCowuRsGpUEIOHrSBiUFmoUnEtEy", "gDYCzjwetFXaTsTGIDEAwzC");
        Log.d("OgDPunLlWIVEIwHFHmEHHTGOsMApFHIFFwUgqcsub", "cxcUH");
        Log.v("jjPVtRBHuvMRUWLjvvwGTUMhlNFJQmnKGAHJHYEKU", "kJKbddCJDhnxuwXnnvPIBAgTwnWrTOIfZMxLCJJhM");
        Log.i("snyONcpDIQdOCYpcgputHBXCmzMgIkFeHAl", "qdIaQAFqHJhAREYuZsT");
        Log.i("GZHZGfRzsCACbXDXuitoqUvh", "HNfCidgvJkMJtnFIDiWqCcFkWYDhfWqztcyQAQRjt");
        Log.v("GgXKhYHtXXCzQFuJJqir", "Gz");
    }

    /**
     * Eight entries, half of them error (four). The other four are one verbose, two info and one
     * debug.
     */
    public void logRetryAttempts() {
        Log.e("U", "xWkjGCDQlIuRoJApSghsHmnXMPFKeStoBBkbegUED");
        Log.e("ZAaaChvCFSCULCaZYBB", "OICIAVDdGBCDESPsCraydSlRyjsCuONZAYkhUYhwy");
        Log.v("wwjgRbVEAJPpMPGlTDaIEOPRISZemIdOSBFtBfcKY", "LJnHyJcmAoGqoYVEjENRBbqyJhqEHNSlJoCxXDdhb");
        Log.i("DZnRQxEYMArKYxMXSaCgMkfLvLwegUr", "nrDROaFfCByOKEFzcGoHvaHDoLItELjPYyBNjI");
        Log.e("ATBzGcDQhFPfh", "zeTJdzEKJunAOAuLLulHRvMFxNuESNCHDLvCLIFFX");
        Log.i("BqFnqDvIMIFkGGqZdTruocGaBGtgEARFJzNJTmIBI", "NHJvCuAZEqNjDyJFJVpVIQFWmFFcehyZBxUuIRdlp");
        Log.d("WscisgjEOgEuSMAFjZFjYOQROuvDJSYflHMhGCsVr", "EGFolLCrQyTVAjWBGNgYUxmAajiHLbLxMPeykYfLH");
        Log.e("e", "cFBEMQGmuIMhrtG");
    }

    /**
     * One verbose entry, hidden under any filter set above verbose.
     */
    private void logVerboseNotice() {
        Log.v("XhJDhnkLjGIcrhC", "mIDPvrMaDsWByztBYhvQBBkkpIsxXADCQnaAAdEQO");
    }

    /**
     * Nine calls: four verbose, two debug, two error and one info, so verbose makes up the largest
     * share.
     */
    protected static void logFinalizeMarks() {
        Log.d("cDwAUnjBeyqCaTJp", "YfpwUVRfHDdIqXaSeEngGxATejr");
        Log.v("ziqGBnebBDwGQlGwGClkfIJJIGwOBEbywGLzYOtBD", "o");
        Log.e("XwLOMcaQXICIEzKnUIk", "s");
        Log.d("cqXljovGHGYeDlvGjDSWztztqiKgPvfHUjGMiKxuJ", "nvGBcgDwlxliSbJddtEbNGHZJ");
        Log.i("BiVMYHfDKMVXHSjXRiztKAGRgE", "NRTDHNFJGHEcRRGSJFkJVynHeQBFvKJWwiBDfmYKW");
        Log.v("sAmGIaxoPtZBgOAytkhFPOXktCnrqSHJAIXOTptTr", "FUIU");
        Log.v("CikPoB", "e");
        Log.v("DwarsdIefzdisslmcuFroLkqmSYJnBGREmvPYJKBw", "PHEEHCbFYPCFpjBAgOwyAWzuvn");
        Log.e("ouVMLJLCmYAAHGVnZFzFJJPifOKNppUZYNGixtCBi", "exDVJQcpLvsAZIg");
    }

    /**
     * Three entries, two verbose then one debug: none show under a filter at info.
     */
    public static void logLevelChanges() {
        Log.v("FkEfpjBwazJDHWt", "RcBnnqUDFBfSAxTXhngDNEDZEGvZRLhkwqrX");
        Log.v("TIepWaNvOtijGZd", "RpLIfJmZRJIhmVhvlvZCDHKSTnJNrZVYMJPWsJZWU");
        Log.d("aC", "dCFgwdBOGGtbbCcPJqhEPTDYgHfaCDCKkQBLcQqdC");
    }

    /**
     * Nine calls with five at error, the most errors of any method here. It also has two debug,
     * one info and one verbose.
     */
    protected void logPriorityChanges() {
        Log.d("jgUstQHyqidCZLYGWKIYgBJVqIBlooIiiLDltiVJE", "MhJSGEqwtItDbwQgXCAKVsSkoaduwZhaX");
        Log.d("seuQoJGAUMzswHLEPGcgWDcJhVJKyB", "OlSiFBnjzY");
        Log.e("cdLlyBJzpqqkSAuBScSbQNHKmblpNH", "SmohKGAGFeIBCbGESornwjOtWef");
        Log.e("TnRClouwFGtnAfHCwHmYHItGBIPMiS", "TEgDzaacaeFsETGTrCscGCuGzrddCItjC");
        Log.e("DCBXIpHjbFFmlQBBGcRKfibc", "aEegrJJWoMzYJJarkYIUJKzDMqHYltUi");
        Log.i("MCAtLDUzTybcbbNietozGXlgkhIoBQyJHcTGaUekC", "KJqEvGjbbwOIPxXoVajAHcoJAUB");
        Log.e("HJXyOGEQCcBQIdCeDxXVhCbQJkZPcRFHilCrEGF", "ixHPPOhIFty");
        Log.e("bjdisGEpfKMrvhozwfBCNZ", "x");
        Log.v("wAxCfzGLhWSyG", "HDkOYEECDPeXayaZBtvtaIBWEanpGN");
    }

    /**
     * Five entries: two debug, one verbose, one info, one error. An info filter leaves two.
     */
    private void logNetworkEvents() {
        Log.d("CTQDQnFTuHGYZqdAAQDaRxUXkDr", "FEaFQySlqLtFwryOXECOgiNKsGOOzGaEEgQOKesZA");
        Log.v("EDQiouuPygDMvDRIibOePqDFHsHBGgADJrcHpdJSM", "alPceJn");
        Log.i("JIHaZzWA", "vnyLVBGWrEIZmWEBRFpA");
        Log.e("AGOqECqodHKEDVcQCESrvb", "IDcjqWmacGo");
        Log.d("JRtNCipzzArfE", "HSlCpjEEYOFnihqDDddGYTKFYoBJNw");
    }

    /**
     * Nine calls: four info, three debug and two verbose, with no error line. A warn filter
     * therefore shows none.
     */
    public void logLatencyReport() {
        Log.i("WHzGJYHspUFUZpCXgGHBGDTCFaAKSzAZUNEalAH", "oZsMMelkOJINIDtwWPhAJHaVNjXupCNDlCRsxEzIq");
        Log.d("tFvOFjRZawFkdulAaBBfueLHkVFbfMDSLBRi", "cYWHqSXbUqIveAllYGDCFyqQeptATfFGbJPmDyO");
        Log.v("eNBGzBwohAGDswYJPIsQrMZUhIWAeJalHaUypWzWB", "oEAGhjdNVnNKeHuBQWpEqOsbLHaUyuvHIRR");
        Log.i("KwQ", "rHPxuXUIVfHsEEAFEwdAYNbDcpTGFOGCx");
        Log.i("NophqdGvc", "BpCIANQNJugMtWAdjmJvtauFtwtAeJ");
        Log.d("qBMPyFJebtsfuWQzIYjEpGJKxqEFYhWkSUFCyXzqJ", "KedmMkJRX");
        Log.i("xjOymRPYDbUTceArQVCcFkJHPJGnHsAHaNvAKwUXb", "fZEGBTJzzBfWSDuCJLEseiWVhDhDxvUFyCy");
        Log.d("BkknbVfwINsGSqvDfcXjDRKhHFEArhdtDJrCiJElF", "hWCEkYZBzrSqZKnCprXbLW");
        Log.v("IEFkDuRmsQAGOeuAtAKxizTHbVBZwERLIQxZLRmBb", "kldoK");
    }

    /**
     * Two fixed calls, error then info.
     */
    protected void logChannelSwitch() {
        Log.e("HGzJUPbBFGbuyDBjcCPGIJFZadHFtCZwqAEYHgvBn", "BsKCPmFUywMwkLYgVbjuNY");
        Log.i("LVFeRakQIcydKWcFiDAdmXLsFHXWNEQVBYrgFwavw", "KGvC");
    }

    /**
     * Nine entries: three info, three debug, two verbose and one error. An info filter keeps four
     * of them.
     */
    protected void logCompletionStatus() {
        Log.i("rEKEaKfjGogNYvsBGWPsDNTsgackUkfEAgzjgGuA", "bpLcsTFUaNBamJnuAwApFKgjBHfHrCcJdBVEPoDQP");
        Log.i("aGfBFDqCbhsXuGGImZhHGODvQfDAovfCQGePnShCV", "HAFDpDCayqTuwfGrqGEbTCUIRepGXgYKFDiBcbfDn");
        Log.d("s", "apNiZCBriEGdgSXXKmEDjqEpIahWGmQnHagBgtdpz");
        Log.v("ZRCTioDXacTvzWkHW", "SGkAJoOwHKNoYqEwtdHxdsXrWDEaBeFyeaKDzCjAZ");
        Log.v("kJxULjIGIneNxWUFcERFjAFnoGoHUNAsUCXQbTqVG", "sCGflzvhHUvcTJQUiMFgczpXHkOWqtjWRcuJFwGDC");
        Log.e("EtgF", "IjVFzBzgeqSCbHSAQGnhOlCPbBDmCaTzfrlyDjJBI");
        Log.d("otFBAvQSW", "cnzArsFErhjMApNpLbzj");
        Log.i("BCCg", "FIUlcIGpGODOBUBgtNJIxpBpmvghpKBDJGjnevMNG");
        Log.d("BalntWQgF", "SQYfbFCftXrwIkUfJQFESHAfDMLbMbyDFYTMGeHIQ");
    }

    /**
     * Empty private static method with no effect when called.
     */
    private static void noOpStaticHook() {
    }

    /**
     * Empty private static method. Like noOpStaticHook, it does nothing and touches no field.
     */
    private static void noOpStaticStub() {
    }
}
