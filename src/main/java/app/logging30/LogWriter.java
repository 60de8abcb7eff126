/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into argument-free methods that each emit a set sequence of records at verbose, debug, info or
 * error priority. No method reads or writes a field, takes input or returns a value, so the
 * methods share no state and can be called in any order and any number of times, each call
 * repeating the same records. Static methods need no instance, and instance methods log the same
 * lines whatever the object's field values. Until code assigns them, the fields hold only their
 * Java default values.
 */
package app.logging30;

import android.util.Log;

/**
 * Each Log.v, Log.d, Log.i or Log.e call returns the number of bytes written, and every method
 * here discards it. Each call is a separate record, so another thread's lines can appear between
 * two records from one method.
 */
public class LogWriter
{
    /**
     * These three static floats are shared by every instance and start at 0.0f.
     */
    private static float ratioHigh;
    private static float ratioMid;
    private static float ratioLow;

    /**
     * Per-instance values that start at 0.0f and 0, the byte ranging from -128 to 127.
     */
    private float scaleValue;
    private byte flagByte;
    /**
     * None of the methods read this flag, so they log the same records whether it is true or
     * false. It starts false.
     */
    public boolean enabled;

    /**
     * Both longs start at 0 for each new instance.
     */
    private long startTime;
    private long elapsedTicks;

    /**
     * Protected static, so subclasses and classes in app.logging30 see one shared pair of values,
     * each starting at 0 and ranging from -32768 to 32767.
     */
    protected static short levelCode;
    protected static short levelFlag;

    /**
     * Needs no instance. Emits four records in call order: verbose, info, debug, info. A logcat
     * filter at info keeps two of them.
     */
    protected static void logStartup() {
        Log.v("MFuadAkwiffvDADBMwcKHIiqoGTEoUkaHJEBbDAuD", "AqZkAMOkyNBXMAKWFojbFMDrPJpsGIDUrGWFBryGR");
        Log.i("WRCFuIrogXccxu", "TyAFwMyJIpXczQVrbBITE");
        Log.d("PTMlojltEksWrxxjtqVBdXUwttpMFjpEU", "USHmCglyRJDpBLFkNqSJoUxopNelcX");
        Log.i("ilebAXEGqjEMSapiDqFmbd", "nDCsE");
    }

    /**
     * Callable as LogWriter.logShutdown() from any class. Its last record is at error priority, so
     * it still shows under a filter set to E after the info and verbose lines drop out.
     */
    public static void logShutdown() {
        Log.i("KVfgFfAGtjJDADbGCpi", "PcvgHQEmUHAMPVDIiReSTACzqgBor");
        Log.v("uSroieCEygyqNADshALLBODj", "DjMGnqjaHlHsXVIUCAiFWAVy");
        Log.e("uIzZKnumKFLMndAFUdRonLdjYkumMDCAIuYaEvITU", "LpPHatRrGlUAkwPFs");
    }

    /**
     * Requires an instance but touches no instance state, so a fresh LogWriter gives the same info
     * and error pair as any other.
     */
    public void logWarnings() {
        Log.i("QCqaDf", "mzJ");
        Log.e("EkoPHLHchChqFBsBobAsHCFJZmCegYpAvXIjymAop", "AgfIMSeYQTHKxhlVXXEVZalfHiJpKFQVhUDoWmLSs");
    }

    /**
     * Emits error, then debug, then info. Under a filter at W only the first record remains.
     */
    protected void logDebugDump() {
        Log.e("EBLDDkECAtJDeXIWzGkvRvyZUEIbBuOOvknvdPXfC", "SOJJYXEWCYMbnH");
        Log.d("nzMfUBXuQRmvYqYfbEMVvBkaRKkAfZpcSAPLtEcGO", "SLQIzMEaNoGUHAVJZxufWByzCeFGEFOgjicNCoBdE");
        Log.i("DiMCJBpVwXZVNZJDOqFAHXUIfyiGdGciOuEBHXBkD", "qIAUnarRCjqeytWzFjZEIcmYMRIvFdMIzOEIjEtOD");
    }

    /**
     * Private, so only code inside this class can reach it. Of its four records, two are debug and
     * vanish under a filter at info.
     */
    private void logGeneral() {
        Log.i("YQNadGDICFHGHBGMhXvAvxUFBm", "MiGWDDoQcDaVDiUJWJoGaNTmPvAdAFIJtAIDIsSWG");
        Log.d("SuBaZkAIClwUeNDzrkHKRAzB", "vHILjIaehUkUlp");
        Log.e("HrJECEwbRxojHLEQkWnZvThCHhSKlySBCGmPuDnkA", "fedGw");
        Log.d("mGHlAOPJMbbkkaRWlIBrVjDmUPtfMzULEmEJBnyWB", "DXUSrspbfqgjAPDQAprELZBdLZDxEzpCGNDCvWA");
    }

    /**
     * Reads neither startTime nor elapsedTicks. Its messages are constants, so no timing value
     * reaches the log.
     */
    protected void logTiming() {
        Log.v("GIAwLcHRMAHaIScbxOsIIbuPhAdpeEZzlQNsFImcw", "TNHJFDBkcHLwegxeOagApVBoeSFDJoEdtpFQQkbCe");
        Log.e("HERoJDicVBIjzEBaBeLETHhzLxhDBbJOHYICzY", "S");
        Log.d("fDiseLDgJtLeWZFgFoCFrQEnTXhJDDNzTpEGXOXkf", "cyaIxHrfe");
    }

    protected static void logVerboseTrace() {
        Log.v("dAOYmlAhClPjDHwkgQgQHtxiTAEbgIWrlxmKKuGKS", "Q");
        Log.v("KxOlCMpNDYwb", "dfOmJCrIlDtskYfzoNbtBBk");
        Log.v("UHdHGsQnYBfZaJafyJHsMWoGBNVm", "zdowDB");
        Log.v("YyRHHXaaYu", "qAiMKoHLCdkbgigyKqxBmhuEykWRDkRGLpGHXSbGD");
        Log.d("DF", "rHhvlARdtKLbRmGNfAbHGiFRNIJWGnD");
        Log.d("pXoHBXnfEmEWdMxdNANYQBkrYDltteFBkPbAHZKug", "gCrTWJSjDIcdHNCXBAqicJTP");
        Log.e("HqjiVRyHAYDOAXqGtDhWUGKHEDJNOlTCHDJDEJEE", "i");
        Log.e("hTXbkHaH", "FXIJqAVFsAItrCYaELEnrQqyBsokzKDJBrR");
    }

    /**
     * A single verbose record at the lowest priority, so any logcat filter above verbose hides it
     * entirely.
     */
    public void logHeartbeat() {
        Log.v("RlGrkHSHIhRhmhGaOyIaBrOgtNFdPlTg", "rMEdqtpcpKUJ");
    }

    /**
     * Eight records, three of them errors. Those three are the only ones left under a filter at E.
     */
    private void logConnection() {
        Log.i("EHTXOlXIwJvZHOtoYuymHiksgrHjVcTLY", "iiZEGwobWnznTRGDCgceDEMWaVjxHRnAvKiMJWLAG");
        Log.i("lyVsGfIoFmltlWkwXBwGkzxiIrHBHrVcSDGGiqDkE", "ACCAzwyssfPbrk");
        Log.e("iCIIpsyOFzYAZOIJfBOmsHfG", "rWJUFYEoGXEIdnhsPqd");
        Log.d("SvtmYEVAqdcRPOOsDsBusJqoBlpEPvOFfJIsCYlGQ", "LdKYHINpOSiPBIDltAFOgFJBktTBnBJEPNe");
        Log.v("UGbymmGwGyAIGAxOZBfevHRFcDelUNDGQcdkhvvWi", "AzGAJOaalguNPJhtOAyHkCJDBiRGfmMVJW");
        Log.e("IDQtaVGJJjAAAVBJSAB", "aKqyHvK");
        Log.e("TGFPqfmxWOmehoWAmnuEOalpuBAlBzvPjItOIgGgi", "qYKHkTbz");
        Log.d("NsQ", "GMlhyGdcjJlIONoYWvaaUJBYAHIHAzaDDavTCOKsA");
    }

    /**
     * Public static, so callers need no instance. Its two error records bracket two info records.
     */
    public static void logErrors() {
        Log.e("IarfSqyIhGYZnWJmEQjOIAGfEGKYEphDXZZVJXk", "IHhUtyFsrHGMLOGIPqYdfGGXPUW");
        Log.i("NlWCkMDJxIATAcCGZdjBZsvovIEyvCj", "mhhgAnHLbFTssaPDCHczFEieTbjWFAtYQdyDtHYpF");
        Log.i("aFJXNNWDTWUmGOgsmH", "VAFHjNVADxjwJzWXkxRgxAmHscwYZtRGSZqaDDdgQ");
        Log.e("BDkKFlnSnWbOlAjdZikjaemuvUEujDkWIJDujFDYp", "XFKDFCOYFDSGBFHmGKwQSrJGenMWHUBssnOFz");
    }

    /**
     * Seven records, four at error priority, interleaved with one verbose and two debug.
     */
    private static void logCacheEvents() {
        Log.v("emrIENBBMVahtqhFGZOcyYudZvbIOUFGEaPRYDtpT", "pDFWTCd");
        Log.e("ECBlzMhEfpAPswEBAnJXSlJHPEZltPpzdnlYKGwLo", "jGgLqdlvmASg");
        Log.e("uxAgSqbwqRTCt", "VEyyOHJHueZGMqkCgWBfmULGlBLCtYKdGmLErbVHc");
        Log.e("BreSlAazJdHjALInnIpBu", "nmGDGaIITPJkJgNpnCTQJzubYHKBTINyvG");
        Log.d("NJDDACKyKITDYBTHQpQrGKAFZRTeCVoRlbkeCFrJc", "ffqmfUWtEfIDPHHUV");
        Log.e("VIWArPjyVbFlPbmJEIChWOpjklHFstmTEYcfSirYG", "feqaxzJZIyVqLkJMKIAvddBlFPBQzdWTgAh");
        Log.d("axFxlonHCsEBBvHXILCds", "gCMSEEwNoIWwrxAxkF");
    }

    private void logRetry() {
        Log.i("FSgtivCX", "nFbKqIorAWhUgjDcJiPFRsccBJtwD");
        Log.e("AlmfMHIEy", "SMfEGonjt");
        Log.d("YHLAqGqDJPMCTniqHaCrtAwKEEU", "KqAEmQEFLMvKzAzElslsTEXtCCWqBNdXyv");
        Log.i("tHNlKxdQZIiQluIzeAaxeHfIWJHxLenKwxXaMGEjd", "HoNUbwJhJqXFmCTnmGDuEaGAuYELiowRjqrpmVELc");
        Log.d("rtlFqqQbSCbAUDDpZBCeAxQxL", "AAQtQBrkCOCZuiiO");
        Log.v("JIaGUUDC", "FzoEKjfcozklNJXjnGVL");
        Log.v("JZoGAiCuBUDhVCFQMVCLlmFpCMJZfDwNBzYYoAmZp", "X");
    }

    /**
     * Eight records, with three consecutive errors in the middle. At filter level E exactly those
     * three remain.
     */
    protected static void logMetrics() {
        Log.d("DSFEuOHXeOxpZHjJziIjCDiiddzQUgffEFyPsIANE", "NIuFRXPSBMHQGSxwqVhRwVDDNQuIGaOJSoiBkBzos");
        Log.i("AXJn", "pGHCXCSDBhZfqsXxBLEqpACpGreQVJgvyiVHUuICD");
        Log.e("VWxuKKUQFWem", "JrWYYPnazBlAtrfRiDxXg");
        Log.e("pKBMELwlBoxEBNAaWBrPnBS", "qREFBJAPCqOJuPIxTBDvRGUKalaafHIaDzlNHsmrD");
        Log.e("xBFiyOAjucjuJJDEovFhC", "UmnaNJJYJEAPEJkAgWmFaUdDnBGnANuhkttLcNigl");
        Log.v("NAIYSnADAjzvoFAJGKJZn", "m");
        Log.i("jXAqgGIEJSkpQqhDDJIvomAqcAFNmIqAFTWR", "YURBxrktjiJBVKFfQlCPHDHoQuosOTyzgkvZvinXu");
        Log.d("xLsXmmsvVkCuHEmQQHHpxfnABbAAEVEzQH", "gOnWWHFPEDOQsrjSDKQRKNNxMjpDGkCySrcZcEdJY");
    }

    protected void logSync() {
        Log.d("EldTswOtrWBH", "sbpIReubmIWelrCVHQtRwZBtmFmwmnhExleiABLAw");
        Log.v("BtNGysclhyQFaLdJzkqTKtrObvBiGHXwFRFZLfBEB", "FHwDQNrAGWHvSIqfRCqLQbJyCFJAsGeBEBGZnjxaA");
        Log.v("YFIzyZiQnFWkNVSUoDWPLnn", "WuKTQgmcDWlDHQBTDYCzxXufumEVuMEMEAjMhMN");
        Log.d("ukiFEDzVhECyPJcUTOYGsrDyfVxpnAjGtBmyle", "GRGkuuF");
        Log.i("ZYEWbsRRFF", "sICGTgR");
        Log.e("SCSTI", "VkRanhTVBeRGBa");
        Log.i("XHXGLKAiJYOhYzWySrBuDTIHiLfzKVhIpBhVUIHOr", "GSyvBeQLFwZPIgQHrAZs");
    }

    /**
     * Only verbose and debug records, four in all, so any filter at info or above shows nothing
     * from this method.
     */
    private static void logQueue() {
        Log.v("NZje", "NGbFNcWQYIjedZrBKjJLWPvFcScYzBn");
        Log.d("AmVvDeizhgcetgEZBtPJbHTUHTQqvBCvePrGfBWOn", "BFjsnwqvQewRGSumGCYmybhDwFKDUU");
        Log.v("oMURqqKEMJuIBIdNiFOQaGrNpboMtpmJUUtESBCKF", "jNaPJPlEEQoEqGavxpSHy");
        Log.d("XquDblf", "ZWgnmxoievDGEIcxpielPHQMurJAfFb");
    }

    /**
     * All five records are debug, so the whole group appears or disappears together depending on
     * whether the filter admits debug.
     */
    public void logFrame() {
        Log.d("OFChmuUqrVwUfSGmoHyIdBRlEvxOiHgKicHdIm", "wYooVpPAUDFONpFNjFxBDHieFkJVIlyVjjHsAKlDB");
        Log.d("SXFyCJVjhEavzGGbWeLBS", "bDxIhIQGEaVKLTIBwkMtfMvjIDGwCZry");
        Log.d("FOIqNeOldec", "dbcfD");
        Log.d("JOKBkDmkoCMuJOPIGoEH", "NWDtoZHwBJriGEwneXETvHGHPabAIVRVpRIGzpNDA");
        Log.d("fFeOBtzsTSNXsZwHnYKZVTMbRwMFKqDXFPbazeBAF", "JUgsbICdYndDlotDFIsAYCQ");
    }

    /**
     * Five records that open and close with an error, with info and two verbose in between.
     */
    private static void logNetwork() {
        Log.e("byIdHACDFHVFXTherLBmCYpGbi", "VxhPICKRlewiobOHdORPsqFcwaFpJUJqdCQKVXgqy");
        Log.i("xbyFZSsgHGGGIuWIwr", "sKmQlyfJVLMH");
        Log.v("jgFpIihIlwpwCBHBqnoycpkMgGvOoRUZerMRrNWLM", "pZAbdwJxBNJSBkZBxQrGGtMuZHUJxGV");
        Log.v("ttVKAiSRC", "VAIYTEIEFLrxrxsr");
        Log.e("eJAkIgczvs", "kxeBpHFWhhoSNiMfiXanDlVIARuBFRaHDtKECHvFW");
    }

    /**
     * Seven records: one info, four verbose, then two errors at the end.
     */
    public static void logPoll() {
        Log.i("xGJXDDENAaPgEJF", "z");
        Log.v("KIDwpEkdADhXGEgWexDTkFhuqJPwSlAyspzGVRIdK", "SuZcBNUBZlbZDPCqeruFseYdixSFcb");
        Log.v("qnHUEJGckgQWahJKJrznkQGzNMCEMttQGZNBJBCaH", "lYDEzxdsgTBnHAWESoRAgGnMIBvCWxyDwruJNnsHF");
        Log.v("IKOYHHMJDJTHtiKuHfrULMhqQEveXHIQsHlbixNOq", "iHAkZxEBGZBEumJgTIDNdyFRUgoqVwjslBCGYhGCb");
        Log.v("XEfkziGIJrejZWuqcZpBTSqeBuZ", "HmIBnIAXGICtTIPFKBxAslCVFDHUsIFdMjkgyPAPp");
        Log.e("t", "ePajoZapEagzjyZbvLDgbALJzxSSXXhCRZDBvBOnH");
        Log.e("wFbARMOMJpTJMED", "jbGhbYphMOsGGRdxzYzOdEhcPuTBYERCFfvuKbuwt");
    }

    /**
     * Nine records. Two errors, at the sixth and ninth positions, survive a filter at E.
     */
    private static void logLifecycle() {
        Log.i("JfCkcJIIaNnEDCJXGZidQEyXHBOAhyFFdxnCAsiiL", "kwpGWSFflBAKDuTsHuTfKwQeO");
        Log.v("nQIkIdtJHsqlELxqqHPAfKUbIbjGMIYDCogjDghGN", "JDKFgCofHZNYJJqscuFIESHQJfzJHrHgDMwFweVCh");
        Log.v("Uh", "svuF");
        Log.v("uvYmGFaIklhMCtoHiNAvNoDZMkkKMDmBADiEhFCeA", "uxiPueELAchOErCbAbyQGnEBLhspaJCQRmHeCADSA");
        Log.i("QFAOLBwbJkHENntdDeHnLQEEeVDIBNByHCqIEKCGl", "jKQoaHKqJBFPEVMJLMPHfBKYWBAPIXzOCNNFcGXLd");
        Log.e("EFWWBnNLIBWZlGHnkhENYaTHdIBrOTBBYUnPtXeAY", "LPADhwYLgCQiCqluJyK");
        Log.d("H", "CXfAJgOfMoCF");
        Log.i("zPGNoGaRViIADm", "EJtVFMbIfinvvCSmzeGGAGDUXkMurDlJBYRHMOBLq");
        Log.e("b", "FADpSHFWGXbQAhtGIgUtfUefJZeJczAbDLoYRIB");
    }

    /**
     * Nine records, four of them errors. The info record comes last, after the final error.
     */
    protected void logRender() {
        Log.e("HJJrUBWuhGLJXAcmpxGDBAlobsCGYhssAqlEGlXaL", "myJZJXLAJpluhhmIzfEMHfYySHxaBqYDMZrZVZ");
        Log.v("loGGdwUmsDOQEECaaAwHHNRqtnEjFl", "pwInaFwBszuIZUBzvETHASHeXJFDJugEfCxAoxXWI");
        Log.e("cQlFJIubGBrKTHSAGasnUfPDFBSHSYHJaDkWgRFEd", "VQHBAsxFxuLwBfKlfxCkqyjNhrlC");
        Log.d("egGhWODREGEywUJOKuEBbDvVTxAqaspFEIJURLPmM", "bJQzdEDhFDGkYjYtGfrIwTkGykGacbDXmcdyULruH");
        Log.v("gjLAUQDdUeLoCugkROQEGxCWASDLEFDAm", "uCpGohWG");
        Log.e("JYeRGichQsIqUexWpFCCSjhIClFJOpyhvVNJdJEFD", "FpYjcOQK");
        Log.v("hmHLSeCaoHJImtUROMfjEBVvNYWjJ", "oDLIodbBNQEkefAKJMgSvMrCyFiC");
        Log.e("MZIVcwJIwGKzLbvOAlfpLJzzFCJoSOhqJEaIGdnv", "OJNGbThFnzWxMeSGDJODBWTEGDtr");
        Log.i("dJPedbIqGyFAJVJsGiyqPIyaGYADAVKbkQkcHkGdE", "nDOFHXfphGQaKGhKUrffnRGKxGfHaDUGdqDmAduQm");
    }

    /**
     * Five records in the order debug, error, error, verbose, info.
     */
    protected void logInput() {
        Log.d("pxYAQKGWssnAPmyeGShzOevGJRaJCrpNGhfpCOvJt", "UMrahFjJMHVTeFWEOYq");
        Log.e("S", "eTDH");
        Log.e("IxKlEGZojUdXWcFNjnaHCplDAGtFAjoPJrjlUkBjv", "xhuIClDoKZWvEHFsuDIrquCtgBTnOlnWAkAcoHDhM");
        Log.v("KGOsBPDrAnpEBhmaNmCXAJxXfSQXWWSwHAwObxckx", "PgnFLDKDoLRCSyFDfxcX");
        Log.i("QYwiBlUghrASjAEBCBNBtJLQrNhunTFIyJHEBQCgz", "MGSiuIhNRJWArlJZvpxfNvEUFFqmHIyeGzSVJbvsU");
    }

    /**
     * Nine records with no error among them, so a filter at E hides the whole method.
     */
    public void logAudio() {
        Log.v("PyXqxKHFIDHxKwr", "BJqCFFEFJYCTHkwesVdflfVmHAhveqBryAEiKt");
        Log.i("vAGSvdBwXAkDjGBgKoujVGcCvLITWLIjCJJrQq", "JaZAFFxwvdyCOBUxpCec");
        Log.v("mmVqpHFMcSFtEwbMvdZepyUFEPhs", "DsDrZonJpBxUZDLDATCH");
        Log.v("hILrQAisuMnBdoHwxHGzKmRpMEeiJUjSneaQkALZC", "ZzBCTuuLnAHrnDwDBTWH");
        Log.d("iVBqgQHDqooubioDEIF", "OHiGFxrqIDehMoAgIOIJuRRXeggNCAGcjWlKDuCww");
        Log.v("PEvMSRrsbVuMGFIdbGsmFsIZEJlsEugNeUBBHWHPy", "NSGCtrC");
        Log.i("JGIXLALaOJLQd", "IdkTKDfJpXDOwAuAXIkDJRWHKoEDHruobGpPHThgg");
        Log.v("HrlEsDABYHGPlsJCQvlsNZCaQqHnpacsJNBMEpJjH", "mendDGFZAgMCvEzCGrQEQtCqYNUbaL");
        Log.d("DhWWWCgRvjDQowJ", "iU");
    }

    protected static void logDatabase() {
        Log.e("XDwifUMrFCqIQWmbxtEED", "FrSPJcKbFZAmDJHUEIqKoRKZA");
        Log.v("FEEMBU", "DDfQRkQPEdECptHgFEXqYhEXUGBWMResTIcHGuenZ");
        Log.e("TbBiHRkywHAhbaoJaEfLFzaLwAKyuDFD", "ggtECMBBfFHVvhZL");
        Log.i("foiMMYsuLKHTPxuLwOIziJuktSMXuORIIUCrjOLJV", "RTkrG");
        Log.i("DTVlKSGJlfsosBAtbtzFEySWZ", "xOSAERGglFJJOfpjrfytBJZFaoPQumrlYHqOgCF");
        Log.v("nPgAxsQqdCeRxG", "E");
        Log.i("IasIHLDPGFOBvBMIgEBgRyqMbZPRTPHpBGAuMEDZK", "tGtwmfCKeJIDovUytiTQJudYemFAFrECgBFZGqeFM");
    }

    /**
     * Seven records, three debug, two verbose, one error and one info.
     */
    protected static void logDiagnostics() {
        Log.d("KSCQwkYbFHYInXDNcNfhBcvBJfKwJunLMwdGAWZuO", "EFFCGXONrLDcYzUivvEWSlWFWXV");
        Log.e("FmDicEkRlIEf", "TVpmBYwBHgvMwkFjRKvEEdlzSdvIIOkaJkFZIlFsK");
        Log.v("WzIEBNmuCWZmaHEOJVHHbQJHrDeJAUBCZVhApLFLt", "rvbhAMAHAqflCEyYOuTwmoMlZJVBdPiEYUBTmwjKH");
        Log.v("oHEIwb", "SSDkAJImzFbboFxsIFLJZTrewZxHVBIpDmAsLBeeX");
        Log.d("eAIBJ", "pJCCENDbAJ");
        Log.i("iORUXLCIqIqBEWuJlHaeSJgzjtDlKFqYtfTzpTuEq", "KBEGQJHFIvZEordZETKRBYFLLgqiLIBGTBIjnA");
        Log.d("VAoIdSksCFXTCJxjELqN", "esogBDcwbWgIGJbfJXNZwFphOjKuctHvX");
    }

    /**
     * Six records. The errors are at the first and fourth positions, with info and debug around
     * them.
     */
    public static void logSchedule() {
        Log.e("LmKHaMkohzJABDtFJyDWLEUIbN", "GhEBuzOZYqLqPlGcPmyIRCV");
        Log.i("ptAAWlnCwGRQAIDkSzjPJDVHC", "JAHQsuHimYxHKQiaieiRuZQoPHZqoWhqaFMaoBTBN");
        Log.d("QkzXwvylRyICVMJxIjCdDbspi", "UDbexDupACanZQHJHSGrISYVRgCnbDJFcJvAMPzIG");
        Log.e("g", "iRkJXmSfCF");
        Log.i("nHYpBgGBSlbf", "OJsDebDhieJXyqgkICcVRIHsdAUHIBHLIoYGgB");
        Log.i("XaPMYHZYTFwgYhbivbbvyJdGoIICbjHKphmRjIYcs", "BhjP");
    }

    /**
     * Five records and no errors: two debug, two info and one verbose.
     */
    public static void logStorage() {
        Log.d("lewRmsEbLyzxCJUYsuZ", "onahrErEAeHhEbWpFbADFVrIWmwtlMlgkbOzFnYVN");
        Log.d("xCEVSBdbtTafuDDhUAyGHqssWhEBDrXBEJKTjD", "yGMlESyyifgDHmoiqZqvCFHDHOBLgAqNwnsDx");
        Log.i("IUbLITlFJWFuOKJPSPhARFFeBPVHDi", "bJHJCBJVbLYASNBYFwvvfEDCuPJjSSeNENmEaLOAm");
        Log.v("fPazxtztHhLHiYJQRtxINRYuHsbIGPHmBfSzpUstS", "kFZILWEkpzqDYEyEY");
        Log.i("HDTylENWWcFDUAONEuw", "cXzFANRABaCqkwUDyiBsbHpdYLJXPmIOyiGUWdGGJ");
    }

    private static void logUpdate() {
        Log.i("nJnBKaaosPvdDECinm", "AmGHSGbkYiMsHJQDMpzgiHDIaEFCdkCFDwZdo");
        Log.v("bAT", "NDxRybYtvphGVrUQWMbHeRhwPmSBpBEmfzV");
        Log.v("XwpwcBHCAsHbYnudJLkW", "BCDDjQDXyBDRfUmRJVQyNdCmTHHSrrGSLgsyDqGxf");
        Log.i("ICEeQwJTmAWGwVmvPOh", "UHiWNJDFuwFAurLEarBzpBtOwecvMcFRDrhphOYAn");
        Log.v("mNfAECJofFCRWpJxgOvJEWJbVJIFAfHDspJlTBwIM", "BmDNBdrHLRAjYKDlonbpYLxCGCGvZCnFJdEXIOETx");
        Log.v("QAJlptUSHpVGQYGnxKJmuAffTBgEqEvAJJXaomCw", "HJOdEzjVvdAaHXED");
    }

    /**
     * Six records, mostly verbose, with one debug, one info and one error.
     */
    private static void logOptions() {
        Log.v("BFHABEFZJDlFkev", "UGHBHKjJhYIsayesArehaYDfCAtrsJhubdmn");
        Log.d("FoJjMhrJPtCJgDBU", "mFqSCuZCHZCTImAYTqBDoIfJHIHWohGdLUPDDlrkU");
        Log.i("kFmgwRsRYhvG", "OgLCuFhpshJyKcWWSVMkUYJvnArET");
        Log.v("cKFvsEwsgLOvEqKEuiuBYSEIzhXBJTEyA", "S");
        Log.e("BzLijwEHKlBSGD", "KxGhRlEyrnsUoKJSeaGQnDHHBwtdYhVBcjPMKoqrg");
        Log.v("IfoPrC", "JlHMXmGUhhBGQDqoLED");
    }

    /**
     * Eight records, five of them errors, the highest error count of any method here.
     */
    private static void logCompression() {
        Log.e("WwzAgDtPGJlppIdCGGHbbCZCHRihXQZRIFn", "ryODJbADCDsaJjx");
        Log.d("SexYyEcyltPTDGvXFmbdNQHOFQHwPapkPTPHEiEHZ", "ohReaMqXvLjBgwMJbgNnhGPyncbApHmGJeCXIuAQW");
        Log.v("AJFddkFJPFVfWfyXZBdFJnGgWvlHjdcFQOAJIAdka", "UJZbkxyHprlPjMFlfxeGxwhaQNWJZejVgFeq");
        Log.d("CjLoTVd", "HHiQdGgcUqOAFQEHvRK");
        Log.e("IEjpbQEFEPxSaHTHHnZvBWkeJvChGikFqZdnsXqJX", "XuCCNBbkvJvXzkTFcJiPnJb");
        Log.i("OhYajFFUuGxMmaMdRRLygXsLpUJQCtIcVqNaObOxb", "SiOcBAnaDufvtvCrscNELIZCOXNYVlKCEJYTKErye");
        Log.e("XgEikIgHAkEytVSRgVTAcmAuYQepnWJMETIphdynB", "IHLjSIEClIdJhsTlOhYGqCNiJIFcQBxbcubLCledZ");
        Log.e("vXAHoEvMDmqbEFHDwNWfSEnCoqzDbiCvDvrKqJDlV", "pnnatRyJmJvbVeOfSVGpuRJWCCzDTJlpgeIWQBofC");
    }

    /**
     * Four records; the single error sits third, between debug lines.
     */
    private static void logPlayback() {
        Log.d("qJhpwuYHMBYVHAhgSqFIAFCmMWFgyJapSA", "BnIIb");
        Log.d("MipeGdsKYucrNtsXgICLGt", "DI");
        Log.e("MIJCFxCkjBIIlUAGzYsUDdRlkCGeBGHsfhFPxCNLB", "FIgqRGVikJvwAsF");
        Log.d("UAzGWiAFKtFXVIjRhwGuXHZzQOlEPAniGIEJpnRFB", "WXtxJYlXSjjjCZvMHXVRFnT");
    }

    /**
     * Eight records without an error. Five are verbose, so a filter at D keeps three.
     */
    private static void logEvents() {
        Log.v("AaHIPAExZjrJQVSAnGVBaQCAFS", "FipRTAWHdathQIAhBUXFAhxIybIVFdIVhCYCVxgae");
        Log.v("JR", "KUYJlDgiMcABHJbcWGPcEnmSbhtFDeZSUpXbSHYCq");
        Log.d("FpDqzGILfiQsvIEjtfLyMcoxEKwYKSlBYBIeRqalf", "PPARraEAGGHLpcUMbdHtAVqwFhGsGCHLEqsfcCaHw");
        Log.v("EEJzjECDz", "laEGqFDEeDGCJPGHFngxIgkCiwsfrRUQHLAPlDJtn");
        Log.v("QIwGmBpAkeUKUILinurhCfSqayFDTfgrGdDiJZtdE", "uBAFIGDMJZGAdzfSVIsWAJNDJotTXNbkaEGZACjMO");
        Log.d("JIEnIQmWaXFGBGoEngJadfOWieBzoRpUB", "JYRsOyirgj");
        Log.i("BoCvVdZgRCjZnBGvvDKBovBeiejWEpHuARTbEtQhJ", "oi");
        Log.v("XBbVXwHDRGfHsmMNADLQNGFrSYDADMhJKEGf", "AgQ");
    }

    /**
     * Needs an instance. An error sits between two verbose records.
     */
    public void logLayout() {
        Log.v("JXngGpIjGDPpFakVsgBXMfPdYblIsssjbIebDWpPR", "JObPDASUDUNQNKGIRMZXIEsVkXIvezPEAAPJEEIJr");
        Log.e("vLhIIlFh", "SdOMPOXGLoojDIVCrJAxPWHAlCelL");
        Log.v("VzcECfmGJTHGXMInlqGeJiYJzRNCaOSZAEoeOwrbK", "KajEqgWHHDzuSOXXnFmaEiEVDBDMrHiBLjQCDuGVv");
    }

    /**
     * One info record, visible under any filter up to info.
     */
    protected static void logPrefetch() {
        Log.i("IhLLfFAFPdFDeGyOKHXrNTPIHGAUBjFIdfnfVmkfJ", "hjpIqJMEgJ");
    }

    /**
     * Eight records that alternate debug and verbose, ending with one info, the only line left
     * under a filter at I.
     */
    protected static void logCleanup() {
        Log.d("wKDhojUqMeodRyhETDQfFwFKJW", "glHkVYxOATyQEC");
        Log.v("vKjMHqrKkBDnKmrXTHCUCBQeHJzCnARdDREBGOGjM", "hJlBBBukEVJfFfzIhSuiLrIDOAmuBmsHNkXdyXi");
        Log.d("DpqRxrwHHKiU", "lEDGGexPsXnnKTjWoYgmNpFVhr");
        Log.v("tuqamrBUBJNvWXDCleHZkWIpIFirHvuksIspxHZTG", "NhkPKpABSWnRNvKMALJAMukaFCvQcEDhHnksAKcFn");
        Log.d("JEAEBPCaH", "BwsRaFDHCaPGNIAERYgMGCHX");
        Log.v("LmNqJzdGaSkeFCMxvxAiQCEvIEdNEiBEInnQQJPJC", "vBYsNbJGoEgZuFLcAEhDvnJRNJGtHJuKbSHFBHBG");
        Log.d("nbJwomRniYURVxGLIZJbycIsnRtDFcToEOjVzUDJY", "zJQAeMPlZJqCHuWtApQZrVnqCYxFXCUpoUIjFOBk");
        Log.i("EMNuXepYpxmRvRHDHYqImCfFCaDfkIOGgIkJHDFL", "IhJNQWGoHkrRFwHdJbbkiGHWToCDvTMIPJfcljGcJ");
    }

    /**
     * Three records; only the middle info one passes a filter at I.
     */
    public void logStatus() {
        Log.v("COnpIhosHxlFqvyLJNuIlkLOFtGhVbESiXKqyesz", "dXqhNXMGtmmCqclUfnzwqwkrGBZEtBaaMBqVTmoJi");
        Log.i("sSweJvdrTjSKGMqMeEgBmAtnOQGIIkAm", "EGMCFfwmTFTdriiQwvuDUFQaYTmQnNGRQRHTNzlJr");
        Log.v("GdwopfCzGUFSjc", "T");
    }

    /**
     * Six records, three info, two debug and one verbose. Instance state plays no part.
     */
    protected void logBackground() {
        Log.i("loVFBctjNRtCLoAanyXFufPkHafDLxTzEMZGfrGMA", "ckbEdDyqBPtnIVFMWJfycESyutGxyCJfBmBYxOCdC");
        Log.i("EUSaSMj", "wBEeCRJBCUIMwFk");
        Log.d("zvCnwKIwDAmyxqEcsCphEICCuUICYHIUZfkzBMOJ", "EmsGHCjGuKUPOFoUIlOJTMIP");
        Log.i("HgMyeREr", "IdvDIdPdwtdy");
        Log.v("pHFZJ", "iaEbtBkohaiGiKFaavIDVmrBdKOCoBdFiWzf");
        Log.d("ALHeFaBwbICUtHDZWAajwNJKrvwNIMiAu", "e");
    }

    /**
     * Has an empty body, so calling it does nothing. Being private, it is reachable only from
     * inside this class.
     */
    private void placeholder() {}
}
