/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * each method issuing its own hard-coded run of verbose, debug, info and error calls in source
 * order. No method reads or writes the fields or calls another method, so the methods share no
 * state and can be called in any order, any number of times, with the same output each time.
 * Static methods need no object. Instance methods need one from the implicit no-argument
 * constructor. In a plain JVM unit test the android.util.Log stubs throw unless default return
 * values are enabled, so these methods need a device, an emulator or a test runner that supplies
 * Log.
 */
package app.debug.logs;

import android.util.Log;

public class AppSdkManager {
    /**
     * Static fields from here to sequenceId are shared by every instance and every caller in the
     * same class loader. With no initializer they start at zero, false or the zero char.
     */
    private static long batchStamp;
    public static double sampleWeight;
    private static double scaleRatio;
    public static boolean enabled;
    private static long tickOffset;
    public static char marker;
    public static byte levelCode;
    public static long eventCount;
    private static short burstCount;
    protected static char sepChar;
    private static long startTicks;
    protected static long sequenceId;
    private static long baseTick;
    protected static boolean active;
    /**
     * Instance fields from here on belong to each object separately and also start at their zero
     * defaults, since no constructor or initializer sets them.
     */
    public byte mixLevel;
    public byte cycleByte;
    public double infoWeight;
    private int repeatCount;
    public float floatRate;
    protected byte phaseByte;
    protected char tagChar;
    public float debugRatio;
    public double errorWeight;
    protected char wrapChar;
    private long lastSeen;
    public double errorScale;
    protected short shortSpan;


    /**
     * Sends seven entries, five verbose and two debug, so a logcat filter at info or above hides
     * every one of them.
     */
    protected void logVerboseBatch() {
        Log.v("XJRjBssFDTHXuPVoLSUNW", "fCoKKHXYmKEoPtlTuLofZoLHJTEEWdaJAjJQCZiMw");
        Log.d("BcJmXRJqXOxubwILyEdFJPQFbYvYEce", "auHfgtxjBlaTMGILDFHmjOOboobvbeHGIN");
        Log.v("MJgPM", "xHYNnIHaY");
        Log.d("IDqZiDyaABzWew", "GBgDlArawAhLHjIcUGjgtzrnhNJtGEtxVgeOGNVUD");
        Log.v("ilDVCF", "dIuheAGBTrrKFoHCKEPqftEJDJjAJNEIeTpkcXuPB");
        Log.v("lFMuCEcZd", "JEHTXFBWCRefoHCCfkuZOAvYeENAJXb");
        Log.v("UkZjHDdChHkNLRHs", "aJMIPAyYIInQgWEhsoCaKFmvoT");
    }

    /**
     * Sends five entries in the order debug, error, verbose, error, error. Three are errors, so a
     * filter set to error still shows three of the five.
     */
    public void logErrorsShort() {
        Log.d("WvodSIUUdlUSByJAhvN", "DHUrvfNFnVHZIxaJCDuwIzWkdPqpAnAjSCasvebey");
        Log.e("E", "sDHFRdEAuHdPUzhjOVTCyrnjkbk");
        Log.v("EjIBpFqQmUXFSIEbXHFjXcHCJeMCRmAaHGsOfrhVC", "BBCYqBDCDJgxrEEResqIkInCGVoqXPGWJJwCitBvh");
        Log.e("FBlQuXQgCfcjHgDCTejoqREABHQoINcQwbptDqBpC", "dCkClJMsFIQeqLMZKAuUDY");
        Log.e("DHJYtWdWWixAelkObyWOiDFqFrBopQ", "LIpHfWSTzD");
    }

    /**
     * Sends seven entries covering verbose, debug, error and info. Only the single error line
     * survives an error-level filter.
     */
    protected void logVerboseSequence() {
        Log.v("DQlWyrOHjPCnxpHXxLJDXpRJkVYdHnAGgCHnXqUsE", "iMrzsNMrrNRqeikcGRxaumHP");
        Log.v("xRRpjXDP", "MoeRjCuIBCNBdjXEACtgayHgGrcqYUujDTkDkbuyx");
        Log.d("EGwLvdcDwtqMymjRaKxyGMwoFqCqYoqzWTXJIBUHY", "BwLesaAmAgHvlHahyUUFdffdhkaaOmGFEQICyGBEF");
        Log.v("IeoADsINiqzPDKJfkxDdZUfWRkPDeBrxmgAYfDPAe", "HzmCeYjQoQOBIFJdqAyjhrnPxv");
        Log.e("NTDYnbhCHorQMJhSdUhFvfHSiGXuYBAJAhFpcfAdo", "MEbWSINwvODihJj");
        Log.i("WJfYbHGXwangLEUJAhCSovb", "AXkUlzEFAQFqKtbWmeGadDPCf");
        Log.d("jTFBmINPljGoAFbaoCkZCXPJHrEPZHpBHBDzHjSeT", "oxpXdIQWOVvJJAumNqVqqM");
    }

    /**
     * Sends three error entries one after another. Each Log call returns a byte count that is
     * dropped here, so a failed write gives the caller no signal.
     */
    public void logErrorTriple() {
        Log.e("QRHNiBvbjVZAKZWEJpFAfrjYQjysyyhekJLTaQqBz", "hYOEJnYsTXttDqcJDEhyDoHsqdYFGFYiCNzaYtzLU");
        Log.e("SALkFshmBzCUJfoJZjbQAm", "xIWviQGsEEJJUvhoCefaapHGOAbmmFXu");
        Log.e("p", "yGCLwLIoucFIUw");
    }

    /**
     * Static and needs no instance. It writes one error entry.
     */
    protected static void logErrorSingle() {
        Log.e("dCDnvFvDIwMHPpBFQbqDfEMswaFxwFBaUFBVPwegS", "rALPmfNqmLGCnjGvHkdGQITBZABOBGvmFpOQGRJRE");
    }

    /**
     * Instance twin of logErrorSingle: one error entry with its own tag and message, and no fields
     * are touched.
     */
    protected void logErrorPlain() {
        Log.e("BSBmfqJihFnrJgTHbWDFOJWxcqvQajeENgedFIHwi", "FunFbCDXROpSQLISIiBsESnBJEpn");
    }

    /**
     * Writes two info entries without an instance. They come out in source order but may
     * interleave with other threads' log lines.
     */
    public static void logInfoPair() {
        Log.i("puSVtCwOzJRmfkJtNPBEpWHEHdeVOLtoyvbkqUBHF", "uSLsIzymueWMydlEDtJxIFIFkZkovRuktRRsCduw");
        Log.i("tLJOlFGKRrckICnWGUHetWBUWZQjtjiGhBbmjDwXN", "BxCYIERCujlgnauIBEQPDEIuFJXJYqatDFCOBKHOQ");
    }

    /**
     * Five entries: one verbose, three info, then one error, then one more info. A filter at info
     * shows four, and one at error shows one.
     */
    public void logVerboseInfo() {
        Log.v("KFBqSYknRnUHXvAfbmXJbFsEGG", "CdHDJEpBDXJtJIeZHFLHRHmJWJo");
        Log.i("XOHladAjiIAgYefJEnpEhkcxcGGbmsoNDSPJ", "NJdxCiBykVkGAEeoRYIVjTZiIyKEuxjcHhTtJfXGx");
        Log.i("iPPOtBFISIGtPlKFTQbHxoUQwLCbF", "ROJceHGysdFRoGDhMVnOVjfAqImDENvfTSyKbGRyO");
        Log.e("G", "MGDcfptCIZeEbHfYhKtQJqHsdJDXeKjTCHegKrzSl");
        Log.i("gHjFDBJcdDTcvTSJWIXTlIOjAZXghsGJJhGjaKG", "JFJdCQvIRWlzlCAAVZqtoEzIaFnLNQGAXQhz");
    }

    /**
     * Empty body. Calling it returns at once and writes nothing.
     */
    protected static void staticNoOp() {

    }

    /**
     * Three entries, one per level, in the order verbose, debug, error.
     */
    protected void logVerboseDebug() {
        Log.v("DHIGBQMoJGbYLPcgeyrBDCgTIsahFtvpXwcHBwIFq", "hHdHIhxDgfgFlrBNgSwCwRCQbKTBMBmBdXTwIHqtS");
        Log.d("EmGFGKoTxEHKFOcEJpGOjFSCRHCuwd", "RFkKzAXdJsdZWGreFWTKmuuCQGcxckfuzHDE");
        Log.e("wWBOdevjvIFGQSFDKDXAznKszZhuyDTEFIm", "LzCadv");
    }

    /**
     * Empty private static method. A call has no effect.
     */
    private static void privateStaticNoOp() {

    }

    /**
     * Eight entries from a static context: one verbose, two info, three error in a row, then two
     * debug.
     */
    public static void logMixedBatch() {
        Log.v("KutDMKrPHHHEZLwwlZzAvhvGHyiqXedMXaWGMsrU", "lxEHcgTspDpJdueKXeHdtuRBBcpuNsKsArydIIEw");
        Log.i("ub", "mSKGqVkBzyDLCbjrNSZStqaoCq");
        Log.e("GjVAHlDgnGfkdlJGNrIevIKTJFtEGll", "gAQyiCHd");
        Log.e("NHrBBskgUWOarZmGLHJBxEmTNulhaTlabYzwrHKXA", "KSsoiryNIBoESbBKXHSvzyWJjoXwNjwifBDVchP");
        Log.e("hLFCyziYIrIVDUpUxECcMEPZxhvFHvBpOjexecIPs", "YJfcrbLPIhbyTbkUEwK");
        Log.i("UUHzufwDIOIsOqvsPGFZhzjetBDaFBByTGjW", "HUFJcLVYgzuCPBYPLiNQcKtvHixCdiBczZOGoHbPQ");
        Log.d("DbDzOKiGGHIoFgztKuXKAUXNxqbhiAIvSFqiWPejm", "HFJzFCxEDLEJqdIUNGKUNPAtTbeEEfzxdpssHExK");
        Log.d("EGeDoXaBbnbqkxESSLrCsfEHWOaPCDJEFAxQCje", "TpJeGRlDfAcnSBpsmnnHztofdGySmrCiVuoYgNIAq");
    }

    /**
     * Seven entries. Two verbose and two debug come before and between one info and two errors, so
     * an info filter keeps three lines.
     */
    protected void logMixedLevels() {
        Log.v("BOaznQJEXOTWgIjoauDavJJLzRvadYWSECduTrcyf", "BCiimGnAEHrIBoMsLMI");
        Log.v("KcIpBGPLjGVKefMFRQdlAHiiIHqXFrGlCxwawaFJd", "HOyBGBSeDlrI");
        Log.d("NkXoPHmLAOVzuaGIHnFCPIXFnfPzFuOEMmTwDIHCY", "EPsDazdGFwGqIiaKvV");
        Log.e("FNcYuRGVSJaTsvDCpAhAJEMHYVUAjCWzHxEQGCdJt", "bHdGyGdbJZYcElObGEdSHAYEsHSAQAUDmPNNMjIIG");
        Log.i("KWcWfEDPefALBjwqkFVRWBInAfVHqYHyMZGBzGxVC", "ZsHGoQJYxkjBvYGSFPGTelCzpcqPHsHrrFUbayX");
        Log.d("ErJtTiOulSKANtQRdpxkopfCdFk", "aQCcOJBrwArBWmtFwFcnLfoXTrsVBJ");
        Log.e("PECGAHIZwBLYAgYStLjoSivBjyijhX", "zQdCHMHrluBbIugUvHElJafrJCoEuCNoDGHRSqJTQ");
    }

    /**
     * Four entries, one each at verbose, error, debug and info, emitted in that order.
     */
    protected void logInfoDebugMix() {
        Log.v("GGSdwBYorHFdwFiDxAxuHcJdHKndTABySDUMWanWo", "FEXtTnCvdADPDZfiADCCMGGDlDNBZmvBzHnMmOnfV");
        Log.e("GUHVVFOGqqbiIW", "IBJKxtHtqAUHLkhQCcFLnudZyQ");
        Log.d("WPfptWEMfzDlnPhHHBIwSdZyIOGTSQBuEiTqd", "oUC");
        Log.i("eFaBeXycJfwABHKjjGwdEBR", "ZyMUeDaFFEGbkXMqWJFHGIgQvyA");
    }

    /**
     * One error followed by three info entries. Every line passes an info-level filter.
     */
    private static void logErrorInfoTrio() {
        Log.e("RaEmJnGTxCJzARpztfYfpTvIdblLtINAvqZahpRTD", "NLuEQBVVAZztiMGGJHrVLkGCfdONApACUHBZjovql");
        Log.i("FPGAyPHAIpBCzkHMyEoqtTJixhgSXBp", "bYkGJIEGCjjliqKpdFrZzEdXFwhCdTyeb");
        Log.i("PHMrMeIMqhrXppAyVEIeii", "tJnDUSWEWHTJHgEfYBaMCTNgYwAhILkhHAQWDyEPr");
        Log.i("hrcUEDudGsFDEbWIgwBDMlwHUmKOGVIQQDJrseUGI", "BHecAReyPQFA");
    }

    /**
     * Eight entries, mostly low priority: two debug, five verbose and a final info. Under an info
     * filter only that last line appears.
     */
    private static void logDebugBatch() {
        Log.d("JpWJDkcDWmiMGuRUJKaqyckWTgwbpEAiLRumPVE", "MHgyOnVWliHShJoFCcZtqfrDtwuI");
        Log.v("vzFHZhiHAK", "DBRAzFYA");
        Log.v("KEgTfYnktlnEsIJksKKcAkewOXsVfF", "PCVoIjceIFigstnNoTQRKjPjBDUdQtJmZUUAnXZpw");
        Log.v("ICbhAgwzICIwGLwcXEPGHOJGKfSUpPEmzImNCFVaL", "neMhUskBTtWF");
        Log.d("utfeVBAWldyBKRFmnyAizFlHHwypBsGSJWOTVUiAC", "vnHKmJbCHwBJlHACzrURIesaC");
        Log.v("ANQdkmAbYvIladDmbFDbRUCFyGhSck", "ImCKzYyKwDAIGwJfJoDHbxZUgHPcIWW");
        Log.v("edoRkDAJJvWyoNffeIfXclVJHTBBBBJXhBAIlfHvB", "yHrMXFGVCufupKAJhppRufZDElqZ");
        Log.i("KVAsFRitnfmJWitxcB", "NmaBCFPLxOHpezdBweJQOKIIINJABbuHyqpqncYoR");
    }

    /**
     * Six entries alternating between verbose and error, three of each, ending on verbose.
     */
    public static void logMixedSix() {
        Log.v("yMTbDFGnsSKtQiymIjEJrRANoOHjvKDFYpbSSHuhB", "GewJNVAXAEftHXEBEQRvWuLRenFoIlXihpFm");
        Log.e("IsPWFlRAFBFtQveTcRWkDdpXIMtUJEIiNS", "VwNccraBhUSDecPHHxOoyVZr");
        Log.v("xqWYITBDiYbRAG", "SgJdkVEqNNAIjnRCEitjsNBGRzA");
        Log.e("FjYSqhvQUzNwlcrEEIAYvNvyzrKoTvtplHejJFbUy", "IPaHBIxHGa");
        Log.e("xVCGAdIHwHsAoNpnpoFAvopUXsHrRUfGJLvDkbkvC", "RxPlGEqQZWldzP");
        Log.v("GHsLiociCvAIrQ", "JPWp");
    }

    /**
     * Eight entries: two info at the ends, five verbose and one error in between. An error filter
     * leaves one line out of eight.
     */
    private void logVerboseInfoEight() {
        Log.i("gSqCyYJ", "fcrGOiDqtkMxvcSOiHrSERWcZHCJbtGpOl");
        Log.v("zSJBoKGkRDixVeBnBmZFjnMpOZaULHBvmGTIKS", "wowTxRdnGStXLYHmmkZXvdCi");
        Log.v("wlZ", "yOAKFWAJCdSgsIXGBwrQckZsMSxHUIJmHYheWXhFb");
        Log.v("HVIoBDyrGdDCGOgnCSwCGsBkKlXTUWrKvCsGSDJpJ", "V");
        Log.e("oABoDjmG", "UePGkWPBsECCueClHXHiLgtAH");
        Log.v("FvFvFkF", "DMhG");
        Log.v("DTmJFmjKgHBBfaNZzmGATyHyy", "I");
        Log.i("SmGoWXEPx", "DfRxSZpZTcmeiWHsRoaIbWKxhEoqLrDEIBIsugTQN");
    }

    /**
     * Five entries from a static context: two debug, two info and one error, with the error
     * fourth.
     */
    protected static void logDebugInfoFive() {
        Log.d("INnjaYpoMxC", "eFnJAlHeeTxhB");
        Log.d("WaCRJDGAHCFNJvPTAFgmHVocD", "xHzCGdlZIpFPmIiUUfmxM");
        Log.i("EZhvvnGfREAyjFjiWdSGqSflFHyJuAntNNM", "J");
        Log.e("jMvp", "mTcJUGYsJeOtUoEUWEOMDjaoMSkBOQDGRoAUAHJCD");
        Log.i("CeCuEuYMHICWxnEL", "OMLjrDGIbThCbF");
    }

    /**
     * Nine entries: three debug, two verbose, three info and one error. An info filter keeps four
     * of them.
     */
    private static void logMixedNine() {
        Log.d("MpPScXuwhAPywmNIYAJtNhDTmuTIJGDhvAEyVaCrX", "FWfTCGeTADoIwFddBgJIMpvICGcGSnPGgDFjDUEAE");
        Log.v("JDrrkjLmLJYyyzVoDcncGHnKtFOUkX", "hdEEDpFQCRDvLxFnBWODbzOmbIRMbzJxNJyMOFtVT");
        Log.v("pIgsQInGGufwbkaCAWeKBBaCxBlbpBpWJWCgeJOWF", "AAKYPdaGAFBJKEx");
        Log.i("jUyuXztGMAYQzbyiuUDpAxnMsMujhPRCzciADb", "zfBzVHCEecHrmsUQlzZCHCHZZDqnDDVIavRDr");
        Log.i("dIhFnfSGZIZolNBSWfeA", "AmlwMEvjfEGCGglADMGAtBtApBLtBEjwEjjHKmXko");
        Log.e("MNnujIgZIcTUu", "bBDOWSXrmEsXZDIDLDWbgDdVLCPoSioRraGHzFvOu");
        Log.d("QJqKkESaIPhcxTaABBPczkYZtCrOxKoGMlyMeUHId", "aABHNOmkddfEBQLJcnJWjpodFrqrxGGxDtGkvcte");
        Log.d("BGJLLweaXFjWHGSIGToFGnL", "dFSkbYAICNBiKBXvGytCTCoYFQIFHHJyyBJkUAWXG");
        Log.i("xvwGETOtGKLQrJOCFZFhKbSjIXHJRPEKFZxxIvmsA", "cUGDuWytNpGhiemtTcwsCD");
    }

    /**
     * Four entries, three debug and one info. The info line is second.
     */
    private void logDebugSequence() {
        Log.d("DivvPnplDfcZmKwtbbjFHaVYIwfQfGHIAEoBAG", "bAArYoAMcEZCuDIeBVygVHEcEXHJDOkoPJCrYZkMb");
        Log.i("CpbRdvDFKoCCnrrMoLUuUqnDvGYFyUWjXeOnozhTK", "HJyuBRPpAEyjfsKmJANwHOudUHHkDCSn");
        Log.d("BHuXJQpDaootleFwlExgJIegblWHNbJHPoHJFeEHY", "RLjX");
        Log.d("TPveBApzscRlNRPeUDTMB", "RAywxwJXXJrAuyJJFNcQBTlcJDTKWmcZJRFIeXMBl");
    }

    /**
     * A single info entry from a static context.
     */
    public static void logInfoSingle() {
        Log.i("EmymjcHBkvnahpyBvKVHcJmQIlXFBZyfsJhfKsmMd", "iQfbsoBCAiGNQBCsEoPpIXSHoCKYJHEKBi");
    }

    /**
     * Five entries: three verbose, then one info, then one debug. Only the info line passes an
     * info-level filter.
     */
    public void logVerboseInfoFive() {
        Log.v("mrIGXK", "MVjSIDIeqHXGQUDmlYYZRxXHiDfXXED");
        Log.v("qbBBcBYSsK", "gUKdQUiCcXFBmvieFZcbGsrEDEJCKEqEGpotDqmTy");
        Log.v("JoIFSAzYgZoJQZLsCiCW", "QGDopOKOrVeCZkugidWdOOMQfCZvXVkXJJ");
        Log.i("cQXHIELFKXmTxjuaLttEaRCGAvKpnhmzitRxhEsIo", "zbLVI");
        Log.d("yhdNYYBDlzpZpNTcbfAUpBaduJcNAHHOxZVkvLhr", "eWNFeJfVEobsgpFmZxyBnoAjnphhhIGEBFIbDifNT");
    }

    /**
     * Four entries, two info around two error. The errors are the middle pair.
     */
    protected void logInfoErrors() {
        Log.i("DpaACdDHJc", "XsFJJTKYeyBFsaCbCaoHHxaHIxpeZ");
        Log.e("vvC", "tEeAYhAAATyStGBExCfgCUBorbsCRfPRWZJAqF");
        Log.e("HFkFBdsiOppokLbejbzCJwYwaVCGeEbIhjyPlyAzO", "ldjTqZxGAFFaO");
        Log.i("CHGmEvdgbHyKBuUfePDwCVhYKscdRIBGtmFbAJsQL", "dCPACiXISWfAqyUw");
    }

    /**
     * Two entries, a debug line and then an error line.
     */
    private void logDebugErrorPair() {
        Log.d("ZREwICIFABxTeHRsSISpEtXynENFbetcUHApAGDuH", "jaYPCOFAnMJjEjNWvmTaqBFKprNHBpGkTLQSrMbOc");
        Log.e("NzHjhztwFUYTWKAlEjDuZgZQFOZElVOotBzfCBlYw", "bj");
    }

    /**
     * Seven entries: two verbose, four info and a closing error. An info filter keeps five.
     */
    public static void logVerboseSeven() {
        Log.v("BcAjKWpEsQHpgyIg", "BPadCEuQFNqgtEMeQBrBfhRlqWYqSssusJLHNqKGR");
        Log.i("WplnrcBBIkCXIPmeUjyXFtJCLGZrPcU", "LCJYkNLYQGSIYldvGaJfKY");
        Log.i("CiQXxBpEEd", "Jwq");
        Log.i("NBMRZnGtJIecMBnJfeMIf", "BGanIrVVdPwRyqJwOCKAzbFIgLQvblj");
        Log.i("nSjFX", "zHFZjmmUEGrjhcqMfyqlgpsAIYchg");
        Log.v("XQXvLZWGfOfERckRPMKvxqOhFtKmvnrOcMIxxrW", "plNdEHxzSJsDGOCaAcdBnzGGXpEZuUwnGv");
        Log.e("wHhkCYOdbCQRVhToFXEBOJsdiBjVosXkgK", "PM");
    }

    /**
     * Four entries: three info and one verbose, with the verbose line second.
     */
    protected static void logInfoFour() {
        Log.i("jYepUJqAZFOnrjCZJFGCqSCmNPJfRChxpmiIdUFBk", "yAImdgIENAeHRfRywgBiWSVypPvIDssBUNezkAprB");
        Log.v("dHKUjGwsyrMLmDceEuPxwUroJHLmFEkMpWOvsJeww", "vKlizWsJYtCuDQANIXrJtlVBbBlzxpBJOtymVvVLN");
        Log.i("veAkIYvKYgxSCbpkGhmpmjq", "WBLEqtRuAYEmDADbysCZHzGrzvCVFonvXMOYOzyRC");
        Log.i("J", "aGJpaCUptoGGqxaJbBmxfpJgYI");
    }

    /**
     * Seven entries: three error, three info and one debug, beginning and ending at different
     * levels.
     */
    private static void logErrorInfoSeven() {
        Log.e("mzVlFxotHeXMJhZnGCjJGBpDBecHNVHBWIobRPadr", "xzBGD");
        Log.i("xWSpHyFtHQztOjePECnwLzGgVoMELmUJXqDipIcFN", "KvLHBUFKprcbiENb");
        Log.d("BRyBklNr", "WRRDlQGvQpFEgBhPBwNAefyEPAzRFAQVHeehSCCLu");
        Log.i("OHdhDHDkCFrwUrBDIbJM", "O");
        Log.e("FgTFDsnIJURJJlLvYHUFGOcIGGEhAUkIsbEWEdGEl", "BAykphVcrrPVvFwGFGL");
        Log.e("qgnvbmRuJtcaHcXHdNeQbCtYLXHPFOtLTkmwttzTv", "ErMUeDeCkLMA");
        Log.i("MvBcLApAQdkVwEwArIBXEHENAchyCnJRhFDzXILBK", "abRWQuFEMJmoxrprIHlFxnJzf");
    }

    /**
     * Seven entries: three verbose, two debug and two error. Only the two errors pass a warning or
     * error filter.
     */
    protected void logDebugVerbose() {
        Log.v("VseZQFESeUG", "IOHGEmPFbKptnUnclNaCzIMEbJyTwIMHjGmDfsBlf");
        Log.d("AqoHNEFGh", "GuJJiwIJGjJcutkURWlIcRz");
        Log.e("KiFLAappHhTQFUEpUClvJVHaBOJGfBETxSXbjdIzJ", "HAvDBSJJrKPQJxmVEDHFunFmYMCUmSKruazPHFfGh");
        Log.v("PZZnHqSmAFdiRCHpZsIjXPpgLAhsCLFHyFDsGfOBj", "jumGcjqtsoMGlwpnllIVXDDhgxDhZuyvIKiKTWJLF");
        Log.d("DODJNdCMBEIjJVBHLHdQEEFSjvyigClDFiwZITB", "HwDGcglO");
        Log.v("QpHaqkSoFMEpD", "cQIcpnoUfDGcFqBiSdPCNqCQBEZiLUCKEwPExBnBm");
        Log.e("tGNDEBFZjODmieEJByFUEAFgcwnJNjFrklPVEFOGc", "ZKsLCcFswWdApqbdRaoRsGqu");
    }

    /**
     * One error followed by three info entries, all visible at info level.
     */
    protected void logErrorInfoMix() {
        Log.e("BHCxEpcEimboyOLiHKZDBuOrUCOfqyrm", "ocbqbGPAbXwBBDTNNGCGYCBlAIDFmsEckaAZZZDFc");
        Log.i("zqnoYkdGKSElGYyWEZxdnNpHX", "zExFgpyhcAPvjoHzEhnhICBXTRAEanJUaEEpGAq");
        Log.i("QsCEDBEmnVjelsmrFgpSNgAVTOJUHHjDJyhJgbEgt", "EVCXtRXcCdjuiApcCDFIDLTVHDyNWHzXACLFsa");
        Log.i("JoQNnPEmFbFWfEHxDJcTIPfdDeGUzrRBHqWAVCNF", "xBvpCpgtnIbJKCyIBdgtBAmUsPFCadZJbiAZrcfNI");
    }

    /**
     * A single debug entry, reachable without an instance.
     */
    public static void logDebugSingle() {
        Log.d("ElDxlSbpwu", "PRFnlCjBBOBsyImRiTaYqICJ");
    }

    /**
     * Six entries from a static context: three info, then error, debug and error again.
     */
    protected static void logInfoDebugSix() {
        Log.i("zVcuAuOSpiVIEE", "cdJkRbJtr");
        Log.i("INuviYCvOrsBCBxyjoAHLSGCqoHYyHtvxFhXTaKOv", "WGdJTPlMIlJRkkXHTdQIePYzGgIhEPonOBjOBJUDA");
        Log.i("mDYRkcRGoChWDmtDzGOBAsPcekazZmwTGdERjY", "WrgLIRmAXotJUIiqPTAJIGV");
        Log.e("GmSHrCmPAPDbngsToEIMsDBKBFlCjCBKrJEJkjceC", "tGhYTfvYHaceYJHokqSyNZqMzGuAWDHGMFYihwIdV");
        Log.d("YDgOFHAAaFiHBwFEUFMIaAEZdCU", "LqGBTwgItEIHDzLAhBnEC");
        Log.e("dvHJKOxlHHfNxyCVcSFJQRSscxPGMujqUBtoeRzEg", "pExUBstJsaHWGStJtYCQASIFOftDeWItSISlhJIDK");
    }

    /**
     * Five entries, three info followed by two verbose. An info filter drops the trailing pair.
     */
    protected void logInfoVerbose() {
        Log.i("qJVFloIlDQScfLeGCRf", "ZDIKELBGHEKyNYyzKeGVKjNzFQVyhEWAbGKgxdEAK");
        Log.i("nmibWIJrgLXQVBDWWNZXEDCnuFRPB", "HEzkSWjOuSAkPBCGggXDjNJONxJJMuBQfrtCVdpbC");
        Log.i("yDQwSODHyCRQghCnlEIXHqLuk", "yJVFqJgtBDTbtJAxHFvrGfetOGjzxyQBTDTuDbImh");
        Log.v("GKcAUmnOiDSyEbYArqTAwNmDlBCjPgkCEwqqUBRbG", "bFQuKOtFJzBmEyQHflOeCIknJHqPevKXDBZLaAEVj");
        Log.v("BEumdmJNEQsak", "jFGHTIECduSE");
    }

    /**
     * Five entries, four of them errors, with one info in second position.
     */
    protected void logErrorMixedFive() {
        Log.e("sJfHGoMzKdLJmdCFkNhm", "VKUBLmZskvEIWroAcJpIBencpPANqephQptrVs");
        Log.i("tQBgCmbHzFFtoijgb", "RBYNATjvhEyXDzFfoDfHO");
        Log.e("tikVEFkgmlLJMIBtJC", "VPuvHZaZbvpjNhWaouJsFDrcRcyIpqBDYZDEGtkOF");
        Log.e("ALFUzEZtBkoADFbhCBdsJPaXVnIVJP", "yuJNHxkAfWURRXBpAEnMoYJXJeI");
        Log.e("IigKzHhH", "yjLPOBQpqGIhPKmzD");
    }

    /**
     * Five entries: error, info, verbose, debug and a final error, so an error filter keeps the
     * first and last.
     */
    private static void logErrorInfoFive() {
        Log.e("LEENHUwEmvaPrHTrMJJjBmCwcbQAfWECZMLSBpBPB", "ulTecKgfElXSGDSatZEbXkDpuRvduWHJdvIkErpSA");
        Log.i("gNNfSJwACMiWwkVuEmNruxBBbBtHxdFrYyEs", "FlpYnFfOAXOFANumsCCEUbsVvwtNzATnfGDAmEDxj");
        Log.v("PCNaGXHvYVaADycGBXEPEyvpRFRrqLFy", "o");
        Log.d("tyilobUQgDCGEeZQQnozGaPxLAbOIFHavOfRLCiBV", "vguJCFxuNTEtEwFRrIBUTTnIfRIAZGAELNXioNZYv");
        Log.e("zCrNyoNjKZHrHET", "qXbiX");
    }

    /**
     * Three entries from a static context, one info followed by two error.
     */
    protected static void logInfoErrorThree() {
        Log.i("KHElwiYqaVAgGXbdaUGBgBfJLULIBAsGkXMABjJe", "GrGvOijZMYkhGJjDUDKcGphXFFsHuHrGxNrpGjPTY");
        Log.e("cYUBedhZETluvLlDMHAWyAHHNHvPriaFwAnsTXJeH", "fDuDzIZou");
        Log.e("IvCgQyvJPoHsCogFkjKegifgDovouGCBLEOq", "dBaUXEnhhjjYKKEpEpbjnfAjUHDERZFXvCBzIZUum");
    }

    /**
     * Six entries: one info, four debug and one verbose. Under an info filter only the opening
     * line remains.
     */
    private void logInfoDebugSet() {
        Log.i("rGgnxEQwALBEwZBXinFLPFgPPJAmBdprLeKBT", "QmDVzCKCoiPGJFjgfvgLBMBHAZEG");
        Log.d("ymWjDFkVtqzXkMAgYnsZbYGcDA", "ZATvbpII");
        Log.d("FPGlJEaWbNubh", "DmPgNdZA");
        Log.v("AiARzLHEGAmJaQfYiTwVJcgsTVbceTXFSIAeVGAuQ", "DAdkXRGYRGMeDZfzJWwYGezRMRbjCdWgCGmyIvX");
        Log.d("jBIbrKtpTffkjpIBGmHqy", "YICuafYFV");
        Log.d("tZcYJYTBAHReDZMrTIFICJJzAfMdryhYgeFBvEoZl", "vvpXlI");
    }

    /**
     * Nine entries: three verbose, three error, two debug and a closing info. An error filter
     * keeps three.
     */
    protected static void logVerboseMixed() {
        Log.v("GWQJoMfA", "LHJnQPxpPetDSeHBauDzCWQhxsOWRkNITrcseFGin");
        Log.v("cEBzJIwVOBMCCDDDCGKNZtPEGQAKANqGESnpJljnq", "eDhsXxayurNaLJsjXmQSBuYApgojORLJZjuJaGyMT");
        Log.e("pNAGdnlm", "DcppEdPFV");
        Log.e("kDSYseIBPkrCbBCxfAJ", "it");
        Log.v("rnGFFhwIxcKgoIzyfzMIIPFe", "WHrrEIOQkHIYEdYmpBOvJASrrIAGDHsUwEHNBJ");
        Log.e("JxIwbWMhlfTIKIMrXUxIyVhLCpyESLlEMEuDbGBtF", "qvGAQISKYdAVIXAmqzOubFyJKFElTkrBwVwe");
        Log.d("CFeayvHKFNFaPIbBeJMEF", "UWpfwIEGWUKpJluvzKexzLFgGeXbFzsL");
        Log.d("NIGhKkrTYHdqZCDLGFFE", "BnfnPxABesYrqPSAXBQyBZSVJSKHBmCwWRUFTFILX");
        Log.i("HIEMBOAnNCypDFhenEqxMGINBLBAJLTVrFiBYXBQm", "jzTisUgyAMilIEqCRmFopBYmbFCyEjzqVGYar");
    }

    /**
     * Eight entries: four verbose, three error and one info. The last line is an error.
     */
    private void logMixedMessages() {
        Log.v("YPIClRy", "JxIwBlWIbpDwsCjDHOBJxDGrsjoAypGkYqKrCuiUj");
        Log.e("mXWXcgtLtBKmCRvEDGomN", "QDjtakkMCDkJZCwbzWsTykyIHxlmRExxbvPPyscHF");
        Log.v("FqMf", "XNyXHfBQXhDwnJovLDCtSbhOGoY");
        Log.v("TJCxLGnetjDwrfExdaTutkGoBQFMOAiIQkOCUfnzY", "HTkrEU");
        Log.e("GHX", "VIyArCKhUJUCXTatPVUxFHbRKERbMmRNGmXTDMGxV");
        Log.v("qCOCioGYAGswIYdGanJRPdkNQQZrIbTFoYZhPHbOc", "IDBdWNnWPlvtJWcSlibKXAgImAhTevVLO");
        Log.i("KwXDobEExASJigeCUIHKoTeWDzGleCBBFVHpCBrgV", "FXRrDPEYRfHXABoJOxzRjAXqHBHdHArVSvIQeYPCU");
        Log.e("Y", "ZBGeHHgBYnxEvlrmrz");
    }

    /**
     * A single error entry that requires an instance.
     */
    private void logErrorInstance() {
        Log.e("iKbFuATxVDgfZFutIfoPhqPwqKBVKYALAeBGGFeCj", "CxGuQmFRGEvMRQATVIajWOAkTGILwlDpwAwBkImIC");
    }

    /**
     * Two info entries from a static context, in source order.
     */
    private static void logInfoDuo() {
        Log.i("aQQGMHLHanuIIjZawJgijOehzLIfFvIDIMqASGeIN", "qaxGGPCsvpEJahgBJStUzzMeGzEYlFTYDiPsJqSrs");
        Log.i("nGHyQBqwUIcGIdIvjWzbOF", "VWmhFCmbGDpBLuAqdPjFKokZxZyPHGBayQgUaLeDz");
    }

    /**
     * An info entry followed by an error entry, callable without an instance.
     */
    public static void logInfoErrorPair() {
        Log.i("NnfDnjDaIcxpCUGZIJpDvQ", "VeENVPFhFBFcBLISkqmHiFXfOJXGsAkhCHBAZIFxJ");
        Log.e("CncMLEsGZvgUoCgCVmJIKEFnFPAaDbXTAQkZIqpjC", "UNITIGyD");
    }

    /**
     * Five entries: four verbose and one debug, with the debug third. Any filter at info or above
     * hides all five.
     */
    private void logVerboseFive() {
        Log.v("R", "N");
        Log.v("ERyBYyXffkHHKEoLOLiz", "XkYbFjXbBwsPTfVODGdSGGABkFcpbBCGxfDeaAAxp");
        Log.d("JhLekikIahFUkhpEwEERFmIMkNAYMjUuPlExpyDGJ", "nwHjIJucCyHCjhEregZbuBsaOHDQFNiyDkLAOGcBz");
        Log.v("DSNPhEDNFIFoDADMfEbdAIRxtfbuIYCbYNHXCgJyC", "pIJiOkJCRSwpdESqtVPCgnPBQXfQpoCaMygAIwxZW");
        Log.v("FDWStCO", "DYzvvpBRTbgGOpReMECHAWEdFZadOGR");
    }

    /**
     * Five entries across four levels: verbose, debug, verbose, info, error.
     */
    private void logMixedFive() {
        Log.v("odAxAGDrPV", "xAiWvlAcPqKWje");
        Log.d("ozrBBzxkwkfZrFwDyQCOcownCPKk", "OJdzTCcYpDXCnGmwOnAnOvLDjPSmVViEvJBkktIXY");
        Log.v("nCNiOygvsQvzbHfRYEGCGqRVDpUqXzQadBfMSofJn", "RenzkaRWpxaTHaglbu");
        Log.i("GdEwSGjIrkDGlHEO", "gABOrldQ");
        Log.e("HzJOoeViHUTqkXFrTdXRNGAeZCGfMOsfBIWP", "iYxVXMcJqMIbCdixWPLD");
    }

    /**
     * Five entries: three info, one error and one debug. An info filter keeps four.
     */
    private void logInfoMixedFive() {
        Log.i("cqUXPBrOrwr", "bCIWuVqOZaqZuxm");
        Log.e("zDPTrrABJQIwOMtELVUKleCSPhOeIaiFNMmJECrPI", "BFJrphvEADVUCUObDDiJJuSGkCqCIVfftDtzYtnBy");
        Log.i("VKQS", "xASF");
        Log.d("KLXnUFYqOzmhHnSTnQBTDVGwexsFfJHABmbtFvSfQ", "MXaXTVTpFnHTxyFFEkDTCdYqIsCZTJfileGkIkpIP");
        Log.i("tyfOoIFJnCOuEyAKHtaIZFtDwFaBMLYgaZRTsrIVG", "dFZJasJnYdYIGTLCYYXU");
    }

    /**
     * Empty static method. A call writes nothing and changes no state.
     */
    protected static void staticHookNoOp() {

    }

    /**
     * Empty instance method. It needs an object but has no effect.
     */
    protected void instanceNoOp() {

    }
}
