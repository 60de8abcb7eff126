/*
 * Writes fixed batches of android.util.Log entries. Each method emits a hard-coded sequence of tag
 * and message pairs at VERBOSE, DEBUG, INFO or ERROR priority, in source order, and returns
 * nothing. No method takes arguments, calls another method here or reads a field, so every call
 * produces the same entries. The methods can be invoked in any order and any number of times.
 * Static and instance methods behave alike apart from needing an object, and three bodies are
 * empty.
 */
package app.core.logging;

import android.util.Log;

/**
 * What gets logged depends only on the literals written in each method; the two fields below do
 * not feed into any of the output.
 */
public class AppSdkManager {

    /**
     * Per-instance double that starts at 0.0 until assigned; being private, only code inside this
     * class can set it.
     */
    private double offset;
    /**
     * Static, so one value is shared by every instance and by the static methods. It defaults to
     * 0.0, and being protected it is visible to subclasses and to classes in app.core.logging.
     */
    protected static double scale;

    /**
     * Writes one ERROR entry then one DEBUG entry. As a protected instance method it needs an
     * object, and a subclass may override it.
     */
    protected void logStartup() {
        // Each Log call returns an int that every method in this class ignores. In a plain JVM
        // unit test the android.jar stubs make these calls throw, unless the test mocks Log or
        // enables default return values.
        Log.e("VEVfCBgsDYpCCitiuFamG", "JIIplIbCYECumHKNlBPYLCyeiwZW");
        Log.d("uHrAPjHUr", "EuYArcIbBAHIoUCNdYprtZcXNApo");
    }

    /**
     * Static, so it can be called as AppSdkManager.logInfoTrace() without an instance; it writes
     * INFO then DEBUG.
     */
    public static void logInfoTrace() {
        Log.i("XXFcEJBpBlRIOBFZGuv", "NEYzQoeQDhDRejYoCGGCmPOSFLEuhsutfMKznSoLR");
        Log.d("FCyJGlqXQfjgiCPNA", "mKFJosIiiFHbwCaWNIiCAXAJLYNXeulnlfiiYXSvK");
    }

    /**
     * Five entries in the order INFO, VERBOSE, VERBOSE, INFO, ERROR, which is priorities 4, 2, 2,
     * 4, 6 by Log's constants. The calls run one after another on the caller's thread, so they
     * appear in this order, though entries from other threads may fall between them.
     */
    protected static void logVerboseBatch() {
        Log.i("ZQSebyclHQuISEBcAnNGoEZJTIyvjBveZuvkuQPeF", "AJFqVGhjKAnFufEzSJdGDIHIyDWJEVQEjNWgTQvEv");
        Log.v("LatIXdoxaqJpFUEQGdJUFFpFFqEJraHAvmUOuB", "gVNYGvVAmKLOHMqDBKau");
        Log.v("BYEMVyBhzEbhxrFyHvEDJlUNoTaIblpEqDffAStAw", "cTiSEJWDDsZ");
        Log.i("SIBoBN", "BWDwEQrDqWTnpmeugVqEVcOGRyFkAzPZtdbjAxAAk");
        Log.e("DjENECAWFBhkAyuKVZMZ", "CBtVDoEhnUrnmLtQOXwrt");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes eight entries
     * that begin with ERROR and end with two ERROR entries in a row.
     */
    private static void logErrorSequence() {
        Log.e("mKYrDsFHHYJmKSXih", "saeRtQDGmvbBjREaYRfxGYchZaRYFszGADWMRLAID");
        Log.v("jytbYfcnUbfaOCjDvDFooDbkrLQLKsFdyOLbyCHkt", "NS");
        Log.d("gJWDsqCjDCTaCJDyCszDNcAbKC", "KIgnWCycDuJAVurBfbTNNjvEGQzBev");
        Log.v("cRDYKmEImUGtgCyDbDqFijiUQGvrUsIJ", "iaUJLeKtsVkFVWSHUOhQD");
        Log.d("b", "Z");
        Log.i("mhPVPaqXezSKOFDxyjjNSnGbBtCYEGTzXvtFHFHBY", "rpCvJEkHiGkDpeUTsFsRroCOmtLsoIBnGxbKpfbMO");
        Log.e("BGvaaqYh", "JrOnitUtYBTTCnuBuSeLltpCjlMGaDzBEVTG");
        Log.e("nrDGkCCvxtCJJBQTPBrWG", "ahLVrEAgNCGmrxezMpcAA");
    }

    /**
     * Nine entries in the order VERBOSE, ERROR, ERROR, DEBUG, INFO, ERROR, ERROR, VERBOSE, INFO,
     * so four of the nine are at ERROR.
     */
    public static void logVerboseSequence() {
        Log.v("sIxOtTSFypTzlleUoaDluFMdgwcSgLjZbIFGjUqRR", "KSpLMDJfolAKJIJASMPpPSyISCilHONBWzBCIgvov");
        Log.e("mBSINQsRZwOlEqxFsBBABb", "RCUWHDoGzWqAIBLNGXaFvcsMxLwUslAwAEIwDZC");
        Log.e("APRdiRBmJDDDkAtQvsLBwUXdeVFiAkApE", "bBHa");
        Log.d("NFVJeGJHYXQXRBbMZHAsElCnAfAKBI", "xjuBkKeNHzycJFUAIOOoIaTJMbCEnHDisDSqKDshz");
        Log.i("MvIGmJrPYaeyPxCBEGjfpZmooDIvXAGKj", "eDGyjzILECIyrfmLhiXDUCEpkkUzzUQQoiqFTIFje");
        Log.e("GhChEdHZQROAvvE", "WcCCMFRdKRigyxvBBGLJaFdYFGFFUEfyDl");
        Log.e("WhObGnG", "OdBDlhoKwsCCWBMVq");
        Log.v("y", "IKLJUZaSmzmSrZsvOHcHF");
        Log.i("DAujSCmYTjHHf", "ebzBBgKV");
    }

    /**
     * Private static method writing four entries: INFO, VERBOSE, ERROR, VERBOSE.
     */
    private static void logInfoAndVerbose() {
        Log.i("JgeDkJkpGYgJeVIEixeGeZXcGHQzBfYGQPEIuh", "PBFyJHyDBXhudKvDVGZHABbAdcumOSIFAeD");
        Log.v("ClrZCCJrnD", "Cx");
        Log.e("YjN", "qmdxSBRwlIUNHFLKCgGQokXiTeymVeEDwAOCBJzrk");
        Log.v("OHxoRqTMCoKzrBIKskbEEoAxFAFW", "QvgFtGqJSEpBzsZgEZDlIHPuTsmDzJHmnhmmG");
    }

    /**
     * Nine entries: DEBUG, two VERBOSE, ERROR, VERBOSE, then three ERROR entries in a row and a
     * closing INFO.
     */
    public void logDebugSequence() {
        Log.d("ksJhrEyoIcbxWiYZVmDGJGNFAWDeMybrjGmGOUu", "dNAIDfdohXTEVYmybCnINtYi");
        Log.v("JNtXMuGRDYrntgBKKHhKqHacJuiAIHivlFpvEtLnR", "JOOgJtqRTbFtHuptVBupnixd");
        Log.v("eAwsILHHeFwydGmNFMDVvNnGExqANsfJ", "BWqtKegNvOEoBUDcDAWiIvATFCioHCFIFXRIKhEsB");
        Log.e("FqeDsHuICEvAHAmvWlwoaLzrFVyeFxTJMCFISAoL", "lPAxYHDn");
        Log.v("QGjYgHCDkJDHrFxLmqGVUWrHZecUBEBWdkqUyCHBJ", "lj");
        Log.e("FHoBjFE", "xDhQWyBzKHwBVVJICRJGEQEffWcHhyHIjfeiJQLFS");
        Log.e("OGDEAMZZaXDGBwIhqwkEpZRyjNsjCCnAZ", "dVYasinWQDvYGIyGcRvCcepjbNdWuJVAleHVHo");
        Log.e("rB", "MxUrJYiRtyXvxEU");
        Log.i("IEcCGg", "fHJDuJGDiStthZIoBbbmCriuhwPmDmVHks");
    }

    /**
     * One entry at each of VERBOSE, ERROR, INFO and DEBUG, in that order.
     */
    public void logMiscSequence() {
        Log.v("aHHHBEPJflDF", "DTvJsIMvUJ");
        Log.e("MhGryJfaPDiCZZOXEJJUXmwhmIEVymSrAzIePkIDV", "MDCDmatAcTOnMDdSAk");
        Log.i("tiZUlLTTADLLgLoQCAAKJLBYCkCuPCrakdHzjHGUL", "UEouNqXFEJkCkCByPBuqVBFDCsCJDmvZCBQLugOdZ");
        Log.d("pVyMGXPBzYoMfDrlSMAwVmtOcUrDDBExgPvPssIGA", "JBEYkBRAcCT");
    }

    /**
     * Seven entries that open and close on ERROR, with VERBOSE, INFO, DEBUG, VERBOSE, INFO between
     * them.
     */
    public void logInfoErrorSequence() {
        Log.e("WEOCHfzHCKGRzIFfVPwvOLFrQIxJQACIFBjaBLvxT", "jBoHJieWTsDDUyNeMmtus");
        Log.v("FqKXWUBISqFYFiQbFvrqpmcvHFeLEcZqBOcWVZckb", "phFSizhBfbrJSeOEFFQrMITUIvzzDO");
        Log.i("wfzEPdDKl", "HUIXwUAJIDBvuJaczGEGskXyuGicvyISQEWQUACpO");
        Log.d("ZkZDy", "hSqCEcNsSDPgfOmvHxBIZpNlAbGRpwekINcGKvRjo");
        Log.v("QA", "QocnBGzNQZrwMFmjBDtEZTBTBRIyfclFKCTTRp");
        Log.i("gBoHajuriFoVwqDyvTuDkCnyDISGEyfFgCBYFGUR", "KGabpFCqIXWZfrVBIuFUlPBXbQFFEXMQjqMNCEjwq");
        Log.e("gN", "cRYkpORbNGJGzJUpZibTMEGWkJEdxkv");
    }

    /**
     * Protected static method writing eight entries, only the last at ERROR: INFO, VERBOSE, INFO,
     * DEBUG, VERBOSE, DEBUG, INFO, ERROR.
     */
    protected static void logDebugBurst() {
        Log.i("GIdvJ", "fOIjmHpEhJTF");
        Log.v("qQwqQsaJFBEuZjJyRIKMMzkFaMemdrWIBLxaoJjMh", "TlVpsdlAtToScJoronhAHAJHzZBFUEZfqcdEMgpIa");
        Log.i("SoRAshmwADelLgHGJJkGAgBBeHrCJvD", "aISLDIHxYpABJQULkDknjxqCuEPigCzFZLFaKBfoJ");
        Log.d("LIdrCcIIOUDCxDsoSmnKHFJAifYUjAfGSuDcMVEuO", "nemBGDQKMAmDsEWhyfmXyQTkrH");
        Log.v("wsIvIxHAhvEvYswpAtpMovgNFdCkCDSB", "VVEkRydPFWKvJtAGWCDeSjFgDvkUfhFYDqjZFSGDG");
        Log.d("fdeWDocAIqXsFVZ", "gClOjQrLYOAHqaIhhCbkNaJCCbekJoJJviLJRDRCf");
        Log.i("HFUJrxGqEOAkpdGduPEgcVntaTlMonfwEcqLsxnUD", "IFHIAKaJBpZiifBxcIivZCxAnBETJkrbUHnUg");
        Log.e("KdGWdhnFRvhDqDBIUiXxLBkARfdXSlNDAEKKXmK", "JDxFHqsxYGBVfrTaiHnCJRfmyRVqyxJBuQNGxBCto");
    }

    /**
     * One INFO entry followed by two ERROR entries.
     */
    protected void logErrorTriple() {
        Log.i("eFpfCCRJDgYyCzaZwfFKtSFZsAFABBeCDxYyAyS", "AAGCFjQylAPBhUEECGakHErbCQfsfoxAEdeAXXisa");
        Log.e("BcOWkASjHpysEaDWBtTrHRdIxArXhIXzgkJVUzLjA", "ejuHPiafuCrdNbAKinTbKEQFHOaAScGpRn");
        Log.e("ptfnnDAHrwawNCHbVFXszvUtvRH", "nxfEgs");
    }

    /**
     * Three INFO entries and nothing else, so a logcat filter set to WARN or higher shows none of
     * them.
     */
    public void logInfoTriple() {
        Log.i("oLhpHSxFnFPFMCFcrHcfhgKEfcDBkzNWA", "nZMGEslUOrzQYQEWC");
        Log.i("WMqGiPPJTmLAnpFxCtYUBQEWEGWpAIdrsaHlSHhAJ", "cKDoYJvSSQsGscvgIUJBeEaWVjAjjCPSWvDzzDOSE");
        Log.i("aveAeGRskXoSvHZWGfoqcHVGstuIZwnNKFCPXkZyE", "CnSXmrJrCwAQDsHCGfnZndS");
    }

    /**
     * Nine entries: three VERBOSE, three ERROR, two INFO and one DEBUG, with the DEBUG last.
     */
    protected void logVerboseErrors() {
        Log.v("JJGXrBArBFVBAI", "CWaIRwzGdAnTRjhCVpyEAWXIzmgtVLLHWAGPPKHQx");
        Log.v("kAPQkqAKazLrhqrYSldZnzJkEBgVeyAIleaDAPioX", "WElifFCAFuEuBetSgHNcmIPxXFHSIaRERyHwoKsC");
        Log.e("TFJJPGY", "GVhFBAcbBcPQFBnEqrPsrcbJnoKqZqnGvxlNSdHKl");
        Log.v("XyBCfFnDhnNXkNrLnBS", "BKELpEyRAAFCylpKxDalNACnklzJDmJGwXjTWncEE");
        Log.e("aijOkZKuwWpjeZJgDttaLUHkVFNkrnUsfYentjBya", "nuX");
        Log.e("GWAAPqGydGwIiGMCSDCNJNjGmFVIFQp", "J");
        Log.i("nZjYerkXdFHIlWSIsrQazxzZTshAaFuNTADDNnkJN", "EcHHAtYIcEOdPThGdunMZDcZFpFFeBxBDZGSYBREt");
        Log.i("ZjNOuRTDDBmhtKfHSgnfGLOZxvJ", "AJgtBAhsnYFwwVGmI");
        Log.d("LsHTuJrPHqySJvlzcp", "jlQpaemNPgusGNFNGYeB");
    }

    /**
     * Five entries: DEBUG, VERBOSE, INFO, ERROR, INFO.
     */
    public void logMixedFive() {
        Log.d("dZhZBtUXAAvWlESEoDJDkuG", "PlHGcEqSHNWICCF");
        Log.v("k", "HFlIzQpMpCtDIsPFSGxArstsGwkcpxKmwCFxBeHlG");
        Log.i("qGfHtZHevRIvRApFiFmvDk", "wExRjEuSFjIQNwwoYLmDDCCkHjvPFoxpHolRELDIH");
        Log.e("LyPmZgAFNwxGCvjclWImuDpQFLVzwJFbIdGKpRpnE", "JHhFHBDiCHDGwMfGkmScjLtscuFHLWMllTHoGqzqG");
        Log.i("kiFJpPaHxbgnIGQKWQOpotnwRBAHeCbiVKCmCJCyt", "byDOaSIacmIiaoFYNMjFzJMkCtsAARFGVbAFmqEFz");
    }

    /**
     * Seven entries ending on two DEBUG lines: INFO, VERBOSE, ERROR, INFO, ERROR, DEBUG, DEBUG.
     */
    protected void logDebugMixed() {
        Log.i("FTaJsTkDGuNNLpcUG", "vIIPABGPWZCDFlJlSAbbDFAAqBHUAIyVPKsFVfoLq");
        Log.v("JbEJcUbbySqbchZQIvDBRkCUKsFOwGHKuKuQoyb", "ZJeOQKRpGGrCTPmjHyNtAAVHFvEHpkyNGZOFZESJF");
        Log.e("dccShnEjkCiIUEncAPCqGaCThaTIpIvvmHREJ", "lSiVQWEtyxzHInEApHGRxSHwlwsMRKBTEAThfNAPa");
        Log.i("CtXDYTAYZsfCsefGEcgJHRvX", "jfVnQFmCkXAnvVkdNAzJfrFDqNxIXzLJBgRIFBiVQ");
        Log.e("TLGfunThgJRRpExHleokGGWbmq", "agcOlTnRVdKEDCwIXC");
        Log.d("DiGHrAErJugnylDutVBzwMeRiDkCUsLwHraRkeiDC", "gKqDqwyDBqRGhOFSYDbdAnIvlOqqYsHsJygrAGfNW");
        Log.d("SRHDJxTOBtjeIDKaC", "v");
    }

    /**
     * One entry at each of the four priorities used in this class, ERROR 6, DEBUG 3, VERBOSE 2 and
     * INFO 4; no WARN or ASSERT call appears.
     */
    public void logAllLevels() {
        Log.e("SfpEtEBIcoeBysk", "sOgdBdDeFPGs");
        Log.d("KsDigjvJenytEhwMjBDjQyJIDArFhS", "oRtaFHXffFXCTeDgZfOERdqZkGIZCpFJgrSfHTYsC");
        Log.v("TKbgihEmsAjwQCFQVNVARBLzSxtAbSPZCUCTAIaEj", "fVAcOLpoGmfPtJACUy");
        Log.i("hgXaajnoYLkBDyMYJWHfVMDHIveZGqJQCmn", "rLMqoqvxaFLIuoVMKSDkfVzmyUmwDf");
    }

    /**
     * Eight entries, five of them DEBUG. The only ERROR and INFO entries come sixth and seventh,
     * between DEBUG runs.
     */
    public void logDebugBatch() {
        Log.v("eCdHbeF", "JfNucEJtNNDAHgYFdRyPmSFUWIAOLRLQDefLjaqUi");
        Log.d("zcTWFiIQpsepAqAUuImZALFpWbWVSAjcuFCmzjYnt", "BYpJBvksvzWPsxFWsDh");
        Log.d("NqNEHgxREYPjZTEFjQQrOSMAw", "wWNIlFEEBLZKLAGmiZHpbYTLNDvgE");
        Log.d("irMAPBhRxABOgPJxoduCkKhvhDCFwJbE", "fGtMFEidDBRUbhyBYXIFmDewpcwsBbAwGmYFfYMPU");
        Log.d("jtkeRBJjDGoUmJsDlHnpDJSEzZuaKqesOfVAlJu", "IurChjVGCEfHAiTgPrxknAyBURrCqqIJ");
        Log.e("KkIBhamPBpbeUCjOmRFZBBbXXWQEyECONQEEldGCK", "IHAjDIGRMYtDCieldCzwpGF");
        Log.i("sCYJISzVqEBCJCAcQkUQ", "UItncIcdrWwjNOHCCnmFw");
        Log.d("SERHdrHhCGfuFJJEUmUahjWFXJACDYmTTaMyCwJGE", "WdAzvDCBWvFrM");
    }

    /**
     * Private static method writing five entries: DEBUG, ERROR, ERROR, DEBUG, ERROR.
     */
    private static void logDebugErrorBatch() {
        Log.d("QIBUECunEACwZxfPYdAGvSAEkJnzhFEBSaIUchThu", "YJFkHINsMGosHJq");
        Log.e("fCPFywqdLUmlswHILuiHlEMDhEuJcDpPmCvJUIcAA", "G");
        Log.e("SXBlaSpfTshbbCZTOaSbwMpguzfChuqEKEAnqVzXz", "rEdMdGJBRIIqFuJoJuSWETthiGwAs");
        Log.d("FUCHkGCHNBKvgBDRUIGcfGBUg", "YnArAlZBGFqMXnC");
        Log.e("gGHJqzqjFrTguklMHH", "LsSpTjuymAGtDSMELDCCKODPfszuRlFOpMBwFySnw");
    }

    /**
     * Six entries: two at INFO, two at ERROR, one DEBUG, and a single VERBOSE last.
     */
    public void logSixMessages() {
        Log.i("RlrFNbHIVdDDlMsFyeCJwkzeoGQsjGP", "IjvKKGchCtUKSQlMYePWXEwcVThbl");
        Log.d("FEnEaetIotGiG", "ALEDAFthHLuacICWMMeOLAdMPNtQjeSMbA");
        Log.e("JyWPDChczXoimGoLkZDEwLjDwJhESuLlhjFCEMIHh", "VmtGAYAUFtvtkamsIJeFCNywrALLUCIAFgcpMtgwU");
        Log.i("SfeWqvJGGGJszMGBKEKICuXcBlmlMyd", "RbZezQQLvmDezUZIOELIJlFdQGtJkCLRtxJI");
        Log.e("YAvVuPohHQEFJT", "vNefGDbeCeICzmaFzvNaEKcBztAUFYENH");
        Log.v("GcUcmDZYZKB", "vljkiBhTJGCxgAEbLFEanALqICIXEOZCHCQcXumQt");
    }

    /**
     * Two INFO entries back to back.
     */
    protected void logStartupPair() {
        Log.i("PJeAboTHCyMMWyCgBaksRzCICWBpdnPsdxCHyCHWQ", "ENSUjgrbdlMTBpIlWodlFsJYoEEf");
        Log.i("riCrFIkKqFDjfgJusbugmtGDYCSSiVvDQTGumnW", "lpIHNclKUhgtmBALCvLmADkfUUzoalADiBPMMGJrU");
    }

    /**
     * One INFO entry then one VERBOSE entry.
     */
    public void logPairVerbose() {
        Log.i("zdzEiPMoGuNnYWfwFBRHhcWGJcCG", "AnIEmlhHcnWtNAkQIKRjsrvxrBJfxzAA");
        Log.v("yTQVpQhzJtCMqFqgAvqPPAwFJBDwvJCfHDDaODaox", "bMAvlsOLybzkHAkrbTJSlvboUBqJecstdRycbipiA");
    }

    /**
     * Private instance method writing seven entries with no ERROR among them: INFO, VERBOSE,
     * VERBOSE, INFO, DEBUG, DEBUG, VERBOSE.
     */
    private void logSevenMessages() {
        Log.i("NJAvKqsXbSUFADM", "AoQOzfvPFDIARaIMFgfqPptEICSNdKNeOmNDVaoqL");
        Log.v("nRPJdFfafDNXCQAFANAqUDoBFJCHu", "EWYeGIBtsRGMsXyTZiVlkhAOYBJDJRlWEhxDOclpF");
        Log.v("cDBWHwIlwfJHTHjH", "EwzCGRjk");
        Log.i("EgJCaDyCDJfhgxWxIyYsMvDGFeCyrnkmEc", "gcVWwIIJkhaGcgVfqFezJRMVGFpAIhCYNVmGAqtoJ");
        Log.d("CDZPeFwxBNzVimDbjjpVzmotfBHrUXJwD", "WchhxFbdLZXiBCqHgG");
        Log.d("wbEgRasCFHOXEGkpTLTexGRgftC", "wvHv");
        Log.v("rXFShMEJHUDmFfBJjGTevTGOvH", "aIzgOAHDUvHHHhBGIuB");
    }

    /**
     * Static method writing seven entries: three VERBOSE, three INFO, and one DEBUG last.
     */
    public static void logVerboseInfoBatch() {
        Log.v("vxAdxyaRdNGCgbjqo", "ErEgGcLMHLNJai");
        Log.v("HIZShFHMoStPdFBmCAfHKqTmdH", "nbsShCtAZRBZryvAbID");
        Log.i("BXVAtTEHZXHBFaiOBdXJGhAegLAcqaoBJBEJwLnqi", "PwgkAMYYVIXFigrFmuVqzCJQwvVCaW");
        Log.i("vIYQWxKFBINCzFBrFgCRPyrBh", "AzraKsSsGQKJJjSDqGDBnFgksVXyhuygP");
        Log.v("UsB", "ssIjgauEiSwuapRBWxwRYUZXXxABwSmngLoSLIBPC");
        Log.i("YVjeCHvZYDGFNRXnEOFJwAGIHxVrhsFXqfAYtdGHF", "pSsCugLPrhhOjHHICwvshPEZmuYCvGsZIIzRXFtcI");
        Log.d("xEbBMtxTCABCOpAnmIthrAHAvLNGIMuwUdwDRnkcz", "rKVVZCxfhrKfanJOIIEUHtNrNRETTSCklhkFjywWS");
    }

    /**
     * INFO, VERBOSE, INFO.
     */
    public static void logInfoVerboseTriple() {
        Log.i("UetpCofE", "zwmMguIWfETvUsCjgmxsNyGzFoiUAXbsxqmgHaEPO");
        Log.v("TfqJvKwOJlvuwwGAWYJdFJakNfvdyAwvKRIkeyFKI", "IEzTSCKtuqGDnPCxUHhAJMeJEfkyIJEsPHLPHQVws");
        Log.i("tBDJBCisJGDmYFvdHHiGCSsPyKJoAIGJqBsjkFCPP", "XOVcFWMHWaIJjRPJuRwRnHDBVzHIPGKJckLQIruGz");
    }

    /**
     * The call count here is nine: 3 ERROR + 4 INFO + 2 VERBOSE. The order is ERROR, VERBOSE,
     * ERROR, ERROR, four INFO, then VERBOSE.
     */
    protected void logMixedEight() {
        Log.e("cMNFvgIYwPngBDHiHAKBKfFTECiDFnNCqFNkgWZmh", "pz");
        Log.v("zaacAAXDB", "C");
        Log.e("EacYUBiSEnVXwmkDwTTldkpcPAIkKBWwXxF", "fYlWEOJEv");
        Log.e("TRhbMmEBAxsoxSnHLvonCdWDGmMfiOCIB", "CqBAHGheaJFpvDoSyrOwBXlGSxmvHayvtMsmhmG");
        Log.i("JHFgiAkt", "tchNUN");
        Log.i("DGf", "dHZHaeIDFmbp");
        Log.i("RYicgJoioeGKMRBaeCAowuzuNIBpAXcamMVHZDQpK", "oqAHXpFFJ");
        Log.i("FRdBHhgCjlmiJNFxLwqHdirNDvEbgqklIkSSatqHr", "xNvzVCpxIMFAFGSBDGsNKCERWDGBSpKDmhdPlAtCR");
        Log.v("LtvswwhdKBJMMJdDFhRgCBXUDQSVDbmRFowxRlGFm", "TEjGEaEqZBPFkkXhNRaJBIaNlxbHbSstFjesCgolX");
    }

    /**
     * Six entries: DEBUG, VERBOSE, VERBOSE, INFO, DEBUG, INFO.
     */
    public static void logDebugVerboseBatch() {
        Log.d("kVRyIIxOxyEemugkyECdmGHFYGRetCuEWOAwviC", "UBbxFENVRmTGZkTRXHXHgjoBcMCYeuujKIuKqPGMu");
        Log.v("Ek", "GwX");
        Log.v("gjZMnFvTH", "FWuqJQLDEAjv");
        Log.i("aVbgXWctmmgXnbAhqBOHBBIVHUp", "BTyXUIyDLMfJzcXCYeNitZmJDroB");
        Log.d("jYYtJK", "REungcvJDEKdcblDsXHhmJFuy");
        Log.i("HAhIDySggNkyU", "WcjDBlohmDBEHDHvGNBlagpbrofEJBBtGlEOEAcrU");
    }

    /**
     * Nine entries: three DEBUG, three ERROR, two VERBOSE and one INFO, with a VERBOSE last.
     */
    public static void logNineMessages() {
        Log.d("zUHuwo", "PWaTiOOdCSXYdcHFugdeoeIEInLYYnDnhUQEenRve");
        Log.d("QCEqGAmRQ", "ZJEYnGLPsPDECMhznyASIyGBFfSzhyIXhCqE");
        Log.e("YRLBdzwqCBJPekjHEF", "IGp");
        Log.e("tHrDHGoshKAQAJVzrTRfSq", "vGVldSvsHvcSuanNaRZWehWk");
        Log.v("NYfE", "RshBVeNHNsvGaEkhIBBJV");
        Log.e("PYaMDiHBNFDDUZUAWMlFFTNibNihksnwZAHlnaBJz", "bjuBEHmtTyEhyyiMJIOyAJtsYplxCFfnHS");
        Log.d("EBkIBRTPQNrpbQrDxTPpUVFoyQEaIfLYamLlgQFwS", "DkeYNxIlGNyGGBPZLYfEvXfmzCDuyBfawadoKPPzy");
        Log.i("Moveia", "XqIEGyGD");
        Log.v("NbifUQlFDPBxwSXGHgThranCNxEEDreFENkVcBWAH", "naOoEWvwB");
    }

    /**
     * One entry at each of INFO, VERBOSE, DEBUG and ERROR, in that order.
     */
    public static void logQuadMessages() {
        Log.i("XXZZRFQBKMHIaDbHFObBHGqNqNrsbZdJBWqNInEVP", "zVBIQIHaHGenIoUTFNcBHFoZdtPBSFCpDBoyBBIIe");
        Log.v("ZxDaECtddAFQsKaBoEpXvPgHyv", "YHKLsieaaxEgVOtNcyrORLkBkCvovIIRPhmcCGWD");
        Log.d("jdSIFTecEmU", "XdHDHEDZYtowNguFDREgEnngeBXGFgbEmacsBbrKH");
        Log.e("HfDBeEDWwUkBzKBjVRUfryFaHasyUZBjvHgv", "SjSIunAHuEzGIFkkpdjFtMr");
    }

    /**
     * Private method writing a single DEBUG entry whose tag is one character long.
     */
    private void logDebugOnce() {
        Log.d("D", "Wb");
    }

    /**
     * Private method writing four entries: ERROR, INFO, DEBUG, INFO.
     */
    private void logFourMessages() {
        Log.e("jEAMEIDUskCHIGBhjWdKZmrUJGNABfODgIrCpFMFk", "BGCrGFuLOGDAplEGBBTHCFWadatHHYuI");
        Log.i("TOm", "jCJHIsDtFPCjwYHsWATFUbjBCHKF");
        Log.d("NFjYfBEgOuyHmJYVCCH", "I");
        Log.i("B", "dESrHSITEevonCrCHaCEnBMFRbvIZqAKRdgxuSuLt");
    }

    /**
     * Static with an empty body, so calling it writes no log entry and changes no state.
     */
    public static void doNothing() {
    }

    /**
     * Protected instance method with an empty body. A subclass can override it, and the base
     * version does nothing when called.
     */
    protected void noOpHook() {
    }

    /**
     * Public and empty; calling it has no effect.
     */
    public void noOpStub() {
    }
}
