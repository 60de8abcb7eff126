/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one entry per
 * call at verbose, debug, info or error priority. Each logging method takes no arguments, returns
 * nothing and emits its entries in source order, so every call produces the same burst with the
 * same size and mix of priorities. onCreate is the only lifecycle override: after the required
 * super call it writes five entries of its own. Static methods can be invoked without an activity
 * object. Instance methods never read this, so their output is the same whichever object runs
 * them.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed entries to the Android log.
 */
public class LogActivity extends Activity {
    /**
     * The static fields exist once per loaded class and are shared by every instance. Until some
     * code assigns them they hold Java defaults, here 0.0, false, the zero char and 0, and
     * constructing a new activity object does not reset them.
     */
    protected static double bufferSizeRatio;
    public static boolean traceEnabled;
    protected static char separatorChar;
    protected static double delayFactor;
    protected static int retryCount;
    public static int levelMask;
    /**
     * As bytes, priorityCode and flagByte only hold -128 to 127. An int stored through a cast
     * wraps, so (byte) 200 becomes -56.
     */
    public static byte priorityCode;
    public static byte flagByte;
    /**
     * A short ranges from -32768 to 32767, so adding 1 to 32767 wraps to -32768 instead of
     * failing.
     */
    private static short sequenceNumber;
    /**
     * Instance fields belong to each activity object and start at 0 or 0.0 whenever a new instance
     * is constructed, unlike the statics above. routeIndex and channelId follow the same short and
     * byte ranges.
     */
    public double thresholdValue;
    protected short routeIndex;
    protected byte channelId;
    public double scaleFactor;

    /**
     * Writes six entries: one debug, two verbose, two info and one error. With a logcat filter at
     * info priority only three show, since verbose (2) and debug (3) rank below info (4).
     */
    public static void logInfoDebug() {
        Log.d("BqY", "EWqFgCSZbNataCfIrICiPySZgfddQuRIOkvHDoyEA");
        Log.v("JfnQTAgvUqXIjuDAbcVbnHBCAIkz", "HXbfozmfehwswePctTZjWOwIyl");
        Log.i("ADJGsTPIuneFBfFCBJiFFroHcfeGvIuqrHvisOzbh", "KUYUEBflkNUoGPBImcnvEFHKcFBbjJDwMgBoEkBJR");
        Log.i("MnDbDtHIUJsCJbhkFdJGGRCsuGXUYHHpamKHp", "AnIUzAAQCBUVFPWrOLOEYAq");
        Log.v("ewpPdIQYvWCxP", "lrHGhlCPeuebs");
        Log.e("cEKXnVbBvCnGEnugHHISYUVFRzvFisplhnuPCOPva", "yGEkGYZBmRAteoSyXKWzoFOewjOEQQPoaJABIMZpB");
    }

    /**
     * Writes five entries: two verbose, one debug, one info and one error. The int each Log call
     * returns, the count of bytes written, is discarded.
     */
    public static void logVerbseBatch() {
        Log.v("pmygbcEmHPkkGpPDbJJSAFznywJkXmACTANwZhAm", "pFrEvBVxMRwTfObhwvjDjUDTFhnHU");
        Log.d("xGaFROXuuwlxCVsWwcCuPl", "AAZQQJhGTwqVHSqdmyBbtCAuuvTvIFjxAnGH");
        Log.v("IykQBwIgtMLHRNbvzzKfIdEcHJSEJdGpHfDGIVBHJ", "EXWJSkKsLrKaJombYTu");
        Log.i("szDGBJnCESpIXNIbdtNfGJGkubkGgHZkCFrYyHDEK", "UWOvXCrZGymLhdUvoFAxfiwdwUrrnvzQnFbBWWTWL");
        Log.e("BVFFjeOcwuJEpWuXOqtFErXkOjTuLDDZJArSJGEC", "GCIQIoD");
    }

    /**
     * Private, so reachable only inside this class. Three of its four entries are error and the
     * last is verbose, so a filter at error priority keeps 3 of 4.
     */
    private static void logErrorBatch() {
        Log.e("bDULZrGMMHsGGSE", "nnuGBtsGiEbqqRIwGmoJsnUgEzkhz");
        Log.e("sDRyxMsGqnhYrlMMtJVNjAAoKvIxZAPiJFLdHdBF", "RvLEcwZWLAvZZRsSLbiRtnXdcRxP");
        Log.e("njBfqEfHSEaFQjKrGEmWtDtTdXBCGlDfUUhMKbzDN", "pyTFfKWdMiNENSWXsFdMIII");
        Log.v("GQFtNATgMIAPcbEmDRSoRsCfsHzBHLBmvjpNohVzg", "ZcnDvhJnAHYyCYVXJUUnEBBTaEAFmAqIOXlGIBIAB");
    }

    /**
     * Never reads this, so any activity object gives the same seven entries. All are info or error
     * (four and three), so an info-level filter drops none.
     */
    private void logHeaderEvents() {
        Log.e("dxEBIkPdMbCuHoWl", "EOsXfRkPMGvNRIkIBwgQRFzxLfArjufQPFBtDMGLO");
        Log.i("ycBPlBaDwHHUriAfKZHGfE", "HrUDFJdTsQ");
        Log.i("WHIZosFafHeVynoXCCGQLtRnuDqrmDhJHSDdTGdZD", "AOfuBivBdOoIHlExeXFBWroUDnMGGJzFUlFBkJDLV");
        Log.e("RxfMJBlnEJAmghmiQDPIGwXeDlBAztdFJrczoREal", "CHQtgAPwRnKAWDkoqOAzKNJcISJyTGKkjBrVgNjTP");
        Log.i("fqnwwPmAbezVwEdeWAxmIJbRJ", "dKACiVLNDFIahwtdCbzeTVErBdjctGxhDgGRCFg");
        Log.e("LAOaAJEvLzTJ", "k");
        Log.i("zANSUgRJTDuorKYqXN", "EGBsNjkeIQqgVnrGyaXtlIzQWhnuRwURDylcZAGxd");
    }

    /**
     * Writes nine entries: four error, two debug, two verbose and one info. At info priority five
     * remain, the four error entries plus the one info entry.
     */
    public static void logDebugBurst() {
        Log.e("gKzHorDuQmGuYaWNFGbkhVDKcnmGiY", "WDsXBJJNFHBDiJUJgmGXEUfAQhktUGcALGdtxpJAK");
        Log.d("WxrmGCoIMxRSAsVX", "GHiWSJvFfzEEZJIOnpjgmNBSITHbAXFAkJtRLDWzl");
        Log.e("IQBSmvoAKTJEAdCsBwDezSqghZHsYaURUrAKUf", "JzEQoLZ");
        Log.v("mIeuMRAEAnuodugDqHx", "nFqBoDeKGQwDWIvHTtYbm");
        Log.e("ChoePCsBIGOrhTBDbBE", "OJOdjcZqQrDkwuRDBAAjTyvyDxvQcrVgGBmEwoTxA");
        Log.v("rKCEnBzGBgoKAAaaapwwJFIIGZWaEahRGnFGvFHdQ", "VAvrnObbhBSoivIXCAVwOx");
        Log.e("EXFStrNqGDNDDMNARYvTsvYmKiYDFUCLzVwdjfGOj", "CsSGACAd");
        Log.d("JFywSGWHB", "qkZIQxUsUmFeyMVdmeAoc");
        Log.i("SzFMkl", "ICgXQeWRDKBoCFITwMGCDkXGzZXsQgXN");
    }

    /**
     * Writes two entries, error then verbose, issued in that order on the calling thread.
     */
    public void logErrorPair() {
        Log.e("SiADLYeeJHntBAWOGrHXPEiswfnCKPhiFGOemjvxi", "wNZ");
        Log.v("JBkunoxAMeAziSHBqmKebiEVzvoUqFQRDbhYNvEAF", "plqyNhxLdaMFht");
    }

    /**
     * Writes eight entries using all four priorities: three debug, two verbose, two info and one
     * error. An info filter keeps 3.
     */
    private static void logTraceBatch() {
        Log.d("rvDVdEGXXokmzqCGWvSGRZRDiFEdJiITSGuORowpZ", "ECWWcshRKlxFzLvCkfHDmGHONKnnUdQFIzwhFVCgC");
        Log.e("uIgHrvIJVNbIKICGUYfFlBEKcoNskAYHzgDdPPBDd", "DLRvGtWcefhFADDXEqxrFsdirkHCfAqFIjCNydHYH");
        Log.v("jxiOPFMEGlLCShzAJ", "ODDlKOhwIjjDAG");
        Log.i("DFGXiCJlJrBHhZwPDzKypQKewFPwKCIo", "bcjmCnHAPmPReynDXJJJNMwSuMFVGKkIzZl");
        Log.v("BcEGycKGSCKMPzESDLLXZJzZfUWJ", "qIcBXAOFtUe");
        Log.d("JhHctntZxCWGcYGwFulAEFGfLkJkEvEgmzADCVFlD", "OislTeMMUJWQWvJXAgkRArmiHkFQTvVKD");
        Log.i("vEs", "GL");
        Log.d("zfJtqliBhErvWKsw", "CFLLZZTmDBpRt");
    }

    /**
     * Writes one entry at each of verbose, info and error, in rising priority. Raising the logcat
     * threshold from verbose to info to error drops them one at a time: 3, then 2, then 1 visible.
     */
    public static void logLevelSummary() {
        Log.v("GRXZFuaUslHbxmRiJFzLqeMEXMXrBJVRESOHISvVd", "D");
        Log.i("kvFmGWHGDpABFMmsTa", "GyjEN");
        Log.e("UHXHQhRFJXFxFJXSffHZI", "EFCkjfcNsZGXIjpdvNAzYdJwnBVklnccIEjHMLAPE");
    }

    /**
     * Writes a single info entry. As a protected static method it is callable without an instance
     * from this package or from subclasses.
     */
    protected static void logChannelStart() {
        Log.i("yl", "Obm");
    }

    /**
     * Writes nine entries: four verbose, two info, two debug and one error. Under an info filter 3
     * remain, and under a debug filter 5 remain because the two debug lines are added.
     */
    public void logSeparatorTrace() {
        Log.v("hpmZhZXeANEtBmMuUHyWiTJfoFAHDQCOoGrnkVFFR", "GFSBDkGDNIWdLFIFbQGtHKRDrBZYJGTu");
        Log.i("VnUJCblGQqgdSToZpJMlTFsBvpNpVAEioSaGaJHDS", "YbCvCoUsGfCrDEEQFHfoInAAeDyBdFYJdEyLRZ");
        Log.v("eIgQd", "aZAEYlVBqaGMdqdJLARRrtwBgcPeiWD");
        Log.d("RtZE", "QxSDEkEWsJkACfflKUACg");
        Log.v("LqdBPEsDyhBNaPTA", "gIeyRAtcWRunoZKGYJEICJgRHYh");
        Log.i("qNszBAAlkFYKraunBMJyLXkXDBgyHODwdbEjnSemF", "HikUVQSLOsIuaWWroPlXExOpYMBAulegZXAl");
        Log.v("O", "b");
        Log.e("TnphSAQegCFBQCxjm", "IGTvoBIRPbDkCpRrfvILlKSWmwOMI");
        Log.d("rpjCBHCQWBQdMooCfaXYBoyW", "ZAECIthVlpocHHjPCphFJBXQOAFxMAYUDDfGbJeAb");
    }

    /**
     * Writes eight entries: two verbose, two debug, three error and one info. An error filter
     * still shows 3 of them.
     */
    private static void logMiscEvents() {
        Log.v("PVKaWKjLpYpLRfFMHCDODtSHaUNWeNPrzMZZlsjvC", "XvDg");
        Log.v("BnDh", "nDrlIAGHxFXLvgCIpCFLxJAsDUsNybCjrFNBAoVsW");
        Log.d("DvyrwWExLobbMDKnKOuFHZCJHVNZacECkSUvcVBzS", "QjOBhvxQxPpPLHPVZUAFCqHJiwEZiAqfHaCAtijWC");
        Log.e("SiahgbdpOBHzvA", "zWDjaCVFHGJULmtQFdYlRraHETnwPwu");
        Log.e("ZTTZDHBldVCdYoErUswORyPujICtzxIFs", "dQeCBpKPZJagMXZNfdzDctPGxXliJCeQBGElBICwa");
        Log.i("FYfvUBaX", "DXLSNMfFBmqPIObeGQqZ");
        Log.e("JLVBWqUfteoYgFSkWXFgNCXBse", "lzI");
        Log.d("ziuGTPCprBBbAdJiAGVlCXSbmKa", "ooEflpgxwJEFAWhrJLkzxIgtDCCOUFnFprGDJ");
    }

    /**
     * Writes four entries, led by its only error line. The verbose, verbose and debug entries that
     * follow are hidden at info priority, leaving 1.
     */
    public void logPriorityPass() {
        Log.e("inaiKFjCvdQHdkHcrnNquXcSCBsiFCxsbCXyGCgkp", "tJYQrdRiQNGeBQtEnwgGLJKsUNsYwHAHDAhAJvFjD");
        Log.v("YQvYzejgiDDHjfeUCEBRZFLHtyZmXKVdELEuKzDpF", "nGRIdkEFjoZPuqlnsTqXtigiDPRhYFMOYnWWmgRZC");
        Log.v("HtXrSfQmSYJHnBu", "sKxmfSQuTRsYKVDLNKIqQOgjCh");
        Log.d("gAZFJNqLXvrVwlAeQQBDnqHpIXENvKVbsMrBbs", "EAHiIdCSLHACEQDAgVRAHoZIATBWMJXHJMKJZkAED");
    }

    /**
     * Writes nine entries, mostly info: five info, two error, one verbose and one debug. An info
     * filter keeps 7.
     */
    private void logSchedulerTick() {
        Log.v("SEEdzYOZtwapIJHIAuiDAkUUCMHGq", "SCfAlJuffIAkdxojVGQZDxBLLeEKnUgBUsCI");
        Log.i("pDoBrHKtBtCGbZDxNCGtsrZkCGBEGVDEFegdtCVvi", "jlMSQBXxDlxAJDFGjAkRupQkDEQTEjQBtBHAoufGY");
        Log.e("aPbiomgaDPBpTpPOzorjiESGSgHAACBNmIIBItfQc", "DvrXDBZNAPmwLEqATaEiAKQMAqzZ");
        Log.i("pmEOBEWnsmBUlndHMXHAjoIMBEcHwgUjqDTaaVDHN", "EEAxAbEbUo");
        Log.e("BncIlAKuqFVYxRnFwcWrDyqGWXsuEbTCTmfHuSWnG", "j");
        Log.d("KmdQWQEeJL", "uBGSbZYcPjeJSvAFzzUGWAfoPPErACnLYhJDWPbUZ");
        Log.i("kbBWxMEDJosgRIZaBkgbfBQCfZ", "vpCJLadJxwRI");
        Log.i("YAtKSdXzZekCGiKifGWeYc", "ShEbAIwNCEnaAwHEe");
        Log.i("peZoIRHvKFEKogvqDzlGbvApQNO", "EkH");
    }

    /**
     * Writes three entries: info, error, info. It is protected and not final, so a subclass
     * override that skips super emits none of them.
     */
    protected void logDelayStep() {
        Log.i("CqHwGnZDyuamMfFDlIFRHASDeFuBIwsGVYyfCVHBQ", "OIeBCLcIUwNIDIfkFb");
        Log.e("gBklFUCRqzPjojNnFNngzCIGIOyLBLCuECASbwnvg", "JYxjHEzQUExMUIFRHXASpfVERHLA");
        Log.i("nkfwaXALFkDVokFBdtGtptesKICLDrTMXvGAoalek", "twEUnBtDQQyJF");
    }

    /**
     * Writes three entries, one each of debug, verbose and info, issued in that order and not
     * sorted by priority.
     */
    private void logMixedLevels() {
        Log.d("JxzNPHeHHOcuTIn", "EKdjx");
        Log.v("LDcxhcIgPNibbJGIY", "JqaQMDPbjTClsCuinLBv");
        Log.i("iB", "YawpFZgRTSmNUKP");
    }

    /**
     * Writes eight entries, six of them verbose, so nearly all its output disappears once the
     * threshold rises above verbose: 2 of 8 survive at info.
     */
    private static void logVerboseSummary() {
        Log.v("LOlusAJsAbIuYEeQUYrGD", "OlXArBDszGwnAHOJuACrQQFZixEjgC");
        Log.v("EQsKuGLFOsNtaFGjTkEGqWr", "FdVEScdgn");
        Log.i("ROVaJHwhDHUzinLIscGSHQCxHDJQE", "fSiJntIX");
        Log.v("YvuFjsgqBPBdtZFNtKLTsuBElADmTzVmC", "yFtkgj");
        Log.e("iOtumpkhlcLqruzFGTzXcFcJZpwGwPWUiTfdEUhCP", "ConSVUEDCfXbKfjJJJTzEzPqfZQpFaKdKIrKTGBEG");
        Log.v("pKMAmABIsJeMKCyHJmrbecjDJIRceEOHXcIIGrgBF", "UVTRdUsjXPzdkGiDrRGxPUPvTcoHvQf");
        Log.v("ZIWCyeEwP", "foebIZUrjpTAxhefxZIZGVrJFDbwayREkE");
        Log.v("VmeDIGACIsPDonCqhIpWQqBVBIvtHqSIQjKBeJEBv", "LuOCUUJiAGHCWCjekwsDBdlDlAcnHBiHEVglzYYEh");
    }

    /**
     * Writes seven entries: three verbose, three info and one debug, with the info lines grouped
     * in the middle. Three survive at info priority.
     */
    private void logMixedOrder() {
        Log.v("DPPaDDfFUGgeHJuJSsblDsEauPDplsgdynjvDs", "uoJBYDiYDIQSPIrgIgQEsIlMUGzBCgwqQ");
        Log.i("sEJySWpSCyINGBqFVN", "ujgT");
        Log.i("CBeq", "AyJZmzmZxHIBIsFXIoKxljXEkDChdXGdWvUMHhgKt");
        Log.i("ZGMPtJVYIhlCpdESABBiKfkxLmoHnKiUnCuTzDWkx", "LaDDSxECbZoP");
        Log.v("EDXDJEpoGAmEvmAMIFr", "LqplCGHXmeIVSyJQEKJBBVVBhEHxcWiYYVENfwdEl");
        Log.v("GxUebkxmDDANfwgRdgZGpFDAlIZosEgXMWIViJ", "OwoHzEKIavwNPKjlcCzEuMzXdaXABqw");
        Log.d("EAdutRucyRrBbYadAEoKAnpWAhEhkHjhDiYyBDLkz", "ZKEPqJP");
    }

    /**
     * Writes info, verbose, debug and debug, and changes no field. Its output is only these
     * literals.
     */
    public static void logFlagChange() {
        Log.i("DAEzZcuEkfTtFxRIvgZtMgFxqmyiGdtGajaDLPZnQ", "mdaWCpsxpGSvWAtBXNDUVCQzIAZeHhdyJiGCBkJCG");
        Log.v("gSKWavjhAAutunPpxiAJuhJnAwEHEGAJqQrcZiHkG", "EJXdBKEKNgiGMRMCVqpGGAEJHFXjgzJEoBSXeQKV");
        Log.d("QrYlrhiCXJGcaaZqGAcEzFHHJYVfyFBrqxhOA", "OIbgRW");
        Log.d("QGRtEKKJBjHDHmufBwFVIpezLgZkWJbZHSGCgxCGp", "bZfyHUlLTEJerwRYULQIXADGFitTDkZhJhefGGIHo");
    }

    /**
     * Writes nine entries at verbose, error and debug only. No Log.w call appears, so a filter at
     * warn priority shows just the four error entries.
     */
    private static void logWarningBatch() {
        Log.v("BHAJDRCazaqqGEwbnlAKQuqDBpcNEMdDmAEihVNCE", "ReTAmrhDTbsmfLvDaAFGvchXfUDuCODHSXtGn");
        Log.e("GFXSVxKAzFNcJgSJDSGpGUEt", "C");
        Log.d("CdgZcHXICgSSXvjaIEdFtuMbBhXueLRYNziA", "kHHyiCIIqeGdNzACBfZwzXlkAetPAzEW");
        Log.e("gnIArBsEUBjJoJLkB", "iSQAGDmGfJspOarwfQIbkwaFzlRBOzCnjreU");
        Log.d("QBjGKeCDcoGHBEDiBEJm", "UwEscITKexaCDdyaVoXnDtHGmIhGnVFGIqsPi");
        Log.v("ELWXEEPahHKQsVzbTWMZCGUaCDhSShO", "SGFzFvIQIVbiuLBUUJmPpGGNeBN");
        Log.d("xjDeMqNZFFWnzBlfJPTeAxmShNcVUsmEmkINUfecE", "ABDNudldCrdRPQMJQJIqeXFtKTTlqJInZrCWCEzFt");
        Log.e("HUHCryZjSydGxhFyYEMi", "JCqDycFWyZViCNY");
        Log.e("lgoiCQHaJkeJOysXC", "JXVEgCBo");
    }

    /**
     * Writes five entries, two verbose and three error. An error filter keeps 3, the same count an
     * info filter keeps, because it writes nothing at debug or info.
     */
    protected void logBufferStatus() {
        Log.v("GzEXDspTdvUD", "zUoZGnPoBlmFyaDlvKhkrpPerHUiDCAAlbJEErRCL");
        Log.e("BUOBfNDfjlkSWqDCwOKUpmvHBTcyYtmobWPOWZ", "CevaCIPJsHhBTCorETYUUgSveqBgSun");
        Log.e("AQzcMIkgkBmFwzMhmGuHvtEAJTehtJQGghEksNFVF", "xTdHDKbhdTfRzqeNUMBTDGansxpDApZYjXDCDmWwA");
        Log.v("lsPpEbjIe", "yWVMsjhHbPhhap");
        Log.e("TGdphXBhhMiAfkIEJiEaeIHrvyEJwjDWhJHnNWRGh", "mDFhzFAyTwE");
    }

    /**
     * Writes three entries: info, verbose, debug. It touches no field, so sequenceNumber keeps
     * whatever value it had.
     */
    public static void logSequenceReset() {
        Log.i("UuNAWMoAEGIfPbrNyCQlCeFH", "FKoDJZfJrzwRxEqUDrygbJmLSvdi");
        Log.v("FSHC", "YDDkrvmAmEoBorVUzBgzUQmzYLzdEVKX");
        Log.d("AUTOVANyyACExnmKQqqIBSC", "wpqTOITTDOakLgFiyCFoJnAi");
    }

    /**
     * Writes seven entries: two verbose, three info and two debug. Three remain at info priority
     * and 5 at debug.
     */
    public void logInfoUpdate() {
        Log.v("HNucqXdRTGivisoCRmQbgFFXHHUZQImcsECsRbIgy", "wHAHTExpsRBVCfvHFpCGAtz");
        Log.v("ZJCLemOvedFbhkCrUcCewLFreOhYbsIIqWvy", "brfkmTCAGBjcCvJyqIyynTFEoedvbeSQMIFeELJzk");
        Log.i("QVCTdGxztQMGUX", "yLEtzCGaTqoIBn");
        Log.d("CIqUrztHAlBDBQnxsDwDzUoRJNzbtRDOWoLbESiXK", "Rv");
        Log.i("vZlCPGCCcIHAxhEOImHJAqlFf", "DgoDHolLzGURxUiWlgaNgNAXLKWHyUJCXNAJbUeyD");
        Log.d("fDzQrkeuXYTu", "DHSsSeXwhDgFVvjkGwoJkInFrWDsBewzsdCK");
        Log.i("dENvYKoHpItaeRimUBYUxCBIdAmwVzHIVjOTDwBMv", "xKJXVOdBGBggTdaPJtXoqTBkKDgfzCieoJ");
    }

    /**
     * Writes five entries: verbose twice, then info, error and debug once each. Two remain at
     * info.
     */
    private static void logInitBatch() {
        Log.v("HRDrsExLArKCTVHuLEEDbdCJf", "AtACGDaGuoUFkPZQVVMXHrTOFLXrhH");
        Log.v("ZLHasKzmIxBTfHkCwZjhDLnA", "OqmpICaEWadWbBsD");
        Log.i("aIDkInFDyDAOMoHdxdiJiIAzK", "tWChLuActYHRVLFLDaZgBKTDFyjIHpk");
        Log.e("FF", "j");
        Log.d("EvfJufOJQARVZr", "fGhcWWhApHYqugTmzUcJwkBJefhIDeYJLFrEnsMnz");
    }

    /**
     * All three entries are verbose, so any logcat threshold above verbose hides this method's
     * whole output: 0 of 3.
     */
    public static void logVerboseTrio() {
        Log.v("xVCGXojPkCLIIvimGTGcIZJxbKUrWJJkTMmfkBrWn", "oQITCelFCxOLMZHGKubxKHvgqydCccM");
        Log.v("GEGybxEoEcuWsfJsWJRqbFFeExwBGz", "taCZoAnXoDtaCAALpEABbEEBirEXEYamDuPqeMEat");
        Log.v("JhEdQNZMFSjJgWlIdDCFEEUwleottrLWGYGJLECqF", "YT");
    }

    /**
     * Writes eight entries: four info, two debug, one verbose and one error. Five remain at info
     * priority.
     */
    public static void logRetryEvents() {
        Log.i("HJgDJpPEfZGQqaRDPzbmxAAqCDGtpFiOqICSq", "EjkZJgkElcvDJrQLUAynwepOjCjexAkZmYdjEo");
        Log.v("CBcAoDVifeRAANtOVZWjRBVGYAiOaSfCHsTwjgaDF", "xavKBWBMHH");
        Log.e("iqJZSLmrZXDoEWJGeWzgVvJ", "VIumHBRWVAeYUDCLAsEmcCHFITYCDVD");
        Log.i("EmWokULMgEEGnBTxPxwuVIyFEkcfGICFHXvKwIvIw", "XI");
        Log.i("BufDGB", "gFJVEviCBCvlFBUsGkhwhBIxAGjEtOAnuzCGFjGrI");
        Log.d("gFayTsJCqRICvGyaKpdETDUosFdGdSjoBAqH", "YACBVloOzIXmmBY");
        Log.i("MLIBdTpBkvOleVIqCknDPBuNIgcVqmCCJUDsdMXFq", "BrJMxzF");
        Log.d("iFXNqCyIbGkmbiAAgQFHtPbGOAIhLbzUQGfwyGkrX", "PCIMqlvYCphsazXvbagHNASNGXDcpuhsDacDNzBBi");
    }

    /**
     * Writes six entries: three debug, two info and one verbose. Two remain at info and 5 at
     * debug.
     */
    public void logMixedRange() {
        Log.d("t", "GbJyaAsFoCzFDzETHIGAjZtPKpWsiCBsmWgFFGVBh");
        Log.d("rZZkATFtPgnaYbvBsYfcXZlojXmeRrQAHd", "T");
        Log.i("CGbwhcLIZrHVQwiO", "MTglUIyOSFBDOtddJw");
        Log.v("JGBYcXvmFISZCKPPTETpn", "EOmBvHAdNDuRoZrtpAdWciqhpscRVdnEaRajEMqjd");
        Log.i("eYGhzthLyuWTRHMBEwKY", "neGaipWJGAiJqcJpFCYJYHNmZLAUumOypP");
        Log.d("IdIxVTQyaNoFlocZikIciRJGmsdXQLjqBSChlFRab", "VyeTdIcCHJbqHA");
    }

    /**
     * Writes nine entries, mostly debug: five debug, two info, one error and one verbose. Three
     * remain at info and 8 at debug.
     */
    public void logDebugToggle() {
        Log.d("IbEObMRxuICvLiRCyIHKcdhjFXFrDBcJSQEyFpAj", "HPQCOJGFOFByMlAakYOMUDBbYizEQjRCfDtoIVHQB");
        Log.d("HoMBDDhmBXFysgCRDsXOhjIGLddHaHZCLTXvOIVE", "MawyIHTCSErxvOMkEBBUFelFjHpFbBScUivzBT");
        Log.e("AIrGqNFijEaGmJORZRNFFiNGGBcqnDXIAFAQlgHCh", "PAgEFHj");
        Log.i("AAAzLydaETzSkMVXNeATyyvchiUrkJyrCiZaF", "nIkHIMSAjTiDIgEQIcMA");
        Log.d("RfedFJDNIaLSQEMhGjnPPqHZBsyaxHJtOGTEFevAE", "EFLKjpDeoFnxOCPISTuJpmTDDDwYStcHsxHgCHGRs");
        Log.d("sLHnfnSQJTDJIHWfCbAkPBMYBBNAgfBoEFoXxWPQp", "WI");
        Log.v("wdGALFJGUnUBTFyneJVJxHPqCmJtIAfASUASwJJGW", "TJSu");
        Log.d("Ky", "A");
        Log.i("MVsODxJiqpEDaXCLBeffQfwEMQzJxpoDGfGCJFWKk", "pvsJPGzTqWSMNAYvjsuSI");
    }

    /**
     * Writes eight entries: three verbose, three error, one info and one debug. Four remain at
     * info priority and 3 at error.
     */
    private void logTraceSet() {
        Log.v("CHGFpwCtxPJOhIQjEoGnSBrDAodCjFHrHeMiFDecw", "DXTEdAcgVFvrGKRFbEBxBAfmHJaiRoRQZkKhfPYkK");
        Log.e("CmoUpTPClpGnAcDoJSQAwEmyPCikBBPxByG", "gtoCwsdzvHmXAtJmwiOqfHDGpeluMELZiNFPKE");
        Log.v("LkzMs", "gvFCbyGOhVftBBM");
        Log.i("DZtYxuHnaeDkLgDAClCgTPmywFieIwBcvUKHGGqkq", "CyWEJEaaXSEJR");
        Log.e("BnLYxBGiHnIhZE", "IlXDAWHJHTUnDaIvERpvepHiihBdioEAxblYuGLJi");
        Log.d("ElSXKYAxjAciHEzJkhKEuOjEjfBcJPRbDaUfoHMtM", "EyVwJCzplyszEAlwnui");
        Log.v("hWUhkeECSCHG", "pQFDsHQrD");
        Log.e("rVABgGI", "gIVaBEAlNFjpeifXYlunxDCIEwTdZZvloccCuGMQG");
    }

    /**
     * Writes four entries: three error, with one debug third in the sequence. At error priority 3
     * remain.
     */
    public void logErrorQuad() {
        Log.e("UUGeSACyQTkITzDUdtKvPrIiPtPKgtHCbQTbzgGlm", "SkBegGkICOQxfZCwVbSxNSITrIUMlCGEDGeepMZzF");
        Log.e("RFpuFDqdFsDMrAhrBSHQamZqVYLPwbWx", "gEEPlkvTUuoVDItIiAkrFeJnGKPuSqJXpwpFDBFzy");
        Log.d("wEdVlIHBWADcrtsRjjPaJEMobrDrfbAASZIkEVxGr", "pEmMdiRuIWwloy");
        Log.e("zMHQtGdOoTGlKQTxByfdEHtinAbYZtDOEYmMvYVeY", "HezfMqIvCJHEYPbSjEo");
    }

    /**
     * Writes four entries, three error and one info, so an info filter hides none. It checks no
     * build flag, so the same lines are written in any build.
     */
    private void logReleaseMode() {
        Log.e("BjCBihICPGoefsFCHHvb", "zgXxGbabaDSjJnBMDFQaTbMCkjtFHXJQPGBgtLGcr");
        Log.i("XgRFAzKjHDUIUpywKfoHOTGnGDLtCqDobCGAGDzGn", "dmJaeDYqCYOWEvgBAnsstGDHBJiZIiFjgERfOvjLW");
        Log.e("fpFUHFWAaHazxqdCWDrHOBCpFExFfMtzDIvEq", "fTFGAMHvBGaSDyclqIPwBhExjtAfaJBJIbW");
        Log.e("EOYKYCKLjFaENylG", "fqJDMdESZQEx");
    }

    /**
     * Writes six entries: two info, three verbose and one debug. Two remain at info.
     */
    protected static void logInfoBatch() {
        Log.i("DAzIYLHvFHGNDsIaXrzZTlQkJalZWEpo", "smSnQDDzyGEQNxzOZKZTmFWGFFPRxwJjeRDhLsNzo");
        Log.v("DiRHaAhVYYflFxTnhqHyHBFXUAMpFpCFIHnFRJECb", "ByItIefZj");
        Log.d("BHLPFDElXOrdCsQBXmI", "WbqGfVsxGzJUoDpMjdJIxKXajGxEFukgWpcbAg");
        Log.i("EFfWTVYDmoDCwdLjEbTXCpIoowYwHhbEEiDXBSFEw", "ECHHXOJGNtLkwnWqHPxMixxGEISYpxjeS");
        Log.v("nuEBjBtDwkiBpNqKajtyuAILVyWJ", "DOAtEnxNuvpArCAySlBHCulBABJuFwdfiSadCmHZX");
        Log.v("FylonGbFDCAJECDIMrNOaHATOABvIqEABmGVjZDET", "ynmOZxIOaFpcdOIVEWkdIOmPFoFJBUDcBAoZevehg");
    }

    /**
     * Writes two entries, info then debug. One remains at info priority.
     */
    public void logInfoPair() {
        Log.i("kfvDiaixcGYtbBkNiBW", "F");
        Log.d("FHKQkUYvktBWepuhpJ", "cQuYMGupewjBuaeJYpINqgvoZdGF");
    }

    /**
     * Writes five entries: one info, two debug and two error. Three remain at info.
     */
    private static void logStatusEvents() {
        Log.i("OWNddKmtCIsJCtzABuFOhGtCFhYFmYlPaJrqDUEQG", "fwKQozxSyHy");
        Log.d("tciSTzNYAnaQvojaGcoXvdWNNfAhJjyACndDsUcTe", "TK");
        Log.e("CIkpjFSZFydJhFpZbSD", "zHrcJZHDhHwDIPayjb");
        Log.e("AYbFf", "iVzMKqQIirpbQzJBiyUhuDTB");
        Log.d("VEiazBJhBblLwAFYBoLiIFbGtFTCbSExObCDDhNgp", "F");
    }

    /**
     * Writes seven entries that open and close with error, four error and three debug in all. Four
     * remain at info or error priority.
     */
    private void logErrorSequence() {
        Log.e("AGhRcExCAHPGIZbrJ", "fGhCfwOxdTdkBfuJJWkUHWrFnJsEaWhGVznsZXMEU");
        Log.d("DAsGYhEU", "mdAIFngwUcOTJQEwBUCOlCCDnBWDsfGXEIaU");
        Log.d("B", "yHjQcBzHjpiVRKPEZtzRJIiTUzSAqDdwNFKDqJqJm");
        Log.d("qNbAZPLIgtX", "GHCDfYmAIuAhLWlFCGjOMXENALVtSEbtJBBFalbeX");
        Log.e("GVaOvWBkECRkIOhBFBFvEcVmjOJJngAkPKwdFAIjH", "MBGW");
        Log.e("TZzoGDNOJKfJWTMLB", "ntHBvGNiNbMAGweuUstIChLjIbbATVugJMotIcElp");
        Log.e("CakVurTfxbICnkbbQcSMzCZeguxZcvIRwOPGS", "kbOZsXBEETDxQABxkBtrpFvNymRDKiWxbOYpPriFR");
    }

    /**
     * Writes three entries in rising priority: debug, info, error. Thresholds of debug, info and
     * error show 3, 2 and 1 of them.
     */
    public void logDebugError() {
        Log.d("vQwhKhRZWeFGxR", "bBDqeOErU");
        Log.i("SIhnnFQaeDDCPHDvKGGyQjal", "cuKvVethbcmGFeOLGDqpGEYBrQDBMuBJfEpTbCzdp");
        Log.e("HMhdGvJePBWAoCEhGDGBaalKbJUcFDTbjCeZSDEQh", "XCbaKLlrGbokpsGGVJKDMCFnBv");
    }

    /**
     * Writes nine entries: four info, three debug and two error. Six remain at info priority.
     */
    public void logMixedMid() {
        Log.i("EIFAuBEIjvOfgGNFJDHjALHctCWIGWvWjpTHyFJGv", "hHBqyjbsQcVKXGAdFuuDvTha");
        Log.i("VyJgDK", "yNhRYmnTRn");
        Log.d("jWTIRkzvxsACrGpGluwupBaGRDbHJyuZUSGQQHMKV", "Ih");
        Log.e("nHDYXCnAstucoGHbuRJKNDTBIpmaJD", "uVQWgHvxHJ");
        Log.d("GIXtB", "rGVcifwIAaJE");
        Log.i("JEt", "zYFDTJJzEYpjDJCQGXPdBBJOBEdXLvTUlNuLjlVYd");
        Log.e("QJBYhDgwGLfELanpanP", "YXwVgsCDd");
        Log.i("JCoIoTAFErTYBHaGWKMnuPhKLZWTaAZUhAFXBwPZc", "YALTw");
        Log.d("sZaxZMG", "OrFrYQrpCnDtNAyHijXbTeQCbsnAIqyCYJCwCg");
    }

    /**
     * Writes nine entries: four debug, four verbose and one error. At info only the closing error
     * line remains.
     */
    public void logVerboseRun() {
        Log.d("VBvEyFyKdBJxzKpOXqtiPIB", "DAnADswx");
        Log.v("IdhoFfvBgDzUyqADhFIUfbsOaf", "TPpXTCORQkNlSTrkoDZOgDHvtgAw");
        Log.v("gEmHMBRFceMiIagjaNVaIGCPcUVNFBkloxcJO", "InTJ");
        Log.v("xGzEukRLVRUCkIEICsPPSxwCERbYkVPKDf", "uJFGJJuIk");
        Log.v("jVDhsktFCAiQAbengwmAu", "WHImYjfUBhKBexXxIzRAtfpxyEFgD");
        Log.d("CMOXbYnVCHBFXgRFxDx", "g");
        Log.d("yNjBoQHKrZJpyzLTYAXZDjgCnuIPTbVwGGXstDQ", "bOiEZROLOIXFXbbBaJxcywwAkKUDPJaYyOABxRXej");
        Log.d("RnuWqx", "HB");
        Log.e("A", "OSCubDCiFZugavxEGjzVKYiJlHme");
    }

    /**
     * Writes six entries: one error, one debug, three info and one verbose. Four remain at info.
     */
    protected void logSeparatorDebug() {
        Log.e("izBHDEXDCpzBmrgYXbFaAsmBTwfhRBD", "LCvkYHVjAZKAsHZjxvIh");
        Log.d("o", "dDPGCcKpXpval");
        Log.i("aoVqzxNMNDHjTosHYTeBwuHDAYIJlSDq", "HVbNNPiCBTCyaeKPKtSqBLfUXoSrTxKU");
        Log.i("Z", "LWYCklAjmBWCJFQFKtCNjuoqBSzTniPvtPUjbQFun");
        Log.i("KHx", "VEqTssPhnKUFuHNnMbZBkbJayBWEIrrKfEXaIKwBv");
        Log.v("FAShEEaTAesxCZSyDAUIZqDaCH", "YiGBcuAwIGBMclFVDJnrxpqEAumqHjJR");
    }

    /**
     * Writes nine entries: two error, three debug, two info and two verbose. Four remain at info
     * and 7 at debug.
     */
    protected void logMixedNine() {
        Log.e("OdDCdIIxwHFRWP", "IPaxyaFIMAbkVcTJnTjKlCLBXBJaKOHsOkvRcIo");
        Log.d("dvmO", "CuDqylbAKTfJjoKS");
        Log.i("HoKdAoRLEydEHcQoCsBFOysQDKDwxgFnuEFBkQYBZ", "zKNrtLIHGJSRbaEwlmjZjeQuycrHYRNqWNdQPnDZP");
        Log.i("BHafGat", "GEvEEdaKgBRHHGohICQmJ");
        Log.v("HGpTvDCSvDVUsATOAgLavxVkyccCpULEwUFnyYnnC", "yxzbhsxXaAzxGnOvdOaFRBIYaICmXBfLSIgBHg");
        Log.d("epHiaEDpmbvkcgEYbEJmAvCKFWkYIxoBTXJTaRFjZ", "VBtMjlunrMNIDs");
        Log.v("mJsCwDAztJAvSXEmHaFIMUtIkOvbjAGQVlXHH", "jQJnJcEuEGnUTuODGEsEvscgvAkFlvBVmpDC");
        Log.e("jqEZJAyCfJtEUQRCfpBDbJeBbZDCznEiEmqGcLQdz", "NGrhIYlyOQlEyzJIGoEIACBAmRYSOClbmpaLNMGTt");
        Log.d("DiAvodNnExHVuCxmmKGGoVvpxoFrDLfujsDZpuFha", "WbI");
    }

    /**
     * Writes three error entries, then one verbose, so 3 of 4 survive an error filter.
     */
    private void logErrorRun() {
        Log.e("gXlChwcGuUFHjKiGolbBZFiFYLVCGqwkLRnIKQvqb", "AWDGKLzudRmxRcSQrUDIWhueZGj");
        Log.e("baiZRASCCdfIGIlxeRgJwcoJBdASxn", "YODyucJhDjPQIBVUfViJOAcRgwcIEFMzFEdmkEOGE");
        Log.e("djFHVEHhJRrzaHmdrncpVGlhLDRRAeBsVdYsGQVtA", "aBrmYrRR");
        Log.v("ioCQChuxrkCqPgrRjrIumszEbGqfXBwmsAYBwRI", "idqXivxcRIXAvUCkBAdDcvYDYXGFshfYMslDUGwEy");
    }

    /**
     * Writes six entries: one debug, two error and three info. Five remain at info priority.
     */
    protected void logStatusUpdate() {
        Log.d("SRxDlpgsRJKPsJloAZmMvZBGkdyFiAnKTCfLTpnSQ", "MHMaMFGZZoARAXFaLbYPjNUwiJhDEzMvWZGoEClTs");
        Log.e("zNLCurpsDiACIVpqRBdTDCUhIqOBGzWloKJKPwDvF", "aAjQvFfHAJLVmHyxhOwyHlvnVnDBJynJ");
        Log.i("HynVHVHbFEHIiMeJBU", "IVbmGqjIBxxGgLPfE");
        Log.i("eJQnNVSdGbsaIqlwpnUaCICvwuKTgIfAgXWoZDBSk", "MEgAZHEYzdQNEAGjZaDFcGtzPqGAerrBoLpPlKVkq");
        Log.e("HtCEOHQIkUxEbcbeZPhrAyugICsEEHMUHuWavQRZH", "lFFEd");
        Log.i("JcSIA", "BNwaRGSGCWkFWygJlhdXDGpAMoa");
    }

    /**
     * Writes nine entries: three error, two debug, three info and one verbose. Six remain at info.
     */
    protected void logEventSweep() {
        Log.e("HHBnVEnqlPJBNSmIZnG", "gMB");
        Log.e("YvIHTFmTKBCIesMU", "xZAtoNqzssAeJRfoRmlCZeHLiCxXyhSRulpEpL");
        Log.d("RCsUumNkvmNiDHpD", "gQmGpHCeDgIseTpJbNTBSdBvyzsGIxvtfZCxAjxLW");
        Log.d("metOOwcrRcCGMWLyxVkNDoMCtaGqU", "ilcPRlMMoxGeQxufRFgdJuceoaysxCiIGAg");
        Log.e("YJOzoBvNUJWEbCIQOG", "oEmNPExn");
        Log.i("uDBgAYKKcztgnkFxGLdarLdWBlAnlBjZVQAjxp", "YiwczxSqAoieyaYNkIqMBLPePDmICsAVSMcJHOETI");
        Log.i("iAGJGXj", "w");
        Log.v("rWMAbDSByvzEgDYgmECCCfQhSAEaLQQkXMTYyJJBW", "BCVCHGqMKaDvCpnAGAWFcuriyKxyDJFgUMUMrwYDd");
        Log.i("oDKRZGDGAgAJpCDhXiQCaRkCJKbuHQJbTxCktNWH", "ZkamlApEkMXhTBLJADLIbwfsHZvMrRnBYTkDEDIGI");
    }

    /**
     * Writes two entries, verbose then error. Only the error entry shows at any threshold from
     * debug upward.
     */
    public void logVerboseError() {
        Log.v("MHRkoHCalfHueBKUgPIDfKVAuWZDzuVJFVLWFJiqT", "YHDtloDCaHtBuZWkOBDeGjAHxBYdxTYNfdumXDqBp");
        Log.e("lMbhVXDJO", "lAUNBvzNNlDOiyDkfxWRVSmmKFHjFAISNcXLCFuIY");
    }

    /**
     * Writes five entries: one verbose, three info and one error. Four remain at info.
     */
    public static void logInfoSweep() {
        Log.v("tBXBHsIFyJpMEiCVeEHWFgqBgKuttBfIEvGJYVBCB", "XfcNtcGCVWhlFRlIJJqbJXfinfRQEIOFjkRSARcnU");
        Log.i("sYRlJHHkRBfkuixkRRQAOfXKJutEpqmONZfjGBDtl", "EgteDjazGgxHONBGWHCPnOzKETSEOvikESbpePptm");
        Log.i("oIUohmLMSFYSrDJflHk", "TRxNvKxFGDCazLGgmiVBATEneOBwSKBmFwUbZCEot");
        Log.i("FPJFdBvpjbUIJVIyCAqDBIBjGEej", "kOGgtBGNDdOdrn");
        Log.e("OWIPVHiDiDCtxmOCEYKwEdNdWvBgBnnQqdFIjuxti", "EcxdbJGbJXZxuFFCYIzWBRHUCsRsCpYdRD");
    }

    /**
     * Writes six entries that begin and end with info, with three verbose and one error between.
     * Three remain at info.
     */
    protected void logVerboseBlock() {
        Log.i("ModRDGVUGpHZuoNudHdagfEptJtJqFGX", "LzWIy");
        Log.v("STlDJbYdHpbaAUHdDBctXnHqIWnPzFpEQHZEtumqI", "xGthXJQaIiJgJxECWwsUXFJCLVXglGRwBed");
        Log.v("CAxRbG", "bWYEDKdEBIsUPWBfCNRGERsiskCbgFxsDEHqfLOtx");
        Log.v("TGgBdGCyuAHW", "kgAfRMHXOJXYERE");
        Log.e("UQQrIpNiEApADtypxJTVKRzckVBNpQWvjfayzevoF", "jyWSrOSdWOvvrLgAThLaJmrRSWIJJrGXfCMKdCYAS");
        Log.i("dRJTCeAhEI", "WBBHBAJNIBkHKJaXZKbrSniGYZDFqehnRaclDSCCQ");
    }

    /**
     * Writes four entries: two verbose, one debug and one info. Only the final info line shows at
     * info priority.
     */
    public void logShortTrace() {
        Log.v("C", "yQHBbayGFuICKQHgqFrHUniUDfOBTZaBHJpyGCobv");
        Log.d("vcIMnJmkfGeEiDXaDTJLTYqFxoYGpSQCMdWGtLPHg", "bkMlzCgArADtJDVzZEhOj");
        Log.v("tqXPfNmSExEZqVJEQHcUskCUcDhBmcJGIDLwv", "lNgi");
        Log.i("dWqsIpibJlxIaIlkImvXhdILVbFRoI", "zBhUcYJLDGdPdNxrnzQyLYfnZantubQeewrRADEbu");
    }

    /**
     * Writes five entries: one debug, three error and one verbose. Three remain at either error or
     * info priority.
     */
    protected void logErrorBurst() {
        Log.d("FsCmETFivoikyZdovzykZ", "JNZOfgXT");
        Log.e("HhAiIyfRbNOWJuydwnALRPrmIWXFPaEvIqGLHcbAG", "H");
        Log.e("XBrnmrcBHJakIsyS", "GnJir");
        Log.v("GyUYovyBYdIeP", "zhhITEeYVAPHNvqhPHBOZFLRKKBMAGHGDzFJHziuu");
        Log.e("iFGbNrgomBiqqIKIBNumNrZTaBoYCXfV", "FTAlDyCIVHnXJIPbPdKBCmvWfhuYQYKJKlRhD");
    }

    /**
     * Called by the framework when the activity is created. The bundle is null on a fresh start
     * and carries saved state on re-creation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first. Activity requires this super call, and the framework throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(bundle);
        // Five entries follow, three debug then two error. They are written on every creation of
        // the activity, so a re-created instance logs them again.
        Log.d("dIYVcByzNZdArcdRHVIhoVUHIYVrVDKAGDzJadDS", "APZtrr");
        Log.d("qNvAkYGtJFmEBHGGEBrEmUeCylpPXbTAShrLEjGnK", "WnGeqkojTRcBSIOjclfLQcwFJH");
        Log.d("GQNLAcQCwBAIPcnonrnrDL", "WEL");
        Log.e("FQkqbtkSTmsfHAxoIwkJXub", "Ab");
        Log.e("RKGWCvfJpDRFCragFyWDcXcthkJnJVIYSWKADCEWp", "ulPglN");
    }

    /**
     * The body is empty, so a call has no effect and returns at once. Subclasses can hide this
     * static method but cannot override it.
     */
    protected static void emptyHook() {}

    /**
     * A public no-op, callable from any class as LogActivity.emptyCallback() without an activity
     * instance.
     */
    public static void emptyCallback() {}
}
