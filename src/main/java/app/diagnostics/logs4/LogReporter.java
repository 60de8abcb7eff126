/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method takes no arguments, returns nothing and
 * makes its own hard-coded sequence of calls, in source order. No method reads or assigns any
 * field, so methods share no state and may be called in any order or repeated. In plain JVM unit
 * tests, android.util.Log from the stub android.jar throws unless the build returns default
 * values, so these methods need a device, an emulator or that test setting.
 */
package app.diagnostics.logs4;

import android.util.Log;

public class LogReporter {

    /**
     * Instance fields start at zero or false in each new object, since no constructor or
     * initializer sets them.
     */
    protected short maxLength;

    public float scaleRatio;

    /**
     * Static fields belong to the class, not to any one object, so every LogReporter sees the same
     * value; each starts at zero or false.
     */
    public static byte levelCode;

    public static long startTimestamp;

    private boolean silentMode;

    protected static float sampleRate;

    private static float weightFactor;

    protected static short priorityLevel;

    private static boolean enabledFlag;

    private static short bufferSize;

    private static byte sequenceId;

    /**
     * Makes nine calls in a fixed order: two debug, one info, four error and two verbose. Each Log
     * method returns the number of bytes written, and every such count here is discarded.
     */
    private void emitDebugEntries() {
        Log.d("jgRccyDREuKKeUgbUBglWHQEDfRJmAERPDdiKIHhm", "mgAGmgwjgfywxLokHmMHGYjqMuIzEJIMLkklGrsAv");
        Log.d("rCcyFkcfnFPa", "OTSpcBWCXWjtIaSApEkvszaAEOIjtdEXHQFuYudok");
        Log.i("ECESHFOD", "AQiUhEeELOLMMQuKXBDFXGNpifaCFwrIw");
        Log.e("KdlfYLFzFCCQGEXIcgsYwSSL", "eCMkznimPYHWprICJfdHcunFGIEWw");
        Log.e("xLBReCtnAIWRfIIBHfoldhJsVbkuCEvuHk", "SFCwhTYJHTefSPJJZzJLKFAaRslrSBBisIn");
        Log.e("SvdLzRxWlIe", "BAkCxNeEotIWayaYVDMtqmJxdFGiNoMzkMGEoAxCl");
        Log.e("WFRODlkOkdJaJAMFAFhREB", "BBI");
        Log.v("JulIHaXiCl", "IGUFSLaDJDASDBSzrIKHUrrsfJBaUzy");
        Log.v("NxrfUFABuPOmHbISBEIrxmIpUEnbheWuQg", "bjDcbQRNHlcuBCdcWmTMByIpBWr");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    public void emitVerboseSummary() {
        Log.v("WXeAJFmFsvIlDiFoPzwqQJWMfTjYJCrkjkGDgsDpy", "fbuFIlDtnq");
        Log.i("PvnEtmRuhtYHpDCuYaDkbWiNyZchJXXdyKbUE", "yvkKunvEcMGdUNMtJYMQNwAHfWtAGUOXLAFHFFCaH");
    }

    /**
     * A single debug entry; being static, it needs no LogReporter object.
     */
    private static void emitDebugNote() {
        Log.d("fmlHhDZjqInnabcD", "sJHBRUjxGFHIniVpIONEdLFSePjr");
    }

    /**
     * A single error entry, callable on the class without an object.
     */
    public static void emitErrorNote() {
        Log.e("MHGDEFhjvtEXcTEsFNHEfJenL", "mTRhn");
    }

    /**
     * Two info entries then one verbose entry, in that order.
     */
    public void emitStartupLogs() {
        Log.i("dMePmCTDJFTmJakBmMlSFPSZaDMiIHEynCbMAPMBE", "qelGcjexUmaWuNIoQlXHdCgXiGKJKHDzHJTzEqAYI");
        Log.i("FBeqiqlOan", "XQBIhGfndHNrEgxDBvgC");
        Log.v("wSzUfdrAVAGTYFgqHbHyfaBrfbrgtbtoTryTWVzqR", "LEqSLGFNHWEQOIgRBxxZwEXbWiJFBqsBFlZbkGGYV");
    }

    /**
     * A single info entry, reachable on the class without an object.
     */
    protected static void emitInfoNote() {
        Log.i("MMaNkDTiEVkGrfTirQsvdDWyTABbPxHCEZmrUXRCu", "tTmYWHBJwJzjjpYnjIOGBSjLu");
    }

    /**
     * One call at each of the four priorities, in the order debug, error, info, verbose.
     */
    public static void emitMixedLogs() {
        Log.d("oocTjZfGPPtomgngBlCzYzjS", "DmYsjYFXBCInvxEOVYqXhASCIsARP");
        Log.e("OSmtBTBLGIUaCJuEYWBNsDAPEwwnxFCKEgvdpNh", "AqNJYcURffryOaMAznckLtIXAEYDLHJVHFVvdn");
        Log.i("clottlLHyhFHfvGUIeAJPBTyrEtyREFpfQMW", "GTOzCEeResgGbyfoHhRDZc");
        Log.v("CxOFdfEiSXiWOwxUfFBezVFBdORWnAFDedUkcUEBI", "RXTEKDqMkAxswuBJITXvfjFqcesHQEC");
    }

    /**
     * Four error entries back to back, so a logcat filter set to error shows all four.
     */
    protected void emitErrorBatch() {
        Log.e("mVJfagaJJqHvREDIomBUCJvGmGSQOVDKGoUzgL", "oQBPJeLDCTb");
        Log.e("hQh", "BIYvEpHEBNLESHHofddXjdVCBmIIxzyJIWBwJsGIs");
        Log.e("GRssOyPEK", "PRWJkLCPKEaDGyKIpPyBYxUAISAaXSTyWTPCqnDLy");
        Log.e("wNsM", "JFydALIJIOrmbhkxPGVfOI");
    }

    /**
     * Three entries: error, then debug, then info.
     */
    protected void emitDiagnosticBatch() {
        Log.e("wtBVyhIKM", "uMLEuBrtxZLhrHMy");
        Log.d("UHawoNfJyrSkXuofRqnyCoybrttgyL", "OBqxJDHeDk");
        Log.i("qmUrAiJZSAJnIsQiWRCgVbburrOfUY", "qRtleCiqRADXfcjRofsWWELyNghuaFNHyAhxCrwXx");
    }

    /**
     * A single debug entry from a static context.
     */
    protected static void emitDebugSingle() {
        Log.d("FHeQFRCEaVPkshJBjzJEdDPZ", "AVTEidrQIZvMGUcJkOHEdNGdKzPhclmIlVTueeDm");
    }

    /**
     * Six calls mixing all four priorities: info, verbose, error, debug, info, debug.
     */
    public void emitMultiLevelLogs() {
        Log.i("GcFhNucuDFZIJxFVHHSFIQgxGulvIlBfmrYHCCGpA", "AZBQBSkrTnOiyV");
        Log.v("NxOaONRrRIKJNQhtnKrOgbIm", "nQbFMgkm");
        Log.e("YTEKMTEsGJzFDcAJjgJhSfCFtSbJTLMaAtyF", "pPIUIkGkicnmn");
        Log.d("OxaJBHPKIPyqcyBUwOnfDIlCmIWnGLSAmVFJqCqON", "gjmyOFUDvPpjCjJlnFw");
        Log.i("jGGqqvTRpIauJeDBJ", "AJbQgtWBLJtyjFfJFhMERsdbSYJjJRkKyzpXDMAJd");
        Log.d("xT", "dJiNHELuGRJVuIheedDhZFsDfYycQbPFCJxMQoEMz");
    }

    /**
     * Nine calls, six of them debug; an info and a verbose entry come between the fifth and sixth
     * debug calls, and the last call is info.
     */
    public void emitDebugSequence() {
        Log.d("YEJCbgzQjqpJNlbDBFOpoZcNGAOVAZIxCcciIphKq", "uC");
        Log.d("HO", "G");
        Log.d("O", "MHFCBmRzCzEngEGDBHgubydbzjnAmUIsDJCGIeiBE");
        Log.d("tlgAbUAuGDJG", "JH");
        Log.d("ohmtBEAlvtTqVxCndGgUCOJFbaKCpTF", "EfPdklZeC");
        Log.i("STrVkXNnMEIKgSiUHcFTEMJvNXkJkDTrYnlDH", "cPobUCHznwvEVPMVHOjLIfjJJwZTUZRXHKYTdPjpJ");
        Log.v("vIEPDbZhDkzFEJAeWJQDFBIxGXWGIIIDCeJzFBoJK", "GFIORXSFvVGFMdGuDpluOLJZC");
        Log.d("AymMl", "CqpRAIDVzlKSNWAqICpWcBhFWaJZGRUEYFBEoKabH");
        Log.i("JqqwGHBJEuhFycGqFeQECfSQKkx", "hAHXLhYCEdEBUjxYfIDNisvMLAlPhAYorZHxnAJTr");
    }

    /**
     * A single static info entry.
     */
    protected static void emitInfoSingle() {
        Log.i("DfyLaPEFHBBJEIswEGVbzEdHBpO", "MFuTlMzmfiCFbmqCzAJpxEFnFJbWFtULrNcleVMgb");
    }

    /**
     * Four verbose entries; a logcat filter set to debug or above hides all of them.
     */
    protected void emitVerboseBatch() {
        Log.v("HABJHd", "kqHRDZkHBuPQJYUmfYJzuQkW");
        Log.v("CBpICmCszXlsIKBuJXOKqNJ", "XcZzGEeXDCBEucBWAjJTNlRXbLYJYSkEtVmDwXuAo");
        Log.v("GFBODzZPtOGjHeASuuHFJMEoTlwXmFEe", "gTXJGAQTMjCplVaDBWwdIayJRxmaPYNOQCkwQxu");
        Log.v("ZPZtFybABSFBEBCGNmHaTFjBHBNHADEwFksxVDJAb", "kGIFlEJhIDaFXYtEGHIGXEGEArTlPyTDgNvwFZgOk");
    }

    /**
     * Nine calls, four of them info, with verbose, error and debug entries in between; calls from
     * the same thread reach the log in this order.
     */
    public void emitLogSequence() {
        Log.v("gKDt", "BgHLEpAaHLyEIYVdMxSGHJleqmFHlUJnEYgDIABQz");
        Log.i("MLHcAgXFAHPUzoYRhTHCzxltbSBCjMHdVAVFIBTib", "GAWzFljnTMAVFUulFDBYEHDHJoRrNGDvyUDwSpIpE");
        Log.v("IBUkvmqnvONsrDXCkuujIJcJ", "YaWCgqMyBGzlurrWKEgnounIgwwpWZNtptCFCWY");
        Log.i("QsodKqCOpIDFaZLJFBSpNka", "C");
        Log.e("vbIm", "IdVamdplwSQvLilyjbaZcAA");
        Log.d("MaDSblkDbYGJpHVCKjzQEEJUAnFChflkSUFMTSYWB", "BNGKPQGADJdKeIIEeHiuysLJAzrbHELgkBGlbNjvT");
        Log.i("jIpRGBYaBRHrczCfFSJxqLONYUZHXsJdupZtuYRnh", "jRcuIAJJcLXMGiaAHhuHRzAEyFdlznCSpBFLppbGn");
        Log.d("JGhVbrmhulENfDXNwMSsKgkQbqfmvwdrnF", "Ahk");
        Log.i("vuwGlmoLcPt", "cfGBKhbjyAXvCIIiOCHI");
    }

    /**
     * Five calls: verbose, error, verbose, debug, info.
     */
    protected void emitShortMix() {
        Log.v("MptHQDsIPkUJtBBGFb", "fEyyDYUdhFDCccsHIGvHShzeNoTReJLpdfwzPHtBB");
        Log.e("EJwrEAevzjzYVwDpKwhDKermLOleEwDVxlCrWYbOF", "KKKavPDZrsSeqHzwHOR");
        Log.v("uesQFCmsbIBYbWDOCuHpPxUuD", "fCjWkFgqDXIYLTrt");
        Log.d("AokqQtAemqzFvHDOFvHKJDSQtxucfGDGwBdAkHloJ", "AzmaOgZqKGCsxKeeQtHGPRLxQxEmiNDCTsnISxXAT");
        Log.i("yBnCSUbMEBVS", "szuYuCtItWXIgACmFTcHlvThFBBHqwbhWByShxKjE");
    }

    /**
     * Seven calls that begin and end with info and have three verbose and two debug entries
     * between them.
     */
    public static void emitInfoVerboseBatch() {
        Log.i("bWuBhpyKSfDFo", "IcnslNBFXkZXjSODPxMR");
        Log.v("zTBBlCszVQyRKXYnJZBsnBGeDLAAthPjZkZD", "qxfIDB");
        Log.v("EU", "WVuVqwwGDBesctSAHfEjbePdHMCS");
        Log.d("XwZcYvQDOFUwqmQEbHNnAWNDbOlbFmaDeZqUcDBTe", "FngKvNMTFcqZIHyAEJSppJQhQUgL");
        Log.v("YpFkyIRoJambcCmjmONCqaMshtG", "ivjDIbNpIzQuwKvCSOXFCClvDJdIxySZrJdGxzDrF");
        Log.d("cWvaxRoLHkeuYCWabssDNeXBNncsHrmdiAmbBmQxV", "qYlZrHZgUQifkcvhTNkPrEIF");
        Log.i("EFGvaKIBDFMusSOddBqARdODYenaseitSAvJEKwbA", "LpFYJXdRivkhcHslBIWQZxpfGmkEdGhzDJQaWTbgv");
    }

    /**
     * Seven calls: three error entries, two info entries and one each of debug and verbose,
     * starting and ending with info.
     */
    protected void emitInfoErrorBatch() {
        Log.i("PkEnoHyAEmaHuIGhKiMLDravDaGUtYxJNcIxEHvjR", "IgPi");
        Log.e("pGDuGrVfqXgLbeAGomJmZqADGydb", "N");
        Log.d("oCCEAoQmL", "TJrowHBBxmiXhzEmfyaEogUoCcesbxeUBNcnrBVcA");
        Log.v("fyYYMlpmCRECcBuhNiXFGheA", "EsCqirANvL");
        Log.e("HphxDepRXTABauniBrpDLYC", "sAzCSwmpDtkCljdElcbpAJolbmqHjPAJfScnqEpJz");
        Log.e("MHbyFoDWHWJhsaFLfTlgVUBZWxEVSSFCERCECRLWH", "E");
        Log.i("cnGxIThNEHyomyKYLtqGHVBzRTx", "ppHqEKVHrqBhjQgYTCoDEILGpBDBct");
    }

    /**
     * A single error entry, called on an object.
     */
    public void emitErrorOnly() {
        Log.e("pqjJTzLaKqpuLNIeDrJzziUWqrJSnWWiRhHCDLAoI", "nEDJaYGRNJOnJwuDCTRjuZrvqFqtffIGSSsBUQuVS");
    }

    /**
     * Eight calls: an info entry, three error entries in a row, then debug, info, verbose and a
     * closing info.
     */
    protected static void emitInfoTrail() {
        Log.i("ZNHBsemwkbREeeYXlivAKfcyafeZUpgFWhaqMcIel", "CNmDDRuNPJylurRFnGEXzYPIvPTxJHhyXIdsBfaib");
        Log.e("FGtpWTMIQXGZibvCRsjzGbKuyOWp", "iwk");
        Log.e("CKMpuIdnErvkcFFKCfSInJt", "lKFHXDEOX");
        Log.e("zGiajiHDYHcUiwKGAcvaBPwsR", "CHZs");
        Log.d("JCDbjCaedYBIFYucWdLJQKowPGhDRrapFIV", "xpERA");
        Log.i("WjDMNGnSDANsKIwePDSUGyNrxgODBdVYgJZEcKboh", "GCoqyGTOkFOriWclpOVV");
        Log.v("yGFAXHFILvoEGqErKgOhKrAJcReTCIZvcItMADddF", "yAiCnGWGKSDdvbJJEfslcjYzACL");
        Log.i("HEbkflrieIJIDoADSCbHAHBoJYHIkuQEDScy", "KrssCHCBKFFYREEGHAQbKIwVJpfsIirvFjptyDKAG");
    }

    /**
     * Two verbose entries, private to the class and static.
     */
    private static void emitVerboseNotes() {
        Log.v("yLl", "JPrEhfWWqotZWDCHNBBSnvFDRIJeDHFLaafLFLJmE");
        Log.v("HgSCQIAepuYqDfQCMDFLbllEpBTIPHcWUopIfBJgQ", "huRdBwJxSrnOYcoEGnHuggIWZEgSkEfHeDdnYzvHL");
    }

    /**
     * Debug, two verbose entries, then info.
     */
    protected void emitDebugVerboseSet() {
        Log.d("LMHHDTgBrwfCbusAFqlBU", "IETJqDlZocIDiXWlGbGBYIsJKqjuGVABCkQMkDyuG");
        Log.v("bEHeDVbHCSEpnrFDjQBXSW", "nPEeFHsUfGrgCztCwdMjvHBzb");
        Log.v("jUt", "naIkIqXsTAPdkIstMaLQWB");
        Log.i("ERDIfjBfDQeZghbhGFYqBFCUUXmrzwvgNJIkfP", "GvmJEnxGtyHHcOeGBe");
    }

    /**
     * Five calls: two verbose, error, verbose, then a final info entry.
     */
    protected static void emitVerboseErrorSet() {
        Log.v("qNiRLzWcBSwoWdeZYiCCMFjfyDBZNMoeKcME", "csijxstaB");
        Log.v("vcsfv", "JDaCJQJABixYIYpZZaYofnOoJGEEwMA");
        Log.e("MuGVHYqDjjWoAlFEIz", "xboTdJoCON");
        Log.v("tdol", "FyznCIAkugslTBJvUAAHGAEyCJCqBMsUYFhsJJLdf");
        Log.i("A", "JIxzdIGGGMXozWWLPiOtoQAJpEwiUPCBtTpEia");
    }

    /**
     * An info entry, three debug entries and a final verbose entry.
     */
    public void emitInfoDebugSet() {
        Log.i("AZTwAAzgXEoFBEycIEAvvq", "IQFLMXfkxLRlzCENWHzHQxrCfCIHKYxGFzAKMDYVs");
        Log.d("bmgJbsJoM", "xHPTfpczYRKitBeGnJkRAsHCKs");
        Log.d("mGGQttSoTwrXB", "xqkCkciVUC");
        Log.d("hpvdaJOPOFWtUgknvsfmHiHxKYKHEelVGHkWbKet", "JUSVXEgA");
        Log.v("JGhDewjRtOuHbAZOtJGDsoWKFCnmolyEqJaxhQDym", "GqIVNO");
    }

    /**
     * Seven calls: two error entries first, then debug and verbose, then three info entries.
     */
    public static void emitLogBurst() {
        Log.e("NeEedXfdUFCqUGLAkGMBdAPfbHZsI", "jARtKcVXEtXwoDYPuCYprDOhKHHbnlHqLLkMzVWIb");
        Log.e("FqnBF", "TZcBWnDcfJrlOeguVOvLRBnJjyPPeAhDuPjQ");
        Log.d("LGhBjTocZwHgNYTtAHKeICP", "DGfGwzJsHoAIgHPACFLRGNQWWRAIemFBUYFfgHZUm");
        Log.v("PCuFJQDSIAblTgBJTsVDSDUNAmIMT", "MVWNKlOTYNvbsUHIGGafJAUCBqJcIHZ");
        Log.i("XmgsEXJGSqWmPCzHSvKbw", "gjfBAWQ");
        Log.i("pbfJmJIWlvQZCrMDrAnHqEDRrDbIADRtCAiPiLpFg", "WaceHHeUBtdrHFDHDSGVYwiHtItCpeXgpsZFodCgs");
        Log.i("NYxGtMAEGyJRGAIZfArnfLnnYciEYJELlMnuEhC", "IZdHkZFSAkKYC");
    }

    /**
     * A single verbose entry, private and tied to an object.
     */
    private void emitVerboseOnly() {
        Log.v("DZzSGcGoYEeEGnDDQAoJSNOEOwTWpHDeXAGUFAXaJ", "ApUJWYrOBCPwlEAaDDCJaWIeOKIeJPAAWIPtwpXZd");
    }

    /**
     * Nine calls: error, info, two more error entries, verbose, three info entries and a final
     * debug entry.
     */
    private void emitMixedBurst() {
        Log.e("nudII", "WPmGKsGWkCZoewPXFIyIsqsvealqHmDJeZOxGCOPK");
        Log.i("ahFGeJPrgxkUYr", "VHwzuHgUZJFXsqpkWQj");
        Log.e("eDAYCZtrCVid", "dKAMKTMaJZeoYnmBRGGyOERVpzaFHdJyZZgpBY");
        Log.e("JZjcpFTKBKCHZACEMwmAs", "FBy");
        Log.v("AVuwAHWaqCtIAxgKmtHlaxkxfJCvFYzfqKkIsNDWr", "RUdGbDqAIJENXMWznUPCgjNBrWQQhqWIUzJANbwbO");
        Log.i("dXnfsHlwACcCcGxFHSEoz", "HiTvHgzcWLsvTCpaHAlzdNpBAQ");
        Log.i("DBGIaxNFEbFuGbhFKmqbijpHINSZwqAEiIyUAJsEN", "BlmTFtWZNjC");
        Log.i("IFnmSChjldfCGCzCwWhrdbdpAmZgHjCEh", "SvlezrdkkoSoFzFakrUCFVVXAhEyjLkkCloZI");
        Log.d("dk", "AJESMVDsHIDAjvvPcuAeMRGAIA");
    }

    /**
     * Eight calls across all four priorities, starting and ending with verbose.
     */
    public void emitSequenceLogs() {
        Log.v("ZjkFGYqpAdCTlHNXbeCAuFcCPBCIDzBzLiCHdzgLF", "ePiMjHgQQx");
        Log.i("UofQFR", "aFNFUVGrGDrViALRWAcAdMADTYToGWABBWBbvouNo");
        Log.v("HDQrafeOIuIikBdBqMLDCxSJpGgOseHMmLbL", "fDiNLsGgYpdECLFvIpcKeFLpjBmafayoLhTegqUNP");
        Log.d("RoEAJEzX", "fvdqPJcDBCHQyS");
        Log.e("jhdBjRSPJ", "OFnjnpcaWPBDKGLbaxBbJSDoIdvNeq");
        Log.i("aYPkTrUdoHJFuKpDQe", "IzGQLpDcjDELD");
        Log.d("jUNgGLyhJFGQggfHDZDEzpl", "YiOWRzgaodIOCheDGmjpotCRmJJUIyHdjbt");
        Log.v("dIyjtO", "JxttqyGBHPkApvlPClJgkLVCMOwPZqFAnFLgGbCTt");
    }

    /**
     * One debug entry followed by one info entry.
     */
    public static void emitDebugInfoPair() {
        Log.d("VlkMBntkWzBRFVRVrCwTZRSSxEJEzdrFzFSciJzJB", "fIEqJzUISYGgGtnedbUeHKGNDnDCCZLeIVVAHgV");
        Log.i("mEHfxhsYAEKFzpofxqllMJhEo", "zGZFmlJdVjmV");
    }

    /**
     * The body is empty, so a call writes nothing to the log and leaves every field, static or
     * instance, as it was.
     */
    public void clearState() {
    }

}
