/*
 * Writes fixed tag and message pairs to the Android system log from a set of small methods, at
 * verbose, debug, info and error priority. Each logging method makes only its own Log calls and
 * calls none of the others, so their order of use does not matter. The Log calls return a byte
 * count, which every method discards. onBind logs and then returns null, so a bind request gets no
 * interface. The release, reset and refresh hooks have empty bodies and change nothing.
 */
package app.logging31;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService3 extends Service {

    /**
     * These are per-instance fields, so each service object the system creates has its own copy.
     * No initializer or constructor sets them, so they start at zero or false.
     */
    private short mode;
    private float opacity;
    private short offset;
    private boolean paused;
    public boolean connected;
    public boolean running;
    /**
     * These static fields are shared by every instance in the process and last only as long as the
     * process does. Without initializers they start at zero, false or the null character.
     */
    protected static byte level;
    public static byte flags;
    private static short priority;
    public static double scaleFactor;
    public static short threshold;
    public static short maxRetries;
    protected static long retryDelay;
    protected static float timeoutScale;
    public static long lastSyncTime;
    private static int batchSize;
    public static int limit;
    private static char marker;
    private static char separator;
    protected static char grade;
    private static boolean enabled;
    private static int traceCount;
    protected static long startTime;
    private static int capacity;

    /**
     * Emits nine entries in a fixed order: two info, three error, three debug and one verbose.
     * Being static, it can run without a service instance.
     */
    private static void logTrace() {
        Log.i("GHSFLWFZmQudBzcBLiCRabTBAPllMJOhXdqCCMALG", "sAZotTTDdHxsVyAkCEeLDFVPSGOFmEZJDsuBsewsD");
        Log.e("UHvJ", "IVLcW");
        Log.d("iQxSVhoCOUxPKeZGKFnCwDIRllLGAbwemgLLHbIGJ", "fZBobPiQenEnannfCFSF");
        Log.d("xZMJLGXHx", "xMvZ");
        Log.e("EeqWDPIFInEkqcvJAuj", "UMoEwdqHdERhcDaYkFCnJxlCJ");
        Log.i("e", "HfQwQlMjLRlBCHFLcEFbduuJGHzIIfmTKCJasEEmB");
        Log.e("xGOmXHqnszRBpwMVHFjrAARuSNEmUCSqvEuZFvrwA", "neGswjm");
        Log.v("GZpriUeJujADwVJCXfQOjHGdAlHVBHEOHnHdOFCJG", "yAGBvPVpBgCRGOVx");
        Log.d("IRkPBYhqeAHfKxCkCKeoWJPqUd", "ZLAdVSHGHEEITTAYDbGuoYIidzlQzjkFEQEwppLhX");
    }

    /**
     * Emits nine entries: two info, two debug, three verbose and two error. It reads and writes no
     * fields, so repeated calls just repeat the same output.
     */
    private static void logInfoBatch() {
        Log.i("bhBqUjeoFEbgiHMNzFQFZyDgIQBIULQEcdHlTelaW", "BDthHsZLFEzx");
        Log.d("VBCQxEeBEpNQc", "ITAXFMJwdnuDVIlVByvvNeCDCpivXAWmCjGAhCy");
        Log.v("TEjjLoHAJChRsRmJWriJDPqFYiBxFGiyRrvUrAMke", "IBrlWaVDrwsdcrcZeVkgbrFxlHHjdeRpGUVAdGuJd");
        Log.i("FiFBCckpFwwxbQlbrhdGmDKLuESLmIMGBGIygqe", "FqIIHZCaOxfmHgIxJYDmNrEDRZ");
        Log.e("HEDHpjIzIcBijlZZdmEAuuCkbkHpeCaFOiRYDCmDp", "DWUGDJeHoNZdgnSCrhEoMbZHGVftuDDFlrQSD");
        Log.v("ObnhGTFni", "THQAbhxOhhHUWCTncqvcFLGAQVVJcIA");
        Log.v("fdjuDFnHmCTmFHWmqFSDvdfFSRbpAGr", "vrrOrpFtTADkIADkxzUIAPIWFQMH");
        Log.d("VUjRieGNfStXGZDWKJspXFAFjQMAhzWiWsORqqhCH", "jiWNHsQwAmOrFAAlIIrqiDkPOyMCcJ");
        Log.e("TICFBQYZNeLwIHbqguPdajFfrhfEwCKgSEITyeOWX", "NGRUUuaCDCkYrxEOFZeAYFnJJEPstMujoIjBrRsfg");
    }

    /**
     * Emits six entries, mostly verbose: four verbose, one error and one debug.
     */
    private static void logConfig() {
        Log.v("wFtljZOyNJiyvFRcdagvuJA", "qAddDbteobPirBHCGltNDIZsLIBxEdEAgCuxDWKJV");
        Log.e("HwQYOWJOfxhrtSgGFMpBGnRCfBHLCQZzTIpJGoEZx", "nSFIGVj");
        Log.d("FplEHGpiEEeLPJDCyIpzTmosEAYzVCmjTkQenewbH", "WhDIupxaJlLkAjCEHcovHYBiMCGvDFwEHmzJb");
        Log.v("MgJIuywUrSrAHELINJYcBBJbiJGbLvVHtzeOX", "aJIFCmWoiIAwFadl");
        Log.v("iuYSJlGkATAcJFtIaFGBBidNFATVGbCpCxjbgGCLC", "csxB");
        Log.v("oUSxPisMXnGZEOGmGFrsBenUzGWzICiDxOfKCsIqL", "RFiWGwzLAEvICGuNNcHsgofgLjUGrNOVOpHIY");
    }

    /**
     * An instance method, so it needs a live service object. It emits five entries: two verbose,
     * one error, one info and one debug.
     */
    private void logNetwork() {
        Log.v("GMDUKfBRvGLLnbdFnRXIGDCJ", "rmfKthUfBLQIxIiOhiqIwIznDCjeXFHwLITIBPWs");
        Log.e("FM", "mCoBAfDPNyjcquzdPGDo");
        Log.i("jgypuPNtIBDIBIyDQWpcKfEEnEWRoJEeT", "vNMrHB");
        Log.d("oIGCBBCGXCIeGBvxNjhFAKwmIowKKPVfXkImJBbMH", "mHubSDLaIcGAJjjAlRIxjEiXKImUFAZMDWEkrCijB");
        Log.v("RdGtSFSBcaySBBZRy", "JoXaCvOFtWCBinYOZJGCSMIAmb");
    }

    /**
     * Emits two entries at error priority followed by one at info priority. Being protected, a
     * subclass may override it.
     */
    protected void logErrors() {
        Log.e("pkPfCbBqHoHTnGUDJWhEriVurTSWLANNuGCNXZEEB", "lvUIMAvrcFAnKPDpsCLZCrPE");
        Log.e("XkuGgBqBpbrDWpLJfOVzJSCIOJAoNdJSDnWabTajG", "EcPiEnjxDqEwqvXJQnlFeDsuaKwCFQSAH");
        Log.i("VcoDBUcQIuEAcIaofpEeIuBLGzFIVCqzhJ", "xjwETovIvJgTNgpbXgkYWfCJeQDKZbEuPlGFElZCC");
    }

    /**
     * Emits a single verbose entry and releases nothing.
     */
    private static void logCleanup() {
        Log.v("CJgGGlfCxDEsDgaaNIvdfZKgGURMUJPuRTuOMwbyB", "BIHDdivcpJIJRhHgEbHEeHPJCYFlJNLxwRlwdItGE");
    }

    /**
     * Emits one info entry. It does not stop the service or change any state.
     */
    public void logShutdown() {
        Log.i("vWQFNIkxiNhqYlBJBrvsTemyukJK", "CHaxEJyFqXQYbPyoBFCVUYxMZZwRFiKQtQaWKNFjD");
    }

    /**
     * Emits four entries that alternate between info and debug.
     */
    private static void logSync() {
        Log.i("DskgpaRhzBBtacUbhbBBOvobTKuAAg", "gSUwdEDtcQQEHBCRBWxDIjDiOpSgqrhMspn");
        Log.d("TTAqHbpKlZDJVhOgXAgyfHVMHJXWwNo", "nbsQiFZBGBlDatCCDMDZAWhqgzVnpoSMAUkIFyJbV");
        Log.i("YOAdPlMChxBBMPHHPAyMlBPFbMIVLAIOjChtXeQSz", "PZIqSswTPMNVpFCBOibDDPcceDOPHL");
        Log.d("PBzFTApQVDsLMTgzPIIMBB", "uGLDHomQKueDPnVVcHtEk");
    }

    /**
     * Emits one info entry and then one debug entry. It is public and static, so any code in the
     * process can call it without an instance.
     */
    public static void logStatus() {
        Log.i("CAPDUbuahKkjGmACcCdeAfiEhPOzcKXrfLjlSTFKx", "yfmTIL");
        Log.d("Eoq", "evGEXCQcDALEcTustElaItERcEOHtiXRwxCSlAbCc");
    }

    /**
     * Emits nine entries: five info, two debug, one verbose and one error. It runs once per call
     * and schedules nothing.
     */
    protected void logHeartbeat() {
        Log.d("B", "IfRxhHCFeGUAnRJBQZFfnFIUSqZPvTrDuIvlxOsoS");
        Log.v("oHkfpBjddJYeEDEPCHuovCdHUGcxKkBBZdKJjIBOy", "G");
        Log.i("PIEqwKUVKWmkSdhFHfNjALKLpUjGYHOztSjfnQXaZ", "IhOJDmtTGAlAjcHDHEGiFFoOODdlCXTTZDIWKwFjG");
        Log.i("aAhOHWraeGaAXXVhxNWCDIkQHZVCbCRClKPGBHHw", "GAxcAJnLACxwtgmUjHIJgIMzXSNXWPoFBQnGeEpZJ");
        Log.i("OBcXPwWAxarHgbLXPfGFffZBaDVtrLyQmFfJrV", "JLtFDkXuwuFBqeXhXpZWTujIFLrBKJ");
        Log.i("KBKvxzcGFdciERtKtCUBOPLmhsYfIzQVfpEBHpyXP", "dBmKUdjsgrIqfEoWInehbIFjRIKCGAfnLcMGDQ");
        Log.i("mSRHRIwWiHFnDcivQDHznuuhCkFrIvJDCEBPbCyex", "ArakXzbzKQHAm");
        Log.e("PqckANfmzvRfvMIDUsYJYDypqsXUxENBpCBIThQxA", "cfQ");
        Log.d("HDDOJkoHGLOPaF", "sGvRDEoZjVEHwHJJncwsmQBDZDlriHHQlZmaqC");
    }

    /**
     * Emits one verbose entry and one debug entry. It logs no actual field values.
     */
    private void logState() {
        Log.v("MOKUuaCtEkDJgigGGWoSePVIIzzAPuIxrgiqljNLf", "prRkeCJSRdnWFCkkBfJeaaQGIdmRfhB");
        Log.d("SezlCGKRvOSzqBwRhgGYSXsmQvBIICBOzaGVIvcSB", "RMpqvkxd");
    }

    /**
     * Emits four entries: two debug and two info. It computes no values.
     */
    protected static void logMetrics() {
        Log.d("QEHJeLHFdgERFTJrmBJhsnjZzl", "BtoH");
        Log.i("gmBWNxJsfnxLvwOHWrSHYQBv", "gowdncAWKTSVzqEAZsbzJysfbSHgmgdCosJKgcdHy");
        Log.i("TsAZYRcDhFBDQHBbDANGmmbGXZsBJhThkHHJHJHnY", "XFXqrNAxiuHAlIiWIUDYVVvvWMJleRZLHMGAMUKUZ");
        Log.d("kYifv", "HsiI");
    }

    protected static void logLifecycle() {
        Log.v("YCeCAiYKoMlE", "zqzGTjdgucHFfblLcEgCJVEUILVHPQFHtYKUJJYdq");
    }

    private void logWarnings() {
        Log.e("pvaLHJfdxnREFEptUCNeLltTvAGCXEnszJnRLnElH", "vuPmZsJCJKjvBLKFdPb");
        Log.e("TaAFleVXAIKFfGRIZnABEpwCEyOfDIqBxH", "wwM");
        Log.v("jeFDGJHH", "DFXHTDFoCylnxzqHsecHyIFEOQp");
        Log.i("CPoPFSdYnGuOJUrRuWkU", "XtdxYnCGbtDClPADxotcEHJrRInLQfCCXtKQbMENb");
        Log.i("eVLHHTGEQNDqWIiBEUbAKopYyIuglJxGr", "vDfDGRYUf");
    }

    /**
     * Emits eight entries: five debug, two error and one verbose.
     */
    public static void logDiagnostics() {
        Log.d("tBoCwyKnAtHIFfGuDbPCrsPgaB", "urYDqVFZMEP");
        Log.e("JsLTCXuIFDgoJEAD", "d");
        Log.d("c", "cHcEOIx");
        Log.d("njEzJCCxHSiayRBlZDGfPTHnCEU", "opcpXiTtCWZAnmyDZbhRxFFCbDKyRJLCHgAxtiBfD");
        Log.d("AcrKRKtQsauQ", "CHWq");
        Log.e("HGDGwFiKpwLRvFvMIShyNZxMKAfXGMdUlJJkLYQhG", "PTsHXhIkdUeGuRyLbMMdMhVICC");
        Log.d("iGIZQlrUeNQRIEEjuoDjCzp", "uSbHHXGwtKCbNIynzqLUynzHlYdXbWQmMWkPNGQBo");
        Log.v("qLUOtbpfejaDRQUJqab", "jFpHALFTyIJUEmiZi");
    }

    public static void logVerbose() {
        Log.v("eNaFsYYczHz", "BAVICBeivtskuZgAeDsRqD");
    }

    /**
     * Emits three entries in order: debug, verbose, then info.
     */
    public void logEvents() {
        Log.d("HFXDJHIMJhxBKDBE", "xFijVHBnNQBAwuxRKFM");
        Log.v("NseZTNFXuCYRQEXiqDVBAHZQpYQEDdkfOCXGQVnR", "oMKFzINxJMKPkpyKsFZkZjdHNsCPQabWAdHGHkMmK");
        Log.i("GFFWeeOVGWuDFIzFWAVIXrArLqCk", "GNPDsHAZzdrHEyBRrBDRPacxxPDPKXfItQEtGzlBF");
    }

    /**
     * On each bind request, logs two debug entries and one error entry before returning null. The
     * null return means the binding receives no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("bWPGxjMFHdoCoMvzHnRwREROfcrInMxlIAFFIOjwB", "FJUuPTYmwFmxMUyJBmFPQIxQSbKFhwGIUcAXFoRLI");
        Log.d("xrStB", "miiEdHOGUGqFGFrIiPvtHhFkmuPCMyjcUGUDnHjxG");
        Log.e("v", "qFtDdoKFCWOpnzCKUNLSHFbFeI");
        return null;
    }

    /**
     * Has an empty body, so calling it has no effect unless a subclass overrides it.
     */
    protected void release() {
    }

    private void reset() {
    }

    /**
     * Has an empty body, so calling it refreshes nothing.
     */
    public void refresh() {
    }

}
