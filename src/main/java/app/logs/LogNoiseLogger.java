/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, with each method emitting its own hard-coded sequence. Every method stands alone: none
 * calls another, takes arguments, returns a value or touches a field, so callers may invoke them
 * in any order and any number of times. The fields have no initializers and nothing here assigns
 * them, so they hold Java defaults (zero, false, the null character) unless code elsewhere sets
 * the non-private ones.
 */
package app.logs;

import android.util.Log;

/**
 * Holds unused fields and methods that only write fixed messages to the Android log.
 */
public class LogNoiseLogger {

    /**
     * Per-object fields: each instance gets its own copy, starting at its type's default value.
     */
    public double ratioValue;
    public char letter;
    public int size;
    /**
     * Static fields are shared by every instance; debugFlag starts false and the numeric ones
     * start at zero.
     */
    protected static boolean debugFlag;
    protected static char sepChar;
    protected static long offsetLong;
    public static double weight;
    public double bias;
    public static int counter;
    public static char symbol;
    protected char mark;
    public char trailer;
    private static short shortValue;
    private double scale;
    private long delay;
    private float level;
    private boolean active;
    private byte mode;
    private static char codeChar;
    private char key;
    private static char markerChar;
    private byte flagByte;
    protected static byte levelByte;
    private static long stamp;
    private static float ratio;
    private static int idx;

    /**
     * Writes seven entries in a fixed order: info, error, error, info, error, verbose, verbose.
     * Being a private instance method, it can only run from code in this class that holds an
     * object, and the byte counts the Log calls return are discarded.
     */
    private void logStartupLines() {
        Log.i("ppeSTHkHwksEWTrDMBAgMc", "P");
        Log.e("DGasPhzRLZnJHlDFNkBoLNUOHqfVsWsGeISJPcJiN", "CQHESinzQ");
        Log.e("fkdhgUDXEqnGSrDFC", "FjYlBOVJujHfJbkbjEYSlUJvVHsXdnzH");
        Log.i("DoVNhJFaPBjEfNlGCkFCAhrtYjseGNpuVEEEeqPrb", "PBeHfoGjKNlpEDnTGNGrFFs");
        Log.e("HKFWNvbDpnEFEvCkogErIuALUCWvWFopqhgfzpCWN", "olBvEEYHHgdFvTmIGqtQDZkqkMRxJcDFVMtjDyAfR");
        Log.v("odMGEqzUGidpVUILTaGxdBmZKRFaCbLffrHuehjFV", "BhBAJKDezMoPAQPN");
        Log.v("lVCCJI", "KgITemJsiEuFaxtJvFUrKPDVNVtvxLJBMhfBzRaoP");
    }

    /**
     * Public and static, so any caller can run these three writes (error, info, verbose) without
     * creating an object.
     */
    public static void logInfoSamples() {
        Log.e("ZYUCLRvxyMFiTAkIIDCDuRz", "FAkEQAFDRaKqocqSwgBTVsyQH");
        Log.i("NHBLAnFTZMjisWHBCozJRffIi", "vVgHCEDICRWguBIOGl");
        Log.v("JGbqSfVoj", "vydSCJCquhiEAZMOqIidRdQliYIBfREgLwXI");
    }

    /**
     * Four of its eight entries are debug priority; a logcat view filtered to info or above still
     * shows the error and info lines from the same call.
     */
    private static void logDebugSamples() {
        Log.d("uPKDGwFWGSlClkcJHQu", "MHPdzprlKsAQXPWafOEriYJWARiZvtOmQMuqHtZmv");
        Log.d("QHsDHIzcuDWQmVGZBGTvqFMGisiLDhUfmQdg", "JsybJmDEhCgYIXrBuHPhA");
        Log.e("NnwArzQMDEiz", "EaUAYjooyVIiNawffIDVIQyCNLCdoNQDLczVXBOis");
        Log.i("QIgMFJ", "jNIdSMjAEJNPiDKGNaBKarwnGbKcvbdvJMceutksN");
        Log.d("WHDfiYVvuKxHOJLvHxqWNFhZCthaDQxhbDgBgJKrp", "MLgOZxqIzGvakTz");
        Log.i("bhGJrzDhJRgQAkdskffyhPJFXDVQZ", "MPoHVRLEBcjThRHtISTmHMUFOoAMjIUHOExnBtjyL");
        Log.d("hRJCuNZkBHeBGtZQUPbyyFXCTWsYDXAqtdRX", "OfQXnh");
        Log.v("PiY", "oNPPrnXJPZhvSEHJycACQqmYeJvKH");
    }

    /**
     * Seven entries, four of them debug, written in the listed order with nothing between them.
     */
    private static void logVerboseBatch() {
        Log.v("WmrIhBBmByQoxgwDknkAA", "mflbjydfTFPyLgVeFlitCcbHZwCoqlCjnKIDsAGNt");
        Log.d("TXBBCMQMEANGUzkHYYCQMttGTWBAhHfWJR", "CdVTUlXHBIeUII");
        Log.i("QdHBGErZHeuCdECZywwBassurAGbiRyIGeLHWdixc", "CA");
        Log.d("UtBBBlZiMzpHArFIFNEUuEcKBUYiBJKIHHHDipJMS", "sHmRttMOAEBvHsntkCIvkdZJxiDCJtTTFcassIHDS");
        Log.i("pCSiRGGjmJfXBoeyqHfHQBJchODtPFBZ", "Bf");
        Log.d("EiBrecmiEUaHXGGtxQCDXTByJSTLGAnIHnONnCbmB", "BOgSYwZFDiqiREADAlkGprCvJpCEFBrnv");
        Log.d("uANguStaAYYtrzLtmYObEHMBrcfGDGNbVOGZCEXHp", "ubNyHcDQcdDCDXUHKpGlCwGIbXFZCLsXJJyNFCPJk");
    }

    /**
     * Eight entries: four debug, three verbose and one info.
     */
    private static void logDebugSet() {
        Log.v("NvEJMpAAdgVNLceAgiBAfTolwaEINgOkMUvRXgzID", "SIEspliILOFvsTnhZZGXRiMGzHWlJtFICNfL");
        Log.i("FJMUtSKJSADDjNPQDzGgrpuWYQtHLPXIxVDgOaPmG", "bIypkKRUvmF");
        Log.d("xCBRNRVPlCA", "AeZDJIEehDcv");
        Log.v("nSRllYziohAMKaQyDFAPYoeCUnSeUdvpqUGuk", "XUHFMSKDEPqpBCdXiKucMNFIzsgEthDaHPyAPaKte");
        Log.d("biouHBExIBnEeFUBMahXFrtMRsYrTAKItecBHPO", "eZSUgxiBvFAJhQfLjdrTNIDoEAMqENVxFIlCnimeh");
        Log.v("qnvSJuhJyFPaxAcFbXJcXbNEOfDCCDjIFADvQA", "Y");
        Log.d("IXPUJCGQIFaFrxDZCHggIyIUuABKFCFPVdFFWuFFe", "qEkPLGEqHZFZucBDbOmDxGGtMpDQUVtqSeWGAQHuC");
        Log.d("sfntSpUGpSqbVmvfbHXiFswbIDK", "HJmIlCAeDVhqGFrVvrALGCpQOGFfQrZODcAtjdADQ");
    }

    /**
     * Five entries alternating across debug, verbose and info.
     */
    private static void logInfoBatch() {
        Log.d("sDJgUauVEgqHzWnBuYRUzhCrlq", "vGkTd");
        Log.v("YxGmFIJNxipCyzKiLnmCnIXKEyNFxXOPSwYSJdeuJ", "yBBGspSFAHLOUhWkFHXekjsZXc");
        Log.i("shHDEfhLIBEaSqEZbtJSUQErIUnGSECFIDP", "hktXQxonZZIl");
        Log.d("DUUGyyCNPbBwJlwPAymhtaACrsLHuFIipAnIFCUqN", "GFGNMoAzxUJNsq");
        Log.i("cTZkGOAdWMJbHb", "IezJLdKKtVkLTXJBgdStUtSF");
    }

    /**
     * A single error-priority entry, the smallest batch here.
     */
    private static void logErrorOne() {
        Log.e("KCuaAaVoBHZZUEubyTYxRIFfgEvLlevfnkHMbWmXg", "LxlCwaJrNJRGdTEyMNrHBVWzaGRhJesiXVHgZGEsa");
    }

    /**
     * Protected and non-static, so a subclass may override it, and calls made through such an
     * object then run the override instead of these four writes.
     */
    protected void logMixedMessages() {
        Log.d("vNJQLoew", "jcBUJPAKBcxUAFFJQIhDNjHHjDpWKuHrpAiDzZgzd");
        Log.v("LBgUoNEfgvFYvABdyYp", "Ira");
        Log.e("TPBejFGjWtRnD", "VI");
        Log.v("DsyUhDBiZYuLRclWuKQJ", "dSFGFmjGGZmABmpnHrvWegDOjjLSKWXJGmFMRltcB");
    }

    /**
     * Seven entries, starting with the first of its two error-priority lines.
     */
    private void logMixedSet() {
        Log.e("XBDEhUOQZfIDsQPQfauiunbwwLsDgACHlEmNgJOGG", "S");
        Log.i("EBFKArOU", "QEAmeTZWgRFrUIoDwSgEIVgmJaDAfBEyimItR");
        Log.e("KWBMQWBUDFwTHXxfezHXJgiXHIuJFYwOKqEsQJLNu", "kAidwJLBGeGKeMDBjmnFFEuPep");
        Log.i("IxWXsQFpUgBJEB", "ZVHvCvGdqwpqMEAUrucCGkdSyFfTJtCRkFBvSk");
        Log.d("Nx", "MiEAAVpuRWXbyBvEWEDUCYCKMwcHFZFdGarkaHMaE");
        Log.v("FOwYYbnTauuZibJGzTBEJtVVVXSRSSPZFM", "mEkIXQfPEgzAQwfA");
        Log.d("VIsUMFZsuzAOtleNBRCdGbIAYDBRAMVQFWIosNsCI", "ADZfJEHZgAsipCHluJvbFdcZODVBAzDqGSiIGIgeJ");
    }

    /**
     * Four entries, with both error lines written before the verbose and info ones.
     */
    private void logMixedQuad() {
        Log.e("vDpBBBtuCOtBRFFiqGKZKYuKSBuJONEErFiaXxWH", "AVMCHXzZScNGOHOIMrW");
        Log.e("FxTugqlICwPMnCJsjdbaxsAnkbCuZrIhAsJAuPFCV", "BoDlSwVIKTAAFuEzLCBVIsVuADqfFHQIApgBmzEfc");
        Log.v("FbXeItUnjnHTEX", "ASoVRHDtHTXfFdsegNRGbNFadfSGTUTRDCCPVXioG");
        Log.i("pLsMzcMyHiNG", "WIVCflmZDsQkpAkrbaYURnhImHsDIORcvXnwCof");
    }

    /**
     * All three entries are error priority; subclasses and same-package code can call it through
     * the class name.
     */
    protected static void logErrorTriple() {
        Log.e("JRWbDSblDLNPzADoAqO", "EBGDjNOsQjOPJNWNAgyLRDcFyoECFTdJcNPWBlHFZ");
        Log.e("JcNeDDxaKzMAdLybJeJFRHpBF", "qsxuIFAbIBDeIivAnBGMFJDJCiYvFUApVsdmluWzV");
        Log.e("qVrTpJbGLHOMHDvBphBesFDeCZPIIEidIJC", "AMJbWQfGHSKCeJPoLht");
    }

    /**
     * Four entries, ending with the batch's only error line.
     */
    private void logDebugQuad() {
        Log.d("lrlmwWfgaJABhtFLZCiigyCAtCKIFSZnWlVb", "RcBJjHmEIYeF");
        Log.d("QJiIIDkAmExrYArDQlcVCFzYiKQVfPKPPfEULWokp", "JusOkNroDuglALKrsIkfYAElovvQVtwbAYOjwtLWD");
        Log.v("ExBhCsQpMctdbkImjthnu", "nEYnIlh");
        Log.e("ipLcAZVZmHXMiTfgjrtIYHoTSvmBdPBqBE", "OZTkixtguGCZYpHBMphkWJDHIdtAGJrrFVpMfOwJg");
    }

    /**
     * Two entries: one info, then one verbose.
     */
    private static void logInfoPair() {
        Log.i("BmOXnhXKjFYFNHmHBjrJagODcBhdrXOAWayErGgPQ", "xzGTJdft");
        Log.v("yuLWIsJQQqYkJXOqzxCAvROQarnIeLktKvBQaRuno", "rRXgkFUPqVSWtDYvTBAWUHDJZDxSnAsQDJtUhzrUy");
    }

    /**
     * Same two priorities as the pair above, but verbose comes first.
     */
    protected static void logVerbosePair() {
        Log.v("GVLboIKHxKFaWzBTcvEasIEQFlBothA", "pkhBVGByLnQVkArHoEGBaBdJ");
        Log.i("FLDgWOJIAPjAqlGgpYMVdvWluEz", "RnZveMbSfphYDIRFDULyjLYAaqJJGF");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private static void doNothing() {}

    /**
     * Public static batch of four entries: debug, two info, then verbose.
     */
    public static void logDebugBatch() {
        Log.d("RbmeByJgInnhCuXlAvPZsIVouXtc", "MHYHkHhIIPANquNOqhCbKfDGAKNfQZWEDPxGwHMBp");
        Log.i("ZMRKIxovfrZrlIHPHzNXrUQUmJGcUnJWMQ", "vEdTEZdygJgmGdXUIzjYEFZkTykHGAKts");
        Log.i("xGNjlPlSNCHAJVAyOXASfGFmoCFcIaXfDVtDlpcjI", "YqqnJIEyoGBCAzBBwICXBdzHLFOGoYBnaiigDHRwr");
        Log.v("LIRsNDQWLrYUOZJKSNBVzdDIpDDBuytJODATxLIWy", "DBHefMWJmCxabreOIZhcyHKccIrGxersHRjdsGYzB");
    }

    /**
     * Only the first two of these eight entries are error priority; the remaining six are split
     * evenly between info and debug.
     */
    protected static void logErrorBatch() {
        Log.e("hPgJBxZEIAdJBEkBxRQHcIeTiyUFgNYhSjyVQGJJu", "DgzmDPKQObyUJOByBEGbCGgOHyJklAvdQITHgFNaC");
        Log.e("NTFtRecHFnPTcLjFprgJ", "nxmAOeYUdtjfFInFZCwOfKNJotvdz");
        Log.i("vwRStAXJsUXK", "SXFLPxLuSIvbiWq");
        Log.i("DOhEkkwbnCACsOGVbcjFQGahTFiByDuJvFjn", "iidEGkSHhISgGrNEliCvsbIGGGEqZnWZtQLeGgQeY");
        Log.d("bViwqDbZhQOBKxSklKwHWrNBIAAij", "lrBpUAIzFTHtBqlQHuaqTKrakFZZWuSSESebHhwHG");
        Log.d("BCWfJhuQiGMHsvqaHHkOtTTsSfDmArQBQj", "mMz");
        Log.i("ltFAXWBfShgbdNCZHpQpPCAxjE", "BTDHuziCMpqDPACUADGlbIsFRuUKGRCvAPHMHyFDE");
        Log.d("JopDOjegJGCFwUR", "hRCPPEqNxiuwc");
    }

}
