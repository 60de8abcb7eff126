/*
 * Writes fixed, literal tag and message pairs to the Android log from a Service subclass that
 * offers no binding. Each logging method is self-contained: it issues its own ordered run of
 * Log.v, Log.d, Log.i or Log.e calls and reads or writes none of the declared fields, so the
 * methods can run in any order and any number of times with the same output. The fields are a
 * separate block of per-instance and class-wide state that starts at Java default values. Static
 * methods run without a service object, while instance methods need a reference to one.
 */
package app.logging31;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * A Service must be declared in the app manifest before the system will start it; because
 * onStartCommand is not overridden, a start request runs only the lifecycle behaviour inherited
 * from Service.
 */
public class LoggingService extends Service {

    private boolean isRunning;
    private char markerChar;

    public static char separatorChar;
    private static char prefixChar;
    private static char suffixChar;

    /**
     * Shared across instances and starting at 0; an int incremented past Integer.MAX_VALUE
     * (2147483647) wraps to -2147483648 rather than throwing, so code that grows it needs its own
     * bound.
     */
    private static int retryCount;
    /**
     * Protected in Java also grants access to every class in app.logging31, not only to
     * subclasses.
     */
    protected int counter;
    private int pollInterval;
    private int bufferOffset;

    /**
     * Protected per-instance longs starting at 0L; an int product that overflows, such as 3000000
     * * 1000, wraps before being widened on assignment, so one operand must already be long
     * (1000L) to keep the result exact.
     */
    protected long elapsedTime;
    protected long timeoutMillis;

    /**
     * Class-wide longs shared by every instance and reachable from the static methods, all
     * starting at 0L.
     */
    private static long startTime;
    private static long totalBytes;
    private static long retryDelay;
    private static long lastUpdate;

    /**
     * Public per-instance long, so any holder of the service object may set it; it starts at 0L.
     */
    public long maxQueueSize;

    /**
     * Class-wide floats starting at 0.0f; a float keeps about seven significant decimal digits, so
     * a ratio of 1/3 is stored as roughly 0.33333334.
     */
    public static float scaleFactor;
    private static float speedRatio;

    /**
     * Shorts cover -32768 to 32767; Java promotes short arithmetic to int, so errorCode =
     * errorCode + 1 needs a cast, and (short) 32768 wraps to -32768.
     */
    protected short errorCode;
    public short sampleRate;
    /**
     * Static shorts with a single value per process; priorityLevel is protected, so subclasses and
     * same-package classes all see that one value.
     */
    private static short batchSize;
    protected static short priorityLevel;

    public short threadPriority;

    /**
     * Class-wide bytes in the range -128 to 127; bitwise work promotes them to int with sign
     * extension, so a flagMask of (byte) 0x80 reads as -128 and needs & 0xFF to yield 128.
     */
    private static byte flagMask;
    private static byte stateCode;

    /**
     * Public static byte starting at 0, shared process-wide and writable from any class.
     */
    public static byte levelIndex;

    /**
     * Public per-instance flag starting false, separate from the private isRunning; none of the
     * logging methods checks either before writing.
     */
    public boolean isEnabled;

    /**
     * Emits four lines in a fixed order: two at INFO, then VERBOSE, then DEBUG. With a logcat
     * filter at INFO (priority 4), only the first two appear, since VERBOSE is 2 and DEBUG is 3.
     */
    protected void logStartup() {
        Log.i("SlDisAGbgfEjvxDqLBiHXrkNYZRxvvwjOcsXoSiDS", "xEeSMBNibg");
        Log.i("hrITdgmLZsUmCLizfUCJejsHlHDLIFHCJCqXDtCJQ", "wEXAEqqPFGigzzLevUgIHwdYAswAsESGi");
        Log.v("rpCqXGRYAeepNthjPJdIvizBYfCmoGxEBFyNoq", "hgvRuEGJAZVocOpUtDJgEBrhSYQDhXxv");
        Log.d("CLUyrEiXLXBEDaJBFDuHuVXryGaAJeJuiCFIgEtxf", "AGJwaHpHBKtHYBTRTdbsWhBbEFH");
    }

    /**
     * Writes one line at INFO priority, not WARN, so a view limited to warnings and errors leaves
     * it out.
     */
    public void logWarning() {
        Log.i("SxewMCqOpTQpOGnqAHFdIZIglGsBvTKzXLrKSQFSX", "PlDYb");
    }

    /**
     * Private and static, so it is callable only inside this class and needs no instance; it
     * writes one INFO line, two VERBOSE lines and one DEBUG line, in that order.
     */
    private static void logShutdown() {
        Log.i("UTtHUMGQDaFtnIcvmbhNcnBVKeQgWEkkC", "sNARIqMABeZxZHHOBNACLTOgoxJceGcczQDwcNkSD");
        Log.v("LDZjBgCVLmZHgBDiEJyTsCwpTcsUFkADzxbAilnuP", "niJwGs");
        Log.v("YqwnlEICZFKToHTnMzJZCIgIWheAGhMIhIDqRKHSF", "FBRGvjEBUXgRAemFrYGYpQLzWGieLUjRvArtJFZAl");
        Log.d("vFFAGvubsThEllGCLlwduYWDAGAFWANbDzBizagHi", "wwGDuPXYvhoHMmvGVCgAutCQVFlMMgwobeSMQODqc");
    }

    /**
     * Nine calls: one DEBUG, three VERBOSE, two INFO, then three ERROR lines last. Each Log call
     * returns the number of bytes written, and every such count here is discarded.
     */
    private void logSync() {
        Log.d("GFUjfIGnZYatkbfSMDROyAAQjKb", "n");
        Log.v("esZZhpSDGIEpuubCsaDaIxzJ", "URAQpGJtEJFJMSrmJsIhgYEUzfezyIU");
        Log.v("uUqPbetHMQrYFJILpisIPQCzv", "GZkNJWsKBtqEAFgCqeaWfJmtceZDBDOsZ");
        Log.v("nNQYqKzGAJDSx", "SDMmrdBMRAqT");
        Log.i("gGoyyhmudfmlozdObVEbUnDmnhEZQa", "TTTNH");
        Log.i("GAGQvxCfbrrlDPJVfjAz", "zFhqWvKvRoAGXGtrvwCNjJTYIBAUuzAIAEEhqxBaB");
        Log.e("GeBTzFCVPKOBAISCoQmBESnc", "dnzFJCNwhaZAXiFZIodIxHbMwQKiAQAEI");
        Log.e("HuxONejgIfAeZMdhVMWBXrYjZmYFnHFZNIjGDWHeE", "FJrhnUBommBovGVpDAiEdFGDCJwDbKCn");
        Log.e("UkEBDMLtKYpiuhcNpmySACYJJuFBqum", "YbECXbzrQtCWqHLFMTDstAoEmHqDMBBQNSyiBSBSB");
    }

    /**
     * Public and static, so any class can call LoggingService.logError() without a service object;
     * only the first of its three lines is at ERROR priority.
     */
    public static void logError() {
        Log.e("ouZEjqKHAkBCCpgDIHarKcwkLJnwDmZFT", "zkpwmaujhaiTevSEhoHoEsDycPTRP");
        Log.i("BNHB", "tPGOwENEJdBaFJGzfJCJPcECMCFlpBLirxHzmSMVE");
        Log.i("cfmBQancGDAGAUONnAYtDw", "BZNzqFUOIsGowBKGpJb");
    }

    /**
     * Nine lines mixing all four priorities used; ERROR lines come first and fifth, so a view
     * filtered to errors shows just those two from this method.
     */
    private void logConfig() {
        Log.e("lmJO", "RqDcMwJFIRhJbClGhhfJTag");
        Log.d("jDDGVZkdqCfafAgpqTFnaaLUPbUEgHvhIAA", "DNDPCaXBFRnvGLHDIGjjoDHfXoiP");
        Log.d("ITVUiKgMiDOJYzErGFcYDxovIKivZHTXbLlhrOXYX", "PCZDCOQlVbVbTLCvsGtJkTIDyBXpfDRqxIomHqhKv");
        Log.v("vlLavLnwEVuHaJJSBDaZeIwuzUUzXNyiSMARLJkrJ", "JnCjaCAGDHL");
        Log.e("WtZCIEArITrGOs", "CXIpNZBcbjUAekzdyJJyzwsdJlGyD");
        Log.v("FISXbFHJWwnUIuvqwNKyqJ", "QeYBYyruFLkrGRvZTaPDpFjwA");
        Log.i("qCxtDfAFJFHaCCEcGmYrDDUhWGzC", "NEgtnWlYhlvgEYMfGdizVYEOVkphtSBHGEOHhwfG");
        Log.i("AChyIdTmflTRrnToNLKPaMIOvCmPAIBsEsWnYYBya", "LyZ");
        Log.d("GHtmgiBzOTYOGKIHRExGBWs", "IUTwoBFEbGlpbCyhEQhabgLYGheFXrKapmkspZBEw");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance; it
     * writes one DEBUG line followed by two INFO lines.
     */
    protected static void logInit() {
        Log.d("pnJdetIJVDvANHCQAqtPwJpcbIoxTlMchbBPyGopj", "eOSfmDJfwzSDPVQCeEJxPTFLk");
        Log.i("CDIUqRUBAaIDUDLZJqJgTGvvGifhEXSLTkGKLkJPE", "kwiMGaYTFHAwlrcjWIKTSBIzUsReHpMisjZvQBCYD");
        Log.i("SaPcVouggJTDKeoCuw", "Kjv");
    }

    /**
     * Opens and closes with ERROR lines, with a VERBOSE line and a DEBUG line between them.
     */
    private static void logSummary() {
        Log.e("SHIVXECP", "jrNQXbWKOBgDoVNLSDkjCoICWESwTsSEGXCAgnjG");
        Log.v("sGvAgdESNm", "XXpFfjtGChIMvMOGAHByWUaHpieAkg");
        Log.d("GlICudDKBzQByZhrIBnqFdBXCGxox", "vDFxuJbCGCFRHGpCJTYdbkBsbsKEJiDRwzFHRdH");
        Log.e("EGUcAGpqWQIgdbPDXRIYtKEMEWwNlNin", "BuugT");
    }

    /**
     * Nine lines covering all four priorities, with the three ERROR lines interleaved rather than
     * grouped; lines from one call appear in logcat in this source order.
     */
    private static void logHeartbeat() {
        Log.d("ItQJFAXH", "mmLzShybhAurOCzAByUqRrNThBVdwvCGhgvCnxZEK");
        Log.v("CBMRlFOBRCCK", "FCuXlTmDdWmAFYoDywkixGGVBJRiOkR");
        Log.e("SJHKhkFqyAyRPBgSgIFMCWYbROdiGMqTHkwJdFERG", "KmErHXEnBncoIolrGlRatBSbSwgBHyeCmBqZr");
        Log.v("aADjFiTZYrjECGEHuE", "IckElAVDPvyD");
        Log.d("HGBpaRNgHAvoJVFqqOHvJkkpXBDIkyqxREGJPEHzq", "CbBNLbKSLdXGQHuHCFicZhAFjxukMpdBHJNYtMEEV");
        Log.i("ZLnjxEBhnOEAfxLODDDDzAMxPhsEtCSDNUuv", "UJSeBGcHtzADWCBpFDJLQLWxAkVbosLngkXChAIf");
        Log.e("wYoB", "hGEvWfhTEhXqcsDPNtp");
        Log.i("lU", "ALoIniVDVVEKqAPctZBAShTxEpIFdDoeMahfEiVeM");
        Log.e("jGZJZzhkMQiqC", "iIsJpHKrvGplfwcqqxdar");
    }

    /**
     * Nine lines, three of them at ERROR; because it is static, it behaves the same whether or not
     * any service instance exists.
     */
    protected static void logConnect() {
        Log.v("hEixeFQgvlzhDfMvbTGkUymxTUxG", "ZpKHPadRMBivJTUFJtEKYJCYhYATRVEXBxhkIvxdM");
        Log.e("LqyVTYYBmH", "lTXHWBSATIBsuUnRmgyuSXyGVMlAbJL");
        Log.e("jUtXIQBCvAJPBRLTZtpEBfJrkHBpudyswpLffDGEJ", "DYBDoscqpxLIXCJn");
        Log.d("HtESCdZtDyhWDQGnpuotCiEQOHIXGvIGuHcWnlKCh", "JIBArEMtxhpyBnaDMLMnObCoVuCWtvmEqIQBbW");
        Log.d("xKifIqvZpuRwGVfMDfWuoB", "uFpzTogaraUGXKtGXCqtrhjs");
        Log.i("EBODLVXnquEEpwIcELEKzuhmJATAwBvCqYoYYUcZH", "AnKmRJSlLKoEmjCMQy");
        Log.i("vdFPQzbfHoJdLHRlSxWQHNGPBXrKH", "ydeBkbPmBINHPQFt");
        Log.e("GBFxjIJ", "HkiClgQlUAAmuOWaEAdyrsXDwKAbSKfCB");
        Log.d("YLOWwZdTGCNNOBIcETBnPZsEqgQ", "JaTewLuKG");
    }

    /**
     * Two ERROR lines and nothing else; the first tag is a single character.
     */
    protected void logPause() {
        Log.e("y", "UplslzEjLVbQrASMFGhkpPlbpETMVsahamiADuARj");
        Log.e("CarIfTBGCmnbUHOkwAaFjBPGLN", "SgH");
    }

    /**
     * A single DEBUG line, hidden whenever the log threshold is INFO or higher.
     */
    protected void logResume() {
        Log.d("DV", "BhwEYthKlLJUZYURgJmlEBYnaMBuJvEaZOaJW");
    }

    /**
     * Seven lines, four of them VERBOSE; it reads no instance state, so its output is identical
     * for every instance.
     */
    private void logRetry() {
        Log.i("oZJInyhwYRHbCDA", "RlUOwUddIHJhCCodrYxgcfD");
        Log.v("NAofwoQCgXEHJ", "hCwpNABxLMnlHvsCVRApqQGnxWE");
        Log.e("is", "ICyD");
        Log.v("m", "BeSOrReJmGftdAiEkYzQArJRMYyCwCycEHl");
        Log.v("rJaMAguvc", "DrILUeDXbBRxAPtXGKxipMUoUPSOLTAYWTIDhMQgK");
        Log.d("OB", "VN");
        Log.v("yDwtXWRrHydnbI", "ZuGuOnapDjMKlyzAGQ");
    }

    /**
     * Public, so any holder of the service object can call it; of its nine lines, five are INFO
     * and two are ERROR.
     */
    public void logStatus() {
        Log.v("DSTlJUYAOsdAGOIPrZsmUMHAqGUJppCmqwKTvEIJW", "YvIqGuHIKXHOAUuMRGmLExKAOrBGJdJWhNIbDGNfG");
        Log.e("GQIeAqbEXLKOFlAJzfwURCdLiekFHzUAEP", "yQbbvYmzVCWuQUJKCCqdd");
        Log.i("lGVA", "OkQF");
        Log.d("yJQHnACElRu", "LwXWAiIAvMPPLTgoFUBDlFsTLHD");
        Log.i("vXaCGDIulkATmNSvCEETCJAemTWGAj", "fQmMFgBMRhou");
        Log.i("kegTqoCBogMVOHYpOdEXdrAwtfgGJJPyEJJkLACDL", "GASAPsrphtzrAeEdgEthTTWyRBDDdCDnJPAOvwGBJ");
        Log.e("LHoYHtTOaISzcCPIFPZwtiyIdoVoik", "XjptFEvrGNuYqvluEsrEnQbWCESBGELJ");
        Log.i("XTqguELICJAgjfIGaMzAIXRcWYjJpJi", "IJzSJoIbBuKIaxxsehDbdAwmiTYUdiwYtADueVGYJ");
        Log.i("jRDBtuQQqDIC", "AgAxbKpVJqJirJFPzGFxaTRoURucnGhrbSjrOXVhF");
    }

    /**
     * Private static with nine lines: four INFO, two ERROR, two DEBUG and one VERBOSE.
     */
    private static void logCleanup() {
        Log.e("hLsLPzesKVFqOXDzBFCGmQSAbcBEPeXvplIvKclDq", "HnJLmIKhPHaNV");
        Log.i("tWsLUQzBfVFA", "DCG");
        Log.i("cDhGEBfcoPnlDGHAkoAqVzAGAFYkkvjQnOBJknkjm", "fjhqFyNJCzgJQAxGXlTFebfQBJFhNnjcfEBRgFseB");
        Log.e("DFSN", "RAndCxQHIcDuMmBJOAMxBDoNDAagKkjdRsakIGiDI");
        Log.i("MnaE", "hmXUDTKUxFVjUjDudPdlGIbWiDEsyICoUACBD");
        Log.d("GBpYIxfSRFFSyPALOFPqrAKEDWEGQxAGAjnRaeTqm", "lJcAvJuIclHitCYDsLBPFTDTUJDJWuRaWZJvErPHu");
        Log.v("ASJXmRBZLxBAqATPuQLMwIeEGwqYbEBP", "VFfHEeEwCIzFNCuIVzFAhCUIebMVBbZJV");
        Log.i("EJIZEsXgxAVemrBHHhCaECThFXBlZYBypsHnkLGi", "PVDIDvCCOYDEJUCbazxnjNJnmOSwzBiEADKcTqZuA");
        Log.d("gBBcuGBgCmFOqoJFXrxFIfawLAhGSRXTLel", "DnEMWVRtlVpQUNZrQAAMrYDXSPDoF");
    }

    /**
     * Three DEBUG lines and one VERBOSE line come before a closing ERROR line.
     */
    private void logPacket() {
        Log.d("qrqbGrHKbXAGfnviFumV", "HETqoadgCipAsQ");
        Log.d("SZkHNSrKpdAaHgzDcpKHBPdPlWNHHJyaFSsRBebEB", "EJdRTosiRDDFpaaADsDtyNGJx");
        Log.v("oXtIAKZZkwAJTVHESyLOKknvHFxFBLrGTlYiODGQM", "mBBezSTqzmSEbX");
        Log.d("waJFrApLeBEVnCwZzGjOyrPzPPAATXJnIEPaTItDF", "fkptxdaCFpLgddgSaVaJmxlDwE");
        Log.e("YSIexDVcsdNSIXsJrEfDdQPbMzGFbOQOvHHdrobsV", "NJGNRJ");
    }

    /**
     * Public static with nine lines; INFO dominates with four, and the ERROR lines sit sixth and
     * eighth.
     */
    public static void logMetrics() {
        Log.v("GEUWuANeXlKFKjmRJFFbEIJWFsFZsrDXuOJRGSYtJ", "KIzreJYbvtJEUABftzIpFjJxymvdDHJHWzBq");
        Log.i("YDpDFYYoARdIoGRAnQNmJRYWrxCTzt", "qihbjLGOB");
        Log.i("BqFkLaDRRplUOzyZXZsFSuPFJHdevEMEBSjUTXeGn", "DNmGGjCZBHjtIJIhDlvAEY");
        Log.v("EHNAG", "sMsETetjQgHjDnXucJgjCG");
        Log.i("DCfkznZZhEBFOV", "ucJGkCJ");
        Log.e("TjtfyxFH", "FixeqIZrxohIQBfibaugubnkqI");
        Log.d("U", "EQVIFXteSSmUsXZHrKCSbWuWFqtakYPVgErssuBDI");
        Log.e("vrEyPGCTwMeCevNCAHRDcqBCWWhOcrrzBIzzBdZJF", "SIEvwjdYTzFgxWG");
        Log.i("ICUEAOOCNDKiBhKpLNv", "KDHVJEAwHQ");
    }

    /**
     * Six lines; each Log call is written as it is made, so this method has no pending output to
     * push out.
     */
    public void logFlush() {
        Log.d("mvnXQiJUElPhTwDXYahHcvUPHOGJIgwJ", "DaXdHuStuvZHysAdz");
        Log.e("IEQzqZS", "CaFEdsbIxBBdSGUWNUJHDEweguhCJcxbmFIASDUsy");
        Log.d("EpbiLlrCjkGHLnFCxUrtbDypBJQdKxrpjnIynRKmt", "PnFmcIPITv");
        Log.d("IpZRIBIsnkErfGrDFNFCuOXrFqe", "joOCxFJAlDJZnMDWEHDXssBYUSDDunZRRfAaDnGWb");
        Log.e("U", "ryGVEeyqHlFREEOBiZVtBzST");
        Log.i("IycNjiJXamiwWaxsAbiBowaMWJCm", "GxBJXWQpM");
    }

    /**
     * Nine separate Log calls rather than one combined write; four are ERROR, and three of those
     * are consecutive.
     */
    public void logBatch() {
        Log.v("hXaMHz", "akyGEnZbCEMPokczIRkZGZQXJlG");
        Log.v("UEOvIIzAiwuFCjFpnEDGCuRBPEPIZCYoHb", "qxiGahGcjpCXiNiVFi");
        Log.d("FgiYNFFPoNbGfzSBPHqXhDUqtZwii", "hAHnAk");
        Log.e("ZEavISkTIlHZCPqfjvCAEAFrXTdPUYIJYSBuLGf", "PhwaBFwKHTJwGAfyIVaNaXVdPMDOAlLADKICRAVIH");
        Log.e("gJ", "gDzUjGZUSqATocjDfBMRIZHQdNbnWFDhoEBFNK");
        Log.e("lfOy", "uIkZmHCjKOEum");
        Log.i("necAwrAmWZBhEVYiTHVpeoQDUFG", "BbWnDQZKDYCHPmIRQyC");
        Log.v("GuJAOlQAsKRWGzMnSudiEZFFBoYMeFIJEHWmExDDE", "PnrhrCACEXxB");
        Log.e("wCgARXErcEDWOtZxAVaCHIEBzVoTBXxwOA", "O");
    }

    /**
     * Six lines in the order VERBOSE, ERROR, DEBUG, ERROR, VERBOSE, DEBUG; no time is measured or
     * compared.
     */
    protected void logTimeout() {
        Log.v("oyQXUmADmrolAYAjEOxBABCj", "DBLyQTGnFGXkQFYKEJfzBinpICbTEkLgEGZ");
        Log.e("aWHQxXjstscgNIAAoRQCmSCQWqsFnThWDpEVBZU", "HQErrLfkk");
        Log.d("TsnFyyezVcvgAvwZhIu", "GuIQRFGslIAIuHHjHNx");
        Log.e("AHfHoJBawxHuBADKKAEHrZQSCynEoGsBVkreKaIBV", "ohyg");
        Log.v("CmpXFBkOoUMG", "PCynBpsNANfEeBPfhBnsGpPjPVoHvgDpmmd");
        Log.d("eHPhDFh", "gzJAVLIKFTKtMiA");
    }

    /**
     * Private static: one DEBUG line, one ERROR line, then two VERBOSE lines.
     */
    private static void logAlert() {
        Log.d("cK", "iDJYQvlhAvvIWshTEmCAreuX");
        Log.e("yGpIEJeUnHsAqXsDzzJSVzYY", "YTHDxOHWFHatLQYJTdqaAKwDnZDEGMroYKviCOo");
        Log.v("fEmsDcn", "l");
        Log.v("EEwoYzSaYNxgcBizxiEVdgqugDfmiHZHeRFLTfKpN", "IMAvpLqEru");
    }

    /**
     * One DEBUG line; it takes no input and returns nothing.
     */
    public void logQuery() {
        Log.d("UIxdjYGdIJvEkNhHuzHAs", "qBrvlFsSYIQEGNGETGsNsKKMEGFx");
    }

    /**
     * Six lines, three of them VERBOSE, written one call at a time.
     */
    public void logDump() {
        Log.i("TJUFHmteKphFRLFHdIIeJpWiDVII", "JXEhcvKMBiCEgWvadYRpeUnNODohstKMYwvBMZvaF");
        Log.v("wqOHBJttqJIuKCUOACgIcnftiCXFmuvaQdGbJCQPJ", "GJntEgbUYPDJ");
        Log.v("QFrTOrzANQVhWMQXsJ", "tDEAIoZKPMFAGkDjMfZdBUszlU");
        Log.e("IzItMaaJ", "ZWXKIkeEAAKNoVBXDkQYHpGEmPA");
        Log.d("EFFDEPboiSYoJQbfAldFCzVEbgBKNpzexdAbyFaVA", "wCUvINcAY");
        Log.v("hRyCNVVdcCcVnA", "XnsVBLfDNLumYvErIGKB");
    }

    /**
     * Seven lines, with a run of three ERROR lines in the middle.
     */
    private void logDetails() {
        Log.i("BGrdgxyoXbIDPJJqHYkLVdkMZkyFJGCiIEprXCprA", "ykSkGlDDqfWmRCYGOFEHTfYhSrOEJZEuBFBMcFfw");
        Log.v("EKIdPEDFC", "AIH");
        Log.e("CIuYezvrtTGMViSzBRWhNeFGJnRKUePBGeLiammxv", "gZfNXJEnGFAFettwqCLPKsiJDXcHZGlsGwfwbFHgD");
        Log.e("fhOsZIblWgvfHFmQKrfBTIsxpPhDGblxx", "CwaGbXfEoxpfURmjLIWQOhyGa");
        Log.e("UlLnFebGAGmeHYBueQUcFrSQs", "upvGxYYgcSDEhZzyGsOlyr");
        Log.d("AXsFNofHWpm", "YqGllEDdPurnsfcdYjVKnJvRhnJBBtTDeLaqxUHWo");
        Log.d("qTypFLCeHnoOFFEEDAPCuPBnLFGERIpjXhvqTdzxL", "W");
    }

    /**
     * Two VERBOSE lines, then a DEBUG line whose tag is one character long.
     */
    private static void logTrace() {
        Log.v("gMNwqCOGXzxpflaAqlhoHJIs", "pCLJA");
        Log.v("IQhNLclzGpQBJiVvAoFdLKHAAAMJoimifrAmLCVCK", "gLfYJmQIvgQJPFCiKkEVXByVdBmyceWEHviBAuVFC");
        Log.d("i", "IFqQwzJAfAtNsFIQPapJNCBGBdmVeISaHaaEfUbFL");
    }

    /**
     * Public static with seven lines, none at VERBOSE priority: it uses only INFO, ERROR and
     * DEBUG.
     */
    public static void logVerbose() {
        Log.i("AwelnoPFefXisAxCxBAA", "vHjrB");
        Log.e("EkvLztOjGrINQjrFmAMFEAIELlnzEJatgEEahKo", "ssEHCrgWNKWJnkEpfBGMIlBSQrXSNlDLTbC");
        Log.i("yPOXEDJYtdQmcEMvgFpIhHDnwhXiMBxDXGxgGHDGB", "IDmzpsXCFTUDAabluZQzJCuxIedQItHkfDtZEbODB");
        Log.d("AWXvfZGzIfHuJVnjIrQOjfkOAQAoqzFLqaJLYWcuE", "ioxERErmNvjezQtAt");
        Log.d("ONhSHxQDYPMxcDGAIOYzDZLcbFf", "BJCVKGnbgHvtMdJvzFdQMYUZScUHNzIJghQrYoKEq");
        Log.e("zIyEgdRTOcKwJKFOJIJomTbfyLJqjovtZsjLYJGXt", "MBBvsmdgsIIEqaBwITgJqauftWbBccYdkqByibFIH");
        Log.i("bG", "osJDmsezBrrTBwpE");
    }

    /**
     * Three INFO lines open it, followed by one ERROR line, two DEBUG lines and a final INFO line.
     */
    protected void logPeer() {
        Log.i("GKKHGIvgYnBAZvFDkRC", "xQrxgvNuD");
        Log.i("mgGHRBAIrmPyema", "jXfHsEEBOAV");
        Log.i("VyeUHGECFngDJDbo", "ivbARY");
        Log.e("FQTntvqeHNBGQBQmfUnOBGCWVD", "rNPFQGoLKDXIbGFihbtoFzK");
        Log.d("nhizJfDvxsocNKvlnIEGQdGUBkyzEFMWLBCHAWIld", "xYzJysFypAhiYQtXmCYGEsInGEoBhDJIdQBddRIRL");
        Log.d("QLkRedVCAiIXpgCVbbcdXQsxJCyEUJRqErXejueMG", "pkkWDuOBqzbKOOI");
        Log.i("vnFpIGUIlBgQGJYeEdDURGDsRg", "QRgNHZHUiXVVVArfDIrnAJVEOLJErDrpKeIJkhTxT");
    }

    /**
     * Private static: one ERROR line, one INFO line and one VERBOSE line; it writes no field and
     * no file.
     */
    private static void logSave() {
        Log.e("vGHHJCBJjDgzEGBDFkeixwEINJNBgEKGGfBDIuBml", "sXUlpasEKzZHGvGMiETyHdGPTQ");
        Log.i("T", "GGfBvuRGzVCrtERPyJgLcKcbToHGSKYFJrG");
        Log.v("aHvGQHvFPvgSkBDxOItOnq", "bQjqAyBoCnBIgiqCgEuCUmZbAeAChALMDesQsTUPA");
    }

    /**
     * Protected static with four lines, one for each priority used in this class, in the order
     * DEBUG, ERROR, VERBOSE, INFO; no field is read or reassigned.
     */
    protected static void logRestore() {
        Log.d("eucVEMHFcxmMaPQnzxNIJuHrrUAIKmpSmQAnpFSGM", "hlguClQkECmfHwpnInBKMKiBrrJ");
        Log.e("BRpXIXYgsigNqiXbAYbPKfXIuDbDjCHIHzCWOTaUL", "ehhHgraHTCssBmvBZuOGCobgHYEJByanEQWvPUAC");
        Log.v("WUJzCAiBGSKyM", "sTAGoFDltwKcFAIETuQeYpzVIYisEJNtHwDhTEa");
        Log.i("JyBfLCDUDQATuTKEBrvViHyEcXFqbCDQYJbcldvRF", "qqYwIsLvBbotyrNeJhzIsvBlAGECrEWeezeJqIdJA");
    }

    /**
     * Eight lines, three of them at ERROR; markerChar is not read here.
     */
    protected void logMarker() {
        Log.v("IcTmTpJvEcyeyjgMEJIPEuLPYF", "BHbXHEQDclDJdVYpO");
        Log.v("HJEqsyAJryCrQEXsIJNYfgeCEjBsxMywIHFyJIHFE", "IIAQJILaCltZBJVWDTJOXHKYTGbPJihUWigvYTuIM");
        Log.d("FNaQdISCFfkhEuUnH", "IxFJCHJwkjnCkEIjlNNctLWAOyBMTWMlKumiDtwbE");
        Log.e("TEiZXJFgsBisECzdxTcKKRHIhpRZEGciEBYFwBNvs", "pZdwxlIHNGTCArDdMwpUqlDdbjEvBMQeIJHDyZneI");
        Log.i("GQCEjXFL", "pzFdgzFvTMpxhkIPASJUDYFebPAkU");
        Log.e("MCdAkGZmkftqDXPgGvqJwTqlTHBzClmTnJasi", "MaRdmJgwvJEBFfECHfHzqsEUDHMLMAXpVvTnwnrsT");
        Log.i("DHLGeIYqFtfBdWxlnRsEjOPAjLBeGEjrjZQOacObk", "eJncDCuFqEAvwmsHOBIIVAIBZxcjZDYxflvRAVjzH");
        Log.e("mOGCbEAOhxAE", "DNnCKGNUfsCiQEZVKLKrWntJN");
    }

    /**
     * Static, with four lines ending in two ERROR lines; the only calls made are Log writes.
     */
    protected static void logSocket() {
        Log.v("BjOlbCSPfCEC", "nRUBukJCbeKCsQuCNGWWRVprbIEyABMaZACgaADAF");
        Log.i("dJNKHHQAhNXJHYcGkrSpGFCyIxMyBGDLxqpUWks", "IIrJGYrSxQNOZsrhwDVDqOifbTVFBAjuGEggZSFyI");
        Log.e("YxFPoJxDFGqsgEFnFGHhASTYDlohKZrBjiCY", "EhpSHSGEBJuzwaKvRBkyvHgdlmJJHksGZqDENiFaN");
        Log.e("FymmLvEYiEeFQmyBceiGQSJKoPquDnHDsvdyG", "dFfgbAwFjcItBBDQYNGcnLWvAIJzYKBkLyAxZqwVu");
    }

    /**
     * Five lines: VERBOSE first, INFO third and DEBUG for the remaining three.
     */
    protected void logRotate() {
        Log.v("miqCShuFYjWcBFIsOgVAsnfiLLnFFCYVXTWDFIzGI", "joFcrnlyQvXHCJEtGpBPGSbYVCoEIhJykenFQqR");
        Log.d("JGHSoFbJxjVwCRIDqAOorECDSvOABrx", "qIjNYhFmWhyohzYvin");
        Log.i("DFITHFBaPfCGC", "USfRCBLDwwqvfFBGoJ");
        Log.d("bfsnSEqSLXecNDAmYqYnUGOPzDDYcjkZgpqxCBPxC", "wgxHtbvHICWXCujePwNGPBnQSfFZ");
        Log.d("gslHojlrWALiklHhm", "amElCnwgbTCDAQdmlGB");
    }

    /**
     * A single VERBOSE line, the lowest priority used here, so it is the first to be dropped when
     * the threshold rises.
     */
    private void logHint() {
        Log.v("wYdhmYtLGEFBFQsvqxIBYNvKekYxAszweZZVCxska", "BYINxzeLqrJedZEIRfNCuBfqnFtGK");
    }

    /**
     * Seven lines; the only ERROR line is the second one.
     */
    private void logRecover() {
        Log.v("G", "ZAbkGxOSQNPuijOBcllGCrwqbT");
        Log.e("ZBZoj", "JAkJ");
        Log.d("JCtzFDRSDIIHEMJAOYpDQxGYdvBEKtAWdSzOCVWJV", "mAkXDTMClIvHNLDSCaH");
        Log.i("mlGFqdXAWfEbAeuXwvHHCLfC", "vgmZArKCumkXQlWZFuDIUYBbPLaGLffqPZaLTmmch");
        Log.v("wnxAfFkHsAJZoLaDEBxoAQynaiXYDClKzAtvsVjxm", "ZRlvnEeEAooXyIceAUPAhjkfYmuJoDdfTyEzkeSoA");
        Log.i("mGDDTPBjHAuGqODkxxHRGIoencIGEkZTFTOkMyCsl", "IKJDHNZOVxiMOrtTrqufQJZxpQGRKGHXAY");
        Log.i("BWyxMKSkRREFMDyKdydxoWneGFDXRwRHyXAHcHOIL", "JIqKOHBwErrAdQEyofVHQKQAjgooaOAIvpU");
    }

    /**
     * Four lines, three of them at ERROR; only Log writes occur, so the result never depends on
     * connectivity.
     */
    protected void logNetwork() {
        Log.e("TDjFHDUcQ", "QrkG");
        Log.d("XKpWWjQMQVqNGRuDcDKAyWoGfPJetDeUCWHWpOFwh", "IcYZndbnKiMOAABpHEaGZLIJXozxdGFMDsrINyFFo");
        Log.e("JKsCGLTMmYWHAGSJRXcryNBGWpIeXYADVQIfHkQJb", "hhovwEgyAmAPJIrhaGZYDwdElPXLIOA");
        Log.e("VfJsGxjQPVETGJQYNMcDKRihsGfoHGk", "hdFEWIJJCxaceIahDvjtwURvbhZwzD");
    }

    private void logSchedule() {
        Log.i("VrYAHasIpwvyHCPVVbSGHKwyfFIawFfftaujbGmEV", "qMwGBALoGQeSsGhysaQlWzEd");
        Log.i("TkroFtWOPyCkHXrvjnwquSfxNrHchqeFNItixyuCQ", "EomHLCLYICnOvEXB");
    }

    /**
     * Writes all four lines unconditionally; no check runs before the calls.
     */
    private void logFilter() {
        Log.v("PFaAIDRWzFeCreeDEvOuSBFDwchkyrI", "HFuoiVFyPDfo");
        Log.i("GEAwgNBFljeMaJDFCTTKHEZlndBARwtaLlkFVDYEz", "H");
        Log.d("qazJSdcHtw", "pcfjJHWWjRaitSnOZykVFBFowErmCCvJQHZFUyxUG");
        Log.d("FsVuonZEWOAEIZApHEFjgHwtl", "MfAfdxCNdVkGCewvfXFrEytGyPQuTcIKgsBwGtBxq");
    }

    /**
     * Public static: VERBOSE, ERROR, then VERBOSE again.
     */
    public static void logSession() {
        Log.v("EzzATQwhOz", "nsOowJFposDqESQseCXPk");
        Log.e("TLCGdkmBxVLyjrfGGziElJlCGzHekL", "WdRRycOyBekjNyPwWOShbXhHXeBqDHcAC");
        Log.v("JriaSgbmAVAkUIODWDYIuTkBPUVhOMBEWZkLsgsCa", "oOBwqeTZUTqJFjDmuHRctTy");
    }

    /**
     * Eight lines: one leading ERROR line, then four INFO and three VERBOSE lines.
     */
    private void logUpload() {
        Log.e("BOVKooJFkfkiwmCDq", "dIDWEgaeLTmMGoBD");
        Log.v("ClSBSnFIvpOOGcF", "FmdXJzDKjQTJFXmwzJJuxlRlDTIpZbJRAAYMHiAIG");
        Log.v("rCeKqEWLTIAnxMF", "UAvLc");
        Log.i("COcBDsbVkkCyWcqglZJNQkBE", "sRW");
        Log.i("IIRHEDHDQDyjQfMMeADFeZvbIKvZJEIsmFXAsJDzC", "NIkTDFkjgWEwrrxJoAO");
        Log.i("FNwHBCBEcJMauIyKYVPgDlEqCq", "PBDCynIMuOTqqnurCZHJBwisYytgfHpmbIGydgEuA");
        Log.v("GptlPJpfkPvDXGjHxWSRIDEnohnZgVACCqyGNqBdD", "SelCSgLYiWiHjBJYEwVQKzfWYybBVyHRAIQrHGwut");
        Log.i("xBDBOJBHTDWPFgGGCxeCGdJJibeMbbdFHjGXuGvXp", "aIkIYKAQyofjgySSFmNYNCuMwHWVKqyKIhkENWHdN");
    }

    /**
     * Public static with an empty body, so a call has no effect and returns at once.
     */
    public static void noopHook() {}

    /**
     * Private static with an empty body; a call does nothing.
     */
    private static void noopTask() {}

    /**
     * Returning null from onBind tells the system the service offers no binding interface, so
     * bindService callers receive no IBinder; the intent argument is never examined.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
