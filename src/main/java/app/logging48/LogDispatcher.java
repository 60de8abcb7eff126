/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Each method with statements is a
 * straight run of Log calls on string literals: none takes arguments, returns a value, calls
 * another method of this class or reads a field, so the methods can be called at any time and in
 * any order. Static methods need no object; instance methods need one but produce the same output
 * for every object. Entries from one call appear in call order, though entries logged by other
 * threads at the same time may land between them.
 */
package app.logging48;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static fields have one copy for the whole class, shared by every instance; until assigned
     * they hold 0, 0.0, false or the null character.
     */
    public static int maxRetries;
    /**
     * A byte holds -128 to 127, so a compound increment such as retryCount++ taken from 127 gives
     * -128.
     */
    public static byte retryCount;
    public static double averageLoad;
    protected static boolean verboseEnabled;
    protected static boolean debugEnabled;
    protected static double threshold;
    private static long lastUpdate;
    private static long sequenceNumber;
    private static char separatorChar;
    private static char delimiterChar;
    private static double weight;
    private static double baseline;
    protected static float scaleFactor;
    private static int counter;
    private static long startTimeMillis;

    /**
     * Each object gets its own copy of these instance fields; the implicit no-argument constructor
     * leaves them at their defaults.
     */
    private double delay;
    private double offsetX;
    /**
     * A short holds -32768 to 32767, so 40000 only fits through a cast, which stores 40000 - 65536
     * = -25536.
     */
    private short portNumber;
    public short shortCode;
    public short statusCode;
    public int levelCode;
    protected int pageLimit;
    private long elapsedNanos;
    protected long timeoutMillis;
    public int batchSize;
    protected byte modeByte;
    private byte flagByte;
    public char gradeChar;
    private char marker;

    /**
     * Writes nine entries: two debug, three error, one verbose and three info.
     */
    protected void logConnectionEvents(){
        Log.d("YApRwmzlHNNwtqGLeElYItOplR", "ClJEATipFjUvFMBJJFhhDPgZeCylLnZfgNuQxjfpD");
        Log.e("PyFkeaZSMlDIbmYKUjDeXHCaNJHDDcAGKJSFLaDwj", "hISEONN");
        Log.d("dig", "jgEEYlrkybnxUOdnBgOYfsmHAE");
        Log.v("BdTQInnAdkHEBiiYztIOCC", "AxIJQFpoIaTUdpwFUFSUnyMApu");
        Log.i("YAglkQxPXSIShAfAtWECWGHHfXbxUamLGWVuB", "IWbvDVEhutyxk");
        Log.i("fuOdYFzXjrTqZpJe", "vOFYUApJJbLdzvIIDpkDBDvQiOhfJrkLDlZeVbEWO");
        Log.i("syaKbsbyOWwSsIoDgEAHvugmCNmyXwMDJrPKtFXVC", "PBJOEUHnvFYNUJAbGqYGQrCIBqyComYeOauIPWKBM");
        Log.e("vBcnciRDtyZCJQalMqMhwCYBYDYAFgKCBtnoLRRvE", "LZDggSdEGQHRFRHLCgIAv");
        Log.e("GTPwDFRAhNBoe", "zfriRToUmBHGMCNIPBfUmAAm");
    }
    /**
     * Static, so it can be called as LogDispatcher.logAppEvents() with no object; writes six
     * entries: three debug, two info and one error.
     */
    protected static void logAppEvents(){
        Log.d("cfrhvgwPjkBZOPoJUrThEivTuaEFGv", "Z");
        Log.i("kHunjRklhAEwIgyeoxrjIlAGJaeyqHcHrVkpwzeEI", "EQZDSKcgeIVSAuNIdbEiowERIn");
        Log.e("EpdOPdCDfJrOTtrLXMhDDKNBDNsdCfIZyDE", "KCkrUmpwwEaDCChpRFeyJQGjfPABfFedyUUztPbPU");
        Log.d("GGkZdwQknTOIEkOSGaAcVttINpOqwrQJRSQgBaEAG", "sKSDENI");
        Log.i("AvE", "tGjwsUnHzWqBDTIJkWKLcWoqDwIZQGFpbZBnWbluR");
        Log.d("aKOVXAYeIDxKOrLxOJYEIzEGxsbLlHYHb", "JeyICJslDwwaAZFnvqt");
    }
    /**
     * Writes six entries at four priorities: two info, two debug, one verbose and, last, one
     * error.
     */
    protected static void logInfoBatch(){
        Log.i("EIVfrFhEHhsEwgPSBB", "OlbIFsBqVVzjCgnJAdKviaGmEomMvcgENnCwhCT");
        Log.d("GxBAn", "G");
        Log.v("hvYOSxOLUjgHJWOYHBpmdGApnnUHXJDoOGGtDhcnG", "Bn");
        Log.d("CRmhWMyMCcDEvxKGWaQwHCOwTHIhqVvdPcBHG", "hFQbguBroPufhueWqmiayFAcBxIG");
        Log.i("EAEqZDUlcyJnvYRJeRDYkcTaV", "gJFJChmoWHFYiQCDuDpzJpCzeABvVJKMDBI");
        Log.e("DiSzFXxEBwhufrZESLOiAIJJCYXoXzVplGKWJaYif", "p");
    }
    /**
     * Private, so only code inside this class can call it; four of its nine entries are verbose,
     * and logcat hides those when its display level is set above verbose.
     */
    private void logRequestEvents(){
        Log.d("MCORFGI", "ZOqqChnusXIOEgHBGnEJQDGWVFyksohXXIKSbRbIY");
        Log.v("opDFUEOoxeOHqEjioULIAIVvAoJtPbRypjMOvtCSn", "w");
        Log.v("LdHlppgeAjK", "zhKyAKKJioRiNZBJWDWFKhQBVvbiBNXBEBMjinmHL");
        Log.i("kpIzLEWoBCakNMcagkxYWiMJMGIy", "kSBFPkKRKOg");
        Log.d("nnIGa", "DbmgcBVFEZuVEbJhbBkigeaEftPyBVKfMVmJeGKPD");
        Log.v("BwAQmLDGNDZFYEQpRACkqJkckFXSvCBVaoEtEGzeM", "VvzUaIPIFHHqEiPXBiRvFoiAHInQJAImABpNGUCYb");
        Log.i("onAnSYDoeoZxdMFXHhPyRsJLikooDGWAxkDNczNoS", "qjGxDFpsYwDSwxLAYCHVQwWrzVFdDYbCLnl");
        Log.v("pTJ", "IrDsEUIGYIITShAGwulEXhilaGoLQAuSfiDRNHk");
        Log.i("JjwxkfNaJQoCkYujAGHfqmgWQfDLHQfkrGLVHUFVQ", "QJHhKvHIKRguYJButcXOgSQVRIDdNdITHWzHITEae");
    }
    /**
     * Writes four entries: one info, two verbose, then one debug.
     */
    protected static void logShutdownEvents(){
        Log.i("bmwoKRFlCIAHutJCoRyvGFOvbVuVAkgulBGKdZaIo", "HEDCbFuMhGNmALvUsyEzzQYBXHtkklaYF");
        Log.v("tXTfABYOtmmrJPduQAyZrAtiSXIdtzCogwrDHXBVo", "KdUEypEqJtAxgPJFyFkqwqAHWwGGECGXEEDQpmrKE");
        Log.v("ODGNRaQsEwdrOb", "IF");
        Log.d("ENABmBuFziOOYUxhXkYSJvBAZCGEfCbcPAEGKwvIc", "hUOHbFbsNVWCEuTCahXFCGCQFSHTFhaxhJfUAda");
    }
    /**
     * Writes a single error entry; the int that Log.e returns, the number of bytes written, is
     * discarded here as in every Log call of the class.
     */
    public void logSingleEvent(){
        Log.e("VDmmrRIDG", "jQmvQsSkJFTZggGdklBrxHujMuwiEjBLka");
    }
    /**
     * Writes two error entries, then one verbose and one debug.
     */
    protected void logEventBatch(){
        Log.e("bSkzbdnRUEHtYBENpviYIAddPhZh", "DRBRSMGiEWgV");
        Log.e("JJDOYVJZoJkRCmsCuABaNItnmehHEexUxLenVFbVV", "IEvCbIeygjrEAxGFOWKEAQkxIp");
        Log.v("XFIUHDfHZrhpDRoyTEoASUupswUVvfjNJqjcuAAWt", "AABJUCgkAjrKyBCrijZZZQkCjGU");
        Log.d("GsBqzGaBGkAQrmDejXIGaULxHQQTaNJfAzJYFZFPL", "FwVJsWtHJHRAqJpj");
    }
    /**
     * Its eight entries span all four priorities used in the class: one info, three debug, two
     * error and two verbose.
     */
    public static void logMixedLevels(){
        Log.i("qDFAGHpiAaAXHwghljPFzAmVbRlYHsfYJHAJ", "AlsTrPApjwdBkHWpXCbCdAeXShaSjnpjJvIAkIbXw");
        Log.d("i", "LactdVAhcSyFOVMSRmdDlcSgHfHEX");
        Log.d("GmGYeEWpZyouvK", "gGTtwERhEJtKevDLBInBJRdHGDIoBrviCowpsmvQC");
        Log.e("BmIIHtW", "FJUBHoghfAZVMbFIktSWDl");
        Log.v("pcxrEGHtpz", "HqbrXTJxdcDhLOCDiDiFBJakIMlQSJEHKHfHAdAmX");
        Log.e("RYBJdxFO", "iJPdiWzJLf");
        Log.d("LCFSrGcizCFlGGqoAClwiBuNwGimhfUsdaVCuTOdG", "NwCNnXlYLQUTBDbWRxNkbxmLyfIOFSOSFtJxroSGA");
        Log.v("uJBDCIpCLIjuBAayTXaVhYOCJOuGEESQAHvNUcXPi", "UkKemgeDOlYplVmaDuFBbBoLL");
    }
    /**
     * Writes three entries at verbose, info and debug, in that order.
     */
    public static void logStatusEvents(){
        Log.v("gupVrr", "OCnaTZAHAbDjDGUQlRTtsIlrXOaupGyLDXDZHJFSg");
        Log.i("VAQSugCbCAFHWaHNvbhSRqMNHDAzGsqFZRtFoVCko", "GBMJlCzIkdXZAbACqbTNGRZIVEyiyFHqJLwcS");
        Log.d("tbDCfgLSJFmGyAlGGZCFytBXByBdmEwlmf", "GHuJJSEBcBbGqAEHUYGJbAqASVgXpwQCJxKOMZfHa");
    }
    /**
     * Writes one error entry, two debug entries and one info entry.
     */
    public void logSyncEvents(){
        Log.e("aHoTDDGVsVUu", "dIsSZUFIauBJFbmCsk");
        Log.d("TSvsNIqasCVJCNWIPLOhfEBIihDB", "QJJaQkecFdIcZSKBLLhEuscHJoPCONHDkJycaVhQa");
        Log.d("YnhUIhSfhJJfiFAKAdGKCDBiEpCYVmBsAPnIQYMgj", "GrdBArQmhmTAYHkjibcCFHdZBYscQfouDDmLExiRp");
        Log.i("ECBQGlmScAEUGJTq", "uDJcxBKxRBZKHmSIXwpkAEZuJa");
    }
    /**
     * Writes nine entries, two debug, three error, two verbose and two info, and ends on an error.
     */
    public static void logOperationEvents(){
        Log.d("SvmGBjSFHlfNFLouiEhgvfkIQyAQJlqEuxosUHhdD", "GeKEIpJayklYeGFFRl");
        Log.e("tTgAeNJDKNLagyuAyuJWiFWyNOiE", "ZqEhMJFwijhAWliTbMFAIEUAsuwdbGLDoRKVAdKEA");
        Log.v("qZiWFERbgbErUPZFcvkyDFEZCxoBWRzDdHUUHoyml", "EBfLiJpbZZVYChnuv");
        Log.d("fXCBOWQVMwcVEZCjEhANsEJXEEttAcTWa", "iFAtAsHqa");
        Log.v("YCsAbBJmIYAgDTIDExTxFtKIVzhWzYXIjVgHaWIfJ", "MaMWgOxBqlYgnJgPXDYtbGweUivBKHJLXaLRCCUGo");
        Log.e("HHcaACNlwtHDDPmFXaEyPjuaHABjPqILJnLqCXDP", "aqEOfzjdIKrMTAHdJgKEgXuAIScGcbyEMJypAxIWL");
        Log.i("IDMcglgHjANBAHIseGorxtAFCeBsbDptUFqKBHroz", "bGRQIoBINUEedXBKHEFFVApaCbeHNoJGIBCNGypnt");
        Log.i("ijVwHlgaIoGNTbIyHpH", "AYFfJkUTxqElIXFMF");
        Log.e("B", "ghGZFWoDcmbazFXgUCbHFWfAuFixqWBDVnoEdiGLD");
    }
    /**
     * Private; writes six entries: three error, two verbose and one debug.
     */
    private void logWarningBatch(){
        Log.e("HJAzhJIxjfCsKYCGbAnDEDgFJ", "v");
        Log.v("OCfDJCdVAIsDkIehraYDiZoXpUimFFJRHqGyArEYD", "EPvsmyIerRlDUDWNjCjZFhcWYdYT");
        Log.v("ojnUBBqERpbKH", "SrxyhBIDLTvUHLVDFBjorlPGEVkjP");
        Log.d("mxIewDFxoQcpETndXzCvcEeaGsqdjIIvEGH", "TwCDPBfhZrgFFSCEpNquDZgRYxtsATanWcWFQIJYJ");
        Log.e("sKEDcFFgdJJoyIyLmFfBuoWKrVEKC", "uontsmkErFbsbELFCteriyJYUqUsd");
        Log.e("EZVftN", "GgefWyBsBzQlMbHzkZPNoEtRfFVrXQxBIytzBDDck");
    }
    /**
     * Writes one debug entry.
     */
    protected static void logDebugOnly(){
        Log.d("GjGDqXUoTKDvvOBXeSZCdxVRLGAATqTSABNUKHCIW", "YOLjaUfhOmuSYUwHREoEJifWMUKIvXKIlrsGUFipl");
    }
    /**
     * Writes five entries: one each at error, debug and verbose, and two at info.
     */
    protected void logCacheEvents(){
        Log.e("fjvCNJTHCkOPIiFtVCTAIlgnBSTZoHJjsjE", "brteflYd");
        Log.i("wvSLepJAplRFutrLcTEfUVIBDlkKQ", "vlpwTQEuDIsoCgyCEGycBfiZyspYmA");
        Log.d("JWMJNxbFMiEGmSXBQdPJcfoJcm", "zmdXFDxjcaIhPXWEIrGDHzHlYG");
        Log.i("UKHwizGAAdVxCFJxFmKGdGpfsWK", "JABhHntQDrWFTZGVI");
        Log.v("ebSJzbFtCCMFtCpCNN", "VqZIFRJDANLDEtONrESIH");
    }
    /**
     * Static, so no instance needs to exist; writes six entries, opening with an error and
     * followed by verbose and debug entries.
     */
    public static void logStartupMessages(){
        Log.e("JCvRSaokQZxyINAGxRiUsFMNIHWfwAJICotibGAVY", "AFXUJSyt");
        Log.v("LggwDfZuJCoDIFBWDJwLXPhUvqACPxduJFEiGHBqe", "SuPH");
        Log.d("fdILFigbxVDDabfMSAAieBxwEZXjQIDDlRCyeOype", "sGCFakGQmzCwPqHlGhc");
        Log.d("FXrGcDWFLMHESJDve", "FjNskBiTqbCDRmwvAFSGkuQRmmUHuTmZznqlBHYme");
        Log.v("utOFKybtOTCqlVHiseH", "DOUweaTGFkKBvzTDcAiLfDE");
        Log.d("BIFlInFwryXPsaCrhJpoIxYtCBjCBEpNfEigGQrRC", "ltxEEoE");
    }
    /**
     * Writes four entries, one per priority: info, verbose, debug, error.
     */
    protected void logMiscEvents(){
        Log.i("mXzEXoIDciAHSNLCEqXTWIJKmwFKENxHFZFDJtjHA", "E");
        Log.v("QLVqmjoKHbSXSWBocwCNYNYqE", "dGIMUlBeelWCNzLqwAnoJKLUpuemsGYcCrJBoaJII");
        Log.d("TvDhgoaKAAICIrkEkQDDdAXwFdheDJQ", "MiYGxAxShHCESofRedVu");
        Log.e("mrQSRLjmNyHUfOpyxtLjEwxBOnSicvpWjHIZyF", "zwmGtArdTMZwAuQMJCmY");
    }
    /**
     * Writes two error entries around one debug entry.
     */
    public static void logErrorBatch(){
        Log.e("KEyBTwkMgTmJWDrnUAJZpdtlUjntVCoKMhqKENThQ", "IbgSyUPBCioYACoZnVCdlCyXvRxWcAHtBRUNweLFA");
        Log.d("EWY", "HIHXJzJNgJirFCtJQsqafpwHRaGAWRNeIr");
        Log.e("PXaMIPRRF", "LPSlGyDWZvttQJIfjGAHNVFXBaKgRyGEHxzUjmSeI");
    }
    /**
     * Writes one error entry with its own tag and message.
     */
    public void logSingleError(){
        Log.e("NYaUzeBDnsLgAIJA", "fRJpOLJAFOJaIIYSIoXsAcQwbiOwimTrHoEQdeDkZ");
    }
    /**
     * Private static; writes one verbose entry, then one error entry.
     */
    private static void logVerboseAndError(){
        Log.v("jKoIObRx", "bxjBIDPEqpqdGukVm");
        Log.e("bzyFF", "adwzchPdmHwKuAIgYfppEDBzMFHvfDUoiJRiri");
    }
    /**
     * Writes seven entries: three info, two debug and two error.
     */
    public void logDataEvents(){
        Log.i("CIEVsGCGDqVANWGrxRAjAAmFtukeBcJxdCSMkGZYD", "CIWFLNqvLSVAiiCJBslFlGv");
        Log.e("HBseByGBKINcFRZKRQyBHeTUAmeUmNUdFrcFUOFgY", "CBBEPNNgHTucTcHlZGMpxbGGCTryGCSHaj");
        Log.i("DRsJAeaaDGRRrIFRJjXrVggRGyNDUjPAbIYCvELkj", "TTuECsEJPEjaOwUFmt");
        Log.i("qEsVk", "DWvvvmQNrJEoNMAWIFHPBHBZBsympsRJSKWz");
        Log.d("MoDqxPCeZgstSJnFFxFWmyAiXJkVIuqShOYsybHbq", "nMDMDICBqCAAbeswYphXzuuyfDYePeXtMsTBhBAJa");
        Log.d("joUSkWGsXqDFSbbEBDglBMDpeDCuAFxDLNKngrZdA", "D");
        Log.e("NdHbnypjSSllIHCqRxIJVVmqDBhFQAoUHxivwkHdN", "lqcDOnJdtxYD");
    }
    /**
     * Writes one error entry.
     */
    public void logErrorOnly(){
        Log.e("RJCFYDItwbpxVdcWzooCVuWDpJHiuthcQYEZ", "KSDGAtTfRqsIbSENRbJFIsUA");
    }
    /**
     * Private; writes one debug entry.
     */
    private void logPrivateDebug(){
        Log.d("jaBzXZJiAVkFSjNjByCBEGB", "FBFNpxrGEYpHmGLMEEkGlMNfRrOKeXxzKaniFEZSi");
    }
    /**
     * Private static; writes one error entry.
     */
    private static void logStaticError(){
        Log.e("jQrFYgt", "nOUFnFbIDhtMKnBj");
    }
    /**
     * Writes three error entries and one info entry, with the info entry second.
     */
    public void logRetryEvents(){
        Log.e("eCq", "mACrOQeFeLuzrqvFIojMIxElKvjvkJypyINTRAVGE");
        Log.i("FBVbxrBSCQInkepzRAaKlAfCXAumUzFNy", "QQRgBiWk");
        Log.e("lLhRtxzfwLBxWXjJMHJVZsgZSnsKklVZcVpRgBSHb", "FSIHFfZGuVNqAlavZEqAyjUkMHUSjJCrMBslFErnm");
        Log.e("DBG", "iSGwXNPyjQnrMXLgHNlsRTJJaHw");
    }
    /**
     * Writes nine entries with mixed priorities: three verbose, four info, one error and one
     * debug. A logcat filter at info keeps the four info entries plus the error entry, so 5 of the
     * 9 show.
     */
    protected void logInitSequence(){
        Log.v("DdNZnshLAcdNiMesYlDSB", "xNTaBcvICkMxjLrkCoTNJSIkGGUtHwAZjA");
        Log.i("IXFglIJke", "dqasrJNJCdnACJaQM");
        Log.e("qyFXbFkEBozKFTDuq", "qckIgrDSjUV");
        Log.d("VQprHnpRgKDImMIOAvdJFJSwUBrJCrRofWVVJtXoR", "quaYaWEmpDXawmNTYFyXhHfKobHgEYuFDgyZlqxCP");
        Log.i("CHqlfvGnuuoQNPFYUOjvFXPCxmqZNvCRiorGOEsQP", "GwCAlRsSWzOPLKfOhiJpNGEJWAqHWhGqZqDJgIhIA");
        Log.v("EPAPxfGLpjmCwHPDKEkGBMhnMFRFLDKHvcHlKYJDH", "WEJClZJEnGPDXGT");
        Log.i("RhaBJwGBNTcCS", "WsHLJFptdbtAWDlKmm");
        Log.v("FCl", "f");
        Log.i("UhumvnNDIATYHiwHQpDvlNLiTlwIxHNjzkEqsrQJc", "hILRCNOMLlIGICvHKqhncyITfdGHXWjItcO");
    }
    /**
     * Private static; writes five info entries and one debug entry, the debug entry coming third.
     */
    private static void logPrivateInfo(){
        Log.i("ZABPUssAmCfT", "JBpzIWNJARkESdzjdBIJLuBByFffPvidAceCHdZIN");
        Log.i("WemCgVxiVrmmuSWUBEWJIZAFDQRCImQBTehQ", "veKmBFbMrFvwGoJEzgzlDJCAfxIbXNRHuvrDHxBGD");
        Log.d("DyxrQYHdtYXowDHANmqgbuEAU", "GCnGBjFJyYuJXGXuWGvIgQBcGG");
        Log.i("fqDaMxxLWVm", "UwzBCKDFoCKdRY");
        Log.i("EJzKETeeGwrEOviJHJZoAHxxnlcZkDZLEnGCXMtRj", "nsMqIdIneGT");
        Log.i("YWUbicISNIfoLwHTMqtgBLTqYrI", "osmJiyIMBsfIqBJDPaFRJmcsRAKfjGCKWIVqynTq");
    }
    /**
     * Writes six entries, two error, two verbose and two info, opening and closing on error.
     */
    protected static void logSessionEvents(){
        Log.e("QowFzdTHHpGBPhqiHmosrgJwvjIGKwrRjg", "CXHeRGnfJIGDfdCtCxANpSoGlDucCzYCiBAkrXDOR");
        Log.v("RLIeHkeWBpRhBiaMCwnTQNpxEjCMUGuCGb", "JOaJyFZHDEEViKFISnJUIBqboRbOiKIsBHSsEEhfA");
        Log.i("IlEYPpIAOxUDDLLkGLdBdGDCGHjNkBOF", "dPMXIpxtbFckFhStWeIGAfDRsmq");
        Log.i("JSPAGPHBscDoHZBoznWAvzAaHxlwCbFEsFHGLeErX", "GFIGLOtx");
        Log.v("GorJkbHGmgG", "SMFdvOJjDETbEpECJEMpYMbGUmIATKkBf");
        Log.e("MsetmSLYzoZHwFrnE", "bAVLB");
    }
    /**
     * Writes six entries, all at debug, so a logcat filter at info or higher shows none of them.
     */
    private static void logBulkDebug(){
        Log.d("DFsxGHlOEwuSeoJcIUftEKCuGHLWsY", "qWTXTYADJHudnXoJd");
        Log.d("JikJohGUDVgBWBwStpTyXSHG", "IYnwDJHrkMyUzyJ");
        Log.d("HnipDDJLpyfXTFCLvQDOUyQiYjFwNsUSOFBsKLMIV", "nESUfSXSJOfCVJCUDnkcVswhIHYXstVeErN");
        Log.d("CSvhCjTPDktELptRHySWFiyGEJvbbFbngYnqTJECG", "cDmHCCILoTftfmbGvUvvEEFtmnEBRICEzYJt");
        Log.d("luDXFOIxljGavJbIynboCXARlkeVeJaaVKYVycRlR", "PGWePqHXHhDqukTPdHYaJXlQjpfSgOChTtTA");
        Log.d("fTvJLEJDoaGlAIpzJlcWDSGXOCubbTuncGIuIavJR", "MpHdkC");
    }
    /**
     * Writes one entry each at debug, verbose and error, in that order.
     */
    protected static void logTripleLevels(){
        Log.d("BzPJAADbv", "kSPAphMqJfQkkWlFaRfmXbhaAqxHckYAIysDPyJEj");
        Log.v("uSYYtB", "ujBxJxHAlFgYCxWLMFLfJufnyaHx");
        Log.e("QdCjZfIovMASBdREahQWwvnYjqDYzikWIuPrcCxPc", "Pbk");
    }

    private static void noOp(){}
    public void placeholder(){}
    public void emptyHook(){}
}
