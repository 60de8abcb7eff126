/*
 * Writes fixed lines to the Android log through android.util.Log at verbose, debug, info and error
 * priority, with a literal tag and message on every call, so each method emits the same entries
 * every time it runs. No method takes arguments, returns a value, calls another method of the
 * class, or reads or writes a field. Calls can therefore come in any order, from any thread, as
 * often as wanted. Static and instance methods differ only in how they are reached: the instance
 * ones use no instance state. Several methods have empty bodies.
 */
package app.logging.demo;

import android.util.Log;

public class LogDemo {
    private boolean paused = false;
    /**
     * Static, so a single value is shared by every instance and by static callers; it holds 0
     * until something assigns it.
     */
    public static byte level;
    /**
     * Per-instance and false on each new object until set; none of the logging methods consult it.
     */
    public boolean active;
    /**
     * Static like level, starting false; logging below goes out whatever its value.
     */
    public static boolean enabled;

    /**
     * Two ERROR entries around one VERBOSE, in that order; although an instance method, every
     * instance produces identical output.
     */
    public void logMessages() {
        Log.e("bGyrFzAJJbtYoCeLNHrlwpGxHrQYMgIK", "orgiiFCe");
        Log.v("JLEccGBSxpGCDDDoNhACgDDsBacPBuyBIUqJTMdBA", "zcLcGQbEKizzDnnmGhHrgoEHBrG");
        Log.e("DIlDJLjONARQtEYpqYXZTFVUFOmzIkQIh", "IGHUmSDKAeBufjeNBGAjEFGxtrzkJqBlIINJiBAgp");
    }

    /**
     * One DEBUG then one INFO entry; the int each Log call returns is discarded here, as
     * everywhere in the class.
     */
    private static void logDebugInfo() {
        Log.d("BXAJNavsYrVrSeQHBSUJLDSBwoHYQAwjEpaEElka", "xGypBrBAzTPqmSjWFeEFNEZXOXbYATJGEPJuW");
        Log.i("eufBvExFIoKHEGBFOv", "SEvjTooCEiI");
    }

    /**
     * Five entries in the order DEBUG, ERROR, INFO, DEBUG, INFO, reachable without an instance
     * since it is static.
     */
    public static void logStartup() {
        Log.d("FwFQHywmjSdwdADqzEWpJgzJmgGGVhVYhRoiemiNG", "MdyYGMwEUCvEGHMuFHvCKRDWSHnW");
        Log.e("J", "RqnDmxMmxDAlrDLWKPHEeDWDNKISmXyCAqEWlkPws");
        Log.i("fJnCFEUAgsxSJBMHbEamjAQUsNXkCCoxHRrEawTGI", "BfWIHkYN");
        Log.d("uZHIJwfCcimNWlOXUXyDmCzABjQDLTDjGISstCCap", "mwtyvJbbLuIQJWRxTAZzfmJKxwY");
        Log.i("zpk", "RFBqXtroZmFlcHtmgZHmeQxPEvqFHICQVWAxtAase");
    }

    /**
     * Exactly two DEBUG entries, so a logcat filter set above DEBUG hides all of this method's
     * output.
     */
    protected static void logDebugTrace() {
        Log.d("FOZCDKDwlEBpciDFCyKnbICKOklaiLKqgXjQARSCI", "sGhKLskQAuIZ");
        Log.d("lFdRAWOdHuHLBVmscpyIgWmBwEYyFh", "JBINeuxtFtnkzkUcFONIB");
    }

    /**
     * Four INFO entries in a row; each has its own tag, so filtering on one tag shows only one of
     * the four lines.
     */
    private static void logProgress() {
        Log.i("rotFIWmVJMfXbVJIvBTWNeYDbsPODjXhpIjevZmwh", "HOUGIXaKXCzPfLAsTGWShVRkBWJYAnEZmGDJNWjdv");
        Log.i("W", "VPHAFnktGBCJQDjivwHHfTIbPMQFIQPZxCGNIZJAL");
        Log.i("obcGaAFOMIgtWowYAceJSJcJE", "HpHIdfGmelxEFyUpCCbLzJZNqQCDQQUGdI");
        Log.i("kAsUH", "xAJAgEJzKIVjXI");
    }

    /**
     * Two INFO entries and then a single VERBOSE one, so at an INFO-level filter two of the three
     * lines remain visible.
     */
    protected static void logVerbose() {
        Log.i("jUwvmQuzADlFSzwQIkfHpbYzxufSHDpauLHvGBCDI", "AyBeZXEHKAimJYkceKxptOVaJaDThyORBJKjEIAzl");
        Log.i("OFlGRoqEDzBUFxNAnNmfwHKNpZTbIiOEtN", "HcJSeDHnwtkoMDbQGisvIzpIEFGbjjKPLmxBO");
        Log.v("VvwCHokpXIsUJfHSqdKAXoljHWZUsehXBEsCvfdRO", "GJU");
    }

    /**
     * Five entries: DEBUG, INFO, ERROR, then two VERBOSE, covering all four priorities used in
     * this class.
     */
    private void logErrorsAndInfoPlaceholder() {
        Log.d("xIAJXEISHJsYaSP", "bbEfoCCdObYvGpdIBFMALIqedw");
        Log.i("QrhUExApfBdCCUHvJpuHVFHkJnFscuraxgGsrPljf", "NzkNDFHZSUFrRdbqNSCLqpIHDCoHFgNzWZBnGsxZR");
        Log.e("nPOlWvrUvUUOFePsbBUrJpyESP", "CRCyLttIfLwNoAyAmkkgBkMhbHublKHbcCOFaeBqE");
        Log.v("yEChPs", "plUPEGZsIFCtcvBTJhLCSKwIPCi");
        Log.v("TJVmGGAoNILyudgkVpGDLEDDAHwNCVQpyhDjBZUfA", "sIZcEdLAJFzxj");
    }

    /**
     * One VERBOSE entry followed by one DEBUG entry.
     */
    private static void logVerboseDebug() {
        Log.v("MJoNHIDxEnBlL", "agHQtbODjRqQEnHPhatBiJklQBWjXOHf");
        Log.d("einXfyFHaCMTtCuGhaCHNCcUFxyeYPVdPIehyFZbz", "PksEWyHYqGLAGKoJMdIpdTZJaSsLvUSxXMRaIHBaI");
    }

    /**
     * Eight entries mixing four VERBOSE, three ERROR and one DEBUG; at an ERROR-level filter only
     * the second, third and sixth lines show.
     */
    private void logQueueEvents() {
        Log.v("iPAXlhVvsBwi", "KJGIMKOSFQhymJoytFDDAyXMwpjZlOGJVSYWINhgc");
        Log.e("DmEmytSojQcCJOtqyP", "ClCuvGizoNwQbJtOSIGhbYdQJIcBSDwAwFrzHLAgB");
        Log.e("AWSgJnLBJGIkUiIXAtFLEkENySCiCZtUMBtwnAOy", "IYLSqIDfGWQADxPMVl");
        Log.v("ZQOpzMEDjEeN", "rQmtJbuJPJwGQwemzExYvCHvhnhGBFCCEwDsPiKbX");
        Log.d("hJMh", "ccFZIYiDYSWILf");
        Log.e("HEdShICfW", "lEIUGD");
        Log.v("fvnBzwvOgaPmJcKIrDd", "BBcCzGqDburhDHVPjFKBWGOvg");
        Log.v("FOZB", "gfrmFEVCAkwzILewciNVRIdCMeCCuYwEfoZvUZqMU");
    }

    /**
     * A single VERBOSE entry, visible only when the reader's filter admits the lowest priority.
     */
    protected static void logVerboseOnce() {
        Log.v("twNUJCIQBxDrMYaCCnGCfGbTRcJSwKJCWDJvEoCES", "ClIrZBGwqXtbjHNUDqCyPuTZKzzoDGBOkHJDTKoe");
    }

    /**
     * One VERBOSE then one INFO entry, issued from an instance method that reads no instance
     * state.
     */
    public void logStatus() {
        Log.v("qaWDDRgrCFmAqxtRHdO", "pfRHAJfPutjFjLSCPXTJLVtzlwhlCMBMCPRi");
        Log.i("EFGO", "YDzsSJdrQCOvWEoEsNKILWbGI");
    }

    /**
     * One ERROR entry followed by two INFO entries.
     */
    private void logErrorsAndInfo() {
        Log.e("KACAERdBbGkWXPPyJIwIiT", "CHNHheEtLEnjgpbaIBbmUHDHhaMbDbNJs");
        Log.i("sCegvotsSGBfJctzmFopFQtBTjwoB", "JisdI");
        Log.i("K", "HBoFzaHNUuDROKBAbEGClpljDJeHuoZiiFZGs");
    }

    /**
     * Six entries, INFO, ERROR, INFO, INFO, VERBOSE, DEBUG; all four priorities appear, with INFO
     * the most frequent at three.
     */
    protected static void logMixedBatch() {
        Log.i("nJHI", "gVbYrzpaQLkzmtEPdzFwzqQOyKUQvPjdCLpUcGgsC");
        Log.e("IufrRCcFOPPjuIcZ", "aKHAARoFJXKMCkAklBjCJ");
        Log.i("bJUbBwuOiCdPJOtUyuCkDwvPMrqICiHQO", "uEEdAxqFTGncQxdICSbN");
        Log.i("hGncAeprJGsDvnJKjxQSyYHWGFFJGGAiNwrFJVs", "XdBqmpsBVQrffrsYEzSBElFGGgdkT");
        Log.v("gGWHLFYxExyXBrHlhBHlblOpHncCnPlRNDcJMCRVi", "TOhJkTxFAUOoSCGFDNEWrwGrbTjnFXDgIAV");
        Log.d("KEFGEHECxbIoilconoKERqEJLFOOGBzBPWIRkVNDH", "vuNRSDGPiPcbvBGGaQreMDJJQLTrmMAUGUenBGtHA");
    }

    /**
     * Five entries alternating ERROR and VERBOSE twice before a closing DEBUG line.
     */
    protected static void logBatchTwo() {
        Log.e("s", "ucWoiJGJAICOGWAnCEg");
        Log.v("EvUNELLCDLMmiyxAHw", "jMvATWQZowKAEBkTqurubGzBeTLpyQbyMcpvFqsOK");
        Log.e("tANjdAJzWdjaDzWFbTTQlOgWCKLBsaQQLEozyqtxE", "IHpgIwiHmjrttJHieSIqH");
        Log.v("JEDUFgyGTpQGvKkrNVvxrk", "PIJeWGkDevcSUybwDGJAGoAdhGKKYsAFzKjrKmwDL");
        Log.d("FenLBICIFvYDEvtQShKcCGAIUN", "FIyPlSOUPyhJFkpzMLomEOfGCAWigFKoYLKKTYAzB");
    }

    /**
     * Seven entries: INFO, VERBOSE, then three ERROR lines broken by one DEBUG, and a final
     * VERBOSE.
     */
    private void logSeveral() {
        Log.i("IpDrAJbAgwSoGiUBGuDBCYFeLqQr", "rEPDtkHgDAwWGkAJKowkC");
        Log.v("JQVJMkRCxphDfiZkityAzUJhFYRWswGPAQyvDBAdm", "VvwUzhGhFeynMBFyWlFSHhXUqRlYFICDBHDFyOAAE");
        Log.e("gxIgEXVRW", "ZOdmGHHJNdwvcLRWxRcGBmEmhEaxXXriFCKa");
        Log.e("YJCgIBSGnENFWPRODHIDhFJnElTGGmnTSIoPgwonb", "iGZWHXslzlGrGInyFJsLi");
        Log.d("VLyBJfEMjQyDHTIJ", "MMAjgjayBHsNuWndNG");
        Log.e("rJBhbAFCDgTmjErHFzCNlnHJCEUyjAJxjGJQEJqPC", "AXaETCuaBwNWAmjQAEfwYFon");
        Log.v("OAzsDvnoKPEAvHJkHGnuB", "YuieRzzwyxAENYLbHevYEQC");
    }

    /**
     * Nine entries, the joint largest batch here with logAudit and logRecovery: three DEBUG, three
     * VERBOSE, two INFO and one ERROR.
     */
    public static void logRoutineEvents() {
        Log.d("FCwicAbjcCdebzcDGNpLUvdl", "N");
        Log.e("EchctyGZNGkcMEmHjErBHmvyhckFKGtPkMdHiz", "wryLCCdHBuIodAFGpmSiVn");
        Log.v("uzMhkICRrFm", "tkBFBjGKWVShiuDyNwfxWhVNDcCdlYkAndwmKzjRG");
        Log.i("FXtcuEnEGZYOODBZDIhGZWIlCUpN", "fPewGEGpfkIloILAeBaJyTdPtVVdmKClgIBLPkeGF");
        Log.d("tMdMRDZVHHHMvsYGbnb", "yTtTmNguyJTnqQDJIwqgtCsHtB");
        Log.d("VPQtCnkOwkYHiypJeilsFDHIPjyAhgXGHElyKUfJA", "cUTMNTBvgOtgbIHtpHKEPFADtEpKUDjOKbSfv");
        Log.v("HmtHRIkCIJZzllQkHGQYghgzZXuEzUozIAotgiISG", "qdGAECRBGtHTS");
        Log.v("mATqjFXBmDOLCPKTJpfKtjhFiPAjIJinHeKIx", "ggKIydlGiDAHMJfdPgEeHCIwjAnTxhGHZlqkxFUoE");
        Log.i("GowgtDnqnJuy", "sJvRDDBCNBDnhBZGbrEEPvsyxvpE");
    }

    /**
     * One VERBOSE entry only.
     */
    public void logVerboseNote() {
        Log.v("nJJ", "CyCnFdaRCEhOBRBZEzUGnVGDuQJxUJYzBOwRRDPnm");
    }

    /**
     * Seven entries in which ERROR is the most frequent priority at three, including the last
     * line; DEBUG and INFO appear once each.
     */
    private static void logDiagnostics() {
        Log.d("oHeMBvaBvJNCdomDvVaghYsFTYOEcKtBf", "qDOYcVrJDvQJwEkDYQJgzCzQJBNEOnJBwXQyvPrVG");
        Log.v("ZzzpHHsqLzAeeoEEw", "ZPTdebBIBHaFnzDluxfzIEr");
        Log.e("KFTHArGeCUIGiaAtQNqPScSHzPzaTuBsWaqBCOxHJ", "AJeQXIsEJDIFthBjNyAl");
        Log.e("TmpSM", "AbqEPCFNdgZD");
        Log.i("CDFDhDTvSHB", "YZ");
        Log.v("KFQkIaWJFONyFBGenJuo", "GVJbItIGoOMyCIt");
        Log.e("jRTgCcLBFyVAGHEZVFi", "BLXLPMFtoDJvLEXF");
    }

    /**
     * Eight entries, half of them DEBUG; the single ERROR line is seventh, just before the closing
     * INFO.
     */
    public static void logSummary() {
        Log.d("mXWCGXNupECNEdnCJkHoVFevdCvjwsRD", "E");
        Log.v("AMzorJnOebGZRZJpGuPSWCBEJIGpbpCYfrYCAchpj", "BrDQpYEgGWDEGqtRBlvzNWjCCdbfhVRUlBgtrhTTJ");
        Log.d("pAxEuToLnIFBZAPIIdacTqhjP", "bLocxGqBZKfSsJInFIfHnannXVqavSAMdEIGmM");
        Log.i("WXBcBZXLbIOYZoFvAtfkbionhFWAgziGdAFdvZHJQ", "KHsUcXCbsLqBHrhRAHIoeAlilGRCbMASFjInhmXqI");
        Log.d("ArdjXNJk", "jQkQLuYdKDfVYRBqrXRGnGINCIHSFCMpsCIEbHvBg");
        Log.d("D", "fufcJOWdfKFzeHNIQUWthtJsgyDlroIJGDzOvKSTG");
        Log.e("SxbhihAcJGiEqByFnJDFkfbHkYCn", "RuBxhwnqUdWAA");
        Log.i("GuLFCHCSWSBfDd", "Z");
    }

    /**
     * Two VERBOSE entries, then INFO, then ERROR, so priority rises through the call.
     */
    public void logShutdown() {
        Log.v("hidQDBprVBaOIIlJEIahkiCKETJQTaeIBPHIGbFlV", "MUXVZkDHxeTUmKV");
        Log.v("RkoAcgQJWwuHIBFlOnltY", "CuUway");
        Log.i("frIHViDEDrtELxGJXAfGfIEuXGHEIiGEwgeio", "gmRfSHBHfwPHFUEAn");
        Log.e("mlUbLGmQJNeYMeDwV", "BJpoaERWImJVGkZnVHRUzEugxZAtuSyDx");
    }

    /**
     * Five entries arranged symmetrically: INFO, DEBUG, ERROR, DEBUG, INFO.
     */
    public void logTransitions() {
        Log.i("x", "BTtCvhTCBSvofwWrCOaMaSeHsodalivVHHOeXqHFv");
        Log.d("LJBIhjDkiPKVEPophEQurWTMAtxFlf", "oCcGTPSEQ");
        Log.e("GBaFCDrKIJjZgIMvNbQM", "nDIGdjJSfFsJFFDHzOKWw");
        Log.d("EWJDJwVRJEAvLEfsPaslBvEzLzslZIdXdJvbBgEVw", "zwUDhP");
        Log.i("wyxDIwPBfuGBzaCEtdFyEENjFXUHLBlQmGIZPlnkE", "jtJFdkuXbpPlUCVDytypBGVcCucKDWXtcevvF");
    }

    /**
     * Eight entries with four INFO lines, two ERROR, one DEBUG and one VERBOSE; the last four
     * calls are INFO, INFO, ERROR, INFO.
     */
    public static void logBulkEvents() {
        Log.d("OVYvYjBIeCTDixmBJnlTbHHKHJJBYyhSnAvnIEJHT", "WUcAfxCWMNFMifJIBCwHJCoVzzjHHDmFjRFNCkegB");
        Log.e("DkyCqQHQEyCtDuzsXkSdodHljgMUgEpHDkrDIZrCR", "NCQVAVZQtyAnqJkDNzAjFtqrbWMJAMkeNEwtpIPDJ");
        Log.v("aMefuKMBRCKXiuFRoNVCXooBHXeDGSJJOBbvGGCF", "bZFFMdCovxIMjelQSxFnEADTEbFrMoJkEBRovDAdl");
        Log.i("uQNGMsZoaTzZwXMDGddnLLBRiJxMLrELJxRFQHF", "mDHvxQq");
        Log.i("xjwrNRGHYdtxICYdHzRJrCXsRLBPJACMhXigpl", "EhvMmuIorOLACojBopXfXguhrvV");
        Log.i("AtBwjKYBcDMFZiEdDVQnDJDcMOSvrDASWE", "QcEvCdBCbGzELrtsBHSBAQIGGRBiKBJcurLjxUGHO");
        Log.e("tHMnpJwcsrVJFlwZuNwVimDpAYBDCHBWHXybXdtGu", "dbIaUCRT");
        Log.i("H", "EaXqTA");
    }

    /**
     * Eight entries, opening and closing at VERBOSE, with two ERROR lines at positions two and
     * seven.
     */
    protected static void logSyncEvents() {
        Log.v("FPQAKhAIDEUGNqRyenQlHGlaiHOGsINAiKVqNjVcp", "zNORpJQbQXfgCFFtGavyqTBfUTrEIXHewciTWJdKg");
        Log.e("jCYvELsd", "PjtCwOYPCrrKugZvNTrjHzUjXH");
        Log.v("GJHCOqPDSGlmeuWVRYAqTEBQIPEDgGzcYPpCKlnrX", "tDXIvcHtUqQFnBUVhuYcHgeuIkDfEMUQjfhEchAjD");
        Log.i("FetDTOLDGVXKDtEAAUczo", "JxllNWeqrMLFgpxSzRxHGIRlDofzqkqHFqhewHGGk");
        Log.i("sFkeCeObfXEcJPPsYqcJPgHIYvCHze", "AdJAFPCcNFTMPiJaNAD");
        Log.d("DvLpTDMGIBFvCgEvzDigDOggEEOBFNyJAWPPPYOcD", "asymeFwtZmFFKGoEeLoaqQsaAklwVZohAdsQTeaWC");
        Log.e("BCBwojNfCRYIJWJpiGCNfkTKESGJytIWBReFIsJIY", "cBstgJxsDlNHPDD");
        Log.v("gKoDLjOQlILioMaaWmtSIFdLaJuykEqROmxe", "iCrDOVJTLEtgiJpZCIXdCqDCncQEANblIHNJqYecI");
    }

    /**
     * Six entries: VERBOSE, ERROR, INFO, DEBUG, VERBOSE, ERROR, so ERROR appears twice and ends
     * the batch.
     */
    protected static void logCacheEvents() {
        Log.v("OPIFevG", "QmWHHPIFgsjhAIkHYFfYqdFqjUaXapDStEcIdfyou");
        Log.e("DGBtcWMnbbAZHFuFvRiwNFFJCaanHPTqGuFfUAWOw", "ORcDvWyJVJv");
        Log.i("MbLDWEBlZrxtt", "U");
        Log.d("YmTfy", "TMCASArsVvRtqnosiJQmIQeVGZULGBOVqjn");
        Log.v("kJPKWdGkZwArclIbwBUHCvaGBlWWFhAsOHGDhHDef", "prDGJwPalEGZUWfAnZlePu");
        Log.e("JJDEGiBphFIZUugnGCmJyZaTADmhrRAgnJUJbEZgW", "LqlBZnCGVuWNiXHZonCeD");
    }

    /**
     * Seven entries from a protected instance method: three ERROR, three INFO and a final VERBOSE
     * line.
     */
    protected void logSetup() {
        Log.e("OaQeaKLRmgAZ", "OHjAkRtauZKgkPEbxmCNMVsKSxVGiCZeVWHiIF");
        Log.i("egOeBRsANFyaCAQdrHdoCupvFABzVHnmCsLOdPMAc", "YjXAzfjFIgjEXcYWtAczC");
        Log.e("YqNsVZFVfxdJvAbaCPyEtCdJBloUcJUDmwzV", "EqIXgscYpOVraHDzHpChqGCQAyENAVxQyaIXvTnAI");
        Log.i("mAmb", "TkAFqUVxgJFGuYuVwgYzfRCToErNDeiuFkOgf");
        Log.i("mFGvumSVFmAPDvGhHqWWNlXaHAnPf", "EDoEABxSaAnQ");
        Log.e("zIHsrAYnAyoDduvI", "iumEVaIyFWZHnXZWE");
        Log.v("i", "l");
    }

    /**
     * Three entries, VERBOSE, INFO, VERBOSE.
     */
    private void logMetrics() {
        Log.v("szLmiCfyHzyiHzFlJcFrJPQeZUxYUwIcoJfiGkqyr", "PBVkR");
        Log.i("wbGEXaCIoudEGfdpyeoxjcjPlhSEGyvulBawAuPtN", "pFpd");
        Log.v("LFIYexDXBsJCN", "Chybr");
    }

    /**
     * Three entries, each at a different priority: VERBOSE, then INFO, then DEBUG.
     */
    protected static void logTimers() {
        Log.v("NVYRCGjjMoAkJipOBSeIwIFd", "uGUMtlQDqdqaCrJlE");
        Log.i("evMuGGnRSnHcZsFCEmmaHDwjjJjDQEYbmrwBtGIeB", "MPXOaORJqIWGjNVCgHiSZuPHHuDgWCUGdOB");
        Log.d("CXzEBXDUsowFH", "PkIMBwZWvEJQZAF");
    }

    /**
     * Six entries where VERBOSE dominates with three lines and the single ERROR line comes last.
     */
    private static void logNetworkEvents() {
        Log.v("dnypvAnEyuGBBEillbStxoAFUiwCAkLexCsEJ", "eyErvzyGXMuYGCTlTkYjbNZepTerxDuNRpDFMMSdS");
        Log.v("cQDqDolErER", "HqFhsqUELrcZzsMiARhcsvlhJGsFBWzlyrB");
        Log.d("rcFCVFCRAkVHEKhsBaKJdgd", "OPqzqiIeayHyHsZJSevGUCjMJWc");
        Log.i("HmFbMPnhkpYgGWYIaDOLkENWwfhtA", "tDlGHzWeunArPYnYJGBpwBFBGqdqGIFvNPiLtdJzr");
        Log.v("NAdCIIwZEBWg", "CuTFxCNeEfCrCJJlKDsuLKusisLCDpcMHxJUfbwrk");
        Log.e("KazfvKijsdivARHIkORzdBsvdiBibPGBQbqAriJyI", "FSyRCfBOjVHctHXOtWHeMfQmLHqNXCfOjsGgtAtaT");
    }

    /**
     * Five entries running VERBOSE, DEBUG, INFO, ERROR and back to VERBOSE.
     */
    private void logStorageEvents() {
        Log.v("AKPBzuDAENiBSUIEcrEwLvEJMuFiGdLvHlBHDXDjE", "QiBfSR");
        Log.d("HjElRcDhHJQkYreBKhlaNDKentRiKWEBa", "YmEixMFjHF");
        Log.i("KIQCYnxE", "FyYkMsPcGIEezJYDdvQIvKZLNNoFBLcPrvJwxJbPC");
        Log.e("DbccEuFqRTaTUMysbAIKTCPpHi", "gpIwkCeJcHcRUCREFDyucvVZZMfCAH");
        Log.v("xEQjqTuPItqDEmYZbzzHYApceehxFGyAykuyyIQqN", "NRENKTiLDsQIiLhcVdNkJtAieIUxwTBEyFdam");
    }

    /**
     * Five entries: ERROR, DEBUG, ERROR, VERBOSE, DEBUG; no INFO line is written.
     */
    public static void logUserActions() {
        Log.e("HxKrkKMIJNtnMCzNApqUIzjblVHwns", "BtTQEJEWIQDkSRwDGWjVipuKLbshLFUfTofB");
        Log.d("iudhpNWAGGeIIH", "A");
        Log.e("GntEYULjFGKlANqFsrqZAbmYCNBFxpDksIbA", "mDQfuJYqBEAfckPGGEPVGKAAHzXylwjlyXZAdREqq");
        Log.v("NDHQbkgjpEHMFRRkvpei", "vna");
        Log.d("Efg", "GyZRqJYIhLtvtSLUENJTNgLEsFhVkVkvCtAuGJYDG");
    }

    /**
     * Nine entries: three DEBUG, two VERBOSE, two INFO and two ERROR, ending on DEBUG.
     */
    protected static void logAudit() {
        Log.d("AUiGHJNreejBGzYsMtvWUCHCUGDYITZvbtlPeDbJq", "TjyKXHvAvaahVSNeTaSXngnkXv");
        Log.v("xjscJNmSBNZysNEbHQFWEBEuGvIyOTknJoSqYVAeZ", "BdDVxYYBTCoVDHVIaptZnmDtjQBjWIBeoPQZeLgCg");
        Log.v("xaMnFYDPlJ", "ATUDIrDBNBAyUGCEQACudOLIHZ");
        Log.i("AEPuiU", "UxBKwwGCWaSdGHxgEPEBOdGduN");
        Log.e("JtpXVYxBIaTmNWMjHqsPGKIPqJExC", "BFEXxPaQ");
        Log.d("aSLImKOgHEMDLYFxCYECoyPUGVegbNJtQDVewGttI", "kaHHtAECHcyBQTLNjZQJghNVCkUsnyCGopEVJthlk");
        Log.e("FWnWJ", "flvwCDWddvGFZBkQoFDZQGFuCQjjj");
        Log.i("R", "UuwDhbIFypJQmNgCFoIXNkePbsQtVuIJjDV");
        Log.d("tYYSSvFOsMoEhEOgQoBIZmDOdCAwWdhMlXdrEdTsS", "UzFSLC");
    }

    /**
     * One DEBUG entry per call, so repeated calls add one identical line each time.
     */
    protected void logHeartbeat() {
        Log.d("YOjwIXLZqEIGsJpPTHFBARqKGuBGOLQfUa", "Hl");
    }

    /**
     * Eight entries opening with two INFO lines; three ERROR lines fall at positions five, six and
     * eight.
     */
    private static void logRetries() {
        Log.i("QDXisHHxAFyBXmzZpEioHkDEJDGdfUkQBEF", "UinyrQmY");
        Log.i("SEEHoIYwOOIIUXBFGboFkmFFNFIHQWGBMFAGbgVJW", "PnHRCQCbKJPeoBTiHB");
        Log.d("ocwVcOCDsBieLeORFXulTpIbVbBHMdj", "rEPFFWswHxCBDLmEFvrpbEIFTtucRhuLSCcbp");
        Log.v("AwcfkaAACGTwzFHoldEIFyUmzGJivvTKXrEDFZGVH", "RBiGTtjDAEIYdbepoMBrBtppkJDCnptkENyHQAZ");
        Log.e("Mn", "wDhfHAmAdFpjOTSSoinGGZWGxIQEgCT");
        Log.e("mjYWoWkEEQjQVmvDRBGANFQQlPkZHesJH", "JwIhXrzBZkYL");
        Log.d("EPkxKqOUILUQX", "ieeuRxKyHbHElBiATdJElbyODTsdiX");
        Log.e("AkhlFOlcBLJcnIFTNbTWrFuBiwzIfaAHMqkGtRiSG", "SOYfTlNiLGlmeCnWqDCbtIAyQEFBqOwmPbIro");
    }

    /**
     * Five entries, one at each of INFO, VERBOSE and ERROR and two at DEBUG, in the order INFO,
     * DEBUG, VERBOSE, ERROR, DEBUG.
     */
    public static void logFinalize() {
        Log.i("Y", "qzmPXvwiFMWPwaNBGCmxdIoBYFBCUjCHcLkyGXIv");
        Log.d("PfYVsEpWjHawGHxhFCEaYgqEjezJwJwIGapywhPGg", "Iyc");
        Log.v("KbhlHNTasC", "EZrzAPcVBszHrC");
        Log.e("IEFoBEIDAXl", "eGZEqrjUpTlGAjFiJnITOWXbVCsaBIEMPMJj");
        Log.d("DgkRMPDPnbGWPhHBIFTAsr", "xevnPpEmwsHx");
    }

    /**
     * Three entries: VERBOSE, INFO, DEBUG.
     */
    public static void logCheckpoint() {
        Log.v("qJhVL", "fngbJMATzPpCqptHSgUwZUPBlofxWFuIGGDIjwtEG");
        Log.i("o", "JGBOWeDxQrqrCHwoDSCbEfhHjICtywuaLMQzBmmSr");
        Log.d("VAFpCMxUv", "WbTbGfsVWrvZCurAvphESFpnmiVkKECkEBzkRlIit");
    }

    /**
     * Four entries: VERBOSE, DEBUG, then two consecutive ERROR lines.
     */
    public static void logConnection() {
        Log.v("MIzAcPEbnPTIcrbuFOLCfAEJMu", "TwlRNheIGKdGLjjYdzYgIpRQUMNLHtUe");
        Log.d("CVRJHYlHsWFHsSIKetXYCqJCMHEFhfyE", "efwxrZYbhQHRLQpfhIlGUASvSJDvDTedIIKQCXVfj");
        Log.e("wIooJZz", "CHLjOEqeTCcANFPmbaARLpZDbxDXJOvJIEEzIQDce");
        Log.e("JFenxKAJAGGIpgnKCHcIIJDKsFsHsJ", "rwrGCUgZQNhmBEzrGxhynLU");
    }

    /**
     * One DEBUG then one INFO entry.
     */
    private void logHandshake() {
        Log.d("yEKWJdvnRXhpKthiTtmDrbJHCoBBHPDWpnHsycqzC", "zxVCoe");
        Log.i("n", "uICanCFYFPlJjriqTgBvTmlyKBVMHQ");
    }

    /**
     * Eight entries: three VERBOSE, three ERROR and two INFO, finishing with two ERROR lines back
     * to back.
     */
    public static void logPolling() {
        Log.v("s", "T");
        Log.i("VzKaLmCOnHB", "EKqZGeCliPFmTIM");
        Log.e("uhWpbcCIQcddGq", "BrmDEEVmCjsI");
        Log.i("cHcGrDFRhqFmWHJJhaDAmZLHCRAtAbeMiBUViMhwx", "DIWkqRXpCnCUmltIqbIUJmMvWBsdBFWnrbPLqZfCJ");
        Log.v("nHEyG", "PyWTZaIuvWSfFrYABTvDChlWhBA");
        Log.v("kPkCijwRnCbskDLfKmsjcCWdByVfsFMHtEFQgAIUm", "NEEgvBXDWpFYsBAQsgb");
        Log.e("KFFwROKGuzEgPHkaBFDygamFVWfWEBUwCFJcQAeEa", "CRmDcVGxAnqycEHxAmjYJfeIazdXAZDsALbjSeqfw");
        Log.e("KhFPyIIgBRQwqFAHGTJUdEXJgapVFHyxbyCve", "AxuASsOxnJiXTUFWW");
    }

    /**
     * Nine entries: four DEBUG, three INFO, and one each of VERBOSE and ERROR, with DEBUG lines
     * opening and closing the batch.
     */
    public static void logRecovery() {
        Log.d("fT", "ZDHeeBFvAuJSfcnFBMJlMrtSdDqDNazxcGG");
        Log.v("ABLmpvfmwWADrQOvvzmDmZNGNF", "tLCBDLITgPFJBxjXJhZIFhLBKIJbRaHDKXkdekDCI");
        Log.i("lfuxCsPWvEfdDIRDGBiJfMNClHgttvKkcfNk", "ZkF");
        Log.i("ensmRLoYlRklQrRjeaGKEMHk", "DjxLKHCUDwnbPCjCOyVIQT");
        Log.i("xBkGqeFwlJPTtLVFSHAcLpPddiBTFKZKa", "yHNMBNbaXEuvBStNEVXEluRCFqbIpkPvuMldayLVB");
        Log.e("WXJxinHKHfIDxVECjGmYoVFQSBzegfJiATMKMpgIx", "ixjxPLB");
        Log.d("QITufFvDzt", "DhayXQvISbrwvFCZQTdPKGMEeEIi");
        Log.d("KxJApqn", "lCIDPDBLs");
        Log.d("CHwuuF", "ZfHIxwbZypyibNStTuBixGdDLYMknAzATAOKABrFO");
    }

    /**
     * Four entries: two VERBOSE, then ERROR, then INFO.
     */
    private static void logCleanup() {
        Log.v("OtwFSfoFmyHFDHKZKbrsjxNLUjuPQilZdbWAGvNSj", "lUJ");
        Log.v("TyccsjpRqBdPQemMEGYGrNfdQtAnrCVJDwtbDCHJM", "JDHYeHZhRXcIYbbVECbjSveECzYnQGeYD");
        Log.e("qRvhGBBlhFFLlPrdEtIARfWAHBwrVwRlWiFDFmHAy", "Re");
        Log.i("kUPtulWqHEeAUKApjvVABl", "tgjVioDHrdUhUfHc");
    }

    /**
     * Empty body: the call returns at once, changing no field and writing no log entry.
     */
    public static void noOp() {
    }

    public static void idle() {
    }

    private static void skip() {
    }

    public static void standby() {
    }

    private static void rest() {
    }

    /**
     * Also empty, like the other bodiless methods that follow; being an instance method, it needs
     * an object but uses none of its state.
     */
    public void hold() {
    }

    public void pass() {
    }

    public void ignore() {
    }
}
