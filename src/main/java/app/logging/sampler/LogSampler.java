/*
 * Sends batches of hard-coded tag and message pairs to the Android log through android.util.Log,
 * one batch per method, each line written in source order at the priority of the Log call used: v
 * for verbose, d for debug, i for info and e for error. No method takes arguments, reads a field
 * or returns a value, so the batches can run in any order and any number of times, and each run
 * appends the same lines again. The static fields are shared by every instance, the others belong
 * to each object, and all start at Java's zero or false defaults until assigned.
 */
package app.logging.sampler;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogSampler {

    // class fields

    protected static short levelCode;

    public boolean verbose;
    protected short priority;

    public int counter;

    private byte flags;
    public long timestamp;
    public float threshold;

    /**
     * Static, so one flag is shared across all LogSampler objects; it reads false until some code
     * sets it.
     */
    protected static boolean enabled;

    public static double weight;
    public static char marker;

    // logging methods

    public void logInfoDebug() {
        // Writes four lines, one info, two debug, then one verbose; the int each Log call returns
        // is discarded, so nothing here reports whether a write went through.
        Log.i("EHGxAObECuDmfWCeKTyFFESdoihTJoiuDWqH", "IfnfRGHRXqGvJElxIAyrlNICsr");
        Log.d("ASQpShCBOJCEbpcHqaRmABpWhqHFByUvqkBONaf", "RNVlDTdCrQxMLcRjAANGCurcOGcQRrflQEHvpYaGz");
        Log.d("JFGmueNwdCJT", "PBchiriebAdkwvZhfduccjVHvbHXtrQmYHBjIaeHO");
        Log.v("HqWhlFkbqJAEbFFzROOygLKWBCGitMRMM", "FHEhWsIuNTmVOtKMAFVNMsXXADTYoEClWiEblwl");
    }

    /**
     * Static, so it runs without an instance; writes seven lines that alternate verbose and debug,
     * with a single info line in fifth place.
     */
    public static void logVerboseDebug() {
        Log.v("vGeGIhFyBPWrKdRWhsHHmynBWVGVwHhGjub", "KAyPtGVyNs");
        Log.d("grCdIohFcCHlGF", "lTjCSoAQDjCZCtoDG");
        Log.v("FBlHiBhkHRJNlIcNwCazSfBAEXSMOhDqbAxILwyIR", "vrNNoFNuIUzalsDLXZCGTKWcKiLxEYPi");
        Log.d("Y", "smGkJuUTIbShVSZJOAAIwGHuhGyGuOyB");
        Log.i("KcQsihHutcfJBwiFCkALZsm", "CVPvFBR");
        Log.v("iqOFESIVnAFrKkBAuko", "duWCHxZBvtYLdETjGdpHyhFGPq");
        Log.d("LJXnHTpVL", "PVhGjoBvsdinrHbIMSPxiPNsSUDBKRSrLHpIktxOQ");
    }

    /**
     * Writes five lines, debug and error in turn, starting and ending with debug.
     */
    public static void logMixedTags() {
        Log.d("nXNtxwDTIHgAaVSPXPKPCVOGEqWNquTllbuPgVutG", "LU");
        Log.e("cgUP", "EqpxlaFzGImADBEHEDjgNDHtIEAycxwHspxJPSbiT");
        Log.d("GtIqIEAJknPLIdAGEGNFhBJCCyqJLDOazbOATYAfN", "QIjlzdm");
        Log.e("fnHiBGevtOdGCmAThGgaJrofCzYzerXFWCJOelDPu", "oQdrPpczhVUWUEGbVCyHOAJurHJmxvxF");
        Log.d("fIWJaaDGFcZyfuGpasnewVxMcTLdBtjVF", "CJqkTHOLIdCoovxfOCtdbgIKTcOMeMrx");
    }

    /**
     * Writes eight lines across all four priorities: three error, two debug, two info and one
     * verbose; being protected and static, it can be called from subclasses or same-package code
     * without an object.
     */
    protected static void logErrors() {
        Log.i("ZqgUEtDwBiUhdEIkUBWDVCZjsvOIoBHuGVBED", "FzsDPNaI");
        Log.e("SxNyMUp", "rGZHGQEREkGBDotWCDcJxlssmoDrUXCCxXcCCI");
        Log.d("eMGyQsfzszkuHhOHnGuAEcqaGFIbEeDhGaBrqKedK", "BINbcgwIzPJfRvHN");
        Log.e("GCNeGWGF", "T");
        Log.e("mjGHVZFngormAaPFXqCkiEQVSrTpoZmSFNPOutgzT", "wGBsPR");
        Log.d("HGOrqjQgADWNsGNdgrqClhvdmfZW", "FDnFIyMCAAViAIymEmwfyMIxwchSSFtIHuYCqvCrJ");
        Log.i("lwcEQPBALqNjFGalxldIHCDYIjdVeBBSQPENRVVuo", "QWASkld");
        Log.v("qrgoXjckACEHvGWFQXKBlNrVC", "IztGMo");
    }

    /**
     * Writes three lines, error, info, error; it is an instance method, though it uses no instance
     * state.
     */
    protected void logErrorsAndInfo() {
        Log.e("rdZaJAJf", "ivfGEDAOrpePdxBVCvJHRxVGGKh");
        Log.i("LKyCQOd", "qOwTseWdyBJnyLkCAQjEGaGraAGGtHYflRCvek");
        Log.e("AfAmlvmAGrkDbIyERiBFCGfACIYBXNhdom", "r");
    }

    /**
     * Writes eight lines: one debug, three errors in a row, two debug, one verbose and a closing
     * debug line.
     */
    public static void logDebugInfoBatch() {
        Log.d("BxYLDGIwJmiOUTevACIgENqtxySyZTbEEPWgejoXf", "OPAQwrGiWP");
        Log.e("mefUd", "BDegxgvHsAGNn");
        Log.e("wVIRuqOdZAAfGhGUwfiAUnSJUPyPZPHZkxEIAKfuH", "JCPwUljRKCsnfGFAIJZkkBEWEFJDNIxMRiUGpEZS");
        Log.e("NwsZAAIZqXbQvWdQTBtYOSxHQOIja", "IvnmThFFextJaBOpkDCJbJomWInHGKYfFKBRBiTxy");
        Log.d("V", "aEQHoA");
        Log.d("icCVUwcF", "eqmEsXcHEJ");
        Log.v("zikhSIqalEcXRkPFcukqAhqrZVUaTgBkOqpmPbLxh", "yCLNv");
        Log.d("AlOiEbTNxIfUBzRnJq", "YKaZsMibOdleSh");
    }

    /**
     * Private, so only code inside this class can trigger this single debug write.
     */
    private void logDebugOnce() {
        Log.d("FsEqAAFyoDRZwiElxCHlPBOiqAlYXTWuCGTzrWLjB", "GHrFTDuJnoBcBtJMl");
    }

    /**
     * Writes seven lines that use all four priorities: info, debug, info, error, verbose, error,
     * debug.
     */
    public void logSeveralTags() {
        Log.i("hnegJICEfMFQAGQIWywuuALmXdmnCxNtDSkOJlDxI", "yrxCzGOgNWBIkYBRFZRCHdJJWkbxUBCASAEmCGtyb");
        Log.d("OtAFTBAUHIVNNHbPewKNYGDwcldkkhRftXpPOiYaD", "xQHnIPIpBkJFGwJVHsjawwmDeIgSpnEyfYzyoXACM");
        Log.i("CQJeL", "QVdPMUsIhBJDsJpRzsKr");
        Log.e("jXoaTHPngEIJrIFBJgNjEkDPohEJHMaJAoBCCULIJ", "XIcDPYUklrveLXGQcMKDuGWhsz");
        Log.v("EmPMKrtckGBHpHpGcMSHxhUnLtgZXPH", "NFxyNHdGIBYCPGbYhlqcQQHpIzBJFapANJAaxUFDm");
        Log.e("CEZmxwyDhdEiREwdcXSF", "VdevYGzrMWwQFxVKwFjHoPMPXuQmYVMKwuSbEZuBG");
        Log.d("OrNdyOiDBTCuuTw", "nfSxBrbAhraIAOHc");
    }

    /**
     * Writes two verbose lines, then one debug line.
     */
    protected void logMixedLevels() {
        Log.v("BXGQKMAG", "GEBmlXGCUOyzkNXGCAgFuOakkj");
        Log.v("HAYnIMMlWGGWKSFJYgfTSMgcAdvsqBEIWotStF", "RMHAoFBQCfwBpymQORa");
        Log.d("nBlyCnTXCKTIrLFhZysxMBe", "MJFKAFrIVlRWQDR");
    }

    /**
     * Writes eight lines, half of them verbose (first, second, sixth and eighth), plus one error,
     * one info and two debug.
     */
    public void logVerboseAndDebug() {
        Log.v("KgSuADfJXXiZKBfPkEjNKRDpxODidxDBkBAYukdGA", "BWJBBnOBFetIoWoUEqzuSObDIJvdjOvaoTntEpJLJ");
        Log.v("IZqpFtHtJLSEHOptQIIbeBYzNrOmbfMdHeYHUXhIb", "ECHIoIIvNugGCGzSADdIZQEWvWcBMlZLtymEZRKox");
        Log.e("Ugc", "EaUJAxjxBXgwBbHtnDqoSHomOy");
        Log.d("WioTvXwBDcCWqcbVBEYKAyq", "ZjGFdkEuPpdOAwoIEViddDz");
        Log.i("JlIyIoHXKCIvLJoFBgbUIOUKGBPzfHzdKNFRGnEsN", "D");
        Log.v("rGVlakcIgtwiEUNGyAwjQNlDyHBRwSmoG", "VUGDIrCyJqQfVHQtBvFKuiPpigpMxCACLZHlQkorj");
        Log.d("JhFEKTHuSvfiqLBkiauDVAMdvjtpDeOtBRHolSHgX", "DhPvuV");
        Log.v("KJWdSNCnvsvgvxGCAtiWmBYzBYFvANVgnUsbHsCbA", "MoJYVgwKCNUAQCOoJAyXAiZQiowBuXlnPeHBj");
    }

    /**
     * Private; writes eight lines: four verbose, two error, one info and one debug.
     */
    private void logVerboseInfo() {
        Log.v("uEWqBelAXEFASQBYmuHnhwaoIqABOpcEfaDHapARJ", "ItosAHBkkLiMcPBIaaBYPVJcKflSNoBqJCkMZzGGm");
        Log.v("UfJo", "FsYdbRkEqDb");
        Log.i("aHoAHTmRBDJkaDnlCUExEvxfmlmdpTPNzvF", "YFgDlhZC");
        Log.e("HGVnCfnBrnIFYiUmqOfCrBrPuubMUqpUvKWROFbXH", "JHquckHCuhFAhJEgxZFODcLZKPCbAcfKHDpRKDToN");
        Log.v("WMEZszlxIGO", "ECSclNUxFexPGflF");
        Log.v("gixzVXURcJDHAMrZSnsbNntZIifPZHsgKVvAeICve", "ICHTiOCJgfHyDmw");
        Log.e("G", "wQHJkAFpg");
        Log.d("aFf", "uJZDFCHAC");
    }

    /**
     * Writes eight lines: four verbose, one debug, two errors back to back and a closing info
     * line.
     */
    protected void logVerboseBatch() {
        Log.v("xvNSBAUGGhqUtD", "cJdWgiiHGKecucluciDGjnSeiOQPSbhEQesFyCecI");
        Log.v("IsLMEthgAKTuolCsygllrtmJJzPddQKFNIpXZeBSU", "EZkVUIIvCARAQRWNWvlnqBSHLbBthHBBvOAEHF");
        Log.d("cdtNGuIFRBoleLWrWsvoU", "JwBufTRAGtIFOlEdPcvQSPLSD");
        Log.e("TWJThEQIXyBEOFabwVzTHCqBQEICReSzbEMgYdpUB", "jGXTHkpvMrrpNUaJBxqmLBiAbPHc");
        Log.e("cqPigdhISIXBBVjTFLFIPlSZEONsJkEpgrPjeEDU", "ciPHMAAiJFZybQNHYfhuxbGcgCkZivjVmEUHtD");
        Log.v("rBBTcJPPanNDhZuKWaCrhdVGuAKjxhQPpFDoUFJxT", "ovhBY");
        Log.v("oqSBmqwjUJpIHCBMpTNIlnchAAACEfDKsdJmgJhdJ", "GADfFxjVvUqtIVsCBuGpCRiZLhTSFnsD");
        Log.i("pOEIatLzRPJxMDiGkgrJaPuJEWlEYJGAVzHkKzSmM", "DokWFEDFIJmGoDkxCoXKSLmsprDHBMBuCHOydAOuj");
    }

    public static void placeholder() {
        // Does nothing
    }
}
