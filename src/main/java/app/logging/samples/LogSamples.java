/*
 * Sends fixed diagnostic messages to Android's logcat. Each method writes a hard-coded sequence of
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority, except
 * the last three methods, which do nothing. No method takes arguments, returns a value, or reads
 * or writes a field, so calls are independent and may happen in any order. Each repetition simply
 * writes the same entries again, and static and instance methods differ only in how they are
 * reached.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one. No
 * Log.isLoggable check gates any call, and every instance produces the same output from the
 * instance methods.
 */
public class LogSamples {

    /**
     * Writes four entries in order: info, debug, then two at error priority. Being protected
     * static, it is called on the class itself by subclasses and same-package code, with no
     * instance needed.
     */
    protected static void logSetupEvents() {
        Log.i("dRNzSvxWCAXFiHFRhZIBFNCEKCJPJGSTSgkVwtoFC","HbOiFWGtKGSzqgtipkpiJhdwbpdhgzqrrKDFZo");
        Log.d("eniilBADFZUhCHsQqFXFGKNyBEsE","zPhtIeSMcAJAuPEIDJMIfWDHVtpEGEPWDHFCeyqBG");
        // The two-argument Log.e form attaches no Throwable, so no stack trace is appended to this
        // or any other error entry in the class.
        Log.e("VnlVSJXnLHIgiuYZPzFwzKTkzWDFvSOoxBEdFrX","dpGqBFD");
        Log.e("lCFRLfNxELECrtSIEyvWgJxhICXJsjodz","VBiRecNACyUeysFxFIdKpvFSdIDeHoyGGVKApBJVT");
    }

    /**
     * Emits nine entries: five debug, two verbose and two info. They appear in this call order for
     * the calling thread, though entries from other threads can interleave.
     */
    private static void logTraceEvents() {
        Log.v("nPDnDBDqFlkjkkGXKvESNlYfMALWhiFhO","aprvBiKHAwgcfoyEXILRAokGjnUUGtJ");
        Log.d("YAAeDQzHdgfTrDg","tYEJKJsXEbHyTHCXkCFCnEsTGDqwgFFkP");
        Log.d("IUXJSbwjBXKoZCrwNCrhGLJAxSEOGrlWBFtlyRRAI","ImNtpnFJzLrcIFKWHFqXtax");
        Log.d("sVeFhQxqpDxNXBlHCDgAxOAIBWOQSGKYeCNjiGIst","IHGDkJujHq");
        Log.d("eAJBSTSCAaonXszAnxvIBEppsuByOM","MHXwbOCICGgpk");
        Log.v("HtBRDDqF","agbonvLShZGwPAZuwZLmDFqxVUEtsDtxBMEDgTTrD");
        Log.d("ucwrtG","JVoTCApVUZFZnvqsdMxTrDAgKjHjaxBUlSGIB");
        Log.i("ZwIrGLzESjFmrFnwOcgtmJ","iXThoYvZJCoSNlgHGOVvBGgcAoHIKVdRwmCEQuSEa");
        Log.i("bySTMiEWKmUAIIYrANmdbKMjKnKvTFXUYAnKeWHis","KQCEpXjCZDBhDEleDOMWtRO");
    }

    /**
     * Writes five entries with alternating priorities: two info, two debug and one error. A logcat
     * filter at info or above shows three of them (two info plus one error).
     */
    public static void logMixedEvents() {
        Log.i("DmhEFwEBNjOCBFjOsezAvUDEAEUwHRnPXzOTLABXW","sEZwxMyBIjHFfFwfIDJzCCf");
        Log.d("ZHYPCBGuQCyshyfPbFfHsPwFQJPBFHeVwsuYHACeL","jGHvhhiuci");
        Log.e("sunsdCVfoohJsCPgzfILJD","eOeErDGjBIJouHnBQmfVJeklhOmBeImdWop");
        Log.i("EndaFrUAykWxaXJepRwcfTDRFEIlDIjEHCMqIJTnM","JIlwFojzcCeReKjCtGuIgTdxBLBLoZeyBcCrM");
        Log.d("tOkIDLBJolYwA","DCcQvIBOvmiIIaZAJECNGWXxmkQrSFQmAlEBmRIxI");
    }

    /**
     * Writes eight entries: three info, three debug and two verbose. A debug-or-higher filter
     * keeps six of them, dropping only the two verbose calls.
     */
    private static void logProbeEvents() {
        Log.i("qGHDZFQHGrXGkaUerBpojqtMMQXDiNZZCUDCVhUJG","EQreajJyzIGqGDZebxtnJLEdXAnvGWClxoLvMxsNl");
        Log.d("VJIGjQbCJCGlptdnRBQJBJQcFA","TCdFORcuZEAUKlkekaSOFTA");
        Log.v("xuEveDdv","VYBzGBbTyIyCNHhIDqtEjHLclCvQkC");
        Log.i("vZeUxHkEEKFjdvnEx","CyRBGQkMygILlGleLBJEA");
        Log.d("pvBLaxasWUBEWAuOxgCcGZJylJxnUXaIABdAhORey","FbFmHgXgLYDUFWDDCUppUSBWRHoJQqFASHRnkrzjF");
        // A one-character tag is passed straight to Log.i; nothing in the class checks tag length
        // or content.
        Log.i("k","BoNACRHPBJSqdQQtIuPReQwVEkrBFERwzWRrFQuO");
        Log.d("GbzvSceODhhVoMywQMUyHcHRIlBvvFI","x");
        Log.v("ETCySlhTStHlpCEyrDpEICWYIxACIvAnyaPfgeCHV","TFgGDeAWCTXdplLgbgGREqXCzJSHkJRJsPXleoPJ");
    }

    /**
     * Produces only low-priority output, two verbose then two debug entries, so a filter at info
     * or above hides this method entirely.
     */
    private static void logVerboseStatus() {
        Log.v("EBby","HbAZACJCcECwtpJKJdGcGxvmGtDDm");
        Log.v("CqWiCinuHmlRuDHxEOMPHlmUFeCWSsdvHwAVnVLiJ","fqaBTN");
        Log.d("IGVs","hiNpKHDDYEXpJCIJhdKzfLmJDVPXwv");
        Log.d("BiJY","NpIhTIfTTiQaUzOXGphgpfqKw");
    }

    /**
     * Writes six entries, two each at info, debug and error, interleaved rather than grouped by
     * priority.
     */
    protected static void logConnectionEvents() {
        Log.i("xWYDzUOkXjiJ","kXCLGQVyzhoqHNToHcyihYLDAEuoYC");
        Log.d("HPCOFVjXmSGxCHoUgqLHwhEEhlFHmnEhfPWEGtGEQ","pxdCCmczIjClDcqEBC");
        Log.e("uGnqyLVNAqHytIcCnDgFIeSBrMRJO","FgzXzIdFJvpABmzpkYinGcXkFyKSOcLnxdlEQFncD");
        Log.e("fTFGyhASBbxCExDNhkPGnPCO","ImUvUJgGwPikDBbuQBN");
        Log.i("HmInBGZNFqiFClQdH","SGBbcE");
        Log.d("ObkCYfcLLIvTlRBDVl","fucxnIpRtYNiQLQgHIGuKTyjpYIaLEvLgQGyEOHIC");
    }

    /**
     * Writes nine entries: five info, three debug and one trailing verbose. The int each Log call
     * returns, the number of bytes written, is discarded here as everywhere in the class.
     */
    public static void logRequestEvents() {
        Log.i("tHXreMyEIBJ","HuRbyIixkAXTWzIDsOKFcYDyDEwBexf");
        Log.d("fFEQHMjTAGIFcGQpVYBemxcPFVI","FHKGrnmsCkZBJHDWHljumYBy");
        Log.i("KJABoeEiFEPF","zoAuGqPhgyEaEnVzwQNbEdDXHAIOaoOwUETzEuzNy");
        Log.i("zodDDJGjWFFaEeFvmYSERLlIGVwafsBLZwhCIcO","EGgVUBcCFWHcSGlljaXbtzGIIkvPKgyDZEhbHJygg");
        Log.i("XGGECSUPMdJDJvqQnFDDVjmAOVGuYKKQLM","kdLuXQBZTzUGLtJMnHvBZvYqvEltMsq");
        Log.d("ArVMYHDQwAMiYuUbqYGNbHUxsDiWSCjnayAFiAAdX","ondUQRCbaJqiDeftmOJJpPobPMFbTrrzzUkLMwgGr");
        Log.i("EwJBebEbFNIeFsDfXOILwRJsYBJYxLfJfPtJoj","rJqFisCbeEBBFOsNbRkuEYFxLZnVcjAQrayDTFDUW");
        Log.d("iJcLXeWXVfGGyguHdjJPKglVPGBsOqfXtBmuCDZMv","szEjSPpVb");
        Log.v("mYUITRECQCfgABGUGxIQLcbUmWcF","HQMHoYqGwGLABipvkGFrMJEhylbGeQnnsCtibh");
    }

    /**
     * Opens and closes with an error entry and places two info entries between them. Under an
     * error-only filter, readers see just the first and last entries, adjacent.
     */
    public static void logErrorReport() {
        Log.e("DG","rDctsdvtEAooDvCfngFvqhAQvYTCTOoHvJabULRIM");
        Log.i("FHhdAEawERzSAFYGpWQkGuJCAtrvwJrbl","REFduIcChFKnFupxFsgEqGZingZRQsHbIdCdB");
        Log.i("yQAMDmDBcBZpjDCDAueuaEkzydHEmGcHdHBGQwZRq","CHGEDkljVdcJmpIxCUeDYsgCvZmlKzkAYKwEbGRIW");
        Log.e("CtTyGscTAAzfn","DZJyQsuYJADeflMSCI");
    }

    /**
     * Writes one info entry followed by one error entry. It is an instance method but touches no
     * instance state, so any LogSamples object gives identical output.
     */
    public void logStatusPair() {
        Log.i("wmLRWHtpFvptXZlHZJKWdBJxHGBJFVtWqEuiAABIQ","cXIXxhWkdhUGyBTXHGtBILZfuHCrdCgMyEcCvaNPJ");
        Log.e("XrqZ","oJsrGbHVgfFzCMPFdiwgsmqHdmOhHTmqULKbUIBEE");
    }

    /**
     * Writes four entries in the order debug, verbose, verbose, debug; none reaches info priority.
     */
    private static void logDiagnosticEvents() {
        Log.d("YtwIhTImCEcphhFPdbOZWquIFDHEBuDqchIunvIEK","FhAldhisFZPnzBUFEejpIsefmLDfHEgli");
        Log.v("sBCxRJHRWAUnrKcJXkNEENVEAZqsCFCIVQl","iGMx");
        Log.v("UfiZPOGslzUqTIcFABkWGUWJWdhuoSdcn","EHAHEDwO");
        Log.d("RPwFpZoCXkiyVUB","JOoHbAEMwbOJRgAvBjJYwTksgH");
    }

    /**
     * Private instance method that writes exactly one info entry.
     */
    private void logInfoOnly() {
        Log.i("IDATgriqIrgsJDqkPv","bsEFYXWZWunGFTqy");
    }

    /**
     * Writes four entries in the order debug, info, error, info. Protected static access lets
     * subclasses call it without creating an object.
     */
    protected static void logCleanupEvents() {
        Log.d("rpaLUkjAcxhhmZYGShpusCARBc","okDdvCIPSyoUVRDzFAtYxw");
        Log.i("kdrosBKWqjGcjaPGFp","MfJRrnYUetZJgoWJGrCIKukeBHiJvlazEVDFfJr");
        Log.e("qEDeInpRibcktwZKsNqJgZqafhVzTYSqedGynRury","aQIsGCeIFUEVdFMDKFdypGUTrHXbSQkBZPuNCChkF");
        Log.i("OhZaIiAhkAGlXd","cCZcoZzrJqxnmmrHINcRnkAFScADsAAJEdOKhiDvs");
    }

    /**
     * Writes a single error entry with no attached Throwable.
     */
    public static void logSingleError() {
        Log.e("nlIYpTXOmlLlgbCHsEJHJIpNAlpIJmHCButpyDACW","SEzdDtkAWIpmtmuPXGbLWADDMyEQQJrzuKuJEPxnL");
    }

    /**
     * Writes six entries: one debug, then error, two verbose and two closing errors, giving three
     * error entries in all.
     */
    public static void logSyncEvents() {
        Log.d("hJTx","GQsUitCTYAeAcMkJCEeIFTJDlJWCs");
        Log.e("QFbFuGlkQEU","prFhlokfEeDhIvTMWyezBCYJvKsLYDEDsiQkj");
        Log.v("HfllFMrNaFmSvgcDwAPKaWfDJGSiJFBCjW","VIPYlAD");
        Log.v("JpiPaECXJoGCNQKnYVCK","SVvQvCJHgsqBalBmuReOZRDsxWgRXpCIJoXfjHlWC");
        Log.e("UCDGuf","BaCClfZdLypZaF");
        Log.e("RiUjREAgDu","JVzbVPFnoXB");
    }

    /**
     * Writes three entries, an error entry between two verbose ones.
     */
    public void logMiscEvents() {
        Log.v("JHTRJwmwZfoZsUdoeJedNXFkS","yPNEOmBiMRJGUrdBBCAFNG");
        Log.e("ipbhWIFtPquScvBDJBecPoyeIogXCK","DFplUIkPjwjdRhcAaZWawoCvsEIYpzlAiswNZEZHK");
        Log.v("hOIshJSoDeFCBhbIuyvOKJGIm","OSWBCacZHuewEGoEDLZhGMvaDLorFyAIIFlPvCG");
    }

    /**
     * Writes four entries in the order verbose, error, info, error. The info call uses a
     * one-character tag, which Log accepts as is.
     */
    private static void logRetryEvents() {
        Log.v("yyJGgOpKmVTAAsvDNHBXFXN","CnSIoArITY");
        Log.e("WDuCpeBCvdApGuaQJIAxYmQIiOYLmFAmLyBHwnGWq","IdGkOBIFjbGFkTCawpBjuyEadob");
        Log.i("x","sOpiDUHEk");
        Log.e("BYoGooGuvZtTFuJB","cILuOhNpcHtTGmsOCwMJNUDniUHGTQHEUIsh");
    }

    /**
     * Private instance method that writes verbose, debug, then two info entries; the third message
     * is a single character.
     */
    private void logStartupEvents() {
        Log.v("EKJWJBPAwuCoSpWhVzIB","ArByDIkAEBQhPebyWuHkmvGuIWOUaPbLaAZJiFJvX");
        Log.d("CyJIBxbPgXLHCHJocisYBJXAEChJpAREIZwvEfgIm","jxDOFFWEEhqFO");
        Log.i("JFymRcYkUACbnTqPixEDFJgIXGTDAyCBPvwjH","D");
        Log.i("WhixxudtGNmgohArnXXm","tEliMQWMEVrJDzDrcKG");
    }

    /**
     * Writes two error entries and one info entry. Log.w is never called, so nothing here appears
     * at warning priority.
     */
    public void logWarningSet() {
        Log.e("btpjlfdrmeiODvEagHHhCjYDLSyEFUEPb","KIyVTubFBSqDKSK");
        Log.e("JJDfXztIvUHdeCETgadCaWXfKXHFTtFLlRxFGoJtY","JqcxLuoq");
        Log.i("OpOFyXgpGQp","o");
    }

    /**
     * Writes five entries bracketed by error calls: error, two info entries with one-character
     * tags, debug, then error.
     */
    protected void logAlertEvents() {
        Log.e("fzDqQUQZYQbIjxEFeHfcJmQmDHAPsI","CxFIUZutDVPrpRGiIRdFrzDcxcmwbzYtyoyODsAtD");
        Log.i("i","DlrCIWoZuHpdHQlDGfrFFCpmXLDmRENrNGMpJJCtL");
        Log.i("W","sIgDnpBAZvwBICJCUl");
        Log.d("KINigMYufeEAgZqAmCsGjIXVukPWICSnUHHFnhwoO","MTLAQoFSZNgpvdWNJANNbhVzyBDoiSIImZWgZApFs");
        Log.e("NQJJAgXJGijIVTGSxuCIMBSTNOEZcPoQmYbAlZQDy","YezREVMwddBdBsAVzEBoQdGjHQQHInJD");
    }

    /**
     * Writes five entries, three of them verbose. The single error entry comes fourth, after a
     * verbose, a debug and another verbose entry.
     */
    private void logCheckpoint() {
        Log.v("IbmyvErYDqMExDOAIzUooRqrVSvqhxVzFuHwcfzeo","gywSbAwImCANH");
        Log.d("DgNHknEYZUIBgEfGsyxTdGG","kfe");
        Log.v("ZTDTuHnIRJDnTwsgpyBrwAwCAhWtpiRJggeJVmFBu","AIerNMEJQGwBJnpEJGpARfKDIVaBAxCgFjxbiLyDp");
        Log.e("iAJlUVzAirGdxDFKeBclJFFiPGDbIVYFz","HKWYCMFCIHPvMKWivwIXHTCGgULDAsSnMjBNNUIQB");
        Log.v("OTcqHKAQiryHAUQwjiVNEDGJZEXxFkFdfM","YHSDiWXimSnPLMAdIhHG");
    }

    /**
     * Writes five entries: debug, two verbose, info, debug. At info or above, only one of them is
     * shown.
     */
    private void logPollEvents() {
        Log.d("FsTaCBEIgIWAFFGroqikAncAGFvvEGemEzFJIFXiF","PkXYHtrJzxDPulOoskvjUsNeptzcDgalo");
        Log.v("EYsEXdvYFKaeOLWBiceEvmseDV","JpkDEn");
        Log.v("PgdkVHfmIYCBnkJakyJJDEckJTvjyDvjewdBvzIAe","b");
        Log.i("DlaEnNMHBOfPFqsIbqFUrYJWvkFpMjAmJDjxCIz","dIgibIYbUBHDHaCnSUDVzwVeEhtazsVMHGEtm");
        Log.d("gQGBpUHExHYJofIKGOUNVoETblcJZMASQGm","iwOaOiZz");
    }

    /**
     * Writes seven entries: two info, then error, verbose, debug and two closing errors, so three
     * are at error priority.
     */
    public void logUpdateEvents() {
        Log.i("TLLIFJSJHstWTxVjFM","DXCSAZtjzUmcBzQnibeYTyzJqrGp");
        Log.i("MuwHCFhjHGhSiAXVdE","FjXDcDjvQNuCeDsGUJyJIKYPCJNBlKAdJHCDCrNee");
        Log.e("xlMODiIFwdXCClVYIsMtuLRY","OEqCIvYEHseHzCLFiHAEKNAmNcSCmBneEEvtIsNnO");
        Log.v("GZCYkIAAr","rJ");
        Log.d("dlxMZDmjPDffmFFCBMLBHaIOhNAiuZPPABFsBhXpL","UCSBJHXHQQpGTIzhvVDDGSfTEDDK");
        Log.e("QIIGefIaUPxpDagDkAbJJLqRbMPSYywbTIJf","CJwyH");
        Log.e("npHjMtMeJhDyqAhOceJEELYoCrPVn","AonxnmoJDhbADCAXnFYVnjSthXFUmFQQbqXuPzKXj");
    }

    /**
     * Writes nine entries across all four priorities used in the class: two verbose, three info,
     * three debug and one error, with verbose entries at both ends.
     */
    protected void logBatchEvents() {
        Log.v("wI","JQKOfPedYTDpq");
        Log.i("UFwgTVMhoJbqHHBODPTFBJQerpwGrXLXBmYpDIFb","BK");
        Log.d("LpUOJBKHqOoaCoEHymNdYevCwgaJsvdzJAHAdFvPM","wOUwiqCJOKHFnDMdJzbFPsOVHfBzmcSFtkIwCvIJT");
        Log.i("BQitCPRYZNhWNrnGHUFdij","VUTBMdEOhxYfwTsjjMIzfniztPcCFpCAEAuXXCHGD");
        Log.e("fJeyWZYbEIIpNEqMOEJKwqRDCTlmOOPmYdPdPDTHF","jeBgqMGwzUiMIHxrnINxQnlVCxYtcqOCeveQEnVCd");
        Log.d("SjBQHIClOyijsokJVQvFGNAXb","uYBFlvAFeIgdzGCktqjmAkFRJFEUdZ");
        Log.i("EnsCihw","zUxPeTLRKepIzAGVHRXlCmfJaBlCksGJdPBGoHABp");
        Log.d("JHBNZBOVHmAANJcKFHkLIjdGcZYpuQOvQ","XkDFxAQAFW");
        Log.v("vACrOTDHdCzSccKJBQxrbDMpQBYepASwxBNxIgzwL","AilUFvUKIiAtTKwhCQLmIFVHaJgiJwgiWlotCCEWB");
    }

    /**
     * Private instance method that writes a single debug entry.
     */
    private void logDebugOnly() {
        Log.d("xXnhwPJnVJsEAcMIIKGKfPvJQUKmhUzLBfGdtGRMB","EILutGwEgdJJAqUkmshJgHAyc");
    }

    /**
     * Writes three entries in the order debug, verbose, error; the error entry has a one-character
     * tag.
     */
    protected static void logDumpEvents() {
        Log.d("IkpRPHEknJldoCIBEpUygIHAAGmHzMGCuNBAEF","DZwwkz");
        Log.v("NobmkinzJiN","JGNzWZJAfGGZECHjFXieyYSiUkHekeNgHOCBqEAWp");
        Log.e("R","iFBYZMBuWdfYUfuqN");
    }

    /**
     * Writes one entry each at info, debug and error, in that order.
     */
    public void logHeartbeat() {
        Log.i("zZRkaGXWhdCxGaszpEEYQiZsoxwkgCIzraHJCEl","YawvFEsCDg");
        Log.d("CLhMXPuaNvjERsilvGFChHblOFklGyJXNJwyIgGvh","pnDJHpLFRXyQgBE");
        Log.e("NfdcNfknrYEHGcwYzidODuCADeGpJVXnClUeBECIH","qHQbjItnDBHrzjUElDgYMGCjHaEZWIByaD");
    }

    /**
     * Writes seven entries: two error, two debug, two verbose and one info. The first error
     * message is one character long.
     */
    public void logMixedBatch() {
        Log.e("BvczOsLDqkQGNskFJexEkQjogzmUdDnBnKrfoEIGV","y");
        Log.d("GSyFHDOsJCgEfdhSZpDPHLrQAD","aXug");
        Log.v("UHtbLYDTIkRjqhyfpY","fDXmQZoOPcseG");
        Log.d("gGFezrg","YALaAmzRuTjUYwTqIhlRDbVVjWSGiGdCtJpEJPaqq");
        Log.v("eIZTbDYV","uVXCEXJrCIKbmigGGGVRGjoEFTF");
        Log.e("CCDaLAPGQiIAPaLtFNCEX","cHKmZGtBKHwUKOfhlhzla");
        Log.i("ZiWAqcCFAWHiBpHDOUWEDHMENkTXBCgJZZaFJL","XfGguGCFNdmZVHqKusI");
    }

    /**
     * Writes four entries in the order info, error, verbose, error, so half are at error priority.
     */
    public void logLoadEvents() {
        Log.i("dTDSIzaqBO","XUalIGDMrSCBPOKFuZjUFGgNgZexU");
        Log.e("SvJPFdMhLDFfMgTvZbGDflfiCgQIoDoJVpkEGBVTy","OiIBAJUOfdAuvBvBfuCvDI");
        Log.v("vagYFdxUFYSEYDtWDCGQApDoYCiGLAktvJ","IzHBTGZHXQfGBiJAgUPEJgnCICVBpkeAIBBCAOuYW");
        Log.e("EthmxXpfrtuBkWFyoILZXexNRVnvLLrTiOEYFuYbn","OyidBSHhFiLEWnICRKL");
    }

    /**
     * Writes six entries, four of them debug, with one info entry second and one error entry last.
     */
    protected void logConfigEvents() {
        Log.d("KNGLnFfRPbdFFFUNhDEqcMUgxTFTsNEqJCWoACGc","ydSWEYDwdgfbnGdZUkiqnlChrgdLBAnNrdgZGxyFq");
        Log.i("KFwtJERSKYAiIakXxwbFSJEDqHIK","CBWdJnDJbVEAisJFKUueBBpjjRuUODoUiQVCdDAYf");
        Log.d("sASwCGDEUsArANEHWwgXmUJWeUPaVyOTzDhpQQOxL","ilKIRHxhHBz");
        Log.d("DrazeBgSPFLXBgZDAsGx","BNdTRkmiMEjgdtQDaFBi");
        Log.d("RPUfBJSBWJimEL","nPUbdIhnEjbgiBYfFHvPjJWSG");
        Log.e("BKYLyHVYmynOQBTYGCVGFZMcYrTwDDyWvQiIzZfiE","KIFUbTYEBKEavAVTPGAIqwIBPJhlMsVdCuXfFWQnn");
    }

    /**
     * Writes nine entries grouped by priority: three error, then three info, two debug and one
     * verbose. Priority falls step by step through the method, so a tighter filter simply cuts off
     * its tail.
     */
    protected static void logAuthEvents() {
        Log.e("MmgMAwRVEDDEKEZSF","pNvqTJbEy");
        Log.e("ODnhwIsmHTtjIBUjTUEIeHsqJVDFpBJNPazHHEuD","AAOWFtpfWvCIhGEYCQaKUrrNDElECH");
        Log.e("lansdGPtpzHfHWlkWDUcs","zX");
        Log.i("HJBnxGTGGhsfulzlIAQEsIW","EALTPDcyAnFxG");
        Log.i("xqNpOzIXBVkTqIuxQprABSmg","GTUYDIqtstPrbdWFBbAextbQupPBZHfdxSiBFBGAl");
        Log.i("lEnGgsDeplvIWKrHBCgEWsGXXIdgCdRNDGLUAMesu","HMrzXrDYvYdUtDCJBMJTkyqJF");
        Log.d("hJKEUPVhFLHVPFvZqdCyFFPjzTbCbrkMLcTCfBpCR","lKlhwbdnGefCDFLlLPMaZgbynFTATGtFeluNWYva");
        Log.d("nJvLyorVkFmgtegFLpIDXdIQAjbaexjURJRCHwuUA","xevlbeYmTdGxgpxS");
        Log.v("GBBOEUwqfyYPxYOxToyg","eCYEDHFNVYBsANYWcPXTJjaKrWuIzXUAFJtSAnFhy");
    }

    /**
     * Writes seven entries: info, error, two info, debug, then two errors, giving three each at
     * info and error.
     */
    public void logSessionEvents() {
        Log.i("SYPtqTPLxksFZZjJKqKkPzAOTUwBIHRCmHAEuotIo","eqIBXdKScGPOMWwPIQYtPHmTiNNnGowSIiPaZGJuF");
        Log.e("cGwHiEMBEPGDjoIbwBACIwArrnwhpGBeBiEEt","PAriwIqDbuAqoZNErJlaqGpnAPmHNTHmvDQFwDxBC");
        Log.i("qJuewNvfEQWEfnQDaOhFNBacEBIJxwWQptiBoUKtx","BLKEnhOMOgQjTOoCnnegg");
        Log.i("lDVjFGHxIIAIBVBKEzGWqX","WbFqtIGtpOWllZBHqaXdyEqSWHcvKKcwGMEZqAAKZ");
        Log.d("GWfAXql","ulIDovGemqFlCUwByooEGDmFIIZBKJIpNYQ");
        Log.e("GOCYXxoERHywuRFGABJjoyRJNhHTLkaRZR","RxoItrrPNpzICFuCTjgAqcWXHBbjdHADwkCCbHLAD");
        Log.e("AIKmOhQfACdCiTewItSvTchARBIwWgfJsHlutbFbj","qJgrrIFfBYFbpIsvjsWBPQBQwxtMAydHOxRzXPdca");
    }

    /**
     * Writes eight entries in which error calls alternate with the others: four error, two
     * verbose, one debug and one info. Every second entry is an error.
     */
    protected void logNetworkEvents() {
        Log.v("MEEmmCKGWQHqKV","PfDRJCzDIH");
        Log.e("lwIXQqEnEEhCDQvgxJNaZhBJkdKPBqFHHwnl","zWLdyrPQgVsOqgAmcSNBH");
        Log.v("zBfeGiVBVItFCaUHFAIEjmXMOJ","MWgZHcIDUfECrrbunVAzFhmGxCWAC");
        Log.e("DRgNNaHnObvCGhmDPRMLxFrYgjHPOSJeKIyKHmAFF","EsHKPIPjOmnCHVZEAosavE");
        Log.d("A","AicCrUEknOcyampHocYYAyqkuBOITPqzVeYJfVY");
        Log.e("pHxGEjBOIgctoOiBzdKGmaSRULUbOPXwVTqYx","MpTPMCxfSJJeLL");
        Log.i("zEOdZdSISJXwqCevAzVwCCcEBFIbnzkwAZFrAa","JvCjdDqSjfrjrJCZnpwVcwvHRZtMJAopCkRIWObQu");
        Log.e("FqqfC","wh");
    }

    /**
     * Writes nine entries: four info, four error and one verbose. A run of three consecutive
     * errors follows the first two info entries.
     */
    public static void logFrameEvents() {
        Log.i("iDtYPTIhnbxgvegiwFWIBvvHIPONBavND","ewAyC");
        Log.i("GOwqzOQGvxDyGIoENfGsOkjdkp","BHSnFUCWCFjFZQjGBFjVITESxdotFAx");
        Log.e("sVeHPmrGoCfAytAkCIDMKJQZAwGXatEAIOBkRZWoB","AjjwUIYvBFAQNtOOTWIdDGIGEccGoAIzmoMmyRvUL");
        Log.e("MQoGAAzcWGZtXACGyGLANEgLXUyBDEngaTfSICiyI","yoclQRLDzehMLEYuEPeUBXzIruYNpWsncrhIAVCtT");
        Log.e("irRMGPQlddhyVEINBFALaBvZJUCCwkhlLTnFnIB","rcjwgNeOkGhfnexvAHjytpEAAbLEdSAleKygHcuiX");
        Log.i("BGoDnpPeOJLwoAzOzBxq","zjHeYuwNINWPxDYBXlcKDHOqJFAPJg");
        Log.v("iGtvGJCYZSeyoYBmEwPkquIyeAATSMUizVvKTOxrx","YUxOfCvOjIoGprEFfPdmjEkEHxiHGACTDGKjMIaRB");
        Log.i("HAeDWRWAJcrhIDKqwBOFAcDCLFXhkJDHWtIIs","MRXdYJkTyQBmAIRHFoS");
        Log.e("yMtPIvlvpSMJDJFVID","vYddJvDAqxhBap");
    }

    /**
     * Writes six entries in the order verbose, info, debug, error, info, info. An info-or-above
     * filter shows four (three info plus one error).
     */
    protected static void logStateEvents() {
        Log.v("YIAGIZVSyhcalycbvHOfQpikMG","UxGEjnIyDnXBcftgNMBPbrJwpHYidxUJAwGoWuAhB");
        Log.i("nbgzQKNzOwrCIIbmzQpoYYDOWGkgHAgDbJCSIBLcu","IVMZwwOQaBKQCdgWFPzS");
        Log.d("fDbbhzljNNBVY","hM");
        Log.e("ApPJOdEpELPBhyByIDpnCzALyYmXJyZzqLxC","mELuenECpJScsJSAGzxeLsSHcmmGfpRCIhwm");
        Log.i("n","OsOZhfpLKgttAZCIshtMpe");
        Log.i("ErJGHCzUJElcHBBkuw","pZGiJxsuVnHoGEGQGhclJ");
    }

    /**
     * Writes nine entries, starting with three verbose, then debug, info, debug, info, error,
     * debug. Only one reaches error priority.
     */
    public static void logVerboseBatch() {
        Log.v("XHglXAYQyHEYoFFfstgCnDL","IssNFBZTiNg");
        Log.v("TyeJYbFfDkNEjZacgbOWxAuBFGlAAyCUB","pvlMCIMEl");
        Log.v("GXrdcBXBFJDCbUqSRrqvhrFCQyEJenMGFEQXDuXKl","DNtFPOviefYggaCobCZEyHBAJnQ");
        Log.d("QrjHWCeBICdBvSC","RpEKXFJnqILowTG");
        Log.i("oIMTsxtEIPAdcBZoGTCqLLmELslmQHLTAoKCbGlhn","vQDYNhGsbGIoXRnflZCsGINJdFh");
        Log.d("IpDlDpoKdnCcvYArDyNCECGvJlcaOTCccUofKXz","eZJ");
        Log.i("vunTfEFonxwBXZNQWDxMOppXWqxp","CHDEkuSBwlebdDmSJHHgbhJIwEJMCHe");
        Log.e("XMFGpDwLcvqYzmDFEpcOsEFFrdVa","mKZdhTJHQrXrAIBVCQLcdVBtJIrvRByhiJQDMmEQn");
        Log.d("iEXRQHxQDH","zmIcGwmsCGOxqgiAhFOhFGIC");
    }

    /**
     * Writes seven entries: three verbose, two debug and two error, with an error entry last.
     */
    public static void logSummaryEvents() {
        Log.v("qFAGntWNJFTWMrHTqCUFwpBdSDOfxTtFNZpHFzs","RpuKcceAgJqCEaPNEJatKtqnEi");
        Log.d("GGAlOrkJGHJQbzmMPXAdInDsHawNqiwDgCHwjbkuz","EcAiPBBbEGHG");
        Log.v("ImfGEFhrxmIIShHHaTJnLkTvLBhkcIQTNddADGUCk","d");
        Log.e("BSXQTMHezHOorSRWrUgHVC","Bne");
        Log.v("kDSJBBrvVwDAEQCznCzIYItfwGJHrSewAnIGpUEg","jLApuGapMMfElxCRCPFVFEqAvXKaCHAAULCNHIAWB");
        Log.d("AAEBWfpJIuxQWmUEwBQSmCxEqrygdpHEGlSk","MlBDBWAEcHGBCIsWxMtFWIHG");
        Log.e("mrrTxvbhGHDL","GuBZUcJCmRnGlOcEtIgLiAcFnYcrMqXQilZKJcCQH");
    }

    /**
     * Private instance method that writes nine entries: three error, three debug, two info and one
     * verbose, opening with an error.
     */
    private void logParseEvents() {
        Log.e("TTHijEIOeIcDhDjZqEXoBABQDWgEDUBHEqFbJbFdy","AfBOyJryJee");
        Log.i("UFcFMFGeynDcqENhKXcQVXrCiOdtGMysfCtqjjvyM","PTCfbHuVEJGYkqWLebwEAmeHrrODJDUGjBRzpBIQi");
        Log.d("CNUbYYkDpNaAGjXKSGspPNb","xaErCQsEJFtswHcTHvMYgfqmLnAKDmwlG");
        Log.e("bKMeYOlSrKDyIDFoqqHgBacdVuDxGAIHyNrdwrGNa","OlzTOgIctpJHHmzmWihPvJISokIPjso");
        Log.v("KsoPkCzGFdBIBgGEmXGxETVFliDPsUzkLyQjIbqAG","GMCHBZhGCiSLlbGXRsCFFdtpreTHyeDnHLAlAWJgX");
        Log.e("VWLFRcHGjEeFe","OeKlGanNBDY");
        Log.d("ckCXmYArVWWJcFAVETDWZriNmoFielDJrzJJizFIO","HJWLdDGeAAGOFvDKAEHBpMqIeBJMI");
        Log.i("CIbNmkdFHJJimRACzL","oEHoIAacQCcISBlvEKGxbiFrZARJbybXARAPulSHL");
        Log.d("iZpKYXhgHLnfTQQFnyacesFVDSKANBkfiJCGSXHpn","AQE");
    }

    /**
     * Writes six entries, debug and info followed by four consecutive errors; two of those errors
     * carry two-character messages.
     */
    protected void logFailureEvents() {
        Log.d("drmRtjIQOSYQIUzUNXJlBiJAxpUZvJBIYLQARNQVd","ENjEWuFHDpDnRBNEFTGRAotsTmMJQxHBWuTsDHEMI");
        Log.i("oHGQsvAbYZGrClHDMIRyrvLhouAojxkPZwAwwROAI","GkYJJIBDIIBDCdIJHJFoBjkKAmJavgvJJbgYHVqNE");
        Log.e("JFQodbRJApvAHEnqvqElRMJDzEVYdCRHCvHnuCBaB","cv");
        Log.e("ZuUMPo","Ev");
        Log.e("MGhnRgRZHHmFKszjopFInEEXndXwQCckOClgVAUgD","EJGdFRhEooQAFjEMuHS");
        Log.e("KlhLdGxMAluPhJatbEDZLDBFJOiYzBmmJEgeIHtmb","AEFFwDCXGMFhHwLDgRVKJkqKu");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private static void noopPrivate() {
    }

    /**
     * Public static method with an empty body; a call returns immediately without logging.
     */
    public static void noop() {
    }

    /**
     * Instance counterpart with an empty body, reachable only through an object and equally
     * without effect.
     */
    public void noopInstance() {
    }
}
