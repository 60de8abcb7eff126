/*
 * Writes fixed runs of tag and message pairs to the Android system log, and declares a set of
 * numeric, character and flag fields beside them. No method takes arguments, returns a value or
 * reads or writes a field, so the methods share no state and can be called in any order, any
 * number of times. Each call emits the same entries again in the same order. Static methods run
 * without an instance, while instance methods need an object but read nothing from it.
 */
package decoy.logging;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its Java default: zero for numbers and false for flags.
 */
public class AppSdkManager {
    public static long stampLong;
    private static int batchCount;
    public static double rateDouble;
    /**
     * Instance fields are held separately by each object and start at zero unless something
     * assigns them.
     */
    protected double offsetRatio;
    protected long hashLong;
    public static byte flagByte;
    public long tickCount;
    protected float sampleScale;
    protected static boolean activeFlag;
    public static float levelFactor;
    public static char tagChar;
    public static byte mixByte;
    private double primaryWeight;
    private double secondaryWeight;
    public double baseRatio;
    private static char markerChar;
    public static float gainScale;

    /**
     * The body is empty, so a call returns at once and has no side effect.
     */
    public static void placeholder() {
    }

    /**
     * Emits six entries in a fixed order: two debug, three info and one verbose. Each Log call
     * returns an int that is discarded here, so nothing reports whether a write succeeded.
     */
    protected void logDebugTraces() {
        Log.d("dMBwmALKQnxJIICGEUUOIMG",
                "tVNkYSRrIeADGKSFHPaytqphHNJTHAvWlwmGS");
        Log.i("E",
                "MFoGlgXcXDQxNhnbSMEEKdW");
        Log.d("NmpZEokEuFABvDRBKDSrFDUwwwJPBsBIrBFABQTbU",
                "ERQQBAgWiGFIyxYghjgYAlRkqdDHjhnqKDAViOFGt");
        Log.i("kicIWNRnNlSG",
                "bwQSwqunseChVWvvtbNBxMXC");
        Log.v("DOqofCMYkE",
                "nyzLIBenGcduIhgILoYTDKLgSQnimuuDFkgqlJOPR");
        Log.i("IRbKCEajnTJiMC",
                "BetpqxGCsrfCmztkJxpMVeoNWDefiqa");
    }

    /**
     * Emits three entries, one each at verbose, info and error. Log.e is called without a
     * Throwable, so no stack trace is attached.
     */
    private void logVerboseErrors() {
        Log.v("u",
                "AOiIEswzclmCHeFlRDmxmkRCXRXvjMikComy");
        Log.i("EBCGljRJfCovfGlEKzkDrgIFEvfBtzIShJJwleqRF",
                "BEBBHj");
        Log.e("xsrMIRuWvBdojgBvVb",
                "FFEiFEChAMWHmXJGUqiMuEAzMPhbAGliVDnJrBdhM");
    }

    /**
     * Emits eight entries: four debug, three info and one error. With logcat filtered to warn or
     * above, only the third call would show.
     */
    private void logDebugBatch() {
        Log.d("PMJpGReTDPFoQJ",
                "FWmRVJPYpJozxBtBNQSimgJBsAYI");
        Log.d("BJkPcezgWwENHMgRvJkwwVRIrJifQQqLuzGjFAbWe",
                "akkGprJDYYSzZML");
        Log.e("qihOnCjTqzDlEVYngieAormiFERYdzGAoEFHDtSJA",
                "FGQJsFKJqWkXitmGPmdCfTYJCCpfuNOK");
        Log.d("FGEHCFJIvGFq",
                "IAjxvbAYbqzFHGHKyONBlVXrOmDuBgrEIHBVpPUIO");
        Log.i("FwMCikCpJEoySesDvDGgcGbwtVz",
                "sDKuGgQEmJkDAcuARuQeKnIBBqeCZyFGSKGeKazTa");
        Log.d("DpcqAWGCBCwSsGbqHkswEbEGRCPOJEIsCDnsvBGoH",
                "CJBjEYYNKaiWIdeXNcjnITQTqEsyleQztPGboHuUQ");
        Log.i("HHCUi",
                "hGHkMeBGYpUYQCgjkSzmrdKDFaAwFekPFgIvHBJoS");
        Log.i("NsmBiFdFzNVfvJBPNbZboRKkXXvDjtxIAq",
                "eSiPwLTAbBpDBnCBLvGCDvJxxdZwLBoofSrznnJiZ");
    }

    /**
     * Emits seven entries: four error, two debug and one info. Being static, it can run before any
     * instance exists. With a warn-level filter, four of the seven would still be shown.
     */
    protected static void logErrorBurst() {
        Log.e("aJOJqIRqUhyIFBmGMpobHCOrRyU",
                "GJhrSksRIokkGXdMWbgMxGYFdqbgJVPgGBhrGZBIG");
        Log.e("GCoeTETSpAJTlHZJlXDCGMzHuhGHDEQFFTnqoBP",
                "UeCmFXfACEuSDEdqldmaAElCXMbwjQyE");
        Log.d("GqWGMJfFxIrCFeAxiDynAHDG",
                "HPu");
        Log.e("ADq",
                "tXiFmvZazdfJGkQCTTKkYXMeEFfKPuNMfImABFGKD");
        Log.d("YSbokCGgpSbjkWbMIYSUbsKIcvOuJRRsJYFFBWsFQ",
                "fjLBetRyKX");
        Log.i("InMhhdEKfUHigYxdEiGaCJDmNIVYpEEJKIJXNFLkO",
                "HIXaEbIDVTMPnindltrJhGmGdDSYTeCkktlaBakCU");
        Log.e("GEmnocpONdo",
                "XMdqJwydIFGGfeEzENtbXHNtFfRldBDrYDIWnHBZp");
    }

    /**
     * Emits seven entries: two error, four debug and one verbose. The first call is an error, so
     * under a strict filter the run appears to begin with it.
     */
    protected void logTraceSequence() {
        Log.e("ImOdUCjZEjYvESgrGshoHgLBHtiIrXWXaFnAzBNIE",
                "paOrEODHCXCLxTRGQOPjtELyVhZqF");
        Log.d("NuoJoFwpnHJDGGZOoI",
                "azYHwBAFLGZBJqIfBFQjadByiFKAcVoMSNUsObBPC");
        Log.d("SNaYYuHSvTcBUunEdQDdCIiyDehEyDooLBGpvCDEl",
                "HNYySiqpWmcbHc");
        Log.e("UESoq",
                "FYNLoGLHbqRIWFVtmvoMPBCpfnzKUaCITfALcWLDy");
        Log.d("luL",
                "GhcrwWFpqZSGIBXAOwJnhCIbzAADcFlWccEdQfdJz");
        Log.v("IABAIDmRFZSCYUEGrxrAFQlmLhJzECVnGfkKiDIJw",
                "IOnfsxwGvIwYmKNUDcmTANhZuIaGYdDByJNiaBrug");
        Log.d("OsfBddnOLWRyaMTSBNcByqiaAoHHXEfgHaHuFEPBu",
                "QuvHoxaTSgNlxF");
    }

    /**
     * Emits nine entries: three debug, three verbose, two info and one error. Only the seventh
     * call survives an error-only filter.
     */
    private void logDebugSequence() {
        Log.d("ouIJJIrRJLSnOKULMEkcGtYjVaA",
                "FmJFNiOosrDrnCwXEDHaEBKhXAOPHXtnxjRBFlgAT");
        Log.d("dEYQOJIkHORymlGieYiJWhkbhryYyIBG",
                "IPukDlSvkqTwkvMNDpnQnOfiSFEyo");
        Log.d("namPzXgUqADpZJRbSDeEJsiXxFxUYOSFvgvUMdOJP",
                "FgAEbHWmFKBBdmuYCCFnVNzsPHfEumHENFIfoKKSH");
        Log.v("cDiDElFDnQqTnLXJABNFiGRfJMwAIovMGFJZPAtU",
                "sIGEauBHdvaGBlJhDrHrFHoCD");
        Log.v("AZvoonIyuHgSUeJxGoBuhdDE",
                "xvyGpXzEJlKHLjYyfaOaToEjVIipLzEwtKqfIRVwG");
        Log.i("BodDsbwv",
                "CQuLJoIObfyiUJpDBnhfyCViDNnLQdhMEQpKczfpS");
        Log.e("bmAwEZcGMhbjecBIcMTtGDCNsvejxGCM",
                "woGPBHdgCJkBhzQboJEaFHgyd");
        Log.i("GEHPzOxTHLAiqxeHexCMHqDLsANtoHm",
                "uBVaiUAZAmXkmTTdSTCqokvfZzIDEGmFuWPJpITGB");
        Log.v("CFEjQZAHiuxGAcXQfsKHuJFYkFRPHcAbrgkCAvbbX",
                "fSCsBprAodwsYCbKjRD");
    }

    /**
     * Emits four entries: one debug, two error and one info. The two error calls run back to back
     * in the middle of the run.
     */
    protected static void logMixedLevels() {
        Log.d("lfCeACKJBherfjGsXVCECIsZwBP",
                "eVoSfBFgcHCBJljDbOXmwMiltYbecaXJAUhPvGGo");
        Log.e("BLqAnSCnoDdgGAcbKJHUMIUxGDJmIBmW",
                "Yw");
        Log.e("XSswAAdccrpJBJXxpMpTSbUKRwENL",
                "UfScoHYUyHkjjdvxZQDAkMFeDSHAIqMmDsJDDzmTV");
        Log.i("eWHWJsHcsKmclxIKukAwTIYFIyxOqccCQHyLXGW",
                "WeEldRfkKBunSNUZabtHOxEMZfrfxUXEAsiGFexcU");
    }

    /**
     * Emits eight entries: three debug, three info, one verbose and one error. The error is the
     * seventh call, so every lower-priority entry before it is written first.
     */
    private void logInfoSequence() {
        Log.d("xMDtyOXxDLAXiknWDRHJQACxEQjdfSJTSGWIdvAXY",
                "EowCJAgEnQLFoE");
        Log.i("rztCbIyGyVITODdDRuvpswNSTO",
                "DeMeQRJfRFnQtCJfU");
        Log.d("XBGHIzxYacri",
                "Ij");
        Log.i("YcJQZhyUJNzfNZLBnwXkBNbDQKhTGfAzrVeYwCJZv",
                "ckCbEJImxGyViCCFWcuPlILybSFSAQhrpBaY");
        Log.v("HoaCvTCpRQOqJwfAyxduOcVFxUBJwhPiNmBNAcGNV",
                "HTHEwgMaBFELnFWXzDzkFDDdBNEHaUWDoESpfGREz");
        Log.i("pGHDFdKlhHTBFCVBdiJzGD",
                "FAWIDAFREaBtfI");
        Log.e("QJyABJHiIsK",
                "aNQZyHoQpdIiBhOtTEcpJHBrGHLiOXCINDPBVVmQQ");
        Log.d("EXIxCqOeGBIYZkRKFgFiQwZPHwHzCqmLELUcCVPDX",
                "bDocrJZI");
    }

    /**
     * Emits three entries, two debug and one info, with no error-level output. It is public and
     * static, so any class can call it without an instance.
     */
    public static void logStaticTrace() {
        Log.d("vvqioVSHBMhEDwcwFwNbkFrLt",
                "ZmQAFwGHvDtJQOIlIGlhBAvzsBPrcrECYvnoEaOzm");
        Log.i("QjSDQyEjxoartWzzHDEKjDjcBFULAZIHGgFlYBAxd",
                "YaDiElIZuUtWMFPCttHDbAtCxaLrCQ");
        Log.d("BaTGAHrLCFDXKjDnHVGDbRJqJhBPXByHEVEEb",
                "qSZB");
    }

    /**
     * Emits eight entries: three debug, one error, two verbose and two info. The order within the
     * run is fixed and matches the order of the calls.
     */
    protected void logVerboseSequence() {
        Log.d("cpMGEwXwcOjVrCYbJFkHUVaeXahlCiIAHoEwIdSpi",
                "BuBilSJYHhmSEAhwPOefQoKUDmHehFES");
        Log.e("BhFTg",
                "WWrazTwcNBBHOKuFHi");
        Log.v("uMegCJqVAfNNCnEGPfqtCYqszMKaDiFTZDjWasvxX",
                "bziBtIFzAsv");
        Log.i("ehKZlEIqZyUzHKEMaFFqMKQAdCGGkkkrRBTNEmFKV",
                "UxfDwfeaqYz");
        Log.i("NKONFSGJBMElXvHGBPGZaifOVsEGDmDFUokft",
                "pnDkdEZKqjGEBnwJ");
        Log.d("sbuYDsMbEDicTJ",
                "lg");
        Log.d("JApcbVKxYKPPS",
                "TFOGCsKonpdVmAPDhACmAPiayDDZKIjwlrDcKGGEp");
        Log.v("XdSNbIHuwZsSHhmJwtAooBDHuIJBVKWUvC",
                "xFkWfthRrKsuATQeZGCxusigpzFNCUGrEJlvfdWHU");
    }

    /**
     * Emits six entries: two debug, one info, two verbose and one error. The error is written
     * last.
     */
    protected static void logMixedStatic() {
        Log.d("aA",
                "GBsWa");
        Log.i("rDLsJcGhuCNjiOdGOjolrEfaikQJjulzBekGaFAIf",
                "AFOvErBnAjaDOWabJbtwvFeEKFlLEtbixcQamStQD");
        Log.v("uufDYrOJuuAVQezmBiotQBJDoECev",
                "ISB");
        Log.d("fFXfr",
                "TkHuBoLysrCOvIFLB");
        Log.v("EqMWChEfaGZDjKInsissBqeGyZUyAHCtkJKEGeuUL",
                "mDALBGNTDuQecDOIaDLdSpmIlJzPwOoJwVSqcXYLm");
        Log.e("jOBlmfIRvtYjNFUaYbuIlGyNzfUJbHXqUPnlASJoz",
                "j");
    }

    /**
     * Emits three entries: verbose, error, verbose. The error entry is the only one shown at warn
     * level or above.
     */
    public void logVerboseTrio() {
        Log.v("ymsgbukyjrblRHlukxycRBiTVqdCGuIKAUoHLfJDn",
                "uEeErlVIsmOFoVjlGnTVFwFzcAFJHLbXoHNCLlPHH");
        Log.e("OEHc",
                "ZJjRdEtMwBAsNEDGACF");
        Log.v("KbkJQZaoGJ",
                "IxzGrfMlCRixEJwLErJNsSuGTOBBDCiBGvbjeXTpQ");
    }

    /**
     * Emits nine entries: four verbose, two error, two info and one debug. The errors are the
     * fourth and ninth calls.
     */
    protected void logMixedBatch() {
        Log.v("UOcoFdAyLAJCsHoDAgRJFSjFXyIlWjAHaEuPIiIRS",
                "tNAJaObqNelmJGfFUCqdfJOZRBChgHIRyqaXsdTGP");
        Log.v("H",
                "eJmCUREsNhcXeCBCdHXsnSoUYxOhPXFApKDdJDGHf");
        Log.v("KAEreZIwHOHDlr",
                "DgSsTWoLAKlSMiEATA");
        Log.e("GBNfdGLdBMylDmjDGAKDbdSKmPGlHwQtCoFlII",
                "RGLDDhWGBJqCGndwFIUBYl");
        Log.i("HFYVaEebqfzTjO",
                "BJGHCIeDLBbzCAcQMKhkJCHBkHt");
        Log.v("NMFBHXeQLwjSvvCEyeRFDHOpMTRMUhAgxZC",
                "cGAbDAX");
        Log.i("gJUCcKBCPrJRwkiCxFEvDyFRRWhwUCPADJSLzttRc",
                "yfuHAuBeCBPnOBmkQnArNXsAKwLycnf");
        Log.d("BTLBcIERXIgCIyEQiHjsFFCgHGGrSqyCGrTANyUAX",
                "BKAgpWegAhFXbJtWFrCcuBSpobHFtgztEEptMpxBB");
        Log.e("ayPiaohIDIcUFE",
                "TmX");
    }

    /**
     * Emits four entries: two debug, one verbose and one error. The error is written last.
     */
    public void logDebugQuad() {
        Log.d("SuDgHZaEEaQEgWRkeAJJejJnDQwbHbvjIAfHddeYO",
                "lEneU");
        Log.v("oRZEqLcUbydaGnzKEjrRRBukkFvVUzeyFOwwHvwDj",
                "bXIrDFfBp");
        Log.d("UHqFVJOsWSLGCCNfDVdoIpzUFvaDCIersGuIWJuJB",
                "gLCVuKFOCWuJFTJrrJO");
        Log.e("AYbAjTSAnGpXkbWdVzpYAOUIcGxOlNQUJiSbWrfIE",
                "qKr");
    }

    /**
     * Emits nine entries: three info, four verbose, one debug and one error. At an info-level
     * filter, four entries show: the three info calls and the closing error.
     */
    protected static void logInfoBurst() {
        Log.i("MaXYXMhzfPVhGGtJcITDnVlECqkKPzCkLtqAEbhpS",
                "FfLZWazHPIrROaANNyFMCDCuYrSSTYFcPGEqvFDkX");
        Log.v("vEoRhIjIhLfKFybuFUHWdvFFIuYGMzAHHmyRRFagw",
                "ufVcRnHRAHDcZCVNAEetoDQDvlEEAIaFJDZX");
        Log.v("abHKQNmHmDcsCBIQhRCvOnxrJhrXG",
                "DTERfmuvvDIOYqGTBGebjVwGiHVDIEgnIHBrIfUrO");
        Log.v("HaXxAsuCMwfISdmCLHdZWJRmUEXvIVxxpvITHNOuI",
                "zrBMpU");
        Log.v("cRlofsKCYlDmonEQNABqApdVMSyS",
                "wkMEAPAVVEJsNsaoXVjFhjrnJmkaHRHlxEovJIjNV");
        Log.i("vydrZDHOdWJxZNxU",
                "FpJmvIECgcIvZGFbwMMHEHUPaJCtoCntSGQrkGQNL");
        Log.d("IHMIWjAtTPBygUnxTaxYmeKdhYVHyDYGJIBzoekDq",
                "BmZIxHvjDEPAIcJQFglPRiEeDJyxoDkNvkWDduDhf");
        Log.i("MWJ",
                "BtPDgSurnnYEZMJOYIOtDgAhuzDaGrVjDk");
        Log.e("DCDXsqAHvHlIDOBaKAKsAfKnBLhUjCBLTPkGFCHpo",
                "znW");
    }

    /**
     * Emits four entries: one debug, two info and one verbose. No error is written.
     */
    public void logInfoTrio() {
        Log.d("rBhHkWvBbZkcNGQvpfHcICkXdREwGoVhEKvEEUS",
                "DJKXBCALuFIQJJTOgZEpCDfGuUGRegjqoyaKUXXzI");
        Log.i("JLCtVbCZgIuVJxrzqkMOYIzyTODLoRXpeYWzhhkKh",
                "XBHYxHddtjFArOzDuBORoLdcEaVsAcSF");
        Log.i("CcGFHBgRGVEIsosmSEDjOdeSDbtrQCnGAjbFTAAXN",
                "GxfevCAIHHpHxRKvCVsGMACpoYztVWCxWYQlIkFrT");
        Log.v("zoQcqsRARCWXbEfGvqwJVCjAJnfaeIEZwpgVzJoHE",
                "GwSCJqVchZvnnJG");
    }

    /**
     * Emits four entries: one verbose, one error and two debug. Being public and static, it can be
     * called from anywhere without an instance.
     */
    public static void logStaticSequence() {
        Log.v("e",
                "fyswBCft");
        Log.e("TNbHOCAdHAqBOaCkoCIOgAFD",
                "BWyhGqBnOGeTKnDM");
        Log.d("o",
                "tSvJpaXbTPSMsjFULtjYbsNjMJtUXhJQlfViPGbtv");
        Log.d("MSlFI",
                "PpURGqbqbdHJCAFa");
    }

    /**
     * Emits nine entries: two info, three error, one debug and three verbose. In plain JVM unit
     * tests against the stub Android library, the first Log call throws unless default return
     * values are enabled, so the remaining entries are never reached.
     */
    protected void logMixedEight() {
        Log.i("PcWwcMJLHCAE",
                "DZwDsYCaFFBorOETDqtX");
        Log.e("rLIdRGXRIDJHmAnBxnASgPlIsbNmoFALBAetkjtAq",
                "TUAHatkDAfbmaONfEFbAIuorbnsCyzA");
        Log.d("EaiMCyjDtJZXzOjvCJtZUHYFHEBDSGdFxgA",
                "OGWGDHUUeEFlFTKXUmINSeRGGVQbQFhgxpIyTJwRP");
        Log.v("IoJtVZCkIwEvkMAWXNsFAkCFKAAIFOeUwNWGp",
                "rYttbBGcFIxcIKGWNLIwaAJAqDHwHHpjSyMhutFHX");
        Log.i("hFOnAtmvFFuwPUEAAFf",
                "IFGNEgHRfdbZMVNuEl");
        Log.v("jTDnswjkbeVHfCrqINqlkFkXOD",
                "PnxoNinsIrlVIFAOQXAeBZpAIHCNAhHXEbUeHPFtJ");
        Log.v("dHzEADCwMLXQGNmKFMVHqvmJzwPqaIgwGDGgWuSCI",
                "dyHxGBzojrTxzXbiZkdObHMSpHIvSUkpuNRRwToVH");
        Log.e("JxZONtyCEJDcJGgbyuDrLv",
                "JziJjLaCMFEACEDgjADF");
        Log.e("nGJEHsirCqCxUAqIFFwvcaxXIfLidjrhLrOHIHWbF",
                "loGzBTFU");
    }
}
