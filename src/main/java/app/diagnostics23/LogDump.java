/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with most methods writing one group of entries. No
 * method takes arguments, reads input or keeps state, so the methods can be called in any order,
 * and calling one again writes its entries again. Within a method the entries appear in statement
 * order, though entries from other threads may land between them. The instance methods use no
 * fields, so any LogDump object gives the same output as any other.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * Has no fields and declares no constructor, so the implicit no-argument constructor is how
 * callers get an object for the instance methods.
 */
public class LogDump {

    /**
     * Writes four entries: two verbose, then one debug, then one error. The int byte count each
     * Log call returns is dropped here and in every other method of the class.
     */
    private static void logFourLevels() {
        // The first argument of each Log call is the tag that logcat groups and filters by, and
        // the second is the message text. Both are literals, so every call writes identical text
        // each time.
        Log.v("qOLiluYJCiqJCSQKNHqbgFOESbnFMdYYxYffthDDn", "VCkEmGMUVHJBjBogAwcgaEuVMwBxqUiMkCGuYZXwC");
        Log.v("OFjAPwMHazGzqIkEDZEQF", "eaFjrkYUkJPmJvFDvAoVPePYnKAAMhXpIGsVuHA");
        Log.d("KxIIkHEWzipjaZBEDnIPHbZbKZRGsqphCqODisgJB", "eBWEHLycFQZOLKEpiCXJbjBpkRPfeAqwWDB");
        Log.e("QHOtggcSGlHYRYHHcAYRcOTsSwJiRyTvXL", "SRLjxTSvpCubtHEEqmxfkEHarJHHBAEIzJIgjUaLH");
    }

    /**
     * Writes a single debug entry. Nothing records that it ran, so a second call logs a duplicate.
     */
    protected static void logDebugOnce() {
        Log.d("hmMzXjNBhLzyiqGC", "ELPJgNFDAKOqOVsfgZrJAlSkBPClsUwGDYEiDCzvf");
    }

    /**
     * Writes nine entries: four debug, three info and two verbose. Under a logcat filter such as
     * *:I, which hides priorities below info, only the second, fifth and sixth entries stay
     * visible.
     */
    public static void logBatchOne() {
        Log.d("OOjxEEGFGGGDlgaAIkayvbBxsmtmT", "AVstEAsmAwJVyXCwHLFKMAXFSHeFJqmpSrOYPyiNr");
        Log.i("LlapHRUADgDvzWYFNzuDIzHNbjPIBEUuhZLgi", "TJNDaBTCUGXBQaiBKJSjpFb");
        Log.v("HsIHdogUHrBmnAqcIaFsJIIivdFuTcIyEFRYHemkC", "WgCEyzZqGtHDKJfzlwFXsICsJMdwyBRaflBHujrUI");
        Log.d("OQPRuBBGEeIwiRVowoJIBxhyaFTtvGRnoTZXCbshY", "dtnIoEKPBzxRICvNWidELLDgEEIA");
        Log.i("YhrCDGQIGJEBVflCJUxfwGdZyejdZEfqIEPkMRgIF", "VIBSQqwYKEpfAthtAPHKVyxjzevK");
        Log.i("oEDPTYaw", "SNSIajRuEweyOmAxhMsDFqJGryPpkvAEdDiGEA");
        Log.d("IDJyaRiMHIIaAFuFBkHhMByu", "JceLCaNnoDjCJwmDsHdYTGrkSoUNGLaGNAI");
        Log.d("qIHEvIKhGnWICDlCRodVCpb", "TBqNXtorB");
        Log.v("OHqCpGlYPcFORGwTHXYSLHDVj", "YdTVCxpyYFqPIdlmiXpmODFKZIwYSoknQCwJrCDyr");
    }

    /**
     * Logs two verbose entries followed by one error entry. The error call passes no Throwable, so
     * no stack trace is attached.
     */
    public static void logVerboseAndError() {
        Log.v("NVBOLRHvBoxFYPeetzknBzlcnAKh", "vXDYSZPCL");
        Log.v("sJeYkEDwayBVmYumwoCbFqbmJXZaKrsRCytEwJFjA", "JCkSVvFZUWQIFCvcSXZrhaNjQYiAQSEOCdMKGxHaI");
        Log.e("yhDRAfAGRMRwuIhqDxFcrygb", "rNFSWnHsbQPjR");
    }

    /**
     * Writes five entries in the order info, debug, info, error, debug, giving two info, two debug
     * and one error.
     */
    protected static void logInfoMixed() {
        Log.i("rsMKKimyaGAsPkdHLBWrDFJiLJJJpnXwHCbolGCbu", "ykcGYMOamFCVpfEZC");
        Log.d("oVmzHcuqJRSoTBBpF", "swfrhyflJbFgBItfdJUFLTOxJoUeEFnQEmGwdDIfz");
        Log.i("CZZQGAlealDtTDFcYUIqQuoGrDcEVHqmkIEXBsIpd", "FJdDzgWHxmHBRCimkbCBIDDXIEVNo");
        Log.e("kMSFRXBjjCbFBOA", "GHEvdrkvBDBkEmGb");
        Log.d("zAJuRiKEqIXhTrDxwaEBiFHSxlJIekHFd", "nsrJzfphnRiiyEhbnrLuBHCCWJgHTZAcCXVvkLumq");
    }

    /**
     * Writes one verbose entry. Verbose is the lowest Log priority, so this is the first entry to
     * disappear when the logcat filter level is raised.
     */
    protected static void logVerboseSingle() {
        Log.v("KBGDITlEXOmJIcaDxtzUTEIIgoDIvMCOXLCIcxJnF", "QmnZqVDulhUiFjpZGYsLIDIVhAVQhJFDxHWYBJrJa");
    }

    /**
     * Writes a debug entry and then three verbose ones, four in all. A filter at debug or above
     * shows only the first.
     */
    protected static void logVerboseBatch() {
        Log.d("MHBTWBaHeYtkCGJVloGJXLDqiDF", "HuCBWpgvDSGRTBIJhfBMEoQDrDMeAwNx");
        Log.v("ACuHDoVnryZGWEICniOsEalbzVcyFNPWBrZdHjGIV", "jrzCBEvcDJm");
        Log.v("EJRVISWVAAGzXIhAXIPCheEKEIZsdsDPK", "HDZBVwLMPEJdsgPDlHEtaqMJXF");
        Log.v("qUXDCCamHgaYxfrrOZNbNNHwvVdFuMXPtnzFUfDFA", "mshuvEssswGGZGiysGCyossBSfgbMGNuJc");
    }

    /**
     * Writes nine entries across four priorities with no warning entry: two verbose, three debug,
     * two info and two error.
     */
    protected static void logAllLevels() {
        Log.v("bxUD", "OHtICCuLYCB");
        Log.v("HFmECcSepcyF", "JHNVDDMPGADhHdhbubBFGCbAPQKgqFcgDDAKAjQjp");
        Log.d("BRyGMIfyoCJFLzUPXfxKckYhhfKaERSimegezCplW", "GnCsFSDYVdDFaVRWGqHKVcxRfleMpCiKAIhFEILWh");
        Log.i("VcCwcyCIIIFzEuUAXDVKFjuEkPIttIoNItXX", "zFCaCeGysQcHg");
        Log.e("oDExEWagJtWtOWhOAncAlWZsAqzSwYpdnihJGLzuc", "muPBblhDLAIefPmIWokGCJJaJRWQBPXYoNVqEFfMF");
        Log.i("xkJOGZrBDmhTyJBpyfs", "FObGOTVtPGluAPXJgjOHmlaaqDAbmCbwdhawHvFiJ");
        Log.d("NswkByFd", "BzydEWJtEIrmEQfiFCzwmkDoSQgYDocnppocmtjEi");
        Log.d("kCSqHgnqDfi", "JULXdMFjTzoxwxdqzCksLCrZILxDqxVIGYeaFXtTl");
        Log.e("RahZYfYWNVhuigOpFHkfjPcWwGsiDHXDYAwdpIoES", "nIhoRIVflRmeFSCHENnYKeZgJYOkkAgqeuYRaCFJm");
    }

    /**
     * Reads no fields and writes eight entries: four verbose, two info and two error, beginning
     * and ending with info.
     */
    public void logInstanceBatch() {
        Log.i("HATKakDacaVVZsSMtxznmZESRqIECwPECHIqJBMqK", "OyCqwXsyVPbnTeRtLStEKKMbQBCOmccFEPsHoCbFM");
        Log.v("FJPonZuqUXRDYJYDm", "ZjTh");
        Log.e("YoHnzBJbrRRoBJJVkGxwtjGwYZmSbkUPJd", "BaFuPIhVAwHTEjoBk");
        Log.v("fGrEPIGUmNqkEbiBhIcGz", "yIKJJAJiHHABkBwGo");
        Log.v("gmyJFCGQUwElbeCICPyVJKDNxCKIwpsAFmEOhyQcx", "BaUMQkkdEYKUehrJDFrJYBMzBClAMLOFhExF");
        Log.e("ZelDAFZ", "I");
        Log.v("RSGFsGDHIFzUItQdrTLKuhYAIobweHqSJEuTRmjOC", "TWHRZLOQysFsCEw");
        Log.i("EluDaslszLkwbsspmDNFvgNCHuHToFAuplteUFIdu", "bwPdNuVhsfDDmLRojBAAWEBFCACXglmyLpV");
    }

    /**
     * Writes one error entry with a four-character tag and message. Like every error call in the
     * class, it carries no exception.
     */
    public void logErrorOnly() {
        Log.e("JEHj", "Qpnn");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    public static void logDebugInfo() {
        Log.d("DmrQPMwAAqmihJvZZmHvyIBBUSIIm", "McTFyFvmJbWppZzDYVoCSPkfx");
        Log.i("HjrDmjsDjGHfaWfDCfgyLrfY", "hRsZCXbnyEykhfpaMZOztYGJjhJq");
    }

    /**
     * Writes seven entries. An error entry comes first, followed by three info and three verbose
     * entries in mixed order.
     */
    private void logMixedInstance() {
        Log.e("FCxtdTFAZvTQvXEDgQgNkrQYtxKnCcrBHnjuHAOZC", "AvSJAzBlHGMFEEAmryXpcfgAWHGjRFElPAFHF");
        Log.i("hrjM", "vyqEAlyGHFCGZlPRDEwJYIkXKBBPrzHbcBgAFrQYZ");
        Log.v("fPcGCMWSkQQIAEbdAAPJxPjCs", "WbFVHGQkqjbTaCDrNFpAONXQJdCFDUnqBIAawTAEO");
        Log.i("BFaou", "IApEOjJIkMGJniCWLzHvWFOoSXIYjsFLRTuBEfQBF");
        Log.i("lXDEuQHYiErfTDJbSQbuDtUAxAdHgJoGGIqlzeDuj", "KhjQGDSDbkAVYDtLPWibAoAypmyGRSBlmUosffeGQ");
        Log.v("MRCbGJUNYuBBKAvHEMIDeBI", "LALaPIxWmdJNrLcqhSLYWAiJZLiCqgFqkKMGBBAIA");
        Log.v("rwiiZooEpzDGyGI", "JGYJSL");
    }

    /**
     * Writes three entries, one of each: verbose, error, debug.
     */
    protected static void logTripleLevels() {
        Log.v("AJYJECHpyTIJkzQOepAYvdbDUUVKuUheKnEGvqQXn", "XLPGeNSExOJGVwJXEEKhEExAZEHkWLrHQCNERHEyG");
        Log.e("ZaQXGTLzdUnGEhtrHsaseJBACozmJeFGJTeiRdqJF", "EGDtChsrRHIlceyaoapEmLAIpi");
        Log.d("nLbEVkoDOrUbPqdkfBQCOcZBZOzeWBtIlHHGohFKi", "IjojFJcawkwIYSpWGAFlOPJNylzGGEbPWUEvEgGby");
    }

    public void logSeveralLevels() {
        Log.v("zAaZdDlCbFEqAvBsdwjCNocLEWzBAmIhxsBaQGExl", "vtuuEpaIRWyZaiXBjmmHWVBmHRdBmbBtE");
        Log.e("ArGSrKagP", "vEPIPPAYQBsQLRdKzCJmFusvSeXVIQpWHGahQBJCT");
        Log.d("aWJcCBhJTJDXHAYEDGvITRJfzPsNM", "H");
        Log.d("kAQZeIp", "VWwYcZaXBUYUkzLFSrAWskXurjcxPQZovCLDPaEUL");
        Log.d("IUBUFkPyIkKAQMcAfBMIynRWbamKzUDohCKtBbCqn", "INHJcECalVBUsZWLpbUagMMycWZDEOtQywI");
        Log.d("YIcHEsaCC", "YiwEJlnKYJGJnOijJpxIJCogsyjKKINFVGC");
        Log.v("YzDFDdiLAMdtQOQeZFAeuRZPJ", "uRmJpaJCHoPJFpZWXi");
    }

    /**
     * Writes eight entries: four info, two verbose and two debug. The info calls are first,
     * second, fifth and seventh.
     */
    protected void logInfoEntries() {
        Log.i("OlwthrDGIQPkeSMBimmIGij", "VTFr");
        Log.i("ICexXVb", "kDQewoxdpvzhWOOcvKgVcexCYgDpoZdFnloDEGRrL");
        Log.v("NBXtPhgJEUmqMhePIeXqk", "PXHLCFWenyIwXrjb");
        Log.d("UunFbbNHLbzKAVzkuiBUWCECxBZYQKlhFIktFX", "HTzoJcFaIktMR");
        Log.i("EFVIEcFCCkNaMAUcgCHCcpDHJBHMNRhBbiJ", "xbYYEAbhmppeTAMHDjKwFnJL");
        Log.v("sGKAIkeG", "yQKHiaYlbxBhcEQRMHDJvkp");
        Log.i("nhXAslOPCtVGhGECBGmCARkkSnJneUDCEstpGFgf", "LEqoFuIGBQcqHtBZRZIvjG");
        Log.d("OMgFtZNLOvueyoeGFxw", "oqXQaHRowIwKuLBCGGsmlTHxDhBOrUVFqGmOomNQU");
    }

    /**
     * Writes eight entries: three verbose, three error, one debug and one info. A *:E filter shows
     * only the third, sixth and seventh entries.
     */
    public static void logEightMixed() {
        Log.v("qlwlrNllmGrEowvyvYALzToyHjAGoGTplRHennGMU", "ICHyPYITHEjiIGaFZBMBszXICaWWMEaxHCHHCAFoD");
        Log.v("jOFsCEuEEILjtdDXCZIDoVoTeEbdPkwBzwATTunBt", "NCKHIuxjXbpCPssZoKJjawgCCBFEInWFIj");
        Log.e("XfDokdICeQCrwzGEmyXNIiiBiKskYAhgcQwipH", "JvJImMCaYcBkJhvZYiaoiIHcIDmrGIIsGTJA");
        Log.d("BdYkDCVsYxUEGYHQSkvUfCyonmwSScyMlvRFqMZA", "xEmBGaCQnIACzoHflppZLXeLKTAuzFESlVWFV");
        Log.v("wpAxDIHchAl", "iCkKscIBxxKfBShCWubDSJkYvhkbIqazlaGaVuzBO");
        Log.e("NDsBxKYXLQxJCnDwXorBZOAFtaFqEHiHEsAsaaEaT", "FcIJqwnTc");
        Log.e("RDAluOglJMDzYPFiZidJhQyfeLNnFdqlkklekkGCn", "UlHgvEqJEokJMEIZgJsITWATXDKRHriLVbF");
        Log.i("ganpjIrjFCdiyqJOelJPttnbcjxzlvLbOAuQHZIFc", "HJSmDXEDIPpSPWugh");
    }

    /**
     * Writes three info entries with a single verbose entry placed third.
     */
    public static void logInfoVerbose() {
        Log.i("AZWtVregDVgIaVXgIBqrPAuAMVZSnaGCMeT", "UKcDMaToQOABqrqygHgCPKUhGZDjpBHM");
        Log.i("ysBgBtgFRECoAftDFAKGZOawHIVNXJPvyTD", "oISINbiXgJGIIbFJGDgcXIHtnvx");
        Log.v("D", "vyzTb");
        Log.i("EiRHBmDCCJlJEHMOBbIvhFDmssKsjFcHCmhzgFjwf", "SIqFbdyMGJDIAGEXTtkjXhQFGRulfcIurBNhHIkrB");
    }

    /**
     * Writes six entries: three error, two info and one debug. Error and info alternate except for
     * the debug entry in fourth place.
     */
    protected static void logErrorInfo() {
        Log.e("PXDBXvRyASjTJcQxfHQHLfGpGqnvfZGMPruvOaOFd", "qPWGIhSDonygXGjFBBellgBOIiXDoFHzNxHnBfbHR");
        Log.i("GjPPxTpowDVdbpDmGodBtV", "ScaXlLZxZkvGUrxFYXGPVGXomABJmJGvDHanVPjqG");
        Log.e("VsefIjyDxVCEBzaCCsYDfJHbEgIppnmjejePbMEIJ", "czPKUhHIIGADXMWjFLdLLEMXnNlsXCBqJRsJqWRrp");
        Log.d("HsnUjR", "nWpBCDoAACJvuByx");
        Log.e("tujtyFtJDBGLdbJHbupuBoHGdFZsGwtTiifGgeNzb", "IDcdvjBoj");
        Log.i("NiDmODDNtTLopsVZJlOmOXAVC", "jJFTwcfBxzGccxQMHlHIWubIGJAfBWkkwtIiZCpNT");
    }

    public static void logDebugTrio() {
        Log.e("ISqUxQ", "OEaqDGPBLiBeSNDvxAXSEHzIYLT");
        Log.d("MUXoHHwZYaUCTptlegDzgjmuATtbrBFEpMSTIpCDa", "PlsOPbjcIjWOgIhnfJZaBlfCuixUfmBSaGTFGsRQi");
        Log.d("jMzudhah", "tylrzloFQBkBoLGexXCcVHUnLmlsR");
    }

    /**
     * Writes a single info entry, which stays visible under any logcat filter set at info or
     * lower.
     */
    public static void logInfoOnly() {
        Log.i("CTFaYWeRzDABNRziqWFwFnGLmGULBCiOuKvCyDIas", "kVcJyGfJtPGwGhGhBWCH");
    }

    /**
     * Alternates info and error twice, four entries in all, so each error entry follows an info
     * entry.
     */
    private void logInfoErrorPairs() {
        Log.i("MEhdqaaz", "RCCGcMHVnCHdsFPWIaIPMOFC");
        Log.e("qYChTDmBCEHT", "PBYiGqwBcxHGWuzyFVrkwUWqrO");
        Log.i("XClBzTA", "pbgqpCAjaUqOJERJmydssGZMJJV");
        Log.e("WBAJKDlbEIBfMmBAKEaCVJvNEsDBxlAFHGSREemjZ", "heWuBASEQndPqFDHItGzBnxFeXLoxLDNRDkawFGzu");
    }

    /**
     * Writes seven entries: a debug entry, then verbose and info alternating, then a closing
     * error. That gives one debug, three verbose, two info and one error.
     */
    private void logDebugMix() {
        Log.d("kgAQUUgLUrAUAUvEHfIHGaodpsKnCPcjNnHPeBeYU", "kwXbwLLrjksNFkyKBvjVvFd");
        Log.v("GCojIdxlocfCwjKtDtCJZefGIrWKIPEQSnGvspa", "pCGycjEtSLbtCeLZCJveYFMPFaIkAGJOEKk");
        Log.i("VhELzGMEEBGlHZNfutDZ", "WzNReIDXAomiO");
        Log.v("JVAcAFVsudHwNjBzBXqBMYugdPGDdcBGKFVNkAhDP", "DHHUMfAaeJrKTOXILEyCkGpLGqnHkDdBFFjmdJGJp");
        Log.i("jQEIYDYNGDaGzJuWTqhAIHHBAJygHkty", "GFhcQdGJXhIAlyBzQZLZjPIPYjxKBYeopHBtRkICH");
        Log.v("OsiFrkDDFDrnTsJJJmHqDDXBlVcJOtnqgoBDQTBcL", "IaUwxZnHCOBsLHIeCft");
        Log.e("ilKyLAxWBv", "IKWDjQkIYZAIqpMMBMERvkMNyACmtVBERWwgCQZLJ");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugOnly() {
        Log.d("uLQFrijNdiFLNEodIJYRoSzInBkKhQsawzvfBCeeE", "mzpsEUgLJZfCwQzlZsAjOvJeHGCRkDvqtLXJyuIBD");
    }

    /**
     * Writes seven entries: three debug, three verbose, and one error in fourth place.
     */
    private void logDebugVerbose() {
        Log.d("zBXMhvPtTHIvLYLFCSasBmqVnIPJlseJYlghmbBVT", "LeWXMoXlUPBDuJbWQU");
        Log.v("UmaRDitVXmQZcXOdcBdlr", "wFoIKTFEnaQhwH");
        Log.v("ETpoFYPZMRHOGKLwGcSFPBKMHjIFGHhXOAgERNJsG", "AgtsybJbOMxYukTrxwJBJDLGYT");
        Log.e("PIOolIpjMeDVBEaAhaEAFEisIAnDEtGFFARFJDRis", "BKokIqRzHzTIFhVABNIPamBRoOqHCBJUFBpy");
        Log.d("TBZXDXJEuAlpaRhAsyCgkiAFRTmOrHgDoXchxYku", "JEPLNFrzlwbfgmIYrYsKeFsEEMYETearzFllTKA");
        Log.d("qADBFH", "rRKGaVBXraIzgwIJQwOxwdRHJxaiJsWnDJVe");
        Log.v("zEmPdkyxGkvYIHpWrnIFXIwnwRFRnMxAURjv", "UBAgUTdEqzYXrBMMIBSoCDMkvmzEhBPRgCOaiXBpT");
    }

    /**
     * Writes five entries in the order info, verbose, verbose, debug, error.
     */
    public static void logMultiLevel() {
        Log.i("hndNgteCNUDFHDWrJKhIiPOHQfcOkVGI", "FhwnaEXAdOWYFAYIxbHNRUaICHuUHe");
        Log.v("HLTpKwDodNVlXSOotGEPAHNjrfApIWuYHHreshnDR", "dXqiKWrUwgCvycfwiLCEDjVIS");
        Log.v("zaCGLGJVyfGaNGJiPECYHIBJOYBQpIZSTEmWIwjXi", "AkPrBrUVRCEnWFzDPbynSIIHrBNkPCnJFBRIHCjYN");
        Log.d("MFdtLxzfqJzTxPaTHkAuofGEGDZfsZGGPnPBRNWjA", "lSEHysXSKsDstjIMjhlErOoGAvEqDaos");
        Log.e("XtPqEoAGAALWfpZXWsCDtmoxD", "dqRRIbXyITuBZzxGJJjpvvCkhyJlGebVfLGCaFj");
    }

    /**
     * Writes eight entries: three debug, three verbose, one more debug, then an error last. At *:E
     * only that final entry shows.
     */
    private void logDebugBatch() {
        Log.d("ZyjJSdpiIxRYWwUXFZgKxkgHRaIBATSEgiABmG", "bDJabNDklDdKYbupQIJwTUjNEdIwDArADJsyUSMgG");
        Log.d("HGgCWZ", "bHChDVlEnzqcGUZPIFhgoybyuSlERflyeyISTvCqY");
        Log.d("IrFAiKihHjUsOEEIErKthWLFuzPOYjpSMFkmjhFGz", "QYjgAmHoEyQSckcuParAbGlntG");
        Log.v("QMjGTjYcMsbCxzXeitamBCPeWkNaKj", "TxFKftDTSBoZdANjPEvRWTILiPNseCJBGF");
        Log.v("EQzH", "HDThSRwhFBdrLDYcSoDFNdDVJLsrktxLFPOkDjwPC");
        Log.v("AFBwTJAcFJcYLSatluAT", "znTqLqXEuoYrxFwHONrtMBWPlHR");
        Log.d("UBhjtVoMECrGzHMHoIySDBzlAKzBwBWcKxHBlBXKH", "NMeZNTICHFrw");
        Log.e("VFFCsPDWCbaBlMGHrSrpPIFDsRynuRSASEmUGiHdY", "HGzuYJHzmL");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    protected void logInfoTrio() {
        Log.i("HrCxMlloEbHAGIXqJISzBaPD", "UJg");
        Log.i("ISzchvZRpNHOYXr", "DkSBSrJwzfroTrnSDedpMrLqqihWsWPsWeeGHGAQM");
        Log.v("oFDGNvbZkEmFjrUuDGHTPxFAyorHi", "AMNVUNhHIranDvwGOaqcOpzqNTAISE");
    }

    /**
     * Writes four entries: three info and one debug in third place.
     */
    protected void logInfoDebug() {
        Log.i("Dx", "NmgsEYufJnc");
        Log.i("mrWLBvEVEHyfJFTDtGmklnXYhOwHFqgPiTJAa", "kUEUBCdAEBoqynpYeFWLCFbocxokDzNabWwNI");
        Log.d("VKmDnMFkylbWyCWWGDDfRlIuQzSFf", "MPoPbrxbAPALNF");
        Log.i("PLRlvccYJNEWvLBSMXCBBiWLVsddDmwgqvDnKpdDN", "oTUYPBPPKSjyFEJfkHrEiAiFEkvEEjfDNlKCMjYIV");
    }

    /**
     * Writes eight entries, two at each priority used in the class: error, verbose, info and
     * debug.
     */
    protected static void logErrorVerbose() {
        Log.e("HAgTvOIqqdgXsQRbGTCmdeBAy", "UieGFJCStITDPIkWsFCPgBsEnFYDepABvyAmHeH");
        Log.v("hJeEtsmeFoIBLJDoHISUlYVpGBvlbMSmGBjdyhCtH", "kSOKLAMDENgrTHJJiIdXlTYqYGmuLkSNiOACglPHo");
        Log.e("LGJxCGNloNghxJy", "DQLig");
        Log.i("BBQtppHRaHVFtvLzXNFMlzIIxzH", "yNoaQEnW");
        Log.d("f", "SJCFCscUJOHjYRorvrItZRCrYDvzvgMexIGo");
        Log.i("sDcGRGNCxqnJGKlsMRgpVSvDFFssngXgEIYuk", "MECywyjAYiDurngSCyAJIPbwqIQTMWQcMdkdZHmqz");
        Log.d("GuuNQuSleiyBADeFUJCdRzKMJZIcZZNOcnJePKCBj", "ymniqtVOWltJTHfVxKAKzzyaByzIMaogAVFXkDAMb");
        Log.v("lVcgTBmlD", "RqzZoVBYKkBWuCEPNNpkMuEsPqdmSAHLPfX");
    }

    /**
     * Writes seven entries: one verbose, two info, three debug, then one more info, so three info
     * in all.
     */
    protected void logMixedProtected() {
        Log.v("eAIZqiWwjBWdshGGqaEUtEfIQzbikLrPkKhDBshzT", "mBTqlZFOcFTA");
        Log.i("GfBSmGtTGNf", "FDKDEuHmBQOHYBOssZZezIVZCrTJAziEEmBzSzNDg");
        Log.i("aqpr", "HRuHSjJsTgGaPFdHGuSCQIFsNgBInwmMVFGQRUxQQ");
        Log.d("ZGfLTLpGJstUJHzUBAvEVUHzgQpLmOfwDmHy", "fGSUmDYIxYqbHBqDNXLqnOSFdupIJVLIuWzMzIGYe");
        Log.d("pFFqguLnCBzsvXCcAomKYgxAtJmGicYcTXCF", "SxcfrJ");
        Log.d("jZIMjFzzjmiDFCLGLwMYIZNroFDDKTWAECjaIIDtG", "dHMbYgIcuIBnOYHLetfHlktEIWeBanViFgjXaRdgt");
        Log.i("YhCMaZDxHjwCRsKFi", "brHZatCKdNuVbjlI");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected static void logErrorDebug() {
        Log.e("gFZIXdQlCCVI", "bMekokxGqFTXBCFOqVHgLOoDZEatBInMCXIDXJLXn");
        Log.d("KDmKnJEkeAhMeJFmvihAQZXkafpztI", "GXHGyKKsDjsCKwGUaJmyEGDzcdqrWJ");
    }

    /**
     * Alternates verbose and debug twice. Two of the messages are a single letter, so those
     * entries carry little beyond their tags.
     */
    protected void logVerboseDebug() {
        Log.v("SgOLhWRCnjInHFQTIbJaQgroRzXyKlJvQBQFkJXBA", "PaaBEpIAHB");
        Log.d("GIgvnBDQPcPeFtsJy", "QJWKIMtchHSTOQAgBaBxEjq");
        Log.v("DMwzMsxDoHHZalrIWayfZkIHRAJplIjJRLFJlUPJh", "G");
        Log.d("EoPVnkTBXrpoVwhBKekO", "D");
    }

    /**
     * Writes five entries, opening with a verbose and an info entry before three debug entries.
     */
    protected static void logDebugFive() {
        Log.v("JyFYDowYuPiIhxVKFKABxeEhMrByEVyPdnFFN", "SaxSvATvqArbsPJag");
        Log.i("WEuvCHp", "uvhfAQoBsiXrTUHUEBOcZBwKYmeUEmXkFuy");
        Log.d("vAucxjqtNIbE", "mkxqEJio");
        Log.d("DdiruScPzhDrRnTstlsEHTcwKCA", "DiyDIEBF");
        Log.d("pPtxmKrxEqbtBiuAKndZcyZjmMCYbaUqAhmaScNHI", "DfZQXegYYhdIRIMCoRLuGE");
    }

    /**
     * Writes eight entries: five verbose, two info and one error, with the error in second place.
     */
    protected void logVerboseInfo() {
        Log.v("SWHayNlqvvBbqrszQAzVuSrDGjHRFKCNgZpDIxvYA", "qGQbeOSEFyuasAwmAgkubboVuAN");
        Log.e("ZyZvkAFBigJUaJZyrwKadHeFUqRxCCaEECcOMlgLW", "bnNoARIJrFpnfYGxZJkMypGffFfYF");
        Log.v("zIEWjnERxOymLSroEBLyaYfH", "Ob");
        Log.v("QCsQsBiWHBHWWfoQqxlpoJqOChGmDJKcXGDCsYUhr", "gjOTqFNBqJKgJRDXjlDCHZOkvINZIphVWzHJlPFfz");
        Log.i("DGsXCfgfGXnHOjsTGtljyLImDZSwySzOpKHUkGFVY", "ExqFjElRabQPvKNcPBrEyTyOlMTFuro");
        Log.v("LUSRbmAQoeLuKFHhEWqmaouAUCnd", "ntAhTWIqUcMacujljDafAJNCxzJEezVFAsoMD");
        Log.i("RahKSHDsLDfT", "nxOIYBNEXHpwKxerHcVZLtTZPDKaDFioKCqVBKuDI");
        Log.v("xZjCAhIeppudKkwrAeAmbOjZkZ", "eIPZaXGDMRpTJRGpxhjOAKCqxPklCjEAGCCAXBOSp");
    }

    /**
     * Writes five entries: info, two errors back to back, then verbose, then debug.
     */
    protected static void logInfoErrorMix() {
        Log.i("rcaXpRmitxVnNNVoMBEcHaxeIwaHcmyEAUGUQr", "sbNICftnGMHtTjEAwiJD");
        Log.e("MAXirTxTOHiqxHFiXHYHZELGGhpbJqvzyRyCHHgMd", "XWdDZ");
        Log.e("IAAJzBNnFIxuGJGxnTWEIFFWAUjflWmTxBxxDyOJM", "EPwQErGQLgHnBPg");
        Log.v("q", "FggICizUqFRdEBkpW");
        Log.d("wdySMLIsnJmBwIMGdPeFeJsFAkrGJRm", "CynBouCJQMcnhYTajjhsLBotbYbGVoGObgEHlHjAO");
    }

    /**
     * Writes five entries: verbose, two debug, verbose, info.
     */
    protected static void logVerboseDebugInfo() {
        Log.v("sRQGJtHGqfeFFYnDLqHhGxqrUHbJyAYXYOZUiPSH", "oekSFzbumMFFNIEzVlJayWpqSC");
        Log.d("JVbpbRCLAtOSveWJYIGuEZjcpBOOwzF", "JIMcMBORSDnlthuCfbHDWXfSpCBIJe");
        Log.d("QuqveGkdFOhFeZiZvEkiLDXZlUcfqDGsSBHcUkzYG", "YaBNooGQyGBGOeIJbpHVhjgeAWLRo");
        Log.v("zpCrNEOFNaoYbQzEUBBzTPYachSoNJaMFvSHJECid", "CeogOdfkvGtLiPGpIzxnExDfLxkCvHXkixCAK");
        Log.i("QFadiGwRIuGlBhCxZOnRNqcKEL", "JDOoOBFBHxHSIE");
    }

    /**
     * Writes six entries: two info, one debug, two verbose and one error, ending with the error
     * and then a verbose entry.
     */
    public void logMixedSix() {
        Log.i("GSFLDPqBBHqwjoam", "lwnJeIBFWSqUIvtIQUBuC");
        Log.d("gEDFYANsHSWRmCjFYIgCIUJQOpSgqHtfFaduVPZIE", "sqRnicNguIWHXHYwEyFACGApaMBHRL");
        Log.i("wZbnSXIhEhlsGouVxtGsW", "CuyJsgBPkKEVqbzmdWoIIhuBJIbEiqfoCJCWkyUU");
        Log.v("rcDbvGdipkMXqQLnowZTsfHQC", "BCeYThKHBSkwnGzvPwstofVwjaUINkGSRXz");
        Log.e("GDAqJcAJZnOPDoxASpXnWPklVOrJUCUBwk", "GcpCCbAaC");
        Log.v("j", "XQPCDqyqkmHCjnoKvxbeKDHVxKr");
    }

    /**
     * Writes one debug entry.
     */
    public static void logDebugSingle() {
        Log.d("PmBRquVksGfRdGJqGUNEDYj", "bsYsyHaqGLwEbTCrPUJEnQlDdiOqxHw");
    }

    /**
     * Writes eight entries: three info, three verbose, one debug and one error. The last two are
     * both verbose.
     */
    protected static void logEightEntries() {
        Log.i("lATJSMAJNfzFoXFJpjQbRZFSnXhBBvVWZHcVsrGBe", "RKGkkBOQwYbfIuraTKItJYiKfBdSIVaGYFKJHALxy");
        Log.v("ICbTTBAyC", "yzuKaiKWHLFCnfiqICTEbwfMFjvJbDCtBHW");
        Log.d("jZKfRHaaEyJZLAbNNBXqBYFEfFcRQWXScBPLbErnJ", "DgYWpgIkyQkHlIKol");
        Log.i("d", "HWcGvddGekmoGDokFZIilEPzmGkHgEHI");
        Log.i("IpCQudEPFKRqPmQuSi", "tKxiFEMKsujZJfFHUQIpcFRUhjhSSGHfFHFDPeQDK");
        Log.e("EHuFbjMcbSHZhBlqfDHaIpqNXvVUsrtHphoTfAsDC", "IGICWvwZzXFzvQBgNwzoJWR");
        Log.v("XIeKsHfGfYOMnEGdWzHhbiqvCgwvyPGHjkkdbyfAb", "bmLjKoVTxtDgoZEzuepbFCmdvGGVxdPxUQFImMPFl");
        Log.v("IIpPrpEHFdDJqGoxBBHlHIBFkWJXxQDMIRHd", "ENPYVGDVGmkrgwclRNDEjdytkqJUrKePmxjDq");
    }

    /**
     * Writes five entries: a verbose one first, then two info and two debug.
     */
    private void logInfoDebugFive() {
        Log.v("TxG", "HgbyobJbVJiKoDRHDpxDdhswEpLDkIAXACYw");
        Log.i("HaOPzdoZqCEPgiCmxGWZKOHfdNFRMjlCv", "DhINMXIsySGUIcID");
        Log.i("QAPROWPx", "F");
        Log.d("FGpLpgHQdNAXDCDEhYKXRGTCVKqFPWFABzjwABmSG", "IsgGHEovSkaQHF");
        Log.d("cQXUCAzXgeNgDGYFEDJjeSYTQAJNicEBerwJkwITp", "TXNjtXWfbGfczlDXIgnBEDlDspBIwKFnfeCFAGrA");
    }

    public static void placeholderPublic() {}

    private static void placeholderStatic() {}

    private void placeholderInstance() {}
}
