/*
 * Writes fixed batches of Android log entries, each method sending a set sequence of literal tag
 * and message pairs through android.util.Log at the verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads any field, so the output of each call never
 * varies with object state and repeated calls write identical entries. The batches do not depend
 * on one another, so callers may invoke them in any order or skip any of them. The static batches
 * can be called without an instance, while the instance batches need a TraceLogger object but
 * still touch none of its fields.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * Emits fixed batches of log entries at various levels.
 */
public class TraceLogger {

    public static char levelCode;

    /**
     * Per-instance field that starts at 0 because Java zero-initialises long fields; nothing in
     * the batches below sets it.
     */
    public long timestampMillis;

    /**
     * Private per-instance flag, false by default; no batch in this class checks it before
     * logging.
     */
    private boolean debugFlag;

    /**
     * Seven entries in a fixed order: two at info, three at debug and two at verbose, with the
     * first call an info entry and the last a debug entry.
     */
    public void logStartupBatch() {
        Log.i("FgcYXJkMTAGJVIXkUOAxnCDrwunRHsxIzQirCJnwH", "HiZWLsHBJECPCCDBvULEBHTEmRAwFXLkSfXgSEO");
        Log.d("XJFOuzIUslkwBByeHunOSfHCLViRbF", "EmQDqQHhFwUlBtkJA");
        Log.i("LGDXikXWDdQJBrDgHaEmHjxHbrkGmhyCQTPUFolPI", "idGkPxpdAYvmABEKCzsISyL");
        Log.v("CWiFAZAQUaohEQzeEqUnAedNbJYYFgcljhKTDDCL", "FwTWESnYHfOhDjNILmwYEODFaCEnjdjCIeVwBDCL");
        Log.d("xoDlbSDzsjkDwVHaHTJrJhVlJpBBGbcUDaHCCMNfN", "KjuffYAHBiLJZITLjxAyfJUvqIUV");
        Log.v("vFsEDuwbOjJo", "nzAZUkPAZqKLazJHuYVuXzQCifDJiBQFxOljytkEC");
        Log.d("pBT", "WQfrYdTGHwHpUflwXpnTfnzgdiFExHAe");
    }

    /**
     * Static batch of five entries that opens at error priority, then writes one info, two debug
     * and one verbose entry.
     */
    public static void logMixedBatch() {
        Log.e("PBIohBWIBwzBEdHIvBuFTnGraFkdycuODtXfKFYPv", "xHDrQdBByFocFfJzIIBzTgeEcnvIziEHBEEAgZmHv");
        Log.i("PJqGAYwUYPtgkbUOzEAdJlUJGtEEUIMWemhZEgXlo", "PDUOGQgzuhrPvtBJIiCGGCeGSFuFxtKBW");
        Log.d("qeTwJDwHTSpujeaezWosZgY", "JmIJGHqQIkksDTsFmnIDOCGmCmbVrpEczppfbh");
        Log.d("TpAILFphOaeeIyqqJkjxdmwrfvUNSGbOIdJb", "uANJ");
        Log.v("yFIuGPbBjoLahfBdGaPrCBbxBiDfOECmPAETzChTz", "BDHFORJvQeILfWRAAkUGmjlH");
    }

    /**
     * Private and static, so it can be reached only from inside this class; it writes a single
     * error entry whose message is one character.
     */
    private static void logFatalBatch() {
        Log.e("IySRiKFdhJQcTuqBSwgBbFSzIUQGcwnJhIFGzJNJa", "W");
    }

    /**
     * Eight entries, four of them at error priority, plus two info and two verbose, ending on an
     * error entry.
     */
    public void logErrorBatch() {
        Log.e("JCIfOsZFkDHAxfezpzbdeJcAILW", "pYLvFvgDFtKkLIwIyAwVNHFIbLJHCBHJakIDCJcID");
        Log.e("UAunkUdFoILXkKjJXuaHETHSnCaeMUAcxMIazfyRJ", "KvRGHnNXIOGbHKNPDeRSu");
        Log.i("gcXVLFnpoGbEBSUtKsAwXHXkDysosWGZCu", "N");
        Log.i("JdmymzXKboElDHihAQ", "ORLWCREEBWkFEHRIBPRVGAAybMzfJmMAFDUarYpXb");
        Log.e("AwoAACIBCamTh", "AqzaBBBOHIRFoGLKeWzwKAAuwgyEW");
        Log.v("JXISm", "BInMoeZUhNHAMCDRcmzDGKjyyCnZzvjPiEJFEUNJa");
        Log.v("OysjmIZREXoOEhAXDRLErEPZrYoEgilqAUkXBFw", "krHTHIgGsJZKWEYOBBrjIBo");
        Log.e("HZQzpkRGBdbDBiUxQnAomzjAvppQMPDCFviFBvIiv", "MylTSECjP");
    }

    /**
     * Two entries, one at info followed by one at debug.
     */
    public void logColorBatch() {
        Log.i("MGVeSRItBIF", "mlCIIVyh");
        Log.d("vnxPQjXoJhcoIatZUPVqJJBDqEFlKInFZQIBJpuJg", "UsnbLpLXCievblIeCFMJdKGjgFF");
    }

    /**
     * Four entries in the order debug, verbose, verbose, error; protected, so subclasses and
     * classes in this package can call it.
     */
    protected void logTagBatch() {
        Log.d("EMtFSYmChCKCcFKkmsTxONwXlOOwmGEzgHbvQdakc", "dvbHHjFXmBBhJrGUovrEh");
        Log.v("BrbVlGDhyJdKCJwkFwvRtGplUXTxrKgtRhEChjkQP", "UPropRFuNuaHnHjGLAvBbHgDHD");
        Log.v("bkBeGFJDBqfHkUqIOcwSYJiMGrXiwjchJoQBLWIKQ", "HCHLD");
        Log.e("NZGPkEwgSuaqyjCBLqdVUFCmoIrZNAVcJBCYs", "cw");
    }

    /**
     * Static batch of five entries: two error, two verbose and one info, interleaved rather than
     * grouped by level.
     */
    protected static void logTimingBatch() {
        Log.e("ZVyAwDjfqVJTeDXwKTLJajMBmgDZBpCeNbsHGMFeY", "RvgFqlpKORgFvTkQHsqHYnDeaSEBBdJGRhUMyDIdn");
        Log.v("FntvMIBnPS", "JQKElcoMDBZJhTdnIGuefOVqA");
        Log.e("sQINaRAwieoujJ", "biEVBPESPDZKRcIDtFGoSPSPliddFToidWmWeUaC");
        Log.i("hzrENRlvIovNYxAvNvuQOYIEASAKJDzdqsh", "AoFZmSIEKM");
        Log.v("XlvYBBDDGITerMddIGlfHOwzEuBmChZAdbhnrtWJd", "jKZHxgjDhFHiFTOzuEUNMaCGFaGVcfvFPGWqwusQb");
    }

    /**
     * Despite its name it writes exactly one info entry and forces no buffered output to storage;
     * android.util.Log calls take effect immediately on each call.
     */
    public static void flushTraceBatch() {
        Log.i("FyKwCJusCxqvSRECZ", "ttxSGEWWDaWilMGEmrPglUybqHRVnJFCCdlxnJGZt");
    }

    /**
     * Nine entries at mixed priorities, only two of them verbose: the rest are two info, three
     * debug and two error, so a logcat filter set above verbose still shows seven of them.
     */
    protected void logVerboseBatch() {
        Log.v("OGnEeCQJtbdBBhEGHUYHa", "HSYFCJRFrjJryJBPqCzXriCE");
        Log.v("ohNvbnjqOuGuLPEbHtPuwGJOECdPofFGCuCcqOCbN", "GmHDDRAoPHUHoQzPVomrHfKkhEvwSEaBbJJtHqKFn");
        Log.i("NirHIGdQAZIXKGSOwgiIdpJGKKbjCFwDHvBOabTIa", "DEAAHBcrvqCwyZuGXsYMHxAMJbhljMMBjazOJAan");
        Log.d("EylgpttVUqOgeByIcJClAYfdktaagUdXnzlYhoRDF", "KYMXWIBkaZD");
        Log.i("TQBFpTLzwaFKSFHOWhMzdtAGArZRFJNgxwykpGNxG", "xNBAmAChCPHKmshJdNDfhRClrFwiHcPfzDnyzRDDQ");
        Log.d("BFbxqgohktfrJBDKZeImwMIxuigQxmSgHUBpDpfhk", "FBsYXEMZJjRwBbEPbvmjQAElJRDDolbgQUXRIYcJC");
        Log.e("IahpJhmswHJmdgWoYDCpCSLXNOzvGHVKczg", "UDdADHdQPlBzBFxFDGawbCxKbNOGIkjQhRZYl");
        Log.d("M", "yMAGhZCADHueDObyQvrIjWYcZ");
        Log.e("szHGJtAvfbSiuJcpuCBADmnlhewRyPuVw", "LEyPI");
    }

    /**
     * Two entries, info then error.
     */
    protected void logWeightBatch() {
        Log.i("EIKEdvGBonZMT", "uSrUZOENIAICBtAZGHNFqTFAbTLLJJRcEfTJ");
        Log.e("iFmIKDGLZAmRjrNUrFAnJFhsiRaIrLBBLf", "HWdQDIWjCrAEPDPOtCJJyFsATDV");
    }

    /**
     * Six entries, five of them at error priority with one verbose entry in third position.
     */
    public void logSampleErrors() {
        Log.e("DYDBAnHAXoTAyiIUCLfIkuSwFTcshMzGwLIr", "oeGAUWkOUyRxZksVplJoVHwTFtyzwFFhNNTunlmEJ");
        Log.e("WzQcFRrbmxCFCFCkrTCGxEEPHQIDKY", "FwfIsqfIjCoGqBhBzKfUOBCgO");
        Log.v("zBMegbGHuBEXbkuCBnzAXcSHFLgpjFZam", "YVbWwaBACr");
        Log.e("jVEJGsBCEVvvCoFCPogCDRwnKaOhjaBXcRCxtUtSq", "mXEpnHIcMYptphCHIkuckwEOTPSOAz");
        Log.e("tMfGAExVRSHtZFKsmEdZKaEjrSxPvbYQMuIZuGwhx", "JmVqLAovMVj");
        Log.e("cJBEgtPcFb", "t");
    }

    /**
     * Static batch of two verbose entries, which appear only where the log reader's filter admits
     * the verbose level.
     */
    public static void logPrimaryChannel() {
        Log.v("Eazej", "uEAmeLGKkhBfiHmnaHhJWaPj");
        Log.v("gsJCwFjONOuDKvDaGSErAqcFxBoFiFGJvySUKGgOs", "AIMEQJEInSImiNeOhvPHtSsBjcYwxXTCBLTLJaJXC");
    }

    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    protected void logShortBatch() {
        Log.d("AGBmWUHfyMTRjjBmfuARMAdkIrGDFzJYGwEkIWDD", "AGkCSMHraraGRgLqyCGvrDkwmZMJiKayQLGHfTKhA");
        Log.v("JpfCSJJCiXawTxnEalXZvM", "BBdbDAOvEdJbrHIBiCaIFDTraNsVN");
        Log.e("SXIrgRWRQIfJszQdcGZLJsLzwfDqTesKCK", "AHsjGqWABTryCNp");
    }

    /**
     * Static batch of two verbose entries.
     */
    protected static void logRatioBatch() {
        Log.v("eNMGNpxbNulDurYwJuuGGAEBnnhDJUFqYxaih", "HqbDFpqblFbsJFtBmEPiqAjKflFNRRIwKofWfGuH");
        Log.v("vIQtIH", "YsLecBIaIKeCcnXgWyLd");
    }

    /**
     * Private batch of six entries: two verbose, one debug and three info.
     */
    private void logRoutineBatch() {
        Log.v("ZZXmLMTGuMDstnwhxBHGXlEKIDJoGLILBTNHBOHfF", "SurHJVFKVvKAhIiJCAInEtjCyIweIeGJCflhUAFEr");
        Log.d("bEgGFWEIvmCGkhjyXIvDBAuCFaikTcBQCuHxLTieg", "EatADAwDdaZYimEJnjeVGBRQW");
        Log.i("piJyTMBkJBBDCGAH", "oddEqezpHmgJlbnMPQcvbBDFoYF");
        Log.v("lVMIaDIIrPBzOTfisnA", "OETOIlCJpyEwKFIDduEgWaIkAYaBOXITBrmqcDsBD");
        Log.i("EAILMwcmQINnMtsSwRAKIhwVAHXALgbKQAvbi", "jqULAKbMPBjQjIFxqyncAwbQ");
        Log.i("VZOFLQjCGXNhlAeUeBzpNuWYFuXqiaBEIgxODNUTo", "ADuCe");
    }

    /**
     * Private batch of seven entries: two verbose, three info and two error, ending on an error
     * entry.
     */
    private void logCycleBatch() {
        Log.v("Eanqk", "SKDfEbObAqIMhGmCyX");
        Log.i("NPZgcdGJaDPeNCMMJCkEARKEMtLnAI", "BtClLDbEFEEgluAohvHtdzLFzIDpIXXlIZxAsisQv");
        Log.i("GEoRjdtDWwYlyOQyOHWIJoIwCBxCPD", "ikIFnjPi");
        Log.e("ZTTHEnjIWl", "IzElPoEteHqsmjHARzF");
        Log.v("TBwRDGFfiEYVRUfzXIg", "xrYqJBPiFd");
        Log.i("JxjEamdgEWZJxvJzEGbGrdmIrGvjm", "yVCSrMjFJK");
        Log.e("puo", "AjTkEFTEBFUDSJnucHrGsCkIWrjMGySq");
    }

    /**
     * Nine entries: four error, two debug, two info and one verbose; no loop or retry logic runs
     * here despite the name, each call is made exactly once.
     */
    public void logRetryBatch() {
        Log.e("JGFxPJCCJgZqzHmMm", "KFfCZbwIuyOFGTvDf");
        Log.d("EEiGP", "iaBDlzIiCtqkXDUtCvKhhxbADVIwMgYCHEYi");
        Log.e("VGWFWAiJBuCDDndLgNDyKFtWATZtyIRvoENPJMKAR", "QWzgA");
        Log.d("WsIDNFlFkiIGEGZFPu", "YexDnZFpvvshrtEcBIeMuvhEiAGEFrKSqcLtxmRrs");
        Log.e("nGgFjjtAJbhX", "YXdsIKZdYYJyPJdGEpDysEtJAzATdRkCDIIiFIcxh");
        Log.e("APsEZLbwZahSHpFQfhYQEKOjpFYxEhAlhmiNQgZNc", "moxO");
        Log.i("rMl", "DoQjhsZFrXyHARGsbMBBMSOCCHggUTCCElGFZKoDP");
        Log.v("iskhSoJYglIXDBVJohqPZdLljbHJxGDHGQvpMjAey", "GwXyEH");
        Log.i("WnAvFDhImsKRfROPXWhiAQGRxOChyVKdEbpuVBxHD", "qX");
    }

    /**
     * A single info entry.
     */
    protected void logCounterBatch() {
        Log.i("yQpIxoxeCxCwsBQHpSEtxHbWJuCVWUCBAdxRkAJel", "oCEKAWpEwTHrOlGYGsaRGyNEiOWREOcVzpPeoLGXp");
    }

    /**
     * Static batch of four entries: one error, one debug, then two verbose.
     */
    public static void logPhaseBatch() {
        Log.e("hgAegCbNBFXDWDInEZSQrRLAaENbCdRGEQaLjdRud", "lCvdWMRgjFvuLlHfSlESKVQYcHPyOyzwxlTwpxDBl");
        Log.d("mOhXJvinehvuxFzjMtyxwiPtfnAIIhzOvCeopMILY", "yDngIrtOluAJIfmFEJFzcATPRnEYtuXMbYURHGdHn");
        Log.v("CHbFmuBqyIUSqhZdsmzoKHtHlIJXYqBDatSXnAcrG", "AlwrYlcFYOmgvpJbpyVaYJhsAmZhb");
        Log.v("HuyYPbKvNdpUyQSHpBqBbnKBDHKBLsxE", "geCUCDLbrBYkYvfBaOOSXSIqF");
    }

    /**
     * Static batch of nine entries, four of them error, two info, one debug and two verbose; no
     * time is measured, every message is a fixed literal.
     */
    public static void logLatencyBatch() {
        Log.i("GcpQHCCoBdDDCIiGEtJeKBtJGrVpFLEGjtxpXOIMT", "AROhsXzxHovpDJbbRgOXpfXLNVCXaRGgJubrNxaIG");
        Log.d("VSQszGjDTtBvxzmVStHXbfHpbNdEiKrzCkrMAG", "viZHjwEZFCDIIzXXRCJXEzDREBGHFvBnBJZrCdC");
        Log.v("HdDYYJzFLCfKNwrrQJCEgsCvziezBXAp", "GBuGhVDJBFzAZwFFbtJDOwJbGRZHlqCNVdDTuEICS");
        Log.v("CJQxbKALHF", "HsVpjBhxJoo");
        Log.e("hFubvPKEZBlHlUMnTLGQ", "jdXDOoxQvIBxwhWKfdmFbuAAsPUwXCFSrERfKMNfy");
        Log.i("AnIFhoIJEkJlyJDIxHcjTfNNGTEsYhkjxHgXFeJhz", "yZWlZBlouHRymBwwqJNlmetdlwLVZuiTF");
        Log.e("ORLcKOnXxGqfGgDiFICvufeTKC", "jIItGAWyDSgtJBVHgUABoAXISDvTfDGyQFabJkJlA");
        Log.e("nZfpdGqCpjeCje", "cxWUIpzRS");
        Log.e("GXGrlHWWKBfTqfKdMZTzIqDuGpqhhkBXcKWVFHYnB", "hyiLJCZHHyChTGzEFPGFcPFPofeybOPFif");
    }

    /**
     * Static batch of two entries, error then debug, so its first entry is not at debug priority
     * despite the name.
     */
    protected static void logDebugBatch() {
        Log.e("UAsyJUGQgdQADGBEEJmrBAzqArnXczyQgFLDxLFXa", "uFwAMhozTwHvGZMKmmBk");
        Log.d("BHJEwtvgka", "jesAyivGJSYGDxhKfKGUYlVy");
    }

    /**
     * Private static batch of seven entries: one info, three debug, one error and two verbose.
     */
    private static void logHandshakeBatch() {
        Log.i("oxrUCqIVqAPFqtPmbui", "HJICswZFtGUTqPkhGjhyMgxLXFGFFwbilXapYrkGv");
        Log.d("xGMuzFFATcmFGrbAFHaNddjeFIcuFvNKVtaSYBBUY", "nmaSHFAlhFjlDEAogTeKmEWnQdimEvEgJBuogABcC");
        Log.d("iHWRM", "HGFtMZovVIFqUiqEs");
        Log.e("RCSDPxhEXPKENIfqjVIurHEyJAg", "ucIHCdDqSbATbHviCGnblNJqioUxosPJrAVCG");
        Log.d("RbBopmvPSGEFuQdcFCffcFAhNwqbYtgTavIqRwARl", "ZYtVUHLjxEQCoBACPnJRwxxXTvKJhrJxKmF");
        Log.v("IJPBNXITAiJAGttnMTXZzi", "DJXchVEZBJseHt");
        Log.v("XNqUiOIGbjVnRAJYbUtDHFlXiomOh", "CV");
    }

    /**
     * Private batch of six entries: three debug, two error and one verbose.
     */
    private void logSessionBatch() {
        Log.d("DyaExARzxGeXzHCsJEEHBSgomUcnpPItPpASIpbJP", "bzWNJHqUxBNJNDgkgfHBoiKYUUgMuq");
        Log.d("udyhl", "uHGFtrByUeDYGXvPdbBqhsVRWqkxcJA");
        Log.e("hCRyjLYuIVWGDgCjMlEVqICFpZCGcHzeWmqRLjDCC", "cJrsKEIApNpBBZUHFlQEbXIDmFQFWZEeDCFCHeBEn");
        Log.e("DHwXWAECPnjNs", "dMEQhZSrZrRDujtWQujPC");
        Log.v("rDkFqfiqDSBbsrgHKlGxLwHBlvqNpkHZHZ", "xLqFHWxvyuFblIvFNSoTClpwpZTnESYTDYfBPEhCS");
        Log.d("lxQckYAoXFHctZEVnCDmBSTfQxylKjskJfQJvEHgQ", "OMvdAUHsuLtQcAZstUVeOYgCvFEkALcS");
    }

    /**
     * Private batch of seven entries, mostly verbose (four), with two info and one debug.
     */
    private void logSyncBatch() {
        Log.v("HHFVBFYSButFGGiHHJCAOkluBtHHDAUwRPSuHEAhN", "PWkPKUCAjYEcGdrkQvfrwfbxHIo");
        Log.i("EfdIFvcOakCgLmwqrgTAsAFCBGiVnEOoxzLIQPdpM", "IbqgEloKIytirsmhJPGE");
        Log.v("IPOkdEzyiJhQxSDQUcXnDDcXFTMoMSyrzoErsSFu", "ZZBCvYntGwLgqYDZCaSUCGsFxBHApgZYFAw");
        Log.v("fEFsNBlvtjkmMHPt", "pxkpExafBDGerBgDDECtREIjlAN");
        Log.i("eCSEzhcHICCCoVFDodJMBAeAEwHYxnDxigWFrS", "MdrPySFaqcIlDkwUEJVCBekRKFmUCsciNPUxDSFgS");
        Log.v("FJACfRvABEkrUhjYEtlq", "unQFCIiytEHHdXFMHlUkxcbExBxGfrcUgeoZGIDC");
        Log.d("ZwTSqIpjuOrzySXAPYjBurrroAswzFXYxqFEFZlaD", "HMGnFAEuSFnkjGWWh");
    }

    /**
     * Static batch of two info entries.
     */
    protected static void logBootBatch() {
        Log.i("hugCHfEHZCcwMjxeKBpxmXlJACCmbvF", "VvUldEsJDJqtgcLgAOlAcDrifjJHrHgBwDzJDBfvG");
        Log.i("OAVswAFm", "D");
    }

    /**
     * Seven entries: three info, two error and two verbose.
     */
    protected void logPingBatch() {
        Log.i("eFnmTTOO", "kiXKdGojqNxPyRkVMSzce");
        Log.v("JpFzDmFTbQnxCDYpkChIsngsDWwFXGzqQoFyiIsDD", "UkCXmxWObBoEPpwaApUJxPYbbSPdkCLjLbICmLBmV");
        Log.e("vQODLARfnOOQQLmtknXDa", "tniCgmlzFDQKslVuHWRDzrfexBIKKkVcCcAfCEnJB");
        Log.e("EZfXvCZcLmOEyDKmdFT", "iKigBdhBcJeiiZCSUHCRmlPeldGQntjDKJFpVgBrp");
        Log.i("XMDEBEHFkDPVzNgdpJpJySrbRPMLfHJyCWwIejmhT", "ADHFZOPoHplZ");
        Log.i("JdQeuenvGKYFmrnHJDHynDq", "QZQmxqaIOXwqUukBgBkpXdDqgTAHHoZJIGOhMBodc");
        Log.v("EwEqxZ", "iDSuQOeevQteJao");
    }

    /**
     * Private static batch of nine entries: four info, three debug and two verbose, with no error
     * entry.
     */
    private static void logSweepBatch() {
        Log.i("oCxjHVcSodxEXZFcJYUfDvea", "HDRKIldAdBIDPMYtCJRDULqNpDPBTDBCDIpoIAFAw");
        Log.d("pucYtAsifZKSCmAuKHssrtCWAsEFJyJKzdAOomUWd", "qknDyy");
        Log.d("wLlEjTteLzLyFliwjQPSjwdFhFeETHHypVntDIBCb", "AaEHIQJsHxurGdZHcbAmvNHUOkDuATOBmE");
        Log.v("INVYyATDLorhAZLeBGHlMAuvDzZyUJKrCvJyREzzZ", "UtVElcKAAodnTbeMsHmaykJtnMGgYDXIrLvBytBeY");
        Log.i("WPDMIzJoGOmQFUtaOZiIHIKQIvvYUvMUDjP", "MuaaJGMyFQAIGZlBjrJkFOeAHbGsIlDfBkK");
        Log.i("QucpJERfiyFOOVnCxbb", "GJGIozGINWjVyJqXP");
        Log.i("Ae", "GqXNJAIlqlJAGxvXIjVODfWANphClYudOcxzE");
        Log.v("JkxjFtypxdhwwJYGCIAzDeTaPDUGCdKsKaAXyhDIx", "vbRfBWQTFnCaIxjEqfIDEnDECTHvGQEXXeeEyyktB");
        Log.d("arDkDv", "mQIpFLpJqc");
    }

    /**
     * Static batch of eight entries, two at each of verbose, debug, error and info.
     */
    protected static void logCheckBatch() {
        Log.v("NEIECGzJNzCeJgkrIMsAuOKXaHaHWCEvyzKaFNWRx", "lcVUGdGcPgSrApxIUlRUXLhrNQAVENDHsdwzyahdR");
        Log.d("QCzKIzFPtmWgmlwEDQvXCvkRYudEkjUnuTvHNsMqh", "GSZIvuUACVSOVYRmXGOCkdNMUsAeTOCVnDiDAxCOc");
        Log.e("YcOeMsOkmSpKRqJRwCoFEQJWlRYfBYCCiqEHAWXFC", "bNYn");
        Log.i("l", "JgyLUOnAYkCCOjZoolaFCPzbaFWWAcMYUEDUHqCKM");
        Log.v("BzSZIdnGHdryPvIYtMZHqdVsAACEMUwLSGDAFdkcw", "hFTOUzotsTEffcnSmLZh");
        Log.e("kGEbWxHbnFbIIYvlNhHFCFWGfPYAGiyLcFfyjdTIF", "bwIBsvxCHeMKEqSVKGIzjHiYLCngYYsBHCXrJ");
        Log.d("iIPmxWfEzhpfsVypYfQqiwHC", "fRJAEGPbPDeRTSqxu");
        Log.i("YJL", "ZFmfVBpEjuEyWaVLQAOfHjtEEwBEppujPnygPFSCA");
    }

    /**
     * Private batch of a single error entry.
     */
    private void logSingleError() {
        Log.e("pOEbWDZiHdxIgEeKmxEPFJAAOZHN", "EchUJIFGfznCtKzqzVHrJCEbzFHEqmMB");
    }

    /**
     * Private static batch of six entries: two error, two info and two verbose; it logs only and
     * removes nothing.
     */
    private static void logCleanupBatch() {
        Log.e("GLTdFvJYLBTOVXMPg", "IOsdXVIeJEsbSmqdFBNwOIZoOKGXxFg");
        Log.i("HXzdUKgDBVqvYpEjpUEmBvHHknnTTDEiQyCMxxDKJ", "EDAKxoSAGmHIyrvl");
        Log.v("DSeWaOjDoTuxbvDhrJOKGArgAFzZ", "Ik");
        Log.v("nfGykHktR", "HkHMHjsgClNrbrDvkWKOFBCPDZRBrnZvMIdR");
        Log.e("jMWDXQmDHwjBDOGvEszAHgsVIeyoRmPcapHBNhuce", "poFFgfPqAJDuFdSMrMAnIydvEFIJJARBAHEKyZHGJ");
        Log.i("AbCuyUBBEltSiGqEEokXNFSHygnZbpukWbJWzEoCR", "zLaMhIaryWpfEJyDFU");
    }

    protected static void clearPendingState() {
    }

    protected static void resetFlags() {
    }

    private void clearHistory() {
    }

    /**
     * Static float, shared across all instances and 0.0f until assigned.
     */
    public static float sampleRate;

    /**
     * Per-instance byte, zero by default, so any value set later is limited to the range -128 to
     * 127.
     */
    protected byte channelId;

    /**
     * Per-instance double, 0.0 by default.
     */
    protected double weightFactor;


    /**
     * Static float shared by every instance, 0.0f until assigned.
     */
    protected static float sampleWeight;

    /**
     * Static flag, false by default; the batches log their verbose entries without consulting it.
     */
    public static boolean verboseMode;

    /**
     * Private per-instance double, 0.0 until assigned.
     */
    private double latencyEstimate;

    /**
     * Public per-instance int, starting at 0; logRetryBatch does not read it.
     */
    public int maxRetries;


    /**
     * Public per-instance int, 0 by default.
     */
    public int flushInterval;

    /**
     * Public short, so it holds -32768 to 32767 and starts at 0.
     */
    public short colorIndex;

    /**
     * Private static flag, false by default; no batch tests it before calling Log.
     */
    private static boolean traceEnabled;

    /**
     * Public per-instance short, 0 by default.
     */
    public short priorityLevel;

    /**
     * Private static int, shared by all instances and starting at 0; no batch increments it.
     */
    private static int traceCounter;

    public char tagCode;

    /**
     * Private per-instance float, 0.0f by default.
     */
    private float ratioValue;

    /**
     * Private per-instance short, 0 by default.
     */
    private short phaseIndex;

    /**
     * Private static short shared by all instances, 0 until assigned.
     */
    private static short bufferSize;

    /**
     * Private per-instance short, 0 by default.
     */
    private short retryDelay;
}
