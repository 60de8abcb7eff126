/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and runs its literal Log calls straight through in source order, so every call produces the same
 * lines at the same levels. No method calls another, and no state links them, so they may be
 * called in any order, any number of times, or not at all. Static methods run without an object;
 * the instance methods need one but depend on none of its data.
 */
package app.diag;

import android.util.Log;

/**
 * Writes fixed lines to the Android log. The fields are not used in this class.
 */
public class LogNoise {

    public float opacity;
    private byte checksum;
    public byte mode;
    private float weight;
    public long timeoutMillis;
    public short priorityLevel;
    protected char separator;
    protected long sequenceNo;
    protected boolean dirty;
    protected byte flagByte;

    /**
     * Static, so it can be called as LogNoise.logStartupInfo() without creating an object. It
     * writes one verbose line, then one info line. The int that each Log call returns is dropped
     * here and in every other method.
     */
    public static void logStartupInfo() {
        // Verbose is the lowest priority. A log viewer filtering at info or above would hide this
        // line but still show the info line that follows.
        Log.v("yFpMwPAHDvJemJiIwDjhDBtCLmtQCbhXEINpVvclG", "hGDYxeHIzEW");
        Log.i("JHnShcQyKHwNkddtlHOCDlmALfNaUzkbibRuaBiJN", "vccMH");
    }

    /**
     * Despite the name, this writes three lines: a debug line, then an error line, then a verbose
     * line.
     */
    public void logDebugAndErrors() {
        Log.d("LZcUcFuapsekpkIIAIEA", "AZCvfDLRdoKIwuAoRTBGzFSaFbPXYUOAECCYFGTHD");
        // Error is the highest of the four priorities used in this class, so this line passes any
        // filter set at error or lower.
        Log.e("qdtFGicKoimAGBCGzYEGvSAphxrjGAyLMEJ", "PPJNBlFTWcLcHHJoZSaGDHCpYweHlO");
        Log.v("xoLHwGcNSgJVqkDuljRGlTqbvmaRj", "NXkVIiDKtfBaJFPzapwqimH");
    }

    /**
     * Writes eight lines: three verbose, three info and two debug, interleaved as written. The
     * order only decides where each line appears in the log.
     */
    private void logBurstVerbose() {
        Log.v("ytGrGbgIUxMWuiOlcmhAXpDkXDvdAHHyfQSeGVvR", "SGrEmythwFkTIsJACjnnqcTMDaxMLCZsXztGMCH");
        Log.v("WyYHqldDLN", "bIQuoTWhSZNVXxQOVzZPsHZGxifcDm");
        Log.i("EYFjRGGBQPEzuWEZHwCOAsweAFrtEAwCxmrBVJKlT", "OlriHDynCtwfqNsUMAGHnBZYXTJOGVuEFUQNxEAQB");
        Log.i("ZCNKFTvWMGDBmHMuaq", "yNTIAaqBmaKJJERGgLuFE");
        Log.i("fLSkJub", "VlbYQtfJuBZtwvJPfJyzlX");
        Log.v("hwJrfHLasCDIEVELlJpAArwvPBNONsBDqhahJv", "bipIxGwZnCHAdPYkJExiBzRUQOHDUEPCgntkFGGGs");
        Log.d("JCRGlOJHjxErCGJS", "mUpiPBAzAGyvIeKu");
        Log.d("zoCHCWDjYYBoRevuBsEOzcLgtOJezaeZnuVHGGkCz", "ZtFWHeGKJFeDiGnZVJEBxK");
    }

    /**
     * Writes five lines: three info, one error and one debug.
     */
    private void logInfoBatch() {
        Log.i("fRvXETxiHdQs", "bBd");
        Log.e("yGsmtOiUkwDpCNBJIeONRlbLgLlkGIsdHfJiAnLxW", "HkCUdPWocLlfJaGBBpLIIYLGGqvKgdyWkKJ");
        Log.d("PWfcLTvCGgMgGrQBXBcAHwVwwGOVSBwuSWHwX", "lYdmhTCsIbWOCHkFMrELeFyPnIjDRFupGAGRH");
        Log.i("EdTJoAhBHlHAvhETSOUYTyxEzAZKAoUpIGoyjCDgT", "DzMPPSqabLRnsnYQy");
        Log.i("VUGwXetBHAYsaJuwzciZIJGgTryRgISvvSGyHiGFQ", "NOQlRWXFiUpNGGOiUxnHuGMnihvFjGIrEDFFGcwHU");
    }

    /**
     * Writes a single info line. Nothing records that a call has happened, so each further call
     * writes the line again.
     */
    protected void logInfoOnce() {
        Log.i("uCUwDCQvFDxxDICFyAtLqh", "QaaSyvaIA");
    }

    /**
     * Writes six lines: three debug and one each of verbose, info and error, with the error line
     * last.
     */
    public static void logMixedDebug() {
        Log.d("hsBNFvOJbEiLLVvbOvBM", "BCloIDIOvHeOrSNAgBEIuiVOAWfgrkAANIMkGiGuN");
        Log.v("aYzsDtBM", "gFkDqXNFDNdXqcaCNOyeMBvRJFYrkYCiJDFRaDiBH");
        Log.d("oAszrjoctvmfgaYiDUpANH", "VcjsotKuVtwQITsaArpdCZJpdzpnpMUIZnTfZCsk");
        Log.d("JthTlAwUKDAmMoTvPmAliXpEIhZfEnukaV", "mfCsKFoSVYtifWiZSoMcBgwWBKlAhEtYIknVDfkIJ");
        Log.i("GIOGEpGewGzIuXAlHNdsDhUcwCCJGJdbGgeu", "EfKzreXteAZokfQJKrftQPsbIEHNvcxICEiJyXGqC");
        Log.e("sIHhhxHJtbOzKDdlNOSYFnBtxtKLxRMeTWdad", "RFvxfSpWBMSGuEn");
    }

    /**
     * Writes an info line followed by an error line.
     */
    public static void logPairAlert() {
        Log.i("IsgJagVHEEbombYLLiOCDrFYGJHAAkhkHhIxlHxGX", "dyChrvDPQVBlyVMx");
        Log.e("DlvBiXIDqDbcJAJiCsiBFzyQAQxawckyvlHJIkh", "GIvUEFpHIeAZufDYBCynwElIUIKFIND");
    }

    /**
     * Writes eight lines: three info, three error and two debug.
     */
    protected void logEightLines() {
        Log.i("aIUkdCXjFwHuedVjYmtZdqgGMfdoM", "BFJrkDdlGAlBSRTUIANRdCiXUdMUDyeXBxaIwYgHI");
        Log.i("zRNrcMztdPVlzXLuIommC", "SfkCCbMewPcXWLvhBYTobflJyRCePApzjPsFDZmtA");
        Log.e("hCatKJhQFxsxoevIXvDmntwCHKiAAzWxDigiHXoiz", "AwDOPTREIFJwlCpNHXJEVcRfFHfGIFUvCnrAaKpOl");
        Log.d("wHXfTINsQbDhTGBPvAXLsOhCVwYHodBvA", "WPKOwSX");
        Log.e("INPbiQKTJDVISTIjC", "JDADJNMDwHXJPkNei");
        Log.e("mEfCqDrkHFCAPBTiBEjhXcuXESWncLJjGhQFPVUI", "pyruJuoauQNVIIYbDIJRxrHBIyKsSLYrLIHwAtqBK");
        Log.d("GJvCfnJHhXVFhDiuDIXHkHcbrNXcyUzvfGBoJDzHD", "yrJchJmLkGKtWoKIElsiQJGKfkBCSxJkndcqOQE");
        Log.i("XBAefuolHEFrqDdeiBeEDuAEfAwsFcnDHDahyx", "W");
    }

    /**
     * Writes six lines: three info and one each of verbose, error and debug.
     */
    private static void logSixLines() {
        Log.i("SYrDRmVhQTEcmwgI", "lkDABCPQGdYwxAFvHjgOAQlAzQHnW");
        Log.i("orUdMEqzmIIUhmMcQAKEwaCCVn", "RarIrqZcSsqHSIwyJNSFuEDNDEveCgCuDAsoHHygw");
        Log.v("TkBNGCxpnLAJvYaJFFkAqkdDrAJzmSD", "gpCCwkIHJBwjKQrDHHCOyqGEQgUXWCCEvHKjOqZFJ");
        Log.i("fw", "IDMGyfNvIGvpaBjJWXRTljJzxaGnEfgjmAQxHCZDP");
        Log.e("PAAntmCeMxDAbIKBKFNWFpXJgKfwUabDYrRJvLATo", "CGfqmrmuXSMNlgLGKwcOaaPzrqIoKOGb");
        Log.d("FBovREcJDmLgDuAIuvOIT", "wAD");
    }

    /**
     * Writes two debug lines, one after the other.
     */
    protected static void logDebugPair() {
        Log.d("hLZI", "i");
        Log.d("FRXyLVqLMaBAAjTgHuPtIAunDYfeHAsFJ", "btKmrPgYJfxEPSvsqlmWUaJhRGgNErdGvmEeZDNBg");
    }

    /**
     * Writes five lines: two info, one debug and then two error.
     */
    protected static void logFiveLines() {
        Log.i("crKdwfIklxAIjRECFgYXIJPCaIILiQyhFMxwEBGFM", "FqZCFgOrpsEOqIXdWCrBrPCcdyeAqyjWEJzFiwvHC");
        Log.i("aV", "qlHjHrSroAllUCOpicCGCtOlmBLxU");
        Log.d("adHRAsXUtFnlTqGCFDKwJnleWHjlDOF", "DPesBUPxczFnGJavDDDPBxylznaIBdnDpWIJPeDfC");
        Log.e("jAfixzHpKnpZTkxhAHJrAFBKHjhpJD", "yPUJupJlkmyInAyPRMLmCwiHfDPzHwBIzlGmQwDcs");
        Log.e("CChuIkBuKttovDXzCHFYgFGOuSSDRHABkCixFNTzR", "ENLPgirITslDnQkMTjRRIyAiUTpGurk");
    }

    /**
     * Writes nine lines: three debug, three info, one verbose and two error, with both error lines
     * at the end.
     */
    public static void logNineLines() {
        Log.d("HWPdFYzUIVOjxJEEkwTBRrlWHVx", "zhdWXPOslsDCDcBSCYvUsLGwzFokQRmCKxXdOGDId");
        Log.d("KmktyYpFaGXiFAIuPQGcZWfgEptZaEVpO", "KaoFHdzksDPFDHOlWlCeXJjBdAY");
        Log.i("JEJrVguYvIxAdACuwZHJsaeSGEIeAmBbjAIxTxDuj", "PJIrYxyz");
        Log.v("pcwQDbgVmdHtiJBFGEECGZMQQZUgD", "H");
        Log.i("b", "AIAHKPNUCdJPcSDCRqIPBsvHHrdkKdgFSEEnhFiYj");
        Log.d("L", "JRYDdjTeJDzRBrsaTYBWp");
        Log.i("bPfbjElgnaGKDqhtZVXTZY", "fGDdGAzOJ");
        Log.e("FTJJVbdWXDDFQIJyCRhdfVoHJCCklvnJTCiCrmtyP", "mtfniYbCbaQnJoJhRJbklBYvyIFGgdLYLjBGqnDUy");
        Log.e("XEvNlrIAtsBAJaGJDQMpHsOVTZikpFF", "xBlAQsPWLJgIKMXROXNGWJhLvFDEWMSGnejWCxHCa");
    }

    /**
     * Despite the name, this writes eight lines, and only three of them at info. The rest are two
     * error, two verbose and one debug.
     */
    private static void logFiveInfo() {
        Log.i("LQTyKyXSGBSACikoEVMDjXjTdAoCaHQTeBLnoDOWm", "GKBGzkJnbonxIulApQWnQAKLISWEwizXAkfzMoaUm");
        Log.i("WeqHoBXjJAdjrCMAzVRDGwnqXAxSCkAtbFDhZzPsH", "BnFTtJBPIhCa");
        Log.e("QpIMAdTygYMpaNDY", "zWGCFRBJqjXEQGBlbpzGocxRJGrXnDbDNlWCdEJFT");
        Log.v("FmBFMBpMTBEvxERBGWYzv", "CYfJHlQAoBhkxDBUftvfSTZNCUDLqGASPMRFsfTBC");
        Log.v("ClGPBHzF", "PInOyFGLJMPfatkeHWBaEyTFLwDLT");
        Log.e("tasEZOHlHBKZCbMBICzUEFAAZeylcadFksBeTHFGK", "eeFasZHUvoqwvDQDcwTTkcAMAEQsqfkhuGOwvDekL");
        Log.i("suiHjBBOfpPGsmbNsODsQRaEZfrX", "OIHMfWIDAwCuFJNBzUDJLZJ");
        Log.d("qzuFMAelnqPowJxiEYXJRSUhAUdMnYEH", "CzqDpHwOCwJS");
    }

    /**
     * Writes nine lines: four debug, three info and two error.
     */
    protected void logNineMixed() {
        Log.d("VZByzFExzRMkJiKmqQcTJzHDsENwpDAXpbvkXUdNG", "DPVmGNGqIFWFvaNVmZ");
        Log.e("vCocfZNIkwFQFJFZRPyZVnFuVDAKgqWQGFS", "ZbUiCAMflIvwJPnieGpWRohirrBvQFOFuvWQyoJsR");
        Log.i("xicWjhHQtyEaTwJaaaUMoKICmEFnKAFpCVoFEZPRJ", "LOnFdfsXsDWhnP");
        Log.e("EcnPAYHXFCNIBHBAQxqGZFm", "hwRMAfDhomsg");
        Log.i("BHBQVGfVOBoPPxsUaDU", "fpFaRBYhIJnHyDGTabrtLjRkDHnNeFEm");
        Log.d("qPpyiUCFDdCaRgdHBHudAInuAATHdykAwh", "wF");
        Log.d("XkHOBqnEZClAmIAFGUCEJZETKg", "hwtvzwAccSJWgnNqWQTfHAciEVReVjVRmL");
        Log.d("qRIECAvYWWhhyuqgYgGvTgLAnCjWaaPNcpubyqGSG", "lM");
        Log.i("DCJNGFHZfKrpTzCIEAIyHFxiDXEcYHTGQVCemlrF", "xEBGeFjlVJvQgHhUQjol");
    }

    /**
     * Writes seven lines: two debug, two info and three verbose. The last call pairs a one-letter
     * tag with a one-letter message.
     */
    public void logSevenEntries() {
        Log.d("zvXxS", "MA");
        Log.d("YdCINaHBEWSLRZABzStzTDDRxSBGAjCufgrtBvBLB", "ICdSTOpLnXREbJeIIGnOtSHwtwZdNbbLDXIbWHaXK");
        Log.v("FBHTkDaaZbqy", "kEWOqXBXFHsYrGEwDyNDNHXznCwHmiMSDKPwhaPFv");
        Log.i("EJbsHamHpJWkZZDJDyiFuFQGBCIYeCxnJ", "eQGtQgfSIpIkPguyeqwFZuAzI");
        Log.i("XjNhJKrzREFNirzKZWGyIfmMeiCocerIJVCbUHXLk", "zkdPOskIHtZGNPY");
        Log.v("IzTeJwkOrFLHuuUeIpUJDGRBjwIQEcXJYNXnUSHfk", "vVoFEIaHiBCqHOAGkTgbBoCDpPoCQ");
        Log.v("d", "b");
    }

    /**
     * Writes one debug line.
     */
    private static void logSingleDebug() {
        Log.d("TFYeCCWkWAvuYGtPNjzIJHd", "gxZDJFxejPLDMWNtvbjzwdFxaKPNqFVRleGnTbnpC");
    }

    /**
     * Writes seven lines at debug and info only: three debug and four info.
     */
    private static void logSevenMixed() {
        Log.d("sEGLWJHQsrOFyFOLaTWhwQZCyiNeRJIyJZNHnRFuE", "oMrvwBAhZyGIAPolCCSiEIZVECIxCJdgHCrYRGGnK");
        Log.i("ExDGAxIkNHkNnCPPCBbvACZFlJQYGXduaNtwOnCBB", "AEsBwGAs");
        Log.i("BMOrDEiEKjdGnZPBjPiwzGFrCFgTTFiCiFIAGVXFj", "zOrbBhChyeQtGoIuLAJzIjIoXSJIEQZAoIXsIbVDX");
        Log.d("APoLoeVjHHMyYLjKOEMAd", "ssBYmmHGZAKThtgFHAqBFoEIJIFWwWAWEDERbQjrA");
        Log.i("hs", "HJIGhsvLdrzLFEbqbIwWuGHCTTIYt");
        Log.i("ABCdFFnEtJblFLVDmCtlljqBlOe", "btvUYkPYXpaJTUyETDVjfGGnBSnLpNgIEFJjBKXjq");
        Log.d("tMwSRXWGhuMnHRfplOCmedrInVSjiqdfCVLXqJkTl", "jhitQIEpcJft");
    }

    /**
     * Despite the name, this writes three lines, at debug, verbose and info. None of them goes out
     * at error priority.
     */
    private static void logTwoError() {
        Log.d("xArbfYIWDLYpCyxUcbPHzaEGZaRhBEESKHOLEpKtf", "imBuuxCFaDdspDoCPBgvJPFBVEG");
        Log.v("RkaZwnZqswwxSiHGkNEZxEeyZYHtCLPJBBUPAHXES", "wHhnlDfcds");
        Log.i("lQGKDU", "CFI");
    }

    /**
     * Writes one info line, then one debug line.
     */
    protected static void logTwoLines() {
        Log.i("wGuIAZMdHdRmmFkSLSVLTiPMSqkDjIthCvwADniEn", "Zwzj");
        Log.d("eQtYIuYfJA", "f");
    }

    /**
     * Writes one debug line. Because the method is static and public, any class can call it
     * without an instance.
     */
    public static void logOneDebug() {
        Log.d("SprpEHtPxLEeUbNHMwwP", "yIwRsPiuExUdavIJIHwveHioxZFzvIoBVqjJBPEDv");
    }

    /**
     * Writes seven lines: three debug, three info and one verbose.
     */
    private static void logSevenCalls() {
        Log.d("APGAJMiroOCYGCvngTbYmaRAID", "HuEOEwvKDGGizLnIPphTdwNIsfFBGsHYEGvhKpJND");
        Log.i("R", "EpRELAWIrIGciPHukDyCdQKnXMcbFCUgmXJC");
        Log.d("p", "aiPotslE");
        Log.v("eOIBBYoRfWaJEIJWLSYBeipCaAKGAjLcCJYVmDDlK", "fiHvoBjcgBWGlXpFtSZUslFpgQVqDTEmqnOdDRfuE");
        Log.d("HEBuOoqwKLGFACIvEASYGnGRMJRrJYNlIIsHNMVBI", "nyaviKaBlINqaTECYJGmpDoFDIKTnEqETpw");
        Log.i("YWmMEEJywsLPbvpFpmIqFKHF", "aERabjKEDiEUBS");
        Log.i("vANbLAmyBJXFCbOEqZKAQAfArHcFTninMjBFCsECz", "VPxIfJPBVEXDUBQNYyJrJTJCmzDEueJOGFeYvEvnZ");
    }

    /**
     * Writes four lines that alternate between debug and verbose.
     */
    private void logFourCalls() {
        Log.d("BsoMqBqfnYCelWJBjHSJIgIpaijUJM", "PJIBx");
        Log.v("AEEAfAAAlApjHHjOEUXVLOYjNbyIABhOhPXJwJnFe", "gjwfNCRMmNHNeREmmusJrS");
        Log.d("sOAaClKbbkheyJmKKgNIgubMBPLwtnzRKDVCZGHRa", "wbcztqK");
        Log.v("FQLQpSrztIZM", "oaIJiRWn");
    }

    /**
     * Writes eight lines: one error first, then three verbose, three info and one debug.
     */
    public static void logEightCalls() {
        Log.e("MIGRADrZTkbmQptCloyDAorJlIPDBTKcKbIHQdIIP", "GOxxDGfoFKwuvJMJjXCuMcEetgbrTLYYFPOPWYJcp");
        Log.v("RyjDhTmBwIPkEnbjOCeeErRChsCIE", "GuDqqWGJbJdDHiDygHCbGBeyXUJVPBGbzHGnuECOu");
        Log.i("LNAETv", "NCHCxJkwOtEkNloTYXFyiAnsHnwVSFkPQtmaTbtWE");
        Log.i("czfDttjscCdMTBsCcBFLGQIUTOzcmxcIk", "BGnGLxGgIbccATheIBEvFqawYDqGzIOgJEdMQGMcg");
        Log.v("YCGEvyNipCTeAVLDm", "JtDbNVDyXJmAoFKGYjszkBnTaFUDYNYEIDXGsOV");
        Log.v("iJpxABGSfalxzkhSNNYVHuNDgUOaUDsBLmVzOTLFG", "YoXneRGcFwMcIA");
        Log.d("XkwbaxIiTUZszBCjczuMpBiGwMvyZgAAxvcCfazQW", "HrbZmOfnyQuoIgYpHwfENNJeMhyCHRdEOPJHtkzEB");
        Log.i("BnWTRNGTpBCAIaiUstPuqCSRrvthIhFw", "YpYAeWHEjiATV");
    }

    /**
     * Writes nine lines: three error, three info, two verbose and one debug.
     */
    protected static void logNineCalls() {
        Log.e("UIJ", "MAtIGOzlWcKCAEIvLukAU");
        Log.d("WLKXOjEnAMVOJnITeuPWJEGYaavbieDUNeEXDGL", "FGBZMMYvHXjCDWCmpumHAGoiJINVtDUKMIqMIZncr");
        Log.v("FgRhiILiOOIYwNLMqbppDK", "IuWICNChVoHUAiESEPcOHEHDTsNVDwFAPDwxRITdA");
        Log.i("bQsCevjIwlImBW", "wwvIvjPBFHtlmIHnFHISvaICWEoUfeypJTiBVGeJa");
        Log.e("OjUnBtAdSDYmwpHOhJdnQtdVxEBHGOEJOX", "NaAmwEBIMJNCaJi");
        Log.i("YKbFrACiqAcL", "GUzyFTpCVrBJSBwi");
        Log.v("BEEYaZjGIGWIVFKUUSFBHGFHQIVIzzWzFJxOTQciD", "SxBzRCmShJLbaBJUEtASCKQ");
        Log.e("eJRqARBaDIBjiFNCAEPCtXBGOpxBQlHiCBhPoCDUq", "OmYCFhSeAzPqBweWzqtAjIkdZtSCHJiGImpAoDIr");
        Log.i("YNDKNTAHRywIcuGGkDITjyhtFIHzfXgPbKcj", "DhGtWCvtiXiewAgBxjCFORVHBAEiDDpYJnJaCEmNI");
    }

    /**
     * Writes two info lines, then one debug line.
     */
    protected static void logThreeCalls() {
        Log.i("KoUPFXHTsmZCJMlivZjH", "WkwVsylPmTBHNGKLAuiZFMce");
        Log.i("xarnBzBG", "DkiBqFdbQhonjmdEVPGyEKCvUJDGkBJ");
        Log.d("gEuXmUNqiXsCfiELVEsHx", "CYQtqBrAHLolgCchCpJIEDIBBbQwQhCphOgIzCOJD");
    }

    /**
     * Writes one verbose line, then one info line.
     */
    protected static void logTwoCalls() {
        Log.v("CFEfnMQCxoCIWD", "ExFHxjLHsIIpamJaELlCVYGVuLVyAMohYCu");
        Log.i("FHEgfH", "TjBHCPYEGwYBCqYFssfDXEW");
    }

    /**
     * Writes eight lines spread evenly over the four levels, two each of info, error, verbose and
     * debug, so only a quarter of them are debug.
     */
    public void logEightDebug() {
        Log.i("pfAKIitWfcBWGQThAxtNZcODrG", "aGkhFPRfaaINFaPHuaqEbOLBCifDPALuLrNyjCLhm");
        Log.e("SQSAweJBJWDOZrPJYPT", "VTcIwToURDhADcxlBpMjqUrCRRBJcaGCAHsUWXJBy");
        Log.e("vn", "EdVgmHiQRciEObmhDJrNWFFTHQzHFvBnABEnEeRsO");
        Log.v("FEejFEiWobPilsCHknfYzHBNaeDAeEnvINJdrFS", "YyZsbyCCAPKUMmWsnmiRIMdUU");
        Log.d("eVkBWnvvtiFleCGt", "spXXEJKvEwjrHAz");
        Log.v("Fue", "gmwUQMnDbByzyDpSldnFLVBIBMBijzZKqpA");
        Log.i("gAdpBqegGRgIDKDBCBMuHpMLn", "BfIMJAAMUmgIGQkGcsDAxDOOFDDjwWUycAdXoLCSI");
        Log.d("bEDxGIRUeTLCznNDaBzNfnPprvxVokkGRtJJlAZ", "qUHeRSlfbASENjYiFKawRSJyEOPFneMecWAYaD");
    }

    /**
     * Writes one verbose line.
     */
    private static void logOneVerbose() {
        Log.v("KqBVbCkgycwvaVFcbpoPAsXV", "EOFIUCpBipFrzMirBDXwBIVOiawBisTGaeB");
    }

    /**
     * Writes eight lines: four info, two error and two verbose, with a verbose line at each end.
     */
    public void logEightInfo() {
        Log.v("xXJYvFayVSBIEUlUqAHaMqWMDDSjbfEeoHLrpPHfD", "jmBAGE");
        Log.i("FKQsHCiAkvEgwzNHZFTknhJHbrgFMiTFDZrTcm", "a");
        Log.i("oAcJAAKvLeJwIbSLZlkAcSzVqbgGzhiEiCxEYxDWS", "wHUJeGPsIFGByBvGcoFBSaepbBoBZuybCeDeOySud");
        Log.i("FubdRdfdiaDNuAvIqfHZhUSIDAASCfMyXcNsSkGBH", "dukfOuDNpdPrIJBATgHeSHWFvFJMC");
        Log.i("twlYdITrHJjRGDUGFxTqmdoPEBGmIhnDUJCKdG", "IoeHDEBkFRXK");
        Log.e("dvXhyLgtBlCUWFCCpCHdQEsrRsyHAXCxvtGCKggkq", "THsGdhkEKcFbPFFUFkCDkxYzCuE");
        Log.e("afVlIUeMzZMlTOZsMtHJrcpKquCaBFlGvOBNAkkSP", "nRHgXCNAANTzuPJuOZEJJtBAQ");
        Log.v("GOdUwDFEkSEiaKcmCgldgW", "vzv");
    }

    /**
     * Writes four lines, in the order debug, info, verbose, info.
     */
    public void logFourMixed() {
        Log.d("ONikTbVEttHFPCAbSHpESQEnCQXMhUKhaEYTZJNEO", "FNhXxUGZFhFJxxZcPFJBtcg");
        Log.i("LUaqeEmDODx", "EGzjECz");
        Log.v("VEjsxhVTsurlmfqEABHHt", "IJFeMqIciEsJFTiZFOfgNnlIQJARWrHCidykBew");
        Log.i("aPeoAQaHrmMIjNKxpFeiuJUOwKvkXGXrAIwGDSrMk", "vAoAzwISmO");
    }

    /**
     * Writes nine lines: four debug, three error, one info and one verbose.
     */
    private static void logNineError() {
        Log.e("bTFEHtIVCQFBUhVVSPuQwJxfhllEsGiKHtQKTVYeU", "EQYcDDPSCJJEYLCBFuqtrIXXdmTt");
        Log.i("UobjVrbubGgHCdIBE", "kqIVLAEFRPiZN");
        Log.d("aaxbnIiDHbrReYuaPGQmSFBXirLhIwqAaIYcbXdpc", "Q");
        Log.d("fBBbVMVCZzIPMRanJScADD", "CEERqOcdLOALCJOfHCqoVtZRfGiEMDYWXsExONQaK");
        Log.d("WVEpAIBDBSMHpJwDbUCtokCRScyXTIAANUzohm", "aaDQnEHqREGufFAZW");
        Log.e("bMvXTt", "PTEO");
        Log.d("mGRFZwzGEskb", "gMgsIuBAcvfjRzjgDDvJpAnOuJmYvpaEgFIlFBbvC");
        Log.v("IJuF", "GCJKiBbUIBKYItdFhOGEchFgDqMvJSP");
        Log.e("XvtpEJYhkAHtGodhpAijEl", "XrZAOJiAH");
    }

    /**
     * Writes seven lines: two error at the ends, three info and two verbose.
     */
    private static void logSevenError() {
        Log.e("rqXFtPUrxDukzbevpBBmydhFBYuoR", "DhMnfnrxFGOccCDJ");
        Log.i("UHedFvrdOcFDTHdzbAQrN", "lBRcYIzUyMAAEDNAIpzVULAIaSUwgBWFCfMqOVATY");
        Log.i("RgazYGLUZJLLRHNJIE", "vLnqBYJGEJZcocDECHjpEnPQLFJxcHrmEmIZlLAlj");
        Log.i("JyiwawISHkGmzZ", "RHVHFYDZhreajgCVFOpwHGLBqwSSCCrEMAcFlThHc");
        Log.v("gJqwBpBO", "tOrAQNBhlCrZmbymbQXFKndpGQHQVsqJMGESBdQbi");
        Log.v("BoFHzPGYjMrCeVjVzPFmFEEaHeVTDhpkBPOIDYQkC", "GWvDmZnNCdeHCnSigGnrERPBok");
        Log.e("OnUGfKgjmFKPNjaYjZEtytNWaKSsIr", "JWMiWJgCJBvpDSPCctAvfKjnZVwzNDkJeIaZAAIcn");
    }

    /**
     * Despite the name, this writes one debug line and one error line.
     */
    protected static void logTwoDebug() {
        Log.d("GGreHxdEKfFJxSaklZfCDsImMLIpIFdzDfmipREOF", "cJBO");
        Log.e("mVLuzFNnAzAcFBgEacDgalJCHDF", "Vr");
    }

    /**
     * Writes one info line.
     */
    public void logOneInfo() {
        Log.i("VrqxoAimeVCNHGfByDCZGQGJFrJlixdWqGlVXVzet", "R");
    }

    /**
     * Writes eight lines: three verbose, two error, two info and one debug.
     */
    private void logEightStatus() {
        Log.v("IgieCqMVUbIMAWFZgYmbCOvjxCteFOwkDLSlEmeiU", "VEuBjeRtWJAFDMIIHPtvvkAeDiehCMsHlVAZC");
        Log.v("WHlAFjDGKLXHChocBAfAx", "HkGwH");
        Log.e("ecnKBDpXFRJNOjWkTBwi", "ajlDZuO");
        Log.i("FctBBHoT", "fKAF");
        Log.e("GfgaPkyeqGLWCPWIFPxSXcBeHQaJyitMPvcTSiACv", "CHmEHAeJZocpPdICLOlGyHvbUBVoEnV");
        Log.i("BnGSlJpJSiKZYFuAFsaHaebDFBnAPWy", "HqxWulTCmYJDX");
        Log.d("xFpYIbtvwQAERuiYOtEzSAJJyNtNAppqQsOepFkja", "JAIUFRPHaUEUWNbHOJcafCEyAtIDzDhGaNGdLtWrR");
        Log.v("iGBjjgIat", "HtsmxnhUqcsZRqZEwKVeSQvBxTpEkCoIPnEvBGVxE");
    }

    /**
     * Writes six lines: two info, two verbose, one debug and one error.
     */
    protected static void logSixMixed() {
        Log.i("BzCYpjJtA", "txbuAAIokGVmOeHlpNbdRAqsDAHJZQLYqqnufADfb");
        Log.i("UPJmtPInbtSbFheSBPqWKIunuIRbguXDOYMLrodhb", "lgUbbwRELjnXXXVExadGNxWeFSFdDgqfVFupCHTQJ");
        Log.v("HKiELaWffEyFxuFBXCmZUgTADiYRGIIgbGBEoRdpd", "z");
        Log.d("Gk", "MDBtCEVcehFPuolCrWOxRaBWhzYsCYClcHHoAjPFY");
        Log.e("pEfZIeYgCzWuMw", "dnZtHDTNmzHIJEqkM");
        Log.v("FvHRHOyyiIBATFxDIiogfmIAOejJzDkAewyCJNiGU", "fYvCNNnCTBLsBMnDJjIGbHCRXJpkIXBHysfMIFqEI");
    }

    /**
     * Writes one error line.
     */
    public static void logOneError() {
        Log.e("BrpsBpsHgUVWNAOUqHsmECQJVXzToAduCIdDNekEy", "JBPtBLEQjGWItWbkHrfYwAALfs");
    }

    /**
     * Writes eight lines: three verbose, two error, two info and one debug.
     */
    protected void logEightTrace() {
        Log.v("aalFOPARTASApTAlYcCUgraEcXnJGHgFJMgOcLTNk", "sWneYMiblHELfZMBJIABxnNHGFmyeHepSdJSpnarD");
        Log.e("VwvRLYfbB", "iKrIAFIxwYeDPElvkCqZKWHictlGlbVXZsXHvdQGK");
        Log.i("GpubvDCEvwZfQFZDhriHUrbqbw", "MnZnWqKkdFEFqXAvfpXSgQIecuUZCgDEDB");
        Log.d("zwZWsqKrncaBAxuySAwHHYyowVKJwlToMmfEJhukD", "nJLbtYQYiCunEBjFIcmzGioAoXxAmHJAHGWEnXsQT");
        Log.v("XcHeHOEFUYbJCWBwyEWSSVbeXjAUJpHYAVNIEPeXn", "GRUXQGuDzfsYjhYNjGaNYlJnNkIUbfIsyFFTdEYCm");
        Log.v("KPYEFlFxbeNNtJHKPEfWUtHdEqfdfmAeurrIB", "AsgFXuACPFQSJqAMipEXUFAOQG");
        Log.e("rcyFjftVmPlFGyJPBGnAhjNqTPneMmriIPgGADJTD", "iUxEUzXSpPgANEoBIBFMSceDsTjdHQpTEID");
        Log.i("VKwBpTxYGYClljKzHMBKGQHDBGpCslDoHgZxviNCk", "DdFEzueLeBONAvCRQCDhsAkwpGGFnEjZdBDvyLTIV");
    }

    /**
     * Writes nine lines: four info, two debug, two error and one verbose.
     */
    private void logNineTrace() {
        Log.i("FxkYjMHXlCBYjkoXYnSskdQzIdmGDAZhaAPasLrPG", "EicBAyILvCFixKVWcHvfipaBRGyWm");
        Log.d("amjXQtdUgIuaZePuKFEidkiuQPaTTZHLEFfZJQFHl", "BrNoZsIfZixEKGYRVJMsEkiddBjIHFEmALwntEEpC");
        Log.i("AxOBpJCinUAniAqBEwyWoBYURMACnkLeYugcTRNCf", "jBHVHWHCCHsIrRDKEdMEHqAEiPYdHv");
        Log.i("ciqtshbcoZQdOJSJHkDJICNbgHaEIHrycSPuqzByH", "CGPxuaMxEuqnQRjgBcMOE");
        Log.e("cefcrmqLvEwbhnrINKvBMSwBmAUB", "BgxFAvwoJPTJgACx");
        Log.i("yfNqaxbqjpW", "bhPAkMtTzAJXTzdQDKePYoHEFLNAxQUlzgDYQCvNn");
        Log.e("KeCTPCTHyCDYOGFKRInUACwgIlpZuhCYlkKBXglBV", "TPTSBPKeweVzODnQzEaJNxQWFfpPsIcXJGHnRUxNQ");
        Log.d("MtbcCQcloGFpOzzEDEaasBtAKMAIU", "twJuFVumizAuoWhKDmNCHDJHEiwcAou");
        Log.v("IOYkHFOcSALxQlvSEEOdFTBWaslXHzAmFpAdlbBBe", "BPUzUpVJHIGahIaafrGtQHGac");
    }

    /**
     * Writes one error line, like logOneError but with its own tag and message.
     */
    protected static void logOneErrorAlt() {
        Log.e("xKbU", "tDNErJakIaFfUloJIiQZBJCEFgwEWQDAMIuUEHjDj");
    }

    /**
     * Writes one info line, like logOneInfo but with its own tag and message.
     */
    public void logOneInfoAlt() {
        Log.i("DgFIkITICjgfAZDZqeHjAsNXJTPHyeEBSMHITJBHy", "ZmfjoiYGXRmrFGZJRafvVHuNcvqUPTlXoGlUiSbFH");
    }

    // No-ops
    private void privateNoOp() {}
    /**
     * These bodies are empty, so a call returns at once and changes nothing, whether it goes
     * through the class or an instance.
     */
    public static void staticNoOp() {}
    public void publicNoOp() {}

    public static int maxItems;
    public static float scaleFactor;
    public static boolean enabled;
    protected static long startTime;
    public static int retryCount;
    protected static long lastUpdate;
    public static long byteTotal;
    protected static float ratio;
    protected static char tagChar;
}
